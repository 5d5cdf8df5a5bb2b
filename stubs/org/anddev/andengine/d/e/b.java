// Stand-in for the game engine's AnimatedSprite.IAnimationListener.
package org.anddev.andengine.d.e;

public interface b {
   /** onAnimationEnd */
   void a();
}
