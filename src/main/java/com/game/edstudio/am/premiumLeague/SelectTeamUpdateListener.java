/*
 * Both overridden methods have empty bodies and the stored SelectTeam is never read, so an
 * instance does nothing when its methods are called.
 */
package com.game.edstudio.am.premiumLeague;

import org.anddev.andengine.c.b.a_2;

final class SelectTeamUpdateListener implements a_2
{
	final SelectTeam selectTeam;

	SelectTeamUpdateListener(final SelectTeam selectTeam) {
		this.selectTeam = selectTeam;
	}

    @Override
    public final void f_() {
    }

    @Override
    public final void a(float secondsElapsed) {
    }
}
