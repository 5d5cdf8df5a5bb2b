/*
 * Builds the menu on the game engine: a() fixes a 480 by 800 camera, c() loads one atlas per
 * image, and d() lays out sprites whose own touch classes handle taps. Two repeating timers
 * registered on the scene call MenuPagePulseHandler and MenuPageScrollHandler, which are given
 * this activity to pulse Play and move the options strip. b() places the render surface and a
 * banner in one FrameLayout, and Back opens an exit dialog whose buttons each have their own
 * listener class.
 */
package com.game.edstudio.am.premiumLeague;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.os.StrictMode;
import android.view.Display;
import android.view.Gravity;
import android.widget.FrameLayout;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.b_2;

import java.util.Timer;

import org.anddev.andengine.opengl.c.a.a.a_2;
import org.anddev.andengine.opengl.c.f_2;
import org.anddev.andengine.opengl.view.RenderSurfaceView;
import org.anddev.andengine.ui.activity.LayoutGameActivity;

// Main menu: a pulsing Play button and an options strip (Help, About, Sound) that slides in from the right.
public class MenuPage extends LayoutGameActivity {

	// Sound switch read by every game screen.
	static boolean loggedIn = true;

	/**
	 * This is the same 480 by 800 world size as Game, so positions on both screens use one
	 * coordinate space.
	 */
	private final int cameraWidth = 480;
	private final int cameraHeight = 800;
	// Seconds between two steps of the Play pulse and of the strip slide.
	private final float pulsePeriod = 0.05F;
	/**
	 * 0.005 s means 200 ticks a second for the strip, against 20 a second for the pulse.
	 */
	private final float scrollPeriod = 0.005F;

	org.anddev.andengine.c.a.a_2 camera;
	private org.anddev.andengine.d.c.b_2 scene;
	private Timer timer;
	AdView adView;
	b_2 adRequest;
	ProgressDialog progressDialog;
	Intent instructionsIntent;
	Intent aboutIntent;
	boolean exitPending;

	// Play scale and its step per tick.
	float lastTouchX = 1F;
	/**
	 * The scale starts at 1 and moves by 0.03 each 0.05 s tick, which is 0.6 a second.
	 */
	float lastTouchY = -0.03F;
	// true while the options strip is open.
	boolean musicEnabled = false;
	// 0 until the banner timer has been started.
	int pageIndex = 0;
	// Right end of the options strip.
	float menuRightX;

	org.anddev.andengine.d.e.d playSprite;
	org.anddev.andengine.d.e.d helpSprite;
	org.anddev.andengine.d.e.d aboutSprite;
	org.anddev.andengine.d.e.d soundOnSprite;
	org.anddev.andengine.d.e.d soundOffSprite;

	private a_2 menuBgTexture;
	private org.anddev.andengine.opengl.c.e.b menuBgRegion;
	private a_2 titleTexture;
	private org.anddev.andengine.opengl.c.e.b titleRegion;
	private a_2 playTexture;
	private org.anddev.andengine.opengl.c.e.b playRegion;
	private a_2 optionsTexture;
	private org.anddev.andengine.opengl.c.e.b optionsRegion;
	private a_2 helpTexture;
	private org.anddev.andengine.opengl.c.e.b helpRegion;
	private a_2 aboutTexture;
	private org.anddev.andengine.opengl.c.e.b aboutRegion;
	private a_2 soundOnTexture;
	private org.anddev.andengine.opengl.c.e.b soundOnRegion;
	private a_2 soundOffTexture;
	private org.anddev.andengine.opengl.c.e.b soundOffRegion;

	@Override
	public final org.anddev.andengine.c.a_2 a() {
		// InHouseAd, opened from the exit dialog, reads the network on the main thread.
		StrictMode.setThreadPolicy(new StrictMode.ThreadPolicy.Builder().permitAll().build());
		instructionsIntent = new Intent(this, Instrctions.class);
		aboutIntent = new Intent(this, Aboutus.class);
		this.camera = new org.anddev.andengine.c.a.a_2(cameraWidth, cameraHeight);
		Display display = getWindowManager().getDefaultDisplay();
		@SuppressWarnings("deprecation")
		int width = display.getWidth();
		@SuppressWarnings("deprecation")
		int height = display.getHeight();
		return new org.anddev.andengine.c.a_2(new org.anddev.andengine.c.c.a_2(org.anddev.andengine.c.c.b.PORTRAIT, new org.anddev.andengine.c.c.a.c(width, height), this.camera));
	}

	@Override
	public final void c() {
		// The base path is static and MenuPage loads before any other engine screen.
		org.anddev.andengine.opengl.c.a.a.b.a("gfx/");
		// The 512 by 1024 atlas leaves room for a background covering the 480 by 800 camera.
		this.menuBgTexture = new a_2(512, 1024, f_2.f);
		this.menuBgRegion = org.anddev.andengine.opengl.c.a.a.b.a(this.menuBgTexture, this, "menu_bg.png");
		this.titleTexture = new a_2(512, 128, f_2.f);
		this.titleRegion = org.anddev.andengine.opengl.c.a.a.b.a(this.titleTexture, this, "title.png");
		this.playTexture = new a_2(256, 128, f_2.f);
		this.playRegion = org.anddev.andengine.opengl.c.a.a.b.a(this.playTexture, this, "play.png");
		this.optionsTexture = new a_2(64, 64, f_2.f);
		this.optionsRegion = org.anddev.andengine.opengl.c.a.a.b.a(this.optionsTexture, this, "options.png");
		this.helpTexture = new a_2(64, 64, f_2.f);
		this.helpRegion = org.anddev.andengine.opengl.c.a.a.b.a(this.helpTexture, this, "help.png");
		this.aboutTexture = new a_2(64, 64, f_2.f);
		this.aboutRegion = org.anddev.andengine.opengl.c.a.a.b.a(this.aboutTexture, this, "about.png");
		this.soundOnTexture = new a_2(64, 64, f_2.f);
		this.soundOnRegion = org.anddev.andengine.opengl.c.a.a.b.a(this.soundOnTexture, this, "sound_on.png");
		this.soundOffTexture = new a_2(64, 64, f_2.f);
		this.soundOffRegion = org.anddev.andengine.opengl.c.a.a.b.a(this.soundOffTexture, this, "sound_off.png");
		// All eight atlases go into one load call, so a new image needs its atlas listed here too.
		ao.f().a(
				this.menuBgTexture,
				this.titleTexture,
				this.playTexture,
				this.optionsTexture,
				this.helpTexture,
				this.aboutTexture,
				this.soundOnTexture,
				this.soundOffTexture
		);
	}

	@Override
	public final org.anddev.andengine.d.c.b_2 d() {
		this.scene = new org.anddev.andengine.d.c.b_2();
		// The clear colour is dark green and shows wherever the background image does not cover.
		this.scene.a(new org.anddev.andengine.d.c.a.b(0.0f, 0.4f, 0.0f));

		// Centred from the region size: x = 480/2 − width/2, so a 480-wide image lands at x = 0.
		final MenuPageButton background = new MenuPageButton(this, (int)(camera.f()/2 - menuBgRegion.d()/2), (int)(camera.g()/2 - menuBgRegion.e()/2), this.menuBgRegion);
		this.scene.c(background);

		// Centred only horizontally, with y fixed at 120; unlike the background, it is also
		// registered for touches.
		final MenuPageDebugTouch title = new MenuPageDebugTouch(this, (int)(camera.f()/2 - titleRegion.d()/2), 120, this.titleRegion);
		this.scene.c(title);
		this.scene.a((org.anddev.andengine.d.c.e)title);

		// Centred on both axes, in the middle of the screen.
		this.playSprite = new MenuPageSelectTeamTouch(this, (int)(camera.f()/2 - playRegion.d()/2), (int)(camera.g()/2 - playRegion.e()/2), this.playRegion);
		this.scene.c(this.playSprite);
		this.scene.a((org.anddev.andengine.d.c.e)this.playSprite);

		// The strip row sits near the bottom; closed, the strip starts just off the right edge.
		final int iconWidth = (int)soundOffRegion.d();
		// With icon width w and height h, stripY = 800 − 2h and menuRightX = 480 + 3w. So Help
		// starts at x 480, About at 480 + w and Sound at 480 + 2w, and the closed strip lies
		// wholly past the right edge.
		final int stripY = (int)(camera.g() - 2*soundOffRegion.e());
		this.menuRightX = camera.f() + 3*iconWidth;
		this.helpSprite = new MenuPageActivityTouch(this, menuRightX - 3*iconWidth, stripY, this.helpRegion);
		this.scene.c(this.helpSprite);
		this.scene.a((org.anddev.andengine.d.c.e)this.helpSprite);
		this.aboutSprite = new MenuPageMenuTouch(this, menuRightX - 2*iconWidth, stripY, this.aboutRegion);
		this.scene.c(this.aboutSprite);
		this.scene.a((org.anddev.andengine.d.c.e)this.aboutSprite);
		// The sound on and off icons share one slot; the lines below show only the one that
		// matches loggedIn.
		this.soundOnSprite = new MenuPageSoundToggleTouch(this, menuRightX - iconWidth, stripY, this.soundOnRegion);
		this.scene.c(this.soundOnSprite);
		this.scene.a((org.anddev.andengine.d.c.e)this.soundOnSprite);
		this.soundOffSprite = new MenuPageSoundToggleTouch(this, menuRightX - iconWidth, stripY, this.soundOffRegion);
		this.scene.c(this.soundOffSprite);
		this.scene.a((org.anddev.andengine.d.c.e)this.soundOffSprite);
		// loggedIn is static, so the chosen icon survives leaving and rebuilding the menu within
		// the same process.
		this.soundOnSprite.a(loggedIn);
		this.soundOffSprite.a(!loggedIn);

		// Attached last so the strip slides beneath it.
		final MenuPageSoundTouchSprite optionsSprite = new MenuPageSoundTouchSprite(this, (int)(camera.f() - optionsRegion.d() - 8), stripY, this.optionsRegion);
		this.scene.c(optionsSprite);
		this.scene.a((org.anddev.andengine.d.c.e)optionsSprite);

		// Both timers repeat and are registered on the scene, so they run from the moment the
		// scene is built.
		this.scene.a(new org.anddev.andengine.c.b.b.b(pulsePeriod, true, new MenuPagePulseHandler(this)));
		this.scene.a(new org.anddev.andengine.c.b.b.b(scrollPeriod, true, new MenuPageScrollHandler(this)));
		return this.scene;
	}

	// Reloads the banner now and every 10 seconds until onDestroy; called on the first options tap.
	final void startIdleTimer() {
		timer = new Timer();
		timer.scheduleAtFixedRate(new MenuPageTimerTask(this), 0, 10000);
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
		// Back never calls super here, so the menu closes only if a dialog listener closes it.
		new AlertDialog.Builder(this)
				.setTitle("Exit?")
				.setMessage("Do you want to quit the game?")
				.setPositiveButton("Yes", new MenuPageInHouseAdDialogListener(this))
				.setNeutralButton("Tweet", new MenuPageTweetDialogListener(this))
				.setNegativeButton("No", new MenuPageNoOpDialogListener(this))
				.show();
	}

	@Override
	protected final void b() {
		// Same layout as Game.b(), but the banner timer is not started here.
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
		// The surface is added first and the banner second, so the banner draws over the top of
		// the menu.
		adLayout.addView(ap, surfaceViewLayoutParams);
		adLayout.addView(adView, adViewParams);
		setContentView(adLayout, adParams);
	}

	@Override
	public void onDestroy() {
		// The timer starts on the first options tap only.
		if (timer != null) {
			timer.cancel();
		}
		adView.a();
		ao.i();
		super.onDestroy();
	}
}
