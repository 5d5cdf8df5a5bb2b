/*
 * An animation callback whose a() moves game.wicketSprite and starts its frame animation. It
 * passes game.loopWicket as the second argument and a new ShakeAnimationEnd as the listener.
 */
package com.game.edstudio.am.premiumLeague;

final class ShakeAnimationStart implements org.anddev.andengine.d.e.b {
   final Game game;

   ShakeAnimationStart(Game game) {
      this.game = game;
   }

   @Override
   public final void a() {
      // Raises wicketSprite by 20, then plays thirteen 140 ms frames, about 1.8 seconds.
      this.game.wicketSprite.a_(this.game.wicketSprite.d(), this.game.wicketSprite.e() - 20.0F);
      this.game.wicketSprite.a(new long[]{140L, 140L, 140L, 140L, 140L, 140L, 140L, 140L, 140L, 140L, 140L, 140L, 140L}, this.game.loopWicket, new ShakeAnimationEnd(this));
   }
}
