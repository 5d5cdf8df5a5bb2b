/*
 * Runs a single teardown pass over a Bowlling screen, in a fixed order. First come two scene
 * calls. Then the n() value of each listed entity goes to b() on the object returned by
 * org.anddev.andengine.opengl.a.b.a(), and a first block of Bowlling access$ helpers runs. Next,
 * thirty-six texture fields go to ao.f().b in one call, and a second helper block runs. It ends
 * with k().h(), finish() and ao.a(). All state it touches lives on the bowling reference. Each
 * entity field below is dereferenced without a null check, so each must be set when run() starts.
 */
package com.game.edstudio.am.premiumLeague;

// Unloads the bowling screen's buffers, detaches its entities and closes the activity.
final class BowlingCleanup implements Runnable {
   /**
    * The screen torn down here; it is final, so it is set once in the constructor and never
    * reassigned.
    */
   final Bowlling bowling;

   /**
    * Only stores the screen; all work waits for run().
    */
   BowlingCleanup(Bowlling bowling) {
      this.bowling = bowling;
   }

   @Override
   public final void run() {
      // Both scene calls run before any entity's n() value is passed on.
      this.bowling.scene.h();
      this.bowling.scene.g();
      // Twenty-one entities are handled this way, one per line, from backgroundSprite down to
      // quitSprite, and every value goes to the same object's b().
      org.anddev.andengine.opengl.a.b.a().b(this.bowling.backgroundSprite.n());
      org.anddev.andengine.opengl.a.b.a().b(this.bowling.pitchSprite.n());
      org.anddev.andengine.opengl.a.b.a().b(this.bowling.powerBarSprite.n());
      org.anddev.andengine.opengl.a.b.a().b(this.bowling.markerSprite.n());
      org.anddev.andengine.opengl.a.b.a().b(this.bowling.powerBarTouchArea.n());
      org.anddev.andengine.opengl.a.b.a().b(this.bowling.sightScreenSprite.n());
      org.anddev.andengine.opengl.a.b.a().b(this.bowling.menuButton.n());
      org.anddev.andengine.opengl.a.b.a().b(this.bowling.headerSprite.n());
      org.anddev.andengine.opengl.a.b.a().b(this.bowling.farStumpsSprite.n());
      org.anddev.andengine.opengl.a.b.a().b(this.bowling.nonStrikerSprite.n());
      org.anddev.andengine.opengl.a.b.a().b(this.bowling.creaseSprite.n());
      org.anddev.andengine.opengl.a.b.a().b(this.bowling.fielderOneSprite.n());
      org.anddev.andengine.opengl.a.b.a().b(this.bowling.fielderTwoSprite.n());
      org.anddev.andengine.opengl.a.b.a().b(this.bowling.fielderThreeSprite.n());
      org.anddev.andengine.opengl.a.b.a().b(this.bowling.fielderFourSprite.n());
      org.anddev.andengine.opengl.a.b.a().b(this.bowling.ropeSprite.n());
      org.anddev.andengine.opengl.a.b.a().b(this.bowling.scoreCaptionSprite.n());
      org.anddev.andengine.opengl.a.b.a().b(this.bowling.oversText.n());
      org.anddev.andengine.opengl.a.b.a().b(this.bowling.menuBgSprite.n());
      org.anddev.andengine.opengl.a.b.a().b(this.bowling.resumeSprite.n());
      org.anddev.andengine.opengl.a.b.a().b(this.bowling.quitSprite.n());
      // The helpers run in written order. The fielderOneSprite assignment below splits the block:
      // helpers up to access$13900 run while that field is still set, and the later ones see null.
      Bowlling.access$12900(this.bowling);
      Bowlling.access$13000(this.bowling);
      Bowlling.access$13100(this.bowling);
      Bowlling.access$13200(this.bowling);
      Bowlling.access$13300(this.bowling);
      Bowlling.access$13400(this.bowling);
      Bowlling.access$13500(this.bowling);
      Bowlling.access$13600(this.bowling);
      Bowlling.access$13700(this.bowling);
      Bowlling.access$13800(this.bowling);
      Bowlling.access$13900(this.bowling);
      // fielderOneSprite is read above, so running this a second time would throw
      // NullPointerException at its n() call.
      this.bowling.fielderOneSprite = null;
      Bowlling.access$14000(this.bowling);
      Bowlling.access$14100(this.bowling);
      Bowlling.access$14200(this.bowling);
      Bowlling.access$14300(this.bowling);
      Bowlling.access$14400(this.bowling);
      Bowlling.access$14500(this.bowling);
      Bowlling.access$9400(this.bowling);
      Bowlling.access$9500(this.bowling);
      Bowlling.access$9600(this.bowling);
      // All thirty-six texture fields go to ao.f().b in a single call. It runs after every entity
      // above has been processed and the first helper block has finished.
      this.bowling.ao.f().b(this.bowling.backgroundTexture, this.bowling.pitchTexture,
            this.bowling.powerBarTexture, this.bowling.markerTexture,
            this.bowling.menuButtonTexture, this.bowling.okTexture, this.bowling.laneTexture,
            this.bowling.targetTexture, this.bowling.ballTexture, this.bowling.shadowTexture,
            this.bowling.bowlerTexture, this.bowling.umpireTexture, this.bowling.keeperTexture,
            this.bowling.deliveryTexture, this.bowling.batsmanTexture,
            this.bowling.scoreboardTexture, this.bowling.stumpsTexture, this.bowling.bannerTexture,
            this.bowling.flashTexture, this.bowling.menuBgTexture, this.bowling.resumeTexture,
            this.bowling.quitTexture, this.bowling.fontTexture, this.bowling.sightScreenTexture,
            this.bowling.headerTexture, this.bowling.farStumpsTexture,
            this.bowling.nonStrikerTexture, this.bowling.creaseTexture,
            this.bowling.fielderOneTexture, this.bowling.fielderTwoTexture,
            this.bowling.fielderThreeTexture, this.bowling.fielderFourTexture,
            this.bowling.ropeTexture, this.bowling.scoreCaptionTexture,
            this.bowling.powerCaptionTexture, this.bowling.markTexture);
      // A second helper block follows the texture call, running in written order from access$18700
      // through access$17300.
      Bowlling.access$18700(this.bowling);
      Bowlling.access$18800(this.bowling);
      Bowlling.access$18900(this.bowling);
      Bowlling.access$19000(this.bowling);
      Bowlling.access$19100(this.bowling);
      Bowlling.access$19200(this.bowling);
      Bowlling.access$19300(this.bowling);
      Bowlling.access$19400(this.bowling);
      Bowlling.access$19500(this.bowling);
      Bowlling.access$19600(this.bowling);
      Bowlling.access$19700(this.bowling);
      Bowlling.access$19800(this.bowling);
      Bowlling.access$19900(this.bowling);
      Bowlling.access$15100(this.bowling);
      Bowlling.access$15200(this.bowling);
      Bowlling.access$15300(this.bowling);
      Bowlling.access$15400(this.bowling);
      Bowlling.access$15500(this.bowling);
      Bowlling.access$15600(this.bowling);
      Bowlling.access$15700(this.bowling);
      Bowlling.access$15800(this.bowling);
      Bowlling.access$15900(this.bowling);
      Bowlling.access$16000(this.bowling);
      Bowlling.access$16100(this.bowling);
      Bowlling.access$16200(this.bowling);
      Bowlling.access$16300(this.bowling);
      Bowlling.access$16400(this.bowling);
      Bowlling.access$16500(this.bowling);
      Bowlling.access$16600(this.bowling);
      Bowlling.access$16700(this.bowling);
      Bowlling.access$16800(this.bowling);
      Bowlling.access$16900(this.bowling);
      Bowlling.access$17000(this.bowling);
      Bowlling.access$17100(this.bowling);
      Bowlling.access$17200(this.bowling);
      Bowlling.access$17300(this.bowling);
      // k().h() runs before finish(), and ao.a() comes last, after finish() has already been
      // called on this activity.
      this.bowling.k().h();
      this.bowling.finish();
      this.bowling.ao.a();
   }
}
