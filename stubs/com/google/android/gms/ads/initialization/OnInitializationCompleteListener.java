/*
 * Stand-in for the ad service's start-up callback, which the app implements.
 */
package com.google.android.gms.ads.initialization;

public interface OnInitializationCompleteListener {

    void onInitializationComplete(InitializationStatus status);
}
