/*
 * Timer callback that moves its work to the menu's UI thread by posting a MenuPageUpdateRunnable.
 */
package com.game.edstudio.am.premiumLeague;

import java.util.TimerTask;

final class MenuPageTimerTask extends TimerTask {

	final MenuPage menu;

	MenuPageTimerTask(MenuPage menu1) {
		super();
		menu = menu1;
	}

	@Override
	public final void run() {
		menu.runOnUiThread(new MenuPageUpdateRunnable(this));
	}

}
