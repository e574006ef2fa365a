/*
 * Lists the stop signs used in the text. onCreate builds a fixed list of StopSign pairs, each a
 * mark and its meaning, and shows it through NeedToKnowAdapter in a vertical RecyclerView, full
 * screen with no action bar.
 */
package com.garvalix.quran15line.activity;

import android.os.Bundle;
import android.view.WindowManager;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import androidx.appcompat.app.AppCompatActivity;

import app.pageimages.adapters.NeedToKnowAdapter;
import app.pageimages.models.StopSign;

import com.garvalix.quran15line.R;

import java.util.ArrayList;
import java.util.List;

public class NeedToKnowActivity extends AppCompatActivity {
    public RecyclerView recyclerView;
    public NeedToKnowAdapter adapter;
    /**
     * Built once in onCreate and passed to the adapter; nothing here changes it afterwards.
     */
    public List<StopSign> items;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_need_to_know);
        getSupportActionBar().hide();
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN );
        recyclerView = findViewById(R.id.recyclerView);
        // A vertical LinearLayoutManager makes a single scrolling column.
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(layoutManager);
        // Insertion order here is the list order given to the adapter; the nine entries are
        // hard-coded, with no database or resource behind them.
        items = new ArrayList<>();
        items.add(new StopSign("م","Compulsory stop - Otherwise Meaning is Changed"));
        items.add(new StopSign("ع","Stop - End of a section"));
        items.add(new StopSign("ط","Should stop - End of a sentence"));
        items.add(new StopSign("ج","Can stop or continue"));
        items.add(new StopSign("لا","Better not to stop"));
        items.add(new StopSign("ق","It is better not to stop"));
        items.add(new StopSign("قف","Better to stop"));
        items.add(new StopSign("ز","Must Continue, can take a breath"));
        items.add(new StopSign("ص","Must continue, can take a breath"));
        adapter = new NeedToKnowAdapter(this, items);
        recyclerView.setAdapter(adapter);
    }
}
