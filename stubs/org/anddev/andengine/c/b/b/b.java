// Stand-in for the game engine's TimerHandler: counts tick time and calls its callback when the period has passed.
package org.anddev.andengine.c.b.b;

public class b implements org.anddev.andengine.c.b.a_2 {
   private final float seconds;
   private final boolean hasPeriod;
   private final boolean autoReset;
   private final a callback;
   private float elapsed;
   private boolean done;

   /** No period: never fires. */
   public b(a callback) {
      this(0F, false, false, callback);
   }

   /** Fires once after the given seconds, then stays done until f_(). */
   public b(float seconds, a callback) {
      this(seconds, true, false, callback);
   }

   /** With autoReset, fires every period; otherwise once. */
   public b(float seconds, boolean autoReset, a callback) {
      this(seconds, true, autoReset, callback);
   }

   private b(float seconds, boolean hasPeriod, boolean autoReset, a callback) {
      this.seconds = seconds;
      this.hasPeriod = hasPeriod;
      this.autoReset = autoReset;
      this.callback = callback;
   }

   @Override
   public void a(float secondsElapsed) {
      if (!this.hasPeriod || this.done) {
         return;
      }
      this.elapsed += secondsElapsed;
      if (this.autoReset) {
         // AndEngine's TimerHandler runs its subtracting loop for any period; here a period of
         // zero or less fires the callback once per tick.
         if (this.seconds <= 0F) {
            this.callback.a(this);
            return;
         }
         while (this.elapsed >= this.seconds) {
            this.elapsed -= this.seconds;
            this.callback.a(this);
         }
      } else if (this.elapsed >= this.seconds) {
         this.done = true;
         this.callback.a(this);
      }
   }

   @Override
   public void f_() {
      this.elapsed = 0F;
      this.done = false;
   }
}
