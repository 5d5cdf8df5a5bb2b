/*
 * Stretches the menu background from the assets over a full, title-less screen, then hands this
 * activity to SplashThread.
 */
package com.game.edstudio.am.premiumLeague;

import android.app.Activity;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;

import java.io.IOException;
import java.io.InputStream;

// Splash screen: shows the menu background, then SplashThread opens MenuPage after 5 seconds.
public class Front extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Window features must be requested before setContentView, which runs further down.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
		ImageView splash = new ImageView(this);
		// FIT_XY fills the whole view and ignores the image's aspect ratio.
		splash.setScaleType(ImageView.ScaleType.FIT_XY);
		try {
			InputStream in = getAssets().open("gfx/menu_bg.png");
			splash.setImageBitmap(BitmapFactory.decodeStream(in));
			in.close();
		} catch (IOException e) {
			// If the image cannot be opened, the stack trace is printed and the splash stays
			// blank.
			e.printStackTrace();
		}
		setContentView(splash);
		new SplashThread(this).start();
	}
}
