package com.game.edstudio.am.premiumLeague;

import static com.game.edstudio.am.premiumLeague.Screens.idle;
import static com.game.edstudio.am.premiumLeague.Screens.toss;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import java.util.Random;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

/** Whole matches from the toss to the result, the series over three matches, and the quit reset. */
@RunWith(RobolectricTestRunner.class)
public class MatchTest {

	@Before
	public void newSeries() {
		SelectTeam.initialMode = 1;
		MenuPage.loggedIn = false;
		StaticDat.gameInProgress = false;
		StaticDat.swapPoints = false;
		StaticDat.won = StaticDat.lost = StaticDat.tie = false;
		StaticDat.matchNumber = StaticDat.teamOnePoints = StaticDat.teamTwoPoints = 0;
		Game.totalScore = Bowlling.totalScore = 0;
		StaticDat.firstTeamName = "Chennai";
		StaticDat.secondTeamName = "Mumbai";
	}

	@After
	public void realDraws() {
		Game.random = new Random();
		SelectTeam.initialMode = 2;
	}

	@Test
	public void batFirstMatchRunsFromTossThroughBothInningsToTheResultAndTheMenu() throws Exception {
		shots(1, 1, 1, 1, 1, 1);
		Game game = (Game) Screens.open(toss(true));
		Intent first = play(game, true);
		assertEquals("bat", first.getStringExtra("Key"));
		GameResult result = (GameResult) Screens.open(first);
		assertEquals("End of the Inning!!! Target 6 Match 1", text(result));
		Bowlling bowlling = (Bowlling) Screens.open(next(result, Bowlling.class));
		bowlling.random.setSeed(7); // 1, W, 4, 6: the target is passed on the fourth ball
		Intent second = bowl(bowlling);
		assertEquals("ball", second.getStringExtra("Key"));
		result = (GameResult) Screens.open(second);
		assertEquals("Oops You lost the first match of the series. Chennai Score 6/0 (1.0) Points = 2 "
				+ "Mumbai Score 11/1 (0.4) Points = 0", text(result));
		next(result, MenuPage.class);
	}

	@Test
	public void bowlFirstMatchRunsFromTossThroughBothInningsToTheResultAndTheMenu() throws Exception {
		Bowlling bowlling = (Bowlling) Screens.open(toss(false));
		bowlling.random.setSeed(7); // 1, W, 4, 6, W, 6 in the one over
		Intent first = bowl(bowlling);
		assertEquals("ball", first.getStringExtra("Key"));
		GameResult result = (GameResult) Screens.open(first);
		assertEquals("End of the Inning!!! Target 17 Match 1", text(result));
		shots(6, 6, 6);
		Game game = (Game) Screens.open(next(result, Game.class));
		Intent second = play(game, true);
		assertEquals("bat", second.getStringExtra("Key"));
		result = (GameResult) Screens.open(second);
		assertEquals("Hurrey! You won the first match of the series. Chennai Score 18/0 (0.3) Points = 0 "
				+ "Mumbai Score 17/2 (1.0) Points = 2", text(result));
		next(result, MenuPage.class);
	}

	@Test
	public void threeMatchesMakeTheSeriesThenTheNextTossStartsANewOne() throws Exception {
		// Match 1: the user bowls first (17/2) and ties the chase on the last ball; a tie stores no points.
		Bowlling bowlling = (Bowlling) Screens.open(toss(false));
		bowlling.random.setSeed(7);
		shots(6, 6, 4, 1, 0, 0);
		Game game = (Game) Screens.open(next((GameResult) Screens.open(bowl(bowlling)), Game.class));
		GameResult result = (GameResult) Screens.open(play(game, true));
		assertEquals("Oops The match is tie! Chennai Score 17/0 (1.0) Points= 1 Mumbai Score 17/2 (1.0) Points = 1",
				text(result));
		next(result, MenuPage.class);
		// Matches 2 and 3: the user bats first, leaves six balls and loses to a single.
		int[][] points = {{0, 0}, {0, 2}, {2, 2}};
		for (int match = 2; match <= 3; match++) {
			StaticDat.swapPoints = match == 2; // swapped points go the other way once
			game = (Game) Screens.open(toss(true));
			result = (GameResult) Screens.open(play(game, false));
			assertEquals("End of the Inning!!! Target 0 Match " + match, text(result));
			bowlling = (Bowlling) Screens.open(next(result, Bowlling.class));
			bowlling.random.setSeed(7);
			result = (GameResult) Screens.open(bowl(bowlling));
			assertEquals(match, StaticDat.matchNumber);
			assertEquals(points[match - 1][0], StaticDat.teamOnePoints);
			assertEquals(points[match - 1][1], StaticDat.teamTwoPoints);
			assertFalse(StaticDat.swapPoints);
			assertEquals(match == 3, result.seriesWon);
			assertTrue(text(result).contains("You lost the " + (match == 2 ? "second" : "third")));
			next(result, MenuPage.class);
		}
		toss(true);
		assertEquals(1, StaticDat.matchNumber);
		assertEquals(0, StaticDat.teamOnePoints + StaticDat.teamTwoPoints);
	}

	@Test
	public void gameResultAwardsWinsByInningsAndMatchNumber() throws Exception {
		StaticDat.matchNumber = 2;
		StaticDat.teamOnePoints = 2;
		// A win after the user's bowling innings (the user batted first) goes to team one, swapped to team two.
		StaticDat.batSelected = true;
		StaticDat.ballSelected = false;
		StaticDat.userBowling = true;
		StaticDat.userBatting = false;
		StaticDat.won = true;
		StaticDat.swapPoints = true;
		Game.totalScore = 9;
		Bowlling.totalScore = 5;
		GameResult result = open("ball");
		assertTrue(text(result).startsWith("Hurrey! You won the second match"));
		assertEquals(2, StaticDat.teamTwoPoints);
		assertFalse(StaticDat.won || StaticDat.swapPoints);
		assertTrue("scores cleared for the next match", Game.totalScore == 0 && Bowlling.totalScore == 0);
		assertEquals(5, StaticDat.currentScore);
		next(result, MenuPage.class);

		// The third match decides the series; Next goes to the menu alone.
		StaticDat.matchNumber = 3;
		StaticDat.won = true;
		result = open("ball");
		assertTrue(result.seriesWon);
		assertTrue(text(result).contains("You won the third match"));
		assertEquals(4, StaticDat.teamOnePoints);
		next(result, MenuPage.class);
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
		Screens.open(new Intent(RuntimeEnvironment.getApplication(), InterstitialActivity.class).putExtra("Key", "5"));
		SeriesResult series = (SeriesResult) Screens.open(Screens.next(1000));
		assertEquals("bat", series.data);
		assertEquals("Match 2|Chennai  Score 30/2 (1.0)|Points 2|Mumbai  Score |Points 2|", lines(series));
		tapNext(series, Bowlling.class);
		assertEquals(30, Game.totalScore);

		StaticDat.matchNumber = 3;
		Bowlling.totalScore = 30;
		Ads ads = (Ads) Screens.open(new Intent(RuntimeEnvironment.getApplication(), Ads.class).putExtra("Key", "6"));
		ads.findViewById(R.id.back).performClick();
		series = (SeriesResult) Screens.open(Screens.next(1000));
		assertTrue(series.seriesOver && lines(series).endsWith("Series over"));
		tapNext(series, MenuPage.class);
		assertEquals(0, StaticDat.matchNumber + StaticDat.teamOnePoints + StaticDat.teamTwoPoints + Game.totalScore);
	}

	@Test
	public void quittingTheBowlingInningsResetsTheMatchAndTheNextTossStartsANewSeries() throws Exception {
		shots(4);
		StaticDat.matchNumber = 1;
		StaticDat.teamOnePoints = 2;
		StaticDat.gameInProgress = true;
		Game game = (Game) Screens.open(toss(true));
		GameResult result = (GameResult) Screens.open(play(game, true));
		assertEquals(2, StaticDat.matchNumber);
		Bowlling bowlling = (Bowlling) Screens.open(next(result, Bowlling.class));
		assertTrue(StaticDat.gameInProgress && StaticDat.userBatting && Game.totalScore == 24);
		bowlling.onBackPressed();
		ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		idle(100);
		assertEquals(MenuPage.class.getName(), started().getComponent().getClassName());
		assertTrue(bowlling.isFinishing());
		assertFalse(StaticDat.gameInProgress || StaticDat.userBatting || StaticDat.userBowling);
		assertEquals(0, Game.totalScore + Bowlling.totalScore);
		toss(false);
		assertEquals(1, StaticDat.matchNumber);
		assertEquals(0, StaticDat.teamOnePoints);
		assertTrue(StaticDat.ballSelected && StaticDat.gameInProgress);
	}

	/** Forces Game's shot outcomes (0-4, 6) through the draws it makes: first 0-3, then the runs. */
	private static void shots(int... runs) {
		Game.random = new Random() {
			int next;

			@Override
			public int nextInt(int bound) {
				int shot = runs[next / 2 % runs.length];
				return next++ % 2 == 0 ? (shot < 4 ? 0 : 1) : (shot < 4 ? shot : shot - 4);
			}
		};
	}

	/** Bats until the innings ends, hitting each ball through the middle arrow or leaving it. */
	private static Intent play(Game game, boolean hit) {
		for (int t = 0; t < 60000; t += 16) {
			Intent next = started();
			if (next != null) {
				return next;
			}
			if (hit && game.cm.g_()) {
				Screens.touch(game, 0, 240, 736);
			}
			idle(16);
		}
		throw new AssertionError("the batting innings did not end");
	}

	/** Bowls (aim, power, OK) until the innings ends. */
	private static Intent bowl(Bowlling b) {
		for (int t = 0; t < 120000; t += 16) {
			Intent next = started();
			if (next != null) {
				return next;
			}
			if (b.readySprite.g_() && !b.bx && !b.busy) {
				Screens.touch(b, 0, 240, 500);
				idle(50);
				Screens.touch(b, 0, 440, 550);
				Screens.touch(b, 1, 68, 732);
			}
			idle(16);
		}
		throw new AssertionError("the bowling innings did not end");
	}

	private static GameResult open(String key) throws Exception {
		return (GameResult) Screens.open(new Intent(RuntimeEnvironment.getApplication(), GameResult.class).putExtra("Key", key));
	}

	private static String text(GameResult result) {
		return result.resultText.getText().toString().replaceAll("\\s+", " ").trim();
	}

	/** Presses Next on GameResult and checks that it opens only the given screen. */
	private static Intent next(GameResult result, Class<? extends Activity> to) {
		result.backButton.performClick();
		Intent next = started();
		assertEquals(to.getName(), next.getComponent().getClassName());
		assertNull("one screen only", started());
		assertTrue(result.isFinishing());
		return next;
	}

	private static String lines(SeriesResult series) {
		StringBuilder all = new StringBuilder();
		for (Object child : series.ao.getScene().children()) {
			if (child instanceof org.anddev.andengine.d.f.a) {
				all.append(all.length() > 0 ? "|" : "").append(((org.anddev.andengine.d.f.a) child).text());
			}
		}
		return all.toString();
	}

	private static void tapNext(SeriesResult series, Class<? extends Activity> to) {
		org.anddev.andengine.d.c.e button = series.ao.getScene().touchAreas().get(0);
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
