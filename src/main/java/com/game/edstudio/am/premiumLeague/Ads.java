/*
 * Shows the ad layout and parses the Key extra into level; the back button gets a
 * NavigationClickListener built with this activity, and system back opens MenuPage.
 */
package com.game.edstudio.am.premiumLeague;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;

public class Ads extends Activity{
	private Button backButton;
	int level;
	private String keyExtra;
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ad);
		 backButton=(Button)findViewById(R.id.back);
		
		 System.out.println("Before KKKKKKKKKKKKKKKKKKKKKKKKKKKKKKKKKKKKKKKKK= "+keyExtra);
		 keyExtra=getIntent().getStringExtra("Key");
		 System.out.println("KKKKKKKKKKKKKKKKKKKKKKKKKKKKKKKKKKKKKKKKK= "+keyExtra);
		 // Key must hold a decimal integer, with surrounding spaces removed by trim; any other
		 // text makes parseInt throw and onCreate fail.
		 level=Integer.parseInt(keyExtra.trim());
		 backButton.setOnClickListener(new NavigationClickListener(this));
	}
	
	@Override
	public void onDestroy() {
		 super.onDestroy();
		  }

	  @Override
	  public void onBackPressed() {
		  finish();
		// finish only marks the activity to close, so starting MenuPage afterward still works.
		startActivity(new Intent(Ads.this,MenuPage.class));
		finish();
		  	super.onBackPressed();
		}
	
}
