/*
 * Stand-in for the ad service's interstitial ad, under the name the app uses. There is no ad
 * network here, so a load never completes, a() always answers that no ad is loaded and b() shows
 * nothing.
 */
package c.b.b.a.a;

import android.content.Context;

public class k {

    public String adUnitId;
    public c listener;

    public k(Context context) {
    }

    public void a(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void a(e request) {
    }

    public boolean a() {
        return false;
    }

    public void b() {
    }

    public void a(c listener) {
        this.listener = listener;
    }
}
