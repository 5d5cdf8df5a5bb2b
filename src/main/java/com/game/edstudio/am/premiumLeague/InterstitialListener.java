/*
 * All three callbacks do nothing here, so subclasses override only those they need; the context is
 * not kept.
 */
package com.game.edstudio.am.premiumLeague;

import android.content.Context;

// Base of the interstitial ad callbacks: ad shown, ad failed, ad closed.
class InterstitialListener {

	InterstitialListener(Context context) {
	}

	public void onSceneEnd() {
	}

	public void onSceneError(int i) {
	}

	public void onSceneClosed() {
	}
}
