// Stand-in for the game engine's RenderSurfaceView: a plain View that passes touches to the engine in camera coordinates.
package org.anddev.andengine.opengl.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

public class RenderSurfaceView extends View {
   private org.anddev.andengine.c.a_2 engine;

   public RenderSurfaceView(Context context) {
      super(context);
   }

   public RenderSurfaceView(Context context, AttributeSet attrs) {
      super(context, attrs);
   }

   /** setRenderer */
   public void a(org.anddev.andengine.c.a_2 engine) {
      this.engine = engine;
   }

   /** View pixels scaled to the camera size (identity while the view has no size); action 0 down, 1 up, 2 move. */
   @Override
   public boolean onTouchEvent(MotionEvent event) {
      if (this.engine == null) {
         return false;
      }
      org.anddev.andengine.c.a.a_2 camera = this.engine.options.camera;
      float x = event.getX();
      float y = event.getY();
      if (getWidth() > 0 && getHeight() > 0) {
         x = x * camera.f() / getWidth();
         y = y * camera.g() / getHeight();
      }
      this.engine.onTouch(new org.anddev.andengine.f.a.a_2(event.getActionMasked(), x, y));
      return true;
   }
}
