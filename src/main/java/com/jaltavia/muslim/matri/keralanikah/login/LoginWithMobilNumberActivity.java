/*
 * Lets a user begin login with a mobile number. The user picks a country from a drawer that lists
 * countries read from cached common data, types a number and taps Continue; the number is checked
 * locally, then posted to the server, and on success the OTP verification screen opens. The chosen
 * country id is kept in countrycodevalue and in shared preferences, and the dialing code is shown
 * in TVcountryCode; the drawer's pick callback updates all of these together. onCreate seeds a
 * default country id and code before any pick. Other links open email OTP login, ID/password login
 * or registration, each with a fade transition.
 */
package com.jaltavia.muslim.matri.keralanikah.login;

import android.app.Activity;
import android.app.ActivityOptions;
import android.content.Intent;
import android.graphics.PorterDuff;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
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
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonObject;
import com.google.gson.JsonSyntaxException;
import com.jaltavia.R;
import com.jaltavia.muslim.matri.keralanikah.DataBase.DataBaseHelper;
import com.jaltavia.muslim.matri.keralanikah.EmailOtp.EmailOtpActivity;
import com.jaltavia.muslim.matri.keralanikah.LandingPage.pojos.ContinuMobileNumberMainPojo;
import com.jaltavia.muslim.matri.keralanikah.common.AppLiterals;
import com.jaltavia.muslim.matri.keralanikah.common.InfoValues;
import com.jaltavia.muslim.matri.keralanikah.common.SharedPreferenceHelper;
import com.jaltavia.muslim.matri.keralanikah.otp.OtpVerification;
import com.jaltavia.muslim.matri.keralanikah.registration.Adapters.DrawableCountrycodeAdapter;
import com.jaltavia.muslim.matri.keralanikah.registration.OnclickPosition;
import com.jaltavia.muslim.matri.keralanikah.registration.Pojo.CommonMainPojo;
import com.jaltavia.muslim.matri.keralanikah.registration.Pojo.GetCountryPojo;
import com.jaltavia.muslim.matri.keralanikah.registration.RegistrationActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.StringTokenizer;

import retrofit2.Call;

public class LoginWithMobilNumberActivity extends AppCompatActivity {

    @BindView(R.id.editText33)
    EditText ETmobilenumber;
    @BindView(R.id.drawer_layout)
    DrawerLayout drawer_layout;
    @BindView(R.id.rec_drawer)
    RecyclerView recyclerView_Drawer;
    @BindView(R.id.textView3)
    TextView search_viewTV;
    @BindView(R.id.textView33)
    TextView TVcountryCode;
    @BindView(R.id.imageView82)
    ImageView flag;

    DrawableCountrycodeAdapter drawableCountrycodeAdapter;
    /**
     * Country id sent with the number as mobcode. It is 0 until onCreate sets the default 12, and
     * each drawer pick replaces it.
     */
    int countrycodevalue=0;
    OnclickPosition onclickPosition;
    /**
     * Countries shown in the drawer. The list stays empty until CountyCodeDrawable loads it, and
     * filterCountyCode always searches this full list, not the filtered one.
     */
    List<GetCountryPojo> getCountry=new ArrayList<>();
    @BindView(R.id.imageView108)
    ImageView IMVW_back;
    Typeface typeone;
    Typeface type;
    @BindView(R.id.textView25)
    TextView textViewenter;
    @BindView(R.id.textView24)
    TextView textViewnumber;
    String PENDING="Pending";
    String FRESH="Fresh";
    String COMPLETED="Completed";



    @OnClick(R.id.textView33con)
    void OnclickCountryCode(){
        CountyCodeDrawable();
    }

    @OnClick(R.id.imageView108)
    void onclikback(){
        onBackPressed();
    }

    /**
     * Hides the keyboard, then validates. Empty text shows the entermobno message, and fewer than
     * 8 characters (e.g. "12345", length 5) shows entervalidmobno; only 8 or more reaches the
     * server. The stored device token is passed as both the device id and the Firebase
     * registration id, and the country id, not the dialing code, goes as mobcode.
     */
    @OnClick(R.id.button4)
    void onclickContinue(View view){

        hideKeyboard(view);
        if (!ETmobilenumber.getText().toString().equals("")){
            if (ETmobilenumber.getText().toString().length()>=8) {
                String firebaseRegID = new SharedPreferenceHelper(this).getString(AppLiterals.PreferenceKeys.deviceToken, "");
                ApiPostMobile(ETmobilenumber.getText().toString(),String.valueOf(countrycodevalue),firebaseRegID,firebaseRegID,"1","1");
            }else {
                Snakbar(getResources().getString(R.string.entervalidmobno));
            }
        }else{
            Snakbar(getResources().getString(R.string.entermobno));
        }
    }

    @OnClick(R.id.textView248)
    void onclickLoginViaEmail(){
        Intent intent = new Intent(this, EmailOtpActivity.class);
        ActivityOptions options =
                ActivityOptions.makeCustomAnimation(this, R.anim.fade_in, R.anim.fade_out);
        startActivity(intent, options.toBundle());
    }

    @OnClick(R.id.textView249)
    void onclickLoginIDandPassword(){
        Intent intent = new Intent(this, LoginActivity.class);
        ActivityOptions options =
                ActivityOptions.makeCustomAnimation(this, R.anim.fade_in, R.anim.fade_out);
        startActivity(intent, options.toBundle());
    }

    /**
     * Opens registration with the fixed extras "from"="4" and "Verifiedcontact"="0".
     */
    @OnClick(R.id.textView251)
    void onlcickRegisterfree(){
        Intent intent = new Intent(this, RegistrationActivity.class);
        intent.putExtra("from","4");
        intent.putExtra("Verifiedcontact","0");
        ActivityOptions options =
                ActivityOptions.makeCustomAnimation(this, R.anim.fade_in, R.anim.fade_out);
        startActivity(intent, options.toBundle());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.login_with_mobile_number_main);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            getWindow().setStatusBarColor(getResources().getColor(R.color.Black, getTheme()));
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            getWindow().setStatusBarColor(getResources().getColor(R.color.Black));
        }
        // Binding must come after setContentView, because it looks views up in the inflated
        // layout. It must also come before the uses of drawer_layout, IMVW_back and the text views
        // below.
        ButterKnife.bind(this);
        getWindow().setBackgroundDrawableResource(R.drawable.loginnew);
        // Locked closed so the drawer cannot be swiped open; it opens only through
        // CountyCodeDrawable.
        drawer_layout.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED);
        IMVW_back.setColorFilter(IMVW_back.getContext().getResources().getColor(R.color.colorPrimary), PorterDuff.Mode.SRC_ATOP);

        search_viewTV.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Re-filters on every edit, so clearing the text in the pick callback restores the
                // full list.
                filterCountyCode(s.toString());
            }
        });

        // Default country id. It matches the COUNTRT_ID preference written at the end of onCreate,
        // so a Continue before any pick sends the same id that is stored.
        countrycodevalue=12;
        search_viewTV.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (!hasFocus) {
                    hideKeyboard(v);
                }
            }
        });

        type = Typeface.createFromAsset(getAssets(), "fonts/Roboto-Light.ttf");
        typeone=Typeface.createFromAsset(getAssets(), "fonts/Roboto-Bold.ttf");
        textViewenter.setTypeface(type);
        textViewnumber.setTypeface(typeone);
        // Resets the stored country on each creation and overwrites any earlier pick, so the
        // preferences hold the default until the user chooses again.
        new SharedPreferenceHelper(this).putString(AppLiterals.PreferenceKeys.COUNTRT_ID,"12");
        new SharedPreferenceHelper(this).putString(AppLiterals.PreferenceKeys.COUNTRY_CODE,"+ 91");
    }

    // Returns the text after the first '(' with punctuation stripped, i.e. the dialing code
    private String getcountrycode(String data){
        // Requires non-empty text on both sides of a '('; otherwise the second nextToken throws.
        // Only the second token is kept. For "Alpha (44)" the tokens are "Alpha " and "44)", and
        // stripping punctuation gives "44".
        String []counrey;
        StringTokenizer st = new StringTokenizer(data, "(");
        counrey=new String[2];
        counrey[0]=st.nextToken();
        counrey[1]=st.nextToken();
        counrey[1] = counrey[1].replaceAll("\\p{P}", "");
        return counrey[1];
    }

    public void hideKeyboard(View view) {
        InputMethodManager inputMethodManager = (InputMethodManager) getSystemService(Activity.INPUT_METHOD_SERVICE);
        inputMethodManager.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

    /**
     * Keeps each country whose trimmed, upper-cased name contains the trimmed, upper-cased query,
     * so "ind" matches "India" and an empty query matches every country. It needs the adapter that
     * CountyCodeDrawable creates.
     */
    private void filterCountyCode(String value) {
        List<GetCountryPojo> filter = new ArrayList<>();
        for (GetCountryPojo d : getCountry) {
            if (d.getName().toUpperCase().trim().contains(value.toString().toUpperCase().trim())) {
                filter.add(d);
            }
        }
        drawableCountrycodeAdapter.updateList(filter);
    }

    private void CountyCodeDrawable(){
        // Does nothing unless common data is cached. Each time the drawer opens, the cached JSON
        // is parsed again and a new adapter replaces the old one.
        if (!new DataBaseHelper(this).getCommonData(InfoValues.COMMON_DATA_ID).equals("")){
            String data=new DataBaseHelper(this).getCommonData(InfoValues.COMMON_DATA_ID);
            Gson gson= new GsonBuilder().create();
            CommonMainPojo commonMainPojo= gson.fromJson(data, CommonMainPojo.class);
            getCountry=new ArrayList<>();
            getCountry=commonMainPojo.getData().getGetCountry();
            drawer_layout.openDrawer(Gravity.END);
            LinearLayoutManager manager=new LinearLayoutManager(this);
            recyclerView_Drawer.setLayoutManager(manager);
            // The pick callback updates the id field, both preferences, the flag and the code
            // label together, then closes the drawer and clears the search.
            drawableCountrycodeAdapter=new DrawableCountrycodeAdapter(this,getCountry,onclickPosition=new OnclickPosition() {
                @Override
                public void Onclick(int countrycode, int country_id, String countryNameData) {
                    countrycodevalue=country_id;
                    new SharedPreferenceHelper(LoginWithMobilNumberActivity.this).putString(AppLiterals.PreferenceKeys.COUNTRT_ID,String.valueOf(countrycodevalue));
                    new SharedPreferenceHelper(LoginWithMobilNumberActivity.this).putString(AppLiterals.PreferenceKeys.COUNTRY_CODE,"+ "+ getcountrycode(countryNameData));

                    String countrysetID=String.valueOf(country_id);
                    // Ids are compared as strings. The matching country's flag is loaded with
                    // Glide, and if no id matches, the old flag stays.
                    for (int i=0;i<getCountry.size();i++){
                        if (getCountry.get(i).getId().equals(countrysetID)){
                            Glide.with(LoginWithMobilNumberActivity.this).load(getCountry.get(i).getFlag()).centerCrop().into(flag);
                        }
                    }
                    TVcountryCode.setText("+ "+ getcountrycode(countryNameData));
                    drawer_layout.closeDrawers();
                    search_viewTV.setText("");
                }
            });
            recyclerView_Drawer.setAdapter(drawableCountrycodeAdapter);
        }
    }

    /**
     * Posts the number through the "PostPhonenumber" action together with the stored device-table
     * id, which is an empty string if none was saved, then queues the call. Replies are handled in
     * the callback below.
     */
    private void ApiPostMobile(String mobilenumber, String mobcode, String deviceid, String firebaseregid, String appType, String regsite){

        Log.d("MobileNumber",""+mobilenumber);
        Log.d("mobcode",""+mobcode);
        Log.d("deviceid",""+deviceid);
        Log.d("firebaseRegID",""+firebaseregid);
        Log.d("apptype",""+appType);
        Log.d("regsite",""+regsite);

        String tableId=new SharedPreferenceHelper(this).getString(AppLiterals.PreferenceKeys.DEVICETABLE_ID,"");
        Call<JsonObject> call = new Retrofit_Helper().getRetrofitBuilder()
                .PostMobile("PostPhonenumber",mobilenumber,mobcode,deviceid,firebaseregid,appType,regsite,tableId);
        ResponseHandler responseHandler = new ResponseHandler(true, this, new ResponseCallback() {
            @Override
            public void getResponse(int type, JsonObject response) {
                try {
                    Log.d("PostPhonenumber", ""+response);
                    Gson gson = new GsonBuilder().create();
                    ContinuMobileNumberMainPojo mobileNumberMainPojo = gson.fromJson(response, ContinuMobileNumberMainPojo.class);
                        // An error code of 0 means the number was accepted: the number and the
                        // code label are saved to preferences and the OTP screen starts with fixed
                        // extras. Any other code shows the server's message in a snackbar.
                        if (mobileNumberMainPojo.getErrorcode() == 0) {

                            new SharedPreferenceHelper(LoginWithMobilNumberActivity.this).putString(AppLiterals.PreferenceKeys.MOBILE_NUMBER, ETmobilenumber.getText().toString());
                            // Stores the label's current text, so the saved code is whatever
                            // TVcountryCode shows at that moment.
                            new SharedPreferenceHelper(LoginWithMobilNumberActivity.this).putString(AppLiterals.PreferenceKeys.COUNTRY_CODE,TVcountryCode.getText().toString());
                            Intent intent = new Intent(LoginWithMobilNumberActivity.this, OtpVerification.class);
                            intent.putExtra("Type","1");
                            intent.putExtra("Dialogue","1");
                            intent.putExtra("Forbackpress","2");
                            ActivityOptions options =
                                    ActivityOptions.makeCustomAnimation(LoginWithMobilNumberActivity.this, R.anim.fade_in, R.anim.fade_out);
                            startActivity(intent, options.toBundle());


                        } else {
                            Snakbar("" + mobileNumberMainPojo.getMessage());
                        }


                } catch (JsonSyntaxException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void getError(Call<JsonObject> call, String msg) {
                Toast.makeText(LoginWithMobilNumberActivity.this, "" + msg, Toast.LENGTH_SHORT).show();

            }
        }, call);
        call.enqueue(responseHandler);
    }

    /**
     * Shows a long snackbar on the activity's content root; every validation and server message
     * goes through here.
     */
    private void Snakbar(String data) {
        Snackbar.make(findViewById(android.R.id.content), data, Snackbar.LENGTH_LONG).show();
    }
}
