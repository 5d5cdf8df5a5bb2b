/*
 * Shows a full-screen help screen using the same aboutus layout as the About page. onCreate looks
 * up the text, scroller, back button and ad views, then adds an AdView built in code to the
 * addgame container and passes it an ad request. It then fills the text with plain instructions
 * and places the scroller from the screen size. The image and back button get listener objects
 * built with this activity, and system back opens InterstitialActivity with Key "0".
 */
package com.game.edstudio.am.premiumLeague;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.method.LinkMovementMethod;
import android.view.Display;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.b_2;

public class HelpPage extends Activity {

	TextView helpText;
	Button backButton;
	private TextView adText;
	private ImageView helpImage;
	private AdView adView;
	
	ScrollView scroller;
	
	private int screenWidth;
	private int screenHeight;
	Intent menuIntent,interstitialIntent;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		requestWindowFeature(Window.FEATURE_NO_TITLE); 	             
		 getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		
		// Reusing the aboutus layout means the same ids (txt, back, textAreaScroller1, adTxti,
		// imgi, addgame) are looked up here.
		setContentView(R.layout.aboutus);

		helpText = (TextView) findViewById(R.id.txt);
		backButton=(Button)findViewById(R.id.back);
		scroller = (ScrollView)findViewById(R.id.textAreaScroller1);
		helpText.setTextColor( Color.WHITE);
		

		adText=(TextView) findViewById(R.id.adTxti);
		adText.setTextColor(Color.WHITE);
		helpImage=(ImageView)findViewById(R.id.imgi);
		
// The display is fetched here, but its size is only read after the ad setup.
Display display = getWindowManager().getDefaultDisplay();
		
adView=new AdView(this);
adView.a(com.google.android.gms.ads.d.a);
adView.a("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
RelativeLayout adsl=(RelativeLayout)findViewById(R.id.addgame);
adsl.addView(adView);

b_2 adRequest=new com.google.android.gms.ads.c().a();

adView.a(adRequest);

helpImage.setOnClickListener(new HelpPageNoOpListener(this));    

		screenWidth = display.getWidth();
		screenHeight = display.getHeight();
		
		// Plain text, not HTML, so the \n sequences give the line breaks.
		helpText.setText("Help\n\nSelect your team from Kabila A or Kabila B. To win the series, you should win at least two matches out of three. Select the number of over’s to play from 5, 10 and 20. Get 10 wickets for batting in each match. For Batting tap on any arrow image to hit the ball.\n\nFor Bowling : \n\n To set the ball target position : Drag the target to set.\n\nTo set the power : Tap Power bar\n\n To Bowl : Tap OK.\n\n");

		// Black replaces the white set right after the text view lookup.
		helpText.setTextColor( Color.BLACK);
		
		helpText.setMovementMethod(LinkMovementMethod.getInstance());
		
		 RelativeLayout.LayoutParams adParams = (RelativeLayout.LayoutParams) scroller.getLayoutParams();
		 // Example on 1080x1920: left 291 (1080/3.7 truncated), top 274, right 120 and bottom 768.
		 adParams.setMargins((int)(screenWidth/3.7),screenHeight/7,screenWidth/9, (int)(screenHeight/2.5));
		 helpText.getLayoutParams(); 
		 
		 menuIntent = new Intent(this, MenuPage.class);	
		 backButton.setOnClickListener(new HelpPageInterstitialListener(this));  
		 
		 
	}
		
	
	@Override
	public void onDestroy() {
	    // adView is assigned in onCreate, so this check only matters if onCreate stopped before
	    // that point.
	    if (adView != null) {
	      adView.a();
	    }
	    super.onDestroy();
	  }
	  
	  @Override
	  public void onBackPressed() {
		  interstitialIntent = new Intent(this,InterstitialActivity.class);
			interstitialIntent.putExtra("Key","0");
			// Finishing right after the start leaves the interstitial on screen, and no result
			// returns to this activity.
			startActivityForResult(interstitialIntent,0);
			finish();
		}

	}
