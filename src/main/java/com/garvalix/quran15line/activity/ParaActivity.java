/*
 * Shows the thirty paras as a vertical list and places an interstitial ad before leaving it.
 * onCreate starts loading the interstitial, builds a fixed list of thirty Para entries for
 * ParaAdapter and requests a banner on the layout's adView. onBackPressed is where the
 * interstitial is used: a loaded ad is shown and the activity finishes when the ad is closed;
 * otherwise back is handled normally.
 */
package com.garvalix.quran15line.activity;

import android.os.Bundle;
import android.view.WindowManager;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import androidx.appcompat.app.AppCompatActivity;

import com.suraapp.core.listener.AdInitListener;
import app.pageimages.adapters.ParaAdapter;
import app.pageimages.models.Para;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;
import com.garvalix.quran15line.R;

import java.util.ArrayList;
import java.util.List;

public class ParaActivity extends AppCompatActivity {

    public RecyclerView recyclerView;
    public List<Para> paras;
    public ParaAdapter adapter;
    public AdView adView;
    /**
     * Created and loaded once in onCreate; onBackPressed only checks isLoaded(), so an ad that is
     * still loading or that failed lets back proceed without one.
     */
    public InterstitialAd interstitialAd;

    @Override
    public void onBackPressed() {

        // If the interstitial has loaded, it is shown and the activity finishes only when the ad
        // listener's onAdClosed() runs; otherwise the back dispatcher closes the list at once.
        if (interstitialAd.isLoaded()) {
            interstitialAd.show();
            // The listener is set after show() is called, so any callback delivered before this
            // point does not reach it.
            interstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // finish() closes the list once the ad is dismissed, so the user leaves only
                    // after seeing it.
                    finish();
                }
            });
        }
        else
        {
            // The press is handed to the back dispatcher, which runs any registered callbacks or,
            // failing those, the default back handling.
            getOnBackPressedDispatcher().onBackPressed();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_para);
        getSupportActionBar().hide();
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN );
        recyclerView = findViewById(R.id.recyclerView);
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(layoutManager);

        // Loading starts in onCreate so the ad has the whole visit to the list to arrive; only
        // this one request is made, so once shown it is not replaced.
        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId("INTERSTITIAL_AD_UNIT_ID");
        interstitialAd.loadAd(new AdRequest.Builder().build());

        // Thirty entries in order, each with a label, a name and a number passed to Para; list
        // order is the order given to the adapter.
        paras = new ArrayList<>();
        paras.add(new Para("PARA -- 1","Alif La'm Meem",611));
        paras.add(new Para("PARA -- 2","Sayaqoolu",590));
        paras.add(new Para("PARA -- 3","Tilkal Rusulu",570));
        paras.add(new Para("PARA -- 4","Lan Tana Loo",550));
        paras.add(new Para("PARA -- 5","Wal Mohsanat",530));
        paras.add(new Para("PARA -- 6","La Yubibbullah",510));
        paras.add(new Para("PARA -- 7","Wa Iza Samiu",490));
        paras.add(new Para("PARA -- 8","Wa Lau Annana",470));
        paras.add(new Para("PARA -- 9","Qalal Malao",450));
        paras.add(new Para("PARA -- 10","Wa A'lamu",430));
        paras.add(new Para("PARA -- 11","Yatazerroon",410));
        paras.add(new Para("PARA -- 12","Wa Mamin Da'abat",390));
        paras.add(new Para("PARA -- 13","Wa Ma Ubrioo",370));
        paras.add(new Para("PARA -- 14","Rubama",350));
        paras.add(new Para("PARA -- 15","subhanallazi",330));
        paras.add(new Para("PARA -- 16","Qal Alam",310));
        paras.add(new Para("PARA -- 17","Aqtarabo",290));
        paras.add(new Para("PARA -- 18","Qadd Aflaha",270));
        paras.add(new Para("PARA -- 19","Wa Qalallazinz",250));
        paras.add(new Para("PARA -- 20","A'man Khalaq",230));
        paras.add(new Para("PARA -- 21","Utlu Ma Oohi",210));
        paras.add(new Para("PARA -- 22","Wa Manyaqnut",190));
        paras.add(new Para("PARA -- 23","Wa Mali",170));
        paras.add(new Para("PARA -- 24","Faman Azlam",150));
        paras.add(new Para("PARA -- 25","Elahe Yuruddo",130));
        paras.add(new Para("PARA -- 26","Ha'a Meem",110));
        paras.add(new Para("PARA -- 27","Qala Fama Khatbukum",90));
        paras.add(new Para("PARA -- 28","Qadd Sami Allah",70));
        paras.add(new Para("PARA -- 29","Tabarakallazi",50));
        paras.add(new Para("PARA -- 30","Amma Yatasa'aloon",26));
        adapter = new ParaAdapter(this, paras);
        recyclerView.setAdapter(adapter);

        AdView mAdView = new AdView(this);
        mAdView.setAdSize(AdSize.BANNER);
        mAdView.setAdUnitId("BANNER_AD_UNIT_ID");
        // MobileAds.initialize gets this activity and an AdInitListener before the layout banner's
        // request is sent, as in the other ad screens.
        MobileAds.initialize(this, new AdInitListener(this));

        adView =findViewById(R.id.adView);
        adView.loadAd(new AdRequest.Builder().build());

    }
}
