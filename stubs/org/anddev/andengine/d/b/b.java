// Stand-in for the game engine's Rectangle: a shape of the given size.
package org.anddev.andengine.d.b;

public class b extends org.anddev.andengine.d.Shape {
   public b(float x, float y, float width, float height) {
      super(x, y, width, height);
   }
}
