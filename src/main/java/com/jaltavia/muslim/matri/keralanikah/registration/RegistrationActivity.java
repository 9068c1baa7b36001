/*
 * Collects the first registration step (name, gender, country code and mobile number), checks the
 * fields in a fixed order, and posts them through Retrofit to the "PostRegistration" call. Gender
 * buttons, a spinner date-of-birth dialog and a right-hand drawer hold the form state in fields.
 * The drawer shows one searchable list at a time: religion, nationality or country code, chosen by
 * the shared searchstatus field. Unless the country id is 12, the location permission and GPS
 * provider are checked before posting, and the activity can also receive network location updates.
 * The reply is parsed with Gson, key values go into shared preferences, and its status decides
 * whether OTP verification or the dynamic registration screen opens next.
 */
package com.jaltavia.muslim.matri.keralanikah.registration;

import android.Manifest;
import android.app.Activity;
import android.app.ActivityOptions;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.Typeface;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.text.Editable;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextWatcher;
import android.text.style.BackgroundColorSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.RelativeSizeSpan;
import android.text.style.StyleSpan;
import android.text.style.TextAppearanceSpan;
import android.util.Log;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.lorvobex.webservicehelper.ResponseCallback;
import com.lorvobex.webservicehelper.ResponseHandler;
import com.lorvobex.webservicehelper.Retrofit_Helper;
import com.google.android.material.snackbar.Snackbar;
import com.google.android.material.textfield.TextInputEditText;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonObject;
import com.google.gson.JsonSyntaxException;
import com.jaltavia.R;
import com.jaltavia.muslim.matri.keralanikah.DataBase.DataBaseHelper;
import com.jaltavia.muslim.matri.keralanikah.TermsAndConditions.TermsAndConditions;
import com.jaltavia.muslim.matri.keralanikah.common.AppLiterals;
import com.jaltavia.muslim.matri.keralanikah.common.InfoValues;
import com.jaltavia.muslim.matri.keralanikah.common.SharedPreferenceHelper;
import com.jaltavia.muslim.matri.keralanikah.login.LoginActivity;
import com.jaltavia.muslim.matri.keralanikah.otp.OtpVerification;
import com.jaltavia.muslim.matri.keralanikah.registration.Adapters.DarwerAdapter;
import com.jaltavia.muslim.matri.keralanikah.registration.Adapters.DrawableCountrycodeAdapter;
import com.jaltavia.muslim.matri.keralanikah.registration.Adapters.DrawerNationalityAdapter;
import com.jaltavia.muslim.matri.keralanikah.registration.Pojo.CommonMainPojo;
import com.jaltavia.muslim.matri.keralanikah.registration.Pojo.GetCountryPojo;
import com.jaltavia.muslim.matri.keralanikah.registration.Pojo.RegFirstMainPojo;
import com.jaltavia.muslim.matri.keralanikah.registration.Pojo.ReligionPojo;
import com.tsongkha.spinnerdatepicker.DatePicker;
import com.tsongkha.spinnerdatepicker.DatePickerDialog;
import com.tsongkha.spinnerdatepicker.SpinnerDatePickerDialogBuilder;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.StringTokenizer;
import java.util.regex.Pattern;

import retrofit2.Call;

public class RegistrationActivity extends AppCompatActivity implements DatePickerDialog.OnDateSetListener, LocationListener {
    /**
     * The same keyboardhide layout that is bound below, looked up again with findViewById in
     * onCreate.
     */
    ConstraintLayout constraintLayoutdis22;
    LinearLayout linearLayoutdis;
    String verified;
    String gender;
    DarwerAdapter darwerAdapter;
    DrawerNationalityAdapter drawerNationalityAdapter;
    OnclickPosition onclickPosition;
    NationalityClick nationalityClick;
    DrawableCountrycodeAdapter drawableCountrycodeAdapter;
    /**
     * Bound to R.id.fdg and not referenced anywhere in this class's code.
     */
    @BindView(R.id.fdg)
    ConstraintLayout editText;
    @BindView(R.id.textView3)
    TextView search_viewTV;
    @BindView(R.id.rec_drawer)
    RecyclerView recyclerView_Drawer;
    @BindView(R.id.drawer_layout)
    DrawerLayout drawer_layout;
    @BindView(R.id.textPolicy)
    TextView textPolicy;
    /**
     * Chooses which list the drawer's search box filters: 0 is religion, 1 is nationality and 2 is
     * country code. The drawer-opening click handlers set it before the watcher in onCreate reads
     * it.
     */
    int searchstatus;
    @BindView(R.id.textView10nationality)
    TextView TVnationality;
    /**
     * The three status constants below are matched against the server's status with
     * equalsIgnoreCase, so their letter case does not matter.
     */
    String USER_STSTUS = "Fresh";
    String PENDING = "Pending";
    String COMPLETED = "completed";
    String FRESH = "Fresh";
    /**
     * The full lists shown in the drawer. Each one is replaced by a fresh parse of the cached
     * common data whenever its drawer opens. Nationality and country code both use getCountry, so
     * opening either drawer reloads the list for both.
     */
    List<ReligionPojo> religion = new ArrayList<>();
    List<GetCountryPojo> getCountry = new ArrayList<>();
    /**
     * Scratch lists for search results. Each is cleared before a filter refills it, so matches
     * never pile up across keystrokes.
     */
    List<GetCountryPojo> tempNationality = new ArrayList<>();
    List<GetCountryPojo> tempCounty = new ArrayList<>();
    List<ReligionPojo> tempReligion = new ArrayList<>();
    /**
     * Ids picked in the drawers. countrycodevalue is reset to 12 in onCreate, so the "select
     * country code" check passes even if the user never opens the drawer.
     */
    int religionvalue, countrycodevalue;
    int nationalityvalue;
    /**
     * Copy of the "from" intent extra. "1" locks the mobile number and country code, "2" locks the
     * email, and other values leave every field editable.
     */
    String fromState;
    @BindView(R.id.imageView77)
    ImageView flag;
    String name, mobile, mobile_code, userdateofbirth, facebookId;
    /**
     * Coordinates kept as strings. They start empty and are overwritten by onLocationChanged or by
     * apicallpost when the tracker can read a position.
     */
    String latitude = "", logitude = "";
    @BindView(R.id.keyboardhide)
    ConstraintLayout keyboardhide;
    LocationManager locationManager;
    @BindView(R.id.pass)
    TextInputEditText EDPassword;
    @BindView(R.id.editText)
    EditText EDname;
    @BindView(R.id.editText5)
    EditText EDemail;
    @BindView(R.id.editText4)
    EditText EDmobilenumber;
    /**
     * Checks the fields in order: name not empty, a gender chosen, country id not 0, mobile not
     * empty, then at least 8 characters. The first failure shows a Snackbar and moves focus to
     * that field, so only one message appears per tap.
     */
    @OnClick(R.id.button)
    void onclickregister() {

        name = EDname.getText().toString();
        mobile = EDmobilenumber.getText().toString();
        // A name made only of spaces passes, because the text is compared to "" without trimming.
        if (!name.equals("")) {

            // gender is set to "" in onCreate, so this passes only after the male or female box
            // has been tapped.
            if (gender.length() > 0) {

                if (countrycodevalue != 0) {
                    if (!(mobile.equals(""))) {
                        // Only the length is checked here, not the characters. For example,
                        // "1234567" (7 characters) fails and "12345678" passes. The value is
                        // trimmed later, in apicallpost.
                        if (mobile.length() >= 8) {

                            // Location is only asked for when the country id is not 12
                            if (countrycodevalue != 12) {
                                // The request is made only when neither fine nor coarse location
                                // is granted. Either grant alone skips to the GPS check. After the
                                // request, this tap ends without posting.
                                if (ContextCompat.checkSelfPermission(this.getApplicationContext(),
                                        Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED
                                        && ActivityCompat.checkSelfPermission(this.getApplicationContext(),
                                        Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {

                                    // Request code 101 asks for both permissions in one system
                                    // dialog.
                                    ActivityCompat.requestPermissions(this,
                                            new String[]{Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION},
                                            101);
                                } else {
                                    LocationManager manager = (LocationManager) this.getSystemService(Context.LOCATION_SERVICE);
                                    // When the GPS provider is off, this tap does not post. It
                                    // shows the enable-location dialog and starts network updates
                                    // instead, so the user has to tap register again once location
                                    // is on.
                                    if (!(manager.isProviderEnabled(LocationManager.GPS_PROVIDER))) {
                                        buildAlertMessageNoGps();
                                        getLocation();
                                    } else {
                                        // GPS is on and permission is held, so the form is posted
                                        // right away.
                                        apicallpost();
                                    }
                                }
                            } else {
                                // For country id 12 the location checks are skipped completely.
                                apicallpost();
                            }

                        } else {
                            Snakbar(getResources().getString(R.string.entervalidmobno));
                            EDmobilenumber.requestFocus();
                        }
                    } else {
                        Snakbar(getResources().getString(R.string.entermobno));
                        EDmobilenumber.requestFocus();
                    }
                } else {
                    Snakbar(getResources().getString(R.string.selectcountrycode));
                    TVcountryCode.requestFocus();

                }

            } else {
                Snakbar(getResources().getString(R.string.selectgender));
                maleConstrain.requestFocus();

            }

        } else {
            Snakbar(getResources().getString(R.string.entername));
            EDname.requestFocus();

        }

    }

    /**
     * Reads a position from the tracker when it reports one is available, then posts the first
     * step. The "verified" extra chooses the flag: "1" sends "1" and any other value sends "0".
     * The device token fills both the deviceToken and firebaseRegID arguments, and the APPSTATUS
     * preference fills regSite.
     */
    private void apicallpost() {
        // canGetLocation is read as a field before getLocation() is called, so it reflects the
        // tracker's state up to that point.
        if (mGPS.canGetLocation) {
            mGPS.getLocation();

            logitude = mGPS.getLongitude() + "";
            latitude = mGPS.getLatitude() + "";
        }
        // Both preferences default to "" when they have not been saved, and that empty string is
        // what gets sent.
        String APPSTATUS = new SharedPreferenceHelper(this).getString(AppLiterals.PreferenceKeys.APPSTATUS, "");
        String DeviceToken = new SharedPreferenceHelper(this).getString(AppLiterals.PreferenceKeys.deviceToken, "");
        // verified comes from the "Verifiedcontact" intent extra read in onCreate, so the
        // launching intent must supply it for equals to have a non-null receiver.
        if (verified.equals("1")) {
            ApiCallpostRegistrationOne(name, gender, countrycodevalue, mobile.trim(), DeviceToken, "1", APPSTATUS, DeviceToken, "1", facebookId);
        } else {
            ApiCallpostRegistrationOne(name, gender, countrycodevalue, mobile.trim(), DeviceToken, "1", APPSTATUS, DeviceToken, "0", facebookId);

        }
    }

    /**
     * Created in onCreate with this activity as its context, and read only by apicallpost.
     */
    GPSTracker mGPS;

    /**
     * Modal dialog that cannot be dismissed by tapping outside (setCancelable(false)), so the user
     * must pick one of its two buttons.
     */
    private void buildAlertMessageNoGps() {
        final AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setMessage(getResources().getString(R.string.enablelocation))
                .setCancelable(false)
                .setPositiveButton(getResources().getString(R.string.continuee), new DialogInterface.OnClickListener() {
                    public void onClick(final DialogInterface dialog, final int id) {
                        // Opens the system location settings. The registration is not posted from
                        // here, so the user comes back and taps register again.
                        startActivity(new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS));

                        // Starts network updates now, so onLocationChanged can fill latitude and
                        // longitude while the user is in settings.
                        getLocation();
                    }
                })
                .setNegativeButton(getResources().getString(R.string.no), new DialogInterface.OnClickListener() {
                    public void onClick(final DialogInterface dialog, final int id) {
                        dialog.cancel();
                        // The negative button posts only when the country id is 12 at the moment
                        // it is pressed. For any other id it just closes the dialog.
                        if (countrycodevalue == 12) {
                            apicallpost();

                        }
                    }
                });
        final AlertDialog alert = builder.create();
        alert.show();
    }

    /**
     * Sets searchstatus before opening the drawer so the search watcher filters nationality.
     * Clearing the search text makes the watcher restore the full list.
     */
    @OnClick(R.id.textView10nationality)
    void onclickNationality() {
        // Must be set before the setText("") below, because that call fires the watcher, which
        // reads searchstatus to pick a list.
        searchstatus = 1;
        nationalityDrawable();
        search_viewTV.setText("");

    }

    /**
     * Same order as the nationality handler, with searchstatus 2 so the watcher filters countries
     * by name.
     */
    @OnClick(R.id.textView13)
    void onclickCountrycode() {
        searchstatus = 2;
        CountyCodeDrawable();
        search_viewTV.setText("");

    }

    @BindView(R.id.textView4)
    TextView TVnewAccont;
    @BindView(R.id.textView19)
    TextView termsandconditions;
    @BindView(R.id.textView13)
    TextView TVcountryCode;
    @BindView(R.id.textView11)
    TextView TVreligion;
    @BindView(R.id.constraintLayout2)
    ConstraintLayout maleConstrain;
    @BindView(R.id.constraintLayout3)
    ConstraintLayout femaleConstrain;
    @BindView(R.id.imageView8)
    ImageView femaleimage;
    @BindView(R.id.imageView7)
    ImageView maleimage;
    @BindView(R.id.textView10)
    TextView TVdatepicke;

    /**
     * Finishes this screen after opening login, so Back from login does not come back to the
     * half-filled form.
     */
    @OnClick(R.id.textView21)
    void onclickrLogin() {

        Intent intent = new Intent(this, LoginActivity.class);
        startActivity(intent);
        finish();
    }

    @BindView(R.id.imageView44)
    ImageView IMVW_back;

    /**
     * Stores "Male" and swaps the highlight: the male box gets the primary color with a white
     * icon, and the female box returns to the field background with a primary-colored icon.
     * femaleclick mirrors this.
     */
    @OnClick(R.id.constraintLayout2)
    void Maleclick() {
        gender = "Male";
        maleConstrain.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
        femaleConstrain.setBackgroundColor(getResources().getColor(R.color.edittextbackground));
        maleimage.setColorFilter(maleimage.getContext().getResources().getColor(R.color.white), android.graphics.PorterDuff.Mode.SRC_ATOP);
        femaleimage.setColorFilter(maleimage.getContext().getResources().getColor(R.color.colorPrimary), android.graphics.PorterDuff.Mode.SRC_ATOP);

    }

    @OnClick(R.id.constraintLayout3)
    void femaleclick() {
        gender = "Female";

        femaleConstrain.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
        maleConstrain.setBackgroundColor(getResources().getColor(R.color.edittextbackground));
        femaleimage.setColorFilter(maleimage.getContext().getResources().getColor(R.color.white), android.graphics.PorterDuff.Mode.SRC_ATOP);
        maleimage.setColorFilter(maleimage.getContext().getResources().getColor(R.color.colorPrimary), android.graphics.PorterDuff.Mode.SRC_ATOP);
    }

    /**
     * mMonth stores the 1-based month set in onDateSet. The other fields here are only written, or
     * not used, in this class.
     */
    private int mYear, mMonth, mDay, mHour, mMinute;
    android.app.DatePickerDialog dialogDatePicker;

    /**
     * Opens a spinner date picker whose limits depend on today's date. For a current year Y, the
     * default is the same day and month in Y-22, the latest date allowed is the same day in Y-18,
     * and the earliest is 1 January of Y-60.
     */
    @OnClick(R.id.textView10)
    void Dateofbirthonclik() {

        // Today's date is formatted as "yyyy-MM-dd" and split on "-", giving a 1-based month in
        // agesplit[1].
        Date currentTime = new Date();
        SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
        String dateString = df.format(currentTime);
        String[] agesplit = dateString.split("-");
        int getyear = Integer.parseInt(agesplit[0]);
        int getmonth = Integer.parseInt(agesplit[1]);
        int getday = Integer.parseInt(agesplit[2]);

        SpinnerDatePickerDialogBuilder builder = new SpinnerDatePickerDialogBuilder()
                .context(this)
                .callback(this)
                .spinnerTheme(R.style.NumberPickerStyle)
                .showTitle(true)
                .showDaySpinner(true);

        int getyear22 = getyear;
        // The picker takes 0-based months, hence getmonth - 1. minDate uses month 0, which is
        // January.
        builder.defaultDate(getyear22 - 22, getmonth - 1, getday)
                .maxDate(getyear22 - 18, getmonth - 1, getday)
                .minDate(getyear22 - 60, 0, 1)
                .build()
                .show();
    }

    /**
     * Country id read from preferences in onCreate. The response handler writes this preference
     * back with the chosen countrycodevalue.
     */
    String CountryID;

    /**
     * Shows the religion list (searchstatus 0) and clears the search box, which restores the full
     * list through the watcher.
     */
    @OnClick(R.id.imageView23)
    void religionOnclick() {
        searchstatus = 0;
        Religiondrawable();
        search_viewTV.setText("");

    }

    /**
     * Runs the default back behaviour and then finishes, so this screen closes even if
     * onBackPressed alone would not close it.
     */
    @OnClick(R.id.imageView)
    void onclickLogo() {
        onBackPressed();
        finish();
    }
    /**
     * Opens the shared TermsAndConditions screen with a title and link extras. The privacy handler
     * below reuses the same screen with different extras.
     */
    @OnClick(R.id.textView19)
    void OnclicktermsandConditions() {
        Intent termsandCondition= new Intent(this, TermsAndConditions.class);
        termsandCondition.putExtra("title", "Terms And Conditions");
        termsandCondition.putExtra("link", "https://www.app-site.example/terms?device=android");
        startActivity(termsandCondition);
    }
    @OnClick(R.id.textPolicy)
    void OnclicktextPolicy() {
        Intent termsandCondition= new Intent(this, TermsAndConditions.class);
        termsandCondition.putExtra("title", "Privacy Policy");
        termsandCondition.putExtra("link", "https://www.app-site.example/privacy?device=android");
        startActivity(termsandCondition);
    }
    /**
     * Binds views, resets form state and shared preferences, pre-fills fields from saved
     * preferences according to the "from" extra, and sets up the search watcher that drives drawer
     * filtering.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.registration_drawer_layout);
        // API 23 and later use the theme-aware getColor. Lollipop up to API 22 uses the older
        // overload. Earlier versions leave the status bar unchanged.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            getWindow().setStatusBarColor(getResources().getColor(R.color.Black, getTheme()));
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            getWindow().setStatusBarColor(getResources().getColor(R.color.Black));
        }
        // Must run before any @BindView field is touched. Everything below uses those views.
        ButterKnife.bind(this);
        mGPS = new GPSTracker(RegistrationActivity.this);
        // Clears the stored device-table id, so a later PostRegistration call sends "" until a
        // completed or pending reply stores a new one.
        new SharedPreferenceHelper(this).putString(AppLiterals.PreferenceKeys.DEVICETABLE_ID, "");


        // May be null if the extra is missing. apicallpost calls equals on it.
        verified = getIntent().getStringExtra("Verifiedcontact");
        IMVW_back.setColorFilter(IMVW_back.getContext().getResources().getColor(R.color.colorPrimary), PorterDuff.Mode.SRC_ATOP);
        constraintLayoutdis22 = (ConstraintLayout) findViewById(R.id.keyboardhide);
        // Consumes every touch on this layout by returning true.
        constraintLayoutdis22.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                constraintLayoutdis22.setClickable(false);
                return true;
            }
        });

        // countrycodevalue starts at 12, so posting without opening the country drawer sends id 12
        // and skips the location checks.
        religionvalue = 0;
        countrycodevalue = 12;
        nationalityvalue = 0;
        userdateofbirth = "";

        // Another touch listener for the same keyboardhide view. It hides the soft keyboard for
        // whichever view has focus and consumes the touch.
        findViewById(R.id.keyboardhide).setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {
                InputMethodManager inputMethodManager = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                View focused = getCurrentFocus();
                if (focused != null) {
                    inputMethodManager.hideSoftInputFromWindow(focused.getWindowToken(), 0);
                }
                return true;
            }
        });

        // These preferences fall back to "". With fromState "1" they are copied into the locked
        // fields, even when empty.
        String MOBILE_NUMBER = new SharedPreferenceHelper(this).getString(AppLiterals.PreferenceKeys.MOBILE_NUMBER, "");

        String COUNTRY_CODE = new SharedPreferenceHelper(this).getString(AppLiterals.PreferenceKeys.COUNTRY_CODE, "");

        CountryID = new SharedPreferenceHelper(this).getString(AppLiterals.PreferenceKeys.COUNTRT_ID, "");
        String facebookid = new SharedPreferenceHelper(this).getString(AppLiterals.PreferenceKeys.FACEBOOKID, "");
        if(!facebookid.equals("")){

        }
        // Name and email fields are pre-filled only when the matching preference is not empty.
        // Otherwise they keep their layout text.
        String facebookname = new SharedPreferenceHelper(this).getString(AppLiterals.PreferenceKeys.FACEBOOKNAME, "");
        if(!facebookname.equals("")){
            EDname.setText(new SharedPreferenceHelper(this).getString(AppLiterals.PreferenceKeys.FACEBOOKNAME, ""));
        }
        String facebookemail = new SharedPreferenceHelper(this).getString(AppLiterals.PreferenceKeys.FACEBOOKEMAIL, "");
        if(!facebookemail.equals("")){
            EDemail.setText(new SharedPreferenceHelper(this).getString(AppLiterals.PreferenceKeys.FACEBOOKEMAIL, ""));
        }

        // Read without a null check and compared right after, so the launching intent must supply
        // "from".
        fromState = getIntent().getStringExtra("from");

        // For "1" the country code and mobile come from earlier saved preferences and are locked.
        // The country id is forced to 12 to match the pre-filled code.
        if (fromState.equals("1")) {
            String fullText = getResources().getString(R.string.creatingnewaccount);
            SpannableString sb = new SpannableString(fullText);
            // setSpan throws IndexOutOfBoundsException if index 30 is past the end of the
            // creatingnewaccount string, so that string must have at least 30 characters.
            sb.setSpan(new StyleSpan(Typeface.BOLD), 18, 30, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            countrycodevalue = Integer.parseInt("12");

            TVcountryCode.setText(COUNTRY_CODE);
            TVcountryCode.setEnabled(false);
            EDmobilenumber.setText(MOBILE_NUMBER);
            EDmobilenumber.setEnabled(false);

        } else if (fromState.equals("2")) {
            // For "2" the email is taken from the EMAIL_ID preference and the field is locked
            // against edits.
            String user_status = new SharedPreferenceHelper(this).getString(AppLiterals.PreferenceKeys.EMAIL_ID, "");
            String account = "You are creating a New Accountemail ";
            SpannableString sb = new SpannableString(account);
            sb.setSpan(new StyleSpan(Typeface.BOLD), 18, 30, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

            EDemail.setText(user_status);
            EDemail.setEnabled(false);

        } else if (fromState.equals("3")) {

        }


        // The white span covers characters 4 to 17 of the our_privacy string, so that resource
        // must have at least 18 characters.
        SpannableString ss = new SpannableString(getResources().getString(R.string.our_privacy));

        ss.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.white)), 4, 18, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        // In "You are creating a New Account", characters 18 to 29 are " New Account" (a leading
        // space plus 11 letters), so the bold span covers exactly that phrase.
        String account = "You are creating a New Account \n with " + "member@mail.example";
        SpannableString sb = new SpannableString(account);
        sb.setSpan(new StyleSpan(Typeface.BOLD), 18, 30, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);


        // Reset so the gender check in onclickregister fails until a gender box is tapped. Both
        // icons start in the primary color to show that nothing is selected.
        gender = "";
        femaleimage.setColorFilter(femaleimage.getContext().getResources().getColor(R.color.colorPrimary), android.graphics.PorterDuff.Mode.SRC_ATOP);
        maleimage.setColorFilter(maleimage.getContext().getResources().getColor(R.color.colorPrimary), android.graphics.PorterDuff.Mode.SRC_ATOP);
        // Locks the drawer closed so a swipe cannot open it. It is opened only from code by the
        // list click handlers.
        drawer_layout.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED);
        TVnewAccont.setText(sb);
        textPolicy.setText(ss);
        // Filters whichever list searchstatus points at. Empty text puts back the full list.
        // Otherwise the scratch list is cleared and refilled with matches.
        search_viewTV.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // The null checks cover the setText("") calls in the click handlers when no drawer
                // adapter has been created yet.
                if (s.length() == 0) {

                    if (searchstatus == 0) {
                        if (darwerAdapter != null) darwerAdapter.updateList(religion);

                    } else if (searchstatus == 1) {
                        if (drawerNationalityAdapter != null) drawerNationalityAdapter.updateList(getCountry);
                    } else if (searchstatus == 2) {
                        if (drawableCountrycodeAdapter != null) drawableCountrycodeAdapter.updateList(getCountry);

                    }

                } else {
                    // Each keystroke clears the scratch list first. Without that, matches from
                    // earlier queries would stay in the results.
                    if (searchstatus == 0) {
                        tempReligion.clear();
                        filterReligion(s.toString());

                    } else if (searchstatus == 1) {
                        tempNationality.clear();
                        filterNationality(s.toString());
                    } else if (searchstatus == 2) {
                        tempCounty.clear();
                        filterCountyCode(s.toString());

                    }
                }

            }
        });
        // Read again at the end of onCreate. This is the value passed as facebookUID when posting.
        facebookId = new SharedPreferenceHelper(RegistrationActivity.this).getString(AppLiterals.PreferenceKeys.FACEBOOKID, "");

    }

    /**
     * Builds a string where characters from containsStartIndex up to, but not including,
     * containsEndIndex are bold dark red, on a yellow background and 1.5 times the base text size.
     * The indexes must lie within the string.
     */
    private SpannableString spannableString(String Aabc, int containsStartIndex, int containsEndIndex) {
        SpannableString ss = new SpannableString(Aabc);

        ColorStateList csl = new ColorStateList(new int[][]{new int[]{}}, new int[]{
                0xFFA10901 //dark red text color
        });
        TextAppearanceSpan tas = new TextAppearanceSpan(null, Typeface.BOLD, -1, csl, null);
        ss.setSpan(tas, containsStartIndex, containsEndIndex, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

//set the Highlight
        BackgroundColorSpan bcs = new BackgroundColorSpan(0xFFFCFF48); //Background yellow highlight color
        ss.setSpan(bcs, containsStartIndex, containsEndIndex, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        ss.setSpan(new RelativeSizeSpan(1.5f), containsStartIndex, containsEndIndex, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE); // set size

        return ss;
    }

    /**
     * Matching is a case-insensitive substring test on trimmed text. For example, the query "lam"
     * matches any religion name whose uppercase form contains "LAM". Adapter errors are caught and
     * printed here, unlike in the other two filters.
     */
    private void filterReligion(String s) {
        if (religion != null) {
            for (ReligionPojo cnd : religion) {
                if (cnd.getName().toUpperCase().trim().contains((s.toString().toUpperCase().trim()))) {
                    tempReligion.add(cnd);
                }
            }
            try {
                darwerAdapter.updateList(tempReligion);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Same case-insensitive substring test as filterReligion, applied to the nationality text of
     * each country. Unlike filterReligion, it has no null check on the list.
     */
    private void filterNationality(String s) {
        for (GetCountryPojo cnd : getCountry) {
            if (cnd.getNationality().toUpperCase().trim().contains((s.toString().toUpperCase().trim()))) {
                tempNationality.add(cnd);
            }
        }
        drawerNationalityAdapter.updateList(tempNationality);
    }

    /**
     * Matches on the country name, not the nationality, so a search in the country-code drawer
     * finds entries by name.
     */
    private void filterCountyCode(String s) {
        for (GetCountryPojo cnd : getCountry) {
            if (cnd.getName().toUpperCase().trim().contains((s.toString().toUpperCase().trim()))) {
                tempCounty.add(cnd);
            }
        }
        drawableCountrycodeAdapter.updateList(tempCounty);
    }

    /**
     * The spinner dialog calls this with a 0-based month. The date is rebuilt as text, parsed and
     * reformatted as a day, abbreviated month and year, and the 1-based month is kept in mMonth.
     */
    @Override
    public void onDateSet(DatePicker view, int selectedYear, int selectedMonth, int selectedDay) {

        // "dd-MM-yyyy" still parses single-digit fields. For example, day 5 and month index 2 give
        // "5-3-Y" (month 3 after the +1), which formats as "05-Mar-Y". The month name follows the
        // default locale.
        String inputPattern = "dd-MM-yyyy";
        String outputPattern = "dd-MMM-yyyy";
        SimpleDateFormat inputFormat = new SimpleDateFormat(inputPattern);
        SimpleDateFormat outputFormat = new SimpleDateFormat(outputPattern);
        int getempty = selectedMonth + 1;
        String inputString = selectedDay + "-" + getempty + "-" + selectedYear;
        Date date = null;

        // If parsing failed, date would stay null and format would throw. The dialog limits keep
        // the input to real dates.
        try {
            date = inputFormat.parse(inputString);
        } catch (ParseException e) {
            e.printStackTrace();

        }
        userdateofbirth = outputFormat.format(date);
        TVdatepicke.setText(userdateofbirth);
        mYear = selectedYear;
        mMonth = getempty;
        mDay = selectedDay;
    }

    /**
     * Logs the fields, attaches the stored device-table id and enqueues the call. On a non-null
     * reply it hands off to jsonResponse, then saves the country id and the mobile text from the
     * field.
     */
    private void ApiCallpostRegistrationOne(String name, String gender, int mobile_code, String mobileno,
                                            String deviceToken, String appType, String regSite, String firebaseRegID,
                                            String verified,String facebookUID) {
        Log.d("name",name);
        Log.d("gender",gender);
        Log.d("mobile_code", String.valueOf(mobile_code));
        Log.d("mobile",mobileno);
        Log.d("apptype",appType);
        Log.d("regsite",regSite);
        Log.d("fb_auth_uid",facebookUID);
        // Empty unless an earlier completed or pending reply in this session stored one, because
        // onCreate clears it.
        String UNIQUE_DEVICE_ID = new SharedPreferenceHelper(this).getString(AppLiterals.PreferenceKeys.DEVICETABLE_ID, "");
        Call<JsonObject> call = new Retrofit_Helper()
                .getRetrofitBuilder()
                .getApiRegister("PostRegistration",
                        name, gender, mobile_code, mobileno, deviceToken, appType, regSite, firebaseRegID,verified, facebookUID,UNIQUE_DEVICE_ID);

        // ResponseHandler wraps the callback together with the call. A transport failure arrives
        // in getError and is shown as a short Toast.
        call.enqueue(new ResponseHandler(true, this, new ResponseCallback() {
            @Override
            public void getResponse(int responseCode, JsonObject responseString) {
                // A null body skips both the navigation and the preference writes below.
                if (responseString != null) {
                    try {
                        jsonResponse(responseString, mobileno, String.valueOf(mobile_code));
                        // Runs after jsonResponse whatever the error code, so the country id and
                        // mobile number are saved even when the server rejects the request.
                        new SharedPreferenceHelper(RegistrationActivity.this).putString(AppLiterals.PreferenceKeys.COUNTRT_ID, String.valueOf(countrycodevalue));

                        new SharedPreferenceHelper(RegistrationActivity.this).putString(AppLiterals.PreferenceKeys.MOBILE_NUMBER, EDmobilenumber.getText().toString());

                    } catch (JsonSyntaxException e) {
                        e.printStackTrace();
                    }
                }
            }

            @Override
            public void getError(Call<JsonObject> call, String error) {
                Toast.makeText(RegistrationActivity.this, "" + error, Toast.LENGTH_SHORT).show();
            }
        }, call));

    }

    /**
     * Parses the reply into RegFirstMainPojo. On error code 0 it saves the mobile number, the
     * country-code label text, the reg-site message, the user id and the username, then routes on
     * the status. Any exception, including missing data, is caught and only printed.
     */
    private void jsonResponse(JsonObject response, String mobileno, String MobileCode) {
        try {
            Log.d("GetPostRegistration", ""+response);
            Gson gson = new GsonBuilder().create();
            RegFirstMainPojo regMainpojo = gson.fromJson(response, RegFirstMainPojo.class);
            // This code chooses between the success path and the server's error message.
            int code = regMainpojo.getErrorcode();
            // Error code 0 means success; any other code shows the server's message. Status values
            // are compared ignoring case. "completed" goes to OTP verification, and "pending" and
            // "fresh" go to the dynamic registration screen.
            if (code == 0) {
                // Writes the trimmed mobile number passed in. The caller then overwrites it with
                // the untrimmed field text.
                new SharedPreferenceHelper(this).putString(AppLiterals.PreferenceKeys.MOBILE_NUMBER, mobileno);
                new SharedPreferenceHelper(this).putString(AppLiterals.PreferenceKeys.COUNTRY_CODE, TVcountryCode.getText().toString());
                new SharedPreferenceHelper(this).putString(AppLiterals.PreferenceKeys.REG_SITE_MESSAGE, regMainpojo.getData().getRegSiteMessage());
                new SharedPreferenceHelper(this).putString(AppLiterals.PreferenceKeys.USER_ID, regMainpojo.getData().getUserId());
                new SharedPreferenceHelper(this).putString(AppLiterals.PreferenceKeys.USER_NAME, regMainpojo.getData().getUsername());

                // A status that matches none of the three constants saves preferences but opens no
                // screen.
                String check = regMainpojo.getData().getStatus();
                if (check.equalsIgnoreCase(COMPLETED)) {
                    // The device-table id is stored only for completed and pending. The fresh
                    // branch leaves it as onCreate cleared it.
                    new SharedPreferenceHelper(this).putString(AppLiterals.PreferenceKeys.DEVICETABLE_ID, regMainpojo.getData().getDevice_table_id());
                    Intent onotp = new Intent(this, OtpVerification.class);
                    onotp.putExtra("Type", "1");
                    onotp.putExtra("Dialogue", "2");
                    onotp.putExtra("Forbackpress", "2");
                    startActivity(onotp, ActivityOptions.makeCustomAnimation(this, R.anim.fade_in, R.anim.fade_out).toBundle());

                } else if (check.equalsIgnoreCase(PENDING)) {
                    // A pending registration continues on the dynamic screen with the server's
                    // tempid and apitype, the same as a fresh one.
                    new SharedPreferenceHelper(this).putString(AppLiterals.PreferenceKeys.DEVICETABLE_ID, regMainpojo.getData().getDevice_table_id());

                    Intent onotp = new Intent(this, RegistrationDinamicActivity.class);
                    onotp.putExtra("tempid", regMainpojo.getData().getTempid());
                    onotp.putExtra("apitype", regMainpojo.getData().getApitype());
                    startActivity(onotp, ActivityOptions.makeCustomAnimation(this, R.anim.fade_in, R.anim.fade_out).toBundle());

                } else if (check.equalsIgnoreCase(FRESH)) {
                    // Fresh users get the same extras as pending users, but no device-table id is
                    // saved.
                    Log.d("freahuser","freshuser");
                    Intent onotp = new Intent(this, RegistrationDinamicActivity.class);
                    onotp.putExtra("tempid", regMainpojo.getData().getTempid());
                    onotp.putExtra("apitype", regMainpojo.getData().getApitype());
                    startActivity(onotp, ActivityOptions.makeCustomAnimation(this, R.anim.fade_in, R.anim.fade_out).toBundle());
                }
            } else {
                // Shows the server's message text for any non-zero error code.
                Snakbar(regMainpojo.getMessage());
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Opens the drawer only when the common data cached under COMMON_DATA_ID is not an empty
     * string. Otherwise nothing happens. The JSON is parsed again on every open, and a new adapter
     * is created each time.
     */
    private void Religiondrawable() {
        // The database is queried twice, once for this check and again to read the JSON.
        if (!(new DataBaseHelper(this).getCommonData(InfoValues.COMMON_DATA_ID).equals(""))) {
            String listCommmon = new DataBaseHelper(this).getCommonData(InfoValues.COMMON_DATA_ID);
            Gson gson = new GsonBuilder().create();
            CommonMainPojo commonMainpojo = gson.fromJson(listCommmon, CommonMainPojo.class);

            // The religion field now refers to the parsed list, which the search watcher uses when
            // it restores the full list.
            religion = new ArrayList<>();
            religion = commonMainpojo.getData().getReligion();
            drawer_layout.openDrawer(Gravity.RIGHT);
            recyclerView_Drawer.setLayoutManager(new LinearLayoutManager(this));
            // The callback stores the chosen id, shows the name, closes the drawer and clears the
            // search, which fires the watcher to reset the list.
            recyclerView_Drawer.setAdapter(darwerAdapter = new DarwerAdapter(this, religion, onclickPosition = new OnclickPosition() {
                @Override
                public void Onclick(int position, int religionvalue, String name) {
                    RegistrationActivity.this.religionvalue = religionvalue;

                    TVreligion.setText(name);
                    drawer_layout.closeDrawers();
                    search_viewTV.setText("");


                }
            }));
        }
    }

    private void nationalityDrawable() {
        if (!(new DataBaseHelper(this).getCommonData(InfoValues.COMMON_DATA_ID).equals(""))) {
            String listCommmon = new DataBaseHelper(this).getCommonData(InfoValues.COMMON_DATA_ID);
            Gson gson = new GsonBuilder().create();
            CommonMainPojo commonMainpojo = gson.fromJson(listCommmon, CommonMainPojo.class);
            // Replaces the shared country list. The country-code drawer uses the same list
            // afterwards.
            getCountry = new ArrayList<>();
            getCountry = commonMainpojo.getData().getGetCountry();
            drawer_layout.openDrawer(Gravity.RIGHT);
            recyclerView_Drawer.setLayoutManager(new LinearLayoutManager(this));
            // The chosen nationality id is stored. Both branches below put the passed name into
            // the nationality label.
            recyclerView_Drawer.setAdapter(drawerNationalityAdapter = new DrawerNationalityAdapter(this, getCountry, nationalityClick = new NationalityClick() {
                @Override
                public void Onclick(int position, int nationalityvalue, String name, String Nationality) {
                    RegistrationActivity.this.nationalityvalue = nationalityvalue;
                    if (fromState.equals("1")) {

                        TVnationality.setText(name);

                    } else {
                        TVnationality.setText(name);

                    }
                    drawer_layout.closeDrawers();
                    search_viewTV.setText("");


                }
            }));

        }
    }

    /**
     * Shares getCountry with the nationality drawer. A pick sets the country id, loads that
     * country's flag and shows its dialling code parsed from the displayed name.
     */
    private void CountyCodeDrawable() {
        if (!(new DataBaseHelper(this).getCommonData(InfoValues.COMMON_DATA_ID).equals(""))) {
            String listCommmon = new DataBaseHelper(this).getCommonData(InfoValues.COMMON_DATA_ID);
            Gson gson = new GsonBuilder().create();
            CommonMainPojo commonMainpojo = gson.fromJson(listCommmon, CommonMainPojo.class);
            getCountry = new ArrayList<>();
            getCountry = commonMainpojo.getData().getGetCountry();
            drawer_layout.openDrawer(Gravity.RIGHT);
            recyclerView_Drawer.setLayoutManager(new LinearLayoutManager(this));
            recyclerView_Drawer.setAdapter(drawableCountrycodeAdapter = new DrawableCountrycodeAdapter(this, getCountry, onclickPosition = new OnclickPosition() {
                @Override
                public void Onclick(int position, int countryid, String name) {
                    // Setting this to a value other than 12 makes onclickregister check location
                    // before posting.
                    countrycodevalue = countryid;
                    String s = countryid + "";
                    // Country ids are strings in the list and ints in the callback, so the int is
                    // turned into text for equals. Every entry with that id has its flag loaded
                    // into the same view.
                    for (int i = 0; i < getCountry.size(); i++) {

                        if (getCountry.get(i).getId().equals(s)) {

                            // The placeholder shows while the flag image loads from the country's
                            // flag URL.
                            Glide.with(RegistrationActivity.this)
                                    .load(getCountry.get(i).getFlag())
                                    .centerCrop()
                                    .placeholder(R.drawable.placeholder)
                                    .into(flag);

                        }
                    }

                    // For a name like "Name (44)", getcountrycode returns "44", so the label reads
                    // "+ 44". The response handler later saves this label as COUNTRY_CODE.
                    TVcountryCode.setText("+ " + getcountrycode(name));
                    drawer_layout.closeDrawers();
                    search_viewTV.setText("");

                }
            }));

        }
    }


    /**
     * Returns the text after the first "(" with all Unicode punctuation removed. The name must
     * contain "(", or the second nextToken throws NoSuchElementException.
     */
    private String getcountrycode(String name) {
        StringTokenizer st = new StringTokenizer(name, "(");
        // Skips the part before the parenthesis.
        st.nextToken();
        String code = st.nextToken();
        // \p{P} removes punctuation such as ")" but keeps symbols such as "+", which is a math
        // symbol and not punctuation.
        return code.replaceAll("\\p{P}", "");

    }

    /**
     * Accepts a local part of letters, digits, "_" and "-" in dot-separated groups, then "@", then
     * alphanumeric domain labels ending in a dot and at least two letters. Hyphens in the domain
     * do not match.
     */
    private boolean isValidEmailId(String email) {

        return Pattern.compile("^[_A-Za-z0-9-]+(\\.[_A-Za-z0-9-]+)*@[A-Za-z0-9]+(\\.[A-Za-z0-9]+)*(\\.[A-Za-z]{2,})$", Pattern.CASE_INSENSITIVE).matcher(email).matches();

    }

    /**
     * Attaches a long Snackbar to the activity's content root, so it works whichever view failed
     * the check.
     */
    private void Snakbar(String msg) {
        Snackbar.make(findViewById(android.R.id.content), msg, Snackbar.LENGTH_LONG).show();
    }

    /**
     * When an EditText has focus and a touch moves or lifts outside its bounds, hides the
     * keyboard. The event is passed on to super in every case, so normal touch handling still
     * runs.
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        View v = this.getCurrentFocus();
        // WebView input classes, whose names start with "android.webkit.", are left out of this
        // handling.
        if (v != null && (ev.getAction() == MotionEvent.ACTION_UP || ev.getAction() == MotionEvent.ACTION_MOVE) && v instanceof EditText && !v.getClass().getName().startsWith("android.webkit.")) {
            int scrcoords[] = new int[2];
            v.getLocationOnScreen(scrcoords);
            // Converts the raw screen point into the focused view's parent coordinates. For
            // example, with the view's left at 20 and its screen x at 120, a raw x of 100 maps to
            // 0. That is below 20, so the touch counts as outside.
            float x = ev.getRawX() + v.getLeft() - scrcoords[0];
            float y = ev.getRawY() + v.getTop() - scrcoords[1];
            if (x < v.getLeft() || x > v.getRight() || y < v.getTop() || y > v.getBottom())
                hideKeyboard(this);
        }
        return super.dispatchTouchEvent(ev);
    }

    @Override
    public void onPointerCaptureChanged(boolean hasCapture) {

    }

    /**
     * Static, so any activity can use it. It closes the keyboard through the decor view's window
     * token, so it does not need to know which view has focus.
     */
    public static void hideKeyboard(Activity activity) {
        // Skips the call when there is no activity, window or decor view.
        if (activity != null && activity.getWindow() != null && activity.getWindow().getDecorView() != null) {
            InputMethodManager imm = (InputMethodManager) activity.getSystemService(INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(activity.getWindow().getDecorView().getWindowToken(), 0);
        }
    }

    /**
     * Called for updates requested in getLocation. It overwrites the stored coordinates with the
     * newest fix.
     */
    @Override
    public void onLocationChanged(Location location) {
        latitude = location.getLatitude() + "";
        logitude = location.getLongitude() + "";
    }

    @Override
    public void onStatusChanged(String provider, int status, Bundle extras) {

    }

    @Override
    public void onProviderEnabled(String provider) {

    }

    @Override
    public void onProviderDisabled(String provider) {


    }

    /**
     * Asks for network-provider updates at most every 5000 ms and 5 m, delivered to this
     * activity's onLocationChanged. If permission is missing, the SecurityException is caught and
     * printed, and no updates arrive.
     */
    void getLocation() {
        try {
            locationManager = (LocationManager) getSystemService(LOCATION_SERVICE);
            // Each call registers this listener again with the same manager.
            locationManager.requestLocationUpdates(LocationManager.NETWORK_PROVIDER, 5000, 5, this);
        } catch (SecurityException e) {
            e.printStackTrace();
        }
    }
}
