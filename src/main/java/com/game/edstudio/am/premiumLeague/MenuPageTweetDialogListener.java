/*
 * Dialog button handler that runs a new TweetTask for the menu page with the single string
 * "Hello".
 */
package com.game.edstudio.am.premiumLeague;

import android.content.DialogInterface;

final class MenuPageTweetDialogListener implements DialogInterface.OnClickListener {

	final MenuPage page;

	MenuPageTweetDialogListener(MenuPage page1) {
		page = page1;
	}

	@Override
	public final void onClick(DialogInterface dialoginterface, int i) {
		(new TweetTask(page)).execute(new String[] { "Hello" });
	}

}
