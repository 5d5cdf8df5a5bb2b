/*
 * Subclass of d that forwards the position and texture region to its constructor and keeps the
 * Bowlling instance.
 */
package com.game.edstudio.am.premiumLeague;

final class BallSprite extends org.anddev.andengine.d.e.d {

	final Bowlling bowling;
	
	BallSprite(Bowlling bowlling, float pX, float pY, org.anddev.andengine.opengl.c.e.b pTextureRegion)
	{
		super(pX, pY, pTextureRegion);
		this.bowling = bowlling;
	}


}
