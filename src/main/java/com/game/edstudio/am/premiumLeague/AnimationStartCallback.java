package com.game.edstudio.am.premiumLeague;

final class AnimationStartCallback implements org.anddev.andengine.d.e.b {
   final Game game;

   AnimationStartCallback(Game game) {
      this.game = game;
   }

   @Override
   public final void a() {
      this.game.shotSprite.a(0);
      // Moves shotSprite 135 left and keeps its y; for example, x 400 becomes 265.
      this.game.shotSprite.a_(this.game.shotSprite.d() - 135.0F, this.game.shotSprite.e());
      // One 350 ms entry for each of frames 0 to 3, about 1.4 seconds, before AnimationEndCallback
      // runs.
      this.game.shotSprite.a(new long[]{350L, 350L, 350L, 350L}, 0, 3, 0, new AnimationEndCallback(this));
   }
}
