package com.jaltavia.muslim.matri.keralanikah.Profileebview;

import android.app.ActivityOptions;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.drawable.ColorDrawable;
import android.net.http.SslError;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.SslErrorHandler;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.lorvobex.webservicehelper.ResponseCallback;
import com.lorvobex.webservicehelper.ResponseHandler;
import com.lorvobex.webservicehelper.Retrofit_Helper;
import com.google.android.material.snackbar.Snackbar;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonObject;
import com.google.gson.JsonSyntaxException;
import com.jaltavia.R;
import com.jaltavia.muslim.matri.keralanikah.DataBase.DataBaseHelper;
import com.jaltavia.muslim.matri.keralanikah.DataHolder;
import com.jaltavia.muslim.matri.keralanikah.EmailOtp.pojos.Emailmainpojo;
import com.jaltavia.muslim.matri.keralanikah.Home.HomeActivity;
import com.jaltavia.muslim.matri.keralanikah.Home.PartnerDetailsActivity;
import com.jaltavia.muslim.matri.keralanikah.Home.Pojos.CommonSucesssPojoMAin;
import com.jaltavia.muslim.matri.keralanikah.Home.Pojos.CondactDetailDataPojo;
import com.jaltavia.muslim.matri.keralanikah.Home.Pojos.CondactDetailsMainPojo;
import com.jaltavia.muslim.matri.keralanikah.Home.Pojos.ContactStatusDataPojo;
import com.jaltavia.muslim.matri.keralanikah.Home.Pojos.ContactStatusMainPojo;
import com.jaltavia.muslim.matri.keralanikah.Home.Pojos.Mymatchesmainpojo;
import com.jaltavia.muslim.matri.keralanikah.Home.Pojos.PartnerDetailMainPojo;
import com.jaltavia.muslim.matri.keralanikah.Home.Pojos.logoutpojo.LogoutmainPojo;
import com.jaltavia.muslim.matri.keralanikah.Home.adapter.ContactDetaillistAdapter;
import com.jaltavia.muslim.matri.keralanikah.Home.adapter.ContactViewAdapter;
import com.jaltavia.muslim.matri.keralanikah.Home.defaultpage.DefaultredirectActivity;
import com.jaltavia.muslim.matri.keralanikah.LandingPage.LandingActivity;
import com.jaltavia.muslim.matri.keralanikah.LandingPage.pojos.ContinuMobileNumberMainPojo;
import com.jaltavia.muslim.matri.keralanikah.Payment.ChooseYourPlanActivity;
import com.jaltavia.muslim.matri.keralanikah.Profileebview.adapter.WebviewmenuAdapter;
import com.jaltavia.muslim.matri.keralanikah.Profileebview.pojos.DropdownPojo;
import com.jaltavia.muslim.matri.keralanikah.Profileebview.pojos.WebviewdataPojo;
import com.jaltavia.muslim.matri.keralanikah.Profileebview.pojos.webviewMainPojo;
import com.jaltavia.muslim.matri.keralanikah.common.AppLiterals;
import com.jaltavia.muslim.matri.keralanikah.common.InfoValues;
import com.jaltavia.muslim.matri.keralanikah.common.SharedPreferenceHelper;
import com.jaltavia.muslim.matri.keralanikah.otp.OtpVerification;
import com.jaltavia.muslim.matri.keralanikah.registration.Pojo.Blockreason;
import com.jaltavia.muslim.matri.keralanikah.registration.Pojo.CommonMainPojo;
import com.jaltavia.muslim.matri.keralanikah.registration.Pojo.Reportreasonspojo;
import com.jaltavia.muslim.matri.keralanikah.search.Searchpojos.Saveddeletemainpojo;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import retrofit2.Call;

public class BottomwebviewActivity extends AppCompatActivity {
    /**
     * ButterKnife attaches onClickback to this view in onCreate. Once adapterDatas calls
     * setOnClickListener on the same view, that listener replaces the back handler, because a view
     * keeps one click listener, and taps then toggle the action menu.
     */
    @BindView(R.id.imageView176)
    ImageView IMVWsidemenu;
    @BindView(R.id.CIVProfile_Image)
    CircleImageView IMVW_profileIMV;
    @BindView(R.id.textView337)
    TextView TVW_profilename;
    @BindView(R.id.cardVw_actionlist)
    CardView card_actions;
    @BindView(R.id.recycle_actionlist)
    RecyclerView recycle_actionlist;
    /**
     * Shown or hidden from the header response's verify-contact flag; tapping it starts the
     * contact-status request.
     */
    @BindView(R.id.textView336)
    TextView TVW_viewcontact;
    /**
     * Rebuilt on each successful header response, over the same dropdowndatalist instance.
     */
    WebviewmenuAdapter webviewmenuAdapter;
    WebView webView;
    ProgressDialog progressDialog;
    /**
     * url is the full page address with query ids, reused by apiClearmessage to reload the page;
     * apiName holds the endpoint name of the menu entry chosen last and stays null until one is
     * chosen.
     */
    String url,userid,profileid,apiName;
    /**
     * Decides the back behaviour: true only finishes this screen, false restarts the home screen
     * in a fresh task.
     */
    boolean fromdashboard=false;
    /**
     * True while the action menu is hidden. Every path that hides the menu sets it back to true,
     * so the next tap on the side-menu icon opens the menu again.
     */
    boolean flag = true;
    /**
     * Filled from the header response; the menu adapter reads positions from this list, and the
     * click handler in adapterDatas indexes into it.
     */
    ArrayList<DropdownPojo> dropdowndatalist=new ArrayList<>();
    /**
     * Copied from the header response; while false, taps on the profile photo or name do nothing.
     */
    boolean isClickable=false;
    /**
     * Assigned only by reportprofileDialogue. The block dialog uses its own local spinner, so this
     * field keeps pointing at the last report spinner.
     */
    Spinner spinnerlist;
    /**
     * Shared by blockDailogue and reportprofileDialogue. Their close and submit handlers read this
     * field when clicked, so they act on whichever dialog was assigned to it last.
     */
    Dialog m_dialog;
    List<Reportreasonspojo> datalist = new ArrayList<>();
    /**
     * Reason ids in the same order as the spinner labels, with "-1" at index 0 for the placeholder
     * label. Both the report and the block dialog overwrite it, and it stays null until one of
     * them finds cached reasons.
     */
    ArrayList<String> scriptsId;
    /**
     * Index of the last spinner item selected in either dialog. Opening a dialog does not reset
     * it; only the spinner listener writes it.
     */
    int spinnerPosition = 0;
    @BindView(R.id.parent)
    ConstraintLayout cons_parent;
    /**
     * ApiForVieProfile rebinds these to the DataHolder singleton's lists, so adding to them
     * changes the shared lists other screens read.
     */
    List<Mymatchesmainpojo> datas = new ArrayList<>();
    private List<Mymatchesmainpojo> datas2 = new ArrayList<>();
    /**
     * Set to 1 after a profile response with errorcode 0.
     */
    int testfval = 0;
    PartnerDetailMainPojo partnerDetailMainPojo;
    Boolean facebooklogin;
    /**
     * Contact-details, contact-status and contact-confirm dialogs; each is replaced with a fresh
     * Dialog each time its builder runs.
     */
    Dialog mContactdialogue,mContactStaus,contatConfirm;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The theme is set before setContentView so the inflated layout picks it up.
        setTheme(R.style.Selectedtheme);
        setContentView(R.layout.activity_bottomwebviewfragment);
        // Binds the @BindView fields and @OnClick handlers; the views must exist first, so this
        // follows setContentView.
        ButterKnife.bind(this);
        // Read once here to build the page URL. The request methods below read the same preference
        // again on each call, and after logout it holds the empty string.
        String devieTable =new SharedPreferenceHelper(BottomwebviewActivity.this).getString(AppLiterals.PreferenceKeys.DEVICETABLE_ID, "");
        facebooklogin=new SharedPreferenceHelper(BottomwebviewActivity.this).getBoolean(AppLiterals.PreferenceKeys.ISLOGGEDINFACEBOOK,false);
        new SharedPreferenceHelper(BottomwebviewActivity.this).getString(AppLiterals.PreferenceKeys.FACEBOOKID, "");
        // Kept in a field and sent with the header, block, report, clear and status requests;
        // ApicallContactDetails and pagestatus read the preference again instead.
        userid = new SharedPreferenceHelper(BottomwebviewActivity.this).getString(AppLiterals.PreferenceKeys.USER_ID, "");
        Intent intent = getIntent();

        String urlfromIntent = intent.getStringExtra("CHATURL");
        profileid = intent.getStringExtra("profileid");
        // Only the presence of the extra matters; its value is ignored.
        if (intent.hasExtra("fromdashboard")) {
            fromdashboard = true;
        }
        else{
            fromdashboard = false;
        }
        // SRC_ATOP paints white only over the icon's own pixels, keeping its shape and
        // transparency.
        IMVWsidemenu.setColorFilter(IMVWsidemenu.getContext().getResources().getColor(R.color.white), PorterDuff.Mode.SRC_ATOP);
        // The ids are appended as the first query parameters, e.g. a base of "<chat>" with table
        // id "7" and user id "42" gives "<chat>?device_table_id=7&user_id=42". A missing CHATURL
        // extra becomes the text "null", because string concatenation prints null.
        url=urlfromIntent+"?device_table_id="+devieTable+"&user_id="+userid;
        webView = (WebView) findViewById(R.id.webviewload);
        progressDialog = new ProgressDialog(BottomwebviewActivity.this);
        // JavaScript and DOM storage are enabled before the first load so the page's scripts and
        // web storage work on the first render.
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setDomStorageEnabled(true);

        // Any touch on the page closes the action menu
        webView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                card_actions.setVisibility(View.GONE);
                flag = true;
                Log.d("touch","touch");
                return false;
            }
        });
        Log.d("tableid=====",devieTable);
        Log.d("url=====",url);
        startWebView(url);
        // Forces the WebView to draw through a software layer instead of the hardware one.
        webView.setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        // Runs at the same time as the page load; the header and menu fill in independently when
        // this response arrives.
        apiCallTab();
    }
    /**
     * Requests the header data for this user and profile. On errorcode 0 it sets isClickable,
     * shows or hides the view-contact button, loads the photo and name, and rebuilds the menu
     * through adapterDatas. Block and clear call it again after success so the header and menu
     * reflect the new state.
     */
    private void apiCallTab() {
        String devieTable =new SharedPreferenceHelper(BottomwebviewActivity.this).getString(AppLiterals.PreferenceKeys.DEVICETABLE_ID, "");
        Call<JsonObject> call = new Retrofit_Helper().getRetrofitBuilder().webchatpageheader("webchatpageheader",userid,profileid,devieTable);
        call.enqueue(new ResponseHandler(false, BottomwebviewActivity.this, new ResponseCallback() {
            @Override
            public void getResponse(int requestCode, JsonObject responseBody) {
                try {
                    Log.d("webchatpageheader===", "" + responseBody);
                    Gson gson = new GsonBuilder().create();
                    webviewMainPojo batchupdateviewPojo = gson.fromJson(responseBody, webviewMainPojo.class);

                    // errorcode 0 means success; any other code shows the server's message and
                    // leaves the header as it was.
                    if (batchupdateviewPojo.getErrorcode() == 0) {
                        isClickable= batchupdateviewPojo.getData().getClickenble();
                        if(batchupdateviewPojo.getData().getVerifycontactbtn()){
                            TVW_viewcontact.setVisibility(View.VISIBLE);
                        }
                        else{
                            TVW_viewcontact.setVisibility(View.GONE);
                        }
                        // Glide is bound to the application context here, so the load is tied to
                        // the app's lifecycle rather than this activity's.
                        Glide.with(BottomwebviewActivity.this.getApplicationContext()).load(batchupdateviewPojo.getData().getProfileimage()).centerCrop().diskCacheStrategy(DiskCacheStrategy.ALL).into(IMVW_profileIMV);
                        TVW_profilename.setText(batchupdateviewPojo.getData().getName());
                       adapterDatas(batchupdateviewPojo.getData());

                    } else {
                        Snakbar(batchupdateviewPojo.getMessage());
                    }

                } catch (JsonSyntaxException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void getError(Call<JsonObject> call, String errorMsg) {
                Toast.makeText(BottomwebviewActivity.this, errorMsg + "", Toast.LENGTH_SHORT).show();
            }
        }, call));
    }
    /**
     * Shows a long snackbar anchored to the activity's content root.
     */
    private void Snakbar(String message) {
        Snackbar snackbar =  Snackbar.make(findViewById(android.R.id.content), message, Snackbar.LENGTH_LONG);
        snackbar.show();
    }
    /**
     * Replaces the menu data in place and installs the menu toggle and the item dispatcher. It
     * runs on every successful header response, so the listeners and adapter are rebuilt each
     * time.
     */
    private void adapterDatas(WebviewdataPojo data) {
        dropdowndatalist.clear();
        dropdowndatalist.addAll(data.getDropdown());
        // Toggles the menu card from flag: tapping while hidden shows it and clears flag, tapping
        // while shown hides it and sets flag.
        IMVWsidemenu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (flag) {
                    card_actions.setVisibility(View.VISIBLE);
                    flag = false;
                } else if (!flag) {
                    card_actions.setVisibility(View.GONE);
                    flag = true;
                }
            }
        });

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(BottomwebviewActivity.this);
        recycle_actionlist.setLayoutManager(linearLayoutManager);
        webviewmenuAdapter = new WebviewmenuAdapter(BottomwebviewActivity.this, dropdowndatalist, new WebviewInterface() {

            @Override
            public void onClick(int position) {
                // Entries are matched by lowercase substring in a fixed order: block, then report,
                // then clear. A name containing both "block" and "report" goes to the block
                // branch, a name like "Unblock" also contains "block", and an entry matching none
                // of the three does nothing.
                if (dropdowndatalist.get(position).getName().toLowerCase().contains("block") ){
                    card_actions.setVisibility(View.GONE);
                    flag = true;
                    apiName=dropdowndatalist.get(position).getApiname();
                    // Status 1 opens the block-reason dialog first. Any other status calls the
                    // block endpoint at once with status 0, e.g. an entry with status 2 posts
                    // status 0 with no reason.
                    if (dropdowndatalist.get(position).getStatus()==1){
                        BlockprofileDialogueNew(userid,profileid);
                    }
                    else {
                        ApiBlockProfile(apiName,0);
                    }

                }
                else if (dropdowndatalist.get(position).getName().toLowerCase().contains("report")){
                    Log.d("Report","Report");
                    card_actions.setVisibility(View.GONE);
                    flag = true;
                    apiName=dropdowndatalist.get(position).getApiname();
                    // The endpoint name is passed in, but the dialog's submit button sends the
                    // literal "ReportProfile".
                    reportprofileDialogue(apiName);
                }
                else if (dropdowndatalist.get(position).getName().toLowerCase().contains("clear")){
                    Log.d("Clear","Clear");
                    card_actions.setVisibility(View.GONE);
                    flag = true;
                    apiName=dropdowndatalist.get(position).getApiname();
                    // Clears without a confirmation dialog; on success the page is reloaded and
                    // the header refreshed.
                    apiClearmessage(apiName);
                }

            }
        });
        recycle_actionlist.setAdapter(webviewmenuAdapter);
    }
    /**
     * Builds a full-screen confirmation dialog showing the given name and image and the current
     * profileid. Confirming posts ApiBlockProfile with the given endpoint and status, then closes
     * the dialog. The close icon only dismisses it.
     */
    public void blockDailogue(String apiName, int status, String name, String imageUrl) {
        try {

            m_dialog = new Dialog(BottomwebviewActivity.this);
            m_dialog.setCancelable(true);
            getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
            // This second assignment replaces the Dialog created above with one using the
            // full-screen no-title theme; only this one is shown.
            m_dialog = new Dialog(this, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
            // The transparent window background lets the inflated layout's own shape show instead
            // of the theme's default background.
            Objects.requireNonNull(m_dialog.getWindow()).setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            View view = LayoutInflater.from(BottomwebviewActivity.this).inflate(R.layout.block_profile_dialogue_layou, null);
            TextView textView183 = view.findViewById(R.id.textView183);
            TextView textView184 = view.findViewById(R.id.textView184);
            ImageView imageView85 = view.findViewById(R.id.imageView85);
            ImageView imageView84 = view.findViewById(R.id.imageView84);
            CircleImageView circleImageView2 = view.findViewById(R.id.circleImageView2);
            textView183.setText(name);
            textView184.setText(profileid);
            GlideLoder(imageUrl,circleImageView2);
            imageView85.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    m_dialog.dismiss();
                }
            });
            imageView84.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The request is queued before the dismiss; its callback arrives later and
                    // refreshes the header on success.
                    ApiBlockProfile(apiName,status);
                    m_dialog.dismiss();
                }
            });
            m_dialog.setContentView(view);
            m_dialog.show();


        }catch (Exception e){

        }
    }
    /**
     * Loads into the view with a placeholder while the image loads, through a Glide request bound
     * to this activity.
     */
    private void GlideLoder(String imageUrl, ImageView circleImageView2) {
        Glide.with(BottomwebviewActivity.this).load(imageUrl).centerCrop().placeholder(R.drawable.placeholderhead).diskCacheStrategy(DiskCacheStrategy.ALL).into(circleImageView2);
    }
    /**
     * Posts a block or unblock for the current profile with the given status. On errorcode 0 it
     * re-runs apiCallTab so the menu's entries and statuses come back from the server, then shows
     * the message either way.
     */
    private void ApiBlockProfile(String apiName,int status) {
        Log.d("status",status+"");
        String devieTable =new SharedPreferenceHelper(BottomwebviewActivity.this).getString(AppLiterals.PreferenceKeys.DEVICETABLE_ID, "");
        Call<JsonObject> call = new Retrofit_Helper().getRetrofitBuilder().Blockunblock(apiName, userid, profileid,status,devieTable);
        call.enqueue(new ResponseHandler(true, BottomwebviewActivity.this, new ResponseCallback() {
            @Override
            public void getResponse(int requestCode, JsonObject responseBody) {
                try {
                    Log.d("Blocklist===", "" + responseBody);
                    Gson gson = new GsonBuilder().create();
                    Saveddeletemainpojo saveddeletemainpojo = gson.fromJson(responseBody, Saveddeletemainpojo.class);
                    if (saveddeletemainpojo.getErrorcode() == 0) {
                        apiCallTab();
                        Snakbar(saveddeletemainpojo.getMessage());

                    } else {
                        Snakbar(saveddeletemainpojo.getMessage());
                    }

                } catch (JsonSyntaxException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void getError(Call<JsonObject> call, String errorMsg) {
                Toast.makeText(BottomwebviewActivity.this, errorMsg + "", Toast.LENGTH_SHORT).show();
            }
        }, call));
    }
    /**
     * Posts a block with a chosen reason id and complaint text and a fixed status of 1. The
     * Retrofit method takes the complaint before the reason id, the reverse of this method's
     * parameter order. Success refreshes the header like ApiBlockProfile.
     */
    private void Apiblockprofilenew(String apiName, String userid, String profileid, String id, String complaint) {

        Log.d("userid", userid);
        Log.d("profileID", profileid);
        Log.d("id", id + "");
        Log.d("Complaint", complaint + "");
        String devieTable =new SharedPreferenceHelper(BottomwebviewActivity.this).getString(AppLiterals.PreferenceKeys.DEVICETABLE_ID, "");
        // The last three values are the complaint, the reason id and status 1, followed by the
        // device-table id.
        Call<JsonObject> call = new Retrofit_Helper().getRetrofitBuilder().BlockProfilenew(apiName, userid, profileid, complaint, id,1,devieTable);
        call.enqueue(new ResponseHandler(true, BottomwebviewActivity.this, new ResponseCallback() {
            @Override
            public void getResponse(int requestCode, JsonObject responseBody) {
                try {
                    Log.d("Blockprofilenew===", "" + responseBody);
                    Gson gson = new GsonBuilder().create();
                    Saveddeletemainpojo saveddeletemainpojo = gson.fromJson(responseBody, Saveddeletemainpojo.class);
                    if (saveddeletemainpojo.getErrorcode() == 0) {
                        apiCallTab();
                        Snakbar(saveddeletemainpojo.getMessage());

                    } else {
                        Snakbar(saveddeletemainpojo.getMessage());
                    }

                } catch (JsonSyntaxException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void getError(Call<JsonObject> call, String errorMsg) {
                Toast.makeText(BottomwebviewActivity.this, errorMsg + "", Toast.LENGTH_SHORT).show();
            }
        }, call));
    }
    /**
     * Shows the report dialog: a spinner of complaint types read from cached common data and a
     * complaint text box. Submit requires a real type and non-empty text, then sends them to
     * ApiReportthisProfile and closes the dialog.
     */
    private void reportprofileDialogue(String apiName) {
        try {
            m_dialog = new Dialog(BottomwebviewActivity.this);
            m_dialog.setCancelable(true);
            m_dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            m_dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            // Full width, height fitted to content, centred; these attributes are written back
            // with setAttributes so they take effect.
            WindowManager.LayoutParams lp = m_dialog.getWindow().getAttributes();
            lp.width = WindowManager.LayoutParams.MATCH_PARENT;
            lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
            lp.gravity = Gravity.CENTER;
            m_dialog.getWindow().setAttributes(lp);

            View viwe = LayoutInflater.from(BottomwebviewActivity.this).inflate(R.layout.reportprofile_dialogue, null);
            spinnerlist = viwe.findViewById(R.id.spinner2);
            NestedScrollView nestedScrollView = viwe.findViewById(R.id.nestedscroll);
            EditText EDcomplaint = viwe.findViewById(R.id.editText35);
            // Keeps the keyboard hidden when the dialog opens and resizes the window when the
            // keyboard does appear, so the text box stays reachable.
            m_dialog.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN | WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE
            );

            // The reasons come from JSON stored in the local database under COMMON_DATA_ID. If
            // that entry is the empty string, the spinner gets no adapter and scriptsId keeps
            // whatever an earlier dialog left in it.
            if (!new DataBaseHelper(BottomwebviewActivity.this).getCommonData(InfoValues.COMMON_DATA_ID).equals("")) {

                String localObject = new DataBaseHelper(BottomwebviewActivity.this).getCommonData(InfoValues.COMMON_DATA_ID);
                Gson gson1 = new GsonBuilder().create();
                CommonMainPojo loginPojo = gson1.fromJson(localObject, CommonMainPojo.class);
                datalist = new ArrayList<>();
                datalist = loginPojo.getData().getReportreasons();
                ArrayList<String> strings1 = new ArrayList<>();
                    scriptsId = new ArrayList<>();
                    // Index 0 is a placeholder with id "-1". For reasons [A id 5, B id 9] the
                    // labels are [Complaint Type, A, B] and the ids [-1, 5, 9]; picking B sets
                    // spinnerPosition to 2, which maps to "9".
                    strings1.add("Complaint Type");
                    scriptsId.add("-1");
                for (int i = 0; i < datalist.size(); i++) {
                    strings1.add(datalist.get(i).getName());
                    scriptsId.add(datalist.get(i).getId());
                }
                    ArrayAdapter<String> dataAdapter1 = new ArrayAdapter<String>(BottomwebviewActivity.this, android.R.layout.simple_spinner_dropdown_item, strings1);
                    spinnerlist.setAdapter(dataAdapter1);
            }
            spinnerlist.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                @Override
                public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                    String item = parent.getItemAtPosition(position).toString();
                    Log.d("position", position + "");
                    // Stored in the shared field, which the submit handler reads to index
                    // scriptsId.
                    spinnerPosition = position;
                }

                @Override
                public void onNothingSelected(AdapterView<?> parent) {

                }
            });
            ImageView imageView85 = viwe.findViewById(R.id.imageView85);
            ImageView imageView84 = viwe.findViewById(R.id.imageView84);
            imageView85.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    m_dialog.dismiss();
                }
            });
            imageView84.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // Covers the case where no cached reasons were found and no earlier dialog
                    // built the id list.
                    if (scriptsId == null) {
                        return;
                    }
                    // The "-1" placeholder blocks submission; otherwise the complaint text must
                    // not be empty before the request is sent.
                    if (!scriptsId.get(spinnerPosition).equals("-1")) {
                        if (!EDcomplaint.getText().toString().equals("")) {
                            ApiReportthisProfile("ReportProfile", userid, profileid, scriptsId.get(spinnerPosition), EDcomplaint.getText().toString());
                            m_dialog.dismiss();
                        } else {
                            EDcomplaint.setError("Type your Complaint");
                        }
                    } else {
                        // The spinner's displayed item view is reused as the error marker: it is
                        // turned red, given an error icon and its text replaced with a prompt.
                        TextView errorText = (TextView) spinnerlist.getSelectedView();
                        errorText.setError("");
                        errorText.setTextColor(Color.RED);//just to highlight that this is an error
                        errorText.setText("Select complaint type");//changes the selected item text to this
                    }

                }
            });
            m_dialog.setContentView(viwe);
            m_dialog.show();


        } catch (Exception e) {

        }
    }
    /**
     * Builds the block-reason dialog from the same layout as the report dialog, but lists cached
     * block reasons. On submit it calls Apiblockprofilenew with the "Blocklist" endpoint and the
     * ids passed in. It uses its own local Dialog and Spinner but still writes the shared
     * scriptsId and spinnerPosition fields.
     */
    private void BlockprofileDialogueNew(String userId, String profileID) {
        try {
            // This local shadows the m_dialog field, so the handlers below dismiss this dialog and
            // the field is left unchanged.
            Dialog m_dialog = new Dialog(BottomwebviewActivity.this);
            m_dialog.setCancelable(true);
            m_dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            Objects.requireNonNull(m_dialog.getWindow()).setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            WindowManager.LayoutParams lp = m_dialog.getWindow().getAttributes();
            lp.width = WindowManager.LayoutParams.MATCH_PARENT;
            lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
            lp.gravity = Gravity.CENTER;
            m_dialog.getWindow().setAttributes(lp);

            View viwe = LayoutInflater.from(BottomwebviewActivity.this).inflate(R.layout.reportprofile_dialogue, null);
            Spinner spinnerlist = viwe.findViewById(R.id.spinner2);
            NestedScrollView nestedScrollView = viwe.findViewById(R.id.nestedscroll);
            EditText EDcomplaint = viwe.findViewById(R.id.editText35);
            m_dialog.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN | WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE
            );
            if (!new DataBaseHelper(BottomwebviewActivity.this).getCommonData(InfoValues.COMMON_DATA_ID).equals("")) {

                String localObject = new DataBaseHelper(BottomwebviewActivity.this).getCommonData(InfoValues.COMMON_DATA_ID);
                Gson gson1 = new GsonBuilder().create();
                CommonMainPojo loginPojo = gson1.fromJson(localObject, CommonMainPojo.class);

                List<Blockreason> blockreasons = loginPojo.getData().getBlockreasons();
                Log.d("blocklist", loginPojo.getData().getBlockreasons() + "");
                ArrayList<String> strings1 = new ArrayList<>();
                scriptsId = new ArrayList<>();
                // Same layout as the report list: placeholder "Block Type" at index 0 with id
                // "-1", then each block reason's name and id in order.
                strings1.add("Block Type");
                scriptsId.add("-1");
                for (int i = 0; i < blockreasons.size(); i++) {
                    strings1.add(blockreasons.get(i).getName());
                    scriptsId.add(blockreasons.get(i).getId());
                }
                ArrayAdapter<String> dataAdapter1 = new ArrayAdapter<String>(BottomwebviewActivity.this, android.R.layout.simple_spinner_dropdown_item, strings1);
                spinnerlist.setAdapter(dataAdapter1);

            }
            spinnerlist.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                @Override
                public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                    String item = parent.getItemAtPosition(position).toString();
                    Log.d("position", position + "");
                    spinnerPosition = position;
                }

                @Override
                public void onNothingSelected(AdapterView<?> parent) {

                }
            });
            ImageView imageView85 = viwe.findViewById(R.id.imageView85);
            ImageView imageView84 = viwe.findViewById(R.id.imageView84);
            imageView85.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    m_dialog.dismiss();
                }
            });
            imageView84.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // Guards against scriptsId never having been built, as in the report dialog.
                    if (scriptsId == null) {
                        return;
                    }
                    if (!scriptsId.get(spinnerPosition).equals("-1")) {
                        if (!EDcomplaint.getText().toString().equals("")) {
                            // Sends the complaint text along with the block reason, and the chosen
                            // reason id from the parallel id list.
                            Apiblockprofilenew("Blocklist", userId, profileID, scriptsId.get(spinnerPosition), EDcomplaint.getText().toString());
                            m_dialog.dismiss();
                        } else {
                            EDcomplaint.setError("Type your Complaint");
                        }
                    } else {
                        TextView errorText = (TextView) spinnerlist.getSelectedView();
                        errorText.setError("");
                        errorText.setTextColor(Color.RED);//just to highlight that this is an error
                        errorText.setText("Select complaint type");//changes the selected item text to this
                    }

                }
            });
            m_dialog.setContentView(viwe);
            m_dialog.show();


        } catch (Exception e) {

        }
    }
    /**
     * Posts a report with the chosen reason id and complaint text. Success and failure both show
     * only the server's message; nothing on screen is refreshed.
     */
    private void ApiReportthisProfile(String apiName, String userid, String profileid, String id, String complaint) {
        Log.d("userid", userid);
        Log.d("id", id + "");
        Log.d("Complaint", complaint + "");
        String devieTable =new SharedPreferenceHelper(BottomwebviewActivity.this).getString(AppLiterals.PreferenceKeys.DEVICETABLE_ID, "");
        Call<JsonObject> call = new Retrofit_Helper().getRetrofitBuilder().ReportProfile(apiName, userid, profileid, complaint, id,devieTable);
        call.enqueue(new ResponseHandler(true, BottomwebviewActivity.this, new ResponseCallback() {
            @Override
            public void getResponse(int requestCode, JsonObject responseBody) {
                try {
                    Log.d("ReportProfile===", "" + responseBody);
                    Gson gson = new GsonBuilder().create();
                    Saveddeletemainpojo saveddeletemainpojo = gson.fromJson(responseBody, Saveddeletemainpojo.class);
                    if (saveddeletemainpojo.getErrorcode() == 0) {
                        Snakbar(saveddeletemainpojo.getMessage());

                    } else {
                        Snakbar(saveddeletemainpojo.getMessage());
                    }

                } catch (JsonSyntaxException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void getError(Call<JsonObject> call, String errorMsg) {
                Toast.makeText(BottomwebviewActivity.this, errorMsg + "", Toast.LENGTH_SHORT).show();
            }
        }, call));
    }
    /**
     * Asks the server how contact viewing stands for this profile. With flag 1, confirm true opens
     * a confirmation popup, and confirm false shows the details already in this response through
     * contactDetailsDialogue2. Any other flag opens contactStatusDialogue, whose button leads to
     * the plans screen.
     */
    private void ApiCallContactStatus() {
        String devieTable =new SharedPreferenceHelper(BottomwebviewActivity.this).getString(AppLiterals.PreferenceKeys.DEVICETABLE_ID, "");
        // This endpoint takes the profile id before the user id, the reverse of the header
        // request.
        Call<JsonObject> call = new Retrofit_Helper().getRetrofitBuilder().ContactStatus("viewContactStatus",profileid,userid,devieTable);
        call.enqueue(new ResponseHandler(true, BottomwebviewActivity.this, new ResponseCallback() {
            @Override
            public void getResponse(int requestCode, JsonObject responseBody) {
                try {
                    Log.d("viewContactStatus===", "" + responseBody);
                    Gson gson = new GsonBuilder().create();
                    ContactStatusMainPojo pojo = gson.fromJson(responseBody, ContactStatusMainPojo.class);
                    if (pojo.getErrorcode() == 0) {
                        if (pojo.getData().getFlag()==1){
                            if (pojo.getData().getConfirm()){
                                Conformpopup(pojo.getData());
                            }
                            else {
                                contactDetailsDialogue2(pojo.getData());
                            }
                        }
                        else {
                            contactStatusDialogue(pojo.getData());
                        }
                    } else {
                        Snakbar(pojo.getMessage());
                    }
                } catch (JsonSyntaxException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void getError(Call<JsonObject> call, String errorMsg) {
                Toast.makeText(BottomwebviewActivity.this, errorMsg + "", Toast.LENGTH_SHORT).show();
            }
        }, call));
    }
    /**
     * Shows a confirmation dialog with the profile's name and ID, a server-supplied list and top
     * and bottom texts. The accept button closes it and requests the contact details; the other
     * button only closes it.
     */
    private void Conformpopup(ContactStatusDataPojo data) {
        try {
            contatConfirm = new Dialog(BottomwebviewActivity.this);
            contatConfirm.setCancelable(true);
            contatConfirm.requestWindowFeature(Window.FEATURE_NO_TITLE);
            Objects.requireNonNull(contatConfirm.getWindow()).setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            WindowManager.LayoutParams lp = contatConfirm.getWindow().getAttributes();
            lp.width = WindowManager.LayoutParams.MATCH_PARENT;
            lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
            lp.gravity = Gravity.CENTER;
            contatConfirm.getWindow().setAttributes(lp);
            View view = LayoutInflater.from(BottomwebviewActivity.this).inflate(R.layout.dialoge_viewcontact_confirm, null);
            TextView textView183 = view.findViewById(R.id.textView183);
            TextView textView354 = view.findViewById(R.id.textView354);
            CircleImageView circleImageView2 = view.findViewById(R.id.circleImageView2);
            RecyclerView recyclerView12 = view.findViewById(R.id.recyclerView12);
            TextView textView179 = view.findViewById(R.id.textView179);
            Button button43 = view.findViewById(R.id.button43);
            Button button42 = view.findViewById(R.id.button42);

            button43.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    contatConfirm.dismiss();
                }
            });
            button42.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The popup is closed before the request; the details arrive in a new dialog
                    // from ApicallContactDetails.
                    contatConfirm.dismiss();
                    ApicallContactDetails();
                }
            });

            ContactViewAdapter contactViewAdapter = new ContactViewAdapter(BottomwebviewActivity.this, data.getListdata());
            recyclerView12.setAdapter(contactViewAdapter);
            LinearLayoutManager linearLayoutManager = new LinearLayoutManager(BottomwebviewActivity.this);
            recyclerView12.setLayoutManager(linearLayoutManager);
            // Combines name and ID, e.g. name "N" and ID "P1" give "N (P1)".
            textView183.setText(data.getName() + " (" + data.getProfileID() + ")");
            textView354.setText(data.getTopcontent());
            textView179.setText(data.getBottomcontent());

            contatConfirm.setContentView(view);
            contatConfirm.show();

        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * Fetches the contact details after confirmation, reading the user id again from preferences
     * and sending the literal "deviceid" as the device value. On errorcode 0 the details open in
     * contactDetailsDialogue.
     */
    private void ApicallContactDetails() {
        String devieTable = new SharedPreferenceHelper(BottomwebviewActivity.this).getString(AppLiterals.PreferenceKeys.DEVICETABLE_ID, "");
        String UserId = new SharedPreferenceHelper(BottomwebviewActivity.this).getString(AppLiterals.PreferenceKeys.USER_ID, "");
        Call<JsonObject> call = new Retrofit_Helper().getRetrofitBuilder().ContactDetails("viewContactNumber",profileid,UserId,"deviceid",devieTable);
        call.enqueue(new ResponseHandler(true, BottomwebviewActivity.this, new ResponseCallback() {
            @Override
            public void getResponse(int requestCode, JsonObject responseBody) {
                try {
                    Log.d("viewContactNumber===", "" + responseBody);
                    Gson gson = new GsonBuilder().create();
                    CondactDetailsMainPojo pojo = gson.fromJson(responseBody, CondactDetailsMainPojo.class);
                    if (pojo.getErrorcode() == 0) {
                        contactDetailsDialogue(pojo.getData());
                    } else {
                        Snakbar(pojo.getMessage());
                    }
                } catch (JsonSyntaxException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void getError(Call<JsonObject> call, String errorMsg) {
                Toast.makeText(BottomwebviewActivity.this, errorMsg + "", Toast.LENGTH_SHORT).show();
            }
        }, call));
    }
    /**
     * Shows contact details fetched by ApicallContactDetails: name, ID, photo, the contact list
     * and the remaining view count. The report link opens reportprofileDialogue with the current
     * apiName. Its texts come from getContentdetailsObject, a different accessor from the one
     * contactDetailsDialogue2 uses.
     */
    private void contactDetailsDialogue(CondactDetailDataPojo data) {
        try {
            mContactdialogue =new Dialog(BottomwebviewActivity.this);
            mContactdialogue.setCancelable(true);
            mContactdialogue.requestWindowFeature(Window.FEATURE_NO_TITLE);
            Objects.requireNonNull(mContactdialogue.getWindow()).setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            WindowManager.LayoutParams lp = mContactdialogue.getWindow().getAttributes();
            lp.width = WindowManager.LayoutParams.MATCH_PARENT;
            lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
            lp.gravity = Gravity.CENTER;
            mContactdialogue.getWindow().setAttributes(lp);

            View view = LayoutInflater.from(BottomwebviewActivity.this).inflate(R.layout.dialogue_condact_details, null);
            TextView textView183 = view.findViewById(R.id.textView183);
            TextView textView184 = view.findViewById(R.id.textView184);
            CircleImageView circleImageView2 = view.findViewById(R.id.circleImageView2);
            RecyclerView recyclerView12 = view.findViewById(R.id.recyclerView12);
            TextView textView295 = view.findViewById(R.id.textView295);
            TextView textView294 = view.findViewById(R.id.textView294);
            TextView textView179 = view.findViewById(R.id.textView179);
            ConstraintLayout constraintLayout23=view.findViewById(R.id.constraintLayout23);
            textView295.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The report dialog opens on top; this details dialog stays open under it.
                    reportprofileDialogue(apiName);
                }
            });
            view.findViewById(R.id.imageView182).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                  mContactdialogue.dismiss();
                }
            });
            ContactDetaillistAdapter contactViewAdapter = new ContactDetaillistAdapter(data.getBody().getContactdetailslist());
            recyclerView12.setAdapter(contactViewAdapter);
            LinearLayoutManager linearLayoutManager = new LinearLayoutManager(BottomwebviewActivity.this);
            recyclerView12.setLayoutManager(linearLayoutManager);
            textView183.setText(data.getName());
            textView184.setText(data.getProfileID());
            Glide.with(BottomwebviewActivity.this).load(data.getProfileimg()).fitCenter().into(circleImageView2);
            // The count is appended to fixed text, e.g. a count of 4 shows "No of contacts view
            // left: 4".
            textView294.setText("No of contacts view left: " + data.getBody().getContentdetailsObject().getNoofcontact());
            textView179.setText(data.getBody().getContentdetailsObject().getReporttxt());
            mContactdialogue.setContentView(view);
            mContactdialogue.show();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * Same layout and behaviour as contactDetailsDialogue, but fed from the contact-status
     * response. Its texts come through getContentdetails instead of getContentdetailsObject.
     */
    private void contactDetailsDialogue2(ContactStatusDataPojo data) {
        try {
            mContactdialogue =new Dialog(BottomwebviewActivity.this);
            mContactdialogue.setCancelable(true);
            mContactdialogue.requestWindowFeature(Window.FEATURE_NO_TITLE);
            Objects.requireNonNull(mContactdialogue.getWindow()).setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            WindowManager.LayoutParams lp = mContactdialogue.getWindow().getAttributes();
            lp.width = WindowManager.LayoutParams.MATCH_PARENT;
            lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
            lp.gravity = Gravity.CENTER;
            mContactdialogue.getWindow().setAttributes(lp);

            View view = LayoutInflater.from(BottomwebviewActivity.this).inflate(R.layout.dialogue_condact_details, null);
            TextView textView183 = view.findViewById(R.id.textView183);
            TextView textView184 = view.findViewById(R.id.textView184);
            CircleImageView circleImageView2 = view.findViewById(R.id.circleImageView2);
            RecyclerView recyclerView12 = view.findViewById(R.id.recyclerView12);
            TextView textView295 = view.findViewById(R.id.textView295);
            TextView textView294 = view.findViewById(R.id.textView294);
            TextView textView179 = view.findViewById(R.id.textView179);
            ConstraintLayout constraintLayout23=view.findViewById(R.id.constraintLayout23);
            view.findViewById(R.id.imageView182).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mContactdialogue.dismiss();
                }
            });
            textView295.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    reportprofileDialogue(apiName);
                }
            });

            ContactDetaillistAdapter contactViewAdapter = new ContactDetaillistAdapter(data.getBody().getContactdetailslist());
            recyclerView12.setAdapter(contactViewAdapter);
            LinearLayoutManager linearLayoutManager = new LinearLayoutManager(BottomwebviewActivity.this);
            recyclerView12.setLayoutManager(linearLayoutManager);
            textView183.setText(data.getName());
            textView184.setText(data.getProfileID());
            Glide.with(BottomwebviewActivity.this).load(data.getProfileimg()).fitCenter().into(circleImageView2);
            textView294.setText("No of contacts view left: " + data.getBody().getContentdetails().getNoofcontact());
            textView179.setText(data.getBody().getContentdetails().getReporttxt());
            mContactdialogue.setContentView(view);
            mContactdialogue.show();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * Shown when the status flag is not 1. It displays the server's header and body text with the
     * profile's name, ID and photo, and its button opens the plans screen with a fade, then closes
     * the dialog.
     */
    private void contactStatusDialogue(ContactStatusDataPojo data) {

        try {
            mContactStaus =new Dialog(BottomwebviewActivity.this);
            mContactStaus.setCancelable(true);
            mContactStaus.requestWindowFeature(Window.FEATURE_NO_TITLE);
            Objects.requireNonNull(mContactStaus.getWindow()).setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            WindowManager.LayoutParams lp = mContactStaus.getWindow().getAttributes();
            lp.width = WindowManager.LayoutParams.MATCH_PARENT;
            lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
            lp.gravity = Gravity.CENTER;
            mContactStaus.getWindow().setAttributes(lp);

            View view = LayoutInflater.from(BottomwebviewActivity.this).inflate(R.layout.dialogue_contact_conform, null);
            TextView textView183 = view.findViewById(R.id.textView183);
            TextView textView184 = view.findViewById(R.id.textView184);
            CircleImageView circleImageView2 = view.findViewById(R.id.circleImageView2);
            TextView textView295 = view.findViewById(R.id.textView295);
            TextView textView294 = view.findViewById(R.id.textView294);
            Button button30 = view.findViewById(R.id.button30);
            ImageView imageView182 = view.findViewById(R.id.imageView182);
            ConstraintLayout constraintLayout23=view.findViewById(R.id.constraintLayout23);
            imageView182.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mContactStaus.dismiss();
                }
            });
            textView295.setText(data.getBody().getContentdetails().getHeadertxt());
            textView294.setText(data.getBody().getContentdetails().getContenttxt());
            textView183.setText(data.getName());
            textView184.setText(data.getProfileID());
             Glide.with(BottomwebviewActivity.this).load(data.getProfileimg()).fitCenter().into(circleImageView2);

            button30.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent photoViwe = new Intent(BottomwebviewActivity.this, ChooseYourPlanActivity.class);
                    ActivityOptions options = ActivityOptions.makeCustomAnimation(BottomwebviewActivity.this, R.anim.fade_in, R.anim.fade_out);
                    startActivity(photoViwe, options.toBundle());
                    mContactStaus.dismiss();
                }
            });

            mContactStaus.setContentView(view);
            mContactStaus.show();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * Posts the clear request for this conversation using the chosen menu entry's endpoint name.
     * On errorcode 0 it reloads the chat page from the stored url and re-runs the header call;
     * otherwise it shows the message.
     */
    private void apiClearmessage(String apiName) {
        Log.d("userid", userid);
        Log.d("profileID", profileid);
        Log.d("ApiName", apiName);
        String devieTable =new SharedPreferenceHelper(BottomwebviewActivity.this).getString(AppLiterals.PreferenceKeys.DEVICETABLE_ID, "");
        Call<JsonObject> call = new Retrofit_Helper().getRetrofitBuilder().Close(apiName, userid, profileid,devieTable);
        call.enqueue(new ResponseHandler(true, BottomwebviewActivity.this, new ResponseCallback() {
            @Override
            public void getResponse(int requestCode, JsonObject responseBody) {
                try {
                    Log.d(apiName+"===", "" + responseBody);
                    Gson gson = new GsonBuilder().create();
                    CommonSucesssPojoMAin commonSucesssPojoMAin = gson.fromJson(responseBody, CommonSucesssPojoMAin.class);
                    if (commonSucesssPojoMAin.getErrorcode() == 0) {
                        // Reloading from the field url re-creates the WebViewClient and shows the
                        // progress dialog again, as on first load.
                        startWebView(url);
                        apiCallTab();
                    } else {
                        Snakbar(commonSucesssPojoMAin.getMessage());
                    }
                } catch (JsonSyntaxException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void getError(Call<JsonObject> call, String errorMsg) {
                Toast.makeText(BottomwebviewActivity.this, errorMsg + "", Toast.LENGTH_SHORT).show();
            }
        }, call));
    }
    /**
     * Applies viewport and zoom settings, shows the progress dialog, installs a WebViewClient that
     * keeps navigation inside this WebView, then loads the given URL. The dialog is shown before
     * loading, and onPageFinished is what dismisses it.
     */
    private void startWebView(String url) {
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setScrollBarStyle(View.SCROLLBARS_OUTSIDE_OVERLAY);
        webView.getSettings().setBuiltInZoomControls(true);
        // Wide viewport together with overview mode scales the page to fit the screen width at
        // first load.
        webView.getSettings().setUseWideViewPort(true);
        webView.getSettings().setLoadWithOverviewMode(true);
        progressDialog.setMessage("Loading...");
        progressDialog.show();
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onReceivedSslError(WebView view, final SslErrorHandler handler, SslError error) {
                AlertDialog.Builder builder = new AlertDialog.Builder(BottomwebviewActivity.this);
                builder.setMessage("notification_error_ssl_cert_invalid");
                builder.setPositiveButton("continue", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        handler.cancel();
                    }
                });
                builder.setNegativeButton("cancel", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        handler.cancel();
                    }
                });
                final AlertDialog dialog = builder.create();
                dialog.show();
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                view.loadUrl(url);
                progressDialog.show();
                Log.d("sucessurl", url);
                return true;
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                Log.d("sucessurl2", url);
                // The isShowing check lets this run for each finished page, including ones that
                // did not show the dialog.
                if (progressDialog.isShowing()) {
                    progressDialog.dismiss();
                }

            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                // Shows the WebView's error description in a toast; the progress dialog is left to
                // onPageFinished.
                Toast.makeText(BottomwebviewActivity.this, "Error:" + description, Toast.LENGTH_SHORT).show();
            }
        });
        webView.loadUrl(url);
    }
    @OnClick(R.id.imageView176)
    void onClickback(){
        onBackPressed();
    }
    @OnClick(R.id.textView336)
    void onClickviewcontact(){
        ApiCallContactStatus();
        card_actions.setVisibility(View.GONE);
        flag=true;
    }
    @Override
    public void onBackPressed() {
        if (fromdashboard){
            finish();
        }
        else {
            Intent intent = new Intent(BottomwebviewActivity.this, HomeActivity.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            intent.putExtra("sayhichatFRM", "1");
            startActivity(intent, ActivityOptions.makeCustomAnimation(BottomwebviewActivity.this, R.anim.fade_in, R.anim.fade_out).toBundle());
        }
    }

    /**
     * Bound to both the profile photo and the name; ignored until the header response sets
     * isClickable.
     */
    @OnClick({R.id.CIVProfile_Image,R.id.textView337})
    void onclickimaglle(){
        if (isClickable){
            ApiForVieProfile(profileid,userid);
        }
    }

    /**
     * Loads the full profile of the partner. Both DataHolder search lists are cleared before the
     * request, so they stay empty if it fails. pagestatus 1 with errorcode 0 puts the profile's
     * top details into both lists and opens PartnerDetailsActivity; other pagestatus values go to
     * pagestatus().
     */
    private void ApiForVieProfile(String partnerId,String user_id) {
        List<Mymatchesmainpojo> searchList = DataHolder.getInstance().mymatchesmainpojosearch;
        List<Mymatchesmainpojo> searchList2 = DataHolder.getInstance().mymatches2mainpojosearch;
        searchList.clear();
        searchList2.clear();
        String devieTable = new SharedPreferenceHelper(BottomwebviewActivity.this).getString(AppLiterals.PreferenceKeys.DEVICETABLE_ID, "");
        Call<JsonObject> call = new Retrofit_Helper().getRetrofitBuilder().ViewProfile("ViewProfile", partnerId, user_id,1,devieTable);
        call.enqueue(new ResponseHandler(true, BottomwebviewActivity.this, new ResponseCallback() {
            @Override
            public void getResponse(int requestCode, JsonObject responseBody) {
                try {

                    Log.d("ViewProfile==1111==", "" + responseBody);
                     // pagestatus is read from the raw JSON before any Gson parsing, so the
                     // routing does not depend on the rest of the body.
                     if (responseBody.get("pagestatus").getAsInt() ==1){
                         Gson gson = new GsonBuilder().create();
                         partnerDetailMainPojo = gson.fromJson(responseBody, PartnerDetailMainPojo.class);
                         if (partnerDetailMainPojo.getErrorcode() == 0) {
                             testfval=1;
                             datas.clear();
                             Mymatchesmainpojo mymatches2pojo = new Mymatchesmainpojo();
                             mymatches2pojo.setAge(partnerDetailMainPojo.getData().getUsertopdetails().getAge());
                             mymatches2pojo.setCity(partnerDetailMainPojo.getData().getUsertopdetails().getCity());
                             mymatches2pojo.setClickstatus(partnerDetailMainPojo.getData().getUsertopdetails().getClickstatus());
                             mymatches2pojo.setEducation(partnerDetailMainPojo.getData().getUsertopdetails().getEducation());
                             mymatches2pojo.setFlag(partnerDetailMainPojo.getData().getUsertopdetails().getFlag());
                             mymatches2pojo.setGenderid(partnerDetailMainPojo.getData().getUsertopdetails().getGenderid());
                             mymatches2pojo.setHeight(partnerDetailMainPojo.getData().getUsertopdetails().getHeight());
                             mymatches2pojo.setImageItems(partnerDetailMainPojo.getData().getUsertopdetails().getImageItems());
                             mymatches2pojo.setIsIntrested(partnerDetailMainPojo.getData().getUsertopdetails().getIsIntrested());
                             mymatches2pojo.setMaritalStatus(partnerDetailMainPojo.getData().getUsertopdetails().getMaritalStatus());
                             mymatches2pojo.setJob(partnerDetailMainPojo.getData().getUsertopdetails().getJob());
                             mymatches2pojo.setPartnerName(partnerDetailMainPojo.getData().getUsertopdetails().getPartnerName());
                             mymatches2pojo.setState(partnerDetailMainPojo.getData().getUsertopdetails().getState());
                             mymatches2pojo.setReligion(partnerDetailMainPojo.getData().getUsertopdetails().getReligion());
                             mymatches2pojo.setHoroscopestatus(partnerDetailMainPojo.getData().getHoroscopestatus());


                             // datas and datas2 are pointed at the singleton's lists, so the adds
                             // below go straight into the shared lists.
                             datas = DataHolder.getInstance().mymatchesmainpojosearch;
                             datas2 = DataHolder.getInstance().mymatches2mainpojosearch;

                             // After these adds each shared list holds exactly the one profile
                             // entry, since both were cleared when the request started.
                             datas.add(partnerDetailMainPojo.getData().getUsertopdetails());
                             datas2.add(partnerDetailMainPojo.getData().getUsertopdetails());
                             datas=DataHolder.getInstance().mymatches2mainpojosearch;


                             Intent partnerintent = new Intent(BottomwebviewActivity.this, PartnerDetailsActivity.class);
                             // The detail screen is told it was opened from here through the
                             // "PartnerFrm" extra set to "2".
                             partnerintent.putExtra("PartnerFrm", "2");
                             ActivityOptions options = ActivityOptions.makeCustomAnimation(BottomwebviewActivity.this, R.anim.fade_in, R.anim.fade_out);
                             startActivity(partnerintent, options.toBundle());


                         } else {
                             Snakbar(partnerDetailMainPojo.getMessage());

                         }
                     }
                else {
                    // Any pagestatus other than 1 is routed without parsing the rest of the body.
                    pagestatus(responseBody.get("pagestatus").getAsInt(),partnerId);
                }

                } catch (JsonSyntaxException e) {
                    e.printStackTrace();
                    Toast.makeText(BottomwebviewActivity.this, "Json Error", Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void getError(Call<JsonObject> call, String errorMsg) {
                Toast.makeText(BottomwebviewActivity.this, errorMsg + "", Toast.LENGTH_SHORT).show();
            }
        }, call));
    }
    /**
     * Routes a non-1 page status: 0 logs out, 2 resends the phone OTP, 4 resends the email OTP,
     * and 3 or any other value opens DefaultredirectActivity with the status and partner id. For
     * example 5 opens the redirect screen with "pageststus" 5. A value of 1 does nothing here.
     */
    private void pagestatus(int val,String preferId) {
        String devieTable = new SharedPreferenceHelper(BottomwebviewActivity.this).getString(AppLiterals.PreferenceKeys.DEVICETABLE_ID, "");
        String UserId = new SharedPreferenceHelper(BottomwebviewActivity.this).getString(AppLiterals.PreferenceKeys.USER_ID, "");
        if (val == 0) {
            Log.d("hhh",val+"");
            Log.d("tableid++==",devieTable);
            LogoutAPi(UserId, 1,devieTable);
        } else if (val == 2) {
            String deviceToken = new SharedPreferenceHelper(BottomwebviewActivity.this).getString(AppLiterals.PreferenceKeys.deviceToken, "");
            String mobileNo = new SharedPreferenceHelper(BottomwebviewActivity.this).getString(AppLiterals.PreferenceKeys.MOBILE_NUMBER, "");
            String countryId = new SharedPreferenceHelper(BottomwebviewActivity.this).getString(AppLiterals.PreferenceKeys.COUNTRT_ID, "");
            // The device token is sent as both the token and the device id; device type and status
            // are both "1".
            postOtpapi(mobileNo, countryId, deviceToken, deviceToken, "1", "1");
        } else if (val == 3) {
            Intent partnerintent = new Intent(BottomwebviewActivity.this, DefaultredirectActivity.class);
            partnerintent.putExtra("pageststus", val);
            partnerintent.putExtra("partnerid",preferId);
            startActivity(partnerintent, ActivityOptions.makeCustomAnimation(BottomwebviewActivity.this, R.anim.fade_in, R.anim.fade_out).toBundle());

        } else if (val == 4) {
            String deviceToken = new SharedPreferenceHelper(BottomwebviewActivity.this).getString(AppLiterals.PreferenceKeys.deviceToken, "");
            String emailId = new SharedPreferenceHelper(BottomwebviewActivity.this).getString(AppLiterals.PreferenceKeys.EMAIL_ID, "");
            // Arguments are email, token, device type "1", token again as device id, then status
            // "1".
            ApiPostEmail(emailId, deviceToken, "1", deviceToken, "1");

        } else if (val != 1) {
            Intent partnerintent = new Intent(BottomwebviewActivity.this, DefaultredirectActivity.class);
            partnerintent.putExtra("pageststus", val);
            partnerintent.putExtra("partnerid",preferId);
            startActivity(partnerintent, ActivityOptions.makeCustomAnimation(BottomwebviewActivity.this, R.anim.fade_in, R.anim.fade_out).toBundle());

        }
    }
    /**
     * Tells the server to log out this device. On errorcode 0 it empties the stored session keys,
     * turns off both login flags, zeroes the two counters and starts the landing screen in a fresh
     * task, which ends this screen.
     */
    private void LogoutAPi(String userId, int status,String devicetable) {
        Call<JsonObject> call = new Retrofit_Helper().getRetrofitBuilder().Logout("Logout", userId,status,devicetable);
        call.enqueue(new ResponseHandler(true, BottomwebviewActivity.this, new ResponseCallback() {
            @Override
            public void getResponse(int requestCode, JsonObject responseBody) {
                try {
                    Log.d("Logout==", "" + responseBody);
                    Gson gson = new GsonBuilder().create();
                    LogoutmainPojo logoutmainPojo = gson.fromJson(responseBody, LogoutmainPojo.class);
                    if (logoutmainPojo.getErrorcode() == 0) {
                        new SharedPreferenceHelper(BottomwebviewActivity.this).putString(AppLiterals.PreferenceKeys.STATUS, "");
                        new SharedPreferenceHelper(BottomwebviewActivity.this).putString(AppLiterals.PreferenceKeys.USER_ID, "");
                        new SharedPreferenceHelper(BottomwebviewActivity.this).putString(AppLiterals.PreferenceKeys.MOBILE_NUMBER, "");
                        new SharedPreferenceHelper(BottomwebviewActivity.this).putString(AppLiterals.PreferenceKeys.EMAIL_ID, "");
                        new SharedPreferenceHelper(BottomwebviewActivity.this).putString(AppLiterals.PreferenceKeys.USER_NAME, "");
                        new SharedPreferenceHelper(BottomwebviewActivity.this).putString(AppLiterals.PreferenceKeys.PROFILE_POHOTO, "");
                        new SharedPreferenceHelper(BottomwebviewActivity.this).putString(AppLiterals.PreferenceKeys.REG_SITE_MESSAGE, "");
                        new SharedPreferenceHelper(BottomwebviewActivity.this).putString(AppLiterals.PreferenceKeys.COUNTRY_CODE, "");
                        new SharedPreferenceHelper(BottomwebviewActivity.this).putString(AppLiterals.PreferenceKeys.NATIONALITY_ID, "");
                        new SharedPreferenceHelper(BottomwebviewActivity.this).putString(AppLiterals.PreferenceKeys.COUNTRY_FLAG, "");
                        new SharedPreferenceHelper(BottomwebviewActivity.this).putString(AppLiterals.PreferenceKeys.PRESNTCOUNTRY, "");
                        new SharedPreferenceHelper(BottomwebviewActivity.this).putString(AppLiterals.PreferenceKeys.USERPASSWORD, "");
                        new SharedPreferenceHelper(BottomwebviewActivity.this).putString(AppLiterals.PreferenceKeys.RELIGION_ID, "");
                        new SharedPreferenceHelper(BottomwebviewActivity.this).putString(AppLiterals.PreferenceKeys.GENDER, "");
                        new SharedPreferenceHelper(BottomwebviewActivity.this).putString(AppLiterals.PreferenceKeys.COUNTRT_ID, "");
                        // After this, DEVICETABLE_ID reads back as the empty string in any later
                        // request.
                        new SharedPreferenceHelper(BottomwebviewActivity.this).putString(AppLiterals.PreferenceKeys.DEVICETABLE_ID, "");
                        new SharedPreferenceHelper(BottomwebviewActivity.this).putString(AppLiterals.PreferenceKeys.DATA_ID, "");
                        new SharedPreferenceHelper(BottomwebviewActivity.this).putString(AppLiterals.PreferenceKeys.TYPE, "");
                        new SharedPreferenceHelper(BottomwebviewActivity.this).putString(AppLiterals.PreferenceKeys.APPSTATUS, "");
                        new SharedPreferenceHelper(BottomwebviewActivity.this).putBoolean(AppLiterals.PreferenceKeys.LOGGEDIN, false);
                        new SharedPreferenceHelper(BottomwebviewActivity.this).putBoolean(AppLiterals.PreferenceKeys.ISLOGGEDINFACEBOOK,false);
                        new SharedPreferenceHelper(BottomwebviewActivity.this).putString(AppLiterals.PreferenceKeys.HIDEORUNHIDE,"");
                        new SharedPreferenceHelper(BottomwebviewActivity.this).putString(AppLiterals.PreferenceKeys.USER_AGE,"");
                        new SharedPreferenceHelper(BottomwebviewActivity.this).putString(AppLiterals.PreferenceKeys.USER_WEIGHT,"");
                        new SharedPreferenceHelper(BottomwebviewActivity.this).putString(AppLiterals.PreferenceKeys.USER_HEIGHT,"");
                        new SharedPreferenceHelper(BottomwebviewActivity.this).putString(AppLiterals.PreferenceKeys.USER_STATUS,"");
                        new SharedPreferenceHelper(BottomwebviewActivity.this).putString(AppLiterals.PreferenceKeys.FACEBOOKID,"");
                        new SharedPreferenceHelper(BottomwebviewActivity.this).putString(AppLiterals.PreferenceKeys.FACEBOOKEMAIL,"");
                        new SharedPreferenceHelper(BottomwebviewActivity.this).putInt(AppLiterals.PreferenceKeys.RVcount, 0);
                        new SharedPreferenceHelper(BottomwebviewActivity.this).putInt(AppLiterals.PreferenceKeys.Notifiction_COUNT, 0);
                        Intent intent = new Intent(BottomwebviewActivity.this, LandingActivity.class);
                        // NEW_TASK with CLEAR_TASK removes every activity of the task, so back
                        // from the landing screen cannot return here.
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                        new SharedPreferenceHelper(BottomwebviewActivity.this).putBoolean(AppLiterals.PreferenceKeys.LOGGEDIN, false);
                        ActivityOptions options = ActivityOptions.makeCustomAnimation(BottomwebviewActivity.this, R.anim.fade_in, R.anim.fade_out);
                        startActivity(intent, options.toBundle());

                    } else {
                        Snakbar(logoutmainPojo.getMessage());

                    }
                } catch (JsonSyntaxException e) {
                    e.printStackTrace();
                }

            }

            @Override
            public void getError(Call<JsonObject> call, String errorMsg) {
                Toast.makeText(BottomwebviewActivity.this, errorMsg + "", Toast.LENGTH_SHORT).show();
            }
        }, call));
    }
    /**
     * Resends the mobile number for OTP with the given country id and device values. On errorcode
     * 0 it opens OtpVerification as a fresh task with Type "3", Dialogue "3" and Forbackpress "1";
     * otherwise it shows the server message.
     */
    private void postOtpapi(String mobileNumber, String mccode, String deviceToken,  String deviceId, String deviceType,String status) {
        Log.d("MobileNumber", mobileNumber + "");
        Log.d("mobcode", mccode + "");
        String devieTable =new SharedPreferenceHelper(BottomwebviewActivity.this).getString(AppLiterals.PreferenceKeys.DEVICETABLE_ID, "");
        Call<JsonObject> call = new Retrofit_Helper().getRetrofitBuilder().PostMobile("PostPhonenumber", mobileNumber, mccode, deviceToken, deviceId, deviceType, status,devieTable);
        call.enqueue(new ResponseHandler(true, BottomwebviewActivity.this, new ResponseCallback() {
            @Override
            public void getResponse(int requestCode, JsonObject responseBody) {
                try {
                    Log.d("PostPhonenumber==", "" + responseBody);
                    Gson gson = new GsonBuilder().create();
                    ContinuMobileNumberMainPojo postmobilenopinpojo = gson.fromJson(responseBody, ContinuMobileNumberMainPojo.class);
                    if (postmobilenopinpojo.getErrorcode() == 0) {
                        Intent intent = new Intent(BottomwebviewActivity.this, OtpVerification.class);
                        intent.putExtra("Type","3");
                        intent.putExtra("Dialogue","3");
                        intent.putExtra("Forbackpress","1");

                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                        ActivityOptions options = ActivityOptions.makeCustomAnimation(BottomwebviewActivity.this, R.anim.fade_in, R.anim.fade_out);
                        startActivity(intent, options.toBundle());
                    } else {
                        Snakbar(postmobilenopinpojo.getMessage());
                    }
                } catch (JsonSyntaxException e) {
                    e.printStackTrace();
                }
            }
            @Override
            public void getError(Call<JsonObject> call, String errorMsg) {
                Toast.makeText(BottomwebviewActivity.this, errorMsg + "", Toast.LENGTH_SHORT).show();
            }
        }, call));

    }
    /**
     * Resends the stored email for OTP. On errorcode 0 it opens OtpVerification as a fresh task
     * with Type "2", Dialogue "1" and Forbackpress "2"; otherwise it shows the server message.
     */
    private void ApiPostEmail(String email, String deviceToken, String deviceType, String deviceId, String st) {
        String devieTable =new SharedPreferenceHelper(BottomwebviewActivity.this).getString(AppLiterals.PreferenceKeys.DEVICETABLE_ID, "");
        Call<JsonObject> call = new Retrofit_Helper().getRetrofitBuilder().PostEmail("PostEmail", email, deviceToken, deviceType, deviceId, st,devieTable);
        call.enqueue(new ResponseHandler(true, BottomwebviewActivity.this, new ResponseCallback() {
            @Override
            public void getResponse(int requestCode, JsonObject responseBody) {
                try {
                    Log.d("Postemail==", "" + responseBody);
                    Gson gson = new GsonBuilder().create();
                    Emailmainpojo emailmainpojo = gson.fromJson(responseBody, Emailmainpojo.class);
                    if (emailmainpojo.getErrorcode() == 0) {
                        Intent intent = new Intent(BottomwebviewActivity.this, OtpVerification.class);
                        intent.putExtra("Type", "2");
                        intent.putExtra("Dialogue", "1");
                        intent.putExtra("Forbackpress","2");
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                        ActivityOptions.makeCustomAnimation(BottomwebviewActivity.this, R.anim.fade_in, R.anim.fade_out);
                        // Started without an options bundle, so the default transition is used.
                        startActivity(intent);
                    } else {
                        Snakbar(emailmainpojo.getMessage() + "  ");
                    }
                } catch (JsonSyntaxException e) {
                    e.printStackTrace();
                }
            }



            @Override
            public void getError(Call<JsonObject> call, String errorMsg) {

                Toast.makeText(BottomwebviewActivity.this, errorMsg + "", Toast.LENGTH_SHORT).show();
            }
        }, call));

    }
}
