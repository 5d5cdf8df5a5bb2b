// Stand-in for the game engine's LayoutGameActivity: engine, content view, resources and scene in the activity lifecycle.
package org.anddev.andengine.ui.activity;

import android.app.Activity;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.FrameLayout;

import org.anddev.andengine.opengl.b.FontManager;
import org.anddev.andengine.opengl.view.RenderSurfaceView;

public abstract class LayoutGameActivity extends Activity {
   public org.anddev.andengine.c.a_2 ao;
   public RenderSurfaceView ap;
   private final FontManager fontManager = new FontManager();
   private boolean loaded;

   /** onLoadEngine */
   public org.anddev.andengine.c.a_2 a() {
      // These hooks throw at run time when a subclass leaves them out, while AndEngine declares
      // onLoadEngine, onLoadResources and onLoadScene abstract, so the compiler demands them.
      throw new UnsupportedOperationException("a() (onLoadEngine) is not overridden");
   }

   /** onSetContentView: the layout i(), with the RenderSurfaceView j() bound to the engine. */
   protected void b() {
      setContentView(i());
      this.ap = (RenderSurfaceView) findViewById(j());
      this.ap.a(this.ao);
   }

   /** onLoadResources */
   public void c() {
      throw new UnsupportedOperationException("c() (onLoadResources) is not overridden");
   }

   /** onLoadScene */
   public org.anddev.andengine.d.c.b_2 d() {
      throw new UnsupportedOperationException("d() (onLoadScene) is not overridden");
   }

   /** getLayoutID */
   protected int i() {
      throw new UnsupportedOperationException("i() (layout id) is not overridden");
   }

   /** getRenderSurfaceViewID */
   protected int j() {
      throw new UnsupportedOperationException("j() (render surface view id) is not overridden");
   }

   /** getEngine */
   public org.anddev.andengine.c.a_2 k() {
      return this.ao;
   }

   /** getFontManager */
   public FontManager l() {
      return this.fontManager;
   }

   /** Layout params for the render surface: fills its parent, centred. */
   public static FrameLayout.LayoutParams m() {
      return new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT,
            FrameLayout.LayoutParams.MATCH_PARENT, Gravity.CENTER);
   }

   /** runOnUpdateThread: runs on the engine's next tick. */
   public void a(Runnable runnable) {
      this.ao.a(runnable);
   }

   @Override
   protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      this.ao = a();
      b();
   }

   /** First resume loads resources and the scene; every resume starts the engine loop. */
   @Override
   protected void onResume() {
      super.onResume();
      if (!this.loaded) {
         this.loaded = true;
         c();
         // The scene is set directly and no onLoadComplete hook is called afterwards, unlike
         // AndEngine, which calls the activity's onLoadComplete once the scene is loaded.
         this.ao.setScene(d());
      }
      this.ao.start();
   }

   @Override
   protected void onPause() {
      super.onPause();
      this.ao.a();
   }

   @Override
   protected void onDestroy() {
      super.onDestroy();
      this.ao.i();
   }
}
