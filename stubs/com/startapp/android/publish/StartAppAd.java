/*
 * Stand-in for StartApp's ad API, which is not rebuilt here. There is no ad network, so nothing
 * loads or shows; each call logs one line so that a run shows which ad path was taken.
 */
package com.startapp.android.publish;

import android.content.Context;
import android.util.Log;

public class StartAppAd {
    private static final String TAG = "StartAppAd";

    public StartAppAd(Context context) {
        Log.i(TAG, "created for " + context.getClass().getSimpleName());
    }

    public void loadAd() {
        Log.i(TAG, "loadAd");
    }

    public void showAd() {
        Log.i(TAG, "showAd");
    }

    public void onBackPressed() {
        Log.i(TAG, "onBackPressed");
    }
}
