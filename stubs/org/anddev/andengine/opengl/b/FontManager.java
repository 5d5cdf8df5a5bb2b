// Stand-in for the game engine's FontManager: there is no GL, so a font needs no loading.
package org.anddev.andengine.opengl.b;

public class FontManager {
   /** loadFont */
   public void a(a font) {
   }
}
