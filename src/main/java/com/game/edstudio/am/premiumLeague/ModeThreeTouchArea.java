/*
 * Touch handler for the co control. When co.g_() is true and the event matches f(), g() or h(), it
 * selects cr, clears cp and cq, and plays a shot through hideArrows, swingBat and playShot. The
 * three branches are identical and checked in turn, so an event for which more than one of f(),
 * g() and h() is true repeats the sequence.
 */
package com.game.edstudio.am.premiumLeague;

import org.anddev.andengine.f.a.a_2;

final class ModeThreeTouchArea extends org.anddev.andengine.d.e.d {
   final Game game;

   ModeThreeTouchArea(Game game, float x, float y, org.anddev.andengine.opengl.c.e.b region) {
      super(x, y, region);
      this.game = game;
   }

   @Override
   public final boolean a(a_2 event, float touchX) {
      if(event.f() && this.game.co.g_()) {
         this.game.cq = false;
         this.game.cp = false;
         this.game.cr = true;
         // The first two steps run after the flags change; the third runs after bE and bR
         // are raised.
         Game.hideArrows(this.game);
         Game.swingBat(this.game);
         this.game.bE = true;
         this.game.bR = true;
         Game.playShot(this.game);
      }

      if(event.g() && this.game.co.g_()) {
         this.game.cq = false;
         this.game.cp = false;
         this.game.cr = true;
         Game.hideArrows(this.game);
         Game.swingBat(this.game);
         this.game.bE = true;
         this.game.bR = true;
         Game.playShot(this.game);
      }

      if(event.h() && this.game.co.g_()) {
         this.game.cq = false;
         this.game.cp = false;
         this.game.cr = true;
         Game.hideArrows(this.game);
         Game.swingBat(this.game);
         this.game.bE = true;
         this.game.bR = true;
         Game.playShot(this.game);
      }

      // Returns true whether or not any branch ran.
      return true;
   }
}
