/*
 * Calls a(false) on engine and overlay, then passes scoreTask to engine.b and fadeOutTask to
 * overlay.b, reaching Bowlling through its ScoreDisplayCallback owner.
 */
package com.game.edstudio.am.premiumLeague;

final class ScoreDisplayRunnable implements Runnable
{

	final ScoreDisplayCallback owner;
	
	ScoreDisplayRunnable(ScoreDisplayCallback owner)
	{
		this.owner = owner;
	}

	@Override
	public void run()
	{
		System.out.println("222222$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$");
		owner.bowling.engine.a(false);
		owner.bowling.overlay.a(false);
		owner.bowling.engine.b(owner.bowling.scoreTask);
		owner.bowling.overlay.b(owner.bowling.fadeOutTask);
	}
}
