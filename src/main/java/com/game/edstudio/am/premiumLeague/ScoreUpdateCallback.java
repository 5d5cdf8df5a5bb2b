/*
 * Two-phase callback that applies a ball's result the same way ScoreDisplayCallback does, with
 * these differences. a plays pinSound for slots 0 to 3 when MenuPage.loggedIn is true, skips
 * engine.s and overlay.a(false) at the start and leaves strikeSprite alone on an out. It also
 * queues a ScoreUpdateRunnable instead. b starts the next roll only when pendingNext is set, and
 * it does not call engine.a(10L).
 */
package com.game.edstudio.am.premiumLeague;

final class ScoreUpdateCallback implements org.anddev.andengine.g.a.g {
	
	final Bowlling bowling;
	private final int slot;
	private final int score;
	
	ScoreUpdateCallback(Bowlling bowlling, int slot, int score)
	{
		bowling = bowlling;
		this.slot = slot;
		this.score = score;
	}

	@Override
	public void a(Object data) {
		// Slots 4, 5 and 6 play strikeSound, outSound and sixSound in their cases below, each also
		// gated on loggedIn.
		if((slot==0 || slot==1 || slot==2  || slot==3) && MenuPage.loggedIn)
		{
			bowling.pinSound.d();
		}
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
			// Speed, HUD, rolling and the default result position are set for every slot, before
			// the text switch.
			bowling.engine.c(0.6F);

			bowling.k().b(bowling.hud);

			bowling.rolling = false;

			bowling.resultText.a_(128.0F, 260.0F);

		switch(slot)
		{
		case 0:
		
			bowling.resultText.a("0");
			bowling.displayScore(score);
			break;
			
		case 1:
			// Example: totalScore 7 and maxScore 2 with slot 1 gives 8, and the label becomes "
			// 8/2".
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
			// An out leaves totalScore alone and raises maxScore by 1 before advanceFrame runs.
			bowling.maxScore= bowling.maxScore+1;
			// The out text is placed from the camera and scoreboardRegion sizes, the same way as
			// in ScoreDisplayCallback.
			bowling.resultText.a_((bowling.camera.f() / 2) - (bowling.scoreboardRegion.d() / 2) + (bowling.scoreboardRegion.d() / 3)-27, (float)((bowling.camera.g() / 2) - (bowling.scoreboardRegion.e() / 2) + (bowling.scoreboardRegion.e() / 2.3))-37);
			bowling.resultText.a("Out");
            bowling.totalLabel.a(" " + Bowlling.totalScore + "/" + bowling.maxScore);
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
		
	bowling.a(new ScoreUpdateRunnable(this));
	// busy is cleared after the runnable is queued, whatever the slot.
	bowling.busy = false;
}
		
		
		
	@Override
	public void b(Object data) {
		bowling.engine.a(true);
		bowling.overlay.a(true);
		
		if(bowling.pendingNext)
		{
			bowling.startNextRoll();
			bowling.rolling = true;
			bowling.pendingNext = false;
		}
	}
}
