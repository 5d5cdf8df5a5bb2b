/*
 * Action whose a method passes 0 to umpireSprite.a, sets the engine from rollState, clears the pin
 * sprite chosen by slot and finally calls bowlerSprite.a(true).
 */
package com.game.edstudio.am.premiumLeague;

final class ResetBallAction implements org.anddev.andengine.d.e.b {

	final Bowlling bowling;
	private final int slot;
	
	ResetBallAction(Bowlling bowlling, int slot)
	{
		bowling = bowlling;
		this.slot = slot;
	}

	@Override
	public void a() {
		bowling.umpireSprite.a(0);
		// rollState 0 or 1 calls engine.a(10L) and then engine.a(true). Any other value, negatives
		// included, calls only engine.a(false).
		if(bowling.rollState == 0 || bowling.rollState == 1)
		{
			bowling.engine.a(10L);
           	bowling.engine.a(true);
		}
		else
		{
			System.out.println("202020$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$");
           	bowling.engine.a(false);
           	
		}
		// There are no null checks here. For slot 0 to 8 the matching pin field must be set;
		// otherwise the call throws NullPointerException before bowlerSprite is reached.
		switch( slot )
		{
			case 0:
				bowling.pin0.a(false);
				bowling.removePinSprite(bowling.pin0);
				break;
				
			case 1:  
				bowling.pin1.a(false);
           		bowling.removePinSprite(bowling.pin1);
				break;
				
			case 2:
				bowling.pin2.a(false);
				bowling.removePinSprite(bowling.pin2);
				break;
				
			case 3:
				 bowling.pin3.a(false);
				 bowling.removePinSprite(bowling.pin3);
				 break;
				 
			case 4:
				bowling.pin4.a(false);
				bowling.removePinSprite(bowling.pin4);
				break;
				
			case 5:
				bowling.pin5.a(false);
				bowling.removePinSprite(bowling.pin5);
				break;
				
			case 6:
				 bowling.pin6.a(false);
				 bowling.removePinSprite(bowling.pin6);
				 break;
				
			case 7:
				bowling.pin7.a(false);
				bowling.removePinSprite(bowling.pin7);
				break;
				
			case 8:
				bowling.pin8.a(false);
				bowling.removePinSprite(bowling.pin8);
				break;
				
			default:
				break;
		}

		// bowlerSprite is re-enabled after the pin work for every slot, even a slot with no pin case.
		bowling.bowlerSprite.a(true);
	}
}
