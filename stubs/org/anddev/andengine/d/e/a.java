// Stand-in for the game engine's AnimatedSprite: times its frames by tick time and calls the listener when the animation ends.
package org.anddev.andengine.d.e;

import org.anddev.andengine.opengl.c.e.d;

public class a extends org.anddev.andengine.d.Shape {
   private final d region;
   private boolean animating;
   private long[] durations;
   private int first;
   private int last;
   private int loopCount;
   private int loopsDone;
   private int frame;
   private float frameMillis;
   private b listener;

   public a(float x, float y, d region) {
      super(x, y, region.tileWidth(), region.tileHeight());
      this.region = region;
   }

   /** stopAnimation(tile): stops without the listener. */
   public void a(int tile) {
      // The tile is ignored; AndEngine's stopAnimation(tile) also switches to that tile.
      this.animating = false;
   }

   /** stopAnimation, without calling the listener. */
   public void s() {
      this.animating = false;
   }

   /** Loops over all tiles forever, each shown for the given milliseconds. */
   public void a(long frameMillis) {
      long[] each = new long[this.region.tileCount()];
      java.util.Arrays.fill(each, frameMillis);
      a(each, 0, each.length - 1, -1, null);
   }

   /** All tiles; loop = forever, otherwise once then listener.a(). */
   public void a(long[] durations, boolean loop, b listener) {
      a(durations, 0, this.region.tileCount() - 1, loop ? -1 : 0, listener);
   }

   /** Tiles first..last, durations[i] for tile first + i, played loopCount + 1 times (negative = forever), then listener.a(). */
   public void a(long[] durations, int first, int last, int loopCount, b listener) {
      this.durations = durations;
      this.first = first;
      this.last = last;
      this.loopCount = loopCount;
      this.loopsDone = 0;
      this.frame = 0;
      this.frameMillis = 0F;
      this.listener = listener;
      this.animating = true;
   }

   @Override
   public void onUpdate(float secondsElapsed) {
      if (!isIgnoreUpdate() && this.animating) {
         animate(secondsElapsed);
      }
      super.onUpdate(secondsElapsed);
   }

   private void animate(float secondsElapsed) {
      this.frameMillis += secondsElapsed * 1000F;
      while (this.frameMillis >= this.durations[this.frame]) {
         this.frameMillis -= this.durations[this.frame];
         this.frame++;
         if (this.first + this.frame > this.last) {
            this.loopsDone++;
            if (this.loopCount >= 0 && this.loopsDone > this.loopCount) {
               this.animating = false;
               if (this.listener != null) {
                  this.listener.a();
               }
               return;
            }
            this.frame = 0;
         }
      }
   }
}
