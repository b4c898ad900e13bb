/*
 * Stand-in for AppLovin's interstitial ad API, which is not rebuilt here. There is no ad network,
 * so no ad is ever ready; each call logs one line so that a run shows which ad path was taken.
 */
package com.applovin.adview;

import android.content.Context;
import android.util.Log;

public class AppLovinInterstitialAd {
    private static final String TAG = "AppLovinInterstitialAd";

    public static boolean isAdReadyToDisplay(Context context) {
        Log.i(TAG, "isAdReadyToDisplay: no ad ready");
        return false;
    }

    public static void show(Context context) {
        Log.i(TAG, "show: no ad to show");
    }
}
