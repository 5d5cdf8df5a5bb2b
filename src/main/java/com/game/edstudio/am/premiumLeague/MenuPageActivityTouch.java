/*
 * Menu touch area that starts the page's instructionsIntent and closes the menu when f() is true
 * on the event.
 */
package com.game.edstudio.am.premiumLeague;

import org.anddev.andengine.f.a.a_2;

final class MenuPageActivityTouch extends org.anddev.andengine.d.e.d {

	final MenuPage page;

	MenuPageActivityTouch(MenuPage page1, float f, float f1, org.anddev.andengine.opengl.c.e.b b) {
		super(f, f1, b);
		page = page1;
	}

	@Override
	public final boolean a(a_2 touchevent, float f) {
		if (touchevent.f()) {
			System.out.println("BBBBBBBBBBBBBBBBBBBBBBBBBBBBBBBBBBBBB");
			page.startActivity(page.instructionsIntent);
			page.finish();
		}
		// Returns false for every event, including the one that navigates.
		return false;
	}

}
