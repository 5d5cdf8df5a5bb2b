package com.game.edstudio.am.premiumLeague;

import android.content.Context;

// Base of the interstitial ad callbacks: ad shown, ad failed, ad closed.
class InterstitialListener {

	final Context context;

	InterstitialListener(Context context1) {
		context = context1;
	}

	public void onSceneEnd() {
	}

	public void onSceneError(int i) {
	}

	public void onSceneClosed() {
	}
}
