/*
 * Works on the Game reached through the ScrollHandler it holds; only a(...) acts, b(...) is empty,
 * and the item passed to either is never read.
 */
package com.game.edstudio.am.premiumLeague;

/**
 * Listens to the ball's flight to the batsman. When it arrives the ball and its shadow hide, the
 * arrows hide, and a ball not hit counts as a dot ball.
 */
final class ScrollMoveListener implements org.anddev.andengine.g.a.g {
   final ScrollHandler scrollHandler;

   ScrollMoveListener(ScrollHandler scrollHandler) {
      this.scrollHandler = scrollHandler;
   }

   @Override
   public void a(Object item) {
      Game game = this.scrollHandler.game;
      game.ballSprite.a(false);
      game.shadowSprite.a(false);
      Game.hideArrows(game);
      // When bE is set, only the hiding above runs here.
      if (!game.bE) {
         game.endBall();
      }
   }

   @Override
   public void b(Object item) {
   }
}
