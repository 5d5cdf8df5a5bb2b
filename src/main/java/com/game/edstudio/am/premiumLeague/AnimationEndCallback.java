package com.game.edstudio.am.premiumLeague;

import org.anddev.andengine.opengl.c.a.a.a_2;

final class AnimationEndCallback implements org.anddev.andengine.d.e.b {
   final AnimationStartCallback animationStart;

   AnimationEndCallback(AnimationStartCallback animationStart) {
      this.animationStart = animationStart;
   }

   @Override
   public final void a() {
      // ec, el and dW may be null, so each is checked before use; shotSprite is used without a
      // check.
      if(this.animationStart.game.ec != null) {
         this.animationStart.game.ec.a(false);
      }

      // endBall() runs before shotSprite is passed to removeAnimatedSprite, and both run before el
      // and dW are handled.
      this.animationStart.game.endBall();
      Game.removeAnimatedSprite(this.animationStart.game, this.animationStart.game.shotSprite);
      // el and dW get the same steps: a(false) first, then removeSprite.
      if(this.animationStart.game.el != null) {
         this.animationStart.game.el.a(false);
         System.out.println("1111CCCCCCCCCCCC");
         Game.removeSprite(this.animationStart.game, this.animationStart.game.el);
      }

      if(this.animationStart.game.dW != null) {
         this.animationStart.game.dW.a(false);
         System.out.println("2222CCCCCCCCCCCC");
         Game.removeSprite(this.animationStart.game, this.animationStart.game.dW);
      }

      // Runs only when the outcome sprite, texture and region are all non-null.
      if(this.animationStart.game.outcomeSprite != null && this.animationStart.game.outcomeTexture != null && this.animationStart.game.outcomeRegion != null) {
         Game game = this.animationStart.game;
         org.anddev.andengine.d.e.d sprite = this.animationStart.game.outcomeSprite;
         a_2 region = this.animationStart.game.outcomeTexture;
         org.anddev.andengine.opengl.c.e.b tiledRegion = this.animationStart.game.outcomeRegion;
         game.a(sprite, region);
      }

   }
}
