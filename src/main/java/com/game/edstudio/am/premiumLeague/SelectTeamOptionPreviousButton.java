/*
 * Steps SelectTeam.optionIndex down one, to no less than 0, on g(), then sets the three option
 * marks, initialMode and renderPass by the same table as the option next button. f() calls
 * a(false) on optionPreviousSprite and hands it to ourTeamPreviousPressed.b before a(true); g()
 * calls a(false) on the pressed sprite before a(true) on optionPreviousSprite.
 */
package com.game.edstudio.am.premiumLeague;

import org.anddev.andengine.d.e.d;
import org.anddev.andengine.f.a.a_2;
import org.anddev.andengine.opengl.c.e.b;

final class SelectTeamOptionPreviousButton extends d
{
	final SelectTeam selectTeam;

	SelectTeamOptionPreviousButton(final SelectTeam selectTeam, final float x, final float y, final b textureRegion) {
		super(x, y, textureRegion);
		this.selectTeam = selectTeam;
	}

	@Override
	public final boolean a(final a_2 touchEvent, final float localCoordinate) {
		// Touches are ignored before the first Next tap and while popupSprite.g_() holds. The
		// pressed sprite is ourTeamPreviousPressed, the same field the team decrement button uses.
		if (touchEvent.f() && !this.selectTeam.popupSprite.g_() && this.selectTeam.firstTapDone) {
			this.selectTeam.optionPreviousSprite.a(false);
			this.selectTeam.ourTeamPreviousPressed.b(this.selectTeam.optionPreviousSprite);
			this.selectTeam.ourTeamPreviousPressed.a(true);
		}

		if (touchEvent.g() && !this.selectTeam.popupSprite.g_() && this.selectTeam.firstTapDone) {
			this.selectTeam.ourTeamPreviousPressed.a(false);
			this.selectTeam.optionPreviousSprite.a(true);
			// Only 1 and 2 are lowered, so the index stops at 0 and a value outside 0..2 is left
			// unchanged.
			if (this.selectTeam.optionIndex > 0 && this.selectTeam.optionIndex <= 2) {
				--this.selectTeam.optionIndex;
			}

			// Example: index 2 becomes 1, secondOptionMark alone gets a(true), and initialMode and
			// renderPass become 5.
			switch(this.selectTeam.optionIndex) {
			case 0:
				this.selectTeam.firstOptionMark.a(true);
				this.selectTeam.secondOptionMark.a(false);
				this.selectTeam.thirdOptionMark.a(false);
				SelectTeam.initialMode = 2;
				break;
			case 1:
				this.selectTeam.firstOptionMark.a(false);
				this.selectTeam.secondOptionMark.a(true);
				this.selectTeam.thirdOptionMark.a(false);
				SelectTeam.initialMode = 5;
				break;
			case 2:
				this.selectTeam.firstOptionMark.a(false);
				this.selectTeam.secondOptionMark.a(false);
				this.selectTeam.thirdOptionMark.a(true);
				SelectTeam.initialMode = 7;
			}

			SelectTeam.renderPass = SelectTeam.initialMode;
			SelectTeam.renderPass = SelectTeam.initialMode;
		}

		return true;
	}
}
