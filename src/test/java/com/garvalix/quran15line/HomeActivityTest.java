/*
 * Robolectric tests for the home screen. They cover the launcher target, the start dialog's Yes
 * and Cancel buttons, the exit prompt on back, the stop-sign list, and the tiles that open plain
 * screens. Each test builds a fresh home activity and checks either dialog state or the next
 * activity Robolectric recorded as started.
 */
package com.garvalix.quran15line;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.garvalix.quran15line.activity.HomeActivity;
import com.garvalix.quran15line.activity.InfoAboutQuranActivity;
import com.garvalix.quran15line.activity.MoreActivity;
import com.garvalix.quran15line.activity.NeedToKnowActivity;
import com.garvalix.quran15line.activity.QuranEndDuaActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class HomeActivityTest {

    @Test
    public void launcherStartsHomeWithTheActionBarHidden() {
        assertEquals(HomeActivity.class.getName(), Screens.launcher().getComponent().getClassName());
        HomeActivity home = Screens.home();
        assertFalse(home.getSupportActionBar().isShowing());
    }

    @Test
    public void startDialogYesOpensTheReaderAtTheSavedPosition() {
        HomeActivity home = Screens.home();
        // Writes a saved position through the store's open editor and commits it after home is
        // created but before Yes is tapped. The reader started by Yes therefore picks up 300.
        home.preferences.editor.putString("position", "300").commit();
        Dialog start = ShadowDialog.getLatestDialog();
        assertTrue(start.isShowing());

        MainActivity reader = (MainActivity) Screens.tap(home, start.findViewById(R.id.yesBtn));

        // The start dialog is closed once Yes has started the reader.
        assertFalse(start.isShowing());
        assertEquals(300, reader.pager.getCurrentItem());
    }

    @Test
    public void startDialogCancelLeavesTheHomeScreen() {
        HomeActivity home = Screens.home();
        Dialog start = ShadowDialog.getLatestDialog();

        start.findViewById(R.id.cancelBtn).performClick();

        assertFalse(start.isShowing());
        // Cancel only dismisses: home is not finishing and no activity was started.
        assertFalse(home.isFinishing());
        assertNull(shadowOf(home).getNextStartedActivity());
    }

    @Test
    public void backAsksBeforeLeavingTheApp() {
        HomeActivity home = Screens.home();

        // Back does not leave at once; it shows a confirm dialog with its own title.
        home.onBackPressed();
        Dialog exit = ShadowDialog.getLatestDialog();
        assertEquals("Do you want to Exit from the App?",
                ((TextView) exit.findViewById(R.id.titleTxt)).getText().toString());
        exit.findViewById(R.id.cancelBtn).performClick();
        assertFalse(exit.isShowing());
        assertNull(shadowOf(home).getNextStartedActivity());

        home.onBackPressed();
        ShadowDialog.getLatestDialog().findViewById(R.id.yesBtn).performClick();
        // Yes starts an ACTION_MAIN intent with CATEGORY_HOME, which brings up the device home
        // screen.
        Intent next = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_MAIN, next.getAction());
        assertTrue(next.hasCategory(Intent.CATEGORY_HOME));
    }

    @Test
    public void needToKnowListsTheNineStopSigns() {
        HomeActivity home = Screens.home();

        NeedToKnowActivity signs = (NeedToKnowActivity) Screens.tap(home, home.needToKnowLayout);

        // The stop-sign list has nine rows. Row 8 is the last, and its sign and meaning texts are
        // compared exactly as written.
        assertEquals(9, signs.recyclerView.getAdapter().getItemCount());
        View last = Screens.row(signs.recyclerView, 8);
        assertEquals("ص", ((TextView) last.findViewById(R.id.sign)).getText().toString());
        assertEquals("Must continue, can take a breath",
                ((TextView) last.findViewById(R.id.meaning)).getText().toString());
    }

    @Test
    public void infoKhatmDuaAndMoreTilesOpenTheirScreens() {
        HomeActivity home = Screens.home();
        // Each tile is checked only for the type of screen it opens.
        assertTrue(Screens.tap(home, home.infoLayout) instanceof InfoAboutQuranActivity);
        assertTrue(Screens.tap(home, home.khatmDuaLayout) instanceof QuranEndDuaActivity);
        assertTrue(Screens.tap(home, home.moreLayout) instanceof MoreActivity);
    }
}
