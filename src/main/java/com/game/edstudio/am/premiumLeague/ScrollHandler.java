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
      // The setup runs only while inningsOver is false; k().b(releaseTimer) at the end runs either
      // way.
      if (!this.game.inningsOver) {
         this.game.batsmanSprite.a(true);
         this.game.panelSprite.a(true);
         this.game.cm.a(true);
         this.game.cn.a(true);
         this.game.co.a(true);
         // The ball's start depends on slowBall: x is releaseX minus 55 and y is camera.g() minus
         // 260 when slowBall is set, otherwise releaseX minus 50 and 20 above deliverySprite. When
         // slowBall is false, deliverySprite must be non-null.
         if (this.game.slowBall) {
            this.game.ballSprite.a_(this.game.releaseX - 55, this.game.camera.g() - 260.0F);
         } else {
            this.game.ballSprite.a_(this.game.releaseX - 50, this.game.deliverySprite.e() - 20.0F);
         }

         this.game.ballSprite.s();
         this.game.shadowSprite.a(true);
         this.game.ballSprite.a(true);
         this.game.ballSprite.a(new long[]{200L, 200L, 200L}, 0, 2, 0,
               new ScrollHandlerStep(this));
         System.out.println("SSSSSSSSSSSSSSSSSSS " + this.game.slowBall);
         // slowBall also sets the first argument of both trails: 1.4 when set, 1.0 otherwise.
         if (this.game.slowBall) {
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

         // The shadow is placed 40 below the ball, using the ball's position from the steps above.
         this.game.shadowSprite
               .a_(this.game.ballSprite.d(), this.game.ballSprite.e() + 40.0F);
         this.game.shadowSprite.c(0.5F);
         if (this.trailA != null) {
            this.trailA = null;
         }

         // Both trails are rebuilt on every call where inningsOver is false, and both end at
         // targetSprite. trailB starts 15 left of the ball and 45 lower.
         this.trailA = new org.anddev.andengine.d.a.g(this.scale, this.game.ballSprite.d(),
               this.game.targetSprite.d(), this.game.ballSprite.e(), this.game.targetSprite.e());
         this.game.ballSprite.a(this.trailA);
         if (this.trailB != null) {
            this.trailB = null;
         }

         this.trailB = new org.anddev.andengine.d.a.g(this.scale, this.game.ballSprite.d() - 15.0F,
               this.game.targetSprite.d(), this.game.ballSprite.e() + 45.0F, this.game.targetSprite.e());
         this.game.shadowSprite.a(this.trailB);
         // The listener is attached only after ballSprite.a(trailA) has been called.
         this.trailA
               .a(new ScrollMoveListener(this));
      }

      this.game.k().b(this.game.releaseTimer);
   }
}
