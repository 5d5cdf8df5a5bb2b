// Stand-in for the game engine's Scene.ITouchArea: bounds and the touch callback.
package org.anddev.andengine.d.c;

public interface e {
   /** onAreaTouched: the event and its x relative to the area's x; true = handled. */
   boolean a(org.anddev.andengine.f.a.a_2 event, float touchAreaLocalX);

   /** getX of the area. */
   float d();

   /** true if the scene point (x, y) lies inside the area. */
   boolean contains(float x, float y);
}
