/*
 * A sprite subclass bound to a Game; it stores the reference and adds no behavior.
 */
package com.game.edstudio.am.premiumLeague;

final class GameSprite extends org.anddev.andengine.d.e.a {
   final Game game;

   GameSprite(Game game, float x, float y, org.anddev.andengine.opengl.c.e.d region) {
      super(x, y, region);
      this.game = game;
   }
}
