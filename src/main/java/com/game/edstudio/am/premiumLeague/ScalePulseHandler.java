package com.game.edstudio.am.premiumLeague;

// Grows and shrinks the sprite's scale between 0.5 and 1.0 on each tick.
final class ScalePulseHandler implements org.anddev.andengine.c.b.b.a {
   final Game game;

   ScalePulseHandler(Game game) {
      this.game = game;
   }

   @Override
   public final void a(org.anddev.andengine.c.b.b.b timerHandler) {
      this.game.readySprite.a(true);
      // The direction changes only once pulseScale is past a bound, so it overshoots by up to one
      // step. For example, 0.99 goes to 1.02, then back to 0.99.
      if(this.game.pulseScale > 1.0D) {
         this.game.pulseStep = -0.03F;
      }

      if(this.game.pulseScale < 0.5D) {
         this.game.pulseStep = 0.03F;
      }

      this.game.pulseScale += this.game.pulseStep;
      this.game.readySprite.b((float)this.game.pulseScale, (float)this.game.pulseScale);
   }

}
