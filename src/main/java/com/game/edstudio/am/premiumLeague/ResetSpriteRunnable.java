/*
 * Tears down one sprite in a fixed order: b(true), a(false), j(), i(), a(false) again, g(), detach
 * from game.scene, then f_(). The sprite has no null check, so it must be non-null.
 */
package com.game.edstudio.am.premiumLeague;

final class ResetSpriteRunnable implements Runnable {
   final Game game;
   private final org.anddev.andengine.d.e.a sprite;

   ResetSpriteRunnable(Game game, org.anddev.andengine.d.e.a sprite) {
      this.game = game;
      this.sprite = sprite;
   }

   @Override
   public final void run() {
      this.sprite.b(true);
      this.sprite.a(false);
      this.sprite.j();
      this.sprite.i();
      this.sprite.a(false);
      this.sprite.g();
      this.game.scene.detachChild(this.sprite);
      this.sprite.f_();
   }
}
