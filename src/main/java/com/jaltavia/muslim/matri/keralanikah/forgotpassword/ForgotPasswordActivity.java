/*
 * Lets the member pick e-mail or mobile mode, validates the matching field and sends
 * GetForgotPassword with a country id (empty for e-mail), the value, the mode and the device table
 * id. The country comes from a right-hand drawer filled from the cached common data and narrowed
 * by a search field. Because the drawer is locked closed, it opens only when the member taps the
 * country code. Picking a country sets countryId, the code text and the flag, then clears the
 * search.
 */
package com.jaltavia.muslim.matri.keralanikah.forgotpassword;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.util.Patterns;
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
import com.google.gson.GsonBuilder;
import com.google.gson.JsonObject;
import com.google.gson.JsonSyntaxException;
import com.jaltavia.R;
import com.jaltavia.muslim.matri.keralanikah.DataBase.DataBaseHelper;
import com.jaltavia.muslim.matri.keralanikah.common.AppLiterals;
import com.jaltavia.muslim.matri.keralanikah.common.InfoValues;
import com.jaltavia.muslim.matri.keralanikah.common.SharedPreferenceHelper;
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
 * Forgot password, opened from the login screen: the member gives the registered e-mail (type
 * "1") or mobile number with its country (type "2"); the server sets a new password and sends it
 * there. The server's message is shown and, on success, OK goes back to the login screen.
 */
public class ForgotPasswordActivity extends AppCompatActivity {
    EditText ETemail;
    EditText ETmobile;
    TextView TVcountryCode;
    ImageView flag;
    DrawerLayout drawer_layout;
    RecyclerView recyclerView_Drawer;
    TextView search_viewTV;
    /**
     * Null until the drawer first opens; the search watcher checks for this before filtering.
     */
    DrawableCountrycodeAdapter drawableCountrycodeAdapter;
    /**
     * The full country list; the filter always reads from it, never from the filtered view, so
     * both narrowing and widening the search work.
     */
    List<GetCountryPojo> getCountry = new ArrayList<>();
    /** "1" e-mail, "2" mobile number. */
    String type = "1";
    /**
     * Sent as the country for mobile requests until a stored country or a drawer pick replaces it.
     */
    String countryId = "12";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.forgotpassword_main_activity);
        ETemail = findViewById(R.id.editTextforgotpass);
        ETmobile = findViewById(R.id.editText34);
        TVcountryCode = findViewById(R.id.textView33);
        flag = findViewById(R.id.imageView82);
        drawer_layout = findViewById(R.id.drawer_layout);
        recyclerView_Drawer = findViewById(R.id.rec_drawer);
        search_viewTV = findViewById(R.id.textView3);
        // Locked closed blocks swipe gestures; openDrawer in countryCodeDrawer can still open it.
        drawer_layout.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED);

        findViewById(R.id.imageView57).setOnClickListener(view -> onBackPressed());
        findViewById(R.id.emailbtn).setOnClickListener(view -> selectType("1"));
        findViewById(R.id.mobilebtn).setOnClickListener(view -> selectType("2"));
        findViewById(R.id.textView33con).setOnClickListener(view -> countryCodeDrawer());
        findViewById(R.id.button13).setOnClickListener(this::onclickSubmit);
        search_viewTV.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (drawableCountrycodeAdapter != null) {
                    List<GetCountryPojo> filter = new ArrayList<>();
                    for (GetCountryPojo d : getCountry) {
                        // Case-insensitive substring match on the trimmed name. Example: "ind"
                        // keeps India and Indonesia; an empty query matches every name, so
                        // clearing the search restores the full list.
                        if (d.getName().toUpperCase().trim().contains(s.toString().toUpperCase().trim())) {
                            filter.add(d);
                        }
                    }
                    drawableCountrycodeAdapter.updateList(filter);
                }
            }
        });
        // A country saved earlier replaces the default id and the code text; the flag image is
        // left as the layout has it.
        String storedCountry = new SharedPreferenceHelper(this).getString(AppLiterals.PreferenceKeys.COUNTRT_ID, "");
        if (!storedCountry.equals("")) {
            countryId = storedCountry;
            TVcountryCode.setText(new SharedPreferenceHelper(this).getString(AppLiterals.PreferenceKeys.COUNTRY_CODE, "+ 91"));
        }
        // Starts in e-mail mode so type and the visible field agree from the start.
        selectType("1");
    }

    void selectType(String newType) {
        // type is what the request sends, so it must change together with the visible input group.
        type = newType;
        boolean email = type.equals("1");
        findViewById(R.id.constraintLayout36).setVisibility(email ? View.VISIBLE : View.GONE);
        findViewById(R.id.constraintLayout37).setVisibility(email ? View.GONE : View.VISIBLE);
        findViewById(R.id.emailbtn).setSelected(email);
        findViewById(R.id.mobilebtn).setSelected(!email);
    }

    void onclickSubmit(View view) {
        // Uses the tapped button's window token to close the keyboard.
        hideKeyboard(view);
        if (type.equals("1")) {
            String email = ETemail.getText().toString().trim();
            if (email.equals("")) {
                snakBar(getResources().getString(R.string.enteryourmailid));
            } else if (!Patterns.EMAIL_ADDRESS.matcher(email).matches()) {
                snakBar(getResources().getString(R.string.entervalidemail));
            } else {
                // E-mail requests send an empty country.
                apiForgotPassword("", email);
            }
        } else {
            String mobile = ETmobile.getText().toString().trim();
            if (mobile.equals("")) {
                snakBar(getResources().getString(R.string.entermobno));
            } else if (mobile.length() < 8) {
                snakBar(getResources().getString(R.string.entervalidmobno));
            } else {
                apiForgotPassword(countryId, mobile);
            }
        }
    }

    private void apiForgotPassword(String code, String emailOrMobile) {
        String tableId = new SharedPreferenceHelper(this).getString(AppLiterals.PreferenceKeys.DEVICETABLE_ID, "");
        // type is read when the request is built, so switching mode afterwards does not affect a
        // request already sent.
        Call<JsonObject> call = new Retrofit_Helper().getRetrofitBuilder()
                .GetForgotPassword("GetForgotPassword", code, emailOrMobile, type, tableId);
        call.enqueue(new ResponseHandler(true, this, new ResponseCallback() {
            @Override
            public void getResponse(int responseCode, JsonObject body) {
                try {
                    Log.d("GetForgotPassword", "" + body);
                    ForgotPasswordMainPojo pojo = new GsonBuilder().create().fromJson(body, ForgotPasswordMainPojo.class);
                    if (pojo.getErrorcode() == 0) {
                        // Not cancelable, so only OK closes the dialog, and OK also finishes the
                        // screen.
                        new AlertDialog.Builder(ForgotPasswordActivity.this)
                                .setMessage(pojo.getMessage())
                                .setCancelable(false)
                                .setPositiveButton(android.R.string.ok, (dialog, which) -> finish())
                                .show();
                    } else {
                        snakBar("" + pojo.getMessage());
                    }
                } catch (JsonSyntaxException e) {
                    // A malformed answer is only logged and leaves no message on screen.
                    e.printStackTrace();
                }
            }

            @Override
            public void getError(Call<JsonObject> call, String error) {
                Toast.makeText(ForgotPasswordActivity.this, "" + error, Toast.LENGTH_SHORT).show();
            }
        }, call));
    }

    private void countryCodeDrawer() {
        String data = new DataBaseHelper(this).getCommonData(InfoValues.COMMON_DATA_ID);
        // Without cached common data the drawer does not open.
        if (data.equals("")) {
            return;
        }
        CommonMainPojo commonMainPojo = new GsonBuilder().create().fromJson(data, CommonMainPojo.class);
        // Each opening reloads the list from the database and builds a new adapter over it.
        getCountry = commonMainPojo.getData().getGetCountry();
        drawer_layout.openDrawer(Gravity.END);
        recyclerView_Drawer.setLayoutManager(new LinearLayoutManager(this));
        drawableCountrycodeAdapter = new DrawableCountrycodeAdapter(this, getCountry, new OnclickPosition() {
            @Override
            public void Onclick(int position, int country_id, String countrycode) {
                countryId = String.valueOf(country_id);
                // The code text is cut at "(" and the part after it is stripped of punctuation.
                // Example: "India (91)" gives the tokens "India " and "91)", so the label becomes
                // "+ 91". With no "(" the whole text is used.
                StringTokenizer st = new StringTokenizer(countrycode, "(");
                st.nextToken();
                TVcountryCode.setText("+ " + (st.hasMoreTokens() ? st.nextToken().replaceAll("\\p{P}", "") : countrycode));
                for (GetCountryPojo country : getCountry) {
                    // Ids are compared as strings; the matching country's flag is loaded into the
                    // header image.
                    if (country.getId().equals(countryId)) {
                        Glide.with(ForgotPasswordActivity.this).load(country.getFlag()).centerCrop().into(flag);
                    }
                }
                drawer_layout.closeDrawers();
                // Clearing the search runs the watcher with an empty query, which puts the full
                // list back in the adapter.
                search_viewTV.setText("");
            }
        });
        recyclerView_Drawer.setAdapter(drawableCountrycodeAdapter);
    }

    private void snakBar(String message) {
        Snackbar.make(findViewById(android.R.id.content), message, Snackbar.LENGTH_SHORT).show();
    }

    private void hideKeyboard(View view) {
        InputMethodManager inputMethodManager = (InputMethodManager) getSystemService(Activity.INPUT_METHOD_SERVICE);
        inputMethodManager.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }
}
