// Stand-in for the game engine's BitmapTextureAtlas: a size that images placed on it must fit.
package org.anddev.andengine.opengl.c.a.a;

public class a_2 {
   final int width;
   final int height;

   /**
    * The options are ignored and the size is not checked to be a power of two, as AndEngine
    * requires.
    */
   public a_2(int width, int height, org.anddev.andengine.opengl.c.f_2 options) {
      this.width = width;
      this.height = height;
   }
}
