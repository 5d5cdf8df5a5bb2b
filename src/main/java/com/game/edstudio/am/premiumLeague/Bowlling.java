package com.game.edstudio.am.premiumLeague;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.Typeface;
import android.view.Display;
import android.view.Gravity;
import android.widget.FrameLayout;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.b_2;

import java.io.IOException;
import java.io.InputStream;

import org.anddev.andengine.opengl.c.a.a.a_2;
import org.anddev.andengine.opengl.c.f_2;
import org.anddev.andengine.opengl.view.RenderSurfaceView;
import org.anddev.andengine.ui.activity.LayoutGameActivity;

/**
 * The bowling screen: the user sets the target and the power, taps OK, and the computer bats.
 */
public class Bowlling extends LayoutGameActivity implements org.anddev.andengine.d.c.IOnSceneTouchListener {

	// Runs the computer scored in this innings; the result screens read and reset it.
	public static int totalScore;

	private final int cameraWidth = 480;
	private final int cameraHeight = 800;

	// Textures: one image each, the font in bj.
	a_2 ak, ar, au, cY, da, ax, cN, az, cW, cQ, cT, dc, de, dg, di, aN, aQ, aU, aX, ba, bd, bg, bj, bm, bo, bF, bM, bP, bZ, cb, cd, bz, cq, cx, cA, cI;
	private org.anddev.andengine.opengl.c.e.b backgroundRegion;
	private org.anddev.andengine.opengl.c.e.b pitchRegion;
	private org.anddev.andengine.opengl.c.e.b powerBarRegion;
	private org.anddev.andengine.opengl.c.e.b markerRegion;
	private org.anddev.andengine.opengl.c.e.b menuButtonRegion;
	private org.anddev.andengine.opengl.c.e.b okRegion;
	private org.anddev.andengine.opengl.c.e.b laneRegion;
	private org.anddev.andengine.opengl.c.e.b targetRegion;
	private org.anddev.andengine.opengl.c.e.d ballRegion;
	private org.anddev.andengine.opengl.c.e.b shadowRegion;
	private org.anddev.andengine.opengl.c.e.b bowlerRegion;
	private org.anddev.andengine.opengl.c.e.d umpireRegion;
	private org.anddev.andengine.opengl.c.e.d keeperRegion;
	private org.anddev.andengine.opengl.c.e.d deliveryRegion;
	private org.anddev.andengine.opengl.c.e.b stumpsRegion;
	private org.anddev.andengine.opengl.c.e.b bannerRegion;
	private org.anddev.andengine.opengl.c.e.b flashRegion;
	private org.anddev.andengine.opengl.c.e.b menuBgRegion;
	private org.anddev.andengine.opengl.c.e.b resumeRegion;
	private org.anddev.andengine.opengl.c.e.b quitRegion;
	private org.anddev.andengine.opengl.c.e.b sightScreenRegion;
	private org.anddev.andengine.opengl.c.e.b headerRegion;
	private org.anddev.andengine.opengl.c.e.b farStumpsRegion;
	private org.anddev.andengine.opengl.c.e.b nonStrikerRegion;
	private org.anddev.andengine.opengl.c.e.b creaseRegion;
	private org.anddev.andengine.opengl.c.e.b fielderOneRegion;
	private org.anddev.andengine.opengl.c.e.b fielderTwoRegion;
	private org.anddev.andengine.opengl.c.e.b fielderThreeRegion;
	private org.anddev.andengine.opengl.c.e.b fielderFourRegion;
	private org.anddev.andengine.opengl.c.e.b ropeRegion;
	private org.anddev.andengine.opengl.c.e.b scoreCaptionRegion;
	private org.anddev.andengine.opengl.c.e.b powerCaptionRegion;
	private org.anddev.andengine.opengl.c.e.b markRegion;
	// Sizes the "Out" placement; the scoreboard's region.
	org.anddev.andengine.opengl.c.e.b textRegion;
	// The batsman playing the shot.
	org.anddev.andengine.opengl.c.e.d spawnRegion;
	org.anddev.andengine.opengl.b.a font;

	// Entities BowlingCleanup unloads.
	org.anddev.andengine.d.e.d an, aw, aP, aS, bB, bO, cf, cg, ch, at, l, aB, aW, aZ, bc, bf, bl, bq, br;
	org.anddev.andengine.d.b.b bs;
	org.anddev.andengine.d.f.a bi;

	// The ball, its shadow and the bowler, umpire and keeper.
	org.anddev.andengine.d.e.a engine;
	org.anddev.andengine.d.e.d overlay;
	org.anddev.andengine.d.e.d idleTimer;
	org.anddev.andengine.d.e.a frameTimer;
	org.anddev.andengine.d.e.a cV;
	// One delivery sprite per slot.
	org.anddev.andengine.d.e.a pin0, pin1, pin2, pin3, pin4, pin5, pin6, pin7, pin8;
	org.anddev.andengine.d.e.d gutterSprite;
	org.anddev.andengine.d.e.d laneSprite;
	org.anddev.andengine.d.e.d readySprite;
	org.anddev.andengine.d.e.d scoreBoard;
	org.anddev.andengine.d.f.a resultText;
	org.anddev.andengine.d.f.a totalLabel;
	org.anddev.andengine.d.e.d aimSprite;
	org.anddev.andengine.d.e.a rollingSprite;
	org.anddev.andengine.d.e.a bonusSprite;
	org.anddev.andengine.d.e.d outroSprite;
	org.anddev.andengine.d.e.d timerHandler;
	org.anddev.andengine.d.e.d strikeSprite;
	org.anddev.andengine.d.e.d frameImage;
	a_2 frameTexture;
	org.anddev.andengine.opengl.c.e.b frameEffect;
	org.anddev.andengine.a.b.Sound pinSound, strikeSound, outSound, sixSound;

	org.anddev.andengine.d.c.b_2 am;
	private org.anddev.andengine.d.c.b_2 menuScene;
	org.anddev.andengine.c.a.a_2 camera;
	Intent resultIntent;
	BoundedRandom random;
	private AdView adView;
	private b_2 adRequest;

	// Engine handlers: hud while the ball rolls, the three timers after a shot.
	org.anddev.andengine.c.b.a_2 hud;
	org.anddev.andengine.c.b.b.b ballResetTask;
	org.anddev.andengine.c.b.b.b frameTask;
	org.anddev.andengine.c.b.b.b outroTask;
	// Modifiers: the roll-in, the two kinds of shot, the shadow's and the banner flash's.
	org.anddev.andengine.d.a.g rollEndTask;
	org.anddev.andengine.d.a.g scoreTask;
	org.anddev.andengine.d.a.g resetTask;
	org.anddev.andengine.d.a.g fadeInTask;
	org.anddev.andengine.d.a.g fadeOutTask;
	org.anddev.andengine.d.a.g outroEndTask;

	boolean paused;
	boolean rolling;
	float rollSpeed = 0.6F;
	int rollState;
	boolean skipFirstRoll = true;
	boolean pendingNext;
	boolean busy;
	boolean needsReset;
	int randomRoll;
	int outcome;
	int spawnX = 208;
	int spawnY = 500;
	// Wickets.
	int maxScore;
	int balls;
	int overs;
	int oversBowled;
	boolean oversFinished;
	int tieState;
	int allOutState;
	// Power band of this ball: bu bottom of the bar, bv middle, bw top; bx locks it, bK lets OK bowl.
	boolean bu, bv, bw, bx, bK;
	private int band;
	private int slot;

	// Where each result sends the ball from the target: 0 to 3, 4, out, 6.
	private static final float[] SHOT_X = {232F, 40F, 430F, 60F, 470F, 236F, 240F};
	private static final float[] SHOT_Y = {690F, 420F, 380F, 200F, 560F, 620F, -40F};

	@Override
	public final org.anddev.andengine.c.a_2 a() {
		this.resultIntent = new Intent(this, GameResult.class);
		this.random = new BoundedRandom();
		this.camera = new org.anddev.andengine.c.a.a_2(cameraWidth, cameraHeight);
		Display display = getWindowManager().getDefaultDisplay();
		@SuppressWarnings("deprecation")
		int width = display.getWidth();
		@SuppressWarnings("deprecation")
		int height = display.getHeight();
		return new org.anddev.andengine.c.a_2(new org.anddev.andengine.c.c.a_2(org.anddev.andengine.c.c.b.PORTRAIT, new org.anddev.andengine.c.c.a.c(width, height), this.camera));
	}

	@Override
	protected final void b() {
		// The render surface fills the window and the ad view sits on top of it, pinned top centre.
		FrameLayout adLayout = new FrameLayout(this);
		FrameLayout.LayoutParams adParams = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.FILL_PARENT, FrameLayout.LayoutParams.FILL_PARENT);
		adView = new AdView(this);
		adView.a(com.google.android.gms.ads.d.a);
		adView.a("YOUR_AD_UNIT_ID");
		adRequest = new com.google.android.gms.ads.c().a();
		FrameLayout.LayoutParams adViewParams = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.CENTER_HORIZONTAL);
		ap = new RenderSurfaceView(this);
		ap.a(this.ao);
		adLayout.addView(ap, new FrameLayout.LayoutParams(LayoutGameActivity.m()));
		adLayout.addView(adView, adViewParams);
		adView.a(adRequest);
		setContentView(adLayout, adParams);
	}

	@Override
	public final void c() {
		org.anddev.andengine.opengl.c.a.a.b.a("gfx/");
		this.ak = new a_2(512, 1024, f_2.f);
		this.backgroundRegion = org.anddev.andengine.opengl.c.a.a.b.a(this.ak, this, "bowl_bg.png");
		this.ar = new a_2(256, 512, f_2.f);
		this.pitchRegion = org.anddev.andengine.opengl.c.a.a.b.a(this.ar, this, "bowl_pitch.png");
		this.au = new a_2(64, 256, f_2.f);
		this.powerBarRegion = org.anddev.andengine.opengl.c.a.a.b.a(this.au, this, "bowl_powerbar.png");
		this.cY = new a_2(64, 32, f_2.f);
		this.markerRegion = org.anddev.andengine.opengl.c.a.a.b.a(this.cY, this, "bowl_marker.png");
		this.da = new a_2(64, 64, f_2.f);
		this.menuButtonRegion = org.anddev.andengine.opengl.c.a.a.b.a(this.da, this, "bowl_menu.png");
		this.ax = new a_2(128, 64, f_2.f);
		this.okRegion = org.anddev.andengine.opengl.c.a.a.b.a(this.ax, this, "bowl_ok.png");
		this.cN = new a_2(256, 64, f_2.f);
		this.laneRegion = org.anddev.andengine.opengl.c.a.a.b.a(this.cN, this, "bowl_lane.png");
		this.az = new a_2(64, 64, f_2.f);
		this.targetRegion = org.anddev.andengine.opengl.c.a.a.b.a(this.az, this, "bowl_target.png");
		// Tiled images hold their tiles in one row: 4 tiles of 24 x 24 for the ball.
		this.cW = new a_2(128, 32, f_2.f);
		this.ballRegion = org.anddev.andengine.opengl.c.a.a.b.a(this.cW, this, "bowl_ball.png", 4, 1);
		this.cQ = new a_2(32, 32, f_2.f);
		this.shadowRegion = org.anddev.andengine.opengl.c.a.a.b.a(this.cQ, this, "bowl_shadow.png");
		this.cT = new a_2(64, 128, f_2.f);
		this.bowlerRegion = org.anddev.andengine.opengl.c.a.a.b.a(this.cT, this, "bowl_bowler.png");
		this.dc = new a_2(128, 128, f_2.f);
		this.umpireRegion = org.anddev.andengine.opengl.c.a.a.b.a(this.dc, this, "bowl_umpire.png", 2, 1);
		this.de = new a_2(128, 128, f_2.f);
		this.keeperRegion = org.anddev.andengine.opengl.c.a.a.b.a(this.de, this, "bowl_keeper.png", 2, 1);
		this.dg = new a_2(256, 128, f_2.f);
		this.deliveryRegion = org.anddev.andengine.opengl.c.a.a.b.a(this.dg, this, "bowl_delivery.png", 4, 1);
		this.di = new a_2(256, 128, f_2.f);
		this.spawnRegion = org.anddev.andengine.opengl.c.a.a.b.a(this.di, this, "bowl_batsman.png", 4, 1);
		this.aN = new a_2(512, 512, f_2.f);
		this.textRegion = org.anddev.andengine.opengl.c.a.a.b.a(this.aN, this, "bowl_scoreboard.png");
		this.aQ = new a_2(64, 128, f_2.f);
		this.stumpsRegion = org.anddev.andengine.opengl.c.a.a.b.a(this.aQ, this, "bowl_stumps.png");
		this.aU = new a_2(512, 128, f_2.f);
		this.bannerRegion = org.anddev.andengine.opengl.c.a.a.b.a(this.aU, this, "bowl_banner.png");
		this.aX = new a_2(128, 128, f_2.f);
		this.flashRegion = org.anddev.andengine.opengl.c.a.a.b.a(this.aX, this, "bowl_flash.png");
		this.ba = new a_2(512, 512, f_2.f);
		this.menuBgRegion = org.anddev.andengine.opengl.c.a.a.b.a(this.ba, this, "bowl_menu_bg.png");
		this.bd = new a_2(256, 64, f_2.f);
		this.resumeRegion = org.anddev.andengine.opengl.c.a.a.b.a(this.bd, this, "bowl_resume.png");
		this.bg = new a_2(256, 64, f_2.f);
		this.quitRegion = org.anddev.andengine.opengl.c.a.a.b.a(this.bg, this, "bowl_quit.png");
		this.bm = new a_2(256, 64, f_2.f);
		this.sightScreenRegion = org.anddev.andengine.opengl.c.a.a.b.a(this.bm, this, "bowl_sightscreen.png");
		this.bo = new a_2(512, 64, f_2.f);
		this.headerRegion = org.anddev.andengine.opengl.c.a.a.b.a(this.bo, this, "bowl_header.png");
		this.bF = new a_2(64, 128, f_2.f);
		this.farStumpsRegion = org.anddev.andengine.opengl.c.a.a.b.a(this.bF, this, "bowl_stumps_far.png");
		this.bM = new a_2(64, 128, f_2.f);
		this.nonStrikerRegion = org.anddev.andengine.opengl.c.a.a.b.a(this.bM, this, "bowl_nonstriker.png");
		this.bP = new a_2(256, 32, f_2.f);
		this.creaseRegion = org.anddev.andengine.opengl.c.a.a.b.a(this.bP, this, "bowl_crease.png");
		this.bZ = new a_2(64, 128, f_2.f);
		this.fielderOneRegion = org.anddev.andengine.opengl.c.a.a.b.a(this.bZ, this, "bowl_fielder1.png");
		this.cb = new a_2(64, 128, f_2.f);
		this.fielderTwoRegion = org.anddev.andengine.opengl.c.a.a.b.a(this.cb, this, "bowl_fielder2.png");
		this.cd = new a_2(64, 128, f_2.f);
		this.fielderThreeRegion = org.anddev.andengine.opengl.c.a.a.b.a(this.cd, this, "bowl_fielder3.png");
		this.bz = new a_2(64, 128, f_2.f);
		this.fielderFourRegion = org.anddev.andengine.opengl.c.a.a.b.a(this.bz, this, "bowl_fielder4.png");
		this.cq = new a_2(512, 32, f_2.f);
		this.ropeRegion = org.anddev.andengine.opengl.c.a.a.b.a(this.cq, this, "bowl_rope.png");
		this.cx = new a_2(128, 32, f_2.f);
		this.scoreCaptionRegion = org.anddev.andengine.opengl.c.a.a.b.a(this.cx, this, "bowl_caption_score.png");
		this.cA = new a_2(64, 32, f_2.f);
		this.powerCaptionRegion = org.anddev.andengine.opengl.c.a.a.b.a(this.cA, this, "bowl_caption_power.png");
		this.cI = new a_2(32, 32, f_2.f);
		this.markRegion = org.anddev.andengine.opengl.c.a.a.b.a(this.cI, this, "bowl_mark.png");
		this.bj = new a_2(256, 256, f_2.f);
		this.font = new org.anddev.andengine.opengl.b.a(this.bj, Typeface.create(Typeface.DEFAULT, Typeface.BOLD), 24, Color.WHITE);
		ao.f().a(this.ak, this.ar, this.au, this.cY, this.da, this.ax, this.cN, this.az, this.cW, this.cQ, this.cT, this.dc, this.de, this.dg, this.di, this.aN, this.aQ, this.aU, this.aX, this.ba, this.bd, this.bg, this.bj, this.bm, this.bo, this.bF, this.bM, this.bP, this.bZ, this.cb, this.cd, this.bz, this.cq, this.cx, this.cA, this.cI);
		l().a(this.font);
		this.pinSound = org.anddev.andengine.a.b.SoundFactory.a(ao, this, "mfx/pin.wav");
		this.strikeSound = org.anddev.andengine.a.b.SoundFactory.a(ao, this, "mfx/strike.wav");
		this.outSound = org.anddev.andengine.a.b.SoundFactory.a(ao, this, "mfx/out.wav");
		this.sixSound = org.anddev.andengine.a.b.SoundFactory.a(ao, this, "mfx/six.wav");
	}

	@Override
	public final org.anddev.andengine.d.c.b_2 d() {
		// A new innings: the computer bats from 0/0 over the overs chosen on the team screen.
		Bowlling.totalScore = 0;
		SelectTeam.renderPass = SelectTeam.initialMode;
		StaticDat.tie = false;
		this.am = new org.anddev.andengine.d.c.b_2();
		this.am.a(new org.anddev.andengine.d.c.a.b(0.2F, 0.6F, 0.2F));
		this.an = new org.anddev.andengine.d.e.d(0, 0, this.backgroundRegion);
		this.am.c(this.an);
		this.cf = new org.anddev.andengine.d.e.d(0, 0, this.headerRegion);
		this.am.c(this.cf);
		this.bB = new org.anddev.andengine.d.e.d(120, 60, this.sightScreenRegion);
		this.am.c(this.bB);
		this.bc = new org.anddev.andengine.d.e.d(0, 760, this.ropeRegion);
		this.am.c(this.bc);
		this.aw = new org.anddev.andengine.d.e.d(160, 140, this.pitchRegion);
		this.am.c(this.aw);
		this.at = new org.anddev.andengine.d.e.d(160, 596, this.creaseRegion);
		this.am.c(this.at);
		this.cg = new org.anddev.andengine.d.e.d(216, 200, this.farStumpsRegion);
		this.am.c(this.cg);
		this.strikeSprite = new org.anddev.andengine.d.e.d(216, 610, this.stumpsRegion);
		this.am.c(this.strikeSprite);
		this.laneSprite = new org.anddev.andengine.d.e.d(120, 476, this.laneRegion);
		this.am.c(this.laneSprite);
		this.gutterSprite = new org.anddev.andengine.d.e.d(0, 0, this.markRegion);
		this.am.c(this.gutterSprite);
		this.gutterSprite.a(false);
		this.aimSprite = new BallSprite(this, 216, 472, this.targetRegion);
		this.am.c(this.aimSprite);
		this.l = new org.anddev.andengine.d.e.d(40, 420, this.fielderOneRegion);
		this.am.c(this.l);
		this.aB = new org.anddev.andengine.d.e.d(376, 280, this.fielderTwoRegion);
		this.am.c(this.aB);
		this.aW = new org.anddev.andengine.d.e.d(60, 230, this.fielderThreeRegion);
		this.am.c(this.aW);
		this.aZ = new org.anddev.andengine.d.e.d(320, 660, this.fielderFourRegion);
		this.am.c(this.aZ);
		this.ch = new org.anddev.andengine.d.e.d(290, 110, this.nonStrikerRegion);
		this.am.c(this.ch);
		this.frameTimer = new org.anddev.andengine.d.e.a(120, 110, this.umpireRegion);
		this.am.c(this.frameTimer);
		this.idleTimer = new org.anddev.andengine.d.e.d(208, 110, this.bowlerRegion);
		this.am.c(this.idleTimer);
		this.cV = new org.anddev.andengine.d.e.a(208, 660, this.keeperRegion);
		this.am.c(this.cV);
		this.overlay = new org.anddev.andengine.d.e.d(0, 0, this.shadowRegion);
		this.am.c(this.overlay);
		this.overlay.a(false);
		this.engine = new org.anddev.andengine.d.e.a(232, 230, this.ballRegion);
		this.am.c(this.engine);
		this.engine.a(false);
		this.aP = new BowlingSprite(this, 415, 500, this.powerBarRegion);
		this.am.c(this.aP);
		this.aS = new org.anddev.andengine.d.e.d(415, 445, this.markerRegion);
		this.am.c(this.aS);
		// Tapping the power bar locks the marker; the bar and its hit box cover y 500 to 610, and the
		// marker runs from above to below it, through the three bands.
		this.bs = new BowlingTouchArea(this, 415, 500);
		this.am.c(this.bs);
		this.am.a((org.anddev.andengine.d.c.e)this.bs);
		this.am.c(new org.anddev.andengine.d.e.d(415, 415, this.powerCaptionRegion));
		this.bO = new BowlingMenuButton(this, 408, 70, this.menuButtonRegion);
		this.am.c(this.bO);
		this.am.a((org.anddev.andengine.d.c.e)this.bO);
		this.readySprite = new org.anddev.andengine.d.e.d(20, 700, this.okRegion);
		this.am.c(this.readySprite);
		this.bf = new org.anddev.andengine.d.e.d(10, 16, this.scoreCaptionRegion);
		this.am.c(this.bf);
		this.totalLabel = new BowllingLabel(this, 140, 16, this.font, " 0/0");
		this.am.c(this.totalLabel);
		this.bi = new org.anddev.andengine.d.f.a(280, 16, this.font, "Overs 0.0", 12);
		this.am.c(this.bi);
		this.scoreBoard = new org.anddev.andengine.d.e.d(cameraWidth / 2 - this.textRegion.d() / 2, cameraHeight / 2 - this.textRegion.e() / 2, this.textRegion);
		this.am.c(this.scoreBoard);
		this.scoreBoard.a(false);
		this.resultText = new org.anddev.andengine.d.f.a(128, 260, this.font, "Out", 3);
		this.am.c(this.resultText);
		this.resultText.a(false);
		this.outroSprite = new org.anddev.andengine.d.e.d(80, 120, this.bannerRegion);
		this.am.c(this.outroSprite);
		this.outroSprite.a(false);
		this.timerHandler = new org.anddev.andengine.d.e.d(176, 140, this.flashRegion);
		this.am.c(this.timerHandler);
		this.timerHandler.a(false);
		// The pause menu: Resume and Quit.
		this.menuScene = new org.anddev.andengine.d.c.b_2();
		this.bl = new org.anddev.andengine.d.e.d(80, 240, this.menuBgRegion);
		this.menuScene.c(this.bl);
		this.bq = new org.anddev.andengine.d.e.d(140, 300, this.resumeRegion);
		this.menuScene.c(this.bq);
		this.br = new org.anddev.andengine.d.e.d(140, 420, this.quitRegion);
		this.menuScene.c(this.br);
		this.hud = new org.anddev.andengine.c.b.b.b(timer -> { });
		this.am.a(new BowllingUpdateListener(this));
		this.am.r();
		this.am.setOnSceneTouchListener(this);
		this.menuScene.setOnSceneTouchListener(this);
		resetBoard();
		return this.am;
	}

	@Override
	protected final int i() {
		return R.layout.main;
	}

	@Override
	protected final int j() {
		return R.id.xmllayoutexample_rendersurfaceview;
	}

	@Override
	public void onBackPressed() {
		// Back closes the pause menu; otherwise it asks whether to quit the match.
		if(this.paused) {
			this.am.q();
			chid();
			return;
		}
		showQuitDialog();
	}

	// Touches no touch area took: on the pause menu, Resume and Quit; in play, dragging the
	// target along the lane (left of the power bar) and tapping OK once the power is set.
	@Override
	public boolean onSceneTouchEvent(org.anddev.andengine.d.c.b_2 scene, org.anddev.andengine.f.a.a_2 event) {
		if(scene == this.menuScene) {
			if(event.g() && this.bq.contains(event.x(), event.y())) {
				this.am.q();
				chid();
			}
			if(event.g() && this.br.contains(event.x(), event.y())) {
				showQuitDialog();
			}
			return true;
		}
		if(!this.readySprite.g_()) {
			return false;
		}
		if((event.f() || event.h()) && event.y() >= 440 && event.y() <= 560 && event.x() < this.aP.d()) {
			this.aimSprite.a_(Math.max(120, Math.min(312, event.x() - 24)), 472);
			return true;
		}
		if(event.g() && this.readySprite.contains(event.x(), event.y()) && this.bK && !this.busy) {
			bowl();
			return true;
		}
		return false;
	}

	@Override
	public void onDestroy() {
		if (adView != null) {
			adView.a();
		}
		ao.i();
		super.onDestroy();
	}

	// The pause menu was closed: play on and show the menu button again.
	final void chid() {
		if(this.am.childScene() == null) {
			this.paused = false;
			this.bO.a(true);
		}
	}

	final void removePinSprite(org.anddev.andengine.d.e.a pin) {
		pin.a(false);
		pin.s();
		a(() -> this.am.detachChild(pin));
		if(pin == this.pin0) this.pin0 = null;
		if(pin == this.pin1) this.pin1 = null;
		if(pin == this.pin2) this.pin2 = null;
		if(pin == this.pin3) this.pin3 = null;
		if(pin == this.pin4) this.pin4 = null;
		if(pin == this.pin5) this.pin5 = null;
		if(pin == this.pin6) this.pin6 = null;
		if(pin == this.pin7) this.pin7 = null;
		if(pin == this.pin8) this.pin8 = null;
	}

	final void removeRollSprite(org.anddev.andengine.d.e.a sprite) {
		sprite.a(false);
		sprite.s();
		a(() -> this.am.detachChild(sprite));
		if(sprite == this.rollingSprite) this.rollingSprite = null;
		if(sprite == this.bonusSprite) this.bonusSprite = null;
	}

	// After each ball: a sixth ball closes the over and uses up one of the overs left.
	final void updateLayout() {
		if(this.balls == 6) {
			this.overs++;
			this.balls = 0;
			SelectTeam.renderPass--;
		}
		this.oversFinished = SelectTeam.renderPass <= 0;
		this.bi.a("Overs " + this.overs + "." + this.balls);
	}

	// Ready for the next ball: the power marker runs again and the target shows.
	final void resetBoard() {
		this.bu = false;
		this.bv = false;
		this.bw = false;
		this.bx = false;
		this.bK = false;
		this.aS.j();
		this.aS.a(new org.anddev.andengine.d.a.LoopEntityModifier(new org.anddev.andengine.d.a.g(1.5F, 415, 415, 445, 645)));
		this.cV.a(300L);
		this.aimSprite.a(true);
		this.strikeSprite.a(true);
	}

	final void clearBoard() {
		this.frameImage = null;
		this.frameTexture = null;
		this.frameEffect = null;
		this.rollingSprite = null;
		this.bonusSprite = null;
		this.needsReset = false;
	}

	// The overs are used up. Equal scores are left to the update listener, which calls it a tie.
	final void playDelayedSound() {
		if(Bowlling.totalScore != Game.totalScore) {
			endInnings();
		}
	}

	final void showNothing() {
		this.timerHandler.a(false);
	}

	final void replaceFrame(org.anddev.andengine.d.e.d image, a_2 texture) {
		image.a(false);
		a(() -> this.am.detachChild(image));
		ao.f().b(texture);
	}

	final void displayFrameResult(int result) {
		this.scoreBoard.a(true);
		this.resultText.a(true);
	}

	final org.anddev.andengine.d.e.a spawnRollSprite(int x, int y, org.anddev.andengine.opengl.c.e.d region) {
		org.anddev.andengine.d.e.a sprite = new org.anddev.andengine.d.e.a(x, y, region);
		this.am.c(sprite);
		return sprite;
	}

	// The batsman plays the drawn result: 0 to 3 go through ScoreUpdateCallback, 4, out and 6
	// through ScoreDisplayCallback, with the shadow following.
	final void playRoll(int slot, int result) {
		this.gutterSprite.a_(this.engine.d(), this.engine.e());
		this.gutterSprite.a(true);
		this.rollingSprite.a(new long[]{100L, 100L, 100L, 100L}, 0, 3, 0, null);
		if(result < 4) {
			this.resetTask = new org.anddev.andengine.d.a.g(0.8F, this.engine.d(), SHOT_X[result], this.engine.e(), SHOT_Y[result]);
			this.resetTask.a(new ScoreUpdateCallback(this, result, result));
			this.engine.a(this.resetTask);
		} else {
			this.scoreTask = new org.anddev.andengine.d.a.g(0.8F, this.engine.d(), SHOT_X[result], this.engine.e(), SHOT_Y[result]);
			this.scoreTask.a(new ScoreDisplayCallback(this, result, result));
			this.engine.a(this.scoreTask);
			this.fadeOutTask = new org.anddev.andengine.d.a.g(0.8F, this.engine.d(), SHOT_X[result], this.engine.e() + 16, SHOT_Y[result] + 16);
			this.overlay.a(this.fadeOutTask);
		}
	}

	final void startNextRoll() {
		if(!this.rolling) {
			k().a(this.hud);
		}
	}

	// Shows gfx/<png> in the middle of the screen, in its own texture.
	final org.anddev.andengine.d.e.d loadFrame(String png) {
		Bitmap bitmap;
		try {
			InputStream in = getAssets().open("gfx/" + png);
			bitmap = BitmapFactory.decodeStream(in);
			in.close();
		} catch (IOException e) {
			return null;
		}
		this.frameTexture = new a_2(256, 256, f_2.f);
		this.frameEffect = org.anddev.andengine.opengl.c.a.a.b.a(this.frameTexture, new BallBitmapSource(this, bitmap));
		ao.f().a(this.frameTexture);
		org.anddev.andengine.d.e.d image = new org.anddev.andengine.d.e.d(cameraWidth / 2 - this.frameEffect.d() / 2, cameraHeight / 2 - this.frameEffect.e() / 2, this.frameEffect);
		this.am.c(image);
		return image;
	}

	// Counts the ball and starts the timers that show the result and reset the lane.
	final void displayScore(int result) {
		this.balls++;
		this.frameTask = new org.anddev.andengine.c.b.b.b(1.0F, true, new FrameCompleteCallback(this, result));
		k().a(this.frameTask);
		this.ballResetTask = new org.anddev.andengine.c.b.b.b(2.0F, true, new BallResetCallback(this, this.slot));
		k().a(this.ballResetTask);
		if(result == 4 || result == 6) {
			showOutro();
		}
	}

	final void advanceFrame() {
		displayScore(5);
		showOutro();
	}

	final void handleTie() {
		if(StaticDat.batSelected) {
			StaticDat.tie = true;
		}
		endInnings();
	}

	// Stops the ball and the checks; in the chase, the computer falling short wins the match for
	// the user (BowllingUpdateListener records the loss when it passes the target).
	final void stopGame() {
		this.rollState = 2;
		stopUpdates();
		StaticDat.userBowling = true;
		StaticDat.userBatting = false;
		if(StaticDat.batSelected) {
			StaticDat.won = Bowlling.totalScore < Game.totalScore;
			// GameResult gives a loss's points to the user's team unless they are swapped.
			StaticDat.swapPoints = StaticDat.lost;
		}
	}

	final void p() {
		stopUpdates();
		ao.b();
		a(new BowlingCleanup(this));
	}

	private void showQuitDialog() {
		new AlertDialog.Builder(this).setMessage("Quit the match?").setPositiveButton("Yes", new ResetAndExitListener(this)).setNegativeButton("No", new NoOpClickListener(this)).show();
	}

	private void stopUpdates() {
		this.am.i();
		k().b(this.hud);
		k().b(this.frameTask);
		k().b(this.ballResetTask);
		k().b(this.outroTask);
	}

	// The banner for 4, 6 and out, with the flash moving in under it.
	private void showOutro() {
		this.outroSprite.a(true);
		this.timerHandler.a(true);
		this.outroEndTask = new org.anddev.andengine.d.a.g(0.5F, 176, 176, 40, 140);
		this.timerHandler.a(this.outroEndTask);
		this.needsReset = true;
		this.outroTask = new org.anddev.andengine.c.b.b.b(1.5F, true, new OutroCallback(this));
		k().a(this.outroTask);
	}

	private void endInnings() {
		if(this.rollState == 2) {
			return;
		}
		this.resultIntent.putExtra("Key", "ball");
		StaticDat.teamTwoScore = Bowlling.totalScore + "/" + this.maxScore + " (" + this.overs + "." + this.balls + ")";
		SelectTeam.renderPass = SelectTeam.initialMode;
		stopGame();
		startActivityForResult(this.resultIntent, 0);
		finish();
	}

	// OK: the ball is bowled from the bowler's hand to the target, with the delivery sprite for the slot.
	private void bowl() {
		this.busy = true;
		this.bK = false;
		int zone = (int)((this.aimSprite.d() + 24 - 120) / 80);
		this.slot = 3 * this.band + Math.max(0, Math.min(2, zone));
		this.laneSprite.a(false);
		this.readySprite.a(false);
		this.idleTimer.a(false);
		this.frameTimer.a(200L);
		org.anddev.andengine.d.e.a pin = new org.anddev.andengine.d.e.a(208, 110, this.deliveryRegion);
		this.am.c(pin);
		switch(this.slot) {
			case 0: this.pin0 = pin; break;
			case 1: this.pin1 = pin; break;
			case 2: this.pin2 = pin; break;
			case 3: this.pin3 = pin; break;
			case 4: this.pin4 = pin; break;
			case 5: this.pin5 = pin; break;
			case 6: this.pin6 = pin; break;
			case 7: this.pin7 = pin; break;
			default: this.pin8 = pin; break;
		}
		pin.a(new long[]{100L, 100L, 100L, 100L}, 0, 3, 0, new ResetBallAction(this, this.slot));
		// A harder ball arrives sooner: 1.2, 0.9 or 0.6 seconds.
		float duration = 1.2F - 0.3F * this.band;
		float toX = this.aimSprite.d() + 12;
		float toY = this.aimSprite.e() + 12;
		this.rollEndTask = new org.anddev.andengine.d.a.g(duration, 232, toX, 230, toY);
		this.rollEndTask.a(new RollInCallback(this, this.slot));
		this.engine.a(this.rollEndTask);
		this.fadeInTask = new org.anddev.andengine.d.a.g(duration, 232, toX, 246, toY + 16);
		this.fadeInTask.a(new FadeInCallback(this));
		this.overlay.a(this.fadeInTask);
	}

	// The power locked: bw (top of the bar) is the hardest ball, bu (bottom) the softest.
	static void access$21500(Bowlling b) {
		b.band = b.bw ? 2 : b.bv ? 1 : 0;
	}

	static void access$21700(Bowlling b) {
		b.paused = true;
	}

	static org.anddev.andengine.d.c.b_2 access$22100(Bowlling b) {
		return b.menuScene;
	}

	static void access$22300(Bowlling b) {
		b.tieState = 1;
		b.allOutState = 1;
	}

	static void access$22500(Bowlling b) {
		b.allOutState = 1;
		b.tieState = 1;
	}

	static void access$22600(Bowlling b) {
		b.endInnings();
	}

	static void access$23000(Bowlling b) {
		b.bi.a("Overs " + b.oversBowled + ".0");
	}

	// BowlingCleanup drops each entity after unloading its buffer, then each texture after unloading it.
	static void access$12900(Bowlling b) {
		b.an = null;
	}

	static void access$13000(Bowlling b) {
		b.aw = null;
	}

	static void access$13100(Bowlling b) {
		b.aP = null;
	}

	static void access$13200(Bowlling b) {
		b.aS = null;
	}

	static void access$13300(Bowlling b) {
		b.bs = null;
	}

	static void access$13400(Bowlling b) {
		b.bB = null;
	}

	static void access$13500(Bowlling b) {
		b.bO = null;
	}

	static void access$13600(Bowlling b) {
		b.cf = null;
	}

	static void access$13700(Bowlling b) {
		b.cg = null;
	}

	static void access$13800(Bowlling b) {
		b.ch = null;
	}

	static void access$13900(Bowlling b) {
		b.at = null;
	}

	static void access$14000(Bowlling b) {
		b.aB = null;
	}

	static void access$14100(Bowlling b) {
		b.aW = null;
	}

	static void access$14200(Bowlling b) {
		b.aZ = null;
	}

	static void access$14300(Bowlling b) {
		b.bc = null;
	}

	static void access$14400(Bowlling b) {
		b.bf = null;
	}

	static void access$14500(Bowlling b) {
		b.bi = null;
	}

	static void access$9400(Bowlling b) {
		b.bl = null;
	}

	static void access$9500(Bowlling b) {
		b.bq = null;
	}

	static void access$9600(Bowlling b) {
		b.br = null;
	}

	static void access$18700(Bowlling b) {
		b.ak = null;
	}

	static void access$18800(Bowlling b) {
		b.ar = null;
	}

	static void access$18900(Bowlling b) {
		b.au = null;
	}

	static void access$19000(Bowlling b) {
		b.cY = null;
	}

	static void access$19100(Bowlling b) {
		b.da = null;
	}

	static void access$19200(Bowlling b) {
		b.ax = null;
	}

	static void access$19300(Bowlling b) {
		b.cN = null;
	}

	static void access$19400(Bowlling b) {
		b.az = null;
	}

	static void access$19500(Bowlling b) {
		b.cW = null;
	}

	static void access$19600(Bowlling b) {
		b.cQ = null;
	}

	static void access$19700(Bowlling b) {
		b.cT = null;
	}

	static void access$19800(Bowlling b) {
		b.dc = null;
	}

	static void access$19900(Bowlling b) {
		b.de = null;
	}

	static void access$15100(Bowlling b) {
		b.dg = null;
	}

	static void access$15200(Bowlling b) {
		b.di = null;
	}

	static void access$15300(Bowlling b) {
		b.aN = null;
	}

	static void access$15400(Bowlling b) {
		b.aQ = null;
	}

	static void access$15500(Bowlling b) {
		b.aU = null;
	}

	static void access$15600(Bowlling b) {
		b.aX = null;
	}

	static void access$15700(Bowlling b) {
		b.ba = null;
	}

	static void access$15800(Bowlling b) {
		b.bd = null;
	}

	static void access$15900(Bowlling b) {
		b.bg = null;
	}

	static void access$16000(Bowlling b) {
		b.bj = null;
	}

	static void access$16100(Bowlling b) {
		b.bm = null;
	}

	static void access$16200(Bowlling b) {
		b.bo = null;
	}

	static void access$16300(Bowlling b) {
		b.bF = null;
	}

	static void access$16400(Bowlling b) {
		b.bM = null;
	}

	static void access$16500(Bowlling b) {
		b.bP = null;
	}

	static void access$16600(Bowlling b) {
		b.bZ = null;
	}

	static void access$16700(Bowlling b) {
		b.cb = null;
	}

	static void access$16800(Bowlling b) {
		b.cd = null;
	}

	static void access$16900(Bowlling b) {
		b.bz = null;
	}

	static void access$17000(Bowlling b) {
		b.cq = null;
	}

	static void access$17100(Bowlling b) {
		b.cx = null;
	}

	static void access$17200(Bowlling b) {
		b.cA = null;
	}

	static void access$17300(Bowlling b) {
		b.cI = null;
	}
}
