// Stand-in for the game engine's Scene: children, touch areas, child scene and update handlers.
package org.anddev.andengine.d.c;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class b_2 extends org.anddev.andengine.d.Entity {
   private final List<e> touchAreas = new ArrayList<>();
   private IOnSceneTouchListener touchListener;
   private b_2 childScene;
   private boolean modalUpdate;
   private boolean modalTouch;

   public b_2() {
      super(0F, 0F);
   }

   /** setBackground */
   public void a(org.anddev.andengine.d.c.a.b background) {
   }

   /** registerTouchArea */
   public void a(e area) {
      this.touchAreas.add(area);
   }

   /** clearTouchAreas */
   public void h() {
      this.touchAreas.clear();
   }

   public List<e> touchAreas() {
      return Collections.unmodifiableList(this.touchAreas);
   }

   /** The listener gets the touches that no touch area took. */
   public void setOnSceneTouchListener(IOnSceneTouchListener listener) {
      this.touchListener = listener;
   }

   /** Setup call after registering; changes nothing. */
   public void r() {
   }

   /** setChildScene(scene, modalDraw, modalUpdate, modalTouch); modalDraw has no effect (nothing is drawn). */
   public void a(b_2 childScene, boolean modalDraw, boolean modalUpdate, boolean modalTouch) {
      this.childScene = childScene;
      this.modalUpdate = modalUpdate;
      this.modalTouch = modalTouch;
   }

   /** clearChildScene */
   public void q() {
      this.childScene = null;
   }

   public b_2 childScene() {
      return this.childScene;
   }

   /** Own update (unless the child scene is modal for updates), then the child scene. */
   @Override
   public void onUpdate(float secondsElapsed) {
      if (isIgnoreUpdate()) {
         return;
      }
      b_2 child = this.childScene;
      if (child == null || !this.modalUpdate) {
         super.onUpdate(secondsElapsed);
      }
      if (child != null) {
         child.onUpdate(secondsElapsed);
      }
   }

   /** Child scene first (stop if handled or modal), then touch areas containing (x, y) in registration order, then the scene touch listener. */
   public boolean onTouch(org.anddev.andengine.f.a.a_2 event) {
      b_2 child = this.childScene;
      if (child != null && (child.onTouch(event) || this.modalTouch)) {
         return true;
      }
      for (e area : new ArrayList<>(this.touchAreas)) {
         if (area.contains(event.x(), event.y()) && area.a(event, event.x() - area.d())) {
            return true;
         }
      }
      return this.touchListener != null && this.touchListener.onSceneTouchEvent(this, event);
   }
}
