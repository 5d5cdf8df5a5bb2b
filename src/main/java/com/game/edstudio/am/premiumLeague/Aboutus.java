/*
 * Shows a full-screen About screen. onCreate inflates the aboutus layout and looks up its views,
 * then adds an AdView built in code to the addgame container and passes it an ad request. It also
 * fills the text with HTML and sizes the scroller from the display dimensions. The image and back
 * button get listener objects built with this activity. Pressing back opens InterstitialActivity
 * with Key "0" instead of returning to the previous screen.
 */
package com.game.edstudio.am.premiumLeague;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Html;
import android.text.method.LinkMovementMethod;
import android.view.Display;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.b_2;

public class Aboutus extends Activity {
		
	TextView contentText;
Button backButton;
private TextView adText;
private ImageView adImage;
private AdView adView;
ScrollView scroller;
private int screenWidth ;
private int screenHeight;
Intent menuIntent;
private Intent interstitialIntent;

    @Override
  public void onCreate(Bundle savedInstanceState) {
     super.onCreate(savedInstanceState);    
    // Window features must be requested before setContentView, so the title bar is removed first.
    requestWindowFeature(Window.FEATURE_NO_TITLE); 	             
     getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN ,WindowManager.LayoutParams.FLAG_FULLSCREEN);    
     setContentView(R.layout.aboutus);     
                 
   adText=(TextView) findViewById(R.id.adTxti);
   adText.setTextColor(Color.WHITE);
   adImage=(ImageView)findViewById(R.id.imgi);
   contentText = (TextView) findViewById(R.id.txt);
   backButton=(Button)findViewById(R.id.back);
   scroller = (ScrollView)findViewById(R.id.textAreaScroller1);

   adView=new AdView(this);
   adView.a(com.google.android.gms.ads.d.a);
   adView.a("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
   RelativeLayout adsl=(RelativeLayout)findViewById(R.id.addgame);
   // The AdView exists only in code, so it appears only once it is added to the addgame container
   // here.
   adsl.addView(adView);
   b_2 adRequest=new com.google.android.gms.ads.c().a();
   adView.a(adRequest); 
 
   contentText.setTextColor( Color.WHITE);
   adImage.setOnClickListener(new AboutImageListener(this));   
   
   Display display = getWindowManager().getDefaultDisplay();    
   // Display.getWidth and getHeight give the screen size in pixels; the margins below are
   // fractions of these.
   screenWidth = display.getWidth();    
	screenHeight = display.getHeight(); 
	
   contentText.setText(Html.fromHtml("<H2>About Us</H2><br><B><br><body link=red><br><b>20-20 Premium League</b><br>"
    		+ "                                 <br>Version  1.0<br>"
    		+ "<br>Copyright 2018-19"));

                
		 contentText.setMovementMethod(LinkMovementMethod.getInstance());
		 
         RelativeLayout.LayoutParams adParams = (RelativeLayout.LayoutParams) scroller.getLayoutParams();
		 // Example on 1080x1920: 120 left and right, 174 top (1920/11 truncated) and 384 bottom.
		 adParams.setMargins(screenWidth/9,screenHeight/11,screenWidth/9, screenHeight/5);
		 FrameLayout.LayoutParams txtParams = (FrameLayout.LayoutParams) contentText.getLayoutParams();
		 // The height divided by 1.1 and truncated, e.g. 1920 gives 1745.
		 txtParams.bottomMargin=(int)(screenHeight/1.1);
		 
		 menuIntent = new Intent(this, MenuPage.class);	
		 backButton.setOnClickListener(new AboutBackListener(this));
	
	    };
    
	 @Override
	 public void onDestroy() {
		    if (adView != null) {
		      adView.a();
		    }
		    super.onDestroy();
		  }
	 
	 @Override
	 public void onBackPressed() {
		 interstitialIntent = new Intent(this,InterstitialActivity.class);
		interstitialIntent.putExtra("Key","0");
		// The activity finishes straight after starting the interstitial, so the interstitial
		// stays on screen and no result comes back here.
		startActivityForResult(interstitialIntent,0);
		finish();			
	};	
	
}
