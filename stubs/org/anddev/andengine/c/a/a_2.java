// Stand-in for the game engine's Camera: only its width and height.
package org.anddev.andengine.c.a;

public class a_2 {
   private final float width;
   private final float height;

   public a_2(float width, float height) {
      this.width = width;
      this.height = height;
   }

   /** width */
   public float f() {
      return this.width;
   }

   /** height */
   public float g() {
      return this.height;
   }
}
