/*
 * Two-phase roll callback. a builds a fresh rolling sprite at spawnX and spawnY from
 * batsmanRegion, draws a random outcome, passes slot and outcome to playRoll and queues a
 * RollInRunnable. b calls engine.a(true), starts the next roll unless skipFirstRoll is set, then
 * raises rollSpeed and passes it to engine.c.
 */
package com.game.edstudio.am.premiumLeague;

final class RollInCallback implements org.anddev.andengine.g.a.g {
	
	final Bowlling bowling;
	private final int slot;
	
	RollInCallback(Bowlling bowlling, int slot)
	{
		bowling = bowlling;
		this.slot = slot;
	}

	@Override
	public void a(Object data) 
	{
		bowling.engine.s();

		bowling.engine.c(0.6F);

		bowling.k().b(bowling.hud);

		bowling.rolling = false;

		bowling.resultText.a_(128.0F, 260.0F);

		System.out.println("212121$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$");
        if(bowling.aimSprite != null)
  		{
  			bowling.aimSprite.a(false);
  		}
  		if(bowling.rollingSprite != null)
  		{
  			bowling.rollingSprite = null;
  		}
  		
  		// The new sprite replaces any earlier rollingSprite reference before it is scaled by 0.76
  		// and 0.8.
  		bowling.rollingSprite = bowling.spawnRollSprite(bowling.spawnX, bowling.spawnY, bowling.batsmanRegion);
  		bowling.rollingSprite.b(0.76F, 0.8F);
  		bowling.rollingSprite.a(true);

        bowling.rollingSprite.a(true);
		bowling.randomRoll =  bowling.random.nextInRange(0, 3);
		// rolls 1 to 3 pick a high outcome (4 to 6), the rest a low one (0 to 3)
		if(bowling.randomRoll != 1 && bowling.randomRoll != 2 && bowling.randomRoll != 3)
		{
			bowling.outcome =bowling.random.nextInRange(0,3);
		}
		else 
		{
			bowling.outcome =bowling.random.nextInRange(4,6);
		}
		bowling.playRoll(slot, bowling.outcome);

		bowling.a(new RollInRunnable(this));
	}

	@Override
	public void b(Object data) 
	{
		bowling.engine.a(true);
		// skipFirstRoll suppresses only one startNextRoll. It is cleared here, so the next b call
		// does start a roll.
		if(bowling.skipFirstRoll == true)
		{
			bowling.skipFirstRoll= false;
		}
		else
		{
			bowling.startNextRoll();
		}
		bowling.rolling = true;

		if(bowling.rolling)
		{
			// rollSpeed grows by 0.001 on every b call and is not reset here. Example: 1.0 becomes
			// 1.003 after three calls.
			bowling. rollSpeed += 0.001F;
			bowling.engine.c(bowling.rollSpeed);
		} 
		else
		{
			bowling.engine.c(1.0F);
		}
	}
}
