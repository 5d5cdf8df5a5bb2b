/*
 * Runs the same teardown as ResetSpriteRunnable, but on a d.e.d sprite: b(true), a(false), j(),
 * i(), a(false), g(), detach from game.scene, then f_(). A null sprite is skipped entirely.
 */
package com.game.edstudio.am.premiumLeague;

final class SpriteResetRunnable implements Runnable {
   final Game game;
   private final org.anddev.andengine.d.e.d sprite;

   SpriteResetRunnable(Game game, org.anddev.andengine.d.e.d sprite) {
      this.game = game;
      this.sprite = sprite;
   }

   @Override
   public final void run() {
      if(this.sprite != null) {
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
}
