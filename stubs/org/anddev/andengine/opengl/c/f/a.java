// Stand-in for the game engine's BaseTextureAtlasSource: sources must be copyable.
package org.anddev.andengine.opengl.c.f;

public abstract class a {
   /** deepCopy */
   @Override
   public abstract Object clone();
}
