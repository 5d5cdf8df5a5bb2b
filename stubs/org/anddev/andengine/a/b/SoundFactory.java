// Stand-in for the game engine's SoundFactory: makes a Sound for an asset that must exist; nothing is played.
package org.anddev.andengine.a.b;

import android.content.Context;

import java.io.IOException;

public class SoundFactory {
   private SoundFactory() {
   }

   /** createSoundFromAsset */
   public static Sound a(org.anddev.andengine.c.a_2 engine, Context context, String file) {
      try {
         context.getAssets().open(file).close();
      } catch (IOException e) {
         // AndEngine's factory lets the IOException through rather than wrapping it.
         throw new IllegalArgumentException("missing sound asset " + file, e);
      }
      return new Sound();
   }
}
