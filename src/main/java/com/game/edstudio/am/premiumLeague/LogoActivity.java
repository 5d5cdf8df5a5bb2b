/*
 * Draws a plain text logo instead of an image and starts LogoThread only once the view is set.
 */
package com.game.edstudio.am.premiumLeague;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

// Launcher: shows the logo, then LogoThread opens Front after 3 seconds.
public class LogoActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// requestWindowFeature must come before setContentView, or Android throws.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
		TextView logo = new TextView(this);
		logo.setText("20-20 Premium League");
		logo.setTextColor(Color.WHITE);
		// 28 is in scaled pixels, the unit setTextSize uses by default.
		logo.setTextSize(28);
		logo.setGravity(Gravity.CENTER);
		logo.setBackgroundColor(Color.BLACK);
		setContentView(logo);
		new LogoThread(this).start();
	}
}
