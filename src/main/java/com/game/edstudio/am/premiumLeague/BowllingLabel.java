/*
 * Engine text element built at a position with a font and text, passing 22 to its superclass and
 * keeping a Bowlling reference.
 */
package com.game.edstudio.am.premiumLeague;

final class BowllingLabel extends org.anddev.andengine.d.f.a
{
	final Bowlling bowlling;
	
	BowllingLabel(Bowlling bowlling1, float f, float f1, org.anddev.andengine.opengl.b.a font, String s)
	{
		super(f, f1, font, s, 22);
		bowlling = bowlling1;
	}

}
