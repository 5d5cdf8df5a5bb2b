/*
 * Shows the success message as a short toast, because 0 is Toast.LENGTH_SHORT, using the page's
 * application context.
 */
package com.game.edstudio.am.premiumLeague;

import android.widget.Toast;

final class TweetToastRunnable implements Runnable {
	final TweetTask task;

	TweetToastRunnable(TweetTask tweettask) {
		task = tweettask;
	}

	@Override
	public final void run() {
		Toast.makeText(task.page.getApplicationContext(), "Status tweeted successfully", 0).show();
	}
}
