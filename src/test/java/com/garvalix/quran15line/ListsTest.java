/*
 * Robolectric tests for the sura and para lists. They check row counts (114 and 30), the text
 * bound to selected rows, the pager item and page image the reader opens at, the bookmark type the
 * reader is set to, and that back closes each list.
 */
package com.garvalix.quran15line;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import com.garvalix.quran15line.activity.HomeActivity;
import com.garvalix.quran15line.activity.ParaActivity;
import com.garvalix.quran15line.activity.SuraActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ListsTest {

    @Test
    public void suraListOpensTheReaderAtTheSurasFirstPage() {
        HomeActivity home = Screens.home();
        SuraActivity list = (SuraActivity) Screens.tap(home, home.surahLayout);
        assertEquals(114, list.recyclerView.getAdapter().getItemCount());
        assertEquals("Al Fatiha", ((TextView) Screens.row(list.recyclerView, 0)
                .findViewById(R.id.englishName)).getText().toString());

        // Row 1 opens at item 610. Checking that item 610 shows p0005 ties the row's position
        // index to a page image.
        MainActivity reader = (MainActivity) Screens.tapRow(list, list.recyclerView, 1);

        assertEquals(610, reader.pager.getCurrentItem());
        assertEquals(R.drawable.p0005, reader.pagerAdapter.pageImages[610]);
        assertEquals("suraBookMark", reader.bookmarkParaType);
    }

    @Test
    public void suraListShowsEachSurasPlaceAndAyatCount() {
        HomeActivity home = Screens.home();
        SuraActivity list = (SuraActivity) Screens.tap(home, home.surahLayout);
        // Each entry holds a zero-based row index, the expected English name and the expected info
        // text, so "18" is the nineteenth row.
        String[][] rows = {
                {"18", "Maryam", "(Makki) Total Ayat 98"},
                {"23", "An Nur", "(Madani) Total Ayat 64"},
                {"73", "Al Muddaththir", "(Makki) Total Ayat 56"},
                {"81", "Al Infitar", "(Makki) Total Ayat 19"},
                {"109", "An Nasr", "(Madani) Total Ayat 3"},
        };
        for (String[] r : rows) {
            View row = Screens.row(list.recyclerView, Integer.parseInt(r[0]));
            assertEquals(r[1], ((TextView) row.findViewById(R.id.englishName)).getText().toString());
            assertEquals(r[2], ((TextView) row.findViewById(R.id.info)).getText().toString());
        }
    }

    @Test
    public void paraListOpensTheReaderAtTheParasFirstPage() {
        HomeActivity home = Screens.home();
        ParaActivity list = (ParaActivity) Screens.tap(home, home.paraLayout);
        assertEquals(30, list.recyclerView.getAdapter().getItemCount());

        // Pages run highest first, so the last para sits near the start of the array: item 26
        // shows p0589, while item 611 shows p0004.
        MainActivity reader = (MainActivity) Screens.tapRow(list, list.recyclerView, 29);

        assertEquals(26, reader.pager.getCurrentItem());
        assertEquals(R.drawable.p0589, reader.pagerAdapter.pageImages[26]);
        assertEquals("paraBookMark", reader.bookmarkParaType);
    }

    @Test
    public void backClosesTheListsWhenNoAdHasLoaded() {
        HomeActivity home = Screens.home();
        SuraActivity suras = (SuraActivity) Screens.tap(home, home.surahLayout);
        ParaActivity paras = (ParaActivity) Screens.tap(home, home.paraLayout);

        // Both lists are open before either back press, and each back press finishes only its own
        // activity.
        suras.onBackPressed();
        paras.onBackPressed();

        assertTrue(suras.isFinishing());
        assertTrue(paras.isFinishing());
    }
}
