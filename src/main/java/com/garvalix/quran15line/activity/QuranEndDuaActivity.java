/*
 * Displays the end-of-Quran dua layout full screen without an action bar and keeps the display
 * awake while it is shown.
 */
package com.garvalix.quran15line.activity;

import android.os.Bundle;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;

import com.garvalix.quran15line.R;

public class QuranEndDuaActivity  extends AppCompatActivity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_quran_end_dua);
        getSupportActionBar().hide();
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN );
        // FLAG_KEEP_SCREEN_ON applies only while this window is visible, so the screen cannot time
        // out during reading.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

    }
}
