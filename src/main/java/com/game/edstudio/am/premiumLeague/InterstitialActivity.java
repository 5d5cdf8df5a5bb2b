/*
 * Reads a numbered step from the Key extra, builds a banner request and at once reports an ad
 * error to InterstitialNavigationListener, which is built with this activity to pick the next
 * screen. Back goes to the same listener as a closed ad.
 */
package com.game.edstudio.am.premiumLeague;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.google.android.gms.ads.AdView;

// Invisible hop between screens: routes to the screen of the "Key" step.
public class InterstitialActivity extends Activity {

	AdView adView;
	int step;
	Intent resultIntent;
	private InterstitialNavigationListener listener;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Key must be digits, optionally padded with spaces; anything else makes parseInt throw
		// and onCreate fail.
		step = Integer.parseInt(getIntent().getStringExtra("Key").trim());
		adView = new AdView(this);
		adView.a(com.google.android.gms.ads.d.a);
		adView.a("YOUR_AD_UNIT_ID");
		listener = new InterstitialNavigationListener(this, this);
		adView.a(new com.google.android.gms.ads.c().a());
		// The ad service calls nothing back, so no ad is reported here and the listener moves on.
		listener.onSceneError(0);
	}

	@Override
	public void onBackPressed() {
		listener.onSceneClosed();
	}

	@Override
	public void onDestroy() {
		adView.a();
		super.onDestroy();
	}
}
