/*
 * The listener passed to the wicket animation in ShakeAnimationStart; its a() does nothing.
 */
package com.game.edstudio.am.premiumLeague;

final class ShakeAnimationEnd implements org.anddev.andengine.d.e.b {
   final ShakeAnimationStart shakeStart;

   ShakeAnimationEnd(ShakeAnimationStart shakeStart) {
      this.shakeStart = shakeStart;
   }

   @Override
   public final void a() {
   }
}
