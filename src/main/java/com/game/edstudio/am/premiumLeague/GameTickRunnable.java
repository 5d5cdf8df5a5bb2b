package com.game.edstudio.am.premiumLeague;

final class GameTickRunnable implements Runnable {
   final GameTimerTask timerTask;

   GameTickRunnable(GameTimerTask timerTask) {
      this.timerTask = timerTask;
   }

   @Override
   public final void run() {
      System.out.println("AAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAA");
      // Runs on the UI thread and passes dw to dv.a once per timer tick.
      this.timerTask.game.dv.a(this.timerTask.game.dw);
   }
}
