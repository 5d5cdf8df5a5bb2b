/*
 * Robolectric tests for the Toss screen. Each test fills StaticDat, opens Toss through Screens and
 * scripts its coin and choice by swapping Toss.random for a Random that replays a fixed list. It
 * then clicks buttons or sends keys, and checks StaticDat and the screen launched next.
 */
package com.game.edstudio.am.premiumLeague;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;
import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.Deque;
import java.util.Random;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The toss the computer wins, and Back; Screens.toss drives the user's win for every innings. */
@RunWith(RobolectricTestRunner.class)
public class TossTest {

	private Toss toss;

	@Before
	public void open() throws Exception {
		StaticDat.firstTeamName = "Chennai";
		StaticDat.secondTeamName = "Mumbai";
		StaticDat.batSelected = StaticDat.ballSelected = true;
		// Both flags start true, so the play click's effect can be seen: afterwards only
		// ballSelected is still true.
		toss = (Toss) Screens.open(new Intent(RuntimeEnvironment.getApplication(), Toss.class));
	}

	/** Toss's random draws these booleans in turn (the toss: true is Heads; then the computer's choice: true is bat). */
	private static void draws(Boolean... values) {
		Deque<Boolean> queue = new ArrayDeque<>(Arrays.asList(values));
		// Toss.random is static, so the scripted Random stays in place after the test that set it.
		Toss.random = new Random() {
			@Override
			public boolean nextBoolean() {
				// remove() throws NoSuchElementException once the queue is empty, so a Toss that
				// draws more values than were scripted fails the test.
				return queue.remove();
			}
		};
	}

	@Test
	public void computerWinsTheTossBatsAndTheUserBowlsInBowlling() throws Exception {
		draws(true, false);
		toss.tailsButton.performClick();
		assertEquals("Tails", StaticDat.tossCall);
		assertEquals(View.GONE, toss.batButton.getVisibility());
		assertEquals(View.VISIBLE, toss.playButton.getVisibility());
		toss.playButton.performClick();
		assertTrue(StaticDat.ballSelected);
		assertFalse(StaticDat.batSelected);
		assertEquals(Bowlling.class.getName(), Screens.next(1000).getComponent().getClassName());
	}

	@Test
	public void backOpensTheMenu() throws Exception {
		// Both halves are needed: an Android Activity starts tracking Back on the down event and
		// calls onBackPressed only on the matching up.
		toss.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		toss.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
		assertTrue(toss.isFinishing());
		assertEquals(MenuPage.class.getName(), Screens.next(1000).getComponent().getClassName());
	}
}
