/*
 * Click handler bound to a ScoreHigh instance that takes no action when clicked.
 */
package com.game.edstudio.am.premiumLeague;

import android.view.View;

final class ScoreHighNoOpListener implements View.OnClickListener
{
	final ScoreHigh scoreHigh;

	ScoreHighNoOpListener(ScoreHigh sb)
	{
		scoreHigh = sb;
	}

	@Override
	public final void onClick(View view)
	{
	}
	
}
