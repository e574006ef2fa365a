/*
 * Shows a full-screen vertical list of 114 fixed Sura entries, with a banner ad and an
 * interstitial ad around it. onCreate builds the screen in one pass: it sets the layout, starts
 * the OneSignal push library, hides the action bar, sets up the RecyclerView, and begins loading
 * the interstitial. It then fills the list, hands it to SuraAdapter, starts the Mobile Ads library
 * and loads the layout's banner. onBackPressed reads the interstitial that onCreate prepared, so
 * that field links the two methods. The fields are public, so any code holding this activity can
 * read or replace them.
 */
package com.garvalix.quran15line.activity;

import android.os.Bundle;
import android.view.WindowManager;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import androidx.appcompat.app.AppCompatActivity;

import com.suraapp.core.listener.AdInitListener;
import com.suraapp.core.adapter.SuraAdapter;
import com.suraapp.core.model.Sura;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;
import com.onesignal.OneSignal;
import com.garvalix.quran15line.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Screen whose whole state is set up in onCreate and whose only other behaviour is the back-press
 * handling that depends on the interstitial field.
 */
public class SuraActivity extends AppCompatActivity {

    /**
     * Adapter built once in onCreate from the finished suras list and attached to recyclerView; it
     * is assigned nowhere else here.
     */
    public SuraAdapter adapter;
    /**
     * Backing list for the adapter, filled in a fixed order so that list index equals display
     * position, for example index 0 is "Al Fatiha" and index 113 is "Al Naas".
     */
    public List<Sura> suras;
    /**
     * Vertical list view looked up from R.id.recyclerView after setContentView, so it is null if
     * the layout lacks that id.
     */
    public RecyclerView recyclerView;
    /**
     * Ends up pointing at the banner declared in the activity_sura layout, because onCreate
     * assigns it from findViewById just before loading the ad.
     */
    public AdView adView;
    /**
     * Read by onBackPressed, so it must be assigned before any back press; onCreate runs first in
     * the activity lifecycle and creates it there, which keeps the isLoaded() call from hitting
     * null.
     */
    public InterstitialAd interstitialAd;


    /**
     * super.onBackPressed() is never called, so the activity closes only through the callback
     * below or through the activity's back dispatcher.
     */
    @Override
    public void onBackPressed() {
        // isLoaded() stays false until the load request started in onCreate completes
        // successfully, so a back press made before that, or after a failed load, takes the else
        // branch.
        if (interstitialAd.isLoaded()) {
            // Puts the loaded interstitial on screen over this activity; the activity itself is
            // not finished at this point.
            interstitialAd.show();
            // In this branch finish() runs only when the callback's onAdClosed() fires, so the screen stays
            // open until then.
            interstitialAd.setAdListener(new AdListener() {
                // Only onAdClosed is overridden, so every other ad event keeps AdListener's
                // default empty behaviour and never closes the screen.
                @Override
                public void onAdClosed() {
                    // Closes the list screen once the user dismisses the interstitial, completing
                    // the back action that show() deferred.
                    finish();
                }
            });
        } else {
            // Any other case hands the back press to the activity's back dispatcher, which closes
            // the list.
            getOnBackPressedDispatcher().onBackPressed();
        }
    }

    /**
     * Order matters here: the layout must be inflated before any findViewById call, and the list
     * must be complete before the adapter is attached, so the first layout pass shows every entry.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to be called; skipping it makes the activity fail
        // to start.
        super.onCreate(savedInstanceState);
        // Inflates activity_sura, which must contain both R.id.recyclerView and R.id.adView,
        // because both lookups below depend on it.
        setContentView(R.layout.activity_sura);
        // Starts the OneSignal push library with this activity as its Context, once for every
        // creation of this screen.
        OneSignal.startInit(this).init();
        // getSupportActionBar() returns null when the theme provides no action bar, so this call
        // relies on the activity theme having one.
        getSupportActionBar().hide();
        // Full-screen window
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN );
        recyclerView = findViewById(R.id.recyclerView);
        // A LinearLayoutManager set to VERTICAL stacks the rows top to bottom in list order, one
        // per Sura.
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        linearLayoutManager.setOrientation(RecyclerView.VERTICAL);
        recyclerView.setLayoutManager(linearLayoutManager);
        // Tells the RecyclerView that adapter changes never alter its own size, so item updates
        // can skip re-measuring the whole view.
        recyclerView.setHasFixedSize(true);
        // The interstitial is created and its load starts here, early in onCreate, so it has the
        // whole time the user spends on the list to finish before a back press checks isLoaded().
        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");
        // A default AdRequest with no targeting; the result arrives asynchronously, and nothing
        // here waits for it.
        interstitialAd.loadAd(new AdRequest.Builder().build());
        // A fresh ArrayList on every onCreate, so recreating the activity rebuilds the 114 entries
        // rather than appending to an old list.
        suras = new ArrayList<>();

        // Each entry takes a Latin name, a Unicode-escaped string, a display text in the form
        // "(Makki) Total Ayat N" or "(Madani) Total Ayat N", and an int. Down the list the int
        // never increases: 611, then 610, then 562, and so on, ending with 2 and 2, with equal
        // neighbours allowed, for example 15 and 15.
        suras.add(new Sura("Al Fatiha", "\u0671\u0644\u0652\u0641\u064e\u0627\u062a\u0650\u062d\u064e\u0629", "(Makki) Total Ayat 7", 611));
        suras.add(new Sura("Al Baqarah", "\u0671\u0644\u0652\u0628\u064e\u0642\u064e\u0631\u064e\u0629", "(Madani) Total Ayat 286", 610));
        suras.add(new Sura("Al Imran", "\u0622\u0644\u0650 \u0639\u0650\u0645\u0652\u0631\u064e\u0627\u0646", "(Madani) Total Ayat 200", 562));
        suras.add(new Sura("An Nisa", "\u0671\u0644\u0646\u0650\u0651\u0633\u064e\u0627\u0621", "(Madani) Total Ayat 176", 535));
        suras.add(new Sura("Al Maidah", "\u0671\u0644\u0652\u0645\u064e\u0627\u0626\u0650\u062f\u064e\u0629", "(Madani) Total Ayat 120", 506));
        suras.add(new Sura("Al Anam", "\u0671\u0644\u0652\u0623\u064e\u0646\u0652\u0639\u064e\u0627\u0645", "(Makki) Total Ayat 165", 484));
        suras.add(new Sura("Al Araf", "\u0671\u0644\u0652\u0623\u064e\u0639\u0652\u0631\u064e\u0627\u0641", "(Makki) Total Ayat 206", 461));
        suras.add(new Sura("Al Anfal", "\u0671\u0644\u0652\u0623\u064e\u0646\u0652\u0641\u064e\u0627\u0644", "(Madani) Total Ayat 75", 435));
        suras.add(new Sura("At Tawbah", "\u0671\u0644\u062a\u064e\u0651\u0648\u0652\u0628\u064e\u0629", "(Madani) Total Ayat 129", 425));
        suras.add(new Sura("Yunus", "\u064a\u064f\u0648\u0646\u064f\u0633", "(Makki) Total Ayat 109", 404));
        suras.add(new Sura("Hud", "\u0647\u064f\u0648\u062f", "(Makki) Total Ayat 123", 391));
        suras.add(new Sura("Yusuf", "\u064a\u064f\u0648\u0633\u064f\u0641", "(Makki) Total Ayat 111", 377));
        suras.add(new Sura("Ar Rad", "\u0671\u0644\u0631\u064e\u0651\u0639\u0652\u062f", "(Madani) Total Ayat 43", 363));
        suras.add(new Sura("Ibrahim", "\u0625\u0650\u0628\u0652\u0631\u064e\u0627\u0647\u0650\u064a\u0645", "(Makki) Total Ayat 52", 357));
        suras.add(new Sura("Al Hijr", "\u0671\u0644\u0652\u062d\u0650\u062c\u0652\u0631", "(Makki) Total Ayat 99", 351));
        suras.add(new Sura("An Nahl", "\u0671\u0644\u0646\u064e\u0651\u062d\u0652\u0644", "(Makki) Total Ayat 128", 345));
        suras.add(new Sura("Al Bani-israel", "\u0671\u0644\u0652\u0625\u0650\u0633\u0652\u0631\u064e\u0627\u0621", "(Makki) Total Ayat 111", 330));
        suras.add(new Sura("Al kahf", "\u0671\u0644\u0652\u0643\u064e\u0647\u0652\u0641", "(Makki) Total Ayat 110", 319));
        suras.add(new Sura("Maryam", "\u0645\u064e\u0631\u0652\u064a\u064e\u0645", "(Makki) Total Ayat 98", 307));
        suras.add(new Sura("Ta Ha", "\u0637\u0647", "(Makki) Total Ayat 135", 300));
        suras.add(new Sura("Al Anbiya", "\u0671\u0644\u0652\u0623\u064e\u0646\u0652\u0628\u0650\u064a\u064e\u0627\u0621", "(Makki) Total Ayat 112", 290));
        suras.add(new Sura("Al Hajj", "\u0671\u0644\u0652\u062d\u064e\u062c\u0651", "(Madani) Total Ayat 78", 281));
        suras.add(new Sura("Al Muminun", "\u0671\u0644\u0652\u0645\u064f\u0624\u0652\u0645\u0650\u0646\u064f\u0648\u0646", "(Makki) Total Ayat 118", 270));
        suras.add(new Sura("An Nur", "\u0671\u0644\u0646\u064f\u0651\u0648\u0631", "(Madani) Total Ayat 64", 262));
        suras.add(new Sura("Al Furqan", "\u0671\u0644\u0652\u0641\u064f\u0631\u0652\u0642\u064e\u0627\u0646", "(Makki) Total Ayat 77", 253));
        suras.add(new Sura("Ash Shuara", "\u0671\u0644\u0634\u064f\u0651\u0639\u064e\u0631\u064e\u0627\u0621", "(Makki) Total Ayat 227", 246));
        suras.add(new Sura("An Naml", "\u0671\u0644\u0646\u064e\u0651\u0645\u0652\u0644", "(Makki) Total Ayat 93", 236));
        suras.add(new Sura("Al Qasas", "\u0671\u0644\u0652\u0642\u064e\u0635\u064e\u0635", "(Makki) Total Ayat 88", 227));
        suras.add(new Sura("Al Ankabut", "\u0671\u0644\u0652\u0639\u064e\u0646\u0652\u0643\u064e\u0628\u064f\u0648\u062a", "(Makki) Total Ayat 69", 216));
        suras.add(new Sura("Ar Rum", "\u0671\u0644\u0631\u064f\u0651\u0648\u0645", "(Makki) Total Ayat 60", 208));
        suras.add(new Sura("Luqman", "\u0644\u064f\u0642\u0652\u0645\u064e\u0627\u0646", "(Makki) Total Ayat 34", 201));
        suras.add(new Sura("As Sajdah", "\u0671\u0644\u0633\u064e\u0651\u062c\u0652\u062f\u064e\u0629", "(Makki) Total Ayat 30", 197));
        suras.add(new Sura("Al Ahzab", "\u0671\u0644\u0652\u0623\u064e\u062d\u0652\u0632\u064e\u0627\u0628", "(Madani) Total Ayat 73", 194));
        suras.add(new Sura("Saba", "\u0633\u064e\u0628\u064e\u0623", "(Makki) Total Ayat 54", 184));
        suras.add(new Sura("Fatir", "\u0641\u064e\u0627\u0637\u0650\u0631", "(Makki) Total Ayat 45", 178));
        suras.add(new Sura("Ya-Seen", "\u064a\u0633", "(Makki) Total Ayat 83", 172));
        suras.add(new Sura("As Saffat", "\u0671\u0644\u0635\u064e\u0651\u0627\u0641\u064e\u0651\u0627\u062a", "(Makki) Total Ayat 182", 167));
        suras.add(new Sura("Sad", "\u0635", "(Makki) Total Ayat 88", 160));
        suras.add(new Sura("Az Zumar", "\u0671\u0644\u0632\u064f\u0651\u0645\u064e\u0631", "(Makki) Total Ayat 75", 154));
        suras.add(new Sura("Al-Mumin/Gaffir", "\u063a\u064e\u0627\u0641\u0650\u0631", "(Makki) Total Ayat 85", 145));
        suras.add(new Sura("Fusilat/Ha-mim Sajda", "\u0641\u064f\u0635\u0650\u0651\u0644\u064e\u062a", "(Makki) Total Ayat 54", 135));
        suras.add(new Sura("Ash-Shura", "\u0671\u0644\u0634\u064f\u0651\u0648\u0631\u0649\u0670", "(Makki) Total Ayat 53", 129));
        suras.add(new Sura("Az Zukhruf", "\u0671\u0644\u0652\u0632\u064f\u0651\u062e\u0652\u0631\u064f\u0641", "(Makki) Total Ayat 89", 123));
        suras.add(new Sura("Ad Dukhan", "\u0671\u0644\u062f\u064f\u0651\u062e\u064e\u0627\u0646", "(Makki) Total Ayat 59", 117));
        suras.add(new Sura("Al Jathiyah", "\u0671\u0644\u0652\u062c\u064e\u0627\u062b\u0650\u064a\u064e\u0629", "(Makki) Total Ayat 37", 114));
        suras.add(new Sura("Al Ahqaf", "\u0671\u0644\u0652\u0623\u064e\u062d\u0652\u0642\u064e\u0627\u0641", "(Makki) Total Ayat 35", 110));
        suras.add(new Sura("Muhammad", "\u0645\u064f\u062d\u064e\u0645\u064e\u0651\u062f", "(Madani) Total Ayat 38", 106));
        suras.add(new Sura("Al Fath", "\u0671\u0644\u0652\u0641\u064e\u062a\u0652\u062d", "(Madani) Total Ayat 29", 101));
        suras.add(new Sura("Al Hujurat", "\u0671\u0644\u0652\u062d\u064f\u062c\u064f\u0631\u064e\u0627\u062a", "(Madani) Total Ayat 18", 97));
        suras.add(new Sura("Qaf", "\u0642", "(Makki) Total Ayat 45", 94));
        suras.add(new Sura("Adh Dhariyat", "\u0671\u0644\u0630\u064e\u0651\u0627\u0631\u0650\u064a\u064e\u0627\u062a", "(Makki) Total Ayat 60", 92));
        suras.add(new Sura("At Tur", "\u0671\u0644\u0637\u064f\u0651\u0648\u0631", "(Makki) Total Ayat 49", 89));
        suras.add(new Sura("An Najm", "\u0671\u0644\u0646\u064e\u0651\u062c\u0652\u0645", "(Makki) Total Ayat 62", 86));
        suras.add(new Sura("Al Qamar", "\u0671\u0644\u0652\u0642\u064e\u0645\u064e\u0631", "(Makki) Total Ayat 55", 84));
        suras.add(new Sura("Ar Rahman", "\u0671\u0644\u0631\u064e\u0651\u062d\u0652\u0645\u064e\u0670\u0646", "(Madani) Total Ayat 78", 81));
        suras.add(new Sura("Al Waqiah", "\u0671\u0644\u0652\u0648\u064e\u0627\u0642\u0650\u0639\u064e\u0629", "(Makki) Total Ayat 96", 78));
        suras.add(new Sura("Al Hadid", "\u0671\u0644\u0652\u062d\u064e\u062f\u0650\u064a\u062f", "(Madani) Total Ayat 29", 75));
        suras.add(new Sura("Al Mujadilah", "\u0671\u0644\u0652\u0645\u064f\u062c\u064e\u0627\u062f\u0650\u0644\u064e\u0629", "(Madani) Total Ayat 22", 70));
        suras.add(new Sura("Al Hashr", "\u0671\u0644\u0652\u062d\u064e\u0634\u0652\u0631", "(Madani) Total Ayat 24", 67));
        suras.add(new Sura("Al Mumtahanah", "\u0671\u0644\u0652\u0645\u064f\u0645\u0652\u062a\u064e\u062d\u064e\u0646\u064e\u0629", "(Madani) Total Ayat 13", 63));
        // The Unicode-escaped strings are kept exactly as given; editing any escape changes the
        // text the adapter receives for that row.
        suras.add(new Sura("As Saff", "\u0671\u0644\u0635\u064e\u0651\u0641\u0651", "(Madani) Total Ayat 14", 61));
        suras.add(new Sura("Al jumuah", "\u0671\u0644\u0652\u062c\u064f\u0645\u064f\u0639\u064e\u0629", "(Madani) Total Ayat 11", 59));
        suras.add(new Sura("Al Munafiqoon", "\u0671\u0644\u0652\u0645\u064f\u0646\u064e\u0627\u0641\u0650\u0642\u064f\u0648\u0646", "(Madani) Total Ayat 11", 58));
        suras.add(new Sura("At-Taghabun", "\u0671\u0644\u062a\u064e\u0651\u063a\u064e\u0627\u0628\u064f\u0646", "(Madani) Total Ayat 18", 56));
        suras.add(new Sura("At Talaq", "\u0671\u0644\u0637\u064e\u0651\u0644\u064e\u0627\u0642", "(Madani) Total Ayat 12", 54));
        suras.add(new Sura("At Tahreem", "\u0671\u0644\u062a\u064e\u0651\u062d\u0652\u0631\u0650\u064a\u0645", "(Madani) Total Ayat 12", 52));
        suras.add(new Sura("Al Mulk", "\u0671\u0644\u0652\u0645\u064f\u0644\u0652\u0643", "(Makki) Total Ayat 30", 50));
        suras.add(new Sura("Al Qalam", "\u0671\u0644\u0652\u0642\u064e\u0644\u064e\u0645", "(Makki) Total Ayat 52", 48));
        suras.add(new Sura("Al Haaqqa", "\u0671\u0644\u0652\u062d\u064e\u0627\u0642\u064e\u0651\u0629", "(Makki) Total Ayat 52", 45));
        suras.add(new Sura("Al Maaarij", "\u0671\u0644\u0652\u0645\u064e\u0639\u064e\u0627\u0631\u0650\u062c", "(Makki) Total Ayat 44", 43));
        suras.add(new Sura("Nooh", "\u0646\u064f\u0648\u062d", "(Makki) Total Ayat 28", 41));
        suras.add(new Sura("Al-Jinn", "\u0671\u0644\u0652\u062c\u0650\u0646\u0651", "(Makki) Total Ayat 28", 39));
        suras.add(new Sura("Al Muzzammil", "\u0671\u0644\u0652\u0645\u064f\u0632\u064e\u0651\u0645\u0650\u0651\u0644", "(Makki) Total Ayat 20", 36));
        suras.add(new Sura("Al Muddaththir", "\u0671\u0644\u0652\u0645\u064f\u062f\u064e\u0651\u062b\u0650\u0651\u0631", "(Makki) Total Ayat 56", 34));
        suras.add(new Sura("Al Qiyamah", "\u0671\u0644\u0652\u0642\u0650\u064a\u064e\u0627\u0645\u064e\u0629", "(Makki) Total Ayat 40", 32));
        suras.add(new Sura("Al Insaan/Dahr", "\u0671\u0644\u0652\u0625\u0650\u0646\u0652\u0633\u064e\u0627\u0646", "(Madani) Total Ayat 31", 30));
        suras.add(new Sura("Al Mursalaat", "\u0671\u0644\u0652\u0645\u064f\u0631\u0652\u0633\u064e\u0644\u064e\u0627\u062a", "(Makki) Total Ayat 50", 28));
        suras.add(new Sura("An Naba", "\u0671\u0644\u0646\u064e\u0651\u0628\u064e\u0623", "(Makki) Total Ayat 40", 26));
        suras.add(new Sura("An Naaziaat", "\u0671\u0644\u0646\u064e\u0651\u0627\u0632\u0650\u0639\u064e\u0627\u062a", "(Makki) Total Ayat 46", 25));
        suras.add(new Sura("Abasa", "\u0639\u064e\u0628\u064e\u0633\u064e", "(Makki) Total Ayat 42", 23));
        suras.add(new Sura("At Takweer", "\u0671\u0644\u062a\u064e\u0651\u0643\u0652\u0648\u0650\u064a\u0631", "(Makki) Total Ayat 29", 22));
        suras.add(new Sura("Al Infitar", "\u0671\u0644\u0652\u0625\u0650\u0646\u0652\u0641\u0650\u0637\u064e\u0627\u0631", "(Makki) Total Ayat 19", 21));
        suras.add(new Sura("Al Mutaffifeen", "\u0671\u0644\u0652\u0645\u064f\u0637\u064e\u0641\u0650\u0651\u0641\u0650\u064a\u0646", "(Makki) Total Ayat 36", 20));
        suras.add(new Sura("Al Inshiqaaq", "\u0671\u0644\u0652\u0625\u0650\u0646\u0652\u0634\u0650\u0642\u064e\u0627\u0642", "(Makki) Total Ayat 25", 18));
        suras.add(new Sura("Al Burooj", "\u0671\u0644\u0652\u0628\u064f\u0631\u064f\u0648\u062c", "(Makki) Total Ayat 22", 17));
        suras.add(new Sura("At Taariq", "\u0671\u0644\u0637\u064e\u0651\u0627\u0631\u0650\u0642", "(Makki) Total Ayat 17", 16));
        suras.add(new Sura("Al Alaa", "\u0671\u0644\u0652\u0623\u064e\u0639\u0652\u0644\u064e\u0649\u0670", "(Makki) Total Ayat 19", 15));
        // Equal int values on neighbouring rows, here 15 after 15, are kept as they are; nothing
        // in this method sorts or deduplicates the list.
        suras.add(new Sura("Al Ghaashiyah", "\u0671\u0644\u0652\u063a\u064e\u0627\u0634\u0650\u064a\u064e\u0629", "(Makki) Total Ayat 26", 15));
        suras.add(new Sura("Al Fajr", "\u0671\u0644\u0652\u0641\u064e\u062c\u0652\u0631", "(Makki) Total Ayat 30", 14));
        suras.add(new Sura("Al Balad", "\u0671\u0644\u0652\u0628\u064e\u0644\u064e\u062f", "(Makki) Total Ayat 20", 12));
        suras.add(new Sura("Ash-Shams", "\u0671\u0644\u0634\u064e\u0651\u0645\u0652\u0633", "(Makki) Total Ayat 15", 12));
        suras.add(new Sura("Al Layl", "\u0671\u0644\u0644\u064e\u0651\u064a\u0652\u0644", "(Makki) Total Ayat 21", 11));
        suras.add(new Sura("Ad Dhuha", "\u0671\u0644\u0636\u064f\u0651\u062d\u064e\u0649\u0670", "(Makki) Total Ayat 11", 10));
        suras.add(new Sura("Ash Sharh", "\u0671\u0644\u0634\u064e\u0651\u0631\u0652\u062d", "(Makki) Total Ayat 8", 10));
        suras.add(new Sura("At Teen", "\u0671\u0644\u062a\u0650\u0651\u064a\u0646", "(Makki) Total Ayat 8", 9));
        suras.add(new Sura("Al Alaq", "\u0671\u0644\u0652\u0639\u064e\u0644\u064e\u0642", "(Makki) Total Ayat 19", 9));
        suras.add(new Sura("Al Qadr", "\u0671\u0644\u0652\u0642\u064e\u062f\u0652\u0631", "(Makki) Total Ayat 5", 8));
        suras.add(new Sura("Al Bayyinahh", "\u0671\u0644\u0652\u0628\u064e\u064a\u0650\u0651\u0646\u064e\u0629", "(Madani) Total Ayat 8", 8));
        suras.add(new Sura("Az Zalzalah", "\u0671\u0644\u0632\u064e\u0651\u0644\u0652\u0632\u064e\u0644\u064e\u0629", "(Madani) Total Ayat 8", 7));
        suras.add(new Sura("Al Aadiyaat", "\u0671\u0644\u0652\u0639\u064e\u0627\u062f\u0650\u064a\u064e\u0627\u062a", "(Makki) Total Ayat 11", 7));
        suras.add(new Sura("Al Qaariah", "\u0671\u0644\u0652\u0642\u064e\u0627\u0631\u0650\u0639\u064e\u0629", "(Makki) Total Ayat 11", 6));
        suras.add(new Sura("At Takaathur", "\u0671\u0644\u062a\u064e\u0651\u0643\u064e\u0627\u062b\u064f\u0631", "(Makki) Total Ayat 8", 6));
        suras.add(new Sura("Al Asr", "\u0671\u0644\u0652\u0639\u064e\u0635\u0652\u0631", "(Makki) Total Ayat 3", 5));
        suras.add(new Sura("Al Humazah", "\u0671\u0644\u0652\u0647\u064f\u0645\u064e\u0632\u064e\u0629", "(Makki) Total Ayat 9", 5));
        suras.add(new Sura("Al Feel", "\u0671\u0644\u0652\u0641\u0650\u064a\u0644", "(Makki) Total Ayat 5", 5));
        suras.add(new Sura("Quraysh", "\u0642\u064f\u0631\u064e\u064a\u0652\u0634", "(Makki) Total Ayat 4", 4));
        suras.add(new Sura("Al Maaoon", "\u0671\u0644\u0652\u0645\u064e\u0627\u0639\u064f\u0648\u0646", "(Makki) Total Ayat 7", 4));
        suras.add(new Sura("Al Kawthar", "\u0671\u0644\u0652\u0643\u064e\u0648\u0652\u062b\u064e\u0631", "(Makki) Total Ayat 3", 4));
        suras.add(new Sura("Al Kaafiroon", "\u0671\u0644\u0652\u0643\u064e\u0627\u0641\u0650\u0631\u064f\u0648\u0646", "(Makki) Total Ayat 6", 4));
        suras.add(new Sura("An Nasr", "\u0671\u0644\u0646\u064e\u0651\u0635\u0652\u0631", "(Madani) Total Ayat 3", 3));
        suras.add(new Sura("Al Lahab", "\u0671\u0644\u0652\u0645\u064e\u0633\u064e\u062f", "(Makki) Total Ayat 5", 3));
        suras.add(new Sura("Al Ikhlaas", "\u0671\u0644\u0652\u0625\u0650\u062e\u0652\u0644\u064e\u0627\u0635", "(Makki) Total Ayat 4", 3));
        suras.add(new Sura("Al Falaq", "\u0671\u0644\u0652\u0641\u064e\u0644\u064e\u0642", "(Makki) Total Ayat 5", 2));
        // Last of the 114 add calls; a new entry added after it would become the bottom row,
        // because the list order is the display order.
        suras.add(new Sura("Al Naas", "\u0671\u0644\u0646\u064e\u0651\u0627\u0633", "(Makki) Total Ayat 6", 2));
        // The adapter receives the activity as its Context and the completed list, and is created
        // only after the final add so it sees every entry from the start.
        adapter = new SuraAdapter(this, suras);
        // Attaching the adapter after the layout manager and fixed-size setting means the first
        // layout pass already uses the vertical arrangement.
        recyclerView.setAdapter(adapter);
        final AdView adView = new AdView(this);

        // AdSize.BANNER is the standard fixed banner size in the Mobile Ads library; the size and
        // ad unit must be set before a load is requested on this view.
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId("YOUR_BANNER_AD_UNIT_ID");
        // Starts the Mobile Ads library for this Context, and its completion is reported to an
        // AdInitListener built with this activity; the call returns at once, before initialization
        // finishes.
        MobileAds.initialize(this, new AdInitListener(this));

        // Replaces the field with the banner view inflated from the layout, so the loadAd call
        // below targets the view that is actually on screen.
        this.adView = findViewById(R.id.adView);

        // Starts an asynchronous banner request with a default AdRequest; the screen is already
        // usable, so a failed or slow load leaves only the banner area empty.
        this.adView.loadAd(new AdRequest.Builder().build());
    }
}
