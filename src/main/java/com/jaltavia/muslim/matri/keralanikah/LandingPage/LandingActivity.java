/*
 * Landing screen that sends the user to email OTP, login or registration, or signs them in through
 * Google or Facebook, and stores the server's common data in the local database on every launch.
 * The Google path runs signIn, onActivityResult, handleSignInResult, ApigoogleLogin and then
 * ApiPostLogin, which saves the profile and picks the next screen. The Facebook path runs the
 * login callback, setFacebookData and Apicallforfacebooklogin, which either starts registration or
 * saves the profile and opens home. All paths share SharedPreferenceHelper keys. The device table
 * id is read before each server call, and a successful login overwrites it with the server's
 * value.
 */
package com.jaltavia.muslim.matri.keralanikah.LandingPage;

import android.app.Activity;
import android.app.ActivityOptions;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.inputmethod.InputMethodManager;
import android.widget.BaseAdapter;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.facebook.CallbackManager;
import com.facebook.FacebookCallback;
import com.facebook.FacebookException;
import com.facebook.GraphRequest;
import com.facebook.GraphResponse;
import com.facebook.login.LoginManager;
import com.facebook.login.LoginResult;
import com.lorvobex.webservicehelper.ResponseCallback;
import com.lorvobex.webservicehelper.ResponseHandler;
import com.lorvobex.webservicehelper.Retrofit_Helper;
import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInClient;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.tasks.Task;
import com.google.android.material.snackbar.Snackbar;
import com.google.firebase.auth.FirebaseAuth;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonObject;
import com.google.gson.JsonSyntaxException;
import com.jaltavia.R;
import com.jaltavia.muslim.matri.keralanikah.common.BaseActivity;
import com.jaltavia.muslim.matri.keralanikah.DataBase.DataBaseHelper;
import com.jaltavia.muslim.matri.keralanikah.EmailOtp.EmailOtpActivity;
import com.jaltavia.muslim.matri.keralanikah.Home.HomeActivity;
import com.jaltavia.muslim.matri.keralanikah.LandingPage.pojos.GoogleLoginMainPojo;
import com.jaltavia.muslim.matri.keralanikah.OnKeyboardVisibilityListener;
import com.jaltavia.muslim.matri.keralanikah.common.AppLiterals;
import com.jaltavia.muslim.matri.keralanikah.common.InfoValues;
import com.jaltavia.muslim.matri.keralanikah.common.SharedPreferenceHelper;
import com.jaltavia.muslim.matri.keralanikah.login.LoginActivity;
import com.jaltavia.muslim.matri.keralanikah.login.pojos.LoginMainPojo;
import com.jaltavia.muslim.matri.keralanikah.otp.OtpVerification;
import com.jaltavia.muslim.matri.keralanikah.registration.Adapters.DrawableCountrycodeAdapter;
import com.jaltavia.muslim.matri.keralanikah.registration.OnclickPosition;
import com.jaltavia.muslim.matri.keralanikah.registration.Pojo.CommonMainPojo;
import com.jaltavia.muslim.matri.keralanikah.registration.Pojo.GetCountryPojo;
import com.jaltavia.muslim.matri.keralanikah.registration.RegistrationActivity;
import com.jaltavia.muslim.matri.keralanikah.registration.RegistrationDinamicActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.StringTokenizer;

import org.json.JSONObject;

import retrofit2.Call;

/**
 * Implements OnKeyboardVisibilityListener so that onCreate can register the activity itself with
 * setKeyboardVisibilityListener and get its own keyboard callbacks in onVisibilityChanged.
 */
public class LandingActivity extends BaseActivity implements OnKeyboardVisibilityListener {
    /**
     * Five drawable ids, one per card, and all five are the same image; both MyAdapter instances
     * are built from this one array.
     */
    private int[] resId = {R.drawable.img1, R.drawable.img1, R.drawable.img1, R.drawable.img1, R.drawable.img1};
    /**
     * Bound by ButterKnife.bind in onCreate, so it stays null until that call has run.
     */
    @BindView(R.id.rec_drawer)
    RecyclerView recyclerView_Drawer;
    DrawableCountrycodeAdapter drawableCountrycodeAdapter;
    OnclickPosition onclickPosition;
    @BindView(R.id.textView3)
    TextView search_viewTV;
    RelativeLayout relativeLayouthide;
    ConstraintLayout constraintLayoutparent;
    ConstraintLayout constraintLayoutmainparent;
    ConstraintLayout constraintLayoutdisable;
    /**
     * PENDING and COMPLETED are compared case-insensitively against the server's status in
     * ApiPostLogin, so "Completed" and "COMPLETED" both match COMPLETED.
     */
    String PENDING = "Pending";
    String COMPLETED = "completed";
    private BaseAdapter mAdapter1;
    private BaseAdapter mAdapter2;
    private boolean mIsAdapter1 = true;
    private int mInterval = 5000;
    private Handler mHandler;
    private static final int REQUEST_PHONE_CALL = 1;
    /**
     * Source list for filterCountyCode, which never changes it and only builds filtered copies
     * from it.
     */
    List<GetCountryPojo> getCountry = new ArrayList<>();
    Runnable mStatusChecker = null;
    /**
     * This is the field that onVisibilityChanged hides and shows; the local variable of the same
     * name in onCreate is a different reference that only gets a click listener.
     */
    @BindView(R.id.textView38)
    TextView textView38;
    /**
     * Created in onCreate before any network call starts, because the googleauth response handler
     * reads the device token through this field.
     */
    SharedPreferenceHelper sharedPreferenceHelper;
    @BindView(R.id.textView35)
    TextView BTNfacebook;
    /**
     * Holds the Facebook login callback registered in onCreate; success leads to setFacebookData.
     */
    CallbackManager callbackManager;
    private static final String TAG = "SignInActivity";
    private static final String EMAIL = "email";

    private FirebaseAuth mAuth;

    private GoogleSignInClient mGoogleSignInClient;

    /**
     * Request code that onActivityResult matches to tell the Google sign-in result apart from
     * other results.
     */
    private static final int RC_SIGN_IN = 9001;

    /**
     * Tapping textView35 starts the Google sign-in flow through signIn, not a Facebook login.
     */
    @OnClick(R.id.textView35)
    void OnclickFAcbook() {
        signIn();
    }

    private void signIn() {
        // The client is created in onCreate, so this must not run before onCreate; the result
        // comes back in onActivityResult with RC_SIGN_IN.
        Intent signInIntent = mGoogleSignInClient.getSignInIntent();
        startActivityForResult(signInIntent, RC_SIGN_IN);
    }

    /**
     * Clears the local Google and Facebook sessions. ApigoogleLogin calls it once the server
     * accepts the Google account, and both dialog buttons call it too, so the cached account is
     * not reused on the next tap.
     */
    public void signOut() {
        // Google sign out
        mGoogleSignInClient.signOut();
        LoginManager.getInstance().logOut();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.landingscreen_main);
        // Configure Google Sign In
        GoogleSignInOptions gso = new GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
                .requestIdToken("YOUR_WEB_CLIENT_ID.apps.googleusercontent.com")
                .requestEmail()
                .build();
        // Must be set before apicallCommondata or any sign-in starts, because response callbacks
        // read it.
        sharedPreferenceHelper = new SharedPreferenceHelper(LandingActivity.this);
        mGoogleSignInClient = GoogleSignIn.getClient(LandingActivity.this, gso);

        // setStatusBarColor needs API 21; from API 23 the theme-aware getColor overload is used,
        // and below 21 the status bar keeps its default color.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            getWindow().setStatusBarColor(getResources().getColor(R.color.statusbar, getTheme()));
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            getWindow().setStatusBarColor(getResources().getColor(R.color.statusbar));
        }
        attachKeyboardListeners();
        // Binding must come before setKeyboardVisibilityListener, because the first keyboard
        // callback writes to the bound textView38 field.
        ButterKnife.bind(this);
        // Starts the common data download right away; it runs without blocking the buttons set up
        // below.
        apicallCommondata();
        TextView textView4 = findViewById(R.id.button4);
        TextView textView38 = findViewById(R.id.textView38);
        TextView textView30 = findViewById(R.id.textView30);
        textView4.setOnClickListener(view -> {
            LandingActivity.this.startActivity(new Intent(LandingActivity.this, EmailOtpActivity.class), (ActivityOptions.makeCustomAnimation(LandingActivity.this, R.anim.fade_in, R.anim.fade_out)).toBundle());
        });
        textView38.setOnClickListener(view -> {
            LandingActivity.this.startActivity(new Intent(LandingActivity.this, LoginActivity.class), (ActivityOptions.makeCustomAnimation(LandingActivity.this, R.anim.fade_in, R.anim.fade_out)).toBundle());
        });
        textView30.setOnClickListener(view -> {
            // Closes the soft keyboard before leaving. The extras from "3" and Verifiedcontact "0"
            // are the same ones the positive button of the not-registered Google dialog sends.
            hideKeyboard(view);
            Intent intent = new Intent(LandingActivity.this, RegistrationActivity.class);
            intent.putExtra("from", "3");
            intent.putExtra("Verifiedcontact", "0");
            LandingActivity.this.startActivity(intent, (ActivityOptions.makeCustomAnimation(LandingActivity.this, R.anim.fade_in, R.anim.fade_out)).toBundle());
        });




        // The callback registered below fires only for results sent to this CallbackManager; on
        // success it passes the LoginResult on to setFacebookData.
        callbackManager = CallbackManager.Factory.create();
        try {
            LoginManager.getInstance().registerCallback(callbackManager,
                    new FacebookCallback<LoginResult>() {
                        @Override
                        public void onSuccess(LoginResult loginResult) {
                            setFacebookData(loginResult);
                        }

                        @Override
                        public void onCancel() {
                            // Cancel and error only show a toast; nothing is stored and no server
                            // call is made.
                            Toast.makeText(LandingActivity.this, getResources().getString(R.string.cancl), Toast.LENGTH_SHORT).show();
                        }

                        @Override
                        public void onError(FacebookException exception) {
                            Toast.makeText(LandingActivity.this, exception.getMessage(), Toast.LENGTH_SHORT).show();
                            Log.d("FacebookError", exception.getMessage());
                        }
                    });
        } catch (Exception e) {
            e.printStackTrace();
        }


        // Both fields point to the same R.id.parent view, so the touch listener below sits on the
        // whole screen container.
        constraintLayoutparent = (ConstraintLayout) findViewById(R.id.parent);
        constraintLayoutdisable = (ConstraintLayout) findViewById(R.id.parent);
        // Any touch on the background hides the keyboard. Returning true consumes the event, so
        // views that only receive it through this container do not see it.
        constraintLayoutdisable.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                hideKeyboard(v);
                constraintLayoutdisable.setClickable(false);
                return true;
            }
        });
        // The handler and both adapters are created here, but initInfiniteCards builds its own
        // Handler and does not use these.
        mHandler = new Handler();
        mAdapter1 = new MyAdapter(resId);
        mAdapter2 = new MyAdapter(resId);
        initInfiniteCards();
        // Passing this makes onVisibilityChanged the receiver of keyboard show and hide changes.
        setKeyboardVisibilityListener(LandingActivity.this);
        // The three Facebook values are reset to empty on every creation; setFacebookData fills
        // them again when a Facebook login succeeds.
        new SharedPreferenceHelper(this).putString(AppLiterals.PreferenceKeys.FACEBOOKID, "");
        new SharedPreferenceHelper(this).putString(AppLiterals.PreferenceKeys.FACEBOOKEMAIL, "");
        new SharedPreferenceHelper(this).putString(AppLiterals.PreferenceKeys.FACEBOOKNAME, "");
    }

    @Override
    public void onStart() {
        // Only logs the cached Google account, or "null" when none is cached; it does not skip the
        // sign-in flow.
        GoogleSignInAccount account = GoogleSignIn.getLastSignedInAccount(this);
        if (account != null) {
            Log.d("account", account.getDisplayName() + "," + account.getEmail() + "," + account.getId() + ",");
        } else {
            Log.d("account", "null");
        }
        super.onStart();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Log.d("data", "" + data);
        // Result returned from launching the Intent from Google Sign-in
        if (requestCode == RC_SIGN_IN) {
            Task<GoogleSignInAccount> task = GoogleSignIn.getSignedInAccountFromIntent(data);
            handleSignInResult(task);
        }


    }

    private void handleSignInResult(Task<GoogleSignInAccount> task) {
        try {
            // getResult(ApiException.class) throws ApiException when sign-in failed or was
            // cancelled, so the code after it runs only with a usable account.
            GoogleSignInAccount account = task.getResult(ApiException.class);
            if (!task.isSuccessful()) {
                Log.d("acc", "Error: " + task.getResult().toString());

            }
            Log.d("acc", account.getDisplayName() + " 1 " + account.getEmail() + " 4 " + account.getId() + " 3 " + account.getDisplayName());
            // The account email and Google id are what the server uses to find the member; see
            // ApigoogleLogin.
            ApigoogleLogin(account.getEmail(), account.getId());

        } catch (ApiException e) {

            // On failure the status code is only logged, and the user gets no message.
            Log.d("acc", "Error: " + e.getStatusCode());
            Log.w(TAG, "signInResult:failed code=" + e.getStatusCode());

        }

    }

    /**
     * Sends the Google email and id with action "googleauth". On errorcode 0 the server returns a
     * user id and password, which are fed straight into the normal PostLogin call; any other code
     * opens a dialog that offers registration.
     */
    private void ApigoogleLogin(String email, String id) {
        // Defaults to an empty string when no earlier login has stored a device table id.
        String deviceTableId=new SharedPreferenceHelper(LandingActivity.this).getString(AppLiterals.PreferenceKeys.DEVICETABLE_ID,"");
        Call<JsonObject> call = new Retrofit_Helper().getRetrofitBuilder().googleauth("googleauth", email, id,deviceTableId);
        call.enqueue(new ResponseHandler(true, LandingActivity.this, new ResponseCallback() {
            @Override
            public void getResponse(int Requestcode, JsonObject jsonObject) {
                try {
                    Log.d("googleauth", "" + jsonObject);
                    Gson gson = new GsonBuilder().create();
                    GoogleLoginMainPojo googleLoginMainPojo = gson.fromJson(jsonObject, GoogleLoginMainPojo.class);
                    if (googleLoginMainPojo.getErrorcode() == 0) {
                        String deviceToken = sharedPreferenceHelper.getString(AppLiterals.PreferenceKeys.deviceToken, "");
                        // Local Google and Facebook sessions are cleared before the app login goes
                        // ahead, so the app login does not depend on them.
                        signOut();
                        // The stored device token is sent both as the device id and as the
                        // Firebase registration id, and the device type is "1". For example, with
                        // token "abc" the call becomes ApiPostLogin(userid, pasword, "abc", "1",
                        // "abc").
                        ApiPostLogin(googleLoginMainPojo.getData().getUserid(), googleLoginMainPojo.getData().getPasword(), deviceToken, "1", deviceToken);

                    } else {
                        notExistGmailDialoge(googleLoginMainPojo.getMessage());
                    }
                } catch (JsonSyntaxException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void getError(Call<JsonObject> call, String error) {
                Toast.makeText(LandingActivity.this, "" + error, Toast.LENGTH_SHORT).show();

            }
        }, call));


    }

    /**
     * Logs in with the username and password returned by googleauth. On errorcode 0 it saves the
     * profile to preferences and routes by verifycontact and status; otherwise it shows the server
     * message in a snackbar.
     */
    private void ApiPostLogin(String username, String password, String deviceToken, String s, String deviceToken1) {

        Log.d("username", "" + username);
        Log.d("deviceid", "" + deviceToken);
        Log.d("devicetype", "" + s);
        Log.d("firebaseRegID", "" + deviceToken1);
        String deviceTableId=new SharedPreferenceHelper(LandingActivity.this).getString(AppLiterals.PreferenceKeys.DEVICETABLE_ID,"");
        Call<JsonObject> call = new Retrofit_Helper().getRetrofitBuilder().PostLogin("PostLogin", username, password, deviceToken, s, deviceToken1,deviceTableId);
        call.enqueue(new ResponseHandler(true, LandingActivity.this, new ResponseCallback() {
            @Override
            public void getResponse(int Requestcode, JsonObject jsonObject) {
                try {
                    Log.d("PostLogin", "" + jsonObject);
                    Gson gson = new GsonBuilder().create();
                    LoginMainPojo loginMainPojo = gson.fromJson(jsonObject, LoginMainPojo.class);
                    if (loginMainPojo.getErrorcode() == 0) {
                        // Each field is written under its own key; later screens read the profile
                        // from these keys, not from this response.
                        new SharedPreferenceHelper(LandingActivity.this).putString(AppLiterals.PreferenceKeys.STATUS, loginMainPojo.getData().getStatus());
                        new SharedPreferenceHelper(LandingActivity.this).putString(AppLiterals.PreferenceKeys.USER_NAME, loginMainPojo.getData().getUsername());
                        new SharedPreferenceHelper(LandingActivity.this).putString(AppLiterals.PreferenceKeys.MOBILE_NUMBER, loginMainPojo.getData().getMobileNumber());
                        new SharedPreferenceHelper(LandingActivity.this).putString(AppLiterals.PreferenceKeys.USER_ID, loginMainPojo.getData().getUserId());
                        new SharedPreferenceHelper(LandingActivity.this).putString(AppLiterals.PreferenceKeys.PROFILE_POHOTO, loginMainPojo.getData().getProfileImage());
                        new SharedPreferenceHelper(LandingActivity.this).putString(AppLiterals.PreferenceKeys.STATUS, loginMainPojo.getData().getStatus());
                        new SharedPreferenceHelper(LandingActivity.this).putString(AppLiterals.PreferenceKeys.RELIGION_ID, loginMainPojo.getData().getReligion());
                        new SharedPreferenceHelper(LandingActivity.this).putString(AppLiterals.PreferenceKeys.NATIONALITY_ID, loginMainPojo.getData().getNationality());
                        new SharedPreferenceHelper(LandingActivity.this).putString(AppLiterals.PreferenceKeys.GENDER, loginMainPojo.getData().getGender());
                        new SharedPreferenceHelper(LandingActivity.this).putString(AppLiterals.PreferenceKeys.GENDER_ID, loginMainPojo.getData().getGenderid());
                        new SharedPreferenceHelper(LandingActivity.this).putString(AppLiterals.PreferenceKeys.PRESNTCOUNTRY, loginMainPojo.getData().getPresentcountry());
                        new SharedPreferenceHelper(LandingActivity.this).putString(AppLiterals.PreferenceKeys.DEVICETABLE_ID, loginMainPojo.getData().getDeviceTableId());
                        new SharedPreferenceHelper(LandingActivity.this).putString(AppLiterals.PreferenceKeys.EMAIL_ID, loginMainPojo.getData().getEmail());
                        new SharedPreferenceHelper(LandingActivity.this).putString(AppLiterals.PreferenceKeys.COUNTRY_CODE, loginMainPojo.getData().getMobcode());

                        // Contact verified and status completed: the LOGGEDIN flag is set, and
                        // NEW_TASK with CLEAR_TASK makes home the only activity in the task.
                        if (loginMainPojo.getData().getVerifycontact().equals("1") && loginMainPojo.getData().getStatus().equalsIgnoreCase(COMPLETED)) {
                            Intent intent = new Intent(LandingActivity.this, HomeActivity.class);
                            intent.putExtra("sayhichatFRM", "0");
                            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                            new SharedPreferenceHelper(LandingActivity.this).putBoolean(AppLiterals.PreferenceKeys.LOGGEDIN, true);
                            ActivityOptions options = ActivityOptions.makeCustomAnimation(LandingActivity.this, R.anim.fade_in, R.anim.fade_out);
                            startActivity(intent, options.toBundle());
                            finish();
                        } else if (loginMainPojo.getData().getVerifycontact().equals("1") && loginMainPojo.getData().getStatus().equalsIgnoreCase(PENDING)) {
                            Intent intent = new Intent(LandingActivity.this, RegistrationDinamicActivity.class);
                            intent.putExtra("tempid",1);
                            intent.putExtra("apitype",loginMainPojo.getData().getApitype());
                            startActivity(intent);
                            finish();
                        } else if (loginMainPojo.getData().getVerifycontact().equals("0")) {
                            Intent intent = new Intent(LandingActivity.this, OtpVerification.class);
                            intent.putExtra("Type", "1");
                            intent.putExtra("Dialogue", "1");
                            intent.putExtra("Forbackpress", "2");
                            startActivity(intent);
                        }
                    } else {
                        Snakbar("" + loginMainPojo.getMessage());
                    }

                } catch (JsonSyntaxException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void getError(Call<JsonObject> call, String error) {
                Toast.makeText(LandingActivity.this, "" + error, Toast.LENGTH_SHORT).show();

            }
        }, call));
    }

    /**
     * Shown when googleauth rejects the account. Both buttons clear the local sessions, but
     * closing the dialog with back calls no listener and leaves them signed in.
     */
    private void notExistGmailDialoge(String message) {
        final DialogInterface.OnClickListener dialogClickListener = new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                switch (which) {
                    case DialogInterface.BUTTON_POSITIVE:
                        //Yes button clicked
                        Intent intent=new Intent(LandingActivity.this,RegistrationActivity.class);
                        intent.putExtra("from", "3");
                        intent.putExtra("Verifiedcontact", "0");
                        startActivity(intent);
                        signOut();
                        break;

                    case DialogInterface.BUTTON_NEGATIVE:
                        //No button clicked
                        signOut();
                        break;
                }
            }
        };

        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setMessage(message).setPositiveButton(getResources().getString(R.string.registernow), dialogClickListener)
                .setNegativeButton(getResources().getString(R.string.calcel), dialogClickListener).show();
    }

    /**
     * Fetches "GetCommondatas". The response is parsed into CommonMainPojo only to check
     * errorcode, and on 0 the raw JSON string is saved under InfoValues.COMMON_DATA_ID for other
     * screens to parse later.
     */
    private void apicallCommondata() {
        Call<JsonObject> call = new Retrofit_Helper().getRetrofitBuilder().getApi("GetCommondatas");
        // Unlike the login calls, this request passes false as the first ResponseHandler argument.
        call.enqueue(new ResponseHandler(false, LandingActivity.this, new ResponseCallback() {
            @Override
            public void getResponse(int Requestcode, JsonObject jsonObject) {
                try {
                    Log.d("GetCommondatas", "" + jsonObject);
                    Gson gson = new GsonBuilder().create();
                    CommonMainPojo commonMainPojo = gson.fromJson(jsonObject, CommonMainPojo.class);
                    if (commonMainPojo.getErrorcode() == 0) {
                        new DataBaseHelper(LandingActivity.this).addCommonData(InfoValues.COMMON_DATA_ID, jsonObject.toString());
                    }

                } catch (JsonSyntaxException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void getError(Call<JsonObject> call, String error) {
                Toast.makeText(LandingActivity.this, "" + error, Toast.LENGTH_SHORT).show();

            }
        }, call));

    }

    /**
     * Asks the Graph API for the signed-in user's id, email, first_name, last_name and gender,
     * saves the name, email and id to preferences, then calls FBLogin with the id and email.
     */
    private void setFacebookData(final LoginResult loginResult) {
        GraphRequest request = GraphRequest.newMeRequest(loginResult.getAccessToken(), new GraphRequest.GraphJSONObjectCallback() {
            @Override
            public void onCompleted(JSONObject object, GraphResponse response) {
                // String.valueOf turns a null object into the text "null". If the request failed
                // and object is null, the first has() call throws, the catch below takes it, and
                // FBLogin is never called.
                String text = String.valueOf(object);
                Log.d("facebooklogin :: ", "" + text);
                try {
                    String image_url = "";
                    String id = "", email = "", first_name = "", last_name = "";
                    if (object.has("id")) {
                        id = object.getString("id");
                    }
                    // The name is first saved as first_name and then overwritten as "first last"
                    // when last_name exists. With only last_name "Khan", the saved value is "
                    // Khan", with a leading space.
                    if (object.has("first_name")) {
                        first_name = object.getString("first_name");
                        new SharedPreferenceHelper(LandingActivity.this).putString(AppLiterals.PreferenceKeys.FACEBOOKNAME, first_name);
                    }
                    if (object.has("last_name")) {
                        last_name = object.getString("last_name");
                        new SharedPreferenceHelper(LandingActivity.this).putString(AppLiterals.PreferenceKeys.FACEBOOKNAME, first_name + " " + last_name);
                    }
                    // When the account shares no email, email stays "" and FBLogin is sent an
                    // empty email.
                    if (object.has("email")) {
                        Log.d("facebookemail :: ", object.getString("email"));
                        email = object.getString("email");
                        new SharedPreferenceHelper(LandingActivity.this).putString(AppLiterals.PreferenceKeys.FACEBOOKEMAIL, email);
                    }
                    String fid = id;
                    // The picture URL built from the id is only logged, not stored or sent.
                    image_url = "https://graph.facebook.com/" + id + "/picture?type=large";
                    Log.i("facebook_url234", image_url);
                    Log.i("LoginEmail", email);
                    Log.i("LoginFirstName", first_name);
                    new SharedPreferenceHelper(LandingActivity.this).putString(AppLiterals.PreferenceKeys.FACEBOOKID, id);
                    // Device id, device type and Firebase id are fixed as "123", "1" and "123"
                    // here, unlike the Google path, which sends the stored device token.
                    Apicallforfacebooklogin(fid, email, "123", "1", "123");
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
        // The fields parameter limits the /me response to these five fields; the callback ignores
        // gender.
        Bundle parameters = new Bundle();
        parameters.putString("fields", "id,email,first_name,last_name,gender");
        request.setParameters(parameters);
        request.executeAsync();
    }

    /**
     * Sends action "FBLogin" with the Facebook id and email. A status of exactly "Fresh" means a
     * new user and starts registration; any other status counts as an existing member, whose
     * profile is saved before home opens.
     */
    private void Apicallforfacebooklogin(String fid, String email, String s, String s1, String s2) {

        Log.d("savedsearchid", ":" + fid);
        Log.d("email", ":" + email);
        Log.d("deviceid", ":" + s);
        Log.d("devicetype", ":" + s1);
        Log.d("firebaseRegID", ":" + s2);
        String deviceTableId = new SharedPreferenceHelper(LandingActivity.this).getString(AppLiterals.PreferenceKeys.DEVICETABLE_ID, "");
        Call<JsonObject> call = new Retrofit_Helper().getRetrofitBuilder().facebookLogin("FBLogin", fid, email, s, s1, s2,deviceTableId);
        call.enqueue(new ResponseHandler(true, LandingActivity.this, new ResponseCallback() {

            @Override
            public void getResponse(int Requestcode, JsonObject jsonObject) {
                try {
                    Log.d("FBLogin===", "" + jsonObject);
                    Gson gson = new GsonBuilder().create();
                    FacebookMainPojo facebookMainPojo = gson.fromJson(jsonObject, FacebookMainPojo.class);
                    if (facebookMainPojo.getErrorcode() == 0) {
                        // The check is case-sensitive, so "fresh" takes the existing-member
                        // branch.
                        if (facebookMainPojo.getData().getStatus().equals("Fresh")) {
                            new SharedPreferenceHelper(LandingActivity.this).putBoolean(AppLiterals.PreferenceKeys.ISLOGGEDINFACEBOOK, true);
                            Intent intent = new Intent(LandingActivity.this, RegistrationActivity.class);
                            // from "4" tells RegistrationActivity the user came from Facebook,
                            // where the button path uses "3". The landing screen is not finished,
                            // so back returns here.
                            intent.putExtra("from", "4");
                            intent.putExtra("Verifiedcontact", "0");
                            ActivityOptions options = ActivityOptions.makeCustomAnimation(LandingActivity.this, R.anim.fade_in, R.anim.fade_out);
                            startActivity(intent, options.toBundle());
                        } else {
                            Intent intent = new Intent(LandingActivity.this, HomeActivity.class);
                            intent.putExtra("sayhichatFRM", "0");
                            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                            // Only this branch sets LOGGEDIN; the Fresh branch sets only
                            // ISLOGGEDINFACEBOOK.
                            new SharedPreferenceHelper(LandingActivity.this).putBoolean(AppLiterals.PreferenceKeys.ISLOGGEDINFACEBOOK, true);
                            new SharedPreferenceHelper(LandingActivity.this).putBoolean(AppLiterals.PreferenceKeys.LOGGEDIN, true);
                            new SharedPreferenceHelper(LandingActivity.this).putString(AppLiterals.PreferenceKeys.USER_NAME, facebookMainPojo.getData().getUsername());
                            new SharedPreferenceHelper(LandingActivity.this).putString(AppLiterals.PreferenceKeys.MOBILE_NUMBER, facebookMainPojo.getData().getMobileNumber());
                            new SharedPreferenceHelper(LandingActivity.this).putString(AppLiterals.PreferenceKeys.PROFILE_POHOTO, facebookMainPojo.getData().getProfileImage());
                            new SharedPreferenceHelper(LandingActivity.this).putString(AppLiterals.PreferenceKeys.STATUS, facebookMainPojo.getData().getStatus());
                            new SharedPreferenceHelper(LandingActivity.this).putString(AppLiterals.PreferenceKeys.REG_SITE_MESSAGE, facebookMainPojo.getData().getRegSiteMessage());
                            new SharedPreferenceHelper(LandingActivity.this).putString(AppLiterals.PreferenceKeys.COUNTRY_CODE, facebookMainPojo.getData().getMobcode());
                            new SharedPreferenceHelper(LandingActivity.this).putString(AppLiterals.PreferenceKeys.RELIGION_ID, facebookMainPojo.getData().getReligion());
                            new SharedPreferenceHelper(LandingActivity.this).putString(AppLiterals.PreferenceKeys.NATIONALITY_ID, facebookMainPojo.getData().getNationality());
                            new SharedPreferenceHelper(LandingActivity.this).putString(AppLiterals.PreferenceKeys.GENDER, facebookMainPojo.getData().getGender());
                            new SharedPreferenceHelper(LandingActivity.this).putString(AppLiterals.PreferenceKeys.GENDER_ID, facebookMainPojo.getData().getGenderid());
                            new SharedPreferenceHelper(LandingActivity.this).putString(AppLiterals.PreferenceKeys.USER_ID, facebookMainPojo.getData().getUserId());
                            new SharedPreferenceHelper(LandingActivity.this).putString(AppLiterals.PreferenceKeys.COUNTRT_ID, String.valueOf(12));
                            // The server's device table id replaces the stored one, and later
                            // Google or Facebook calls send it.
                            new SharedPreferenceHelper(LandingActivity.this).putString(AppLiterals.PreferenceKeys.DEVICETABLE_ID, facebookMainPojo.getData().getDeviceTableId());
                            ActivityOptions options = ActivityOptions.makeCustomAnimation(LandingActivity.this, R.anim.fade_in, R.anim.fade_out);
                            startActivity(intent, options.toBundle());
                            finish();

                        }
                    } else {
                        Snakbar(facebookMainPojo.getMessage());
                    }
                } catch (JsonSyntaxException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void getError(Call<JsonObject> call, String error) {
                Toast.makeText(LandingActivity.this, "" + error, Toast.LENGTH_SHORT).show();
            }
        }, call));
    }

    /**
     * Infers the soft keyboard's state from layout changes of the content view's first child and
     * reports only changes, never repeats, to the given listener.
     */
    private void setKeyboardVisibilityListener(final OnKeyboardVisibilityListener onKeyboardVisibilityListener) {
        final View parentView = ((ViewGroup) findViewById(android.R.id.content)).getChildAt(0);
        parentView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            // Starts false, so a layout with the keyboard closed reports nothing; the first
            // callback comes when the keyboard opens.
            private boolean alreadyOpen;
            private final int defaultKeyboardHeightDP = 100;
            // 100 dp plus 48 dp on API 21 and up, so the threshold is 148 dp there and 100 dp
            // below.
            private final int EstimatedKeyboardDP = defaultKeyboardHeightDP + (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP ? 48 : 0);
            private final Rect rect = new Rect();

            @Override
            public void onGlobalLayout() {
                // Converts the dp threshold to pixels. At density 3.0, for example, 148 dp becomes
                // 444 px.
                int estimatedKeyboardHeight = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, EstimatedKeyboardDP, parentView.getResources().getDisplayMetrics());
                parentView.getWindowVisibleDisplayFrame(rect);
                // heightDiff is the root view height minus the visible frame height. A 2000 px
                // root with 1200 px visible gives 800, which is at least 444, so the keyboard
                // counts as shown.
                int heightDiff = parentView.getRootView().getHeight() - (rect.bottom - rect.top);
                boolean isShown = heightDiff >= estimatedKeyboardHeight;

                // Layout passes that do not change the state return early, so onVisibilityChanged
                // fires once per open and once per close.
                if (isShown == alreadyOpen) {
                    Log.i("Keyboard state", "Ignoring global layout change...");
                    return;
                }

                alreadyOpen = isShown;
                onKeyboardVisibilityListener.onVisibilityChanged(isShown);
            }
        });
    }

    /**
     * Posts a runnable after 1000 ms that only reschedules itself every 5000 ms on a local
     * Handler; no card or adapter is touched.
     */
    private void initInfiniteCards() {
        try {
            Handler handler = new Handler();
            handler.postDelayed(new Runnable() {
                public void run() {
                    handler.postDelayed(this, 5000);
                }
            }, 1000);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }


    @Override
    public void onVisibilityChanged(boolean visible) {
        // Hides the textView38 login link while the keyboard is open and shows it again when the
        // keyboard closes.
        if (visible) {
            textView38.setVisibility(View.GONE);
        } else {
            textView38.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Uses the given view's window token, so any view attached to this window works; flag 0 means
     * no special hide conditions.
     */
    public void hideKeyboard(View view) {
        InputMethodManager inputMethodManager = (InputMethodManager) getSystemService(Activity.INPUT_METHOD_SERVICE);
        inputMethodManager.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

    /**
     * Static, so it holds no reference to the activity. Each item is a card view whose background
     * is the drawable at that position.
     */
    private static class MyAdapter extends BaseAdapter {

        private int[] resIds = {};

        MyAdapter(int[] resIds) {
            this.resIds = resIds;
        }

        @Override
        public int getCount() {
            // The count follows the length of the array passed in; an empty array gives an empty
            // adapter.
            return resIds.length;
        }

        @Override
        public Integer getItem(int position) {
            return resIds[position];
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // A recycled convertView is reused as it is, and only its background is reset, so
            // every position shows its own drawable.
            if (convertView == null)
                convertView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_card_view, parent, false);
            convertView.setBackgroundResource(resIds[position]);
            return convertView;
        }
    }

    /**
     * Shows a long snackbar on the activity's content view; the login paths use it when errorcode
     * is not 0.
     */
    private void Snakbar(String registrationMessage) {
        Snackbar.make(LandingActivity.this.findViewById(android.R.id.content), registrationMessage, Snackbar.LENGTH_LONG).show();
    }

    /**
     * Takes the text after the first "(" and strips Unicode punctuation. "India (+91)" splits into
     * "India " and "+91)", and stripping the ")" gives "+91", since "+" is a math symbol rather
     * than punctuation.
     */
    private String getcountrycode(String str) {
        StringTokenizer st = new StringTokenizer(str, "(");
        // Throws NoSuchElementException when str has no "(" or holds nothing but "(" characters,
        // because the second token does not exist.
        st.nextToken();
        return st.nextToken().replaceAll("\\p{P}", "");
    }

    /**
     * Keeps the countries whose upper-cased, trimmed name contains the upper-cased, trimmed input.
     * An empty or blank input matches every country, because every string contains "".
     */
    private void filterCountyCode(String editable) {
        List<GetCountryPojo> filterdCountry = new ArrayList<>();
        for (GetCountryPojo dl : getCountry) {
            if (dl.getName().toUpperCase().trim().contains(editable.toString().toUpperCase().trim())) {
                filterdCountry.add(dl);
            }
        }
        // Replaces the adapter's list with the filtered copy; getCountry itself stays unchanged.
        drawableCountrycodeAdapter.updateList(filterdCountry);
    }


}
