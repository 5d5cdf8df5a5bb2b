/*
 * Calls engine.a(false) and then passes resetTask to engine.b, reaching Bowlling through its
 * ScoreUpdateCallback owner.
 */
package com.game.edstudio.am.premiumLeague;

final class ScoreUpdateRunnable implements Runnable
{

	final ScoreUpdateCallback owner;

	ScoreUpdateRunnable(ScoreUpdateCallback owner)
	{
		this.owner = owner;
	}

	@Override
	public void run()
	{
		System.out.println("222222$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$");
		owner.bowling.engine.a(false);
		owner.bowling.engine.b(owner.bowling.resetTask);
	}
}
