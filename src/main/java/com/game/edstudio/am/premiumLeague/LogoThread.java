/*
 * Waits three seconds off the UI thread, then opens Front and closes the logo activity.
 */
package com.game.edstudio.am.premiumLeague;

import android.content.Intent;

final class LogoThread extends Thread {

	final LogoActivity logo;
	private Intent intent;

	LogoThread(LogoActivity logo1) {
		super();
		logo = logo1;
	}

	@Override
	public final void run() {
		try {
			sleep(3000L);
			intent = new Intent(logo, Front.class);
			logo.startActivity(intent);
			logo.finish();
		} catch (InterruptedException interruptedexception) {
			interruptedexception.printStackTrace();
		}
	}

}
