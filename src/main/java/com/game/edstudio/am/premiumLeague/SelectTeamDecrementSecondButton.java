/*
 * Mirrors the team decrement control for opponentTeamNo, acting only while
 * opponentPreviousButton.g_() holds: f() calls a(true) on preOneSecondSprite, and g() lowers
 * opponentTeamNo past 1, 6 and ourTeamNo, sets opponentPreviousButton and opponentNextButton, and
 * calls showOpponentTeam. Unlike that control, it never changes ourTeamNo.
 */
package com.game.edstudio.am.premiumLeague;

import org.anddev.andengine.d.e.d;
import org.anddev.andengine.f.a.a_2;
import org.anddev.andengine.opengl.c.e.b;

final class SelectTeamDecrementSecondButton extends d
{
	final SelectTeam selectTeam;

	SelectTeamDecrementSecondButton(final SelectTeam selectTeam, final float x, final float y, final b textureRegion) {
		super(x, y, textureRegion);
		this.selectTeam = selectTeam;
	}

	@Override
	public final boolean a(final a_2 touchEvent, final float localCoordinate) {
		if (touchEvent.f() && this.selectTeam.opponentPreviousButton.g_()) {
			this.selectTeam.preOneSecondSprite.a(true);
		}

		if (touchEvent.g() && this.selectTeam.opponentPreviousButton.g_()) {
			if (!this.selectTeam.opponentNextButton.g_()) {
				this.selectTeam.opponentNextButton.a(true);
			}

			if (this.selectTeam.opponentTeamNo > 0) {
				--this.selectTeam.opponentTeamNo;
			}

			// Landing on 7 against ourTeamNo 7 jumps two places, so opponent 8 against 7 becomes
			// 5.
			if (this.selectTeam.opponentTeamNo == 7 && this.selectTeam.ourTeamNo == 7) {
				--this.selectTeam.opponentTeamNo;
				--this.selectTeam.opponentTeamNo;
			}

			// A result of 1 is skipped: to 0 when ourTeamNo is nonzero, to 2 when ourTeamNo is 0.
			if (this.selectTeam.opponentTeamNo == 1 && this.selectTeam.ourTeamNo != 0) {
				--this.selectTeam.opponentTeamNo;
			}

			if (this.selectTeam.opponentTeamNo == 1 && this.selectTeam.ourTeamNo == 0) {
				++this.selectTeam.opponentTeamNo;
			}

			if (this.selectTeam.opponentTeamNo == 6) {
				--this.selectTeam.opponentTeamNo;
			}

			if (this.selectTeam.opponentTeamNo == 1) {
				--this.selectTeam.opponentTeamNo;
			}

			if (this.selectTeam.opponentTeamNo == 0 && this.selectTeam.opponentTeamNo != this.selectTeam.ourTeamNo) {
				System.out.println("IN IF PPPPPPPPPPPPPPPPPPPPPPPPPPPPPPPPPPPPPPPPPP");
				this.selectTeam.opponentPreviousButton.a(false);
			} else {
				this.selectTeam.opponentPreviousButton.a(true);
			}

			// A clash lowers once more and the check below turns a 1 into 0, so opponent 3 against
			// ourTeamNo 2 ends at 0; both at 0 gives 1 here, then 0 below.
			if (this.selectTeam.opponentTeamNo == this.selectTeam.ourTeamNo && this.selectTeam.opponentTeamNo > 0) {
				--this.selectTeam.opponentTeamNo;
			} else if (this.selectTeam.ourTeamNo == 0 && this.selectTeam.opponentTeamNo == this.selectTeam.ourTeamNo) {
				this.selectTeam.opponentTeamNo = 1;
				this.selectTeam.opponentPreviousButton.a(false);
			}

			if (this.selectTeam.opponentTeamNo == 1) {
				--this.selectTeam.opponentTeamNo;
			}

			this.selectTeam.showOpponentTeam(this.selectTeam.opponentTeamNo);
			this.selectTeam.preOneSecondSprite.a(false);
		}

		return true;
	}
}
