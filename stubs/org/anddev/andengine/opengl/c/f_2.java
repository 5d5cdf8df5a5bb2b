// Stand-in for the game engine's TextureOptions: one constant, no GL settings.
package org.anddev.andengine.opengl.c;

public class f_2 {
   public static final f_2 f = new f_2();

   private f_2() {
   }
}
