/*
 * Checks the Activity Logs tab of NotificationActivity, which lists what member 10001 did, by
 * writing link records straight into the server's lists and then reading the tab's RecyclerView.
 * link adds a record from 10001 dated a given number of milliseconds ago, and logsTab opens the
 * activity on this tab and returns the fragment's view. Each test signs in as 10001 before opening
 * the tab, so the tab loads that member's records.
 */
package com.jaltavia.muslim.matri.keralanikah.notifications;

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
import androidx.recyclerview.widget.RecyclerView;

import com.jaltavia.R;
import com.jaltavia.muslim.matri.keralanikah.DataHolder;
import com.jaltavia.muslim.matri.keralanikah.Home.PartnerDetailsActivity;
import com.jaltavia.muslim.matri.keralanikah.ServerTest;
import com.jaltavia.muslim.matri.keralanikah.notifications.fragments.ActivityLogsFragment;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

import server.ChatActions;
import server.State;

/** The Activity Logs tab: what the member did, one row per kind, newest first. */
public class ActivityLogsTest extends ServerTest {

    /**
     * The sender is always 10001; ago is counted back from now, so a larger value makes an older
     * row. The id comes from the server's counter, so a deletion can later be matched to it.
     */
    private void link(List<State.Link> list, String to, String status, long ago) {
        State.Link l = new State.Link();
        l.id = server.nextId();
        l.from = "10001";
        l.to = to;
        l.status = status;
        l.time = System.currentTimeMillis() - ago;
        list.add(l);
    }

    private View logsTab() {
        // Tabtype "2" selects this tab; if no ActivityLogsFragment is attached, the search below
        // ends in an AssertionError.
        Intent i = new Intent(RuntimeEnvironment.getApplication(), NotificationActivity.class).putExtra("Tabtype", "2");
        NotificationActivity a = Robolectric.buildActivity(NotificationActivity.class, i).setup().get();
        settle();
        for (Fragment f : a.getSupportFragmentManager().getFragments()) {
            if (f instanceof ActivityLogsFragment) {
                return f.getView();
            }
        }
        throw new AssertionError("no Activity Logs tab");
    }

    @Test
    public void eachKindOfActionIsLogged() {
        // Four links aged from 50 to 20 seconds, plus a photo request made now. Newest first, the
        // order is request, block, view, shortlist, interest.
        link(server.interests, "10002", "pending", 50000);
        link(server.shortlists, "10004", "shortlisted", 40000);
        link(server.views, "10006", "", 30000);
        link(server.blocks, "10008", "blocked", 20000);
        ChatActions.newRequest(server, "10001", "10002", "photorequest", "photos?");
        signIn("10001");
        RecyclerView rows = logsTab().findViewById(R.id.recyclerview33);
        // This waits until the adapter holds five items, whether or not they are laid out.
        waitUntil(() -> rows.getAdapter() != null && rows.getAdapter().getItemCount() == 5);
        List<String> titles = new ArrayList<>();
        View row = null;
        for (int i = 0; i < 5; i++) {
            // Rows are bound by hand through the adapter with view type 0, so all five are read
            // even if fewer are on screen.
            RecyclerView.ViewHolder h = rows.getAdapter().createViewHolder(rows, 0);
            rows.getAdapter().bindViewHolder(h, i);
            row = h.itemView;
            titles.add(((TextView) row.findViewById(R.id.textView12)).getText().toString());
        }
        assertEquals("[Request sent, Blocked, Profile viewed, Shortlisted, Interest sent]", titles.toString());
        // After the loop row holds index 4, the oldest, which is the interest sent to 10002.
        assertEquals("You sent an interest to Muhammed Ashraf", ((TextView) row.findViewById(R.id.textView168)).getText().toString());
    }

    /** This tab keeps its own copies of "open the profile" and "delete". */
    @Test
    public void rowOpensTheProfileAndDeleteRemovesIt() {
        // The interest is newer than the view by one second, so it is row 0.
        link(server.interests, "10002", "pending", 0);
        link(server.views, "10004", "", 1000);
        signIn("10001");
        RecyclerView rows = logsTab().findViewById(R.id.recyclerview33);
        waitUntil(() -> rows.getChildCount() == 2);
        // The profile is started from the application context, and the partner is handed over
        // through DataHolder's list instead of an extra.
        rows.getChildAt(0).findViewById(R.id.clickcard).performClick();
        waitUntil(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        assertEquals(PartnerDetailsActivity.class.getName(), shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getComponent().getClassName());
        assertEquals("10002", DataHolder.getInstance().mymatchesmainpojosearch.get(0).getPartnerId());

        // Deleting asks for confirmation first; after it, only the view remains and the server
        // stores the interest's id in 10001's deleted set.
        rows.getChildAt(0).findViewById(R.id.imageView101).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        waitUntil(() -> rows.getAdapter().getItemCount() == 1);
        assertEquals("Profile viewed", ((TextView) rows.getChildAt(0).findViewById(R.id.textView12)).getText().toString());
        Object deleted = ((java.util.Map<?, ?>) server.extras.get("noticesDeleted")).get("10001");
        assertTrue(((java.util.Set<?>) deleted).contains(server.interests.get(0).id));
    }

    @Test
    public void noActivityShowsTheEmptyPage() {
        signIn("10001");
        View tab = logsTab();
        // With no records the tab shows its no-data layout, with this title and button text.
        waitUntil(() -> tab.findViewById(R.id.nodatalayout).getVisibility() == View.VISIBLE);
        assertEquals("No activity yet", ((TextView) tab.findViewById(R.id.nodatatitle)).getText().toString());
        assertEquals("View matches", ((TextView) tab.findViewById(R.id.nodataButton)).getText().toString());
    }
}
