/*
 * Handles the decrement control for SelectTeam.ourTeamNo, acting only while
 * ourTeamPreviousButton.g_() holds: f() calls a(true) on ourTeamPreviousPressed, and g() lowers
 * ourTeamNo, steps it past 1, 6 and opponentTeamNo, sets the previous and next buttons, then calls
 * showOurTeam with the result.
 */
package com.game.edstudio.am.premiumLeague;

import org.anddev.andengine.d.e.d;
import org.anddev.andengine.f.a.a_2;
import org.anddev.andengine.opengl.c.e.b;

final class SelectTeamDecrementButton extends d
{
	final SelectTeam selectTeam;

	SelectTeamDecrementButton(final SelectTeam selectTeam, final float x, final float y, final b textureRegion) {
		super(x, y, textureRegion);
		this.selectTeam = selectTeam;
	}

	@Override
	public final boolean a(final a_2 touchEvent, final float localCoordinate) {
		if (touchEvent.f() && this.selectTeam.ourTeamPreviousButton.g_()) {
			this.selectTeam.ourTeamPreviousPressed.a(true);
		}

		if (touchEvent.g() && this.selectTeam.ourTeamPreviousButton.g_()) {
			if (!this.selectTeam.ourTeamNextButton.g_()) {
				this.selectTeam.ourTeamNextButton.a(true);
			}

			if (this.selectTeam.ourTeamNo > 0) {
				--this.selectTeam.ourTeamNo;
			}

			// A result of 1 is skipped: down to 0 when opponentTeamNo is nonzero, back up to 2
			// when it is 0, so ourTeamNo 2 against opponent 0 stays 2.
			if (this.selectTeam.ourTeamNo == 1 && this.selectTeam.opponentTeamNo != 0) {
				--this.selectTeam.ourTeamNo;
			}

			if (this.selectTeam.ourTeamNo == 1 && this.selectTeam.opponentTeamNo == 0) {
				++this.selectTeam.ourTeamNo;
			}

			System.out.println("444ourTeamNoGGGGGGGGGG " + this.selectTeam.ourTeamNo);
			// Landing on 7 against opponent 7 jumps two places, so ourTeamNo 8 against opponent 7
			// becomes 5.
			if (this.selectTeam.ourTeamNo == 7 && this.selectTeam.opponentTeamNo == 7) {
				--this.selectTeam.ourTeamNo;
				--this.selectTeam.ourTeamNo;
			}

			if (this.selectTeam.ourTeamNo == 6) {
				--this.selectTeam.ourTeamNo;
			}

			System.out.println("4ourTeamNoGGGGGGGGGG " + this.selectTeam.ourTeamNo);
			if (this.selectTeam.ourTeamNo == 0 && this.selectTeam.opponentTeamNo != this.selectTeam.ourTeamNo) {
				this.selectTeam.ourTeamPreviousButton.a(false);
			} else {
				this.selectTeam.ourTeamPreviousButton.a(true);
			}

			// A clash lowers ourTeamNo once more, and an opponentTeamNo of 1 or 6 is lowered too;
			// ourTeamNo 3 against opponent 2 goes to 2, then 1 here, then 0 at the check below.
			if (this.selectTeam.opponentTeamNo == this.selectTeam.ourTeamNo && this.selectTeam.ourTeamNo > 0 && this.selectTeam.opponentTeamNo != 7) {
				--this.selectTeam.ourTeamNo;
				System.out.println("5ourTeamNoGGGGGG " + this.selectTeam.ourTeamNo);
				if (this.selectTeam.opponentTeamNo == 1 || this.selectTeam.opponentTeamNo == 6) {
					--this.selectTeam.opponentTeamNo;
					System.out.println("6ourTeamNoGGGGGG " + this.selectTeam.ourTeamNo);
				}
			} else if (this.selectTeam.opponentTeamNo == 0 && this.selectTeam.opponentTeamNo == this.selectTeam.ourTeamNo) {
				this.selectTeam.ourTeamPreviousButton.a(false);
				this.selectTeam.ourTeamNo = 1;
			}

			if (this.selectTeam.ourTeamNo == 1) {
				--this.selectTeam.ourTeamNo;
			}

			this.selectTeam.showOurTeam(this.selectTeam.ourTeamNo);
			this.selectTeam.ourTeamPreviousPressed.a(false);
		}

		return true;
	}
}
