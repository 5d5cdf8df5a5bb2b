/*
 * On an event where f() is true, flips page.musicEnabled, which sets the direction in which
 * MenuPageScrollHandler slides the menu.
 */
package com.game.edstudio.am.premiumLeague;

import org.anddev.andengine.f.a.a_2;

final class MenuPageSoundTouchSprite extends org.anddev.andengine.d.e.d {

	final MenuPage page;

	MenuPageSoundTouchSprite(MenuPage page1, float f, float f1, org.anddev.andengine.opengl.c.e.b b) {
		super(f, f1, b);
		page = page1;
	}

	@Override
	public final boolean a(a_2 touchevent, float f) {
		if (touchevent.f()) {
			if (!page.musicEnabled) {
				page.musicEnabled = true;
			} else {
				page.musicEnabled = false;
			}
			// pageIndex 0 marks the first such touch, and setting it to 1 makes startIdleTimer run
			// only once.
			if (page.pageIndex == 0) {
				page.startIdleTimer();
				page.pageIndex = 1;
			}
		}
		return false;
	}

}
