/*
 * Steps SelectTeam.optionIndex up one, to at most 2, on g(): the matching one of firstOptionMark,
 * secondOptionMark and thirdOptionMark gets a(true), the other two a(false), and the index's mode
 * is copied into initialMode and renderPass. f() calls a(false) on optionNextSprite and hands it
 * to ourTeamNextPressed.b before a(true).
 */
package com.game.edstudio.am.premiumLeague;

import org.anddev.andengine.d.e.d;
import org.anddev.andengine.f.a.a_2;
import org.anddev.andengine.opengl.c.e.b;

final class SelectTeamOptionNextButton extends d
{
	final SelectTeam selectTeam;

	SelectTeamOptionNextButton(final SelectTeam selectTeam, final float x, final float y, final b textureRegion) {
		super(x, y, textureRegion);
		this.selectTeam = selectTeam;
	}

	@Override
	public final boolean a(final a_2 touchEvent, final float localCoordinate) {
		// Touches are ignored before the first Next tap and while popupSprite.g_() holds. This
		// button shares ourTeamNextPressed with the team increment button.
		if (touchEvent.f() && !this.selectTeam.popupSprite.g_() && this.selectTeam.firstTapDone) {
			this.selectTeam.optionNextSprite.a(false);
			this.selectTeam.ourTeamNextPressed.b(this.selectTeam.optionNextSprite);
			this.selectTeam.ourTeamNextPressed.a(true);
		}

		if (touchEvent.g() && !this.selectTeam.popupSprite.g_() && this.selectTeam.firstTapDone) {
			this.selectTeam.optionNextSprite.a(true);
			this.selectTeam.ourTeamNextPressed.a(false);
			// Capped at 2, so a tap at 2 repeats case 2 and keeps initialMode at 7.
			if (this.selectTeam.optionIndex < 2) {
				++this.selectTeam.optionIndex;
			}

			// Index 0 gives mode 2, 1 gives 5, 2 gives 7; any other index matches no case and
			// leaves initialMode as it was.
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
