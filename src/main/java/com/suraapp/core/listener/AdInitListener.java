package com.suraapp.core.listener;

import android.content.Context;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

/**
 * The ad service's start-up callback, handed in by the screens that show a banner. Nothing waits
 * on the ads, so it has nothing to do once they are started.
 */
public class AdInitListener implements OnInitializationCompleteListener {

    public Context context;

    public AdInitListener(Context context) {
        this.context = context;
    }

    /**
     * Empty: completion changes nothing, so a late or missing call leaves every screen as it is.
     */
    @Override
    public void onInitializationComplete(InitializationStatus status) {
    }
}
