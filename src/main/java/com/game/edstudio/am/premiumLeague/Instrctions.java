/*
 * The listener is set after super.onCreate, so it replaces whatever listener HelpPage gave
 * backButton there.
 */
package com.game.edstudio.am.premiumLeague;

import android.os.Bundle;

// Instructions screen: the help page, with its Back button going through InterstitialActivity.
public class Instrctions extends HelpPage {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		backButton.setOnClickListener(new InstructionsInterstitialListener(this));
	}
}
