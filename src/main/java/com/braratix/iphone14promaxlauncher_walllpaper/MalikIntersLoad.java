/*
 * MalikShow starts an asynchronous interstitial load for the ad unit named in a string resource
 * and returns at once. The screen change happens later, in whichever load callback runs. Both
 * callbacks go through open, which skips a null Intent, so a caller can request an ad without
 * leaving the current screen.
 */
package com.braratix.iphone14promaxlauncher_walllpaper;

import android.app.Activity;
import android.content.Intent;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

/**
 * Loads an interstitial and shows it over the next screen; the next screen opens whether or not
 * an ad loaded.
 */
public class MalikIntersLoad {

    public static void MalikShow(Activity activity, Intent intent) {
        AdRequest adRequest = new AdRequest.Builder().build();
        InterstitialAd.load(
                activity,
                activity.getResources().getString(R.string.Intersitial_Ad),
                adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(InterstitialAd interstitialAd) {
                        // Starts the next screen before calling show, so navigation does not wait
                        // for the ad to be dismissed. Both calls use the calling activity.
                        open(activity, intent);
                        interstitialAd.show(activity);
                    }

                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        // A failed load still navigates, so a missing ad never keeps the user on
                        // the calling screen.
                        open(activity, intent);
                    }
                });
    }

    private static void open(Activity activity, Intent intent) {
        // Callers that want only an ad pass null, and then nothing is started.
        if (intent != null) {
            activity.startActivity(intent);
        }
    }
}
