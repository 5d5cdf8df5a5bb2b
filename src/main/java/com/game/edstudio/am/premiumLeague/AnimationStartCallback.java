package com.game.edstudio.am.premiumLeague;

final class AnimationStartCallback implements org.anddev.andengine.d.e.b {
   final Game game;

   AnimationStartCallback(Game game) {
      this.game = game;
   }

   @Override
   public final void a() {
      this.game.ek.a(0);
      // Moves ek 135 left and keeps its y; for example, x 400 becomes 265.
      this.game.ek.a_(this.game.ek.d() - 135.0F, this.game.ek.e());
      // One 350 ms entry for each of frames 0 to 3, about 1.4 seconds, before AnimationEndCallback
      // runs.
      this.game.ek.a(new long[]{350L, 350L, 350L, 350L}, 0, 3, 0, new AnimationEndCallback(this));
   }
}
