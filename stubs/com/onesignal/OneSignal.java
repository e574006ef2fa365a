/*
 * Stand-in for the push-notification service. There is no push server here: startInit(Context)
 * gives a settings builder, and init() only records the settings.
 */
package com.onesignal;

import android.content.Context;

public class OneSignal {

    /** How a notification shows while the app is open. */
    public enum OSInFocusDisplayOption {
        /**
         * The real enum also has None and InAppAlert.
         */
        Notification
    }

    public static Builder settings;

    public static class Builder {
        public boolean g;
        public boolean i;
        public OSInFocusDisplayOption displayOption;

        public void init() {
            settings = this;
        }
    }

    public static Builder startInit(Context context) {
        return new Builder();
    }
}
