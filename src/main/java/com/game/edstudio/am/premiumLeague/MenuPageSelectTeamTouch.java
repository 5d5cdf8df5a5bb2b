/*
 * Menu touch area that prints a marker when f() is true and, when g() is true, opens SelectTeam
 * and closes the menu.
 */
package com.game.edstudio.am.premiumLeague;

import android.content.Intent;

import org.anddev.andengine.f.a.a_2;

final class MenuPageSelectTeamTouch extends org.anddev.andengine.d.e.d {

	final MenuPage page;

	MenuPageSelectTeamTouch(MenuPage page1, float f, float f1, org.anddev.andengine.opengl.c.e.b b) {
		super(f, f1, b);
		page = page1;
	}

	@Override
	public final boolean a(a_2 touchevent, float f) {
		if (touchevent.f()) {
			System.out.println("BBBBBBBBBBBBBBBBBBBBBBBBBBBBBBBBBBBBB");
		}

		if (touchevent.g()) {

			page.startActivity(new Intent(page, SelectTeam.class));
			page.finish();
		}

		// Returns true for every event, unlike the menu touch areas that return false.
		return true;
	}

}
