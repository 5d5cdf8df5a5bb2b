/*
 * Decides what a g() touch on the series result screen does from SeriesResult.data ("ball" or
 * "bat"), seriesOver, StaticDat.seriesRestart and which of StaticDat.batSelected and ballSelected
 * is set. Each branch either zeroes both totals and calls restartSeries, or pauses the music and
 * effect sound and starts ballIntent or batIntent; the branches are separate ifs, and finish()
 * ends every g() touch.
 */
package com.game.edstudio.am.premiumLeague;

import org.anddev.andengine.d.e.d;
import org.anddev.andengine.f.a.a_2;
import org.anddev.andengine.opengl.c.e.b;

final class SeriesResultNavigationButton extends d
{
	final SeriesResult seriesResult;

	SeriesResultNavigationButton(final SeriesResult seriesResult, final float x, final float y, final b textureRegion) {
		super(x, y, textureRegion);
		this.seriesResult = seriesResult;
	}

	@Override
	public final boolean a(final a_2 touchEvent, final float localCoordinate) {
		// Any other touch is still consumed by returning true.
		if (touchEvent.g()) {
			if (this.seriesResult.data.equals("ball".trim()) && !this.seriesResult.seriesOver && StaticDat.batSelected) {
				StaticDat.seriesRestart = false;
				// Both totals are zeroed before restartSeries. BowllingUpdateListener compares
				// Bowlling.totalScore with Game.totalScore.
				Game.totalScore = 0;
				Bowlling.totalScore = 0;
				this.seriesResult.restartSeries();
			}

			// When data names the selected side, the screen moves on instead of restarting: "ball"
			// with ballSelected opens ballIntent, "bat" with batSelected opens batIntent.
			if (this.seriesResult.data.equals("ball".trim()) && !this.seriesResult.seriesOver && StaticDat.ballSelected) {
				this.seriesResult.backgroundMusic.pause();
				this.seriesResult.effectSound.pause();
				this.seriesResult.startActivity(this.seriesResult.ballIntent);
				this.seriesResult.finish();
			}

			if (this.seriesResult.data.equals("bat".trim()) && !this.seriesResult.seriesOver && StaticDat.ballSelected) {
				StaticDat.seriesRestart = false;
				Game.totalScore = 0;
				Bowlling.totalScore = 0;
				this.seriesResult.restartSeries();
			}

			if (this.seriesResult.data.equals("bat".trim()) && !this.seriesResult.seriesOver && StaticDat.batSelected) {
				this.seriesResult.backgroundMusic.pause();
				this.seriesResult.effectSound.pause();
				this.seriesResult.startActivity(this.seriesResult.batIntent);
				this.seriesResult.finish();
			}

			// Restart branches zero seriesRestart first, so with data "ball", only batSelected set
			// and seriesOver false, the top branch runs, this check then fails, and restartSeries
			// runs once.
			if (this.seriesResult.data.equals("ball".trim()) && StaticDat.seriesRestart && StaticDat.batSelected) {
				StaticDat.seriesRestart = false;
				Game.totalScore = 0;
				Bowlling.totalScore = 0;
				this.seriesResult.restartSeries();
			}

			if (this.seriesResult.data.equals("bat".trim()) && StaticDat.seriesRestart && StaticDat.ballSelected) {
				StaticDat.seriesRestart = false;
				Game.totalScore = 0;
				Bowlling.totalScore = 0;
				this.seriesResult.restartSeries();
			}

			// seriesOver restarts whatever data holds, even after a branch above has already run.
			if (this.seriesResult.seriesOver) {
				StaticDat.seriesRestart = false;
				Game.totalScore = 0;
				Bowlling.totalScore = 0;
				this.seriesResult.restartSeries();
			}

			System.out.println("GGGGGG StaticDat.Balll=  " + StaticDat.ballSelected + "  StaticDat.Batt== " + StaticDat.batSelected + "  data==" + this.seriesResult.data);
			this.seriesResult.finish();
		}

		return true;
	}
}
