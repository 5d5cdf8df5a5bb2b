package com.game.edstudio.am.premiumLeague;

/**
 * Queued by RollInCallback through a(Runnable), the update-thread queue. Reaches bowling through its owner and hands
 * rollEndTask to the engine.
 */
final class RollInRunnable implements Runnable {

	final RollInCallback owner;
	
	RollInRunnable(RollInCallback owner)
	{
		this.owner = owner;
	}

	@Override
	public void run()
	{
		owner.bowling.engine.b(owner.bowling.rollEndTask);
	}

}
