/*
 * Runs the screen where the user bowls and the computer bats, as an engine activity. a() sets up a
 * 480 x 800 portrait camera, b() builds the view with an ad on top, c() loads every texture, the
 * font and the sounds, and d() builds the scene and readies the first ball. A ball moves through
 * bowl(), playRoll and displayScore, and callback classes attached to the modifiers and timers
 * drive each next step. State is shared with the helper classes through package fields and static
 * accessors, and with other screens through Bowlling.totalScore, SelectTeam.renderPass and
 * StaticDat. endInnings writes the score line, starts GameResult and finishes the activity; p()
 * stops every handler before BowlingCleanup unloads the entities and textures.
 */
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

	/**
	 * Logical screen size in scene units: a() gives it to the camera, and d() and loadFrame use it
	 * to centre images, for example x = 480 / 2 − width / 2.
	 */
	private final int cameraWidth = 480;
	private final int cameraHeight = 800;

	// Textures: one image each, the font in fontTexture.
	a_2 backgroundTexture, pitchTexture, powerBarTexture, markerTexture, menuButtonTexture, okTexture,
		laneTexture, targetTexture, ballTexture, shadowTexture, bowlerTexture, umpireTexture,
		keeperTexture, deliveryTexture, batsmanTexture, scoreboardTexture, stumpsTexture, bannerTexture,
		flashTexture, menuBgTexture, resumeTexture, quitTexture, fontTexture, sightScreenTexture,
		headerTexture, farStumpsTexture, nonStrikerTexture, creaseTexture, fielderOneTexture,
		fielderTwoTexture, fielderThreeTexture, fielderFourTexture, ropeTexture, scoreCaptionTexture,
		powerCaptionTexture, markTexture;
	/**
	 * Cut from the textures in c(). The c.e.d fields (ball, umpire, keeper, delivery, batsman) are
	 * the tiled images loaded with a column and row count; the rest are single images.
	 */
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
	org.anddev.andengine.opengl.c.e.b scoreboardRegion;
	// The batsman playing the shot.
	org.anddev.andengine.opengl.c.e.d batsmanRegion;
	/**
	 * Bold default typeface, size 24, white, drawn into fontTexture. c() loads that texture with
	 * the others and then passes the font to l().
	 */
	org.anddev.andengine.opengl.b.a font;

	// Entities BowlingCleanup unloads.
	org.anddev.andengine.d.e.d backgroundSprite, pitchSprite, powerBarSprite, markerSprite,
		sightScreenSprite, menuButton, headerSprite, farStumpsSprite, nonStrikerSprite,
		creaseSprite, fielderOneSprite, fielderTwoSprite, fielderThreeSprite, fielderFourSprite,
		ropeSprite, scoreCaptionSprite, menuBgSprite, resumeSprite, quitSprite;
	org.anddev.andengine.d.b.b powerBarTouchArea;
	/**
	 * Reads overs.balls, for example "Overs 2.3" after two overs and three balls. updateLayout
	 * rewrites it, and showWholeOvers can replace it with a whole count.
	 */
	org.anddev.andengine.d.f.a oversText;

	// The ball, its shadow and the bowler, umpire and keeper.
	org.anddev.andengine.d.e.a engine;
	/**
	 * The ball's shadow: every move bowl() and playRoll give it runs 16 units below the ball's own
	 * path.
	 */
	org.anddev.andengine.d.e.d overlay;
	/**
	 * Hidden once the ball is bowled; the delivery sprite for the slot is created at the same
	 * spot, 208,110.
	 */
	org.anddev.andengine.d.e.d bowlerSprite;
	org.anddev.andengine.d.e.a umpireSprite;
	org.anddev.andengine.d.e.a keeperSprite;
	// One delivery sprite per slot.
	org.anddev.andengine.d.e.a pin0, pin1, pin2, pin3, pin4, pin5, pin6, pin7, pin8;
	/**
	 * A mark from markRegion that playRoll places where the ball is when the shot starts.
	 */
	org.anddev.andengine.d.e.d gutterSprite;
	org.anddev.andengine.d.e.d laneSprite;
	org.anddev.andengine.d.e.d readySprite;
	/**
	 * Centred on screen in d() and kept hidden until displayFrameResult shows it together with
	 * resultText.
	 */
	org.anddev.andengine.d.e.d scoreBoard;
	org.anddev.andengine.d.f.a resultText;
	org.anddev.andengine.d.f.a totalLabel;
	/**
	 * The target the user drags. Its left x is kept between 120 and 312 and its y at 472, and
	 * bowl() aims the ball 12 units inside its top-left corner.
	 */
	org.anddev.andengine.d.e.d aimSprite;
	/**
	 * playRoll animates rollingSprite, so it must be set before a shot; removeRollSprite and
	 * clearBoard set these fields back to null.
	 */
	org.anddev.andengine.d.e.a rollingSprite;
	org.anddev.andengine.d.e.a bonusSprite;
	org.anddev.andengine.d.e.d outroSprite;
	/**
	 * Slides from y 40 down to y 140 at x 176 whenever showOutro runs, ending where d() first
	 * placed it.
	 */
	org.anddev.andengine.d.e.d flashSprite;
	/**
	 * The near stumps, drawn from stumpsRegion at 216,610; resetBoard makes them visible for each
	 * ball.
	 */
	org.anddev.andengine.d.e.d strikeSprite;
	/**
	 * loadFrame fills frameTexture and frameEffect and returns the image. replaceFrame unloads the
	 * texture, while clearBoard only drops the three references.
	 */
	org.anddev.andengine.d.e.d frameImage;
	a_2 frameTexture;
	org.anddev.andengine.opengl.c.e.b frameEffect;
	org.anddev.andengine.a.b.Sound pinSound, strikeSound, outSound, sixSound;

	org.anddev.andengine.d.c.b_2 scene;
	/**
	 * Private; other classes reach it through menuScene(Bowlling). Resume and Back leave it
	 * through scene.q() followed by chid.
	 */
	private org.anddev.andengine.d.c.b_2 menuScene;
	org.anddev.andengine.c.a.a_2 camera;
	/**
	 * Opens GameResult; endInnings adds the extra "Key" = "ball" before starting it.
	 */
	Intent resultIntent;
	BoundedRandom random;
	private AdView adView;
	private b_2 adRequest;

	// Engine handlers: hud while the ball rolls, the three timers after a shot.
	org.anddev.andengine.c.b.a_2 hud;
	/**
	 * Timers started by displayScore and showOutro: frameTask fires after 1 s, outroTask after 1.5
	 * s and ballResetTask after 2 s, so the result is shown before BallResetCallback runs.
	 */
	org.anddev.andengine.c.b.b.b ballResetTask;
	org.anddev.andengine.c.b.b.b frameTask;
	org.anddev.andengine.c.b.b.b outroTask;
	// Modifiers: the roll-in, the two kinds of shot, the shadow's and the banner flash's.
	org.anddev.andengine.d.a.g rollEndTask;
	/**
	 * Shot paths of 0.8 s set by playRoll: resetTask is used for results 0 to 3, and scoreTask for
	 * 4, out and 6.
	 */
	org.anddev.andengine.d.a.g scoreTask;
	org.anddev.andengine.d.a.g resetTask;
	/**
	 * Shadow paths: fadeInTask follows the bowled ball, and fadeOutTask follows the ball after a
	 * 4, an out or a 6.
	 */
	org.anddev.andengine.d.a.g fadeInTask;
	org.anddev.andengine.d.a.g fadeOutTask;
	org.anddev.andengine.d.a.g outroEndTask;

	/**
	 * Set by pause(Bowlling) and cleared by chid once no child scene is left. While it is true,
	 * Back closes the menu instead of asking to quit.
	 */
	boolean paused;
	/**
	 * While this is true, startNextRoll skips registering hud.
	 */
	boolean rolling;
	float rollSpeed = 0.6F;
	/**
	 * Reaches 2 in stopGame. endInnings returns at once when it is 2, so the result screen is
	 * started at most once.
	 */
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
	/**
	 * Balls of the current over, 0 to 5 once updateLayout has run: a sixth ball turns it back to 0
	 * and adds one to overs.
	 */
	int balls;
	int overs;
	/**
	 * Printed by showWholeOvers as a whole number of overs.
	 */
	int oversBowled;
	/**
	 * Set by updateLayout once SelectTeam.renderPass, the count of overs left, is at or below 0.
	 */
	boolean oversFinished;
	/**
	 * markTie and markAllOut both set these two fields to 1.
	 */
	int tieState;
	int allOutState;
	// Power band of this ball, from the bottom of the bar to the top; powerLocked locks it,
	// readyToBowl lets OK bowl.
	boolean lowPower, midPower, highPower, powerLocked, readyToBowl;
	/**
	 * 0, 1 or 2, from setBand; bowl() uses it for the row of the slot and for the ball's travel
	 * time.
	 */
	private int band;
	/**
	 * 3 * band + zone, from 0 to 8. It picks which pin field holds the delivery sprite and is
	 * passed to the roll callbacks and to BallResetCallback.
	 */
	private int slot;

	// Where each result sends the ball from the target: 0 to 3, 4, out, 6.
	private static final float[] SHOT_X = {232F, 40F, 430F, 60F, 470F, 236F, 240F};
	private static final float[] SHOT_Y = {690F, 420F, 380F, 200F, 560F, 620F, -40F};

	/**
	 * Runs first. It creates the result intent, the random source and the 480 x 800 camera, then
	 * returns portrait engine options built from the display's width and height and that camera.
	 */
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
		// The outer layout fills the window; adViewParams wraps the ad to its own size and pins it
		// top centre.
		FrameLayout.LayoutParams adParams = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.FILL_PARENT, FrameLayout.LayoutParams.FILL_PARENT);
		adView = new AdView(this);
		adView.a(com.google.android.gms.ads.d.a);
		adView.a("YOUR_AD_UNIT_ID");
		adRequest = new com.google.android.gms.ads.c().a();
		FrameLayout.LayoutParams adViewParams = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.CENTER_HORIZONTAL);
		// ap, the RenderSurfaceView, gets ao and is added as the first child. Later FrameLayout
		// children draw over earlier ones, so the ad sits on top of the game.
		ap = new RenderSurfaceView(this);
		ap.a(this.ao);
		adLayout.addView(ap, new FrameLayout.LayoutParams(LayoutGameActivity.m()));
		adLayout.addView(adView, adViewParams);
		// The ad request is loaded only after the ad view is in the layout.
		adView.a(adRequest);
		setContentView(adLayout, adParams);
	}

	/**
	 * Every texture here has sides that are powers of two, for example 512 x 1024 for the
	 * background. A new image needs its texture added to the single ao.f().a call below, and its
	 * own null-setter at the end of the class for BowlingCleanup.
	 */
	@Override
	public final void c() {
		// Called with "gfx/" before any image loads; the file names below carry no folder.
		org.anddev.andengine.opengl.c.a.a.b.a("gfx/");
		this.backgroundTexture = new a_2(512, 1024, f_2.f);
		this.backgroundRegion = org.anddev.andengine.opengl.c.a.a.b.a(this.backgroundTexture, this, "bowl_bg.png");
		this.pitchTexture = new a_2(256, 512, f_2.f);
		this.pitchRegion = org.anddev.andengine.opengl.c.a.a.b.a(this.pitchTexture, this, "bowl_pitch.png");
		this.powerBarTexture = new a_2(64, 256, f_2.f);
		this.powerBarRegion = org.anddev.andengine.opengl.c.a.a.b.a(this.powerBarTexture, this, "bowl_powerbar.png");
		this.markerTexture = new a_2(64, 32, f_2.f);
		this.markerRegion = org.anddev.andengine.opengl.c.a.a.b.a(this.markerTexture, this, "bowl_marker.png");
		this.menuButtonTexture = new a_2(64, 64, f_2.f);
		this.menuButtonRegion = org.anddev.andengine.opengl.c.a.a.b.a(this.menuButtonTexture, this, "bowl_menu.png");
		this.okTexture = new a_2(128, 64, f_2.f);
		this.okRegion = org.anddev.andengine.opengl.c.a.a.b.a(this.okTexture, this, "bowl_ok.png");
		this.laneTexture = new a_2(256, 64, f_2.f);
		this.laneRegion = org.anddev.andengine.opengl.c.a.a.b.a(this.laneTexture, this, "bowl_lane.png");
		this.targetTexture = new a_2(64, 64, f_2.f);
		this.targetRegion = org.anddev.andengine.opengl.c.a.a.b.a(this.targetTexture, this, "bowl_target.png");
		// Tiled images hold their tiles in one row: 4 tiles of 24 x 24 for the ball.
		this.ballTexture = new a_2(128, 32, f_2.f);
		this.ballRegion = org.anddev.andengine.opengl.c.a.a.b.a(this.ballTexture, this, "bowl_ball.png", 4, 1);
		this.shadowTexture = new a_2(32, 32, f_2.f);
		this.shadowRegion = org.anddev.andengine.opengl.c.a.a.b.a(this.shadowTexture, this, "bowl_shadow.png");
		this.bowlerTexture = new a_2(64, 128, f_2.f);
		this.bowlerRegion = org.anddev.andengine.opengl.c.a.a.b.a(this.bowlerTexture, this, "bowl_bowler.png");
		this.umpireTexture = new a_2(128, 128, f_2.f);
		// The umpire and keeper sheets hold 2 tiles in one row; the delivery and batsman sheets
		// hold 4.
		this.umpireRegion = org.anddev.andengine.opengl.c.a.a.b.a(this.umpireTexture, this, "bowl_umpire.png", 2, 1);
		this.keeperTexture = new a_2(128, 128, f_2.f);
		this.keeperRegion = org.anddev.andengine.opengl.c.a.a.b.a(this.keeperTexture, this, "bowl_keeper.png", 2, 1);
		this.deliveryTexture = new a_2(256, 128, f_2.f);
		this.deliveryRegion = org.anddev.andengine.opengl.c.a.a.b.a(this.deliveryTexture, this, "bowl_delivery.png", 4, 1);
		this.batsmanTexture = new a_2(256, 128, f_2.f);
		this.batsmanRegion = org.anddev.andengine.opengl.c.a.a.b.a(this.batsmanTexture, this, "bowl_batsman.png", 4, 1);
		this.scoreboardTexture = new a_2(512, 512, f_2.f);
		this.scoreboardRegion = org.anddev.andengine.opengl.c.a.a.b.a(this.scoreboardTexture, this, "bowl_scoreboard.png");
		this.stumpsTexture = new a_2(64, 128, f_2.f);
		this.stumpsRegion = org.anddev.andengine.opengl.c.a.a.b.a(this.stumpsTexture, this, "bowl_stumps.png");
		this.bannerTexture = new a_2(512, 128, f_2.f);
		this.bannerRegion = org.anddev.andengine.opengl.c.a.a.b.a(this.bannerTexture, this, "bowl_banner.png");
		this.flashTexture = new a_2(128, 128, f_2.f);
		this.flashRegion = org.anddev.andengine.opengl.c.a.a.b.a(this.flashTexture, this, "bowl_flash.png");
		this.menuBgTexture = new a_2(512, 512, f_2.f);
		this.menuBgRegion = org.anddev.andengine.opengl.c.a.a.b.a(this.menuBgTexture, this, "bowl_menu_bg.png");
		this.resumeTexture = new a_2(256, 64, f_2.f);
		this.resumeRegion = org.anddev.andengine.opengl.c.a.a.b.a(this.resumeTexture, this, "bowl_resume.png");
		this.quitTexture = new a_2(256, 64, f_2.f);
		this.quitRegion = org.anddev.andengine.opengl.c.a.a.b.a(this.quitTexture, this, "bowl_quit.png");
		this.sightScreenTexture = new a_2(256, 64, f_2.f);
		this.sightScreenRegion = org.anddev.andengine.opengl.c.a.a.b.a(this.sightScreenTexture, this, "bowl_sightscreen.png");
		this.headerTexture = new a_2(512, 64, f_2.f);
		this.headerRegion = org.anddev.andengine.opengl.c.a.a.b.a(this.headerTexture, this, "bowl_header.png");
		this.farStumpsTexture = new a_2(64, 128, f_2.f);
		this.farStumpsRegion = org.anddev.andengine.opengl.c.a.a.b.a(this.farStumpsTexture, this, "bowl_stumps_far.png");
		this.nonStrikerTexture = new a_2(64, 128, f_2.f);
		this.nonStrikerRegion = org.anddev.andengine.opengl.c.a.a.b.a(this.nonStrikerTexture, this, "bowl_nonstriker.png");
		this.creaseTexture = new a_2(256, 32, f_2.f);
		this.creaseRegion = org.anddev.andengine.opengl.c.a.a.b.a(this.creaseTexture, this, "bowl_crease.png");
		this.fielderOneTexture = new a_2(64, 128, f_2.f);
		this.fielderOneRegion = org.anddev.andengine.opengl.c.a.a.b.a(this.fielderOneTexture, this, "bowl_fielder1.png");
		this.fielderTwoTexture = new a_2(64, 128, f_2.f);
		this.fielderTwoRegion = org.anddev.andengine.opengl.c.a.a.b.a(this.fielderTwoTexture, this, "bowl_fielder2.png");
		this.fielderThreeTexture = new a_2(64, 128, f_2.f);
		this.fielderThreeRegion = org.anddev.andengine.opengl.c.a.a.b.a(this.fielderThreeTexture, this, "bowl_fielder3.png");
		this.fielderFourTexture = new a_2(64, 128, f_2.f);
		this.fielderFourRegion = org.anddev.andengine.opengl.c.a.a.b.a(this.fielderFourTexture, this, "bowl_fielder4.png");
		this.ropeTexture = new a_2(512, 32, f_2.f);
		this.ropeRegion = org.anddev.andengine.opengl.c.a.a.b.a(this.ropeTexture, this, "bowl_rope.png");
		this.scoreCaptionTexture = new a_2(128, 32, f_2.f);
		this.scoreCaptionRegion = org.anddev.andengine.opengl.c.a.a.b.a(this.scoreCaptionTexture, this, "bowl_caption_score.png");
		this.powerCaptionTexture = new a_2(64, 32, f_2.f);
		this.powerCaptionRegion = org.anddev.andengine.opengl.c.a.a.b.a(this.powerCaptionTexture, this, "bowl_caption_power.png");
		this.markTexture = new a_2(32, 32, f_2.f);
		this.markRegion = org.anddev.andengine.opengl.c.a.a.b.a(this.markTexture, this, "bowl_mark.png");
		this.fontTexture = new a_2(256, 256, f_2.f);
		this.font = new org.anddev.andengine.opengl.b.a(this.fontTexture, Typeface.create(Typeface.DEFAULT, Typeface.BOLD), 24, Color.WHITE);
		ao.f().a(this.backgroundTexture, this.pitchTexture, this.powerBarTexture,
				this.markerTexture, this.menuButtonTexture, this.okTexture, this.laneTexture,
				this.targetTexture, this.ballTexture, this.shadowTexture, this.bowlerTexture,
				this.umpireTexture, this.keeperTexture, this.deliveryTexture, this.batsmanTexture,
				this.scoreboardTexture, this.stumpsTexture, this.bannerTexture, this.flashTexture,
				this.menuBgTexture, this.resumeTexture, this.quitTexture, this.fontTexture,
				this.sightScreenTexture, this.headerTexture, this.farStumpsTexture,
				this.nonStrikerTexture, this.creaseTexture, this.fielderOneTexture,
				this.fielderTwoTexture, this.fielderThreeTexture, this.fielderFourTexture,
				this.ropeTexture, this.scoreCaptionTexture, this.powerCaptionTexture,
				this.markTexture);
		l().a(this.font);
		// The sounds come from mfx/ and are loaded with ao and this activity.
		this.pinSound = org.anddev.andengine.a.b.SoundFactory.a(ao, this, "mfx/pin.wav");
		this.strikeSound = org.anddev.andengine.a.b.SoundFactory.a(ao, this, "mfx/strike.wav");
		this.outSound = org.anddev.andengine.a.b.SoundFactory.a(ao, this, "mfx/out.wav");
		this.sixSound = org.anddev.andengine.a.b.SoundFactory.a(ao, this, "mfx/six.wav");
	}

	@Override
	public final org.anddev.andengine.d.c.b_2 d() {
		// A new innings: the computer bats from 0/0 over the overs chosen on the team screen.
		Bowlling.totalScore = 0;
		// The overs left start at the count chosen on the team screen. updateLayout takes one off
		// per over, and endInnings puts the count back.
		SelectTeam.renderPass = SelectTeam.initialMode;
		// Cleared here so that a tie from an earlier match is not reported again.
		StaticDat.tie = false;
		this.scene = new org.anddev.andengine.d.c.b_2();
		this.scene.a(new org.anddev.andengine.d.c.a.b(0.2F, 0.6F, 0.2F));
		// Children draw in the order they are attached. Ground, pitch and players come first, then
		// the shadow and ball, then the controls. The scoreboard, result text, banner and flash
		// come last, so they sit over everything.
		this.backgroundSprite = new org.anddev.andengine.d.e.d(0, 0, this.backgroundRegion);
		this.scene.c(this.backgroundSprite);
		this.headerSprite = new org.anddev.andengine.d.e.d(0, 0, this.headerRegion);
		this.scene.c(this.headerSprite);
		this.sightScreenSprite = new org.anddev.andengine.d.e.d(120, 60, this.sightScreenRegion);
		this.scene.c(this.sightScreenSprite);
		this.ropeSprite = new org.anddev.andengine.d.e.d(0, 760, this.ropeRegion);
		this.scene.c(this.ropeSprite);
		this.pitchSprite = new org.anddev.andengine.d.e.d(160, 140, this.pitchRegion);
		this.scene.c(this.pitchSprite);
		this.creaseSprite = new org.anddev.andengine.d.e.d(160, 596, this.creaseRegion);
		this.scene.c(this.creaseSprite);
		this.farStumpsSprite = new org.anddev.andengine.d.e.d(216, 200, this.farStumpsRegion);
		this.scene.c(this.farStumpsSprite);
		this.strikeSprite = new org.anddev.andengine.d.e.d(216, 610, this.stumpsRegion);
		this.scene.c(this.strikeSprite);
		this.laneSprite = new org.anddev.andengine.d.e.d(120, 476, this.laneRegion);
		this.scene.c(this.laneSprite);
		this.gutterSprite = new org.anddev.andengine.d.e.d(0, 0, this.markRegion);
		this.scene.c(this.gutterSprite);
		this.gutterSprite.a(false);
		// Starts with its left x at 216: (216 + 24 − 120) / 80 = 1.5, so bowl() reads it as the
		// middle zone, 1.
		this.aimSprite = new BallSprite(this, 216, 472, this.targetRegion);
		this.scene.c(this.aimSprite);
		this.fielderOneSprite = new org.anddev.andengine.d.e.d(40, 420, this.fielderOneRegion);
		this.scene.c(this.fielderOneSprite);
		this.fielderTwoSprite = new org.anddev.andengine.d.e.d(376, 280, this.fielderTwoRegion);
		this.scene.c(this.fielderTwoSprite);
		this.fielderThreeSprite = new org.anddev.andengine.d.e.d(60, 230, this.fielderThreeRegion);
		this.scene.c(this.fielderThreeSprite);
		this.fielderFourSprite = new org.anddev.andengine.d.e.d(320, 660, this.fielderFourRegion);
		this.scene.c(this.fielderFourSprite);
		this.nonStrikerSprite = new org.anddev.andengine.d.e.d(290, 110, this.nonStrikerRegion);
		this.scene.c(this.nonStrikerSprite);
		this.umpireSprite = new org.anddev.andengine.d.e.a(120, 110, this.umpireRegion);
		this.scene.c(this.umpireSprite);
		this.bowlerSprite = new org.anddev.andengine.d.e.d(208, 110, this.bowlerRegion);
		this.scene.c(this.bowlerSprite);
		this.keeperSprite = new org.anddev.andengine.d.e.a(208, 660, this.keeperRegion);
		this.scene.c(this.keeperSprite);
		this.overlay = new org.anddev.andengine.d.e.d(0, 0, this.shadowRegion);
		this.scene.c(this.overlay);
		this.overlay.a(false);
		// The ball waits at 232,230, the point every delivery in bowl() starts from.
		this.engine = new org.anddev.andengine.d.e.a(232, 230, this.ballRegion);
		this.scene.c(this.engine);
		this.engine.a(false);
		this.powerBarSprite = new BowlingSprite(this, 415, 500, this.powerBarRegion);
		this.scene.c(this.powerBarSprite);
		// The marker starts at y 445. resetBoard loops it down to y 645, passing through the bar's
		// span of 500 to 610.
		this.markerSprite = new org.anddev.andengine.d.e.d(415, 445, this.markerRegion);
		this.scene.c(this.markerSprite);
		// Tapping the power bar locks the marker; the bar and its hit box cover y 500 to 610, and the
		// marker runs from above to below it, through the three bands.
		this.powerBarTouchArea = new BowlingTouchArea(this, 415, 500);
		this.scene.c(this.powerBarTouchArea);
		// Registered as a touch area, as the menu button is below, so taps on either are handled
		// by their own classes and not by onSceneTouchEvent.
		this.scene.a((org.anddev.andengine.d.c.e)this.powerBarTouchArea);
		this.scene.c(new org.anddev.andengine.d.e.d(415, 415, this.powerCaptionRegion));
		this.menuButton = new BowlingMenuButton(this, 408, 70, this.menuButtonRegion);
		this.scene.c(this.menuButton);
		this.scene.a((org.anddev.andengine.d.c.e)this.menuButton);
		this.readySprite = new org.anddev.andengine.d.e.d(20, 700, this.okRegion);
		this.scene.c(this.readySprite);
		this.scoreCaptionSprite = new org.anddev.andengine.d.e.d(10, 16, this.scoreCaptionRegion);
		this.scene.c(this.scoreCaptionSprite);
		this.totalLabel = new BowllingLabel(this, 140, 16, this.font, " 0/0");
		this.scene.c(this.totalLabel);
		this.oversText = new org.anddev.andengine.d.f.a(280, 16, this.font, "Overs 0.0", 12);
		this.scene.c(this.oversText);
		// Centred on screen: for a region 400 wide, the scoreboard sits at x = 240 − 200 = 40.
		this.scoreBoard = new org.anddev.andengine.d.e.d(cameraWidth / 2 - this.scoreboardRegion.d() / 2, cameraHeight / 2 - this.scoreboardRegion.e() / 2, this.scoreboardRegion);
		this.scene.c(this.scoreBoard);
		this.scoreBoard.a(false);
		this.resultText = new org.anddev.andengine.d.f.a(128, 260, this.font, "Out", 3);
		this.scene.c(this.resultText);
		this.resultText.a(false);
		this.outroSprite = new org.anddev.andengine.d.e.d(80, 120, this.bannerRegion);
		this.scene.c(this.outroSprite);
		this.outroSprite.a(false);
		this.flashSprite = new org.anddev.andengine.d.e.d(176, 140, this.flashRegion);
		this.scene.c(this.flashSprite);
		this.flashSprite.a(false);
		// The pause menu: Resume and Quit.
		this.menuScene = new org.anddev.andengine.d.c.b_2();
		this.menuBgSprite = new org.anddev.andengine.d.e.d(80, 240, this.menuBgRegion);
		this.menuScene.c(this.menuBgSprite);
		this.resumeSprite = new org.anddev.andengine.d.e.d(140, 300, this.resumeRegion);
		this.menuScene.c(this.resumeSprite);
		this.quitSprite = new org.anddev.andengine.d.e.d(140, 420, this.quitRegion);
		this.menuScene.c(this.quitSprite);
		this.hud = new org.anddev.andengine.c.b.b.b(timer -> { });
		this.scene.a(new BowllingUpdateListener(this));
		this.scene.r();
		// Both scenes send their touches to the same listener, and onSceneTouchEvent branches on
		// which scene a touch came from.
		this.scene.setOnSceneTouchListener(this);
		this.menuScene.setOnSceneTouchListener(this);
		// Runs last because it drives markerSprite, keeperSprite, aimSprite and strikeSprite,
		// which must all exist by then.
		resetBoard();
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

	@Override
	public void onBackPressed() {
		// Back closes the pause menu; otherwise it asks whether to quit the match.
		if(this.paused) {
			// scene.q() comes first because chid does nothing while the play scene still has a
			// child scene.
			this.scene.q();
			chid();
			return;
		}
		showQuitDialog();
	}

	// Touches no touch area took: on the pause menu, Resume and Quit; in play, dragging the
	// target along the lane (left of the power bar) and tapping OK once the power is set.
	@Override
	public boolean onSceneTouchEvent(org.anddev.andengine.d.c.b_2 scene, org.anddev.andengine.f.a.a_2 event) {
		// The menu scene returns true for every touch, so no touch on it reaches the play logic
		// below.
		if(scene == this.menuScene) {
			if(event.g() && this.resumeSprite.contains(event.x(), event.y())) {
				this.scene.q();
				chid();
			}
			if(event.g() && this.quitSprite.contains(event.x(), event.y())) {
				showQuitDialog();
			}
			return true;
		}
		if(!this.readySprite.g_()) {
			return false;
		}
		// Drags count only in the lane band, y 440 to 560, and left of the power bar's x, so a
		// drag on the bar does not move the target.
		if((event.f() || event.h()) && event.y() >= 440 && event.y() <= 560 && event.x() < this.powerBarSprite.d()) {
			// The target's left edge is the touch x minus 24, clamped to the lane: a touch at 100
			// gives 120, at 250 gives 226, and at 400 gives 312.
			this.aimSprite.a_(Math.max(120, Math.min(312, event.x() - 24)), 472);
			return true;
		}
		// OK bowls only when readyToBowl is set and busy is still clear, so a second tap during a
		// delivery does nothing.
		if(event.g() && this.readySprite.contains(event.x(), event.y()) && this.readyToBowl && !this.busy) {
			bowl();
			return true;
		}
		return false;
	}

	@Override
	public void onDestroy() {
		// The ad view is released before the engine call and the superclass teardown.
		if (adView != null) {
			adView.a();
		}
		ao.i();
		super.onDestroy();
	}

	// The pause menu was closed: play on and show the menu button again.
	final void chid() {
		// While a child scene is still attached, the game stays paused.
		if(this.scene.childScene() == null) {
			this.paused = false;
			this.menuButton.a(true);
		}
	}

	/**
	 * Hides the sprite and calls s() at once, hands the detach to a(...) as a task, and clears
	 * whichever pin field held the sprite. A sprite held in none of those fields is only detached.
	 */
	final void removePinSprite(org.anddev.andengine.d.e.a pin) {
		pin.a(false);
		pin.s();
		a(() -> this.scene.detachChild(pin));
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

	/**
	 * Works the same way for the roll sprites, clearing rollingSprite or bonusSprite if the sprite
	 * is one of them.
	 */
	final void removeRollSprite(org.anddev.andengine.d.e.a sprite) {
		sprite.a(false);
		sprite.s();
		a(() -> this.scene.detachChild(sprite));
		if(sprite == this.rollingSprite) this.rollingSprite = null;
		if(sprite == this.bonusSprite) this.bonusSprite = null;
	}

	// After each ball: a sixth ball closes the over and uses up one of the overs left.
	final void updateLayout() {
		// Must run after every ball, because balls has to equal 6 exactly; at 7 the over would
		// never close. For example, overs 2 and balls 6 become "Overs 3.0", and renderPass
		// dropping from 1 to 0 sets oversFinished.
		if(this.balls == 6) {
			this.overs++;
			this.balls = 0;
			SelectTeam.renderPass--;
		}
		this.oversFinished = SelectTeam.renderPass <= 0;
		this.oversText.a("Overs " + this.overs + "." + this.balls);
	}

	// Ready for the next ball: the power marker runs again and the target shows.
	final void resetBoard() {
		this.lowPower = false;
		this.midPower = false;
		this.highPower = false;
		this.powerLocked = false;
		this.readyToBowl = false;
		this.markerSprite.j();
		// The marker runs 1.5 s from y 445 to y 645 at x 415, then starts again. With the bar at
		// 500 to 610, part of each sweep is above the bar and part below it.
		this.markerSprite.a(new org.anddev.andengine.d.a.LoopEntityModifier(new org.anddev.andengine.d.a.g(1.5F, 415, 415, 445, 645)));
		this.keeperSprite.a(300L);
		this.aimSprite.a(true);
		this.strikeSprite.a(true);
	}

	/**
	 * Drops references only and detaches or unloads nothing. replaceFrame and removeRollSprite
	 * need to have run on these first, or the sprites stay attached.
	 */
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
		// Game.totalScore is the other innings' total; unequal scores end the innings here.
		if(Bowlling.totalScore != Game.totalScore) {
			endInnings();
		}
	}

	final void showNothing() {
		this.flashSprite.a(false);
	}

	/**
	 * Hides the image, queues its detach, and unloads its texture from the same ao.f() manager
	 * that loadFrame loaded it into.
	 */
	final void replaceFrame(org.anddev.andengine.d.e.d image, a_2 texture) {
		image.a(false);
		a(() -> this.scene.detachChild(image));
		ao.f().b(texture);
	}

	/**
	 * Shows the scoreboard and the "Out" text set up in d().
	 */
	final void displayFrameResult(int result) {
		this.scoreBoard.a(true);
		this.resultText.a(true);
	}

	/**
	 * The caller keeps the returned sprite, for example in rollingSprite, so that removeRollSprite
	 * can find it and clear the field.
	 */
	final org.anddev.andengine.d.e.a spawnRollSprite(int x, int y, org.anddev.andengine.opengl.c.e.d region) {
		org.anddev.andengine.d.e.a sprite = new org.anddev.andengine.d.e.a(x, y, region);
		this.scene.c(sprite);
		return sprite;
	}

	// The batsman plays the drawn result: 0 to 3 go through ScoreUpdateCallback, 4, out and 6
	// through ScoreDisplayCallback, with the shadow following.
	final void playRoll(int slot, int result) {
		// The mark is placed where the ball is when the shot starts, before the ball is sent off.
		this.gutterSprite.a_(this.engine.d(), this.engine.e());
		this.gutterSprite.a(true);
		// rollingSprite must be set before this call; it plays frames 0 to 3 at 100 ms each.
		this.rollingSprite.a(new long[]{100L, 100L, 100L, 100L}, 0, 3, 0, null);
		// Example: result 2 moves only the ball, in 0.8 s, to 430,380. Result 6 sends the ball to
		// 240,−40, and the shadow moves from 16 below the ball's start to 240,−24.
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
			// A missing or unreadable asset makes this return null, so callers must check for null
			// before using the image.
			InputStream in = getAssets().open("gfx/" + png);
			bitmap = BitmapFactory.decodeStream(in);
			in.close();
		} catch (IOException e) {
			return null;
		}
		// The image gets a 256 x 256 texture of its own, loaded into the manager as soon as the
		// region is made; replaceFrame later unloads it.
		this.frameTexture = new a_2(256, 256, f_2.f);
		this.frameEffect = org.anddev.andengine.opengl.c.a.a.b.a(this.frameTexture, new BallBitmapSource(this, bitmap));
		ao.f().a(this.frameTexture);
		// Centred like the scoreboard, using the region's size.
		org.anddev.andengine.d.e.d image = new org.anddev.andengine.d.e.d(cameraWidth / 2 - this.frameEffect.d() / 2, cameraHeight / 2 - this.frameEffect.e() / 2, this.frameEffect);
		this.scene.c(image);
		return image;
	}

	// Counts the ball and starts the timers that show the result and reset the lane.
	final void displayScore(int result) {
		// This ball is counted here; updateLayout closes the over when balls reaches 6.
		this.balls++;
		// The two timers run side by side: FrameCompleteCallback fires after 1 s with the result,
		// and BallResetCallback fires after 2 s with the current slot.
		this.frameTask = new org.anddev.andengine.c.b.b.b(1.0F, true, new FrameCompleteCallback(this, result));
		k().a(this.frameTask);
		this.ballResetTask = new org.anddev.andengine.c.b.b.b(2.0F, true, new BallResetCallback(this, this.slot));
		k().a(this.ballResetTask);
		// A 4 or a 6 gets the banner here; an out reaches it through advanceFrame.
		if(result == 4 || result == 6) {
			showOutro();
		}
	}

	final void advanceFrame() {
		// An out is counted as result 5 and then gets the banner.
		displayScore(5);
		showOutro();
	}

	final void handleTie() {
		// The tie flag is set only in the chase; the innings ends either way.
		if(StaticDat.batSelected) {
			StaticDat.tie = true;
		}
		endInnings();
	}

	// Stops the ball and the checks; in the chase, the computer falling short wins the match for
	// the user (BowllingUpdateListener records the loss when it passes the target).
	final void stopGame() {
		// Set first, so any endInnings call after this returns at once.
		this.rollState = 2;
		stopUpdates();
		StaticDat.userBowling = true;
		StaticDat.userBatting = false;
		if(StaticDat.batSelected) {
			// Example: with the user's total at 120, the computer ending on 119 sets won to true,
			// and ending on 120 or more sets it to false. Equal scores go through handleTie.
			StaticDat.won = Bowlling.totalScore < Game.totalScore;
			// GameResult gives a loss's points to the user's team unless they are swapped.
			StaticDat.swapPoints = StaticDat.lost;
		}
	}

	/**
	 * Handlers are stopped before BowlingCleanup is queued, so no timer or callback runs against
	 * fields it sets to null.
	 */
	final void p() {
		stopUpdates();
		ao.b();
		a(new BowlingCleanup(this));
	}

	/**
	 * Shared by Back and the menu's Quit: Yes goes to ResetAndExitListener and No to
	 * NoOpClickListener.
	 */
	private void showQuitDialog() {
		new AlertDialog.Builder(this).setMessage("Quit the match?").setPositiveButton("Yes", new ResetAndExitListener(this)).setNegativeButton("No", new NoOpClickListener(this)).show();
	}

	private void stopUpdates() {
		this.scene.i();
		k().b(this.hud);
		k().b(this.frameTask);
		k().b(this.ballResetTask);
		k().b(this.outroTask);
	}

	// The banner for 4, 6 and out, with the flash moving in under it.
	private void showOutro() {
		this.outroSprite.a(true);
		this.flashSprite.a(true);
		// The flash moves for 0.5 s at x 176 from y 40 to y 140, while the banner appears at once.
		this.outroEndTask = new org.anddev.andengine.d.a.g(0.5F, 176, 176, 40, 140);
		this.flashSprite.a(this.outroEndTask);
		// Stays set until clearBoard clears it; OutroCallback runs after 1.5 s.
		this.needsReset = true;
		this.outroTask = new org.anddev.andengine.c.b.b.b(1.5F, true, new OutroCallback(this));
		k().a(this.outroTask);
	}

	private void endInnings() {
		// Guards against a second call: stopGame, called below, sets rollState to 2.
		if(this.rollState == 2) {
			return;
		}
		this.resultIntent.putExtra("Key", "ball");
		// Example: 87 runs, 3 wickets, 4 overs and 2 balls give "87/3 (4.2)".
		StaticDat.teamTwoScore = Bowlling.totalScore + "/" + this.maxScore + " (" + this.overs + "." + this.balls + ")";
		// Puts the overs left back to the chosen count for the next innings.
		SelectTeam.renderPass = SelectTeam.initialMode;
		// The StaticDat flags are settled before GameResult is started, and finish() then removes
		// this screen.
		stopGame();
		startActivityForResult(this.resultIntent, 0);
		finish();
	}

	// OK: the ball is bowled from the bowler's hand to the target, with the delivery sprite for the slot.
	private void bowl() {
		// Both flags now keep OK from bowling a second ball.
		this.busy = true;
		this.readyToBowl = false;
		// The zone comes from the target's centre (left x + 24) across three 80-wide columns
		// starting at 120. A left x of 120 gives 0, 216 gives 1, and 312 gives 2, since 216 / 80 =
		// 2.7.
		int zone = (int)((this.aimSprite.d() + 24 - 120) / 80);
		// Example: band 2 and zone 1 give slot 7; the clamp keeps the slot within 0 to 8.
		this.slot = 3 * this.band + Math.max(0, Math.min(2, zone));
		this.laneSprite.a(false);
		this.readySprite.a(false);
		this.bowlerSprite.a(false);
		this.umpireSprite.a(200L);
		org.anddev.andengine.d.e.a pin = new org.anddev.andengine.d.e.a(208, 110, this.deliveryRegion);
		this.scene.c(pin);
		switch(this.slot) {
			case 0: this.pin0 = pin; break;
			case 1: this.pin1 = pin; break;
			case 2: this.pin2 = pin; break;
			case 3: this.pin3 = pin; break;
			case 4: this.pin4 = pin; break;
			case 5: this.pin5 = pin; break;
			case 6: this.pin6 = pin; break;
			case 7: this.pin7 = pin; break;
			// Slot 8 lands here.
			default: this.pin8 = pin; break;
		}
		// The delivery sprite plays frames 0 to 3 at 100 ms each, with ResetBallAction given the
		// slot.
		pin.a(new long[]{100L, 100L, 100L, 100L}, 0, 3, 0, new ResetBallAction(this, this.slot));
		// A harder ball arrives sooner: 1.2, 0.9 or 0.6 seconds.
		float duration = 1.2F - 0.3F * this.band;
		// Example: a target at 216,472 sends the ball to 228,484 and its shadow, 16 units lower,
		// to 228,500.
		float toX = this.aimSprite.d() + 12;
		float toY = this.aimSprite.e() + 12;
		this.rollEndTask = new org.anddev.andengine.d.a.g(duration, 232, toX, 230, toY);
		this.rollEndTask.a(new RollInCallback(this, this.slot));
		this.engine.a(this.rollEndTask);
		this.fadeInTask = new org.anddev.andengine.d.a.g(duration, 232, toX, 246, toY + 16);
		this.fadeInTask.a(new FadeInCallback(this));
		this.overlay.a(this.fadeInTask);
	}

	// The power locked: the top of the bar is the hardest ball, the bottom the softest.
	static void setBand(Bowlling b) {
		// When more than one flag is set, the higher band wins: high and mid together give 2.
		b.band = b.highPower ? 2 : b.midPower ? 1 : 0;
	}

	/**
	 * Only the flag is set here; chid clears it.
	 */
	static void pause(Bowlling b) {
		b.paused = true;
	}

	static org.anddev.andengine.d.c.b_2 menuScene(Bowlling b) {
		return b.menuScene;
	}

	/**
	 * markTie and markAllOut have the same effect: both fields become 1.
	 */
	static void markTie(Bowlling b) {
		b.tieState = 1;
		b.allOutState = 1;
	}

	static void markAllOut(Bowlling b) {
		b.allOutState = 1;
		b.tieState = 1;
	}

	/**
	 * Lets other classes reach the private endInnings, with its rollState guard.
	 */
	static void endInnings(Bowlling b) {
		b.endInnings();
	}

	/**
	 * Example: oversBowled 5 shows "Overs 5.0"; overs and balls are left unchanged.
	 */
	static void showWholeOvers(Bowlling b) {
		b.oversText.a("Overs " + b.oversBowled + ".0");
	}

	// BowlingCleanup drops each entity after unloading its buffer, then each texture after unloading it.
	static void access$12900(Bowlling b) {
		b.backgroundSprite = null;
	}

	static void access$13000(Bowlling b) {
		b.pitchSprite = null;
	}

	static void access$13100(Bowlling b) {
		b.powerBarSprite = null;
	}

	static void access$13200(Bowlling b) {
		b.markerSprite = null;
	}

	static void access$13300(Bowlling b) {
		b.powerBarTouchArea = null;
	}

	static void access$13400(Bowlling b) {
		b.sightScreenSprite = null;
	}

	static void access$13500(Bowlling b) {
		b.menuButton = null;
	}

	static void access$13600(Bowlling b) {
		b.headerSprite = null;
	}

	static void access$13700(Bowlling b) {
		b.farStumpsSprite = null;
	}

	static void access$13800(Bowlling b) {
		b.nonStrikerSprite = null;
	}

	static void access$13900(Bowlling b) {
		b.creaseSprite = null;
	}

	static void access$14000(Bowlling b) {
		b.fielderTwoSprite = null;
	}

	static void access$14100(Bowlling b) {
		b.fielderThreeSprite = null;
	}

	static void access$14200(Bowlling b) {
		b.fielderFourSprite = null;
	}

	static void access$14300(Bowlling b) {
		b.ropeSprite = null;
	}

	static void access$14400(Bowlling b) {
		b.scoreCaptionSprite = null;
	}

	static void access$14500(Bowlling b) {
		b.oversText = null;
	}

	static void access$9400(Bowlling b) {
		b.menuBgSprite = null;
	}

	static void access$9500(Bowlling b) {
		b.resumeSprite = null;
	}

	static void access$9600(Bowlling b) {
		b.quitSprite = null;
	}

	/**
	 * The remaining helpers clear texture fields; the region fields cut from those textures are
	 * left set.
	 */
	static void access$18700(Bowlling b) {
		b.backgroundTexture = null;
	}

	static void access$18800(Bowlling b) {
		b.pitchTexture = null;
	}

	static void access$18900(Bowlling b) {
		b.powerBarTexture = null;
	}

	static void access$19000(Bowlling b) {
		b.markerTexture = null;
	}

	static void access$19100(Bowlling b) {
		b.menuButtonTexture = null;
	}

	static void access$19200(Bowlling b) {
		b.okTexture = null;
	}

	static void access$19300(Bowlling b) {
		b.laneTexture = null;
	}

	static void access$19400(Bowlling b) {
		b.targetTexture = null;
	}

	static void access$19500(Bowlling b) {
		b.ballTexture = null;
	}

	static void access$19600(Bowlling b) {
		b.shadowTexture = null;
	}

	static void access$19700(Bowlling b) {
		b.bowlerTexture = null;
	}

	static void access$19800(Bowlling b) {
		b.umpireTexture = null;
	}

	static void access$19900(Bowlling b) {
		b.keeperTexture = null;
	}

	static void access$15100(Bowlling b) {
		b.deliveryTexture = null;
	}

	static void access$15200(Bowlling b) {
		b.batsmanTexture = null;
	}

	static void access$15300(Bowlling b) {
		b.scoreboardTexture = null;
	}

	static void access$15400(Bowlling b) {
		b.stumpsTexture = null;
	}

	static void access$15500(Bowlling b) {
		b.bannerTexture = null;
	}

	static void access$15600(Bowlling b) {
		b.flashTexture = null;
	}

	static void access$15700(Bowlling b) {
		b.menuBgTexture = null;
	}

	static void access$15800(Bowlling b) {
		b.resumeTexture = null;
	}

	static void access$15900(Bowlling b) {
		b.quitTexture = null;
	}

	static void access$16000(Bowlling b) {
		b.fontTexture = null;
	}

	static void access$16100(Bowlling b) {
		b.sightScreenTexture = null;
	}

	static void access$16200(Bowlling b) {
		b.headerTexture = null;
	}

	static void access$16300(Bowlling b) {
		b.farStumpsTexture = null;
	}

	static void access$16400(Bowlling b) {
		b.nonStrikerTexture = null;
	}

	static void access$16500(Bowlling b) {
		b.creaseTexture = null;
	}

	static void access$16600(Bowlling b) {
		b.fielderOneTexture = null;
	}

	static void access$16700(Bowlling b) {
		b.fielderTwoTexture = null;
	}

	static void access$16800(Bowlling b) {
		b.fielderThreeTexture = null;
	}

	static void access$16900(Bowlling b) {
		b.fielderFourTexture = null;
	}

	static void access$17000(Bowlling b) {
		b.ropeTexture = null;
	}

	static void access$17100(Bowlling b) {
		b.scoreCaptionTexture = null;
	}

	static void access$17200(Bowlling b) {
		b.powerCaptionTexture = null;
	}

	static void access$17300(Bowlling b) {
		b.markTexture = null;
	}
}
