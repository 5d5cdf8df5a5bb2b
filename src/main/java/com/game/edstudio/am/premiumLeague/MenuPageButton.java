/*
 * Touch area bound to a MenuPage with no override, so it keeps its superclass's touch behaviour.
 */
package com.game.edstudio.am.premiumLeague;

final class MenuPageButton extends org.anddev.andengine.d.e.d {

	final MenuPage page;

	MenuPageButton(MenuPage page1, float f, float f1, org.anddev.andengine.opengl.c.e.b b) {
		super(f, f1, b);
		page = page1;
	}

}
