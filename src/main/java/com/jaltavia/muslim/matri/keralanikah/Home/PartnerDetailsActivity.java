/*
 * Shows partner profiles in a swipeable pager, and takes the list to show from one of several
 * sources chosen by the "PartnerFrm" extra. For "2" it uses the shared search list in DataHolder.
 * For "3" it parses a JSON list from the "data" extra. For "5" it fetches one profile from the
 * server. Any other value uses the DataHolder dataIntent list. The getTweets task works out the
 * start page, then installs the PagerAdapter on the UI thread, and each newly selected page is
 * reported to the server through insertviewprofiles. When the profile fetch returns a pagestatus
 * other than 1, pagestatus() logs the user out, starts mobile or email OTP verification, or opens
 * DefaultredirectActivity. Back navigation either opens HomeActivity or stores the pager position
 * in preferences and returns result code 2.
 */
package com.jaltavia.muslim.matri.keralanikah.Home;

import android.app.ActivityOptions;
import android.content.Intent;
import android.graphics.PorterDuff;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.lorvobex.webservicehelper.ResponseCallback;
import com.lorvobex.webservicehelper.ResponseHandler;
import com.lorvobex.webservicehelper.Retrofit_Helper;
import com.google.android.material.snackbar.BaseTransientBottomBar;
import com.google.android.material.snackbar.Snackbar;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonObject;
import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;
import com.jaltavia.R;
import com.jaltavia.muslim.matri.keralanikah.DataHolder;
import com.jaltavia.muslim.matri.keralanikah.EmailOtp.pojos.Emailmainpojo;
import com.jaltavia.muslim.matri.keralanikah.Home.Pojos.Mymatchesmainpojo;
import com.jaltavia.muslim.matri.keralanikah.Home.Pojos.PartnerDetailMainPojo;
import com.jaltavia.muslim.matri.keralanikah.Home.Pojos.logoutpojo.LogoutmainPojo;
import com.jaltavia.muslim.matri.keralanikah.Home.adapter.PagerAdapter;
import com.jaltavia.muslim.matri.keralanikah.Home.defaultpage.DefaultredirectActivity;
import com.jaltavia.muslim.matri.keralanikah.LandingPage.LandingActivity;
import com.jaltavia.muslim.matri.keralanikah.LandingPage.pojos.ContinuMobileNumberMainPojo;
import com.jaltavia.muslim.matri.keralanikah.common.AppLiterals;
import com.jaltavia.muslim.matri.keralanikah.common.SharedPreferenceHelper;
import com.jaltavia.muslim.matri.keralanikah.otp.OtpVerification;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import retrofit2.Call;

@SuppressWarnings("ALL")
public class PartnerDetailsActivity extends AppCompatActivity {

    /**
     * Looked up with findViewById in onCreate rather than bound by ButterKnife, so it is null
     * until onCreate has run.
     */
    ViewPager viewPager;
    private PagerAdapter adapter;
    /**
     * Index of the page the pager last reported through onPageScrolled; getTweets also sets it to
     * the start page. The arrow handlers step from it, and onBackPressed saves it as RVcount.
     */
    int position=0;
     /**
      * Taken from the "partnerid" extra. getTweets matches it against profile-type-1 items to pick
      * the start page, and it is passed to the adapter; for source "5" it is the profile fetched
      * from the server.
      */
     String partnerid;
    /**
     * Optional profile from the serializable "item" extra, passed to the adapter; it is set only
     * in the default source branch and stays null otherwise.
     */
    private Mymatchesmainpojo item;

    int currentPosition;

    /**
     * Backing list for the pager. Several branches point it at a DataHolder list, so it then
     * refers to that same shared list object rather than a copy.
     */
    List<Mymatchesmainpojo> data = new ArrayList<>();
    List<Mymatchesmainpojo> dataList = new ArrayList<>();
    List<Mymatchesmainpojo> dataProfile = new ArrayList<>();

    @BindView(R.id.backpress)
    ImageView IMVW_back;
    /**
     * The on-screen back arrow goes through onBackPressed, so it gets the same preference saving
     * and result handling as the system back key.
     */
    @OnClick(R.id.backpress)
            void IVbackpress(){
        onBackPressed();
    }

    /**
     * Set from the "DefaultFrom" extra; while it is non-null, onBackPressed acts only on the value
     * "1".
     */
    String defaultFrm;

    @BindView(R.id.arrowleft)ImageView IVarrowleft;

    /**
     * Moves one page past the last scrolled position; for example, position 2 targets page index
     * 3.
     */
    @OnClick(R.id.arrowright)void next(){
        currentPosition = position + 1;
        viewPager.setCurrentItem(currentPosition);
    }
    @BindView(R.id.arrowright)ImageView IVarrowright;

    @OnClick(R.id.arrowleft)
    void back(){
        // One page before the last scrolled position; for example, position 2 targets page index
        // 1.
        currentPosition=position-1;
        viewPager.setCurrentItem(currentPosition);
    }

    private boolean type=false;
    /**
     * Starts as a single space so that, when the extra is absent, the equals checks below fall
     * through to the default branch instead of dereferencing null.
     */
    String partnerfrm=" ";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Leaves fullscreen mode so the status bar is visible and can take the colour set below.
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_FORCE_NOT_FULLSCREEN);
        // API 23 and later use the theme-aware getColor; API 21–22 use the older single-argument
        // form; below 21 the status bar colour is left unchanged.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            getWindow().setStatusBarColor(getResources().getColor(R.color.colorPrimarydark, getTheme()));
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            getWindow().setStatusBarColor(getResources().getColor(R.color.colorPrimarydark));
        }
        setContentView(R.layout.activity_partner_details);
        // Must follow setContentView, because ButterKnife resolves the @BindView and @OnClick ids
        // against the inflated layout.
        ButterKnife.bind(this);
        viewPager = (ViewPager) findViewById(R.id.viewpager);

        Intent i = getIntent();

        // Each extra is read only when present, so absent ones keep their defaults: defaultFrm
        // null, partnerfrm a single space, partnerid null.
        if (i != null) {

            if (i.hasExtra("DefaultFrom")) {

               defaultFrm=i.getStringExtra("DefaultFrom");

            }
            if (i.hasExtra("PartnerFrm")) {

                partnerfrm= getIntent().getStringExtra("PartnerFrm");

            }

            if (i.hasExtra("partnerid")) {
                partnerid=getIntent().getStringExtra("partnerid");
            }

        }
        Log.d("from",partnerfrm.toString());

        if(partnerfrm.equals("2")){

            IMVW_back.setVisibility(View.VISIBLE);

            // Source "2" reuses the search results already held in DataHolder.
            data= DataHolder.getInstance().mymatchesmainpojosearch;

        }else if(partnerfrm.equals("3")){
                IMVW_back.setVisibility(View.VISIBLE);

                // Source "3" receives the list as a JSON string; the TypeToken supplies the
                // generic List<Mymatchesmainpojo> type so Gson builds typed elements, and a null
                // parse result leaves data as the empty list.
                java.lang.reflect.Type listType = new TypeToken<List<Mymatchesmainpojo>>(){}.getType();
                List<Mymatchesmainpojo> inviteMessageList = new Gson().fromJson(getIntent().getStringExtra("data"), listType);

            if (inviteMessageList!=null){
                data=inviteMessageList;
            }
            }else if(partnerfrm.equals("5")){
            // Source "5" shows a single fetched profile, so the arrows and back icon are hidden,
            // and the shared single-profile list is emptied so the response adds exactly one entry
            // to it.
            visibilityconditio();

            DataHolder.getInstance().mymatchesmainpojosingle.clear();

            SharedPreferenceHelper helper = new SharedPreferenceHelper(this);

            String  loggedUserId=helper.getString(AppLiterals.PreferenceKeys.USER_ID, "");

            // Until this request answers, data stays empty, so the getTweets run started below
            // builds no adapter; the success callback starts getTweets again.
            ApiForVieProfile(partnerid,loggedUserId);

        }

        else{
            IMVW_back.setVisibility(View.VISIBLE);

            // Default source: the list comes from DataHolder.dataIntent, and only when the caller
            // set the "data2" extra.
            if (getIntent().hasExtra("data2")) {
                data= DataHolder.getInstance().dataIntent;
                Log.d("datasize:::",String.valueOf(data.size()));
            }
            // The item is stored only when the serializable extra is actually non-null.
            if (i.hasExtra("item") &&  (Mymatchesmainpojo) getIntent().getSerializableExtra("item")!=null) {
                item = (Mymatchesmainpojo) getIntent().getSerializableExtra("item");
            }
        }

        // Tints the back icon white; SRC_ATOP keeps the icon's alpha shape and replaces its
        // colour.
        IMVW_back.setColorFilter(IMVW_back.getContext().getResources().getColor(R.color.white), PorterDuff.Mode.SRC_ATOP);

        // Seeded from the "position" extra, defaulting to 0, and then moved by one on each
        // onPageScrolled callback.
        finalPos=getIntent().getIntExtra("position",0);

        // The start page is resolved off the main thread; the adapter itself is installed later on
        // the UI thread from inside the task.
        new getTweets().execute();

        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            // Offset from the previous onPageScrolled callback, kept so the next callback can
            // compare against it.
            float tempPositionOffset=0;

            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

                Log.d("positionState", "" + position);

                // Writes the scrolled page index into the activity field, shadowed here by the
                // parameter, so the arrow handlers and onBackPressed see it.
                PartnerDetailsActivity.this.position = position;

                // track scroll direction by comparing with the previous offset
                if(tempPositionOffset<positionOffset)
                    finalPos--;
                else
                    finalPos++;

                // For example, offsets 0.2 then 0.5 count as increasing, so finalPos drops by one
                // on the second callback.
                tempPositionOffset=positionOffset;

                // With three items, the left arrow is hidden at index 0 and the right arrow at
                // index 2; with one item, both are hidden.
                if (position == 0) {
                    IVarrowleft.setVisibility(View.GONE);
                }else
                    IVarrowleft.setVisibility(View.VISIBLE);

                if (position == data.size()-1) {
                    IVarrowright.setVisibility(View.GONE);
                }else
                    IVarrowright.setVisibility(View.VISIBLE);
            }

            @Override
            public void onPageScrollStateChanged(int state) {

                // Only logs the name of the profile at the last scrolled index.
                Log.d("profileview>>> 3", "" + data.get(position).getPartnerName());

            }

            @Override
            public void onPageSelected(int position) {

                Log.d("profileview>>> 2", "" + data.get(position).getPartnerName());

                // Each newly selected page is reported as viewed, but only when its partner id is
                // non-null.
                if (data.get(position).getPartnerId() != null) {

                    insertviewprofiles(data.get(position).getPartnerId());

                }

            }

        });
    }
    /**
     * Used by source "5", where a single profile is shown and there is nothing to page to.
     */
    private void visibilityconditio(){
        IVarrowleft.setVisibility(View.GONE);
        IVarrowright.setVisibility(View.GONE);
        IMVW_back.setVisibility(View.GONE);
    }
    /**
     * Only doInBackground does work here: it picks the start index, records a view for a
     * single-item list, posts the adapter setup to the UI thread and stores the index in
     * preferences.
     */
    private class  getTweets extends AsyncTask<Void, Void, Void> {
        @Override
        protected void onPreExecute() {
            super.onPreExecute();

        }
        @Override
        protected Void doInBackground(Void... arg0) {


            // With a partnerid, every item is scanned: a profile-type-1 item with a matching id
            // sets position to its index, and any item of another type resets position to the
            // "position" extra. The last assignment in the loop wins; for example, [type 1 id A,
            // type 2, type 1 id B] with partnerid A ends on the extra's value.
            if (getIntent().hasExtra("partnerid")) {

                partnerid=getIntent().getStringExtra("partnerid");

                if(data.size()>0) {

                    for (int i = 0; i < data.size(); i++) {

                        if (data.get(i).getProfileType() == 1) {

                            if (data.get(i).getPartnerId().equals(partnerid)) {
                                position = i;
                            }

                        } else {

                            position = getIntent().getIntExtra("position", -1);
                        }

                    }
                }


            } else {

                // Without a partnerid, the caller's "position" extra is used as is, or -1 when it
                // is absent.
                position = getIntent().getIntExtra("position", -1);
            }
            // With one item there is no other page to swipe to, so the view of that single profile
            // is recorded here.
            if (data.size() == 1) {
                if (position == 0) {

                    if (data.get(position).getPartnerId() != null) {

                        insertviewprofiles(data.get(position).getPartnerId());

                    }

                }

            }

            if(data.size()>0) {

                // The ViewPager and its adapter are set up through runOnUiThread, because this
                // method runs on the task's background thread.
                runOnUiThread(() -> {

                        adapter = new PagerAdapter(Objects.requireNonNull(getSupportFragmentManager()), data.size(),partnerfrm,(ArrayList<Mymatchesmainpojo>) data,partnerid,item);

                        viewPager.setAdapter(adapter);

                        // ViewPager clamps the index to the adapter's range, so a start value of
                        // -1 opens the first page.
                        viewPager.setCurrentItem(position);

                    });

            }
            Log.d("viewPager====",viewPager.getCurrentItem()+"::pos:"+position);

            // Stores the resolved start index as RVcount; onBackPressed later overwrites it with
            // the last scrolled index.
            new SharedPreferenceHelper(PartnerDetailsActivity.this).putInt(AppLiterals.PreferenceKeys.RVcount, position);

            return null;
        }

        @Override
        protected void onPostExecute(Void result) {
        }


    }


    /**
     * Holds the most recent parsed ViewProfile response.
     */
    PartnerDetailMainPojo partnerDetailMainPojo;

    /**
     * Requests the full profile of userid as seen by loggedUserId, sending the stored device table
     * id. On success it puts the returned top details into the shared single-profile list and
     * reruns getTweets.
     */
    private void ApiForVieProfile(String userid, String loggedUserId) {

        SharedPreferenceHelper helper1=new SharedPreferenceHelper(this);
        String deviceToke=helper1.getString(AppLiterals.PreferenceKeys.DEVICETABLE_ID, "");

        Call<JsonObject> ProfileCall = new Retrofit_Helper().getRetrofitBuilder().ViewProfile("ViewProfile",userid,loggedUserId,1,deviceToke);
        ProfileCall.enqueue(new ResponseHandler(true, this, new ResponseCallback() {
            @Override
            public void getResponse(int responseCode, JsonObject object) {
                try {

                    Log.d("ViewProfile:::",""+object);

                    Log.d("hhh",""+object.get("pagestatus").getAsInt());

                    // A pagestatus of 1 means the profile may be shown; every other value is
                    // handed to pagestatus() for redirection.
                    if (object.get("pagestatus").getAsInt() ==1) {

                      partnerDetailMainPojo=new GsonBuilder().create().fromJson(object, PartnerDetailMainPojo.class);

                      // An errorcode of 0 marks success; any other value shows the server's
                      // message in a snackbar.
                      if (partnerDetailMainPojo.getErrorcode()==0) {

                          Mymatchesmainpojo pojo=new Mymatchesmainpojo();

                          pojo.setAge(partnerDetailMainPojo.getData().getUsertopdetails().getAge());
                          pojo.setCity(partnerDetailMainPojo.getData().getUsertopdetails().getCity());
                          pojo.setClickstatus(partnerDetailMainPojo.getData().getUsertopdetails().getClickstatus());
                          pojo.setEducation(partnerDetailMainPojo.getData().getUsertopdetails().getEducation());
                          pojo.setFlag(partnerDetailMainPojo.getData().getUsertopdetails().getFlag());
                          pojo.setGenderid(partnerDetailMainPojo.getData().getUsertopdetails().getGenderid());
                          pojo.setHeight(partnerDetailMainPojo.getData().getUsertopdetails().getHeight());
                          pojo.setImageItems(partnerDetailMainPojo.getData().getUsertopdetails().getImageItems());
                          pojo.setIsIntrested(partnerDetailMainPojo.getData().getUsertopdetails().getIsIntrested());
                          pojo.setMaritalStatus(partnerDetailMainPojo.getData().getUsertopdetails().getMaritalStatus());
                          pojo.setJob(partnerDetailMainPojo.getData().getUsertopdetails().getJob());
                          pojo.setPartnerName(partnerDetailMainPojo.getData().getUsertopdetails().getPartnerName());
                          pojo.setState(partnerDetailMainPojo.getData().getUsertopdetails().getState());
                          pojo.setReligion(partnerDetailMainPojo.getData().getUsertopdetails().getReligion());

                          pojo.setHoroscopestatus(partnerDetailMainPojo.getData().getHoroscopestatus());


                          // The top-details object from the response is appended to the shared
                          // single-profile list that onCreate cleared, so data ends up holding
                          // exactly that one profile.
                          data = DataHolder.getInstance().mymatchesmainpojosingle;
                          data.add(partnerDetailMainPojo.getData().getUsertopdetails());
                          data = DataHolder.getInstance().mymatchesmainpojosingle;

                          // This second run sees one item at index 0, so it records the view and
                          // installs an adapter with a single page.
                          new getTweets().execute();

                      }else {
                          Snakbar(partnerDetailMainPojo.getMessage());
                      }
                    }
                    else {
                       pagestatus(object.get("pagestatus").getAsInt(),userid);
                    }

                } catch (JsonSyntaxException e) {
                    e.printStackTrace();
                    Toast.makeText(PartnerDetailsActivity.this, "Json Error", Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void getError(Call<JsonObject> call, String error) {
                Toast.makeText(PartnerDetailsActivity.this,""+error,Toast.LENGTH_SHORT).show();
            }
        }, ProfileCall));

    }
    /**
     * Routes by the server's pagestatus: 0 logs out, 2 restarts mobile OTP, 4 restarts email OTP,
     * and 1 does nothing. Status 3 and any value not listed open DefaultredirectActivity and close
     * this screen.
     */
    private void pagestatus(int pagestatus,String userid){

        SharedPreferenceHelper helper1=new SharedPreferenceHelper(this);
        String deviceToke=helper1.getString(AppLiterals.PreferenceKeys.DEVICETABLE_ID, "");

        SharedPreferenceHelper helper=new SharedPreferenceHelper(this);
        String  User_id=helper.getString(AppLiterals.PreferenceKeys.USER_ID, "");

        if(pagestatus==0) {

            Log.d("tableid++==", deviceToke);
            // Logout type 1 is sent along with the stored device table id.
            LogoutAPi(User_id, 1, deviceToke);

        }
        else if(pagestatus==2){
            SharedPreferenceHelper helper3=new SharedPreferenceHelper(this);
            String deviceToken=helper3.getString(AppLiterals.PreferenceKeys.deviceToken, "");

            // The stored deviceToken is passed as both table-id arguments, and "1","1" are the
            // redirect and notification flags.
            postOtpapi(new SharedPreferenceHelper(this).getString(AppLiterals.PreferenceKeys.MOBILE_NUMBER, ""),new SharedPreferenceHelper(this).getString(AppLiterals.PreferenceKeys.COUNTRT_ID, ""),deviceToken,deviceToken,"1","1");
        }
        else if(pagestatus==3){

            Intent intent=new Intent(PartnerDetailsActivity.this, DefaultredirectActivity.class);
            intent.putExtra("pageststus", pagestatus);
            intent.putExtra("partnerid", userid);
            startActivity(intent, ActivityOptions.makeCustomAnimation(this, R.anim.fade_in, R.anim.fade_out).toBundle());
            // Finishing here keeps back navigation from returning to a profile the server refused
            // to show.
            PartnerDetailsActivity.this.finish();

        }
        else if(pagestatus==4){

            SharedPreferenceHelper helper3=new SharedPreferenceHelper(this);
            String deviceToken=helper3.getString(AppLiterals.PreferenceKeys.deviceToken, "");
            ApiPostEmail(new SharedPreferenceHelper(PartnerDetailsActivity.this).getString(AppLiterals.PreferenceKeys.EMAIL_ID, ""),deviceToken,"1",deviceToken,"1");

        }
        else if (pagestatus==1){
            // page is accessible, nothing to do
        }
        else{


            Intent intent=new Intent(PartnerDetailsActivity.this, DefaultredirectActivity.class);
            intent.putExtra("pageststus", pagestatus);
            intent.putExtra("partnerid", userid);
            startActivity(intent, ActivityOptions.makeCustomAnimation(this, R.anim.fade_in, R.anim.fade_out).toBundle());
            PartnerDetailsActivity.this.finish();

        }


    }
    /**
     * Calls the Logout endpoint. On success it blanks the stored session fields, resets the
     * counters, clears the login flags and opens LandingActivity in a new, cleared task.
     */
    private void LogoutAPi(String userid,int logoutype,String devicetableid){
        Retrofit_Helper retrofit_helper = new Retrofit_Helper();
        Call<JsonObject> calls = retrofit_helper.getRetrofitBuilder().Logout("Logout",userid,logoutype,devicetableid);

        calls.enqueue(new ResponseHandler(true, this ,new ResponseCallback() {
            @Override
            public void getResponse(int responseCode, JsonObject object) {

                try {

                    Log.d("Logout==",""+object);

                    LogoutmainPojo logoutmainPojo=new GsonBuilder().create().fromJson(object, LogoutmainPojo.class);

                    if(logoutmainPojo.getErrorcode()==0){

                        SharedPreferenceHelper helper6 = new SharedPreferenceHelper(PartnerDetailsActivity.this);
                        // Each session string is reset to empty rather than removed, and the two
                        // counters further down are reset to 0.
                        helper6.putString(AppLiterals.PreferenceKeys.STATUS, "");
                        helper6.putString(AppLiterals.PreferenceKeys.USER_ID, "");
                        helper6.putString(AppLiterals.PreferenceKeys.MOBILE_NUMBER, "");
                        helper6.putString(AppLiterals.PreferenceKeys.EMAIL_ID, "");
                        helper6.putString(AppLiterals.PreferenceKeys.USER_NAME, "");
                        helper6.putString(AppLiterals.PreferenceKeys.PROFILE_POHOTO, "");
                        helper6.putString(AppLiterals.PreferenceKeys.REG_SITE_MESSAGE, "");
                        helper6.putString(AppLiterals.PreferenceKeys.COUNTRY_CODE, "");
                        helper6.putString(AppLiterals.PreferenceKeys.NATIONALITY_ID, "");
                        helper6.putString(AppLiterals.PreferenceKeys.COUNTRY_FLAG, "");
                        helper6.putString(AppLiterals.PreferenceKeys.PRESNTCOUNTRY, "");
                        helper6.putString(AppLiterals.PreferenceKeys.USERPASSWORD, "");
                        helper6.putString(AppLiterals.PreferenceKeys.RELIGION_ID, "");
                        helper6.putString(AppLiterals.PreferenceKeys.GENDER, "");

                        helper6.putString(AppLiterals.PreferenceKeys.COUNTRT_ID, "");

                        helper6.putString(AppLiterals.PreferenceKeys.DEVICETABLE_ID, "");
                        helper6.putString(AppLiterals.PreferenceKeys.DATA_ID, "");
                        helper6.putString(AppLiterals.PreferenceKeys.TYPE, "");
                        helper6.putString(AppLiterals.PreferenceKeys.APPSTATUS, "");
                        helper6.putBoolean(AppLiterals.PreferenceKeys.LOGGEDIN, false);
                        helper6.putBoolean(AppLiterals.PreferenceKeys.ISLOGGEDINFACEBOOK, false);

                        helper6.putString(AppLiterals.PreferenceKeys.HIDEORUNHIDE, "");

                        helper6.putString(AppLiterals.PreferenceKeys.USER_AGE, "");
                        helper6.putString(AppLiterals.PreferenceKeys.USER_WEIGHT, "");
                        helper6.putString(AppLiterals.PreferenceKeys.USER_HEIGHT, "");
                        helper6.putString(AppLiterals.PreferenceKeys.USER_STATUS, "");

                        helper6.putString(AppLiterals.PreferenceKeys.FACEBOOKID, "");
                        helper6.putString(AppLiterals.PreferenceKeys.FACEBOOKEMAIL, "");

                        helper6.putInt(AppLiterals.PreferenceKeys.RVcount, 0);
                        helper6.putInt(AppLiterals.PreferenceKeys.Notifiction_COUNT, 0);

                        Intent intent = new Intent(PartnerDetailsActivity.this, LandingActivity.class);
                        // NEW_TASK with CLEAR_TASK drops every activity in the current task, so
                        // back cannot return to logged-in screens after logout.
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK
                                | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                        SharedPreferenceHelper h = new SharedPreferenceHelper(PartnerDetailsActivity.this);
                        h.putBoolean(AppLiterals.PreferenceKeys.LOGGEDIN, false);

                        ActivityOptions options = ActivityOptions.makeCustomAnimation(PartnerDetailsActivity.this,
                                R.anim.fade_in, R.anim.fade_out);
                        startActivity(intent, options.toBundle());

                    }else {
                        // A non-zero errorcode leaves the session stored and only shows the
                        // server's message.
                        Snakbar(logoutmainPojo.getMessage());
                    }

                } catch (JsonSyntaxException e) {
                    e.printStackTrace();
                }

            }

            @Override
            public void getError(Call<JsonObject> call, String error) {

                Toast.makeText(PartnerDetailsActivity.this,""+error,Toast.LENGTH_SHORT).show();

            }
        },calls));
    }

    /**
     * Asks the server to send an OTP to the stored mobile number. On success it opens
     * OtpVerification in a new, cleared task; on failure it shows the server's message.
     */
    private void postOtpapi(String number,String countryid,String mobiletableid,String deviceTableId,String is_redirect,String is_notification){
        Log.d("MobileNumber", ""+number);
        Log.d("mobcode", ""+countryid);

        SharedPreferenceHelper helper = new SharedPreferenceHelper(PartnerDetailsActivity.this);
        String deviceToke=helper.getString(AppLiterals.PreferenceKeys.DEVICETABLE_ID, "");

        Retrofit_Helper retrofit_helper = new Retrofit_Helper();
        // The stored DEVICETABLE_ID is sent as the last argument, alongside the two table ids
        // passed in by the caller.
        Call<JsonObject> calls = retrofit_helper.getRetrofitBuilder().PostMobile("PostPhonenumber",number,countryid,mobiletableid,deviceTableId,is_redirect,is_notification,deviceToke);

        calls.enqueue(new ResponseHandler(true, this ,new ResponseCallback() {
            @Override
            public void getResponse(int responseCode, JsonObject object) {

                try {

                    Log.d("PostPhonenumber==",""+object);

                    ContinuMobileNumberMainPojo continuMobileNumberMainPojo=new GsonBuilder().create().fromJson(object, ContinuMobileNumberMainPojo.class);

                    if(continuMobileNumberMainPojo.getErrorcode()==0){

                        // The mobile path sends Type "3", Dialogue "3" and Forbackpress "1"; the
                        // email path in ApiPostEmail sends "2", "1" and "2".
                        Intent intent = new Intent(PartnerDetailsActivity.this, OtpVerification.class);
                        intent.putExtra("Type","3");
                        intent.putExtra("Dialogue","3");
                        intent.putExtra("Forbackpress", "1");
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK
                                | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                        ActivityOptions options = ActivityOptions.makeCustomAnimation(PartnerDetailsActivity.this,
                                R.anim.fade_in, R.anim.fade_out);
                        startActivity(intent, options.toBundle());
                    }else {
                        Snakbar(continuMobileNumberMainPojo.getMessage());
                    }

                } catch (JsonSyntaxException e) {
                    e.printStackTrace();
                }

            }

            @Override
            public void getError(Call<JsonObject> call, String error) {

                Toast.makeText(PartnerDetailsActivity.this,""+error,Toast.LENGTH_SHORT).show();

            }
        },calls));
    }

    /**
     * Asks the server to send an email OTP; the first parameter receives the stored EMAIL_ID value
     * from pagestatus(). On success it opens OtpVerification in a new, cleared task.
     */
    private void ApiPostEmail(String userid,String mobiletableid,String is_redirect,String deviceTableId,String is_notification){
        SharedPreferenceHelper helper = new SharedPreferenceHelper(PartnerDetailsActivity.this);
        String deviceToke=helper.getString(AppLiterals.PreferenceKeys.DEVICETABLE_ID, "");

        Retrofit_Helper retrofit_helper = new Retrofit_Helper();
        Call<JsonObject> calls = retrofit_helper.getRetrofitBuilder().PostEmail("PostEmail",userid,mobiletableid,is_redirect,deviceTableId,is_notification,deviceToke);

        calls.enqueue(new ResponseHandler(true, this ,new ResponseCallback() {
            @Override
            public void getResponse(int responseCode, JsonObject object) {

                try {

                    Log.d("Postemail==",""+object);

                    Emailmainpojo emailmainpojo=new GsonBuilder().create().fromJson(object,Emailmainpojo.class);

                    if(emailmainpojo.getErrorcode()==0){


                        Intent intent = new Intent(PartnerDetailsActivity.this, OtpVerification.class);
                        intent.putExtra("Type","2");
                        intent.putExtra("Dialogue","1");
                        intent.putExtra("Forbackpress", "2");
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK
                                | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                        ActivityOptions options = ActivityOptions.makeCustomAnimation(PartnerDetailsActivity.this, R.anim.fade_in, R.anim.fade_out);
                        startActivity(intent);

                    }else {
                        Snakbar(emailmainpojo.getMessage()+""+"  ");
                    }

                } catch (JsonSyntaxException e) {
                    e.printStackTrace();
                }

            }

            @Override
            public void getError(Call<JsonObject> call, String error) {

                Toast.makeText(PartnerDetailsActivity.this,""+error,Toast.LENGTH_SHORT).show();

            }
        },calls));
    }

    /**
     * Anchored to the android.R.id.content root view, so it works with whatever layout the
     * activity has inflated.
     */
    private void Snakbar(String message) {
        Snackbar.make(findViewById(android.R.id.content), message,
                BaseTransientBottomBar.LENGTH_LONG)
                .show();
    }


    /**
     * Reports that the logged-in user viewed profile userId2. Unlike the other requests, it passes
     * false to ResponseHandler; the response is only logged, and errors appear as a toast.
     */
    private void insertviewprofiles(String userId2)
    {
        SharedPreferenceHelper helper1=new SharedPreferenceHelper(this);
        String deviceToke=helper1.getString(AppLiterals.PreferenceKeys.DEVICETABLE_ID, "");
        SharedPreferenceHelper helper=new SharedPreferenceHelper(this);
        String  User_id=helper.getString(AppLiterals.PreferenceKeys.USER_ID, "");
        Retrofit_Helper retrofit_helper = new Retrofit_Helper();
        Call<JsonObject> calls = retrofit_helper.getRetrofitBuilder().insertviewprofiles("insertviewprofiles",   User_id,   deviceToke,   userId2);
        calls.enqueue(new ResponseHandler(false,this, new ResponseCallback() {
            @Override
            public void getResponse(int responseCode, JsonObject object) {
                try {
                    Log.d("insertviewprofiles===",""+object);

                } catch (JsonSyntaxException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void getError(Call<JsonObject> call, String error) {
                Toast.makeText(PartnerDetailsActivity.this,""+error,Toast.LENGTH_SHORT).show();
            }
        },calls));
    }


    /**
     * There are three paths. With defaultFrm "1", it opens HomeActivity in a cleared task; any
     * other non-null defaultFrm ignores the press. With source "3", it does a plain back with no
     * result. Otherwise it saves the pager state and returns result code 2.
     */
    @Override
    public void onBackPressed() {

        if (defaultFrm !=null){

            if(defaultFrm.equals("1")){

                Intent intent = new Intent(this, HomeActivity.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK
                        | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                intent.putExtra("sayhichatFRM","0");
                startActivity(intent, ActivityOptions.makeCustomAnimation(this, R.anim.fade_in, R.anim.fade_out).toBundle());

            }
        }else {

            if(partnerfrm.equals("3")){

                super.onBackPressed();

            }else {

                Log.d("viewPager====",viewPager.getCurrentItem()+"::pos:");

                // RVcount gets the last scrolled index, RVPOSITION the pager's current item, and
                // PROID below the partner id shown on that page.
                new SharedPreferenceHelper(this).putInt(AppLiterals.PreferenceKeys.RVcount, position);
                new SharedPreferenceHelper(this).putInt(AppLiterals.PreferenceKeys.RVPOSITION, viewPager.getCurrentItem());

                // The size check avoids indexing an empty list, for example when source "5" is
                // left before its profile has arrived.
                if(data.size()>0) {
                    new SharedPreferenceHelper(PartnerDetailsActivity.this).putString(AppLiterals.PreferenceKeys.PROID, data.get(viewPager.getCurrentItem()).getPartnerId());
                }

                Intent intent = new Intent();
                intent.putExtra("MESSAGE", "sreee");
                setResult(2, intent);
                // super.onBackPressed() finishes the activity, which hands the caller the result
                // set at that moment, so it runs only after setResult.
                super.onBackPressed();
                finish();//finishing activity
            }
        }
    }
    /**
     * Seeded in onCreate from the "position" extra and adjusted by one in each onPageScrolled
     * callback.
     */
    int finalPos=0;
}
