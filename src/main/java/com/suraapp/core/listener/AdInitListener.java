package com.suraapp.core.listener;

import android.content.Context;

import b.b.k.m;

/**
 * The ad service's start-up callback, handed in by the screens that show a banner. Nothing waits
 * on the ads, so it has nothing to do once they are started.
 */
public class AdInitListener implements m.InitListener {

    public Context context;

    public AdInitListener(Context context) {
        this.context = context;
    }

    @Override
    public void onInitialized() {
    }
}
