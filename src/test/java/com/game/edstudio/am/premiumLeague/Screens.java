package com.game.edstudio.am.premiumLeague;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** Test helper: opens screens the way Android would and follows the ones the app starts. */
final class Screens {

	private Screens() {
	}

	/** Creates, starts and resumes the activity the intent names, and prints its name. */
	static Activity open(Intent intent) throws ClassNotFoundException {
		@SuppressWarnings("unchecked")
		Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
		Activity activity = Robolectric.buildActivity(type, intent).setup().get();
		System.out.println(type.getSimpleName());
		return activity;
	}

	/** The next activity the app starts, waiting up to the given real time for its own threads. */
	static Intent next(long timeoutMillis) throws InterruptedException {
		long end = System.currentTimeMillis() + timeoutMillis;
		while (true) {
			shadowOf(Looper.getMainLooper()).idle();
			Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
			if (intent != null || System.currentTimeMillis() > end) {
				return intent;
			}
			Thread.sleep(20);
		}
	}
}
