/*
 * Checks the plain Android screens around the engine game. Each screen is built with an optional
 * "Key" extra and clicked by view id. assertStarts then requires exactly one next screen with the
 * expected key, and the screen must be finishing. Tests that depend on scores set the static
 * totals on Game and Bowlling and reset them in finally. The in-house ad runs behind a fake HTTP
 * handler installed once for the whole process. It records every address asked for and answers
 * only with the link file held in served.
 */
package com.game.edstudio.am.premiumLeague;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.os.NetworkOnMainThreadException;
import android.os.Process;
import android.view.MotionEvent;
import android.widget.ImageView;
import android.widget.TextView;
import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.net.URLConnection;
import java.net.URLStreamHandler;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowProcess;

/** About, help, instructions, the interstitial hop, Ads, the in-house ad and the score screen. */
@RunWith(RobolectricTestRunner.class)
public class SideScreensTest {

	/**
	 * URL.setURLStreamHandlerFactory can be set only once per JVM, so this flag stops later tests
	 * from installing it again.
	 */
	private static boolean fakeNetwork;
	/** The link file the fake network serves (null: none), and every address asked for. */
	private static String served;
	/**
	 * Copy-on-write because the app's fetching thread adds to the list while the test thread reads
	 * and clears it.
	 */
	private static final List<String> fetched = new CopyOnWriteArrayList<>();

	private static <T extends Activity> T open(Class<T> type, String key) {
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), type);
		if (key != null) {
			// A null key leaves the extra out entirely.
			intent.putExtra("Key", key);
		}
		return Robolectric.buildActivity(type, intent).setup().get();
	}

	private static void assertStarts(Activity from, Class<?> to, String key) {
		Intent next = shadowOf(from).getNextStartedActivity();
		assertEquals(to.getName(), next.getComponent().getClassName());
		assertEquals(key, next.getStringExtra("Key"));
		assertTrue(from.isFinishing());
		// getNextStartedActivity removes what it returns, so a second non-null read means two
		// screens were started.
		assertNull("one screen only", shadowOf(from).getNextStartedActivity());
	}

	private static void click(Activity activity, int id) {
		activity.findViewById(id).performClick();
	}

	@Test
	public void aboutShowsItsTextAndLeavesByButtonOrBackKey() {
		Aboutus about = open(Aboutus.class, null);
		assertTrue(((TextView) about.findViewById(R.id.txt)).getText().toString().contains("About Us"));
		// A click on R.id.imgi starts nothing; the back button opens the menu, while the back key
		// goes to InterstitialActivity with Key "0".
		click(about, R.id.imgi);
		assertNull(shadowOf(about).getNextStartedActivity());
		assertFalse(about.isFinishing());
		click(about, R.id.back);
		assertStarts(about, MenuPage.class, null);
		about.onBackPressed();
		assertStarts(about, InterstitialActivity.class, "0");
	}

	@Test
	public void helpAndInstructionsShowTheHelpAndGoBackThroughTheInterstitial() {
		// Instrctions is a HelpPage and must behave exactly like it.
		for (Class<? extends HelpPage> type : java.util.List.of(HelpPage.class, Instrctions.class)) {
			HelpPage help = open(type, null);
			assertTrue(((TextView) help.findViewById(R.id.txt)).getText().toString().startsWith("Help"));
			click(help, R.id.imgi);
			assertNull(shadowOf(help).getNextStartedActivity());
			click(help, R.id.back);
			assertStarts(help, InterstitialActivity.class, "0");
			help.onBackPressed();
			assertStarts(help, InterstitialActivity.class, "0");
		}
	}

	@Test
	public void interstitialStepZeroGoesToTheMenuWhenNoAdLoadsOrItIsClosed() {
		ActivityController<InterstitialActivity> controller = Robolectric.buildActivity(InterstitialActivity.class,
				new Intent(RuntimeEnvironment.getApplication(), InterstitialActivity.class).putExtra("Key", " 0 ")).setup();
		InterstitialActivity hop = controller.get();
		assertEquals(com.google.android.gms.ads.d.a, hop.adView.adSize());
		// One banner load; with no ad shown, the hop goes straight to the menu.
		assertEquals(1, hop.adView.loads());
		assertStarts(hop, MenuPage.class, null);
		hop.onBackPressed();
		assertStarts(hop, MenuPage.class, null);
		controller.pause().stop().destroy();
		// Destroying the activity must also destroy its banner.
		assertTrue(hop.adView.isDestroyed());
	}

	@Test
	public void interstitialStepSixTieGoesToTheSeriesResultAndOnSceneEndDestroysTheAd() {
		// Equal totals of 42 make a tie; with Key "6" the hop starts SeriesResult with Key "ball".
		Game.totalScore = 42;
		Bowlling.totalScore = 42;
		try {
			InterstitialActivity hop = open(InterstitialActivity.class, "6");
			assertStarts(hop, SeriesResult.class, "ball");
			// Ending the scene through InterstitialNavigationListener must destroy the banner as
			// well.
			new InterstitialNavigationListener(hop, hop).onSceneEnd();
			assertTrue(hop.adView.isDestroyed());
		} finally {
			// Resetting the static scores keeps later tests from inheriting the tie.
			Game.totalScore = 0;
			Bowlling.totalScore = 0;
		}
	}

	@Test
	public void adsRoutesItsButtonByLevelAndBackToTheMenu() {
		// With Key "4", the back button leads to Bowlling, while the back key leads to the menu.
		Ads ads = open(Ads.class, "4");
		click(ads, R.id.back);
		assertStarts(ads, Bowlling.class, null);
		ads = open(Ads.class, "4");
		ads.onBackPressed();
		assertStarts(ads, MenuPage.class, null);
	}

	@Test
	public void afterEachInningsExactlyOneSeriesResultStarts() {
		try {
			// Bowled first, and the chase ties: the match is over.
			StaticDat.batSelected = false;
			StaticDat.ballSelected = true;
			Game.totalScore = Bowlling.totalScore = 42;
			// With Key "5" after a tie when bowling first, Ads and InterstitialActivity both start
			// SeriesResult with Key "bat".
			Ads ads = open(Ads.class, "5");
			click(ads, R.id.back);
			assertStarts(ads, SeriesResult.class, "bat");
			assertStarts(open(InterstitialActivity.class, "5"), SeriesResult.class, "bat");
			// After the bowling innings, with either side ahead.
			for (boolean batFirst : new boolean[] {true, false}) {
				StaticDat.batSelected = batFirst;
				StaticDat.ballSelected = !batFirst;
				// Against Game's 42, a total of 50 or 30 puts each side ahead in turn; Key "6"
				// must lead to SeriesResult with "ball" from the button, the hop and the hop's
				// back key alike.
				Bowlling.totalScore = batFirst ? 50 : 30;
				ads = open(Ads.class, "6");
				click(ads, R.id.back);
				assertStarts(ads, SeriesResult.class, "ball");
				InterstitialActivity hop = open(InterstitialActivity.class, "6");
				assertStarts(hop, SeriesResult.class, "ball");
				hop.onBackPressed();
				assertStarts(hop, SeriesResult.class, "ball");
			}
		} finally {
			Game.totalScore = Bowlling.totalScore = 0;
		}
	}

	/**
	 * Opens the in-house ad on a fake network that, like Android, refuses the main thread, serves
	 * the link file and nothing else; returns it once the ad image is shown.
	 */
	private static InHouseAd openAd(String linkFile) throws InterruptedException {
		if (!fakeNetwork) {
			// Only protocols starting with "http" get the fake handler; returning null for the
			// others leaves the JDK's own handlers in place.
			URL.setURLStreamHandlerFactory(p -> p.startsWith("http") ? new URLStreamHandler() {
				@Override
				protected URLConnection openConnection(URL u) throws IOException {
					fetched.add(u.toString());
					// Only the test thread runs the main looper here, so a fetch made on it
					// throws, as Android would.
					if (Looper.myLooper() == Looper.getMainLooper()) {
						throw new NetworkOnMainThreadException();
					}
					// Only a path ending in GooglePlayURL.txt gets an answer, and only while
					// served is set; every other request fails with IOException.
					if (served == null || !u.getPath().endsWith("GooglePlayURL.txt")) {
						throw new IOException("no network in tests");
					}
					return new URLConnection(u) {
						@Override
						public void connect() {
						}

						@Override
						public InputStream getInputStream() {
							// The body is served's bytes in the platform default charset.
							return new ByteArrayInputStream(served.getBytes());
						}
					};
				}
			} : null);
			fakeNetwork = true;
		}
		// served is static and read by the app's thread, so it is set before the activity opens.
		served = linkFile;
		InHouseAd ad = open(InHouseAd.class, null);
		ImageView image = (ImageView) ad.findViewById(R.id.imgad);
		// Polls in 10 ms steps for up to 5000 ms of real time, idling the looper each round, until
		// the image has a drawable; that drawable must then match R.drawable.ad.
		for (int t = 0; image.getDrawable() == null; t += 10) {
			assertTrue("the ad image is shown", t < 5000);
			Thread.sleep(10);
			shadowOf(Looper.getMainLooper()).idle();
		}
		assertTrue(((BitmapDrawable) image.getDrawable()).getBitmap()
				.sameAs(BitmapFactory.decodeResource(ad.getResources(), R.drawable.ad)));
		return ad;
	}

	@Test
	public void inHouseAdOpensTheServedLinkAndFetchesItOverHttps() throws InterruptedException {
		// With a one-line link file, a click opens that line without its newline.
		InHouseAd ad = openAd("market://details?id=com.example.other\n");
		ad.findViewById(R.id.imgad).performClick();
		assertEquals("market://details?id=com.example.other", shadowOf(ad).getNextStartedActivity().getDataString());
		ad = openAd("market://details?id=com.example.other\ncom.example.game.premiumleague\n");
		// fetched is cleared after opening, so only fetches made by the click are compared; with a
		// second line in the file, the click makes exactly the one fetch below.
		fetched.clear();
		ad.findViewById(R.id.imgad).performClick();
		assertEquals(List.of("https://www.adstudio.example/androidinhouseads2/googleplayurl2.txt"), fetched);
	}

	@Test
	public void inHouseAdShowsTheBundledAdOpensTheDefaultLinkAndCloseKillsTheApp() throws InterruptedException {
		// With nothing served, the bundled image stays and a click opens the default link below
		// through ACTION_VIEW.
		InHouseAd ad = openAd(null);
		ImageView image = (ImageView) ad.findViewById(R.id.imgad);
		image.performClick();
		Intent view = shadowOf(ad).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, view.getAction());
		assertEquals("https://play.google.com/store/apps/details?id=com.example.game.jellybellyblast",
				view.getDataString());
		// The options menu must be created; the close view then kills the app's own process and
		// finishes the activity.
		assertTrue(ad.onCreateOptionsMenu(new RoboMenu(ad)));
		click(ad, R.id.close);
		assertTrue(ShadowProcess.wasKilled(Process.myPid()));
		assertTrue(ad.isFinishing());
	}

	@Test
	public void scoreHighOpensTheMenuOnReleaseOnly() {
		ScoreHigh score = open(ScoreHigh.class, null);
		click(score, R.id.imgi);
		// A press alone on the back view starts nothing; only the matching release opens the menu.
		score.findViewById(R.id.back).dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 1, 1, 0));
		assertNull(shadowOf(score).getNextStartedActivity());
		assertFalse(score.isFinishing());
		score.findViewById(R.id.back).dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 1, 1, 0));
		assertStarts(score, MenuPage.class, null);
	}
}
