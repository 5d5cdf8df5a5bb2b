/*
 * Click listener built on an about screen instance; its click handler takes no action.
 */
package com.game.edstudio.am.premiumLeague;

import android.view.View;

final class AboutImageListener implements View.OnClickListener {

	final Aboutus about;

	AboutImageListener(Aboutus about1) {
		about = about1;
	}

	@Override
	public final void onClick(View view) {
	}

}
