/*
 * a queues a FadeInRunnable, which reads bowling back through this object; b calls a(true) on
 * engine and overlay.
 */
package com.game.edstudio.am.premiumLeague;

final class FadeInCallback implements org.anddev.andengine.g.a.g {
	final Bowlling bowling;

	FadeInCallback(Bowlling bowlling)
	{
		bowling = bowlling;
	}

	@Override
	public void a(Object data)
	{
		bowling.a(new FadeInRunnable(this));
	}

	@Override
	public void b(Object data) {
		bowling.engine.a(true);
		bowling.overlay.a(true);
	}
}
