// Stand-in for the game engine's MoveModifier: moves its entity from (fromX, fromY) to (toX, toY) over its duration.
package org.anddev.andengine.d.a;

import java.util.ArrayList;
import java.util.List;

import org.anddev.andengine.d.Entity;

public class g implements IEntityModifier {
   private final float duration;
   private final float fromX;
   private final float toX;
   private final float fromY;
   private final float toY;
   private final List<org.anddev.andengine.g.a.g> listeners = new ArrayList<>();
   private float elapsed;
   private boolean started;
   private boolean finished;

   public g(float duration, float fromX, float toX, float fromY, float toY) {
      this.duration = duration;
      this.fromX = fromX;
      this.toX = toX;
      this.fromY = fromY;
      this.toY = toY;
   }

   /** addModifierListener */
   public void a(org.anddev.andengine.g.a.g listener) {
      this.listeners.add(listener);
   }

   @Override
   public void onUpdate(float secondsElapsed, Entity item) {
      if (this.finished) {
         return;
      }
      if (!this.started) {
         this.started = true;
         item.a_(this.fromX, this.fromY);
         for (org.anddev.andengine.g.a.g listener : new ArrayList<>(this.listeners)) {
            listener.b(item);
         }
      }
      this.elapsed += secondsElapsed;
      float t = this.duration <= 0F ? 1F : Math.min(1F, this.elapsed / this.duration);
      item.a_(this.fromX + (this.toX - this.fromX) * t, this.fromY + (this.toY - this.fromY) * t);
      if (t >= 1F) {
         this.finished = true;
         for (org.anddev.andengine.g.a.g listener : new ArrayList<>(this.listeners)) {
            listener.a(item);
         }
      }
   }

   @Override
   public boolean isFinished() {
      return this.finished;
   }

   @Override
   public void reset() {
      this.elapsed = 0F;
      this.started = false;
      this.finished = false;
   }
}
