package com.game.edstudio.am.premiumLeague;

/**
 * Empty end callback; the spawn chain stops here.
 */
final class SpawnEndCallback implements org.anddev.andengine.d.e.b {
   final SpawnNextCallback spawnNext;

   SpawnEndCallback(SpawnNextCallback spawnNext) {
      this.spawnNext = spawnNext;
   }

   @Override
   public final void a() {
   }
}
