// Stand-in for the game engine's TiledTextureRegion: a region cut into columns x rows tiles.
package org.anddev.andengine.opengl.c.e;

public class d extends b {
   private final int columns;
   private final int rows;

   public d(int width, int height, int columns, int rows) {
      super(width, height);
      this.columns = columns;
      this.rows = rows;
   }

   public int tileCount() {
      return this.columns * this.rows;
   }

   public int tileWidth() {
      return d() / this.columns;
   }

   public int tileHeight() {
      return e() / this.rows;
   }

   /** deepCopy */
   @Override
   public d o() {
      return new d(d(), e(), this.columns, this.rows);
   }
}
