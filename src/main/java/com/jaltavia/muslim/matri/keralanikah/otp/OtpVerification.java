/*
 * Verifies a six-digit one-time code sent to the user's mobile number or email, then routes the
 * user by the account status the server returns. onCreate reads the Type, Dialogue and
 * Forbackpress extras and the stored contact details, starts SMS retrieval, and wires six
 * single-character boxes so focus moves forward on input and back on delete. Submitting joins the
 * boxes and posts the code. On success it stores the returned profile fields in shared
 * preferences, then opens registration, home or a dialog. A 60-second countdown keeps the resend
 * link disabled until it ends; resending clears the boxes and restarts the countdown.
 */
package com.jaltavia.muslim.matri.keralanikah.otp;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.Editable;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextWatcher;
import android.text.style.ForegroundColorSpan;
import android.util.Log;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.lorvobex.webservicehelper.ResponseCallback;
import com.lorvobex.webservicehelper.ResponseHandler;
import com.lorvobex.webservicehelper.Retrofit_Helper;
import com.google.android.gms.auth.api.phone.SmsRetriever;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;
import com.google.android.material.snackbar.Snackbar;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonObject;
import com.google.gson.JsonSyntaxException;
import com.jaltavia.R;
import com.jaltavia.muslim.matri.keralanikah.Home.HomeActivity;
import com.jaltavia.muslim.matri.keralanikah.common.AppLiterals;
import com.jaltavia.muslim.matri.keralanikah.common.SharedPreferenceHelper;
import com.jaltavia.muslim.matri.keralanikah.otp.pojo.OtpMainPojo;
import com.jaltavia.muslim.matri.keralanikah.otp.pojo.Resendmainpojo;
import com.jaltavia.muslim.matri.keralanikah.registration.OnclickPosition;
import com.jaltavia.muslim.matri.keralanikah.registration.RegistrationActivity;
import com.jaltavia.muslim.matri.keralanikah.registration.RegistrationDinamicActivity;

import de.hdodenhof.circleimageview.CircleImageView;

import retrofit2.Call;

/**
 * Implements OnKeyListener for backspace handling on all six boxes, and OTPListener so a code
 * taken from an SMS can be pushed into the boxes through sms.
 */
public class OtpVerification extends AppCompatActivity implements View.OnKeyListener, OTPListener
{

    /**
     * Six single-character boxes, first to last; the watchers and onKey move focus through them in
     * this order.
     */
    @BindView(R.id.editText2)
    EditText EDone;
    @BindView(R.id.editText3)
    EditText EDtwo;
    @BindView(R.id.editText7)
    EditText EDthree;
    @BindView(R.id.editText8)
    EditText EDfour;
    @BindView(R.id.editText99)
    EditText EDfive;
    @BindView(R.id.editText100)
    EditText EDsix;
    @BindView(R.id.textView23)
    TextView TVResent;

    @BindView(R.id.textView21)
    TextView TVmobileNO;
    /**
     * Shows the seconds left before resending becomes available.
     */
    @BindView(R.id.textView146)
    TextView TVcountdown;
    SharedPreferenceHelper sharedPreferenceHelper;
    String continuemobile, phoneno;
    String freshregistration;
    int countrycodevalue = 0;
    OnclickPosition onclickPosition;
    @BindView(R.id.imageView5)
    ConstraintLayout CLedit;
    Dialog m_dialog;
    String type;
    /**
     * Server status values, compared case-insensitively in ApicallPostOTP.
     */
    String PENDING = "Pending";
    String FRESH = "Fresh";
    String COMPLETED = "completed";
    @BindView(R.id.textView20)
    TextView TVfourigitOtp;
    @BindView(R.id.imageView6)
    ImageView backpressIMVW;
    @BindView(R.id.imageView5555)
    ImageView EDITIMVW;
    /**
     * Value of the Forbackpress extra; "1" means this screen has no back arrow and back needs a
     * double press.
     */
    String Forbackpress;
    String CountryID;
    String codevalue;
    String dialogue;
    /**
     * Time in ms of the last back press, checked by intentClickto against TIME_INTERVAL, the
     * 2-second window for the second press.
     */
    private long mBackPressed;
    private static final int TIME_INTERVAL = 2000;


    /**
     * Receiver for the retrieved-SMS broadcast, created with this activity as its OTPListener.
     */
    MySMSBroadcastReceiver smsReceiver;


    @Override
    public void onPointerCaptureChanged(boolean hasCapture)
    {

    }

    /**
     * One instance is attached to each box and remembers which box it watches. afterTextChanged
     * switches on that box's id, so a single class can move focus along the chain from box one to
     * box six.
     */
    public class GenericTextWatcher implements TextWatcher
    {
        private View view;

        private GenericTextWatcher(View view)
        {
            this.view = view;
        }

        public void beforeTextChanged(CharSequence s, int start,
                                      int count, int after)
        {
        }

        public void onTextChanged(CharSequence s, int start,
                                  int before, int count)
        {
        }

        /**
         * Focus advances only when the box holds exactly one character, so clearing a box (length
         * 0) leaves focus where it is. Example: typing 7 into the first box moves focus to the
         * second. The sixth box ends the chain and does nothing.
         */
        public void afterTextChanged(Editable editable)
        {
            String text = editable.toString();
            switch (view.getId())
            {

                case R.id.editText2:
                    if (text.length() == 1)
                        EDtwo.requestFocus();
                    break;
                case R.id.editText3:
                    if (text.length() == 1)
                        EDthree.requestFocus();

                    break;
                case R.id.editText7:
                    if (text.length() == 1)
                        EDfour.requestFocus();
                    break;
                case R.id.editText8:
                    if (text.length() == 1)
                        EDfive.requestFocus();
                    break;
                case R.id.editText99:
                    if (text.length() == 1)
                        EDsix.requestFocus();
                    break;

                case R.id.editText100:
                    break;
            }
        }
    }


    @OnClick(R.id.textView23)
    void onResend()
    {
        // Each setText("") also fires the watchers, but with length 0 they move no focus, so focus
        // ends on the first box as requested below.
        EDone.setText("");
        EDtwo.setText("");
        EDthree.setText("");
        EDfour.setText("");
        EDfive.setText("");
        EDsix.setText("");
        EDone.requestFocus();
        // Types 1 and 3 resend to the stored mobile number on channel "1"; type 2 resends to the
        // stored email on channel "2". Any other type sends nothing but still restarts the
        // countdown.
        if (type.equals("1") || type.equals("3"))
            apiResendOTP(new SharedPreferenceHelper(this).getString(AppLiterals.PreferenceKeys.MOBILE_NUMBER, ""), new SharedPreferenceHelper(this).getString(AppLiterals.PreferenceKeys.COUNTRT_ID, ""), "1");
        else if (type.equals("2"))
            apiResendOTP(new SharedPreferenceHelper(this).getString(AppLiterals.PreferenceKeys.EMAIL_ID, ""), new SharedPreferenceHelper(this).getString(AppLiterals.PreferenceKeys.COUNTRT_ID, ""), "2");

        // Greys out and disables the resend link again; the fresh 60-second countdown re-enables
        // it when it finishes.
        wordSpaner();
        timer();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.otp_scrollable);
        // getColor(int, Theme) exists only from API 23, so Lollipop devices use the
        // single-argument form; below API 21 the status bar colour is left unchanged.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M)
            getWindow().setStatusBarColor(getResources().getColor(R.color.Black, getTheme()));
        else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP)
            getWindow().setStatusBarColor(getResources().getColor(R.color.Black));
        // Binding must happen after setContentView and before any bound box, text view or image
        // below is touched, otherwise those fields are still null.
        ButterKnife.bind(this);

        // Listens only for the Play services SMS-retrieved action; the receiver is unregistered in
        // onDestroy.
        smsReceiver = new MySMSBroadcastReceiver(OtpVerification.this);

        IntentFilter intentFilter = new IntentFilter("com.google.android.gms.auth.api.phone.SMS_RETRIEVED");

        registerReceiver(smsReceiver, intentFilter);

        // Starts the SMS Retriever so a matching incoming message can be delivered to the
        // receiver. Success and failure are only logged; if it fails, the user types the code by
        // hand.
        Task<Void> task = SmsRetriever.getClient(this).startSmsRetriever();

        task.addOnSuccessListener(new OnSuccessListener<Void>() {
            @Override
            public void onSuccess(Void aVoid) {
                Log.e("TAG", "startSmsRetriever: onSuccess " );
            }
        });

        task.addOnFailureListener(new OnFailureListener() {
            @Override
            public void onFailure(@NonNull Exception e) {
                Log.e("TAG", "startSmsRetriever: onFailure " );
            }
        });


        getWindow().setBackgroundDrawableResource(R.drawable.mobileotpbackground);
        sharedPreferenceHelper = new SharedPreferenceHelper(this);

        Intent intent = getIntent();
        // Type must be supplied, because equals is called on it here and in the click handlers; a
        // missing extra makes those calls throw.
        type = intent.getStringExtra("Type");
        Log.e("type", type);
        // Dialogue is read only after a successful verification, where it selects between home,
        // the already-registered dialog or nothing.
        dialogue = intent.getStringExtra("Dialogue");
        if (intent.hasExtra("Forbackpress"))
            Forbackpress = intent.getStringExtra("Forbackpress");

        // Written as "1".equals so that an absent extra (null) counts as not 1. A value of 1 hides
        // the back arrow and turns on the double-press exit in onBackPressed.
        if ("1".equals(Forbackpress))
        {
            backpressIMVW.setVisibility(View.GONE);
        }
        else
        {
            backpressIMVW.setVisibility(View.VISIBLE);

        }

        // For email verification the heading comes from the string resource, which replaces the
        // literal set just before it.
        if (type.equals("2"))
        {
            TVfourigitOtp.setText("Enter the Email Verification sent to");
            TVfourigitOtp.setText(getResources().getString(R.string.enterenamiverifctn));
        }
        // The countdown starts at once, so the resend link stays disabled for the first 60
        // seconds.
        timer();

        String mobileNo = new SharedPreferenceHelper(this).getString(AppLiterals.PreferenceKeys.MOBILE_NUMBER, "");
        String email = new SharedPreferenceHelper(this).getString(AppLiterals.PreferenceKeys.EMAIL_ID, "");
        String CountryCode = new SharedPreferenceHelper(this).getString(AppLiterals.PreferenceKeys.COUNTRY_CODE, "");
        CountryID = new SharedPreferenceHelper(this).getString(AppLiterals.PreferenceKeys.COUNTRT_ID, "");

        // Mobile types show the stored dial code and number separated by a space, e.g. code 91 and
        // number 12345 appear as "91 12345". The email type shows the address and hides the edit
        // control, so only a mobile number can be changed from this screen.
        if (type.equals("1"))
        {
            Log.d("Countrycode", "" + CountryCode);
            Log.d("mobileno", "" + mobileNo);
            TVmobileNO.setText(CountryCode + " " + mobileNo);
        }
        else if (type.equals("3"))
        {
            TVmobileNO.setText(CountryCode + " " + mobileNo);
        }
        else if (type.equals("2"))
        {
            TVmobileNO.setText("" + new SharedPreferenceHelper(this).getString(
                    AppLiterals.PreferenceKeys.EMAIL_ID, ""));
            CLedit.setVisibility(View.GONE);
        }

        // Puts the resend link in its grey, disabled state; timer's onFinish later recolours and
        // enables it.
        wordSpaner();

        // The watchers move focus forward on input, while the shared key listener (this activity)
        // moves it back on delete.
        EDone.addTextChangedListener(new GenericTextWatcher(EDone));
        EDtwo.addTextChangedListener(new GenericTextWatcher(EDtwo));
        EDthree.addTextChangedListener(new GenericTextWatcher(EDthree));
        EDfour.addTextChangedListener(new GenericTextWatcher(EDfour));
        EDfive.addTextChangedListener(new GenericTextWatcher(EDfive));
        EDsix.addTextChangedListener(new GenericTextWatcher(EDsix));

        EDone.setOnKeyListener(this);
        EDtwo.setOnKeyListener(this);
        EDthree.setOnKeyListener(this);
        EDfour.setOnKeyListener(this);
        EDfive.setOnKeyListener(this);
        EDsix.setOnKeyListener(this);


    }

    @Override
    protected void onDestroy()
    {
        super.onDestroy();
        // The SMS receiver registered in onCreate goes with the screen.
        unregisterReceiver(smsReceiver);
    }

    /**
     * Fills the six boxes from the first six characters of message, so message must hold at least
     * six characters or charAt throws. Each setText also fires the watchers, which leaves focus on
     * the last box.
     */
    @Override
    public void sms(String message)
    {
        EDone.setText(String.valueOf(message.charAt(0)));
        EDtwo.setText(String.valueOf(message.charAt(1)));
        EDthree.setText(String.valueOf(message.charAt(2)));
        EDfour.setText(String.valueOf(message.charAt(3)));
        EDfive.setText(String.valueOf(message.charAt(4)));
        EDsix.setText(String.valueOf(message.charAt(5)));

    }


    @OnClick(R.id.button3)
    void OnclickSubmit()
    {
        String number1 = EDone.getText().toString();
        String number2 = EDtwo.getText().toString();
        String number3 = EDthree.getText().toString();
        String number4 = EDfour.getText().toString();
        String number5 = EDfive.getText().toString();
        String number6 = EDsix.getText().toString();
        // Joins the boxes in order. Only a full length of 6 is submitted; an empty or partly
        // filled set shows a snackbar instead. The digits are sent as an int parsed from this
        // string.
        String alloghether = number1 + number2 + number3 + number4 + number5 + number6;
        if (alloghether.length() == 6)
        {
            // Types 1 and 3 send channel "1" with the stored mobile number, and type 2 sends
            // channel "2" with the stored email. The user id and country id come from preferences
            // in both cases, and any other type sends nothing.
            if (type.equals("1") || type.equals("3"))
                ApicallPostOTP(Integer.parseInt(alloghether), "jdsj", 1, "1", new SharedPreferenceHelper(this).getString(AppLiterals.PreferenceKeys.COUNTRT_ID, ""), new SharedPreferenceHelper(this).getString(AppLiterals.PreferenceKeys.MOBILE_NUMBER, ""), new SharedPreferenceHelper(this).getString(AppLiterals.PreferenceKeys.USER_ID, ""));
            else if (type.equals("2"))
                ApicallPostOTP(Integer.parseInt(alloghether), "jdsj", 1, "2", new SharedPreferenceHelper(this).getString(AppLiterals.PreferenceKeys.COUNTRT_ID, ""), new SharedPreferenceHelper(this).getString(AppLiterals.PreferenceKeys.EMAIL_ID, ""), new SharedPreferenceHelper(this).getString(AppLiterals.PreferenceKeys.USER_ID, ""));
        }
        else
        {
            Snakbar("Please enter your 6 digit otp");
            Snakbar(getResources().getString(R.string.enterfourdigitotp));
        }
    }

    @OnClick(R.id.imageView6)
    void onclikback()
    {
        onBackPressed();
    }

    /**
     * Type 3 opens the mobile-number editor and passes on the back-arrow flag and dialogue mode;
     * this screen stays on the back stack because it is not finished. Every other type simply
     * closes this screen.
     */
    @OnClick(R.id.imageView555)
    void onclickeditBack()
    {
        if (type.equals("3"))
        {
            Intent intent = new Intent(this, EditmobilenoActivity.class);
            intent.putExtra("backpressvisible", Forbackpress);
            intent.putExtra("dialoges", dialogue);
            startActivity(intent);
        }
        else
        {
            finish();
        }
    }

    /**
     * Handles only key-down of the delete key: the current box is cleared and focus moves to the
     * previous box, or stays put on the first box. Every path returns false, so the event still
     * reaches the EditText itself.
     */
    @Override
    public boolean onKey(View v, int keyCode, KeyEvent event)
    {

        if (event.getAction() == KeyEvent.ACTION_DOWN)
        {

            // On delete, clear the current digit and move focus to the previous box
            switch (v.getId())
            {
                case R.id.editText100:
                    if (keyCode == KeyEvent.KEYCODE_DEL)
                    {
                        EDsix.setText("");
                        EDsix.clearFocus();
                        EDfive.requestFocus();
                    }
                    break;
                case R.id.editText99:
                    if (keyCode == KeyEvent.KEYCODE_DEL)
                    {
                        EDfive.setText("");
                        EDfive.clearFocus();
                        EDfour.requestFocus();
                        return false;
                    }
                    break;
                case R.id.editText8:
                    if (keyCode == KeyEvent.KEYCODE_DEL)
                    {
                        EDfour.setText("");
                        EDfour.clearFocus();
                        EDthree.requestFocus();
                        return false;
                    }
                    break;
                case R.id.editText7:
                    if (keyCode == KeyEvent.KEYCODE_DEL)
                    {
                        EDthree.setText("");
                        EDthree.clearFocus();
                        EDtwo.requestFocus();
                        return false;
                    }
                    break;
                case R.id.editText2:
                    if (keyCode == KeyEvent.KEYCODE_DEL)
                    {
                        EDone.setText("");
                        EDone.clearFocus();
                        EDone.requestFocus();
                        return false;
                    }
                    break;
                case R.id.editText3:
                    if (keyCode == KeyEvent.KEYCODE_DEL)
                    {
                        EDtwo.setText("");
                        EDtwo.clearFocus();
                        EDone.requestFocus();
                        return false;
                    }
                    break;
                default:
                    return false;
            }
        }
        return false;
    }


    /**
     * Counts down 60 seconds in 1-second ticks and shows the whole seconds left. With 45,800 ms
     * remaining the label reads "00 : 45"; seconds are not zero-padded, so 5 s shows "00 : 5".
     * Each call creates and starts a new timer.
     */
    private void timer()
    {

        CountDownTimer countDownTimer = new CountDownTimer(60000, 1000)
        {
            @Override
            public void onTick(long millisUntilFinished)
            {
                TVcountdown.setText("00 : " + (millisUntilFinished / 1000));
            }

            @Override
            public void onFinish()
            {
                // At the end the resend link is enabled and characters 23 to 29 of the resend text
                // are coloured with the primary colour (span end 30 is exclusive). The string must
                // be at least 30 characters long, or setSpan throws.
                TVcountdown.setText("00 : 00");
                TVResent.setEnabled(true);
                Spannable spanRn = new SpannableString(getResources().getString(R.string.didntresend));
                spanRn.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.colorPrimary)), 23, 30, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                TVResent.setText(spanRn);
            }
        };
        countDownTimer.start();
    }

    /**
     * Counterpart of onFinish: it greys the same span range and disables the link, so taps on it
     * reach no click handler until the countdown ends.
     */
    private void wordSpaner()
    {
        Spannable spanRn = new SpannableString(getResources().getString(R.string.didntresend));
        spanRn.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.Gray)), 23, 30, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        TVResent.setText(spanRn);
        TVResent.setEnabled(false);
    }

    /**
     * Builds a non-cancelable, title-less dialog with a transparent window so only the inflated
     * layout shows. Every value it displays is read from preferences, so it must run after the
     * completed-login fields are saved.
     */
    private void AlreadyRegistereddailogue()
    {
        try
        {
            m_dialog = new Dialog(this);
            m_dialog.setCancelable(false);
            m_dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            m_dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

            LayoutInflater layoutInflater = LayoutInflater.from(this);
            View user_dailoge = layoutInflater.inflate(R.layout.dialogue_already_registred, null);
            TextView MSG = user_dailoge.findViewById(R.id.textView147);
            TextView username = user_dailoge.findViewById(R.id.textView148);
            Button home = user_dailoge.findViewById(R.id.button14);
            CircleImageView profileimageView = user_dailoge.findViewById(R.id.profile_image);


            MSG.setText(new SharedPreferenceHelper(this).getString(AppLiterals.PreferenceKeys.REG_SITE_MESSAGE, ""));
            String COUNTRY_CODE = new SharedPreferenceHelper(this).getString(AppLiterals.PreferenceKeys.COUNTRY_CODE, "");
            String USERID = new SharedPreferenceHelper(this).getString(AppLiterals.PreferenceKeys.USER_ID, "");
            // Shown as "name : userid".
            username.setText(new SharedPreferenceHelper(this).getString(AppLiterals.PreferenceKeys.USER_NAME, "") + " : " + USERID);
            String profile_picture = new SharedPreferenceHelper(this).getString(AppLiterals.PreferenceKeys.PROFILE_POHOTO, "");

            // Glide shows the head placeholder while loading and if the load fails, and caches
            // both the source and the resized image on disk.
            Glide.with(this)
                    .load(profile_picture)
                    .centerCrop()
                    .placeholder(R.drawable.placeholderhead)
                    .error(R.drawable.placeholderhead)
                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                    .into(profileimageView);

            home.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View view)
                {
                    m_dialog.dismiss();

                    Intent intent = new Intent(OtpVerification.this, HomeActivity.class);
                    intent.putExtra("sayhichatFRM", "0");

                    // NEW_TASK together with CLEAR_TASK removes every earlier activity, so
                    // pressing back from home cannot return to the OTP or registration screens.
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    startActivity(intent);
                    finish();
                }
            });
            m_dialog.setContentView(user_dailoge);
            m_dialog.show();
        }
        catch (Exception e)
        {

        }
    }

    /**
     * Asks the server to send a new code to a mobile number or email; the channel argument ("1"
     * mobile, "2" email) tells which, and the stored device-table id is sent too. A zero error
     * code is silent, any other value shows the server's message in a snackbar, and a request
     * error shows a toast.
     */
    private void apiResendOTP(String mobileno, String countryID, String type)
    {
        String DeviceID = new SharedPreferenceHelper(this).getString(AppLiterals.PreferenceKeys.DEVICETABLE_ID, "");

        Call<JsonObject> callPostResent = new Retrofit_Helper().getRetrofitBuilder().ResendOTP("ResendOTP", mobileno, countryID, type, DeviceID);
        callPostResent.enqueue(new ResponseHandler(true, this, new ResponseCallback()
        {
            @Override
            public void getResponse(int callType, JsonObject response)
            {
                try
                {
                    Log.d("RESENDOTPMESSAGE==", "" + response);
                    final GsonBuilder builder = new GsonBuilder();
                    final Gson gson = builder.create();
                    Resendmainpojo resendmainpojo = gson.fromJson(response, Resendmainpojo.class);
                    if (resendmainpojo.getErrorcode() != 0)
                    {
                        Snakbar(resendmainpojo.getMessage());
                    }
                }
                catch (JsonSyntaxException e)
                {
                    e.printStackTrace();
                }
            }

            @Override
            public void getError(Call<JsonObject> call, String errorMsg)
            {
                Toast.makeText(OtpVerification.this, "" + errorMsg, Toast.LENGTH_SHORT).show();
            }
        }, callPostResent));
    }


    /**
     * Posts the entered code with the user and contact data. The deviceToken argument is only
     * logged; the token actually sent is the one stored in preferences, along with the stored
     * device-table id. Both callers pass apitype 1.
     */
    private void ApicallPostOTP(int Otpfour, String deviceToken, int apitype, String type, String mobileCOde, String mobilenumber, String UserId)
    {
        Log.d("deviceId", deviceToken);
        Log.d("apptype", "" + apitype);
        Log.d("otptype", "" + type);
        Log.d("mobcode", "" + mobileCOde);
        Log.d("mobileNo", mobilenumber);
        Log.d("userid", UserId);
        String deviceTOKEN = sharedPreferenceHelper.getString(AppLiterals.PreferenceKeys.deviceToken, "");
        String DeviceID = new SharedPreferenceHelper(this).getString(AppLiterals.PreferenceKeys.DEVICETABLE_ID, "");
        Call<JsonObject> call = new Retrofit_Helper().getRetrofitBuilder().PostOtp("PostOtp", Otpfour, deviceTOKEN, apitype, mobilenumber, mobileCOde, type, UserId, DeviceID);
        call.enqueue(new ResponseHandler(true, this, new ResponseCallback()
        {
            @Override
            public void getResponse(int callType, JsonObject response)
            {

                try
                {
                    Log.d("PostOtp", "" + response);
                    final GsonBuilder builder = new GsonBuilder();
                    final Gson gson = builder.create();
                    OtpMainPojo otpMainPojo = gson.fromJson(response, OtpMainPojo.class);
                    // Checks run in a fixed order: Pending, then dialogue 3, then Fresh, then
                    // Completed. A Pending account therefore goes to registration even in dialogue
                    // mode 3. Outside mode 3, a status other than these leaves the user on this
                    // screen.
                    if (otpMainPojo.getErrorcode() == 0)
                    {
                        // A Pending account resumes registration. The returned user id and number
                        // replace the stored ones, then the dynamic registration form opens with
                        // tempid 1 and the server's apitype.
                        if (otpMainPojo.getData().getStatus().equalsIgnoreCase(PENDING))
                        {
                            new SharedPreferenceHelper(OtpVerification.this).putString(AppLiterals.PreferenceKeys.USER_ID, otpMainPojo.getData().getUserId());
                            new SharedPreferenceHelper(OtpVerification.this).putString(AppLiterals.PreferenceKeys.MOBILE_NUMBER, otpMainPojo.getData().getMobileNumber());

                            Intent intent = new Intent(OtpVerification.this, RegistrationDinamicActivity.class);
                            intent.putExtra("tempid", 1);
                            intent.putExtra("apitype", otpMainPojo.getData().getApitype());
                            startActivity(intent);
                            finish();
                        }
                        else
                        {
                            // Dialogue 3 logs in directly, storing only the login flag, country,
                            // dial code and device-table id before clearing the task to home.
                            // dialogue must not be null here, because equals is called on it.
                            if (dialogue.equals("3"))
                            {
                                new SharedPreferenceHelper(OtpVerification.this).putBoolean(AppLiterals.PreferenceKeys.LOGGEDIN, true);
                                new SharedPreferenceHelper(OtpVerification.this).putString(AppLiterals.PreferenceKeys.COUNTRT_ID, otpMainPojo.getData().getNationality());
                                new SharedPreferenceHelper(OtpVerification.this).putString(AppLiterals.PreferenceKeys.PRESNTCOUNTRY, otpMainPojo.getData().getPresentcountry());
                                new SharedPreferenceHelper(OtpVerification.this).putString(AppLiterals.PreferenceKeys.COUNTRY_CODE, otpMainPojo.getData().getMobcode());
                                new SharedPreferenceHelper(OtpVerification.this).putString(AppLiterals.PreferenceKeys.NATIONALITY_ID, otpMainPojo.getData().getNationality());
                                new SharedPreferenceHelper(OtpVerification.this).putString(AppLiterals.PreferenceKeys.DEVICETABLE_ID, otpMainPojo.getData().getDeviceTableId());

                                Intent intent = new Intent(OtpVerification.this, HomeActivity.class);
                                intent.putExtra("sayhichatFRM", "0");
                                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                                startActivity(intent);
                                finish();
                            }
                            else
                            {
                                // A Fresh status keeps only the returned user id and asks whether
                                // to continue to registration.
                                if (otpMainPojo.getData().getStatus().equalsIgnoreCase(FRESH))
                                {
                                    new SharedPreferenceHelper(OtpVerification.this).putString(AppLiterals.PreferenceKeys.USER_ID, otpMainPojo.getData().getUserId());
                                    popup("You are not registered, Do you want to continue to registration?");
                                }
                                else
                                {
                                    if (otpMainPojo.getData().getStatus().equalsIgnoreCase(COMPLETED))
                                    {
                                        Log.d("printtttt", "" + otpMainPojo.getData().getStatus().toLowerCase());

                                        // Dialogue "1" goes home. Dialogue "2" stays on this
                                        // screen and shows the already-registered dialog once the
                                        // login data below is saved, as the dialog reads it. Any
                                        // other value navigates nowhere, but the data is still saved.
                                        if (dialogue.equals("1"))
                                        {
                                            Intent intent = new Intent(OtpVerification.this, HomeActivity.class);
                                            intent.putExtra("sayhichatFRM", "0");
                                            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                                            startActivity(intent);
                                            finish();

                                        }
                                        new SharedPreferenceHelper(OtpVerification.this).putBoolean(AppLiterals.PreferenceKeys.LOGGEDIN, true);
                                        new SharedPreferenceHelper(OtpVerification.this).putString(AppLiterals.PreferenceKeys.STATUS, otpMainPojo.getData().getStatus());
                                        new SharedPreferenceHelper(OtpVerification.this).putString(AppLiterals.PreferenceKeys.USER_NAME, otpMainPojo.getData().getUsername());
                                        new SharedPreferenceHelper(OtpVerification.this).putString(AppLiterals.PreferenceKeys.MOBILE_NUMBER, otpMainPojo.getData().getMobileNumber());
                                        new SharedPreferenceHelper(OtpVerification.this).putString(AppLiterals.PreferenceKeys.USER_ID, otpMainPojo.getData().getUserId());
                                        new SharedPreferenceHelper(OtpVerification.this).putString(AppLiterals.PreferenceKeys.PROFILE_POHOTO, otpMainPojo.getData().getProfileImage());
                                        new SharedPreferenceHelper(OtpVerification.this).putString(AppLiterals.PreferenceKeys.REG_SITE_MESSAGE, otpMainPojo.getData().getRegSiteMessage());
                                        new SharedPreferenceHelper(OtpVerification.this).putString(AppLiterals.PreferenceKeys.RELIGION_ID, otpMainPojo.getData().getReligion());
                                        new SharedPreferenceHelper(OtpVerification.this).putString(AppLiterals.PreferenceKeys.NATIONALITY_ID, otpMainPojo.getData().getNationality());
                                        new SharedPreferenceHelper(OtpVerification.this).putString(AppLiterals.PreferenceKeys.GENDER, otpMainPojo.getData().getGender());
                                        new SharedPreferenceHelper(OtpVerification.this).putString(AppLiterals.PreferenceKeys.GENDER_ID, otpMainPojo.getData().getGenderid());


                                        new SharedPreferenceHelper(OtpVerification.this).putString(AppLiterals.PreferenceKeys.COUNTRT_ID, otpMainPojo.getData().getNationality());
                                        new SharedPreferenceHelper(OtpVerification.this).putString(AppLiterals.PreferenceKeys.PRESNTCOUNTRY, otpMainPojo.getData().getPresentcountry());
                                        new SharedPreferenceHelper(OtpVerification.this).putString(AppLiterals.PreferenceKeys.COUNTRY_CODE, otpMainPojo.getData().getMobcode());
                                        new SharedPreferenceHelper(OtpVerification.this).putString(AppLiterals.PreferenceKeys.DEVICETABLE_ID, otpMainPojo.getData().getDeviceTableId());
                                        if (dialogue.equals("2"))
                                        {
                                            AlreadyRegistereddailogue();
                                        }
                                    }
                                }
                            }
                        }
                    }
                    else
                    {
                        // A non-zero error code shows the server's message, and the boxes keep
                        // their digits so the user can correct them.
                        Snakbar(otpMainPojo.getMessage());
                    }
                }
                catch (JsonSyntaxException e)
                {
                    e.printStackTrace();
                }

            }

            @Override
            public void getError(Call<JsonObject> call, String errorMsg)
            {
                Toast.makeText(OtpVerification.this, "" + errorMsg, Toast.LENGTH_SHORT).show();
            }
        }, call));

    }

    /**
     * Returns the four characters at offsets 36 to 39 when message contains the login phrase, and
     * an empty string otherwise; a matching message shorter than 40 characters makes substring
     * throw.
     */
    private String parseCode(String message)
    {
        String code = "";
        if (message.contains("OTP for Logging intoYour Account is"))
        {
            code = message.substring(36, 40);
        }
        return code;
    }

    /**
     * Anchored to the activity's content root, so the snackbar works whichever layout is inflated.
     */
    private void Snakbar(String message)
    {

        Snackbar.make(findViewById(android.R.id.content), message, Snackbar.LENGTH_SHORT).show();
    }

    /**
     * Hides the soft keyboard for the window that view belongs to; flag 0 hides it however it was
     * opened.
     */
    public void hideKeyboard(View view)
    {
        InputMethodManager inputMethodManager = (InputMethodManager) getSystemService(Activity.INPUT_METHOD_SERVICE);
        inputMethodManager.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

    /**
     * Continue opens the registration screen with Verifiedcontact and from both set to "1", then
     * closes this one. Not now only dismisses the dialog, leaving the user here.
     */
    private void popup(String message)
    {
        DialogInterface.OnClickListener dialogClickListener = new DialogInterface.OnClickListener()
        {
            @Override
            public void onClick(DialogInterface dialog, int which)
            {
                switch (which)
                {
                    case DialogInterface.BUTTON_POSITIVE:
                        Intent intent1 = new Intent(OtpVerification.this, RegistrationActivity.class);
                        intent1.putExtra("Verifiedcontact", "1");
                        intent1.putExtra("from", "1");
                        startActivity(intent1);
                        finish();
                        break;
                    case DialogInterface.BUTTON_NEGATIVE:
                        //No button clicked
                        break;
                }
            }
        };

        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("WayToNikah");
        builder.setMessage(message).setPositiveButton("Continue", dialogClickListener)
                .setNegativeButton("Not now", dialogClickListener).show();
    }

    /**
     * With Forbackpress "1", back needs two presses; otherwise it behaves normally.
     */
    @Override
    public void onBackPressed()
    {

        if ("1".equals(Forbackpress))
        {
            intentClickto();
        }
        else
        {
            super.onBackPressed();
        }
    }

    /**
     * Exits only if the previous press was less than TIME_INTERVAL ago. Example: a press at 10,000
     * ms shows the toast and stores 10,000; a press at 11,500 passes because 12,000 > 11,500 and
     * exits, while one at 12,500 shows the toast again and restarts the window. mBackPressed
     * starts at 0, so the first press always shows the toast.
     */
    private void intentClickto()
    {
        if (mBackPressed + TIME_INTERVAL > System.currentTimeMillis())
        {
            super.onBackPressed();
            return;
        }
        else
        {
            Toast.makeText(this, getResources().getString(R.string.tapbackbutton), Toast.LENGTH_SHORT).show();
        }

        mBackPressed = System.currentTimeMillis();
    }

}
