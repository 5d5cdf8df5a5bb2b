/*
 * A text entity placed at 0, 1. Its touch handler sets game.j to true when an f() event arrives
 * with touchX under 50, and every touch returns true.
 */
package com.game.edstudio.am.premiumLeague;

import org.anddev.andengine.f.a.a_2;

final class GameProgressText extends org.anddev.andengine.d.f.a {
   final Game game;

   GameProgressText(Game game, org.anddev.andengine.opengl.b.a font, String text) {
      super(0.0F, 1.0F, font, text, 172);
      this.game = game;
   }

   @Override
   public final boolean a(a_2 event, float touchX) {
      if(event.f() && touchX < 50.0F) {
         this.game.j = true;
      }

      return true;
   }
}
