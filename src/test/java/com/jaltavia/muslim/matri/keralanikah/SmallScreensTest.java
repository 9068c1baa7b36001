/*
 * Drives two small screens with no backend. For MainActivity it shrinks the shadow display's
 * height and dispatches a global layout to mimic the keyboard, then checks that button4 hides and
 * comes back. For DemoActivity it sends a slow touch swipe across the horizontal list and checks
 * that the list settles on the next item, one item per page.
 */
package com.jaltavia.muslim.matri.keralanikah;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.jaltavia.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDisplay;

import java.time.Duration;

/** The small screens: MainActivity's button and the keyboard, DemoActivity's pages. */
@RunWith(RobolectricTestRunner.class)
public class SmallScreensTest {

    @Test
    public void mainHidesItsButtonWhileTheKeyboardShows() {
        MainActivity a = Robolectric.buildActivity(MainActivity.class).setup().get();
        View content = a.findViewById(android.R.id.content);
        View button = a.findViewById(R.id.button4);
        // The root view's height stands for the whole window before the keyboard appears.
        int screen = content.getRootView().getHeight();

        // the keyboard takes the lower half of the window: the visible frame shrinks, the root stays
        shadowOf(ShadowDisplay.getDefaultDisplay()).setHeight(screen / 2);
        // The screen reacts only on a global layout, so one is dispatched by hand after each
        // height change.
        content.getViewTreeObserver().dispatchOnGlobalLayout();
        assertEquals(View.GONE, button.getVisibility());

        shadowOf(ShadowDisplay.getDefaultDisplay()).setHeight(screen);
        content.getViewTreeObserver().dispatchOnGlobalLayout();
        assertEquals(View.VISIBLE, button.getVisibility());
    }

    @Test
    public void demoPagesItsListOnePageASwipe() {
        DemoActivity a = Robolectric.buildActivity(DemoActivity.class).setup().get();
        RecyclerView list = a.findViewById(R.id.recyclerView);
        LinearLayoutManager pages = (LinearLayoutManager) list.getLayoutManager();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(5, list.getAdapter().getItemCount());
        // Each item is as wide as the list, so one item fills one page.
        assertEquals(list.getWidth(), list.getChildAt(0).getWidth());

        // a slow swipe over more than half a page: on release the list settles on the next page
        int w = list.getWidth();
        long t = SystemClock.uptimeMillis();
        list.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, w - 10, 20, 0));
        for (int i = 1; i <= 10; i++) {
            // Each move goes w/16 further left, so after ten moves the finger has travelled
            // 10w/16, about 62% of a page. The 200 ms between moves keeps the speed low, so
            // distance rather than a fling decides the page.
            list.dispatchTouchEvent(MotionEvent.obtain(t, t + 200 * i, MotionEvent.ACTION_MOVE, w - 10 - i * w / 16, 20, 0));
        }
        list.dispatchTouchEvent(MotionEvent.obtain(t, t + 2200, MotionEvent.ACTION_UP, w - 10 - 10 * w / 16, 20, 0));
        // Three seconds of clock lets the settling scroll finish before the position is read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertEquals(1, pages.findFirstCompletelyVisibleItemPosition());
    }
}
