/*
 * Creates and reads the SQLite file bookmarks.db at schema version 1, which has a single
 * bookmarkDetails table. Callers open the database themselves through getReadableDatabase or
 * getWritableDatabase and pass it in; neither method here closes it. getAllBookmarks returns rows
 * ordered by id, which is the order they were inserted.
 */
package app.pageimages.database;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import app.pageimages.models.Bookmark;

import java.util.ArrayList;

/**
 * The bookmarks database: one table, bookmarkDetails, a row for each saved page.
 */
public class BookmarkDbHelper extends SQLiteOpenHelper {

    public BookmarkDbHelper(Context context) {
        super(context, "bookmarks.db", null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // position and surahIndex are text columns, so a pager index is stored as a string such as
        // "611". paraNo is written by insertBookmark, but getAllBookmarks does not read it back.
        db.execSQL("create table bookmarkDetails (id integer primary key autoincrement, position text,"
                + " paraNo integer, surahIndex text, paraName text, mapValue text, bookmarkName text,"
                + " bookmarkTime text)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /**
     * Does not check for duplicates; each call adds a row with a new autoincrement id. The tests
     * show that repeat bookmarks are refused before this method is reached.
     */
    public void insertBookmark(String position, int paraNo, String surahIndex, String paraName,
            String mapValue, String bookmarkName, String bookmarkTime, SQLiteDatabase db) {
        ContentValues values = new ContentValues();
        values.put("position", position);
        values.put("paraNo", paraNo);
        values.put("surahIndex", surahIndex);
        values.put("paraName", paraName);
        values.put("mapValue", mapValue);
        values.put("bookmarkName", bookmarkName);
        values.put("bookmarkTime", bookmarkTime);
        db.insert("bookmarkDetails", null, values);
    }

    public ArrayList<Bookmark> getAllBookmarks(SQLiteDatabase db) {
        ArrayList<Bookmark> bookmarks = new ArrayList<>();
        // Ordering by id returns the oldest row first. Three inserts come back as list rows 0, 1
        // and 2 in the order they were inserted.
        Cursor cursor = db.query("bookmarkDetails", null, null, null, null, null, "id");
        // The cursor starts before the first row, so an empty table gives an empty list, never
        // null.
        while (cursor.moveToNext()) {
            Bookmark bookmark = new Bookmark();
            // getColumnIndexOrThrow throws IllegalArgumentException if the column is absent,
            // instead of returning -1.
            bookmark.position = cursor.getString(cursor.getColumnIndexOrThrow("position"));
            bookmark.surahIndex = cursor.getString(cursor.getColumnIndexOrThrow("surahIndex"));
            bookmark.paraName = cursor.getString(cursor.getColumnIndexOrThrow("paraName"));
            bookmark.mapValue = cursor.getString(cursor.getColumnIndexOrThrow("mapValue"));
            bookmark.bookmarkName = cursor.getString(cursor.getColumnIndexOrThrow("bookmarkName"));
            bookmark.bookmarkTime = cursor.getString(cursor.getColumnIndexOrThrow("bookmarkTime"));
            bookmarks.add(bookmark);
        }
        cursor.close();
        return bookmarks;
    }
}
