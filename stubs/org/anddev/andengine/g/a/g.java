// Stand-in for the game engine's IModifierListener: b(item) when a modifier starts, a(item) when it finishes.
package org.anddev.andengine.g.a;

public interface g {
   /** onModifierFinished; item is the entity. */
   void a(Object item);

   /** onModifierStarted; item is the entity. */
   void b(Object item);
}
