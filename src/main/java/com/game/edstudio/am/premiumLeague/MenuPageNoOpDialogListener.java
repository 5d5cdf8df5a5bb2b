/*
 * Dialog button handler that does nothing, and the menu page reference it holds is never read.
 */
package com.game.edstudio.am.premiumLeague;

import android.content.DialogInterface;

final class MenuPageNoOpDialogListener implements DialogInterface.OnClickListener {

	final MenuPage page;

	MenuPageNoOpDialogListener(MenuPage page1) {
		page = page1;
	}

	@Override
	public final void onClick(DialogInterface dialoginterface, int i) {

	}

}
