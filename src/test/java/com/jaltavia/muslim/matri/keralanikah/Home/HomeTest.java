/*
 * Robolectric tests of the signed-in home screen, run against the stub server of ServerTest. Each
 * test seeds members or links on the server, starts HomeActivity as a member and drives taps,
 * scrolls and the lifecycle. The checks cover both the screen and what the server recorded in its
 * shortlists, interests, views, reports, blocks and requests lists. The static helpers locate
 * things: signIn only stores the user id, home builds and settles the activity, tab finds a tab's
 * list, row scrolls until a named card exists, and link finds a recorded entry between two
 * members. Replies arrive asynchronously, so checks go through waitUntil or after settle.
 */
package com.jaltavia.muslim.matri.keralanikah.Home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.jaltavia.R;
import com.jaltavia.muslim.matri.keralanikah.Home.fragments.DifferentlyFragment;
import com.jaltavia.muslim.matri.keralanikah.Home.fragments.HomeFragment;
import com.jaltavia.muslim.matri.keralanikah.Home.fragments.Onlinefragment;
import com.jaltavia.muslim.matri.keralanikah.Home.fragments.TabFragment;
import com.jaltavia.muslim.matri.keralanikah.Payment.ChooseYourPlanActivity;
import com.jaltavia.muslim.matri.keralanikah.Profileebview.ProfilewebviewActivity;
import com.jaltavia.muslim.matri.keralanikah.ServerTest;
import com.jaltavia.muslim.matri.keralanikah.chats.ChatDetailActivity;
import com.jaltavia.muslim.matri.keralanikah.chats.ChatFragment;
import com.jaltavia.muslim.matri.keralanikah.common.AppLiterals;
import com.jaltavia.muslim.matri.keralanikah.common.SharedPreferenceHelper;
import com.jaltavia.muslim.matri.keralanikah.explore.ExploreFragments;
import com.jaltavia.muslim.matri.keralanikah.notifications.fragments.NotificationActivitylogFragment;
import com.jaltavia.muslim.matri.keralanikah.search.SearchResultActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.InputStream;
import java.net.URL;
import java.time.Duration;
import java.util.Map;

import server.Action;
import server.Member;
import server.State;
import server.StubServer;

/** The home screen of a signed-in member: tabs of matches, the drawer, and the actions on a card. */
public class HomeTest extends ServerTest {

    /**
     * Writes only the preference, with no server call; screens built afterwards act as this
     * member.
     */
    public static void signIn(String id) {
        new SharedPreferenceHelper(RuntimeEnvironment.getApplication()).putString(AppLiterals.PreferenceKeys.USER_ID, id);
    }

    /**
     * settle() runs after setup so the first replies have landed before the caller looks at the
     * screen.
     */
    public static HomeActivity home(String id) {
        signIn(id);
        HomeActivity a = Robolectric.buildActivity(HomeActivity.class).setup().get();
        settle();
        return a;
    }

    /**
     * Looks through the children of the fragment in frameLayout and returns the list of the first
     * one whose class matches exactly; subclasses do not count.
     */
    static RecyclerView tab(HomeActivity a, Class<?> cls) {
        Fragment tabs = a.getSupportFragmentManager().findFragmentById(R.id.frameLayout);
        for (Fragment f : tabs.getChildFragmentManager().getFragments()) {
            if (f.getClass() == cls) return f.getView().findViewById(R.id.recyclerviewlist);
        }
        throw new AssertionError("no tab " + cls);
    }

    /**
     * The index is among the views laid out now, not an adapter position, so only visible rows can
     * be read.
     */
    public static String name(RecyclerView rv, int i) {
        return ((TextView) rv.getChildAt(i).findViewById(R.id.textView162)).getText().toString();
    }

    /** The row of that name, scrolled into view (rows are tall: one shows at a time). */
    public static View row(RecyclerView rv, String name) {
        // Each pass scrolls to the next adapter position. It then measures and lays out at the
        // list's current size so the view holder exists at once instead of on the next frame. A
        // list with no such name throws AssertionError, which callers may catch to prove a card is
        // absent.
        for (int i = 0; i < rv.getAdapter().getItemCount(); i++) {
            rv.scrollToPosition(i);
            rv.measure(View.MeasureSpec.makeMeasureSpec(rv.getWidth(), View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(rv.getHeight(), View.MeasureSpec.EXACTLY));
            rv.layout(rv.getLeft(), rv.getTop(), rv.getRight(), rv.getBottom());
            RecyclerView.ViewHolder h = rv.findViewHolderForAdapterPosition(i);
            if (h != null && name.equals(((TextView) h.itemView.findViewById(R.id.textView162)).getText().toString())) {
                return h.itemView;
            }
        }
        throw new AssertionError("no row " + name);
    }

    /**
     * Returns the first entry with exactly this from and to, whatever its status, or null.
     */
    public static State.Link link(java.util.List<State.Link> list, String from, String to) {
        for (State.Link l : list) {
            if (l.from.equals(from) && l.to.equals(to)) return l;
        }
        return null;
    }

    @Test
    public void homeKeepsTheMembersDetailsWithoutAnErrorToast() {
        State.Link shortlisted = new State.Link(); // Fathima shortlisted him: one notification on the bell
        shortlisted.from = "10001";
        shortlisted.to = "10002";
        shortlisted.status = "shortlisted";
        server.shortlists.add(shortlisted);
        HomeActivity a = home("10002");
        SharedPreferenceHelper prefs = new SharedPreferenceHelper(a);
        // The stored password changing to "demo1234" marks the moment the member's details have
        // been saved, so the other preferences can be checked.
        waitUntil(() -> "demo1234".equals(prefs.getString(AppLiterals.PreferenceKeys.USERPASSWORD, "")));
        assertEquals(0, ShadowToast.shownToastCount());
        assertEquals(server.member("10002").mobile, prefs.getString(AppLiterals.PreferenceKeys.MOBILE_NUMBER, ""));
        assertEquals(String.valueOf(server.member("10002").age()), prefs.getString(AppLiterals.PreferenceKeys.USER_AGE, ""));
        // The single shortlist by 10001 shows as a count of "1" on the bell.
        assertEquals("1", ((TextView) a.findViewById(R.id.textView316)).getText().toString());

        a.findViewById(R.id.imageView81).performClick(); // the bell: the notifications are seen
        settle();
        // A fresh HomeActivity must read the stored count. The -1 default tells a missing value
        // apart from the expected 0.
        Robolectric.buildActivity(HomeActivity.class).setup();
        settle();
        assertEquals(0, prefs.getInt(AppLiterals.PreferenceKeys.Notifiction_COUNT, -1));
    }

    @Test
    public void matchesArePagedAsTheListScrollsAndRefreshed() {
        addWomen(9); // 12 women in all: a page of 10, then 2
        HomeActivity a = home("10002");
        RecyclerView rv = tab(a, HomeFragment.class);
        waitUntil(() -> rv.getAdapter() != null && rv.getAdapter().getItemCount() == 10);
        assertEquals("Fathima Rahman", name(rv, 0));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)); // a frame: the page is laid out on screen
        assertTrue(rv.getWidth() > 0);

        row(rv, "Member 5"); // the 9th row, the 10th below it
        // Nudging 50 pixels past the 9th row brings the 10th into view, which triggers the next
        // page.
        rv.scrollBy(0, 50);
        waitUntil(() -> rv.getAdapter().getItemCount() == 12);

        // Hidden on the server only, so just a fresh load can drop her from the list.
        server.member("10001").hidden = true;
        // pull to refresh: the list's SwipeRefreshLayout calls its listener, the fragment
        ((Onlinefragment) a.getSupportFragmentManager().findFragmentById(R.id.frameLayout).getChildFragmentManager().getFragments().get(0)).onRefresh();
        waitUntil(() -> rv.getAdapter().getItemCount() == 10); // the first page again, without her
        // row throws when the name is absent, so catching that is how absence is asserted.
        boolean shown = true;
        try {
            row(rv, "Fathima Rahman");
        } catch (AssertionError gone) {
            shown = false;
        }
        assertFalse(shown);
    }

    @Test
    public void anEmptyLastPageLeavesTheListWithoutTheEmptyView() {
        addWomen(7); // 10 women in all: a full page, then an empty one
        HomeActivity a = home("10002");
        RecyclerView rv = tab(a, HomeFragment.class);
        waitUntil(() -> rv.getAdapter() != null && rv.getAdapter().getItemCount() == 10);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        row(rv, "Member 5"); // the 9th row, the 10th below it
        rv.scrollBy(0, 50);
        settle();
        // The list's grandparent is the page that holds both the empty view and the no-data view.
        View page = (View) rv.getParent().getParent();
        // An empty last page must not switch the list to either view, and the 10 loaded rows stay.
        assertEquals(View.GONE, page.findViewById(R.id.emptyview).getVisibility());
        assertEquals(View.GONE, page.findViewById(R.id.nodatalayouts).getVisibility());
        assertEquals(10, rv.getAdapter().getItemCount());
    }

    @Test
    public void onlineAndDifferentlyTabsListTheirOwnMembers() {
        // Member 10003 is seen right now and member 10005 gets physicalstatus "2"; each tab is
        // then expected to list exactly one member.
        server.member("10003").lastSeen = System.currentTimeMillis();
        server.member("10005").profile.put("physicalstatus", "2");
        HomeActivity a = home("10002");
        RecyclerView online = tab(a, Onlinefragment.class);
        RecyclerView differently = tab(a, DifferentlyFragment.class);
        waitUntil(() -> online.getChildCount() == 1 && differently.getChildCount() == 1);
        assertEquals("Ayisha Beevi", name(online, 0));
        assertEquals("Nasreen Ali", name(differently, 0));
    }

    @Test
    public void drawerShowsTheMemberAndOpensTheMenuEntries() {
        HomeActivity a = home("10002");
        TextView nameView = a.findViewById(R.id.textView302);
        waitUntil(() -> "Muhammed Ashraf".equals(nameView.getText().toString()));
        // A member without a plan sees 0 unread messages and the "Free member" label.
        assertEquals("0 unread messages", ((TextView) a.findViewById(R.id.textView304)).getText().toString());
        assertEquals("Free member", ((TextView) a.findViewById(R.id.textView303)).getText().toString());

        // Each pair is a menu label and the simple class name of the activity its tap must start,
        // in menu order.
        String[][] opens = {{"My profile", "EditAndImageUploadActivity"}, {"Search", "SearchActivity"},
                {"My photos", "EditAndImageUploadActivity"}, {"Settings", "SettingsActivity"}, {"Help", "HelpsupportdynamicActivity"},
                {"Shortlisted You", "SearchResultActivity"}, {"Viewed You", "SearchResultActivity"}, {"Upgrade", "ChooseYourPlanActivity"},
                {"New Members", "SearchResultActivity"}};
        // The menu list sits inside the first row of recycler_dynamic.
        RecyclerView menu = ((RecyclerView) a.findViewById(R.id.recycler_dynamic)).getChildAt(0).findViewById(R.id.recycle_list);
        assertEquals(opens.length, menu.getChildCount());
        for (int i = 0; i < opens.length; i++) {
            assertEquals(opens[i][0], ((TextView) menu.getChildAt(i).findViewById(R.id.textView308)).getText().toString());
            menu.getChildAt(i).findViewById(R.id.cardparentVW).performClick();
            // getNextStartedActivity consumes the intent, so each pass sees only its own tap. The
            // regex strips everything up to the last dot, e.g. ".settings.SettingsActivity"
            // becomes "SettingsActivity".
            assertEquals(opens[i][1], shadowOf(a).getNextStartedActivity().getComponent().getShortClassName().replaceAll(".*\\.", ""));
        }
        a.findViewById(R.id.textView351).performClick(); // a free member's "Upgrade now"
        assertEquals(ChooseYourPlanActivity.class.getName(), shadowOf(a).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void drawerListsAreTheOnesTheirEntriesName() {
        State.Link shortlisted = new State.Link(), viewed = new State.Link();
        shortlisted.from = "10001";
        viewed.from = "10003";
        shortlisted.to = viewed.to = "10002";
        server.shortlists.add(shortlisted);
        server.views.add(viewed);
        // A creation time a minute ahead makes member 10005 the newest member.
        server.member("10005").createdAt = System.currentTimeMillis() + 60000; // the newest member
        HomeActivity a = home("10002");
        RecyclerView menu = ((RecyclerView) a.findViewById(R.id.recycler_dynamic)).getChildAt(0).findViewById(R.id.recycle_list);
        // entry, the first member its list shows, how many it shows (new members: the three women, newest first)
        String[][] lists = {{"Shortlisted You", "Fathima Rahman", "1"}, {"Viewed You", "Ayisha Beevi", "1"}, {"New Members", "Nasreen Ali", "3"}};
        for (String[] l : lists) {
            View entry = null;
            for (int i = 0; i < menu.getChildCount(); i++) {
                TextView t = menu.getChildAt(i).findViewById(R.id.textView308);
                if (t.getText().toString().equals(l[0])) entry = menu.getChildAt(i);
            }
            entry.findViewById(R.id.cardparentVW).performClick();
            // The title is checked right after create, before the rest of the lifecycle starts the
            // list loading.
            ActivityController<SearchResultActivity> c = Robolectric.buildActivity(SearchResultActivity.class, shadowOf(a).getNextStartedActivity());
            assertEquals(l[0], ((TextView) c.create().get().findViewById(R.id.textView253)).getText().toString()); // its title
            c.start().postCreate(null).resume().visible();
            RecyclerView rv = c.get().findViewById(R.id.recyclerviewlist);
            waitUntil(() -> rv.getAdapter().getItemCount() > 0);
            assertEquals(Integer.parseInt(l[2]), rv.getAdapter().getItemCount());
            // The named member must sit at adapter position 0, the top of the list.
            assertEquals(0, rv.getChildAdapterPosition(row(rv, l[1])));
        }
    }

    @Test
    public void bottomBarAndBellSwitchTheScreensAndBackReturnsHome() {
        HomeActivity a = home("10002");
        Class<?>[] shown = {ExploreFragments.class, ChatFragment.class, TabFragment.class, NotificationActivitylogFragment.class};
        // Button i must bring up fragment i, the bell last.
        int[] buttons = {R.id.constraintLayout29, R.id.constraintLayout31, R.id.constraintLayout30, R.id.imageView81};
        for (int i = 0; i < shown.length; i++) {
            a.findViewById(buttons[i]).performClick();
            settle();
            assertEquals(shown[i], a.getSupportFragmentManager().findFragmentById(R.id.frameLayout).getClass());
        }
        // Back from the notifications screen returns to the home tabs.
        a.onBackPressed();
        settle();
        assertEquals(TabFragment.class, a.getSupportFragmentManager().findFragmentById(R.id.frameLayout).getClass());
    }

    @Test
    public void backAfterTheDrawerIsClosedByHandReturnsHome() {
        HomeActivity a = home("10002");
        // Opens chat and then the drawer. The drawer is then closed directly, without animation,
        // so back must still go home rather than act on a drawer.
        a.findViewById(R.id.constraintLayout31).performClick();
        a.findViewById(R.id.constraintLayout32).performClick();
        settle();
        ((DrawerLayout) a.findViewById(R.id.drawer_layout)).closeDrawer(GravityCompat.END, false);
        a.onBackPressed();
        settle();
        assertEquals(TabFragment.class, a.getSupportFragmentManager().findFragmentById(R.id.frameLayout).getClass());
    }

    @Test
    public void homeOpensTheScreenItsCallerNames() { // sayhichatFRM, as the redirect page and notifications send it
        signIn("10002");
        // Each sayhichatFRM value maps to the fragment at the same index in shown.
        String[] from = {"1", "2", "5"};
        Class<?>[] shown = {ChatFragment.class, ExploreFragments.class, NotificationActivitylogFragment.class};
        for (int i = 0; i < from.length; i++) {
            Intent open = new Intent(RuntimeEnvironment.getApplication(), HomeActivity.class).putExtra("sayhichatFRM", from[i]);
            HomeActivity a = Robolectric.buildActivity(HomeActivity.class, open).setup().get();
            settle();
            assertEquals(shown[i], a.getSupportFragmentManager().findFragmentById(R.id.frameLayout).getClass());
        }
    }

    @Test
    public void interestSentIsSeenAndAcceptedByTheOtherMember() {
        HomeActivity a = home("10002");
        RecyclerView rv = tab(a, HomeFragment.class);
        waitUntil(() -> rv.getChildCount() > 0);
        // This card button sends an interest, which the server stores as pending from 10002 to
        // 10001, and the card then reads "Interest sent".
        row(rv, "Fathima Rahman").findViewById(R.id.constraintLayout16cancel).performClick();
        waitUntil(() -> link(server.interests, "10002", "10001") != null);
        assertEquals("pending", link(server.interests, "10002", "10001").status);
        waitUntil(() -> "Interest sent".equals(((TextView) row(rv, "Fathima Rahman").findViewById(R.id.textView149cancel)).getText().toString()));

        // A second activity acts as 10001; on her card for 10002, the second option button is
        // Accept.
        HomeActivity her = home("10001");
        RecyclerView hers = tab(her, HomeFragment.class);
        waitUntil(() -> hers.getChildCount() > 0);
        RecyclerView buttons = row(hers, "Muhammed Ashraf").findViewById(R.id.recOptions);
        assertEquals("Accept", ((TextView) buttons.getChildAt(1).findViewById(R.id.textView)).getText().toString());
        buttons.getChildAt(1).findViewById(R.id.imageTextLay).performClick();
        waitUntil(() -> "accepted".equals(link(server.interests, "10002", "10001").status));
    }

    @Test
    public void aCardsPhotoOpensTheProfilePageAndTheVisitIsRecorded() throws Exception {
        HomeActivity a = home("10002");
        RecyclerView rv = tab(a, HomeFragment.class);
        waitUntil(() -> rv.getChildCount() > 0);
        // The photo tap only records an intent; starting it shows which URL the page loads.
        row(rv, "Fathima Rahman").findViewById(R.id.imageView17).performClick();
        ProfilewebviewActivity page = Robolectric.buildActivity(ProfilewebviewActivity.class, shadowOf(a).getNextStartedActivity()).setup().get();
        String url = shadowOf((WebView) page.findViewById(R.id.webviewload)).getLastLoadedUrl();
        try (InputStream in = new URL(url).openStream()) { // the web view's part: it loads the page
            assertTrue(new String(in.readAllBytes()).contains("Fathima Rahman (10001)"));
        }
        // The visit is recorded on the server from 10002 to 10001 with status "viewed".
        assertEquals("viewed", link(server.views, "10002", "10001").status);
    }

    @Test
    public void shortlistAndRemove() {
        HomeActivity a = home("10002");
        RecyclerView rv = tab(a, HomeFragment.class);
        waitUntil(() -> rv.getChildCount() > 0);
        // The same icon toggles: the first tap shortlists and the second marks the entry
        // "removed".
        row(rv, "Fathima Rahman").findViewById(R.id.imageView66).performClick();
        waitUntil(() -> link(server.shortlists, "10002", "10001") != null);
        assertEquals("shortlisted", link(server.shortlists, "10002", "10001").status);
        settle();
        row(rv, "Fathima Rahman").findViewById(R.id.imageView66).performClick();
        waitUntil(() -> "removed".equals(link(server.shortlists, "10002", "10001").status));
    }

    @Test
    public void blockAndReportWithAReason() {
        HomeActivity a = home("10002");
        RecyclerView rv = tab(a, HomeFragment.class);
        waitUntil(() -> rv.getChildCount() > 0);
        row(rv, "Fathima Rahman").findViewById(R.id.textView174).performClick();
        settle();
        Dialog report = ShadowDialog.getLatestDialog();
        report.findViewById(R.id.imageView84).performClick(); // no complaint type chosen: refused
        settle();
        assertTrue(report.isShowing() && server.reports.isEmpty());
        ((Spinner) report.findViewById(R.id.spinner2)).setSelection(1);
        ((EditText) report.findViewById(R.id.editText35)).setText("Fake profile");
        report.findViewById(R.id.imageView84).performClick();
        waitUntil(() -> link(server.reports, "10002", "10001") != null);
        assertTrue(link(server.reports, "10002", "10001").text.endsWith("Fake profile"));

        // Block asks for confirmation in a dialog, and the same confirm id imageView84 sends it.
        row(rv, "Ayisha Beevi").findViewById(R.id.textView173).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.imageView84).performClick();
        waitUntil(() -> link(server.blocks, "10002", "10003") != null);
        assertEquals("blocked", link(server.blocks, "10002", "10003").status);
    }

    @Test
    public void photoAndPhotoPasswordRequests() {
        Member fathima = server.member("10001");
        fathima.photos.add(new Member.Photo());
        fathima.photoPrivacy = 2;
        // With these settings the same button sends "photorequest" to 10001, who has a photo and
        // privacy 2, and "photoprotect" to 10003, who has privacy 1.
        server.member("10003").photoPrivacy = 1;
        HomeActivity a = home("10002");
        RecyclerView rv = tab(a, HomeFragment.class);
        waitUntil(() -> rv.getChildCount() > 0);
        row(rv, "Fathima Rahman").findViewById(R.id.button7).performClick();
        row(rv, "Ayisha Beevi").findViewById(R.id.button7).performClick();
        waitUntil(() -> server.requests.size() == 2);
        assertEquals("photorequest", link(server.requests, "10002", "10001").text);
        assertEquals("photoprotect", link(server.requests, "10002", "10003").text);
    }

    /** Taps chat on Fathima's card, which a member without a plan answers with the premium sheet. */
    private static Dialog premiumOfferOnChat(RecyclerView rv) {
        row(rv, "Fathima Rahman").findViewById(R.id.chatlayout).performClick();
        waitUntil(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().findViewById(R.id.textTitle) instanceof TextView
                && ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.textTitle)).getText().toString().equals("Upgrade to premium"));
        return ShadowDialog.getLatestDialog();
    }

    @Test
    public void chatNeedsAPlan() {
        HomeActivity a = home("10002");
        RecyclerView rv = tab(a, HomeFragment.class);
        waitUntil(() -> rv.getChildCount() > 0);
        Dialog offer = premiumOfferOnChat(rv);
        // The close icon stays invisible until the sheet's timer has run for at least 6 seconds of
        // main-looper time. No screen opens behind the sheet.
        assertEquals(View.INVISIBLE, offer.findViewById(R.id.imageClose).getVisibility());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
        assertEquals(View.VISIBLE, offer.findViewById(R.id.imageClose).getVisibility());
        assertEquals(null, shadowOf(a).getNextStartedActivity());

        // After the plan is marked paid on the server, the same tap opens the chat with 10001.
        server.markPaid("10002");
        row(rv, "Fathima Rahman").findViewById(R.id.chatlayout).performClick();
        // A one-element array lets the lambda keep the intent it consumed.
        Intent[] next = new Intent[1];
        waitUntil(() -> (next[0] = shadowOf(a).getNextStartedActivity()) != null);
        assertEquals(ChatDetailActivity.class.getName(), next[0].getComponent().getClassName());
        assertEquals("10001", next[0].getStringExtra("PROFILE_ID"));
    }

    @Test
    public void premiumSheetWithoutACloseTimerCanBeClosed() {
        // The stub's paymentpopup action is wrapped so the reply keeps everything the stub sends
        // but sets the close timer to not visible.
        Map<String, Action> actions = StubServer.actions();
        Action popup = actions.get("paymentpopup");
        actions.put("paymentpopup", (r, s) -> { // the sheet's close timer is not shown
            JsonObject o = (JsonObject) popup.handle(r, s);
            o.getAsJsonObject("data").getAsJsonObject("topheader").getAsJsonObject("closetimer").addProperty("visible", false);
            return o;
        });
        HomeActivity a = home("10002");
        RecyclerView rv = tab(a, HomeFragment.class);
        waitUntil(() -> rv.getChildCount() > 0);
        Dialog offer = premiumOfferOnChat(rv);
        // Without a timer the close icon is visible at once, and tapping it dismisses the sheet.
        assertEquals(View.VISIBLE, offer.findViewById(R.id.imageClose).getVisibility());
        offer.findViewById(R.id.imageClose).performClick();
        assertFalse(offer.isShowing());
    }

    @Test
    public void noMatchShowsTheNoDataView() {
        // With religion "9" in member 10002's preferences, no member matches and the no-data view
        // must appear.
        server.member("10002").preferences.put("religion", "9");
        HomeActivity a = home("10002");
        View page = (View) tab(a, HomeFragment.class).getParent().getParent();
        waitUntil(() -> page.findViewById(R.id.nodatalayouts).getVisibility() == View.VISIBLE);
        assertEquals(0, tab(a, HomeFragment.class).getChildCount());
    }

    @Test
    public void paymentSuccessPopUpOnlyAfterAPaidPlan() {
        signIn("10002");
        // The same "frompayment" intent is used twice: before the plan is paid no success dialog
        // may appear, and after markPaid it must read "Payment successful".
        Intent back = new Intent(RuntimeEnvironment.getApplication(), HomeActivity.class).putExtra("frompayment", "1");
        Robolectric.buildActivity(HomeActivity.class, back).setup();
        // Two seconds of looper time let delayed work run before the dialogs are checked.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        settle();
        assertTrue(ShadowDialog.getShownDialogs().stream().noneMatch(d -> d.findViewById(R.id.textView343) != null));

        server.markPaid("10002");
        Robolectric.buildActivity(HomeActivity.class, back).setup();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        waitUntil(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().findViewById(R.id.textView343) != null);
        assertEquals("Payment successful", ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.textView343)).getText().toString());
    }
}
