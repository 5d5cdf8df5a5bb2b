// Stand-in for the game engine's resolution policy: holds nothing, nothing is scaled by it.
package org.anddev.andengine.c.c.a;

public class c {
   public c(float width, float height) {
   }
}
