/*
 * Handler callback that calls chid when paused. Only while unpaused does it call
 * outroSprite.a(false), queue an OutroRunnable through bowling.a and pass outroTask to k().b.
 */
package com.game.edstudio.am.premiumLeague;

final class OutroCallback implements org.anddev.andengine.c.b.b.a  {
	
	final Bowlling bowling;

	OutroCallback(Bowlling bowlling)
	{
		bowling = bowlling;
	}

	@Override
	public void a(org.anddev.andengine.c.b.b.b timerHandler) {
		if(bowling.paused)
        {
        	bowling.chid();
        }
		if(!bowling.paused)
		{
			bowling.outroSprite.a(false);
			bowling.a(new OutroRunnable(this));
			bowling.k().b(bowling.outroTask);
		}
		
	}

}
