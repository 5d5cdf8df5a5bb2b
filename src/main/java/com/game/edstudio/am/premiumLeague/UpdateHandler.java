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
      if(this.game.A) {
         Game.access$800(this.game);
      }

      // The fourth and fifth arguments differ by aZ.e(). For example, au.g() of 800 with aZ.e() of
      // 100 gives 800 and 700.
      this.game.bA = new org.anddev.andengine.d.a.g(1.0F, this.game.ba.d(), this.game.ba.d(), this.game.au.g(), this.game.au.g() - this.game.aZ.e());
      this.game.ba.a(new org.anddev.andengine.d.a.f(this.game.bA));
      // q is then set to 9, so this reset runs only while q is 0.
      if(this.game.q == 0 && StaticDat.targetSet) {
         StaticDat.overs = 3;
         // Shows the count as " 3/3".
         this.game.ca.a(" " + StaticDat.overs + "/3");
         this.game.q = 9;
      }

      // Runs on every call, even when the block above is skipped.
      this.game.k().b(this.game.z);
   }
}
