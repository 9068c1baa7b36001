/*
 * One profile section's field list is loaded from the server into data, shown through
 * EditprofileMainAdapter, and posted back on save. data is the state that every step reads and
 * edits, and the code treats its last entry as the save button's description, never as a field. A
 * field tap opens the right-hand drawer with a copy of the options, takes a radio value, or looks
 * up a place. Each new value is written into data and may trigger a server call that inserts
 * dependent fields before the save entry.
 */
package com.jaltavia.muslim.matri.keralanikah.EditProfile;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationManager;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.libraries.places.api.Places;
import com.google.android.libraries.places.api.model.Place;
import com.google.android.libraries.places.widget.Autocomplete;
import com.google.android.libraries.places.widget.model.AutocompleteActivityMode;
import com.google.android.material.snackbar.Snackbar;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonObject;
import com.google.gson.JsonSyntaxException;
import com.jaltavia.R;
import com.jaltavia.muslim.matri.keralanikah.EditProfile.adapters.EditprofileMainAdapter;
import com.jaltavia.muslim.matri.keralanikah.EditProfile.adapters.SideMenuAdapter;
import com.jaltavia.muslim.matri.keralanikah.EditProfile.adapters.SideMenuMultiple;
import com.jaltavia.muslim.matri.keralanikah.EditProfile.pojos.EditProfileDetailDataPojo;
import com.jaltavia.muslim.matri.keralanikah.EditProfile.pojos.EditProfileDetailMainPojo;
import com.jaltavia.muslim.matri.keralanikah.EditProfile.pojos.EditTextPojo;
import com.jaltavia.muslim.matri.keralanikah.common.AppLiterals;
import com.jaltavia.muslim.matri.keralanikah.common.SharedPreferenceHelper;
import com.lorvobex.webservicehelper.ResponseCallback;
import com.lorvobex.webservicehelper.ResponseHandler;
import com.lorvobex.webservicehelper.Retrofit_Helper;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

import butterknife.ButterKnife;
import retrofit2.Call;

/**
 * Edits one section of the member's profile (extra "type"): the server sends the section's fields
 * with their kinds (text, text area, radio, select, calendar, time, place) and current values, the
 * last entry being the save button with the API to post to. Select fields open a side menu (one
 * or many choices); a field with an on-change attribute asks the server for dependent fields.
 * Saving checks the required fields first.
 */
public class EditProfileDinamicAcitivity extends AppCompatActivity {
    /**
     * onActivityResult matches this code to recognise the place search result.
     */
    private static final int AUTOCOMPLETE_REQUEST_CODE = 1;
    /**
     * onRequestPermissionsResult checks this code before retrying the location lookup.
     */
    private static final int LOCATION_PERMISSION_REQUEST = 99;

    RecyclerView RVcyclerView;
    Button BTNsaveChanges;
    DrawerLayout drawer_layout;
    RecyclerView recyclerView_Drawer;
    Button BTNdoneSidemenu;
    TextView search_viewTV;

    /**
     * This holds all rows of the section; it is replaced on load and edited in place afterwards.
     * Loops stop at size - 1 so they skip the save entry.
     */
    List<EditProfileDetailDataPojo> data = new ArrayList<>();
    EditprofileMainAdapter editprofileMainAdapter;
    SideMenuAdapter sideMenuAdapter;
    SideMenuMultiple sideMenuMultiple;
    /**
     * These are copies of the open field's options, with status 1 on the chosen ones. filter and
     * the side-menu callbacks work on these, not on data.
     */
    List<EditTextPojo> optionsvalue = new ArrayList<>();
    /**
     * This tells filter which of the two side-menu adapters is showing.
     */
    boolean isMultiple;
    String userid;
    int type;
    /**
     * This is the row of the place field awaiting a result. It stays -1 until a place field is
     * tapped, and setPlace ignores any value out of range.
     */
    int locationPosition = -1;
    // The place picked for a googleautocomplete field, sent as one JSON value on save.
    JsonObject placeJson;

    void oncackpress() {
        hideKeyboard();
    }

    void onclickBackpress() {
        onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTheme(R.style.Selectedtheme);
        setContentView(R.layout.activity_edit_profile_dinamic_acitivity);
        ButterKnife.bind(this);
        // The drawer is locked closed so a swipe cannot open it; openDrawer calls from code still
        // work.
        drawer_layout.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED);
        // This is an empty string when no user id is stored, and every request sends it.
        userid = new SharedPreferenceHelper(this).getString(AppLiterals.PreferenceKeys.USER_ID, "");
        // The section number is sent to EditProfile and is 0 when the extra is absent.
        type = getIntent().getIntExtra("type", 0);
        Places.initialize(this, getResources().getString(R.string.google_maps_key)); // the place search needs it, as in the registration form
        BTNsaveChanges.setOnClickListener(v -> onClickSave());
        // Every change to the search box refilters the open options.
        search_viewTV.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                filter(s.toString());
            }
        });
        // Fields load asynchronously, so data stays empty and the list shows nothing until the
        // reply arrives.
        apiEditProfile();
    }

    private void apiEditProfile() {
        String tableId = new SharedPreferenceHelper(this).getString(AppLiterals.PreferenceKeys.DEVICETABLE_ID, "");
        // The call passes EditProfile as the API name, along with the user, the section and the
        // device table id from preferences.
        Call<JsonObject> call = new Retrofit_Helper().getRetrofitBuilder().EditProfile("EditProfile", userid, type, tableId);
        call.enqueue(new ResponseHandler(true, this, new ResponseCallback() {
            @Override
            public void getResponse(int code, JsonObject response) {
                try {
                    Log.d("EditProfile====", "" + response);
                    EditProfileDetailMainPojo mainPojo = new Gson().fromJson(response, EditProfileDetailMainPojo.class);
                    // An empty list also counts as failure, because the code needs at least the
                    // save entry at the end.
                    if (mainPojo.getErrorcode() == 0 && mainPojo.getData() != null && !mainPojo.getData().isEmpty()) {
                        data = mainPojo.getData();
                        // The whole list, save entry included, is then handed to the adapter
                        // below.
                        setSaveButton(data.get(data.size() - 1));
                        setRecyclerView();
                    } else {
                        Snakbar(mainPojo.getMessage());
                    }
                } catch (JsonSyntaxException e) {
                    // A reply that does not fit EditProfileDetailMainPojo is only logged, and the
                    // screen stays empty.
                    e.printStackTrace();
                }
            }

            @Override
            public void getError(Call<JsonObject> call, String error) {
                Toast.makeText(EditProfileDinamicAcitivity.this, "" + error, Toast.LENGTH_SHORT).show();
            }
        }, call));
    }

    private void setSaveButton(EditProfileDetailDataPojo button) {
        // An empty or missing label keeps the button's layout text.
        if (button.getLabel() != null && !button.getLabel().equals("")) {
            BTNsaveChanges.setText(button.getLabel());
        }
        if (button.getColor() != null) {
            try {
                // Color.parseColor accepts forms such as "#1E88E5" and throws
                // IllegalArgumentException on anything it cannot read. The catch swallows that and
                // leaves the default look.
                int color = Color.parseColor(button.getColor());
                // mutate gives this button its own drawable state, so the tint does not reach
                // other views sharing the background; SRC replaces the drawn colour rather than
                // blending with it.
                BTNsaveChanges.getBackground().mutate().setColorFilter(new PorterDuffColorFilter(color, PorterDuff.Mode.SRC));
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    private void setRecyclerView() {
        // The first callback only opens the drawer, the second fills it through openSideMenu or
        // handles place taps, and the third receives radio picks.
        editprofileMainAdapter = new EditprofileMainAdapter(data, this,
                (position, from) -> drawer_layout.openDrawer(GravityCompat.END),
                new OnclickSidemenu() {
                    @Override
                    public void Onclick(int i, List<EditTextPojo> options, List<String> values, boolean multiple) {
                        openSideMenu(i, options, values, multiple);
                    }

                    @Override
                    public void placeClick(int i, int field, String from) {
                        currentLocation(i);
                    }
                },
                (value, optionPos, fieldPos, unused) -> {
                    // A radio choice stores the option's val as the field's only value.
                    List<String> values = new ArrayList<>();
                    values.add(data.get(fieldPos).getOptions().get(optionPos).getVal());
                    data.get(fieldPos).setValue(values);
                    // This redraws only the changed row and then lets the server react to the new
                    // value.
                    editprofileMainAdapter.notifyItemChanged(fieldPos);
                    askDependentFields(fieldPos, values);
                });
        RVcyclerView.setLayoutManager(new LinearLayoutManager(this));
        RVcyclerView.setAdapter(editprofileMainAdapter);
    }

    /**
     * Opens the side menu with the field's options; the options are copied so that a search or an
     * unfinished multiple choice does not change the field.
     */
    private void openSideMenu(int fieldPos, List<EditTextPojo> options, List<String> values, boolean multiple) {
        // A fresh list on each opening drops the previous field's state.
        optionsvalue = new ArrayList<>();
        if (options != null) {
            for (EditTextPojo option : options) {
                // A null values list leaves every option unselected; values ["3"] gives status 1
                // only to the option whose val is "3".
                int status = values != null && values.contains(option.getVal()) ? 1 : 0;
                optionsvalue.add(new EditTextPojo(option.getText(), option.getVal(), status));
            }
        }
        isMultiple = multiple;
        // Clearing the search fires the watcher, and filter("") matches every option, since any
        // text contains the empty string.
        search_viewTV.setText("");
        recyclerView_Drawer.setLayoutManager(new LinearLayoutManager(this));
        if (multiple) {
            BTNdoneSidemenu.setVisibility(View.VISIBLE);
            recyclerView_Drawer.setAdapter(sideMenuMultiple = new SideMenuMultiple(this, optionsvalue, (i, val, label) -> {
                for (EditTextPojo option : optionsvalue) {
                    // Picking Any clears every other option and selects only the one labelled Any.
                    // The test compares displayed text, not val.
                    if (label.equals("Any")) {
                        option.setStatus(option.getText().equals("Any") ? 1 : 0);
                    } else if (option.getVal().equals(val)) {
                        option.setStatus(option.getStatus() == 0 ? 1 : 0);
                    }
                }
                // This is a full redraw because the Any case can change every row.
                sideMenuMultiple.notifyDataSetChanged();
            }));
            BTNdoneSidemenu.setOnClickListener(v -> {
                // The new value is the vals of all checked options in list order, for example
                // ["2","5"]. Checking nothing gives an empty list, which the required check on
                // save treats as missing.
                List<String> selected = new ArrayList<>();
                for (EditTextPojo option : optionsvalue) {
                    if (option.getStatus() == 1) {
                        selected.add(option.getVal());
                    }
                }
                data.get(fieldPos).setValue(selected);
                drawer_layout.closeDrawer(GravityCompat.END);
                hideKeyboard();
                editprofileMainAdapter.notifyItemChanged(fieldPos);
                // Dependent fields are requested only when Done is pressed, not on each toggle.
                askDependentFields(fieldPos, selected);
            });
        } else {
            BTNdoneSidemenu.setVisibility(View.GONE);
            // A single pick commits at once: the field gets a one-item list and the drawer closes
            // without a Done button.
            recyclerView_Drawer.setAdapter(sideMenuAdapter = new SideMenuAdapter(this, optionsvalue, (position, same, value) -> {
                List<String> selected = new ArrayList<>();
                selected.add(value);
                data.get(fieldPos).setValue(selected);
                drawer_layout.closeDrawer(GravityCompat.END);
                hideKeyboard();
                editprofileMainAdapter.notifyItemChanged(fieldPos);
                askDependentFields(fieldPos, selected);
            }));
        }
        drawer_layout.openDrawer(GravityCompat.END);
    }

    private void filter(String text) {
        // temp holds the same option objects, so a toggle made while filtered updates optionsvalue
        // and survives clearing the search.
        List<EditTextPojo> temp = new ArrayList<>();
        for (EditTextPojo option : optionsvalue) {
            // The match ignores case, finds the text anywhere, and trims spaces on both sides, so
            // "ker" finds "Kerala".
            if (option.getText().toUpperCase().trim().contains(text.toUpperCase().trim())) {
                temp.add(option);
            }
        }
        // This updates whichever adapter openSideMenu last made for the current mode; before any
        // menu is opened, both are null and nothing happens.
        if (isMultiple) {
            if (sideMenuMultiple != null) {
                sideMenuMultiple.updateList(temp);
            }
        } else if (sideMenuAdapter != null) {
            sideMenuAdapter.updateList(temp);
        }
    }

    /**
     * A field whose attribute is "onchange" (or "onlick") tells the server its new value; the
     * server answers with the fields to drop (replacename) and the fields to show after it.
     */
    private void askDependentFields(int fieldPos, List<String> values) {
        EditProfileDetailDataPojo field = data.get(fieldPos);
        // A field with no API name, or with any other attribute, stops here and its edit stays
        // local.
        if (field.getAttributename() == null || field.getAttributename().equals("") || field.getAttribute() == null
                || !(field.getAttribute().equals("onchange") || field.getAttribute().equals("onlick"))) {
            return;
        }
        JsonObject object = new JsonObject();
        // Only this field is sent, keyed by its fieldname, with values joined by commas, so
        // ["1","4"] becomes "1,4".
        object.addProperty(field.getFieldname(), String.join(",", values));
        String tableId = new SharedPreferenceHelper(this).getString(AppLiterals.PreferenceKeys.DEVICETABLE_ID, "");
        // attributename serves as the API name of this call.
        Call<JsonObject> call = new Retrofit_Helper().getRetrofitBuilder().OnChnageEdit(field.getAttributename(), userid, object, tableId);
        call.enqueue(new ResponseHandler(true, this, new ResponseCallback() {
            @Override
            public void getResponse(int code, JsonObject response) {
                try {
                    EditProfileDetailMainPojo pojo = new GsonBuilder().create().fromJson(response, EditProfileDetailMainPojo.class);
                    // On an error code the list is left unchanged.
                    if (pojo.getErrorcode() != 0) {
                        Snakbar(pojo.getMessage());
                        return;
                    }
                    if (pojo.getReplacename() != null) {
                        // Each name removes the first field with that fieldname, and unknown names
                        // are ignored. The loop stops before the last entry, so the save entry is
                        // never removed.
                        for (String name : pojo.getReplacename()) {
                            for (int j = 0; j < data.size() - 1; j++) {
                                if (name.equals(data.get(j).getFieldname())) {
                                    data.remove(j);
                                    break;
                                }
                            }
                        }
                    }
                    if (pojo.getData() != null) {
                        // New fields go right after the changed field but never after the save
                        // entry. If the changed field was removed above, indexOf gives -1 and they
                        // go in at index 0.
                        int at = Math.min(data.indexOf(field) + 1, data.size() - 1);
                        List<EditProfileDetailDataPojo> added = new ArrayList<>(pojo.getData());
                        // Inserting reversed items at one fixed index restores server order: [A,
                        // B] reversed is [B, A], B goes in at at, then A goes in front of it,
                        // giving A, B.
                        Collections.reverse(added);
                        for (EditProfileDetailDataPojo item : added) {
                            data.add(at, item);
                        }
                    }
                    // This is a full redraw because rows were removed and inserted at several
                    // places.
                    editprofileMainAdapter.notifyDataSetChanged();
                } catch (JsonSyntaxException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void getError(Call<JsonObject> call, String error) {
                Toast.makeText(EditProfileDinamicAcitivity.this, "" + error, Toast.LENGTH_SHORT).show();
            }
        }, call));
    }

    /**
     * Refuses the save when a required field is empty, showing that field's validation text;
     * otherwise posts every field's values, joined with commas, to the API the server named.
     */
    void onClickSave() {
        hideKeyboard();
        // Checks run in list order and stop at the first empty required field, so only one message
        // shows at a time.
        for (int k = 0; k < data.size() - 1; k++) {
            EditProfileDetailDataPojo field = data.get(k);
            // A null required flag counts as not required.
            if (field.getRequired() != null && field.getRequired()) {
                List<String> value = field.getValue();
                // Only the first value is tested: blank text, "0" and "00-00-0000" all count as
                // empty, so a value of ["0"] blocks the save.
                if (value == null || value.isEmpty() || value.get(0) == null || value.get(0).trim().equals("")
                        || value.get(0).equals("0") || value.get(0).equals("00-00-0000")) {
                    Snakbar("" + field.getValidationtxt());
                    return;
                }
            }
        }
        JsonObject object = new JsonObject();
        for (int k = 0; k < data.size() - 1; k++) {
            EditProfileDetailDataPojo field = data.get(k);
            // Fields with no value are left out of the JSON instead of being sent empty.
            if (field.getValue() == null || field.getValue().isEmpty()) {
                continue;
            }
            // Every googleautocomplete field gets the same placeJson, the last place picked on
            // this screen, as a JSON string. Without a pick, its own values are joined like any
            // other field.
            if ("googleautocomplete".equals(field.getField()) && placeJson != null) {
                object.addProperty(field.getFieldname(), placeJson.toString());
            } else {
                object.addProperty(field.getFieldname(), String.join(",", field.getValue()));
            }
        }
        // The save entry names the API, and EditProfilePost is used when it names none.
        String apiname = data.get(data.size() - 1).getApiname();
        if (apiname == null || apiname.equals("")) {
            apiname = "EditProfilePost";
        }
        Log.d("PostJson", "" + object);
        String tableId = new SharedPreferenceHelper(this).getString(AppLiterals.PreferenceKeys.DEVICETABLE_ID, "");
        Call<JsonObject> call = new Retrofit_Helper().getRetrofitBuilder().EditProfilePost(apiname, userid, object, tableId);
        call.enqueue(new ResponseHandler(true, this, new ResponseCallback() {
            @Override
            public void getResponse(int code, JsonObject response) {
                Log.d("EditProfilePost====", "" + response);
                // A missing or JSON-null message becomes an empty string.
                String message = response.has("message") && !response.get("message").isJsonNull() ? response.get("message").getAsString() : "";
                // Success needs errorcode present and equal to 0; then the screen reports
                // RESULT_OK to its caller and closes. Any other reply keeps it open and shows the
                // message.
                if (response.has("errorcode") && response.get("errorcode").getAsInt() == 0) {
                    Toast.makeText(EditProfileDinamicAcitivity.this, message, Toast.LENGTH_SHORT).show();
                    setResult(Activity.RESULT_OK);
                    finish();
                } else {
                    Snakbar(message);
                }
            }

            @Override
            public void getError(Call<JsonObject> call, String error) {
                Toast.makeText(EditProfileDinamicAcitivity.this, "" + error, Toast.LENGTH_SHORT).show();
            }
        }, call));
    }

    /**
     * Opens the place search for the place field at position i.
     */
    public void enableLocation(int i) {
        // The row is stored before the search opens, because the result arrives later in
        // onActivityResult without it.
        locationPosition = i;
        // Of these fields, only NAME and LAT_LNG are read in onActivityResult.
        List<Place.Field> fields = Arrays.asList(Place.Field.ID, Place.Field.NAME, Place.Field.ADDRESS, Place.Field.LAT_LNG);
        Intent intent = new Autocomplete.IntentBuilder(AutocompleteActivityMode.FULLSCREEN, fields).build(this);
        startActivityForResult(intent, AUTOCOMPLETE_REQUEST_CODE);
    }

    /**
     * Fills the place field at position i from the device's last known location.
     */
    private void currentLocation(int i) {
        // The row is stored so that a later permission grant can retry for the same row.
        locationPosition = i;
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            // Without permission this asks for it and returns; onRequestPermissionsResult calls
            // back here once it is granted.
            ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.ACCESS_FINE_LOCATION}, LOCATION_PERMISSION_REQUEST);
            return;
        }
        LocationManager locationManager = (LocationManager) getSystemService(Context.LOCATION_SERVICE);
        Location location = null;
        // Only enabled providers are asked. The first one with any cached fix wins, whatever its
        // age, and no fresh fix is requested.
        for (String provider : locationManager.getProviders(true)) {
            Location last = locationManager.getLastKnownLocation(provider);
            if (last != null) {
                location = last;
                break;
            }
        }
        if (location == null) {
            Snakbar(getString(R.string.location_not_found));
            return;
        }
        // No name is passed, so the city has to come from the geocoder.
        setPlace(null, location.getLatitude(), location.getLongitude());
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // A denial, or an empty result from a cancelled dialog, does nothing.
        if (requestCode == LOCATION_PERMISSION_REQUEST && grantResults.length > 0
                && grantResults[0] == PackageManager.PERMISSION_GRANTED && locationPosition >= 0) {
            currentLocation(locationPosition);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        // A cancelled or failed search returns another result code and changes nothing.
        if (requestCode == AUTOCOMPLETE_REQUEST_CODE && resultCode == RESULT_OK && intent != null) {
            Place place = Autocomplete.getPlaceFromIntent(intent);
            if (place.getLatLng() != null) {
                setPlace(place.getName(), place.getLatLng().latitude, place.getLatLng().longitude);
            } else {
                // Without coordinates, 0, 0 is geocoded and stored, and the city falls back to the
                // place's name.
                setPlace(place.getName(), 0, 0);
            }
        }
    }

    private void setPlace(String name, double latitude, double longitude) {
        // city starts as the picked name, and state, country and code stay empty if geocoding
        // fails.
        String city = name, state = "", country = "", countrycode = "";
        try {
            // An IOException, such as no geocoder backend or network, or an
            // IllegalArgumentException from out-of-range coordinates leaves these defaults in
            // place.
            List<Address> addresses = new Geocoder(this, Locale.getDefault()).getFromLocation(latitude, longitude, 1);
            if (addresses != null && !addresses.isEmpty()) {
                Address address = addresses.get(0);
                // Locality wins over the picked name. The sub-admin area is used only when both
                // are missing, for example a device fix with no locality.
                if (address.getLocality() != null) {
                    city = address.getLocality();
                } else if (city == null) {
                    city = address.getSubAdminArea();
                }
                state = address.getAdminArea();
                country = address.getCountryName();
                countrycode = address.getCountryCode();
            }
        } catch (IOException | IllegalArgumentException e) {
            e.printStackTrace();
        }
        // Without a city nothing is stored and the field keeps its old text; a row index that is
        // out of range is ignored as well.
        if (city == null || locationPosition < 0 || locationPosition >= data.size()) {
            return;
        }
        // A new object is made each time, so only the latest place is kept, and the coordinates
        // are stored as strings.
        placeJson = new JsonObject();
        placeJson.addProperty("city", city);
        placeJson.addProperty("state", state);
        placeJson.addProperty("country", country);
        placeJson.addProperty("latitude", String.valueOf(latitude));
        placeJson.addProperty("longitude", String.valueOf(longitude));
        placeJson.addProperty("countrycode", countrycode);
        // onClickSave sends placeJson for a googleautocomplete field only if that field's value
        // list is non-empty.
        editprofileMainAdapter.updatePosition(locationPosition, city);
    }

    private void hideKeyboard() {
        // With nothing focused, the decor view still supplies a window token.
        View view = getCurrentFocus() != null ? getCurrentFocus() : getWindow().getDecorView();
        InputMethodManager imm = (InputMethodManager) getSystemService(Activity.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

    private void Snakbar(String message) {
        // The "" prefix turns a null message into the text null instead of throwing.
        Snackbar.make(findViewById(android.R.id.content), "" + message, Snackbar.LENGTH_LONG).show();
    }

    @Override
    public void onBackPressed() {
        // Back closes an open drawer first, so a second press is needed to leave the screen.
        if (drawer_layout != null && drawer_layout.isDrawerOpen(GravityCompat.END)) {
            drawer_layout.closeDrawer(GravityCompat.END);
        } else {
            super.onBackPressed();
        }
    }
}
