package com.game.edstudio.am.premiumLeague;

import android.util.Log;

import org.anddev.andengine.f.a.a_2;

final class PauseToggleTouchArea extends org.anddev.andengine.d.e.d {
   final Game game;

   PauseToggleTouchArea(Game game, float x, float y, org.anddev.andengine.opengl.c.e.b region) {
      super(x, y, region);
      this.game = game;
   }

   @Override
   public final boolean a(a_2 event, float touchX) {
      // Only event code 0 toggles. Each such event flips cA, so two taps return to the starting
      // state.
      switch (event.e()) {
         case 0 :
            // Toggles the pause overlay on and off.
            if (this.game.cA) {
               // When unpausing, ax.a gets cz before ax.b(false); when pausing, ax.b(true) comes
               // first.
               this.game.ax.a(this.game.cz, false, true, true);
               this.game.cA = false;
               this.game.ax.q();
               this.game.ax.b(false);
               break;
            } else {
               this.game.cA = true;
               this.game.ax.b(true);
               this.game.ax.a(this.game.cz, false, true, true);
               Log.d("paused", "done");
            }
            break;
         default:
      }
      return true;
   }
}
