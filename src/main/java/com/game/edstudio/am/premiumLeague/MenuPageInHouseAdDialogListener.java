/*
 * Dialog button handler that opens InHouseAd, sets the menu's exitPending flag and closes the
 * menu.
 */
package com.game.edstudio.am.premiumLeague;

import android.content.DialogInterface;
import android.content.Intent;

final class MenuPageInHouseAdDialogListener implements DialogInterface.OnClickListener {

	final MenuPage page;

	MenuPageInHouseAdDialogListener(MenuPage page1) {
		page = page1;
	}

	@Override
	public final void onClick(DialogInterface dialogInterface, int i) {
		page.startActivity(new Intent(page, InHouseAd.class));
		// Set before finish, so the flag is already true while the menu shuts down.
		page.exitPending = true;
		page.finish();
	}

}
