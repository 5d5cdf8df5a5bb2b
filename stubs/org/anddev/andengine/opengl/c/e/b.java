// Stand-in for the game engine's TextureRegion: a width and a height.
package org.anddev.andengine.opengl.c.e;

public class b {
   private final int width;
   private final int height;

   public b(int width, int height) {
      this.width = width;
      this.height = height;
   }

   /** getWidth */
   public int d() {
      return this.width;
   }

   /** getHeight */
   public int e() {
      return this.height;
   }

   /** deepCopy */
   public b o() {
      return new b(this.width, this.height);
   }
}
