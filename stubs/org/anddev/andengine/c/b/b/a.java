// Stand-in for the game engine's ITimerCallback: told when a TimerHandler's time has passed.
package org.anddev.andengine.c.b.b;

public interface a {
   void a(b timerHandler);
}
