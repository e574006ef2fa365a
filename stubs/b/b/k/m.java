/*
 * Stand-in for the ad service's start-up entry point, under the name the app uses. There is no ad
 * network here: starting it only calls the listener back.
 */
package b.b.k;

import android.content.Context;

public class m {

    /** The start-up callback the app hands in. */
    public interface InitListener {
        void onInitialized();
    }

    public static final m e = new m();

    public void a(Context context, InitListener listener) {
        listener.onInitialized();
    }
}
