/*
 * Per-update handler that slides four menu sprites one unit per call, leftward while musicEnabled
 * is true and rightward otherwise, until helpSprite.d() crosses a limit taken from camera.f().
 */
package com.game.edstudio.am.premiumLeague;

final class MenuPageScrollHandler implements org.anddev.andengine.c.b.b.a {

	final MenuPage page;

	MenuPageScrollHandler(MenuPage page1) {
		page = page1;
	}

	@Override
	public final void a(org.anddev.andengine.c.b.b.b b) {
		if (page.musicEnabled) {
			if (page.helpSprite.d() > page.camera.f() / 6F) {
				page.menuRightX--;
			}
		} else if (page.helpSprite.d() < page.camera.f()) {
			page.menuRightX++;
		}
		// The two sound sprites sit at menuRightX minus one soundOffSprite.a_(), about at two and
		// help at three, so the row always ends at menuRightX.
		page.soundOffSprite.a_(page.menuRightX - page.soundOffSprite.a_(), page.soundOnSprite.e());
		page.soundOnSprite.a_(page.menuRightX - page.soundOffSprite.a_(), page.soundOnSprite.e());
		page.aboutSprite.a_(page.menuRightX - 2.0F * page.soundOffSprite.a_(), page.soundOnSprite.e());
		page.helpSprite.a_(page.menuRightX - 3F * page.soundOffSprite.a_(), page.soundOnSprite.e());
	}

}
