package com.game.edstudio.am.premiumLeague;

final class ShakeAnimationStart implements org.anddev.andengine.d.e.b {
   final Game game;

   ShakeAnimationStart(Game game) {
      this.game = game;
   }

   @Override
   public final void a() {
      // Raises eo by 20, then plays thirteen 140 ms frames, about 1.8 seconds.
      this.game.eo.a_(this.game.eo.d(), this.game.eo.e() - 20.0F);
      this.game.eo.a(new long[]{140L, 140L, 140L, 140L, 140L, 140L, 140L, 140L, 140L, 140L, 140L, 140L, 140L}, this.game.D, new ShakeAnimationEnd(this));
   }
}
