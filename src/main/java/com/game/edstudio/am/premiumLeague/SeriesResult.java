/*
 * Builds an engine scene that sums up the series so far from StaticDat: a background, six text
 * rows and a Next button. a() fixes the camera and engine setup and decides seriesOver from the
 * Key extra, c() loads the textures and the font, and d() lays out the scene. d() reads the camera
 * from a() and the regions and font from c(), so both must have run first. restartSeries is the
 * exit that clears the standing once seriesOver is set.
 */
package com.game.edstudio.am.premiumLeague;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.media.MediaPlayer;
import android.view.Display;

import org.anddev.andengine.opengl.c.a.a.a_2;
import org.anddev.andengine.opengl.c.f_2;
import org.anddev.andengine.ui.activity.LayoutGameActivity;

// Series standing after an innings ("Key" is "bat" or "ball"); Next goes on to the next innings or back to the menu.
public class SeriesResult extends LayoutGameActivity {

	private final int cameraWidth = 480;
	private final int cameraHeight = 800;
	private static final int FONT_SIZE = 24;

	String data;
	boolean seriesOver;
	MediaPlayer backgroundMusic;
	MediaPlayer effectSound;
	Intent ballIntent;
	Intent batIntent;

	private org.anddev.andengine.c.a.a_2 camera;
	private org.anddev.andengine.d.c.b_2 scene;
	private org.anddev.andengine.opengl.b.a font;
	private a_2 menuBgTexture;
	private org.anddev.andengine.opengl.c.e.b menuBgRegion;
	private a_2 nextTexture;
	private org.anddev.andengine.opengl.c.e.b nextRegion;
	private a_2 fontTexture;

	@Override
	public final org.anddev.andengine.c.a_2 a() {
		// A missing extra leaves data null; the equals calls below then yield false, so seriesOver
		// stays false.
		data = getIntent().getStringExtra("Key");
		// The match is over once the second innings has been played; the series after the third match.
		boolean secondInningsEnded = ("ball".equals(data) && StaticDat.batSelected) || ("bat".equals(data) && StaticDat.ballSelected);
		// Example: matchNumber 3, Key "bat" and ballSelected true give seriesOver true; the same
		// with batSelected true is only the first innings, so false.
		seriesOver = StaticDat.matchNumber >= 3 && secondInningsEnded;
		// ballIntent targets Game and batIntent targets Bowlling.
		ballIntent = new Intent(this, Game.class);
		batIntent = new Intent(this, Bowlling.class);
		// No music is shipped, so the players stay idle; pause() on them does nothing.
		backgroundMusic = new MediaPlayer();
		effectSound = new MediaPlayer();
		this.camera = new org.anddev.andengine.c.a.a_2(cameraWidth, cameraHeight);
		Display display = getWindowManager().getDefaultDisplay();
		@SuppressWarnings("deprecation")
		int width = display.getWidth();
		@SuppressWarnings("deprecation")
		int height = display.getHeight();
		// Portrait options pair the fixed 480 by 800 camera with a policy built from the display's
		// pixel size.
		return new org.anddev.andengine.c.a_2(new org.anddev.andengine.c.c.a_2(org.anddev.andengine.c.c.b.PORTRAIT, new org.anddev.andengine.c.c.a.c(width, height), this.camera));
	}

	@Override
	public final void c() {
		// Given "gfx/" before the loads below, which pass only bare file names.
		org.anddev.andengine.opengl.c.a.a.b.a("gfx/");
		this.menuBgTexture = new a_2(512, 1024, f_2.f);
		this.menuBgRegion = org.anddev.andengine.opengl.c.a.a.b.a(this.menuBgTexture, this, "menu_bg.png");
		this.nextTexture = new a_2(128, 128, f_2.f);
		this.nextRegion = org.anddev.andengine.opengl.c.a.a.b.a(this.nextTexture, this, "next.png");
		this.fontTexture = new a_2(256, 256, f_2.f);
		this.font = new org.anddev.andengine.opengl.b.a(this.fontTexture, Typeface.create(Typeface.DEFAULT, Typeface.BOLD), FONT_SIZE, Color.WHITE);
		ao.f().a(this.menuBgTexture, this.nextTexture, this.fontTexture);
		l().a(this.font);
	}

	@Override
	public final org.anddev.andengine.d.c.b_2 d() {
		this.scene = new org.anddev.andengine.d.c.b_2();
		this.scene.a(new org.anddev.andengine.d.c.a.b(0.0f, 0.0f, 0.0f));
		this.scene.c(new org.anddev.andengine.d.e.d((int)(camera.f()/2 - menuBgRegion.d()/2), (int)(camera.g()/2 - menuBgRegion.e()/2), this.menuBgRegion));

		final String[] lines = {
				"Match " + StaticDat.matchNumber,
				StaticDat.firstTeamName + "  Score " + StaticDat.teamOneScore,
				"Points " + StaticDat.teamOnePoints,
				StaticDat.secondTeamName + "  Score " + StaticDat.teamTwoScore,
				"Points " + StaticDat.teamTwoPoints,
				seriesOver ? "Series over" : ""
		};
		for (int line = 0; line < lines.length; line++) {
			// Rows are 2 * FONT_SIZE = 48 apart from y 160, all at x 40: row 0 at 160, row 5 at
			// 400; an empty last row is still added, with length 0.
			this.scene.c(new org.anddev.andengine.d.f.a(40, 160 + line * 2 * FONT_SIZE, this.font, lines[line], lines[line].length()));
		}

		final SeriesResultNavigationButton btn = new SeriesResultNavigationButton(this, (int)(camera.f() - 1.22*nextRegion.d()), (int)(camera.g() - nextRegion.e()*2), this.nextRegion);
		this.scene.c(btn);
		// Added as a child to be drawn and registered again through the d.c.e cast; MatchTest
		// reads it back as the scene's first touch area.
		this.scene.a((org.anddev.andengine.d.c.e)btn);
		return this.scene;
	}

	@Override
	protected final int i() {
		return R.layout.main;
	}

	@Override
	protected final int j() {
		return R.id.xmllayoutexample_rendersurfaceview;
	}

	// Ends the match: back to the menu, clearing the series standing once the series is over.
	final void restartSeries() {
		backgroundMusic.pause();
		effectSound.pause();
		// Without seriesOver the match number and points stay, and Toss.startMatch moves on with
		// matchNumber % 3 + 1; after this reset, 0 % 3 + 1 also gives match 1.
		if (seriesOver) {
			StaticDat.matchNumber = 0;
			StaticDat.teamOnePoints = 0;
			StaticDat.teamTwoPoints = 0;
			StaticDat.swapPoints = false;
		}
		startActivity(new Intent(this, MenuPage.class));
	}

	@Override
	public void onBackPressed() {
		// Leaves for the menu and finishes without touching the StaticDat standing.
		startActivity(new Intent(this, MenuPage.class));
		finish();
	}

	@Override
	public void onDestroy() {
		backgroundMusic.release();
		effectSound.release();
		ao.i();
		super.onDestroy();
	}
}
