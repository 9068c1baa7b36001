/*
 * Shows the signed-in member's own profile as a scrollable page whose sections each open an
 * editor. On every resume the fragment requests ViewProfile with the stored user id in both id
 * slots and parses the reply with Gson. setRecyclerViews then fills the header, the photo and
 * badge upload cards and one list per section, and the same reply sets the photo-blur switch and
 * the horoscope button. Section and row taps go through callEditpage with a numeric section code,
 * while server-driven buttons go through intentto, a web view or callApi. The blur switch,
 * BlurImage and the photo slider share the fields isblure and imageList.
 */
package com.jaltavia.muslim.matri.keralanikah.EditProfile;

import android.app.ActivityOptions;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.fivehundredpx.android.blur.BlurringView;
import com.lorvobex.webservicehelper.ResponseCallback;
import com.lorvobex.webservicehelper.ResponseHandler;
import com.lorvobex.webservicehelper.Retrofit_Helper;
import com.lorvobex.webservicehelper.Web_Interface;
import com.google.android.material.snackbar.Snackbar;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonObject;
import com.google.gson.JsonSyntaxException;
import com.jaltavia.R;
import com.jaltavia.muslim.matri.keralanikah.EditProfile.pojos.BlurPhotoMainPojo;
import com.jaltavia.muslim.matri.keralanikah.Home.HomeActivity;
import com.jaltavia.muslim.matri.keralanikah.Home.PartnerDetailsFragment;
import com.jaltavia.muslim.matri.keralanikah.Home.Pojos.HoroscopeRequest;
import com.jaltavia.muslim.matri.keralanikah.Home.Pojos.Horoscopestatus;
import com.jaltavia.muslim.matri.keralanikah.Home.Pojos.Mymatchesmainpojo;
import com.jaltavia.muslim.matri.keralanikah.Home.Pojos.PartnerDetailMainPojo;
import com.jaltavia.muslim.matri.keralanikah.Home.Pojos.PartnerDetailsDataPojo;
import com.jaltavia.muslim.matri.keralanikah.Home.adapter.ExtendedViewPager;
import com.jaltavia.muslim.matri.keralanikah.Home.adapter.FullScreenImageAdapter;
import com.jaltavia.muslim.matri.keralanikah.Home.detailAdapters.BasicInformationAdapter;
import com.jaltavia.muslim.matri.keralanikah.Home.detailAdapters.TextListAdapter;
import com.jaltavia.muslim.matri.keralanikah.Payment.ChooseYourPlanActivity;
import com.jaltavia.muslim.matri.keralanikah.Settings.SettingsActivity;
import com.jaltavia.muslim.matri.keralanikah.changepassword.Changepassword;
import com.jaltavia.muslim.matri.keralanikah.common.AppLiterals;
import com.jaltavia.muslim.matri.keralanikah.common.SharedPreferenceHelper;
import com.jaltavia.muslim.matri.keralanikah.deleteprofile.Deleteprofileactivity;
import com.jaltavia.muslim.matri.keralanikah.hideprofile.Hideprofileactivity;
import com.jaltavia.muslim.matri.keralanikah.imagUpload.ImageUploadActivity;
import com.jaltavia.muslim.matri.keralanikah.invitecode.Addinvitecode;
import com.jaltavia.muslim.matri.keralanikah.manage.Managealerts;
import com.jaltavia.muslim.matri.keralanikah.search.SearchActivity;
import com.jaltavia.muslim.matri.keralanikah.search.SearchResultActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import retrofit2.Call;

public class EditProfileFragmentNew extends Fragment {
    @BindView(R.id.cardView14)
    CardView CVphotoupload;
    @BindView(R.id.button36)
    Button BTNphotoupload;
    @BindView(R.id.imageView178)
    ImageView IVphotoupload;
    @BindView(R.id.textView340)
    TextView TVphotouploadtitle;
    @BindView(R.id.textView341)
    TextView TVphotouploadsubtitle;
    @BindView(R.id.main_content)
    ConstraintLayout CLMain_content;
    @BindView(R.id.imageView72)
    ImageView IMVW_camera;
    @BindView(R.id.textView164)
    TextView TVW_cameracount;
    @BindView(R.id.CVbadgeupload)
    CardView CVbadgeupload;
    @BindView(R.id.view9)
    View VWbasicinformation;
    @BindView(R.id.BTNbadgeupload)
    Button BTNbadgeupload;
    @BindView(R.id.IVimageleft)
    ImageView IVbadgeupload;
    @BindView(R.id.TVtitle)
    TextView TVbadgeuploadtitle;
    @BindView(R.id.TVsubtitle)
    TextView TVbadgeuploadsubtitle;
    @BindView(R.id.imageView191)
    ImageView hourglass;
    @BindView(R.id.viewHoroscope)
    TextView viewHoroscope;
    @BindView(R.id.imageView17)
    ImageView IVprofilePhoto;
    @BindView(R.id.textView162)
    TextView TVname;
    @BindView(R.id.textView161)
    TextView TVuserid;
    @BindView(R.id.textView158)
    TextView TVplace;
    @BindView(R.id.textView279)
    TextView TVtoolbarNAme;
    @BindView(R.id.textView160)
    TextView TVageandheight;
    @BindView(R.id.textView2513)
    TextView TVabout;
    @BindView(R.id.textView270)
    TextView TVbottomtext;
    ImageView IVchatRound, IVchat;
    @BindView(R.id.recyclerView14)
    RecyclerView RVLocationPartner;
    ImageView IVunduprofileview;
    ConstraintLayout CLdeclineacceptMain;
    ConstraintLayout CLdeclineClick;
    ConstraintLayout CLacceptClick;
    ConstraintLayout CLparent;
    ConstraintLayout sayhicond;
    ConstraintLayout chatnowsheaccept;
    ConstraintLayout chatnwyouaccept;
    ConstraintLayout CLintrestSent;
    ConstraintLayout cancelledlayout;
    ConstraintLayout favouritelayoutcond1;
    ConstraintLayout CLyoudeclined;
    ConstraintLayout CLshedecline;
    ConstraintLayout CLheORsheAccepted;
    ConstraintLayout CLMainDatas, CLsayHaiClick, CLundoLayout, CLyouCancelled;
    ImageView IVcross;
    TextView TVheOrsheDecline;
    TextView TVheORsheCancelled;
    TextView TVmatchpercentage;
    TextView TVheORsheAccepted;
    ImageView imgvwonline;
    TextView TVchatNow;
    ImageView imgview;
    CardView carviewframe;
    Button BTNRequestView, BTNundu;
    @BindView(R.id.RVimaLookigFor)
    RecyclerView RVimaLookigFor;
    @BindView(R.id.recyclerView15)
    RecyclerView RVlocationPrefrence;
    @BindView(R.id.recyclerView13)
    RecyclerView RVproffessionalprefrence;
    @BindView(R.id.RVlocation)
    RecyclerView RVlocation;
    @BindView(R.id.recyclerView6)
    RecyclerView RVbasicPrefrence;
    @BindView(R.id.RVhobby)
    RecyclerView RVhobby;
    @BindView(R.id.recyclerView11)
    RecyclerView RVfamilyDetails;
    @BindView(R.id.recyclerView10)
    RecyclerView RVphysicalAtributs;
    @BindView(R.id.recyclerView8)
    RecyclerView RVeducationAndoccupation;
    @BindView(R.id.recyclerView7)
    RecyclerView RVreligiousInfo;
    @BindView(R.id.recyclerView5)
    RecyclerView RVbasicInformation;
    @BindView(R.id.textView321)
    TextView TVlocationprivete;
    @BindView(R.id.imageView164)
    ImageView IVlocationprivete;
    @BindView(R.id.textView282)
    TextView Tvphonenumber;
    ViewPager mviewPager;
    CardView profileview;
    TextView TVOnclickblockprofile, TVonclickReportProfile;
    ImageView blockprofile;
    ConstraintLayout likeproflelayout;
    TextView textname, textprof, textuserid, profiledetls;
    String userid;
    Context context;
    ImageView IVcameraimg, IVfavourite, IVlike, IVlockimage;
    @BindView(R.id.mtoolbar)
    Toolbar mToolbar;
    /**
     * One eighth of the content height (a quarter, halved). Subtracting it from sizeratiod puts
     * the visibilityScroll threshold at five eighths of the height.
     */
    int minus;
    @BindView(R.id.switch3)
    Switch switchCompatone;
    View blurredView;
    BlurringView mBlurringView;
    @BindView(R.id.nestedscrollview)
    NestedScrollView nestedScrollView;
    /**
     * Turns true once scrollY passes sizeratiod minus minus and false again at or below it. It is
     * only written inside the scroll listener.
     */
    boolean visibilityScroll = false;
    TextView TV2ndtext, TV3rdtext, TVunduText1, placedatails;
    @BindView(R.id.textView352)
    TextView TVblurimagetext;
    @BindView(R.id.textView35p)
    TextView TVblurbottomtext;
    @BindView(R.id.view5)
    View TVblurview;

    Mymatchesmainpojo mymatchesmainpojo;
    /**
     * Holds the last reply parsed by ApiForVieProfile and is read only inside that reply's
     * handler; every reply that reaches Gson replaces it, whether its errorcode is 0 or not.
     */
    PartnerDetailMainPojo partnerDetailMainPojo;
    /**
     * Photo URLs for the full-screen slider. It starts empty, is replaced by the server's
     * userimage list near the end of setRecyclerViews and has its first entry swapped by
     * BlurImage; imageSliderDialog hands this same list object to its adapter and reads its size
     * for the counter.
     */
    List<String> imageList = new ArrayList<>();

    /**
     * Divisor that turns the scroll offset into toolbar alpha. It starts at 1, so a scroll before
     * the posted measurement in onCreateView maps scrollY straight to alpha.
     */
    int sizeratio = 1;
    /**
     * Content height minus a quarter of it, set by the posted measurement; it feeds sizeratio and,
     * less minus, gives the threshold for visibilityScroll.
     */
    int sizeratiod;
    /**
     * Last blur value sent by the switch: 1 asks the server to blur the photo and 0 to clear the
     * blur. It mirrors isblure after each tap.
     */
    int blurphotoType = 0;
    /**
     * Horoscope button data from the last ViewProfile reply whose status was true. callApi falls
     * back to it when its own reply carries an empty data object.
     */
    private Horoscopestatus horoscope;

    /**
     * Returns a new PartnerDetailsFragment. The match list is serialised to a JSON string under
     * "PRODUCTS" so it fits in a Bundle whatever its type, and the index is stored under
     * "position".
     */
    public static PartnerDetailsFragment getInstance(int position, Mymatchesmainpojo mymatchesmainpojo) {
        PartnerDetailsFragment mViewProfileFragment = new PartnerDetailsFragment();
        Bundle b = new Bundle();
        b.putString("PRODUCTS", new Gson().toJson(mymatchesmainpojo));
        b.putInt("position", position);
        mViewProfileFragment.setArguments(b);
        return mViewProfileFragment;
    }

    /**
     * Opens the slider at the first image only while the photo is not blurred. With blur on, the
     * tap does nothing.
     */
    @OnClick(R.id.imageView17)
    void onclickimage() {
        if (!isblure) {
            imageSliderDialog(0);
        }
    }

    /**
     * Starts ImageUploadActivity with request code 2 and a fade in and out.
     */
    @OnClick(R.id.imageView72)
    void OclickimageEdit() {
        startActivityForResult(new Intent(getActivity(), ImageUploadActivity.class), 2,
                ActivityOptions.makeCustomAnimation(getActivity(), R.anim.fade_in, R.anim.fade_out).toBundle());
    }

    @OnClick(R.id.textView2513)
    void onclickabout() {
        // Code 7 is shared by the about text, the contact list rows and the location list rows, so
        // all three open the same editor page.
        callEditpage(7);
    }

     @OnClick(R.id.textView160)
    void OnclickAbout() {
        // Code 1 is used only here, from the age and summary line; no row tap in setRecyclerViews
        // passes it.
        callEditpage(1);
    }

    /**
     * Codes 2 to 6 and 8 to 12 match the codes passed by the row taps of the matching lists in
     * setRecyclerViews. Tapping a section's header view or any of its rows therefore lands on the
     * same editor.
     */
    @OnClick(R.id.VWbasicinformation)
    void onclickbasic() {
        callEditpage(2);
    }

    @OnClick(R.id.view7)
    void onclickreligion() {
        callEditpage(3);
    }

    @OnClick(R.id.view8)
    void onclickrEducation() {
        callEditpage(4);
    }

    @OnClick(R.id.view14)
    void OnclickPhysical() {
        callEditpage(5);
    }

    @OnClick(R.id.view10)
    void OnclickFamily() {
        callEditpage(6);
    }

    @OnClick(R.id.view13)
    void OnclickHobbys() {
        callEditpage(8);
    }

    @OnClick(R.id.view18)
    void onclickPartnerBasic() {
        callEditpage(9);
    }

    @OnClick(R.id.view21)
    void onclickPartnerProffessionalPreferences() {
        callEditpage(10);
    }

    @OnClick(R.id.view22)
    void onclickrLocation() {
    }

    @OnClick(R.id.view24)
    void onclickPartnerLocationPreferences() {
        callEditpage(11);
    }

    @OnClick(R.id.view25)
    void onclickPartnerIamLookingfor() {
        callEditpage(12);
    }

    /**
     * Every section editor opens through EditProfileDinamicAcitivity with the section code under
     * "type" and request code 2. The page is refreshed afterwards because onResume requests
     * ViewProfile again when this fragment resumes after the editor closes.
     */
    private void callEditpage(int i) {

        Intent myIntent = new Intent(getActivity(), EditProfileDinamicAcitivity.class);
        ActivityOptions optionsCompat = ActivityOptions.makeCustomAnimation(getActivity(), R.anim.fade_in, R.anim.fade_out);
        myIntent.putExtra("type", i);
        startActivityForResult(myIntent, 2, optionsCompat.toBundle());
    }

    /**
     * Root view inflated in onCreateView. ToastMessage and VisileDialogue find views and a context
     * through it, so they can only run after onCreateView.
     */
    View v;
    ImageView IVcountry1, IVcountry2;

    /**
     * Inflates and binds the layout, then wires the listeners. The profile is not requested here
     * but in onResume, which runs after this method.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        v = inflater.inflate(R.layout.activity_edit_profile, container, false);
        // Must come before any use of a @BindView field below, because this call is what assigns
        // them.
        ButterKnife.bind(this, v);
        IVcountry1 = v.findViewById(R.id.imageView75);
        IVcountry2 = v.findViewById(R.id.imageView74);
        // The ViewPager is looked up in the host activity's view tree, not in this fragment's
        // layout, so the host activity has to contain R.id.viewpager.
        mviewPager = getActivity().findViewById(R.id.viewpager);
        // A view holds a single click listener, and this one is set after ButterKnife.bind, so a
        // tap on the camera icon pages the activity's ViewPager to index 1.
        IMVW_camera.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mviewPager.setCurrentItem(1);

            }
        });
        // The blur request is driven by clicks, not by check changes. Each tap flips isblure at
        // once and sends 1 to blur or 0 to unblur, leaving the server reply to update the texts.
        // The setChecked calls in ApiForVieProfile fire no click, so refreshing the page never
        // sends a blur request.
        switchCompatone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (isblure) {
                    blurphotoType = 0;
                    BlurImage(blurphotoType);
                    isblure = false;
                } else {
                    blurphotoType = 1;
                    BlurImage(blurphotoType);
                    isblure = true;
                }
            }
        });
        switchCompatone.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
            }
        });
        mToolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getActivity().onBackPressed();
            }
        });
        // Read once per view creation. It is sent as both ids in ViewProfile and as the first id
        // in callApi, while BlurImage reads it again for itself.
        userid = new SharedPreferenceHelper(getActivity()).getString(AppLiterals.PreferenceKeys.USER_ID, "");

        // Posted so the code runs after layout, once getHeight returns the measured height. For a
        // 1000 px content height: ff3 = 1000 / 2 / 2 = 250, minus = 125, sizeratiod = 750 and
        // sizeratio = 750 / 255 = 2 by integer division.
        CLMain_content.post(new Runnable() {
            @Override
            public void run() {
                sizeratio = 1;
                int ff = CLMain_content.getHeight();
                int ff3 = CLMain_content.getHeight() / 2 / 2;
                minus = ff3 / 2;
                sizeratiod = ff - ff3;
                sizeratio = sizeratiod / 255;
            }
        });
        // Fades in the toolbar background in colour (76, 209, 199) and the white title as the page
        // scrolls, using scrollY / sizeratio as the alpha for both.
        nestedScrollView.setOnScrollChangeListener(new NestedScrollView.OnScrollChangeListener() {
            @Override
            public void onScrollChange(NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                // Updates happen only while the quotient is below 255, and the last value set
                // stays in place after that. With sizeratio 2, scrollY 300 gives alpha 150, and
                // any scrollY from 510 on leaves the colours unchanged.
                if (scrollY / sizeratio < 255) {
                    Log.d("CCCCC", "" + scrollY / sizeratio);
                    mToolbar.setBackgroundColor(Color.argb(scrollY / sizeratio, 76, 209, 199));
                    TVtoolbarNAme.setTextColor(Color.argb(scrollY / sizeratio, 255, 255, 255));
                }
                // The last child is the scrolled content. Comparing its measured height with the
                // viewport's tells whether the scroll is still inside the scrollable range and
                // moving down, and that result is only logged.
                View view = v.getChildAt(v.getChildCount() - 1);

                if (view != null) {
                    if ((scrollY <= (view.getMeasuredHeight() - v.getMeasuredHeight())) && scrollY > oldScrollY) {
                        Log.d("inside", scrollX + ":" + scrollY);
                    } else {
                        Log.d("outside", scrollX + ":" + scrollY);
                    }

                    // In the 1000 px example the threshold is 750 - 125 = 625, so visibilityScroll
                    // turns true from scrollY 626 and false again at 625 or below.
                    if (scrollY > (sizeratiod - minus)) {
                        if (!visibilityScroll) {
                            visibilityScroll = true;
                        }
                    } else if (visibilityScroll) {
                        visibilityScroll = false;
                    }
                }
            }
        });
        return v;
    }

    /**
     * Runs on first display and on every return, including returns from the editors started with
     * request code 2, so each return requests the profile again.
     */
    @Override
    public void onResume() {
        super.onResume();
        ApiForVieProfile();
    }

    /**
     * Sends ViewProfile with the user's own id in both id positions plus the stored device row id.
     * On success the data goes first to setRecyclerViews and then to the blur switch and the
     * horoscope button.
     */
    public void ApiForVieProfile() {
        String deviceid = new SharedPreferenceHelper(getActivity()).getString(AppLiterals.PreferenceKeys.DEVICETABLE_ID, "");
        Web_Interface restInterface = new Retrofit_Helper().getRetrofitBuilder();
        Call<JsonObject> call = restInterface.ViewProfile("ViewProfile", userid, userid, 1, deviceid);
        call.enqueue(new ResponseHandler(true, getActivity(), new ResponseCallback() {
            @Override
            public void getResponse(int code, JsonObject jsonObject) {
                try {
                    Log.d("ViewProfile====", "" + jsonObject);
                    Gson gson = new GsonBuilder().create();
                    partnerDetailMainPojo = gson.fromJson(jsonObject,
                            PartnerDetailMainPojo.class);
                    // An errorcode of 0 marks success. Any other code shows the server message in
                    // a snackbar and leaves the content from the previous reply on screen.
                    if (partnerDetailMainPojo.getErrorcode() == 0) {
                        // Runs first and catches its own exceptions, so the controls below are
                        // still set even if filling the lists stops part way.
                        setRecyclerViews(partnerDetailMainPojo.getData());
                        // The horoscope handling is nested inside this check, so a reply without
                        // image_items leaves the horoscope button exactly as it was, along with
                        // the blur controls.
                        if (partnerDetailMainPojo.getData().getImage_items() != null) {
                            // A null blurstatus leaves the switch, isblure and the bottom text
                            // colour unchanged. Otherwise the switch, isblure and the colour are
                            // all set to match the server.
                            if (partnerDetailMainPojo.getData().getImage_items().getBlurstatus() != null) {
                                if (partnerDetailMainPojo.getData().getImage_items().getBlurstatus()) {
                                    switchCompatone.setChecked(true);
                                    isblure = true;
                                    TVblurbottomtext.setTextColor(getResources().getColor(R.color.colorPrimary));
                                } else {
                                    switchCompatone.setChecked(false);
                                    isblure = false;
                                    TVblurbottomtext.setTextColor(getResources().getColor(R.color.whitegray));
                                }
                            }
                            // A true status shows the button and hourglass, a false one hides
                            // both, and a missing horoscopestatus leaves them as they were.
                            if (partnerDetailMainPojo.getData().getHoroscopestatus() != null) {
                                if (partnerDetailMainPojo.getData().getHoroscopestatus().isStatus()) {
                                    viewHoroscope.setVisibility(View.VISIBLE);
                                    hourglass.setVisibility(View.VISIBLE);
                                    // Kept in a field so that callApi can restore this look when
                                    // its own reply has an empty data object.
                                    horoscope = partnerDetailMainPojo.getData().getHoroscopestatus();
                                    viewHoroscope.setText(horoscope.getBtntxt());
                                    // An empty colour string skips the colour calls and keeps the
                                    // layout's colours. A non-empty one must be in a form
                                    // Color.parseColor accepts, such as #RRGGBB.
                                    if (!horoscope.getBtntxtcolor().equals("")) {
                                        viewHoroscope.setTextColor(Color.parseColor(horoscope.getBtntxtcolor()));
                                        // Image tints need API 21 (Lollipop), so on older devices
                                        // the hourglass keeps the colour from its layout.
                                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                                            hourglass.setImageTintList(ColorStateList.valueOf(Color.parseColor(horoscope.getBtntxtcolor())));
                                        }
                                    }
                                    if (!horoscope.getBtnbgcolor().equals(""))
                                        viewHoroscope.setBackgroundTintList(ColorStateList.valueOf(Color.parseColor(horoscope.getBtnbgcolor())));
                                    // btnstatus picks the action. 1 passes btnaction, parsed as an
                                    // integer, to intentto; 2 opens WebviewActivity with btnaction
                                    // as "urlaction"; 3 calls the service named by apiname; any
                                    // other value does nothing.
                                    viewHoroscope.setOnClickListener(v -> {
                                        if (horoscope.getBtnstatus() == 1) {
                                            // Integer.parseInt throws NumberFormatException when
                                            // btnaction is not a decimal integer, and nothing in
                                            // this listener catches it.
                                            intentto(Integer.parseInt(horoscope.getBtnaction()));
                                        } else if (horoscope.getBtnstatus() == 2) {
                                            Intent myIntent = new Intent(getActivity(), WebviewActivity.class);
                                            myIntent.putExtra("urlaction", horoscope.getBtnaction());
                                            ActivityOptions optionsCompat = ActivityOptions.makeCustomAnimation(getActivity(), R.anim.fade_in, R.anim.fade_out);
                                            startActivity(myIntent, optionsCompat.toBundle());
                                        } else if (horoscope.getBtnstatus() == 3) {
                                            callApi(horoscope.getApiname());
                                        }
                                    });
                                } else {
                                    viewHoroscope.setVisibility(View.GONE);
                                    hourglass.setVisibility(View.GONE);
                                }
                            }
                            // getBlurvisible is unboxed here, so the reply must carry it whenever
                            // image_items is present.
                            if (partnerDetailMainPojo.getData().getImage_items().getBlurvisible()) {
                                switchCompatone.setVisibility(View.VISIBLE);
                                TVblurview.setVisibility(View.VISIBLE);
                                // Each helper text is shown only when it is non-empty, so the
                                // server hides either one by sending an empty string.
                                if (!partnerDetailMainPojo.getData().getImage_items().getBlurphthovertxt().equals("")) {
                                    TVblurimagetext.setVisibility(View.VISIBLE);
                                    TVblurimagetext.setText(partnerDetailMainPojo.getData().getImage_items().getBlurphthovertxt());
                                } else {
                                    TVblurimagetext.setVisibility(View.GONE);
                                }
                                if (!partnerDetailMainPojo.getData().getImage_items().getBlurbottomtxt().equals("")) {
                                    TVblurbottomtext.setVisibility(View.VISIBLE);
                                    TVblurbottomtext.setText(partnerDetailMainPojo.getData().getImage_items().getBlurbottomtxt());
                                } else {
                                    TVblurbottomtext.setVisibility(View.GONE);
                                }
                            } else {
                                // When blur is not offered, the switch, its bottom text and its
                                // overlay view are hidden, while TVblurimagetext keeps whatever
                                // visibility it had.
                                switchCompatone.setVisibility(View.GONE);
                                TVblurbottomtext.setVisibility(View.GONE);
                                TVblurview.setVisibility(View.GONE);

                            }
                        }
                    } else {
                        Snakbar(partnerDetailMainPojo.getMessage());
                    }
                } catch (JsonSyntaxException e) {
                    // Only a malformed reply, reported by Gson as JsonSyntaxException, is handled
                    // here: the stack trace is printed and a short "Json Error" toast is shown.
                    e.printStackTrace();
                    Toast.makeText(getActivity(), "Json Error", Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void getError(Call<JsonObject> call, String t) {

                // Transport or handler errors arrive as a message string and are shown as a short
                // toast.
                Toast.makeText(getActivity(), "" + t, Toast.LENGTH_SHORT).show();
            }
        }, call));

    }

    /**
     * Posts to the service whose name the horoscope button carries, sending the user id, an empty
     * second id and the device row id, then redraws the button from the reply. A status-3 button
     * in the new reply calls back into this method, so repeated presses can step the button
     * through states the server defines.
     */
    private void callApi(String apiname) {
        String deviceid = new SharedPreferenceHelper(getActivity()).getString(AppLiterals.PreferenceKeys.DEVICETABLE_ID, "");
        Call<JsonObject> call = new Retrofit_Helper().getRetrofitBuilder().intrestsentPost(apiname, userid, "", deviceid);
        call.enqueue(new ResponseHandler(true, getActivity(), new ResponseCallback() {
            @Override
            public void getResponse(int code, JsonObject jsonObject) {
                try {
                    Log.d(apiname + "::::", "" + jsonObject);
                    Gson gson = new GsonBuilder().create();
                    HoroscopeRequest tempdefaultplans = gson.fromJson(jsonObject, HoroscopeRequest.class);
                    // On success, a non-empty data object replaces the button's text, colours and
                    // action. An empty one (size 0) restores the look saved in horoscope from the
                    // last ViewProfile reply.
                    if (tempdefaultplans.getErrorcode() == 0) {
                        if (jsonObject.get("data").getAsJsonObject().size() != 0) {
                            Horoscopestatus horoscopestatus = tempdefaultplans.getData();
                            viewHoroscope.setVisibility(View.VISIBLE);
                            hourglass.setVisibility(View.VISIBLE);
                            // These colours are parsed without an empty-string check, so a reply
                            // with non-empty data must carry both colours in a form
                            // Color.parseColor accepts.
                            viewHoroscope.setTextColor(Color.parseColor(horoscopestatus.getBtntxtcolor()));
                            viewHoroscope.setText(horoscopestatus.getBtntxt());
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                                viewHoroscope.setBackgroundTintList(ColorStateList.valueOf(Color.parseColor(horoscopestatus.getBtnbgcolor())));
                                hourglass.setImageTintList(ColorStateList.valueOf(Color.parseColor(horoscopestatus.getBtntxtcolor())));
                            }
                            // Uses the same status mapping as the ViewProfile button but is bound
                            // to this reply's data. The lambda captures the local horoscopestatus,
                            // so the field horoscope keeps the ViewProfile values for the fallback
                            // branch.
                            viewHoroscope.setOnClickListener(v -> {
                                if (horoscopestatus.getBtnstatus() == 1) {
                                    intentto(Integer.parseInt(horoscopestatus.getBtnaction()));
                                } else if (horoscopestatus.getBtnstatus() == 2) {
                                    Intent myIntent = new Intent(getActivity(), WebviewActivity.class);
                                    myIntent.putExtra("urlaction", horoscopestatus.getBtnaction());
                                    ActivityOptions optionsCompat = ActivityOptions.makeCustomAnimation(getActivity(), R.anim.fade_in, R.anim.fade_out);
                                    startActivity(myIntent, optionsCompat.toBundle());
                                } else if (horoscopestatus.getBtnstatus() == 3) {
                                    callApi(horoscopestatus.getApiname());
                                }
                            });
                        } else {
                            // horoscope is non-null here because this method is first reached from
                            // a button whose listener was set just after horoscope was assigned in
                            // ApiForVieProfile.
                            if (!horoscope.getBtntxtcolor().equals(""))
                                viewHoroscope.setTextColor(Color.parseColor(horoscope.getBtntxtcolor()));
                            viewHoroscope.setText(horoscope.getBtntxt());
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                                if (!horoscope.getBtnbgcolor().equals(""))
                                    viewHoroscope.setBackgroundTintList(ColorStateList.valueOf(Color.parseColor(horoscope.getBtnbgcolor())));
                                if (!horoscope.getBtntxtcolor().equals(""))
                                    hourglass.setImageTintList(ColorStateList.valueOf(Color.parseColor(horoscope.getBtntxtcolor())));
                            }
                        }
                        // showpopup is read from the top level of the reply as a string. "1" shows
                        // the message with a tick icon, "2" shows it with a close icon, and any
                        // other value shows nothing.
                        if (jsonObject.has("showpopup")) {
                            switch (jsonObject.get("showpopup").getAsString()) {
                                case "1":
                                    ToastMessage(true, tempdefaultplans.getMessage());
                                    break;
                                case "2":
                                    ToastMessage(false, tempdefaultplans.getMessage());
                                    break;
                                default:
                            }
                        }
                    } else {
                        // Failure codes show the server message, followed by two spaces, in a
                        // snackbar; the button keeps its previous state.
                        Snakbar(tempdefaultplans.getMessage() + "  ");
                    }
                } catch (JsonSyntaxException e) {
                    // A malformed reply is only logged, and the button keeps whatever it showed
                    // before.
                    e.printStackTrace();
                }
            }

            @Override
            public void getError(Call<JsonObject> call, String t) {
                Toast.makeText(getActivity(), "" + t, Toast.LENGTH_SHORT).show();
            }
        }, call));
    }

    /**
     * Shows msg in a long custom toast built from tost_layout, with the tick icon when type is
     * true and the close icon when it is false. It reads the root view v, so it depends on
     * onCreateView having run.
     */
    void ToastMessage(boolean type, String msg) {

        LayoutInflater inflater = getLayoutInflater();
        View view = inflater.inflate(R.layout.tost_layout,
                ((ViewGroup) v.findViewById(R.id.toastlayout)));
        TextView txt = view.findViewById(R.id.textView357);
        ImageView IVimage = view.findViewById(R.id.imageView189);
        if (type) {
            IVimage.setImageResource(R.drawable.tickinterst);
        } else {
            IVimage.setImageResource(R.drawable.ic_close_toast);
        }
        txt.setText(msg);
        Toast toast = new Toast(getActivity().getApplicationContext());
        toast.setDuration(Toast.LENGTH_LONG);
        toast.setView(view);
        toast.show();
    }

    /**
     * Shows a long snackbar on the activity's content view. getActivity returns null once the
     * fragment is detached, and requireNonNull then turns that null into a NullPointerException at
     * this point.
     */
    private void Snakbar(String message) {
        FragmentActivity activity = getActivity();
        Objects.requireNonNull(activity);
        Snackbar.make(activity.findViewById(android.R.id.content), message, Snackbar.LENGTH_LONG).show();
    }

    /**
     * Loads an image URL with centre cropping and no placeholder. Glide.with(this) ties the
     * request to this fragment's lifecycle.
     */
    private void Imageload(String appImage, ImageView imag) {
        Glide.with(this).load(appImage).centerCrop().into(imag);
    }

    /**
     * Same as Imageload, but it shows placeholderhead while the image loads; it is used for the
     * two upload-card icons.
     */
    private void GlideLoder(String url, ImageView imageView) {
        Glide.with(this).load(url).centerCrop().placeholder(R.drawable.placeholderhead).into(imageView);
    }

    /**
     * Last address built for a type-3 card button; it is written just before the browser is
     * opened.
     */
    private String url;

    /**
     * Fills the page from the ViewProfile data in a fixed order: camera count, upload cards,
     * header lines, contact block, one list per section and finally the photo. The whole body sits
     * in one try, so the first exception skips every later step and is only printed, while earlier
     * steps stay applied. A reply without usertopdetails, for example, throws on the first line
     * and leaves the page unfilled.
     */
    private void setRecyclerViews(PartnerDetailsDataPojo partnerDetailsDataPojo) {
        try {
            TVW_cameracount.setText("" + partnerDetailsDataPojo.getUsertopdetails().getPhotocount());
            //Photo upload card view
            if (partnerDetailsDataPojo.getUploadphotostatus() == 1) {
                // The photo card shows when uploadphotostatus is 1 and hides for any other value.
                // A null uploadphotoo leaves the card visible with its layout defaults.
                CVphotoupload.setVisibility(View.VISIBLE);
                if (partnerDetailsDataPojo.getUploadphotoo() != null) {
                    TVphotouploadtitle.setText(partnerDetailsDataPojo.getUploadphotoo().getHeader());
                    TVphotouploadsubtitle.setText(partnerDetailsDataPojo.getUploadphotoo().getContent());
                    GlideLoder(partnerDetailsDataPojo.getUploadphotoo().getIcon(), IVphotoupload);
                    // A btnstatus of 1 shows a button whose btntype decides what a tap does, and
                    // any other btnstatus hides the button. The text colour must parse with
                    // Color.parseColor.
                    if (partnerDetailsDataPojo.getUploadphotoo().getBtnstatus().intValue() == 1) {
                        BTNphotoupload.setText(partnerDetailsDataPojo.getUploadphotoo().getBtndatass().getBtntxt());
                        BTNphotoupload.setTextColor(Color.parseColor(partnerDetailsDataPojo.getUploadphotoo().getBtndatass().getBtntxtcolor()));
                        BTNphotoupload.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // btntype 1 passes btnaction to intentto as an integer, 2 opens
                                // WebViewEditActivity with btnaction as "url", and 3 opens the
                                // browser; any other type does nothing.
                                if (partnerDetailsDataPojo.getUploadphotoo().getBtndatass().getBtntype() == 1) {
                                    intentto(Integer.parseInt(partnerDetailsDataPojo.getUploadphotoo().getBtndatass().getBtnaction()));
                                } else if (partnerDetailsDataPojo.getUploadphotoo().getBtndatass().getBtntype() == 3) {
                                    if (partnerDetailsDataPojo.getVarificationUser().get(0).getVaridyBtnDataPojo().getBtnaction().startsWith("http://") || partnerDetailsDataPojo.getVarificationUser().get(0).getVaridyBtnDataPojo().getBtnaction().startsWith("https://")) {
                                        url = partnerDetailsDataPojo.getVarificationUser().get(0).getVaridyBtnDataPojo().getBtnaction();
                                    } else {
                                        url = "http://" + partnerDetailsDataPojo.getVarificationUser().get(0).getVaridyBtnDataPojo().getBtnaction();
                                    }
                                    // ACTION_VIEW hands the address to whichever installed app
                                    // handles that kind of link.
                                    Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                                    startActivity(browserIntent);
                                } else if (partnerDetailsDataPojo.getUploadphotoo().getBtndatass().getBtntype() == 2) {
                                    Intent myIntent = new Intent(getActivity(), WebViewEditActivity.class);
                                    myIntent.putExtra("url", partnerDetailsDataPojo.getUploadphotoo().getBtndatass().getBtnaction());
                                    startActivity(myIntent);
                                }
                            }
                        });
                    } else {
                        BTNphotoupload.setVisibility(View.GONE);
                    }
                }
            } else {
                CVphotoupload.setVisibility(View.GONE);
            }
            //Badge upload card view
            if (partnerDetailsDataPojo.getUploadbadgestatus() == 1) {
                // The badge card follows the same rules as the photo card, with one addition: when
                // its data is present, the basic-information view is hidden.
                CVbadgeupload.setVisibility(View.VISIBLE);
                if (partnerDetailsDataPojo.getUploadbadgee() != null) {
                    VWbasicinformation.setVisibility(View.GONE);
                    TVbadgeuploadtitle.setText(partnerDetailsDataPojo.getUploadbadgee().getHeader());
                    TVbadgeuploadsubtitle.setText(partnerDetailsDataPojo.getUploadbadgee().getContent());
                    GlideLoder(partnerDetailsDataPojo.getUploadbadgee().getIcon(), IVbadgeupload);
                    if (partnerDetailsDataPojo.getUploadbadgee().getBtnstatus() == 1) {
                        BTNbadgeupload.setText(partnerDetailsDataPojo.getUploadbadgee().getBtndatass().getBtntxt());
                        BTNbadgeupload.setTextColor(Color.parseColor(partnerDetailsDataPojo.getUploadbadgee().getBtndatass().getBtntxtcolor()));
                        BTNbadgeupload.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // Uses the same btntype mapping as the photo button: 1 through
                                // intentto, 2 to WebViewEditActivity, and 3 to the browser with
                                // the first verification entry's action.
                                if (partnerDetailsDataPojo.getUploadbadgee().getBtndatass().getBtntype() == 1) {
                                    intentto(Integer.parseInt(partnerDetailsDataPojo.getUploadbadgee().getBtndatass().getBtnaction()));
                                } else if (partnerDetailsDataPojo.getUploadbadgee().getBtndatass().getBtntype() == 2) {
                                    Intent myIntent = new Intent(getActivity(), WebViewEditActivity.class);
                                    myIntent.putExtra("url", partnerDetailsDataPojo.getUploadbadgee().getBtndatass().getBtnaction());
                                    startActivity(myIntent);
                                } else if (partnerDetailsDataPojo.getUploadbadgee().getBtndatass().getBtntype() == 3) {
                                    if (partnerDetailsDataPojo.getVarificationUser().get(0).getVaridyBtnDataPojo().getBtnaction().startsWith("http://") || partnerDetailsDataPojo.getVarificationUser().get(0).getVaridyBtnDataPojo().getBtnaction().startsWith("https://")) {
                                        url = partnerDetailsDataPojo.getVarificationUser().get(0).getVaridyBtnDataPojo().getBtnaction();
                                    } else {
                                        url = "http://" + partnerDetailsDataPojo.getVarificationUser().get(0).getVaridyBtnDataPojo().getBtnaction();
                                    }
                                    Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                                    startActivity(browserIntent);
                                }
                            }
                        });
                    } else {
                        BTNbadgeupload.setVisibility(View.GONE);
                    }
                }
            } else {
                CVbadgeupload.setVisibility(View.GONE);
            }
            TVname.setText(partnerDetailsDataPojo.getUsertopdetails().getPartnerName());
            TVuserid.setText(partnerDetailsDataPojo.getUsertopdetails().getPartnerId());

            // Joins the summary fields with commas after an age suffix. For example, age 27,
            // height 170 cm and marital status Single begin the line as "27Yrs, 170 cm, Single,
            // ...". Java string concatenation writes any null field as the text null.
            TVageandheight.setText(partnerDetailsDataPojo.getUsertopdetails().getAge() + "Yrs, "
                    + partnerDetailsDataPojo.getUsertopdetails().getHeight() + ", "
                    + partnerDetailsDataPojo.getUsertopdetails().getMaritalStatus() + ", "
                    + partnerDetailsDataPojo.getUsertopdetails().getEducation() + ", "
                    + partnerDetailsDataPojo.getUsertopdetails().getJob() + ", "
                    + partnerDetailsDataPojo.getUsertopdetails().getReligion() + ", "
                    + partnerDetailsDataPojo.getUsertopdetails().getCity() + ", "
                    + partnerDetailsDataPojo.getUsertopdetails().getState());


            TVabout.setText(partnerDetailsDataPojo.getAbout());
            // Shows only the first verification entry's text, and only when the list is non-empty;
            // otherwise the bottom text keeps its previous value.
            if (partnerDetailsDataPojo.getVarificationUser() != null && partnerDetailsDataPojo.getVarificationUser().size() > 0) {
                TVbottomtext.setText(partnerDetailsDataPojo.getVarificationUser().get(0).getText());
            }

            if (partnerDetailsDataPojo.getUsercontact() != null) {
                TVlocationprivete.setText(partnerDetailsDataPojo.getUsercontact().getTitle());
            }
            if (partnerDetailsDataPojo.getUsercontact() != null) {
                // An empty image string hides the icon, and any other value is shown and loaded
                // without a placeholder; a null usercontact skips the title, the icon and the
                // list.
                if (partnerDetailsDataPojo.getUsercontact().getImage().equals("")) {
                    IVlocationprivete.setVisibility(View.GONE);
                } else {
                    IVlocationprivete.setVisibility(View.VISIBLE);
                    Imageload(partnerDetailsDataPojo.getUsercontact().getImage(), IVlocationprivete);
                }
            }

            if (partnerDetailsDataPojo.getUsercontact() != null) {
                // Each section list gets its own adapter with two callbacks. A row tap opens that
                // section's editor through callEditpage, and the adapter's visibility callback
                // opens VisileDialogue with the type and text it supplies. Each pair is also
                // stored in onClickPosition and visibleClick, so after this method those fields
                // hold the pair of the last list built.
                BasicInformationAdapter basicInformationAdapter = new BasicInformationAdapter(partnerDetailsDataPojo.getUsercontact().getDetails(), getActivity(), onClickPosition = new OnClickPosition() {
                    @Override
                    public void onclickposition(int position) {

                        callEditpage(7);
                    }
                }, visibleClick = new VisibleClick() {
                    @Override
                    public void onclick(int type, String text) {
                        VisileDialogue(type, text);
                    }
                });
                // Each list gets a new vertical LinearLayoutManager. Replacing the adapter on
                // every resume rebuilds the rows from the newest reply, and a null section leaves
                // the old adapter in place.
                LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity());
                RVlocation.setLayoutManager(linearLayoutManager);
                RVlocation.setAdapter(basicInformationAdapter);
            }

            // Basic information rows edit section 2, the same code as the section's header view.
            if (partnerDetailsDataPojo.getBasicInformation() != null) {
                BasicInformationAdapter basicInformationAdapter = new BasicInformationAdapter(partnerDetailsDataPojo.getBasicInformation(), getActivity(), onClickPosition = new OnClickPosition() {
                    @Override
                    public void onclickposition(int position) {
                        callEditpage(2);
                    }
                }, visibleClick = new VisibleClick() {
                    @Override
                    public void onclick(int type, String text) {
                        VisileDialogue(type, text);
                    }
                });
                LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity());
                RVbasicInformation.setLayoutManager(linearLayoutManager);
                RVbasicInformation.setAdapter(basicInformationAdapter);
            }

            if (partnerDetailsDataPojo.getReligiousInformation() != null) {
                BasicInformationAdapter basicInformationAdapter = new BasicInformationAdapter(partnerDetailsDataPojo.getReligiousInformation(), getActivity(), onClickPosition = new OnClickPosition() {
                    @Override
                    public void onclickposition(int position) {
                        callEditpage(3);
                    }
                }, visibleClick = new VisibleClick() {
                    @Override
                    public void onclick(int type, String text) {
                        VisileDialogue(type, text);
                    }
                });
                LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity());
                RVreligiousInfo.setLayoutManager(linearLayoutManager);
                RVreligiousInfo.setAdapter(basicInformationAdapter);
            }

            // Education rows edit section 4, physical rows section 5, family rows section 6 and
            // hobby rows section 8, matching the header taps above.
            if (partnerDetailsDataPojo.getEducationInformation() != null) {
                BasicInformationAdapter basicInformationAdapter = new BasicInformationAdapter(partnerDetailsDataPojo.getEducationInformation(), getActivity(), onClickPosition = new OnClickPosition() {
                    @Override
                    public void onclickposition(int position) {
                        callEditpage(4);
                    }
                }, visibleClick = new VisibleClick() {
                    @Override
                    public void onclick(int type, String text) {
                        VisileDialogue(type, text);
                    }
                });
                LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity());
                RVeducationAndoccupation.setLayoutManager(linearLayoutManager);
                RVeducationAndoccupation.setAdapter(basicInformationAdapter);
            }

            if (partnerDetailsDataPojo.getPhysicalInformation() != null) {
                BasicInformationAdapter basicInformationAdapter = new BasicInformationAdapter(partnerDetailsDataPojo.getPhysicalInformation(), getActivity(), onClickPosition = new OnClickPosition() {
                    @Override
                    public void onclickposition(int position) {
                        callEditpage(5);
                    }
                }, visibleClick = new VisibleClick() {
                    @Override
                    public void onclick(int type, String text) {
                        VisileDialogue(type, text);
                    }
                });
                LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity());
                RVphysicalAtributs.setLayoutManager(linearLayoutManager);
                RVphysicalAtributs.setAdapter(basicInformationAdapter);
            }

            if (partnerDetailsDataPojo.getFamilyInformation() != null) {
                BasicInformationAdapter basicInformationAdapter = new BasicInformationAdapter(partnerDetailsDataPojo.getFamilyInformation(), getActivity(), onClickPosition = new OnClickPosition() {
                    @Override
                    public void onclickposition(int position) {
                        callEditpage(6);
                    }
                }, visibleClick = new VisibleClick() {
                    @Override
                    public void onclick(int type, String text) {
                        VisileDialogue(type, text);
                    }
                });
                LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity());
                RVfamilyDetails.setLayoutManager(linearLayoutManager);
                RVfamilyDetails.setAdapter(basicInformationAdapter);
            }

            if (partnerDetailsDataPojo.getHobbiesinterests() != null) {
                BasicInformationAdapter basicInformationAdapter = new BasicInformationAdapter(partnerDetailsDataPojo.getHobbiesinterests(), getActivity(), onClickPosition = new OnClickPosition() {
                    @Override
                    public void onclickposition(int position) {
                        callEditpage(8);
                    }
                }, visibleClick = new VisibleClick() {
                    @Override
                    public void onclick(int type, String text) {
                        VisileDialogue(type, text);
                    }
                });
                LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity());
                RVhobby.setLayoutManager(linearLayoutManager);
                RVhobby.setAdapter(basicInformationAdapter);
            }

            // The three partner-preference lists use TextListAdapter with 0 as its third argument
            // and the same two callbacks; basic preference rows edit section 9 and education
            // preference rows section 10.
            if (partnerDetailsDataPojo.getBasicPreference() != null) {
                TextListAdapter basicInformationAdapter = new TextListAdapter(partnerDetailsDataPojo.getBasicPreference(), getActivity(), 0, onClickPosition = new OnClickPosition() {
                    @Override
                    public void onclickposition(int position) {
                        callEditpage(9);
                    }
                }, visibleClick = new VisibleClick() {
                    @Override
                    public void onclick(int type, String text) {
                        VisileDialogue(type, text);
                    }
                });
                LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity());
                RVbasicPrefrence.setLayoutManager(linearLayoutManager);
                RVbasicPrefrence.setAdapter(basicInformationAdapter);
            }

            if (partnerDetailsDataPojo.getEducationPreference() != null) {
                TextListAdapter basicInformationAdapter = new TextListAdapter(partnerDetailsDataPojo.getEducationPreference(), getActivity(), 0, onClickPosition = new OnClickPosition() {
                    @Override
                    public void onclickposition(int position) {
                        callEditpage(10);
                    }
                }, visibleClick = new VisibleClick() {
                    @Override
                    public void onclick(int type, String text) {
                        VisileDialogue(type, text);
                    }
                });
                LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity());
                RVproffessionalprefrence.setLayoutManager(linearLayoutManager);
                RVproffessionalprefrence.setAdapter(basicInformationAdapter);
            }

            // newlocationInformation fills RVlocationPrefrence and edits section 7, the code
            // shared with the about text. The partner location preference list below fills
            // RVLocationPartner and edits section 11.
            if (partnerDetailsDataPojo.getNewlocationInformation() != null) {
                BasicInformationAdapter basicInformationAdapter = new BasicInformationAdapter(partnerDetailsDataPojo.getNewlocationInformation(), getActivity(), onClickPosition = new OnClickPosition() {
                    @Override
                    public void onclickposition(int position) {
                        callEditpage(7);
                    }
                }, visibleClick = new VisibleClick() {
                    @Override
                    public void onclick(int type, String text) {
                        VisileDialogue(type, text);
                    }
                });
                LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity());
                RVlocationPrefrence.setLayoutManager(linearLayoutManager);
                RVlocationPrefrence.setAdapter(basicInformationAdapter);
            }

            if (partnerDetailsDataPojo.getLocationPreference() != null) {
                TextListAdapter basicInformationAdapter = new TextListAdapter(partnerDetailsDataPojo.getLocationPreference(), getActivity(), 0, onClickPosition = new OnClickPosition() {
                    @Override
                    public void onclickposition(int position) {
                        callEditpage(11);
                    }
                }, visibleClick = new VisibleClick() {
                    @Override
                    public void onclick(int type, String text) {
                        VisileDialogue(type, text);
                    }
                });
                LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity());
                RVLocationPartner.setLayoutManager(linearLayoutManager);
                RVLocationPartner.setAdapter(basicInformationAdapter);
            }

            if (partnerDetailsDataPojo.getLookingfor() != null) {
                BasicInformationAdapter basicInformationAdapter = new BasicInformationAdapter(partnerDetailsDataPojo.getLookingfor(), getActivity(), onClickPosition = new OnClickPosition() {
                    @Override
                    public void onclickposition(int position) {
                        callEditpage(12);
                    }
                }, visibleClick = new VisibleClick() {
                    @Override
                    public void onclick(int type, String text) {
                        VisileDialogue(type, text);
                    }
                });
                LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity());
                RVimaLookigFor.setLayoutManager(linearLayoutManager);
                RVimaLookigFor.setAdapter(basicInformationAdapter);
            }
            // Replaces the slider list with the server's image URLs and shows the first one as the
            // profile photo. A missing image_items or an empty list throws here and is caught
            // below, so the photo stays unchanged.
            imageList = partnerDetailsDataPojo.getImage_items().getUserimage();
            Imageload(imageList.get(0), IVprofilePhoto);
        } catch (Exception e) {
            // Any failure above ends the method here, and the steps already done stay on screen.
            e.printStackTrace();
        }

    }

    /**
     * The last callback pair handed to a section adapter; it is reassigned each time
     * setRecyclerViews builds a list.
     */
    OnClickPosition onClickPosition;
    VisibleClick visibleClick;

    /**
     * Asks the server to blur (type 1) or unblur (type 0) the profile photo, then applies the
     * reply. The reply sets the bottom text's colour and wording and the overlay text, and its
     * image URL becomes both the profile photo and the first slider entry.
     */
    private void BlurImage(int type) {
        // Reads the user id again into a local variable that hides the field of the same name.
        String userid = new SharedPreferenceHelper(getActivity()).getString(AppLiterals.PreferenceKeys.USER_ID, "");
        Log.d("userid", userid);
        Log.d("type", "" + type);
        String deviceid = new SharedPreferenceHelper(getActivity()).getString(AppLiterals.PreferenceKeys.DEVICETABLE_ID, "");
        Call<JsonObject> call = new Retrofit_Helper().getRetrofitBuilder().blurMyPhoto("blurmyphoto", userid, type, deviceid);
        call.enqueue(new ResponseHandler(true, getActivity(), new ResponseCallback() {
            @Override
            public void getResponse(int code, JsonObject jsonObject) {
                try {
                    Log.d("blurmyphoto===", "" + jsonObject);
                    // A reply without a data key is ignored entirely, including any error message
                    // it carries.
                    if (jsonObject.has("data")) {
                        Gson gson = new GsonBuilder().create();
                        BlurPhotoMainPojo blurPhotoMainPojo = gson.fromJson(jsonObject, BlurPhotoMainPojo.class);
                        // On a non-zero errorcode only the message is shown. isblure and the
                        // switch, already flipped by the click, keep their new state.
                        if (blurPhotoMainPojo.getErrorcode() == 0) {
                            // Type 1 colours the bottom text primary and shows the overlay text,
                            // and type 0 greys it and hides the overlay. These are the same
                            // colours ApiForVieProfile uses for a true or false blurstatus.
                            if (type == 1) {
                                TVblurbottomtext.setTextColor(getResources().getColor(R.color.colorPrimary));
                                TVblurbottomtext.setText(blurPhotoMainPojo.getData().getBlurbottomtxt());
                                TVblurimagetext.setText(blurPhotoMainPojo.getData().getBlurphthovertxt());
                                TVblurimagetext.setVisibility(View.VISIBLE);
                            } else {
                                TVblurbottomtext.setTextColor(getResources().getColor(R.color.whitegray));
                                TVblurbottomtext.setText(blurPhotoMainPojo.getData().getBlurbottomtxt());
                                TVblurimagetext.setVisibility(View.GONE);
                            }
                            // When a first entry exists, removing and then inserting at index 0
                            // keeps the list's length and order, so the slider and its counter
                            // stay consistent.
                            if (imageList == null) imageList = new ArrayList<>();
                            if (!imageList.isEmpty()) imageList.remove(0);
                            imageList.add(0, blurPhotoMainPojo.getData().getImage());
                            // Reloads the profile photo from the URL just stored at index 0, so
                            // the header and the slider's first page show the same image.
                            Imageload(blurPhotoMainPojo.getData().getImage(), IVprofilePhoto);
                        } else {
                            Snakbar(blurPhotoMainPojo.getMessage());
                        }
                    }
                } catch (JsonSyntaxException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void getError(Call<JsonObject> call, String t) {
                Toast.makeText(getActivity(), "" + t, Toast.LENGTH_SHORT).show();
            }
        }, call));
    }

    /**
     * True while the profile photo is blurred, and while it is true a tap on the photo opens no
     * slider. It is set from blurstatus on each ViewProfile reply and flipped by each switch tap,
     * and it is only ever assigned true or false.
     */
    Boolean isblure = false;

    /**
     * Maps a server action number to a screen. Actions 1, 5, 6, 12 and 13 restart HomeActivity
     * with sayhichatFRM 0, 2, 1, 5 and 6, and the others open a single activity with a fade. Every
     * action that starts a screen, except 4, also finishes the host. Actions 7, 18 and 21 to 24,
     * and any number outside 1 to 25, do nothing.
     */
    private void intentto(int action) {
        if (action == 1) {
            Intent myIntent = new Intent(getActivity(), HomeActivity.class);
            myIntent.putExtra("sayhichatFRM", "0");
            // NEW_TASK together with CLEAR_TASK clears the current task before HomeActivity
            // starts, so the back button from Home cannot return to this screen.
            myIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            startActivity(myIntent, ActivityOptions.makeCustomAnimation(getActivity(), R.anim.fade_in, R.anim.fade_out).toBundle());
            getActivity().finish();
        } else if (action == 2) {
            // Actions 2, 8 to 11, 14 to 17 and 25 pass DefaultFrom as the string "1"; action 2
            // opens the plan chooser.
            Intent myIntent = new Intent(getActivity(), ChooseYourPlanActivity.class);
            myIntent.putExtra("DefaultFrom", "1");
            startActivity(myIntent, ActivityOptions.makeCustomAnimation(getActivity(), R.anim.fade_in, R.anim.fade_out).toBundle());
            getActivity().finish();
        } else if (action == 3) {
            // Actions 3 and 4 both open EditAndImageUploadActivity with to set to edit. Action 3
            // animates and finishes the host, while action 4 opens it without animation and keeps
            // the host on the back stack.
            Intent myIntent = new Intent(getActivity(), EditAndImageUploadActivity.class);
            myIntent.putExtra("to", "edit");
            startActivity(myIntent, ActivityOptions.makeCustomAnimation(getActivity(), R.anim.fade_in, R.anim.fade_out).toBundle());
            getActivity().finish();
        } else if (action == 4) {
            Intent myIntent = new Intent(getActivity(), EditAndImageUploadActivity.class);
            myIntent.putExtra("to", "edit");
            startActivity(myIntent);
        } else if (action == 5) {
            Intent myIntent = new Intent(getActivity(), HomeActivity.class);
            myIntent.putExtra("sayhichatFRM", "2");
            myIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            startActivity(myIntent, ActivityOptions.makeCustomAnimation(getActivity(), R.anim.fade_in, R.anim.fade_out).toBundle());
            getActivity().finish();
        } else if (action == 6) {
            Intent myIntent = new Intent(getActivity(), HomeActivity.class);
            myIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            myIntent.putExtra("sayhichatFRM", "1");
            startActivity(myIntent, ActivityOptions.makeCustomAnimation(getActivity(), R.anim.fade_in, R.anim.fade_out).toBundle());
            getActivity().finish();
        } else if (action == 7) {
        } else if (action == 8) {
            Intent myIntent = new Intent(getActivity(), SearchActivity.class);
            myIntent.putExtra("DefaultFrom", "1");
            startActivity(myIntent, ActivityOptions.makeCustomAnimation(getActivity(), R.anim.fade_in, R.anim.fade_out).toBundle());
            getActivity().finish();
        } else if (action == 9) {
            Intent myIntent = new Intent(getActivity(), SettingsActivity.class);
            myIntent.putExtra("DefaultFrom", "1");
            startActivity(myIntent, ActivityOptions.makeCustomAnimation(getActivity(), R.anim.fade_in, R.anim.fade_out).toBundle());
            getActivity().finish();
        } else if (action == 10) {
            Intent myIntent = new Intent(getActivity(), Hideprofileactivity.class);
            myIntent.putExtra("DefaultFrom", "1");
            startActivity(myIntent, ActivityOptions.makeCustomAnimation(getActivity(), R.anim.fade_in, R.anim.fade_out).toBundle());
            getActivity().finish();
        } else if (action == 11) {
            Intent myIntent = new Intent(getActivity(), Changepassword.class);
            myIntent.putExtra("DefaultFrom", "1");
            startActivity(myIntent, ActivityOptions.makeCustomAnimation(getActivity(), R.anim.fade_in, R.anim.fade_out).toBundle());
            getActivity().finish();
        } else if (action == 12) {
            Intent myIntent = new Intent(getActivity(), HomeActivity.class);
            myIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            myIntent.putExtra("sayhichatFRM", "5");
            startActivity(myIntent, ActivityOptions.makeCustomAnimation(getActivity(), R.anim.fade_in, R.anim.fade_out).toBundle());
            getActivity().finish();
        } else if (action == 13) {
            Intent myIntent = new Intent(getActivity(), HomeActivity.class);
            myIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            myIntent.putExtra("sayhichatFRM", "6");
            startActivity(myIntent, ActivityOptions.makeCustomAnimation(getActivity(), R.anim.fade_in, R.anim.fade_out).toBundle());
            getActivity().finish();
        } else if (action == 14) {
            Intent myIntent = new Intent(getActivity(), Managealerts.class);
            myIntent.putExtra("DefaultFrom", "1");
            startActivity(myIntent, ActivityOptions.makeCustomAnimation(getActivity(), R.anim.fade_in, R.anim.fade_out).toBundle());
            getActivity().finish();
        } else if (action == 15) {
            // Actions 15 and 16 differ only in Savedfrom, which is 4 and 5 respectively.
            Intent myIntent = new Intent(getActivity(), SearchResultActivity.class);
            myIntent.putExtra("Savedfrom", "4");
            myIntent.putExtra("DefaultFrom", "1");
            startActivity(myIntent, ActivityOptions.makeCustomAnimation(getActivity(), R.anim.fade_in, R.anim.fade_out).toBundle());
            getActivity().finish();
        } else if (action == 16) {
            Intent myIntent = new Intent(getActivity(), SearchResultActivity.class);
            myIntent.putExtra("Savedfrom", "5");
            myIntent.putExtra("DefaultFrom", "1");
            startActivity(myIntent, ActivityOptions.makeCustomAnimation(getActivity(), R.anim.fade_in, R.anim.fade_out).toBundle());
            getActivity().finish();
        } else if (action == 17) {
            Intent myIntent = new Intent(getActivity(), Deleteprofileactivity.class);
            myIntent.putExtra("DefaultFrom", "1");
            startActivity(myIntent, ActivityOptions.makeCustomAnimation(getActivity(), R.anim.fade_in, R.anim.fade_out).toBundle());
            getActivity().finish();
        } else if (action == 18) {
        } else if (action == 19) {
            // Actions 19 and 20 behave the same way: they open EditAndImageUploadActivity with to
            // set to image, then finish the host.
            Intent myIntent = new Intent(getActivity(), EditAndImageUploadActivity.class);
            myIntent.putExtra("to", "image");
            startActivity(myIntent, ActivityOptions.makeCustomAnimation(getActivity(), R.anim.fade_in, R.anim.fade_out).toBundle());
            getActivity().finish();
        } else if (action == 20) {
            Intent myIntent = new Intent(getActivity(), EditAndImageUploadActivity.class);
            myIntent.putExtra("to", "image");
            startActivity(myIntent, ActivityOptions.makeCustomAnimation(getActivity(), R.anim.fade_in, R.anim.fade_out).toBundle());
            getActivity().finish();
        } else if (action == 21) {
        } else if (action == 22) {
        } else if (action == 23) {
        } else if (action == 24) {
        } else if (action == 25) {
            Intent myIntent = new Intent(getActivity(), Addinvitecode.class);
            myIntent.putExtra("DefaultFrom", "1");
            startActivity(myIntent, ActivityOptions.makeCustomAnimation(getActivity(), R.anim.fade_in, R.anim.fade_out).toBundle());
            getActivity().finish();
        }
    }

    /**
     * Shows a confirm dialog for a row's visibility control. The text comes from the adapter; the
     * confirm button opens the editor for the given type with request code 2 and closes the
     * dialog, and cancel only closes it.
     */
    private void VisileDialogue(int type, String text) {
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        ViewGroup viewGroup = v.findViewById(android.R.id.content);
        // With attachToRoot false, viewGroup only serves as the parent for layout parameters.
        // builder.setView then places the inflated view in the dialog.
        View dialogView = LayoutInflater.from(v.getContext()).inflate(R.layout.dialogue_visible, viewGroup, false);
        builder.setView(dialogView);
        AlertDialog alertDialog = builder.create();

        TextView TVtext = dialogView.findViewById(R.id.textView342);
        Button BTNdeleteeditacont = dialogView.findViewById(R.id.button37);
        Button BTNcanccel = dialogView.findViewById(R.id.button38);

        TVtext.setText(text);

        BTNdeleteeditacont.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(getActivity(), EditProfileDinamicAcitivity.class);
                ActivityOptions optionsCompat = ActivityOptions.makeCustomAnimation(getActivity(), R.anim.fade_in, R.anim.fade_out);
                // type is the value the adapter reported, not the list's section code, so it
                // selects the editor page directly.
                myIntent.putExtra("type", type);
                startActivityForResult(myIntent, 2, optionsCompat.toBundle());
                alertDialog.dismiss();
            }
        });
        BTNcanccel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                alertDialog.dismiss();
            }
        });

        alertDialog.show();
    }

    TextView TVimagecount;

    /**
     * Opens a full-screen dialog that pages through imageList starting at pos, with a back icon
     * that dismisses it. The adapter receives the same list object this fragment keeps, and both
     * counter labels read imageList.size() when they are set.
     */
    private void imageSliderDialog(int pos) {
        final Dialog dialog = new Dialog(getActivity(), R.style.DialogTheme);
        dialog.setContentView(R.layout.viewandedit_imagedialoge);

        ExtendedViewPager viewPager = (ExtendedViewPager) dialog.findViewById(R.id.view_pager);
        ImageView imgBack = (ImageView) dialog.findViewById(R.id.img_back);
        TextView txt_num = dialog.findViewById(R.id.textView283);
        FullScreenImageAdapter adapter = new FullScreenImageAdapter(getActivity(), imageList);
        viewPager.setAdapter(adapter);
        // The first label uses "of": pos 0 with three images gives "1 of 3". Labels set while
        // paging use a slash instead, such as "2/3".
        String a=pos+1+" of "+imageList.size();
        txt_num.setText(a);

        // displaying selected image first
        viewPager.setCurrentItem(pos);

        dialog.show();

        imgBack.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });

        // Only onPageScrolled does any work. It fires repeatedly during a drag, with arg0 as the
        // zero-based index of the page at the left edge.
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {

            @Override
            public void onPageSelected(int arg0) {
            }

            @Override
            public void onPageScrolled(int arg0, float arg1, int arg2) {
                // arg0 is zero-based, so with three images page index 1 shows "2/3". The label
                // changes as soon as the left-edge page changes during a drag, not only when a
                // page settles.
                txt_num.setText((arg0 + 1) + "/" + imageList.size());
            }

            @Override
            public void onPageScrollStateChanged(int arg0) {
            }
        });
    }

}
