// Stand-in for the game engine's TouchEvent: action (0 down, 1 up, 2 move) and camera x, y.
package org.anddev.andengine.f.a;

public class a_2 {
   private final int action;
   private final float x;
   private final float y;

   public a_2(int action, float x, float y) {
      this.action = action;
      this.x = x;
      this.y = y;
   }

   /** getAction */
   public int e() {
      return this.action;
   }

   /** isActionDown */
   public boolean f() {
      return this.action == 0;
   }

   /** isActionUp */
   public boolean g() {
      return this.action == 1;
   }

   /** isActionMove */
   public boolean h() {
      return this.action == 2;
   }

   public float x() {
      return this.x;
   }

   public float y() {
      return this.y;
   }
}
