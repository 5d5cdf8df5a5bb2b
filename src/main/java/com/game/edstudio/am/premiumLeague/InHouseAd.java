/*
 * Shows a full-screen in-house ad. A background thread reads a text file from a fixed server and
 * picks one of two ad images by comparing its last line with a package name. It then downloads and
 * decodes that image and posts it to the ImageView on the UI thread. If a request fails or the
 * data does not decode, a bundled drawable is shown instead. The close button and image get
 * listeners built with this activity, attached while the download may still be running.
 */
package com.game.edstudio.am.premiumLeague;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.view.Menu;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;

public class InHouseAd extends Activity {

private ImageView adImage;
Bitmap adBitmap;
private Button closeButton;
String firstLine=null;
String packageName=null;
int lineCounter,clickLineCounter;

@Override
protected void onCreate(Bundle savedInstanceState)
{
	super.onCreate(savedInstanceState);
	 requestWindowFeature(Window.FEATURE_NO_TITLE); 	             
     getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN ,WindowManager.LayoutParams.FLAG_FULLSCREEN); 
	
	setContentView(R.layout.inad);
adImage=(ImageView)findViewById(R.id.imgad);
closeButton=(Button)findViewById(R.id.close);

// The ad is fetched off the main thread, which Android keeps free of network access.
new Thread(() -> {
try {
	
	  URL url = new URL("https://www.adhost.example/AndroidInHouseAds/GooglePlayURL.txt");
	  try (BufferedReader in = new BufferedReader(new InputStreamReader(url.openStream()))) {
	  String line;
	  // the first line is kept apart, the last of the following lines names the package
	  while ((line = in.readLine()) != null)
	  {
		  System.out.println("111TEXTTTTTTTTTTTTTTTTTTTTTT "+line);
		  // lineCounter starts at 0, so only the first line goes to firstLine. After that, its
		  // nonzero value sends each later line to packageName, which is overwritten every time.
		  if(lineCounter==0)
		  {
		  firstLine=line;
		  lineCounter=9;
		  }
		  else
		  {
			  if(line!=null)		  
			  {
				  packageName=line;
			  }	
			   
			   System.out.println("222TEXTTTTTTTTTTTTTTTTTTTTTT "+packageName);
			  }
		  
		  
	  }
	  }
	  
	  System.out.println("444EXTTTTTTTTTTTTTTTTTTTTTT "+packageName);
	  
	  URL url1;
	  // With fewer than two lines packageName stays null, and the default ad is fetched.
	  if(packageName!=null && packageName.trim().equals("com.example.studio.premiumleague"))
	  {
		  System.out.println("5555EXTTTTTTTTTTTTTTTTTTTTTT "+packageName);
		   url1=new URL("https://www.adhost.example/androidinhouseads2/ads2.jpg");
	  }
	  
	  else
	  {
System.out.println("666XTTTTTTTTTTTTTTTTTTTTTT "+packageName);
		  url1=new URL("https://www.adhost.example/AndroidInHouseAds/ads.jpg");

	  }
 HttpURLConnection urlConnection=(HttpURLConnection)url1.openConnection();
 urlConnection.setDoInput(true);
 urlConnection.connect();
 InputStream inputStream = urlConnection.getInputStream();
 // decodeStream returns null when the data is not a decodable image, which leads to the fallback
 // below.
 adBitmap = BitmapFactory.decodeStream(inputStream);
 // Views may only be changed on the UI thread, so the bitmap is handed over with runOnUiThread.
 runOnUiThread(() -> adImage.setImageBitmap(adBitmap));
 inputStream.close();
 urlConnection.disconnect();
} catch (IOException e) {
 e.printStackTrace();
}
// Covers both a failed request and undecodable data, so the screen still gets an image.
if(adBitmap==null)
{
	adBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.ad);	 
	runOnUiThread(() -> adImage.setImageBitmap(adBitmap));
}
}).start();



closeButton.setOnClickListener(new InHouseAdExitListener(this));
adImage.setOnClickListener(new InHouseAdOpenUrlListener(this));

}



@Override
public void onBackPressed() {  
	
	finish();
	   super.onBackPressed();
	}	




@Override
public boolean onCreateOptionsMenu(Menu menu) {
    // Inflate the menu; this adds items to the action bar if it is present.
    getMenuInflater().inflate(R.menu.logo, menu);
    // Returning true lets the inflated menu be shown.
    return true;
}

}
