package com.game.edstudio.am.premiumLeague;

/**
 * Hands outroEndTask to flashSprite and hides outroSprite again, this time through the
 * update-thread
 * queue, a(Runnable).
 */
final class OutroRunnable implements Runnable {
	
	final OutroCallback owner;
	
	OutroRunnable(OutroCallback owner)
	{
		this.owner = owner;
	}
	
	@Override
	public void run() {
		owner.bowling.flashSprite.b(owner.bowling.outroEndTask);
		owner.bowling.outroSprite.a(false);
	}
}
