// Stand-in for the game engine's IEntityModifier: advanced by its entity on each tick.
package org.anddev.andengine.d.a;

public interface IEntityModifier {
   void onUpdate(float secondsElapsed, org.anddev.andengine.d.Entity item);

   boolean isFinished();

   /** Back to the start: runs again from its first update. */
   void reset();
}
