/*
 * Plays whole matches through the real screens (Toss, both innings and GameResult), with Game's
 * shots forced by shots() and Bowlling seeded with 7, which gives the computer 29/4 over a full
 * two overs. Each test resets the series statics first, and the final text, points and next screen
 * are checked after every match. Later tests open GameResult, InterstitialActivity, Ads and
 * SeriesResult directly with prepared statics.
 */
package com.game.edstudio.am.premiumLeague;

import static com.game.edstudio.am.premiumLeague.Screens.idle;
import static com.game.edstudio.am.premiumLeague.Screens.toss;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import java.util.Random;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Whole matches from the toss to the result, the points of each way a match ends, and the series. */
@RunWith(RobolectricTestRunner.class)
public class MatchTest {

	@Before
	public void newSeries() {
		// Statics survive between tests, so the series begins at match 0 with no points, and fixed
		// team names make the result text predictable.
		MenuPage.loggedIn = false;
		StaticDat.gameInProgress = false;
		StaticDat.won = StaticDat.lost = StaticDat.tie = StaticDat.swapPoints = false;
		StaticDat.matchNumber = StaticDat.teamOnePoints = StaticDat.teamTwoPoints = 0;
		Game.totalScore = Bowlling.totalScore = 0;
		StaticDat.firstTeamName = "Chennai";
		StaticDat.secondTeamName = "Mumbai";
	}

	@After
	public void realDraws() {
		Game.random = new Random();
	}

	@Test
	public void eachDecidedMatchGivesItsTwoPointsToTheWinnerAndThreeMakeASeries() throws Exception {
		// The computer makes 29/4 in its two overs, and passes a target of 0 with its first ball.
		GameResult result = match(true, "Target 72 Match 1", 6);
		assertResult(result, "Hurrey! You won the first match of the series. Chennai Score 72/0 (2.0) Points = 2 "
				+ "Mumbai Score 29/4 (2.0) Points = 0", 2, 0);
		// With no runs every ball is left, so the user's innings ends 0/0 after two overs.
		result = match(true, "Target 0 Match 2");
		assertResult(result, "Oops You lost the second match of the series. Chennai Score 0/0 (2.0) Points = 2 "
				+ "Mumbai Score 1/0 (0.1) Points = 2", 2, 2);
		// Batting second with sixes, 30 passes 29 after five balls, shown as 0.5.
		result = match(false, "Target 29 Match 3", 6);
		assertTrue(result.seriesWon);
		assertResult(result, "Hurrey! You won the third match of the series. Chennai Score 30/0 (0.5) Points = 4 "
				+ "Mumbai Score 29/4 (2.0) Points = 2", 4, 2);
		// The next toss starts a new series.
		result = match(false, "Target 29 Match 1");
		assertResult(result, "Oops You lost the first match of the series. Chennai Score 0/0 (2.0) Points = 0 "
				+ "Mumbai Score 29/4 (2.0) Points = 2", 0, 2);
	}

	@Test
	public void aTiedChaseGivesAPointEach() throws Exception {
		// Four sixes, a four and a one make 29 after six balls; the final 0 repeats through ball
		// 12, tying 29.
		GameResult result = match(false, "Target 29 Match 1", 6, 6, 6, 6, 4, 1, 0);
		assertResult(result, "Oops The match is tie! Chennai Score 29/0 (2.0) Points= 1 "
				+ "Mumbai Score 29/4 (2.0) Points = 1", 1, 1);
	}

	@Test
	public void aPendingRestartOpensTheMenuOnceAndClearsTheScores() throws Exception {
		StaticDat.batSelected = true;
		StaticDat.ballSelected = false;
		// A pending seriesRestart sends Next on GameResult straight to the menu, clearing the flag
		// and both totals.
		StaticDat.seriesRestart = true;
		Game.totalScore = Bowlling.totalScore = 12;
		next((GameResult) Screens.open(new Intent(RuntimeEnvironment.getApplication(), GameResult.class).putExtra("Key", "ball")),
				MenuPage.class);
		assertFalse(StaticDat.seriesRestart);
		assertEquals(0, Game.totalScore + Bowlling.totalScore);
	}

	@Test
	public void seriesResultNextGoesOnToTheNextInningsOrRestartsTheSeries() throws Exception {
		StaticDat.batSelected = true;
		StaticDat.ballSelected = false;
		StaticDat.matchNumber = 2;
		StaticDat.teamOnePoints = 2;
		StaticDat.teamTwoPoints = 2;
		Game.totalScore = 30;
		StaticDat.teamOneScore = "30/2 (1.0)";
		StaticDat.teamTwoScore = "";
		// Key "5" on InterstitialActivity leads to a SeriesResult with Key "bat", whose rows are
		// joined with | below; the empty last row leaves a trailing |.
		Screens.open(new Intent(RuntimeEnvironment.getApplication(), InterstitialActivity.class).putExtra("Key", "5"));
		SeriesResult series = (SeriesResult) Screens.open(Screens.next(1000));
		assertEquals("bat", series.data);
		assertEquals("Match 2|Chennai  Score 30/2 (1.0)|Points 2|Mumbai  Score |Points 2|", lines(series));
		tapNext(series, Bowlling.class);
		// Going on to Bowlling keeps the first innings total.
		assertEquals(30, Game.totalScore);

		StaticDat.matchNumber = 3;
		Bowlling.totalScore = 30;
		// With matchNumber 3, Ads with Key "6" reaches a SeriesResult that ends the series; its
		// Next goes to the menu and zeroes the standing.
		Ads ads = (Ads) Screens.open(new Intent(RuntimeEnvironment.getApplication(), Ads.class).putExtra("Key", "6"));
		ads.findViewById(R.id.back).performClick();
		series = (SeriesResult) Screens.open(Screens.next(1000));
		assertTrue(series.seriesOver && lines(series).endsWith("Series over"));
		tapNext(series, MenuPage.class);
		assertEquals(0, StaticDat.matchNumber + StaticDat.teamOnePoints + StaticDat.teamTwoPoints + Game.totalScore);
	}

	/**
	 * Plays a match from the toss: the user bats the given shots (none: every ball left) and bowls
	 * to the computer's seeded draws; checks the first innings' result and returns the match's.
	 */
	private static GameResult match(boolean batFirst, String firstInnings, int... runs) throws Exception {
		// No runs means Game.random is left as it is and no shot is ever played, so its draws do
		// not matter.
		boolean hit = runs.length > 0;
		if (hit) {
			shots(runs);
		}
		GameResult result = (GameResult) Screens.open(innings(Screens.open(toss(batFirst)), hit));
		assertEquals("End of the Inning!!! " + firstInnings, text(result));
		// The second innings is whichever screen Next opens: Bowlling after batting first, Game
		// otherwise.
		Activity second = Screens.open(next(result, batFirst ? Bowlling.class : Game.class));
		return (GameResult) Screens.open(innings(second, hit));
	}

	/** The result shown and the points stored, then Next to the menu. */
	private static void assertResult(GameResult result, String shown, int teamOnePoints, int teamTwoPoints) {
		assertEquals(shown, text(result));
		assertEquals(teamOnePoints, StaticDat.teamOnePoints);
		assertEquals(teamTwoPoints, StaticDat.teamTwoPoints);
		assertFalse(StaticDat.swapPoints);
		next(result, MenuPage.class);
	}

	private static Intent innings(Activity screen, boolean hit) {
		return screen instanceof Game ? play((Game) screen, hit) : bowl((Bowlling) screen);
	}

	/** Forces Game's shot outcomes (0-4, 6) through the draws it makes, the last one repeated: first 0-3, then the runs. */
	private static void shots(int... runs) {
		Game.random = new Random() {
			int next;

			@Override
			public int nextInt(int bound) {
				// next / 2 is the ball, clamped to the last run so that run repeats; even draws
				// pick the group and odd ones the runs within it, so 6 gives 1 then 2.
				int shot = runs[Math.min(next / 2, runs.length - 1)];
				return next++ % 2 == 0 ? (shot < 4 ? 0 : 1) : (shot < 4 ? shot : shot - 4);
			}
		};
	}

	/** Bats until the innings ends, hitting each ball through the middle arrow or leaving it. */
	private static Intent play(Game game, boolean hit) {
		// 60000 ms of engine time in 16 ms steps, then the test fails.
		for (int t = 0; t < 60000; t += 16) {
			Intent next = started();
			if (next != null) {
				assertEquals("bat", next.getStringExtra("Key"));
				return next;
			}
			// Only a touch down is sent, and only while the arrows show.
			if (hit && game.cm.g_()) {
				Screens.touch(game, 0, 240, 736);
			}
			idle(16);
		}
		throw new AssertionError("the batting innings did not end");
	}

	/** Bowls (aim, power, OK) to the draws of seed 7 until the innings ends. */
	private static Intent bowl(Bowlling b) {
		// Reseeded for every bowling innings so each one repeats the same deliveries.
		b.random.setSeed(7);
		for (int t = 0; t < 120000; t += 16) {
			Intent next = started();
			if (next != null) {
				assertEquals("ball", next.getStringExtra("Key"));
				return next;
			}
			// Bowls only when the lane is ready and idle, matching the steps a player would take.
			if (b.readySprite.g_() && !b.powerLocked && !b.busy) {
				Screens.touch(b, 0, 240, 500);
				idle(50);
				Screens.touch(b, 0, 440, 550);
				Screens.touch(b, 1, 68, 732);
			}
			idle(16);
		}
		throw new AssertionError("the bowling innings did not end");
	}

	private static String text(GameResult result) {
		// Runs of whitespace collapse to one space, so multi-line text compares as one line.
		return result.resultText.getText().toString().replaceAll("\\s+", " ").trim();
	}

	/** Presses Next on GameResult and checks that it opens only the given screen. */
	private static Intent next(GameResult result, Class<? extends Activity> to) {
		result.backButton.performClick();
		Intent next = started();
		assertEquals(to.getName(), next.getComponent().getClassName());
		// A second null read proves Next started exactly one activity.
		assertNull("one screen only", started());
		assertTrue(result.isFinishing());
		return next;
	}

	private static String lines(SeriesResult series) {
		StringBuilder all = new StringBuilder();
		for (Object child : series.ao.getScene().children()) {
			if (child instanceof org.anddev.andengine.d.f.a) {
				// Only text entities are joined, in scene order, with | between them.
				all.append(all.length() > 0 ? "|" : "").append(((org.anddev.andengine.d.f.a) child).text());
			}
		}
		return all.toString();
	}

	private static void tapNext(SeriesResult series, Class<? extends Activity> to) {
		org.anddev.andengine.d.c.e button = series.ao.getScene().touchAreas().get(0);
		// Offsetting 4 past the button's d() and e() keeps the touch on it.
		float x = button.d() + 4;
		float y = ((SeriesResultNavigationButton) button).e() + 4;
		Screens.touch(series, 0, x, y);
		assertNull("acts on release", started());
		Screens.touch(series, 1, x, y);
		Intent next = started();
		assertEquals(to.getName(), next.getComponent().getClassName());
		assertNull("one screen only", started());
		assertTrue(series.isFinishing());
	}

	private static Intent started() {
		return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
	}
}
