// Stand-in for the game engine's Font: only its size counts, no glyphs are drawn.
package org.anddev.andengine.opengl.b;

import android.graphics.Typeface;

public class a {
   private final float size;

   public a(org.anddev.andengine.opengl.c.a.a.a_2 atlas, Typeface typeface, float size, int colour) {
      this.size = size;
   }

   /** getLineHeight: the size plus a tenth, rounded up (18 gives 20). */
   public int b() {
      // The typeface and colour are ignored, while AndEngine takes the line height from the
      // typeface's font metrics.
      return (int) Math.ceil(this.size * 1.1F);
   }
}
