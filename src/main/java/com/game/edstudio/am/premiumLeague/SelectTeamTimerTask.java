/*
 * Each time it fires, passes a new SelectTeamTimerTaskRunnable to SelectTeam.runOnUiThread, so
 * that work runs on the UI thread instead of the timer thread.
 */
package com.game.edstudio.am.premiumLeague;

import java.util.TimerTask;

final class SelectTeamTimerTask extends TimerTask
{
final SelectTeam selectTeam;

SelectTeamTimerTask(final SelectTeam selectTeam) {
	super();
	this.selectTeam = selectTeam;
}

@Override
public final void run() {
	this.selectTeam.runOnUiThread(new SelectTeamTimerTaskRunnable(this));
}
}
