/*
 * Walks the app by simulated taps from the splash activity through landing and login to home, then
 * opens each home tab and checks every control on each screen. follow passes control from screen
 * to screen: it takes the intent the previous activity started and builds that activity. touch and
 * checkControls share the same reach test: a control must have size, lie in the window unless a
 * scrolling ancestor holds it, and be the view a tap at its centre lands on, found by touched.
 * Each screen must be set up and its looper idled before any check reads layout sizes.
 */
package com.jaltavia.muslim.matri.keralanikah;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.core.view.GravityCompat;
import androidx.core.widget.NestedScrollView;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.jaltavia.R;
import com.jaltavia.muslim.matri.keralanikah.Home.HomeActivity;
import com.jaltavia.muslim.matri.keralanikah.LandingPage.LandingActivity;
import com.jaltavia.muslim.matri.keralanikah.login.LoginActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/**
 * On a phone of 360 by 740 dp, a member goes by touch from the launcher to each tab of home; on every screen
 * each control is more than 0 px, inside the window (or in a part that scrolls) and reached by a touch.
 */
@Config(qualifiers = "w360dp-h740dp")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ScreenWalkTest extends ServerTest {

    @Test
    public void fromTheStartToEachHomeTabByTouch() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class,
                new Intent(Intent.ACTION_MAIN).setClass(RuntimeEnvironment.getApplication(), SplashActivity.class)).setup().get();
        // Advances the paused main looper by 1.6 s so messages the splash screen posted with a
        // shorter delay run and it can start the next screen.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1600));
        Activity landing = follow(splash, LandingActivity.class);

        touch(landing.findViewById(R.id.textView38));
        Activity login = follow(landing, LoginActivity.class);
        // The field is tapped before text is set, so it must be reachable by a finger first.
        touch(login.findViewById(R.id.editText9));
        ((TextView) login.findViewById(R.id.editText9)).setText("ashraf@example.com");
        touch(login.findViewById(R.id.password));
        ((TextView) login.findViewById(R.id.password)).setText("demo1234");
        // follow then fails unless this tap starts HomeActivity.
        touch(login.findViewById(R.id.button2));
        Activity home = follow(login, HomeActivity.class);

        // Tabs are visited in this listed order; each tap is drawn through frames so animations
        // settle before the controls are checked.
        for (int tab : new int[]{R.id.constraintLayout29, R.id.constraintLayout31, R.id.constraintLayout30, R.id.constraintLayout32}) {
            touch(home.findViewById(tab));
            frames(home);
            settle();
            checkControls(home);
        }
    }

    /** The screen that the activity opened, started with its intent once its calls have come back; its controls checked. */
    private static Activity follow(Activity from, Class<? extends Activity> expected) {
        // A one-element array lets the lambda store the intent, since a captured local must be
        // effectively final.
        Intent[] next = new Intent[1];
        // getNextStartedActivity takes the intent off the shadow's queue, so the assignment keeps
        // it the moment it is first non-null.
        waitUntil(() -> (next[0] = shadowOf(from).getNextStartedActivity()) != null);
        assertEquals(expected.getName(), next[0].getComponent().getClassName());
        // Building from the recorded intent keeps any extras the previous screen put in it.
        Activity a = Robolectric.buildActivity(expected, next[0]).setup().get();
        settle();
        checkControls(a);
        return a;
    }

    /** Draws the screen frame by frame for a second, as a device does: a sliding drawer settles. */
    private static void frames(Activity a) {
        View root = a.getWindow().getDecorView();
        // The decor view must already be laid out: createBitmap throws IllegalArgumentException
        // for a zero width or height.
        Bitmap frame = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        // 60 frames of 16 ms is about one second at 60 frames a second; drawing each frame runs
        // per-frame drawing work that idling alone would not.
        for (int i = 0; i < 60; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
            root.draw(new Canvas(frame));
        }
    }

    /** Taps the view where it shows, as a finger would; the tap must reach it. */
    private static void touch(View v) {
        if (scrolls(v)) {
            // Asks the scrolling ancestors to bring the whole view on screen at once, without
            // animation.
            v.requestRectangleOnScreen(new Rect(0, 0, v.getWidth(), v.getHeight()), true);
            shadowOf(Looper.getMainLooper()).idle();
            Rect shown = new Rect();
            // The visible part must equal the full window rectangle, so a view left half scrolled
            // in fails.
            assertTrue(name(v) + " can't be scrolled to", v.getGlobalVisibleRect(shown) && shown.equals(screen(v)));
            assertNotCovered(v, shown);
        } else {
            assertReached(v);
        }
        // For a view at (20, 100) sized 40 by 30 the tap lands at (40, 115).
        float x = screen(v).exactCenterX(), y = screen(v).exactCenterY();
        long t = SystemClock.uptimeMillis();
        // Dispatching from the root sends the events through the normal routing, so a view lying
        // on top would take them instead.
        v.getRootView().dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        v.getRootView().dispatchTouchEvent(MotionEvent.obtain(t, t + 60, MotionEvent.ACTION_UP, x, y, 0));
        // Runs the click work the view posts on the up event.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Controls outside scrolling parts must be fully in the window and uncovered; scrolled ones
     * need only a size, and are checked for cover only where some part shows.
     */
    private static void checkControls(Activity a) {
        List<View> controls = new ArrayList<>();
        collect(a.getWindow().getDecorView(), controls);
        for (View v : controls) {
            if (!scrolls(v)) {
                assertReached(v);
            } else {
                assertTrue(name(v) + " is 0 px", v.getWidth() > 0 && v.getHeight() > 0);
                Rect shown = new Rect();
                if (v.getGlobalVisibleRect(shown)) assertNotCovered(v, shown);
            }
        }
    }

    private static void collect(View v, List<View> out) {
        // isShown is false when any ancestor is hidden, so a hidden subtree is skipped whole.
        if (!v.isShown()) return;
        // && binds tighter than ||, so every EditText counts, and other views only with a
        // listener, clickable and not emptied.
        if (v instanceof EditText || v.hasOnClickListeners() && v.isClickable() && !emptied(v)) out.add(v);
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            View child = ((ViewGroup) v).getChildAt(i);
            // an open drawer takes every touch: only its own controls are in reach
            if (!(v instanceof DrawerLayout) || !openDrawer((DrawerLayout) v) || ((DrawerLayout.LayoutParams) child.getLayoutParams()).gravity != 0) {
                collect(child, out);
            }
        }
    }

    private static boolean openDrawer(DrawerLayout d) {
        return d.isDrawerOpen(GravityCompat.START) || d.isDrawerOpen(GravityCompat.END);
    }

    /** A group whose every child the code has hidden: it shows nothing, and a touch has nothing to reach. */
    private static boolean emptied(View v) {
        // A view that is not a group, or a group with no children, never counts as emptied.
        if (!(v instanceof ViewGroup) || ((ViewGroup) v).getChildCount() == 0) return false;
        for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
            if (((ViewGroup) v).getChildAt(i).getVisibility() == View.VISIBLE) return false;
        }
        return true;
    }

    private static void assertReached(View v) {
        assertTrue(name(v) + " is 0 px", v.getWidth() > 0 && v.getHeight() > 0);
        View root = v.getRootView();
        assertTrue(name(v) + " is off the screen", new Rect(0, 0, root.getWidth(), root.getHeight()).contains(screen(v)));
        assertNotCovered(v, screen(v));
    }

    private static void assertNotCovered(View v, Rect shown) {
        View top = touched(v.getRootView(), shown.centerX(), shown.centerY());
        // Climbs from the touched view to v; reaching null first means the tap lands outside v. If
        // nothing took the tap, p starts null and the message reads covered by nothing.
        for (View p = top; p != v; p = p.getParent() instanceof View ? (View) p.getParent() : null) {
            assertTrue(name(v) + " is covered by " + name(top), p != null);
        }
    }

    /** The view that a touch at (x, y) reaches, as ViewGroup hands it on: the highest, last drawn child first. */
    private static View touched(View v, int x, int y) {
        // Rect.contains excludes the right and bottom edges, so a point on a view's far edge
        // misses it.
        if (v.getVisibility() != View.VISIBLE || !screen(v).contains(x, y)) {
            return null;
        }
        if (v instanceof ViewGroup) {
            List<View> order = new ArrayList<>();
            // Children are listed last-drawn first, and List.sort is stable, so among equal Z the
            // later-drawn child still wins.
            for (int i = ((ViewGroup) v).getChildCount() - 1; i >= 0; i--) order.add(((ViewGroup) v).getChildAt(i));
            order.sort((a, b) -> Float.compare(b.getZ(), a.getZ()));
            for (View c : order) {
                View t = touched(c, x, y);
                if (t != null) return t;
            }
        }
        // A view that neither it nor its children handle returns null, letting the touch fall to
        // views beneath, as an unhandled touch does.
        return v.isClickable() || v.isLongClickable() ? v : null;
    }

    private static boolean scrolls(View v) {
        // Only ancestors count; the loop ends at the first parent that is not a View.
        for (Object p = v.getParent(); p instanceof View; p = ((View) p).getParent()) {
            if (p instanceof ScrollView || p instanceof NestedScrollView || p instanceof RecyclerView || p instanceof ViewPager) return true;
        }
        return false;
    }

    private static Rect screen(View v) {
        int[] at = new int[2];
        // Window coordinates, the same frame as the root bounds assertReached compares against.
        v.getLocationInWindow(at);
        return new Rect(at[0], at[1], at[0] + v.getWidth(), at[1] + v.getHeight());
    }

    private static String name(View v) {
        if (v == null) return "nothing";
        // Views without an id get no suffix; null is handled because touched may find nothing.
        String id = v.getId() == View.NO_ID ? "" : " " + v.getResources().getResourceEntryName(v.getId());
        return v.getContext().getClass().getSimpleName() + ":" + v.getClass().getSimpleName() + id;
    }
}
