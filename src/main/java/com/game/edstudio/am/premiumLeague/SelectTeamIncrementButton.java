/*
 * Handles the increment control for ourTeamNo, acting only while ourTeamNextButton.g_() holds: f()
 * calls a(true) on ourTeamNextPressed, and g() raises ourTeamNo toward 9, steps past 1, 6 and
 * opponentTeamNo, sets the next and previous buttons, and calls showOurTeam with the result.
 */
package com.game.edstudio.am.premiumLeague;

import org.anddev.andengine.d.e.d;
import org.anddev.andengine.f.a.a_2;
import org.anddev.andengine.opengl.c.e.b;

final class SelectTeamIncrementButton extends d
{
	final SelectTeam selectTeam;

	SelectTeamIncrementButton(final SelectTeam selectTeam, final float x, final float y, final b textureRegion) {
		super(x, y, textureRegion);
		this.selectTeam = selectTeam;
	}

	@Override
	public final boolean a(final a_2 touchEvent, final float localCoordinate) {
		if (touchEvent.f() && this.selectTeam.ourTeamNextButton.g_()) {
			this.selectTeam.ourTeamNextPressed.a(true);
		}

		if (touchEvent.g() && this.selectTeam.ourTeamNextButton.g_()) {
			if (!this.selectTeam.ourTeamPreviousButton.g_()) {
				this.selectTeam.ourTeamPreviousButton.a(true);
			}

			if (this.selectTeam.ourTeamNo < 9) {
				++this.selectTeam.ourTeamNo;
			}

			if (this.selectTeam.ourTeamNo == 1) {
				++this.selectTeam.ourTeamNo;
			}

			if (this.selectTeam.ourTeamNo == 6) {
				++this.selectTeam.ourTeamNo;
			}

			System.out.println("111ourTeamNoGGGGGG " + this.selectTeam.ourTeamNo);
			// At 9 the next button and its pressed sprite get a(false), unless opponentTeamNo is 9
			// too; that case is settled below.
			if (this.selectTeam.ourTeamNo == 9 && this.selectTeam.opponentTeamNo != this.selectTeam.ourTeamNo) {
				this.selectTeam.ourTeamNextButton.a(false);
				this.selectTeam.ourTeamNextPressed.a(false);
			} else {
				this.selectTeam.ourTeamNextButton.a(true);
			}

			// A clash raises once more and skips a resulting 1 or 6: ourTeamNo 4 against opponent
			// 5 goes to 5, then 6, then 7.
			if (this.selectTeam.opponentTeamNo == this.selectTeam.ourTeamNo && this.selectTeam.ourTeamNo < 9) {
				++this.selectTeam.ourTeamNo;
				System.out.println("2ourTeamNoGGGGGG " + this.selectTeam.ourTeamNo);
				if (this.selectTeam.ourTeamNo == 1 || this.selectTeam.ourTeamNo == 6) {
					++this.selectTeam.ourTeamNo;
					System.out.println("3ourTeamNoGGGGGG " + this.selectTeam.ourTeamNo);
				}
			} else if (this.selectTeam.opponentTeamNo == 9 && this.selectTeam.opponentTeamNo == this.selectTeam.ourTeamNo) {
				this.selectTeam.ourTeamNextButton.a(false);
				this.selectTeam.ourTeamNo = 8;
			}

			this.selectTeam.showOurTeam(this.selectTeam.ourTeamNo);
			this.selectTeam.ourTeamNextPressed.a(false);
		}

		return true;
	}
}
