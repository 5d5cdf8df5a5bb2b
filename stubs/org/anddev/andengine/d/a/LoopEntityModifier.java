// Stand-in for the game engine's LoopEntityModifier: restarts the wrapped modifier each time it finishes, endlessly.
package org.anddev.andengine.d.a;

import org.anddev.andengine.d.Entity;

public class LoopEntityModifier implements IEntityModifier {
   private final IEntityModifier modifier;

   public LoopEntityModifier(IEntityModifier modifier) {
      this.modifier = modifier;
   }

   @Override
   public void onUpdate(float secondsElapsed, Entity item) {
      this.modifier.onUpdate(secondsElapsed, item);
      if (this.modifier.isFinished()) {
         this.modifier.reset();
      }
   }

   @Override
   public boolean isFinished() {
      return false;
   }

   @Override
   public void reset() {
      this.modifier.reset();
   }
}
