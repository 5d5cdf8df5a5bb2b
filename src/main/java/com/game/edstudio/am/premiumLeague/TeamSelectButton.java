/*
 * Walks the SelectTeam screen through three stages, one for each call of a whose event answers g()
 * with true. The first stage calls a(false) or a(true) on a fixed set of the screen's sprites and
 * calls changeTeam. The second stage lays out both chosen teams. The third copies the chosen
 * indices into StaticDat and starts the Toss activity. The stage is chosen from two booleans on
 * the shared SelectTeam, firstTapDone and lineupsShown, which this class sets to true after the
 * first and second stages; the layout is computed from camera.f(), camera.g() and font.b(), and
 * team data is hard-coded by index 0 to 9 in one switch per side.
 */
package com.game.edstudio.am.premiumLeague;

import android.content.Intent;

import org.anddev.andengine.f.a.a_2;

/**
 * Keeps no state of its own beyond the team reference, so the stage that a reaches lives entirely
 * in the SelectTeam fields it reads and writes. Two instances built on the same SelectTeam would
 * therefore advance the same stages.
 */
final class TeamSelectButton extends org.anddev.andengine.d.e.d {
	/**
	 * pX, pY and pTextureRegion pass unchanged to the superclass constructor, and Java requires
	 * that call to run before team can be assigned. this$0 is stored without a null check; with
	 * null, the first call of a whose event gives g() true throws NullPointerException at the
	 * firstTapDone read.
	 */
	TeamSelectButton(SelectTeam this$0, float pX, float pY, org.anddev.andengine.opengl.c.e.b pTextureRegion) {
		super(pX, pY, pTextureRegion);
		this.team = this$0;
	}

	/**
	 * Final, so each instance stays bound to the one SelectTeam it was built with. Every sprite,
	 * flag, camera, font and scene access below goes through this reference.
	 */
	final SelectTeam team;


	/**
	 * Returns true on every path, including calls whose event gives g() false, and never reads
	 * pTouchAreaLocalX. Trace from both flags false: the first qualifying call runs only the first
	 * block, because firstTapDone is still false when the lineup test is made and becomes true
	 * only at the very end. The second call runs the lineup block, and the third takes the toss
	 * branch and returns early.
	 */
	@Override
	public final boolean a(a_2 pSceneTouchEvent, float pTouchAreaLocalX){
		// Everything that changes state sits inside this test, so a call with g() false changes no
		// sprite, no flag and no StaticDat value.
		if (pSceneTouchEvent.g()) {
		// First tap: leave the selection screen and show the confirmation sprites.
		if (team.firstTapDone == false) {

			// The ten flags (australiaSprite to zimbabweSprite) with their Selected, Name and Button
			// sprites, both sides' next and previous buttons, preOneSecondSprite and vsSprite get
			// a(false) in this step. A sprite added to that set needs its own line here, or it stays
			// as it was. oversScreenSprite, fontOverSprite, firstOptionMark, optionNextSprite,
			// optionPreviousSprite and teamSelectSprite get a(true) instead.
			team.australiaSprite.a(false);
			team.bangladeshSprite.a(false);
			team.englandSprite.a(false);
			team.indiaSprite.a(false);
			team.newZealandSprite.a(false);
			team.pakistanSprite.a(false);
			team.southAfricaSprite.a(false);
			team.sriLankaSprite.a(false);
			team.westIndiesSprite.a(false);
			team.zimbabweSprite.a(false);
			team.australiaSelectedSprite.a(false);
			team.bangladeshSelectedSprite.a(false);
			team.englandSelectedSprite.a(false);
			team.indiaSelectedSprite.a(false);
			team.newZealandSelectedSprite.a(false);
			team.pakistanSelectedSprite.a(false);
			team.southAfricaSelectedSprite.a(false);
			team.sriLankaSelectedSprite.a(false);
			team.westIndiesSelectedSprite.a(false);
			team.zimbabweSelectedSprite.a(false);
			team.australiaNameSprite.a(false);
			team.bangladeshNameSprite.a(false);
			team.englandNameSprite.a(false);
			team.indiaNameSprite.a(false);
			team.newZealandNameSprite.a(false);
			team.pakistanNameSprite.a(false);
			team.southAfricaNameSprite.a(false);
			team.sriLankaNameSprite.a(false);
			team.westIndiesNameSprite.a(false);
			team.zimbabweNameSprite.a(false);
			// The Button group covers the same ten countries as the flag, Selected and Name
			// groups, one call each, but lists westIndiesButtonSprite before sriLankaButtonSprite,
			// while the other three groups list sriLanka first.
			team.australiaButtonSprite.a(false);
			team.bangladeshButtonSprite.a(false);
			team.englandButtonSprite.a(false);
			team.indiaButtonSprite.a(false);
			team.newZealandButtonSprite.a(false);
			team.pakistanButtonSprite.a(false);
			team.southAfricaButtonSprite.a(false);
			team.westIndiesButtonSprite.a(false);
			team.sriLankaButtonSprite.a(false);
			team.zimbabweButtonSprite.a(false);
			team.ourTeamNextButton.a(false);
			team.ourTeamNextPressed.a(false);
			team.ourTeamPreviousButton.a(false);
			team.ourTeamPreviousPressed.a(false);
			team.opponentNextButton.a(false);
			team.opponentNextPressed.a(false);
			team.opponentPreviousButton.a(false);
			// preOneSecondSprite and vsSprite get a(false) here and are given a(true) nowhere in
			// this class.
			team.preOneSecondSprite.a(false);
			team.vsSprite.a(false);
			// oversScreenSprite and fontOverSprite get a(true), while fontTeamSprite, called right
			// after them, gets a(false). Of the two font fields, only fontOverSprite leaves this
			// stage with a(true).
			team.oversScreenSprite.a(true);
			team.fontOverSprite.a(true);
			team.fontTeamSprite.a(false);
			team.secondOptionMark.a(false);
			// firstOptionMark is the one mark given a(true), placed between the a(false) calls for
			// the other two marks; the lineup stage later gives all three a(false).
			team.firstOptionMark.a(true);
			team.thirdOptionMark.a(false);
			// changeTeam() is called at the same point in this stage and in the lineup stage:
			// after all three option marks and before optionNextSprite, optionPreviousSprite and
			// teamSelectSprite. Whatever it does therefore runs before those three are set in that
			// call.
			team.changeTeam();
			// optionNextSprite and optionPreviousSprite get a(true) only in this stage and
			// a(false) in the lineup stage, so within this class they keep a(true) only between
			// the first and second qualifying calls.
			team.optionNextSprite.a(true);
			team.optionPreviousSprite.a(true);
			// None of the lineup fields, playingTeamsSprite, popupSprite or either flag is touched
			// in this block. firstTapDone becomes true only at the end of the method, after the
			// later tests have already read it.
			team.teamSelectSprite.a(true);


		}
		// Once the lineups are shown, the next tap starts the toss.
		if (team.lineupsShown == true) {

			// Static fields outlive this activity instance, so the chosen indices are written
			// there before restartTeamSelection() and finish(). Toss is launched only after both values are
			// stored.
			StaticDat.secondTeam = team.opponentTeamNo;
			// ourTeamNo goes to firstTeam and opponentTeamNo goes to secondTeam, matching the left
			// and right switches of the lineup stage. For example, ourTeamNo 3 and opponentTeamNo
			// 7 store firstTeam 3 and secondTeam 7. The indices are copied without a range check,
			// so a value outside 0 to 9 reaches StaticDat as it is.
			StaticDat.firstTeam=team.ourTeamNo;
			// restartTeamSelection() runs before the new activity is started and before this one is finished.
			team.restartTeamSelection();
			// The Intent names team as the Context and Toss.class as the activity to open.
			// startActivity only queues the launch, so finish() runs at once in this same call,
			// before Toss is created.
			team.startActivity(new Intent(team, Toss.class));
			// After finish() the SelectTeam activity leaves the back stack, so returning from Toss
			// does not land on this instance with lineupsShown still true.
			team.finish();
			// The lineup step below is not run again on the torn-down screen.
			return true;

		}
		// Show both chosen teams with their player lists.
		if (team.firstTapDone == true) {

			// This step gives a(false) to the six sprites that the first step set to true.
			// teamSelectSprite gets a(false) and then a(true), and the later call is the last
			// one made.
			team.fontOverSprite.a(false);
			// fontTeamSprite gets a(false) in both stages and a(true) in neither.
			team.fontTeamSprite.a(false);
			team.secondOptionMark.a(false);
			team.firstOptionMark.a(false);
			team.thirdOptionMark.a(false);
			team.changeTeam();
			// optionNextSprite and optionPreviousSprite are set back to a(false) after
			// changeTeam(), the same place in the order where the first stage gave them a(true).
			team.optionNextSprite.a(false);
			team.optionPreviousSprite.a(false);
			team.teamSelectSprite.a(false);
			team.oversScreenSprite.a(false);
			team.teamSelectSprite.a(true);

// Left-hand team. Only indices 0 to 9 have a case. Any other ourTeamNo matches nothing, so
// this side gets no logo and no rows, and firstTeamPlayer0 to 10 keep whatever they held before.
switch(team.ourTeamNo){
		// The left flag goes to x = camera.f() / 7.5f and y = camera.g() / 4.2 cast to float. With
		// camera.f() 800 and camera.g() 480, that is about (106.67, 114.29). Every case in this
		// switch uses the same two divisors, so the left flag lands at the same spot whichever
		// index is chosen.
		case 0:team.australiaSprite.a_(((team.camera.f()))/7.5f, (float)((team.camera
			.g())/4.2));

		// In every case of both switches, a(true) follows a_ and precedes c(0.70f). In this stage
		// only the flag matched here and the flag matched in the second switch get a(true); within
		// this method, the other eight keep the a(false) call from the first stage.
		team.australiaSprite.a(true);
		team.australiaSprite.c(0.70f);
				// The cast applies to camera.f() before the division, so x is an int quotient
				// truncated toward zero: 800 gives 72, 799 also gives 72, and 770 gives 70. y
				// starts from (int)(camera.g() / 2.6), where 480 gives 184. All eleven left rows
				// share this x.
				team.firstTeamPlayer0 = new org.anddev.andengine.d.f.a(
				(int) team.camera.f() / 11, (int) (team.camera
						.g() / 2.6), team.font,
				"M.Dhoni", 22);
				// The lineup stage runs at most once while lineupsShown stays true, because the
				// toss branch returns before reaching it. These fields are therefore assigned once
				// per pass through the stages, each right before its object goes to scene.c.
				team.scene.c(team.firstTeamPlayer0);
				// Row k adds a fixed offset plus k times font.b(). The offsets for rows 0 to 10
				// are 0, 3, 3, 6, 9, 9, 12, 15, 17, 19 and 21. With base 184 and font.b() 20, row
				// 1 sits at 184 + 3 + 20 = 207.
				team.firstTeamPlayer1 = new org.anddev.andengine.d.f.a(
						(int) team.camera.f() / 11, (int) (team.camera
								.g() / 2.6) + 3 + team.font.b(), team.font,
						"Ravi Jadeja", 22);
				team.scene.c(team.firstTeamPlayer1);
				// Rows 1 and 2 share offset 3, so the step between them is font.b() alone, while
				// the step from row 0 to row 1 is font.b() + 3. With font.b() 20, rows 0, 1 and 2
				// fall at 184, 207 and 227.
				team.firstTeamPlayer2 = new org.anddev.andengine.d.f.a(
						(int) team.camera.f() / 11,(int) (team.camera
								.g() / 2.6) + 3 + team.font.b() * 2, team.font,
						"Raviendra kumar", 22);
				team.scene.c(team.firstTeamPlayer2);
				team.firstTeamPlayer3 = new org.anddev.andengine.d.f.a(
						(int) team.camera.f() / 11, (int) (team.camera
								.g() / 2.6) + 6 + team.font.b() * 3, team.font,
						"Surash Rana", 22);
				team.scene.c(team.firstTeamPlayer3);
				team.firstTeamPlayer4 = new org.anddev.andengine.d.f.a(
						(int) team.camera.f() / 11,(int) (team.camera
								.g() / 2.6) + 9 + team.font.b() * 4, team.font,
						"Dwyn Brabo", 22);
				team.scene.c(team.firstTeamPlayer4);
				// Rows 4 and 5 both use offset 9, the second repeated offset after rows 1 and 2.
				// With base 184 and font.b() 20 they fall at 273 and 293, the same 20-unit step as
				// rows 1 and 2.
				team.firstTeamPlayer5 = new org.anddev.andengine.d.f.a(
						(int) team.camera.f() / 11,(int) (team.camera
								.g() / 2.6) + 9 + team.font.b() * 5, team.font,
						"Fa DuPlesis", 22);
				team.scene.c(team.firstTeamPlayer5);
				team.firstTeamPlayer6 = new org.anddev.andengine.d.f.a(
						(int) team.camera.f() / 11, (int) (team.camera
								.g() / 2.6) + 12 + team.font.b() * 6, team.font,
						"Brndon MCullam", 22);
				team.scene.c(team.firstTeamPlayer6);
				team.firstTeamPlayer7 = new org.anddev.andengine.d.f.a(
						(int) team.camera.f() / 11,(int) (team.camera
								.g() / 2.6) + 15 + team.font.b() * 7, team.font,
						"Baba Aaparjth", 22);
				team.scene.c(team.firstTeamPlayer7);
				// From row 7 on, the offset grows by 2 per row instead of 3, giving 15, 17, 19 and
				// 21. With base 184 and font.b() 20, rows 7 to 10 fall at 339, 361, 383 and 405.
				team.firstTeamPlayer8 = new org.anddev.andengine.d.f.a(
						(int) team.camera.f() / 11, (int) (team.camera
								.g() / 2.6) + 17 + team.font.b() * 8, team.font,
						"Mithun Mhas", 22);
				team.scene.c(team.firstTeamPlayer8);
				team.firstTeamPlayer9 = new org.anddev.andengine.d.f.a(
						(int) team.camera.f() / 11,(int) (team.camera
								.g() / 2.6) + 19 + team.font.b() * 9, team.font,
						"Mohit kumar", 22);
				team.scene.c(team.firstTeamPlayer9);
				// Row 10 carries the largest offset and multiplier, 21 plus ten times font.b().
				// Each extra unit of font.b() moves this row ten units further from the base,
				// while row 0 does not move.
				team.firstTeamPlayer10 = new org.anddev.andengine.d.f.a(
						(int) team.camera.f() / 11,(int) (team.camera
								.g() / 2.6) + 21 + team.font.b() *10, team.font,
						"Ban Hlfanhaus", 22);
				// Each case ends with eleven assignments and eleven scene.c calls before its
				// break. A twelfth row would need a new SelectTeam field and a new pair of lines
				// in each of the twenty cases.
				team.scene.c(team.firstTeamPlayer10);
			break;
		// Index 1 reuses index 0's formulas exactly, swapping australiaSprite for bangladeshSprite
		// and changing the eleven strings. Indices 0 to 9 here follow the same country order as
		// the flag list in the first stage.
		case 1:team.bangladeshSprite.a_(((team.camera.f()))/7.5f, (float)((team.camera
			.g())/4.2));
		team.bangladeshSprite.a(true);
		team.bangladeshSprite.c(0.70f);
				team.firstTeamPlayer0 = new org.anddev.andengine.d.f.a(
				(int) team.camera.f() / 11, (int) (team.camera
						.g() / 2.6), team.font,
				"Shkib Al Hsan", 22);
				team.scene.c(team.firstTeamPlayer0);
				team.firstTeamPlayer1 = new org.anddev.andengine.d.f.a(
						(int) team.camera.f() / 11, (int) (team.camera
								.g() / 2.6) + 3 + team.font.b(), team.font,
						"Tmim Ibal", 22);
				team.scene.c(team.firstTeamPlayer1);
				team.firstTeamPlayer2 = new org.anddev.andengine.d.f.a(
						(int) team.camera.f() / 11, (int) (team.camera
								.g() / 2.6) + 3 + team.font.b() * 2, team.font,
						"Musfiqr Rhim", 22);
				team.scene.c(team.firstTeamPlayer2);
				team.firstTeamPlayer3 = new org.anddev.andengine.d.f.a(
						(int) team.camera.f() / 11,(int) (team.camera
								.g() / 2.6) + 6 + team.font.b() * 3, team.font,
						"Mohamad Ashrful", 22);
				team.scene.c(team.firstTeamPlayer3);
				team.firstTeamPlayer4 = new org.anddev.andengine.d.f.a(
						(int) team.camera.f() / 11, (int) (team.camera
								.g() / 2.6) + 9 + team.font.b() * 4, team.font,
						"Nasir Hosain", 22);
				team.scene.c(team.firstTeamPlayer4);
				team.firstTeamPlayer5 = new org.anddev.andengine.d.f.a(
						(int) team.camera.f() / 11, (int) (team.camera
								.g() / 2.6) + 9 + team.font.b() * 5, team.font,
						"Sohg Gzi", 22);
				team.scene.c(team.firstTeamPlayer5);
				team.firstTeamPlayer6 = new org.anddev.andengine.d.f.a(
						(int) team.camera.f() / 11,(int) (team.camera
								.g() / 2.6) + 12 + team.font.b() * 6, team.font,
						"Monimul Haqua", 22);
				team.scene.c(team.firstTeamPlayer6);
				team.firstTeamPlayer7 = new org.anddev.andengine.d.f.a(
						(int) team.camera.f() / 11,(int) (team.camera
								.g() / 2.6) + 15 + team.font.b() * 7, team.font,
						"Abdr Razak", 22);
				team.scene.c(team.firstTeamPlayer7);
				team.firstTeamPlayer8 = new org.anddev.andengine.d.f.a(
						(int) team.camera.f() / 11, (int) (team.camera
								.g() / 2.6) + 17 + team.font.b() * 8, team.font,
						"Mashrfe Mortza", 22);
				team.scene.c(team.firstTeamPlayer8);
				team.firstTeamPlayer9 = new org.anddev.andengine.d.f.a(
						(int) team.camera.f() / 11,(int) (team.camera
								.g() / 2.6) + 19 + team.font.b() * 9, team.font,
						"Abdul Hsan", 22);
				team.scene.c(team.firstTeamPlayer9);
				// This row is written on fewer lines but computes the same x and y as row 10 of
				// the other cases: (int) camera.f() / 11 and (int)(camera.g() / 2.6) + 21 +
				// font.b() * 10.
				team.firstTeamPlayer10 = new org.anddev.andengine.d.f.a((int) team.camera.f() / 11,
						(int) (team.camera.g() / 2.6) + 21 + team.font.b() *10, team.font,
						"Robil Islam", 22);
				team.scene.c(team.firstTeamPlayer10);

			break;
		// Index 2 sets englandSprite and fills the left rows. Its x and y formulas match those of
		// indices 0 and 1, so choosing a different left team changes only the texts and the flag
		// field, never the positions.
		case 2:team.englandSprite.a_(((team.camera.f()))/7.5f, (float)((team.camera
			.g())/4.2));
		team.englandSprite.a(true);
		team.englandSprite.c(0.70f);
		team.firstTeamPlayer0 = new org.anddev.andengine.d.f.a(
				(int) team.camera.f() / 11, (int) (team.camera
						.g() / 2.6), team.font,
				"Vira T. Kohli", 22);
		team.scene.c(team.firstTeamPlayer0);
		team.firstTeamPlayer1 = new org.anddev.andengine.d.f.a(
				(int) team.camera.f() / 11, (int) (team.camera
						.g() / 2.6) + 3 + team.font.b(), team.font,
				"Cris Gyle", 22);
		team.scene.c(team.firstTeamPlayer1);
		team.firstTeamPlayer2 = new org.anddev.andengine.d.f.a(
				(int) team.camera.f() / 11, (int) (team.camera
						.g() / 2.6) + 3 + team.font.b() * 2, team.font,
				"AB d viliers", 22);
		team.scene.c(team.firstTeamPlayer2);
		team.firstTeamPlayer3 = new org.anddev.andengine.d.f.a(
				(int) team.camera.f() / 11,(int) (team.camera
						.g() / 2.6) + 6 + team.font.b() * 3, team.font,
				"Y.singh", 22);
		team.scene.c(team.firstTeamPlayer3);
		team.firstTeamPlayer4 = new org.anddev.andengine.d.f.a(
				(int) team.camera.f() / 11, (int) (team.camera
						.g() / 2.6) + 9 + team.font.b() * 4, team.font,
				"S.Rana", 22);
		team.scene.c(team.firstTeamPlayer4);
		team.firstTeamPlayer5 = new org.anddev.andengine.d.f.a(
				(int) team.camera.f() / 11, (int) (team.camera
						.g() / 2.6) + 9 + team.font.b() * 5, team.font,
				"Alb Morkal", 22);
		team.scene.c(team.firstTeamPlayer5);
		team.firstTeamPlayer6 = new org.anddev.andengine.d.f.a(
				(int) team.camera.f() / 11, (int) (team.camera
						.g() / 2.6) + 12 + team.font.b() * 6, team.font,
				"Vrun Aron", 22);
		team.scene.c(team.firstTeamPlayer6);
		team.firstTeamPlayer7 = new org.anddev.andengine.d.f.a(
				(int) team.camera.f() / 11, (int) (team.camera
						.g() / 2.6) + 15 + team.font.b() * 7, team.font,
				"Partiv Patal", 22);
		team.scene.c(team.firstTeamPlayer7);
		team.firstTeamPlayer8 = new org.anddev.andengine.d.f.a(
				(int) team.camera.f() / 11, (int) (team.camera
						.g() / 2.6) + 17 + team.font.b() * 8, team.font,
				"Sandep Warier", 22);
		team.scene.c(team.firstTeamPlayer8);
		team.firstTeamPlayer9 = new org.anddev.andengine.d.f.a(
				(int) team.camera.f() / 11, (int) (team.camera
						.g() / 2.6) + 19 + team.font.b() * 9, team.font,
				"Tanmy Mshra", 22);
		team.scene.c(team.firstTeamPlayer9);
		team.firstTeamPlayer10 = new org.anddev.andengine.d.f.a(
				(int) team.camera.f() / 11, (int) (team.camera
						.g() / 2.6) + 21 + team.font.b() *10, team.font,
				"Mithell Strc", 22);
		team.scene.c(team.firstTeamPlayer10);
			break;
		// Index 3 places indiaSprite at the same left position as every other index. With
		// camera.g() 600, y is 600 / 4.2 ≈ 142.86, and the first row's base becomes (int)(600 /
		// 2.6) = 230.
		case 3:team.indiaSprite.a_(((team.camera.f()))/7.5f, (float)((team.camera
			.g())/4.2));
		team.indiaSprite.a(true);
		team.indiaSprite.c(0.70f);
		team.firstTeamPlayer0 = new org.anddev.andengine.d.f.a(
				(int) team.camera.f() / 11, (int) (team.camera
						.g() / 2.6), team.font,
				"Rohi T. Sharma", 22);
		team.scene.c(team.firstTeamPlayer0);
		team.firstTeamPlayer1 = new org.anddev.andengine.d.f.a(
				(int) team.camera.f() / 11, (int) (team.camera
						.g() / 2.6) + 3 + team.font.b(), team.font,
				"Mike Hussy", 22);
		team.scene.c(team.firstTeamPlayer1);
		team.firstTeamPlayer2 = new org.anddev.andengine.d.f.a(
				(int) team.camera.f() / 11, (int) (team.camera
						.g() / 2.6) + 3 + team.font.b() * 2, team.font,
				"Keron Polard", 22);
		team.scene.c(team.firstTeamPlayer2);
		team.firstTeamPlayer3 = new org.anddev.andengine.d.f.a(
				(int) team.camera.f() / 11, (int) (team.camera
						.g() / 2.6) + 6 + team.font.b() * 3, team.font,
				"Cory Andrson", 22);
		team.scene.c(team.firstTeamPlayer3);
		// This string ends with a period, while row 4 of index 3 in the second switch has the same
		// text without it. When index 3 is chosen, the two sides therefore pass slightly different
		// strings for that row.
		team.firstTeamPlayer4 = new org.anddev.andengine.d.f.a(
				(int) team.camera.f() / 11, (int) (team.camera
						.g() / 2.6) + 9 + team.font.b() * 4, team.font,
				"Jalj Sxena.", 22);
		team.scene.c(team.firstTeamPlayer4);
		team.firstTeamPlayer5 = new org.anddev.andengine.d.f.a(
				(int) team.camera.f() / 11, (int) (team.camera
						.g() / 2.6) + 9 + team.font.b() * 5, team.font,
				"C.M. Gatam", 22);
		team.scene.c(team.firstTeamPlayer5);
		team.firstTeamPlayer6 = new org.anddev.andengine.d.f.a(
				(int) team.camera.f() / 11, (int) (team.camera
						.g() / 2.6) + 12 + team.font.b() * 6, team.font,
				"Prgyan Oja", 22);
		team.scene.c(team.firstTeamPlayer6);
		team.firstTeamPlayer7 = new org.anddev.andengine.d.f.a(
				(int) team.camera.f() / 11, (int) (team.camera
						.g() / 2.6) + 15 + team.font.b() * 7, team.font,
				"Zh khan", 22);
		team.scene.c(team.firstTeamPlayer7);
		team.firstTeamPlayer8 = new org.anddev.andengine.d.f.a(
				(int) team.camera.f() / 11, (int) (team.camera
						.g() / 2.6) + 17 + team.font.b() * 8, team.font,
				"Shryas Gpal", 22);
		team.scene.c(team.firstTeamPlayer8);
		team.firstTeamPlayer9 = new org.anddev.andengine.d.f.a(
				(int) team.camera.f() / 11, (int) (team.camera
						.g() / 2.6) + 19 + team.font.b() * 9, team.font,
				"Sushnt Mathe", 22);
		team.scene.c(team.firstTeamPlayer9);
		team.firstTeamPlayer10 = new org.anddev.andengine.d.f.a(
				(int) team.camera.f() / 11, (int) (team.camera
						.g() / 2.6) + 21 + team.font.b() *10, team.font,
				"L.sith Mlinga", 22);
		team.scene.c(team.firstTeamPlayer10);

			break;
		// Index 4 sets newZealandSprite. The blank lines after c(0.70f) change nothing, and the
		// rows follow the same offsets as the earlier cases.
		case 4:team.newZealandSprite.a_(((team.camera.f()))/7.5f, (float)((team.camera
			.g())/4.2));
		team.newZealandSprite.a(true);
		team.newZealandSprite.c(0.70f);



		team.firstTeamPlayer0 = new org.anddev.andengine.d.f.a(
				(int) team.camera.f() / 11, (int) (team.camera
						.g() / 2.6), team.font,
				"Shikha R. Dhawan", 22);
		team.scene.c(team.firstTeamPlayer0);
		team.firstTeamPlayer1 = new org.anddev.andengine.d.f.a(
				(int) team.camera.f() / 11, (int) (team.camera
						.g() / 2.6) + 3 + team.font.b(), team.font,
				"Brandan Tylor", 22);
		team.scene.c(team.firstTeamPlayer1);
		team.firstTeamPlayer2 = new org.anddev.andengine.d.f.a(
				(int) team.camera.f() / 11, (int) (team.camera
						.g() / 2.6) + 3 + team.font.b() * 2, team.font,
				"Dbid Warnar", 22);
		team.scene.c(team.firstTeamPlayer2);
		team.firstTeamPlayer3 = new org.anddev.andengine.d.f.a(
				(int) team.camera.f() / 11, (int) (team.camera
						.g() / 2.6) + 6 + team.font.b() * 3, team.font,
				"Ahish Redy", 22);
		team.scene.c(team.firstTeamPlayer3);
		team.firstTeamPlayer4 = new org.anddev.andengine.d.f.a(
				(int) team.camera.f() / 11, (int) (team.camera
						.g() / 2.6) + 9 + team.font.b() * 4, team.font,
				"Nman Oja", 22);
		team.scene.c(team.firstTeamPlayer4);
		team.firstTeamPlayer5 = new org.anddev.andengine.d.f.a(
				(int) team.camera.f() / 11, (int) (team.camera
						.g() / 2.6) + 9 + team.font.b() * 5, team.font,
				"Arn Fich", 22);
		team.scene.c(team.firstTeamPlayer5);
		team.firstTeamPlayer6 = new org.anddev.andengine.d.f.a(
				(int) team.camera.f() / 11, (int) (team.camera
						.g() / 2.6) + 12 + team.font.b() * 6, team.font,
				"Manpit Junej", 22);
		team.scene.c(team.firstTeamPlayer6);
		team.firstTeamPlayer7 = new org.anddev.andengine.d.f.a(
				(int) team.camera.f() / 11, (int) (team.camera
						.g() / 2.6) + 15 + team.font.b() * 7, team.font,
				"B. kumar", 22);
		team.scene.c(team.firstTeamPlayer7);
		team.firstTeamPlayer8 = new org.anddev.andengine.d.f.a(
				(int) team.camera.f() / 11, (int) (team.camera
						.g() / 2.6) + 17 + team.font.b() * 8, team.font,
				"Isht. Sharma", 22);
		team.scene.c(team.firstTeamPlayer8);
		team.firstTeamPlayer9 = new org.anddev.andengine.d.f.a(
				(int) team.camera.f() / 11, (int) (team.camera
						.g() / 2.6) + 19 + team.font.b() * 9, team.font,
				"Ifan Pathan", 22);
		team.scene.c(team.firstTeamPlayer9);
		team.firstTeamPlayer10 = new org.anddev.andengine.d.f.a(
				(int) team.camera.f() / 11, (int) (team.camera
						.g() / 2.6) + 21 + team.font.b() *10, team.font,
				"Dle Styn", 22);
		team.scene.c(team.firstTeamPlayer10);

			break;
			// Index 5 writes the y expressions without spaces around + and *, which changes
			// nothing. The offsets match the other cases; for example, row 3 with base 184 and
			// font.b() 20 is 184 + 6 + 60 = 250.
			case 5:team.pakistanSprite.a_(((team.camera.f()))/7.5f, (float)((team.camera
				.g())/4.2));
			team.pakistanSprite.a(true);
			team.pakistanSprite.c(0.70f);
			team.firstTeamPlayer0 = new org.anddev.andengine.d.f.a(
					(int) team.camera.f() / 11, (int) (team.camera
							.g() / 2.6), team.font,
					"Gatam Gabhir", 22);
			team.scene.c(team.firstTeamPlayer0);
			// This string ends in a space, and row 1 of index 5 in the second switch uses exactly
			// the same string, so both sides match for it.
			team.firstTeamPlayer1 = new org.anddev.andengine.d.f.a(
					(int) team.camera.f() / 11, (int) (team.camera
							.g() / 2.6)+3+team.font.b(), team.font,
					"Rbin Uthapa ", 22);
			team.scene.c(team.firstTeamPlayer1);
			team.firstTeamPlayer2 = new org.anddev.andengine.d.f.a(
					(int) team.camera.f() / 11, (int) (team.camera
							.g() / 2.6)+3+team.font.b()*2, team.font,
					"Jaqus Kalis", 22);
			team.scene.c(team.firstTeamPlayer2);
			team.firstTeamPlayer3 = new org.anddev.andengine.d.f.a(
					(int) team.camera.f() / 11, (int) (team.camera
							.g() / 2.6)+6+team.font.b()*3, team.font,
					"Yusaf Patan", 22);
			team.scene.c(team.firstTeamPlayer3);
			team.firstTeamPlayer4 = new org.anddev.andengine.d.f.a(
					(int) team.camera.f() / 11, (int) (team.camera
							.g() / 2.6)+9+team.font.b()*4, team.font,
					"Umash Yadv", 22);
			team.scene.c(team.firstTeamPlayer4);
			team.firstTeamPlayer5 = new org.anddev.andengine.d.f.a(
					(int) team.camera.f() / 11, (int) (team.camera
							.g() / 2.6)+9+team.font.b()*5, team.font,
					"Manvdra Bsla", 22);
			team.scene.c(team.firstTeamPlayer5);
			team.firstTeamPlayer6 = new org.anddev.andengine.d.f.a(
					(int) team.camera.f() / 11, (int) (team.camera
							.g() / 2.6)+12+team.font.b()*6, team.font,
					"Andr Rusal", 22);
			team.scene.c(team.firstTeamPlayer6);
			team.firstTeamPlayer7 = new org.anddev.andengine.d.f.a(
					(int) team.camera.f() / 11, (int) (team.camera
							.g() / 2.6)+15+team.font.b()*7, team.font,
					"Mrne Morkl", 22);
			team.scene.c(team.firstTeamPlayer7);
			team.firstTeamPlayer8 = new org.anddev.andengine.d.f.a(
					(int) team.camera.f() / 11, (int) (team.camera
							.g() / 2.6)+17+team.font.b()*8, team.font,
					"Sunil Narin", 22);
			team.scene.c(team.firstTeamPlayer8);
			team.firstTeamPlayer9 = new org.anddev.andengine.d.f.a(
					(int) team.camera.f() / 11, (int) (team.camera
							.g() / 2.6)+19+team.font.b()*9, team.font,
					"V.Kumar", 22);
			team.scene.c(team.firstTeamPlayer9);
			team.firstTeamPlayer10 = new org.anddev.andengine.d.f.a(
					(int) team.camera.f() / 11, (int) (team.camera
							.g() / 2.6)+21+team.font.b()*10, team.font,
					"K.S. Yadv", 22);
			team.scene.c(team.firstTeamPlayer10);
			break;
	// Index 6 sets southAfricaSprite. With camera.f() 1024, its flag x is 1024 / 7.5 ≈ 136.53, and
	// the rows' x is 1024 / 11 = 93 after int division.
	case 6:team.southAfricaSprite.a_(((team.camera.f()))/7.5f, (float)((team.camera
			.g())/4.2));
		team.southAfricaSprite.a(true);
		team.southAfricaSprite.c(0.70f);
		team.firstTeamPlayer0 = new org.anddev.andengine.d.f.a(
				(int) team.camera.f() / 11, (int) (team.camera
						.g() / 2.6), team.font,
				"AB d viliers", 22);
		team.scene.c(team.firstTeamPlayer0);
		team.firstTeamPlayer1 = new org.anddev.andengine.d.f.a(
				(int) team.camera.f() / 11, (int) (team.camera
						.g() / 2.6)+3+team.font.b(), team.font,
				"G.Smith", 22);
		team.scene.c(team.firstTeamPlayer1);
		team.firstTeamPlayer2 = new org.anddev.andengine.d.f.a(
				(int) team.camera.f() / 11, (int) (team.camera
						.g() / 2.6)+3+team.font.b()*2, team.font,
				"Hshim Amla", 22);
		team.scene.c(team.firstTeamPlayer2);
		team.firstTeamPlayer3 = new org.anddev.andengine.d.f.a(
				(int) team.camera.f() / 11, (int) (team.camera
						.g() / 2.6)+6+team.font.b()*3, team.font,
				"JP Dminy", 22);
		team.scene.c(team.firstTeamPlayer3);
		team.firstTeamPlayer4 = new org.anddev.andengine.d.f.a(
				(int) team.camera.f() / 11, (int) (team.camera
						.g() / 2.6)+9+team.font.b()*4, team.font,
				"Ra bin Petersn", 22);
		team.scene.c(team.firstTeamPlayer4);
		team.firstTeamPlayer5 = new org.anddev.andengine.d.f.a(
				(int) team.camera.f() / 11, (int) (team.camera
						.g() / 2.6)+9+team.font.b()*5, team.font,
				"Mrk Bouchar", 22);
		team.scene.c(team.firstTeamPlayer5);
		team.firstTeamPlayer6 = new org.anddev.andengine.d.f.a(
				(int) team.camera.f() / 11, (int) (team.camera
						.g() / 2.6)+12+team.font.b()*6, team.font,
				"Dle Styn", 22);
		team.scene.c(team.firstTeamPlayer6);
		team.firstTeamPlayer7 = new org.anddev.andengine.d.f.a(
				(int) team.camera.f() / 11, (int) (team.camera
						.g() / 2.6)+15+team.font.b()*7, team.font,
				"Mrne Morkl", 22);
		team.scene.c(team.firstTeamPlayer7);
		team.firstTeamPlayer8 = new org.anddev.andengine.d.f.a(
				(int) team.camera.f() / 11, (int) (team.camera
						.g() / 2.6)+17+team.font.b()*8, team.font,
				"Lonwbo Tsotsbe", 22);
		team.scene.c(team.firstTeamPlayer8);
		team.firstTeamPlayer9 = new org.anddev.andengine.d.f.a(
				(int) team.camera.f() / 11, (int) (team.camera
						.g() / 2.6)+19+team.font.b()*9, team.font,
				"Alb Morkal", 22);
		team.scene.c(team.firstTeamPlayer9);
		team.firstTeamPlayer10 = new org.anddev.andengine.d.f.a(
				(int) team.camera.f() / 11, (int) (team.camera
						.g() / 2.6)+21+team.font.b()*10, team.font,
				"Ffdu Plesis", 22);
		team.scene.c(team.firstTeamPlayer10);


		break;
	// Index 7 sets sriLankaSprite and fills rows 0 to 10 at the shared left x. Like every case, it
	// reassigns all eleven firstTeamPlayer fields, so none of them keeps an object built for a
	// different index.
	case 7:team.sriLankaSprite.a_(((team.camera.f()))/7.5f, (float)((team.camera
			.g())/4.2));
		team.sriLankaSprite.a(true);
		team.sriLankaSprite.c(0.70f);
		team.firstTeamPlayer0 = new org.anddev.andengine.d.f.a(
				(int) team.camera.f() / 11, (int) (team.camera
						.g() / 2.6), team.font,
				"Sh.Watsn", 22);
		team.scene.c(team.firstTeamPlayer0);
		team.firstTeamPlayer1 = new org.anddev.andengine.d.f.a(
				(int) team.camera.f() / 11, (int) (team.camera
						.g() / 2.6)+3+team.font.b(), team.font,
				"Jame Falknar", 22);
		team.scene.c(team.firstTeamPlayer1);
		team.firstTeamPlayer2 = new org.anddev.andengine.d.f.a(
				(int) team.camera.f() / 11, (int) (team.camera
						.g() / 2.6)+3+team.font.b()*2, team.font,
				"Start Biny", 22);
		team.scene.c(team.firstTeamPlayer2);
		team.firstTeamPlayer3 = new org.anddev.andengine.d.f.a(
				(int) team.camera.f() / 11, (int) (team.camera
						.g() / 2.6)+6+team.font.b()*3, team.font,
				"Ajankya Rhana", 22);
		team.scene.c(team.firstTeamPlayer3);
		team.firstTeamPlayer4 = new org.anddev.andengine.d.f.a(
				(int) team.camera.f() / 11, (int) (team.camera
						.g() / 2.6)+9+team.font.b()*4, team.font,
				"Brd Hog", 22);
		team.scene.c(team.firstTeamPlayer4);
		team.firstTeamPlayer5 = new org.anddev.andengine.d.f.a(
				(int) team.camera.f() / 11, (int) (team.camera
						.g() / 2.6)+9+team.font.b()*5, team.font,
				"Sanju Smsoon", 22);
		team.scene.c(team.firstTeamPlayer5);
		team.firstTeamPlayer6 = new org.anddev.andengine.d.f.a(
				(int) team.camera.f() / 11, (int) (team.camera
						.g() / 2.6)+12+team.font.b()*6, team.font,
				"Abhi Nayr", 22);
		team.scene.c(team.firstTeamPlayer6);
		team.firstTeamPlayer7 = new org.anddev.andengine.d.f.a(
				(int) team.camera.f() / 11, (int) (team.camera
						.g() / 2.6)+15+team.font.b()*7, team.font,
				"Praveen Tamve", 22);
		team.scene.c(team.firstTeamPlayer7);
		team.firstTeamPlayer8 = new org.anddev.andengine.d.f.a(
				(int) team.camera.f() / 11, (int) (team.camera
						.g() / 2.6)+17+team.font.b()*8, team.font,
				"Rahul Twatia", 22);
		team.scene.c(team.firstTeamPlayer8);
		team.firstTeamPlayer9 = new org.anddev.andengine.d.f.a(
				(int) team.camera.f() / 11, (int) (team.camera
						.g() / 2.6)+19+team.font.b()*9, team.font,
				"Ti m Soute", 22);
		team.scene.c(team.firstTeamPlayer9);
		team.firstTeamPlayer10 = new org.anddev.andengine.d.f.a(
				(int) team.camera.f() / 11, (int) (team.camera
						.g() / 2.6)+21+team.font.b()*10, team.font,
				"Amit M.", 22);
		team.scene.c(team.firstTeamPlayer10);


		break;
	// Index 8 sets westIndiesSprite, which is the ninth of the ten flags in the first stage's
	// a(false) list, matching its index.
	case 8:team.westIndiesSprite.a_(((team.camera.f()))/7.5f, (float)((team.camera
			.g())/4.2));
		team.westIndiesSprite.a(true);
		team.westIndiesSprite.c(0.70f);
		team.firstTeamPlayer0 = new org.anddev.andengine.d.f.a(
				(int) team.camera.f() / 11, (int) (team.camera
						.g() / 2.6), team.font,
				"Dnesh Kartik", 22);
		team.scene.c(team.firstTeamPlayer0);
		team.firstTeamPlayer1 = new org.anddev.andengine.d.f.a(
				(int) team.camera.f() / 11, (int) (team.camera
						.g() / 2.6)+3+team.font.b(), team.font,
				"Keven Petrson", 22);
		team.scene.c(team.firstTeamPlayer1);
		team.firstTeamPlayer2 = new org.anddev.andengine.d.f.a(
				(int) team.camera.f() / 11, (int) (team.camera
						.g() / 2.6)+3+team.font.b()*2, team.font,
				"Ros Talor", 22);
		team.scene.c(team.firstTeamPlayer2);
		team.firstTeamPlayer3 = new org.anddev.andengine.d.f.a(
				(int) team.camera.f() / 11, (int) (team.camera
						.g() / 2.6)+6+team.font.b()*3, team.font,
				"M. Vijay", 22);
		team.scene.c(team.firstTeamPlayer3);
		team.firstTeamPlayer4 = new org.anddev.andengine.d.f.a(
				(int) team.camera.f() / 11, (int) (team.camera
						.g() / 2.6)+9+team.font.b()*4, team.font,
				"JP Dminy", 22);
		team.scene.c(team.firstTeamPlayer4);
		team.firstTeamPlayer5 = new org.anddev.andengine.d.f.a(
				(int) team.camera.f() / 11, (int) (team.camera
						.g() / 2.6)+9+team.font.b()*5, team.font,
				"Kedr Jadav", 22);
		team.scene.c(team.firstTeamPlayer5);
		team.firstTeamPlayer6 = new org.anddev.andengine.d.f.a(
				(int) team.camera.f() / 11, (int) (team.camera
						.g() / 2.6)+12+team.font.b()*6, team.font,
				"Manj Tiwari", 22);
		team.scene.c(team.firstTeamPlayer6);
		team.firstTeamPlayer7 = new org.anddev.andengine.d.f.a(
				(int) team.camera.f() / 11, (int) (team.camera
						.g() / 2.6)+15+team.font.b()*7, team.font,
				"Sarab Tiwari", 22);
		team.scene.c(team.firstTeamPlayer7);
		team.firstTeamPlayer8 = new org.anddev.andengine.d.f.a(
				(int) team.camera.f() / 11, (int) (team.camera
						.g() / 2.6)+17+team.font.b()*8, team.font,
				"Jamas Neshm", 22);
		team.scene.c(team.firstTeamPlayer8);
		team.firstTeamPlayer9 = new org.anddev.andengine.d.f.a(
				(int) team.camera.f() / 11, (int) (team.camera
						.g() / 2.6)+19+team.font.b()*9, team.font,
				"Rhul Sukla", 22);
		team.scene.c(team.firstTeamPlayer9);
		team.firstTeamPlayer10 = new org.anddev.andengine.d.f.a(
				(int) team.camera.f() / 11, (int) (team.camera
						.g() / 2.6)+21+team.font.b()*10, team.font,
				"L.R. Sukla", 22);
		team.scene.c(team.firstTeamPlayer10);


		break;
	// Index 9 sets zimbabweSprite, the last flag in the first stage's list. With camera.g() 720,
	// the flag's y is 720 / 4.2 ≈ 171.43 and the first row's base is (int)(720 / 2.6) = 276.
	case 9:team.zimbabweSprite.a_(((team.camera.f()))/7.5f, (float)((team.camera
			.g())/4.2));
		team.zimbabweSprite.a(true);
		team.zimbabweSprite.c(0.70f);
		team.firstTeamPlayer0 = new org.anddev.andengine.d.f.a(
				(int) team.camera.f() / 11, (int) (team.camera
						.g() / 2.6), team.font,
				"Virendra S.", 22);
		team.scene.c(team.firstTeamPlayer0);
		team.firstTeamPlayer1 = new org.anddev.andengine.d.f.a(
				(int) team.camera.f() / 11, (int) (team.camera
						.g() / 2.6)+3+team.font.b(), team.font,
				"Shan Mars", 22);
		team.scene.c(team.firstTeamPlayer1);
		team.firstTeamPlayer2 = new org.anddev.andengine.d.f.a(
				(int) team.camera.f() / 11, (int) (team.camera
						.g() / 2.6)+3+team.font.b()*2, team.font,
				"Davd Milar", 22);
		team.scene.c(team.firstTeamPlayer2);
		team.firstTeamPlayer3 = new org.anddev.andengine.d.f.a(
				(int) team.camera.f() / 11, (int) (team.camera
						.g() / 2.6)+6+team.font.b()*3, team.font,
				"Glan Mxwel", 22);
		team.scene.c(team.firstTeamPlayer3);
		team.firstTeamPlayer4 = new org.anddev.andengine.d.f.a(
				(int) team.camera.f() / 11, (int) (team.camera
						.g() / 2.6)+9+team.font.b()*4, team.font,
				"Chetwar Pujra", 22);
		team.scene.c(team.firstTeamPlayer4);
		team.firstTeamPlayer5 = new org.anddev.andengine.d.f.a(
				(int) team.camera.f() / 11, (int) (team.camera
						.g() / 2.6)+9+team.font.b()*5, team.font,
				"Murli Katik", 22);
		team.scene.c(team.firstTeamPlayer5);
		team.firstTeamPlayer6 = new org.anddev.andengine.d.f.a(
				(int) team.camera.f() / 11, (int) (team.camera
						.g() / 2.6)+12+team.font.b()*6, team.font,
				"L.P. Bala", 22);
		team.scene.c(team.firstTeamPlayer6);
		team.firstTeamPlayer7 = new org.anddev.andengine.d.f.a(
				(int) team.camera.f() / 11, (int) (team.camera
						.g() / 2.6)+15+team.font.b()*7, team.font,
				"Anurer Sngh", 22);
		team.scene.c(team.firstTeamPlayer7);
		team.firstTeamPlayer8 = new org.anddev.andengine.d.f.a(
				(int) team.camera.f() / 11, (int) (team.camera
						.g() / 2.6)+17+team.font.b()*8, team.font,
				"Shvam Shama", 22);
		team.scene.c(team.firstTeamPlayer8);
		team.firstTeamPlayer9 = new org.anddev.andengine.d.f.a(
				(int) team.camera.f() / 11, (int) (team.camera
						.g() / 2.6)+19+team.font.b()*9, team.font,
				"Kranver Singh", 22);
		team.scene.c(team.firstTeamPlayer9);
		team.firstTeamPlayer10 = new org.anddev.andengine.d.f.a(
				(int) team.camera.f() / 11, (int) (team.camera
						.g() / 2.6)+21+team.font.b()*10, team.font,
				"Mithal Jonson", 22);
		team.scene.c(team.firstTeamPlayer10);


		// As the last case, this one would end the switch even without a break. In cases 0 to 8,
		// the break is what stops one index from falling into the next team's block and
		// overwriting the fields it just set.
		break;

	}
	// Right-hand team. Each case repeats the roster of the same index in the first switch, so a
	// change to one team's list has to be made in both switches. Only 0 to 9 have a case here too.
	// If both indices are equal, the same flag sprite gets a_ from both switches, and the call here
	// comes last.
	switch(team.opponentTeamNo){
			// 1655/1000f is float division because 1000f is a float, so it gives 1.655 rather than
			// the int 1. With camera.f() 800, the right flag's x is about 483.38, against 106.67
			// on the left. y uses the same camera.g() / 4.2 as the left side.
			case 0:team.australiaSprite.a_(((team.camera.f()))/(1655/1000f), (float)((team.camera
				.g())/4.2));
		// When both indices are equal, this a(true) and c(0.70f) repeat calls that the same sprite
		// already received in the first switch.
		team.australiaSprite.a(true);
		team.australiaSprite.c(0.70f);
				// Here the int value of camera.f() is divided by the double 1.9, so the quotient
				// is not truncated before the float cast: 800 gives about 421.05 and 799 about
				// 420.53. y uses the same base and offsets as the left rows, so each right row
				// lines up with the left row of the same number.
				team.secondTeamPlayer0 = new org.anddev.andengine.d.f.a(
					(float) ((int) team.camera.f() / 1.9), (int) (team.camera
							.g() / 2.6), team.font,
					"M.Dhoni", 22);
				// This switch assigns only secondTeamPlayer fields, so the firstTeamPlayer objects
				// from the first switch stay as they were set, even when both indices are equal
				// and both sides carry the same strings.
				team.scene.c(team.secondTeamPlayer0);
				team.secondTeamPlayer1 = new org.anddev.andengine.d.f.a(
						(float) ((int) team.camera.f() / 1.9), (int) (team.camera
								.g() / 2.6) + 3 + team.font.b(), team.font,
						"Ravi Jadeja", 22);
				team.scene.c(team.secondTeamPlayer1);
				team.secondTeamPlayer2 = new org.anddev.andengine.d.f.a(
						(float) ((int) team.camera.f() / 1.9),(int) (team.camera
								.g() / 2.6) + 3 + team.font.b() * 2, team.font,
						"Raviendra kumar", 22);
				team.scene.c(team.secondTeamPlayer2);
				team.secondTeamPlayer3 = new org.anddev.andengine.d.f.a(
						(float) ((int) team.camera.f() / 1.9), (int) (team.camera
								.g() / 2.6) + 6 + team.font.b() * 3, team.font,
						"Surash Rana", 22);
				team.scene.c(team.secondTeamPlayer3);
				team.secondTeamPlayer4 = new org.anddev.andengine.d.f.a(
						(float) ((int) team.camera.f() / 1.9),(int) (team.camera
								.g() / 2.6) + 9 + team.font.b() * 4, team.font,
						"Dwyn Brabo", 22);
				team.scene.c(team.secondTeamPlayer4);
				team.secondTeamPlayer5 = new org.anddev.andengine.d.f.a(
						(float) ((int) team.camera.f() / 1.9),(int) (team.camera
								.g() / 2.6) + 9 + team.font.b() * 5, team.font,
						"Fa DuPlesis", 22);
				team.scene.c(team.secondTeamPlayer5);
				team.secondTeamPlayer6 = new org.anddev.andengine.d.f.a(
						(float) ((int) team.camera.f() / 1.9), (int) (team.camera
								.g() / 2.6) + 12 + team.font.b() * 6, team.font,
						"Brndon MCullam", 22);
				team.scene.c(team.secondTeamPlayer6);
				team.secondTeamPlayer7 = new org.anddev.andengine.d.f.a(
						(float) ((int) team.camera.f() / 1.9),(int) (team.camera
								.g() / 2.6) + 15 + team.font.b() * 7, team.font,
						"Baba Aaparjth", 22);
				team.scene.c(team.secondTeamPlayer7);
				team.secondTeamPlayer8 = new org.anddev.andengine.d.f.a(
						(float) ((int) team.camera.f() / 1.9), (int) (team.camera
								.g() / 2.6) + 17 + team.font.b() * 8, team.font,
						"Mithun Mhas", 22);
				team.scene.c(team.secondTeamPlayer8);
				team.secondTeamPlayer9 = new org.anddev.andengine.d.f.a(
						(float) ((int) team.camera.f() / 1.9),(int) (team.camera
								.g() / 2.6) + 19 + team.font.b() * 9, team.font,
						"Mohit kumar", 22);
				team.scene.c(team.secondTeamPlayer9);
				// Row 10 on the right uses the same 21 + font.b() * 10 offset as on the left. With
				// base 184 and font.b() 20, both sides put their last row at 405.
				team.secondTeamPlayer10 = new org.anddev.andengine.d.f.a(
						(float) ((int) team.camera.f() / 1.9),(int) (team.camera
								.g() / 2.6) + 21 + team.font.b() *10, team.font,
						"Ban Hlfanhaus", 22);
				team.scene.c(team.secondTeamPlayer10);

			break;
			// Index 1 on the right sets bangladeshSprite with the right-hand x. Apart from x and
			// the secondTeamPlayer fields, every value matches case 1 of the first switch.
			case 1:team.bangladeshSprite.a_(((team.camera.f()))/(1655/1000f), (float)((team.camera
				.g())/4.2));

		team.bangladeshSprite.a(true);
		team.bangladeshSprite.c(0.70f);
				team.secondTeamPlayer0 = new org.anddev.andengine.d.f.a(
						(float) ((int) team.camera.f() / 1.9), (int) (team.camera
								.g() / 2.6), team.font,
						"Shkib Al Hsan", 22);
				team.scene.c(team.secondTeamPlayer0);
				team.secondTeamPlayer1 = new org.anddev.andengine.d.f.a(
						(float) ((int) team.camera.f() / 1.9), (int) (team.camera
								.g() / 2.6) + 3 + team.font.b(), team.font,
						"Tmim Ibal", 22);
				team.scene.c(team.secondTeamPlayer1);
				team.secondTeamPlayer2 = new org.anddev.andengine.d.f.a(
						(float) ((int) team.camera.f() / 1.9), (int) (team.camera
								.g() / 2.6) + 3 + team.font.b() * 2, team.font,
						"Musfiqr Rhim", 22);
				team.scene.c(team.secondTeamPlayer2);
				team.secondTeamPlayer3 = new org.anddev.andengine.d.f.a(
						(float) ((int) team.camera.f() / 1.9),(int) (team.camera
								.g() / 2.6) + 6 + team.font.b() * 3, team.font,
						"Mohamad Ashrful", 22);
				team.scene.c(team.secondTeamPlayer3);
				team.secondTeamPlayer4 = new org.anddev.andengine.d.f.a(
						(float) ((int) team.camera.f() / 1.9),(int) (team.camera
								.g() / 2.6) + 9 + team.font.b() * 4, team.font,
						"Nasir Hosain", 22);
				team.scene.c(team.secondTeamPlayer4);
				team.secondTeamPlayer5 = new org.anddev.andengine.d.f.a(
						(float) ((int) team.camera.f() / 1.9), (int) (team.camera
								.g() / 2.6) + 9 + team.font.b() * 5, team.font,
						"Sohg Gzi", 22);
				team.scene.c(team.secondTeamPlayer5);
				team.secondTeamPlayer6 = new org.anddev.andengine.d.f.a(
						(float) ((int) team.camera.f() / 1.9), (int) (team.camera
								.g() / 2.6) + 12 + team.font.b() * 6, team.font,
						"Monimul Haqua", 22);
				team.scene.c(team.secondTeamPlayer6);
				team.secondTeamPlayer7 = new org.anddev.andengine.d.f.a(
						(float) ((int) team.camera.f() / 1.9), (int) (team.camera
								.g() / 2.6) + 15 + team.font.b() * 7, team.font,
						"Abdr Razak", 22);
				team.scene.c(team.secondTeamPlayer7);
				team.secondTeamPlayer8 = new org.anddev.andengine.d.f.a(
						(float) ((int) team.camera.f() / 1.9), (int) (team.camera
								.g() / 2.6) + 17 + team.font.b() * 8, team.font,
						"Mashrfe Mortza", 22);
				team.scene.c(team.secondTeamPlayer8);
				team.secondTeamPlayer9 = new org.anddev.andengine.d.f.a(
						(float) ((int) team.camera.f() / 1.9),(int) (team.camera
								.g() / 2.6) + 19 + team.font.b() * 9, team.font,
						"Abdul Hsan", 22);
				team.scene.c(team.secondTeamPlayer9);
				team.secondTeamPlayer10 = new org.anddev.andengine.d.f.a(
						(float) ((int) team.camera.f() / 1.9), (int) (team.camera
								.g() / 2.6) + 21 + team.font.b() *10, team.font,
						"Robil Islam", 22);
				team.scene.c(team.secondTeamPlayer10);
			break;

			// Index 2 on the right: with camera.f() 1280, the flag x is 1280 / 1.655 ≈ 773.41 and
			// the rows' x is 1280 / 1.9 ≈ 673.68.
			case 2:team.englandSprite.a_(((team.camera.f()))/(1655/1000f), (float)((team.camera
				.g())/4.2));
			team.englandSprite.a(true);
			team.englandSprite.c(0.70f);
					team.secondTeamPlayer0 = new org.anddev.andengine.d.f.a(
							(float) ((int) team.camera.f() / 1.9), (int) (team.camera
									.g() / 2.6), team.font,
							"Vira T. Kohli", 22);
					team.scene.c(team.secondTeamPlayer0);
					team.secondTeamPlayer1 = new org.anddev.andengine.d.f.a(
							(float) ((int) team.camera.f() / 1.9), (int) (team.camera
									.g() / 2.6) + 3 + team.font.b(), team.font,
							"Cris Gyle", 22);
					team.scene.c(team.secondTeamPlayer1);
					team.secondTeamPlayer2 = new org.anddev.andengine.d.f.a(
							(float) ((int) team.camera.f() / 1.9), (int) (team.camera
									.g() / 2.6) + 3 + team.font.b() * 2, team.font,
							"AB d viliers", 22);
					team.scene.c(team.secondTeamPlayer2);
					team.secondTeamPlayer3 = new org.anddev.andengine.d.f.a(
							(float) ((int) team.camera.f() / 1.9),(int) (team.camera
									.g() / 2.6) + 6 + team.font.b() * 3, team.font,
							"Y.singh", 22);
					team.scene.c(team.secondTeamPlayer3);
					team.secondTeamPlayer4 = new org.anddev.andengine.d.f.a(
							(float) ((int) team.camera.f() / 1.9), (int) (team.camera
									.g() / 2.6) + 9 + team.font.b() * 4, team.font,
							"S.Rana", 22);
					team.scene.c(team.secondTeamPlayer4);
					team.secondTeamPlayer5 = new org.anddev.andengine.d.f.a(
						(float) ((int) team.camera.f() / 1.9), (int) (team.camera
								.g() / 2.6) + 9 + team.font.b() * 5, team.font,
							"Alb Morkal", 22);
					team.scene.c(team.secondTeamPlayer5);
					team.secondTeamPlayer6 = new org.anddev.andengine.d.f.a(
							(float) ((int) team.camera.f() / 1.9), (int) (team.camera
									.g() / 2.6) + 12 + team.font.b() * 6, team.font,
							"Vrun Aron", 22);
					team.scene.c(team.secondTeamPlayer6);
					team.secondTeamPlayer7 = new org.anddev.andengine.d.f.a(
							(float) ((int) team.camera.f() / 1.9), (int) (team.camera
									.g() / 2.6) + 15 + team.font.b() * 7, team.font,
							"Partiv Patal", 22);
					team.scene.c(team.secondTeamPlayer7);
					team.secondTeamPlayer8 = new org.anddev.andengine.d.f.a(
							(float) ((int) team.camera.f() / 1.9), (int) (team.camera
									.g() / 2.6) + 17 + team.font.b() * 8, team.font,
							"Sandep Warier", 22);
					team.scene.c(team.secondTeamPlayer8);
					team.secondTeamPlayer9 = new org.anddev.andengine.d.f.a(
						(float) ((int) team.camera.f() / 1.9), (int) (team.camera
								.g() / 2.6) + 19 + team.font.b() * 9, team.font,
							"Tanmy Mshra", 22);
					team.scene.c(team.secondTeamPlayer9);
					team.secondTeamPlayer10 = new org.anddev.andengine.d.f.a(
							(float) ((int) team.camera.f() / 1.9), (int) (team.camera
									.g() / 2.6) + 21 + team.font.b() *10, team.font,
							"Mithell Strc", 22);
					team.scene.c(team.secondTeamPlayer10);
				break;
			// Index 3 on the right sets indiaSprite. Both flags' x values depend only on
			// camera.f() and on which switch runs, not on which teams are chosen.
			case 3:team.indiaSprite.a_(((team.camera.f()))/(1655/1000f), (float)((team.camera
				.g())/4.2));
			team.indiaSprite.a(true);
			team.indiaSprite.c(0.70f);
					team.secondTeamPlayer0 = new org.anddev.andengine.d.f.a(
						(float) ((int) team.camera.f() / 1.9), (int) (team.camera
								.g() / 2.6), team.font,
							"Rohi T. Sharma", 22);
					team.scene.c(team.secondTeamPlayer0);
					team.secondTeamPlayer1 = new org.anddev.andengine.d.f.a(
							(float) ((int) team.camera.f() / 1.9), (int) (team.camera
									.g() / 2.6) + 3 + team.font.b(), team.font,
							"Mike Hussy", 22);
					team.scene.c(team.secondTeamPlayer1);
					team.secondTeamPlayer2 = new org.anddev.andengine.d.f.a(
							(float) ((int) team.camera.f() / 1.9), (int) (team.camera
									.g() / 2.6) + 3 + team.font.b() * 2, team.font,
							"Keron Polard", 22);
					team.scene.c(team.secondTeamPlayer2);
					team.secondTeamPlayer3 = new org.anddev.andengine.d.f.a(
							(float) ((int) team.camera.f() / 1.9),(int) (team.camera
									.g() / 2.6) + 6 + team.font.b() * 3, team.font,
							"Cory Andrson", 22);
					team.scene.c(team.secondTeamPlayer3);
					// Same text as row 4 of case 3 in the first switch, but without that row's
					// trailing period.
					team.secondTeamPlayer4 = new org.anddev.andengine.d.f.a(
							(float) ((int) team.camera.f() / 1.9), (int) (team.camera
									.g() / 2.6) + 9 + team.font.b() * 4, team.font,
							"Jalj Sxena", 22);
					team.scene.c(team.secondTeamPlayer4);
					team.secondTeamPlayer5 = new org.anddev.andengine.d.f.a(
							(float) ((int) team.camera.f() / 1.9), (int) (team.camera
									.g() / 2.6) + 9 + team.font.b() * 5, team.font,
							"C.M. Gatam", 22);
					team.scene.c(team.secondTeamPlayer5);
					team.secondTeamPlayer6 = new org.anddev.andengine.d.f.a(
							(float) ((int) team.camera.f() / 1.9), (int) (team.camera
									.g() / 2.6) + 12 + team.font.b() * 6, team.font,
							"Prgyan Oja", 22);
					team.scene.c(team.secondTeamPlayer6);
					team.secondTeamPlayer7 = new org.anddev.andengine.d.f.a(
							(float) ((int) team.camera.f() / 1.9), (int) (team.camera
									.g() / 2.6) + 15 + team.font.b() * 7, team.font,
							"Zh khan", 22);
					team.scene.c(team.secondTeamPlayer7);
					team.secondTeamPlayer8 = new org.anddev.andengine.d.f.a(
							(float) ((int) team.camera.f() / 1.9), (int) (team.camera
									.g() / 2.6) + 17 + team.font.b() * 8, team.font,
							"Shryas Gpal", 22);
					team.scene.c(team.secondTeamPlayer8);
					team.secondTeamPlayer9 = new org.anddev.andengine.d.f.a(
							(float) ((int) team.camera.f() / 1.9), (int) (team.camera
									.g() / 2.6) + 19 + team.font.b() * 9, team.font,
							"Sushnt Mathe", 22);
					team.scene.c(team.secondTeamPlayer9);
					team.secondTeamPlayer10 = new org.anddev.andengine.d.f.a(
							(float) ((int) team.camera.f() / 1.9), (int) (team.camera
									.g() / 2.6) + 21 + team.font.b() *10, team.font,
							"L.sith Mlinga", 22);
					team.scene.c(team.secondTeamPlayer10);
				break;

			// Index 4 on the right sets newZealandSprite and fills the right rows with the same
			// eleven strings as index 4 on the left.
			case 4:team.newZealandSprite.a_(((team.camera.f()))/(1655/1000f), (float)((team.camera
				.g())/4.2));
			team.newZealandSprite.a(true);
			team.newZealandSprite.c(0.70f);
			team.secondTeamPlayer0 = new org.anddev.andengine.d.f.a(
					(float) ((int) team.camera.f() / 1.9), (int) (team.camera
							.g() / 2.6), team.font,
					"Shikha R. Dhawan", 22);
			team.scene.c(team.secondTeamPlayer0);
			team.secondTeamPlayer1 = new org.anddev.andengine.d.f.a(
					(float) ((int) team.camera.f() / 1.9), (int) (team.camera
							.g() / 2.6) + 3 + team.font.b(), team.font,
					"Brandan Tylor", 22);
			team.scene.c(team.secondTeamPlayer1);
			team.secondTeamPlayer2 = new org.anddev.andengine.d.f.a(
					(float) ((int) team.camera.f() / 1.9), (int) (team.camera
							.g() / 2.6) + 3 + team.font.b() * 2, team.font,
					"Dbid Warnar", 22);
			team.scene.c(team.secondTeamPlayer2);
			team.secondTeamPlayer3 = new org.anddev.andengine.d.f.a(
					(float) ((int) team.camera.f() / 1.9),(int) (team.camera
							.g() / 2.6) + 6 + team.font.b() * 3, team.font,
					"Ahish Redy", 22);
			team.scene.c(team.secondTeamPlayer3);
			team.secondTeamPlayer4 = new org.anddev.andengine.d.f.a(
					(float) ((int) team.camera.f() / 1.9), (int) (team.camera
							.g() / 2.6) + 9 + team.font.b() * 4, team.font,
					"Nman Oja", 22);
			team.scene.c(team.secondTeamPlayer4);
			team.secondTeamPlayer5 = new org.anddev.andengine.d.f.a(
					(float) ((int) team.camera.f() / 1.9), (int) (team.camera
							.g() / 2.6) + 9 + team.font.b() * 5, team.font,
					"Arn Fich", 22);
			team.scene.c(team.secondTeamPlayer5);
			team.secondTeamPlayer6 = new org.anddev.andengine.d.f.a(
					(float) ((int) team.camera.f() / 1.9), (int) (team.camera
							.g() / 2.6) + 12 + team.font.b() * 6, team.font,
					"Manpit Junej", 22);
			team.scene.c(team.secondTeamPlayer6);
			team.secondTeamPlayer7 = new org.anddev.andengine.d.f.a(
					(float) ((int) team.camera.f() / 1.9), (int) (team.camera
							.g() / 2.6) + 15 + team.font.b() * 7, team.font,
					"B. kumar", 22);
			team.scene.c(team.secondTeamPlayer7);
			team.secondTeamPlayer8 = new org.anddev.andengine.d.f.a(
					(float) ((int) team.camera.f() / 1.9), (int) (team.camera
							.g() / 2.6) + 17 + team.font.b() * 8, team.font,
					"Isht. Sharma", 22);
			team.scene.c(team.secondTeamPlayer8);
			team.secondTeamPlayer9 = new org.anddev.andengine.d.f.a(
					(float) ((int) team.camera.f() / 1.9), (int) (team.camera
							.g() / 2.6) + 19 + team.font.b() * 9, team.font,
					"Ifan Pathan", 22);
			team.scene.c(team.secondTeamPlayer9);
			team.secondTeamPlayer10 = new org.anddev.andengine.d.f.a(
					(float) ((int) team.camera.f() / 1.9), (int) (team.camera
							.g() / 2.6) + 21 + team.font.b() *10, team.font,
					"Dle Styn", 22);
			team.scene.c(team.secondTeamPlayer10);
			break;
			// Index 5 on the right sets pakistanSprite. Row 5 here, with base 184 and font.b() 20,
			// is 184 + 9 + 100 = 293, the same height as row 5 on the left.
			case 5:team.pakistanSprite.a_(((team.camera.f()))/(1655/1000f), (float)((team.camera
				.g())/4.2));
			team.pakistanSprite.a(true);
			team.pakistanSprite.c(0.70f);
			team.secondTeamPlayer0 = new org.anddev.andengine.d.f.a(
					(float) ((int) team.camera.f() / 1.9), (int) (team.camera
							.g() / 2.6), team.font,
					"Gatam Gabhir", 22);
			team.scene.c(team.secondTeamPlayer0);
			// Same string as row 1 of index 5 on the left, trailing space included.
			team.secondTeamPlayer1 = new org.anddev.andengine.d.f.a(
					(float) ((int) team.camera.f() / 1.9), (int) (team.camera
							.g() / 2.6) + 3 + team.font.b(), team.font,
					"Rbin Uthapa ", 22);
			team.scene.c(team.secondTeamPlayer1);
			team.secondTeamPlayer2 = new org.anddev.andengine.d.f.a(
					(float) ((int) team.camera.f() / 1.9), (int) (team.camera
							.g() / 2.6) + 3 + team.font.b() * 2, team.font,
					"Jaqus Kalis", 22);
			team.scene.c(team.secondTeamPlayer2);
			team.secondTeamPlayer3 = new org.anddev.andengine.d.f.a(
					(float) ((int) team.camera.f() / 1.9),(int) (team.camera
							.g() / 2.6) + 6 + team.font.b() * 3, team.font,
					"Yusaf Patan", 22);
			team.scene.c(team.secondTeamPlayer3);
			team.secondTeamPlayer4 = new org.anddev.andengine.d.f.a(
					(float) ((int) team.camera.f() / 1.9), (int) (team.camera
							.g() / 2.6) + 9 + team.font.b() * 4, team.font,
					"Umash Yadv", 22);
			team.scene.c(team.secondTeamPlayer4);
			team.secondTeamPlayer5 = new org.anddev.andengine.d.f.a(
					(float) ((int) team.camera.f() / 1.9), (int) (team.camera
							.g() / 2.6) + 9 + team.font.b() * 5, team.font,
					"Manvdra Bsla", 22);
			team.scene.c(team.secondTeamPlayer5);
			team.secondTeamPlayer6 = new org.anddev.andengine.d.f.a(
					(float) ((int) team.camera.f() / 1.9), (int) (team.camera
							.g() / 2.6) + 12 + team.font.b() * 6, team.font,
					"Andr Rusal", 22);
			team.scene.c(team.secondTeamPlayer6);
			team.secondTeamPlayer7 = new org.anddev.andengine.d.f.a(
					(float) ((int) team.camera.f() / 1.9), (int) (team.camera
							.g() / 2.6) + 15 + team.font.b() * 7, team.font,
					"Mrne Morkl", 22);
			team.scene.c(team.secondTeamPlayer7);
			team.secondTeamPlayer8 = new org.anddev.andengine.d.f.a(
					(float) ((int) team.camera.f() / 1.9), (int) (team.camera
							.g() / 2.6) + 17 + team.font.b() * 8, team.font,
					"Sunil Narin", 22);
			team.scene.c(team.secondTeamPlayer8);
			team.secondTeamPlayer9 = new org.anddev.andengine.d.f.a(
					(float) ((int) team.camera.f() / 1.9), (int) (team.camera
							.g() / 2.6) + 19 + team.font.b() * 9, team.font,
					"V.Kumar", 22);
			team.scene.c(team.secondTeamPlayer9);
			team.secondTeamPlayer10 = new org.anddev.andengine.d.f.a(
					(float) ((int) team.camera.f() / 1.9), (int) (team.camera
							.g() / 2.6) + 21 + team.font.b() *10, team.font,
					"K.S. Yadv", 22);
			team.scene.c(team.secondTeamPlayer10);
			break;
	// Index 6 on the right sets southAfricaSprite. Its rows reuse the offsets 0, 3, 3, 6, 9, 9,
	// 12, 15, 17, 19 and 21, like every other case.
	case 6:team.southAfricaSprite.a_(((team.camera.f()))/(1655/1000f), (float)((team.camera
		.g())/4.2));
		team.southAfricaSprite.a(true);
		team.southAfricaSprite.c(0.70f);
		team.secondTeamPlayer0 = new org.anddev.andengine.d.f.a(
				(float) ((int) team.camera.f() / 1.9), (int) (team.camera
						.g() / 2.6), team.font,
				"AB d viliers", 22);
		team.scene.c(team.secondTeamPlayer0);
		team.secondTeamPlayer1 = new org.anddev.andengine.d.f.a(
				(float) ((int) team.camera.f() / 1.9), (int) (team.camera
						.g() / 2.6) + 3 + team.font.b(), team.font,
				"G.Smith", 22);
		team.scene.c(team.secondTeamPlayer1);
		team.secondTeamPlayer2 = new org.anddev.andengine.d.f.a(
				(float) ((int) team.camera.f() / 1.9), (int) (team.camera
						.g() / 2.6) + 3 + team.font.b() * 2, team.font,
				"Hshim Amla", 22);
		team.scene.c(team.secondTeamPlayer2);
		team.secondTeamPlayer3 = new org.anddev.andengine.d.f.a(
				(float) ((int) team.camera.f() / 1.9),(int) (team.camera
						.g() / 2.6) + 6 + team.font.b() * 3, team.font,
				"JP Dminy", 22);
		team.scene.c(team.secondTeamPlayer3);
		team.secondTeamPlayer4 = new org.anddev.andengine.d.f.a(
				(float) ((int) team.camera.f() / 1.9), (int) (team.camera
						.g() / 2.6) + 9 + team.font.b() * 4, team.font,
				"Ra bin Petersn", 22);
		team.scene.c(team.secondTeamPlayer4);
		team.secondTeamPlayer5 = new org.anddev.andengine.d.f.a(
				(float) ((int) team.camera.f() / 1.9), (int) (team.camera
						.g() / 2.6) + 9 + team.font.b() * 5, team.font,
				"Mrk Bouchar", 22);
		team.scene.c(team.secondTeamPlayer5);
		team.secondTeamPlayer6 = new org.anddev.andengine.d.f.a(
				(float) ((int) team.camera.f() / 1.9), (int) (team.camera
						.g() / 2.6) + 12 + team.font.b() * 6, team.font,
				"Dle Styn", 22);
		team.scene.c(team.secondTeamPlayer6);
		team.secondTeamPlayer7 = new org.anddev.andengine.d.f.a(
				(float) ((int) team.camera.f() / 1.9), (int) (team.camera
						.g() / 2.6) + 15 + team.font.b() * 7, team.font,
				"Mrne Morkl", 22);
		team.scene.c(team.secondTeamPlayer7);
		team.secondTeamPlayer8 = new org.anddev.andengine.d.f.a(
				(float) ((int) team.camera.f() / 1.9), (int) (team.camera
						.g() / 2.6) + 17 + team.font.b() * 8, team.font,
				"Lonwbo Tsotsbe", 22);
		team.scene.c(team.secondTeamPlayer8);
		team.secondTeamPlayer9 = new org.anddev.andengine.d.f.a(
				(float) ((int) team.camera.f() / 1.9), (int) (team.camera
						.g() / 2.6) + 19 + team.font.b() * 9, team.font,
				"Alb Morkal", 22);
		team.scene.c(team.secondTeamPlayer9);
		team.secondTeamPlayer10 = new org.anddev.andengine.d.f.a(
				(float) ((int) team.camera.f() / 1.9), (int) (team.camera
						.g() / 2.6) + 21 + team.font.b() *10, team.font,
				"Ffdu Plesis", 22);
		team.scene.c(team.secondTeamPlayer10);

		break;
// Index 7 on the right sets sriLankaSprite. The extra blank lines before its break leave the flow
// unchanged.
case 7:team.sriLankaSprite.a_(((team.camera.f()))/(1655/1000f), (float)((team.camera
	.g())/4.2));
	team.sriLankaSprite.a(true);
	team.sriLankaSprite.c(0.70f);
	team.secondTeamPlayer0 = new org.anddev.andengine.d.f.a(
			(float) ((int) team.camera.f() / 1.9), (int) (team.camera
					.g() / 2.6), team.font,
			"Sh.Watsn", 22);
	team.scene.c(team.secondTeamPlayer0);
	team.secondTeamPlayer1 = new org.anddev.andengine.d.f.a(
			(float) ((int) team.camera.f() / 1.9), (int) (team.camera
					.g() / 2.6) + 3 + team.font.b(), team.font,
			"Jame Falknar", 22);
	team.scene.c(team.secondTeamPlayer1);
	team.secondTeamPlayer2 = new org.anddev.andengine.d.f.a(
			(float) ((int) team.camera.f() / 1.9), (int) (team.camera
					.g() / 2.6) + 3 + team.font.b() * 2, team.font,
			"Start Biny", 22);
	team.scene.c(team.secondTeamPlayer2);
	team.secondTeamPlayer3 = new org.anddev.andengine.d.f.a(
			(float) ((int) team.camera.f() / 1.9),(int) (team.camera
					.g() / 2.6) + 6 + team.font.b() * 3, team.font,
			"Ajankya Rhana", 22);
	team.scene.c(team.secondTeamPlayer3);
	team.secondTeamPlayer4 = new org.anddev.andengine.d.f.a(
			(float) ((int) team.camera.f() / 1.9), (int) (team.camera
					.g() / 2.6) + 9 + team.font.b() * 4, team.font,
			"Brd Hog", 22);
	team.scene.c(team.secondTeamPlayer4);
	team.secondTeamPlayer5 = new org.anddev.andengine.d.f.a(
			(float) ((int) team.camera.f() / 1.9), (int) (team.camera
					.g() / 2.6) + 9 + team.font.b() * 5, team.font,
			"Sanju Smsoon", 22);
	team.scene.c(team.secondTeamPlayer5);
	team.secondTeamPlayer6 = new org.anddev.andengine.d.f.a(
			(float) ((int) team.camera.f() / 1.9), (int) (team.camera
					.g() / 2.6) + 12 + team.font.b() * 6, team.font,
			"Abhi Nayr", 22);
	team.scene.c(team.secondTeamPlayer6);
	team.secondTeamPlayer7 = new org.anddev.andengine.d.f.a(
			(float) ((int) team.camera.f() / 1.9), (int) (team.camera
					.g() / 2.6) + 15 + team.font.b() * 7, team.font,
			"Praveen Tamve", 22);
	team.scene.c(team.secondTeamPlayer7);
	team.secondTeamPlayer8 = new org.anddev.andengine.d.f.a(
			(float) ((int) team.camera.f() / 1.9), (int) (team.camera
					.g() / 2.6) + 17 + team.font.b() * 8, team.font,
			"Rahul Twatia", 22);
	team.scene.c(team.secondTeamPlayer8);
	team.secondTeamPlayer9 = new org.anddev.andengine.d.f.a(
			(float) ((int) team.camera.f() / 1.9), (int) (team.camera
					.g() / 2.6) + 19 + team.font.b() * 9, team.font,
			"Ti m Soute", 22);
	team.scene.c(team.secondTeamPlayer9);
	team.secondTeamPlayer10 = new org.anddev.andengine.d.f.a(
			(float) ((int) team.camera.f() / 1.9), (int) (team.camera
					.g() / 2.6) + 21 + team.font.b() *10, team.font,
			"Amit M.", 22);
	team.scene.c(team.secondTeamPlayer10);



	break;
// Index 8 on the right sets westIndiesSprite. With camera.f() 800, camera.g() 480 and font.b() 20,
// row 2 sits at about (421.05, 227).
case 8:team.westIndiesSprite.a_(((team.camera.f()))/(1655/1000f), (float)((team.camera
	.g())/4.2));
	team.westIndiesSprite.a(true);
	team.westIndiesSprite.c(0.70f);
	team.secondTeamPlayer0 = new org.anddev.andengine.d.f.a(
			(float) ((int) team.camera.f() / 1.9), (int) (team.camera
					.g() / 2.6), team.font,
			"Dnesh Kartik", 22);
	team.scene.c(team.secondTeamPlayer0);
	team.secondTeamPlayer1 = new org.anddev.andengine.d.f.a(
			(float) ((int) team.camera.f() / 1.9), (int) (team.camera
					.g() / 2.6) + 3 + team.font.b(), team.font,
			"Keven Petrson", 22);
	team.scene.c(team.secondTeamPlayer1);
	team.secondTeamPlayer2 = new org.anddev.andengine.d.f.a(
			(float) ((int) team.camera.f() / 1.9), (int) (team.camera
					.g() / 2.6) + 3 + team.font.b() * 2, team.font,
			"Ros Talor", 22);
	team.scene.c(team.secondTeamPlayer2);
	team.secondTeamPlayer3 = new org.anddev.andengine.d.f.a(
			(float) ((int) team.camera.f() / 1.9),(int) (team.camera
					.g() / 2.6) + 6 + team.font.b() * 3, team.font,
			"M. Vijay", 22);
	team.scene.c(team.secondTeamPlayer3);
	team.secondTeamPlayer4 = new org.anddev.andengine.d.f.a(
			(float) ((int) team.camera.f() / 1.9), (int) (team.camera
					.g() / 2.6) + 9 + team.font.b() * 4, team.font,
			"JP Dminy", 22);
	team.scene.c(team.secondTeamPlayer4);
	team.secondTeamPlayer5 = new org.anddev.andengine.d.f.a(
			(float) ((int) team.camera.f() / 1.9), (int) (team.camera
					.g() / 2.6) + 9 + team.font.b() * 5, team.font,
			"Kedr Jadav", 22);
	team.scene.c(team.secondTeamPlayer5);
	team.secondTeamPlayer6 = new org.anddev.andengine.d.f.a(
			(float) ((int) team.camera.f() / 1.9), (int) (team.camera
					.g() / 2.6) + 12 + team.font.b() * 6, team.font,
			"Manj Tiwari", 22);
	team.scene.c(team.secondTeamPlayer6);
	team.secondTeamPlayer7 = new org.anddev.andengine.d.f.a(
			(float) ((int) team.camera.f() / 1.9), (int) (team.camera
					.g() / 2.6) + 15 + team.font.b() * 7, team.font,
			"Sarab Tiwari", 22);
	team.scene.c(team.secondTeamPlayer7);
	team.secondTeamPlayer8 = new org.anddev.andengine.d.f.a(
			(float) ((int) team.camera.f() / 1.9), (int) (team.camera
					.g() / 2.6) + 17 + team.font.b() * 8, team.font,
			"Jamas Neshm", 22);
	team.scene.c(team.secondTeamPlayer8);
	team.secondTeamPlayer9 = new org.anddev.andengine.d.f.a(
			(float) ((int) team.camera.f() / 1.9), (int) (team.camera
					.g() / 2.6) + 19 + team.font.b() * 9, team.font,
			"Rhul Sukla", 22);
	team.scene.c(team.secondTeamPlayer9);
	team.secondTeamPlayer10 = new org.anddev.andengine.d.f.a(
			(float) ((int) team.camera.f() / 1.9), (int) (team.camera
					.g() / 2.6) + 21 + team.font.b() *10, team.font,
			"L.R. Sukla", 22);
	team.scene.c(team.secondTeamPlayer10);


	break;
// Index 9 on the right sets zimbabweSprite and is the last case. An opponentTeamNo outside 0 to 9
// leaves the right flag and the secondTeamPlayer fields untouched by this stage.
case 9:team.zimbabweSprite.a_(((team.camera.f()))/(1655/1000f), (float)((team.camera
	.g())/4.2));
	team.zimbabweSprite.a(true);
	team.zimbabweSprite.c(0.70f);
	team.secondTeamPlayer0 = new org.anddev.andengine.d.f.a(
			(float) ((int) team.camera.f() / 1.9), (int) (team.camera
					.g() / 2.6), team.font,
			"Virendra S.", 22);
	team.scene.c(team.secondTeamPlayer0);
	team.secondTeamPlayer1 = new org.anddev.andengine.d.f.a(
			(float) ((int) team.camera.f() / 1.9), (int) (team.camera
					.g() / 2.6) + 3 + team.font.b(), team.font,
			"Shan Mars", 22);
	team.scene.c(team.secondTeamPlayer1);
	team.secondTeamPlayer2 = new org.anddev.andengine.d.f.a(
			(float) ((int) team.camera.f() / 1.9), (int) (team.camera
					.g() / 2.6) + 3 + team.font.b() * 2, team.font,
			"Davd Milar", 22);
	team.scene.c(team.secondTeamPlayer2);
	team.secondTeamPlayer3 = new org.anddev.andengine.d.f.a(
			(float) ((int) team.camera.f() / 1.9),(int) (team.camera
					.g() / 2.6) + 6 + team.font.b() * 3, team.font,
			"Glan Mxwel", 22);
	team.scene.c(team.secondTeamPlayer3);
	team.secondTeamPlayer4 = new org.anddev.andengine.d.f.a(
			(float) ((int) team.camera.f() / 1.9), (int) (team.camera
					.g() / 2.6) + 9 + team.font.b() * 4, team.font,
			"Chetwar Pujra", 22);
	team.scene.c(team.secondTeamPlayer4);
	team.secondTeamPlayer5 = new org.anddev.andengine.d.f.a(
			(float) ((int) team.camera.f() / 1.9), (int) (team.camera
					.g() / 2.6) + 9 + team.font.b() * 5, team.font,
			"Murli Katik", 22);
	team.scene.c(team.secondTeamPlayer5);
	team.secondTeamPlayer6 = new org.anddev.andengine.d.f.a(
			(float) ((int) team.camera.f() / 1.9), (int) (team.camera
					.g() / 2.6) + 12 + team.font.b() * 6, team.font,
			"L.P. Bala", 22);
	team.scene.c(team.secondTeamPlayer6);
	team.secondTeamPlayer7 = new org.anddev.andengine.d.f.a(
			(float) ((int) team.camera.f() / 1.9), (int) (team.camera
					.g() / 2.6) + 15 + team.font.b() * 7, team.font,
			"Anurer Sngh", 22);
	team.scene.c(team.secondTeamPlayer7);
	team.secondTeamPlayer8 = new org.anddev.andengine.d.f.a(
			(float) ((int) team.camera.f() / 1.9), (int) (team.camera
					.g() / 2.6) + 17 + team.font.b() * 8, team.font,
			"Shvam Shama", 22);
	team.scene.c(team.secondTeamPlayer8);
	team.secondTeamPlayer9 = new org.anddev.andengine.d.f.a(
			(float) ((int) team.camera.f() / 1.9), (int) (team.camera
					.g() / 2.6) + 19 + team.font.b() * 9, team.font,
			"Kranver Singh", 22);
	team.scene.c(team.secondTeamPlayer9);
	team.secondTeamPlayer10 = new org.anddev.andengine.d.f.a(
			(float) ((int) team.camera.f() / 1.9), (int) (team.camera
					.g() / 2.6) + 21 + team.font.b() *10, team.font,
			"Mithal Jonson", 22);
	team.scene.c(team.secondTeamPlayer10);


	// A case added after index 9 would rely on this break to keep index 9 from running on into it.
	break;


		}
		// playingTeamsSprite and popupSprite get a(true) after both switches, whether or not
		// either index matched a case. They are therefore set even when a side shows no team.
		team.playingTeamsSprite.a(true);
		team.popupSprite.a(true);
		// Setting lineupsShown here is what sends the next qualifying call to the toss branch. If
		// lineupsShown were true while firstTapDone is false, a single call would run the first
		// stage and then the toss branch.
		team.lineupsShown = true;
		}
		// Runs after the first stage and after the lineup stage, so it changes the flag only on
		// the first qualifying call. It sits after all three tests, so the call that runs the
		// first stage does not also see firstTapDone as true and go on to the lineup stage.
		team.firstTapDone = true;
		}

					// Reached on every call except those taking the toss branch, which returns
					// true itself, so the method reports true in all cases.
					return true;
		}

	}
