package com.game.edstudio.am.premiumLeague;

final class UpdateHandler implements org.anddev.andengine.c.b.b.a {
   final Game game;

   UpdateHandler(Game game) {
      this.game = game;
   }

   @Override
   public final void a(org.anddev.andengine.c.b.b.b timerHandler) {
      System.out.println("  $$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$" + SelectTeam.renderPass);
      this.game.a(new ShowMenuRunnable(this));
      if(this.game.playAfterIntro) {
         Game.startBall(this.game);
      }

      // The fourth and fifth arguments differ by panelRegion.e(). For example, camera.g() of 800
      // with panelRegion.e() of 100 gives 800 and 700.
      this.game.panelSlide = new org.anddev.andengine.d.a.g(1.0F, this.game.panelSprite.d(), this.game.panelSprite.d(), this.game.camera.g(), this.game.camera.g() - this.game.panelRegion.e());
      this.game.panelSprite.a(new org.anddev.andengine.d.a.f(this.game.panelSlide));
      // oversLatch is then set to 9, so this reset runs only while oversLatch is 0.
      if(this.game.oversLatch == 0 && StaticDat.targetSet) {
         StaticDat.overs = 3;
         // Shows the count as " 3/3".
         this.game.oversText.a(" " + StaticDat.overs + "/3");
         this.game.oversLatch = 9;
      }

      // Runs on every call, even when the block above is skipped.
      this.game.k().b(this.game.introTimer);
   }
}
