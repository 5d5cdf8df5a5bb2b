package com.game.edstudio.am.premiumLeague;

final class SpawnSpriteCallback implements org.anddev.andengine.d.e.b {
   final Game game;

   SpawnSpriteCallback(Game game) {
      this.game = game;
   }

   @Override
   public final void a() {
      this.game.l.a(false);
      // cW is cleared and then rebuilt, so the old instance is never reused.
      if(this.game.cW != null) {
         this.game.cW = null;
      }

      Game target = this.game;
      Game owner = this.game;
      org.anddev.andengine.d.e.a previous = this.game.cW;
      // Placed 62 left of aM and 200 below aK, then moved 25 up. For example, aM 300 and aK 100
      // give 238, 300 and then 238, 275.
      target.cW = Game.access$2700(owner, this.game.aM - 62, this.game.aK + 200, this.game.cV);
      this.game.cW.a_(this.game.aM - 62, this.game.aK + 200 - 25);
      this.game.cW.a(true);
      Game.access$3200(this.game, this.game.l);
      this.game.o();
      // Fourteen 100 ms frames, 0 to 13, about 1.4 seconds, then SpawnNextCallback runs.
      this.game.cW.a(new long[]{100L, 100L, 100L, 100L, 100L, 100L, 100L, 100L, 100L, 100L, 100L, 100L, 100L, 100L}, 0, 13, 0, new SpawnNextCallback(this));
   }
}
