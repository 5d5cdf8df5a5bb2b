/*
 * Back button handler for the about screen: it starts the screen held in the about screen's
 * menuIntent, then finishes the about screen.
 */
package com.game.edstudio.am.premiumLeague;

import android.view.View;

final class AboutBackListener implements View.OnClickListener {

	final Aboutus about;

	AboutBackListener(Aboutus about1) {
		about = about1;
	}

	@Override
	public final void onClick(View view) {
		about.startActivity(about.menuIntent);
		about.finish();
	}

}
