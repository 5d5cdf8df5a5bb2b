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

	private Timer timer;
	AdView dv;
	b_2 dw;

	// Camera, game scene and the pause overlay set as its child scene.
	org.anddev.andengine.c.a.a_2 au;
	org.anddev.andengine.d.c.b_2 ax;
	org.anddev.andengine.d.c.b_2 cz;
	boolean cA;

	// Regions.
	private org.anddev.andengine.opengl.c.e.b readyRegion;
	org.anddev.andengine.opengl.c.e.b aZ;
	private org.anddev.andengine.opengl.c.e.b batsmanRegion;
	private org.anddev.andengine.opengl.c.e.b targetRegion;
	private org.anddev.andengine.opengl.c.e.b shadowRegion;
	private org.anddev.andengine.opengl.c.e.d ballRegion;
	private org.anddev.andengine.opengl.c.e.d runUpRegion;
	org.anddev.andengine.opengl.c.e.d cV;
	org.anddev.andengine.opengl.c.e.d dq;
	private org.anddev.andengine.opengl.c.e.d shotRegion;
	private org.anddev.andengine.opengl.c.e.d wicketRegion;
	private org.anddev.andengine.opengl.c.e.b arrowOneRegion;
	private org.anddev.andengine.opengl.c.e.b arrowTwoRegion;
	private org.anddev.andengine.opengl.c.e.b arrowThreeRegion;
	private org.anddev.andengine.opengl.c.e.b pauseRegion;
	private org.anddev.andengine.opengl.c.e.b pausedRegion;
	private org.anddev.andengine.opengl.b.a font;

	// Intro: the hint ed pulses (em) until z fires, slides the panel ba in and starts the first ball.
	org.anddev.andengine.d.e.d ed;
	double x = 1.0D;
	float y = -0.03F;
	org.anddev.andengine.c.b.b.b em;
	org.anddev.andengine.c.b.b.b z;
	boolean A = true;
	org.anddev.andengine.d.e.d ba;
	org.anddev.andengine.d.a.g bA;
	org.anddev.andengine.d.f.a ca;
	int q;

	// One ball: run-up l, delivery cW, follow-through en; H releases the ball aJ and its shadow ea
	// from (aN, cW) to bI in front of the batsman aX.
	int aM = 240;
	int aK = 100;
	int aN = 270;
	org.anddev.andengine.d.e.a l;
	org.anddev.andengine.d.e.a cW;
	org.anddev.andengine.d.e.a en;
	org.anddev.andengine.c.b.b.b H;
	boolean L;
	org.anddev.andengine.d.e.a aJ;
	org.anddev.andengine.d.e.d ea;
	org.anddev.andengine.d.e.d bI;
	org.anddev.andengine.d.e.d aX;
	boolean bB;
	boolean bC;
	boolean bD;

	// The shot: arrows cm, cn, co (cp, cq, cr tell which was tapped), shot animation ek, wickets eo.
	org.anddev.andengine.d.e.d cm;
	org.anddev.andengine.d.e.d cn;
	org.anddev.andengine.d.e.d co;
	boolean cp;
	boolean cq;
	boolean cr;
	boolean bE;
	boolean bR;
	org.anddev.andengine.d.e.a ek;
	org.anddev.andengine.d.e.a eo;
	boolean D;
	org.anddev.andengine.d.e.d ec;
	org.anddev.andengine.d.e.d el;
	org.anddev.andengine.d.e.d dW;
	// The outcome picture and its atlas and region.
	org.anddev.andengine.d.e.d ev;
	a_2 er;
	org.anddev.andengine.opengl.c.e.b es;

	// Score line and this innings' count; p is set once the innings is over.
	GameProgressText scoreText;
	boolean j;
	private int wickets;
	private int overs;
	private int balls;
	boolean p;

	private static final int FONT_SIZE = 18;

	@Override
	public final org.anddev.andengine.c.a_2 a() {
		this.au = new org.anddev.andengine.c.a.a_2(480, 800);
		Display display = getWindowManager().getDefaultDisplay();
		@SuppressWarnings("deprecation")
		int width = display.getWidth();
		@SuppressWarnings("deprecation")
		int height = display.getHeight();
		return new org.anddev.andengine.c.a_2(new org.anddev.andengine.c.c.a_2(org.anddev.andengine.c.c.b.PORTRAIT, new org.anddev.andengine.c.c.a.c(width, height), this.au));
	}

	@Override
	public final void c() {
		org.anddev.andengine.opengl.c.a.a.b.a("gfx/");
		// Tiled images hold columns x rows tiles: ball 3 of 32x32, run-up 6, delivery 14 and
		// follow-through 8 of 64x128, shot 4 of 96x160, wickets 13 of 64x64.
		a_2 readyTexture = new a_2(256, 128, f_2.f);
		this.readyRegion = org.anddev.andengine.opengl.c.a.a.b.a(readyTexture, this, "ready.png");
		a_2 panelTexture = new a_2(512, 128, f_2.f);
		this.aZ = org.anddev.andengine.opengl.c.a.a.b.a(panelTexture, this, "panel.png");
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
		this.cV = org.anddev.andengine.opengl.c.a.a.b.a(bowlTexture, this, "bowl.png", 7, 2);
		a_2 followTexture = new a_2(256, 256, f_2.f);
		this.dq = org.anddev.andengine.opengl.c.a.a.b.a(followTexture, this, "follow.png", 4, 2);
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
		ao.f().a(readyTexture, panelTexture, batsmanTexture, targetTexture, shadowTexture, ballTexture,
				runUpTexture, bowlTexture, followTexture, shotTexture, wicketTexture, arrowOneTexture,
				arrowTwoTexture, arrowThreeTexture, pauseTexture, pausedTexture, fontTexture);
		l().a(this.font);
	}

	@Override
	public final org.anddev.andengine.d.c.b_2 d() {
		Game.totalScore = 0;
		this.ax = new org.anddev.andengine.d.c.b_2();
		this.ax.a(new org.anddev.andengine.d.c.a.b(0.2f, 0.6f, 0.2f));
		this.aX = new org.anddev.andengine.d.e.d(200, 440, this.batsmanRegion);
		this.ax.c(this.aX);
		this.bI = new org.anddev.andengine.d.e.d(228, 540, this.targetRegion);
		this.ax.c(this.bI);
		this.eo = access$2700(this, 208, 590, this.wicketRegion);
		this.ea = new org.anddev.andengine.d.e.d(0, 0, this.shadowRegion);
		this.ax.c(this.ea);
		this.ea.a(false);
		this.aJ = access$2700(this, 0, 0, this.ballRegion);
		this.aJ.a(false);
		// The panel waits below the screen until z slides it up.
		this.ba = new org.anddev.andengine.d.e.d(0, this.au.g(), this.aZ);
		this.ax.c(this.ba);
		// The arrows start hidden: a tap counts only while its arrow shows.
		this.cm = new ModeOneTouchArea(this, 48, 688, this.arrowOneRegion);
		this.ax.c(this.cm);
		this.ax.a((org.anddev.andengine.d.c.e) this.cm);
		this.cm.a(false);
		this.cn = new ModeTwoTouchArea(this, 192, 688, this.arrowTwoRegion);
		this.ax.c(this.cn);
		this.ax.a((org.anddev.andengine.d.c.e) this.cn);
		this.cn.a(false);
		this.co = new ModeThreeTouchArea(this, 336, 688, this.arrowThreeRegion);
		this.ax.c(this.co);
		this.ax.a((org.anddev.andengine.d.c.e) this.co);
		this.co.a(false);
		this.ed = new org.anddev.andengine.d.e.d(112, 336, this.readyRegion);
		this.ax.c(this.ed);
		// The pause button is a touch area of both scenes, so it also resumes from the overlay.
		this.cz = new org.anddev.andengine.d.c.b_2();
		this.cz.c(new org.anddev.andengine.d.e.d(112, 336, this.pausedRegion));
		PauseToggleTouchArea pauseButton = new PauseToggleTouchArea(this, 408, 70, this.pauseRegion);
		this.ax.c(pauseButton);
		this.ax.a((org.anddev.andengine.d.c.e) pauseButton);
		this.cz.a((org.anddev.andengine.d.c.e) pauseButton);
		this.scoreText = new GameProgressText(this, this.font, "");
		this.ax.c(this.scoreText);
		this.ax.a((org.anddev.andengine.d.c.e) this.scoreText);
		showScore();
		this.ca = new org.anddev.andengine.d.f.a(400, 30, this.font, "", 5);
		this.ax.c(this.ca);
		this.em = new org.anddev.andengine.c.b.b.b(0.05F, true, new ScalePulseHandler(this));
		k().a(this.em);
		this.z = new org.anddev.andengine.c.b.b.b(2F, new UpdateHandler(this));
		k().a(this.z);
		this.H = new org.anddev.andengine.c.b.b.b(0.8F, new ScrollHandler(this));
		return this.ax;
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
	static void access$800(Game game) {
		game.bE = false;
		if (game.en != null) {
			access$3200(game, game.en);
			game.en = null;
		}
		game.l = access$2700(game, game.aM - 32, game.aK, game.runUpRegion);
		game.l.a(new long[]{100L, 100L, 100L, 100L, 100L, 100L}, 0, 5, 0, new SpawnSpriteCallback(game));
	}

	/** Builds an animated sprite at x, y and attaches it to the game scene. */
	static org.anddev.andengine.d.e.a access$2700(Game game, int x, int y, org.anddev.andengine.opengl.c.e.d region) {
		GameSprite sprite = new GameSprite(game, x, y, region);
		game.ax.c(sprite);
		return sprite;
	}

	static void access$3200(Game game, org.anddev.andengine.d.e.a sprite) {
		game.a(new ResetSpriteRunnable(game, sprite));
	}

	static void access$3400(Game game, org.anddev.andengine.d.e.d sprite) {
		game.a(new SpriteResetRunnable(game, sprite));
	}

	/** After an arrow tap: hides the arrows, so the ball takes one shot. */
	static void access$17800(Game game) {
		game.cm.a(false);
		game.cn.a(false);
		game.co.a(false);
	}

	/** Swings the bat: the shot animation ek takes the batsman's place. */
	static void access$17900(Game game) {
		game.aX.a(false);
		game.ek = access$2700(game, (int) game.aX.d(), (int) game.aX.e(), game.shotRegion);
		game.ek.a(new long[]{100L, 100L, 100L, 100L}, 0, 3, 0, new AnimationStartCallback(game));
	}

	/**
	 * Draws the outcome as the bowling side does: a roll of 1 to 3 picks 4 to 6, otherwise 0 to 3;
	 * 5 is out. Adds the runs or the wicket and shows its picture.
	 */
	static void access$18000(Game game) {
		int outcome;
		if (random.nextInt(4) == 0) {
			outcome = random.nextInt(4);
		} else {
			outcome = 4 + random.nextInt(3);
		}
		String picture;
		switch (outcome) {
			case 5:
				game.wickets++;
				picture = "out.png";
				game.eo.a_(208.0F, 590.0F);
				game.eo.a(new long[]{100L, 100L}, 0, 1, 0, new ShakeAnimationStart(game));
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
				picture = new String[]{"zero.png", "one.png", "two.png", "three.png"}[outcome];
				break;
		}
		game.er = new a_2(128, 128, f_2.f);
		game.es = org.anddev.andengine.opengl.c.a.a.b.a(game.er, game, picture);
		game.ao.f().a(game.er);
		game.ev = new org.anddev.andengine.d.e.d(176, 240, game.es);
		game.ax.c(game.ev);
		game.showScore();
		game.aJ.a(false);
		game.ea.a(false);
	}

	/** Schedules the release of the ball, once per delivery. */
	void o() {
		this.H.f_();
		k().a(this.H);
	}

	/**
	 * Ends a ball: counts it, then starts the next one or, at ten wickets, the end of the overs or
	 * a passed target, ends the innings and opens GameResult.
	 */
	void p() {
		if (this.p) {
			return;
		}
		this.balls++;
		if (this.balls == 6) {
			this.overs++;
			this.balls = 0;
		}
		showScore();
		boolean chasing = StaticDat.ballSelected;
		if (!(chasing && Game.totalScore > Bowlling.totalScore) && this.wickets < 10 && this.overs < SelectTeam.initialMode) {
			access$800(this);
			return;
		}
		this.p = true;
		if (chasing) {
			StaticDat.won = Game.totalScore > Bowlling.totalScore;
			StaticDat.lost = Game.totalScore < Bowlling.totalScore;
			// GameResult gives a decided chase's points to the other team unless they are swapped.
			StaticDat.swapPoints = StaticDat.won || StaticDat.lost;
		}
		StaticDat.tie = chasing && Game.totalScore == Bowlling.totalScore;
		StaticDat.userBatting = true;
		StaticDat.userBowling = false;
		StaticDat.teamOneScore = Game.totalScore + "/" + this.wickets + " (" + this.overs + "." + this.balls + ")";
		SelectTeam.renderPass = SelectTeam.initialMode;
		Intent intent = new Intent(this, GameResult.class);
		intent.putExtra("Key", "bat");
		startActivityForResult(intent, 0);
		finish();
	}

	/** Takes the outcome picture away and frees its atlas. */
	void a(org.anddev.andengine.d.e.d sprite, a_2 texture) {
		sprite.a(false);
		access$3400(this, sprite);
		ao.f().b(texture);
		this.ev = null;
		this.er = null;
		this.es = null;
	}

	// runs/wickets (overs.balls), and the runs to reach when chasing
	private void showScore() {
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
		dv = new AdView(this);
		dv.a(com.google.android.gms.ads.d.a);
		dv.a("YOUR_AD_UNIT_ID");
		dw = new com.google.android.gms.ads.c().a();
		FrameLayout.LayoutParams adViewParams = new FrameLayout.LayoutParams(
		FrameLayout.LayoutParams.WRAP_CONTENT,
		FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.CENTER_HORIZONTAL);
		ap = new RenderSurfaceView(this);
		ap.a(this.ao);
		FrameLayout.LayoutParams surfaceViewLayoutParams =
		new FrameLayout.LayoutParams(LayoutGameActivity.m());
		adLayout.addView(ap, surfaceViewLayoutParams);
		adLayout.addView(dv, adViewParams);
		// The banner reloads at once and then every 10 s.
		timer = new Timer();
		timer.scheduleAtFixedRate(new GameTimerTask(this), 0, 10000);
		setContentView(adLayout, adParams);
	}

	@Override
	public void onDestroy() {
		if (timer != null) {
			timer.cancel();
		}
		if (dv != null) {
			dv.a();
		}
		ao.i();
		super.onDestroy();
	}
}
