/*
 * Runs on the menu's UI thread after MenuPageTimerTask posts it, and passes the page's adRequest
 * to the a method of its adView.
 */
package com.game.edstudio.am.premiumLeague;

final class MenuPageUpdateRunnable implements Runnable {

	final MenuPageTimerTask task;

	MenuPageUpdateRunnable(MenuPageTimerTask timertask) {
		task = timertask;
	}

	@Override
	public final void run() {
		System.out.println("AAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAA");
		task.menu.adView.a(task.menu.adRequest);

	}

}
