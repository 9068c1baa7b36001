/*
 * Builds a registration form from a server description, lets the user fill it, and posts the
 * answers. onCreate reads the user id plus the tempid and apitype extras, then ApiForRegistration
 * loads the pages into datamain and setRecyclerViews binds them to the main list. Fields are
 * filled in one of three ways: through a side drawer list (single or multi choice), through radio
 * options, or through a place taken from a GPS fix or the Places autocomplete screen. Each way
 * writes into datamain in place and may call ApiCallOnCliCkLict, which can remove fields from a
 * page and insert new ones. Save runs validation, then ApipostDatas, which either opens this
 * activity again for the next apitype or opens photo upload. The last entry in each page's data
 * list is never validated or posted; on page 0 it supplies the save button's label, colour and API
 * name.
 */
package com.jaltavia.muslim.matri.keralanikah.registration;

import android.Manifest;
import android.app.Activity;
import android.app.ActivityOptions;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.IntentSender;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import at.grabner.circleprogress.CircleProgressView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.lorvobex.webservicehelper.ResponseCallback;
import com.lorvobex.webservicehelper.ResponseHandler;
import com.lorvobex.webservicehelper.Retrofit_Helper;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.ResultCallback;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationCallback;
import com.google.android.gms.location.LocationListener;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationResult;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.location.LocationSettingsRequest;
import com.google.android.gms.location.LocationSettingsResult;
import com.google.android.gms.location.LocationSettingsStatusCodes;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.libraries.places.api.Places;
import com.google.android.libraries.places.api.model.Place;
import com.google.android.libraries.places.widget.Autocomplete;
import com.google.android.libraries.places.widget.AutocompleteActivity;
import com.google.android.libraries.places.widget.model.AutocompleteActivityMode;
import com.google.android.material.snackbar.Snackbar;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonObject;
import com.google.gson.JsonSyntaxException;
import com.jaltavia.R;
import com.jaltavia.muslim.matri.keralanikah.EditProfile.OnClickEditMain;
import com.jaltavia.muslim.matri.keralanikah.EditProfile.OnclickSideMenuMultiple;
import com.jaltavia.muslim.matri.keralanikah.EditProfile.adapters.SideMenuAdapter;
import com.jaltavia.muslim.matri.keralanikah.EditProfile.adapters.SideMenuMultiple;
import com.jaltavia.muslim.matri.keralanikah.EditProfile.pojos.EditProfileDetailDataPojo;
import com.jaltavia.muslim.matri.keralanikah.EditProfile.pojos.EditProfileDetailMainPojo;
import com.jaltavia.muslim.matri.keralanikah.EditProfile.pojos.EditTextPojo;
import com.jaltavia.muslim.matri.keralanikah.RadioInterface;
import com.jaltavia.muslim.matri.keralanikah.common.AppLiterals;
import com.jaltavia.muslim.matri.keralanikah.common.SharedPreferenceHelper;
import com.jaltavia.muslim.matri.keralanikah.registration.Adapters.RegistrationDinamicAdapter;
import com.jaltavia.muslim.matri.keralanikah.registration.Adapters.RegistrationMaindinamicAdapter;
import com.jaltavia.muslim.matri.keralanikah.registration.DynamicPojos.RegistrationDynamicDataPojo;
import com.jaltavia.muslim.matri.keralanikah.registration.DynamicPojos.RegistrationDynamicMainPojo;
import com.jaltavia.muslim.matri.keralanikah.registration.Pojo.RegDinamicPostMainPojo;
import com.jaltavia.muslim.matri.keralanikah.uploadphoto.photouploadactivity;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

import retrofit2.Call;

/**
 * Shared state drives everything here: datamain holds the live form, optionsvalue holds the
 * drawer's working copy of one field's options, and mainPos and locationPosition say where a
 * location result must be written. Every callback edits datamain and then refreshes the affected
 * page row of registrationMaindinamicAdapter.
 */
public class RegistrationDinamicActivity extends AppCompatActivity implements LocationListener  {

    //For Location
    private static final int AUTOCOMPLETE_REQUEST_CODE = 1;
    /**
     * Elapsed-realtime stamp that only enableLocation reads and writes.
     */
    private long lastClickedTime = 0;
    /**
     * lat, lng, loc, placeString, country, state and countrycode are filled from the first
     * geocoder address, either by a GPS fix or by an autocomplete pick, whichever came last.
     * ApipostDatas copies all but loc into the JSON sent for every googleautocomplete field.
     */
    private String lat;
    private String lng;
    private String loc;
    private String placeString;
    /**
     * state and countrycode are assigned only when the new address has them. If the new address
     * lacks them, they keep the value from an earlier lookup, while country is always overwritten,
     * possibly with null.
     */
    private String country;
    private String state;
    private String countrycode;

    /**
     * Filled from an autocomplete error result and only logged.
     */
    private Status status;
    /**
     * The place returned by the last successful autocomplete pick.
     */
    private Place place;
    /**
     * This field is not assigned here; displayLocationSettingsRequest builds its own local client
     * instead.
     */
    GoogleApiClient mGoogleApiClient;
    /**
     * Kept so onActivityResult can stop the fused updates once a place is picked by autocomplete.
     */
    private LocationCallback locationCallback;
    /**
     * String forms of the latest fused fix. The text "0.0" in either one makes the callback skip
     * geocoding.
     */
    private String latitude, longitude;

    /**
     * Geocoder result, asked for at most one address; only index 0 is read.
     */
    private List<Address> addressList;
    /**
     * Created in onCreate with the device locale, so address names come back in that language.
     */
    Geocoder geocoder;
    //New Location
    private static final int MY_PERMISSIONS_REQUEST_LOCATION = 99;
    /**
     * Request code for the location settings resolution dialog, answered in onActivityResult.
     */
    private  static final int REQUEST_CHECK_SETTINGS = 100;
    /**
     * Field index and page index of the location field being filled. Both are set by placeClick or
     * enableLocation and must be set before any fix or pick is written into datamain.
     */
    private int locationPosition=-1,mainPos;

    @BindView(R.id.rec_drawer)
    RecyclerView recyclerView_Drawer;
    /**
     * Shown only for multi-select fields, where it commits the drawer's toggled options;
     * single-select rows commit on tap.
     */
    @BindView(R.id.button15)
    Button BTNdoneSidemenu;
    /**
     * Its label and background colour come from the last data entry of page 0 once the form loads.
     */
    @BindView(R.id.button31)
    Button BTNsave;
    /**
     * Renders page 0's footer HTML and is hidden when the footer is null or empty.
     */
    @BindView(R.id.textView293)
    WebView TVtermasAndConditaions;
    @BindView(R.id.recyclerView)
    RecyclerView RVmain;
    /**
     * Locked closed in onCreate, so the drawer opens only through the openDrawer calls in the
     * callbacks.
     */
    @BindView(R.id.drawer_layout)
    DrawerLayout drawer_layout;   //Side Pannel - Layout
    /**
     * Filters the drawer's option list. Setting its text to "" on commit makes the watcher restore
     * the full list.
     */
    @BindView(R.id.textView3)
    EditText EDsearch_view;
    /**
     * Set from page 0's percentage when the form loads.
     */
    @BindView(R.id.circleView)
    CircleProgressView CPcircleProgressView;

    RegistrationDinamicAdapter registrationDinamicAdapter;
    RegistrationMaindinamicAdapter registrationMaindinamicAdapter;
    OnClickEditMain onClickEditMain;
    onclickSidemenureg onclickSidemenu;
    SideMenuMultiple sideMenuMultiple;
    OnclickPosition onclickPosition;
    SideMenuAdapter sideMenuAdapter;
    RadioInterface radioInterface;
    /**
     * Rebuilt from the tapped field's options every time the drawer opens. Toggles change statuses
     * here, and Done copies them back by index.
     */
    List<EditTextPojo> optionsvalue;
    /**
     * Holds filter matches. It is cleared before each non-empty search so that results do not pile
     * up.
     */
    List<EditTextPojo> temp = new ArrayList<>();
    /**
     * Records whether the drawer holds a multi-select field, so the search box updates the
     * matching adapter.
     */
    boolean isMultiple;
    String userid;
    /**
     * Pages of the form. Each page's getData() list holds its fields, and each field's value is a
     * list of strings.
     */
    List<RegistrationDynamicDataPojo> datamain;
    /**
     * tempid and apitype come from the launching intent and default to -1. apitype is sent when
     * loading the form; tempid is posted only when apitype is 1.
     */
    int tempid;
    int apitype;

    @OnClick(R.id.back_button)
    void onClickback(){
        onBackPressed();
    }
    //Key Board Setting Common Functions
    View view;

    /**
     * Hides the soft keyboard using the window token of the given view. The callers pass the decor
     * view stored in view.
     */
    public static void hideKeyboardFrom(Context context, View view) {
        InputMethodManager imm = (InputMethodManager)context.getSystemService(Activity.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

    /**
     * Order matters: views are bound before use, the geocoder and Places are set up before any
     * location request, and the user id is read before the form request starts.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.registration_dimanic_main);
        // Sets the status bar to black. From Android M the theme-aware getColor is used; on
        // Lollipop the older overload is used; below that the bar is left unchanged.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            getWindow().setStatusBarColor(getResources().getColor(R.color.Black, getTheme()));
        } else if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.LOLLIPOP) {
            getWindow().setStatusBarColor(getResources().getColor(R.color.Black));
        }
        ButterKnife.bind(this);
        geocoder = new Geocoder(this, Locale.getDefault());
        // Places must be initialised before enableLocation builds an autocomplete intent.
        Places.initialize(this, getResources().getString(R.string.google_maps_key));
        drawer_layout.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED);
        SharedPreferenceHelper sharedPreferenceHelper = new SharedPreferenceHelper(this);
        userid = sharedPreferenceHelper.getString(AppLiterals.PreferenceKeys.USER_ID, "");
        tempid = getIntent().getIntExtra("tempid", -1);
        apitype = getIntent().getIntExtra("apitype", -1);
        // The reply arrives asynchronously, so datamain stays null until the form has loaded.
        ApiForRegistration(userid,apitype);
        //Check Hide Device Key
        view = getWindow().getDecorView();
        EDsearch_view.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // An empty query puts back the full option list. Any other text clears temp and
                // refills it with the matches, so each keystroke searches from scratch.
                if (s.length() == 0) {
                    if (isMultiple) {
                        if (sideMenuMultiple != null) {
                            sideMenuMultiple.updateList(optionsvalue);
                        }
                    } else {
                        if (sideMenuAdapter != null) {
                            sideMenuAdapter.updateList(optionsvalue);
                        }
                    }

                } else {
                    temp.clear();
                    filter(s.toString());
                }
            }
        });


    }

    /**
     * Adds to temp every option whose trimmed, upper-cased text contains the trimmed, upper-cased
     * query, so "ker" matches "Kerala". The matches are then shown in whichever drawer adapter
     * isMultiple selects. The caller clears temp first.
     */
    private void filter(String text) {

        if (optionsvalue != null) {
            for (EditTextPojo list : optionsvalue) {

                if (list.getText().toUpperCase().trim().contains(text.toUpperCase().trim())) {

                    temp.add(list);

                }
            }
        }

        if (isMultiple) {
            if (temp != null) {
                sideMenuMultiple.updateList(temp);
            }
        } else {
            if (temp != null) {
                sideMenuAdapter.updateList(temp);
            }
        }
    }

    /**
     * Checks required fields page by page, in list order, skipping each page's last entry. The
     * first failure shows that field's validation text and stops the scan, and the form is posted
     * only if nothing failed.
     */
    @OnClick(R.id.button31)
    void Onclicksave() {
        hideKeyboardFrom(this,view);
        // Stays -1 only when every required field passed validation
        int pos = -1;
        // The labelled break leaves both loops, so only the first failing field is reported.
        loop:for (int i = 0; i < datamain.size(); i++) {
            for (int k = 0; k < datamain.get(i).getData().size() - 1; k++) {
                Log.d("VALUES===","" + datamain.get(i).getData().get(k).getValidationtxt());
                // A required field fails if it has no values, if its first value is null, if its
                // first value is "0" (an unpicked option), or if it is "00-00-0000" (an empty
                // date). For example, a required date holding ["00-00-0000"] shows its message and
                // pos becomes that page's index.
                if (datamain.get(i).getData().get(k).getRequired()){
                    if (datamain.get(i).getData().get(k).getValue().size()<=0) {
                        Snakbar(""+datamain.get(i).getData().get(k).getValidationtxt());
                        pos = i;
                        break loop;
                    }else if (datamain.get(i).getData().get(k).getValue().get(0) == null){
                        Snakbar(""+datamain.get(i).getData().get(k).getValidationtxt());
                        pos = i;
                        break loop;
                    }else if (datamain.get(i).getData().get(k).getValue().get(0).equals("0")){
                        Snakbar(""+datamain.get(i).getData().get(k).getValidationtxt());
                        pos = i;
                        break loop;
                    }else if (datamain.get(i).getData().get(k).getValue().size()<=0){
                        Snakbar(""+datamain.get(i).getData().get(k).getValidationtxt());
                        pos = i;
                        break loop;
                    }else if (datamain.get(i).getData().get(k).getValue().get(0).equals("00-00-0000")){
                        Snakbar(""+datamain.get(i).getData().get(k).getValidationtxt());
                        pos = i;
                        break loop;
                    }
                }
            }

        }
        if (pos == -1) {

            ApipostDatas();

        }
    }
    /**
     * Asks the profilecreation endpoint for the form of this user and apitype, sending the stored
     * device table id. On error code 0 it stores the pages, builds the lists, and styles the
     * footer and save button. Any other code shows the server's message.
     */
    private void ApiForRegistration(String userid, int apitype) {
        SharedPreferenceHelper sharedPreferenceHelper = new SharedPreferenceHelper(RegistrationDinamicActivity.this);
        String devicetableID = sharedPreferenceHelper.getString(AppLiterals.PreferenceKeys.DEVICETABLE_ID, "");
        Call<JsonObject> call=new Retrofit_Helper().getRetrofitBuilder().profilecreation("profilecreation",
                userid,apitype,devicetableID);

        call.enqueue(new ResponseHandler(true,this, new ResponseCallback() {
            @Override
            public void getResponse(int ResponseCode, JsonObject response) {
                try {
                    Log.d("XXXXprofilecreation====", "" + response);
                    Gson gson = new GsonBuilder().create();
                    RegistrationDynamicMainPojo registrationDynamicMainPojo = gson.fromJson(response, RegistrationDynamicMainPojo.class);
                    // A reply that does not match the POJO raises JsonSyntaxException, which the
                    // catch below turns into a toast.
                    if (registrationDynamicMainPojo.getErrorcode() == 0) {
                        datamain = new ArrayList<RegistrationDynamicDataPojo>();
                        datamain = registrationDynamicMainPojo.getDataMain();
                        if (datamain != null){
                            setRecyclerViews(datamain);
                        }else {
                            Log.d("XXXXX","data is null");
                        }
                        // The footer is taken from page 0 only and is loaded as HTML with UTF-8
                        // encoding.
                        if (datamain.get(0).getFooter() != null) {
                            if (!datamain.get(0).getFooter().equals("")) {
                                TVtermasAndConditaions.setVisibility(View.VISIBLE);
                                TVtermasAndConditaions.loadData(datamain.get(0).getFooter(), "text/html", "UTF-8");
                            }else {
                                TVtermasAndConditaions.setVisibility(View.GONE);
                            }

                        }else {
                            TVtermasAndConditaions.setVisibility(View.GONE);
                        }
                        // The save button's label comes from the last data entry of page 0. That
                        // entry is the one the validation and posting loops skip.
                        BTNsave.setText(datamain.get(0).getData().get(datamain.get(0).getData().size()-1).getLabel());
                        if (datamain.get(0).getData().get(datamain.get(0).getData().size()-1).getColor() != null){
                            try {
                                // Color.parseColor throws on text it cannot read, such as "blue2".
                                // The catch leaves the button with its default background.
                                int color = Color.parseColor(datamain.get(0).getData().get(datamain.get(0).getData().size()-1).getColor());
                                // mutate() gives this button its own copy of the drawable, so the
                                // colour filter does not reach other views that share it. SRC mode
                                // replaces the background pixels with the solid colour.
                                BTNsave.getBackground().mutate().setColorFilter(new PorterDuffColorFilter(color, PorterDuff.Mode.SRC));
                            }catch (Exception e){
                                e.printStackTrace();
                            }

                        }



                    } else {

                        Snakbar(registrationDynamicMainPojo.getMessage());
                    }
                } catch (JsonSyntaxException e) {
                    e.printStackTrace();
                    Toast.makeText(RegistrationDinamicActivity.this, getResources().getString(R.string.jsonerror), Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void getError(Call<JsonObject> call, String error) {
                Toast.makeText(RegistrationDinamicActivity.this, "" + error, Toast.LENGTH_SHORT).show();

            }
        },call));

    }

    //    Set Reclyerview one time
    private void setRecyclerViews( List<RegistrationDynamicDataPojo> datamain) {
        // The progress circle shows page 0's percentage only when the server sends one.
        if (datamain.get(0).getPercentage() != null){
            CPcircleProgressView.setValue((float)datamain.get(0).getPercentage());
        }
        // Each callback receives page and field indexes, edits datamain at those indexes, and
        // refreshes the page row.
        registrationMaindinamicAdapter = new RegistrationMaindinamicAdapter( datamain, this,  onClickEditMain = new OnClickEditMain() {
            @Override
            public void Onclcik(int position, String value) {

            // This callback only opens the drawer; it does not fill it.
            drawer_layout.openDrawer(Gravity.RIGHT);
            }
        },onclickSidemenu = new onclickSidemenureg() {
            @Override
            public void Onclick(int mainpos, int pos, List<EditTextPojo> options, List<String> selectted_value, boolean multiple) {
                // The drawer list is copied from the field's own options in datamain (text, val
                // and status), not from the options argument. If building it fails, the list stays
                // partly filled.
                optionsvalue = new ArrayList<>();
                optionsvalue.clear();
                try {
                    for (int n = 0; n < datamain.get(mainpos).getData().get(pos).getOptions().size(); n++) {
                        EditTextPojo editTextPojo = new EditTextPojo(datamain.get(mainpos).getData().get(pos).getOptions().get(n).getText(),
                                datamain.get(mainpos).getData().get(pos).getOptions().get(n).getVal(),
                                datamain.get(mainpos).getData().get(pos).getOptions().get(n).getStatus());
                        optionsvalue.add(editTextPojo);
                    }
                }catch (Exception e){
                    e.printStackTrace();
                }
                // Recorded before the drawer opens, so later keystrokes in the search box update
                // the right adapter.
                isMultiple = multiple;
                if (isMultiple) {
                    // Multi-select goes to SideMenuMultiple, which rebuilds optionsvalue itself
                    // and marks the current values.
                    SideMenuMultiple(options, selectted_value, pos, mainpos);
                } else {

                    // In single-select mode the Done button is hidden because a tap commits the
                    // choice at once.
                    BTNdoneSidemenu.setVisibility(View.GONE);
                    drawer_layout.openDrawer(Gravity.RIGHT);
                    recyclerView_Drawer.setLayoutManager(new LinearLayoutManager(RegistrationDinamicActivity.this));
                    recyclerView_Drawer.setAdapter(sideMenuAdapter = new SideMenuAdapter(RegistrationDinamicActivity.this, optionsvalue, onclickPosition = new OnclickPosition() {
                        @Override
                        public void Onclick(int position, int id, String value) {
                            Log.d("select item", value + " : " + id);
                            // Clearing the search text makes the watcher restore the full list
                            // before the next opening.
                            EDsearch_view.setText("");
                            List<String> selctedvalue = new ArrayList<>();
                            selctedvalue.add(value);
                            // A single choice replaces the field's value with a one-item list
                            // holding the tapped value.
                            datamain.get(mainpos).getData().get(pos).setValue(selctedvalue);
                            hideKeyboardFrom(RegistrationDinamicActivity.this,view);

                            if (datamain.get(mainpos).getData().get(pos).getAttributename() != null){
                                // The attribute must be exactly "onlick" or "onchange" for the
                                // server to be called. Here the field index is passed as both pos
                                // and fieldPos.
                                if (datamain.get(mainpos).getData().get(pos).getAttribute().equals("onlick") || datamain.get(mainpos).getData().get(pos).getAttribute().equals("onchange")){
                                    ApiCallOnCliCkLict(mainpos,pos,pos,datamain.get(mainpos).getData().get(pos).getFieldname(),value,datamain.get(mainpos).getData().get(pos).getAttributename());

                                }
                            }
                            Log.d("mainpositionXXX",""+pos);
                            Log.d("ValueXXX",""+datamain.get(mainpos).getData().get(pos).getValue());
                            // Only the page row that holds this field is redrawn. Rows change
                            // shape only through ApiCallOnCliCkLict.
                            registrationMaindinamicAdapter.notifyItemChanged(mainpos);
                            drawer_layout.closeDrawers();
                        }
                    }));
                }
            }

            @Override
            public void placeClick(int mainpos, int pos, String name) {
                locationPosition = pos;
                mainPos=mainpos;
                //Call Location Methods Here
                LocationManager locationManager = (LocationManager) getSystemService(Context.LOCATION_SERVICE);
                boolean statusOfGPS = false;
                // With GPS off on Android M and above, permission is asked for if neither location
                // permission is held; otherwise the settings dialog is shown. With GPS on,
                // checkLocationPermission decides. Below M with GPS off, nothing is requested.
                statusOfGPS = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
                if (!statusOfGPS){
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                        if (ContextCompat.checkSelfPermission(RegistrationDinamicActivity.this, android.Manifest.permission.ACCESS_COARSE_LOCATION)
                                != PackageManager.PERMISSION_GRANTED && ContextCompat.checkSelfPermission(RegistrationDinamicActivity.this, android.Manifest.permission.ACCESS_FINE_LOCATION)
                                != PackageManager.PERMISSION_GRANTED) {

                            Log.e("tag", "onMapReady:Location Permission Request");
                            checkLocationPermission();
                        } else {
                            displayLocationSettingsRequest(RegistrationDinamicActivity.this);
                        }
                    }
                }else {
                    checkLocationPermission();
                }

            }


        }, radioInterface = new RadioInterface() {
            // Within this callback, pos is the option index and fieldPos is the field index. The
            // stored value is the option's val, not its text.
            @Override
            public void Onclick(String value, int pos, int fieldPos, int mainpos) {
                Log.d("radiolog", pos + " , " + fieldPos);
                List<String> datass = new ArrayList<>();
                datass.clear();
                // The field's value list is replaced by the chosen option's val alone.
                datass.add(datamain.get(mainpos).getData().get(fieldPos).getOptions().get(pos).getVal());
                datamain.get(mainpos).getData().get(fieldPos).setValue(datass);
                    registrationMaindinamicAdapter.notifyItemChanged(mainpos);
                if (datamain.get(mainpos).getData().get(fieldPos).getAttributename() != null){
                    if (datamain.get(mainpos).getData().get(fieldPos).getAttribute().equals("onlick")  || datamain.get(mainpos).getData().get(fieldPos).getAttribute().equals("onchange")){
                        // The option index goes in as pos and the field index as fieldPos, so any
                        // returned fields are placed after this radio field.
                        ApiCallOnCliCkLict(mainpos,pos,fieldPos,datamain.get(mainpos).getData().get(fieldPos).getFieldname(),datamain.get(mainpos).getData().get(fieldPos).getOptions().get(pos).getVal(),datamain.get(mainpos).getData().get(fieldPos).getAttributename());
                    }

                }
            }

        });

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);

        RVmain.setLayoutManager(linearLayoutManager);
        RVmain.setAdapter(registrationMaindinamicAdapter);

    }
    /**
     * Long Snackbar anchored to the content root, used for validation and server messages.
     */
    private void Snakbar(String message) {
        Snackbar.make(findViewById(android.R.id.content), message,
                Snackbar.LENGTH_LONG).show();
    }
    //Get Permission For Location
    private void checkLocationPermission() {
        Log.e("tag", "checkLocationPermission: 1 ");
        // Permission is asked for only when both coarse and fine are missing. If a rationale is
        // due for coarse, the code goes straight to the settings check. Otherwise both are
        // requested, and the answer comes back to onRequestPermissionsResult under
        // MY_PERMISSIONS_REQUEST_LOCATION.
        if (ContextCompat.checkSelfPermission(this, android.Manifest.permission.ACCESS_COARSE_LOCATION)
                != PackageManager.PERMISSION_GRANTED && ContextCompat.checkSelfPermission(this, android.Manifest.permission.ACCESS_FINE_LOCATION)
                != PackageManager.PERMISSION_GRANTED) {
            if (ActivityCompat.shouldShowRequestPermissionRationale(this,
                    android.Manifest.permission.ACCESS_COARSE_LOCATION)) {
                Log.e("tag", "2");
                displayLocationSettingsRequest(RegistrationDinamicActivity.this);

            } else {
                Log.e("tag", "3");
                ActivityCompat.requestPermissions(this,
                        new String[]{Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION},
                        MY_PERMISSIONS_REQUEST_LOCATION);
            }

        } else {
            // permission has been granted, continue as usual
            displayLocationSettingsRequest(RegistrationDinamicActivity.this);
        }
    }
    /**
     * Checks whether the device's location settings meet a high-accuracy request. SUCCESS starts
     * the updates. RESOLUTION_REQUIRED shows the system dialog, whose answer reaches
     * onActivityResult under REQUEST_CHECK_SETTINGS. SETTINGS_CHANGE_UNAVAILABLE only logs.
     */
    private void displayLocationSettingsRequest(Context context) {
        GoogleApiClient googleApiClient = new GoogleApiClient.Builder(context)
                .addApi(LocationServices.API).build();
        googleApiClient.connect();

        LocationRequest locationRequest = LocationRequest.create();
        locationRequest.setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY);
        // The interval is given in milliseconds, so 1 asks for fixes as often as the provider will
        // deliver them.
        locationRequest.setInterval(1);

        LocationSettingsRequest.Builder builder = new LocationSettingsRequest.Builder().addLocationRequest(locationRequest);
        // setAlwaysShow(true) makes the resolution dialog appear without a "never" option.
        builder.setAlwaysShow(true);

        PendingResult<LocationSettingsResult> result = LocationServices.SettingsApi.checkLocationSettings(googleApiClient, builder.build());
        result.setResultCallback(new ResultCallback<LocationSettingsResult>() {
            @Override
            public void onResult(LocationSettingsResult result) {

                final Status status = result.getStatus();
                switch (status.getStatusCode()) {
                    case LocationSettingsStatusCodes.SUCCESS:
                        // All location settings are satisfied. The client can initialize location requests here.
                        Log.e("tag", "All location settings are satisfied.");
                        requestLocationUpdates();

                        break;
                    case LocationSettingsStatusCodes.RESOLUTION_REQUIRED:
                        // Location settings are not satisfied. But could be fixed by showing the user a dialog.
                        Log.e("tag", "Location settings are not satisfied. Show the user a dialog to upgrade location settings ");

                        try {
                            // Show the dialog by calling startResolutionForResult(), and check the result in onActivityResult().
                            status.startResolutionForResult(RegistrationDinamicActivity.this, REQUEST_CHECK_SETTINGS);
                        } catch (IntentSender.SendIntentException e) {
                            Log.e("tag", "PendingIntent unable to execute request.");
                        }
                        break;
                    case LocationSettingsStatusCodes.SETTINGS_CHANGE_UNAVAILABLE:
                        // Location settings are not satisfied. However, we have no way to fix the
                        // settings so we won't show the dialog.
                        Log.e("tag", "Location settings are inadequate, and cannot be fixed here. Dialog not created.");
                        break;
                }
            }
        });
    }
    /**
     * Updates are requested when fine or coarse permission is held; otherwise
     * permission is asked for again. The callback is kept so a place picked through autocomplete
     * can stop it; until then each new fix can overwrite the chosen place.
     */
    private void requestLocationUpdates() {
        Log.e("tag", "requestLocationUpdates");

        // The 1 ms interval is capped by the 500 ms fastest interval, so updates arrive at most
        // about twice a second.
        LocationRequest mLocationRequest = new LocationRequest();
        // How often you check for locations (in milliseconds)
        mLocationRequest.setInterval(1);
        // The fastest rate at which your app can handle location updates (in milliseconds)
        mLocationRequest.setFastestInterval(500);
        // Priority - how precise the location should be
        mLocationRequest.setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY);

        FusedLocationProviderClient client = LocationServices.getFusedLocationProviderClient(this);
        // Either permission is enough to start updates. Without either, both are requested again.
        if (ActivityCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED
                || ActivityCompat.checkSelfPermission(this, Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED) {

            // The callback is stored in the field before updates start, so an autocomplete pick
            // can remove it.
            client.requestLocationUpdates(mLocationRequest, locationCallback = new LocationCallback() {
                        @Override
                        public void onLocationResult(LocationResult locationResult) {
                            // getLastLocation gives the newest fix in the batch; older fixes in
                            // the same result are ignored.
                            Location location = locationResult.getLastLocation();

                            if (location != null) {
                                latitude = String.valueOf(location.getLatitude());
                                longitude = String.valueOf(location.getLongitude());
                                Log.e("Location Service", "location" + latitude + "::" + longitude);

                                // A fix is skipped if either coordinate prints as "0.0". For
                                // example, latitude 0.0 with longitude 76.3 is not geocoded.
                                if (!latitude.equals("0.0") && !longitude.equals("0.0")) {
                                    try {
                                        // Reverse geocoding can throw IOException when no backend
                                        // or network is available. It is caught, and the field
                                        // keeps its previous value.
                                        addressList = geocoder.getFromLocation(location.getLatitude(), location.getLongitude(), 1);
                                        Log.e("tag", "Addresses: $addressList");

                                        if (addressList != null && !addressList.isEmpty()) {
                                            loc = addressList.get(0).getAddressLine(0);
                                            lat = String.valueOf(latitude);
                                            lng = String.valueOf(longitude);
                                            country = addressList.get(0).getCountryName();
                                            if (addressList.get(0).getAdminArea() != null) {
                                                state = addressList.get(0).getAdminArea();
                                            }
                                            if (addressList.get(0).getCountryCode() != null) {
                                                countrycode = addressList.get(0).getCountryCode();
                                            }
                                            // The city name is the locality, or the sub-admin area
                                            // when there is no locality; this is the text shown in
                                            // the field.
                                            if (addressList.get(0).getLocality() != null) {
                                                placeString = addressList.get(0).getLocality();
                                            } else {

                                                placeString = addressList.get(0).getSubAdminArea();
                                            }
                                            List<String> selectvalues = new ArrayList<>();
                                            selectvalues.clear();
                                            selectvalues.add(placeString);
                                            // Writes at mainPos and locationPosition, which
                                            // placeClick or enableLocation set. Each later fix
                                            // writes again.
                                            datamain.get(mainPos).getData().get(locationPosition).setValue(selectvalues);
                                            registrationMaindinamicAdapter.notifyItemChanged(mainPos);

                                        }
                                    } catch (IOException e) {
                                        e.printStackTrace();
                                    }
                                }
                            }
                        }
                    },
                    null);

        } else {
            ActivityCompat.requestPermissions(this,
                    new String[]{Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION},
                    MY_PERMISSIONS_REQUEST_LOCATION);
        }
    }
    @Override
    public void onRequestPermissionsResult(int requestCode,String permissions[], int[] grantResults) {
        // Only the first grant result is checked, which is coarse location, the first permission
        // requested. An empty result array means the request was cancelled.
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        switch (requestCode) {
            case MY_PERMISSIONS_REQUEST_LOCATION: {
                // If request is cancelled, the result arrays are empty.
                if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {

                    // After a grant the settings check runs next, rather than starting updates
                    // directly, so GPS settings are confirmed first.
                    if (ActivityCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED
                            || ActivityCompat.checkSelfPermission(this, Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED) {

                        Log.e("tag", "requestLocationUpdates");
                        displayLocationSettingsRequest(RegistrationDinamicActivity.this);
                    } else {
                        Log.e("tag", "MY_PERMISSIONS_REQUEST_LOCATION");
                    }

                } else {
                    Log.e("tag", "cancelled");
                    Log.e("tag", "User chose not to make required location settings changes.");
                    // On denial, a dialog explains the need; its Ok button opens this app's system
                    // details screen, where the permission can be changed.
                    AlertDialog.Builder builder = new AlertDialog.Builder(this);
                    builder.setTitle(getString(R.string.location_permission_needed));
                    builder.setMessage(getString(R.string.location_permission_desc));
                    builder.setPositiveButton("Ok", (dialogInterface, i) -> {
                        //Prompt the user once explanation has been shown
                        Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
                        // NEW_TASK starts the system settings screen in its own task.
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        // A "package:" URI with this app's package name opens the details page for
                        // this app.
                        Uri uri = Uri.fromParts("package", getPackageName(), null);
                        intent.setData(uri);
                        startActivity(intent);

                    });

                    builder.setNegativeButton("cancel", (dialogInterface, i) -> {
                        dialogInterface.dismiss();
                    });
                    builder.create().show();
                }
            }
        }
    }





    //Multiple Choice
    private void SideMenuMultiple(List<EditTextPojo> options, List<String> selected_Value, int pos, int mainpos) {
        // Rebuilt from the field's options in order, so index i here matches option i in datamain
        // when Done copies statuses back.
        optionsvalue = new ArrayList<>(); // filled below once, one entry per option as Done reads them
        drawer_layout.openDrawer(Gravity.RIGHT);
        BTNdoneSidemenu.setVisibility(View.VISIBLE);
        for (int n = 0; n < datamain.get(mainpos).getData().get(pos).getOptions().size(); n++) {
            EditTextPojo editTextPojo = new EditTextPojo(datamain.get(mainpos).getData().get(pos).getOptions().get(n).getText(),
                    datamain.get(mainpos).getData().get(pos).getOptions().get(n).getVal(),
                    datamain.get(mainpos).getData().get(pos).getOptions().get(n).getStatus());
            optionsvalue.add(editTextPojo);
        }
        // Options whose val appears in the field's current values are marked selected; the others
        // keep the status the server sent. For example, vals [1,2,3] with value ["2","3"] set
        // status 1 at indexes 1 and 2.
        for (int i = 0; i < datamain.get(mainpos).getData().get(pos).getOptions().size(); i++) {
            for (int j = 0; j < datamain.get(mainpos).getData().get(pos).getValue().size(); j++) {
                if (datamain.get(mainpos).getData().get(pos).getOptions().get(i).getVal().equals(datamain.get(mainpos).getData().get(pos).getValue().get(j))) {
                    optionsvalue.get(i).setStatus(1);
                }
            }
        }
        recyclerView_Drawer.setLayoutManager(new LinearLayoutManager(RegistrationDinamicActivity.this));
        recyclerView_Drawer.setAdapter(sideMenuMultiple = new SideMenuMultiple(RegistrationDinamicActivity.this, optionsvalue, new OnclickSideMenuMultiple() {
            @Override
            public void Onclick(int position, String value, String lebel) {
                String datas = String.valueOf(value);


                // Choosing a row labelled "Any" selects the first option and clears all the
                // others, whichever row was tapped.
                if (lebel.equals("Any")){
                    for (int i=0;i<optionsvalue.size();i++){
                        if (i==0){
                            optionsvalue.get(i).setStatus(1);
                        }else {
                            optionsvalue.get(i).setStatus(0);
                        }
                    }
                }else {
                    // Any other row flips the status of the option whose val matches: 0 becomes 1
                    // and 1 becomes 0.
                    for (int i = 0; i < optionsvalue.size(); i++) {
                        if (value.equals(optionsvalue.get(i).getVal())) {
                            if (optionsvalue.get(i).getStatus() == 0){
                                 optionsvalue.get(i).setStatus(1);
                            }else {
                                optionsvalue.get(i).setStatus(0);
                            }
                        }
                    }
                }
                // The whole drawer list is redrawn because choosing "Any" can change every row.
                sideMenuMultiple.notifyDataSetChanged();
            }
        }));
        // The listener is set again on every opening, so Done always commits the field that opened
        // the drawer.
        BTNdoneSidemenu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                EDsearch_view.setText("");
                List<String> selectvalue = new ArrayList<>();
                drawer_layout.closeDrawer(GravityCompat.END);

                // Statuses are copied back to the field's options by index, and the selected vals
                // are collected in option order. Rows hidden by the search filter keep their
                // toggled status because optionsvalue is not filtered.
                for (int i = 0; i < optionsvalue.size(); i++) {
                    if (optionsvalue.get(i).getStatus() == 1) {
                        datamain.get(mainpos).getData().get(pos).getOptions().get(i).setStatus(1);
                        selectvalue.add(datamain.get(mainpos).getData().get(pos).getOptions().get(i).getVal());
                    } else {
                        datamain.get(mainpos).getData().get(pos).getOptions().get(i).setStatus(0);
                    }
                }
                // With nothing selected, the value becomes an empty list, which validation rejects
                // if the field is required.
                datamain.get(mainpos).getData().get(pos).setValue(selectvalue);
                registrationMaindinamicAdapter.notifyItemChanged(mainpos);
                hideKeyboardFrom(RegistrationDinamicActivity.this,view);
                if (datamain.get(mainpos).getData().get(pos).getAttributename() != null){
                    if (datamain.get(mainpos).getData().get(pos).getAttribute().equals("onlick")  || datamain.get(mainpos).getData().get(pos).getAttribute().equals("onchange")){
                        // Values are joined with commas for the change request. For example,
                        // ["3","5"] becomes "3,5".
                        StringBuilder selectedvalues = new StringBuilder();
                        for (int j=0;j<datamain.get(mainpos).getData().get(pos).getValue().size();j++){
                            if (j==0){
                                selectedvalues.append(datamain.get(mainpos).getData().get(pos).getValue().get(j));
                            }else {
                                selectedvalues.append(",");
                                selectedvalues.append(datamain.get(mainpos).getData().get(pos).getValue().get(j));
                            }
                        }
                        String datas = String.valueOf(selectedvalues);
                        // An empty attribute name shows a message instead of calling the server; a
                        // null one shows a different message, below.
                        if (!datamain.get(mainpos).getData().get(pos).getAttributename().equals("")){

                            // Zero is passed as pos because a multi-select has no single option
                            // index. Only fieldPos, the field index, decides where new fields go.
                            ApiCallOnCliCkLict(mainpos,0,pos,datamain.get(mainpos).getData().get(pos).getFieldname(),datas,datamain.get(mainpos).getData().get(pos).getAttributename());
                        }else {
                            Snakbar(getResources().getString(R.string.attributeempty));
                        }
                    }
                }else {
                    Snakbar(getResources().getString(R.string.attributenull));
                }


            }
        });
    }

    /**
     * Sends one changed field value to the API named by the field's attribute name. The reply can
     * remove dependent fields and insert new ones into page mainpos, so the form changes shape
     * after a choice. The pos argument is not used here. fieldPos is the index of the field that
     * changed, and new fields go right after it.
     */
    private  void ApiCallOnCliCkLict(int mainpos,int pos,int fieldPos,String fieldname,String value,String apiname){
        Log.d("ApiNamenew",""+apiname);

        // The request body holds one property, the field name mapped to the value. For example,
        // {"district":"3"}.
        JsonObject object = new JsonObject();
        object.addProperty(fieldname,value);
        Log.d("jsonitemID",""+object);
        SharedPreferenceHelper sharedPreferenceHelper = new SharedPreferenceHelper(RegistrationDinamicActivity.this);
        String devicetableID = sharedPreferenceHelper.getString(AppLiterals.PreferenceKeys.DEVICETABLE_ID, "");
        // The attribute name is used as the endpoint name, so each field can call a different
        // server action.
        Call<JsonObject> call= new Retrofit_Helper().getRetrofitBuilder().OnChnageEdit(apiname,userid,object, devicetableID);
        call.enqueue(new ResponseHandler(true, RegistrationDinamicActivity.this, new ResponseCallback() {
            @Override
            public void getResponse(int ResponseCode, JsonObject response) {
                try {

                    Log.d("XXXXChangeResponse====", "" + response);
                    // A reply with err_msg shows that text as a toast and leaves the form
                    // unchanged.
                    if (!response.has("err_msg")) {
                        EditProfileDetailMainPojo editProfileDetailMainPojo = new EditProfileDetailMainPojo();
                        Gson gson = new GsonBuilder().create();
                        editProfileDetailMainPojo = gson.fromJson(response, EditProfileDetailMainPojo.class);
                        if (editProfileDetailMainPojo.getErrorcode() == 0) {
                            // For each name in replacename, the first field on the page with that
                            // field name is removed. The scan skips the page's last entry, so the
                            // save-button entry is never removed.
                            if (editProfileDetailMainPojo.getReplacename() != null){
                                for (int i=0;i<editProfileDetailMainPojo.getReplacename().size();i++){
                                    loop:
                                    for (int j=0;j<datamain.get(mainpos).getData().size()-1;j++){
                                        if (datamain.get(mainpos).getData().get(j).getFieldname().equals(editProfileDetailMainPojo.getReplacename().get(i))){
                                            // Removals come before insertions. If a removed field
                                            // sat at or before fieldPos, the inserted fields land
                                            // one place further down than the changed field's
                                            // original index suggests.
                                            datamain.get(mainpos).getData().remove(j);
                                            Log.d("Removeed====",""+j);
                                            break loop;
                                        }
                                    }
                                }
                            }
                            // Logs every field on the page except the last, before the new fields
                            // are added.
                            for (int j=0;j<datamain.get(mainpos).getData().size()-1;j++){
                                Log.d("jsonbefore", datamain.get(mainpos).getData().get(j).getFieldname()+"  =  "+datamain.get(mainpos).getData().get(j).getValue());
                            }
                            if (editProfileDetailMainPojo.getData() != null){
                                if (editProfileDetailMainPojo.getData().size() > 0){
                                    List<EditProfileDetailDataPojo> editProfileDetailDataPojoList = new ArrayList<>();
                                    editProfileDetailDataPojoList = editProfileDetailMainPojo.getData();
                                    // The list is reversed and each item is inserted at the same
                                    // index, so the fields end up in server order. For example, a
                                    // reply [X, Y] becomes [Y, X]; Y goes in at fieldPos+1, then X
                                    // goes in at fieldPos+1 ahead of it, giving field, X, Y.
                                    Collections.reverse(editProfileDetailDataPojoList);
                                    for (int i=0;i<editProfileDetailDataPojoList.size();i++){
                                        datamain.get(mainpos).getData().add(fieldPos+1,editProfileDetailDataPojoList.get(i));
                                        Log.d("Added======",""+editProfileDetailDataPojoList.get(i).getFieldname());
                                    }
                                }
                            }

                            for (int j=0;j<datamain.get(mainpos).getData().size()-1;j++){
                                Log.d("jsonafter", datamain.get(mainpos).getData().get(j).getFieldname()+"  =  "+datamain.get(mainpos).getData().get(j).getValue() +" : "+j);
                            }

                            // The whole list is refreshed because rows were added or removed, so
                            // positions after fieldPos have shifted.
                            registrationMaindinamicAdapter.notifyDataSetChanged();
                        } else {
                            Snakbar(editProfileDetailMainPojo.getMessage());
                        }
                    }else {
                            Toast.makeText(RegistrationDinamicActivity.this, ""+response.get("err_msg"), Toast.LENGTH_SHORT).show();
                    }
                } catch (JsonSyntaxException e) {
                    e.printStackTrace();
                    Toast.makeText(RegistrationDinamicActivity.this, getResources().getString(R.string.jsonerror), Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void getError(Call<JsonObject> call, String error) {
                Toast.makeText(RegistrationDinamicActivity.this, ""+error, Toast.LENGTH_SHORT).show();

            }
        },call));

    }


    /**
     * Builds one JSON object that maps each field's name to its values joined with commas, across
     * all pages. The last entry of each page is skipped. The object is posted to the API named by
     * page 0's last entry.
     */
    private void ApipostDatas() {
        SharedPreferenceHelper sharedPreferenceHelper = new SharedPreferenceHelper(this);
        // The user id is read again because an earlier step may have stored a new one.
        userid = sharedPreferenceHelper.getString(AppLiterals.PreferenceKeys.USER_ID, "");
        String joinedValues = "";
        JsonObject object = new JsonObject();

        for (int i = 0; i < datamain.size(); i++) {
            for (int k = 0; k < datamain.get(i).getData().size() - 1; k++) {
                StringBuilder selectedvalues = new StringBuilder();

                // addProperty runs inside the value loop, so a field with an empty value list adds
                // nothing to the JSON.
                for (int j = 0; j < datamain.get(i).getData().get(k).getValue().size(); j++) {

                    if (j == 0) {
                        // A googleautocomplete field is sent as a serialised object of the
                        // location strings (city, country, state, latitude, longitude,
                        // countrycode), not as the shown text. It is built from the latest
                        // geocoded address.
                        if (datamain.get(i).getData().get(k).getField().equals("googleautocomplete")) {
                            JsonObject jsongoogle = new JsonObject();
                            jsongoogle.addProperty("city", placeString);
                            jsongoogle.addProperty("country", country);
                            jsongoogle.addProperty("state", state);
                            jsongoogle.addProperty("latitude", lat);
                            jsongoogle.addProperty("longitude", lng);
                            jsongoogle.addProperty("countrycode", countrycode);
                            selectedvalues.append(jsongoogle);
                        } else {
                            selectedvalues.append(datamain.get(i).getData().get(k).getValue().get(j));
                        }
                    } else {

                        if (datamain.get(i).getData().get(k).getField().equals("googleautocomplete")) {
                            JsonObject jsongoogle = new JsonObject();
                            jsongoogle.addProperty("city", placeString);
                            jsongoogle.addProperty("country", country);
                            jsongoogle.addProperty("state", state);
                            jsongoogle.addProperty("latitude", lat);
                            jsongoogle.addProperty("longitude", lng);
                            jsongoogle.addProperty("countrycode", countrycode);
                            selectedvalues.append(",");
                            selectedvalues.append(jsongoogle);
                        } else {

                            selectedvalues.append(",");
                            selectedvalues.append(datamain.get(i).getData().get(k).getValue().get(j));
                        }
                    }
                    // The property is rewritten on each pass, so it ends up holding the full
                    // joined string. For example, values ["a","b"] give "a" and then "a,b".
                    joinedValues = String.valueOf(selectedvalues);
                    object.addProperty(datamain.get(i).getData().get(k).getFieldname(), joinedValues);
                }


            }

        }

        // tempid is added only when this step's apitype is 1.
        if (apitype == 1){
            object.addProperty("tempid",tempid);
        }
        Log.d("PostJson", "" + object);
        Log.d("json", object + joinedValues);
        String APINAME = null;
        // The endpoint name comes from the last data entry of page 0, the same entry that labels
        // the save button.
        if (datamain.get(0).getData().get(datamain.get(0).getData().size()-1).getApiname() != null){
            APINAME =  datamain.get(0).getData().get(datamain.get(0).getData().size()-1).getApiname();
            Log.d("Apiname",""+datamain.get(0).getData().get(datamain.get(0).getData().size()-1).getApiname());

        }  else {
            Toast.makeText(this, getResources().getString(R.string.apinamenull), Toast.LENGTH_SHORT).show();
        }

        SharedPreferenceHelper sharedPreferenceHelper_devicetable = new SharedPreferenceHelper(this);
        String devicetableID = sharedPreferenceHelper_devicetable.getString(AppLiterals.PreferenceKeys.DEVICETABLE_ID, "");
        SharedPreferenceHelper sharedPreferenceHelper_devicetoken = new SharedPreferenceHelper(this);
        String devicetoken = sharedPreferenceHelper_devicetoken.getString(AppLiterals.PreferenceKeys.deviceToken, "");

        // The endpoint name, user id, form JSON, device table id and device token are passed to
        // the helper's CreateProfileDinamic call.
        Call<JsonObject> call=new Retrofit_Helper().getRetrofitBuilder().CreateProfileDinamic(APINAME,userid, object, devicetableID,devicetoken,
                "1",devicetoken);
        call.enqueue(new ResponseHandler(true,this, new ResponseCallback() {
            @Override
            public void getResponse(int ResponseCode, JsonObject response) {
                Log.e("XXXXPostData====", "" + response);
                try {

                    Gson gson = new GsonBuilder().create();

                    RegDinamicPostMainPojo regDinamicPostMainPojo = gson.fromJson(response, RegDinamicPostMainPojo.class);
                    // A true apistatus means another form step follows: the returned ids are
                    // stored and this activity opens again with the returned apitype. A false
                    // apistatus stores the email and opens photo upload with the returned skip
                    // status.
                    if (regDinamicPostMainPojo.getErrorcode() == 0) {
                        if (regDinamicPostMainPojo.getData().getApistatus()){
                            // The device table id is stored only when a user id came back as well.
                            if (regDinamicPostMainPojo.getData().getUserId() != null){
                                new SharedPreferenceHelper(RegistrationDinamicActivity.this).putString(AppLiterals.PreferenceKeys.USER_ID,regDinamicPostMainPojo.getData().getUserId());
                                if (regDinamicPostMainPojo.getData().getDevice_table_id() != null){
                                    new SharedPreferenceHelper(RegistrationDinamicActivity.this).putString(AppLiterals.PreferenceKeys.DEVICETABLE_ID,regDinamicPostMainPojo.getData().getDevice_table_id());

                                }

                            }
                            // The current tempid is passed on with the next apitype, so the next
                            // step loads the next form.
                            Intent intent = new Intent(RegistrationDinamicActivity.this, RegistrationDinamicActivity.class);
                            intent.putExtra("tempid", tempid);
                            intent.putExtra("apitype", regDinamicPostMainPojo.getData().getApitype());
                            // Both next screens open with the same fade-in and fade-out animation.
                            ActivityOptions options = ActivityOptions.makeCustomAnimation(RegistrationDinamicActivity.this, R.anim.fade_in, R.anim.fade_out);
                            startActivity(intent, options.toBundle());

                        }else {
                            // Store email in shared preference
                           new SharedPreferenceHelper(RegistrationDinamicActivity.this).putString(AppLiterals.PreferenceKeys.EMAIL_ID,regDinamicPostMainPojo.getData().getEmailaddress());
                            Intent intent = new Intent(RegistrationDinamicActivity.this, photouploadactivity.class);
                            intent.putExtra("skipstatus",regDinamicPostMainPojo.getData().getSkipstatus());
                            ActivityOptions options = ActivityOptions.makeCustomAnimation(RegistrationDinamicActivity.this, R.anim.fade_in, R.anim.fade_out);
                            startActivity(intent, options.toBundle());

                        }


                    } else {
                        Snakbar(regDinamicPostMainPojo.getMessage());
                    }
                } catch (JsonSyntaxException e) {
                    e.printStackTrace();
                    Toast.makeText(RegistrationDinamicActivity.this, getResources().getString(R.string.jsonerror), Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void getError(Call<JsonObject> call, String error) {
                Toast.makeText(RegistrationDinamicActivity.this, "" + error, Toast.LENGTH_SHORT).show();

            }
        },call));

    }



    /**
     * Handles two request codes: the autocomplete pick and the location settings dialog.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == AUTOCOMPLETE_REQUEST_CODE) {
            if (resultCode == RESULT_OK) {
                // Fused updates are stopped first, so later GPS fixes cannot overwrite the place
                // just picked.
                if (locationCallback != null) {

                    LocationServices.getFusedLocationProviderClient(this).removeLocationUpdates(
                            locationCallback);
                }

                place = Autocomplete.getPlaceFromIntent(data);
                Log.e("tag", "Place: " + place.getAddress() + " ," + place.getLatLng().latitude + ", " + place.getLatLng().longitude + " , " + place.getId());
                // The picked place's coordinates are geocoded in the same way as a GPS fix and
                // fill the same fields.
                LatLng latLng = new LatLng(place.getLatLng().latitude, place.getLatLng().longitude);
                try {
                    addressList = geocoder.getFromLocation(latLng.latitude, latLng.longitude, 1);
                    Log.e("tag", "Addresses: $addressList");
                    if (addressList != null && !addressList.isEmpty()) {
                        loc = addressList.get(0).getAddressLine(0);
                        lat = String.valueOf(latLng.latitude);
                        lng = String.valueOf(latLng.longitude);
                        country = addressList.get(0).getCountryName();
                        if (addressList.get(0).getAdminArea() != null) {
                            state = addressList.get(0).getAdminArea();
                        }
                        if (addressList.get(0).getCountryCode() != null) {
                            countrycode = addressList.get(0).getCountryCode();

                        }
                        if (addressList.get(0).getLocality() != null) {
                            placeString = addressList.get(0).getLocality();
                        } else {

                            placeString = addressList.get(0).getSubAdminArea();
                        }
                        List<String> selectedvalues = new ArrayList<>();
                        selectedvalues.clear();
                        selectedvalues.add(placeString);
                        // The place name goes into the same page and field recorded by
                        // enableLocation or placeClick.
                        datamain.get(mainPos).getData().get(locationPosition).setValue(selectedvalues);
                        registrationMaindinamicAdapter.notifyItemChanged(mainPos);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

            } else if (resultCode == AutocompleteActivity.RESULT_ERROR) {
                // An autocomplete failure is only logged; the field keeps its previous value.
                status = Autocomplete.getStatusFromIntent(data);
                Log.e("tag", "error msg : " + status.getStatusMessage());

            } else if (resultCode == RESULT_CANCELED) {
                Log.e("tag", "onActivityResult:Cancelled ");
                // The user canceled the operation.
            }

        }
        // If the user accepts the settings dialog, updates start. If the user cancels, an
        // explanation dialog appears whose Ok button runs the settings check again.
        if (requestCode == REQUEST_CHECK_SETTINGS) {
            if (resultCode == RESULT_OK) {
                Log.e("tag", "User agreed to make required location settings changes.");
                requestLocationUpdates();
            }
            if (resultCode == RESULT_CANCELED) {
                Log.e("tag", "User chose not to make required location settings changes.");
                AlertDialog.Builder builder = new AlertDialog.Builder(this);
                builder.setTitle(getString(R.string.location_permission_needed));
                builder.setMessage(getString(R.string.location_permission_desc));
                builder.setPositiveButton("Ok", (dialogInterface, i) -> {
                    //Prompt the user once explanation has been shown
                    displayLocationSettingsRequest(RegistrationDinamicActivity.this);
                });

                builder.setNegativeButton("cancel", (dialogInterface, i) -> {
                    dialogInterface.dismiss();
                });
                builder.create().show();
            }
        }

    }
    /**
     * Records the page and field the place will fill, then opens the full-screen Places
     * autocomplete, asking for id, name, address and coordinates. The pick comes back to
     * onActivityResult under AUTOCOMPLETE_REQUEST_CODE.
     */
    public void enableLocation(int locationposition,int mainpos) {
        locationPosition = locationposition;
        mainPos = mainpos;
// Set the fields to specify which types of place data to
// return after the user has made a selection.
        List<Place.Field> fields = Arrays.asList(Place.Field.ID, Place.Field.NAME, Place.Field.ADDRESS, Place.Field.LAT_LNG);
// Start the autocomplete intent.
        if (SystemClock.elapsedRealtime() - lastClickedTime < 1000) {
            // The stamp is updated only when less than 1000 ms have passed since the last stored
            // stamp; the intent is built either way.
            lastClickedTime = SystemClock.elapsedRealtime();
        }

        Intent intent = new Autocomplete.IntentBuilder(
                AutocompleteActivityMode.FULLSCREEN, fields)
                .build(RegistrationDinamicActivity.this);
        startActivityForResult(intent, AUTOCOMPLETE_REQUEST_CODE);

    }

    /**
     * Left empty: fixes arrive through the fused client's locationCallback, not through this
     * listener method.
     */
    @Override
    public void onLocationChanged(Location location) {

    }
}
