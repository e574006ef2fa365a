/*
 * Robolectric tests for the reader. They cover where the resume tile opens, the home screen's
 * para-and-page jump with its input checks, and the turn effect drawn on pages next to the current
 * one.
 */
package com.garvalix.quran15line;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.view.View;
import android.widget.ImageView;

import com.garvalix.quran15line.activity.HomeActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ReaderTest {

    @Test
    public void resumeOpensTheLastPageReadAndFirstTimeTheFirstPage() {
        HomeActivity home = Screens.home();
        MainActivity reader = (MainActivity) Screens.tap(home, home.resumeLayout);
        // With nothing saved yet, resume opens at item 611, which shows p0004; in this
        // highest-first order that is the first page.
        assertEquals(611, reader.pager.getCurrentItem());
        assertEquals(R.drawable.p0004, reader.pagerAdapter.pageImages[611]);

        // Moving the pager is enough: the next resume opens at 480 without any explicit save in
        // the test.
        reader.pager.setCurrentItem(480, false);

        MainActivity again = (MainActivity) Screens.tap(home, home.resumeLayout);
        assertEquals(480, again.pager.getCurrentItem());
    }

    @Test
    public void pageJumpOpensTheParasSliceAtThePage() {
        HomeActivity home = Screens.home();
        home.pageLayout.performClick();
        assertEquals(View.VISIBLE, home.enterPageLayout.getVisibility());
        home.paraNumberInput.setText("2");
        home.pageNumberInput.setText("3");

        MainActivity reader = (MainActivity) Screens.tap(home, home.okButton);

        assertEquals(View.GONE, home.enterPageLayout.getVisibility());
        // Para 2 makes the adapter use the pageImages25To44 array itself; arrays compare by
        // reference here. Page 3 then shows image p0027.
        assertEquals(reader.paraPages.pageImages25To44, reader.pagerAdapter.pageImages);
        assertEquals(R.drawable.p0027, reader.pagerAdapter.pageImages[reader.pager.getCurrentItem()]);
    }

    @Test
    public void pageJumpRejectsAMissingOrOutOfRangeParaOrPage() {
        HomeActivity home = Screens.home();
        home.pageLayout.performClick();
        // Each case gives para text, page text and the expected toast. The page limit depends on
        // the para: 21 for para 1, 20 for para 2, 24 for para 29, 25 for para 30. An empty para is
        // reported before any range check, and para 0 fails the para check even when the page is
        // also 0.
        String[][] cases = {
                {"", "3", "Please Insert Para No And Page No."},
                {"31", "1", "Please Enter Para Number 1 to 30"},
                {"1", "22", "Check page number.Enter 1-21"},
                {"29", "25", "Check page number.Enter 1-24"},
                {"30", "26", "Check page number.Enter 1-25"},
                {"2", "0", "Check page number.Enter 1-20"},
                {"0", "0", "Please Enter Para Number 1 to 30"},
        };
        for (String[] c : cases) {
            home.paraNumberInput.setText(c[0]);
            home.pageNumberInput.setText(c[1]);
            home.okButton.performClick();
            assertEquals(c[2], ShadowToast.getTextOfLatestToast());
        }
        // After all the rejected cases, no activity has been started.
        assertEquals(null, org.robolectric.Shadows.shadowOf(home).getNextStartedActivity());
    }

    @Test
    public void pagesOffCentreAreDrawnTurned() {
        HomeActivity home = Screens.home();
        MainActivity reader = (MainActivity) Screens.tap(home, home.resumeLayout);
        ImageView current = Screens.currentPage(reader.pager);

        // Only the pages the pager currently holds are checked. The page holding the current image
        // must have no Y rotation, and every other page must have a non-zero one.
        for (int i = 0; i < reader.pager.getChildCount(); i++) {
            View page = reader.pager.getChildAt(i);
            // Pages are matched through their imageView child, because currentPage returns the
            // ImageView rather than the page view.
            if (page.findViewById(R.id.imageView) == current) {
                assertEquals(0f, page.getRotationY(), 0.01f);
            } else {
                assertNotEquals(0f, page.getRotationY(), 0.01f);
            }
        }
    }
}
