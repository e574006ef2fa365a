/*
 * Handles a tap on a page image in the main pager. It first looks up whether the tapped page is
 * already saved under the current para, surah or resume value. If it is, a toast says so; if not,
 * a confirmation dialog opens, and its yes button hands the save to ParaBookmarkSaveListener,
 * SuraBookmarkSaveListener or ResumeBookmarkSaveListener. Every value it reads lives on the
 * MainActivity reached through the adapter: paraName, surahName and mapValue feed the queries,
 * while bookmarkParaType and resumeKey pick the branch. One BookmarkDbHelper is opened per tap and
 * is closed by whichever path ends the tap: the toast, the cancel button or the save listener.
 */
package com.garvalix.quran15line;

import android.app.Dialog;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import app.pageimages.database.BookmarkDbHelper;
import app.pageimages.models.Bookmark;

import java.util.ArrayList;

public class BookmarkClickListener implements View.OnClickListener {

	public final MainActivity.ClickablePagerAdapter adapter;
	/**
	 * Adapter position of the tapped page. Its decimal text is matched against the position column
	 * here and is the position the save listeners insert.
	 */
	public final	int page;

	@Override
	public void onClick(View view) {
		
		// A new helper is made on each tap. When a dialog is shown it stays open after this method
		// returns, because the save listener inserts through it and closes it.
		BookmarkDbHelper dbHelper = new BookmarkDbHelper(adapter.activity);
		// The writable handle is only passed on to the save listeners. The three lookups below run
		// on the readable handle from the same helper.
		SQLiteDatabase db = dbHelper.getWritableDatabase();
		SQLiteDatabase database = dbHelper.getReadableDatabase();

		String paraName = adapter.activity.paraName;
		String position = String.valueOf(page);
		
		ArrayList<Bookmark> paraList = new ArrayList<Bookmark>();
		// String.valueOf turns a null paraName into the text "null", so the query still runs and
		// matches only rows stored with that text.
		Cursor cursor = database.rawQuery("select distinct paraName ,position from bookmarkDetails where paraName =? and position=?", new String[] { String.valueOf(paraName), position });
		if (cursor.moveToFirst()) {
			do {
				Bookmark bookmark = new Bookmark();

				bookmark.position = cursor.getString(cursor
						.getColumnIndex("position"));

				bookmark.paraName = cursor.getString(cursor
						.getColumnIndex("paraName"));

				paraList.add(bookmark);

			} while (cursor.moveToNext());
		}
		cursor.close(); 
		

		
		String suraName = adapter.activity.surahName;
		
		ArrayList<Bookmark> suraList = new ArrayList<Bookmark>();
		Cursor suraCursor = database.rawQuery("select distinct surahIndex ,position from bookmarkDetails where surahIndex =? and position=?", new String[] { String.valueOf(suraName), position });
		if (suraCursor.moveToFirst()) {
			do {
				Bookmark bookmark = new Bookmark();

				bookmark.position = suraCursor.getString(suraCursor
						.getColumnIndex("position"));

				bookmark.surahIndex = suraCursor.getString(suraCursor
						.getColumnIndex("surahIndex"));

				suraList.add(bookmark);

			} while (suraCursor.moveToNext());
		}
		suraCursor.close(); 
		
		
		
		
		String resumeValue = adapter.activity.mapValue;
		
		ArrayList<Bookmark> resumeList = new ArrayList<Bookmark>();
		Cursor resumeCursor = database.rawQuery("select distinct mapValue ,position from bookmarkDetails where mapValue =? and position=?", new String[] { String.valueOf(resumeValue), position });
		if (resumeCursor.moveToFirst()) {
			do {
				Bookmark bookmark = new Bookmark();

				bookmark.position = resumeCursor.getString(resumeCursor
						.getColumnIndex("position"));

				bookmark.mapValue = resumeCursor.getString(resumeCursor
						.getColumnIndex("mapValue"));

				resumeList.add(bookmark);

			} while (resumeCursor.moveToNext());
		}
		resumeCursor.close(); 
		// Record values and positions default to "0", and each loop keeps the last row found.
		// Because the queries filter on both columns, the checks below succeed only when a
		// matching row exists, or when the activity value and the page text are both "0".
		String mapRecordValue="0";
		String paraRecordValue="0";
		String paraRecordPosition="0";
		for (Bookmark bmk : paraList) {

			paraRecordValue = bmk.paraName;
			paraRecordPosition = bmk.position;
		}
		  String surahRecordValue="0";
		  String  surahRecordPosition="0";
			for (Bookmark bmk : suraList) {

				surahRecordValue = bmk.surahIndex;
				surahRecordPosition = bmk.position;
			}
		String mapRecordPosition="0";
		for (Bookmark bmk : resumeList) {

			mapRecordValue = bmk.mapValue;
			mapRecordPosition = bmk.position;
		}
		// bookmarkParaType comes from the "paraBookMark" extra and selects the para or sura
		// dialog. The resume case is tried only when it is null, and it also needs mapValue to
		// equal resumeKey. Any other combination does nothing.
		if(adapter.activity.bookmarkParaType!=null)
		{
			if(adapter.activity.bookmarkParaType.equals("paraBookMark"))
			{
				// paraName here may be a label written by an earlier save, for example "Para: 30"
				// after page 5 was saved. A row with paraName "Para: 30" and position "5" then
				// triggers this toast.
				if (paraRecordValue.equals(adapter.activity.paraName) && paraRecordPosition.equals(position)) {
					Toast.makeText(adapter.activity, "Already Exit this Para In Bookmark", Toast.LENGTH_LONG).show();
					dbHelper.close();
				}
				else
				{
					final Dialog myDialog=new Dialog(adapter.activity);
					myDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
					// The dialog cannot be cancelled, so it closes only through its two buttons,
					// and each button closes the helper.
					myDialog.setCancelable(false);

					myDialog.setContentView(R.layout.dialogboxlayout);
					
					TextView txtTitle = myDialog.findViewById(R.id.titleTxt); 
					txtTitle.setText("Do you want to bookmark this page?");
					
					Button cancelButton = myDialog.findViewById(R.id.cancelBtn);
					Button saveButton=myDialog.findViewById(R.id.yesBtn);
					// The save listener receives the helper and the writable handle, and it
					// dismisses the dialog and closes the helper after inserting.
					saveButton.setOnClickListener(new ParaBookmarkSaveListener(this,dbHelper,db,myDialog));

					cancelButton.setOnClickListener(new View.OnClickListener() {
						@Override

						public void onClick(View v) {

							myDialog.dismiss();
							dbHelper.close();

						}

					});
					myDialog.show();

				}
			}
			else if(adapter.activity.bookmarkParaType.equals("suraBookMark"))
			{



				if (surahRecordValue.equals(adapter.activity.surahName) && surahRecordPosition.equals(position)) {
					Toast.makeText(adapter.activity, "Already Exit This Sura In Bookmark", Toast.LENGTH_LONG).show();
					dbHelper.close();
				}
				else
				{
					final Dialog myDialog=new Dialog(adapter.activity);
					myDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
					myDialog.setCancelable(false);

					myDialog.setContentView(R.layout.dialogboxlayout);
					
					TextView txtTitle = myDialog.findViewById(R.id.titleTxt); 
					txtTitle.setText("Do you want to bookmark this page?");
					
					Button cancelButton = myDialog.findViewById(R.id.cancelBtn);
					Button saveButton=myDialog.findViewById(R.id.yesBtn);
					saveButton.setOnClickListener(new SuraBookmarkSaveListener(this,dbHelper,db,myDialog));

					cancelButton.setOnClickListener(new View.OnClickListener() {
						@Override

						public void onClick(View v) {

							myDialog.dismiss();
							dbHelper.close();

						}

					});
					myDialog.show();

				}


			}

		}
		
		else if(adapter.activity.resumeKey.equals(adapter.activity.mapValue))
		{
			
			if (mapRecordValue.equals(adapter.activity.mapValue) && mapRecordPosition.equals(position)) {
				Toast.makeText(adapter.activity, "Already Exit Resume Page No In Bookmark", Toast.LENGTH_LONG).show();
				dbHelper.close();
			}
			else
			{
				final Dialog myDialog=new Dialog(adapter.activity);
				myDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
				myDialog.setCancelable(false);

				myDialog.setContentView(R.layout.dialogboxlayout);
					
				TextView txtTitle = myDialog.findViewById(R.id.titleTxt); 
				txtTitle.setText("Do you want to bookmark this page?");
				
				Button cancelButton = myDialog.findViewById(R.id.cancelBtn);
				Button saveButton=myDialog.findViewById(R.id.yesBtn);
				saveButton.setOnClickListener(new ResumeBookmarkSaveListener(this,dbHelper,db,myDialog));

				cancelButton.setOnClickListener(new View.OnClickListener() {
					@Override

					public void onClick(View v) {

						myDialog.dismiss();
						dbHelper.close();

					}

				});
				myDialog.show();

			}

		}

	}

	public BookmarkClickListener(MainActivity.ClickablePagerAdapter adapter, int page) {
		this.adapter = adapter;
		this.page=page;
	}

}
