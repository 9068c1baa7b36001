/*
 * Loads membership plans from the MembershipDetails call and builds the screen from the reply: two
 * plan tabs, an auto-scrolling banner pager and a chat-support button. Both tab fragments receive
 * the whole parsed response, turned back into JSON, as their arguments. The currency list from
 * each reply lives in a field shared by the currency dialog, its row callback and its search
 * filter. Picking a different currency and pressing Finish runs the same load again with that
 * currency's id, which rebuilds every part. A Timer posts through a Handler to advance the banner,
 * and onDestroy cancels it.
 */
package com.jaltavia.muslim.matri.keralanikah.Payment;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.lorvobex.webservicehelper.ResponseCallback;
import com.lorvobex.webservicehelper.ResponseHandler;
import com.lorvobex.webservicehelper.Retrofit_Helper;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.snackbar.Snackbar;
import com.google.android.material.tabs.TabLayout;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonSyntaxException;
import com.jaltavia.R;
import com.jaltavia.muslim.matri.keralanikah.Home.Pojos.ChatSupportBean;
import com.jaltavia.muslim.matri.keralanikah.Payment.adapters.CurrencyAdapter;
import com.jaltavia.muslim.matri.keralanikah.Home.adapter.TabAdapter;
import com.jaltavia.muslim.matri.keralanikah.Payment.pojo.CurrencyPojo;
import com.jaltavia.muslim.matri.keralanikah.Payment.pojo.Paymentmainpojo;
import com.jaltavia.muslim.matri.keralanikah.chats.ChatDetailActivity;
import com.jaltavia.muslim.matri.keralanikah.common.AppLiterals;
import com.jaltavia.muslim.matri.keralanikah.common.SharedPreferenceHelper;

import java.util.ArrayList;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

import retrofit2.Call;

/**
 * Its bound view fields stay null until ButterKnife.bind runs in onCreate.
 */
public class ChooseYourPlanActivity extends AppCompatActivity {

    @BindView(R.id.viewpager)
    ViewPager viewpager;
    @BindView(R.id.tabLayout)
    TabLayout tabLayout;
    @BindView(R.id.textView185)
    TextView chooseyourplanTV;
    @BindView(R.id.floatingChat)
    FloatingActionButton floatingChat;
    @BindView(R.id.textView298)
    TextView TVcurrencytoolbar;
    int pixel;
    /**
     * Backing list for the banner ViewPagerAdapter, which reads it directly, so its size is the
     * banner page count.
     */
    List<Fragment> mFragmentList = new ArrayList<>();
    FirstFragment fragment1;
    SecondFragment fragment2;
    TabAdapter adapter;
    /**
     * Currency list from the latest reply; the dialog adapter, the row callback and the filter all
     * read this same list and change each entry's selected flag.
     */
    List<CurrencyPojo> currency;
    Paymentmainpojo paymentmaindatapojo;
    /**
     * The tab pager (R.id.tab_viewpager), separate from the bound banner pager viewpager; the two
     * names differ only in case.
     */
    private ViewPager viewPager;
    ViewPagerAdapter viewPagerAdapter;
    /**
     * Banner URLs from the latest reply; the timer's task reads its size to wrap the page cursor.
     */
    List<String> imagearray_new = new ArrayList<>();
    Timer timer;
    /**
     * Banner auto-scroll starts 500 ms after scheduling and repeats every 3000 ms.
     */
    final long DELAY_MS = 500;
    final long PERIOD_MS = 3000;
    /**
     * Next banner page to show; it is not reset when plans reload.
     */
    int currentPage = 0;
    private ChatSupportBean chatData;
    String defaultFrm;
    /**
     * Currency text the plans were last loaded in, compared with the dialog's pick to skip a
     * reload when nothing changed.
     */
    String CurrentCurrency;
    /**
     * Text of the row last tapped in the dialog; null until any row is tapped.
     */
    String Currencytxt;
    CurrencyAdapter mAppAdapter;
    /**
     * Id of the row last tapped, as text, sent as the currency id on reload.
     */
    String CurrencyvalueId;



    @OnClick(R.id.imageView86)
    void backpressclick() {
        onBackPressed();
    }

    @OnClick(R.id.textView298)
    void onclickCurrency() {
        Currencydialogue();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The theme must be set before setContentView so the inflated layout picks it up.
        setTheme(R.style.Selectedtheme);
        setContentView(R.layout.activity_choose_your_plan);
        // Bind after setContentView, because ButterKnife looks the views up in the content that
        // was just set.
        ButterKnife.bind(this);
        viewPager = (ViewPager) findViewById(R.id.tab_viewpager);
        Intent intent = getIntent();
        if (intent != null) {
            defaultFrm = intent.getStringExtra("DefaultFrom");

        }
        // Title font
        Typeface titlefont = Typeface.createFromAsset(ChooseYourPlanActivity.this.getAssets(), "fonts/Roboto-Medium.ttf");
        chooseyourplanTV.setTypeface(titlefont);
        // The margins 10 and 10 are passed straight into layout params, so they are pixels, not
        // dp.
        wrapTabIndicatorToTitle(tabLayout, 10, 10);
        // Api Call For Choose Your Plan

        paymentplanPostapi(new SharedPreferenceHelper(this).getString(AppLiterals.PreferenceKeys.USER_ID,""), 6, "");
    }

    @Override
    protected void onDestroy() {
        // Stops the repeating task, which would otherwise keep posting banner updates after the
        // screen is gone.
        if (timer != null) {
            timer.cancel();
        }
        super.onDestroy();
    }
    /**
     * Every call builds new tabs, a new banner pager and a new Timer; the earlier Timer is
     * cancelled when the new one is made, so only one repeating task runs.
     */
    private void paymentplanPostapi(String userid, int planId, String currencyId) {
        // onCreate calls this with plan id 6 and an empty currency id; the dialog's Finish button
        // calls it with the chosen currency's id.
        Log.d("currencyid", currencyId);
        // Device table id comes from preferences and is empty when it was never stored.
        String dev_table_id = new SharedPreferenceHelper(ChooseYourPlanActivity.this).getString(AppLiterals.PreferenceKeys.DEVICETABLE_ID,"");
        Call<JsonObject> call = new Retrofit_Helper().getRetrofitBuilder().MembershipDetails("MembershipDetails", userid, planId,currencyId,dev_table_id);
        call.enqueue(new ResponseHandler(true, this, new ResponseCallback() {
            @Override
            public void getResponse(int statusCode, JsonObject data) {
                try {
                    Log.d("MembershipDetails===", "" + data);
                    paymentmaindatapojo = new Paymentmainpojo();
                    Gson gson = new Gson();
                    paymentmaindatapojo = gson.fromJson(data, Paymentmainpojo.class);
                    // Errorcode 0 is the success path; any other code shows the server message in
                    // a Snackbar and leaves the current tabs as they are.
                    if (paymentmaindatapojo.getErrorcode() == 0) {
                        currency = paymentmaindatapojo.getData().getCurrency();
                        // A fresh adapter and fresh fragments are made on each success, so a
                        // currency change replaces the old tabs instead of updating them.
                        adapter = new TabAdapter(getSupportFragmentManager());
                        adapter.addFragment(fragment1 = new FirstFragment(), "Premium Plans");
                        adapter.addFragment(fragment2 = new SecondFragment(), "Personalised Plans");
                        try {
                            for (int mem = 0; mem < currency.size(); mem++) {
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        Bundle bundle = new Bundle();
                        // Both fragments share one Bundle holding the full response as JSON under
                        // "eventsList"; it is set before the adapter is attached, since a
                        // fragment's arguments must be set before it is added.
                        bundle.putString("eventsList", new Gson().toJson(paymentmaindatapojo));
                        fragment1.setArguments(bundle);
                        fragment2.setArguments(bundle);
                        Addimage(paymentmaindatapojo);
                        viewPager.setAdapter(adapter);
                        // The tab pager is left out when the window hierarchy saves and restores
                        // state.
                        viewPager.setSaveFromParentEnabled(false);
                        tabLayout.setupWithViewPager(viewPager);
                        // With no chatsupport block the button keeps whatever visibility it
                        // already had.
                        if (paymentmaindatapojo.getData().getChatsupport() != null) {
                            chatData = paymentmaindatapojo.getData().getChatsupport();
                            if (chatData.isStatus()) {
                                floatingChat.show();
                            } else {
                                floatingChat.hide();
                            }
                        }
                        // The listener reads chatData only when tapped, so it uses the chat data
                        // from the latest reply that had one.
                        floatingChat.setOnClickListener((p) -> {
                            sayhiChatclick(chatData.getProfileID());
                        });

                    } else {
                        Snakbar(paymentmaindatapojo.getMessage());
                    }
                } catch (JsonSyntaxException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void getError(Call<JsonObject> call, String message) {

                // The concatenation turns a null message into the text "null".
                Toast.makeText(ChooseYourPlanActivity.this, "" + message, Toast.LENGTH_SHORT).show();
            }
        }, call));

    }

    private void sayhiChatclick(String profile_id) {
        Intent intent = new Intent(this, ChatDetailActivity.class);
        // The chat screen receives the support profile id under "PROFILE_ID".
        intent.putExtra("PROFILE_ID", profile_id);
        startActivity(intent);
    }
    // Error DialogBox
    private void Snakbar(String message) {
        // Anchored to the window's content root, so it does not depend on any bound view.
        Snackbar.make(findViewById(android.R.id.content), message, Snackbar.LENGTH_LONG).show();
    }

    // Plan Tablayout
    private void wrapTabIndicatorToTitle(TabLayout tabLayout, int externalMargin, int internalMargin) {
        // Child 0 of the TabLayout is taken as the strip that holds one view per tab; if it is not
        // a ViewGroup, nothing changes.
        View tabStrip = tabLayout.getChildAt(0);
        if (tabStrip instanceof ViewGroup) {
            ViewGroup tabStripGroup = (ViewGroup) tabStrip;
            int childCount = ((ViewGroup) tabStrip).getChildCount();
            for (int i = 0; i < childCount; i++) {
                View tabView = tabStripGroup.getChildAt(i);
                //set minimum width to 0 for instead for small texts, indicator is not wrapped as expected
                tabView.setMinimumWidth(0);
                // set padding to 0 for wrapping indicator as title
                tabView.setPadding(0, tabView.getPaddingTop(), 0, tabView.getPaddingBottom());
                // setting custom margin between tabs
                if (tabView.getLayoutParams() instanceof ViewGroup.MarginLayoutParams) {
                    ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) tabView.getLayoutParams();
                    // With two tabs and margins of 10 and 10, tab 0 gets start 10 and end 10, and
                    // tab 1 gets the same; a lone tab takes this first branch, so its end margin
                    // is the internal one.
                    if (i == 0) {
                        // left
                        settingMargin(layoutParams, externalMargin, internalMargin);
                    } else if (i == childCount - 1) {
                        // right
                        settingMargin(layoutParams, internalMargin, externalMargin);
                    } else {
                        // internal
                        settingMargin(layoutParams, internalMargin, internalMargin);
                    }
                }
            }
            // Asks for a new layout pass so the changed padding and margins take effect.
            tabLayout.requestLayout();
        }
    }

    private void settingMargin(ViewGroup.MarginLayoutParams layoutParams, int start, int end) {
        // setMarginStart and setMarginEnd exist from API 17; left and right are written in both
        // branches, so absolute and relative margins agree.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
            layoutParams.setMarginStart(start);
            layoutParams.setMarginEnd(end);
            layoutParams.leftMargin = start;
            layoutParams.rightMargin = end;
        } else {
            layoutParams.leftMargin = start;
            layoutParams.rightMargin = end;
        }
    }

    // Plan ViewPager
    private int dp2px(int dp) {
        // Scales by screen density: at density 2.0, dp2px(60) returns 120.
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, getResources().getDisplayMetrics());
    }

    /**
     * Adds one fragment per image URL to mFragmentList; the list is cleared first, so a second call
     * replaces the old pages.
     */
    public void setupViewPager(List<String> image) {
        viewPagerAdapter = new ViewPagerAdapter(getSupportFragmentManager());
        mFragmentList.clear();
        for (int i = 0; i < image.size(); i++) {
            // Each page gets the activity, 0 and one image URL, and the URL order becomes the page
            // order.
            mFragmentList.add(ViewPagerDashboard_Fragment.newInstance(this, 0, image.get(i)));
        }
        // The adapter is set after the list is filled, because getCount reads mFragmentList at
        // that point.
        viewpager.setAdapter(viewPagerAdapter);
        // Pages may draw into the pager's padding instead of being clipped at it.
        viewpager.setClipToPadding(false);
        pixel = 100;
        pixel = dp2px(60);
        pixel *= -1;
        Log.d("Pixel", pixel + "");
        viewpager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                Log.i("", "onPageScrolled: " + position);
            }

            @Override
            public void onPageSelected(int position) {
            }

            @Override
            public void onPageScrollStateChanged(int state) {
                Log.i("", "onPageScrollStateChanged: " + state);
            }
        });
    }

    /**
     * Serves fragments straight from mFragmentList; as a FragmentStatePagerAdapter it destroys
     * pages that leave the kept range, saves their state, and calls getItem again when they come
     * back.
     */
    class ViewPagerAdapter extends FragmentStatePagerAdapter {

        public ViewPagerAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public Fragment getItem(int position) {
            return mFragmentList.get(position);
        }

        @Override
        public int getCount() {
            return mFragmentList.size();
        }
    }

    /**
     * getBannerimg must return a list, which may be empty; an empty list hides the banner pager,
     * but the timer below is still started.
     */
    private void Addimage(Paymentmainpojo paymentmaindatapojo) {
        imagearray_new = new ArrayList<>();
        imagearray_new.addAll(paymentmaindatapojo.getData().getBannerimg());
        if (imagearray_new.size() > 0) {
            setupViewPager(imagearray_new);
        } else {
            viewpager.setVisibility(View.GONE);
        }
        // new Handler() binds to the Looper of the thread that runs this, so Update runs there and
        // not on the Timer's own background thread.
        final Handler handler = new Handler();
        final Runnable Update = new Runnable() {
            public void run() {
                // Shows currentPage and then advances it: with 3 banners the sequence is 0, 1, 2,
                // 0, and so on; with none, 1 > -1 resets the cursor to 0 on every tick.
                viewpager.setCurrentItem(currentPage, true);
                currentPage++;
                if (currentPage > imagearray_new.size() - 1) {
                    currentPage = 0;
                }
            }
        };
        if (timer != null) {
            timer.cancel();
        }
        timer = new Timer();
        timer.schedule(new TimerTask() {
            @Override
            public void run() {
                handler.post(Update);
            }
        }, DELAY_MS, PERIOD_MS);
    }

    /**
     * Currency picker dialog; typing filters the list, tapping a row marks it selected, and Finish
     * reloads plans only when the pick differs from the currency last loaded.
     */
    private void Currencydialogue() {
        // Any exception while building the dialog is printed and no dialog appears.
        try {
            Dialog dialog = new Dialog(ChooseYourPlanActivity.this);
            dialog.setCancelable(true);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            // A transparent window background lets only the inflated card's own background show.
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            View card = LayoutInflater.from(ChooseYourPlanActivity.this).inflate(R.layout.currency_dialogue, null);
            EditText edittext = card.findViewById(R.id.editText38);
            RecyclerView currencyrecycleview = card.findViewById(R.id.recyclerView12);
            Button finishBTN = card.findViewById(R.id.button24);

            edittext.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

                }

                @Override
                public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                    // Filters on every keystroke.
                    filtercurrency(charSequence.toString());
                }

                @Override
                public void afterTextChanged(Editable editable) {
                }
            });

            // The adapter is handed the shared currency list itself, so the selected flags set in
            // this callback are what it draws.
            mAppAdapter = new CurrencyAdapter(currency, ChooseYourPlanActivity.this, (position,currencyID,currencyText) -> {
                Currencytxt = currencyText; // Set Currency Label value
                if (!currency.isEmpty()) {
                    for (int k = 0; k < currency.size(); k++) {
                        // Matching is by text, so every entry whose text equals the tapped one is
                        // marked selected.
                        if (currencyText.equals(currency.get(k).getTxt())) {
                            currency.get(k).setSelected(true);
                        } else {
                            currency.get(k).setSelected(false);
                        }
                        // Starts as the first entry's text; Finish then keeps it at the last
                        // loaded currency.
                        if (CurrentCurrency == null) {
                            CurrentCurrency = currency.get(0).getTxt();
                        }
                    }

                }
                CurrencyvalueId = String.valueOf(currencyID);
                // Redraws the rows so the new selected flags show.
                mAppAdapter.notifyDataSetChanged();
            });


            currencyrecycleview.setAdapter(mAppAdapter);
            currencyrecycleview.setLayoutManager(new LinearLayoutManager(ChooseYourPlanActivity.this));

            finishBTN.setOnClickListener(view -> {
                String pref_User_id = new SharedPreferenceHelper(ChooseYourPlanActivity.this).getString(AppLiterals.PreferenceKeys.USER_ID,"");
                // Dismissed before the check, so Finish always closes the dialog even when nothing
                // reloads.
                dialog.dismiss();
                if (Currencytxt != null) {
                    // CurrentCurrency is first set inside the row callback, which always runs
                    // before Currencytxt is non-null, so it is set by this point.
                    if (!CurrentCurrency.equals(Currencytxt)) {
                        // Reloads with the tapped row's id; the toolbar label and CurrentCurrency
                        // change right away, without waiting for the reply.
                        paymentplanPostapi(pref_User_id, 6, CurrencyvalueId);
                        TVcurrencytoolbar.setText(Currencytxt);
                        CurrentCurrency = Currencytxt;
                    }
                }
            });

            dialog.setContentView(card);
            dialog.show();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Builds from the full currency list each time, so deleting characters widens the result
     * again. Both sides are upper-cased and trimmed, so " us" matches "USD", and an empty query
     * matches every entry, because any string contains "". Before the first reply sets currency,
     * it does nothing.
     */
    private void filtercurrency(String s) {
        if (currency == null) {
            return;
        }
        List<CurrencyPojo> temp = new ArrayList<>();
        for (CurrencyPojo d : currency) {
            if (d.getTxt().toUpperCase().trim().contains(s.toString().toUpperCase().trim())) {
                temp.add(d);
            }
        }
        //update recyclerview
        mAppAdapter.updateList(temp);
    }
}
