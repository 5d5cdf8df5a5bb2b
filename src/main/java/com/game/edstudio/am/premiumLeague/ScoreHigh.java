/*
 * Shows the result layout full screen without a title bar and wires its two controls: the image
 * button gets ScoreHighNoOpListener and the back button a touch listener, both given this
 * activity.
 */
package com.game.edstudio.am.premiumLeague;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageButton;

// Score screen; releasing Back opens the menu.
public class ScoreHigh extends Activity {

	Intent nextIntent;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must run before setContentView, since Android refuses window features requested after
		// the content is set.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.result);
		nextIntent = new Intent(this, MenuPage.class);
		ImageButton image = (ImageButton) findViewById(R.id.imgi);
		image.setOnClickListener(new ScoreHighNoOpListener(this));
		Button back = (Button) findViewById(R.id.back);
		back.setOnTouchListener(new ScoreHighTouchListener(this));
	}
}
