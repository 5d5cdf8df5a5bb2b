// Stand-in for the game engine's TextureManager: keeps the sets of loaded and unloaded textures.
package org.anddev.andengine.opengl.c;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

import org.anddev.andengine.opengl.c.a.a.a_2;

public class TextureManager {
   private final Set<a_2> loaded = new LinkedHashSet<>();
   private final Set<a_2> unloaded = new LinkedHashSet<>();

   /** loadTextures */
   public void a(a_2... textures) {
      for (a_2 texture : textures) {
         // A texture counts as loaded at once, unlike AndEngine, which queues it to be loaded
         // later on the GL thread.
         this.loaded.add(texture);
         this.unloaded.remove(texture);
      }
   }

   /** unloadTextures */
   public void b(a_2... textures) {
      for (a_2 texture : textures) {
         this.loaded.remove(texture);
         this.unloaded.add(texture);
      }
   }

   public Set<a_2> loaded() {
      return Collections.unmodifiableSet(this.loaded);
   }

   public Set<a_2> unloaded() {
      return Collections.unmodifiableSet(this.unloaded);
   }
}
