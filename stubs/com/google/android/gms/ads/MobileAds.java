/*
 * Stand-in for the ad service's start-up entry point. There is no ad network here: starting it
 * only calls the listener back.
 */
package com.google.android.gms.ads;

import android.content.Context;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class MobileAds {

    public static void initialize(Context context, OnInitializationCompleteListener listener) {
        // Calls back before returning; the real one calls back later.
        listener.onInitializationComplete(new InitializationStatus() {
        });
    }
}
