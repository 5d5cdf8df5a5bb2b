/*
 * Exit button handler that kills the app's own process and makes finish calls on the ad activity
 * between the kills.
 */
package com.game.edstudio.am.premiumLeague;

import android.view.View;

final class InHouseAdExitListener implements View.OnClickListener{

	final InHouseAd ad;

	InHouseAdExitListener(InHouseAd ad1) {
		ad = ad1;
	}

	@Override
	public final void onClick(View view) {
		// myPid returns this app's process id, so killProcess targets the whole app.
		int pid = android.os.Process.myPid();
		android.os.Process.killProcess(pid);
		ad.finish();
		android.os.Process.killProcess(pid);
		ad.finish();
		android.os.Process.killProcess(pid);
		ad.finish();
		ad.finish();
		this.ad.finish();
	}

}
