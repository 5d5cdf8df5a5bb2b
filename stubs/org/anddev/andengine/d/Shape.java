// Stand-in for the game engine's Shape: an entity with a size that can be a touch area.
package org.anddev.andengine.d;

public class Shape extends Entity implements org.anddev.andengine.d.c.e {
   private float width;
   private float height;

   public Shape(float x, float y, float width, float height) {
      super(x, y);
      this.width = width;
      this.height = height;
   }

   /** getWidth (unscaled) */
   public float a_() {
      return this.width;
   }

   /** getHeight (unscaled) */
   public float height() {
      return this.height;
   }

   protected void size(float width, float height) {
      this.width = width;
      this.height = height;
   }

   /** Bounds are x..x+width, y..y+height (scale is not applied). */
   @Override
   public boolean contains(float x, float y) {
      // AndEngine tests the transformed bounds, so scale and rotation count there.
      return x >= d() && x <= d() + this.width && y >= e() && y <= e() + this.height;
   }

   /** onAreaTouched: not handled unless overridden. */
   @Override
   public boolean a(org.anddev.andengine.f.a.a_2 event, float touchAreaLocalX) {
      return false;
   }
}
