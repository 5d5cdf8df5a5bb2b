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
      // bx limits this to one touch: once bx is true, later touches skip these steps.
      if(event.f() && !this.bowling.bx) {
         this.bowling.aS.j();
         // aS.e() is read after aS.j(), and exactly one of bu, bv, bw is set. For example, 600
         // sets bu, 550 sets bv and 500 sets bw.
         if(this.bowling.aS.e() >= 600.0F) {
            this.bowling.bu = true;
         }

         if(this.bowling.aS.e() <= 500.0F) {
            this.bowling.bw = true;
         }

         if(this.bowling.aS.e() < 600.0F && this.bowling.aS.e() > 500.0F) {
            this.bowling.bv = true;
         }

         this.bowling.bx = true;
         this.bowling.bK = true;
         this.bowling.cV.a(0);
         Bowlling.access$21500(this.bowling);
      }

      return true;
   }
}
