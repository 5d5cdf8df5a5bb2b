/*
 * Checks the launch chain from start to end: the package's launch intent names LogoActivity, which
 * starts Front, which starts MenuPage, whose scene includes the play sprite.
 */
package com.game.edstudio.am.premiumLeague;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Starts the app as Android would and lets its own threads hand on to the menu. */
@RunWith(RobolectricTestRunner.class)
public class LaunchTest {

	@Test
	public void launcherActivityHandsOnThroughFrontToMenuPage() throws Exception {
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("com.game.edstudio.am.premiumLeague");
		assertEquals(LogoActivity.class.getName(), launch.getComponent().getClassName());
		Screens.open(launch);
		// 10000 is given here so the screens' own threads have time to start the next one.
		Intent front = Screens.next(10000);
		assertEquals(Front.class.getName(), front.getComponent().getClassName());
		Screens.open(front);
		Intent menu = Screens.next(10000);
		assertEquals(MenuPage.class.getName(), menu.getComponent().getClassName());
		MenuPage page = (MenuPage) Screens.open(menu);
		assertTrue(page.ao.getScene().children().contains(page.playSprite));
	}
}
