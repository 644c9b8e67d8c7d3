/*
 * Self-repeating Runnable: each run logs, stores a new bu built from the zone string in
 * activity.interstitialAd, then reposts itself 150000 ms later.
 */
package com.eldafen.pokemongo;

import android.util.Log;

import com.jirbo.adcolony.bu;

final class InterstitialTask implements Runnable {

    final MainActivity activity;

    InterstitialTask(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        String TAG = "cehck";
        Log.e(TAG, "run-showing interstitial");
        activity.interstitialAd = new bu("YOUR_ADCOLONY_ZONE_ID");
        activity.handler.postDelayed(this, 150000);
    }
}
