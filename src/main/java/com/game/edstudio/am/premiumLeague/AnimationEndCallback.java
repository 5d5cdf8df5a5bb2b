package com.game.edstudio.am.premiumLeague;

import org.anddev.andengine.opengl.c.a.a.a_2;

final class AnimationEndCallback implements org.anddev.andengine.d.e.b {
   final AnimationStartCallback animationStart;

   AnimationEndCallback(AnimationStartCallback animationStart) {
      this.animationStart = animationStart;
   }

   @Override
   public final void a() {
      // ec, el and dW may be null, so each is checked before use; ek is used without a check.
      if(this.animationStart.game.ec != null) {
         this.animationStart.game.ec.a(false);
      }

      // p() runs before ek is passed to access$3200, and both run before el and dW are handled.
      this.animationStart.game.p();
      Game.access$3200(this.animationStart.game, this.animationStart.game.ek);
      // el and dW get the same steps: a(false) first, then access$3400.
      if(this.animationStart.game.el != null) {
         this.animationStart.game.el.a(false);
         System.out.println("1111CCCCCCCCCCCC");
         Game.access$3400(this.animationStart.game, this.animationStart.game.el);
      }

      if(this.animationStart.game.dW != null) {
         this.animationStart.game.dW.a(false);
         System.out.println("2222CCCCCCCCCCCC");
         Game.access$3400(this.animationStart.game, this.animationStart.game.dW);
      }

      // Runs only when ev, er and es are all non-null.
      if(this.animationStart.game.ev != null && this.animationStart.game.er != null && this.animationStart.game.es != null) {
         Game game = this.animationStart.game;
         org.anddev.andengine.d.e.d sprite = this.animationStart.game.ev;
         a_2 region = this.animationStart.game.er;
         org.anddev.andengine.opengl.c.e.b tiledRegion = this.animationStart.game.es;
         game.a(sprite, region);
      }

   }
}
