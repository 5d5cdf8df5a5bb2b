// Stand-in for the game engine's Scene.IOnSceneTouchListener: gets the touches no touch area took.
package org.anddev.andengine.d.c;

public interface IOnSceneTouchListener {
   boolean onSceneTouchEvent(b_2 scene, org.anddev.andengine.f.a.a_2 event);
}
