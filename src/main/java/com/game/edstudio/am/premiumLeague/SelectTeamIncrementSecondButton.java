/*
 * Mirrors the team increment control for opponentTeamNo, acting only while opponentNextButton.g_()
 * holds: f() calls a(true) on opponentNextPressed, and g() raises opponentTeamNo toward 9 past 6,
 * 1 and ourTeamNo, sets the opponent next and previous buttons, and calls showOpponentTeam. It
 * never changes ourTeamNo.
 */
package com.game.edstudio.am.premiumLeague;

import org.anddev.andengine.d.e.d;
import org.anddev.andengine.f.a.a_2;
import org.anddev.andengine.opengl.c.e.b;

final class SelectTeamIncrementSecondButton extends d
{
	final SelectTeam selectTeam;

	SelectTeamIncrementSecondButton(final SelectTeam selectTeam, final float x, final float y, final b textureRegion) {
		super(x, y, textureRegion);
		this.selectTeam = selectTeam;
	}

	@Override
	public final boolean a(final a_2 touchEvent, final float localCoordinate) {
		if (touchEvent.f() && this.selectTeam.opponentNextButton.g_()) {
			this.selectTeam.opponentNextPressed.a(true);
		}

		if (touchEvent.g() && this.selectTeam.opponentNextButton.g_()) {
			if (!this.selectTeam.opponentPreviousButton.g_()) {
				this.selectTeam.opponentPreviousButton.a(true);
			}

			if (this.selectTeam.opponentTeamNo < 9) {
				++this.selectTeam.opponentTeamNo;
			}

			if (this.selectTeam.opponentTeamNo == 6) {
				++this.selectTeam.opponentTeamNo;
			}

			if (this.selectTeam.opponentTeamNo == 1) {
				++this.selectTeam.opponentTeamNo;
			}

			if (this.selectTeam.opponentTeamNo == 9 && this.selectTeam.opponentTeamNo != this.selectTeam.ourTeamNo) {
				System.out.println("IN IF NNNNNNNNNNNNNNNNNNNNNNNNNNNNNNNNNNNNNNNNNN");
				this.selectTeam.opponentNextButton.a(false);
				this.selectTeam.opponentNextPressed.a(false);
			} else {
				this.selectTeam.opponentNextButton.a(true);
			}

			// A clash raises once more: opponent 4 against ourTeamNo 5 goes to 5, then 6, then 7
			// at the check below. Both at 9 sends opponentTeamNo back to 8.
			if (this.selectTeam.opponentTeamNo == this.selectTeam.ourTeamNo && this.selectTeam.opponentTeamNo < 9) {
				++this.selectTeam.opponentTeamNo;
			} else if (this.selectTeam.ourTeamNo == 9 && this.selectTeam.opponentTeamNo == this.selectTeam.ourTeamNo) {
				this.selectTeam.opponentNextButton.a(false);
				this.selectTeam.opponentTeamNo = 8;
			}

			// The 6 check repeats because a clash raise can land on 6 after the first skip has
			// already run.
			if (this.selectTeam.opponentTeamNo == 6) {
				++this.selectTeam.opponentTeamNo;
			}

			this.selectTeam.showOpponentTeam(this.selectTeam.opponentTeamNo);
			this.selectTeam.opponentNextPressed.a(false);
		}

		return true;
	}
}
