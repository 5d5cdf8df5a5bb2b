/*
 * A sprite bound to a Bowlling screen; it stores that reference and adds no behavior.
 */
package com.game.edstudio.am.premiumLeague;

final class BowlingSprite extends org.anddev.andengine.d.e.d {
   final Bowlling bowling;

   BowlingSprite(Bowlling bowling, float x, float y, org.anddev.andengine.opengl.c.e.b region) {
      super(x, y, region);
      this.bowling = bowling;
   }
}
