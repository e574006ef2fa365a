package com.garvalix.quran15line.activity;

import android.os.Bundle;
import android.view.WindowManager;

import b.b.k.j;

import com.garvalix.quran15line.R;

/**
 * Static information screen shown full screen.
 */
public class InfoAboutQuranActivity extends j {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_info_about_quran);
        m().d();
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN );

    }
}
