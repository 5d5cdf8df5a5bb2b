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
      org.anddev.andengine.d.e.a previous = this.spawnSprite.game.deliverySprite;
      // followSprite starts at deliverySprite's position, 10 lower, and the int casts drop
      // fractions. For example,
      // 120.7, 55.2 gives 120, 65.
      target.followSprite = Game.addAnimatedSprite(owner, (int)(this.spawnSprite.game.deliverySprite.d() + 0.0F), (int)(this.spawnSprite.game.deliverySprite.e() + 10.0F), this.spawnSprite.game.followRegion);
      this.spawnSprite.game.deliverySprite.a(false);
      this.spawnSprite.game.followSprite.a(0);
      this.spawnSprite.game.followSprite.a(true);
      // Eight 100 ms frames, 0 to 7, then SpawnEndCallback runs.
      this.spawnSprite.game.followSprite.a(new long[]{100L, 100L, 100L, 100L, 100L, 100L, 100L, 100L}, 0, 7, 0, new SpawnEndCallback(this));
      // deliverySprite is passed on only after followSprite has been built from its position.
      Game.removeAnimatedSprite(this.spawnSprite.game, this.spawnSprite.game.deliverySprite);
   }
}
