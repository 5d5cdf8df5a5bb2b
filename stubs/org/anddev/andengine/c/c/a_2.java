// Stand-in for the game engine's EngineOptions: takes the orientation, resolution policy and camera; the render view reads the camera.
package org.anddev.andengine.c.c;

public class a_2 {
   public final org.anddev.andengine.c.a.a_2 camera;

   public a_2(b orientation, org.anddev.andengine.c.c.a.c policy, org.anddev.andengine.c.a.a_2 camera) {
      // AndEngine keeps orientation and policy; not here.
      this.camera = camera;
   }
}
