/*
 * On an event where g() is true, flips the static MenuPage.loggedIn flag and passes opposite
 * booleans to soundOnSprite and soundOffSprite, so one gets true and the other false.
 */
package com.game.edstudio.am.premiumLeague;

import org.anddev.andengine.f.a.a_2;

final class MenuPageSoundToggleTouch extends org.anddev.andengine.d.e.d {

	final MenuPage page;

	MenuPageSoundToggleTouch(MenuPage page1, float f, float f1, org.anddev.andengine.opengl.c.e.b b) {
		super(f, f1, b);
		page = page1;
	}

	@Override
	public final boolean a(a_2 touchevent, float f) {
		if (touchevent.g()) {
			System.out.println("XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX");
			// The flag is static, so its value outlives this menu page instance.
			if (!MenuPage.loggedIn) {

				page.soundOnSprite.a(true);
				page.soundOffSprite.a(false);
				MenuPage.loggedIn = true;
			} else {
				page.soundOnSprite.a(false);
				page.soundOffSprite.a(true);
				MenuPage.loggedIn = false;
			}
		}
		return true;
	}

}
