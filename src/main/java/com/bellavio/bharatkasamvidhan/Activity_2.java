/*
 * Shows a scrollable list of 26 Hindi topic titles, each with the launcher icon, built by
 * Activity2_adap from two parallel arrays. Tapping a row opens one of G1 to G26. The row's
 * position picks the screen. On creation the screen first tries an AppLovin interstitial and falls
 * back to a StartApp ad when none is ready. The StartApp instance created in onCreate is kept in a
 * field so that the back-press handler can forward the event to it.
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

public class Activity_2 extends Activity implements View.OnClickListener {
    ArrayList<String> UrlLink;
    ListView list;
    private StartAppAd startAppAd;
    /**
     * Row labels in display order. Each label's array index is the list position that onItemClick
     * maps to a G class, so inserting or reordering an entry changes which screen every later row
     * opens.
     */
    String[] itemname = {"संविधान: एक परिचय",
            "भारतीय संविधान की विशेषता",
            "विश्व में संविधान के प्रकार",
            "संविधान सभा के प्रयास",
            "संविधान सभा में ब्रिटिश प्रयास",
            "भारतीय संविधान व कांग्रेस",
            "संविधान सभा का गठन",
            "भारतीय संविधान में प्रस्तावना",
            "भारत पाकिस्तान विभाजन",
            "राष्ट्रीय प्रतीक चिन्ह",
            "भारतीय संविधान में अनुसूची",
            "भारत शासन अधिनियम",
            "संविधान में महत्वपूर्ण संशोधन",
            "भारत में केन्द्र शासित प्रदेश",
            "भारतीय संविधान एक नजर में",
            "मूल अधिकार, मूल कर्त्तव्य व नीति निर्देशक तत्त्व",
            "संविधान के अनुसार भारत का राष्ट्रपति",
            "भारत का उपराष्ट्रपति",
            "भारत का प्रधानमंत्री",
            "जम्मू कश्मीर एक नजर में",
            "भारत में संघीय व्यवस्था",
            "संसद",
            "लोकसभा",
            "राज्यसभा",
            "राज्य की शासन व्यवस्था",
            "मंत्रिपरिषद् व मुख्यमंत्री"
    };
    /**
     * One icon per row, 26 entries to match itemname. Both arrays go to the adapter together, so
     * adding a topic needs an entry here as well.
     */
    Integer[] imgid = {
            R.drawable.ic_launcher,
            R.drawable.ic_launcher,
            R.drawable.ic_launcher,
            R.drawable.ic_launcher,
            R.drawable.ic_launcher,
            R.drawable.ic_launcher,
            R.drawable.ic_launcher,
            R.drawable.ic_launcher,
            R.drawable.ic_launcher,
            R.drawable.ic_launcher,
            R.drawable.ic_launcher,
            R.drawable.ic_launcher,
            R.drawable.ic_launcher,
            R.drawable.ic_launcher,
            R.drawable.ic_launcher,
            R.drawable.ic_launcher,
            R.drawable.ic_launcher,
            R.drawable.ic_launcher,
            R.drawable.ic_launcher,
            R.drawable.ic_launcher,
            R.drawable.ic_launcher,
            R.drawable.ic_launcher,
            R.drawable.ic_launcher,
            R.drawable.ic_launcher,
            R.drawable.ic_launcher,
            R.drawable.ic_launcher,};
    boolean enableCaching=false;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_2);

        // Created before the ad branch because both the fallback path below and onBackPressed use
        // this same instance.
        startAppAd = new StartAppAd(this);

        AppLovinInterstitialAd.isAdReadyToDisplay(Activity_2.this);
        // An AppLovin interstitial takes priority when it is already ready. Otherwise the StartApp
        // ad is shown, and loadAd is requested only after showAd.
        if (AppLovinInterstitialAd.isAdReadyToDisplay(this)) {
            AppLovinInterstitialAd.show(this);
        }else {
            startAppAd.showAd(); // show the ad
            startAppAd.loadAd();
        }




        // The adapter receives itemname and imgid as they stand, so the list shows exactly as many
        // rows as those arrays hold.
        Activity2_adap adapter=new Activity2_adap(Activity_2.this, itemname, imgid);
        list=(ListView)findViewById(R.id.list);
        list.setAdapter(adapter);


        // Each position opens the G class numbered one higher. For example, tapping "संसद" at
        // position 21 opens G22. A position above 25 matches no branch and opens nothing.
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View view,
                                    int position, long id) {

                // The chain must stay in step with itemname: position n opens G(n+1), so a new
                // topic needs both a label and a new branch.
                if (position==0){
                    startActivity(new Intent(Activity_2.this,G1.class));
                }else if (position==1){
                  startActivity(new Intent(Activity_2.this,G2.class));

                }else if (position==2){
                    startActivity(new Intent(Activity_2.this,G3.class));
                }else if (position==3){
                   startActivity(new Intent(Activity_2.this,G4.class));
                }else if (position==4){
                  startActivity(new Intent(Activity_2.this,G5.class));
                }else if (position==5){
                  startActivity(new Intent(Activity_2.this,G6.class));
                }else if (position==6){
                    startActivity(new Intent(Activity_2.this,G7.class));
                }else if (position==7){
                    startActivity(new Intent(Activity_2.this,G8.class));
                }else if (position==8){
                   startActivity(new Intent(Activity_2.this,G9.class));
                }else if (position==9){
                    startActivity(new Intent(Activity_2.this,G10.class));
                }else if (position==10){
                    startActivity(new Intent(Activity_2.this,G11.class));
                }else if (position==11){
                    startActivity(new Intent(Activity_2.this,G12.class));
                }else if (position==12){
                    startActivity(new Intent(Activity_2.this,G13.class));
                }else if (position==13){
                    startActivity(new Intent(Activity_2.this,G14.class));
                }else if (position==14){
                    startActivity(new Intent(Activity_2.this,G15.class));
                }else if (position==15){
                    startActivity(new Intent(Activity_2.this,G16.class));
                }else if (position==16){
                    startActivity(new Intent(Activity_2.this,G17.class));
                }else if (position==17){
                    startActivity(new Intent(Activity_2.this,G18.class));
                }else if (position==18){
                    startActivity(new Intent(Activity_2.this,G19.class));
                }else if (position==19){
                    startActivity(new Intent(Activity_2.this,G20.class));
                }else if (position==20){
                    startActivity(new Intent(Activity_2.this,G21.class));
                }else if (position==21){
                    startActivity(new Intent(Activity_2.this,G22.class));
                }else if (position==22){
                    startActivity(new Intent(Activity_2.this,G23.class));
                }else if (position==23){
                    startActivity(new Intent(Activity_2.this,G24.class));
                }else if (position==24){
                    startActivity(new Intent(Activity_2.this,G25.class));
                }else if (position==25){
                    startActivity(new Intent(Activity_2.this,G26.class));
                }

            }
        });
    }

    @Override
    public void onClick(View v) {

    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Normal back handling runs first, then the StartApp instance created in onCreate receives
        // the back press.
        startAppAd.onBackPressed();
    }
}
