package com.game.edstudio.am.premiumLeague;

import org.anddev.andengine.f.a.a_2;

final class BowlingTouchArea extends org.anddev.andengine.d.b.b {
   final Bowlling bowling;

   BowlingTouchArea(Bowlling bowling, float x, float y) {
      // The touch area is 50 wide and 110 high.
      super(x, y, 50.0F, 110.0F);
      this.bowling = bowling;
   }

   @Override
   public final boolean a(a_2 event, float touchX) {
      // powerLocked limits this to one touch: once it is true, later touches skip these steps.
      if(event.f() && !this.bowling.powerLocked) {
         this.bowling.markerSprite.j();
         // The marker's e() is read after its j(), and exactly one power flag is set. For example,
         // 600 sets lowPower, 550 sets midPower and 500 sets highPower.
         if(this.bowling.markerSprite.e() >= 600.0F) {
            this.bowling.lowPower = true;
         }

         if(this.bowling.markerSprite.e() <= 500.0F) {
            this.bowling.highPower = true;
         }

         if(this.bowling.markerSprite.e() < 600.0F && this.bowling.markerSprite.e() > 500.0F) {
            this.bowling.midPower = true;
         }

         this.bowling.powerLocked = true;
         this.bowling.readyToBowl = true;
         this.bowling.keeperSprite.a(0);
         Bowlling.setBand(this.bowling);
      }

      return true;
   }
}
