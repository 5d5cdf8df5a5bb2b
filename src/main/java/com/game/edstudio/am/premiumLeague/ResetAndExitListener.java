package com.game.edstudio.am.premiumLeague;

import android.content.DialogInterface;
import android.content.Intent;

// Resets the shared match state and returns to the menu.
final class ResetAndExitListener implements DialogInterface.OnClickListener {
   final Bowlling bowling;

   ResetAndExitListener(Bowlling bowling) {
      this.bowling = bowling;
   }

   @Override
   public final void onClick(DialogInterface dialog, int which) {
      // Static fields outlive this activity, so they are reset here before the menu starts;
      // otherwise the next match would see this one's values.
      SelectTeam.sessionActive = false;
      SelectTeam.exitRequested = false;
      StaticDat.g = false;
      Game.m = 0;
      Bowlling.m = 0;
      StaticDat.d = "";
      StaticDat.e = "";
      StaticDat.f = false;
      StaticDat.h = false;
      StaticDat.i = false;
      StaticDat.j = false;
      StaticDat.k = false;
      StaticDat.l = false;
      StaticDat.m = false;
      StaticDat.n = false;
      // o goes back to 3, the same value UpdateHandler resets it to.
      StaticDat.o = 3;
      StaticDat.p = 0;
      StaticDat.q = 0;
      StaticDat.r = 0;
      SelectTeam.initialMode = 2;
      SelectTeam.renderPass = 2;
      this.bowling.p();
      this.bowling.startActivity(new Intent(this.bowling, MenuPage.class));
      this.bowling.finish();
   }
}
