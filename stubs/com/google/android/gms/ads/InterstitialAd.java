/*
 * Stand-in for the ad service's interstitial ad. There is no ad network here, so a load never
 * completes, isLoaded() always answers that no ad is loaded and show() shows nothing.
 */
package com.google.android.gms.ads;

import android.content.Context;

public class InterstitialAd {

    public String adUnitId;
    public AdListener listener;

    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void loadAd(AdRequest request) {
    }

    public boolean isLoaded() {
        return false;
    }

    public void show() {
    }

    public void setAdListener(AdListener listener) {
        // Never called back here, unlike the real ad.
        this.listener = listener;
    }
}
