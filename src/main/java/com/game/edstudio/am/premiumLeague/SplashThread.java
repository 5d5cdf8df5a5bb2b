/*
 * A thread that sleeps for five seconds, calls finish() on the Front activity, starts MenuPage and
 * then calls finish() again.
 */
package com.game.edstudio.am.premiumLeague;

import android.content.Intent;

// Waits on the splash screen, then opens the menu.
final class SplashThread extends Thread {
   private Intent intent;
   final Front front;

   SplashThread(Front front) {
      this.front = front;
   }

   @Override
   public final void run() {
      try {
         Thread.sleep(5000L);
         this.front.finish();
         this.intent = new Intent(this.front, MenuPage.class);
         this.front.startActivity(this.intent);
         this.front.finish();
      } catch (InterruptedException e) {
         e.printStackTrace();
      }
   }
}
