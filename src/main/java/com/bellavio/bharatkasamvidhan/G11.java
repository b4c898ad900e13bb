/*
 * Builds a list screen from the string array sht11b: getData turns each string into a
 * ListView_Item, ListViewAdapter displays the items, and a tap sends the item's title and
 * description to GFull. Each creation also requests a StartApp ad and shows an AppLovin
 * interstitial if ready, else the StartApp ad.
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

public class G11 extends Activity {
    public static final String Title = "title";
    public static final String Description = "description";

    private ListViewAdapter adapter;
    private StartAppAd startAppAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.two);

        startAppAd = new StartAppAd(this);
        // Requested ahead of the readiness check, so the StartApp load call always precedes the
        // fallback showAd.
        startAppAd.loadAd();
        if (AppLovinInterstitialAd.isAdReadyToDisplay(G11.this)) {
            AppLovinInterstitialAd.show(G11.this);
        }else {
            startAppAd.showAd(); // show the ad
        }


        adapter = new ListViewAdapter(G11.this,
                getData());

        final ListView listview = (ListView) findViewById(R.id.listview);
        listview.setAdapter(adapter);

        listview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position,
                                    long id) {
                // Position n maps to the nth ListView_Item from getData, provided the adapter
                // hands back the list it was given.
                ListView_Item item = (ListView_Item) adapter.getItem(position);

                Intent intent = new Intent(getApplicationContext(),
                        GFull.class);

                // Pass the title
                intent.putExtra("title", (item.getTitle()));
                // Pass the description
                intent.putExtra("description",
                        (item.getDescription()));
                // Open the selected entry in GFull
                startActivity(intent);
            }
        });
    }

    private ArrayList<ListView_Item> getData() {
        ArrayList<ListView_Item> newsList = new ArrayList<ListView_Item>();
        // Retrieve titles and descriptions from the string array resource
        String[] title = getResources().getStringArray(R.array.sht11b);
        String[] description = getResources().getStringArray(R.array.sht11b);

        // Build the items for ListViewAdapter
        for (int i = 0; i < title.length; i++) {
            ListView_Item item = new ListView_Item();
            item.setTitle(title[i]);
            item.setDescription(description[i]);

            newsList.add(item);
        }
        return newsList;
    }
}
