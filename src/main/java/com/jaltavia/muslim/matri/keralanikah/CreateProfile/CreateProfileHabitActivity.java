/*
 * Collects the habit step of profile creation and sends it to the server. The hoping-to-marry
 * answer is picked from a searchable list in a side drawer. Moving abroad, smoking, drinking and
 * eating habit are picked with radio buttons, and the profile description is typed into a text
 * field. Each radio listener stores a code string in its field and unchecks and greys its sibling
 * buttons. The submit click checks all six answers in a fixed order and posts them with ids from
 * shared preferences; on success it saves the returned status and opens PartnerPreferenceActivity.
 * A global layout listener detects when the soft keyboard opens and then scrolls the form to the
 * bottom.
 */
package com.jaltavia.muslim.matri.keralanikah.CreateProfile;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.inputmethod.InputMethodManager;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.view.GravityCompat;
import androidx.core.widget.NestedScrollView;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.lorvobex.webservicehelper.ResponseCallback;
import com.lorvobex.webservicehelper.ResponseHandler;
import com.lorvobex.webservicehelper.Retrofit_Helper;
import com.google.android.material.snackbar.Snackbar;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonObject;
import com.google.gson.JsonSyntaxException;
import com.jaltavia.R;
import com.jaltavia.muslim.matri.keralanikah.CreateProfile.adapters.HopingToMarryAdapter;
import com.jaltavia.muslim.matri.keralanikah.CreateProfile.pojos.CreateProfileOneMainpojo;
import com.jaltavia.muslim.matri.keralanikah.DataBase.DataBaseHelper;
import com.jaltavia.muslim.matri.keralanikah.OnKeyboardVisibilityListener;
import com.jaltavia.muslim.matri.keralanikah.common.AppLiterals;
import com.jaltavia.muslim.matri.keralanikah.common.InfoValues;
import com.jaltavia.muslim.matri.keralanikah.common.SharedPreferenceHelper;
import com.jaltavia.muslim.matri.keralanikah.registration.OnclickPosition;
import com.jaltavia.muslim.matri.keralanikah.registration.Pojo.CommonMainPojo;
import com.jaltavia.muslim.matri.keralanikah.registration.Pojo.HopingToMarryPojo;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;

/**
 * Implements the keyboard visibility callback so that onCreate can pass this activity to
 * setKeyboardVisibilityListener. onVisibilityChanged is then called only when the keyboard state
 * changes.
 */
public class CreateProfileHabitActivity extends AppCompatActivity implements OnKeyboardVisibilityListener{
    @BindView(R.id.textView133)
    TextView hopingtomarryTV;
    @BindView(R.id.textView3)
    TextView search_viewTV;
    @BindView(R.id.drawer_layout)
    DrawerLayout drawer_layout;
    @BindView(R.id.rec_drawer)
    RecyclerView recyclerView_Drawer;
    /**
     * Stays null until the drawer is opened for the first time; filterHopingtoMarryString returns
     * early while it is null.
     */
    HopingToMarryAdapter hopingToMarryAdapter;
    /**
     * Holds the full, unfiltered list from the cached common data and is replaced each time the
     * drawer opens. Filtering always searches this list, not the adapter's current contents, so
     * removing search text brings back every item.
     */
    List<HopingToMarryPojo> hopingToMarry = new ArrayList<>();
    @BindView(R.id.textView134)
    TextView abroadtextTV;
    @BindView(R.id.textView135)
    TextView doyoudrinkTV;
    @BindView(R.id.textView136)
    TextView doyousmokeTV;
    @BindView(R.id.textView137)
    TextView eatiingHabitsTv;
    @BindView(R.id.textView138)
    TextView descriptiontext;
    @BindView(R.id.hidecon)
    ConstraintLayout constraintLayouthide;
    /**
     * Shows the hoping-to-marry text chosen in the drawer; the same text is kept in
     * hopingtomarryValue.
     */
    @BindView(R.id.editText12)
    TextView hoppingToMarryTV;
    @BindView(R.id.radioButton11)
    RadioButton RBmoveAbrodyes;
    @BindView(R.id.radioButton15)
    RadioButton RBmoveAbrodno;
    @BindView(R.id.radioButton19)
    RadioButton RBmoveAbrodNotSure;
    @BindView(R.id.radioButton12)
    RadioButton RBsmokeyes;
    @BindView(R.id.radioButton16)
    RadioButton RBsmokeNo;
    @BindView(R.id.radioButton20)
    RadioButton RBsmokeOccasionaly;
    @BindView(R.id.radioButton13)
    RadioButton RBmoveAlcoholyes;
    @BindView(R.id.radioButton17)
    RadioButton RBmoveAlcoholNo;
    @BindView(R.id.radioButton21)
    RadioButton RBmoveAlcoholOccasionaly;
    @BindView(R.id.radioButton14)
    RadioButton RBNVeg;
    @BindView(R.id.radioButton18)
    RadioButton RBNonVegandVeg;
    @BindView(R.id.editText19)
    EditText ETProdileDescription;
    @BindView(R.id.scrollview)
    NestedScrollView nestedScrollView;

    @OnClick(R.id.imageView44)
    void onclickBackPressed(){
        onBackPressed();
    }

    /**
     * Assigned inline when the drawer adapter is built, so it holds the callback of the most
     * recent adapter.
     */
    OnclickPosition onclickPosition;
    /**
     * An empty string in any of these five fields means "not chosen yet", and Onclick rejects it.
     * The radio listeners store "3" for yes, "1" for no and "2" for not sure or occasionally;
     * eating habit uses only "1" and "3". hopingtomarryValue holds the text passed back from the
     * drawer adapter.
     */
    String hopingtomarryValue = "";
    String moveAbrodValue = "";
    String smokeValue = "";
    String alcoholValue = "";
    String eatinghabitValue = "";


    /**
     * Clearing the search text after the drawer is built fires afterTextChanged with an empty
     * query. An empty string is contained in every name, so the adapter shows the whole list
     * again.
     */
    @OnClick(R.id.textView133)
    void OnclickHoppingTomary(){
        HopingToMarryDrawer();
        search_viewTV.setText("");
    }
    /**
     * Checks the answers in order: hoping to marry, abroad, smoke, alcohol, eating habit, then
     * description. Only the first missing answer gets a message. The description is rejected only
     * when it is exactly empty, so a text of only spaces is sent. The keyboard is closed before
     * any message or request.
     */
    @OnClick(R.id.button3)
    void Onclick(){
        hideKeyboard(this);
        if(!hopingtomarryValue.equals("")){
            if(!moveAbrodValue.equals("")){
                if(!smokeValue.equals("")){
                    if(!alcoholValue.equals("")){
                        if(!eatinghabitValue.equals("")){
                            if(!ETProdileDescription.getText().toString().equals("") ){
                                ApiCallpostRegistrationFour();
                            }else {
                                snakBar("Please write profile description");
                            }
                        }else {
                            snakBar("Please select your eating habit");
                        }
                    }else {
                        snakBar("Please select do you drink alcohol");
                    }
                }else {
                    snakBar("Please select do you smoke");
                }
            }else {
                snakBar("please select would you move abdoad for marriage");
            }
        }else {
            snakBar("Please select when you are hopping to marry");
        }
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The theme is set before setContentView so that the layout is inflated with it.
        setTheme(R.style.Selectedtheme);
        setContentView(R.layout.profile_habit_main);
        ButterKnife.bind(this);

        // When focus moves to this hidden layout, the soft keyboard is dismissed.
        constraintLayouthide.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if(hasFocus){
                   hideKeyboard(CreateProfileHabitActivity.this);
                }
            }
        });

        // The regular font is applied to the six question labels.
        Typeface tf=   Typeface.createFromAsset(getAssets(),"fonts/Roboto-Regular.ttf");
        hopingtomarryTV.setTypeface(tf);
        abroadtextTV.setTypeface(tf);
        doyousmokeTV.setTypeface(tf);
        doyoudrinkTV.setTypeface(tf);
        eatiingHabitsTv.setTypeface(tf);
        descriptiontext.setTypeface(tf);

        Typeface.createFromAsset(getAssets(), "fonts/Roboto-Medium.ttf");

        // Only afterTextChanged does any work: it re-filters the drawer list after every edit to
        // the search field.
        search_viewTV.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                filterHopingtoMarryString(s.toString());
            }
        });

        // The listeners act only when a button becomes checked. Calling setChecked(false) on a
        // sibling fires that sibling's listener with false, which is ignored, so the listeners
        // cannot trigger each other in a loop. The chosen button turns black and the other two
        // turn grey.
        RBmoveAbrodyes.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if(isChecked){
                    moveAbrodValue = "3";
                    RBmoveAbrodno.setChecked(false);
                    RBmoveAbrodNotSure.setChecked(false);
                    RBmoveAbrodyes.setTextColor(getResources().getColor(R.color.Black));
                    RBmoveAbrodno.setTextColor(getResources().getColor(R.color.Grayloca));
                    RBmoveAbrodNotSure.setTextColor(getResources().getColor(R.color.Grayloca));
                }
            }
        });
        RBmoveAbrodno.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if(isChecked){
                    moveAbrodValue = "1";
                    RBmoveAbrodyes.setChecked(false);
                    RBmoveAbrodNotSure.setChecked(false);
                    RBmoveAbrodyes.setTextColor(getResources().getColor(R.color.Grayloca));
                    RBmoveAbrodno.setTextColor(getResources().getColor(R.color.Black));
                    RBmoveAbrodNotSure.setTextColor(getResources().getColor(R.color.Grayloca));
                }
            }
        });
        RBmoveAbrodNotSure.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if(isChecked){
                    moveAbrodValue = "2";
                    RBmoveAbrodyes.setChecked(false);
                    RBmoveAbrodno.setChecked(false);
                    RBmoveAbrodyes.setTextColor(getResources().getColor(R.color.Grayloca));
                    RBmoveAbrodno.setTextColor(getResources().getColor(R.color.Grayloca));
                    RBmoveAbrodNotSure.setTextColor(getResources().getColor(R.color.Black));

                }
            }
        });
        // Smoking uses the same pattern as the abroad set: yes is "3", no is "1" and occasionally
        // is "2".
        RBsmokeyes.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if(isChecked){
                    smokeValue = "3";
                    RBsmokeNo.setChecked(false);
                    RBsmokeOccasionaly.setChecked(false);
                    RBsmokeyes.setTextColor(getResources().getColor(R.color.Black));
                    RBsmokeNo.setTextColor(getResources().getColor(R.color.Grayloca));
                    RBsmokeOccasionaly.setTextColor(getResources().getColor(R.color.Grayloca));

                }
            }
        });
        RBsmokeNo.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if(isChecked){
                    smokeValue = "1";
                    RBsmokeyes.setChecked(false);
                    RBsmokeOccasionaly.setChecked(false);
                    RBsmokeyes.setTextColor(getResources().getColor(R.color.Grayloca));
                    RBsmokeNo.setTextColor(getResources().getColor(R.color.Black));
                    RBsmokeOccasionaly.setTextColor(getResources().getColor(R.color.Grayloca));

                }
            }
        });
        RBsmokeOccasionaly.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if(isChecked){
                    smokeValue = "2";
                    RBsmokeyes.setChecked(false);
                    RBsmokeNo.setChecked(false);
                    RBsmokeyes.setTextColor(getResources().getColor(R.color.Grayloca));
                    RBsmokeNo.setTextColor(getResources().getColor(R.color.Grayloca));
                    RBsmokeOccasionaly.setTextColor(getResources().getColor(R.color.Black));

                }
            }
        });
        // Alcohol uses the same codes as smoking; only the chosen button keeps black text.
        RBmoveAlcoholyes.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if(isChecked){
                    alcoholValue = "3";
                    RBmoveAlcoholNo.setChecked(false);
                    RBmoveAlcoholOccasionaly.setChecked(false);
                    RBmoveAlcoholyes.setTextColor(getResources().getColor(R.color.Black));
                    RBmoveAlcoholNo.setTextColor(getResources().getColor(R.color.Grayloca));
                    RBmoveAlcoholOccasionaly.setTextColor(getResources().getColor(R.color.Grayloca));

                }
            }
        });
        RBmoveAlcoholNo.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if(isChecked){
                    alcoholValue = "1";
                    RBmoveAlcoholyes.setChecked(false);
                    RBmoveAlcoholOccasionaly.setChecked(false);
                    RBmoveAlcoholyes.setTextColor(getResources().getColor(R.color.Grayloca));
                    RBmoveAlcoholNo.setTextColor(getResources().getColor(R.color.Black));
                    RBmoveAlcoholOccasionaly.setTextColor(getResources().getColor(R.color.Grayloca));

                }
            }
        });
        RBmoveAlcoholOccasionaly.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if(isChecked){
                    alcoholValue = "2";
                    RBmoveAlcoholyes.setChecked(false);
                    RBmoveAlcoholNo.setChecked(false);
                    RBmoveAlcoholyes.setTextColor(getResources().getColor(R.color.Grayloca));
                    RBmoveAlcoholNo.setTextColor(getResources().getColor(R.color.Grayloca));
                    RBmoveAlcoholOccasionaly.setTextColor(getResources().getColor(R.color.Black));

                }
            }
        });
        // Eating habit has two buttons, so each listener unchecks just one sibling; the codes are
        // "1" and "3".
        RBNVeg.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if(isChecked){
                    eatinghabitValue = "1";
                    RBNonVegandVeg.setChecked(false);
                    RBNVeg.setTextColor(getResources().getColor(R.color.Black));
                    RBNonVegandVeg.setTextColor(getResources().getColor(R.color.Grayloca));
                }
            }
        });
        RBNonVegandVeg.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if(isChecked){
                    eatinghabitValue = "3";
                    RBNVeg.setChecked(false);
                    RBNVeg.setTextColor(getResources().getColor(R.color.Grayloca));
                    RBNonVegandVeg.setTextColor(getResources().getColor(R.color.Black));

                }
            }
        });



        // Registered after ButterKnife has bound the views, because the listener reads the content
        // view's first child.
        setKeyboardVisibilityListener(this);
    }
    /**
     * Watches global layout changes on the first child of the content view. It compares the
     * window's visible frame with the root height to decide whether the keyboard is open, and
     * forwards only real changes to the listener.
     */
    private void setKeyboardVisibilityListener(final OnKeyboardVisibilityListener onKeyboardVisibilityListener) {
        final View parentView = ((ViewGroup) findViewById(android.R.id.content)).getChildAt(0);
        parentView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            private final int defaultKeyboardHeightDP = 100;
            // The threshold is 100 dp, or 148 dp on API 21 and later. At a display density of 2.0,
            // 148 dp becomes 296 px.
            private final int EstimatedKeyboardDP = defaultKeyboardHeightDP + (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP ? 48 : 0);
            private final Rect rect = new Rect();
            // Starts false, so a layout pass with the keyboard already hidden reports nothing.
            private boolean alreadyOpen;

            @Override
            public void onGlobalLayout() {
                // The keyboard counts as shown when the hidden part of the root view is at least the estimated keyboard height
                int estimatedKeyboardHeight = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, EstimatedKeyboardDP, parentView.getResources().getDisplayMetrics());
                parentView.getWindowVisibleDisplayFrame(rect);
                // The hidden height is the root height minus the visible frame height. For
                // example, a root of 1920 px with a visible frame from 0 to 1100 hides 820 px; 820
                // is at least 296, so the keyboard counts as shown.
                boolean isShown = parentView.getRootView().getHeight() - (rect.bottom - rect.top) >= estimatedKeyboardHeight;

                // Layout passes that do not change the state are only logged, so the listener
                // fires once per open or close.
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
     * Reads the cached common JSON from the database twice, once to test it and once to parse it.
     * If the cache is empty, nothing happens: the drawer stays closed and the adapter stays as it
     * was. Each call builds a new adapter from a freshly parsed list.
     */
    private void HopingToMarryDrawer() {

        if(!new DataBaseHelper(CreateProfileHabitActivity.this).getCommonData(InfoValues.COMMON_DATA_ID).equals("")){
            String jsonresponse = new DataBaseHelper(CreateProfileHabitActivity.this).getCommonData(InfoValues.COMMON_DATA_ID);
            Gson gson = new GsonBuilder().create();
            CommonMainPojo commonMainPojo = gson.fromJson(jsonresponse, CommonMainPojo.class);
            hopingToMarry = new ArrayList<>();
            hopingToMarry = commonMainPojo.getData().getHopingToMarry();
            drawer_layout.openDrawer(GravityCompat.END);
            recyclerView_Drawer.setLayoutManager(new LinearLayoutManager(this));
            // The click callback stores and shows the chosen text, closes the drawer and clears
            // the search field for the next opening.
            recyclerView_Drawer.setAdapter(hopingToMarryAdapter = new HopingToMarryAdapter(this, hopingToMarry, onclickPosition = new OnclickPosition() {
                @Override
                public void Onclick(int position, int id, String hopingtomarryValue) {
                    CreateProfileHabitActivity.this.hopingtomarryValue = hopingtomarryValue;
                    hoppingToMarryTV.setText("" + hopingtomarryValue);
                    drawer_layout.closeDrawers();
                    search_viewTV.setText("");
                }
            }));
        }


    }

    /**
     * Matching is a case-insensitive substring test, with both sides trimmed. For example, the
     * query " year" becomes "YEAR" and matches an item named "Next Year" because "NEXT YEAR"
     * contains "YEAR".
     */
    private void filterHopingtoMarryString(String s) {
        if (hopingToMarryAdapter == null) {
            return;
        }
        List<HopingToMarryPojo> filterdList = new ArrayList<>();
        for (HopingToMarryPojo s1 : hopingToMarry) {
            if (s1.getName().toUpperCase().trim().contains(s.toString().toUpperCase().trim())) {
                filterdList.add(s1);
            }
        }
        hopingToMarryAdapter.updateList(filterdList);


    }

    /**
     * Sends the six answers along with the user id and device table id. Both ids default to an
     * empty string when they are absent from preferences. The first argument names the server
     * action.
     */
    private void ApiCallpostRegistrationFour() {


        String userid = new SharedPreferenceHelper(CreateProfileHabitActivity.this).getString(AppLiterals.PreferenceKeys.USER_ID, "");
        Log.d("userid","" + userid);
        Log.d("hopingtomarryValue","" + hopingtomarryValue);
        Log.d("moveAbrodValue","" + moveAbrodValue);
        Log.d("smokeValue","" +  smokeValue);
        Log.d("alcoholValue","" + alcoholValue);
        Log.d("eatinghabitValue","" + eatinghabitValue);
        Log.d("profiledescrition","" + ETProdileDescription.getText());
        String deviceTable = new SharedPreferenceHelper(CreateProfileHabitActivity.this).getString(AppLiterals.PreferenceKeys.DEVICETABLE_ID, "");

        Retrofit_Helper retrofitBuilder = new Retrofit_Helper();
        Call<JsonObject> call = retrofitBuilder.getRetrofitBuilder().PostcreateProfileFour("PostCreateProfileFour",userid, hopingtomarryValue, moveAbrodValue, smokeValue, alcoholValue, eatinghabitValue, ETProdileDescription.getText().toString(),deviceTable);
        // ResponseHandler wraps the callback and is also given the call itself.
        call.enqueue(new ResponseHandler(true, this, new ResponseCallback() {

            @Override
            public void getResponse(int responseCode, JsonObject response) {
                try {
                    Log.d("PostCreateProfileFour",""+ response);
                    Gson gson  = new GsonBuilder().create();
                    CreateProfileOneMainpojo createProfileOneMainpojo = gson.fromJson(response, CreateProfileOneMainpojo.class);
                    // An error code of 0 means success. The returned status is saved under STATUS
                    // before the next screen opens. This activity is not finished here, so going
                    // back returns to the filled form.
                    if(createProfileOneMainpojo.getErrorcode() == 0){
                        new SharedPreferenceHelper(CreateProfileHabitActivity.this).putString(AppLiterals.PreferenceKeys.STATUS, createProfileOneMainpojo.getData().getStatus());
                        Log.d("PostCreateProfileFour", new SharedPreferenceHelper(CreateProfileHabitActivity.this).getString(AppLiterals.PreferenceKeys.STATUS, createProfileOneMainpojo.getData().getStatus()));

                        Intent intent = new Intent(CreateProfileHabitActivity.this, PartnerPreferenceActivity.class);
                        startActivity(intent);
                    }else {
                        snakBar(""+createProfileOneMainpojo.getMessage());
                    }


                } catch (JsonSyntaxException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void getError(Call<JsonObject> call, String errorMessage) {
                // Request failures show the handler's error text as a short toast instead of a
                // snackbar.
                Toast.makeText(CreateProfileHabitActivity.this, ""+errorMessage, Toast.LENGTH_SHORT).show();
            }
        }, call));
    }

    /**
     * All validation and server messages use this short snackbar attached to the activity's
     * content root.
     */
    private void snakBar(String validationMessage) {
        Snackbar.make(findViewById(android.R.id.content), validationMessage, Snackbar.LENGTH_SHORT).show();
    }


    /**
     * If no view has focus, a new View that is not attached to the window is used, so there is
     * still a view to take a window token from.
     */
    public static void hideKeyboard(Activity activity) {
        InputMethodManager inputMethodManager =
                    (InputMethodManager) activity.getSystemService(INPUT_METHOD_SERVICE);
            View view = activity.getCurrentFocus();
            if (view == null) {
                view = new View(activity);
            }
            inputMethodManager.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

    /**
     * Called by the layout listener only when the keyboard state changes.
     */
    @Override
    public void onVisibilityChanged(boolean visible) {
        // Only opening the keyboard is handled. The scroll is posted so that it runs after the
        // current layout pass, and fullScroll moves the form to its bottom.
        if (visible) {

            nestedScrollView.post(new Runnable() {
                @Override
                public void run() {
                    nestedScrollView.fullScroll(View.FOCUS_DOWN);
                }
            });
        }
    }
}
