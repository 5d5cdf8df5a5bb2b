/*
 * Runs one batting innings on the game engine. a() makes the camera, c() loads every atlas and the
 * font, and d() builds the scene from them, so d() depends on both having run. Timers and callback
 * classes built in d() and startBall then carry each ball forward through the static helpers here.
 * The score lives in the static totalScore, and endBall writes the innings summary into StaticDat
 * and SelectTeam before handing over to GameResult.
 */
package com.game.edstudio.am.premiumLeague;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.view.Display;
import android.view.Gravity;
import android.widget.FrameLayout;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.b_2;

import java.util.Random;
import java.util.Timer;

import org.anddev.andengine.opengl.c.a.a.a_2;
import org.anddev.andengine.opengl.c.f_2;
import org.anddev.andengine.opengl.view.RenderSurfaceView;
import org.anddev.andengine.ui.activity.LayoutGameActivity;

/**
 * The batting screen. After a 2 s hint each ball runs: run-up, delivery, the ball and its shadow
 * fly to the batsman while the three arrows show. An arrow tap plays the shot and draws its
 * outcome; a ball not hit is a dot ball. The innings ends at ten wickets, after the overs chosen
 * on the team screen, or when a chase passes Bowlling's runs; then GameResult opens with Key "bat".
 */
public class Game extends LayoutGameActivity {

	/** Runs of this batting innings; the other innings and the result screens read it. */
	public static int totalScore;
	/** Draws the shot outcomes. */
	static Random random = new Random();

	/**
	 * Created in b() and cancelled in onDestroy; it runs GameTimerTask every 10 s.
	 */
	private Timer timer;
	AdView adView;
	b_2 adRequest;

	// Camera, game scene and the pause overlay set as its child scene.
	org.anddev.andengine.c.a.a_2 camera;
	org.anddev.andengine.d.c.b_2 scene;
	org.anddev.andengine.d.c.b_2 pauseScene;
	boolean paused;

	// Regions.
	private org.anddev.andengine.opengl.c.e.b readyRegion;
	org.anddev.andengine.opengl.c.e.b panelRegion;
	private org.anddev.andengine.opengl.c.e.b batsmanRegion;
	private org.anddev.andengine.opengl.c.e.b targetRegion;
	private org.anddev.andengine.opengl.c.e.b shadowRegion;
	private org.anddev.andengine.opengl.c.e.d ballRegion;
	private org.anddev.andengine.opengl.c.e.d runUpRegion;
	org.anddev.andengine.opengl.c.e.d bowlRegion;
	org.anddev.andengine.opengl.c.e.d followRegion;
	private org.anddev.andengine.opengl.c.e.d shotRegion;
	private org.anddev.andengine.opengl.c.e.d wicketRegion;
	private org.anddev.andengine.opengl.c.e.b arrowOneRegion;
	private org.anddev.andengine.opengl.c.e.b arrowTwoRegion;
	private org.anddev.andengine.opengl.c.e.b arrowThreeRegion;
	private org.anddev.andengine.opengl.c.e.b pauseRegion;
	private org.anddev.andengine.opengl.c.e.b pausedRegion;
	private org.anddev.andengine.opengl.b.a font;

	// Intro: the hint pulses until introTimer fires, slides the panel in and starts the first ball.
	org.anddev.andengine.d.e.d readySprite;
	double pulseScale = 1.0D;
	float pulseStep = -0.03F;
	org.anddev.andengine.c.b.b.b pulseTimer;
	org.anddev.andengine.c.b.b.b introTimer;
	boolean playAfterIntro = true;
	org.anddev.andengine.d.e.d panelSprite;
	org.anddev.andengine.d.a.g panelSlide;
	org.anddev.andengine.d.f.a oversText;
	int oversLatch;

	// One ball: run-up, delivery, follow-through; releaseTimer releases the ball and its shadow
	// from (releaseX, deliverySprite) to targetSprite in front of the batsman.
	int bowlerX = 240;
	int bowlerY = 100;
	int releaseX = 270;
	org.anddev.andengine.d.e.a runUpSprite;
	org.anddev.andengine.d.e.a deliverySprite;
	org.anddev.andengine.d.e.a followSprite;
	org.anddev.andengine.c.b.b.b releaseTimer;
	boolean slowBall;
	org.anddev.andengine.d.e.a ballSprite;
	org.anddev.andengine.d.e.d shadowSprite;
	org.anddev.andengine.d.e.d targetSprite;
	org.anddev.andengine.d.e.d batsmanSprite;
	boolean bB;
	boolean bC;
	boolean bD;

	// The shot: arrows cm, cn, co (cp, cq, cr tell which was tapped), shot and wicket animations.
	org.anddev.andengine.d.e.d cm;
	org.anddev.andengine.d.e.d cn;
	org.anddev.andengine.d.e.d co;
	boolean cp;
	boolean cq;
	boolean cr;
	boolean bE;
	boolean bR;
	org.anddev.andengine.d.e.a shotSprite;
	org.anddev.andengine.d.e.a wicketSprite;
	boolean loopWicket;
	org.anddev.andengine.d.e.d ec;
	org.anddev.andengine.d.e.d el;
	org.anddev.andengine.d.e.d dW;
	// The outcome picture and its atlas and region.
	org.anddev.andengine.d.e.d outcomeSprite;
	/**
	 * Set by playShot and cleared by a(sprite, texture), so it is null whenever no outcome picture
	 * is showing.
	 */
	a_2 outcomeTexture;
	org.anddev.andengine.opengl.c.e.b outcomeRegion;

	// Score line and this innings' count.
	GameProgressText scoreText;
	boolean j;
	/**
	 * wickets ends the innings at 10. balls runs from 0 to 5 within the current over, and endBall
	 * carries a sixth ball into overs.
	 */
	private int wickets;
	private int overs;
	private int balls;
	/**
	 * Set once in endBall; later calls return at once, so GameResult opens only once per innings.
	 */
	boolean inningsOver;

	private static final int FONT_SIZE = 18;

	@Override
	public final org.anddev.andengine.c.a_2 a() {
		// Scene coordinates below use this 480 by 800 camera; the display's real width and height
		// are read only to build the options.
		this.camera = new org.anddev.andengine.c.a.a_2(480, 800);
		Display display = getWindowManager().getDefaultDisplay();
		@SuppressWarnings("deprecation")
		int width = display.getWidth();
		@SuppressWarnings("deprecation")
		int height = display.getHeight();
		return new org.anddev.andengine.c.a_2(new org.anddev.andengine.c.c.a_2(org.anddev.andengine.c.c.b.PORTRAIT, new org.anddev.andengine.c.c.a.c(width, height), this.camera));
	}

	@Override
	public final void c() {
		// All file names below, and the pictures playShot loads later, are looked up under this
		// folder of the assets.
		org.anddev.andengine.opengl.c.a.a.b.a("gfx/");
		// Tiled images hold columns x rows tiles: ball 3 of 32x32, run-up 6, delivery 14 and
		// follow-through 8 of 64x128, shot 4 of 96x160, wickets 13 of 64x64.
		a_2 readyTexture = new a_2(256, 128, f_2.f);
		this.readyRegion = org.anddev.andengine.opengl.c.a.a.b.a(readyTexture, this, "ready.png");
		a_2 panelTexture = new a_2(512, 128, f_2.f);
		this.panelRegion = org.anddev.andengine.opengl.c.a.a.b.a(panelTexture, this, "panel.png");
		a_2 batsmanTexture = new a_2(128, 256, f_2.f);
		this.batsmanRegion = org.anddev.andengine.opengl.c.a.a.b.a(batsmanTexture, this, "batsman.png");
		a_2 targetTexture = new a_2(32, 32, f_2.f);
		this.targetRegion = org.anddev.andengine.opengl.c.a.a.b.a(targetTexture, this, "target.png");
		a_2 shadowTexture = new a_2(32, 32, f_2.f);
		this.shadowRegion = org.anddev.andengine.opengl.c.a.a.b.a(shadowTexture, this, "shadow.png");
		a_2 ballTexture = new a_2(128, 32, f_2.f);
		this.ballRegion = org.anddev.andengine.opengl.c.a.a.b.a(ballTexture, this, "ball.png", 3, 1);
		a_2 runUpTexture = new a_2(512, 128, f_2.f);
		this.runUpRegion = org.anddev.andengine.opengl.c.a.a.b.a(runUpTexture, this, "runup.png", 6, 1);
		a_2 bowlTexture = new a_2(512, 256, f_2.f);
		this.bowlRegion = org.anddev.andengine.opengl.c.a.a.b.a(bowlTexture, this, "bowl.png", 7, 2);
		a_2 followTexture = new a_2(256, 256, f_2.f);
		this.followRegion = org.anddev.andengine.opengl.c.a.a.b.a(followTexture, this, "follow.png", 4, 2);
		a_2 shotTexture = new a_2(512, 256, f_2.f);
		this.shotRegion = org.anddev.andengine.opengl.c.a.a.b.a(shotTexture, this, "shot.png", 4, 1);
		a_2 wicketTexture = new a_2(1024, 64, f_2.f);
		this.wicketRegion = org.anddev.andengine.opengl.c.a.a.b.a(wicketTexture, this, "wicket.png", 13, 1);
		a_2 arrowOneTexture = new a_2(128, 128, f_2.f);
		this.arrowOneRegion = org.anddev.andengine.opengl.c.a.a.b.a(arrowOneTexture, this, "arrow_1.png");
		a_2 arrowTwoTexture = new a_2(128, 128, f_2.f);
		this.arrowTwoRegion = org.anddev.andengine.opengl.c.a.a.b.a(arrowTwoTexture, this, "arrow_2.png");
		a_2 arrowThreeTexture = new a_2(128, 128, f_2.f);
		this.arrowThreeRegion = org.anddev.andengine.opengl.c.a.a.b.a(arrowThreeTexture, this, "arrow_3.png");
		a_2 pauseTexture = new a_2(64, 64, f_2.f);
		this.pauseRegion = org.anddev.andengine.opengl.c.a.a.b.a(pauseTexture, this, "pause.png");
		a_2 pausedTexture = new a_2(256, 128, f_2.f);
		this.pausedRegion = org.anddev.andengine.opengl.c.a.a.b.a(pausedTexture, this, "paused.png");
		a_2 fontTexture = new a_2(256, 256, f_2.f);
		this.font = new org.anddev.andengine.opengl.b.a(fontTexture, Typeface.create(Typeface.DEFAULT, Typeface.BOLD), FONT_SIZE, Color.WHITE);
		// Every atlas created above is handed over in this one call, so a new image needs its
		// atlas added here as well.
		ao.f().a(readyTexture, panelTexture, batsmanTexture, targetTexture, shadowTexture, ballTexture,
				runUpTexture, bowlTexture, followTexture, shotTexture, wicketTexture, arrowOneTexture,
				arrowTwoTexture, arrowThreeTexture, pauseTexture, pausedTexture, fontTexture);
		l().a(this.font);
	}

	@Override
	public final org.anddev.andengine.d.c.b_2 d() {
		// totalScore is static, so without this reset the previous innings' runs would carry into
		// this one.
		Game.totalScore = 0;
		this.scene = new org.anddev.andengine.d.c.b_2();
		this.scene.a(new org.anddev.andengine.d.c.a.b(0.2f, 0.6f, 0.2f));
		// Sprites are drawn in the order they are attached: the field pieces first, the shadow
		// before the ball, then the panel, arrows, hint and score on top.
		this.batsmanSprite = new org.anddev.andengine.d.e.d(200, 440, this.batsmanRegion);
		this.scene.c(this.batsmanSprite);
		this.targetSprite = new org.anddev.andengine.d.e.d(228, 540, this.targetRegion);
		this.scene.c(this.targetSprite);
		// playShot moves it back to this same 208, 590 before each wicket animation.
		this.wicketSprite = addAnimatedSprite(this, 208, 590, this.wicketRegion);
		this.shadowSprite = new org.anddev.andengine.d.e.d(0, 0, this.shadowRegion);
		this.scene.c(this.shadowSprite);
		// The ball and its shadow stay hidden until releaseTimer's handler releases them; playShot
		// hides them again after a shot.
		this.shadowSprite.a(false);
		this.ballSprite = addAnimatedSprite(this, 0, 0, this.ballRegion);
		this.ballSprite.a(false);
		// The panel waits below the screen until introTimer slides it up.
		this.panelSprite = new org.anddev.andengine.d.e.d(0, this.camera.g(), this.panelRegion);
		this.scene.c(this.panelSprite);
		// The arrows start hidden: a tap counts only while its arrow shows.
		this.cm = new ModeOneTouchArea(this, 48, 688, this.arrowOneRegion);
		this.scene.c(this.cm);
		this.scene.a((org.anddev.andengine.d.c.e) this.cm);
		this.cm.a(false);
		this.cn = new ModeTwoTouchArea(this, 192, 688, this.arrowTwoRegion);
		this.scene.c(this.cn);
		this.scene.a((org.anddev.andengine.d.c.e) this.cn);
		this.cn.a(false);
		this.co = new ModeThreeTouchArea(this, 336, 688, this.arrowThreeRegion);
		this.scene.c(this.co);
		this.scene.a((org.anddev.andengine.d.c.e) this.co);
		this.co.a(false);
		// The hint and the paused picture both sit at 112, 336, which centres a 256 by 128 image
		// on the camera: 112 + 128 = 240 and 336 + 64 = 400.
		this.readySprite = new org.anddev.andengine.d.e.d(112, 336, this.readyRegion);
		this.scene.c(this.readySprite);
		// The pause button is a touch area of both scenes, so it also resumes from the overlay.
		this.pauseScene = new org.anddev.andengine.d.c.b_2();
		this.pauseScene.c(new org.anddev.andengine.d.e.d(112, 336, this.pausedRegion));
		// At x 408, a 64-wide button ends at 472, 8 in from the right edge.
		PauseToggleTouchArea pauseButton = new PauseToggleTouchArea(this, 408, 70, this.pauseRegion);
		this.scene.c(pauseButton);
		this.scene.a((org.anddev.andengine.d.c.e) pauseButton);
		this.pauseScene.a((org.anddev.andengine.d.c.e) pauseButton);
		// showScore writes into scoreText, so it can only be called once scoreText exists.
		this.scoreText = new GameProgressText(this, this.font, "");
		this.scene.c(this.scoreText);
		this.scene.a((org.anddev.andengine.d.c.e) this.scoreText);
		showScore();
		this.oversText = new org.anddev.andengine.d.f.a(400, 30, this.font, "", 5);
		this.scene.c(this.oversText);
		// pulseTimer repeats every 0.05 s and introTimer fires once after 2 s; both are registered
		// with the engine now.
		this.pulseTimer = new org.anddev.andengine.c.b.b.b(0.05F, true, new ScalePulseHandler(this));
		k().a(this.pulseTimer);
		this.introTimer = new org.anddev.andengine.c.b.b.b(2F, new UpdateHandler(this));
		k().a(this.introTimer);
		// releaseTimer is only created here; scheduleRelease hands it to the engine for each
		// delivery.
		this.releaseTimer = new org.anddev.andengine.c.b.b.b(0.8F, new ScrollHandler(this));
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

	/** Starts a ball: the run-up, then SpawnSpriteCallback delivers it. */
	static void startBall(Game game) {
		game.bE = false;
		// There is no follow-through before the first ball; after that, the previous ball's
		// follow-through is removed before the next run-up.
		if (game.followSprite != null) {
			removeAnimatedSprite(game, game.followSprite);
			game.followSprite = null;
		}
		game.runUpSprite = addAnimatedSprite(game, game.bowlerX - 32, game.bowlerY, game.runUpRegion);
		// Tiles 0 to 5 at 100 ms each make a 600 ms run-up before SpawnSpriteCallback delivers the
		// ball.
		game.runUpSprite.a(new long[]{100L, 100L, 100L, 100L, 100L, 100L}, 0, 5, 0, new SpawnSpriteCallback(game));
	}

	/** Builds an animated sprite at x, y and attaches it to the game scene. */
	static org.anddev.andengine.d.e.a addAnimatedSprite(Game game, int x, int y, org.anddev.andengine.opengl.c.e.d region) {
		GameSprite sprite = new GameSprite(game, x, y, region);
		game.scene.c(sprite);
		return sprite;
	}

	static void removeAnimatedSprite(Game game, org.anddev.andengine.d.e.a sprite) {
		// Removal goes through a() as a runnable rather than detaching the sprite in place.
		game.a(new ResetSpriteRunnable(game, sprite));
	}

	static void removeSprite(Game game, org.anddev.andengine.d.e.d sprite) {
		game.a(new SpriteResetRunnable(game, sprite));
	}

	/** After an arrow tap: hides the arrows, so the ball takes one shot. */
	static void hideArrows(Game game) {
		game.cm.a(false);
		game.cn.a(false);
		game.co.a(false);
	}

	/** Swings the bat: the shot animation ek takes the batsman's place. */
	static void swingBat(Game game) {
		// The batsman is hidden and the shot animation is placed at his exact x and y, so the
		// swing appears in the same spot.
		game.batsmanSprite.a(false);
		game.shotSprite = addAnimatedSprite(game, (int) game.batsmanSprite.d(), (int) game.batsmanSprite.e(), game.shotRegion);
		// Four 100 ms tiles give a 400 ms swing before AnimationStartCallback runs.
		game.shotSprite.a(new long[]{100L, 100L, 100L, 100L}, 0, 3, 0, new AnimationStartCallback(game));
	}

	/**
	 * Draws the outcome as the bowling side does: a roll of 1 to 3 picks 4 to 6, otherwise 0 to 3;
	 * 5 is out. Adds the runs or the wicket and shows its picture.
	 */
	static void playShot(Game game) {
		int outcome;
		// Worked through: nextInt(4) gives 0 one time in four, which leads to a draw of 0 to 3.
		// Otherwise the outcome is 4 + nextInt(3), so 4, 5 and 6 each come up one time in four
		// overall, and a wicket has a chance of 1 in 4.
		if (random.nextInt(4) == 0) {
			outcome = random.nextInt(4);
		} else {
			outcome = 4 + random.nextInt(3);
		}
		String picture;
		switch (outcome) {
			case 5:
				// A wicket adds no runs.
				game.wickets++;
				picture = "out.png";
				game.wicketSprite.a_(208.0F, 590.0F);
				game.wicketSprite.a(new long[]{100L, 100L}, 0, 1, 0, new ShakeAnimationStart(game));
				break;
			case 4:
				Game.totalScore += 4;
				picture = "four.png";
				break;
			case 6:
				Game.totalScore += 6;
				picture = "six.png";
				break;
			default:
				Game.totalScore += outcome;
				// Here outcome is 0 to 3, so it indexes the four pictures directly; for example, 2
				// gives two.png and adds 2 runs.
				picture = new String[]{"zero.png", "one.png", "two.png", "three.png"}[outcome];
				break;
		}
		// Each shot gets its own atlas; a(sprite, texture) unloads it again when the picture is
		// taken away.
		game.outcomeTexture = new a_2(128, 128, f_2.f);
		game.outcomeRegion = org.anddev.andengine.opengl.c.a.a.b.a(game.outcomeTexture, game, picture);
		game.ao.f().a(game.outcomeTexture);
		game.outcomeSprite = new org.anddev.andengine.d.e.d(176, 240, game.outcomeRegion);
		game.scene.c(game.outcomeSprite);
		game.showScore();
		game.ballSprite.a(false);
		game.shadowSprite.a(false);
	}

	/** Schedules the release of the ball, once per delivery. */
	void scheduleRelease() {
		this.releaseTimer.f_();
		// releaseTimer is one object shared by all deliveries, and it is handed to the engine
		// again for each one.
		k().a(this.releaseTimer);
	}

	/**
	 * Ends a ball: counts it, then starts the next one or, at ten wickets, the end of the overs or
	 * a passed target, ends the innings and opens GameResult.
	 */
	void endBall() {
		// Without this guard, a call after the innings ended would count another ball and open
		// GameResult a second time.
		if (this.inningsOver) {
			return;
		}
		this.balls++;
		// Example: at 3.5, one more ball makes balls 6, which becomes overs 4 and balls 0, shown
		// as 4.0.
		if (this.balls == 6) {
			this.overs++;
			this.balls = 0;
		}
		showScore();
		boolean chasing = StaticDat.ballSelected;
		// Play goes on only while the chase has not passed the target, fewer than 10 wickets are
		// down and fewer overs than SelectTeam.initialMode are complete; with initialMode 5, the
		// innings stops after the 30th ball.
		if (!(chasing && Game.totalScore > Bowlling.totalScore) && this.wickets < 10 && this.overs < SelectTeam.initialMode) {
			startBall(this);
			return;
		}
		this.inningsOver = true;
		// When batting first, won, lost and swapPoints keep the values they already had.
		if (chasing) {
			StaticDat.won = Game.totalScore > Bowlling.totalScore;
			StaticDat.lost = Game.totalScore < Bowlling.totalScore;
			// GameResult gives a decided chase's points to the other team unless they are swapped.
			StaticDat.swapPoints = StaticDat.won || StaticDat.lost;
		}
		// Always false when batting first.
		StaticDat.tie = chasing && Game.totalScore == Bowlling.totalScore;
		StaticDat.userBatting = true;
		StaticDat.userBowling = false;
		// For example, 121 runs, 4 wickets and 26 balls are stored as 121/4 (4.2).
		StaticDat.teamOneScore = Game.totalScore + "/" + this.wickets + " (" + this.overs + "." + this.balls + ")";
		SelectTeam.renderPass = SelectTeam.initialMode;
		Intent intent = new Intent(this, GameResult.class);
		intent.putExtra("Key", "bat");
		startActivityForResult(intent, 0);
		// finish takes this innings off the back stack, so Back from GameResult cannot return to
		// it.
		finish();
	}

	/** Takes the outcome picture away and frees its atlas. */
	void a(org.anddev.andengine.d.e.d sprite, a_2 texture) {
		// Hidden at once, because the detach below is only posted and runs later.
		sprite.a(false);
		removeSprite(this, sprite);
		ao.f().b(texture);
		this.outcomeSprite = null;
		this.outcomeTexture = null;
		this.outcomeRegion = null;
	}

	// runs/wickets (overs.balls), and the runs to reach when chasing
	private void showScore() {
		// Example: 45 runs for 2 wickets at 3.4 overs, chasing 120, reads " 45/2 (3.4) Target
		// 121".
		String line = " " + Game.totalScore + "/" + this.wickets + " (" + this.overs + "." + this.balls + ")";
		if (StaticDat.ballSelected) {
			line = line + " Target " + (Bowlling.totalScore + 1);
		}
		this.scoreText.a(line);
	}

	@Override
	protected final void b() {
		FrameLayout adLayout = new FrameLayout(this);
		FrameLayout.LayoutParams adParams =
		new FrameLayout.LayoutParams(FrameLayout.LayoutParams.FILL_PARENT,
		FrameLayout.LayoutParams.FILL_PARENT);
		adView = new AdView(this);
		adView.a(com.google.android.gms.ads.d.a);
		adView.a("YOUR_AD_UNIT_ID");
		adRequest = new com.google.android.gms.ads.c().a();
		FrameLayout.LayoutParams adViewParams = new FrameLayout.LayoutParams(
		FrameLayout.LayoutParams.WRAP_CONTENT,
		FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.CENTER_HORIZONTAL);
		ap = new RenderSurfaceView(this);
		ap.a(this.ao);
		FrameLayout.LayoutParams surfaceViewLayoutParams =
		new FrameLayout.LayoutParams(LayoutGameActivity.m());
		// The surface is added first and the banner second, so the banner draws over the top
		// centre of the game.
		adLayout.addView(ap, surfaceViewLayoutParams);
		adLayout.addView(adView, adViewParams);
		// The banner reloads at once and then every 10 s.
		timer = new Timer();
		timer.scheduleAtFixedRate(new GameTimerTask(this), 0, 10000);
		setContentView(adLayout, adParams);
	}

	@Override
	public void onDestroy() {
		// timer is only set in b(); this check covers a destroy that happens before it.
		if (timer != null) {
			timer.cancel();
		}
		if (adView != null) {
			adView.a();
		}
		ao.i();
		super.onDestroy();
	}
}
