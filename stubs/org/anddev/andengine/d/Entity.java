// Stand-in for the game engine's Entity: position, scale, visibility, children, modifiers and update handlers.
package org.anddev.andengine.d;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.anddev.andengine.d.a.IEntityModifier;
import org.anddev.andengine.opengl.a.BufferObject;

public class Entity {
   private final float initialX;
   private final float initialY;
   private float x;
   private float y;
   private float scaleX = 1F;
   private boolean visible = true;
   private boolean ignoreUpdate;
   private final List<Entity> children = new ArrayList<>();
   private final List<IEntityModifier> modifiers = new ArrayList<>();
   private final List<org.anddev.andengine.c.b.a_2> handlers = new ArrayList<>();
   private final BufferObject buffer = new BufferObject();

   public Entity(float x, float y) {
      this.initialX = x;
      this.initialY = y;
      this.x = x;
      this.y = y;
   }

   /** setVisible */
   public void a(boolean visible) {
      this.visible = visible;
   }

   /** isVisible */
   public boolean g_() {
      return this.visible;
   }

   /** setPosition */
   public void a_(float x, float y) {
      this.x = x;
      this.y = y;
   }

   /** setPosition to another entity's position */
   public void b(Entity other) {
      a_(other.d(), other.e());
   }

   /** getX */
   public float d() {
      return this.x;
   }

   /** getY */
   public float e() {
      return this.y;
   }

   /** setScale */
   public void c(float scale) {
      b(scale, scale);
   }

   /** setScale(x, y) */
   public void b(float scaleX, float scaleY) {
      // scaleY is dropped; AndEngine's entity keeps its own y scale.
      this.scaleX = scaleX;
   }

   public float scaleX() {
      return this.scaleX;
   }

   /** setIgnoreUpdate: an ignored entity (and its children) is not updated. */
   public void b(boolean ignoreUpdate) {
      this.ignoreUpdate = ignoreUpdate;
   }

   public boolean isIgnoreUpdate() {
      return this.ignoreUpdate;
   }

   /** attachChild */
   public void c(Entity child) {
      this.children.add(child);
   }

   /** detachChildren */
   public void g() {
      this.children.clear();
   }

   /** detachChild: the child leaves this entity (no effect if it is not a child). */
   public void detachChild(Entity child) {
      this.children.remove(child);
   }

   public List<Entity> children() {
      return Collections.unmodifiableList(this.children);
   }

   /** registerEntityModifier */
   public void a(IEntityModifier modifier) {
      this.modifiers.add(modifier);
   }

   /** unregisterEntityModifier */
   public void b(IEntityModifier modifier) {
      this.modifiers.remove(modifier);
   }

   /** clearEntityModifiers */
   public void j() {
      this.modifiers.clear();
   }

   /** registerUpdateHandler */
   public void a(org.anddev.andengine.c.b.a_2 handler) {
      this.handlers.add(handler);
   }

   /** clearUpdateHandlers */
   public void i() {
      this.handlers.clear();
   }

   /** reset: back to the position it was built at, scale 1; visibility is left alone. */
   public void f_() {
      // AndEngine's reset also makes the entity visible again and resets its modifiers and
      // children.
      this.x = this.initialX;
      this.y = this.initialY;
      b(1F, 1F);
   }

   /** getVertexBuffer */
   public BufferObject n() {
      return this.buffer;
   }

   /** One tick: update handlers, modifiers, then children; nothing while ignoreUpdate is set. */
   public void onUpdate(float secondsElapsed) {
      if (this.ignoreUpdate) {
         return;
      }
      for (org.anddev.andengine.c.b.a_2 handler : new ArrayList<>(this.handlers)) {
         if (this.handlers.contains(handler)) {
            handler.a(secondsElapsed);
         }
      }
      for (IEntityModifier modifier : new ArrayList<>(this.modifiers)) {
         if (this.modifiers.contains(modifier)) {
            modifier.onUpdate(secondsElapsed, this);
            if (modifier.isFinished()) {
               this.modifiers.remove(modifier);
            }
         }
      }
      for (Entity child : new ArrayList<>(this.children)) {
         child.onUpdate(secondsElapsed);
      }
   }
}
