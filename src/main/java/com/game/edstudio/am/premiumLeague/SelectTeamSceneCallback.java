package com.game.edstudio.am.premiumLeague;

import org.anddev.andengine.c.b.b.a;
import org.anddev.andengine.c.b.b.b;
import org.anddev.andengine.d.e.d;

final class SelectTeamSceneCallback implements a
{
	final SelectTeam selectTeam;

	SelectTeamSceneCallback(final SelectTeam selectTeam) {
		this.selectTeam = selectTeam;
	}

	/**
	 * Only reads menuBgSprite into a local variable. The handler has no other effect.
	 */
	@Override
	public final void a(final b handler) {
		d sprite = this.selectTeam.menuBgSprite;
	}
}
