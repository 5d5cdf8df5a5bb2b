// Stand-in for the game engine's Engine: plain Java update loop on the main Looper, no rendering.
package org.anddev.andengine.c;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.anddev.andengine.d.c.b_2;
import org.anddev.andengine.opengl.c.TextureManager;

public class a_2 {
   /** Milliseconds between two ticks (about 1/60 s). */
   static final long TICK_MS = 16L;

   public final org.anddev.andengine.c.c.a_2 options;
   private final TextureManager textureManager = new TextureManager();
   private final List<org.anddev.andengine.c.b.a_2> handlers = new ArrayList<>();
   private final List<Runnable> queue = new ArrayList<>();
   private final Handler looper = new Handler(Looper.getMainLooper());
   private final Runnable loop = new Runnable() {
      @Override
      public void run() {
         if (!a_2.this.looping) {
            return;
         }
         long now = SystemClock.uptimeMillis();
         float seconds = (now - a_2.this.lastTick) / 1000F;
         a_2.this.lastTick = now;
         a_2.this.tick(seconds);
         if (a_2.this.looping) {
            a_2.this.looper.postDelayed(this, TICK_MS);
         }
      }
   };
   private b_2 scene;
   private boolean running;
   private boolean looping;
   private boolean destroyed;
   private long lastTick;

   public a_2(org.anddev.andengine.c.c.a_2 options) {
      this.options = options;
   }

   /** getTextureManager */
   public TextureManager f() {
      return this.textureManager;
   }

   public b_2 getScene() {
      return this.scene;
   }

   public void setScene(b_2 scene) {
      this.scene = scene;
   }

   /** registerUpdateHandler (engine level). */
   public void a(org.anddev.andengine.c.b.a_2 handler) {
      this.handlers.add(handler);
   }

   /** unregisterUpdateHandler (engine level). */
   public void b(org.anddev.andengine.c.b.a_2 handler) {
      this.handlers.remove(handler);
   }

   public List<org.anddev.andengine.c.b.a_2> updateHandlers() {
      return Collections.unmodifiableList(this.handlers);
   }

   /** runOnUpdateThread: runs on the next tick, even after b(). */
   public void a(Runnable runnable) {
      this.queue.add(runnable);
   }

   /** Starts (or restarts) the loop: updates run, a tick is posted on the main Looper every ~1/60 s. */
   public void start() {
      if (this.destroyed) {
         return;
      }
      this.running = true;
      if (!this.looping) {
         this.looping = true;
         this.lastTick = SystemClock.uptimeMillis();
         this.looper.postDelayed(this.loop, TICK_MS);
      }
   }

   /** stop: handlers and scene no longer update; the loop keeps running queued runnables. */
   public void b() {
      this.running = false;
   }

   /** clearUpdateHandlers (engine level). */
   public void h() {
      this.handlers.clear();
   }

   /** Stops the loop (no more ticks until start()); what is already queued runs first, as on an update thread. */
   public void a() {
      this.looping = false;
      this.looper.removeCallbacks(this.loop);
      runQueued();
   }

   /** onDestroy: stops the loop for good. */
   public void i() {
      a();
      this.running = false;
      this.destroyed = true;
   }

   /** One tick: queued runnables, then (while running) engine handlers, then the scene. */
   public void tick(float seconds) {
      runQueued();
      if (!this.running) {
         return;
      }
      for (org.anddev.andengine.c.b.a_2 handler : new ArrayList<>(this.handlers)) {
         if (this.handlers.contains(handler)) {
            handler.a(seconds);
         }
      }
      if (this.scene != null) {
         this.scene.onUpdate(seconds);
      }
   }

   private void runQueued() {
      List<Runnable> runnables = new ArrayList<>(this.queue);
      this.queue.clear();
      for (Runnable runnable : runnables) {
         runnable.run();
      }
   }

   /** A touch in camera coordinates, handed to the scene while the engine runs. */
   public boolean onTouch(org.anddev.andengine.f.a.a_2 event) {
      // AndEngine converts the surface touch into scene coordinates through the camera; here the
      // event reaches the scene unchanged.
      return this.running && this.scene != null && this.scene.onTouch(event);
   }
}
