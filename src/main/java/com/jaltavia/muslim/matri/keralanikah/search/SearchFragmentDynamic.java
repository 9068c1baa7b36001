/*
 * Builds a search form from a server description and turns the user's choices into one search
 * request. ApiCallGetSearchdata loads groups of fields into datamain, and setRecyclerViews gives
 * that same list to SearchDynamicMainAdapter with callbacks that write choices back onto the field
 * objects: drawer lists (single or multiple, filtered by the search box), radio buttons,
 * checkboxes, and places from a GPS fix or Places autocomplete. Fields whose attribute is "onlick"
 * or "onchange" call ApiCallOnCliCkLict, which swaps dependent fields in datamain. Fields whose
 * isPremium() is false open a payment bottom sheet instead. Continue runs post(), which flattens
 * datamain into JSON for SearchResultActivity.
 */
package com.jaltavia.muslim.matri.keralanikah.search;

import android.Manifest;
import android.app.Activity;
import android.app.ActivityOptions;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentSender;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Shader;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.RectShape;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.SystemClock;
import android.provider.Settings;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.iwgang.countdownview.CountdownView;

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
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.snackbar.Snackbar;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonObject;
import com.google.gson.JsonSyntaxException;
import com.jaltavia.R;
import com.jaltavia.muslim.matri.keralanikah.EditProfile.EditAndImageUploadActivity;
import com.jaltavia.muslim.matri.keralanikah.EditProfile.OnClickEditMain;
import com.jaltavia.muslim.matri.keralanikah.EditProfile.OnclickSideMenuMultiple;
import com.jaltavia.muslim.matri.keralanikah.EditProfile.WebviewActivity;
import com.jaltavia.muslim.matri.keralanikah.EditProfile.adapters.SideMenuAdapter;
import com.jaltavia.muslim.matri.keralanikah.EditProfile.adapters.SideMenuMultiple;
import com.jaltavia.muslim.matri.keralanikah.EditProfile.pojos.EditProfileDetailDataPojo;
import com.jaltavia.muslim.matri.keralanikah.EditProfile.pojos.EditProfileDetailMainPojo;
import com.jaltavia.muslim.matri.keralanikah.EditProfile.pojos.EditTextPojo;
import com.jaltavia.muslim.matri.keralanikah.Home.HomeActivity;
import com.jaltavia.muslim.matri.keralanikah.Home.Pojos.popup.Bankdetails;
import com.jaltavia.muslim.matri.keralanikah.Home.Pojos.popup.Bottomimg;
import com.jaltavia.muslim.matri.keralanikah.Home.Pojos.popup.Closetimer;
import com.jaltavia.muslim.matri.keralanikah.Home.Pojos.popup.Data;
import com.jaltavia.muslim.matri.keralanikah.Home.Pojos.popup.DataItem;
import com.jaltavia.muslim.matri.keralanikah.Home.Pojos.popup.DatasItem;
import com.jaltavia.muslim.matri.keralanikah.Home.Pojos.popup.Features;
import com.jaltavia.muslim.matri.keralanikah.Home.Pojos.popup.Otherpaymentmethod;
import com.jaltavia.muslim.matri.keralanikah.Home.Pojos.popup.PlandataItem;
import com.jaltavia.muslim.matri.keralanikah.Home.Pojos.popup.Plandetails;
import com.jaltavia.muslim.matri.keralanikah.Home.Pojos.popup.Planheader;
import com.jaltavia.muslim.matri.keralanikah.Home.Pojos.popup.PopMainBean;
import com.jaltavia.muslim.matri.keralanikah.Home.Pojos.popup.PopupBean;
import com.jaltavia.muslim.matri.keralanikah.Home.Pojos.popup.Promise;
import com.jaltavia.muslim.matri.keralanikah.Home.Pojos.popup.Support;
import com.jaltavia.muslim.matri.keralanikah.Home.Pojos.popup.Topheader;
import com.jaltavia.muslim.matri.keralanikah.Home.Pojos.popup.Topheadtxt;
import com.jaltavia.muslim.matri.keralanikah.Home.Pojos.popup.Topphoto;
import com.jaltavia.muslim.matri.keralanikah.Home.Pojos.popup.Toptxtcontent;
import com.jaltavia.muslim.matri.keralanikah.Home.Pojos.popup.Voicesupport;
import com.jaltavia.muslim.matri.keralanikah.Home.interfaces.BannerClickinterface;
import com.jaltavia.muslim.matri.keralanikah.Payment.ChooseYourPlanActivity;
import com.jaltavia.muslim.matri.keralanikah.Payment.PaymentWebviewActivity;
import com.jaltavia.muslim.matri.keralanikah.Payment.pojo.ConformPaymentMainpojo;
import com.jaltavia.muslim.matri.keralanikah.RadioInterface;
import com.jaltavia.muslim.matri.keralanikah.Settings.SettingsActivity;
import com.jaltavia.muslim.matri.keralanikah.changepassword.Changepassword;
import com.jaltavia.muslim.matri.keralanikah.common.AppLiterals;
import com.jaltavia.muslim.matri.keralanikah.common.SharedPreferenceHelper;
import com.jaltavia.muslim.matri.keralanikah.deleteprofile.Deleteprofileactivity;
import com.jaltavia.muslim.matri.keralanikah.hideprofile.Hideprofileactivity;
import com.jaltavia.muslim.matri.keralanikah.invitecode.Addinvitecode;
import com.jaltavia.muslim.matri.keralanikah.manage.Managealerts;
import com.jaltavia.muslim.matri.keralanikah.popupAdapter.FaqAdapter;
import com.jaltavia.muslim.matri.keralanikah.popupAdapter.ImageListAdapter;
import com.jaltavia.muslim.matri.keralanikah.popupAdapter.MyCustomPagerAdapter;
import com.jaltavia.muslim.matri.keralanikah.popupAdapter.PaymentClickListener;
import com.jaltavia.muslim.matri.keralanikah.popupAdapter.PaymentMethodAdapter;
import com.jaltavia.muslim.matri.keralanikah.popupAdapter.PaymentOptionAdapter;
import com.jaltavia.muslim.matri.keralanikah.popupAdapter.PlanBenefitsAdapter;
import com.jaltavia.muslim.matri.keralanikah.popupAdapter.PlanListAdapter;
import com.jaltavia.muslim.matri.keralanikah.popupAdapter.PromisesAdapter;
import com.jaltavia.muslim.matri.keralanikah.popupAdapter.SupportAdapter;
import com.jaltavia.muslim.matri.keralanikah.registration.OnclickPosition;
import com.jaltavia.muslim.matri.keralanikah.registration.onclickSidemenureg;
import com.jaltavia.muslim.matri.keralanikah.search.SearchDynamicAdapter.SearchDynamicAdapter;
import com.jaltavia.muslim.matri.keralanikah.search.SearchDynamicAdapter.SearchDynamicMainAdapter;
import com.jaltavia.muslim.matri.keralanikah.search.Searchpojos.DynamicPojo.SearchDynamiDataPojo;
import com.jaltavia.muslim.matri.keralanikah.search.Searchpojos.DynamicPojo.SearchDynamicMainPojo;
import com.jaltavia.muslim.matri.keralanikah.common.BaseFragment;
import com.jaltavia.muslim.matri.keralanikah.utility.CircleCountDownView;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

import retrofit2.Call;

/**
 * The fragment passes itself as the listener to PlanListAdapter, MyCustomPagerAdapter and
 * PaymentMethodAdapter, so clicks inside the payment sheets come back through the
 * onClickedlistener overloads near the end of the class. onLocationChanged belongs to the
 * LocationListener interface, while actual GPS fixes are delivered through the LocationCallback
 * created in requestLocationUpdates.
 */
public class SearchFragmentDynamic extends BaseFragment implements PaymentClickListener, BannerClickinterface, LocationListener {

    /**
     * Holds the whole form. Its adapter is created once in setRecyclerViews and is refreshed
     * through notifyItemChanged or notifyDataSetChanged after datamain changes, because the
     * adapter reads the same field objects that the callbacks edit.
     */
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;

    /**
     * Continue button; its click is handled by Onclickcontinue below.
     */
    @BindView(R.id.button31)
    Button BTNcontinue;
    /**
     * Done button of the drawer for multi-select lists. SideMenuMultiple makes it visible and
     * replaces its click listener on each opening, so a press writes into the field opened most
     * recently in multi-select mode.
     */
    @BindView(R.id.button15)
    Button BTNdoneSidemenu;
    /**
     * Views of the payment bottom sheet. displayPopUp looks them up again from each new sheet, so
     * after a second popup these fields point at the newest sheet, and the response callback of
     * callPopupApi fills that one.
     */
    RecyclerView recImages, recPlans, recBenefits, recPaymentOptions, recPromises, recFaq, recSupport;
    CountdownView textCount, textTimer;
    TextView textbenefits, textTitle, textSubtitle, textlayTitle, textPaymentTitle, textAssistance, textPromise;
    ImageView imageBanner, imageViewCall, imageView194, imageClose;
    ConstraintLayout assistanceLay, promiseLay, faqLay;
    CardView cardBanner;
    TextView btnPayOnline;



    /**
     * Options list inside the right-hand drawer. Its adapter is swapped between SideMenuAdapter
     * for single choice and SideMenuMultiple for multiple choice each time a list field is opened.
     */
    @BindView(R.id.rec_drawer)
    RecyclerView recyclerView_Drawer;

    /**
     * Filter box above the drawer list. Setting its text to "" when the drawer closes or an option
     * is picked runs afterTextChanged, and filter("") matches every option, so the next opening
     * starts with the full list.
     */
    @BindView(R.id.textView3)
    EditText search_viewTV;


    /**
     * Locked closed so the user cannot swipe it open; the code still opens it with
     * openDrawer(Gravity.RIGHT) when a list field is tapped.
     */
    @BindView(R.id.drawer_layout)
    DrawerLayout drawer_layout;

    /**
     * Continue button: collects the field values held in datamain and starts the search through
     * post().
     */
    @OnClick(R.id.button31)
    void Onclickcontinue() {
        post();
    }

    SideMenuAdapter sideMenuAdapter;


    SideMenuMultiple sideMenuMultiple;

    SearchDynamicAdapter searchDynamicAdapter;
    SearchDynamicMainAdapter searchDynamicMainAdapter;
    /**
     * Request code shared by both requestPermissions calls and checked in
     * onRequestPermissionsResult.
     */
    private final static int MY_PERMISSIONS_REQUEST_LOCATION = 99;
    /**
     * Request code for the location-settings resolution dialog started in
     * displayLocationSettingsRequest; onActivityResult reacts to it.
     */
    private final static int REQUEST_CHECK_SETTINGS = 100;
    GoogleApiClient mGoogleApiClient;
    /**
     * Kept so stopLocationUpdates can remove the callback; it holds the client of the latest
     * requestLocationUpdates call.
     */
    private FusedLocationProviderClient locationClient;
    /**
     * Non-null while a GPS request is active. stopLocationUpdates clears it, which makes a second
     * stop call do nothing.
     */
    private LocationCallback locationCallback;
    /**
     * Plans from the last popup response, handed to PlanListAdapter.
     */
    private List<PlandataItem> planList = new ArrayList<>();
    private int pStatus = 0;
    /**
     * Tick counter for the close timer of the popup: set to 1 when a timer starts and raised by
     * one on each one-second tick.
     */
    private int progress;
    CountDownTimer countDownTimer;
    /**
     * Search options reported by CheckBoxDynamicSearch.setValues. They stay 0 until that callback
     * runs and are sent by post() in any case.
     */
    int minterestsentprofiles, mviewedprofiles, mRecentloginORregistration, mWithphoto, mEnableSavedsearch;
    /**
     * Name for a saved search; null until setValues runs, and post() compares it with "" only when
     * mEnableSavedsearch is 1.
     */
    String mSearchname;
    /**
     * Index of the page shown in the banner pager of the popup, updated by the pager's page
     * listener.
     */
    private int page = 0;
    CircleCountDownView progressBar1;
    CheckBoxDynamicSearch checkBoxDynamicSearch;
    View view;


    /**
     * Mode of the list now in the drawer; filter() uses it to pick sideMenuMultiple or
     * sideMenuAdapter.
     */
    boolean isMultiple;

    private long lastClickedTime = 0;
    OnClickEditMain onClickEditMain;
    onclickSidemenureg onclickSidemenu;
    MyCustomPagerAdapter myCustomPagerAdapter;
    /**
     * City name of the last place found, shared by the GPS callback and the autocomplete result.
     * Because it is fragment-wide, every googleautocomplete field in post() receives the same
     * city, the one found last.
     */
    private String placeString;
    /**
     * Raw coordinates of the latest GPS fix as text; for example 10.25 becomes "10.25", and a fix
     * whose text is "0.0" is skipped.
     */
    private String latitude;
    private String longitude;
    /**
     * Read from preferences in onCreateView and again in ApiCallGetSearchdata; sent with each
     * server request made here.
     */
    String userid;
    /**
     * Latest payment popup; the close image dismisses whichever sheet this field holds when it is
     * tapped.
     */
    private BottomSheetDialog bottomSheetDialog;
    /**
     * Request code for the Places autocomplete screen; onActivityResult handles results carrying
     * it.
     */
    private static final int AUTOCOMPLETE_REQUEST_CODE = 1;
    /**
     * Place parts filled from the first geocoder address. lat, lng, state, country and countrycode
     * are what post() sends; state and countrycode are only overwritten when the address has them,
     * so values from an earlier lookup can remain.
     */
    private String loc;
    private String lat;
    private String lng;
    private String state;
    private String country;
    private String countrycode;
    /**
     * Reverse geocoder in the default locale, so address parts such as country names come back in
     * the device language.
     */
    Geocoder geocoder;
    private List<Address> addressList;
    /**
     * Field index that a place result is written to, paired with mainPos as the group index.
     * placeClick sets both before any asynchronous location work starts, since the result arrives
     * later.
     */
    private int locationPosition = 0;
    private Status status;
    private Place place;
    /**
     * Working copy of the options of the field opened in the drawer. Filtering and ticking change
     * these copies; single choice writes the picked value at once, while multi-select copies the
     * ticks back to the field only when Done is pressed.
     */
    List<EditTextPojo> optionsvalue;
    /**
     * Group index for the place result, paired with locationPosition.
     */
    private int mainPos = 0;
    RadioInterface radioInterface;
    SeekbarInterface seekbarInterface;
    RadioButtonDynamicClick radioButtonDynamicClick;
    OnclickPosition onclickPosition;
    ViewPager Bannerviewpager;
    LinearLayout planLay;
    TextView btnCall, btnMail;
    TextView textCall, textEmail, textMobNo;


    /**
     * The form as parsed from GetSearchdata: groups, each holding a list of field objects with
     * their options and a value list. After the first load this is the very list instance the
     * adapter received as data, so edits made through either name are seen by the other.
     */
    List<SearchDynamiDataPojo> datamain = new ArrayList<>();

    /**
     * Inflates the search layout, prepares geocoding and Places, binds the views, starts loading
     * the form and wires the drawer's filter box. The form itself appears later, when the
     * GetSearchdata response arrives.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        view = inflater.inflate(R.layout.search_main, container, false);
        geocoder = new Geocoder(getActivity(), Locale.getDefault());

        String mapsKey = getResources().getString(R.string.google_maps_key);

        // Places must be initialised with the maps key before placeClick builds an Autocomplete
        // intent.
        Places.initialize(getActivity(), mapsKey);

        // Binding has to come before the drawer and the search box are used below.
        ButterKnife.bind(this, view);
        drawer_layout.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED);

        // The user id stored here is read by callPopupApi, ApiCallOnCliCkLict and the payment
        // confirmation; ApiCallGetSearchdata reads it again itself.
        userid = new SharedPreferenceHelper(getActivity()).getString(AppLiterals.PreferenceKeys.USER_ID, "");

        // Asynchronous; setRecyclerViews runs later from the response callback.
        ApiCallGetSearchdata();

        search_viewTV.addTextChangedListener(new TextWatcher() {

            @Override
            public void beforeTextChanged(CharSequence s, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence s, int i, int i1, int i2) {


            }

            @Override
            public void afterTextChanged(Editable s) {
                // Each edit, including the programmatic clears, refilters the drawer list.
                Log.d("searchText : ", s.toString() + "<<");
                filter(s.toString());
            }
        });
        (drawer_layout).addDrawerListener(new DrawerLayout.DrawerListener() {
            @Override
            public void onDrawerSlide(@NonNull View drawerView, float slideOffset) {

            }

            @Override
            public void onDrawerOpened(@NonNull View drawerView) {

            }

            @Override
            public void onDrawerClosed(@NonNull View drawerView) {
                // Clearing the text refilters with "" so the full option list returns for the next
                // opening.
                search_viewTV.setText("");
            }

            @Override
            public void onDrawerStateChanged(int newState) {

            }
        });

        return view;
    }


    /**
     * Loads the form for this user and device. On success it replaces datamain with the parsed
     * groups and builds the adapter; a network or server error reaches getError and is shown as a
     * toast.
     */
    private void ApiCallGetSearchdata() {
        userid = new SharedPreferenceHelper(getActivity()).getString(AppLiterals.PreferenceKeys.USER_ID, "");
        String deviceTableId = new SharedPreferenceHelper(getActivity()).getString(AppLiterals.PreferenceKeys.DEVICETABLE_ID, "");

        Retrofit_Helper retrofit_helper = new Retrofit_Helper();
        Call<JsonObject> call = retrofit_helper.getRetrofitBuilder().GetSearchdata("GetSearchdata", userid, deviceTableId);
        call.enqueue(new ResponseHandler(true, getActivity(), new ResponseCallback() {
            @Override
            public void getResponse(int resopnsecode, JsonObject response) {
                // Empties the current list before the parsed one replaces it.
                datamain.clear();
                try {
                    Log.d("GetSearchdata===", "" + response);
                    SearchDynamicMainPojo dataPOJO = new GsonBuilder().create().fromJson(response, SearchDynamicMainPojo.class);
                    // The same list object is passed to setRecyclerViews next, which keeps
                    // datamain and the adapter's data as one list.
                    datamain = dataPOJO.getData();
                    setRecyclerViews(dataPOJO.getData());
                } catch (JsonSyntaxException e) {
                    // On a JSON mismatch the cleared list stays in datamain and setRecyclerViews
                    // is not reached, so no form is shown.
                    e.printStackTrace();
                }
            }

            @Override
            public void getError(Call<JsonObject> call, String errorMessage) {
                Toast.makeText(getActivity(), "" + errorMessage, Toast.LENGTH_SHORT).show();
            }

        }, call));

    }


    /**
     * Creates the main adapter and the callbacks it reports through, in constructor order: edit
     * click, list and place clicks, radio choice, seekbar, search options, multi-checkbox. The
     * callbacks edit data, which is the same list as datamain, and then ask the adapter to redraw
     * the group they touched.
     */
    private void setRecyclerViews(List<SearchDynamiDataPojo> data) {
        LinearLayoutManager mLayoutManage = new LinearLayoutManager(getActivity());
        // The edit-click callback only clears the filter and opens the drawer; it loads no
        // options, so the drawer shows whatever list it held before.
        searchDynamicMainAdapter = new SearchDynamicMainAdapter(searchDynamicAdapter, data, "1", getActivity(), onClickEditMain = new OnClickEditMain() {
            @Override
            public void Onclcik(int position, String FieldName) {

                search_viewTV.setText("");
                drawer_layout.openDrawer(Gravity.RIGHT);


            }
        }, onclickSidemenu = new onclickSidemenureg() {
            // Called when a list field is tapped; mainposition is the group index and position the
            // field index within that group.
            @Override
            public void Onclick(int mainposition, int position,
                                List<EditTextPojo> value, List<String> select, boolean isMulti) {
                Log.e("ispremium", "" + data.get(mainposition).getData().get(position).isPremium());
                // When isPremium() returns true the option list opens; when it returns false the
                // payment popup is shown for the field's premium type instead.
                if (data.get(mainposition).getData().get(position).isPremium()) {
                    // Copies each option into an EditTextPojo with its text, value and status. If
                    // the options list is null the exception is caught and optionsvalue stays
                    // empty, so the drawer opens with no entries.
                    optionsvalue = new ArrayList<>();
                    optionsvalue.clear();
                    try {
                        for (int i = 0; i < data.get(mainposition).getData().get(position).getOptions().size(); i++) {
                            EditTextPojo editTextPojo = new EditTextPojo(data.get(mainposition).getData().get(position).getOptions().get(i).getText(), data.get(mainposition).getData().get(position).getOptions().get(i).getVal(), data.get(mainposition).getData().get(position).getOptions().get(i).getStatus());
                            optionsvalue.add(editTextPojo);
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    // Stored so later typing in the filter box updates the adapter of this mode.
                    isMultiple = isMulti;
                    if (isMulti) {
                        SideMenuMultiple(value, select, position, mainposition);
                    } else {
                        drawer_layout.openDrawer(Gravity.RIGHT);
                        recyclerView_Drawer.setLayoutManager(new LinearLayoutManager(getActivity()));
                        // Single choice: a tap stores that option's value as the field's only
                        // value, clears the filter, hides the keyboard, runs the dependent-field
                        // call if the field asks for one, redraws the group and closes the drawer.
                        recyclerView_Drawer.setAdapter(sideMenuAdapter = new SideMenuAdapter(getActivity(), optionsvalue, onclickPosition = new OnclickPosition() {
                            @Override
                            public void Onclick(int optionsPosition, int select, String Value) {
                                Log.d("select item", Value + " : " + select);
                                Log.d("XXXPosition", data.get(mainposition).getData().get(position).getOptions().get(optionsPosition).getVal() + " : " + Value);
                                search_viewTV.setText("");


                                List<String> stringList = new ArrayList<>();
                                stringList.add(Value);
                                // Replaces any earlier selection with a one-element list, so
                                // post() sends just this value for the field.
                                data.get(mainposition).getData().get(position).setValue(stringList);


                                hideKeyboardFrom(requireActivity(), view);

                                if (data.get(mainposition).getData().get(position).getAttributename() != null) {
                                    // Only the attribute strings "onlick" and "onchange" trigger
                                    // the server call, and attributename names the endpoint that
                                    // ApiCallOnCliCkLict calls; getAttribute() has to be non-null
                                    // whenever attributename is set.
                                    if (data.get(mainposition).getData().get(position).getAttribute().equals("onlick")
                                            || data.get(mainposition).getData().get(position).getAttribute().equals("onchange")) {
                                        // The option index is passed as 0; ApiCallOnCliCkLict does
                                        // not read that argument.
                                        ApiCallOnCliCkLict(mainposition, 0, position, data.get(mainposition).getData().get(position).getFieldname(), Value, data.get(mainposition).getData().get(position).getAttributename());
                                    }
                                }
                                Log.d("mainpositionXXX", "" + position);
                                Log.d("ValueXXX", "" + data.get(mainposition).getData().get(position).getValue());
                                // Redraws the whole group row so the chosen value appears under
                                // its field.
                                searchDynamicMainAdapter.notifyItemChanged(mainposition);
                                drawer_layout.closeDrawers();

                            }
                        }));

                    }
                } else {
                    // The premium type is sent as the type of the paymentpopup request, which
                    // decides the popup content returned.
                    displayPopUp(data.get(mainposition).getData().get(position).getPremiumtype());
                }

            }

            @Override
            public void placeClick(int mainPosition, int locationPosition, String fromType) {
                // Location field tapped. fromType "currentLoc" starts the GPS path and any other
                // value opens the Places autocomplete screen; both store the target field first
                // because their results arrive asynchronously.
                if (fromType.equals("currentLoc")) {
                    SearchFragmentDynamic.this.locationPosition = locationPosition;
                    SearchFragmentDynamic.this.mainPos = mainPosition;
                    LocationManager lm = (LocationManager) getActivity().getSystemService(Context.LOCATION_SERVICE);
                    boolean gps_enabled = false;
                    gps_enabled = lm.isProviderEnabled(LocationManager.GPS_PROVIDER);
                    // With GPS off on API 23 or later, missing permission leads to the permission
                    // request and granted permission goes straight to the settings dialog; below
                    // API 23 with GPS off nothing happens. With GPS on, checkLocationPermission
                    // decides the next step.
                    if (!gps_enabled) {
                        if (Build.VERSION.SDK_INT >= 23) {
                            if (ContextCompat.checkSelfPermission(getActivity(), Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED
                                    && ContextCompat.checkSelfPermission(getActivity(), Manifest.permission.ACCESS_FINE_LOCATION)
                                    != PackageManager.PERMISSION_GRANTED) {
                                Log.e("tag", "onMapReady:Location Permission Request");
                                checkLocationPermission();
                            } else {
                                displayLocationSettingsRequest(getActivity());
                            }
                        }
                    } else {
                        checkLocationPermission();
                    }
                } else {
                    SearchFragmentDynamic.this.locationPosition = locationPosition;
                    SearchFragmentDynamic.this.mainPos = mainPosition;
                    // LAT_LNG has to stay in this list: onActivityResult reads place.getLatLng()
                    // to geocode the pick.
                    List<Place.Field> fields = Arrays.asList(Place.Field.ID, Place.Field.NAME, Place.Field.ADDRESS, Place.Field.LAT_LNG);
                    if ((SystemClock.elapsedRealtime() - lastClickedTime) < 1000) {
                        lastClickedTime = SystemClock.elapsedRealtime();
                    }
                    // Start the autocomplete intent.
                    Intent intent = new Autocomplete.IntentBuilder(
                            AutocompleteActivityMode.FULLSCREEN, fields)
                            .build(getActivity());
                    // The pick returns to this fragment's onActivityResult with
                    // AUTOCOMPLETE_REQUEST_CODE.
                    startActivityForResult(intent, AUTOCOMPLETE_REQUEST_CODE);
                }
            }
        }, radioInterface = (values, optionPos, itemPos, mainPos) -> {
            // Radio choice: the value of the option at optionPos becomes the field's only value
            // and that option alone is checked; with three options and optionPos 1, the checks
            // become false, true, false. The group is redrawn before the dependent-field call
            // starts, so the new choice shows while the request runs.
            Log.d("radiolog", optionPos + " , " + itemPos);
            List<String> stringList = new ArrayList<>();
            stringList.clear();
            stringList.add(data.get(mainPos).getData().get(itemPos).getOptions().get(optionPos).getVal());
            data.get(mainPos).getData().get(itemPos).setValue(stringList);
            for (int i = 0; i < data.get(mainPos).getData().get(itemPos).getOptions().size(); i++) {
                data.get(mainPos).getData().get(itemPos).getOptions().get(i).setCheck(i == optionPos);
            }
            for (int i = 0; i < data.get(mainPos).getData().get(itemPos).getOptions().size(); i++) {
                Log.e("value", "" + data.get(mainPos).getData().get(itemPos).getOptions().get(i).isCheck());
            }


            searchDynamicMainAdapter.notifyItemChanged(mainPos);
            if (data.get(mainPos).getData().get(itemPos).getAttributename() != null) {
                if (data.get(mainPos).getData().get(itemPos).getAttribute().equals("onlick") ||
                        data.get(mainPos).getData().get(itemPos).getAttribute().equals("onchange")) {
                    ApiCallOnCliCkLict(mainPos,
                            optionPos, itemPos,
                            data.get(mainPos).getData().get(itemPos).getFieldname(),
                            data.get(mainPos).getData().get(itemPos).getOptions().get(optionPos).getVal(),
                            data.get(mainPos).getData().get(itemPos).getAttributename());
                }
            }
        }, seekbarInterface = (object, seekbarvalue, Position, mainpos) -> {
            // The seekbar callback only logs the field's current value and changes nothing in
            // data.
            Log.d("seekbarget", "" + data.get(mainpos).getData().get(Position).getValue());

        }, checkBoxDynamicSearch = new CheckBoxDynamicSearch() {
            // Receives the saved-search name and the on/off search options as ints; post() sends
            // them after the field values.
            @Override
            public void setValues(String searchname, int enableSavedsearch, int withphoto, int recentloginORRegister, int mviewedprofiles, int minterestsentprofiles) {
                Log.d("CheckBoxResult>>", "   searchname:" + searchname + "  enableSavedsearch:" + enableSavedsearch + "  withphoto:" + withphoto + "  recentloginORregistration:"
                        + recentloginORRegister);
                // These values are sent by post() as saveSearch, saveSearchname, sortBy,
                // showWithPhoto, viewedProfiles and interestSent.
                mSearchname = searchname;
                mEnableSavedsearch = enableSavedsearch;
                mWithphoto = withphoto;
                mRecentloginORregistration = recentloginORRegister;
                SearchFragmentDynamic.this.mviewedprofiles = mviewedprofiles;
                SearchFragmentDynamic.this.minterestsentprofiles = minterestsentprofiles;
                // With saved search turned on the list scrolls to its end, bringing the last rows
                // of the form into view.
                if (enableSavedsearch == 1) {
                    recyclerView.smoothScrollToPosition(searchDynamicMainAdapter.getItemCount());
                }
            }
        }, radioButtonDynamicClick = new RadioButtonDynamicClick() {
            // Multi-checkbox choice: a tick appends the option id to the field's value list and an
            // untick removes entries equal to it. The value list is changed in place, so it must
            // be a mutable, non-null list; nothing is redrawn here.
            @Override
            public void onclick(int mainIndex, int adPos, int position, String id, boolean isSelect) {
                Log.d("OptionPosition", "main : " + mainIndex + " AdPos : " + adPos + " Pos : " + position + ", istelected : " + isSelect);
                Log.d("OptionID", "" + data.get(mainIndex).getData().get(adPos).getOptions().get(position).getVal() + ">>" + id + ", istelected : " + isSelect);
                if (isSelect) {
                    data.get(mainIndex).getData().get(adPos).getValue().add(id);
                } else {
                    for (int j = 0; j < data.get(mainIndex).getData().get(adPos).getValue().size(); j++) {
                        if (data.get(mainIndex).getData().get(adPos).getValue().get(j).equals(id)) {
                            Log.d("removeid", "" + data.get(mainIndex).getData().get(adPos).getValue().get(j));
                            data.get(mainIndex).getData().get(adPos).getValue().remove(j);
                        }
                    }
                }
                for (int j = 0; j < data.get(mainIndex).getData().get(adPos).getValue().size(); j++) {
                    Log.d("value", "" + data.get(mainIndex).getData().get(adPos).getValue().get(j));
                }
            }
        });
        recyclerView.setLayoutManager(mLayoutManage);
        recyclerView.setAdapter(searchDynamicMainAdapter);
    }

    /**
     * Chooses between asking for permission and going straight to the settings check. If either
     * permission is already granted, displayLocationSettingsRequest runs. With neither granted,
     * the settings check still runs when shouldShowRequestPermissionRationale returns true for
     * coarse location; otherwise both permissions are requested.
     */
    private void checkLocationPermission() {
        Log.e("tag", "checkLocationPermission: 1 ");
        if (ContextCompat.checkSelfPermission(getActivity(),
                Manifest.permission.ACCESS_COARSE_LOCATION)
                != PackageManager.PERMISSION_GRANTED
                && ContextCompat.checkSelfPermission(getActivity(),
                Manifest.permission.ACCESS_FINE_LOCATION)
                != PackageManager.PERMISSION_GRANTED) {

            if (ActivityCompat.shouldShowRequestPermissionRationale(getActivity(),
                    Manifest.permission.ACCESS_COARSE_LOCATION)) {
                Log.e("tag", "2");
                displayLocationSettingsRequest(getActivity());
            } else {
                Log.e("tag", "3");
                // The fragment asks, so the answer comes back to its onRequestPermissionsResult.
                requestPermissions(
                        new String[]{Manifest.permission.ACCESS_COARSE_LOCATION,
                                Manifest.permission.ACCESS_FINE_LOCATION},
                        MY_PERMISSIONS_REQUEST_LOCATION);
            }
        } else {
            displayLocationSettingsRequest(getActivity());
        }
    }

    /**
     * Asks Play services whether the device location settings allow a high-accuracy request.
     * SUCCESS starts updates at once; RESOLUTION_REQUIRED shows the system dialog, whose answer is
     * tagged with REQUEST_CHECK_SETTINGS; SETTINGS_CHANGE_UNAVAILABLE is only logged, and the
     * location field stays unchanged.
     */
    private void displayLocationSettingsRequest(Context context) {
        GoogleApiClient googleApiClient = new GoogleApiClient.Builder(context)
                .addApi(LocationServices.API).build();
        // A new client is built and connected on each call, and the settings check is queued on
        // it.
        googleApiClient.connect();
        LocationRequest locationRequest = LocationRequest.create();
        locationRequest.setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY);
        locationRequest.setInterval(1);
        LocationSettingsRequest.Builder builder = new LocationSettingsRequest.Builder()
                .addLocationRequest(locationRequest);
        builder.setAlwaysShow(true);
        PendingResult<LocationSettingsResult> result =
                LocationServices.SettingsApi.checkLocationSettings(googleApiClient, builder.build());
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
                        Log.e("tag", "Location settings are not satisfied. Show the user a dialog to " +
                                "upgrade location settings ");
                        try {
                            status.startResolutionForResult(getActivity(), REQUEST_CHECK_SETTINGS);
                        } catch (IntentSender.SendIntentException e) {
                            Log.e("tag", "PendingIntent unable to execute request.");
                        }
                        break;
                    case LocationSettingsStatusCodes.SETTINGS_CHANGE_UNAVAILABLE:
                        Log.e("tag", "Location settings are inadequate, and cannot be " +
                                "fixed here. Dialog not created.");
                        break;
                }
            }
        });
    }

    /**
     * Starts high-accuracy updates and turns the first fix that geocodes to an address into the
     * value of the field chosen in placeClick. Any earlier callback is removed first, so at most
     * one request is active. Without either permission it asks again, and
     * onRequestPermissionsResult restarts the flow.
     */
    private void requestLocationUpdates() {
        Log.e("tag", "requestLocationUpdates");
        // With a 1 ms interval and a 500 ms fastest interval, fixes are not delivered more often
        // than every 500 ms until the request is stopped.
        LocationRequest locationRequest = new LocationRequest();
        locationRequest.setInterval(1);
        locationRequest.setFastestInterval(500);
        locationRequest.setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY);
        stopLocationUpdates();
        FusedLocationProviderClient mFusedLocationClient = LocationServices.getFusedLocationProviderClient(getActivity());
        locationClient = mFusedLocationClient;
        // Either one will do: from Android 12 the user may allow the approximate location only.
        if (ActivityCompat.checkSelfPermission(getActivity(), Manifest.permission
                .ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED ||
                ActivityCompat.checkSelfPermission(getActivity(), Manifest.permission
                        .ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
            // The callback is kept in a field and removed once the row is written, when a new
            // request starts, when a place is picked, or at destroy.
            mFusedLocationClient.requestLocationUpdates(locationRequest,
                    locationCallback = new LocationCallback() {
                        @Override
                        public void onLocationResult(LocationResult locationResult) {
                            // getLastLocation() is the newest fix in the batch; a null result is
                            // ignored and the request stays active.
                            Location location = locationResult.getLastLocation();
                            if (location != null) {
                                latitude = String.valueOf(location.getLatitude());
                                longitude = String.valueOf(location.getLongitude());
                                Log.e("Location Service", "location" + latitude + "::" + longitude);
                                // String.valueOf(0.0) is "0.0", so a fix with a latitude or
                                // longitude of exactly zero is skipped and updates keep coming.
                                if (!latitude.equals("0.0") && !longitude.equals("0.0")) {
                                    try {
                                        // Asks for a single address. An IOException is printed and
                                        // the request stays active for the next fix, as it does
                                        // when no address is found.
                                        addressList = geocoder.getFromLocation(
                                                location.getLatitude(), location.getLongitude(), 1);
                                        Log.e("tag","Addresses: $addressList");
                                        if (addressList != null && !addressList.isEmpty()) {
                                            loc = addressList.get(0).getAddressLine(0);
                                            lat = String.valueOf(latitude);
                                            lng = String.valueOf(longitude);
                                            // Country is overwritten even when the address has
                                            // none, while state and country code keep earlier
                                            // values when missing.
                                            country = addressList.get(0).getCountryName();
                                            if (addressList.get(0).getAdminArea() != null){
                                                state = addressList.get(0).getAdminArea();
                                            }
                                            if (addressList.get(0).getCountryCode() != null){
                                                countrycode = addressList.get(0).getCountryCode();
                                            }
                                            // The city name comes from the locality, falling back
                                            // to the sub-admin area when the locality is null;
                                            // that fallback may itself be null.
                                            if (addressList.get(0).getLocality() != null)
                                                placeString = addressList.get(0).getLocality();
                                            else
                                                placeString = addressList.get(0).getSubAdminArea();
                                            List<String> stringList = new ArrayList<>();
                                            stringList.clear();
                                            stringList.add(placeString);
                                            // Writes into datamain, which is the adapter's data,
                                            // at the group and field stored by placeClick; mainPos
                                            // 2 with locationPosition 0 sets the first field of
                                            // the third group.
                                            datamain.get(mainPos).getData().get(locationPosition).setValue(stringList);
                                            searchDynamicMainAdapter.notifyItemChanged(mainPos);
                                            // One geocoded fix is enough; stopping here ends the
                                            // request.
                                            stopLocationUpdates();
                                        }
                                    } catch (IOException e) {
                                        e.printStackTrace();
                                    }
                                }
                            }
                        }

                    }, null);
        } else {
            // Reached when neither permission is held at this point, for example after the user
            // revoked it since the earlier check.
            requestPermissions(new String[]{
                            Manifest.permission.ACCESS_COARSE_LOCATION,
                            Manifest.permission.ACCESS_FINE_LOCATION},
                    MY_PERMISSIONS_REQUEST_LOCATION);
        }
    }

    /**
     * Handles the answer to the location permission request. grantResults[0] is the result for
     * coarse location, the first permission asked for. A grant leads to the settings check; a
     * refusal shows a dialog whose Ok opens this app's settings page.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions,
                                           int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == MY_PERMISSIONS_REQUEST_LOCATION) {
            if (grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                // This inner test returns only when neither permission is granted, so one grant is
                // enough to continue.
                if (ActivityCompat.checkSelfPermission(getActivity(), Manifest.permission
                        .ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED &&
                        ActivityCompat.checkSelfPermission(getActivity(), Manifest.permission
                                .ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
                    Log.e("tag", "MY_PERMISSIONS_REQUEST_LOCATION");
                    return;
                } else {
                    Log.e("tag", "requestLocationUpdates");
                    displayLocationSettingsRequest(getActivity());
                }
            } else {
                Log.e("tag", "cancelled");
                Log.e("tag", "User chose not to make required location settings changes.");
                AlertDialog.Builder alertDialog2 = new AlertDialog.Builder(getActivity());
                alertDialog2.setTitle(getString(R.string.location_permission_needed));
                alertDialog2.setMessage(getString(R.string.location_permission_desc));
                // On pressing Settings button
                alertDialog2.setPositiveButton("Ok", (dialog, which) -> {
                    // Opens the system details page for this package, where the user can grant
                    // location by hand.
                    Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    Uri uri = Uri.fromParts("package", getActivity().getPackageName(), null);
                    intent.setData(uri);
                    startActivity(intent);
                }); // On pressing cancel button
                alertDialog2.setNegativeButton("cancel", (dialog, which) -> dialog.dismiss());
                alertDialog2.create().show();
            }
        }
    }

    /**
     * Shows the payment bottom sheet for a premium field. The sheet is not cancelable, so back
     * presses and outside taps leave it open and the close image dismisses it. Views are looked up
     * into fields before callPopupApi starts, because its response callback fills them after the
     * sheet is already showing.
     */
    private void
    displayPopUp(Integer type) {
        bottomSheetDialog = new BottomSheetDialog(requireContext(), R.style.BottomSheetDialogreport);
        bottomSheetDialog.setContentView(R.layout.dialog_payment_popup);
        bottomSheetDialog.setCancelable(false);

        recImages = bottomSheetDialog.findViewById(R.id.recyclerView17);
        recPlans = bottomSheetDialog.findViewById(R.id.recPlans);
        recBenefits = bottomSheetDialog.findViewById(R.id.recBenefits);
        recPaymentOptions = bottomSheetDialog.findViewById(R.id.recPaymentOptions);
        recPromises = bottomSheetDialog.findViewById(R.id.recPromises);
        recFaq = bottomSheetDialog.findViewById(R.id.recFaq);
        recSupport = bottomSheetDialog.findViewById(R.id.recSupport);
        textCount = bottomSheetDialog.findViewById(R.id.textCount);
        textbenefits = bottomSheetDialog.findViewById(R.id.textbenefits);
//        top
        textTitle = bottomSheetDialog.findViewById(R.id.textTitle);
        textSubtitle = bottomSheetDialog.findViewById(R.id.textSubtitle);
        textTimer = bottomSheetDialog.findViewById(R.id.textTimer);
//        plan
        textlayTitle = bottomSheetDialog.findViewById(R.id.textlayTitle);
//        payment
        textPaymentTitle = bottomSheetDialog.findViewById(R.id.textView190);
//        support
        textAssistance = bottomSheetDialog.findViewById(R.id.textAssistance);
//        imgBanner
        Bannerviewpager = bottomSheetDialog.findViewById(R.id.viewpager);
//        promise
        textPromise = bottomSheetDialog.findViewById(R.id.textPromise);
//        btnPay
        btnPayOnline = bottomSheetDialog.findViewById(R.id.btnPayOnline);


//icons
        imageViewCall = bottomSheetDialog.findViewById(R.id.imageViewCall);
        imageView194 = bottomSheetDialog.findViewById(R.id.imageView194);
        imageClose = bottomSheetDialog.findViewById(R.id.imageClose);
        imageBanner = bottomSheetDialog.findViewById(R.id.imageBanner);

//        layouts
        assistanceLay = bottomSheetDialog.findViewById(R.id.assistanceLay);
        promiseLay = bottomSheetDialog.findViewById(R.id.promiseLay);
        faqLay = bottomSheetDialog.findViewById(R.id.faqLay);
//        cards
        cardBanner = bottomSheetDialog.findViewById(R.id.cardBanner);
//        progress
        progressBar1 = bottomSheetDialog.findViewById(R.id.progressBar);
        planLay = bottomSheetDialog.findViewById(R.id.planLay);


        // The sheet opens at once with its layout defaults and is filled in when the response
        // arrives.
        callPopupApi(type);

        imageClose.setOnClickListener(view -> {
            if (bottomSheetDialog != null)
                bottomSheetDialog.dismiss();
        });

        if (bottomSheetDialog != null)
            bottomSheetDialog.show();
    }

    /**
     * Fetches the popup content for the given type and fills each section of the sheet. Absent
     * sections keep their layout state, except benefits, FAQ, the pay button and assistance, which
     * are hidden. A response without an errorcode key shows its message in a snackbar; a non-zero
     * errorcode, or errorcode 0 without data, changes nothing.
     */
    private void callPopupApi(Integer type) {
        String deviceTableId = new SharedPreferenceHelper(requireContext()).getString(AppLiterals.PreferenceKeys.DEVICETABLE_ID, "");

        Retrofit_Helper retrofit_helper = new Retrofit_Helper();
        Call<JsonObject> call = retrofit_helper.getRetrofitBuilder().paymentPopup("paymentpopup", userid, type, deviceTableId);
        call.enqueue(new ResponseHandler(true, requireContext(), new ResponseCallback() {
            @Override
            public void getResponse(int resopnsecode, JsonObject response) {
                try {
                    Log.d("paymentpopup::::", "" + response);

                    if (response.has("errorcode")) {
                        if (response.get("errorcode").getAsInt() == 0) {
                            if (response.has("data")) {
                                PopMainBean popMainBean = new GsonBuilder().create().fromJson(response, PopMainBean.class);
                                PopupBean popupBean = popMainBean.getData();
                                if (popupBean.getTopheader() != null) {
//                                    Top header
                                    Topheader topheader = popupBean.getTopheader();

//                                    top img
                                    if (topheader.getTopphoto() != null) {
                                        Topphoto topphoto = topheader.getTopphoto();
//                                        img
                                        List<String> imagelist = topphoto.getPhotoitems();
                                        recImages.setAdapter(new ImageListAdapter(imagelist));
//                                        visibility
                                        if (topphoto.isVisible()) {
                                            recImages.setVisibility(View.VISIBLE);
                                            imageView194.setVisibility(View.VISIBLE);
                                        } else {
                                            // INVISIBLE keeps the image area's space in the
                                            // layout, unlike the GONE used for the text sections
                                            // below.
                                            recImages.setVisibility(View.INVISIBLE);
                                            imageView194.setVisibility(View.INVISIBLE);
                                        }
                                    }
                                    if (topheader.getClosetimer() != null) {
                                        Closetimer closetimer = topheader.getClosetimer();
                                        if (closetimer.isVisible()) {
                                            // Close timer: "0" shows the close image at once. Any
                                            // other value is a whole number of seconds; "5" runs a
                                            // 5000 ms timer ticking every 1000 ms that draws
                                            // progress 1 of 5, then 2 of 5 and so on, while
                                            // textCount counts down 5000 ms and its end listener
                                            // swaps the count for the close image.
                                            if (closetimer.getValue().equals("0")) {
                                                textCount.setVisibility(View.INVISIBLE);
                                                progressBar1.setVisibility(View.INVISIBLE);
                                                imageClose.setVisibility(View.VISIBLE);

                                            } else {
                                                textCount.setVisibility(View.VISIBLE);
                                                progressBar1.setVisibility(View.VISIBLE);
                                                imageClose.setVisibility(View.INVISIBLE);
                                                progress = 1;
                                                // The value must be a decimal integer string;
                                                // parseInt throws NumberFormatException otherwise,
                                                // and the surrounding catch covers only
                                                // JsonSyntaxException.
                                                final int endTime = Integer.parseInt(closetimer.getValue());
                                                int duration = endTime * 1000;
                                                countDownTimer = new CountDownTimer(duration, 1000) {
                                                    public void onTick(long millisUntilFinished) {
                                                        progressBar1.setProgress(progress, endTime);
                                                        progress++;
                                                    }

                                                    public void onFinish() {
                                                    }
                                                };
                                                countDownTimer.start();
                                                textCount.start(Integer.parseInt(closetimer.getValue()) * 1000);

                                                // pStatus only feeds the log line below.
                                                pStatus = Integer.parseInt(closetimer.getValue());

                                                Log.d("seconds:::" + pStatus, ":::" + textCount.getRemainTime());


//                                                handling timer end view
                                                textCount.setOnCountdownEndListener(cv -> {
                                                    // Runs when the countdown reaches zero and restores
                                                    // the close image, which stays hidden during the
                                                    // count so the sheet cannot be closed before it
                                                    // ends.
                                                    textCount.setVisibility(View.INVISIBLE);
                                                    progressBar1.setVisibility(View.INVISIBLE);
                                                    imageClose.setVisibility(View.VISIBLE);

                                                });
                                            }

                                        } else {
                                            // When the timer is not visible, the close button
                                            // shows at once.
                                            textCount.setVisibility(View.INVISIBLE);
                                            progressBar1.setVisibility(View.INVISIBLE);
                                            imageClose.setVisibility(View.VISIBLE);

                                        }
                                    }
                                    if (topheader.getTopheadtxt() != null) {
                                        Topheadtxt topheadtxt = topheader.getTopheadtxt();
//                                        visiblity
                                        if (topheadtxt.isVisible()) {
                                            textTitle.setVisibility(View.VISIBLE);
                                            textTitle.setText(topheadtxt.getValue());
                                            // Color.parseColor accepts forms such as "#RRGGBB" or
                                            // "#AARRGGBB" and throws IllegalArgumentException for
                                            // anything else, so txtcolor must be a valid color
                                            // string here and in the other sections.
                                            textTitle.setTextColor(Color.parseColor(topheadtxt.getTxtcolor()));
                                        } else {
                                            textTitle.setVisibility(View.GONE);
                                        }
                                    }

                                    if (topheader.getToptxtcontent() != null) {
//                                        data
                                        Toptxtcontent toptxtcontent = topheader.getToptxtcontent();
//                                        visiblity
                                        if (toptxtcontent.isVisible()) {
                                            textSubtitle.setVisibility(View.VISIBLE);
                                            textSubtitle.setText(toptxtcontent.getValue());
                                            textSubtitle.setTextColor(Color.parseColor(toptxtcontent.getTxtcolor()));
                                        } else {
                                            textSubtitle.setVisibility(View.GONE);
                                        }
                                        if (toptxtcontent.getTimer() != null) {
//                                            timer
                                            if (toptxtcontent.getTimer().isVisible()) {
                                                textTimer.setVisibility(View.VISIBLE);
                                                // timedata is in seconds and is turned into
                                                // milliseconds for the countdown; "3600" runs a
                                                // one-hour count.
                                                textTimer.start(Integer.parseInt((toptxtcontent.getTimer().getTimedata())) * 1000);
                                            } else {
                                                textTimer.setVisibility(View.GONE);
                                            }
                                        }
                                    }
                                }
                                if (popupBean.getPlandetails() != null) {
                                    Plandetails plandetails = popupBean.getPlandetails();
                                    // The plan area is shown whenever plandetails is present; its
                                    // header and plan list are then set separately.
                                    planLay.setVisibility(View.VISIBLE);
                                    if (plandetails.getBgcolor() != null)
                                        planLay.setBackgroundColor(Color.parseColor(plandetails.getBgcolor()));
//                                plan Header
                                    if (plandetails.getPlanheader() != null) {
                                        Planheader planheader = plandetails.getPlanheader();
//                                        header event
                                        if (planheader.isVisible()) {
                                            textlayTitle.setVisibility(View.VISIBLE);
                                            textlayTitle.setText(planheader.getValue());
                                            textlayTitle.setTextColor(Color.parseColor(planheader.getTxtcolor()));
                                        } else {
                                            textlayTitle.setVisibility(View.GONE);

                                        }
                                    }

                                    if (plandetails.getPlandata() != null) {
                                        // An empty plan list hides the plan recycler while the
                                        // rest of the plan area stays visible.
                                        if (plandetails.getPlandata().size() != 0) {
                                            recPlans.setVisibility(View.VISIBLE);
                                            planList = plandetails.getPlandata();
                                            // planList is kept in the field; PlanListAdapter
                                            // reports its clicks to this fragment.
                                            setAdapter(planList);
                                        } else {
                                            recPlans.setVisibility(View.GONE);
                                        }
                                    }
                                }

                                if (popupBean.getFeatures() != null) {
                                    Features features = popupBean.getFeatures();
                                    // The benefits header and list are shown when features are
                                    // visible; the adapter is set only for a non-empty list, so an
                                    // empty list shows the header above an empty area.
                                    if (features.isVisible()) {
                                        textbenefits.setText(features.getHeader());
                                        List<DataItem> dataitem = features.getData();
                                        if (features.isVisible()) {
                                            if (features.getData().size() != 0) {
                                                recBenefits.setAdapter(new PlanBenefitsAdapter(dataitem));
                                            }
                                            recBenefits.setVisibility(View.VISIBLE);
                                            textbenefits.setVisibility(View.VISIBLE);
                                        } else
                                            recBenefits.setVisibility(View.GONE);

                                    } else {
                                        recBenefits.setVisibility(View.GONE);
                                        textbenefits.setVisibility(View.GONE);
                                    }
                                } else recBenefits.setVisibility(View.GONE);
                                if (popupBean.getOtherpayment() != null) {
                                    // enableotherpayment 1 shows the payment-options list and
                                    // title, and any other value hides both. Entries are gathered
                                    // in the fixed order bank, office, western, check, skipping
                                    // absent ones, so the adapter receives zero to four items.
                                    if (popupBean.getOtherpayment().getEnableotherpayment() == 1) {
                                        recPaymentOptions.setVisibility(View.VISIBLE);
                                        textPaymentTitle.setVisibility(View.VISIBLE);
                                        if (popupBean.getOtherpayment().getOtherpaymentmethod() != null) {
                                            Otherpaymentmethod otherpaymentmethod = popupBean.getOtherpayment().getOtherpaymentmethod();
                                            List<Bankdetails> paymentlist = new ArrayList<>();
//                                            payment header
                                            if (otherpaymentmethod.getOtherpaymentheader() != null) {
                                                // The header text and color change only when the
                                                // header is visible; otherwise the title keeps its
                                                // layout text.
                                                if (otherpaymentmethod.getOtherpaymentheader().isVisible()) {
                                                    textPaymentTitle.setText(otherpaymentmethod.getOtherpaymentheader().getTxt());
                                                    textPaymentTitle.setTextColor(Color.parseColor(otherpaymentmethod.getOtherpaymentheader().getTxtcolor()));
                                                }
                                            }
                                            if (otherpaymentmethod.getBankdetails() != null)
                                                paymentlist.add(otherpaymentmethod.getBankdetails());
                                            if (otherpaymentmethod.getOfficedetails() != null)
                                                paymentlist.add(otherpaymentmethod.getOfficedetails());
                                            if (otherpaymentmethod.getWesterndetails() != null)
                                                paymentlist.add(otherpaymentmethod.getWesterndetails());
                                            if (otherpaymentmethod.getCheckdata() != null)
                                                paymentlist.add(otherpaymentmethod.getCheckdata());
                                            recPaymentOptions.setAdapter(new PaymentOptionAdapter(paymentlist));
                                        }
                                    } else {
                                        recPaymentOptions.setVisibility(View.GONE);
                                        textPaymentTitle.setVisibility(View.GONE);
                                    }
                                }
                                if (popupBean.getSupport() != null) {
                                    Support support = popupBean.getSupport();
                                    // The assistance area follows supportenable, but the contact
                                    // list below is built and attached whatever that flag is.
                                    if (popupBean.getSupport().isSupportenable()) {
                                        assistanceLay.setVisibility(View.VISIBLE);
                                        textAssistance.setText(support.getSupporthead().getValue());
                                        textAssistance.setTextColor(Color.parseColor(support.getSupporthead().getTxtcolor()));
                                    } else {
                                        assistanceLay.setVisibility(View.GONE);
                                    }
                                    // Voice, mail and WhatsApp entries are added in that order,
                                    // each only when present and visible.
                                    List<Voicesupport> supportlist = new ArrayList<>();
                                    if (support.getVoicesupport() != null) {
                                        if (support.getVoicesupport().isVisible())
                                            supportlist.add(support.getVoicesupport());
                                    }
                                    if (support.getMailsupport() != null) {
                                        if (support.getMailsupport().isVisible())
                                            supportlist.add(support.getMailsupport());
                                    }

                                    if (support.getWhatsupsupport() != null) {
                                        if (support.getWhatsupsupport().isVisible())
                                            supportlist.add(support.getWhatsupsupport());
                                    }
                                    recSupport.setAdapter(new SupportAdapter(supportlist));
                                } else {
                                    assistanceLay.setVisibility(View.GONE);

                                }

                                if (popupBean.getPromise() != null) {
                                    Promise promise = popupBean.getPromise();
                                    if (promise.getSupporthead() != null) {
                                        textPromise.setText(promise.getSupporthead().getValue());
                                        textPromise.setTextColor(Color.parseColor(promise.getSupporthead().getTxtcolor()));
                                    }
                                    // getData() must be non-null here; an empty list leaves the
                                    // promises recycler without an adapter.
                                    if (promise.getData().size() != 0) {
                                        List<DataItem> promiseList = new ArrayList<>();
                                        promiseList = promise.getData();
                                        recPromises.setAdapter(new PromisesAdapter(promiseList));
                                    }
                                    // Visibility of the promise area depends only on promiseenable
                                    // and is set after its content.
                                    if (popupBean.getPromise().isPromiseenable()) {
                                        promiseLay.setVisibility(View.VISIBLE);
                                    } else {
                                        promiseLay.setVisibility(View.GONE);
                                    }
                                }

                                if (popupBean.getFaq() != null) {
                                    if (popupBean.getFaq().isVisible()) {
                                        faqLay.setVisibility(View.VISIBLE);
                                        List<DatasItem> faqList = new ArrayList<>();
                                        faqList = popupBean.getFaq().getDatas();
                                        recFaq.setAdapter(new FaqAdapter(faqList));
                                    } else {
                                        faqLay.setVisibility(View.GONE);
                                    }
                                } else faqLay.setVisibility(View.GONE);

                                // Pay button: shown with its text when continuebtn is visible, and
                                // hidden when continuebtn is absent or not visible.
                                if (popupBean.getContinuebtn() != null) {
                                    if (popupBean.getContinuebtn().isVisible()) {
                                        btnPayOnline.setVisibility(View.VISIBLE);
                                        btnPayOnline.setText(popupBean.getContinuebtn().getData().getBtntxt());
                                        int height;
                                        if (popupBean.getContinuebtn().getData().getBtnbgcolor() != null) {
                                            // Two or more colors make a vertical gradient from the
                                            // first color at the top to the second at the button's
                                            // current height, and any further colors are ignored.
                                            // With fewer than two colors the background is left as
                                            // it is; with no color list the drawable resource is
                                            // used.
                                            if (popupBean.getContinuebtn().getData().getBtnbgcolor().size() > 1) {
                                                height = btnPayOnline.getHeight();
                                                ShapeDrawable shape = new ShapeDrawable(new RectShape());
                                                Log.d("valuess::", popupBean.getContinuebtn().getData().getBtnbgcolor().get(0) + "::" + popupBean.getContinuebtn().getData().getBtnbgcolor().get(1));
                                                shape.getPaint().setShader(new LinearGradient(0, 0, 0, height,
                                                        Color.parseColor(popupBean.getContinuebtn().getData().getBtnbgcolor().get(0)), Color.parseColor(popupBean.getContinuebtn().getData().getBtnbgcolor().get(1)),
                                                        Shader.TileMode.REPEAT));
                                                btnPayOnline.setBackgroundDrawable(shape);
                                            }
                                        }else
                                            btnPayOnline.setBackgroundResource(R.drawable.card_gradient_kn);
                                        if (popupBean.getContinuebtn().getData() != null) {
                                            Data intentaction = popupBean.getContinuebtn().getData();
                                            // btntype 1 opens an app screen through intentto with
                                            // btnaction as its type number; btntype 2 opens
                                            // WebviewActivity with btnaction as the "urlaction"
                                            // extra; other types do nothing on click.
                                            btnPayOnline.setOnClickListener(view -> {
                                                if (intentaction.getBtntype() == 1) {
                                                    intentto(intentaction.getBtnaction());
                                                } else if (intentaction.getBtntype() == 2) {
                                                    Intent intent = new Intent(getActivity(), WebviewActivity.class);
                                                    intent.putExtra("urlaction", intentaction.getBtnaction());
                                                    ActivityOptions options =
                                                            ActivityOptions.makeCustomAnimation(getActivity(), R.anim.fade_in, R.anim.fade_out);
                                                    startActivity(intent, options.toBundle());
                                                }
                                            });
                                        }
                                    } else
                                        btnPayOnline.setVisibility(View.GONE);
                                } else
                                    btnPayOnline.setVisibility(View.GONE);


                                // The bottom banner pager gets its adapter from setUpAdapter and
                                // keeps page in step with the user's swipes.
                                if (popupBean.getBottomimg() != null) {
                                    if (popupBean.getBottomimg().isVisible()) {
                                        Bannerviewpager.setVisibility(View.VISIBLE);
                                        List<String> bottomimgList = popupBean.getBottomimg().getData();
                                        setUpAdapter(bottomimgList, popupBean.getBottomimg());
//                                        Banner
                                        Bannerviewpager.setAdapter(myCustomPagerAdapter);
                                        Bannerviewpager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
                                            @Override
                                            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

                                            }

                                            @Override
                                            public void onPageSelected(int position) {
                                                // page follows the banner the user has moved to.
                                                page = position;
                                            }

                                            @Override
                                            public void onPageScrollStateChanged(int state) {

                                            }
                                        });
                                        final Runnable update = new Runnable() {
                                            public void run() {
                                                if (myCustomPagerAdapter.getCount() == page) {
                                                    page = 0;
                                                } else {
                                                    page++;
                                                }
                                                Bannerviewpager.setCurrentItem(page, true);
                                                new Handler().postDelayed(this, 1000);
                                            }
                                        };
                                    } else
                                        Bannerviewpager.setVisibility(View.GONE);

                                }
                            }

                        }
                    } else
                        Snakbar(response.get("message").getAsString().toString()+"  ");

                } catch (JsonSyntaxException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void getError(Call<JsonObject> call, String errorMessage) {
                Toast.makeText(requireContext(), "" + errorMessage, Toast.LENGTH_SHORT).show();
            }
        }, call));
    }

    /**
     * Stored in a field so the banner code in callPopupApi can attach it; this fragment receives
     * its clicks.
     */
    private void setUpAdapter(List<String> bottomimgList, Bottomimg bottomimg) {
        myCustomPagerAdapter = new MyCustomPagerAdapter(requireContext(), bottomimgList, this, bottomimg);
    }

    /**
     * Plan clicks from PlanListAdapter come back through this fragment's onClickedlistener
     * overloads.
     */
    private void setAdapter(List<PlandataItem> subCategories) {
        recPlans.setAdapter(new PlanListAdapter(subCategories, this));
    }

    /**
     * Maps an action number from the popup to a screen. Types 1, 5, 6, 12 and 13 restart
     * HomeActivity with a sayhichatFRM extra of "0", "2", "1", "5" and "6"; 15 and 16 open
     * SearchResultActivity with Savedfrom "4" and "5"; 3 opens the profile editor with "to" set to
     * "edit", 19 and 20 with "image"; 2, 8, 9, 10, 11, 14, 17 and 25 open one screen each without
     * extras. Other numbers do nothing.
     */
    private void
    intentto(int type) {

//                                                                     Redirect to activity
        if (type == 1) {
            Intent intent = new Intent(requireContext(), HomeActivity.class);
            intent.putExtra("sayhichatFRM", "0");
            // NEW_TASK together with CLEAR_TASK clears the existing task, this screen included, so
            // back from the home screen does not return here.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            // Each screen change made here uses the same fade-in and fade-out animation pair.
            ActivityOptions options = ActivityOptions.makeCustomAnimation(requireContext(), R.anim.fade_in, R.anim.fade_out);
            startActivity(intent, options.toBundle());
        }

//payment
        else if (type == 2) {
            Intent intent = new Intent(requireContext(), ChooseYourPlanActivity.class);
            ActivityOptions options = ActivityOptions.makeCustomAnimation(requireContext(), R.anim.fade_in, R.anim.fade_out);
            startActivity(intent, options.toBundle());
        }
//edit profile
        else if (type == 3) {
            Intent intent = new Intent(requireContext(), EditAndImageUploadActivity.class);
            intent.putExtra("to", "edit");
            ActivityOptions options = ActivityOptions.makeCustomAnimation(requireContext(), R.anim.fade_in, R.anim.fade_out);
            startActivity(intent, options.toBundle());
        }

        else if (type == 4) {

        }
        else if (type == 5) {
            Intent intent = new Intent(requireContext(), HomeActivity.class);
            intent.putExtra("sayhichatFRM", "2");
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            ActivityOptions options = ActivityOptions.makeCustomAnimation(requireContext(), R.anim.fade_in, R.anim.fade_out);
            startActivity(intent, options.toBundle());
        }
        else if (type == 6) {
            Intent intent = new Intent(requireContext(), HomeActivity.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            intent.putExtra("sayhichatFRM", "1");
            ActivityOptions options = ActivityOptions.makeCustomAnimation(requireContext(), R.anim.fade_in, R.anim.fade_out);
            startActivity(intent, options.toBundle());

        } else if (type == 7) {
        }
//Search
        else if (type == 8) {
            Intent intent = new Intent(requireContext(), SearchActivity.class);
            ActivityOptions options = ActivityOptions.makeCustomAnimation(requireContext(), R.anim.fade_in, R.anim.fade_out);
            startActivity(intent, options.toBundle());
        }
//settings
        else if (type == 9) {
            Intent intent = new Intent(requireContext(), SettingsActivity.class);
            ActivityOptions options = ActivityOptions.makeCustomAnimation(requireContext(), R.anim.fade_in, R.anim.fade_out);
            startActivity(intent, options.toBundle());
        }
//hide profile
        else if (type == 10) {
            Intent intent = new Intent(requireContext(), Hideprofileactivity.class);
            ActivityOptions options = ActivityOptions.makeCustomAnimation(requireContext(), R.anim.fade_in, R.anim.fade_out);
            startActivity(intent, options.toBundle());
        }

//Change password
        else if (type == 11) {
            Intent intent = new Intent(requireContext(), Changepassword.class);
            ActivityOptions options = ActivityOptions.makeCustomAnimation(requireContext(), R.anim.fade_in, R.anim.fade_out);
            startActivity(intent, options.toBundle());
        }

//type 12
        else if (type == 12) {
            Intent intent = new Intent(requireContext(), HomeActivity.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            intent.putExtra("sayhichatFRM", "5");
            ActivityOptions options = ActivityOptions.makeCustomAnimation(requireContext(), R.anim.fade_in, R.anim.fade_out);
            startActivity(intent, options.toBundle());
        }
//type 13
        else if (type == 13) {
            Intent intent = new Intent(requireContext(), HomeActivity.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            intent.putExtra("sayhichatFRM", "6");
            ActivityOptions options = ActivityOptions.makeCustomAnimation(requireContext(), R.anim.fade_in, R.anim.fade_out);
            startActivity(intent, options.toBundle());
        }
        //Managealert
        else if (type == 14) {
            Intent intent = new Intent(requireContext(), Managealerts.class);
            ActivityOptions options = ActivityOptions.makeCustomAnimation(requireContext(), R.anim.fade_in, R.anim.fade_out);
            startActivity(intent, options.toBundle());
        }
//type 15
        else if (type == 15) {
            Intent intent = new Intent(requireContext(), SearchResultActivity.class);
            intent.putExtra("Savedfrom", "4");
            ActivityOptions options = ActivityOptions.makeCustomAnimation(requireContext(), R.anim.fade_in, R.anim.fade_out);
            startActivity(intent, options.toBundle());
        }
//type 16
        else if (type == 16) {
            Intent intent = new Intent(requireContext(), SearchResultActivity.class);
            intent.putExtra("Savedfrom", "5");
            ActivityOptions options = ActivityOptions.makeCustomAnimation(requireContext(), R.anim.fade_in, R.anim.fade_out);
            startActivity(intent, options.toBundle());
        }
//type 17
        else if (type == 17) {
            Intent intent = new Intent(requireContext(), Deleteprofileactivity.class);
            ActivityOptions options = ActivityOptions.makeCustomAnimation(requireContext(), R.anim.fade_in, R.anim.fade_out);
            startActivity(intent, options.toBundle());
        }
//type 18
        else if (type == 18) {

        }
//type 19
        else if (type == 19) {
            Intent intent = new Intent(requireContext(), EditAndImageUploadActivity.class);
            intent.putExtra("to", "image");
            ActivityOptions options = ActivityOptions.makeCustomAnimation(requireContext(), R.anim.fade_in, R.anim.fade_out);
            startActivity(intent, options.toBundle());
        }

//type 20
        else if (type == 20) {
            Intent intent = new Intent(requireContext(), EditAndImageUploadActivity.class);
            intent.putExtra("to", "image");
            ActivityOptions options = ActivityOptions.makeCustomAnimation(requireContext(), R.anim.fade_in, R.anim.fade_out);
            startActivity(intent, options.toBundle());
        }
//type 21
        else if (type == 21) {


        }
//type 22
        else if (type == 22) {


        }
//type 23
        else if (type == 23) {

        }
//type 24
        else if (type == 24) {

        }
//type 25
        else if (type == 25) {
            Intent intent = new Intent(requireContext(), Addinvitecode.class);
            ActivityOptions options = ActivityOptions.makeCustomAnimation(requireContext(), R.anim.fade_in, R.anim.fade_out);
            startActivity(intent, options.toBundle());
        } else {
        }
    }

    /**
     * Tells the server that a field with dependents changed and applies the reply to the form. The
     * body is a one-property JSON object built from fieldname and the chosen value (comma-joined
     * for multi-select); fieldname "f1" with value "12" gives {"f1":"12"}. It is sent to the
     * endpoint named by attributename.
     */
    private void ApiCallOnCliCkLict(int mainRegiPos, int index, int position, String fieldname, String value, String attributename) {
        Log.d("ApiNamenew", "" + attributename);
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty(fieldname, value);
        Log.d("jsonitemID", "" + jsonObject);

        String DeviceTableId = new SharedPreferenceHelper(getActivity()).getString(AppLiterals.PreferenceKeys.DEVICETABLE_ID, "");

        Retrofit_Helper retrofit_helper = new Retrofit_Helper();
        Call<JsonObject> call = retrofit_helper.getRetrofitBuilder().OnChnageEdit(attributename, userid, jsonObject, DeviceTableId);
        call.enqueue(new ResponseHandler(true, getActivity(), new ResponseCallback() {
            @Override
            public void getResponse(int resopnsecode, JsonObject response) {
                try {
                    Log.d("XXXXChangeResponse====", "" + response);
                    // A reply with err_msg is shown as a toast and leaves the form untouched;
                    // otherwise errorcode decides between applying the change and showing the
                    // reply's message in a snackbar.
                    if (!response.has("err_msg")) {
                        EditProfileDetailMainPojo dataPOJO = new EditProfileDetailMainPojo();
                        dataPOJO = new GsonBuilder().create().fromJson(response, EditProfileDetailMainPojo.class);
                        if (dataPOJO.getErrorcode() == 0) {

                            // Removal
                            if (dataPOJO.getReplacename() != null) {
                                // Each name in replacename removes the first field in the group
                                // with that fieldname; a name that is not found removes nothing.
                                for (int i = 0; i < dataPOJO.getReplacename().size(); i++) {
                                    for (int j = 0; j < datamain.get(mainRegiPos).getData().size(); j++) {
                                        if (datamain.get(mainRegiPos).getData().get(j).getFieldname().equals(dataPOJO.getReplacename().get(i))) {
                                            Log.d("Removeed====", "" + datamain.get(mainRegiPos).getData().get(j).getFieldname());
                                            datamain.get(mainRegiPos).getData().remove(j);
                                            break;
                                        }
                                    }
                                }
                            }


                            for (int j = 0; j < ((datamain.get(mainRegiPos).getData().size()) - 1); j++) {
                                Log.d("jsonbefore", datamain.get(mainRegiPos).getData().get(j).getFieldname() + "  =  " + datamain.get(mainRegiPos).getData().get(j).getValue());
                            }
                            if (dataPOJO.getData() != null) {
                                if (dataPOJO.getData().size() > 0) {
                                    List<EditProfileDetailDataPojo> changelist = new ArrayList<>();
                                    changelist = dataPOJO.getData();
                                    // The new fields are reversed and each inserted at position +
                                    // 1, which puts them back in server order right after the
                                    // changed field: with data [A, B] reversed to [B, A], B goes
                                    // in first and A is then inserted at the same index ahead of
                                    // it, giving A, B.
                                    Collections.reverse(changelist);
                                    for (int j = 0; j < changelist.size(); j++) {
                                        // position is the field's index from before the removals
                                        // above, so each removal at a lower index moves the
                                        // insertion point one field further down.
                                        datamain.get(mainRegiPos).getData().add(position + 1, changelist.get(j));
                                        Log.d("Added======", "" + changelist.get(j).getFieldname());
                                    }
                                }
                            }
                            for (int j = 0; j < ((datamain.get(mainRegiPos).getData().size()) - 1); j++) {
                                Log.d("jsonafter", datamain.get(mainRegiPos).getData().get(j).getFieldname() + "  =  " + datamain.get(mainRegiPos).getData().get(j).getValue() + " : " + j);
                            }
                            // A full redraw, since fields may have been removed or shifted within
                            // the group.
                            searchDynamicMainAdapter.notifyDataSetChanged();
                        } else
                            Snakbar(dataPOJO.getMessage()
                            );
                    } else
                        Toast.makeText(getActivity(), "" + response.get("err_msg"), Toast.LENGTH_SHORT).show();

                } catch (JsonSyntaxException e) {
                    e.printStackTrace();
                    // A reply that does not match EditProfileDetailMainPojo leaves the form as it
                    // was and shows "Json Error".
                    Toast.makeText(getActivity(), "Json Error", Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void getError(Call<JsonObject> call, String errorMessage) {
                Toast.makeText(getActivity(), "" + errorMessage, Toast.LENGTH_SHORT).show();
            }
        }, call));
    }

    /**
     * Filters the drawer list by a case-insensitive substring match on each option's text, trimmed
     * on both sides; " RE" matches "Red" but not "Blue", and "" matches every option. The filtered
     * list holds the same EditTextPojo objects, so ticks made while filtered change optionsvalue
     * directly. Before any list field is opened optionsvalue is null and nothing happens.
     */
    private void filter(String text) {
        List<EditTextPojo> filteredList = new ArrayList<>();
        if (optionsvalue != null) {
            for (EditTextPojo item : optionsvalue) {
                if (item.getText().toUpperCase().trim().contains(text.toUpperCase().trim())) {
                    filteredList.add(item);
                }

            }
            // isMultiple has to match the adapter now in the drawer; the adapter for that mode is
            // created when the list opens, right after isMultiple is set.
            if (isMultiple) {
                sideMenuMultiple.updateList(filteredList);
            } else {
                sideMenuAdapter.updateList(filteredList);
            }
        }
    }

    /**
     * Closes the soft keyboard for the window that holds the given view; callers pass the fragment
     * root or the pressed button.
     */
    public static void hideKeyboardFrom(Context context, View view) {
        InputMethodManager imm = (InputMethodManager) context.getSystemService(Activity.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

    /**
     * Shows the message with LENGTH_LONG on the activity's content view.
     */
    private void Snakbar(String message) {
        Snackbar.make(getActivity().findViewById(android.R.id.content), message, Snackbar.LENGTH_LONG).show();
    }

    /**
     * Opens the drawer in multi-select mode for field position of group mainPos. Options whose
     * value is already in the field's value list are ticked in optionsvalue before the adapter is
     * built; this relies on optionsvalue holding the options in the field's order, as the copy in
     * setRecyclerViews makes them.
     */
    private void SideMenuMultiple(List<EditTextPojo> value, List<String> select, int position, int mainPos) {


        drawer_layout.openDrawer(Gravity.RIGHT);
        BTNdoneSidemenu.setVisibility(View.VISIBLE);
        for (int k = 0; k < datamain.get(mainPos).getData().get(position).getOptions().size(); k++) {
            for (int l = 0; l < datamain.get(mainPos).getData().get(position).getValue().size(); l++) {
                if (datamain.get(mainPos).getData().get(position).getOptions().get(k).getVal().equals(datamain.get(mainPos).getData().get(position).getValue().get(l))) {
                    // Only adds ticks; options not in the value list keep the status copied from
                    // the field.
                    optionsvalue.get(k).setStatus(1);
                }
            }
        }
        recyclerView_Drawer.setLayoutManager(new LinearLayoutManager(getActivity()));
        recyclerView_Drawer.setAdapter(sideMenuMultiple = new SideMenuMultiple(getContext(), optionsvalue, new OnclickSideMenuMultiple() {
            @Override
            public void Onclick(int position, String select, String value) {
                // Toggles the tapped option in optionsvalue. flag ends true when the tap was on
                // Any or when some option remains ticked; if nothing is ticked the first option is
                // ticked, so a tap does not leave the list with nothing ticked. Unticking the only
                // ticked option therefore ticks the first option instead.
                boolean flag = false;
                Log.d("textany>>>", select + " --" + value);

                // A tap on the entry labelled Any takes this branch; flag is set at once, so the
                // first-option fallback below is skipped.
                if (value.equals("Any")) {
                    flag = true;
                    for (int i = 0; i < optionsvalue.size(); i++) {
                        if (value == optionsvalue.get(i).getText()) {
                            optionsvalue.get(i).setStatus(1);
                        } else {
                            optionsvalue.get(i).setStatus(0);
                        }
                    }
                } else {
                    for (int i = 0; i < optionsvalue.size(); i++) {
                        // Picking a specific option unticks Any, so Any and specific values are
                        // not ticked together.
                        if (optionsvalue.get(i).getText().equals("Any")) {
                            optionsvalue.get(i).setStatus(0);
                        }

                        // select carries the option's value, not its text, so the match is on
                        // getVal().
                        if (select.equals(optionsvalue.get(i).getVal())) {
                            if (optionsvalue.get(i).getStatus() == 0) {
                                optionsvalue.get(i).setStatus(1);

                            } else {
                                optionsvalue.get(i).setStatus(0);
                            }
                        }
                        if (optionsvalue.get(i).getStatus() == 1) {
                            flag = true;
                        }
                    }
                }

                if (!flag)
                    optionsvalue.get(0).setStatus(1);

                sideMenuMultiple.notifyDataSetChanged();
            }
        }));

        // Done writes the drawer state back to the field: ticks are copied into the field's
        // options by index, the ticked values become the value list, the group is redrawn through
        // the adapter's notify method, and the dependent-field call receives the values joined by
        // commas, so ["3", "7"] gives "3,7".
        BTNdoneSidemenu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                search_viewTV.setText("");
                StringBuilder valueStringBuilder;
                List<String> stringValue;
                stringValue = new ArrayList<>();
                drawer_layout.closeDrawer(Gravity.RIGHT);
                // Index j of optionsvalue matches index j of the field's options, because the
                // filter changes only what the adapter shows and never reorders optionsvalue.
                for (int j = 0; j < optionsvalue.size(); j++) {
                    if (optionsvalue.get(j).getStatus() == 1) {
                        datamain.get(mainPos).getData().get(position).getOptions().get(j).setStatus(1);
                        stringValue.add(datamain.get(mainPos).getData().get(position).getOptions().get(j).getVal());
                        Log.e("value", "" + stringValue);
                    } else {
                        datamain.get(mainPos).getData().get(position).getOptions().get(j).setStatus(0);
                    }

                }
                datamain.get(mainPos).getData().get(position).setValue(stringValue);
                Log.d("XXXmainPos", "" + mainPos);
                Log.d("XXXposition", "" + position);
                valueStringBuilder = new StringBuilder();
                for (int k = 0; k < datamain.get(mainPos).getData().get(position).getValue().size(); k++) {
                    if (k == 0) {
                        valueStringBuilder.append(datamain.get(mainPos).getData().get(position).getValue().get(k));
                    } else {
                        valueStringBuilder.append(",");
                        valueStringBuilder.append(datamain.get(mainPos).getData().get(position).getValue().get(k));
                    }
                }
                String stringValueMultiple = String.valueOf(valueStringBuilder);
                Log.d("XXXValueMultiple", "" + stringValueMultiple);
                searchDynamicMainAdapter.notify(position, mainPos);


                if (datamain.get(mainPos).getData().get(position).getAttributename() != null) {
                    if (datamain.get(mainPos).getData().get(position).getAttribute().equals("onlick") ||
                            datamain.get(mainPos).getData().get(position).getAttribute().equals("onchange")) {
                        ApiCallOnCliCkLict(mainPos, 0, position, datamain.get(mainPos).getData().get(position).getFieldname(),
                                stringValueMultiple, datamain.get(mainPos).getData().get(position).getAttributename());
                    }
                }

                hideKeyboardFrom(requireActivity(), view);
            }
        });
    }

    /**
     * Builds the search request: one property per field that has at least one value, keyed by
     * fieldname and holding the values joined by commas, followed by the options from
     * CheckBoxDynamicSearch. With saved search on and an empty name, it asks the adapter to show
     * its dialog instead of searching.
     */
    private void post() {
        new SharedPreferenceHelper(getActivity()).getString(AppLiterals.PreferenceKeys.USER_ID, "");
        new SharedPreferenceHelper(getActivity()).getString(AppLiterals.PreferenceKeys.GENDER_ID, "");

        JsonObject jsonObject = new JsonObject();
        if (datamain != null) {
            for (int i = 0; i < datamain.size(); i++) {
                for (int j = 0; j < datamain.get(i).getData().size(); j++) {
                    StringBuilder valueStringBuilder = new StringBuilder();
                    // The property is rewritten after each value, so the last write holds the full
                    // join; values ["2", "5"] write "2" and then "2,5".
                    for (int k = 0; k < datamain.get(i).getData().get(j).getValue().size(); k++) {
                        if (k == 0) {
                            // A googleautocomplete field sends the JSON text of the fragment's
                            // place parts instead of its stored city value; Gson stores parts that
                            // were never set as JSON null, giving text such as
                            // {"city":"X","country":"Y","state":null,...}.
                            if (datamain.get(i).getData().get(j).getField().equals("googleautocomplete")) {
                                JsonObject object = new JsonObject();
                                object.addProperty("city", placeString);
                                object.addProperty("country", country);
                                object.addProperty("state", state);
                                object.addProperty("latitude", lat);
                                object.addProperty("longitude", lng);
                                object.addProperty("countrycode",countrycode);
                                valueStringBuilder.append(object);
                            } else {
                                valueStringBuilder.append(datamain.get(i).getData().get(j).getValue().get(k));
                            }
                        } else {
                            if (datamain.get(i).getData().get(j).getField().equals("googleautocomplete")) {
                                JsonObject object = new JsonObject();
                                object.addProperty("city", placeString);
                                object.addProperty("country", country);
                                object.addProperty("state", state);
                                object.addProperty("latitude", lat);
                                object.addProperty("longitude", lng);
                                object.addProperty("countrycode",countrycode);
                                valueStringBuilder.append(",");
                                valueStringBuilder.append(object);
                            } else {
                                valueStringBuilder.append(",");
                                valueStringBuilder.append(datamain.get(i).getData().get(j).getValue().get(k));
                            }
                        }
                        // Fields without any value are left out of the request
                        String json1 = String.valueOf(valueStringBuilder);
                        jsonObject.addProperty(datamain.get(i).getData().get(j).getFieldname(), json1);
                    }
                }
            }
        }
        // saveSearch goes out as text and the other option ints as numbers; sortBy carries the
        // recent-login-or-registration choice.
        jsonObject.addProperty("saveSearch", mEnableSavedsearch + "");
        jsonObject.addProperty("saveSearchname", mSearchname);
        jsonObject.addProperty("sortBy", mRecentloginORregistration);
        jsonObject.addProperty("showWithPhoto", mWithphoto);
        jsonObject.addProperty("viewedProfiles", mviewedprofiles);
        jsonObject.addProperty("interestSent", minterestsentprofiles);

        if (mEnableSavedsearch == 1) {
            // An empty name with saved search on stops here and leaves naming to the adapter's
            // dialog; a later press of Continue runs post() again.
            if (mSearchname.equals("")) {
                searchDynamicMainAdapter.notifyShowDialogue();
            } else {
                intentToSearch(jsonObject);
            }
        } else {
            intentToSearch(jsonObject);
        }
    }

    /**
     * Hands the request to SearchResultActivity as a JSON string under "json" with Savedfrom "1";
     * the Savedfrom values "4" and "5" are sent from intentto without a request body.
     */
    private void intentToSearch(JsonObject jsonObject) {
        Log.d("PostJson", "" + jsonObject);
        Log.d("json", "" + jsonObject);
        Intent intent = new Intent(getActivity(), SearchResultActivity.class);
        intent.putExtra("json", jsonObject.toString());
        intent.putExtra("Savedfrom", "1");
        startActivity(intent);
    }

    /**
     * Builds a two-button alert for premium-only fields: the positive button, labelled Cancel,
     * dismisses it, and the negative button opens ChooseYourPlanActivity.
     */
    private void dialoguepremiumMember() {
        DialogInterface.OnClickListener dialogClickListener = new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                switch (which) {
                    case DialogInterface.BUTTON_POSITIVE:
                        dialog.dismiss();
                        break;
                    case DialogInterface.BUTTON_NEGATIVE:
                        Intent intent = new Intent(getActivity(), ChooseYourPlanActivity.class);
                        ActivityOptions options = ActivityOptions.makeCustomAnimation(getActivity(), R.anim.fade_in, R.anim.fade_out);
                        startActivity(intent, options.toBundle());
                        break;
                }
            }
        };
        androidx.appcompat.app.AlertDialog.Builder builder = new androidx.appcompat.app.AlertDialog.Builder(getActivity());
        builder.setMessage(getResources().getString(R.string.thisfieldforpremiumpmemberswithupgrade)).setPositiveButton("Cancel", dialogClickListener)
                .setNegativeButton(R.string.upgrade_btn, dialogClickListener).show();
    }

    /**
     * Forwards the three strings from a payment-sheet click unchanged and in order to
     * ApiConfirmPayment, together with the stored userid.
     */
    @Override
    public void onClickedlistener(String value, String value1, String value2) {
        ApiConfirmPayment(userid, value, value1, value2);
    }

    /**
     * Posts ConfirmPayment for the user and device and opens the payment-method sheet from the
     * parsed reply; a JSON mismatch only prints the stack trace.
     */
    private void ApiConfirmPayment(String userid, String value, String value1, String value2) {
        Log.d("userid", userid+"-");
        Log.d("sitevalue", value+"-");
        Log.d("personname", value1+"-");
        Log.d("plancurrency", value2+"-");

        String deviceTableId = new SharedPreferenceHelper(requireContext()).getString(AppLiterals.PreferenceKeys.DEVICETABLE_ID, "");

        Retrofit_Helper retrofit_helper = new Retrofit_Helper();
        Call<JsonObject> call = retrofit_helper.getRetrofitBuilder().ConfirmPayment("ConfirmPayment", userid, value, value1, value2, deviceTableId);
        call.enqueue(new ResponseHandler(true, requireContext(), new ResponseCallback() {
            @Override
            public void getResponse(int resopnsecode, JsonObject response) {
                try {
                    Log.d("ConfirmPayment===", "" + response);
                    ConformPaymentMainpojo dataPOJO = new GsonBuilder().create().fromJson(response, ConformPaymentMainpojo.class);
                    displayPaymentMethod(dataPOJO);
                } catch (JsonSyntaxException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void getError(Call<JsonObject> call, String errorMessage) {
                Toast.makeText(requireContext(), "" + errorMessage, Toast.LENGTH_SHORT).show();
            }

        }, call));
    }

    /**
     * Second bottom sheet listing payment methods. It is not cancelable, so its close image is the
     * way out; the list adapter is set only for a non-empty methods list and reports its clicks to
     * this fragment.
     */
    private void displayPaymentMethod(ConformPaymentMainpojo dataPOJO) {
        BottomSheetDialog dialog = new BottomSheetDialog(requireContext(), R.style.BottomSheetDialogreport);
        dialog.setContentView(R.layout.dialog_payment_method);
        dialog.setCancelable(false);
        RecyclerView recyclerView1 = dialog.findViewById(R.id.recPaymentOptions);
        TextView textView = dialog.findViewById(R.id.textTitle);
        ImageView imageView = dialog.findViewById(R.id.imageClose);

        dataPOJO.getHeaderdata();
        if (dataPOJO.getPaymentmethods() != null && dataPOJO.getPaymentmethods().size() > 0)
            recyclerView1.setAdapter(new PaymentMethodAdapter(dataPOJO.getPaymentmethods(), this));

        imageView.setOnClickListener(view -> {
            dialog.dismiss();
        });
        dialog.show();
    }

    /**
     * Action click from the popup adapters: kind 1 routes value1 through intentto, kind 2 opens
     * WebviewActivity with value1 as the int extra "urlaction", and other kinds do nothing.
     */
    @Override
    public void onClickedlistener(int value, int value1) {
        if (value == 1) {
            intentto(value1);
        } else if (value == 2) {
            Intent intent = new Intent(getActivity(), WebviewActivity.class);
            intent.putExtra("urlaction", value1);
            ActivityOptions options =
                    ActivityOptions.makeCustomAnimation(getActivity(), R.anim.fade_in, R.anim.fade_out);
            startActivity(intent, options.toBundle());
        }
    }

    /**
     * Fixes come through the LocationCallback set up in requestLocationUpdates, so this interface
     * method is left empty.
     */
    @Override
    public void onLocationChanged(Location location) {

    }

    @Override
    public void onDestroy() {
        // Removes the GPS callback first so a late fix cannot write into the adapter of a
        // destroyed fragment.
        stopLocationUpdates();
        super.onDestroy();
    }

    /**
     * Repeat calls do nothing, since the callback is cleared after removal; the client is kept for
     * the next request.
     */
    private void stopLocationUpdates() {
        if (locationClient != null && locationCallback != null) {
            locationClient.removeLocationUpdates(locationCallback);
            locationCallback = null;
        }
    }

    /**
     * A payment link from the popup adapters opens in PaymentWebviewActivity under the "url"
     * extra.
     */
    @Override
    public void onClickedlistener(String link) {
        Intent i = new Intent(getActivity(), PaymentWebviewActivity.class);
        i.putExtra("url", link);
        startActivity(i);
    }

    /**
     * Completes the two asynchronous location flows started earlier: the autocomplete pick and the
     * location-settings dialog.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == AUTOCOMPLETE_REQUEST_CODE) {
            if (resultCode == Activity.RESULT_OK) {
                if (mGoogleApiClient != null && mGoogleApiClient.isConnected()) {
                    LocationServices.FusedLocationApi.removeLocationUpdates(mGoogleApiClient,
                            SearchFragmentDynamic.this);
                }
                // Stops any running GPS request so a later fix cannot overwrite the place the user
                // picked.
                stopLocationUpdates();

                // The picked place's coordinates are reverse geocoded to fill the same fields as
                // the GPS path; lat and lng are taken from the place, not from the geocoder's
                // address.
                place = Autocomplete.getPlaceFromIntent(data);
                Log.e("tag", "Place: " + place.getAddress() + " ," + place.getLatLng().latitude + ", " +
                        place.getLatLng().longitude + " , " + place.getId());

                LatLng latLng = new LatLng(place.getLatLng().latitude, place.getLatLng().longitude);
                try {
                    addressList = geocoder.getFromLocation(
                            latLng.latitude, latLng.longitude, 1);
                    Log.e("tag","Addresses: $addressList");
                    if (addressList != null && !addressList.isEmpty()) {
                        loc = addressList.get(0).getAddressLine(0);
                        lat = String.valueOf(latLng.latitude);
                        lng = String.valueOf(latLng.longitude);
                        country = addressList.get(0).getCountryName();
                        if (addressList.get(0).getAdminArea() != null)
                            state = addressList.get(0).getAdminArea();
                        if (addressList.get(0).getCountryCode() != null)
                            countrycode = addressList.get(0).getCountryCode();
                        if (addressList.get(0).getLocality() != null)
                            placeString = addressList.get(0).getLocality();
                        else
                            placeString = addressList.get(0).getSubAdminArea();
                        List<String> stringList = new ArrayList<>();
                        stringList.clear();
                        stringList.add(placeString);
                        // Same write as in the GPS callback: the city name becomes the only value
                        // of the field stored by placeClick, and its group is redrawn.
                        datamain.get(mainPos).getData().get(locationPosition).setValue(stringList);
                        searchDynamicMainAdapter.notifyItemChanged(mainPos);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

            } else if (resultCode == AutocompleteActivity.RESULT_ERROR) {
                // An autocomplete error is only logged, and the field keeps its old value.
                status = Autocomplete.getStatusFromIntent(data);
                Log.e("tag", "error msg : " + status.getStatusMessage());
            } else if (resultCode == Activity.RESULT_CANCELED) {
                Log.e("tag", "onActivityResult:Cancelled ");
                // The user canceled the operation.
            }
        }
        if (requestCode == REQUEST_CHECK_SETTINGS) {
            // Accepting the settings dialog starts location updates straight away.
            if (resultCode == Activity.RESULT_OK) {
                Log.e("tag", "User agreed to make required location settings changes.");
                requestLocationUpdates();
            }
            if (resultCode == Activity.RESULT_CANCELED) {
                // Declining shows a dialog whose Ok runs the settings check again, which can bring
                // back the system dialog; its cancel button ends the flow.
                Log.e("tag", "User chose not to make required location settings changes.");
                AlertDialog.Builder alertDialog2 = new AlertDialog.Builder(getActivity());
                alertDialog2.setTitle(getString(R.string.location_permission_needed));
                alertDialog2.setMessage(getString(R.string.location_permission_desc));
                // On pressing Settings button
                alertDialog2.setPositiveButton("Ok", (dialog, which) -> displayLocationSettingsRequest(getActivity())); // On pressing cancel button
                alertDialog2.setNegativeButton("cancel", (dialog, which) -> dialog.dismiss());
                alertDialog2.create().show();
            }
        }
    }

}
