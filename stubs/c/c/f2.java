/*
 * Stand-in for the push-notification service, under the name the app uses. There is no push
 * server here: d(Context) gives a settings builder, and a() only records the settings.
 */
package c.c;

import android.content.Context;

public class f2 {

    /** How a notification shows while the app is open. */
    public enum t {
        Notification
    }

    public static h settings;

    public static class h {
        public boolean g;
        public boolean i;
        public t j;

        public void a() {
            settings = this;
        }
    }

    public static h d(Context context) {
        return new h();
    }
}
