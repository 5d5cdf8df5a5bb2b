/*
 * Drives the batting screen under Robolectric, replacing Game.random so every shot's outcome is
 * fixed, then checks the score line, wickets, the hint, the panel and arrows, pause and the screen
 * that follows. hit taps an arrow at y 736 while the ball flies, dot lets a ball pass, and
 * awaitArrows waits for the next delivery. After restores a real Random, since Game.random is
 * static.
 */
package com.game.edstudio.am.premiumLeague;

import static com.game.edstudio.am.premiumLeague.Screens.idle;
import static com.game.edstudio.am.premiumLeague.Screens.touch;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import java.util.Random;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The batting innings, driven by the engine's clock and touches as the player plays it. */
@RunWith(RobolectricTestRunner.class)
public class GameTest {

	/**
	 * outcomes encodes 5 as draws 1 then 1, between 4 (1, 0) and 6 (1, 2).
	 */
	private static final int OUT = 5;

	@Before
	public void newMatch() {
		Game.totalScore = 0;
		Bowlling.totalScore = 0;
		SelectTeam.initialMode = 2;
		StaticDat.batSelected = true;
		StaticDat.ballSelected = false;
		StaticDat.won = StaticDat.lost = StaticDat.tie = false;
	}

	@After
	public void realDraws() {
		Game.random = new Random();
	}

	@Test
	public void inningsFromTossThroughHitDotAndOutEndsOnGameResult() throws Exception {
		outcomes(6, OUT, 1, 2, 3, 4, 0);
		Game g = (Game) Screens.open(Screens.toss(true));
		// Waits up to 2 s of real time, draining the main looper, for the banner to report a load.
		for (long end = System.currentTimeMillis() + 2000; g.adView.loads() == 0 && System.currentTimeMillis() < end; ) {
			shadowOf(Looper.getMainLooper()).idle(); // the banner timer's own thread
			Thread.sleep(10);
		}
		assertTrue("banner loads", g.adView.loads() > 0);
		idle(1000);
		assertTrue(g.readySprite.g_());
		assertNotEquals("hint pulses", 1F, g.readySprite.scaleX(), 0.001F);
		assertFalse("no arrows before the first ball", g.cm.g_() || g.cn.g_() || g.co.g_());
		idle(1100);
		assertFalse("hint hides", g.readySprite.g_());
		assertFalse(g.ao.updateHandlers().contains(g.pulseTimer));
		idle(1000);
		// 800 - 128 = 672 is the expected final e() of the panel.
		assertEquals("panel slid in", 800 - 128, g.panelSprite.e(), 0.5F);
		awaitArrows(g);
		assertTrue(g.cn.g_() && g.co.g_() && g.ballSprite.g_() && g.shadowSprite.g_());
		float y = g.ballSprite.e();
		float shadowY = g.shadowSprite.e();
		idle(300);
		assertTrue("ball and shadow fly to the batsman", g.ballSprite.e() > y && g.shadowSprite.e() > shadowY);
		int children = g.scene.children().size();
		touch(g, 0, 240, 736);
		touch(g, 1, 240, 736);
		// The six counts at once, yet the ball count stays 0.0 until the shot finishes.
		assertEquals(" 6/0 (0.0)", g.scoreText.text());
		assertTrue("outcome picture", g.outcomeSprite.g_() && g.scene.children().contains(g.outcomeSprite));
		assertTrue(g.ao.f().loaded().contains(g.outcomeTexture));
		assertFalse(g.ballSprite.g_() || g.cm.g_() || g.cn.g_() || g.co.g_());
		assertTrue("shot plays", g.shotSprite.g_() && !g.batsmanSprite.g_());
		idle(2000);
		assertEquals(" 6/0 (0.1)", g.scoreText.text());
		assertNull(g.outcomeSprite);
		dot(g);
		assertEquals(" 6/0 (0.2)", g.scoreText.text());
		// Outcomes are used in order: the dot used none, so this hit takes OUT and the next one
		// takes 1.
		hit(g, 384);
		assertEquals(" 6/1 (0.3)", g.scoreText.text());
		hit(g, 96);
		assertEquals(" 7/1 (0.4)", g.scoreText.text());
		// Shots 2, 3, 4 and 0 take it to 9, 12, 16 and 16; the sixth ball turns 0.5 into 1.0.
		String[] lines = {" 9/1 (0.5)", " 12/1 (1.0)", " 16/1 (1.1)", " 16/1 (1.2)"};
		for (String line : lines) {
			hit(g, 240);
			assertEquals(line, g.scoreText.text());
		}
		awaitArrows(g);
		assertEquals("finished sprites leave the scene", children, g.scene.children().size());
		// Three dots take the count from 1.2 to 1.5; the twelfth ball below ends the two-over
		// innings.
		for (int i = 8; i < 11; i++) {
			dot(g);
		}
		assertNull(shadowOf(g).getNextStartedActivity());
		dot(g);
		Intent result = shadowOf(g).getNextStartedActivity();
		assertEquals(GameResult.class.getName(), result.getComponent().getClassName());
		assertEquals("bat", result.getStringExtra("Key"));
		assertTrue(g.isFinishing());
		assertEquals(16, Game.totalScore);
		assertEquals(" 16/1 (2.0)", g.scoreText.text());
	}

	@Test
	public void chaseEndsOnceTheTargetIsPassedOrAtTenWickets() throws Exception {
		StaticDat.batSelected = false;
		StaticDat.ballSelected = true;
		SelectTeam.initialMode = 7;
		Bowlling.totalScore = 9;
		outcomes(4, 4, 1, 1);
		Game g = open();
		for (int i = 0; i < 3; i++) {
			hit(g, 240);
		}
		// The target is one more than Bowlling's 9; reaching 9 is not enough, and the fourth hit's
		// 1 makes 10 and wins.
		assertEquals("level is not passed", " 9/0 (0.3) Target 10", g.scoreText.text());
		assertNull(shadowOf(g).getNextStartedActivity());
		hit(g, 240);
		Intent result = shadowOf(g).getNextStartedActivity();
		assertEquals("bat", result.getStringExtra("Key"));
		assertTrue(StaticDat.won && !StaticDat.lost && !StaticDat.tie);
		assertEquals(10, Game.totalScore);

		Bowlling.totalScore = 3;
		outcomes(OUT, OUT, OUT, OUT, OUT, OUT, OUT, OUT, OUT, OUT);
		g = open();
		// Nine wickets leave the innings open; the tenth, at ten balls (1.4), ends it with the
		// user losing on 0.
		for (int i = 0; i < 9; i++) {
			hit(g, 240);
		}
		assertNull(shadowOf(g).getNextStartedActivity());
		hit(g, 240);
		result = shadowOf(g).getNextStartedActivity();
		assertEquals(GameResult.class.getName(), result.getComponent().getClassName());
		assertEquals(" 0/10 (1.4) Target 4", g.scoreText.text());
		assertTrue(StaticDat.lost && !StaticDat.won && !StaticDat.tie);
		assertEquals(0, Game.totalScore);
	}

	@Test
	public void pauseFreezesTheBallAndTheArrowsUntilResumed() throws Exception {
		outcomes(6);
		Game g = open();
		awaitArrows(g);
		// A touch down and up at (440, 102) toggles pause, here and again below.
		touch(g, 0, 440, 102);
		touch(g, 1, 440, 102);
		assertTrue(g.paused);
		float y = g.ballSprite.e();
		idle(1500);
		assertEquals("ball stands still", y, g.ballSprite.e(), 0.01F);
		touch(g, 0, 240, 736);
		touch(g, 1, 240, 736);
		assertTrue("no shot while paused", g.cn.g_() && g.shotSprite == null);
		assertEquals(0, Game.totalScore);
		touch(g, 0, 440, 102);
		touch(g, 1, 440, 102);
		assertFalse(g.paused);
		idle(1100);
		assertEquals("the ball ends as a dot ball", " 0/0 (0.1)", g.scoreText.text());
	}

	private static Game open() throws Exception {
		return (Game) Screens.open(new Intent(RuntimeEnvironment.getApplication(), Game.class));
	}

	/** Forces the shot outcomes (0-4, 6, OUT) through the draws Game makes: first 0-3, then the runs. */
	private static void outcomes(int... results) {
		int[] draws = new int[results.length * 2];
		for (int i = 0; i < results.length; i++) {
			draws[2 * i] = results[i] < 4 ? 0 : 1;
			draws[2 * i + 1] = results[i] < 4 ? results[i] : results[i] - 4;
		}
		Game.random = new Random() {
			int next;

			@Override
			public int nextInt(int bound) {
				// Fails the test if a draw would not fit the bound Game asks for, which catches a
				// mismatch between this table and Game's draws.
				assertTrue(draws[next] < bound);
				return draws[next++];
			}
		};
	}

	private static void awaitArrows(Game g) {
		// Polls in 16 ms steps and fails after 6 s of engine time without the arrows.
		for (int t = 0; !g.cm.g_(); t += 16) {
			assertTrue("arrows show", t < 6000);
			idle(16);
		}
	}

	/** Taps the arrow at x as the ball flies, then waits for the shot to end the ball. */
	private static void hit(Game g, float x) {
		awaitArrows(g);
		idle(100);
		touch(g, 0, x, 736);
		touch(g, 1, x, 736);
		idle(2000);
	}

	private static void dot(Game g) {
		awaitArrows(g);
		// 1100 ms lets the ball reach the batsman unhit.
		idle(1100);
	}
}
