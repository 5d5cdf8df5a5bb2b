/*
 * Drives the main menu activity under Robolectric. Its engine sprites are touched through
 * Screens.touch, and the main looper clock is advanced with Screens.idle so the engine's timers
 * and size pulses run. Each test gets a freshly set-up MenuPage and reads started screens from the
 * activity's shadow. Where the app works on its own threads, the test polls with await in real
 * time. MenuPage.loggedIn is static and shared across tests, so teardown always puts it back to
 * true.
 */
package com.game.edstudio.am.premiumLeague;

import static com.game.edstudio.am.premiumLeague.Screens.idle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import java.util.function.BooleanSupplier;
import org.anddev.andengine.d.e.d;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

/** The main menu: its sprites, timers, strip, sound switch and exit dialog. */
@RunWith(RobolectricTestRunner.class)
public class MenuScreensTest {

	private ActivityController<MenuPage> controller;
	private MenuPage page;

	@Before
	public void openMenu() {
		// setup() runs create, start and resume, so the engine scene and its sprites exist before
		// any test reads page.ao.
		controller = Robolectric.buildActivity(MenuPage.class).setup();
		page = controller.get();
	}

	@After
	public void closeMenu() {
		controller.pause().stop().destroy();
		// A failing sound test can leave the static flag false; restoring it means every test
		// starts with soundOnSprite as the visible icon.
		MenuPage.loggedIn = true;
	}

	private void touch(int action, d sprite) {
		// Passes d() + a_()/2 and e() + height()/2 as the camera coordinates; for a sprite with
		// d() 40 and a_() 100 the x is 90.
		Screens.touch(page, action, sprite.d() + sprite.a_() / 2, sprite.e() + sprite.height() / 2);
	}

	/** Idles the main looper until the condition holds, waiting real time for the app's own threads. */
	private static void await(BooleanSupplier condition) throws InterruptedException {
		// The 5000 ms deadline is wall-clock time, not looper time, because the app's own threads
		// run in real time; each round runs queued main-looper work, then sleeps 20 ms so those
		// threads can post back.
		long end = System.currentTimeMillis() + 5000;
		while (!condition.getAsBoolean() && System.currentTimeMillis() < end) {
			shadowOf(Looper.getMainLooper()).idle();
			Thread.sleep(20);
		}
		// Checks again after the loop, so a timeout fails the test instead of returning quietly.
		assertTrue(condition.getAsBoolean());
	}

	private Intent nextStarted() {
		// getNextStartedActivity removes the intent it returns, so each start is seen once and
		// null means nothing new was started.
		return shadowOf(page).getNextStartedActivity();
	}

	private d optionsSprite() {
		// The options sprite is found by type, as the first scene child that is a
		// MenuPageSoundTouchSprite.
		for (Object child : page.ao.getScene().children()) {
			if (child instanceof MenuPageSoundTouchSprite) {
				return (d) child;
			}
		}
		throw new AssertionError("no options sprite");
	}

	@Test
	public void playPulsesAndItsReleaseOpensSelectTeam() {
		assertTrue(page.ao.getScene().children().containsAll(java.util.List.of(page.playSprite, page.helpSprite,
				page.aboutSprite, page.soundOnSprite, page.soundOffSprite)));
		float min = 1F, max = 0F;
		// Samples scaleX every 50 ms over three seconds of looper time; the bounds below allow for
		// samples that fall a little off the pulse's ends.
		for (int i = 0; i < 60; i++) {
			idle(50);
			min = Math.min(min, page.playSprite.scaleX());
			max = Math.max(max, page.playSprite.scaleX());
		}
		assertTrue("play shrinks to about 0.5: " + min, min >= 0.46F && min < 0.55F);
		assertTrue("play grows back to about 1: " + max, max > 0.95F && max <= 1.04F);
		// A down (action 0) alone must start nothing; only the release (action 1) opens SelectTeam
		// and finishes the menu.
		touch(0, page.playSprite);
		assertNull(nextStarted());
		touch(1, page.playSprite);
		assertEquals(SelectTeam.class.getName(), nextStarted().getComponent().getClassName());
		assertTrue(page.isFinishing());
	}

	@Test
	public void optionsSlideTheStripStartTheBannerTimerAndItsIconsOpenHelpAndAbout() throws Exception {
		// Two idle seconds first show that opening the menu alone does not start the banner timer.
		idle(2000);
		assertEquals("no banner before the first options tap", 0, page.adView.loads());
		// With d() at 480 or beyond, the strip is closed; after the first options tap helpSprite
		// must reach 480/6, that is 80, or less.
		assertTrue(page.helpSprite.d() >= 480);
		touch(0, optionsSprite());
		// The first banner load is made on the app's own thread, so it is awaited in real time
		// rather than by idling.
		await(() -> page.adView.loads() == 1);
		idle(3000);
		assertTrue("strip open: " + page.helpSprite.d(), page.helpSprite.d() <= 480 / 6F);
		// soundOnSprite must sit exactly soundOffSprite's a_() beyond aboutSprite, within 0.01.
		assertEquals(page.soundOnSprite.d(), page.aboutSprite.d() + page.soundOffSprite.a_(), 0.01F);
		// A second tap slides the strip back and a third opens it again; these further taps must
		// not start another banner timer, as the final count of 1 shows.
		touch(0, optionsSprite());
		idle(3000);
		assertTrue("strip closed: " + page.helpSprite.d(), page.helpSprite.d() >= 480);
		touch(0, optionsSprite());
		idle(3000);
		touch(0, page.helpSprite);
		assertEquals(Instrctions.class.getName(), nextStarted().getComponent().getClassName());
		touch(0, page.aboutSprite);
		assertEquals(Aboutus.class.getName(), nextStarted().getComponent().getClassName());
		assertEquals("one banner timer only", 1, page.adView.loads());
	}

	@Test
	public void soundIconFlipsTheSwitchAndSwapsItsSprites() {
		touch(0, optionsSprite());
		idle(3000);
		// With loggedIn true, the open strip shows soundOnSprite and hides soundOffSprite.
		assertTrue(page.soundOnSprite.g_());
		assertFalse(page.soundOffSprite.g_());
		// A release on the shown icon clears loggedIn and swaps the visible sprite; a release on
		// the other icon sets it again and swaps back.
		touch(1, page.soundOnSprite);
		assertFalse(MenuPage.loggedIn);
		assertFalse(page.soundOnSprite.g_());
		assertTrue(page.soundOffSprite.g_());
		touch(1, page.soundOffSprite);
		assertTrue(MenuPage.loggedIn);
		assertTrue(page.soundOnSprite.g_());
		assertFalse(page.soundOffSprite.g_());
	}

	@Test
	public void backDialogStaysTweetsOrLeavesThroughInHouseAd() throws Exception {
		// The negative button only closes the dialog and starts nothing.
		page.onBackPressed();
		ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
		idle(100);
		assertNull(nextStarted());
		assertFalse(page.isFinishing());

		page.onBackPressed();
		ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
		// The neutral button's work ends off the main thread, so the success toast is awaited; the
		// progress dialog must have been shown and then dismissed, and the first "Tweet Text" log
		// entry holds the posted text.
		await(() -> "Status tweeted successfully".equals(ShadowToast.getTextOfLatestToast()));
		assertTrue(ShadowDialog.getShownDialogs().contains(page.progressDialog));
		assertFalse(page.progressDialog.isShowing());
		assertEquals("> Hello", ShadowLog.getLogsForTag("Tweet Text").get(0).msg);
		assertFalse(page.isFinishing());

		page.onBackPressed();
		// Only the positive button leaves: it opens InHouseAd and finishes the menu.
		ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		idle(100);
		assertEquals(InHouseAd.class.getName(), nextStarted().getComponent().getClassName());
		assertTrue(page.isFinishing());
	}
}
