package com.game.edstudio.am.premiumLeague;

final class GameTickRunnable implements Runnable {
   final GameTimerTask timerTask;

   GameTickRunnable(GameTimerTask timerTask) {
      this.timerTask = timerTask;
   }

   @Override
   public final void run() {
      System.out.println("AAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAA");
      // Runs on the UI thread and passes adRequest to adView.a once per timer tick.
      this.timerTask.game.adView.a(this.timerTask.game.adRequest);
   }
}
