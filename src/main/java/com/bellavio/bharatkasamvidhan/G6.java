package com.bellavio.bharatkasamvidhan;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import com.applovin.adview.AppLovinInterstitialAd;
import com.startapp.android.publish.StartAppAd;

import java.util.ArrayList;

/**
 * Lists every entry of one string array resource; tapping a row opens GFull with that row's text.
 */
public class G6 extends Activity {
	
	private ListViewAdapter adapter;
	private StartAppAd startAppAd; 
	
	/**
	 * These keys must equal the literals GFull passes to getStringExtra, or its fields come back
	 * null.
	 */
	public static final String Title = "title";
	public static final String Description = "description";

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.two);
		
		// StartApp begins loading first; AppLovin's interstitial is shown if ready, otherwise
		// StartApp's.
		startAppAd = new StartAppAd(this);
		startAppAd.loadAd();
		if (AppLovinInterstitialAd.isAdReadyToDisplay(this)) {
			AppLovinInterstitialAd.show(this);
		} else {
			startAppAd.showAd();
		}
		
		adapter = new ListViewAdapter(G6.this, getData());

		// Find ListView object in the XML layout
		ListView listV_data = (ListView)findViewById(R.id.listview);

		// By ‘setAdapter’ method We attach the customized adapter to ListView
		listV_data.setAdapter(adapter);

		// Capture ListView item click
		listV_data.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
				
				// The cast holds because every item the adapter holds was built by getData.
				ListView_Item newsData = (ListView_Item) G6.this.adapter.getItem(position);
				
				// Send single item click data to GFull Activity
				Intent intent = new Intent(getApplicationContext(), GFull.class);
				intent.putExtra(Title, newsData.getTitle());// Put title
				intent.putExtra(Description, newsData.getDescription());// Put description
				
				startActivity(intent);
			}
		});
	}
	
	// Set data into the ListView by adapter
    private ArrayList<ListView_Item> getData() {       
    	// Titles and descriptions both come from the same string array
    	String[] publishTitles = getResources().getStringArray(R.array.sht6b);
    	String[] publishDescriptions = getResources().getStringArray(R.array.sht6b);


    	// Assign the title and description into custom ArrayList
    	ArrayList<ListView_Item> mySubTitleList = new ArrayList<ListView_Item>();
    	// Both arrays come from one resource, so their lengths match; an empty array yields an
    	// empty list.
    	for (int i = 0; i < publishTitles.length; i++) {
    		ListView_Item lst_item = new ListView_Item();
    		lst_item.setTitle(publishTitles[i]);
    		lst_item.setDescription(publishDescriptions[i]);
    		mySubTitleList.add(lst_item);
    	}
    	return mySubTitleList;
    }

}
