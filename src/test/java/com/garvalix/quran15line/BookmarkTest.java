/*
 * Robolectric tests that run the bookmark flow through the real screens. Each test opens the
 * reader from a list or the resume tile, taps the visible page, answers the confirm dialog, and
 * reads bookmarks.db back through BookmarkDbHelper. For each type (para, sura, resume), a bookmark
 * must be stored exactly once with the expected fields, and a second tap must be refused with a
 * toast. Rows inserted directly are then checked in the bookmark list and reopened, to confirm
 * that each type picks its pager adapter and page.
 */
package com.garvalix.quran15line;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.database.sqlite.SQLiteDatabase;
import android.widget.TextView;

import app.pageimages.database.BookmarkDbHelper;
import app.pageimages.models.Bookmark;

import com.garvalix.quran15line.activity.BoomMarksActivity;
import com.garvalix.quran15line.activity.HomeActivity;
import com.garvalix.quran15line.activity.ParaActivity;
import com.garvalix.quran15line.activity.SuraActivity;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class BookmarkTest {

    /**
     * Opens a new helper on the home context and reads every row, so each check sees what the
     * database holds at that moment.
     */
    private static List<Bookmark> stored(HomeActivity home) {
        BookmarkDbHelper db = new BookmarkDbHelper(home);
        return db.getAllBookmarks(db.getReadableDatabase());
    }

    /** Taps the page showing, checks the question and answers it with the given button. */
    private static void tapPageAndAnswer(MainActivity reader, int button) {
        // Clicking the page image raises the bookmark question, and the test takes the most
        // recently shown dialog as that question.
        Screens.currentPage(reader.pager).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals("Do you want to bookmark this page?",
                ((TextView) dialog.findViewById(R.id.titleTxt)).getText().toString());
        dialog.findViewById(button).performClick();
        // Both buttons must close the dialog; only Yes writes a row.
        assertTrue(!dialog.isShowing());
    }

    private static void assertRow(Bookmark row, String position, String surahIndex, String paraName,
            String type, String name) {
        assertEquals(position, row.position);
        assertEquals(surahIndex, row.surahIndex);
        assertEquals(paraName, row.paraName);
        assertEquals(type, row.mapValue);
        assertEquals(name, row.bookmarkName);
    }

    @Test
    public void paraPageIsBookmarkedOnceAndCancelStoresNothing() {
        HomeActivity home = Screens.home();
        ParaActivity list = (ParaActivity) Screens.tap(home, home.paraLayout);
        MainActivity reader = (MainActivity) Screens.tapRow(list, list.recyclerView, 0);

        // Cancel comes first to prove it stores nothing, so the later Yes is what creates the only
        // row.
        tapPageAndAnswer(reader, R.id.cancelBtn);
        assertEquals(0, stored(home).size());

        tapPageAndAnswer(reader, R.id.yesBtn);
        assertEquals("Bookmarks Successfully", ShadowToast.getTextOfLatestToast());
        List<Bookmark> rows = stored(home);
        assertEquals(1, rows.size());
        // Para row 0 opens at pager item 611. The stored row keeps that index as "611" and has an
        // empty surahIndex.
        assertRow(rows.get(0), "611", "", "Para: 1", "paraBookMark", "Alif La'm Meem");
        // Compares the stored time with the text the reader formatted, so the test does not depend
        // on the clock.
        assertEquals(reader.currentDateText, rows.get(0).bookmarkTime);

        // Tapping the same page again shows a toast instead of the dialog, and the row count stays
        // at 1.
        Screens.currentPage(reader.pager).performClick();
        assertEquals("Already Exit this Para In Bookmark", ShadowToast.getTextOfLatestToast());
        assertEquals(1, stored(home).size());
    }

    @Test
    public void suraPageIsBookmarkedOnce() {
        HomeActivity home = Screens.home();
        SuraActivity list = (SuraActivity) Screens.tap(home, home.surahLayout);
        // Sura row 36 is stored with its name as both surahIndex and bookmarkName, has type
        // "SURA", and lands at item 167.
        MainActivity reader = (MainActivity) Screens.tapRow(list, list.recyclerView, 36);

        tapPageAndAnswer(reader, R.id.yesBtn);
        assertRow(stored(home).get(0), "167", "As Saffat", "Para: 23", "SURA", "As Saffat");

        Screens.currentPage(reader.pager).performClick();
        assertEquals("Already Exit This Sura In Bookmark", ShadowToast.getTextOfLatestToast());
        assertEquals(1, stored(home).size());
    }

    @Test
    public void resumePageIsBookmarkedOnce() {
        HomeActivity home = Screens.home();
        MainActivity reader = (MainActivity) Screens.tap(home, home.resumeLayout);
        // Jumping to item 160 without animation makes that the page to bookmark; its para label is
        // "Para: 23".
        reader.pager.setCurrentItem(160, false);

        tapPageAndAnswer(reader, R.id.yesBtn);
        assertRow(stored(home).get(0), "160", "", "Para: 23", "resume", "Wa Mali");

        Screens.currentPage(reader.pager).performClick();
        assertEquals("Already Exit Resume Page No In Bookmark", ShadowToast.getTextOfLatestToast());
        assertEquals(1, stored(home).size());
    }

    /**
     * Inserts one row of each type directly, in the order para, sura, resume, so list rows 0, 1
     * and 2 match them by id order.
     */
    private static void storeOneOfEachType(HomeActivity home) {
        BookmarkDbHelper helper = new BookmarkDbHelper(home);
        SQLiteDatabase db = helper.getWritableDatabase();
        helper.insertBookmark("20", 1, "", "Para: 30", "paraBookMark", "Amma Yatasa'aloon", "01/02/2026 09:15 AM", db);
        helper.insertBookmark("2", 1, "Al Naas", "Para: 30", "SURA", "Al Naas", "01/02/2026 09:16 AM", db);
        helper.insertBookmark("160", 1, "", "Para: 23", "resume", "Wa Mali", "01/02/2026 09:17 AM", db);
    }

    @Test
    public void bookmarkTileAsksForABookmarkFirstThenListsThemAll() {
        HomeActivity home = Screens.home();
        home.bookmarkLayout.performClick();
        // With no rows stored, the tile shows a toast and starts nothing.
        assertEquals("Please Before Bookmark", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(home).getNextStartedActivity());

        storeOneOfEachType(home);
        BoomMarksActivity list = (BoomMarksActivity) Screens.tap(home, home.bookmarkLayout);

        assertEquals(3, list.recyclerView.getAdapter().getItemCount());
        // Row 2 is the resume row, the last one inserted, which confirms the list keeps id order.
        android.view.View row = Screens.row(list.recyclerView, 2);
        assertEquals("Wa Mali", ((TextView) row.findViewById(R.id.bookmarkName)).getText().toString());
        assertEquals("Para: 23", ((TextView) row.findViewById(R.id.paraName)).getText().toString());
        assertEquals("01/02/2026 09:17 AM", ((TextView) row.findViewById(R.id.bookmarkTime)).getText().toString());
    }

    @Test
    public void eachBookmarkTypeOpensTheReaderAtItsPageWithoutBookmarking() {
        HomeActivity home = Screens.home();
        storeOneOfEachType(home);
        BoomMarksActivity list = (BoomMarksActivity) Screens.tap(home, home.bookmarkLayout);

        MainActivity para = (MainActivity) Screens.tapRow(list, list.recyclerView, 0);
        assertTrue(para.pager.getAdapter() instanceof MainActivity.ParaPagerAdapter);
        // A para bookmark reopens at its stored position 20, using ParaPagerAdapter.
        assertEquals(20, para.pager.getCurrentItem());

        MainActivity sura = (MainActivity) Screens.tapRow(list, list.recyclerView, 1);
        assertTrue(sura.pager.getAdapter() instanceof MainActivity.PagePagerAdapter);
        assertEquals(2, sura.pager.getCurrentItem());

        MainActivity resume = (MainActivity) Screens.tapRow(list, list.recyclerView, 2);
        // A resume bookmark opens with SuraPagerAdapter and lands on item 160.
        assertTrue(resume.pager.getAdapter() instanceof MainActivity.SuraPagerAdapter);
        assertEquals(160, resume.pager.getCurrentItem());
    }
}
