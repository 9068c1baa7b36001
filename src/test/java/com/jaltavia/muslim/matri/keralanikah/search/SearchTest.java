/*
 * Runs the search screens of member 10002 end to end against StubServer: the criteria form, search
 * by id, saved searches and the paged results list. setUp starts the server state for each test.
 * The test then shapes it through State fields or by replacing entries in StubServer.actions(). It
 * drives the UI with the row, tick, drag and item helpers. It checks the intent a screen sent, the
 * results it lists or what the server stored. Replies are awaited with waitFor, and tearDown
 * drains the main looper before the server stops.
 */
package com.jaltavia.muslim.matri.keralanikah.search;

import static com.jaltavia.muslim.matri.keralanikah.chats.ChatDetailActivityTest.waitFor;
import static com.jaltavia.muslim.matri.keralanikah.search.SearchLocationTest.item;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.jaltavia.R;
import com.jaltavia.muslim.matri.keralanikah.Profileebview.ProfilewebviewActivity;
import com.jaltavia.muslim.matri.keralanikah.ServerTest;
import com.jaltavia.muslim.matri.keralanikah.common.AppLiterals;
import com.jaltavia.muslim.matri.keralanikah.common.SharedPreferenceHelper;
import com.jaltavia.muslim.matri.keralanikah.search.Searchpojos.DynamicPojo.SearchDynamiDataPojo;

import android.os.Looper;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

import java.util.Collections;
import java.util.List;

import me.bendik.simplerangeview.SimpleRangeView;
import server.Action;
import server.Member;
import server.Reply;
import server.SearchActions;
import server.State;
import server.StubServer;

/** 10002 (a man) searches the stored members: by criteria, by id, and with his saved searches. */
@RunWith(RobolectricTestRunner.class)
public class SearchTest {
    /**
     * The server state for the current test, reassigned in each setUp and read or changed directly
     * by the tests.
     */
    State s;

    @Before
    public void setUp() {
        // The server is started first and the signed-in id is set last, all before any test builds
        // an activity.
        s = StubServer.start();
        ServerTest.installProviders();
        new SharedPreferenceHelper(RuntimeEnvironment.getApplication()).putString(AppLiterals.PreferenceKeys.USER_ID, "10002");
    }

    @After
    public void tearDown() {
        // Queued main-thread work runs while the server is still up, so late callbacks run before
        // it stops rather than after.
        shadowOf(Looper.getMainLooper()).idle();
        StubServer.stop();
    }

    private SearchActivity openSearch() {
        // Tests then reach the form, search-by-id and saved-search tabs through the adapter at
        // indices 0, 1 and 2.
        SearchActivity a = Robolectric.buildActivity(SearchActivity.class).setup().get();
        SearchFragmentDynamic f = (SearchFragmentDynamic) a.adapter.getItem(0);
        waitFor(() -> f.datamain != null && !f.datamain.isEmpty());
        return a;
    }

    private SearchResultActivity results(Intent i) {
        // Returns only once the loading flag has dropped, so the result list can be read at once.
        SearchResultActivity r = Robolectric.buildActivity(SearchResultActivity.class, i).setup().get();
        waitFor(() -> !r.loading);
        return r;
    }

    /** The form's row of the field, the sections above it scrolled past as the user does. */
    static View row(RecyclerView form, List<SearchDynamiDataPojo> data, String fieldname) {
        // Returns on the first field whose getFieldname matches, so with duplicate names the
        // earliest section wins. Each section above is laid out in turn before the section's own
        // inner list is laid out at row j.
        for (int i = 0; i < data.size(); i++) {
            for (int j = 0; j < data.get(i).getData().size(); j++) {
                if (fieldname.equals(data.get(i).getData().get(j).getFieldname())) {
                    for (int k = 0; k < i; k++) item(form, k);
                    RecyclerView section = item(form, i).findViewById(R.id.recycler_view);
                    return item(section, j);
                }
            }
        }
        // A missing field fails the test with its name rather than returning null.
        throw new AssertionError("no field " + fieldname);
    }

    /** Ticks the options (by index) in the side menu that the row opens, then Done. */
    static void tick(View row, RecyclerView drawer, View done, int... options) {
        // The row's tap opens the side menu. Options are tapped in the order given, which matters
        // where the menu will not let the last ticked option go.
        row.findViewById(R.id.constrainClick).performClick();
        for (int o : options) item(drawer, o).findViewById(R.id.textView144).performClick();
        done.performClick();
    }

    /** Drags a range's pin from one step to another with the finger. */
    static void drag(SimpleRangeView v, int count, int from, int to) {
        // The pin inset is 10 dp in pixels; the usable track is the view's width less one inset at
        // each end.
        float pin = 10 * v.getResources().getDisplayMetrics().density, track = v.getWidth() - 2 * pin;
        int[][] moves = {{MotionEvent.ACTION_DOWN, from}, {MotionEvent.ACTION_MOVE, to}, {MotionEvent.ACTION_UP, to}};
        // Step k lands at x = pin + track * k / (count - 1). With a 1000 px view at density 1, pin
        // is 10 and track is 980, so step 12 of 53 falls at 10 + 980 * 12 / 52, about 236.2. The
        // press lands at from, moves to to and lifts there, all at y 5.
        for (int[] m : moves) v.dispatchTouchEvent(MotionEvent.obtain(0, 0, m[0], pin + track * m[1] / (count - 1), 5, 0));
    }

    @Test
    public void rangeMultiSelectAndCheckboxEachNarrowTheSearch() {
        // A new woman, born in 2000, with religion 1 and status completed, meant to be the single
        // match once all three filters apply.
        Member amina = new Member();
        amina.name = "Amina";
        amina.gender = "Female";
        amina.status = "completed";
        amina.dob = "01-Jan-2000";
        amina.religion = "1";
        s.addMember(amina);
        // With photos added for 10003, 10005 and the new member, 10001 is the one left without,
        // which the photo filter drops.
        for (String id : new String[]{"10003", "10005", amina.id}) s.member(id).photos.add(new Member.Photo());
        SearchActivity a = openSearch();
        SearchFragmentDynamic f = (SearchFragmentDynamic) a.adapter.getItem(0);
        View screen = a.getWindow().getDecorView();
        // The whole window is laid out at phone size, so the Search button's height shows whether
        // the form leaves it room.
        screen.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        screen.layout(0, 0, 1080, 1920);
        assertTrue(a.findViewById(R.id.button31).getHeight() > 0); // the Search button stays under the long form

        // age 18..70: the end pin to 30 leaves out 10005 (31)
        drag(row(f.recyclerView, f.datamain, "age").findViewById(R.id.rangeHeight), 53, 52, 12);
        // religion: Sunni and Jamaath-e-Islami leave out 10003 (Mujahid); the castes follow the choice
        tick(row(f.recyclerView, f.datamain, "religion"), f.recyclerView_Drawer, f.BTNdoneSidemenu, 0, 3);
        // The caste options of section 1, row 1 are refilled after the religion change, so the
        // test waits for them.
        waitFor(() -> !f.datamain.get(1).getData().get(1).getOptions().isEmpty());
        assertEquals(11 + 3, f.datamain.get(1).getData().get(1).getOptions().size()); // the castes of both
        // with photos leaves out 10001
        row(f.recyclerView, f.datamain, "showoptions").findViewById(R.id.withphotos).performClick();

        a.findViewById(R.id.button31).performClick();
        Intent next = shadowOf(a).getNextStartedActivity();
        // The criteria travel as a JSON string extra. The age pin at step 12 of the 53 steps from
        // 18 to 70 sends 18 + 12 = 30. Ticking indices 0 and 3 sends religion ids 1 and 4.
        JsonObject sent = JsonParser.parseString(next.getStringExtra("json")).getAsJsonObject();
        assertEquals("18,30", sent.get("age").getAsString());
        assertEquals("1,4", sent.get("religion").getAsString());
        assertEquals(1, sent.get("showWithPhoto").getAsInt());
        SearchResultActivity r = results(next);
        assertEquals(1, r.data.size());
        assertEquals(amina.id, r.data.get(0).getPartnerId());
        // With a match, the no-data view is hidden.
        assertEquals(View.GONE, r.Cons_Nodata.getVisibility());
    }

    @Test
    public void viewedAndSortSwitchesReachTheSearch() {
        // A view from 10002 to 10001 is what the Viewedprofiles switch filters out.
        State.Link viewed = new State.Link();
        viewed.from = "10002";
        viewed.to = "10001";
        s.views.add(viewed);
        // Creation times 1 and 2 make 10005 the newer member, so the recent-registration sort
        // lists it first.
        s.member("10003").createdAt = 1;
        s.member("10005").createdAt = 2;
        SearchActivity a = openSearch();
        SearchFragmentDynamic f = (SearchFragmentDynamic) a.adapter.getItem(0);
        View options = row(f.recyclerView, f.datamain, "showoptions");
        options.findViewById(R.id.Viewedprofiles).performClick(); // leaves out 10001, seen already
        options.findViewById(R.id.recentregistration).performClick(); // the newest first

        a.findViewById(R.id.button31).performClick();
        SearchResultActivity r = results(shadowOf(a).getNextStartedActivity());
        assertEquals(2, r.data.size());
        assertEquals("10005", r.data.get(0).getPartnerId());
        assertEquals("10003", r.data.get(1).getPartnerId());
    }

    @Test
    public void noMatchShowsTheNoResultView() {
        // The results screen is opened directly with saved-from code 1 and an age range of 18 to
        // 20, which no stored member is expected to fall in.
        Intent i = new Intent(RuntimeEnvironment.getApplication(), SearchResultActivity.class)
                .putExtra("Savedfrom", "1").putExtra("json", "{\"age\":\"18,20\"}");
        SearchResultActivity r = results(i);
        assertEquals(0, r.data.size());
        assertEquals(View.VISIBLE, r.Cons_Nodata.getVisibility());
        assertTrue(r.nodataDescription.getText().toString().startsWith("No profiles match"));
    }

    /** Ten more women, searched for with no filter, the first page laid out on a phone's screen. */
    private SearchResultActivity tenMoreWomenLaidOut() {
        // Ten completed women with no other fields, added to those already stored, so empty
        // criteria match thirteen in all.
        for (int i = 0; i < 10; i++) {
            Member m = new Member();
            m.name = "Member " + i;
            m.gender = "Female";
            m.status = "completed";
            s.addMember(m);
        }
        SearchResultActivity r = results(new Intent(RuntimeEnvironment.getApplication(), SearchResultActivity.class)
                .putExtra("Savedfrom", "1").putExtra("json", "{}"));
        // Laid out at 1080 by 1920 so the nested scroll view has a height and a scroll to the end
        // can ask for the next page.
        View root = r.findViewById(android.R.id.content);
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 1920);
        return r;
    }

    @Test
    public void resultsArePagedAsTheListScrolls() {
        SearchResultActivity r = tenMoreWomenLaidOut();
        // Only the first ten are loaded until the list is scrolled.
        assertEquals(10, r.data.size());
        r.nestedScrollView.scrollTo(0, 1000000); // the user scrolls to the end of the list
        waitFor(() -> r.data.size() == 13);
        assertEquals(13, r.data.size());
        // The title shows the count once both pages are in.
        assertEquals("13 Results", r.titleText.getText().toString());
    }

    @Test
    public void aPageThatFailedIsAskedForAgain() {
        SearchResultActivity r = tenMoreWomenLaidOut();
        // The port is kept so the server can come back at the address the app already uses.
        int port = java.net.URI.create(s.baseUrl).getPort();
        StubServer.stop(); // the network drops as the user reaches the end
        r.nestedScrollView.scrollTo(0, 1000000);
        waitFor(() -> !r.loading);
        // The failed page adds nothing and the ten shown stay.
        assertEquals(10, r.data.size());

        // Restarted with the same state object, so the stored members are unchanged.
        StubServer.start(port, s);
        // View.scrollTo only reports a change when the position moves, so the list goes to the top
        // first to make the second scroll to the end count.
        r.nestedScrollView.scrollTo(0, 0);
        r.nestedScrollView.scrollTo(0, 1000000); // and scrolls to the end again
        waitFor(() -> r.data.size() == 13);
        assertEquals(13, r.data.size());
    }

    @Test
    public void searchById() {
        SearchActivity a = openSearch();
        SearchByIdFragment f = (SearchByIdFragment) a.adapter.getItem(1);
        // With the field empty, the button sets an error and starts nothing.
        f.floatingActionButton.performClick();
        assertNotNull(f.editTVW.getError());
        assertNull(shadowOf(a).getNextStartedActivity());

        f.editTVW.setText("99999");
        waitFor(() -> true); // ButterKnife takes the next click once the looper has run
        f.floatingActionButton.performClick();
        waitFor(() -> a.findViewById(com.google.android.material.R.id.snackbar_text) != null);
        assertEquals("No profile with the id 99999",
                ((TextView) a.findViewById(com.google.android.material.R.id.snackbar_text)).getText().toString());

        f.editTVW.setText("10001");
        waitFor(() -> true);
        f.floatingActionButton.performClick();
        // A one-element array, because the lambda can fill a slot but cannot assign a local
        // variable; it keeps the intent that ended the wait.
        Intent[] next = new Intent[1];
        waitFor(() -> (next[0] = shadowOf(a).getNextStartedActivity()) != null);
        assertEquals(ProfilewebviewActivity.class.getName(), next[0].getComponent().getClassName());
        // The profile screen is told which page to load through the adapterimage extra.
        assertTrue(next[0].getStringExtra("adapterimage").contains("/viewprofile/10001"));
    }

    @Test
    public void searchIsSavedUnderTheNameGiven() {
        SearchActivity a = openSearch();
        SearchFragmentDynamic f = (SearchFragmentDynamic) a.adapter.getItem(0);
        // Ticks index 0 only, stored as religion 1.
        tick(row(f.recyclerView, f.datamain, "religion"), f.recyclerView_Drawer, f.BTNdoneSidemenu, 0);
        row(f.recyclerView, f.datamain, "showoptions").findViewById(R.id.enablesaveserch).performClick();
        item(f.recyclerView, 0); // back up to the top of the form
        a.findViewById(R.id.button31).performClick(); // no name yet: it is asked for, nothing is searched
        assertNull(shadowOf(a).getNextStartedActivity());
        // The latest dialog is the name prompt: editText13 takes the name and textView58 confirms
        // it.
        Dialog d = ShadowDialog.getLatestDialog();
        ((EditText) d.findViewById(R.id.editText13)).setText("Sunni");
        d.findViewById(R.id.textView58).performClick();

        waitFor(() -> true);
        // With a name set, the second tap searches. results() waits for that search before the
        // stored list is checked.
        a.findViewById(R.id.button31).performClick();
        results(shadowOf(a).getNextStartedActivity());
        assertEquals(1, s.savedSearches.size());
        assertEquals("Sunni", s.savedSearches.get(0).name);
        assertEquals("1", s.savedSearches.get(0).criteria.get("religion").getAsString());
    }

    @Test
    public void savedSearchIsListedRunAgainAndDeleted() {
        JsonObject c = new JsonObject();
        c.addProperty("religion", "1");
        // Saved straight into the server state, so the saved tab lists it without going through
        // the form.
        State.SavedSearch saved = SearchActions.save(s, s.member("10002"), "Sunni", c);

        SearchActivity a = openSearch();
        SavedSearch f = (SavedSearch) a.adapter.getItem(2);
        waitFor(() -> f.datalist != null && f.datalist.size() == 1);
        assertEquals("Sunni", ((TextView) item(f.rec_saved, 0).findViewById(R.id.textView64)).getText().toString());

        // imageView22 opens the editor, carrying the saved id as a String.
        item(f.rec_saved, 0).findViewById(R.id.imageView22).performClick();
        Intent edit = shadowOf(a).getNextStartedActivity();
        assertEquals(EditsearchdynamicActivity.class.getName(), edit.getComponent().getClassName());
        assertEquals("" + saved.id, edit.getStringExtra("savedsearchids"));

        // imageView23 runs the saved criteria, and religion 1 matches 10001 alone.
        item(f.rec_saved, 0).findViewById(R.id.imageView23).performClick();
        SearchResultActivity r = results(shadowOf(a).getNextStartedActivity());
        assertEquals(1, r.data.size());
        assertEquals("10001", r.data.get(0).getPartnerId());

        // imageView21 asks for confirmation first; the positive button confirms the delete.
        item(f.rec_saved, 0).findViewById(R.id.imageView21).performClick();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Waits on both the server's list and the empty layout, which change at different moments.
        waitFor(() -> s.savedSearches.isEmpty() && f.nodatalayout.getVisibility() == View.VISIBLE);
        assertTrue(s.savedSearches.isEmpty());
    }

    @Test
    public void emptyStateButtonWithAShortColourIsShown() {
        // For this test the getSavedSearch action is replaced with an error reply. Its data
        // describes the empty state, with a button whose colours use the three-digit #FFF form.
        StubServer.actions().put("getSavedSearch", (r, st) -> {
            JsonObject o = Reply.error("No saved searches");
            o.add("data", Reply.obj("heading", "No saved searches", "body", "Save a search to keep it here.", "image", "",
                    "btnstatus", true, "btndata", Reply.obj("btntxt", "Search now", "btntextcolor", "#FFF", "btncolor", "#FFF", "btnaction", "8")));
            return o;
        });
        SearchActivity a = Robolectric.buildActivity(SearchActivity.class).setup().get();
        SavedSearch f = (SavedSearch) a.adapter.getItem(2);
        // The button text only appears once the reply has been turned into the empty view.
        waitFor(() -> "Search now".contentEquals(f.nodataButton.getText()));
        assertEquals("Search now", f.nodataButton.getText().toString());
        assertEquals(View.VISIBLE, f.nodatalayout.getVisibility());
    }

    @Test
    public void savedSearchesAnsweredAfterTheScreenIsLeft() {
        // A bare AppCompatActivity hosts the fragment, so no search screen is involved.
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        SavedSearch f = new SavedSearch();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, f).commitNow();
        host.getSupportFragmentManager().beginTransaction().remove(f).commitNow(); // the user leaves before the answer
        waitFor(() -> ShadowDialog.getShownDialogs().stream().noneMatch(Dialog::isShowing)); // both answers are in
        // The fragment is detached, and the late answers must have been handled without a host.
        assertNull(f.getActivity());
    }

    @Test
    public void searchByIdAnsweredAfterTheScreenIsLeft() {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        for (String id : new String[] {"10001", "0"}) { // a known id, then an answer that fails
            // For id 0 the SearchID action throws, so that request fails instead of returning a
            // profile; the replacement stays for the rest of the test.
            if (id.equals("0")) StubServer.actions().put("SearchID", (r, st) -> { throw new IllegalStateException("down"); });
            // A fresh fragment each round, added and then removed on the same host.
            SearchByIdFragment f = new SearchByIdFragment();
            host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, f).commitNow();
            f.editTVW.setText(id);
            f.floatingActionButton.performClick();
            host.getSupportFragmentManager().beginTransaction().remove(f).commitNow(); // the user leaves before the answer
            waitFor(() -> ShadowDialog.getShownDialogs().stream().noneMatch(Dialog::isShowing)); // the answer is in
            assertNull(f.getActivity());
        }
        // Neither late answer may start a screen from the host once the fragment is gone.
        assertNull(shadowOf(host).getNextStartedActivity());
    }

    @Test
    public void editedSavedSearchKeepsItsNewCriteria() {
        JsonObject c = new JsonObject();
        c.addProperty("religion", "1");
        c.addProperty("occupation", "6");
        c.addProperty("sortBy", "2");
        // Three criteria are saved, but only religion is changed in the editor.
        State.SavedSearch saved = SearchActions.save(s, s.member("10002"), "Sunni", c);
        Intent i = new Intent(RuntimeEnvironment.getApplication(), EditsearchdynamicActivity.class)
                .putExtra("savedsearchids", "" + saved.id);
        EditsearchdynamicActivity e = Robolectric.buildActivity(EditsearchdynamicActivity.class, i).setup().get();
        waitFor(() -> e.datamain != null && !e.datamain.isEmpty());
        // The editor loads the saved religion into section 1, row 0 as the list containing 1.
        assertEquals(Collections.singletonList("1"), e.datamain.get(1).getData().get(0).getValue());

        // Jamaath-e-Islami on, then Sunni off (the menu keeps one ticked)
        tick(row(e.recyclerView, e.datamain, "religion"), e.recyclerView_Drawer, e.BTNdoneSidemenu, 3, 0);
        // Index 3 was ticked before index 0 was unticked, so one option stayed ticked throughout.
        // button31 then searches from the editor.
        e.findViewById(R.id.button31).performClick();
        Intent next = shadowOf(e).getNextStartedActivity();
        // Searches started from the editor carry saved-from code 6.
        assertEquals("6", next.getStringExtra("Savedfrom"));
        SearchResultActivity r = results(next);
        assertEquals("10005", r.data.get(0).getPartnerId());
        // Index 3 is stored as religion 4, replacing 1 in the saved criteria.
        assertEquals("4", saved.criteria.get("religion").getAsString());
        assertEquals("6", saved.criteria.get("occupation").getAsString()); // the untouched criteria stay
        assertEquals("2", saved.criteria.get("sortBy").getAsString());
    }

    @Test
    public void editedSavedSearchKeepsItsSortOrderWhenAnOptionIsTicked() {
        JsonObject c = new JsonObject();
        c.addProperty("religion", "1");
        c.addProperty("sortBy", "2");
        State.SavedSearch saved = SearchActions.save(s, s.member("10002"), "Sunni", c);
        Intent i = new Intent(RuntimeEnvironment.getApplication(), EditsearchdynamicActivity.class)
                .putExtra("savedsearchids", "" + saved.id);
        EditsearchdynamicActivity e = Robolectric.buildActivity(EditsearchdynamicActivity.class, i).setup().get();
        waitFor(() -> e.datamain != null && !e.datamain.isEmpty());

        // Ticking with-photos is the only change; the saved sort order must survive it.
        row(e.recyclerView, e.datamain, "showoptions").findViewById(R.id.withphotos).performClick();
        e.findViewById(R.id.button31).performClick();
        results(shadowOf(e).getNextStartedActivity());
        assertEquals(1, saved.criteria.get("showWithPhoto").getAsInt());
        assertEquals("2", saved.criteria.get("sortBy").getAsString()); // still the newest first
    }

    @Test
    public void supportEntryWithoutAnIconShowsItsOwnText() {
        // The usual paymentpopup action is kept and wrapped, so its normal reply comes back with a
        // support block added to its data.
        Action popup = StubServer.actions().get("paymentpopup");
        StubServer.actions().put("paymentpopup", (r, st) -> {
            JsonObject o = (JsonObject) popup.handle(r, st);
            // The mail entry has a text, a value and a button label but no icon field, and each
            // text must still show.
            o.getAsJsonObject("data").add("support", Reply.obj("supportenable", true,
                    "supporthead", Reply.obj("value", "Need help to pay?", "txtcolor", "#212121"),
                    "mailsupport", Reply.obj("text", "Mail us", "txtcolor", "#212121",
                            "value", "support@keralanikah.example", "btntxt", "Mail", "visible", true)));
            return o;
        });
        SearchActivity a = openSearch();
        SearchFragmentDynamic f = (SearchFragmentDynamic) a.adapter.getItem(0);
        // eatinghabbit is a premium row, so for an unpaid user the tap opens the payment popup,
        // whose support list is read below.
        row(f.recyclerView, f.datamain, "eatinghabbit").findViewById(R.id.constrainClick).performClick();
        // The support list only gets its adapter once the popup's reply is in.
        waitFor(() -> f.recSupport.getAdapter() != null);
        View mail = item(f.recSupport, 0);
        assertEquals("Mail us", ((TextView) mail.findViewById(R.id.textCall)).getText().toString());
        assertEquals("support@keralanikah.example", ((TextView) mail.findViewById(R.id.textMobNo)).getText().toString());
        assertEquals("Mail", ((TextView) mail.findViewById(R.id.btnCall)).getText().toString());
    }

    @Test
    public void habitsArePremium() {
        SearchActivity a = openSearch();
        SearchFragmentDynamic f = (SearchFragmentDynamic) a.adapter.getItem(0);
        // 10002 is not marked paid in this test, so the tap shows the plans sheet and the options
        // drawer never gets an adapter.
        row(f.recyclerView, f.datamain, "eatinghabbit").findViewById(R.id.constrainClick).performClick();
        assertTrue(ShadowDialog.getLatestDialog() instanceof BottomSheetDialog); // the plans, not the options
        assertNull(f.recyclerView_Drawer.getAdapter());

        // The rest checks the server side directly: 10001 has habit 1 while the criteria ask for
        // 2.
        s.member("10001").profile.put("eatinghabbit", "1");
        JsonObject c = new JsonObject();
        c.addProperty("eatinghabbit", "2");
        // While 10002 is unpaid, the habit criterion is ignored and 10001 still matches.
        assertTrue(SearchActions.ids(s, "10002", c).contains("10001"));
        s.markPaid("10002");
        // Once 10002 is paid the criterion applies and 10001 drops out.
        assertFalse(SearchActions.ids(s, "10002", c).contains("10001"));
    }
}
