// Stand-in for the game engine's BufferObjectManager: records the buffers it is told to unload.
package org.anddev.andengine.opengl.a;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class b {
   private static final b INSTANCE = new b();
   private final List<BufferObject> unloaded = new ArrayList<>();

   /** getActiveInstance */
   public static b a() {
      return INSTANCE;
   }

   /** unloadBufferObject */
   public void b(BufferObject buffer) {
      this.unloaded.add(buffer);
   }

   public List<BufferObject> unloaded() {
      return Collections.unmodifiableList(this.unloaded);
   }
}
