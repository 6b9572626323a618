/*
 * Robolectric test that starts the activity, jumps the pager to given steps, and checks which
 * captioned page sits where the pager has scrolled.
 */
package com.jp.intersoft.selflearninggarba;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /** The pager's child whose left edge is where the pager has scrolled to. */
    private static LinearLayout pageOnScreen(ViewPager pager) {
        // Runs pending main-looper work so that layout and page creation finish before the pager's
        // children are read.
        shadowOf(Looper.getMainLooper()).idle();
        for (int i = 0; i < pager.getChildCount(); i++) {
            View child = pager.getChildAt(i);
            // A laid-out page's left edge equals the pager's horizontal scroll offset only when
            // that page is the current item.
            if (child.getLeft() == pager.getScrollX()) {
                return (LinearLayout) child;
            }
        }
        throw new AssertionError("no page on screen");
    }

    private static String caption(View page) {
        // Each page is expected to hold its caption TextView at child 0 and its ImageView at child
        // 1.
        return ((TextView) ((LinearLayout) page).getChildAt(0)).getText().toString();
    }

    @Test
    public void swipesThroughCaptionedImages() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        ViewPager pager = (ViewPager) activity.findViewById(R.id.pager);
        assertEquals(6, pager.getAdapter().getCount());

        LinearLayout first = pageOnScreen(pager);
        assertEquals("Step 1", caption(first));
        assertTrue(first.getChildAt(1) instanceof ImageView);
        assertTrue(pager.getWidth() > 0);

        // Passing false skips the smooth-scroll animation, so the scroll offset jumps at once and
        // the page on screen can be found.
        pager.setCurrentItem(1, false);
        assertEquals("Step 2", caption(pageOnScreen(pager)));

        pager.setCurrentItem(5, false);
        assertEquals("Step 6", caption(pageOnScreen(pager)));
        // With ViewPager's default offscreen limit of one, the last item (5) keeps only its single
        // neighbour (4), so two pages remain.
        assertEquals(2, pager.getChildCount());
        for (int i = 0; i < pager.getChildCount(); i++) {
            assertTrue(caption(pager.getChildAt(i)).matches("Step [56]"));
        }
    }
}
