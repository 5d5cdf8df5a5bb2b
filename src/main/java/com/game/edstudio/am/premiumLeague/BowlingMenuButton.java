/*
 * A sprite whose touch handler, for an event with e() equal to 1, hides itself with a(false),
 * pauses the bowling screen and sets menuScene on the scene. Every touch returns true.
 */
package com.game.edstudio.am.premiumLeague;

import org.anddev.andengine.f.a.a_2;

final class BowlingMenuButton extends org.anddev.andengine.d.e.d {
   final Bowlling bowling;

   BowlingMenuButton(Bowlling bowling, float x, float y, org.anddev.andengine.opengl.c.e.b region) {
      super(x, y, region);
      this.bowling = bowling;
   }

   @Override
   public final boolean a(a_2 event, float touchX) {
      if(event.e() == 1) {
         this.a(false);
         // The pause step runs after a(false) and before scene.a.
         Bowlling.pause(this.bowling);
         this.bowling.scene.a(Bowlling.menuScene(this.bowling), false, true, true);
      }

      return true;
   }
}
