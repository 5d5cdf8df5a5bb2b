// Stand-in for the game engine's IBitmapTextureAtlasSource: a bitmap and its size.
package org.anddev.andengine.opengl.c.a.a.a;

import android.graphics.Bitmap;

public interface b {
   /** width */
   int a();

   /** height */
   int b();

   /** onLoadBitmap */
   Bitmap a(Bitmap.Config config);
}
