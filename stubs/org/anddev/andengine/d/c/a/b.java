// Stand-in for the game engine's ColorBackground: red, green, blue from 0 to 1.
package org.anddev.andengine.d.c.a;

public class b {
   public final float red;
   public final float green;
   public final float blue;

   public b(float red, float green, float blue) {
      this.red = red;
      this.green = green;
      this.blue = blue;
   }
}
