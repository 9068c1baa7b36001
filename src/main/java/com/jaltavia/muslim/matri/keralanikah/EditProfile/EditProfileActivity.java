/*
 * Shows the signed-in user's own profile and sends each section's edit link to an editing screen.
 * onResume calls the ViewProfile service with the stored user id as both the login id and the
 * partner id. When the reply's error code is zero, setRecyclerViews fills the header texts and
 * images. The fetch runs on every resume, so coming back from an edit screen reloads the data.
 * After the first layout, the main content height sets the scale the scroll listener uses to fade
 * the toolbar in, and back navigation depends on the DefaultFrom extra read in onCreate.
 */
package com.jaltavia.muslim.matri.keralanikah.EditProfile;

import android.app.ActivityOptions;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.fivehundredpx.android.blur.BlurringView;
import com.lorvobex.webservicehelper.ResponseCallback;
import com.lorvobex.webservicehelper.ResponseHandler;
import com.lorvobex.webservicehelper.Retrofit_Helper;
import com.google.android.material.snackbar.Snackbar;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonObject;
import com.google.gson.JsonSyntaxException;
import com.jaltavia.R;
import com.jaltavia.muslim.matri.keralanikah.Home.HomeActivity;
import com.jaltavia.muslim.matri.keralanikah.Home.PartnerDetailsFragment;
import com.jaltavia.muslim.matri.keralanikah.Home.Pojos.Mymatchesmainpojo;
import com.jaltavia.muslim.matri.keralanikah.Home.Pojos.PartnerDetailMainPojo;
import com.jaltavia.muslim.matri.keralanikah.Home.Pojos.PartnerDetailsDataPojo;
import com.jaltavia.muslim.matri.keralanikah.common.AppLiterals;
import com.jaltavia.muslim.matri.keralanikah.common.SharedPreferenceHelper;
import com.jaltavia.muslim.matri.keralanikah.imagUpload.ImageUploadActivity;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;

public class EditProfileActivity extends AppCompatActivity {

    ImageView IVunduprofileview, IVchat, IVfavourite, IVlike, IVchatRound, IVlockimage, imgvwonline, imgview, blockprofile, IVcountry1, IVcountry2, IVcross, IVcameraimg;
    @BindView(R.id.imageView17)
    ImageView IVprofilePhoto;
    @BindView(R.id.imageView164)
    ImageView IVlocationprivete;
    View blurredView;
    Button BTNundu, BTNRequestView;
    BlurringView mBlurringView;
    @BindView(R.id.recyclerView5)
    RecyclerView RVbasicInformation;
    @BindView(R.id.recyclerView10)
    RecyclerView RVphysicalAtributs;
    @BindView(R.id.recyclerView11)
    RecyclerView RVfamilyDetails;
    @BindView(R.id.recyclerView7)
    RecyclerView RVreligiousInfo;
    @BindView(R.id.recyclerView6)
    RecyclerView RVbasicPrefrence;
    @BindView(R.id.recyclerView15)
    RecyclerView RVlocationPrefrence;
    @BindView(R.id.recyclerView13)
    RecyclerView RVproffessionalprefrence;
    @BindView(R.id.recyclerView8)
    RecyclerView RVeducationAndoccupation;
    @BindView(R.id.RVimaLookigFor)
    RecyclerView RVimaLookigFor;
    @BindView(R.id.RVlocation)
    RecyclerView RVlocation;
    @BindView(R.id.RVhobby)
    RecyclerView RVhobby;
    @BindView(R.id.textView160)
    TextView TVageandheight;
    @BindView(R.id.textView162)
    TextView TVname;
    @BindView(R.id.textView282)
    TextView Tvphonenumber;
    @BindView(R.id.textView161)
    TextView TVuserid;
    @BindView(R.id.textView270)
    TextView TVbottomtext;
    @BindView(R.id.textView158)
    TextView TVplace;
    @BindView(R.id.textView2513)
    TextView TVabout;
    @BindView(R.id.textView321)
    TextView TVlocationprivete;
    TextView TVimagecount, TVonclickReportProfile, TVOnclickblockprofile, TVchatNow, TVmatchpercentage, TVunduText1, TV2ndtext, TV3rdtext, placedatails, profiledetls;
    @BindView(R.id.textView279)
    TextView TVtoolbarNAme;
    CardView carviewframe, profileview;
    ConstraintLayout cancelledlayout, CLyouCancelled, CLheORsheAccepted, chatnowsheaccept, CLintrestSent, sayhicond, CLsayHaiClick, CLundoLayout, CLdeclineacceptMain, CLacceptClick, CLshedecline, CLdeclineClick, CLyoudeclined, likeproflelayout, favouritelayoutcond1, CLparent, chatnwyouaccept, CLMainDatas;

    /**
     * Quarter of the main content height, subtracted from sizeratiod to get the scroll position
     * where visibilityScroll switches.
     */
    int minus;
    /**
     * Value of the DefaultFrom extra; onBackPressed compares it with "1", and it stays null when
     * the extra is absent.
     */
    String defaultFrm;
    PartnerDetailMainPojo partnerDetailMainPojo;
    Context context;
    Mymatchesmainpojo mymatchesmainpojo;
    @BindView(R.id.nestedscrollview)
    NestedScrollView nestedScrollView;
    /**
     * Three quarters of the main content height, set once in the post-layout runnable.
     */
    int sizeratiod;
    String userid;
    /**
     * Flipped by the scroll listener when scrollY crosses sizeratiod - minus; the shown code reads
     * it only inside that listener.
     */
    boolean visibilityScroll = false;
    /**
     * Scroll pixels per alpha step; it stays 1 until the post-layout runnable runs, so early
     * scrolls map scrollY straight to alpha.
     */
    int sizeratio = 1;

    /**
     * Builds a PartnerDetailsFragment whose arguments hold the given object as Gson JSON under
     * "PRODUCTS" and the list position under "position".
     */
    public static PartnerDetailsFragment getInstance(int position, Mymatchesmainpojo mymatchesmainpojo) {
        PartnerDetailsFragment fragment = new PartnerDetailsFragment();
        Bundle bundle = new Bundle();
        bundle.putString("PRODUCTS", new Gson().toJson(mymatchesmainpojo));
        bundle.putInt("position", position);
        fragment.setArguments(bundle);
        return fragment;
    }

    @BindView(R.id.mtoolbar)
    Toolbar mToolbar;
    @BindView(R.id.main_content)
    ConstraintLayout CLMain_content;
    @OnClick(R.id.textView753)
    void OclickimageEdit(){
        // Opens the image upload screen with request code 2, the same code the section editors
        // use.
        startActivityForResult(new Intent(EditProfileActivity.this, ImageUploadActivity.class), 2, ActivityOptions.makeCustomAnimation(EditProfileActivity.this, R.anim.fade_in, R.anim.fade_out).toBundle());
    }
    @OnClick(R.id.textView1143)
    void onclickabout(){
        callEditpage(7);
    }
    @OnClick(R.id.textView97)
    void OnclickAbout() {
        callEditpage(1);

    }

    @OnClick(R.id.textView114)
    void onclickbasic() {
        callEditpage(2);
    }

    @OnClick(R.id.textView117)
    void onclickreligion() {
        callEditpage(3);
    }

    @OnClick(R.id.textView120)
    void onclickrEducation() {
        callEditpage(4);
    }

    @OnClick(R.id.textView123)
    void onclickrLocation() {
    }

    @OnClick(R.id.textView154)
    void OnclickPhysical() {
        callEditpage(5);
    }

    @OnClick(R.id.textView250)
    void OnclickFamily() {
        callEditpage(6);
    }

    @OnClick(R.id.textView104)
    void OnclickHobbys() {
        callEditpage(8);
    }

    @OnClick(R.id.textView129)
    void onclickPartnerBasic() {
        callEditpage(9);
    }

    @OnClick(R.id.textView151)
    void onclickPartnerProffessionalPreferences() {
        callEditpage(10);
    }

    @OnClick(R.id.textView140)
    void onclickPartnerLocationPreferences() {
        callEditpage(11);
    }

    @OnClick(R.id.textView145)
    void onclickPartnerIamLookingfor() {
        callEditpage(12);
    }

    /**
     * Starts the generic editor with a section code in the "type" extra; the click handlers above
     * pass codes 1 to 12, and the result needs no handling here because onResume refetches the
     * profile on return.
     */
    private void callEditpage(int type) {
        Intent intent = new Intent(this, EditProfileDinamicAcitivity.class);
        ActivityOptions activityOptions = ActivityOptions.makeCustomAnimation(EditProfileActivity.this, R.anim.fade_in, R.anim.fade_out);
        intent.putExtra("type",type);
        startActivityForResult(intent, 2, activityOptions.toBundle());
    }

    /**
     * Replaced by the server's list in setRecyclerViews; the first entry becomes the profile
     * photo.
     */
    List<String> imageList = new ArrayList<>();//image urls of the user

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_edit_profile);
        IVcountry1 = findViewById(R.id.imageView75);
        IVcountry2 = findViewById(R.id.imageView74);
        // Must follow setContentView, since the bound views are looked up in the inflated layout,
        // and must precede the listener setup below, which uses mToolbar and nestedScrollView.
        ButterKnife.bind(EditProfileActivity.this);
        Intent intent = getIntent();
        if (intent != null) {
            // getStringExtra returns null when DefaultFrom is missing, which onBackPressed treats
            // as ordinary back.
            defaultFrm = intent.getStringExtra("DefaultFrom");
        }

        mToolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        // An empty string is the fallback when no id is stored, and it is then sent as both ids in
        // ApiForVieProfile.
        userid = new SharedPreferenceHelper(EditProfileActivity.this).getString(AppLiterals.PreferenceKeys.USER_ID, "");
        // scale scroll offsets so the toolbar reaches full opacity over the upper part of the content
        CLMain_content.post(new Runnable() {
            @Override
            public void run() {
                // Example: a content height of 1200 gives SecondHeight 600, thirdheight 300, minus
                // 150, new_hight 900, and sizeratio 900 / 255 = 3 by integer division.
                sizeratio = 1;
                int firstImageheight = CLMain_content.getHeight();
                int SecondHeight = firstImageheight / 2;
                int thirdheight = SecondHeight / 2;
                minus = thirdheight / 2;
                int new_hight = firstImageheight - thirdheight;
                sizeratiod = new_hight;
                sizeratio = sizeratiod / 255;

            }
        });

    nestedScrollView.setOnScrollChangeListener(new NestedScrollView.OnScrollChangeListener() {
        @Override
        public void onScrollChange(NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {


            // fade the toolbar background and title in while scrolling down
            if (scrollY / sizeratio < 255) {
                Log.d("CCCCC", "" + scrollY / sizeratio);
                // Alpha grows with the integer quotient; with sizeratio 3, scrollY 300 gives alpha
                // 100, and updates stop once scrollY reaches 765, so the last colour set has alpha
                // 254 or less.
                mToolbar.setBackgroundColor(Color.argb((scrollY / sizeratio), 76, 209, 199));
                TVtoolbarNAme.setTextColor(Color.argb((scrollY / sizeratio), 255, 255, 255));
            }

            // The last child is the scrolled content; its measured height minus the scroll view's
            // height is the largest scroll offset, and the check only logs whether a downward move
            // stays within it.
            View view = v.getChildAt(v.getChildCount() - 1);
            if (view != null) {
                if (scrollY <= (view.getMeasuredHeight() - v.getMeasuredHeight()) &&
                        scrollY > oldScrollY) {
                    Log.d("inside", scrollX + ":" + scrollY);
                } else {
                    Log.d("outside", scrollX + ":" + scrollY);
                }

                // With the example numbers the threshold is 900 - 150 = 750 pixels of scroll.
                if (scrollY > sizeratiod - minus) {
                    if (visibilityScroll == false) {
                        visibilityScroll = true;
                    }
                } else {
                    if (visibilityScroll == true) {
                        visibilityScroll = false;
                    }

                }
            }
        }
    });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every resume rather than once in onCreate, so edits made in the child screens
        // appear when the user returns.
        ApiForVieProfile(userid, userid);
    }

    private void ApiForVieProfile(final String loginid, final String partnerid) {
        // The stored device table id, or an empty string when none is stored, is sent as the last
        // argument of the ViewProfile call.
        String ID = new SharedPreferenceHelper(EditProfileActivity.this).getString(AppLiterals.PreferenceKeys.DEVICETABLE_ID, "");

        Call<JsonObject> call = new Retrofit_Helper().getRetrofitBuilder().ViewProfile("ViewProfile", partnerid, loginid, 1, ID);
        call.enqueue(new ResponseHandler(true, EditProfileActivity.this, new ResponseCallback() {
            @Override
            public void getResponse(int serviceType, JsonObject jsonObject) {
                try {
                    Log.d("ViewProfile====", "" + jsonObject);
                    partnerDetailMainPojo = new GsonBuilder().create().fromJson(jsonObject, PartnerDetailMainPojo.class);

                    // Only error code 0 fills the screen; any other code leaves the previous
                    // content and shows the server's message.
                    if (partnerDetailMainPojo.getErrorcode() == 0) {
                        setRecyclerViews(partnerDetailMainPojo.getData());

                    } else {
                        Snakbar(partnerDetailMainPojo.getMessage());
                    }

                } catch (JsonSyntaxException e) {
                    e.printStackTrace();
                    Toast.makeText(EditProfileActivity.this, "Json Error", Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void getError(Call<JsonObject> call, String s) {
                // Network or service failures show the raw error text from ResponseHandler as a
                // short toast.
                Toast.makeText(EditProfileActivity.this, "" + s, Toast.LENGTH_SHORT).show();

            }
        }, call));
    }

    private void Snakbar(String msg) {
        Snackbar.make(EditProfileActivity.this.findViewById(android.R.id.content), msg, Snackbar.LENGTH_LONG).show();
    }

    /**
     * Loads without a placeholder, so the view stays blank until the image arrives; GlideLoder
     * below is the variant that shows placeholderhead.
     */
    private void Imageload(String url, ImageView imageview) {
        Glide.with(EditProfileActivity.this).load(url).centerCrop().into(imageview);
    }

    private void GlideLoder(String url, ImageView imageVieww) {
        Glide.with(EditProfileActivity.this).load(url).centerCrop().placeholder(R.drawable.placeholderhead).into(imageVieww);

    }

    /**
     * Despite its name, this fills the header texts, the contact row and the profile photo.
     * Everything runs in one try block, so the first exception stops all later fields and is only
     * printed. An empty verification list or an empty image list is an example of such an
     * exception.
     */
    private void setRecyclerViews(PartnerDetailsDataPojo data) {
        try {


            TVname.setText(data.getUsertopdetails().getPartnerName());
            TVuserid.setText(data.getUsertopdetails().getPartnerId());
            // Joins age plus "Yrs", then height, marital status, education and job, separated by
            // commas with no spaces.
            TVageandheight.setText(data.getUsertopdetails().getAge() + "Yrs," + data.getUsertopdetails().getHeight() + "," + data.getUsertopdetails().getMaritalStatus() + "," + data.getUsertopdetails().getEducation() + "," + data.getUsertopdetails().getJob());
            TVplace.setText(data.getUsertopdetails().getReligion() + "," + data.getUsertopdetails().getCity() + "," + data.getUsertopdetails().getState());
            TVabout.setText(data.getAbout());
            // Only the first verification entry's text is shown.
            TVbottomtext.setText(data.getVarificationUser().get(0).getText());
            TVlocationprivete.setText(data.getUsercontact().getTitle());
            // An empty image string hides the lock icon; a null one throws, and the catch below
            // then skips the photo too.
            if (data.getUsercontact().getImage().equals("")) {
                IVlocationprivete.setVisibility(View.GONE);
            } else {
                IVlocationprivete.setVisibility(View.VISIBLE);
                Imageload(data.getUsercontact().getImage(), IVlocationprivete);

            }
            imageList = data.getImage_items().getUserimage();
            Imageload(imageList.get(0), IVprofilePhoto);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }


    /**
     * Zero flags hide both views. One flag goes to IVcountry2 only. Two or more put the first in
     * IVcountry2 and the second in IVcountry1, and any further flags are ignored.
     */
    private void SetFlag() {
        if (mymatchesmainpojo.getFlag().size() > 0) {
            if (mymatchesmainpojo.getFlag().size() == 1) {
                IVcountry1.setVisibility(View.GONE);
                IVcountry2.setVisibility(View.VISIBLE);
                Imageload(mymatchesmainpojo.getFlag().get(0), IVcountry2);
            } else {
                IVcountry1.setVisibility(View.VISIBLE);
                IVcountry2.setVisibility(View.VISIBLE);
                Imageload(mymatchesmainpojo.getFlag().get(0), IVcountry2);
                Imageload(mymatchesmainpojo.getFlag().get(1), IVcountry1);

            }

        } else {
            IVcountry1.setVisibility(View.GONE);
            IVcountry2.setVisibility(View.GONE);
        }
    }

    @Override
    public void onBackPressed() {
        // When DefaultFrom is "1", HomeActivity starts in a fresh task that clears this one, with
        // sayhichatFRM "0". Any other or a null DefaultFrom falls back to the normal back
        // behaviour.
        if (defaultFrm != null) {
            if (defaultFrm.equals("1")) {
                Intent i = new Intent(this, HomeActivity.class);
                i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                i.putExtra("sayhichatFRM", "0");
                startActivity(i, ActivityOptions.makeCustomAnimation(EditProfileActivity.this, R.anim.fade_in, R.anim.fade_out).toBundle());
            } else {
                super.onBackPressed();
            }

        } else {
            super.onBackPressed();
        }
    }
}
