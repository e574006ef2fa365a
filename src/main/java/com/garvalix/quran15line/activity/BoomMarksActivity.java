/*
 * Shows the saved bookmarks as a vertical list. onCreate opens a readable database through
 * BookmarkDbHelper, reads every bookmark once with getAllBookmarks and hands that list to a
 * BookmarkAdapter on the RecyclerView. The helper is kept in a field so onDestroy can close it. A
 * banner ad is requested on the layout's adView after MobileAds is initialised.
 */
package com.garvalix.quran15line.activity;

import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.view.WindowManager;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.garvalix.quran15line.R;

import com.suraapp.core.listener.AdInitListener;
import app.pageimages.adapters.BookmarkAdapter;
import app.pageimages.database.BookmarkDbHelper;
import app.pageimages.models.Bookmark;

import java.util.List;

public class BoomMarksActivity extends AppCompatActivity {

    public RecyclerView recyclerView;
    public BookmarkDbHelper bookmarkDb;
    /**
     * Readable handle taken from bookmarkDb; it is passed back into getAllBookmarks and is
     * released when the helper is closed in onDestroy.
     */
    public SQLiteDatabase database;
    public BookmarkAdapter bookmarkAdapter;
    public ViewPager viewPager;
    public AdView adView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_boom_marks);
        getSupportActionBar().hide();
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN );
        bookmarkDb = new BookmarkDbHelper(this);
        database = bookmarkDb.getReadableDatabase();
        viewPager=findViewById(R.id.pager);
        recyclerView=findViewById(R.id.recyclerView);
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(layoutManager);
        // The list is read once here, so bookmarks added or removed elsewhere appear only when
        // this activity is created again.
        List<Bookmark> bookmarks = bookmarkDb.getAllBookmarks(database);
        bookmarkAdapter = new BookmarkAdapter(this,bookmarks);
        recyclerView.setAdapter(bookmarkAdapter);

        AdView mAdView = new AdView(this);
        mAdView.setAdSize(AdSize.BANNER);
        mAdView.setAdUnitId("BANNER_AD_UNIT_ID");

        // Calls MobileAds.initialize with this activity and an AdInitListener before the layout
        // banner's request is sent.
        MobileAds.initialize(this, new AdInitListener(this));
        adView =findViewById(R.id.adView);
        adView.loadAd(new AdRequest.Builder().build());

    }

    @Override
    protected void onDestroy() {
        // Closing the helper before super.onDestroy() shuts the database opened in onCreate.
        bookmarkDb.close();
        super.onDestroy();
    }

}
