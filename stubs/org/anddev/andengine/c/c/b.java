// Stand-in for the game engine's ScreenOrientation.
package org.anddev.andengine.c.c;

public enum b {
   /**
    * AndEngine also defines LANDSCAPE.
    */
   PORTRAIT
}
