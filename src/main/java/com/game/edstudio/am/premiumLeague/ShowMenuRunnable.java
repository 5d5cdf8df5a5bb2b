package com.game.edstudio.am.premiumLeague;

final class ShowMenuRunnable implements Runnable {
   final UpdateHandler updateHandler;

   ShowMenuRunnable(UpdateHandler updateHandler) {
      this.updateHandler = updateHandler;
   }

   @Override
   public final void run() {
      // Posted by UpdateHandler; ed.a(false) runs before em is passed to ao.b.
      this.updateHandler.game.ed.a(false);
      this.updateHandler.game.ao.b(this.updateHandler.game.em);
   }
}
