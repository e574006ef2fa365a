/*
 * Stand-in for the ad service's banner size; BANNER is the standard banner.
 */
package com.google.android.gms.ads;

public class AdSize {

    /**
     * Carries no size here, unlike the real 320 by 50 banner.
     */
    public static final AdSize BANNER = new AdSize();
}
