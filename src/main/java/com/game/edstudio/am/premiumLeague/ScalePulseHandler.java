package com.game.edstudio.am.premiumLeague;

// Grows and shrinks the sprite's scale between 0.5 and 1.0 on each tick.
final class ScalePulseHandler implements org.anddev.andengine.c.b.b.a {
   final Game game;

   ScalePulseHandler(Game game) {
      this.game = game;
   }

   @Override
   public final void a(org.anddev.andengine.c.b.b.b timerHandler) {
      this.game.ed.a(true);
      // The direction changes only once x is past a bound, so x overshoots by up to one step. For
      // example, 0.99 goes to 1.02, then back to 0.99.
      if(this.game.x > 1.0D) {
         this.game.y = -0.03F;
      }

      if(this.game.x < 0.5D) {
         this.game.y = 0.03F;
      }

      this.game.x += this.game.y;
      this.game.ed.b((float)this.game.x, (float)this.game.x);
   }

}
