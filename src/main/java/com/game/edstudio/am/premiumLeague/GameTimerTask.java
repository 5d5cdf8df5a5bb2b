/*
 * A timer task that, on each run, posts a new GameTickRunnable for this game to the UI thread.
 */
package com.game.edstudio.am.premiumLeague;

import java.util.TimerTask;

final class GameTimerTask extends TimerTask {
   final Game game;

   GameTimerTask(Game game) {
      this.game = game;
   }

   @Override
   public final void run() {
      this.game.runOnUiThread(new GameTickRunnable(this));
   }
}
