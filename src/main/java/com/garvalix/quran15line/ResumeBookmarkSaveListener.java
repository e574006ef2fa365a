/*
 * Runs when the yes button of the resume confirmation dialog is tapped. It maps the tapped page
 * index to a para label and a name on the activity, then inserts the bookmark with mapValue in the
 * argument where the para save passes bookmarkParaType. Afterwards it dismisses the dialog and
 * closes the helper it was handed. BookmarkClickListener creates this listener only when
 * bookmarkParaType is null and mapValue equals resumeKey.
 */
package com.garvalix.quran15line;

import android.app.Dialog;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;
import android.widget.Toast;

import app.pageimages.database.BookmarkDbHelper;

public class ResumeBookmarkSaveListener implements View.OnClickListener {

	/**
	 * All four references are passed in by BookmarkClickListener. This listener is their last
	 * holder, and it closes the helper when done.
	 */
	public final	BookmarkClickListener listener;
	public final	BookmarkDbHelper dbHelper;
	public final SQLiteDatabase database;
	public final Dialog dialog;

	public ResumeBookmarkSaveListener(BookmarkClickListener bookmarkClickListener, BookmarkDbHelper dbHelper, SQLiteDatabase db,
			Dialog myDialog) {
		this.listener=bookmarkClickListener;
		this.dbHelper=dbHelper;
		this.database=db;
		this.dialog=myDialog;
	}

	@Override
	public void onClick(View v) {
		// surahName and mapValue both come from the "data" extra in onCreate. If surahName is
		// null, nothing is inserted, but the dialog is still dismissed and the helper closed.
		if(listener.adapter.activity.surahName != null)
		{
			// Uses the same page ranges as the para save. Page 26 gives "Para: 30", page 51 gives
			// "Para: 28", and page 610 gives "Para: 1".
			if(listener.page <=26)
			{
				listener.adapter.activity.paraName="Para: 30";
				listener.adapter.activity.bookmarkName="Amma Yatasa'aloon";
			}
			else if(listener.page<=50)
			{
				listener.adapter.activity.paraName="Para: 29";
				listener.adapter.activity.bookmarkName="Tabarakallazi";
			}
			else if(listener.page<=70)
			{
				listener.adapter.activity.paraName="Para: 28";
				listener.adapter.activity.bookmarkName="Qadd Sami Allah";
			}
			else if(listener.page<=90)
			{
				listener.adapter.activity.paraName="Para: 27";
				listener.adapter.activity.bookmarkName="Qala Fama Khatbukum";
			}
			else if(listener.page<=110)
			{
				listener.adapter.activity.paraName="Para: 26";
				listener.adapter.activity.bookmarkName="Ha'a Meem";
			}
			else if(listener.page<=130)
			{
				listener.adapter.activity.paraName="Para: 25";
				listener.adapter.activity.bookmarkName="Elahe Yuruddo";
			}
			else if(listener.page<=150)
			{
				listener.adapter.activity.paraName="Para: 24";
				listener.adapter.activity.bookmarkName="Faman Azlam";
			}
			else if(listener.page<=170)
			{
				listener.adapter.activity.paraName="Para: 23";
				listener.adapter.activity.bookmarkName="Wa Mali";
			}
			else if(listener.page<=190)
			{
				listener.adapter.activity.paraName="Para: 22";
				listener.adapter.activity.bookmarkName="Wa Manyaqnut";
			}
			else if(listener.page<=210)
			{
				listener.adapter.activity.paraName="Para: 21";
				listener.adapter.activity.bookmarkName="Utlu Ma Oohi";
			}
			else if(listener.page<=230)
			{
				listener.adapter.activity.paraName="Para: 20";
				listener.adapter.activity.bookmarkName="A'man Khalaq";
			}
			else if(listener.page<=250)
			{
				listener.adapter.activity.paraName="Para: 19";
				listener.adapter.activity.bookmarkName="Wa Qalallazinz";
			}
			else if(listener.page<=270)
			{
				listener.adapter.activity.paraName="Para: 18";
				listener.adapter.activity.bookmarkName="Qadd Aflaha";
			}
			else if(listener.page<=290)
			{
				listener.adapter.activity.paraName="Para: 17";
				listener.adapter.activity.bookmarkName="Aqtarabo";
			}
			else if(listener.page<=310)
			{
				listener.adapter.activity.paraName="Para: 16";
				listener.adapter.activity.bookmarkName="Qal Alam";
			}
			else if(listener.page<=330)
			{
				listener.adapter.activity.paraName="Para: 15";
				listener.adapter.activity.bookmarkName="Subhanallazi";
			}
			else if(listener.page<=350)
			{
				listener.adapter.activity.paraName="Para: 14";
				listener.adapter.activity.bookmarkName="Rubama";
			}
			else if(listener.page<=370)
			{
				listener.adapter.activity.paraName="Para: 13";
				listener.adapter.activity.bookmarkName="Wa Ma Ubrioo";
			}
			else if(listener.page<=390)
			{
				listener.adapter.activity.paraName="Para: 12";
				listener.adapter.activity.bookmarkName="Wa Mamin Da'abat";
			}
			else if(listener.page<=410)
			{
				listener.adapter.activity.paraName="Para: 11";
				listener.adapter.activity.bookmarkName="Yatazerrrom";
			}
			else if(listener.page<=430)
			{
				listener.adapter.activity.paraName="Para: 10";
				listener.adapter.activity.bookmarkName="Wa A'lamu";
			}
			else if(listener.page<=450)
			{
				listener.adapter.activity.paraName="Para: 9";
				listener.adapter.activity.bookmarkName="Qalal Malao";
			}
			else if(listener.page<=470)
			{
				listener.adapter.activity.paraName="Para: 8";
				listener.adapter.activity.bookmarkName="Wa Lau Annana";
			}
			else if(listener.page<=490)
			{
				listener.adapter.activity.paraName="Para: 7";
				listener.adapter.activity.bookmarkName="Wal Iza Samiu";
			}
			else if(listener.page<=510)
			{
				listener.adapter.activity.paraName="Para: 6";
				listener.adapter.activity.bookmarkName="La Yubibbullah";
			}
			else if(listener.page<=530)
			{
				listener.adapter.activity.paraName="Para: 5";
				listener.adapter.activity.bookmarkName="Wal Mohsanat";
			}
			else if(listener.page<=550)
			{
				listener.adapter.activity.paraName="Para: 4";
				listener.adapter.activity.bookmarkName="Lan Tana Loo";
			}
			else if(listener.page<=570)
			{
				listener.adapter.activity.paraName="Para: 3";
				listener.adapter.activity.bookmarkName="Tilkal Rusulu";
			}
			else if(listener.page<=590)
			{
				listener.adapter.activity.paraName="Para: 2";
				listener.adapter.activity.bookmarkName="Sayaqoolu";
			}
			else if(listener.page<=611)
			{
				// Page 611 is the highest index mapped. Above it, paraName and bookmarkName keep
				// their earlier values.
				listener.adapter.activity.paraName="Para: 1";
				listener.adapter.activity.bookmarkName="Alif La'm Meem";
			}
			// The toast is shown before insertBookmark is called, so it appears whatever the
			// insert does.
			Toast.makeText(listener.adapter.activity, "Bookmarks Successfully", Toast.LENGTH_LONG).show();

			// The fifth argument is mapValue here. The para save passes bookmarkParaType in that
			// position and the sura save passes "SURA". The third argument is empty text, as in
			// the para save.
			dbHelper.insertBookmark(String.valueOf(listener.page), 1, "", listener.adapter.activity.paraName,listener.adapter.activity.mapValue,listener.adapter.activity.bookmarkName,listener.adapter.activity.formatNow(),database);
		}
		dialog.dismiss();
		// Closing the helper ends the ownership that began in BookmarkClickListener, whether or
		// not anything was inserted.
		dbHelper.close();
	}

}
