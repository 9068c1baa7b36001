/*
 * Checks the Notifications tab that member 10001 reads, both in NotificationActivity and in the
 * bell fragment inside HomeActivity, together with opening and deleting rows. link adds a record
 * from 10002 to 10001 to one of the server's lists. rows, bellTab and title read the list for
 * these tests and for PartnerCardTest; rows and bellTab wait on a condition instead of reading
 * once, because rows appear only after the server answers. Each test signs in by setting USER_ID
 * through signIn before building a screen.
 */
package com.jaltavia.muslim.matri.keralanikah.notifications;

import static com.jaltavia.muslim.matri.keralanikah.notifications.PartnerCardTest.openCard;
import static com.jaltavia.muslim.matri.keralanikah.notifications.PartnerCardTest.signIn;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import com.jaltavia.R;
import com.jaltavia.muslim.matri.keralanikah.DataHolder;
import com.jaltavia.muslim.matri.keralanikah.Home.HomeActivity;
import com.jaltavia.muslim.matri.keralanikah.Home.HomeTest;
import com.jaltavia.muslim.matri.keralanikah.Home.PartnerDetailsActivity;
import com.jaltavia.muslim.matri.keralanikah.ServerTest;
import com.jaltavia.muslim.matri.keralanikah.notifications.fragments.NotificationActivitylogFragment;
import com.jaltavia.muslim.matri.keralanikah.notifications.fragments.NotificationFragment;
import com.jaltavia.muslim.matri.keralanikah.search.SearchResultActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

import server.State;

/** 10002 sent an interest to 10001 and viewed her profile; 10001 reads, opens and deletes her notifications. */
public class NotificationActivityTest extends ServerTest {

    /**
     * The direction is fixed and the time is absolute; the returned link lets a test change from
     * and to or check its id.
     */
    private State.Link link(java.util.List<State.Link> list, String status, long time) {
        State.Link l = new State.Link();
        l.id = server.nextId();
        l.from = "10002";
        l.to = "10001";
        l.status = status;
        l.time = time;
        list.add(l);
        return l;
    }

    /** The Notifications tab's list in that screen, once it shows rows rows. */
    static RecyclerView rows(FragmentActivity a, int rows) {
        // A one-element array lets the lambda pass the list it found back out.
        RecyclerView[] list = new RecyclerView[1];
        waitUntil(() -> {
            // Top-level fragments plus one level of child fragments are searched, since the tab
            // can sit inside a host fragment; deeper nesting is not searched.
            java.util.List<Fragment> all = new java.util.ArrayList<>(a.getSupportFragmentManager().getFragments());
            for (Fragment f : a.getSupportFragmentManager().getFragments()) all.addAll(f.getChildFragmentManager().getFragments());
            for (Fragment f : all) {
                if (f instanceof NotificationFragment && f.getView() != null) list[0] = f.getView().findViewById(R.id.recyclerview33);
            }
            // The condition holds only when the number of laid-out children equals rows exactly,
            // so a list showing more rows keeps the wait going.
            return list[0] != null && list[0].getChildCount() == rows;
        });
        return list[0];
    }

    /** The list of the bell's tab at position in home's pager, once the pager holds it and it shows rows rows. */
    static RecyclerView bellTab(HomeActivity home, int position, int rows) {
        RecyclerView[] list = new RecyclerView[1];
        waitUntil(() -> {
            Fragment bell = home.getSupportFragmentManager().findFragmentById(R.id.frameLayout);
            // The wait goes on until frameLayout holds the bell fragment and that fragment has a
            // view.
            if (!(bell instanceof NotificationActivitylogFragment) || bell.getView() == null) return false;
            ViewPager pager = bell.getView().findViewById(R.id.viewpager);
            // The page's view counts only while it is attached to this pager, so a view that is
            // not currently in the pager is not taken.
            View page = ((FragmentPagerAdapter) pager.getAdapter()).getItem(position).getView();
            list[0] = page == null || page.getParent() != pager ? null : page.findViewById(R.id.recyclerview33);
            return list[0] != null && list[0].getChildCount() == rows;
        });
        return list[0];
    }

    /**
     * Reads the laid-out child at i, so i must be below the child count.
     */
    static String title(RecyclerView list, int i) {
        return ((TextView) list.getChildAt(i).findViewById(R.id.textView12)).getText().toString();
    }

    @Test
    public void newestFirstAndDeletedRowIsGone() {
        // The view is a minute older than the interest, so the interest is listed first.
        link(server.views, "", System.currentTimeMillis() - 60000);
        State.Link interest = link(server.interests, "pending", System.currentTimeMillis());
        signIn("10001");
        RecyclerView list = rows(Robolectric.buildActivity(NotificationActivity.class).setup().get(), 2);
        assertEquals("Interest received", title(list, 0));
        assertEquals("Profile viewed", title(list, 1));

        // Confirming the delete removes the row and adds the interest's id to the server's deleted
        // set for 10001.
        list.getChildAt(0).findViewById(R.id.imageView101).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        waitUntil(() -> list.getAdapter().getItemCount() == 1);
        Object deleted = ((java.util.Map<?, ?>) server.extras.get("noticesDeleted")).get("10001");
        assertTrue(((java.util.Set<?>) deleted).contains(interest.id));
    }

    /** Opening a row opens that member's profile; the visit becomes a notification of the visited member. */
    @Test
    public void openingARowOpensThatProfile() {
        // The interest is sent by tapping a real card as 10002, so the notification goes through
        // the app's own request.
        openCard(server, "10002", "10001").findViewById(R.id.imageView69).performClick();
        waitUntil(() -> !server.interests.isEmpty());
        settle();
        signIn("10001");
        NotificationActivity a = Robolectric.buildActivity(NotificationActivity.class).setup().get();
        rows(a, 1).getChildAt(0).findViewById(R.id.clickcard).performClick();
        waitUntil(() -> shadowOf(a).peekNextStartedActivity() != null);
        Intent next = shadowOf(a).getNextStartedActivity();
        assertEquals(PartnerDetailsActivity.class.getName(), next.getComponent().getClassName());
        // The profile opened from a notification row carries PartnerFrm "2", and the partner
        // travels through DataHolder.
        assertEquals("2", next.getStringExtra("PartnerFrm"));
        assertEquals("10002", DataHolder.getInstance().mymatchesmainpojosearch.get(0).getPartnerId());

        // Building the profile screen records a view on the server, which member 10002 then sees
        // as the only notification.
        Robolectric.buildActivity(PartnerDetailsActivity.class, next).setup();
        waitUntil(() -> !server.views.isEmpty());
        signIn("10002");
        assertEquals("Profile viewed", title(rows(Robolectric.buildActivity(NotificationActivity.class).setup().get(), 1), 0));
    }

    /** The bells of the home screen and of the search results open the notifications. */
    @Test
    public void bellsOpenTheNotifications() {
        link(server.interests, "pending", System.currentTimeMillis());
        HomeActivity home = HomeTest.home("10001");
        // Home's bell shows the tab inside home itself, so rows searches home's fragments.
        home.findViewById(R.id.imageView81).performClick();
        assertEquals("Interest received", title(rows(home, 1), 0));

        // The search results screen is built with Savedfrom "1" and an empty JSON object; its bell
        // starts NotificationActivity instead.
        SearchResultActivity r = Robolectric.buildActivity(SearchResultActivity.class, new Intent(home, SearchResultActivity.class)
                .putExtra("Savedfrom", "1").putExtra("json", "{}")).setup().get();
        settle();
        r.findViewById(R.id.imageView777).performClick();
        assertEquals(NotificationActivity.class.getName(), shadowOf(r).getNextStartedActivity().getComponent().getClassName());
    }

    /** The bell opened again from home shows both tabs afresh, with what happened in between. */
    @Test
    public void bellOpenedAgainShowsBothTabsWithNewRows() {
        // The interest is a minute old, so the later view sorts above it.
        link(server.interests, "pending", System.currentTimeMillis() - 60000);
        HomeActivity home = HomeTest.home("10001");
        home.findViewById(R.id.imageView81).performClick();
        assertEquals("Interest received", title(bellTab(home, 0, 1), 0));
        // Back closes the bell before new records are added.
        home.findViewById(R.id.IMVW_backpress).performClick();
        settle();

        link(server.views, "", System.currentTimeMillis());                  // 10002 visits her
        // This link's from and to are swapped below, so it counts as 10001's own action and goes
        // to Activity Logs, not to Notifications.
        State.Link visit = link(server.views, "", System.currentTimeMillis()); // she visits 10004
        visit.from = "10001";
        visit.to = "10004";
        home.findViewById(R.id.imageView81).performClick();
        RecyclerView notices = bellTab(home, 0, 2);
        assertEquals("Profile viewed", title(notices, 0));
        assertEquals("Interest received", title(notices, 1));
        // Tab 1 of home's TabLayout is the logs page, whose single row names the visited member.
        home.<TabLayout>findViewById(R.id.tabss).getTabAt(1).view.performClick();
        RecyclerView logs = bellTab(home, 1, 1);
        assertEquals("You viewed the profile of Shahul Hameed", ((TextView) logs.getChildAt(0).findViewById(R.id.textView168)).getText().toString());
    }
}
