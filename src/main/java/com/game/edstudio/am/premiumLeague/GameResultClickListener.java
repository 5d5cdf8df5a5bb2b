/*
 * Handles the result screen's button by picking the next activity from GameResult.inningMode, its
 * seriesWon flag and the StaticDat selection flags, then finishing the result screen. Each check
 * is a separate if, so several can run on one click.
 */
package com.game.edstudio.am.premiumLeague;

import android.view.View;

final class GameResultClickListener implements View.OnClickListener {

	final GameResult result;

	GameResultClickListener(GameResult result1) {
		result = result1;
	}

	@Override
	public final void onClick(View view) {
		// Example: with inningMode "ball", seriesWon false and batSelected true, this starts
		// menuIntentAlt; if seriesRestart is also true, the block below then zeroes both totals.
		if (result.inningMode.equals("ball".trim()) && !result.seriesWon && StaticDat.batSelected) {
			result.startActivity(result.menuIntentAlt);
			result.finish();
		}
		if (result.inningMode.equals("ball".trim()) && !result.seriesWon && StaticDat.ballSelected) {
			result.startActivity(result.gameIntent);
			result.finish();
		}
		if (result.inningMode.equals("bat".trim()) && !result.seriesWon && StaticDat.ballSelected) {
			result.startActivity(result.menuIntentAlt);
			result.finish();
		}
		if (result.inningMode.equals("bat".trim()) && !result.seriesWon && StaticDat.batSelected) {
			result.startActivity(result.bowlingIntent);
			result.finish();
		}

		// A pending restart only clears its state here: the menu is started above, or by seriesWon below.
		if (result.inningMode.equals("ball".trim()) && StaticDat.seriesRestart && StaticDat.batSelected) {
			StaticDat.seriesRestart = false;
			Game.totalScore = 0;
			Bowlling.totalScore = 0;
			result.finish();
		}
		if (result.inningMode.equals("bat".trim()) && StaticDat.seriesRestart && StaticDat.ballSelected) {
			StaticDat.seriesRestart = false;
			result.finish();
		}

		// Tested regardless of inningMode, so a won series always ends by starting menuIntent.
		if (result.seriesWon) {
			result.startActivity(result.menuIntent);
			result.finish();
		}
		
		System.out.println("GGGGGG StaticDat.Balll=  " + StaticDat.ballSelected + "  StaticDat.Batt== " + StaticDat.batSelected
				+ "  data==" + result.inningMode);
	}

}
