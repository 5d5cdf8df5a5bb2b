/*
 * Exercises the SelectTeam engine screen by tapping its sprites. It covers two rows of ten team
 * flags and names stepped with arrows, then an overs screen with three options and a line-up
 * popup. It ends with the move to Toss or back to the menu. Rows are read by reflection from
 * fields named with a SPRITES prefix and a suffix. assertShown ties the single visible sprite in
 * each row to ourTeamNo or opponentTeamNo and to the name stored in StaticDat. Teardown destroys
 * the activity unless a test has already done so through finishAsAndroidDoes.
 */
package com.game.edstudio.am.premiumLeague;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;
import java.time.Duration;
import org.anddev.andengine.d.Entity;
import org.anddev.andengine.d.Shape;
import org.anddev.andengine.d.f.a;
import org.anddev.andengine.f.a.a_2;
import org.anddev.andengine.opengl.a.BufferObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** The team and overs choice, driven by touches on its sprites, up to Toss or back to the menu. */
@RunWith(RobolectricTestRunner.class)
public class SelectTeamTest {

	/**
	 * Index i names the fields in SPRITES and the StaticDat team name in NAMES; index 3 is Mumbai
	 * and 6 is South Africa.
	 */
	private static final String[] SPRITES = {"australia", "bangladesh", "england", "india", "newZealand",
			"pakistan", "southAfrica", "sriLanka", "westIndies", "zimbabwe"};
	private static final String[] NAMES = {"Chennai", "Bangladesh", "Bangalore", "Mumbai", "Hyderabad",
			"Kolkata", "South Africa", "Rajasthan", "Delhi", "Punjab"};

	private ActivityController<SelectTeam> controller;
	private SelectTeam sel;
	/**
	 * Set once a test destroys the activity itself, so close does not destroy it twice.
	 */
	private boolean destroyed;
	/**
	 * Wall-clock time taken before setup, the start point for measuring the banner reload.
	 */
	private long opened;

	@Before
	public void open() {
		opened = System.currentTimeMillis();
		controller = Robolectric.buildActivity(SelectTeam.class,
				new Intent(RuntimeEnvironment.getApplication(), SelectTeam.class)).setup();
		sel = controller.get();
	}

	@After
	public void close() {
		if (!destroyed) {
			controller.pause().stop().destroy();
		}
	}

	@Test
	public void opensOnChennaiOverMumbai() throws Exception {
		// The top row starts on index 0 and the bottom row on 3.
		assertShown(true, 0);
		assertShown(false, 3);
		// The four rows sit at fixed e() values: 80, 272, 504 and 696.
		assertEquals(80, (int) row("Sprite")[0].e());
		assertEquals(272, (int) row("NameSprite")[0].e());
		assertEquals(504, (int) row("SelectedSprite")[3].e());
		assertEquals(696, (int) row("ButtonSprite")[3].e());
		for (Entity arrow : new Entity[] {sel.ourTeamNextButton, sel.ourTeamPreviousButton, sel.opponentNextButton,
				sel.opponentPreviousButton, sel.teamSelectSprite}) {
			assertTrue(arrow.g_());
		}
		assertFalse(sel.oversScreenSprite.g_());
	}

	@Test
	public void arrowsSkipOneSixAndTheOtherTeamAndStopAtTheEnds() throws Exception {
		float x = centreX(sel.ourTeamNextButton), y = centreY(sel.ourTeamNextButton);
		// A down shows ourTeamNextPressed and the release hides it again and steps the row, here
		// from 0 to 2, past 1.
		Screens.touch(sel, 0, x, y);
		assertTrue(sel.ourTeamNextPressed.g_());
		Screens.touch(sel, 1, x, y);
		assertFalse(sel.ourTeamNextPressed.g_());
		assertShown(true, 2);
		// Up past Mumbai (the other side), South Africa, to the end at 9, where the arrow hides.
		steps(sel.ourTeamNextButton, true, 4, 5, 7, 8, 9);
		assertFalse(sel.ourTeamNextButton.g_());
		tap(sel.ourTeamNextButton);
		assertShown(true, 9);
		// Down again past 6 and Mumbai, and 1 at the bottom, where the arrow hides.
		steps(sel.ourTeamPreviousButton, true, 8, 7, 5, 4, 2, 0);
		assertFalse(sel.ourTeamPreviousButton.g_());
		assertTrue(sel.ourTeamNextButton.g_());
		// The bottom row stops at 2: 1 is skipped and 0 is the top team's.
		steps(sel.opponentPreviousButton, false, 2, 2);
		// From 2 the bottom row skips 6 on its way up, and its next arrow hides at 9.
		steps(sel.opponentNextButton, false, 3, 4, 5, 7, 8, 9);
		assertFalse(sel.opponentNextButton.g_());
		// With the bottom team now on 9, the top row steps from 0 through 3 freely and still skips
		// 1 and 6.
		steps(sel.ourTeamNextButton, true, 2, 3, 4, 5, 7, 8);
		// The top row cannot land on the bottom team's 9: it falls back to 8 and its arrow hides.
		steps(sel.ourTeamNextButton, true, 8);
		assertFalse(sel.ourTeamNextButton.g_());
		// The bottom row can now reach 0, since the top team is on 8; its previous arrow hides
		// there.
		steps(sel.opponentPreviousButton, false, 7, 5, 4, 3, 2, 0);
		assertFalse(sel.opponentPreviousButton.g_());
	}

	@Test
	public void firstNextShowsTheOversAndTheOptionArrowsSetTheMode() throws Exception {
		// Before the first teamSelectSprite tap the option arrows do nothing: optionIndex stays 0
		// and secondOptionMark stays hidden.
		tap(sel.optionNextSprite);
		assertEquals(0, sel.optionIndex);
		assertFalse(sel.secondOptionMark.g_());
		// The first tap sets firstTapDone, hides the team rows, arrows and titles, and shows the
		// overs screen with its first mark.
		tap(sel.teamSelectSprite);
		assertTrue(sel.firstTapDone);
		for (Entity hidden : new Entity[] {row("Sprite")[0], row("NameSprite")[0], row("SelectedSprite")[3],
				row("ButtonSprite")[3], sel.ourTeamNextButton, sel.opponentPreviousButton, sel.vsSprite,
				sel.fontTeamSprite}) {
			assertFalse(hidden.g_());
		}
		for (Entity shown : new Entity[] {sel.oversScreenSprite, sel.fontOverSprite, sel.firstOptionMark,
				sel.optionNextSprite, sel.optionPreviousSprite, sel.teamSelectSprite}) {
			assertTrue(shown.g_());
		}
		// The options set initialMode and renderPass together to 2, 5 or 7; the next arrow stops
		// at 7 and the previous arrow stops at 2.
		assertMode(2, sel.firstOptionMark);
		tap(sel.optionNextSprite);
		assertMode(5, sel.secondOptionMark);
		tap(sel.optionNextSprite);
		assertMode(7, sel.thirdOptionMark);
		tap(sel.optionNextSprite);
		assertMode(7, sel.thirdOptionMark);
		tap(sel.optionPreviousSprite);
		assertMode(5, sel.secondOptionMark);
		tap(sel.optionPreviousSprite);
		tap(sel.optionPreviousSprite);
		assertMode(2, sel.firstOptionMark);
	}

	@Test
	public void secondNextShowsBothTeamsWithElevenPlayers() throws Exception {
		// Tap, choose option 5, then tap again: the second teamSelectSprite tap shows the
		// line-ups.
		tap(sel.teamSelectSprite);
		tap(sel.optionNextSprite);
		tap(sel.teamSelectSprite);
		assertTrue(sel.lineupsShown);
		assertFalse(sel.oversScreenSprite.g_());
		assertTrue(sel.popupSprite.g_());
		assertTrue(sel.playingTeamsSprite.g_());
		assertTrue(sel.australiaSprite.g_());
		// The flags sit side by side on one e(): australiaSprite at d() 480/7.5, or 64, with scale
		// 0.7, and indiaSprite at 480/1.655, about 290.
		assertEquals(480 / 7.5f, sel.australiaSprite.d(), 0.01f);
		assertEquals(0.7f, sel.australiaSprite.scaleX(), 0.001f);
		assertTrue(sel.indiaSprite.g_());
		assertEquals(480 / 1.655f, sel.indiaSprite.d(), 0.01f);
		assertEquals(sel.australiaSprite.e(), sel.indiaSprite.e(), 0.01f);
		for (String side : new String[] {"first", "second"}) {
			for (int i = 0; i < 11; i++) {
				// The 22 rows are the fields firstTeamPlayer0 to 10 and secondTeamPlayer0 to 10,
				// read by reflection; each must be in the scene with non-empty text.
				a player = (a) SelectTeam.class.getDeclaredField(side + "TeamPlayer" + i).get(sel);
				assertTrue(sel.scene.children().contains(player));
				assertFalse(player.text().isEmpty());
			}
		}
		// With the default teams 0 and 3, the first rows read "M.Dhoni" and "Rohi T. Sharma".
		assertEquals("M.Dhoni", sel.firstTeamPlayer0.text());
		assertEquals("Rohi T. Sharma", sel.secondTeamPlayer0.text());
		// The overs choice is made; its arrows are dead under the line-ups.
		tap(sel.optionPreviousSprite);
		assertEquals(5, SelectTeam.initialMode);
	}

	@Test
	public void thirdNextStoresTheTeamsTearsDownAndOpensToss() throws Exception {
		// The top row steps to 2 and the bottom row to 4 before the overs and line-up taps.
		steps(sel.ourTeamNextButton, true, 2);
		steps(sel.opponentNextButton, false, 4);
		tap(sel.teamSelectSprite);
		tap(sel.teamSelectSprite);
		// The buffer and texture are captured before the last tap because teardown sets both
		// fields to null.
		BufferObject bg = sel.menuBgSprite.n();
		org.anddev.andengine.opengl.c.a.a.a_2 board = sel.boardTwoTexture;
		a row = sel.firstTeamPlayer0;
		tap(sel.teamSelectSprite);
		// The third tap must not lay out the rows again, so firstTeamPlayer0 must still hold the
		// same object.
		assertSame("the line-ups are not laid out again", row, sel.firstTeamPlayer0);
		assertEquals(2, StaticDat.firstTeam);
		assertEquals(4, StaticDat.secondTeam);
		assertTrue(sel.isFinishing());
		// Screens.next idles the looper and polls for up to a second before reading the started
		// intent.
		assertEquals(Toss.class.getName(), Screens.next(1000).getComponent().getClassName());
		finishAsAndroidDoes();
		assertTornDown(bg, board);
	}

	@Test
	public void backResetsTheMatchAndOpensTheMenu() throws Exception {
		// Every flag and counter is first moved off its start value, so the back key's reset can
		// be seen on each one.
		StaticDat.gameInProgress = StaticDat.tossDone = StaticDat.matchOver = StaticDat.paused = true;
		StaticDat.tossCall = "Heads";
		StaticDat.overs = 5;
		StaticDat.runs = StaticDat.wickets = StaticDat.balls = 7;
		SelectTeam.selectionMade = SelectTeam.resetFlag = true;
		BufferObject bg = sel.menuBgSprite.n();
		org.anddev.andengine.opengl.c.a.a.a_2 board = sel.boardTwoTexture;
		// Both key down and key up are sent, as a real back press is.
		sel.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		sel.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
		assertFalse(SelectTeam.selectionMade || SelectTeam.resetFlag);
		assertFalse(StaticDat.gameInProgress || StaticDat.tossDone || StaticDat.matchOver || StaticDat.paused);
		assertEquals("", StaticDat.tossCall);
		// The reset puts overs back to 3 and sets runs, wickets and balls to 0.
		assertEquals(3, StaticDat.overs);
		assertEquals(0, StaticDat.runs + StaticDat.wickets + StaticDat.balls);
		assertTrue(sel.isFinishing());
		assertEquals(MenuPage.class.getName(), Screens.next(1000).getComponent().getClassName());
		finishAsAndroidDoes();
		assertTornDown(bg, board);
	}

	@Test
	public void bannerReloadsEveryTenSeconds() throws Exception {
		// The first load must come within two seconds; the second has up to 13 s and must come no
		// sooner than 9000 ms after opened.
		waitForLoads(1, 2000);
		long second = waitForLoads(2, 13000);
		assertTrue("reloaded after " + (second - opened) + " ms", second - opened >= 9000);
	}

	private long waitForLoads(int loads, long timeoutMillis) throws InterruptedException {
		long end = System.currentTimeMillis() + timeoutMillis;
		// Checks the deadline before each sleep and fails with the current count; returns the
		// wall-clock time when the count is reached.
		while (sel.adView.loads() < loads) {
			assertTrue("banner loads: " + sel.adView.loads(), System.currentTimeMillis() < end);
			Thread.sleep(20);
			shadowOf(Looper.getMainLooper()).idle();
		}
		return System.currentTimeMillis();
	}

	/** Android pauses, stops and destroys a finished activity; the engine loop runs on until the pause. */
	private void finishAsAndroidDoes() {
		// Destroying runs the activity's teardown; the 100 ms idle then runs whatever work it left
		// queued on the main looper.
		controller.pause().stop().destroy();
		destroyed = true;
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
	}

	private void assertTornDown(BufferObject bg, org.anddev.andengine.opengl.c.a.a.a_2 board) {
		// The background buffer must be in the shared unloaded list and the board texture in the
		// engine's; the scene must have no children or touch areas left.
		assertTrue(org.anddev.andengine.opengl.a.b.a().unloaded().contains(bg));
		assertTrue(sel.ao.f().unloaded().contains(board));
		assertTrue(sel.scene.children().isEmpty());
		assertTrue(sel.scene.touchAreas().isEmpty());
		assertNull(sel.menuBgSprite);
		assertNull(sel.boardTwoTexture);
	}

	private void assertMode(int mode, Entity mark) {
		assertEquals(mode, SelectTeam.initialMode);
		assertEquals(mode, SelectTeam.renderPass);
		for (Entity m : new Entity[] {sel.firstOptionMark, sel.secondOptionMark, sel.thirdOptionMark}) {
			// Exactly the given mark is shown among the three.
			assertEquals(m == mark, m.g_());
		}
	}

	/** Taps the arrow once per expected index and checks the row it steps. */
	private void steps(Shape arrow, boolean top, int... expected) throws Exception {
		for (int index : expected) {
			tap(arrow);
			assertShown(top, index);
		}
	}

	/** Exactly the flag and name of this index are shown in the row, and its name is stored. */
	private void assertShown(boolean top, int index) throws Exception {
		// The top row pairs the "Sprite" and "NameSprite" fields and the bottom row the
		// "SelectedSprite" and "ButtonSprite" fields; both rows of a pair must show the same
		// index.
		assertEquals(index, shown(row(top ? "Sprite" : "SelectedSprite")));
		assertEquals(index, shown(row(top ? "NameSprite" : "ButtonSprite")));
		assertEquals(top ? sel.ourTeamNo : sel.opponentTeamNo, index);
		String name = top ? StaticDat.firstTeamName : StaticDat.secondTeamName;
		assertNotNull(name);
		assertEquals(NAMES[index], name);
	}

	private static int shown(Entity[] row) {
		// Returns -1 when no sprite in the row is shown, and fails as soon as a second shown
		// sprite is found.
		int at = -1;
		for (int i = 0; i < row.length; i++) {
			if (row[i].g_()) {
				assertEquals("two shown in one row", -1, at);
				at = i;
			}
		}
		return at;
	}

	private Entity[] row(String suffix) throws Exception {
		Entity[] row = new Entity[SPRITES.length];
		for (int i = 0; i < row.length; i++) {
			row[i] = (Entity) SelectTeam.class.getDeclaredField(SPRITES[i] + suffix).get(sel);
		}
		return row;
	}

	private void tap(Shape sprite) {
		// A down followed by an up at the same point, a full press on the sprite.
		float x = centreX(sprite), y = centreY(sprite);
		Screens.touch(sel, 0, x, y);
		Screens.touch(sel, 1, x, y);
	}

	private static float centreX(Shape sprite) {
		// Returns d() plus half a_(); centreY uses e() plus half height() the same way.
		return sprite.d() + sprite.a_() / 2;
	}

	private static float centreY(Shape sprite) {
		return sprite.e() + sprite.height() / 2;
	}
}
