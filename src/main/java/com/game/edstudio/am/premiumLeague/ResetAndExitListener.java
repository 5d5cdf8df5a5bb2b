/*
 * On a dialog click, writes fixed starting values into static fields of SelectTeam, StaticDat,
 * Game and Bowlling. It then calls bowling.p(), starts MenuPage and finishes the bowling activity.
 * The dialog and the button index are not used.
 */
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
      // Every static write happens before p() and startActivity, so all fields hold their new
      // values by the time the menu intent is started.
      SelectTeam.selectionMade = false;
      SelectTeam.resetFlag = false;
      StaticDat.gameInProgress = false;
      Game.totalScore = 0;
      Bowlling.totalScore = 0;
      StaticDat.tossCall = "";
      StaticDat.tossResult = "";
      StaticDat.tossDone = false;
      StaticDat.firstInningsOver = false;
      StaticDat.secondInningsOver = false;
      StaticDat.matchOver = false;
      StaticDat.userBatting = false;
      StaticDat.userBowling = false;
      StaticDat.targetSet = false;
      StaticDat.paused = false;
      // overs goes back to 3, the same value UpdateHandler resets it to.
      StaticDat.overs = 3;
      StaticDat.runs = 0;
      StaticDat.wickets = 0;
      StaticDat.balls = 0;
      SelectTeam.initialMode = 2;
      SelectTeam.renderPass = 2;
      // p() runs before the intent is built, and finish() is the last call.
      this.bowling.p();
      this.bowling.startActivity(new Intent(this.bowling, MenuPage.class));
      this.bowling.finish();
   }
}
