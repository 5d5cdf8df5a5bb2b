/*
 * On click, downloads a small text file whose address depends on the ad's packageName and stores
 * its lines on the InHouseAd. It then opens the stored link with a VIEW intent. The download runs
 * inside onClick itself, and any failure is only printed, so the intent is still sent.
 */
package com.game.edstudio.am.premiumLeague;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.URL;

final class InHouseAdOpenUrlListener implements View.OnClickListener {

	final InHouseAd ad;

	InHouseAdOpenUrlListener(InHouseAd ad1) {
		ad = ad1;
	}

	@Override
	public final void onClick(View view) {
		try {
			BufferedReader bf = null;
			URL url = null;
			
			System.out.println("AAAAAAAAAAAAAAAAAAAA "+ad.packageName);
			if(ad.packageName.trim().equals("com.example.game.premiumleague") ){
				
				System.out.println("22222AAAAAAAAAAAAAAAAAAAA "+ad.packageName);
				url = new URL("https://www.adstudio.example/androidinhouseads2/googleplayurl2.txt");
			}else{
				url = new URL("https://www.adstudio.example/AndroidInHouseAds/GooglePlayURL.txt");
				
				System.out.println("3333333AAAAAAAAAAAAAAAAAAAA "+ad.packageName);
			}

			
			bf = new BufferedReader(new InputStreamReader(url.openStream()));
			try {
			String text = null;
			// The first line is the store link, later lines replace the package name
			while ((text = bf.readLine()) != null) {
				
				System.out.println("3333TEXTTTTTTTTTTTTTTTTTTTTTT "+text);
				// clickLineCounter stays at 9 after the first line, so on later clicks every line,
				// the first included, goes to packageName.
				if (ad.clickLineCounter == 0) {
					ad.firstLine = text;
					ad.clickLineCounter = 9;
				} else {
					// Example: on a first click over three lines, firstLine gets line one and
					// packageName ends as line three.
					ad.packageName = text;
				}
			}
			} finally {
			bf.close();
			}

		} catch (Exception e) {
			e.printStackTrace();
		}
		Intent intent = new Intent("android.intent.action.VIEW");
		System.out.println("SSSSSSSSSSSSSSSSSSSSSSSSSSSSSSSSSSSSSSSS "+ad.firstLine);
	
		// firstLine is still null when no line was ever read, for example after a failed first
		// download, and then a fixed store page is opened instead.
		if(ad.firstLine!=null)
		{
		intent.setData(Uri.parse(ad.firstLine));
		}else
		{
			intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.example.game.jellybellyblast"));	
		}
		ad.startActivity(intent);

	}

}
