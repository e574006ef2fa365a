package com.garvalix.quran15line;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.garvalix.quran15line.activity.HomeActivity;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** Drives the app as a user does: from the launcher, through taps, into the screens they open. */
final class Screens {

    private Screens() {
    }

    /** The manifest's launcher intent. */
    static Intent launcher() {
        // Null when the manifest declares no launcher activity, and start() then fails on
        // getComponent().
        Context context = RuntimeEnvironment.getApplication();
        return context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    }

    static HomeActivity home() {
        // Fails with ClassCastException if the launcher activity is not HomeActivity.
        return (HomeActivity) start(launcher());
    }

    @SuppressWarnings("unchecked")
    static Activity start(Intent intent) {
        try {
            Class<? extends Activity> type =
                    (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
            // setup() takes the activity through create, start and resume and makes it visible.
            return Robolectric.buildActivity(type, intent).setup().get();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /** Taps the view and starts the activity that the tap asked for. */
    static Activity tap(Activity from, View view) {
        view.performClick();
        // Reading the intent takes it off the queue, so each tap sees only the activity it
        // started.
        Intent next = shadowOf(from).getNextStartedActivity();
        if (next == null) {
            throw new AssertionError("the tap started no activity");
        }
        return start(next);
    }

    /** Taps the list row at the given adapter position, scrolling it into view first. */
    static Activity tapRow(Activity from, RecyclerView list, int position) {
        return tap(from, row(list, position));
    }

    static View row(RecyclerView list, int position) {
        list.scrollToPosition(position);
        // scrollToPosition only asks for a layout; measuring and laying out now binds the row,
        // without which the lookup below returns null.
        list.measure(View.MeasureSpec.makeMeasureSpec(list.getWidth(), View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(list.getHeight(), View.MeasureSpec.EXACTLY));
        list.layout(list.getLeft(), list.getTop(), list.getRight(), list.getBottom());
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /** The page image that the reader's pager shows now. */
    static ImageView currentPage(ViewPager pager) {
        // Runs pending main-thread work so the pager has settled on its page.
        shadowOf(Looper.getMainLooper()).idle();
        for (int i = 0; i < pager.getChildCount(); i++) {
            View child = pager.getChildAt(i);
            // The shown page starts at the pager's scroll offset; kept neighbours sit beside it.
            if (child.getLeft() == pager.getScrollX()) {
                return (ImageView) child.findViewById(R.id.imageView);
            }
        }
        throw new AssertionError("no page is showing");
    }
}
