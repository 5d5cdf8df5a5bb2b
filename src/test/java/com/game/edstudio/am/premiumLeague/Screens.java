/*
 * Static helpers shared by the Robolectric tests. open builds an activity from an intent another
 * screen started, so a test can follow screens one by one. next polls for the app's next started
 * screen, and idle advances the main looper clock. touch feeds one engine touch, and toss plays
 * the toss screen with a fixed coin. The polling helpers mix looper idling with real sleeps
 * because the app also works on its own threads.
 */
package com.game.edstudio.am.premiumLeague;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import java.time.Duration;
import java.util.Random;
import org.anddev.andengine.f.a.a_2;
import org.anddev.andengine.ui.activity.LayoutGameActivity;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** Test helper: opens screens the way Android would and follows the ones the app starts. */
final class Screens {

	/**
	 * Private constructor: the class holds only static helpers.
	 */
	private Screens() {
	}

	/** Creates, starts and resumes the activity the intent names, and prints its name. */
	static Activity open(Intent intent) throws ClassNotFoundException {
		@SuppressWarnings("unchecked")
		Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
		Activity activity = Robolectric.buildActivity(type, intent).setup().get();
		// Prints each screen's simple name, which leaves a trace of the screens visited in the
		// test output.
		System.out.println(type.getSimpleName());
		return activity;
	}

	/** The next activity the app starts, waiting up to the given real time for its own threads. */
	static Intent next(long timeoutMillis) throws InterruptedException {
		long end = System.currentTimeMillis() + timeoutMillis;
		while (true) {
			// Idling before each check lets posted main-thread work start the next activity; past
			// the deadline the method returns null rather than failing.
			shadowOf(Looper.getMainLooper()).idle();
			Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
			if (intent != null || System.currentTimeMillis() > end) {
				return intent;
			}
			Thread.sleep(20);
		}
	}

	/** Advances the main Looper's clock, which drives the engine loop. */
	static void idle(long millis) {
		// idleFor moves the looper's fake clock forward and runs every task that falls due in that
		// span.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
	}

	/** A touch on an engine screen in camera coordinates: action 0 down, 1 up, 2 move. */
	static void touch(LayoutGameActivity screen, int action, float x, float y) {
		// Sends an a_2 built from the action and coordinates straight to the engine's onTouch,
		// bypassing Android's view touch dispatch.
		screen.ao.onTouch(new a_2(action, x, y));
	}

	/** Opens Toss, lets the user win it on heads and bat or bowl; checks the toss and returns the innings it starts. */
	static Intent toss(boolean bat) throws ClassNotFoundException {
		// A Random whose nextBoolean always returns true fixes the coin, which the assertion below
		// reads as a Heads result; Toss.random stays replaced after the call.
		Toss.random = new Random() {
			@Override
			public boolean nextBoolean() {
				return true;
			}
		};
		Toss toss = (Toss) open(new Intent(RuntimeEnvironment.getApplication(), Toss.class));
		toss.headsButton.performClick();
		assertTrue(StaticDat.tossDone && StaticDat.tossCall.equals("Heads") && StaticDat.tossResult.equals("Heads"));
		assertTrue(toss.batButton.getVisibility() == View.VISIBLE && toss.bowlButton.getVisibility() == View.VISIBLE);
		(bat ? toss.batButton : toss.bowlButton).performClick();
		assertTrue(StaticDat.batSelected == bat && StaticDat.ballSelected != bat && StaticDat.gameInProgress && toss.isFinishing());
		// The innings intent is read from the application's shadow, which records starts made by
		// any activity.
		Intent innings = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
		assertEquals((bat ? Game.class : Bowlling.class).getName(), innings.getComponent().getClassName());
		return innings;
	}
}
