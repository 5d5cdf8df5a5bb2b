// Stand-in for the game engine's IUpdateHandler: called once per engine tick.
package org.anddev.andengine.c.b;

public interface a_2 {
   /** onUpdate: seconds since the previous tick. */
   void a(float secondsElapsed);

   /** reset. */
   void f_();
}
