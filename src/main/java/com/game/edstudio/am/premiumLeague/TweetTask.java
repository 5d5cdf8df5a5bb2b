/*
 * Shows a non-cancelable progress dialog on the menu page, logs the first text argument in the
 * background, then dismisses the dialog and posts a success toast.
 */
package com.game.edstudio.am.premiumLeague;

import android.app.ProgressDialog;
import android.os.AsyncTask;
import android.util.Log;

final class TweetTask extends AsyncTask {
	final MenuPage page;

	TweetTask(MenuPage page1) {
		super();
		page = page1;
	}

	@Override
	protected final Object doInBackground(Object obj[]) {
		// Reads only index 0, so an empty argument array fails here.
		String as[] = (String[]) obj;
		Log.d("Tweet Text", (new StringBuilder("> ")).append(as[0]).toString());
		return null;
	}

	@Override
	protected final void onPostExecute(Object obj) {
		// Depends on onPreExecute having set page.progressDialog earlier in the same run.
		page.progressDialog.dismiss();
		page.runOnUiThread(new TweetToastRunnable(this));
	}

	@Override
	protected final void onPreExecute() {
		super.onPreExecute();
		page.progressDialog = new ProgressDialog(page);
		page.progressDialog.setMessage("Updating to twitter...");
		page.progressDialog.setIndeterminate(false);
		page.progressDialog.setCancelable(false);
		page.progressDialog.show();
	}
}
