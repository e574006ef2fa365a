/*
 * Stand-in for the state the ad service hands to its start-up callback; the app reads none of it.
 */
package com.google.android.gms.ads.initialization;

public interface InitializationStatus {
}
