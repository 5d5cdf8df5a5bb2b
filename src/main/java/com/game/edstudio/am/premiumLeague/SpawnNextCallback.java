package com.game.edstudio.am.premiumLeague;

final class SpawnNextCallback implements org.anddev.andengine.d.e.b {
   final SpawnSpriteCallback spawnSprite;

   SpawnNextCallback(SpawnSpriteCallback spawnSprite) {
      this.spawnSprite = spawnSprite;
   }

   @Override
   public final void a() {
      Game target = this.spawnSprite.game;
      Game owner = this.spawnSprite.game;
      org.anddev.andengine.d.e.a previous = this.spawnSprite.game.cW;
      // en starts at cW's position, 10 lower, and the int casts drop fractions. For example,
      // 120.7, 55.2 gives 120, 65.
      target.en = Game.access$2700(owner, (int)(this.spawnSprite.game.cW.d() + 0.0F), (int)(this.spawnSprite.game.cW.e() + 10.0F), this.spawnSprite.game.dq);
      this.spawnSprite.game.cW.a(false);
      this.spawnSprite.game.en.a(0);
      this.spawnSprite.game.en.a(true);
      // Eight 100 ms frames, 0 to 7, then SpawnEndCallback runs.
      this.spawnSprite.game.en.a(new long[]{100L, 100L, 100L, 100L, 100L, 100L, 100L, 100L}, 0, 7, 0, new SpawnEndCallback(this));
      // cW is passed on only after en has been built from its position.
      Game.access$3200(this.spawnSprite.game, this.spawnSprite.game.cW);
   }
}
