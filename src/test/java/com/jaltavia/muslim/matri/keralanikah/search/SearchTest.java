package com.jaltavia.muslim.matri.keralanikah.search;

import static com.jaltavia.muslim.matri.keralanikah.chats.ChatDetailActivityTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.jaltavia.R;
import com.jaltavia.muslim.matri.keralanikah.Profileebview.ProfilewebviewActivity;
import com.jaltavia.muslim.matri.keralanikah.ServerTest;
import com.jaltavia.muslim.matri.keralanikah.common.AppLiterals;
import com.jaltavia.muslim.matri.keralanikah.common.SharedPreferenceHelper;

import android.os.Looper;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.Collections;

import server.SearchActions;
import server.State;
import server.StubServer;

/** 10002 (a man) searches the stored members: by criteria, by id, and with his saved searches. */
@RunWith(RobolectricTestRunner.class)
public class SearchTest {
    State s;

    @Before
    public void setUp() {
        s = StubServer.start();
        ServerTest.installProviders();
        new SharedPreferenceHelper(RuntimeEnvironment.getApplication()).putString(AppLiterals.PreferenceKeys.USER_ID, "10002");
    }

    @After
    public void tearDown() {
        shadowOf(Looper.getMainLooper()).idle();
        StubServer.stop();
    }

    private SearchActivity openSearch() {
        SearchActivity a = Robolectric.buildActivity(SearchActivity.class).setup().get();
        SearchFragmentDynamic f = (SearchFragmentDynamic) a.adapter.getItem(0);
        waitFor(() -> f.datamain != null && !f.datamain.isEmpty());
        return a;
    }

    private SearchResultActivity results(Intent i) {
        SearchResultActivity r = Robolectric.buildActivity(SearchResultActivity.class, i).setup().get();
        waitFor(() -> !r.loading);
        return r;
    }

    @Test
    public void criteriaSearchListsTheMatchingProfiles() {
        SearchActivity a = openSearch();
        SearchFragmentDynamic f = (SearchFragmentDynamic) a.adapter.getItem(0);
        // Religion "Sunni" as its side menu sets it.
        f.datamain.get(1).getData().get(0).setValue(Collections.singletonList("1"));
        a.findViewById(R.id.button31).performClick();
        Intent next = shadowOf(a).getNextStartedActivity();
        assertEquals(SearchResultActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("1", JsonParser.parseString(next.getStringExtra("json")).getAsJsonObject().get("religion").getAsString());

        SearchResultActivity r = results(next);
        assertEquals(1, r.data.size());
        assertEquals("10001", r.data.get(0).getPartnerId());
        assertEquals(View.GONE, r.Cons_Nodata.getVisibility());
    }

    @Test
    public void noMatchShowsTheNoResultView() {
        Intent i = new Intent(RuntimeEnvironment.getApplication(), SearchResultActivity.class)
                .putExtra("Savedfrom", "1").putExtra("json", "{\"age\":\"18,20\"}");
        SearchResultActivity r = results(i);
        assertEquals(0, r.data.size());
        assertEquals(View.VISIBLE, r.Cons_Nodata.getVisibility());
        assertTrue(r.nodataDescription.getText().toString().startsWith("No profiles match"));
    }

    @Test
    public void searchById() {
        SearchActivity a = openSearch();
        SearchByIdFragment f = (SearchByIdFragment) a.adapter.getItem(1);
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
        Intent[] next = new Intent[1];
        waitFor(() -> (next[0] = shadowOf(a).getNextStartedActivity()) != null);
        assertEquals(ProfilewebviewActivity.class.getName(), next[0].getComponent().getClassName());
        assertTrue(next[0].getStringExtra("adapterimage").contains("/viewprofile/10001"));
    }

    @Test
    public void savedSearchIsListedRunAgainAndDeleted() {
        JsonObject c = new JsonObject();
        c.addProperty("religion", "1");
        State.SavedSearch saved = SearchActions.save(s, s.member("10002"), "Sunni", c);

        SearchActivity a = openSearch();
        SavedSearch f = (SavedSearch) a.adapter.getItem(2);
        waitFor(() -> f.datalist != null && f.datalist.size() == 1);
        assertEquals("Sunni", f.datalist.get(0).getName());

        Intent i = new Intent(RuntimeEnvironment.getApplication(), SearchResultActivity.class)
                .putExtra("Savedfrom", "2").putExtra("savedsearchid", "" + saved.id);
        SearchResultActivity r = results(i);
        assertEquals("10001", r.data.get(0).getPartnerId());

        View row = f.rec_saved.getLayoutManager().findViewByPosition(0);
        row.findViewById(R.id.imageView21).performClick();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        waitFor(() -> s.savedSearches.isEmpty() && f.nodatalayout.getVisibility() == View.VISIBLE);
        assertTrue(s.savedSearches.isEmpty());
    }

    @Test
    public void editedSavedSearchKeepsItsNewCriteria() {
        JsonObject c = new JsonObject();
        c.addProperty("religion", "1");
        State.SavedSearch saved = SearchActions.save(s, s.member("10002"), "Sunni", c);
        Intent i = new Intent(RuntimeEnvironment.getApplication(), EditsearchdynamicActivity.class)
                .putExtra("savedsearchids", "" + saved.id);
        EditsearchdynamicActivity e = Robolectric.buildActivity(EditsearchdynamicActivity.class, i).setup().get();
        waitFor(() -> e.datamain != null && !e.datamain.isEmpty());
        assertEquals(Collections.singletonList("1"), e.datamain.get(1).getData().get(0).getValue());

        e.datamain.get(1).getData().get(0).setValue(Collections.singletonList("4"));
        e.findViewById(R.id.button31).performClick();
        Intent next = shadowOf(e).getNextStartedActivity();
        assertEquals("6", next.getStringExtra("Savedfrom"));
        SearchResultActivity r = results(next);
        assertEquals("10005", r.data.get(0).getPartnerId());
        assertEquals("4", saved.criteria.get("religion").getAsString());
    }

    @Test
    public void habitFiltersApplyOnlyForPaidMembers() {
        s.member("10001").profile.put("eatinghabbit", "1");
        JsonObject c = new JsonObject();
        c.addProperty("eatinghabbit", "2");
        assertTrue(SearchActions.ids(s, "10002", c).contains("10001"));
        s.markPaid("10002");
        assertFalse(SearchActions.ids(s, "10002", c).contains("10001"));
    }
}
