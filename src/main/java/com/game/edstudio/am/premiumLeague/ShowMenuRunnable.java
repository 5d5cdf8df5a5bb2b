package com.game.edstudio.am.premiumLeague;

final class ShowMenuRunnable implements Runnable {
   final UpdateHandler updateHandler;

   ShowMenuRunnable(UpdateHandler updateHandler) {
      this.updateHandler = updateHandler;
   }

   @Override
   public final void run() {
      // Posted by UpdateHandler; readySprite.a(false) runs before pulseTimer is passed to ao.b.
      this.updateHandler.game.readySprite.a(false);
      this.updateHandler.game.ao.b(this.updateHandler.game.pulseTimer);
   }
}
