// Stand-in for the game engine's Sprite: a shape sized from its texture region.
package org.anddev.andengine.d.e;

public class d extends org.anddev.andengine.d.Shape {
   public d(float x, float y, org.anddev.andengine.opengl.c.e.b region) {
      super(x, y, region.d(), region.e());
   }
}
