/*
 * Runs the main menu. onCreate requests a banner ad, starts OneSignal, looks up the menu tiles,
 * shows a non-cancelable wudhu dialog and then attaches a click handler to each tile. Most tiles
 * start one activity; the resume tile and the page form's OK button both start MainActivity,
 * telling it through the "data" extra whether to resume or open a page. The page form,
 * enterPageLayout, is state shared by all handlers: the page tile toggles it and every other
 * navigation hides it. Back presses open an exit confirmation instead of closing the menu.
 */
package com.garvalix.quran15line.activity;

import android.app.Dialog;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import app.pageimages.listeners.DialogCancelListener;
import com.suraapp.core.listener.AdInitListener;
import app.pageimages.listeners.ResumeDialogListener;
import app.pageimages.database.BookmarkDbHelper;
import app.pageimages.models.Bookmark;
import app.pageimages.prefs.PreferenceStore;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.onesignal.OneSignal;
import com.garvalix.quran15line.MainActivity;
import com.garvalix.quran15line.R;

import java.util.ArrayList;

public class HomeActivity extends AppCompatActivity {

    /**
     * Created and initialised in onCreate; the OK handler writes the chosen para and page through
     * its editor.
     */
    public PreferenceStore preferences;
    /**
     * Opened for reading only when the bookmark tile is tapped, to check whether any bookmark
     * exists.
     */
    public BookmarkDbHelper bookmarkDb;
    /**
     * Replaced with a fresh readable handle on every bookmark-tile tap.
     */
    public SQLiteDatabase database;

    public LinearLayout resumeLayout,surahLayout,paraLayout,pageLayout,
            bookmarkLayout,enterPageLayout,needToKnowLayout,infoLayout,
            moreLayout,khatmDuaLayout;
    /**
     * Entry fields of the page form; their text is read by the OK handler and cleared after a
     * successful jump.
     */
    public EditText paraNumberInput,pageNumberInput;
    public Button okButton;
    public AdView adView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home);
        getSupportActionBar().hide();
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN );

        AdView mAdView = new AdView(this);
        mAdView.setAdSize(AdSize.BANNER);
        mAdView.setAdUnitId("BANNER_AD_UNIT_ID");
        MobileAds.initialize(this, new AdInitListener(this));

        // The banner that loads is the one declared in the layout; its request goes out right
        // after MobileAds.initialize is called.
        adView =findViewById(R.id.adView);
        adView.loadAd(new AdRequest.Builder().build());

        // Configures OneSignal through its builder; the three fields must be set before init()
        // applies them.
        OneSignal.Builder initBuilder=OneSignal.startInit(this);
        initBuilder.i=false;
        initBuilder.displayOption = OneSignal.OSInFocusDisplayOption.Notification;
        initBuilder.g=true;
        initBuilder.init();

        resumeLayout = findViewById(R.id.resumeLayout);
        khatmDuaLayout = findViewById(R.id.khatamduaLayout);
        surahLayout = findViewById(R.id.surahLayout);
        paraLayout = findViewById(R.id.paraLayout);
        pageLayout = findViewById(R.id.pageLayout);
        enterPageLayout = findViewById(R.id.enterPageLayoutNo);
        bookmarkLayout = findViewById(R.id.bookmarkLayout);
        moreLayout = findViewById(R.id.morelayout);
        pageNumberInput = findViewById(R.id.edt_pageno);
        paraNumberInput = findViewById(R.id.edtpara);
        needToKnowLayout = findViewById(R.id.needknowLayout);
        infoLayout = findViewById(R.id.infoquranLayout);
        okButton = findViewById(R.id.ok);

        // init() runs before any handler can use preferences.editor, because the handlers are
        // attached further down.
        preferences = new PreferenceStore(this);
        preferences.init();
        bookmarkDb=new BookmarkDbHelper(this);

        // The dialog is built and shown on every onCreate, including recreations; with
        // setCancelable(false), back presses and outside taps do not close it, so it stays until
        // code such as its button listeners dismisses it.
        final Dialog wudhuDialog = new Dialog(this);
        wudhuDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        wudhuDialog.setCancelable(false);
        wudhuDialog.setContentView(R.layout.dialogwudhu);
        Button cancelButton=wudhuDialog.findViewById(R.id.cancelBtn);
        Button yesButton=wudhuDialog.findViewById(R.id.yesBtn);
        // The Yes button gets a ResumeDialogListener and Cancel gets a DialogCancelListener, each
        // built with this activity and the dialog.
        yesButton.setOnClickListener(new ResumeDialogListener(this,wudhuDialog));
        cancelButton.setOnClickListener(new DialogCancelListener(this,wudhuDialog));
        wudhuDialog.show();

        resumeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // MainActivity gets "resume" in the "data" extra; the OK handler sends "page" to
                // the same target.
                Intent intent = new Intent(HomeActivity.this,MainActivity.class);
                intent.putExtra("data","resume");
                startActivity(intent);
                // The jump form is hidden on each navigation; the page tile reads its visibility,
                // so the next page tap shows it again.
                enterPageLayout.setVisibility(View.GONE);
            }
        });

        // Tiles other than page and bookmark follow one pattern: start the target activity, then
        // hide the page form.
        surahLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(HomeActivity.this,SuraActivity.class);
                startActivity(intent);
                enterPageLayout.setVisibility(View.GONE);
            }
        });

        paraLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(HomeActivity.this,ParaActivity.class);
                startActivity(intent);
                enterPageLayout.setVisibility(View.GONE);
            }
        });

        needToKnowLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(HomeActivity.this,NeedToKnowActivity.class);
                startActivity(intent);
                enterPageLayout.setVisibility(View.GONE);
            }
        });
        infoLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(HomeActivity.this,InfoAboutQuranActivity.class);
                startActivity(intent);
                enterPageLayout.setVisibility(View.GONE);
            }
        });

        khatmDuaLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(HomeActivity.this,QuranEndDuaActivity.class);
                startActivity(intent);
                enterPageLayout.setVisibility(View.GONE);
            }
        });
        moreLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(HomeActivity.this,MoreActivity.class);
                startActivity(intent);
                enterPageLayout.setVisibility(View.GONE);
            }
        });

        pageLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Toggles the page-number form by its visibility, which the other tiles also
                // change.
                if (enterPageLayout.getVisibility() != View.VISIBLE)
                {
                    enterPageLayout.setVisibility(View.VISIBLE);
                }
                else {
                    enterPageLayout.setVisibility(View.GONE);
                }

            }
        });
        okButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Both fields are trimmed, so input of only spaces counts as empty and hits the
                // first check below.
                String pageno=pageNumberInput.getText().toString().trim();
                String para=paraNumberInput.getText().toString().trim();

                // maxPageNo stays 0 for any para not matched below, such as "0" or "-1"; the para
                // check rejects those first.
                int maxPageNo = 0;
                // Page limits per para: 21 for para 1, 20 for paras 2 to 28, 24 for para 29 and 25
                // for para 30. Matching is by exact string.
                if( para.equals("1") )
                {
                    maxPageNo = 21;
                }
                else if (para.equals("2") || para.equals("3") || para.equals("4") || para.equals("5")
                        || para.equals("6") || para.equals("7") || para.equals("8") || para.equals("9")
                        || para.equals("10") || para.equals("11") || para.equals("12") || para.equals("13")
                        || para.equals("14") || para.equals("15") || para.equals("16") || para.equals("17")
                        || para.equals("18") || para.equals("19") || para.equals("20") || para.equals("21")
                        || para.equals("22") || para.equals("23") || para.equals("24") || para.equals("25")
                        || para.equals("26") || para.equals("27") || para.equals("28") )
                {
                    maxPageNo = 20;
                }
                else if ( para.equals("29") )
                {
                    maxPageNo = 24;
                }
                else if ( para.equals("30") )
                {
                    maxPageNo = 25;
                }

                // Checks run in order: empty fields, then a para outside 1 to 30, then a page
                // outside 1 to maxPageNo. For example, para "5" with page "22" sets maxPageNo to
                // 20 and shows "Check page number.Enter 1-20", while para "30" with page "22"
                // passes because its limit is 25.
                if (para.isEmpty() || pageno.isEmpty())
                    Toast.makeText(HomeActivity.this,"Please Insert Para No And Page No.",Toast.LENGTH_LONG).show();
                else if ( Integer.parseInt(para) > 30 || Integer.parseInt(para) < 1 )
                {
                    Toast.makeText(HomeActivity.this, "Please Enter Para Number 1 to 30", Toast.LENGTH_LONG).show();
                }
                else if ( Integer.parseInt(pageno) > maxPageNo || Integer.parseInt(pageno) < 1 )
                {
                    Toast.makeText(HomeActivity.this, "Check page number.Enter 1-" + maxPageNo, Toast.LENGTH_LONG).show();
                }
                else {
                    // Only input that passes every check reaches here; both values are saved as
                    // strings before MainActivity starts.
                    Intent intent = new Intent(HomeActivity.this,MainActivity.class);
                    preferences.editor.putString("positionpage",pageno);
                    // commit() writes synchronously, so each value is stored before the next step;
                    // the same editor is reused for the second key.
                    preferences.editor.commit();
                    preferences.editor.putString("para",para);
                    preferences.editor.commit();
                    intent.putExtra("data","page");
                    startActivity(intent);
                    enterPageLayout.setVisibility(View.GONE);
                    // Clearing both fields and hiding the form means the next page-tile tap opens
                    // an empty form.
                    pageNumberInput.setText("");
                    paraNumberInput.setText("");
                }

            }
        });

        bookmarkLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The whole bookmark list is loaded only to test that it is non-empty;
                // BoomMarksActivity loads its own copy.
                database = bookmarkDb.getReadableDatabase();
                ArrayList<Bookmark> bookmarks = bookmarkDb.getAllBookmarks(database);
                if(bookmarks.size()>0){
                    Intent intent = new Intent(HomeActivity.this,BoomMarksActivity.class);
                    startActivity(intent);

                }  else {
                    Toast.makeText(HomeActivity.this,"Please Before Bookmark",Toast.LENGTH_SHORT).show();
                }
                // The form is hidden whether or not the bookmark screen opened.
                enterPageLayout.setVisibility(View.GONE);
            }
        });


    }

    @Override
    public void onBackPressed() {

        // Back never closes the menu directly; a non-cancelable dialog asks first.
        final Dialog exitDialog = new Dialog(this);
        exitDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        exitDialog.setCancelable(false);
        exitDialog.setContentView(R.layout.dialogboxlayout);
        TextView textView = exitDialog.findViewById(R.id.titleTxt);
        textView.setText("Do you want to Exit from the App?");
        Button cancelButton=exitDialog.findViewById(R.id.cancelBtn);
        Button yesButton=exitDialog.findViewById(R.id.yesBtn);
        yesButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starting the launcher with ACTION_MAIN and CATEGORY_HOME sends the app to the
                // background; this activity is not finished.
                Intent intent = new Intent();
                intent.setAction(Intent.ACTION_MAIN);
                intent.addCategory(Intent.CATEGORY_HOME);
                startActivity(intent);
                // Dismissing the dialog after startActivity keeps its window from staying attached
                // to the activity.
                exitDialog.dismiss();
            }
        });
        cancelButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Cancel only dismisses the dialog, leaving the menu as it was.
                exitDialog.dismiss();
            }
        });
        exitDialog.show();

    }
}
