/*
 * Click handler that opens InterstitialActivity with Key "0" through startActivityForResult, keeps
 * that intent in the page's interstitialIntent field and closes the help page.
 */
package com.game.edstudio.am.premiumLeague;

import android.content.Intent;
import android.view.View;

final class HelpPageInterstitialListener implements View.OnClickListener {

	final HelpPage page;

	HelpPageInterstitialListener(HelpPage page1) {
		page = page1;
	}

	@Override
	public final void onClick(View view) {
		page.interstitialIntent = new Intent(page, InterstitialActivity.class);
		page.interstitialIntent.putExtra("Key", "0");
		page.startActivityForResult(page.interstitialIntent, 0);
		page.finish();
	}

}
