// Stand-in for the game engine's Sound: counts plays, makes no audio.
package org.anddev.andengine.a.b;

public class Sound {
   private int plays;

   Sound() {
   }

   /** play */
   public void d() {
      this.plays++;
   }

   public int playCount() {
      return this.plays;
   }
}
