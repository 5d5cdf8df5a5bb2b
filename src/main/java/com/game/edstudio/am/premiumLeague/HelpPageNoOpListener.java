/*
 * Click handler bound to a HelpPage that takes no action and never reads its reference.
 */
package com.game.edstudio.am.premiumLeague;

import android.view.View;

final class HelpPageNoOpListener implements View.OnClickListener {

	final HelpPage page;

	HelpPageNoOpListener(HelpPage page1) {
		page = page1;
	}

	@Override
	public final void onClick(View view) {

	}

}
