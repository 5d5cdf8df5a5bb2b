/*
 * Per-update handler that animates playSprite by adding page.lastTouchY, the step, to
 * page.lastTouchX, the scale, and passing that value for both arguments.
 */
package com.game.edstudio.am.premiumLeague;

final class MenuPagePulseHandler implements org.anddev.andengine.c.b.b.a {

	final MenuPage page;

	MenuPagePulseHandler(MenuPage page1) {
		page = page1;
	}

	@Override
	public final void a(org.anddev.andengine.c.b.b.b b) {
		// Swing the scale back and forth between 0.5 and 1
		if (page.lastTouchX > 1D) {
			page.lastTouchY = -0.03F;
		}
		if (page.lastTouchX < 0.5D) {
			page.lastTouchY = 0.03F;
		}
		page.lastTouchX = page.lastTouchX + page.lastTouchY;
		page.playSprite.b(page.lastTouchX, page.lastTouchX);
	}

}
