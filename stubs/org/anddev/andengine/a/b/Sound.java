// Stand-in for the game engine's Sound: counts plays, makes no audio.
package org.anddev.andengine.a.b;

public class Sound {
   private final String file;
   private int plays;

   Sound(String file) {
      this.file = file;
   }

   /** play */
   public void d() {
      this.plays++;
   }

   public int playCount() {
      return this.plays;
   }

   public String file() {
      return this.file;
   }
}
