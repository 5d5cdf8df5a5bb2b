/*
 * Handler callback that clears the pin sprite picked by slot and then resets the shared Bowlling
 * screen. It calls chid first when paused is set, and goes on only if paused is false afterwards.
 * Otherwise it runs updateLayout, sets the engine and the bowler, gutter, lane, ready, scoreboard
 * and result items through a(...), resets and clears the board, and passes ballResetTask to k().b.
 */
package com.game.edstudio.am.premiumLeague;

final class BallResetCallback implements org.anddev.andengine.c.b.b.a {
	
	final Bowlling bowling;
	/**
	 * Pin selector: 0 to 8 map to pin0 to pin8. Any other value skips the pin step but still runs
	 * the rest of the reset.
	 */
	private final int slot;
	
	BallResetCallback(Bowlling bowlling, int slot)
	{
		bowling = bowlling;
		this.slot = slot;
	}

	@Override
	public void a(org.anddev.andengine.c.b.b.b timerHandler) {
		// chid runs before the unpaused check below, so its effect on paused decides whether
		// anything else happens on this call.
		if(bowling.paused)
        {
        	bowling.chid();
        }
		if(!bowling.paused)
		{
			switch( slot )
			{
				case 0:
					// Each case has the same guard, so a slot whose pin field is null is skipped.
					// removePinSprite gets the same reference that a(false) was called on.
					if(bowling.pin0 != null)
					{
						bowling.pin0.a(false);
	           		    bowling.removePinSprite(bowling.pin0);
					}
					break;
					
				case 1:  
					if(bowling.pin1 != null)
					{
						bowling.pin1.a(false);
	           		    bowling.removePinSprite(bowling.pin1);
					}
					break;
					
				case 2:
					if(bowling.pin2 != null)
					{
						bowling.pin2.a(false);
	           		    bowling.removePinSprite(bowling.pin2);
					}
					break;
					
				case 3:
					if(bowling.pin3 != null)
					{
						bowling.pin3.a(false);
	           		    bowling.removePinSprite(bowling.pin3);
					}
					break;
					
				case 4:
					if(bowling.pin4 != null)
					{
						bowling.pin4.a(false);
	           		    bowling.removePinSprite(bowling.pin4);
					}
					break;
					
				case 5:
					if(bowling.pin5 != null)
					{
						bowling.pin5.a(false);
	           		    bowling.removePinSprite(bowling.pin5);
					}
					break;
					
				case 6:
					if(bowling.pin6 != null)
					{
						bowling.pin6.a(false);
	           		    bowling.removePinSprite(bowling.pin6);
					}
					break;
					
				case 7:
					if(bowling.pin7 != null)
					{
						bowling.pin7.a(false);
	           		    bowling.removePinSprite(bowling.pin7);
					}
					break;
					
				case 8:
					if(bowling.pin8 != null)
					{
						bowling.pin8.a(false);
	           		    bowling.removePinSprite(bowling.pin8);
					}
					break;
					
				default:
					break;
			}
			
			// updateLayout runs after the pin step and before the sprite calls and board resets
			// below.
			bowling.updateLayout();
			
			bowling.engine.a(false);
			bowling.bowlerSprite.a(true);
			if(bowling.gutterSprite != null)
			{
				bowling.gutterSprite.a(false);
			}
			bowling.resetBoard();
			bowling.clearBoard();
			bowling.laneSprite.a(true);
			bowling.readySprite.a(true);
			bowling.scoreBoard.a(false);
			bowling.resultText.a(false);
			// playDelayedSound runs only while the static SelectTeam.renderPass is 0.
			if(SelectTeam.renderPass == 0)
			{
				bowling.playDelayedSound();
			}
			// ballResetTask reaches k().b only on the unpaused path, and only after every step
			// above.
			bowling.k().b(bowling.ballResetTask);
		}
	}

}
