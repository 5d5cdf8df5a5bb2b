/*
 * Keeps the ScrollHandler it was built with and implements d.e.b with an a() that does no work at
 * all.
 */
package com.game.edstudio.am.premiumLeague;

/**
 * End of the ball's three-frame spin; the ball flies on unchanged.
 */
final class ScrollHandlerStep implements org.anddev.andengine.d.e.b {
   final ScrollHandler scrollHandler;

   ScrollHandlerStep(ScrollHandler scrollHandler) {
      this.scrollHandler = scrollHandler;
   }

   @Override
   public final void a() {
   }
}
