/*
 * Click handler that opens InterstitialActivity with Key "0" through startActivityForResult,
 * stores that intent in the instructions screen's interstitialIntent field, and closes the
 * instructions screen straight away.
 */
package com.game.edstudio.am.premiumLeague;

import android.content.Intent;
import android.view.View;

final class InstructionsInterstitialListener implements View.OnClickListener {

	final Instrctions instructions;

	InstructionsInterstitialListener(Instrctions instructions1) {
		instructions = instructions1;
	}

	@Override
	public final void onClick(View view) {
		instructions.interstitialIntent = new Intent(instructions, InterstitialActivity.class);
		instructions.interstitialIntent.putExtra("Key", "0");
		instructions.startActivityForResult(instructions.interstitialIntent, 0);
		instructions.finish();
	}

}
