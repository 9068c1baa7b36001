/*
 * onCreate fills the number, code and country id from preferences and wires the buttons;
 * countryCodeDrawer loads the country list from the local database into the drawer, and picking a
 * row updates countryId, the shown code and the flag. The search text filters that same getCountry
 * list. onclickUpdate checks the number and apiEditMobileNumber sends it with countryId; only a
 * reply with error code 0 writes the new values back to preferences before the OTP screen starts.
 */
package com.jaltavia.muslim.matri.keralanikah.otp;

import android.app.Activity;
import android.content.Intent;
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

import com.bumptech.glide.Glide;
import com.google.android.material.snackbar.Snackbar;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonObject;
import com.google.gson.JsonSyntaxException;
import com.jaltavia.R;
import com.jaltavia.muslim.matri.keralanikah.DataBase.DataBaseHelper;
import com.jaltavia.muslim.matri.keralanikah.common.AppLiterals;
import com.jaltavia.muslim.matri.keralanikah.common.InfoValues;
import com.jaltavia.muslim.matri.keralanikah.common.SharedPreferenceHelper;
import com.jaltavia.muslim.matri.keralanikah.otp.pojo.editphonenopojo.EditphonenoMainPojo;
import com.jaltavia.muslim.matri.keralanikah.registration.Adapters.DrawableCountrycodeAdapter;
import com.jaltavia.muslim.matri.keralanikah.registration.OnclickPosition;
import com.jaltavia.muslim.matri.keralanikah.registration.Pojo.CommonMainPojo;
import com.jaltavia.muslim.matri.keralanikah.registration.Pojo.GetCountryPojo;
import com.lorvobex.webservicehelper.ResponseCallback;
import com.lorvobex.webservicehelper.ResponseHandler;
import com.lorvobex.webservicehelper.Retrofit_Helper;

import java.util.ArrayList;
import java.util.List;
import java.util.StringTokenizer;

import retrofit2.Call;

/**
 * Changes the mobile number that the OTP goes to: the member picks a country code from the
 * drawer, types the new number and sends it; the server stores it and sends a new code, and the
 * OTP screen opens again for it. The "backpressvisible" and "dialoges" extras are handed back to
 * the OTP screen as its "Forbackpress" and "Dialogue".
 */
public class EditmobilenoActivity extends AppCompatActivity {
    EditText ETmobilenumber;
    TextView TVcountryCode;
    ImageView flag;
    DrawerLayout drawer_layout;
    RecyclerView recyclerView_Drawer;
    TextView search_viewTV;
    DrawableCountrycodeAdapter drawableCountrycodeAdapter;
    /**
     * The full country list from the last drawer opening; the search filter always starts from
     * this, not from the filtered view.
     */
    List<GetCountryPojo> getCountry = new ArrayList<>();
    String backpressvisible, dialoges;
    /**
     * Country id sent with the new number; starts as the stored one and changes only when a row is
     * picked.
     */
    String countryId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_editmobileno);
        backpressvisible = getIntent().getStringExtra("backpressvisible");
        dialoges = getIntent().getStringExtra("dialoges");

        ETmobilenumber = findViewById(R.id.editText33);
        TVcountryCode = findViewById(R.id.textView33);
        flag = findViewById(R.id.imageView82);
        drawer_layout = findViewById(R.id.drawer_layout);
        recyclerView_Drawer = findViewById(R.id.rec_drawer);
        search_viewTV = findViewById(R.id.textView3);
        // Locked closed, the drawer cannot be swiped open; countryCodeDrawer still opens it from
        // code.
        drawer_layout.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED);

        SharedPreferenceHelper helper = new SharedPreferenceHelper(this);
        // All three default to "" when nothing is stored.
        countryId = helper.getString(AppLiterals.PreferenceKeys.COUNTRT_ID, "");
        TVcountryCode.setText(helper.getString(AppLiterals.PreferenceKeys.COUNTRY_CODE, ""));
        ETmobilenumber.setText(helper.getString(AppLiterals.PreferenceKeys.MOBILE_NUMBER, ""));

        findViewById(R.id.imageView108).setOnClickListener(view -> onBackPressed());
        findViewById(R.id.textView33con).setOnClickListener(view -> countryCodeDrawer());
        findViewById(R.id.textView320).setOnClickListener(view -> onclickUpdate(view));
        search_viewTV.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Null until the drawer has been opened once, so typing before that filters
                // nothing.
                if (drawableCountrycodeAdapter != null) {
                    List<GetCountryPojo> filter = new ArrayList<>();
                    for (GetCountryPojo d : getCountry) {
                        // Both sides are upper-cased and trimmed, so "ind" matches "India"; an
                        // empty search matches every country.
                        if (d.getName().toUpperCase().trim().contains(s.toString().toUpperCase().trim())) {
                            filter.add(d);
                        }
                    }
                    drawableCountrycodeAdapter.updateList(filter);
                }
            }
        });
    }

    void onclickUpdate(View view) {
        hideKeyboard(view);
        String mobile = ETmobilenumber.getText().toString().trim();
        // Example: "1234567" has 7 characters and is rejected, "12345678" passes; only the length
        // is checked, not that every character is a digit.
        if (mobile.equals("")) {
            snakBar(getResources().getString(R.string.entermobno));
        } else if (mobile.length() < 8) {
            snakBar(getResources().getString(R.string.entervalidmobno));
        } else {
            apiEditMobileNumber(mobile);
        }
    }

    private void countryCodeDrawer() {
        // An empty string means no common data is stored, and then the drawer stays closed.
        String data = new DataBaseHelper(this).getCommonData(InfoValues.COMMON_DATA_ID);
        if (data.equals("")) {
            return;
        }
        CommonMainPojo commonMainPojo = new GsonBuilder().create().fromJson(data, CommonMainPojo.class);
        // Replaced on every opening, together with a new adapter below.
        getCountry = commonMainPojo.getData().getGetCountry();
        drawer_layout.openDrawer(Gravity.END);
        recyclerView_Drawer.setLayoutManager(new LinearLayoutManager(this));
        drawableCountrycodeAdapter = new DrawableCountrycodeAdapter(this, getCountry, new OnclickPosition() {
            @Override
            public void Onclick(int position, int country_id, String countrycode) {
                // The picked row's id replaces countryId, so the next update sends it even if the
                // number is left as it was.
                countryId = String.valueOf(country_id);
                TVcountryCode.setText("+ " + getcountrycode(countrycode));
                // Glide cancels the earlier request on the same ImageView, so with duplicate ids
                // the last match is the flag shown.
                for (GetCountryPojo country : getCountry) {
                    if (country.getId().equals(countryId)) {
                        Glide.with(EditmobilenoActivity.this).load(country.getFlag()).centerCrop().into(flag);
                    }
                }
                drawer_layout.closeDrawers();
                // Clearing the search runs afterTextChanged with empty text, which hands the
                // adapter the full list again.
                search_viewTV.setText("");
            }
        });
        recyclerView_Drawer.setAdapter(drawableCountrycodeAdapter);
    }

    /**
     * Sends the trimmed number with countryId and the stored user id, device token and
     * device-table id; any id not stored goes as "".
     */
    private void apiEditMobileNumber(String mobile) {
        SharedPreferenceHelper helper = new SharedPreferenceHelper(this);
        String userId = helper.getString(AppLiterals.PreferenceKeys.USER_ID, "");
        String deviceToken = helper.getString(AppLiterals.PreferenceKeys.deviceToken, "");
        String tableId = helper.getString(AppLiterals.PreferenceKeys.DEVICETABLE_ID, "");
        Call<JsonObject> call = new Retrofit_Helper().getRetrofitBuilder()
                .editmobilenumber("editmobilenumber", userId, mobile, countryId, deviceToken, tableId);
        call.enqueue(new ResponseHandler(true, this, new ResponseCallback() {
            @Override
            public void getResponse(int code, JsonObject body) {
                try {
                    Log.d("editmobilenumber", "" + body);
                    Gson gson = new GsonBuilder().create();
                    EditphonenoMainPojo pojo = gson.fromJson(body, EditphonenoMainPojo.class);
                    // Preferences change only on error code 0; any other code keeps the old number
                    // and shows the server's message.
                    if (pojo.getErrorcode() == 0) {
                        SharedPreferenceHelper prefs = new SharedPreferenceHelper(EditmobilenoActivity.this);
                        prefs.putString(AppLiterals.PreferenceKeys.MOBILE_NUMBER, mobile);
                        prefs.putString(AppLiterals.PreferenceKeys.COUNTRT_ID, countryId);
                        // Saves the code exactly as displayed, for example "+ 91", which onCreate
                        // later puts back into the same TextView.
                        prefs.putString(AppLiterals.PreferenceKeys.COUNTRY_CODE, TVcountryCode.getText().toString());
                        Intent intent = new Intent(EditmobilenoActivity.this, OtpVerification.class);
                        intent.putExtra("Type", "3");
                        intent.putExtra("Dialogue", dialoges);
                        intent.putExtra("Forbackpress", backpressvisible);
                        // CLEAR_TOP removes everything above an OtpVerification already on the
                        // stack; without SINGLE_TOP that instance is also recreated, so it
                        // receives these new extras.
                        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        startActivity(intent);
                        // finish also covers the case where no OTP screen was on the stack, so
                        // back from it does not come here.
                        finish();
                    } else {
                        snakBar("" + pojo.getMessage());
                    }
                } catch (JsonSyntaxException e) {
                    // A malformed reply is only logged; the screen stays as it was.
                    e.printStackTrace();
                }
            }

            @Override
            public void getError(Call<JsonObject> call, String error) {
                // Failures show ResponseHandler's message in a Toast; a null message shows as
                // "null".
                Toast.makeText(EditmobilenoActivity.this, "" + error, Toast.LENGTH_SHORT).show();
            }
        }, call));
    }

    // The text after the first '(' with punctuation stripped, i.e. the dialling code
    private String getcountrycode(String data) {
        // Example: "India (91)" splits into "India " and "91)", and stripping punctuation leaves
        // "91", shown as "+ 91"; '+' is a symbol, not punctuation, so "+91)" would give "+91".
        // Text with no '(' comes back unchanged, and an empty string makes the first nextToken
        // throw.
        StringTokenizer st = new StringTokenizer(data, "(");
        st.nextToken();
        return st.hasMoreTokens() ? st.nextToken().replaceAll("\\p{P}", "") : data;
    }

    private void snakBar(String message) {
        Snackbar.make(findViewById(android.R.id.content), message, Snackbar.LENGTH_SHORT).show();
    }

    private void hideKeyboard(View view) {
        InputMethodManager inputMethodManager = (InputMethodManager) getSystemService(Activity.INPUT_METHOD_SERVICE);
        // Uses the window token of the tapped view; 0 means no hide flags.
        inputMethodManager.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }
}
