/*
 * Drives the location field of member 10002's search form, with 10002 marked paid. It covers the
 * place picker, the device's current location and saved searches opened in the editor. Each test
 * builds SearchActivity or EditsearchdynamicActivity and waits for the form data in datamain. It
 * then makes the geocoder shadow and LocationStandIn answer with fixed places and taps rows laid
 * out through item. Finally it checks either the field's value list or the members
 * SearchResultActivity lists. The item helper is also used by SearchTest, whose row helper this
 * file calls in turn.
 */
package com.jaltavia.muslim.matri.keralanikah.search;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.location.Address;
import android.location.Geocoder;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.location.LocationStandIn;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.libraries.places.api.model.Place;
import com.google.android.libraries.places.widget.AutocompleteActivity;
import com.google.gson.JsonObject;
import com.jaltavia.R;
import com.jaltavia.muslim.matri.keralanikah.ServerTest;
import com.jaltavia.muslim.matri.keralanikah.common.AppLiterals;
import com.jaltavia.muslim.matri.keralanikah.common.SharedPreferenceHelper;
import com.jaltavia.muslim.matri.keralanikah.search.Searchpojos.DynamicPojo.SearchDynamiDataPojo;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.function.Supplier;

import server.SearchActions;
import server.State;

/** A paid 10002 picks Kozhikode in the search form's location row: only members of Kozhikode are listed. */
public class SearchLocationTest extends ServerTest {

    /**
     * Returns the view at adapter position i, or null if the layout manager did not place it.
     * scrollToPosition only records the target for the next layout pass. The explicit measure and
     * layout at 1080 by 2000 pixels are what make the RecyclerView bind that position, since no
     * frame is drawn in a Robolectric test.
     */
    static View item(RecyclerView rv, int i) {
        rv.scrollToPosition(i);
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 1080, 2000);
        return rv.getLayoutManager().findViewByPosition(i);
    }

    @Test
    public void aPickedPlaceLimitsTheResultsToItsMembers() {
        // The paid mark and the signed-in id must both be in place before setup() creates the
        // activity.
        server.markPaid("10002");
        new SharedPreferenceHelper(RuntimeEnvironment.getApplication()).putString(AppLiterals.PreferenceKeys.USER_ID, "10002");
        SearchActivity a = Robolectric.buildActivity(SearchActivity.class).setup().get();
        SearchFragmentDynamic f = (SearchFragmentDynamic) a.adapter.getItem(0);
        // Polls until datamain holds at least one section; no row can be found before that.
        waitUntil(() -> f.datamain != null && !f.datamain.isEmpty());
        // Scans every row of every section for the field whose getField is googleautocomplete. The
        // loop has no break, so the last match wins. With no match, sec and row stay 0 and the
        // first row would be tapped.
        int sec = 0, row = 0;
        for (int i = 0; i < f.datamain.size(); i++) {
            for (int j = 0; j < f.datamain.get(i).getData().size(); j++) {
                if ("googleautocomplete".equals(f.datamain.get(i).getData().get(j).getField())) {
                    sec = i;
                    row = j;
                }
            }
        }
        Address kozhikode = new Address(Locale.ENGLISH);
        kozhikode.setAddressLine(0, "Kozhikode, Kerala, India");
        kozhikode.setLocality("Kozhikode");
        kozhikode.setAdminArea("Kerala");
        kozhikode.setCountryName("India");
        kozhikode.setCountryCode("IN");
        // From here any reverse lookup through the fragment's geocoder returns this single
        // address.
        shadowOf(f.geocoder).setFromLocation(Collections.singletonList(kozhikode));
        // The picker activity built below returns this place, at latitude 11.25 and longitude
        // 75.78.
        AutocompleteActivity.setNextPlace(Place.builder().setName("Kozhikode").setLatLng(new LatLng(11.25, 75.78)).build());

        for (int i = 0; i < sec; i++) item(f.recyclerView, i); // the user scrolls down the form
        RecyclerView section = item(f.recyclerView, sec).findViewById(R.id.recycler_view);
        // Tapping the row starts the picker for a result rather than changing the field directly.
        item(section, row).findViewById(R.id.constrainClick).performClick();
        ShadowActivity.IntentForResult picker = shadowOf(a).getNextStartedActivityForResult();
        // Creating the picker from the captured intent sets its result code and intent. The next
        // line hands them back to the search activity, as Android does when the picker closes.
        Activity places = Robolectric.buildActivity(AutocompleteActivity.class, picker.intent).setup().get();
        shadowOf(a).receiveResult(picker.intent, shadowOf(places).getResultCode(), shadowOf(places).getResultIntent());
        // The field keeps its choice as a list of strings; the picked place name is the first
        // element.
        assertEquals("Kozhikode", f.datamain.get(sec).getData().get(row).getValue().get(0));

        // button31 starts the search, and the results screen is built from the exact intent it
        // sent.
        a.findViewById(R.id.button31).performClick();
        Intent next = shadowOf(a).getNextStartedActivity();
        SearchResultActivity r = Robolectric.buildActivity(SearchResultActivity.class, next).setup().get();
        waitUntil(() -> !r.loading);
        // 10003 is expected as the one stored member in Kozhikode, so exactly one result is
        // checked.
        assertEquals(1, r.data.size());
        assertEquals("10003", r.data.get(0).getPartnerId());
    }

    @Test
    public void theCurrentLocationFillsThePlaceOnceAllowed() {
        server.markPaid("10002");
        new SharedPreferenceHelper(RuntimeEnvironment.getApplication()).putString(AppLiterals.PreferenceKeys.USER_ID, "10002");
        SearchActivity a = Robolectric.buildActivity(SearchActivity.class).setup().get();
        SearchFragmentDynamic f = (SearchFragmentDynamic) a.adapter.getItem(0);
        waitUntil(() -> f.datamain != null && !f.datamain.isEmpty());
        Address kozhikode = new Address(Locale.ENGLISH);
        kozhikode.setLocality("Kozhikode");
        kozhikode.setAdminArea("Kerala");
        kozhikode.setCountryName("India");
        shadowOf(f.geocoder).setFromLocation(Collections.singletonList(kozhikode));
        // The device now reports 11.25, 75.78, which the geocoder above turns into Kozhikode.
        LocationStandIn.setLocation(11.25, 75.78);

        // No permission has been granted yet, so this tap is expected to end in a permission
        // request, checked below.
        SearchTest.row(f.recyclerView, f.datamain, "location").findViewById(R.id.imageView1i3maritalstatusindia).performClick();
        // Android asks the user, who allows the approximate location only, and hands the answer to the activity
        ShadowActivity.PermissionsRequest ask = shadowOf(a).getLastRequestedPermission();
        assertEquals(Manifest.permission.ACCESS_COARSE_LOCATION, ask.requestedPermissions[0]);
        // The grant is recorded on the application shadow before the callback runs, so a
        // permission check made inside onRequestPermissionsResult already sees it.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION);
        // The results 0 and -1 are PERMISSION_GRANTED and PERMISSION_DENIED, matched by position
        // to the requested permissions. Only the first, the coarse one, is granted.
        a.onRequestPermissionsResult(ask.requestCode, ask.requestedPermissions, new int[]{0, -1});
        settle();
        // Section 2, row 4 holds the location value in this form.
        List<String> place = f.datamain.get(2).getData().get(4).getValue();
        // Reset before the assertion, so a failed check cannot leave the location set for the next
        // test.
        LocationStandIn.reset();
        assertEquals(Collections.singletonList("Kozhikode"), place);
    }

    @Test
    public void aPlacePickedAfterTheCurrentLocationStays() {
        server.markPaid("10002");
        new SharedPreferenceHelper(RuntimeEnvironment.getApplication()).putString(AppLiterals.PreferenceKeys.USER_ID, "10002");
        SearchActivity a = Robolectric.buildActivity(SearchActivity.class).setup().get();
        SearchFragmentDynamic f = (SearchFragmentDynamic) a.adapter.getItem(0);
        waitUntil(() -> f.datamain != null && !f.datamain.isEmpty());
        // The supplier lets the shared helper read the fragment's current datamain at each step.
        pickAfterTheCurrentLocation(a, f.geocoder, f.recyclerView, () -> f.datamain);
    }

    @Test
    public void aPlacePickedAfterTheCurrentLocationStaysInAnEditedSearch() {
        JsonObject c = new JsonObject();
        c.addProperty("religion", "1");
        // Saved with a religion criterion only, then opened in the editor as 10002.
        EditsearchdynamicActivity e = editSaved(SearchActions.save(server, server.member("10002"), "Sunni", c));
        pickAfterTheCurrentLocation(e, e.geocoder, e.recyclerView, () -> e.datamain);
    }

    @Test
    public void anEditedSearchKeepsItsPlaceWhenTheRowIsNotTouched() {
        JsonObject c = new JsonObject();
        // The saved location is a JSON string holding city, country and state, not a nested
        // object.
        c.addProperty("location", "{\"city\":\"Kozhikode\",\"country\":\"India\",\"state\":\"Kerala\"}");
        State.SavedSearch saved = SearchActions.save(server, server.member("10002"), "Kozhikode", c);
        EditsearchdynamicActivity e = editSaved(saved);

        // The location row is never touched, so any place filter must come from the saved
        // criteria.
        e.findViewById(R.id.button31).performClick();
        SearchResultActivity r = Robolectric.buildActivity(SearchResultActivity.class, shadowOf(e).getNextStartedActivity()).setup().get();
        waitUntil(() -> !r.loading);
        assertEquals(1, r.data.size());
        assertEquals("10003", r.data.get(0).getPartnerId());
        // Read after the search, to show the place is still in the stored criteria.
        assertTrue(saved.criteria.get("location").getAsString().contains("Kozhikode"));
    }

    /** Member 10002, paid, opens his saved search to edit it. */
    private EditsearchdynamicActivity editSaved(State.SavedSearch saved) {
        // The same paid sign-in as the other tests, done before the editor is built.
        server.markPaid("10002");
        new SharedPreferenceHelper(RuntimeEnvironment.getApplication()).putString(AppLiterals.PreferenceKeys.USER_ID, "10002");
        // The saved search's numeric id travels as a String extra under savedsearchids.
        Intent i = new Intent(RuntimeEnvironment.getApplication(), EditsearchdynamicActivity.class)
                .putExtra("savedsearchids", "" + saved.id);
        EditsearchdynamicActivity e = Robolectric.buildActivity(EditsearchdynamicActivity.class, i).setup().get();
        waitUntil(() -> e.datamain != null && !e.datamain.isEmpty());
        return e;
    }

    /** The current location fills the field, then the user picks Kochi and the device moves on: Kochi stays. */
    private static void pickAfterTheCurrentLocation(Activity host, Geocoder geocoder, RecyclerView form, Supplier<List<SearchDynamiDataPojo>> data) {
        // Kozhikode is the geocoder's answer for the device's position, both before and after the
        // manual pick.
        Address kozhikode = new Address(Locale.ENGLISH);
        kozhikode.setLocality("Kozhikode");
        kozhikode.setCountryName("India");
        shadowOf(geocoder).setFromLocation(Collections.singletonList(kozhikode));
        // Granted up front, so this path has no onRequestPermissionsResult step.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION);
        LocationStandIn.setLocation(11.25, 75.78);
        SearchTest.row(form, data.get(), "location").findViewById(R.id.imageView1i3maritalstatusindia).performClick();
        settle();
        // Captured now, because the pick below replaces the value.
        List<String> place = data.get().get(2).getData().get(4).getValue();

        Address kochi = new Address(Locale.ENGLISH);
        kochi.setLocality("Kochi");
        kochi.setCountryName("India");
        shadowOf(geocoder).setFromLocation(Collections.singletonList(kochi));
        // From here the geocoder and the picker both answer Kochi, at 9.93, 76.26.
        AutocompleteActivity.setNextPlace(Place.builder().setName("Kochi").setLatLng(new LatLng(9.93, 76.26)).build());
        SearchTest.row(form, data.get(), "location").findViewById(R.id.constrainClick).performClick();
        ShadowActivity.IntentForResult picker = shadowOf(host).getNextStartedActivityForResult();
        Activity places = Robolectric.buildActivity(AutocompleteActivity.class, picker.intent).setup().get();
        shadowOf(host).receiveResult(picker.intent, shadowOf(places).getResultCode(), shadowOf(places).getResultIntent());
        // After the pick the geocoder answers Kozhikode again and the device moves 0.01 degrees in
        // each coordinate. If a later location update still wrote the field, picked would read
        // Kozhikode instead of Kochi.
        shadowOf(geocoder).setFromLocation(Collections.singletonList(kozhikode));
        LocationStandIn.setLocation(11.26, 75.79);
        settle();
        List<String> picked = data.get().get(2).getData().get(4).getValue();
        // Reset before the assertions, so a failed check leaves no location behind.
        LocationStandIn.reset();
        assertEquals(Collections.singletonList("Kozhikode"), place);
        assertEquals(Collections.singletonList("Kochi"), picked);
    }
}
