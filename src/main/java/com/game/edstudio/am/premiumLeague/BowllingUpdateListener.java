package com.game.edstudio.am.premiumLeague;

import org.anddev.andengine.c.b.a_2;

/**
 * Runs checks on each update: a tie, all out, and Bowlling.totalScore passing Game.totalScore.
 */
final class BowllingUpdateListener implements a_2
{
	final Bowlling bowlling;

	BowllingUpdateListener(final Bowlling bowlling) {
		this.bowlling = bowlling;
	}

	@Override
	public final void f_() {
	}

	@Override
	public final void a(float secondsElapsed) {
		// Equal totals after the overs finish or 10 wickets fall count as a tie. This is acted on
		// only while tieState is 0.
		if(Bowlling.totalScore == Game.totalScore && this.bowlling.tieState == 0 && (this.bowlling.oversFinished || this.bowlling.maxScore > 9)) {
			Bowlling.markTie(this.bowlling);
			this.bowlling.handleTie();
		}
       
        // Ten wickets down is acted on only while allOutState is 0.
        if(this.bowlling.maxScore > 9 && this.bowlling.allOutState == 0) {
            System.out.println("TIEEEEEEEEEEEEEEEEEEEEEEEEEEEEEEEEEEEEEEEEEEEEEEEE " + this.bowlling.oversFinished);
            Bowlling.markAllOut(this.bowlling);
            Bowlling.endInnings(this.bowlling);
        }
        
        if(StaticDat.batSelected && Bowlling.totalScore > Game.totalScore) {
        	System.out.println("In GameBall 111111*******************");
        	StaticDat.lost = true;
            this.bowlling.resultIntent.putExtra("Key", "ball");
            // After a full over, oversBowled moves on to the next over, and the summary shows it:
            // 45 runs, 3 wickets, overs 4 and balls 6 give "45/3 (5.0)".
            if(this.bowlling.balls == 6) {
            	this.bowlling.oversBowled = this.bowlling.overs + 1;
            	Bowlling.showWholeOvers(bowlling);
            }

            // score as runs/wickets (overs.balls)
            StaticDat.teamTwoScore = Bowlling.totalScore + "/" + this.bowlling.maxScore + " (" + (this.bowlling.balls == 6 ? this.bowlling.oversBowled + ".0" : this.bowlling.overs + "." + this.bowlling.balls) + ")";
            SelectTeam.renderPass = SelectTeam.initialMode;
            // The game stops before the result screen starts, and this activity finishes last.
            this.bowlling.stopGame();
            this.bowlling.startActivityForResult(this.bowlling.resultIntent, 0);
            this.bowlling.finish();
        }
	}
}
