/*
 * Click handler bound to a GameResult that takes no action, and the stored reference is never
 * read.
 */
package com.game.edstudio.am.premiumLeague;

import android.view.View;

final class GameResultNoOpListener implements View.OnClickListener {
	
	final GameResult result;
	
	GameResultNoOpListener(GameResult result1) {
		result = result1;
	}

	@Override
	public final void onClick(View view) {

	}

}
