// Stand-in for the game engine's BitmapTextureAtlasTextureRegionFactory: regions sized from asset images.
package org.anddev.andengine.opengl.c.a.a;

import android.content.Context;
import android.graphics.BitmapFactory;

import java.io.IOException;
import java.io.InputStream;

import org.anddev.andengine.opengl.c.e.d;

public class b {
   private static String basePath = "";

   private b() {
   }

   /** setAssetBasePath */
   public static void a(String path) {
      basePath = path;
   }

   /** createFromAsset: a region the size of the image. */
   public static org.anddev.andengine.opengl.c.e.b a(a_2 atlas, Context context, String asset) {
      BitmapFactory.Options image = decode(context, asset);
      fit(atlas, image.outWidth, image.outHeight, asset);
      return new org.anddev.andengine.opengl.c.e.b(image.outWidth, image.outHeight);
   }

   /** createTiledFromAsset: the image cut into columns x rows tiles. */
   public static d a(a_2 atlas, Context context, String asset, int columns, int rows) {
      BitmapFactory.Options image = decode(context, asset);
      fit(atlas, image.outWidth, image.outHeight, asset);
      return new d(image.outWidth, image.outHeight, columns, rows);
   }

   /** createFromSource: a region the size of the source. */
   public static org.anddev.andengine.opengl.c.e.b a(a_2 atlas, org.anddev.andengine.opengl.c.a.a.a.b source) {
      fit(atlas, source.a(), source.b(), source.toString());
      return new org.anddev.andengine.opengl.c.e.b(source.a(), source.b());
   }

   /** The image's size from its header; outMimeType stays null when the data is not an image. */
   private static BitmapFactory.Options decode(Context context, String asset) {
      String path = basePath + asset;
      BitmapFactory.Options options = new BitmapFactory.Options();
      options.inJustDecodeBounds = true;
      try (InputStream in = context.getAssets().open(path)) {
         BitmapFactory.decodeStream(in, null, options);
      } catch (IOException e) {
         throw new IllegalArgumentException("asset image cannot be read: " + path, e);
      }
      if (options.outMimeType == null || options.outWidth <= 0 || options.outHeight <= 0) {
         throw new IllegalArgumentException("asset image cannot be read: " + path);
      }
      return options;
   }

   private static void fit(a_2 atlas, int width, int height, String what) {
      if (width > atlas.width || height > atlas.height) {
         throw new IllegalArgumentException(what + " (" + width + "x" + height + ") does not fit its atlas ("
               + atlas.width + "x" + atlas.height + ")");
      }
   }
}
