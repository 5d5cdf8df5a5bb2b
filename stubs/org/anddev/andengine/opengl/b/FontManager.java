// Stand-in for the game engine's FontManager: keeps the loaded fonts.
package org.anddev.andengine.opengl.b;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class FontManager {
   private final List<a> fonts = new ArrayList<>();

   /** loadFont */
   public void a(a font) {
      this.fonts.add(font);
   }

   public List<a> fonts() {
      return Collections.unmodifiableList(this.fonts);
   }
}
