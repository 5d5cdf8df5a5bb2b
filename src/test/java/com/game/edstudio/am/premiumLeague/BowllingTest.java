/*
 * Runs the bowling screen under Robolectric with a seeded random, so each delivery's outcome is
 * fixed and the test can check score text, wickets, sounds, sprites and the next screen. Touches
 * use MotionEvent's action codes 0 down, 1 up and 2 move at screen points such as the power bar at
 * x 440 and the OK button at (68, 732), and idle advances the engine's clock. The helpers ready,
 * look and bowl wrap one delivery so longer innings stay readable.
 */
package com.game.edstudio.am.premiumLeague;

import static com.game.edstudio.am.premiumLeague.Screens.idle;
import static com.game.edstudio.am.premiumLeague.Screens.touch;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import org.anddev.andengine.f.a.a_2;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

/** The bowling innings, driven by the engine's clock and touches as the player plays it. */
@RunWith(RobolectricTestRunner.class)
public class BowllingTest {

	@Before
	public void newMatch() {
		// These totals and flags are static and outlive a test, so each test starts from a clean
		// match.
		Game.totalScore = 0;
		Bowlling.totalScore = 0;
		SelectTeam.initialMode = 2;
		MenuPage.loggedIn = true;
	}

	@Test
	public void inningsFromTossThroughAimPowerAndBowlEndsOnGameResult() throws Exception {
		Bowlling b = (Bowlling) Screens.open(Screens.toss(false));
		b.random.setSeed(7); // outcomes 1, W, 4, 6, W, 6, 4, W, 4, 0, W, 4
		// A drag: down at x 160 then a move to x 150, and the aim is read only after the move.
		touch(b, 0, 160, 500); // drag the target to zone 0
		touch(b, 2, 150, 520);
		assertEquals(126F, b.aimSprite.d(), 0.01F);
		idle(50);
		touch(b, 0, 440, 550); // power
		assertTrue(b.readyToBowl);
		touch(b, 1, 68, 732); // OK
		assertTrue(b.busy);
		idle(1600);
		// Score text is runs/wickets with a leading space, so the first outcome, 1, gives " 1/0".
		assertEquals(" 1/0", b.totalLabel.text());
		assertEquals("1", b.resultText.text());
		assertTrue(b.frameImage.g_() && b.scene.children().contains(b.frameImage));
		assertTrue(b.ao.f().loaded().contains(b.frameTexture));
		assertEquals("the ball pitched on the target", 138F, b.gutterSprite.d(), 0.01F);
		assertEquals(1, b.pinSound.playCount());
		// The ball is counted by the time the lane shows ready again.
		idle(2900);
		assertTrue("lane ready again", b.readySprite.g_() && b.aimSprite.g_() && !b.readyToBowl);
		assertEquals(1, b.balls);
		bowl(b, 240);
		assertEquals(" 1/1", b.totalLabel.text());
		assertEquals("Out", b.resultText.text());
		assertEquals(1, b.outSound.playCount());
		// Four more balls make six, so overs becomes 1 and balls wraps to 0.
		for (int i = 2; i < 6; i++) {
			bowl(b, 320);
		}
		assertEquals(1, b.overs);
		assertEquals(0, b.balls);
		// Balls 7 to 11; the twelfth below ends the two overs, and the seeded outcomes
		// 1+4+6+6+4+4+0+4 give 29 with four wickets.
		for (int i = 0; i < 5; i++) {
			bowl(b, 240);
		}
		assertNull(shadowOf(b).getNextStartedActivity());
		bowl(b, 240);
		Intent result = shadowOf(b).getNextStartedActivity();
		assertEquals(GameResult.class.getName(), result.getComponent().getClassName());
		assertEquals("ball", result.getStringExtra("Key"));
		assertTrue(b.isFinishing());
		assertEquals(29, Bowlling.totalScore);
		// maxScore follows the wickets: four W outcomes here.
		assertEquals(4, b.maxScore);
		GameResult screen = (GameResult) Screens.open(result);
		assertTrue(screen.resultText.getText().toString().contains("Target 29"));
	}

	@Test
	public void opensFromGameResultAndInterstitialStepFour() throws Exception {
		// Both ways into the second bowling innings: Next on GameResult after batting first, and
		// InterstitialActivity with Key "4".
		StaticDat.batSelected = true;
		StaticDat.ballSelected = false;
		Intent result = new Intent(RuntimeEnvironment.getApplication(), GameResult.class).putExtra("Key", "bat");
		((GameResult) Screens.open(result)).backButton.performClick();
		assertOpensBowlling();
		Screens.open(new Intent(RuntimeEnvironment.getApplication(), InterstitialActivity.class).putExtra("Key", "4"));
		assertOpensBowlling();
	}

	@Test
	public void powerBandFollowsTheMarkerAndSetsTheDeliverySpeed() throws Exception {
		Bowlling b = open(false, 1);
		float aim = b.aimSprite.d();
		// top and bottom sit 2 inside the bar's ends, computed from e() and height().
		float top = b.powerBarSprite.e() + 2;
		float bottom = b.powerBarSprite.e() + b.powerBarSprite.height() - 2;
		// Each band pairs a wait with a tap height: 50 ms at the top gives high, 700 ms at y 550
		// mid, 1300 ms at the bottom low.
		idle(50);
		touch(b, 0, 440, top); // taps anywhere on the drawn bar set the power, never the target
		idle(1000);
		touch(b, 0, 440, 550); // locked: a second tap changes nothing
		assertTrue(b.highPower && !b.midPower && !b.lowPower);
		touch(b, 1, 68, 732);
		// A high-power ball arrives within 650 ms; the low-power one below needs between 650 and
		// 1300.
		idle(650);
		assertFalse("the hardest ball has arrived", b.aimSprite.g_());
		ready(b);
		idle(700);
		touch(b, 0, 440, 550);
		assertTrue(b.midPower && !b.highPower && !b.lowPower);
		touch(b, 1, 68, 732);
		ready(b);
		idle(1300);
		touch(b, 0, 440, bottom);
		assertTrue(b.lowPower && !b.midPower && !b.highPower);
		assertEquals(aim, b.aimSprite.d(), 0.01F);
		touch(b, 1, 68, 732);
		idle(650);
		assertTrue("the softest ball is still on its way", b.aimSprite.g_());
		idle(650);
		assertFalse(b.aimSprite.g_());
	}

	@Test
	public void eachOutcomeShowsItsPictureTextRunsAndSound() throws Exception {
		Bowlling b = open(false, 12); // outcomes 6, 0, 1, 6, 4, 4, 2, 4, 3
		String[] shots = {"6", "0", "1", "6", "4", "4", "2", "4", "3"};
		int[] totals = {6, 6, 7, 13, 17, 21, 23, 27, 30};
		for (int i = 0; i < shots.length; i++) {
			look(b, 240);
			assertEquals(shots[i], b.resultText.text());
			assertEquals(" " + totals[i] + "/0", b.totalLabel.text());
			assertTrue(b.frameImage.g_() && b.scene.children().contains(b.frameImage));
		}
		// Sounds by outcome: 0, 1, 2 and 3 play pinSound (four), 4 plays strikeSound (three), 6
		// plays sixSound (two); no W, so no outSound.
		assertEquals(4, b.pinSound.playCount());
		assertEquals(3, b.strikeSound.playCount());
		assertEquals(2, b.sixSound.playCount());
		assertEquals(0, b.outSound.playCount());
	}

	@Test
	public void sixBallsMakeAnOverAndTheChaseEndsWonWhenTheOversRunOutShort() throws Exception {
		// With loggedIn false the innings plays no sound at all, as the last assertion checks.
		MenuPage.loggedIn = false;
		Game.totalScore = 100;
		Bowlling b = open(true, 7); // 29 runs in 12 balls
		for (int i = 0; i < 5; i++) {
			bowl(b, 240);
		}
		// The overs text shows completed overs and balls: 0.5 after five balls and 1.0 after six.
		assertEquals("Overs 0.5", b.oversText.text());
		bowl(b, 240);
		assertEquals("Overs 1.0", b.oversText.text());
		assertEquals(1, SelectTeam.renderPass);
		for (int i = 0; i < 6; i++) {
			bowl(b, 240);
		}
		assertEquals("ball", shadowOf(b).getNextStartedActivity().getStringExtra("Key"));
		// The computer's 29 falls short of the user's 100, so the user has won.
		assertTrue(StaticDat.won && !StaticDat.lost);
		assertEquals(29, Bowlling.totalScore);
		assertEquals(0, b.pinSound.playCount() + b.strikeSound.playCount() + b.sixSound.playCount() + b.outSound.playCount());
	}

	@Test
	public void inningsEndsOnPassingTheTargetOnATieAndAllOut() throws Exception {
		// The target is 4, one past 3; the first ball's 4 passes it, so the bowling user loses,
		// and the null check below shows only one screen started.
		Game.totalScore = 3;
		Bowlling b = open(true, 1); // 4, W
		bowl(b, 240);
		assertEquals("ball", shadowOf(b).getNextStartedActivity().getStringExtra("Key"));
		assertTrue(StaticDat.lost && !StaticDat.won && b.isFinishing());
		assertEquals("4/0 (0.1)", StaticDat.teamTwoScore);
		assertNull(shadowOf(b).getNextStartedActivity());

		Game.totalScore = 4;
		b = open(true, 1);
		bowl(b, 240);
		// Nine wickets down at 4 runs, the W outcome makes ten and levels 4 with 4, a tie.
		b.maxScore = 9;
		bowl(b, 240);
		assertEquals("ball", shadowOf(b).getNextStartedActivity().getStringExtra("Key"));
		assertTrue(StaticDat.tie && !StaticDat.lost && !StaticDat.won);
		assertNull(shadowOf(b).getNextStartedActivity());

		Game.totalScore = 50;
		b = open(true, 0); // W
		// All out on 0 against 50: the user wins and maxScore reaches 10.
		b.maxScore = 9;
		bowl(b, 240);
		assertEquals("ball", shadowOf(b).getNextStartedActivity().getStringExtra("Key"));
		assertTrue(StaticDat.won && !StaticDat.lost && !StaticDat.tie);
		assertEquals(10, b.maxScore);
	}

	@Test
	public void menuPausesAndBackAsksBeforeQuittingToTheMenu() throws Exception {
		Bowlling b = open(false, 1);
		touch(b, 0, 440, 550);
		touch(b, 1, 68, 732);
		idle(1600);
		touch(b, 1, 440, 100); // menu
		assertTrue(b.paused && b.scene.childScene() != null && !b.menuButton.g_());
		idle(3000);
		assertFalse("the lane waits while paused", b.readySprite.g_());
		touch(b, 1, 240, 330); // Resume
		assertTrue(!b.paused && b.menuButton.g_());
		idle(2000);
		assertTrue(b.readySprite.g_());
		touch(b, 1, 440, 100);
		touch(b, 0, 440, 550);
		assertFalse("no power while paused", b.powerLocked);
		// Back while paused resumes and closes the child scene.
		b.onBackPressed();
		assertTrue(!b.paused && b.scene.childScene() == null);

		touch(b, 1, 440, 100);
		touch(b, 1, 240, 450); // Quit
		// The negative button leaves the screen as it is.
		ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
		idle(100);
		assertNull(shadowOf(b).getNextStartedActivity());
		assertFalse(b.isFinishing());

		b.onBackPressed();
		b.onBackPressed();
		// The statics are set dirty just before confirming, so the check below proves quitting
		// clears them, and the texture is kept to look for it among the unloaded.
		Game.totalScore = 5;
		StaticDat.gameInProgress = StaticDat.userBatting = true;
		org.anddev.andengine.opengl.c.a.a.a_2 background = b.backgroundTexture;
		ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		idle(100);
		assertEquals(MenuPage.class.getName(), shadowOf(b).getNextStartedActivity().getComponent().getClassName());
		assertTrue(b.isFinishing());
		assertTrue(Game.totalScore == 0 && Bowlling.totalScore == 0 && !StaticDat.gameInProgress && !StaticDat.userBatting);
		assertTrue("BowlingCleanup ran", b.ao.f().unloaded().contains(background) && b.fielderOneSprite == null);
	}

	private static void assertOpensBowlling() throws InterruptedException {
		Intent intent = Screens.next(1000);
		assertEquals(Bowlling.class.getName(), intent.getComponent().getClassName());
	}

	private Bowlling open(boolean userBatsFirst, long seed) throws Exception {
		StaticDat.batSelected = userBatsFirst;
		StaticDat.ballSelected = !userBatsFirst;
		StaticDat.won = StaticDat.lost = StaticDat.tie = false;
		Bowlling b = (Bowlling) Screens.open(new Intent(RuntimeEnvironment.getApplication(), Bowlling.class));
		b.random.setSeed(seed);
		return b;
	}

	/** Idles until the lane is ready for the next ball (the power marker starts again then). */
	private static void ready(Bowlling b) {
		// Gives up after 400 steps of 16 ms, 6.4 s of engine time, leaving the caller's assertions
		// to fail.
		for (int i = 0; i < 400 && !(b.readySprite.g_() && !b.powerLocked); i++) {
			idle(16);
		}
	}

	/** One ball: aim at x, lock the power early (hardest), OK, then until its result shows. */
	private static void look(Bowlling b, float x) {
		ready(b);
		touch(b, 0, x, 500);
		idle(50);
		touch(b, 0, 440, 550);
		touch(b, 1, 68, 732);
		idle(1600);
	}

	/**
	 * look plus the wait for the lane, so the next call starts on a ready lane.
	 */
	private static void bowl(Bowlling b, float x) {
		look(b, x);
		ready(b);
	}
}
