/*
 * Through its owner's Bowlling, calls overlay.a(false) and then hands fadeInTask to overlay.b.
 */
package com.game.edstudio.am.premiumLeague;

final class FadeInRunnable implements Runnable {

	final FadeInCallback owner;
	
	FadeInRunnable(FadeInCallback owner)
	{
		this.owner = owner;
	}

	@Override
	public void run() {
		owner.bowling.overlay.a(false);
		owner.bowling.overlay.b(owner.bowling.fadeInTask);
	}

}
