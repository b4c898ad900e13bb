/*
 * Shows one list entry's title and description, taken from the "title" and "description" intent
 * extras, in the two text views of its layout. The ad checks and the StartApp object are set up
 * before the text views are filled, and an interstitial is shown at the end of onCreate.
 */
package com.bellavio.bharatkasamvidhan;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import com.applovin.adview.AppLovinInterstitialAd;
import com.startapp.android.publish.StartAppAd;

public class GFull extends Activity {

	private StartAppAd startAppAd; 
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.four);
		
		AppLovinInterstitialAd.isAdReadyToDisplay( this );
		startAppAd = new StartAppAd(this);
		
		// Create default headline and description
		String headline = "title";
		String description = "description";

		Intent intent = getIntent();
		if (intent != null) {
			// Take the clicked item's data passed by the list activity
			headline = intent.getStringExtra("title");
			description = intent.getStringExtra("description");
		}

		// Show headline
		TextView headlineTxt = (TextView)findViewById(R.id.title);
		headlineTxt.setText(headline);

		// Show description
		TextView descriptionTxt = (TextView)findViewById(R.id.description);
		descriptionTxt.setText(description);
		
		// The AppLovin interstitial takes priority, and StartApp's ad is shown only when AppLovin
		// has none ready.
		if(AppLovinInterstitialAd.isAdReadyToDisplay( this )) { 
			AppLovinInterstitialAd.show( this ); 
		} 
		else {
			startAppAd.showAd();
			startAppAd.loadAd();
			  
		}
	}
	
	@Override
    public void onBackPressed() {
	  super.onBackPressed();
	  // Forwards the back press to the StartApp ad object, which onCreate assigns before any back
	  // press can arrive.
	  startAppAd.onBackPressed();
	}
	
}
