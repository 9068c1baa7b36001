/*
 * Extends ServerTest, so each test gets a fresh stub server and the waitUntil and settle helpers,
 * and uses HomeTest's home, row, name and link to open the home screen signed in, find cards by
 * name and look up the server's links. explore taps the home screen's explore entry and returns
 * the fragment in frameLayout, and page finds the child page built for a given tab. Tests seed the
 * server directly (pending interests, profile views, photo privacy, extra members) or wrap the
 * exploreNew action with newMembersAnswer to rewrite its JSON, then tap cards and check both the
 * list and what the server recorded. Throughout, 10002 is the viewer, and 10001, 10003 and 10005
 * are the members shown as Fathima Rahman, Ayisha Beevi and Nasreen Ali.
 */
package com.jaltavia.muslim.matri.keralanikah.explore;

import static com.jaltavia.muslim.matri.keralanikah.Home.HomeTest.home;
import static com.jaltavia.muslim.matri.keralanikah.Home.HomeTest.link;
import static com.jaltavia.muslim.matri.keralanikah.Home.HomeTest.name;
import static com.jaltavia.muslim.matri.keralanikah.Home.HomeTest.row;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.jaltavia.R;
import com.jaltavia.muslim.matri.keralanikah.Home.HomeActivity;
import com.jaltavia.muslim.matri.keralanikah.Home.HomeTest;
import com.jaltavia.muslim.matri.keralanikah.Home.PartnerDetailsActivity;
import com.jaltavia.muslim.matri.keralanikah.Home.PartnerProfileTest;
import com.jaltavia.muslim.matri.keralanikah.ServerTest;
import com.jaltavia.muslim.matri.keralanikah.chats.ChatDetailActivity;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.Map;
import java.util.function.Consumer;

import server.Action;
import server.Member;
import server.State;
import server.StubServer;

/** The explore tab of the home screen: the server's explore types as tabs, and the cards in them. */
public class ExploreTest extends ServerTest {

    /**
     * settle lets the fragment transaction and its first requests finish; the cast expects
     * frameLayout to hold ExploreFragments once the entry is tapped.
     */
    static ExploreFragments explore(HomeActivity a) {
        a.findViewById(R.id.constraintLayout29).performClick();
        settle();
        return (ExploreFragments) a.getSupportFragmentManager().findFragmentById(R.id.frameLayout);
    }

    /**
     * Pages are matched by identity of their explore type against the tab's entry, not by position
     * in the child manager; get() throws if that tab's page has not been created yet.
     */
    static View page(ExploreFragments e, int tab) {
        return e.getChildFragmentManager().getFragments().stream()
                .filter(f -> f instanceof ExploreSubFragment && ((ExploreSubFragment) f).exploreDataPojo == e.mExploreDataPojoList.get(tab))
                .findFirst().get().getView();
    }

    @Test
    public void typesBecomeTabsAndEachListsItsProfiles() {
        ExploreFragments e = explore(home("10002"));
        TabLayout tabs = e.getView().findViewById(R.id.tabLayout);
        // The server answers four explore types, each becoming a tab, in the order they are
        // listed.
        waitUntil(() -> tabs.getTabCount() == 4);
        assertEquals("New members", tabs.getTabAt(0).getText().toString());
        assertEquals("Interests received", tabs.getTabAt(3).getText().toString());

        RecyclerView newMembers = page(e, 0).findViewById(R.id.recyclerviewlist);
        waitUntil(() -> newMembers.getAdapter() != null && newMembers.getAdapter().getItemCount() == 3);
        View empty = page(e, 3);
        // Member 10002 has received no interests, so the last tab shows its no-data layout instead
        // of a list.
        waitUntil(() -> empty.findViewById(R.id.nodatalayoutp).getVisibility() == View.VISIBLE);
        assertEquals("No profiles yet", ((TextView) empty.findViewById(R.id.nodatatitlep)).getText().toString());
    }

    @Test
    public void interestFromACardReachesTheOtherMembersExplore() {
        ExploreFragments e = explore(home("10002"));
        // page indexes mExploreDataPojoList, so the types must have arrived before any page is
        // looked up.
        waitUntil(() -> e.mExploreDataPojoList != null);
        RecyclerView newMembers = page(e, 0).findViewById(R.id.recyclerviewlist);
        waitUntil(() -> newMembers.getAdapter() != null && newMembers.getAdapter().getItemCount() == 3);
        // imageView69 on a card sends an interest; the server records it as a link from 10002 to
        // 10001.
        row(newMembers, "Fathima Rahman").findViewById(R.id.imageView69).performClick();
        waitUntil(() -> link(server.interests, "10002", "10001") != null);

        View ayisha = row(newMembers, "Ayisha Beevi");
        // The same view is reused for the second tap, which confirms the removal.
        ayisha.findViewById(R.id.imageView170).performClick(); // the cross offers to remove the card
        ayisha.findViewById(R.id.removelayout).performClick();
        waitUntil(() -> newMembers.getAdapter().getItemCount() == 2);
        // The removal is recorded on the server, in the exploreClosed set kept for 10002.
        assertTrue(((java.util.Map<?, java.util.Set<?>>) server.extras.get("exploreClosed")).get("10002").contains("10003"));

        // The same server state is opened as 10001: the interest just sent appears under Interests
        // received, from 10002's name.
        ExploreFragments hers = explore(home("10001"));
        waitUntil(() -> hers.mExploreDataPojoList != null);
        RecyclerView received = page(hers, 3).findViewById(R.id.recyclerviewlist);
        waitUntil(() -> received.getAdapter() != null && received.getAdapter().getItemCount() == 1);
        assertEquals("Muhammed Ashraf", name(received, 0));
    }

    /** Leaving the explore tab before its answer comes and coming back still builds the tabs and fills them. */
    @Test
    public void typesAndProfilesLoadWhenTheMemberComesBackBeforeTheAnswer() {
        HomeTest.signIn("10002");
        ActivityController<HomeActivity> home = Robolectric.buildActivity(HomeActivity.class).setup();
        settle();
        // executePendingTransactions creates the explore fragment now, so its request is already
        // sent when the screen pauses.
        home.get().findViewById(R.id.constraintLayout29).performClick();
        home.get().getSupportFragmentManager().executePendingTransactions();
        home.pause();
        // The answer comes back while the screen is paused; the tabs must still be built and
        // filled after resume.
        settle();
        home.resume();
        ExploreFragments e = (ExploreFragments) home.get().getSupportFragmentManager().findFragmentById(R.id.frameLayout);
        TabLayout tabs = e.getView().findViewById(R.id.tabLayout);
        waitUntil(() -> tabs.getTabCount() == 4);
        RecyclerView newMembers = page(e, 0).findViewById(R.id.recyclerviewlist);
        waitUntil(() -> newMembers.getAdapter() != null && newMembers.getAdapter().getItemCount() == 3);
    }

    /**
     * Set by newMembers so later steps can reach the explore fragment's pages and its activity.
     */
    private ExploreFragments explore;

    private RecyclerView newMembers(String id) {
        ExploreFragments e = explore = explore(home(id));
        waitUntil(() -> e.mExploreDataPojoList != null);
        RecyclerView list = page(e, 0).findViewById(R.id.recyclerviewlist);
        // Waits for any rows rather than a fixed count, since tests add members before calling
        // this.
        waitUntil(() -> list.getAdapter() != null && list.getAdapter().getItemCount() > 0);
        return list;
    }

    /**
     * Added straight into the server's interest list with a fresh id, so it must be called before
     * the list is loaded to show on the cards.
     */
    private void pending(String from, String to) {
        State.Link l = new State.Link();
        l.id = server.nextId();
        l.from = from;
        l.to = to;
        l.status = "pending";
        server.interests.add(l);
    }

    @Test
    public void reminderOfAPendingInterestAndTheTips() {
        // A pending interest from 10002 to 10001 makes Fathima's card offer a reminder instead of
        // an interest.
        pending("10002", "10001");
        RecyclerView list = newMembers("10002");
        View fathima = row(list, "Fathima Rahman");
        assertEquals("Send reminder", ((TextView) fathima.findViewById(R.id.textView324)).getText().toString());
        fathima.findViewById(R.id.reminder).performClick();
        // The reminder becomes one server notification addressed to 10001, and the card's label
        // then reads Reminder sent.
        waitUntil(() -> server.notifications.size() == 1);
        assertEquals("10001", server.notifications.get(0).to);
        waitUntil(() -> "Reminder sent".equals(((TextView) row(list, "Fathima Rahman").findViewById(R.id.textView324)).getText().toString()));
        row(list, "Fathima Rahman").findViewById(R.id.reminder).performClick(); // one a day: the tap does nothing now
        settle();
        // After the second tap and settle, still just one notification.
        assertEquals(1, server.notifications.size());

        TextView tips = page(explore, 0).findViewById(R.id.viewheadtap);
        assertEquals("Tips for better matches", tips.getText().toString());
        tips.performClick();
        // The dialog's list is looked up only once it is in the dialog, since the dialog may show
        // before its content is set.
        waitUntil(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().findViewById(R.id.recyclerView2) != null);
        RecyclerView lines = ShadowDialog.getLatestDialog().findViewById(R.id.recyclerView2);
        assertEquals(3, lines.getAdapter().getItemCount());
    }

    @Test
    public void protectedPhotoOpensOnlyWithTheRightPassword() {
        Member fathima = server.member("10001");
        // Privacy 1 guards the photo with a password, which the card asks for through a dialog.
        fathima.photoPrivacy = 1;
        fathima.photoPassword = "rose7";
        RecyclerView list = newMembers("10002");
        row(list, "Fathima Rahman").findViewById(R.id.passwordenter).performClick();
        Dialog d = ShadowDialog.getLatestDialog();
        ((EditText) d.findViewById(R.id.editText36)).setText("tulip");
        d.findViewById(R.id.button30).performClick();
        settle();
        // A wrong password leaves the dialog open; the right one closes it and the server records
        // 10001's photo as unlocked for 10002.
        assertTrue(d.isShowing());
        ((EditText) d.findViewById(R.id.editText36)).setText("rose7");
        d.findViewById(R.id.button30).performClick();
        waitUntil(() -> !d.isShowing());
        assertTrue(((java.util.Map<?, java.util.Set<?>>) server.extras.get("photoUnlocked")).get("10002").contains("10001"));
    }

    @Test
    public void aCardOpensTheProfileAndTheVisitIsRecorded() {
        RecyclerView list = newMembers("10002");
        row(list, "Fathima Rahman").findViewById(R.id.imageView17).performClick();
        android.content.Intent[] next = new android.content.Intent[1];
        // Waits until the card's activity has started something; the started intent is then built
        // into the profile screen.
        waitUntil(() -> (next[0] = org.robolectric.Shadows.shadowOf(list.getContext() instanceof android.app.Activity
                ? (android.app.Activity) list.getContext() : null).getNextStartedActivity()) != null);
        assertEquals(PartnerDetailsActivity.class.getName(), next[0].getComponent().getClassName());
        PartnerDetailsActivity p = org.robolectric.Robolectric.buildActivity(PartnerDetailsActivity.class, next[0]).setup().get();
        // Opening the profile records a view from 10002 to 10001 on the server, and the screen
        // shows her profile text.
        waitUntil(() -> link(server.views, "10002", "10001") != null);
        waitUntil(() -> PartnerProfileTest.shows(p.getWindow().getDecorView(), "A doctor in Malappuram"));
    }

    @Test
    public void acceptOrDeclineAReceivedInterestFromACard() {
        // Two pending interests sent to 10002, so both cards show the accept and decline controls.
        pending("10001", "10002");
        pending("10003", "10002");
        RecyclerView list = newMembers("10002");
        assertEquals(View.VISIBLE, row(list, "Fathima Rahman").findViewById(R.id.constraintLayout20cond2).getVisibility());
        // constraintLayout19cond2 accepts; constraintLayout16cond2 on Ayisha's card declines.
        row(list, "Fathima Rahman").findViewById(R.id.constraintLayout19cond2).performClick();
        waitUntil(() -> "accepted".equals(link(server.interests, "10001", "10002").status));
        // Lets the accept's answer finish before the next tap.
        settle();
        row(list, "Ayisha Beevi").findViewById(R.id.constraintLayout16cond2).performClick();
        waitUntil(() -> "declined".equals(link(server.interests, "10003", "10002").status));
    }

    @Test
    public void shortlistReportBlockAndSayHiFromACard() {
        RecyclerView list = newMembers("10002");
        // The first tap on imageView66 shortlists; the second tap keeps the link but marks it
        // removed.
        row(list, "Nasreen Ali").findViewById(R.id.imageView66).performClick();
        waitUntil(() -> link(server.shortlists, "10002", "10005") != null);
        settle();
        row(list, "Nasreen Ali").findViewById(R.id.imageView66).performClick(); // a second tap takes her off
        waitUntil(() -> "removed".equals(link(server.shortlists, "10002", "10005").status));
        row(list, "Nasreen Ali").findViewById(R.id.textView174).performClick();
        settle();
        Dialog report = ShadowDialog.getLatestDialog();
        // imageView84 is the dialog's confirm button; with no complaint type chosen no report is
        // sent and the dialog stays open.
        report.findViewById(R.id.imageView84).performClick(); // no complaint type chosen: refused
        settle();
        assertTrue(report.isShowing() && server.reports.isEmpty());
        ((Spinner) report.findViewById(R.id.spinner2)).setSelection(1);
        ((EditText) report.findViewById(R.id.editText35)).setText("Fake profile");
        settle();
        report.findViewById(R.id.imageView84).performClick();
        waitUntil(() -> link(server.reports, "10002", "10005") != null);
        settle();
        // The block dialog needs only its confirm; afterwards Ayisha's card shows an undo button.
        row(list, "Ayisha Beevi").findViewById(R.id.textView173).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.imageView84).performClick();
        waitUntil(() -> link(server.blocks, "10002", "10003") != null);
        waitUntil(() -> row(list, "Ayisha Beevi").findViewById(R.id.button6).getVisibility() == View.VISIBLE); // undo on the card

        // imageView68 opens a chat with the card's member, passing her id as PROFILE_ID.
        row(list, "Fathima Rahman").findViewById(R.id.imageView68).performClick();
        Intent chat = shadowOf(explore.requireActivity()).getNextStartedActivity();
        assertEquals(ChatDetailActivity.class.getName(), chat.getComponent().getClassName());
        assertEquals("10001", chat.getStringExtra("PROFILE_ID"));
    }

    @Test
    public void newMembersArePagedAsTheListScrollsWithAnOfferForAFreeMember() {
        // Nine extra women join the three already on the server: the first page holds 10 of the
        // 12, and scrolling near its end loads the other 2.
        addWomen(9);
        RecyclerView list = newMembers("10002");
        assertEquals(10, list.getAdapter().getItemCount());
        list.scrollToPosition(8);
        // Measures and lays out the list again at its own size, so the jump to position 8 takes
        // effect before scrollBy moves it.
        list.measure(View.MeasureSpec.makeMeasureSpec(list.getWidth(), View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(list.getHeight(), View.MeasureSpec.EXACTLY));
        list.layout(list.getLeft(), list.getTop(), list.getRight(), list.getBottom());
        list.scrollBy(0, 50);
        waitUntil(() -> list.getAdapter().getItemCount() == 12);
        // 10002 is not a paid member, so loading more pages also brings up the premium offer
        // dialog.
        waitUntil(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().findViewById(R.id.textTitle) instanceof TextView
                && "Upgrade to premium".equals(((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.textTitle)).getText().toString()));
        Dialog offer = ShadowDialog.getLatestDialog();
        assertEquals(View.INVISIBLE, offer.findViewById(R.id.imageClose).getVisibility()); // until the countdown ends
        // Six seconds on the main clock run out the countdown that keeps the close button hidden.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
        assertEquals(View.VISIBLE, offer.findViewById(R.id.imageClose).getVisibility());
        offer.findViewById(R.id.imageClose).performClick();
        assertTrue(!offer.isShowing());
    }

    @Test
    public void viewedYouIsAGridWhoseCardsCloseOnTheServer() {
        // Profile views from 10001 and 10003 to 10002 fill the second tab, Viewed you, which uses
        // the grid adapter.
        State.Link seen = new State.Link();
        seen.from = "10001";
        seen.to = "10002";
        server.views.add(seen);
        State.Link seen2 = new State.Link();
        seen2.from = "10003";
        seen2.to = "10002";
        server.views.add(seen2);
        ExploreFragments e = explore(home("10002"));
        waitUntil(() -> e.mExploreDataPojoList != null);
        RecyclerView grid = page(e, 1).findViewById(R.id.recyclerviewlist);
        waitUntil(() -> grid.getAdapter() instanceof ExploreGridAdapter && grid.getAdapter().getItemCount() == 2);
        View ayisha = row(grid, "Ayisha Beevi");
        ayisha.findViewById(R.id.imageView154).performClick(); // the cross offers to remove the card
        row(grid, "Ayisha Beevi").findViewById(R.id.removelayout).performClick();
        waitUntil(() -> grid.getAdapter().getItemCount() == 1);
        // As in the list, closing a card adds the member to exploreClosed for 10002; only
        // Fathima's card remains.
        assertTrue(((java.util.Map<?, java.util.Set<?>>) server.extras.get("exploreClosed")).get("10002").contains("10003"));
        assertEquals("Fathima Rahman", name(grid, 0));
    }

    /** The new members' cards, changed as the test says before the app reads them. */
    private static void newMembersAnswer(Consumer<JsonArray> change) {
        // Wraps the stub's current exploreNew action: its answer is built first, then handed to
        // change, and must be installed before the list is loaded.
        Map<String, Action> actions = StubServer.actions();
        Action list = actions.get("exploreNew");
        actions.put("exploreNew", (r, s) -> {
            JsonObject o = (JsonObject) list.handle(r, s);
            // Answers whose data is not an array are returned unchanged.
            if (o.get("data").isJsonArray()) change.accept(o.getAsJsonArray("data"));
            return o;
        });
    }

    @Test
    public void cardsWithoutAStatusAreShown() {
        // Cards with no status field must still show the card body, constraintLayout21.
        newMembersAnswer(cards -> cards.forEach(c -> c.getAsJsonObject().remove("status")));
        RecyclerView list = newMembers("10002");
        assertEquals(View.VISIBLE, row(list, "Fathima Rahman").findViewById(R.id.constraintLayout21).getVisibility());
    }

    @Test
    public void aPhotoOnRequestWithoutADisplayStatusStaysLocked() {
        // Privacy 2 shows the photo only on request; with displaystatus removed, the card hides
        // the lock icon and offers Request photo.
        server.member("10001").photoPrivacy = 2; // her photo is shown on request
        newMembersAnswer(cards -> cards.forEach(c -> c.getAsJsonObject().remove("displaystatus")));
        RecyclerView list = newMembers("10002");
        View fathima = row(list, "Fathima Rahman");
        assertEquals(View.GONE, fathima.findViewById(R.id.lockimage).getVisibility());
        assertEquals("Request photo", ((TextView) fathima.findViewById(R.id.button7)).getText().toString());
    }

    @Test
    public void theFavouriteIconShowsOnACardThatFollowsCardsWithout() {
        // Three seeded women plus three added make six cards, more than are laid out at once, so
        // the last card reuses a view from one that has scrolled away.
        addWomen(3); // 6 women: the last card reuses a scrolled-off one
        String[] last = new String[1];
        newMembersAnswer(cards -> { // shortlist 2 (no favourite icon) on all but the last card
            // Shortlist value 2 hides the favourite icon on every card; the last one, set back to
            // 0, must show it even in a recycled view.
            for (JsonElement c : cards) c.getAsJsonObject().addProperty("isshortlist", 2);
            JsonObject l = cards.get(cards.size() - 1).getAsJsonObject();
            l.addProperty("isshortlist", 0);
            last[0] = l.get("partnername").getAsString();
        });
        RecyclerView list = newMembers("10002");
        assertEquals(6, list.getAdapter().getItemCount());
        assertEquals(View.VISIBLE, row(list, last[0]).findViewById(R.id.imageView66).getVisibility());
    }
}
