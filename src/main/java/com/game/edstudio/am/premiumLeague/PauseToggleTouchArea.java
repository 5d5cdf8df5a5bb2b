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
      // Only event code 0 toggles. Each such event flips paused, so two taps return to the starting
      // state.
      switch (event.e()) {
         case 0 :
            // Toggles the pause overlay on and off.
            if (this.game.paused) {
               // When unpausing, scene.a gets pauseScene before scene.b(false); when pausing,
               // scene.b(true) comes first.
               this.game.scene.a(this.game.pauseScene, false, true, true);
               this.game.paused = false;
               this.game.scene.q();
               this.game.scene.b(false);
               break;
            } else {
               this.game.paused = true;
               this.game.scene.b(true);
               this.game.scene.a(this.game.pauseScene, false, true, true);
               Log.d("paused", "done");
            }
            break;
         default:
      }
      return true;
   }
}
