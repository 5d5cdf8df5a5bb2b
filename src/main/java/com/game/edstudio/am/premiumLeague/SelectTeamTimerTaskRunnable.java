package com.game.edstudio.am.premiumLeague;

final class SelectTeamTimerTaskRunnable implements Runnable
{
final SelectTeamTimerTask timerTask;

SelectTeamTimerTaskRunnable(final SelectTeamTimerTask timerTask) {
	this.timerTask = timerTask;
}

/**
 * Runs on the UI thread and passes SelectTeam's adRequest to adView.a.
 */
@Override
public final void run() {
	System.out.println("AAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAA");
	
	this.timerTask.selectTeam.adView.a(this.timerTask.selectTeam.adRequest);
}
}
