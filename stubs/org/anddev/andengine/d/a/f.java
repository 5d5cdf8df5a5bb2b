// Stand-in for the game engine's one-step sequence modifier: runs the wrapped modifier once.
package org.anddev.andengine.d.a;

import org.anddev.andengine.d.Entity;

public class f implements IEntityModifier {
   private final IEntityModifier modifier;

   public f(IEntityModifier modifier) {
      this.modifier = modifier;
   }

   @Override
   public void onUpdate(float secondsElapsed, Entity item) {
      this.modifier.onUpdate(secondsElapsed, item);
   }

   @Override
   public boolean isFinished() {
      return this.modifier.isFinished();
   }

   @Override
   public void reset() {
      this.modifier.reset();
   }
}
