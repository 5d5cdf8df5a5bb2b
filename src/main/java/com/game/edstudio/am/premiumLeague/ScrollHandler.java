package com.game.edstudio.am.premiumLeague;

final class ScrollHandler implements org.anddev.andengine.c.b.b.a {
   org.anddev.andengine.d.a.g trailA;
   org.anddev.andengine.d.a.g trailB;
   private float scale;
   final Game game;

   ScrollHandler(Game game) {
      this.game = game;
   }

   @Override
   public final void a(org.anddev.andengine.c.b.b.b timerHandler) {
      // The setup runs only while p is false; k().b(H) at the end runs either way.
      if (!this.game.p) {
         this.game.aX.a(true);
         this.game.ba.a(true);
         this.game.cm.a(true);
         this.game.cn.a(true);
         this.game.co.a(true);
         // aJ's start depends on L: x is aN minus 55 and y is au.g() minus 260 when L is set,
         // otherwise aN minus 50 and 20 above cW. When L is false, cW must be non-null.
         if (this.game.L) {
            this.game.aJ.a_(this.game.aN - 55, this.game.au.g() - 260.0F);
         } else {
            this.game.aJ.a_(this.game.aN - 50, this.game.cW.e() - 20.0F);
         }

         this.game.aJ.s();
         this.game.ea.a(true);
         this.game.aJ.a(true);
         this.game.aJ.a(new long[]{200L, 200L, 200L}, 0, 2, 0,
               new ScrollHandlerStep(this));
         System.out.println("SSSSSSSSSSSSSSSSSSS " + this.game.L);
         // L also sets the first argument of both trails: 1.4 when set, 1.0 otherwise.
         if (this.game.L) {
            this.scale = 1.4F;
         } else {
            this.scale = 1.0F;
         }

         // bB, bC and bD are all false after these three checks.
         if (this.game.bD) {
            this.game.bD = false;
         }

         if (this.game.bC) {
            this.game.bC = false;
         }

         if (this.game.bB) {
            this.game.bB = false;
         }

         // ea is placed 40 below aJ, using aJ's position from the steps above.
         this.game.ea
               .a_(this.game.aJ.d(), this.game.aJ.e() + 40.0F);
         this.game.ea.c(0.5F);
         if (this.trailA != null) {
            this.trailA = null;
         }

         // Both trails are rebuilt on every call where p is false, and both end at bI. trailB
         // starts 15 left of aJ and 45 lower.
         this.trailA = new org.anddev.andengine.d.a.g(this.scale, this.game.aJ.d(),
               this.game.bI.d(), this.game.aJ.e(), this.game.bI.e());
         this.game.aJ.a(this.trailA);
         if (this.trailB != null) {
            this.trailB = null;
         }

         this.trailB = new org.anddev.andengine.d.a.g(this.scale, this.game.aJ.d() - 15.0F,
               this.game.bI.d(), this.game.aJ.e() + 45.0F, this.game.bI.e());
         this.game.ea.a(this.trailB);
         // The listener is attached only after aJ.a(trailA) has been called.
         this.trailA
               .a(new ScrollMoveListener(this));
      }

      this.game.k().b(this.game.H);
   }
}
