// Stand-in for the game engine's ColorBackground: red, green, blue from 0 to 1; nothing is drawn.
package org.anddev.andengine.d.c.a;

public class b {
   public b(float red, float green, float blue) {
   }
}
