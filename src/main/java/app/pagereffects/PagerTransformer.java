package app.pagereffects;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

/**
 * Page effect for the reader's pager: when enabled, each page turns about its vertical axis by
 * amount degrees for each page width it lies off centre.
 */
public class PagerTransformer implements ViewPager.PageTransformer {

    public boolean enabled;
    public float amount;

    @Override
    public void transformPage(View page, float position) {
        if (enabled) {
            // A page left of centre turns about its right edge, and others about their left edge.
            page.setPivotX(position < 0 ? page.getWidth() : 0);
            // For example, with amount 30 a page at -0.5 turns 15 degrees; the centre page at 0
            // stays flat.
            page.setRotationY(-amount * position);
        }
    }
}
