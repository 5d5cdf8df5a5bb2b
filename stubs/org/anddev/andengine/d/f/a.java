// Stand-in for the game engine's ChangeableText: a text of at most maxLength characters.
package org.anddev.andengine.d.f;

public class a extends org.anddev.andengine.d.Shape {
   private final org.anddev.andengine.opengl.b.a font;
   private final int maxLength;
   private String text;

   public a(float x, float y, org.anddev.andengine.opengl.b.a font, String text, int maxLength) {
      super(x, y, 0F, font.b());
      this.font = font;
      this.maxLength = maxLength;
      a(text);
   }

   /** setText; characters past maxLength are dropped. Width is half the line height per character. */
   public void a(String text) {
      this.text = text.length() > this.maxLength ? text.substring(0, this.maxLength) : text;
      // Width here is half the line height per character, unlike AndEngine, which measures each
      // glyph with the font.
      size(this.text.length() * this.font.b() / 2F, this.font.b());
   }

   public String text() {
      return this.text;
   }
}
