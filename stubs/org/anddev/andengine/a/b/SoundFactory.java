// Stand-in for the game engine's SoundFactory: makes a Sound for a file name; nothing is read.
package org.anddev.andengine.a.b;

import android.content.Context;

public class SoundFactory {
   private SoundFactory() {
   }

   /** createSoundFromAsset */
   public static Sound a(org.anddev.andengine.c.a_2 engine, Context context, String file) {
      return new Sound(file);
   }
}
