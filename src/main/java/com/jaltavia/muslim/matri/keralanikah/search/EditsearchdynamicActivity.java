/*
 * Loads a saved search from the server, shows its fields as an editable form, and starts
 * SearchResultActivity with the edited criteria as JSON. The response fills datamain, a list of
 * sections each holding field entries, which the handlers below edit in place and post walks to
 * build the request. Adapter callbacks open an end-side drawer of single- or multi-select options,
 * record radio and checkbox choices, and start place lookups through Places autocomplete or the
 * fused location provider. A field with an attribute name and attribute "onlick" or "onchange"
 * calls a follow-up endpoint that swaps dependent fields into its section. Location results land
 * in the field tapped last.
 */
package com.jaltavia.muslim.matri.keralanikah.search;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.IntentSender;
import android.content.pm.PackageManager;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.SystemClock;
import android.provider.Settings;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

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
import com.jaltavia.muslim.matri.keralanikah.registration.OnclickPosition;
import com.jaltavia.muslim.matri.keralanikah.registration.onclickSidemenureg;
import com.jaltavia.muslim.matri.keralanikah.search.SearchDynamicAdapter.SearchDynamicAdapter;
import com.jaltavia.muslim.matri.keralanikah.search.SearchDynamicAdapter.SearchDynamicMainAdapter;
import com.jaltavia.muslim.matri.keralanikah.search.Searchpojos.DynamicPojo.SearchDynamiDataPojo;
import com.jaltavia.muslim.matri.keralanikah.search.Searchpojos.editsearchdynamicpojo.EditsearchdynamicmainPojo;
import com.jaltavia.muslim.matri.keralanikah.search.Searchpojos.editsearchdynamicpojo.StaticdataPojo;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

import retrofit2.Call;

/**
 * Location fixes arrive through locationCallback, and onLocationChanged below is empty; the
 * activity itself is passed as the listener to FusedLocationApi.removeLocationUpdates in
 * onActivityResult.
 */
public class EditsearchdynamicActivity extends AppCompatActivity implements LocationListener {
    /**
     * The option list the drawer currently shows. Each drawer open rebuilds it from the tapped
     * field's options in the same order, so index i here matches option i of that field. filter
     * searches it, the multi-select handler toggles status on its entries, and the Done button
     * copies those statuses back into the field.
     */
    List<EditTextPojo> optionsvalue;
    SeekbarInterface seekbarInterface;
    /**
     * Used by both permission requests in this class and matched again in
     * onRequestPermissionsResult, so every location permission answer takes the same path.
     */
    private static final int MY_PERMISSIONS_REQUEST_LOCATION = 99;
    GoogleApiClient mGoogleApiClient;
    RadioInterface radioInterface;
    CheckBoxDynamicSearch checkBoxDynamicSearch;
    onclickSidemenureg onclickSidemenu;
    @BindView(R.id.textView3)
    EditText search_viewTV;
    RadioButtonDynamicClick radioButtonDynamicClick;
    @BindView(R.id.button31)
    Button BTNcontinue;



    /**
     * post may show the adapter's save-search dialog instead of leaving the screen, when saving is
     * on but no name has been entered.
     */
    @OnClick(R.id.button31)
    void Onclickcontinue(){

        post();



    }
    OnClickEditMain onClickEditMain;
    SideMenuAdapter sideMenuAdapter;
    OnclickPosition onclickPosition;
    @OnClick(R.id.imageView17)
    void onBackpress(){
        onBackPressed();
    }

    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.rec_drawer)
    RecyclerView recyclerView_Drawer;
    @BindView(R.id.drawer_layout)
    DrawerLayout drawer_layout;
    SearchDynamicAdapter searchDynamicAdapter;
    SearchDynamicMainAdapter searchDynamicMainAdapter;
    /**
     * Set on every drawer open; filter uses it to choose between sideMenuMultiple and
     * sideMenuAdapter, so it must match the adapter currently attached to the drawer list.
     */
    boolean isMultiple;
    SideMenuMultiple sideMenuMultiple;
    @BindView(R.id.button15)
    Button BTNdoneSidemenu;
    /**
     * These stay 0 until the adapter calls setValues, except mRecentloginORregistration, which the
     * saved search's sort order seeds first. post sends all five as request properties.
     */
    int mWithphoto,mEnableSavedsearch,mRecentloginORregistration,mviewwedprofiles,minterestsentprofile;
    /**
     * mSearchname stays null until setValues runs. post reads it only when mEnableSavedsearch is
     * 1, and only setValues can set that flag. savesearchid comes from the launching intent and is
     * sent to the server and passed on to the results screen.
     */
    String mSearchname,savesearchid;
    /**
     * Root view of the window, kept so hideKeyboardFrom has a window token when called from a
     * drawer item click.
     */
    View view;


    /**
     * Sections of the form, indexed as datamain.get(section).getData().get(field). Every value
     * change made on this screen is written into these entries, and post reads them back.
     */
    List<SearchDynamiDataPojo> datamain;



    /**
     * onActivityResult tells the Places autocomplete result (1) from the location-settings dialog
     * result (100) by these codes.
     */
    private static final int AUTOCOMPLETE_REQUEST_CODE = 1;
    private Place place;
    private Status status;
    private static final int REQUEST_CHECK_SETTINGS = 100;
    /**
     * latitude and longitude hold the raw text of the last fix. lat and lng are set only once a
     * geocoded address is found, and post treats lat != null as the sign that a place has been
     * looked up.
     */
    private String latitude, longitude;
    private String country;
    private String countrycode;
    private String state;
    private String placeString;
    private String loc;
    private String lat;
    private String lng;
    /**
     * mainPos is the section index and locationPosition the field index used when a location
     * result arrives; placeClick stores both before any lookup starts, since the results come back
     * asynchronously.
     */
    private int mainPos;
    private long lastClickedTime = 0;
    private int locationPosition = 0;
    Geocoder geocoder;
    private List<Address> addressList;
    /**
     * Non-null only while fused location updates are registered. stopLocationUpdates removes and
     * clears it, so it also serves as the marker that updates are running.
     */
    private LocationCallback locationCallback;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The theme is set before setContentView so that the inflated layout uses it.
        setTheme(R.style.Selectedtheme);

        setContentView(R.layout.activity_editsearchdynamic);

        view = getWindow().getDecorView().getRootView();
        geocoder = new Geocoder(this, Locale.getDefault());
        // The Places SDK must be initialized before placeClick builds an autocomplete intent; the
        // key is read from string resources.
        Places.initialize(EditsearchdynamicActivity.this, getResources().getString(R.string.google_maps_key));

        // Binding happens after setContentView so the annotated views exist, and before the drawer
        // and text field are used below.
        ButterKnife.bind(this);
        // Locked closed so the user cannot swipe the drawer open; the code opens it with
        // openDrawer when a field is tapped.
        drawer_layout.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED);

        Intent intent=getIntent();
        savesearchid=intent.getStringExtra("savedsearchids");

        Apieditsearch(savesearchid);


        // Each edit filters the drawer list. Clearing the text, as the drawer open and close paths
        // do, calls filter("") which matches every option, because every string contains the empty
        // string, so the full list comes back.
        search_viewTV.addTextChangedListener(new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                Log.d("searchText : ", s.toString() + "<<");
                filter(s.toString());
            }
        });

        drawer_layout.addDrawerListener(
                new DrawerLayout.DrawerListener() {
                    @Override
                    public void onDrawerSlide(@NonNull View drawerView, float slideOffset) {
                    }

                    @Override
                    public void onDrawerOpened(@NonNull View drawerView) {
                    }

                    @Override
                    public void onDrawerClosed(@NonNull View drawerView) {

                        // Clearing here runs afterTextChanged, so the next drawer open starts from
                        // the full, unfiltered list.
                        search_viewTV.setText("");
                    }

                    @Override
                    public void onDrawerStateChanged(int newState) {
                    }
                });

    }

    /**
     * Fetches the saved search with action name "SavesearchEdit", the stored user id, the saved
     * search id and the stored device-table id. On a reply it parses the JSON into
     * EditsearchdynamicmainPojo, keeps the sections in datamain, seeds the sort order and builds
     * the form. Only malformed JSON is caught here; the sort value must parse as an integer.
     */
    private void Apieditsearch(String savesearchid) {

        String userid = new SharedPreferenceHelper(this).getString(AppLiterals.PreferenceKeys.USER_ID, "");
        String deviceID=new SharedPreferenceHelper(this).getString(AppLiterals.PreferenceKeys.DEVICETABLE_ID,"");

        Call<JsonObject> callpartnerpref = new Retrofit_Helper().getRetrofitBuilder().SavesearchEdit("SavesearchEdit",userid,savesearchid,deviceID);

        callpartnerpref.enqueue(new ResponseHandler(true, this, new ResponseCallback() {
            @Override
            public void getResponse(int responseCode, JsonObject response) {
                try {
                    Log.d("SavesearchEdit===", response + "");
                    EditsearchdynamicmainPojo dynamicmainPojo = new GsonBuilder().create().fromJson(response, EditsearchdynamicmainPojo.class);
                    datamain=new ArrayList<>();
                    datamain = dynamicmainPojo.getData();
                    // The saved sort order is sent again unless the user picks another one.
                    mRecentloginORregistration = Integer.parseInt(dynamicmainPojo.getStaticdata().getSortby());

                    // The adapter renders these sections; changes made later to datamain appear
                    // only through the notify calls made after each edit.
                    setRecyclerViews(dynamicmainPojo.getData(),dynamicmainPojo.getStaticdata());
                } catch (JsonSyntaxException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void getError(Call<JsonObject> call, String t) {
                // Network or server errors are shown as a short toast with the message text the
                // handler passes in.
                Toast.makeText(EditsearchdynamicActivity.this, t + "", Toast.LENGTH_SHORT).show();
            }
        }, callpartnerpref));

    }

    /**
     * Builds the main form adapter and wires all of its callbacks. The callbacks index into the
     * data parameter, while the other methods use datamain; both come from getData of the same
     * response. Each callback object is also stored in a field as it is created.
     */
    private void setRecyclerViews(List<SearchDynamiDataPojo> data,StaticdataPojo staticdataPojo) {

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);

        // Opens the drawer with the search text cleared, without replacing the drawer's adapter,
        // so it shows whatever list was set last.
        searchDynamicMainAdapter = new SearchDynamicMainAdapter(searchDynamicAdapter, data, staticdataPojo, "2", this, onClickEditMain = new OnClickEditMain() {
            @Override
            public void Onclcik(int position, String itemID) {

                search_viewTV.setText("");
                drawer_layout.openDrawer(Gravity.END);
            }
        }, onclickSidemenu = new onclickSidemenureg() {
            @Override
            public void Onclick(int mainposition, final int position, final List<EditTextPojo> items, List<String> mvalue, boolean ismultiple) {

                // A fresh EditTextPojo is built for every option from its text, val and status, so
                // toggling in the drawer leaves the field's own option objects alone until Done
                // copies the statuses back.
                optionsvalue = new ArrayList<>();
                optionsvalue.clear();
                // Any failure while copying, such as a field without options, is only logged,
                // leaving optionsvalue with the entries copied so far.
                try {
                    for (int i = 0; i < data.get(mainposition).getData().get(position).getOptions().size(); i++) {
                        EditTextPojo assets1 = new EditTextPojo(
                                data.get(mainposition).getData().get(position).getOptions().get(i).getText(),
                                data.get(mainposition).getData().get(position).getOptions().get(i).getVal(),
                                data.get(mainposition).getData().get(position).getOptions().get(i).getStatus());
                        optionsvalue.add(assets1);
                    }

                }
                catch (Exception e){
                    e.printStackTrace();
                }
                isMultiple = ismultiple;
                if (ismultiple) {
                    SideMenuMultiple(items, mvalue, position, mainposition);
                } else {
                    drawer_layout.openDrawer(Gravity.END);
                    recyclerView_Drawer.setLayoutManager(new LinearLayoutManager(EditsearchdynamicActivity.this));
                    // Single-pick list: each tap replaces the field's value and closes the drawer.
                    recyclerView_Drawer.setAdapter(sideMenuAdapter = new SideMenuAdapter(EditsearchdynamicActivity.this, optionsvalue, onclickPosition = new OnclickPosition() {
                        @Override
                        public void Onclick(int itempos, final int itempos2, String itemid) {
                            Log.d("select item", itemid + " : " + itempos2);
                            search_viewTV.setText("");
                            List<String> aListval = new ArrayList<String>();
                            aListval.add(itemid);
                            // The value becomes a one-element list holding the picked id, so
                            // picking an option with id "5" sets the value to ["5"], whatever was
                            // held before.
                            data.get(mainposition).getData().get(position).setValue(aListval);

                            hideKeyboardFrom(EditsearchdynamicActivity.this, view);

                            // Only fields with an attribute name and an attribute of "onlick" or
                            // "onchange" ask the server for dependent fields. The section and
                            // field index go in as sampos and mainposition, so new fields are
                            // inserted right after this one.
                            if(data.get(mainposition).getData().get(position).getAttributename()!=null){
                                if(data.get(mainposition).getData().get(position).getAttribute().equals("onlick")
                                        ||data.get(mainposition).getData().get(position).getAttribute().equals("onchange")
                                ){

                                    ApiCallOnCliCkLict(mainposition,0,position,data.get(mainposition).getData().get(position).getFieldname(),itemid,data.get(mainposition).getData().get(position).getAttributename());
                                }
                            }

                            Log.d("mainpositionXXX", position + "");
                            Log.d("ValueXXX", data.get(mainposition).getData().get(position).getValue() + "");


                            // Only this section is redrawn now; if a follow-up call was made, its
                            // reply redraws the whole list once the dependent fields are swapped
                            // in.
                            searchDynamicMainAdapter.notifyItemChanged(mainposition);


                            drawer_layout.closeDrawers();
                        }
                    }));

                }

            }

            @Override
            public void placeClick(int pos, int mainpos, String type) {
                // "currentLoc" uses the device position; any other type opens the Places
                // autocomplete screen. With GPS off, a missing permission is asked for first,
                // otherwise the settings check runs directly; with GPS on, checkLocationPermission
                // chooses between asking and the settings check.
                if (type.equals("currentLoc")) {
                    // The indices are stored before the asynchronous lookup so the fix is written
                    // into the tapped field.
                    locationPosition = mainpos;
                    mainPos = pos;
                    LocationManager service = (LocationManager) getSystemService(LOCATION_SERVICE);
                    boolean enabled = service.isProviderEnabled(LocationManager.GPS_PROVIDER);
                    if (!enabled) {
                        if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                            if (ContextCompat.checkSelfPermission(EditsearchdynamicActivity.this, Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED
                                    && ContextCompat.checkSelfPermission(EditsearchdynamicActivity.this, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
                                Log.e("tag", "onMapReady:Location Permission Request");

                                checkLocationPermission();
                            } else {

                                displayLocationSettingsRequest(EditsearchdynamicActivity.this);
                            }
                        }
                    } else {

                        checkLocationPermission();

                    }
                } else {
                    // Running current-location updates are stopped first, so a late fix cannot
                    // overwrite the place the user is about to pick.
                    stopLocationUpdates();
                    locationPosition = mainpos;
                    mainPos = pos;
                    // onActivityResult reads the address, coordinates and id of the picked place,
                    // so those fields must be requested here.
                    List<Place.Field> fields = Arrays.asList(Place.Field.ID, Place.Field.NAME, Place.Field.ADDRESS, Place.Field.LAT_LNG);
                    // Start the autocomplete intent.
                    if (SystemClock.elapsedRealtime() - lastClickedTime < 1000) {
                        lastClickedTime = SystemClock.elapsedRealtime();
                    }

                    // The autocomplete screen runs full screen, and its result returns to
                    // onActivityResult under AUTOCOMPLETE_REQUEST_CODE.
                    Intent intent = new Autocomplete.IntentBuilder(
                            AutocompleteActivityMode.FULLSCREEN, fields).build(getBaseContext());
                    startActivityForResult(intent, AUTOCOMPLETE_REQUEST_CODE);
                }
            }
        }, radioInterface = new RadioInterface() {
            @Override
            public void Onclick(String itemname, int Mainpos, int position, int pos) {
                Log.d("radiolog", Mainpos + " , " + position);

                List<String> aListval = new ArrayList<String>();
                aListval.clear();

                // Taking the option's val at Mainpos: choosing the third option, Mainpos 2, sets
                // the value to [options.get(2).getVal()].
                aListval.add(data.get(pos).getData().get(position).getOptions().get(Mainpos).getVal());

                data.get(pos).getData().get(position).setValue(aListval);

                // The section is redrawn before any follow-up call, so the choice shows at once
                // even if the server reply is slow or fails.
                searchDynamicMainAdapter.notifyItemChanged(pos);

                if(data.get(pos).getData().get(position).getAttributename()!=null){
                    if(data.get(pos).getData().get(position).getAttribute().equals("onlick")
                            ||data.get(pos).getData().get(position).getAttribute().equals("onchange")
                    ){

                        ApiCallOnCliCkLict(pos,Mainpos,position,data.get(pos).getData().get(position).getFieldname(),data.get(pos).getData().get(position).getOptions().get(Mainpos).getVal(),data.get(pos).getData().get(position).getAttributename());

                    }
                }


            }

        }, seekbarInterface = new SeekbarInterface() {
            @Override
            public void Change(int first, int last, int postion, int Mainpos) {

                Log.d("seekbarget", data.get(Mainpos).getData().get(postion).getValue() + "");


            }
        }, checkBoxDynamicSearch = new CheckBoxDynamicSearch() {
            @Override
            public void setValues(String searchname, int enableSavedsearch, int withphoto, int recentloginORregistration, int viewedprofiles, int interestsentprofile) {
                Log.d("CheckBoxResult>>","   searchname:"+searchname+"  enableSavedsearch:"+enableSavedsearch+"  withphoto:"+withphoto+"  recentloginORregistration:" +
                        ""+recentloginORregistration +"viewedprofiles:"+viewedprofiles +"interestsentprofile:" +
                        ""+interestsentprofile);

                mSearchname=searchname;
                mEnableSavedsearch=enableSavedsearch;
                mWithphoto=withphoto;
                mRecentloginORregistration=recentloginORregistration;
                mviewwedprofiles=viewedprofiles;
                minterestsentprofile=interestsentprofile;

                // When saving is switched on, the list scrolls toward its end.
                if(enableSavedsearch==1){
                    recyclerView.smoothScrollToPosition(searchDynamicMainAdapter.getItemCount());
                }
            }
        }, radioButtonDynamicClick = new RadioButtonDynamicClick() {
            @Override
            public void onclick(int itemPos, int mainPos, int position, String itemName, boolean status) {

            }
        });
        recyclerView.setLayoutManager(linearLayoutManager);
        recyclerView.setAdapter(searchDynamicMainAdapter);
    }
    /**
     * When neither coarse nor fine location is granted, the rationale case goes straight to the
     * settings check and otherwise both permissions are requested, with the answer arriving in
     * onRequestPermissionsResult. When either one is granted, the settings check runs.
     */
    private void checkLocationPermission() {

        Log.e("tag", "checkLocationPermission: 1 ");

        if (ContextCompat.checkSelfPermission(this,
                Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED && ContextCompat.checkSelfPermission(this,
                Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {


            if (ActivityCompat.shouldShowRequestPermissionRationale(this,
                    Manifest.permission.ACCESS_COARSE_LOCATION)) {

                Log.e("tag", "2");
                displayLocationSettingsRequest(this);


            } else {

                Log.e("tag", "3");

                ActivityCompat.requestPermissions(this,
                        new String[]{
                                Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION
                        }, MY_PERMISSIONS_REQUEST_LOCATION);


            }
        } else {


            displayLocationSettingsRequest(this);
        }
    }
    /**
     * Checks whether the device settings allow a high-accuracy location request. On success
     * location updates start; when a resolution is possible the system dialog is shown and its
     * answer comes back to onActivityResult under REQUEST_CHECK_SETTINGS; when the settings cannot
     * be changed the case is only logged. A new client is built on each call.
     */
    private void displayLocationSettingsRequest(Context context) {
        GoogleApiClient googleApiClient = new GoogleApiClient.Builder(context)
                .addApi(LocationServices.API).build();
        googleApiClient.connect();

        LocationRequest locationRequest = LocationRequest.create();
        locationRequest.setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY);
        locationRequest.setInterval(1);
        LocationSettingsRequest.Builder builder = new LocationSettingsRequest.Builder().addLocationRequest(locationRequest);
        // setAlwaysShow(true) marks location as required for the dialog, which changes how the
        // dialog is worded and shown.
        builder.setAlwaysShow(true);
        PendingResult<LocationSettingsResult> result = LocationServices.SettingsApi.checkLocationSettings(googleApiClient, builder.build());
        result.setResultCallback(new ResultCallback<LocationSettingsResult>() {
            @Override
            public void onResult(LocationSettingsResult result) {
                final Status status = result.getStatus();
                switch (status.getStatusCode()) {
                    case LocationSettingsStatusCodes.SUCCESS:
                        Log.e("tag", "All location settings are satisfied.");
                        requestLocationUpdates();
                        break;
                    case LocationSettingsStatusCodes.RESOLUTION_REQUIRED:
                        Log.e("tag", "Location settings are not satisfied. Show the user a dialog to upgrade location settings ");
                        try {
                            status.startResolutionForResult(EditsearchdynamicActivity.this, REQUEST_CHECK_SETTINGS);
                        } catch (IntentSender.SendIntentException e) {
                            Log.e("tag", "PendingIntent unable to execute request.");
                        }
                        break;
                    case LocationSettingsStatusCodes.SETTINGS_CHANGE_UNAVAILABLE:
                        Log.e("tag", "Location settings are inadequate, and cannot be fixed here. Dialog not created.");
                        break;
                }
            }
        });


    }
    /**
     * Updates stop once a fix has been reverse-geocoded into the target field and the stored
     * place details.
     */
    private void requestLocationUpdates() {
        Log.e("tag", "requestLocationUpdates");
        LocationRequest request = new LocationRequest();

        request.setInterval(1);
        request.setFastestInterval(500);
        request.setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY);
        FusedLocationProviderClient client = LocationServices.getFusedLocationProviderClient(this);
        int permission = ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION);
        int permission2 = ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_COARSE_LOCATION);
        // Either fine or coarse will do, as in checkLocationPermission: from Android 12 the user
        // may allow the approximate location only.
        if (permission == PackageManager.PERMISSION_GRANTED || permission2 == PackageManager.PERMISSION_GRANTED) {
            // Any earlier callback is removed first so that at most one is registered and
            // locationCallback always refers to it.
            stopLocationUpdates();
            // With a null looper the callbacks run on the calling thread's looper, here the main
            // thread, so the adapter can be notified directly from the callback.
            client.requestLocationUpdates(request, locationCallback = new LocationCallback() {
                @Override
                public void onLocationResult(LocationResult locationResult) {
                    Location location = locationResult.getLastLocation();
                    if (location != null) {
                        latitude = String.valueOf(location.getLatitude());
                        longitude = String.valueOf(location.getLongitude());
                        Log.e("Location Service", "location" + latitude + "::" + longitude);

                        // A fix whose latitude or longitude reads exactly "0.0" is skipped, and
                        // updates keep running until a later fix arrives.
                        if (!latitude.equals("0.0") && !longitude.equals("0.0")) {

                            try {
                                // Reverse geocoding asks for at most one address. An IOException
                                // is only logged, and the updates keep running.
                                addressList = geocoder.getFromLocation(location.getLatitude(), location.getLongitude(), 1);
                                Log.e("tag", "Addresses: $addressList");
                                if (addressList != null && !addressList.isEmpty()) {
                                    loc = addressList.get(0).getAddressLine(0);
                                    lat = String.valueOf(latitude);
                                    lng = String.valueOf(longitude);
                                    country = addressList.get(0).getCountryName();

                                    // state and countrycode are updated only when the new address
                                    // has them, so a missing value keeps the one from an earlier
                                    // lookup.
                                    if (addressList.get(0).getAdminArea() != null) {
                                        state = addressList.get(0).getAdminArea();
                                    }
                                    if (addressList.get(0).getCountryCode() != null) {
                                        countrycode = addressList.get(0).getCountryCode();
                                    }

                                    // The city name prefers the locality and falls back to the
                                    // sub-admin area; it is null when both are missing.
                                    if (addressList.get(0).getLocality() != null) {
                                        placeString = addressList.get(0).getLocality();
                                    } else {
                                        placeString = addressList.get(0).getSubAdminArea();
                                    }

                                    List<String> aListval = new ArrayList<String>();
                                    aListval.clear();
                                    aListval.add(placeString);
                                    // The tapped field gets a one-element list with the place
                                    // name. post later sends the geocoded details in place of this
                                    // text.
                                    datamain.get(mainPos).getData().get(locationPosition).setValue(aListval);

                                    searchDynamicMainAdapter.notifyItemChanged(mainPos);
                                    stopLocationUpdates();






                                }


                            } catch (IOException e1) {
                                e1.printStackTrace();

                            }
                        }
                    }
                }
            }, null);
        } else {
            // Reached when neither permission is held; the answer returns to
            // onRequestPermissionsResult.
            ActivityCompat.requestPermissions(this,
                    new String[]{Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION},
                    MY_PERMISSIONS_REQUEST_LOCATION);
        }
    }

    /**
     * Only the first entry of grantResults is checked, which is coarse location because it is
     * requested first. After a grant both permissions are checked again, and if either is held the
     * settings check runs. A refusal or a cancelled request with empty results shows a dialog that
     * can open this app's settings page.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode,
                                           @NonNull String[] permissions,
                                           @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        switch (requestCode) {
            case MY_PERMISSIONS_REQUEST_LOCATION: {

                // If request is cancelled, the result arrays are empty.
                if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {

                    if (ActivityCompat.checkSelfPermission(this,
                            Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED
                            && ActivityCompat.checkSelfPermission(this,
                            Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {

                        Log.e("tag", "MY_PERMISSIONS_REQUEST_LOCATION");

                    } else {
                        Log.e("tag", "requestLocationUpdates");
                        displayLocationSettingsRequest(this);
                    }


                } else {
                    Log.e("tag", "cancelled");
                    Log.e("tag", "User chose not to make required location settings changes.");

                    AlertDialog.Builder builder = new AlertDialog.Builder(this);
                    builder.setTitle(getString(R.string.location_permission_needed));
                    builder.setMessage(getString(R.string.location_permission_desc));

                    // Opens the system details page for this package, where the user can grant
                    // location by hand. NEW_TASK starts it as its own task.
                    builder.setPositiveButton("Ok", (dialog, which) -> {
                        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        Uri uri = Uri.fromParts("package", getPackageName(), null);
                        intent.setData(uri);
                        startActivity(intent);

                    });

                    builder.setNegativeButton("cancel", (dialog, which) -> {
                        dialog.dismiss();

                    });

                    AlertDialog dialog = builder.create();
                    dialog.show();

                }
            }
        }
    }

    @Override
    public void onLocationChanged(Location location) {

    }

    @Override
    protected void onDestroy() {
        // Updates are removed before the activity is torn down, so no fix can reach a destroyed
        // screen.
        stopLocationUpdates();
        super.onDestroy();
    }

    /**
     * Calling this again, or when nothing is registered, does nothing because of the null check.
     */
    private void stopLocationUpdates() {
        if (locationCallback != null) {
            LocationServices.getFusedLocationProviderClient(this).removeLocationUpdates(locationCallback);
            locationCallback = null;
        }
    }
    /**
     * Sends one changed field to the endpoint named by ApiName, with the stored user id and device
     * id. On an error code of 0 it removes the section's fields named in the reply's replace list
     * and inserts the returned fields after field mainposition of section sampos, then redraws the
     * list. A non-zero error code shows the server message, and an "err_msg" key shows that text
     * instead.
     */
    private void ApiCallOnCliCkLict(int sampos,int pos,int mainposition,String name,String itemID,String ApiName) {

        String url=ApiName;

        Log.d("ApiNamenew",""+ApiName);
        JsonObject jsonObject1=new JsonObject();
        // The body holds one property named after the field, so a field named "district" with id
        // "12" is sent as {"district":"12"}.
        jsonObject1.addProperty(name,itemID);

        Log.d("jsonitemID",""+jsonObject1);

        String userid = new SharedPreferenceHelper(this).getString(AppLiterals.PreferenceKeys.USER_ID, "");
        String deviceID=new SharedPreferenceHelper(this).getString(AppLiterals.PreferenceKeys.DEVICETABLE_ID,"");
        Call<JsonObject> callpartnerpref = new Retrofit_Helper().getRetrofitBuilder().OnChnageEdit(url,userid,jsonObject1,deviceID);

        callpartnerpref.enqueue(new ResponseHandler(true, this, new ResponseCallback() {
            @Override
            public void getResponse(int responseCode, JsonObject response) {
                try {
                    Log.d("XXXXChangeResponse====", response + "");
                    // An "err_msg" key is checked before parsing into the detail pojo, so that
                    // reply shape is never converted.
                    if(!response.has("err_msg")){
                        EditProfileDetailMainPojo editProfileDetailMainPojo=new EditProfileDetailMainPojo();
                        editProfileDetailMainPojo=new GsonBuilder().create().fromJson(response,EditProfileDetailMainPojo.class);
                        if(editProfileDetailMainPojo.getErrorcode()==0){
                            if(editProfileDetailMainPojo.getReplacename()!=null){
                                // For each name in the replace list, only the first matching field
                                // in the section is removed, and names that match nothing are
                                // skipped.
                                for(int j=0;j<editProfileDetailMainPojo.getReplacename().size();j++){

                                    // The inner break removes at most
                                    // one field per name in the replace list.
                                    for(int i=0;i<datamain.get(sampos).getData().size();i++){
                                        if(datamain.get(sampos).getData().get(i).getFieldname().equals(editProfileDetailMainPojo.getReplacename().get(j))){
                                            datamain.get(sampos).getData().remove(i);
                                            Log.d("Removeed====",""+i);
                                            break;
                                        }
                                    }

                                }
                            }
                            // Debug dump only. It stops one short of the end.
                            for(int s=0;s<datamain.get(sampos).getData().size()-1;s++){
                                Log.d("jsonbefore",datamain.get(sampos).getData().get(s).getFieldname()+"  =  "+datamain.get(sampos).getData().get(s).getValue());
                            }
                            if(editProfileDetailMainPojo.getData() != null && editProfileDetailMainPojo.getData().size()>0){
                                List<EditProfileDetailDataPojo> pojos = new ArrayList<>();
                                pojos=editProfileDetailMainPojo.getData();
                                // Reversing lets each insert at mainposition + 1 keep the server
                                // order: a reply [A, B, C] is reversed to [C, B, A], and inserting
                                // C, then B, then A at the same index leaves A, B, C right after
                                // the changed field. The reverse changes the parsed pojo's own
                                // list.
                                Collections.reverse(pojos);
                                for(int m=0;m<pojos.size();m++){
                                    datamain.get(sampos).getData().add(mainposition+1,pojos.get(m));
                                    Log.d("Added======",""+pojos.get(m).getFieldname());
                                }



                            }

                            for(int s=0;s<datamain.get(sampos).getData().size()-1;s++){
                                Log.d("jsonafter",datamain.get(sampos).getData().get(s).getFieldname()+"  =  "+datamain.get(sampos).getData().get(s).getValue()+" : "+s);
                            }

                            // Sections can grow or shrink here, so the whole list is redrawn
                            // instead of one item.
                            searchDynamicMainAdapter.notifyDataSetChanged();

                        }
                        else{

                            // A non-zero error code shows the server's message in a snackbar and
                            // leaves the form as it was.
                            Snakbar(editProfileDetailMainPojo.getMessage());
                        }
                    }
                    else{
                        Toast.makeText(EditsearchdynamicActivity.this, ""+response.get("err_msg"), Toast.LENGTH_SHORT).show();
                    }

                } catch (JsonSyntaxException e) {
                    e.printStackTrace();
                    // A reply that cannot be converted to the pojo is logged and reported as a
                    // short toast.
                    Toast.makeText(EditsearchdynamicActivity.this, "Json Error", Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void getError(Call<JsonObject> call, String t) {
                Toast.makeText(EditsearchdynamicActivity.this, t + "", Toast.LENGTH_SHORT).show();
            }
        }, callpartnerpref));
    }
    /**
     * Case-insensitive, trimmed substring match on option text. It does nothing until a drawer
     * has been opened, so that optionsvalue and the matching adapter exist.
     */
    private void filter(String text) {
        if (optionsvalue == null) {
            return;
        }
        //new array list that will hold the filtered data
        List<EditTextPojo> relList = new ArrayList<>();
        //looping through existing elements
        for (EditTextPojo s : optionsvalue) {
            //if the existing elements contains the search input
            if (s.getText().toUpperCase().trim().contains(text.toString().toUpperCase().trim())) {
                //adding the element to filtered list
                relList.add(s);
            }
        }
        //passing the filtered list to the active adapter
        if (isMultiple) {
            sideMenuMultiple.updateList(relList);
        } else {
            sideMenuAdapter.updateList(relList);
        }
    }
    /**
     * Any view attached to the window works, since only its window token is used to close the soft
     * keyboard.
     */
    public static void hideKeyboardFrom(Context context, View view) {
        InputMethodManager imm = (InputMethodManager) context.getSystemService(Activity.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }
    /**
     * Shown on the window's content root for the long duration.
     */
    private void Snakbar(String msg) {
        Snackbar.make(findViewById(android.R.id.content), msg,
                Snackbar.LENGTH_LONG).show();
    }
    /**
     * Opens the drawer as a checklist for one field, with the Done button visible. Options whose
     * val appears in the field's current values are marked selected in optionsvalue; this only
     * sets status to 1 and never clears one, and values that match no option are ignored. The
     * option and optionsvalue indices must line up, which holds because Onclick copied the options
     * in order.
     */
    private void SideMenuMultiple(final List<EditTextPojo> array, List<String> mvalue, final int position, final int mainPos) {
        {

            drawer_layout.openDrawer(Gravity.END);
            BTNdoneSidemenu.setVisibility(View.VISIBLE);
            for (int i = 0; i < datamain.get(mainPos).getData().get(position).getOptions().size(); i++) {
                for (int j = 0; j < datamain.get(mainPos).getData().get(position).getValue().size(); j++) {

                    if (datamain.get(mainPos).getData().get(position).getOptions().get(i).getVal().equals(datamain.get(mainPos).getData().get(position).getValue().get(j))) {
                        // Index i is shared between the field's options and optionsvalue, which
                        // relies on the copying order used when the drawer was opened.
                        optionsvalue.get(i).setStatus(1);
                    }
                }
            }
            recyclerView_Drawer.setLayoutManager(new LinearLayoutManager(EditsearchdynamicActivity.this));
            // A toggle finds its option by val across all of optionsvalue, not by list position,
            // so it still works while the list is filtered.
            recyclerView_Drawer.setAdapter(sideMenuMultiple = new SideMenuMultiple(EditsearchdynamicActivity.this, optionsvalue, new OnclickSideMenuMultiple() {
                @Override
                public void Onclick(int pos, String val, String text) {


                    // Choosing "Any" selects only that option and clears the rest. Any other tap
                    // clears "Any" and toggles the tapped option. If nothing ends up selected, the
                    // first option is selected again: with [Any, A, B] and only A selected,
                    // tapping A clears it, no option stays selected, and index 0 is selected.
                    boolean any = false;
                    Log.d("textany>>>", val + " --" + text);
                    if (text.equals("Any")) {

                        any = true;
                        for (int i = 0; i < optionsvalue.size(); i++) {
                            if (text.equals(optionsvalue.get(i).getText())) {
                                optionsvalue.get(i).setStatus(1);
                            } else {
                                optionsvalue.get(i).setStatus(0);
                            }
                        }
                    } else {
                        for (int i = 0; i < optionsvalue.size(); i++) {
                            if (optionsvalue.get(i).getText().equals("Any")) {
                                optionsvalue.get(i).setStatus(0);
                            }
                            if (val.equals(optionsvalue.get(i).getVal())) {
                                if (optionsvalue.get(i).getStatus() == 0) {
                                    optionsvalue.get(i).setStatus(1);
                                } else {
                                    optionsvalue.get(i).setStatus(0);
                                }
                            }
                            if (optionsvalue.get(i).getStatus() == 1) {
                                any = true;
                            }
                        }
                    }
                    if (!any) {
                        optionsvalue.get(0).setStatus(1);
                    }
                    sideMenuMultiple.notifyDataSetChanged();


                }
            }));

            // The listener is set again on every open, so Done always writes to the field that
            // opened the drawer. Statuses are copied back by index and the value becomes the
            // selected vals in list order, such as [valB, valC] when B and C are checked.
            // Filtering does not lose choices, because the loop runs over the full optionsvalue.
            BTNdoneSidemenu.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    search_viewTV.setText("");
                    List<String> optionVals = new ArrayList<>();
                    drawer_layout.closeDrawer(Gravity.END);
                    for (int i = 0; i < optionsvalue.size(); i++) {
                        if (optionsvalue.get(i).getStatus() == 1) {
                            datamain.get(mainPos).getData().get(position).getOptions().get(i).setStatus(1);
                            optionVals.add(datamain.get(mainPos).getData().get(position).getOptions().get(i).getVal());
                        } else {

                            datamain.get(mainPos).getData().get(position).getOptions().get(i).setStatus(0);
                        }
                    }
                    datamain.get(mainPos).getData().get(position).setValue(optionVals);

                    Log.d("XXXmainPos", "" + mainPos);
                    Log.d("XXXposition", "" + position);

                    searchDynamicMainAdapter.notify(position, mainPos);
                    hideKeyboardFrom(EditsearchdynamicActivity.this, v);
                }
            });
        }
    }

    /**
     * Builds the search request from every field, then adds the checkbox flags and either starts
     * the results screen or asks the adapter for a search name. Values are joined with commas
     * under the field name, and the property is written again on each value, so ["1", "4"] is
     * stored as "1" and then replaced by "1,4". A field with an empty value list adds no property,
     * and a field name seen again in a later section replaces the earlier one.
     */
    private void post() {


        String userid = new SharedPreferenceHelper(this).getString(AppLiterals.PreferenceKeys.USER_ID, "");
        String gender_id = new SharedPreferenceHelper(this).getString(AppLiterals.PreferenceKeys.GENDER_ID, "");

        JsonObject jsonObject1=new JsonObject();


        for (int i = 0; i < datamain.size(); i++) {




            // Every entry of each section is written into the request, as the search form does.
            for (int j = 0; j < datamain.get(i).getData().size(); j++) {
                StringBuilder s = new StringBuilder();
                for (int k = 0; k < datamain.get(i).getData().get(j).getValue().size(); k++) {
                    if (k == 0) {

                        // For a place field, each selected value is replaced by the same
                        // city/country/state/lat/lng/countrycode object from the most recent place
                        // lookup. Until a place is looked up, the stored value text is sent as it is.
                        if(datamain.get(i).getData().get(j).getField().equals("googleautocomplete") && lat != null){

                            JsonObject jsonObject=new JsonObject();
                            jsonObject.addProperty("city",placeString);
                            jsonObject.addProperty("country",country);
                            jsonObject.addProperty("state",state);
                            jsonObject.addProperty("latitude",lat);
                            jsonObject.addProperty("longitude",lng);
                            jsonObject.addProperty("countrycode",countrycode);
                            s.append(jsonObject);
                        }
                        else{
                            s.append(datamain.get(i).getData().get(j).getValue().get(k));
                        }

                    } else {
                        if(datamain.get(i).getData().get(j).getField().equals("googleautocomplete") && lat != null){
                            JsonObject jsonObject=new JsonObject();
                            jsonObject.addProperty("city",placeString);
                            jsonObject.addProperty("country",country);
                            jsonObject.addProperty("state",state);
                            jsonObject.addProperty("latitude",lat);
                            jsonObject.addProperty("longitude",lng);
                            jsonObject.addProperty("countrycode",countrycode);
                            s.append(",");
                            s.append(jsonObject);
                        }
                        else {
                            s.append(",");
                            s.append(datamain.get(i).getData().get(j).getValue().get(k));
                        }
                    }
                    String s1 = String.valueOf(s);
                    jsonObject1.addProperty(datamain.get(i).getData().get(j).getFieldname(), s1);

                }
            }
        }
        // The flags are sent as numbers. saveSearchname stays null unless setValues has supplied a
        // name.
        jsonObject1.addProperty("saveSearch", mEnableSavedsearch);
        jsonObject1.addProperty("saveSearchname", mSearchname);

        jsonObject1.addProperty("sortBy", mRecentloginORregistration);
        jsonObject1.addProperty("showWithPhoto", mWithphoto);
        jsonObject1.addProperty("viewedProfiles", mviewwedprofiles);
        jsonObject1.addProperty("interestSent", minterestsentprofile);


        // Saving with an empty name does not navigate; the adapter is asked to show its dialog,
        // and the user must press continue again afterwards.
        if (mEnableSavedsearch == 1) {

            if (mSearchname.equals("")) {

                searchDynamicMainAdapter.notifyShowDialogue();

            } else {
                intentToSearch(jsonObject1);

            }
        } else {
            intentToSearch(jsonObject1);
        }


    }

    /**
     * The request goes to SearchResultActivity as a JSON string, with the Savedfrom marker "6" and
     * the saved search id, which string concatenation turns into text.
     */
    private void intentToSearch(JsonObject jsonObject1) {
        Log.d("PostJson", jsonObject1 + "");
        Log.d("json", jsonObject1 + "");
        Intent intent = new Intent(EditsearchdynamicActivity.this, SearchResultActivity.class);
        intent.putExtra("json", jsonObject1.toString());
        intent.putExtra("Savedfrom", "6");
        intent.putExtra("savedsearchid",""+savesearchid);
        startActivity(intent);
    }

    /**
     * Handles two results: the Places autocomplete screen and the location-settings dialog, told
     * apart by request code.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == AUTOCOMPLETE_REQUEST_CODE) {
            if (resultCode == RESULT_OK) {
                if (mGoogleApiClient != null) {
                    if (mGoogleApiClient.isConnected()) {
                        LocationServices.FusedLocationApi.removeLocationUpdates(mGoogleApiClient, EditsearchdynamicActivity.this);
                    }
                }

                // The picked place is reverse geocoded like a current-location fix, so city,
                // state, country and country code come from the Geocoder and not from the place's
                // name. The coordinates are present because LAT_LNG was requested.
                place = Autocomplete.getPlaceFromIntent(data);
                Log.e("tag", "Place: " + place.getAddress()
                        + " ," + place.getLatLng().latitude + ", " + place.getLatLng().longitude + " , " + place.getId());
                LatLng latLng = new LatLng(place.getLatLng().latitude, place.getLatLng().longitude);


                try {


                    // If no address is found, or an IOException occurs, the field and the stored
                    // place details keep their earlier values.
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

                        List<String> aListval = new ArrayList<String>();
                        aListval.clear();
                        aListval.add(placeString);
                        // The place name goes into the field whose indices placeClick stored
                        // before the autocomplete screen opened.
                        datamain.get(mainPos).getData().get(locationPosition).setValue(aListval);

                        searchDynamicMainAdapter.notifyItemChanged(mainPos);



                    }


                } catch (IOException e1) {
                    e1.printStackTrace();

                }
            } else if (resultCode == AutocompleteActivity.RESULT_ERROR) {
                // An autocomplete error is only logged, and the form is left as it was.
                status = Autocomplete.getStatusFromIntent(data);
                Log.e("tag", "error msg : " + status.getStatusMessage());
            } else if (resultCode == Activity.RESULT_CANCELED) {
                // The user canceled the operation.
                Log.e("tag", "onActivityResult:Cancelled ");
            }
        }

        // Agreeing to the settings change starts location updates. Declining shows a dialog whose
        // Ok runs the settings check again, so the user can be asked more than once.
        if (requestCode == REQUEST_CHECK_SETTINGS) {

            if (resultCode == Activity.RESULT_OK) {
                Log.e("tag", "User agreed to make required location settings changes.");
                requestLocationUpdates();
            }
            if (resultCode == Activity.RESULT_CANCELED) {
                Log.e("tag", "User chose not to make required location settings changes.");
                AlertDialog.Builder builder = new AlertDialog.Builder(this);
                builder.setTitle(getString(R.string.location_permission_needed));
                builder.setMessage(getString(R.string.location_permission_desc));

                builder.setPositiveButton("Ok", (dialog, which) -> {

                    displayLocationSettingsRequest(this);
                });
                builder.setNegativeButton("cancel", (dialog, which) -> dialog.dismiss());
                AlertDialog dialog = builder.create();
                dialog.show();
            }

        }
    }
}
