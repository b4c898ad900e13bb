/*
 * Lists the strings of array resource sht18b and opens GFull for a tapped row. onCreate sets the
 * layout, shows one interstitial ad, then fills a ListViewAdapter from getData. The click listener
 * reads the tapped ListView_Item back from that adapter and sends its title and description as
 * Intent extras keyed by Title and Description.
 */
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

public class G18 extends Activity {
    /**
     * Set in onCreate and read by the click listener, so a click resolves against the same items
     * the list shows.
     */
    private ListViewAdapter adapter;
    public static final String Title = "title";
    public static final String Description = "description";
	private StartAppAd startAppAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before findViewById, which searches only the layout set here.
        setContentView(R.layout.two);
	startAppAd = new StartAppAd(this);
        startAppAd.loadAd();
        // Shows the AppLovin interstitial if it is ready, and otherwise falls back to the StartApp
        // ad loaded just above.
        if(AppLovinInterstitialAd.isAdReadyToDisplay(G18.this)){
            AppLovinInterstitialAd.show(G18.this);
        } else {
                startAppAd.showAd();
                }

        // Build list items from the string array resources
        adapter = new ListViewAdapter(this, getData());
        ListView list = (ListView) findViewById(R.id.listview);
        list.setAdapter(adapter);
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position,
                    long id) {
                ListView_Item news_item = (ListView_Item) adapter.getItem(position);
                Intent intent = new Intent(getApplicationContext(), GFull.class);
                intent.putExtra(Title, news_item.getTitle());
                intent.putExtra(Description, news_item.getDescription());
                startActivity(intent);
            }
        });
    }
    private ArrayList<ListView_Item> getData() {
        ArrayList<ListView_Item> newsList = new ArrayList<>();
        String[] title = getResources().getStringArray(R.array.sht18b);
        // Reads the same array as the titles, so each item's title equals its description and both
        // arrays have equal length.
        String[] description = getResources().getStringArray(R.array.sht18b);
        for (int i = 0; i < title.length; i++) {
            ListView_Item news_item = new ListView_Item();
            news_item.setTitle(title[i]);
            news_item.setDescription(description[i]);
            newsList.add(news_item);
        }
        return newsList;
    }
}
