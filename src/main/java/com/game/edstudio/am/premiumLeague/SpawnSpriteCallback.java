package com.game.edstudio.am.premiumLeague;

final class SpawnSpriteCallback implements org.anddev.andengine.d.e.b {
   final Game game;

   SpawnSpriteCallback(Game game) {
      this.game = game;
   }

   @Override
   public final void a() {
      this.game.runUpSprite.a(false);
      // deliverySprite is cleared and then rebuilt, so the old instance is never reused.
      if(this.game.deliverySprite != null) {
         this.game.deliverySprite = null;
      }

      Game target = this.game;
      Game owner = this.game;
      org.anddev.andengine.d.e.a previous = this.game.deliverySprite;
      // Placed 62 left of bowlerX and 200 below bowlerY, then moved 25 up. For example, 300 and 100
      // give 238, 300 and then 238, 275.
      target.deliverySprite = Game.addAnimatedSprite(owner, this.game.bowlerX - 62, this.game.bowlerY + 200, this.game.bowlRegion);
      this.game.deliverySprite.a_(this.game.bowlerX - 62, this.game.bowlerY + 200 - 25);
      this.game.deliverySprite.a(true);
      Game.removeAnimatedSprite(this.game, this.game.runUpSprite);
      this.game.scheduleRelease();
      // Fourteen 100 ms frames, 0 to 13, about 1.4 seconds, then SpawnNextCallback runs.
      this.game.deliverySprite.a(new long[]{100L, 100L, 100L, 100L, 100L, 100L, 100L, 100L, 100L, 100L, 100L, 100L, 100L, 100L}, 0, 13, 0, new SpawnNextCallback(this));
   }
}
