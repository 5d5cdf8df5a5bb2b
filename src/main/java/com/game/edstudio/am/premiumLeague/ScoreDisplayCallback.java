/*
 * Two-phase callback that shows one ball's result. a loads the frame image for slot, adds slot's
 * runs to the static Bowlling.totalScore, updates resultText and totalLabel, calls displayScore,
 * then queues a ScoreDisplayRunnable and clears busy. b calls a(true) on engine and overlay and
 * starts the next roll when pendingNext is set or slot is 5. Slot 5 is the out case: it raises
 * maxScore instead of totalScore and calls advanceFrame.
 */
package com.game.edstudio.am.premiumLeague;

final class ScoreDisplayCallback implements org.anddev.andengine.g.a.g {
	
	final Bowlling bowling;
	/**
	 * Result index: 0 to 4 and 6 add that many runs, 5 is an out. Any other value loads no image
	 * and changes no score.
	 */
	private final int slot;
	/**
	 * Passed unchanged to displayScore. The runs added to totalScore come from slot, not from this
	 * value.
	 */
	private final int score;
	
	ScoreDisplayCallback(Bowlling bowlling, int slot, int score)
	{
		bowling = bowlling;
		this.slot = slot;
		this.score = score;
	}

	@Override
	public void a(Object data) {
		bowling.engine.s();
       	bowling.overlay.a(false);
       	
       	switch( slot )
		{
			case 0:
				bowling.frameImage = bowling.loadFrame("zero.png");
				break;
				
			case 1:  
				bowling.frameImage = bowling.loadFrame("one.png");
				break;
				
			case 2:
				bowling.frameImage = bowling.loadFrame("two.png"); 
				break;
				
			case 3:
				bowling.frameImage = bowling.loadFrame("three.png"); 
				break;
				
			case 4:
				bowling.frameImage = bowling.loadFrame("four.png");
				break;
				
			case 5:
				bowling.frameImage = bowling.loadFrame("out.png");
				break;	
				
			case 6:
				bowling.frameImage = bowling.loadFrame("six.png");
				break;
				
			default:
				break;
		}
       	
		// Speed, HUD and the default result position are set for every slot, before the switch
		// below fills in the text.
		bowling.engine.c(0.6F);

		bowling.k().b(bowling.hud);

		bowling.rolling = false;

		bowling.resultText.a_(128.0F, 260.0F);

		switch(slot)
		{
			case 0:
			
				// Slot 0 sets the text but leaves totalScore and totalLabel unchanged.
				bowling.resultText.a("0");
				bowling.displayScore(score);
				break;
				
			case 1:
				Bowlling.totalScore = Bowlling.totalScore + 1;
				bowling.displayScore(score);
				bowling.resultText.a("1");
				bowling.totalLabel.a(" " + Bowlling.totalScore + "/" + bowling.maxScore);
				break;
				
			case 2:
				Bowlling.totalScore = Bowlling.totalScore + 2;
				bowling.resultText.a("2");
				bowling.totalLabel.a(" " + Bowlling.totalScore + "/" + bowling.maxScore);
				bowling.displayScore(score);
				break;
				
				
			case 3:
				// totalScore is static, so it is shared across Bowlling instances. Example: 10
				// plus slot 3 gives 13, and the label becomes " 13/" followed by maxScore.
				Bowlling.totalScore = Bowlling.totalScore + 3;
				bowling.resultText.a("3");
				bowling.totalLabel.a(" " + Bowlling.totalScore + "/" + bowling.maxScore);
				bowling.displayScore(score);
				break;
				
			case 4:
				if(slot==4 && MenuPage.loggedIn)
				{
					bowling.strikeSound.d();
				}
				Bowlling.totalScore = Bowlling.totalScore + 4;
					bowling.resultText.a("4");
					bowling.totalLabel.a(" " + Bowlling.totalScore + "/" + bowling.maxScore);
					bowling.displayScore(score);
				break;

			case 5:
				if(MenuPage.loggedIn)
				{
					bowling.outSound.d();
				}
				// An out raises the number after the slash, not the total. Example: " 24/3"
				// becomes " 24/4".
				bowling.maxScore= bowling.maxScore+1;
				// The Out text is placed from the camera and scoreboardRegion sizes instead of the fixed
				// 128, 260 used above.
				bowling.resultText.a_((bowling.camera.f() / 2) - (bowling.scoreboardRegion.d() / 2) + (bowling.scoreboardRegion.d() / 3)-27, (float)((bowling.camera.g() / 2) - (bowling.scoreboardRegion.e() / 2) + (bowling.scoreboardRegion.e() / 2.3))-37);
				bowling.resultText.a("Out");
                bowling.totalLabel.a(" " + Bowlling.totalScore + "/" + bowling.maxScore);
                bowling.strikeSprite.a(false);
				bowling.advanceFrame();
				break;
				
			case 6:
				if(slot==6 && MenuPage.loggedIn)
				{
					bowling.sixSound.d();
				}
				bowling.displayScore(score);
				Bowlling.totalScore = Bowlling.totalScore + 6;
				bowling.resultText.a("6");
				bowling.totalLabel.a(" " + Bowlling.totalScore + "/" + bowling.maxScore);
				break;
				
			default:
				break;
		}
		
		bowling.a(new ScoreDisplayRunnable(this));
		bowling.busy = false;
		
		
	}

	@Override
	public void b(Object data) {
		bowling.engine.a(true);
        bowling.overlay.a(true);
        bowling.engine.a(10L);
		
		// Slot 5 starts the next roll even without pendingNext. pendingNext is cleared afterwards,
		// so a later b does not start another roll.
		if(bowling.pendingNext || slot == 5)
		{
			bowling.startNextRoll();
			bowling.rolling = true;
			bowling.pendingNext = false;
		}
	}
}
