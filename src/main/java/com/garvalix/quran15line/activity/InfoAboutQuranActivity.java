/*
 * Displays the static about-the-Quran layout full screen with the action bar hidden; it holds no
 * state, reacts to no input and is opened from the home menu's info tile.
 */
package com.garvalix.quran15line.activity;

import android.os.Bundle;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;

import com.garvalix.quran15line.R;

public class InfoAboutQuranActivity extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_info_about_quran);
        getSupportActionBar().hide();
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN );

    }
}
