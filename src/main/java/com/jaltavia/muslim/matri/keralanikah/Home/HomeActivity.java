/*
 * Runs the main signed-in screen: a drawer layout whose frame swaps between a tab fragment, an
 * explore fragment, a chat fragment and a notification log fragment, driven by a four-item bottom
 * bar and a right-side drawer menu filled from a server response. The int field ints records the
 * current bottom item (0 home, 1 explore, 2 chat) or 3 for a full-screen notification mode, and
 * onBackPressed, the drawer-close listener and onClick all read it to restore highlights and
 * layout. onCreate picks the first fragment from the sayhichatFRM extra and then starts the
 * common-data call, the menu call and, when asked, the payment-success call; onResume refreshes
 * user details into shared preferences, which drive the notification badge. Drawer, banner and
 * centre-button actions end in intentto, which maps numeric page types either to other screens or
 * to a fresh HomeActivity started with a chosen sayhichatFRM value.
 */
package com.jaltavia.muslim.matri.keralanikah.Home;

import android.app.ActivityOptions;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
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
import com.jaltavia.muslim.matri.keralanikah.EditProfile.EditAndImageUploadActivity;
import com.jaltavia.muslim.matri.keralanikah.Home.Pojos.Mymatchesmainpojo;
import com.jaltavia.muslim.matri.keralanikah.Home.Pojos.NavigationMainPojo;
import com.jaltavia.muslim.matri.keralanikah.Home.Pojos.PaymentSuccessDataPojo;
import com.jaltavia.muslim.matri.keralanikah.Home.Pojos.PaymentSuccessMainPojo;
import com.jaltavia.muslim.matri.keralanikah.Home.Pojos.UserDetailsMainPojo;
import com.jaltavia.muslim.matri.keralanikah.Home.adapter.NavigationdynamicAdapter;
import com.jaltavia.muslim.matri.keralanikah.Home.fragments.DifferentlyFragment;
import com.jaltavia.muslim.matri.keralanikah.Home.fragments.HomeFragment;
import com.jaltavia.muslim.matri.keralanikah.Home.fragments.TabFragment;
import com.jaltavia.muslim.matri.keralanikah.Home.interfaces.BannerClickinterface;
import com.jaltavia.muslim.matri.keralanikah.Home.interfaces.NavigationmainInterface;
import com.jaltavia.muslim.matri.keralanikah.Payment.ChooseYourPlanActivity;
import com.jaltavia.muslim.matri.keralanikah.Profileebview.ProfilewebviewActivity;
import com.jaltavia.muslim.matri.keralanikah.Settings.SettingsActivity;
import com.jaltavia.muslim.matri.keralanikah.WebViewNotification;
import com.jaltavia.muslim.matri.keralanikah.changepassword.Changepassword;
import com.jaltavia.muslim.matri.keralanikah.chats.ChatFragment;
import com.jaltavia.muslim.matri.keralanikah.common.AppLiterals;
import com.jaltavia.muslim.matri.keralanikah.common.InfoValues;
import com.jaltavia.muslim.matri.keralanikah.common.SharedPreferenceHelper;
import com.jaltavia.muslim.matri.keralanikah.deleteprofile.Deleteprofileactivity;
import com.jaltavia.muslim.matri.keralanikah.explore.ExploreFragments;
import com.jaltavia.muslim.matri.keralanikah.helpsupport.HelpsupportdynamicActivity;
import com.jaltavia.muslim.matri.keralanikah.hideprofile.Hideprofileactivity;
import com.jaltavia.muslim.matri.keralanikah.invitecode.Addinvitecode;
import com.jaltavia.muslim.matri.keralanikah.manage.Managealerts;
import com.jaltavia.muslim.matri.keralanikah.notifications.fragments.NotificationActivitylogFragment;
import com.jaltavia.muslim.matri.keralanikah.registration.Pojo.CommonMainPojo;
import com.jaltavia.muslim.matri.keralanikah.search.SearchActivity;
import com.jaltavia.muslim.matri.keralanikah.search.SearchResultActivity;
import com.jaltavia.muslim.matri.keralanikah.utility.MessageEvent;
import com.jaltavia.muslim.matri.keralanikah.utility.Util;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.Arrays;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import retrofit2.Call;

/**
 * Implements View.OnClickListener so the four bottom-bar containers share one onClick method that
 * dispatches on the view id.
 */
public class HomeActivity extends AppCompatActivity implements View.OnClickListener {
    private static final int REQUEST_PHONE_CALL = 1;
    /**
     * ButterKnife fills these fields during ButterKnife.bind in onCreate, after setContentView, so
     * they are null before that call and every click handler and network callback below relies on
     * onCreate having run first.
     */
    @BindView(R.id.textView302)
    TextView navi_nameTVW;
    @BindView(R.id.textView304)
    TextView navi_chatTVW;
    @BindView(R.id.textView305)
    TextView navi_callbalanceTVW;
    @BindView(R.id.textView303)
    TextView navi_paidaysTVW;
    @BindView(R.id.textView351)
    TextView navi_TVdinamic;
    @BindView(R.id.circleImageView3)
    CircleImageView nav_circleImageView;

    /**
     * searchhome, notificationICN, IMVWred and TVW_count are toggled as a group: visible in normal
     * tab mode, hidden in notification mode, where the back and search icons below take their
     * place.
     */
    @BindView(R.id.imageView78)
    ImageView searchhome;
    @BindView(R.id.imageView163)
    ImageView IMVWred;
    @BindView(R.id.imageView156)
    ImageView IVsidemenuphone;

    /**
     * The four bottom icons pair with the labels bound further down (bottomfirstTV with
     * bottomfirstIMV and so on); changeColour and changecolourback always receive one such pair,
     * first for home, second for explore, third for chat and fourth for the side menu.
     */
    @BindView(R.id.imageView107)
    ImageView bottomfirstIMV;
    @BindView(R.id.imageView1077)
    ImageView bottomsecondIMV;
    @BindView(R.id.imageView1078)
    ImageView bottomthirddIMV;
    @BindView(R.id.imageView1079)
    ImageView bottomfourthIMV;

    @BindView(R.id.textView3034)
    TextView TVsidemenuUserid;
    @BindView(R.id.textView307)
    TextView TVW_needhelp;
    @BindView(R.id.textView316)
    TextView TVW_count;

    @BindView(R.id.imageView155)
    ImageView IVsidemenumessage;
    /**
     * recycle_navigation holds the drawer menu list and recycle_navigation_profile the optional
     * features banner; drawerApicall builds a new adapter for each of them on every successful
     * response.
     */
    @BindView(R.id.recycler_dynamic)
    RecyclerView recycle_navigation;
    @BindView(R.id.rvProfileBanner)
    RecyclerView recycle_navigation_profile;
    /**
     * Both adapter fields are replaced on each menu response, so they only ever point at the
     * adapter built from the latest server data.
     */
    NavigationdynamicAdapter navigationdynAdapter;
    NavigationdynamicProfileAdapter navigationdynProfileAdapter;

    @BindView(R.id.textView2444)
    TextView bottomsecondTV;
    @BindView(R.id.textView244)
    TextView bottomfirstTV;
    @BindView(R.id.textView2449)
    TextView bottomfourthTV;
    @BindView(R.id.textView2448)
    TextView bottomthirdTV;

    /**
     * Shown only in notification mode, where the back icon replaces the bottom bar as the way back
     * to the home tab.
     */
    @BindView(R.id.IMVW_backpress)
    ImageView IMVW_backpresss;
    @BindView(R.id.IMVW_searchnotifctn)
    ImageView IMVW_searchnotifctn;
    @BindView(R.id.imageView81)
    ImageView notificationICN;

    /**
     * Holds the most recently begun transaction; every screen switch starts a new one, so the
     * stored value is never reused after its commit.
     */
    FragmentTransaction transaction;
    /**
     * fragment1 holds the home TabFragment; homefragmentClick swaps in a new instance on each
     * return to home instead of reusing the old one.
     */
    Fragment fragment1;
    DifferentlyFragment fragment2;
    ChatFragment chatFragment1;
    ExploreFragments exploreFragments1;
    NotificationActivitylogFragment notificationFragment;
    /**
     * Raw value of the sayhichatFRM extra; onCreate handles "0", "1", "2", "4", "5" and "6", and
     * any other value falls through to the default home tab.
     */
    String homeFrom;

    /**
     * params fills the parent with no margins and is used when the bottom bar is hidden; paramsec
     * keeps a bottom margin so the content stops above the visible bottom bar.
     */
    ConstraintLayout.LayoutParams params, paramsec;

    @BindView(R.id.linearLayout)
    LinearLayout linearLayoutdrawer;
    @BindView(R.id.linearLayout2)
    LinearLayout linearLayoutbottom;

    @BindView(R.id.frameLayout)
    FrameLayout frameLayout;

    @BindView(R.id.parentconstraint)
    ConstraintLayout parentconstraintlayout;

    /**
     * Bottom-bar containers: profilesCL is the home item, then explore, chat and the side-menu
     * opener; the container of the tab being shown is set non-clickable so tapping it again does
     * not rebuild the same fragment.
     */
    ConstraintLayout exploreCL, chatCL, profilesCL, sidemenuCL;

    /**
     * Locked closed in onCreate, so the user cannot swipe it open; it opens only through the
     * explicit openDrawer calls in onCreate and onClick.
     */
    DrawerLayout drawer;

    /**
     * pagetype keeps the page type of the last drawer menu row tapped, as a string; userid is read
     * once in onCreate and is "" when no id is stored.
     */
    String pagetype, userid;

    Dialog m_dialog;

    /**
     * Routes the toolbar back icon through onBackPressed so it restores tab mode exactly as the
     * system back key does.
     */
    @OnClick(R.id.IMVW_backpress)
    void onclickback() {
        onBackPressed();
    }

    /**
     * The search icon that replaces the bell in notification mode; it opens the search screen with
     * the same fade animation as the main search icon.
     */
    @OnClick(R.id.IMVW_searchnotifctn)
    void onclicsearchnotifctn() {
        Intent i = new Intent(HomeActivity.this, SearchActivity.class);
        startActivity(i, ActivityOptions.makeCustomAnimation(HomeActivity.this, R.anim.fade_in, R.anim.fade_out).toBundle());
    }

    /**
     * Switches to notification mode: ints becomes 3 so the next back press returns to the home
     * tab, the bottom bar is hidden, the content takes the full height through params, and the
     * badge and bell give way to the back and search icons.
     */
    @OnClick(R.id.imageView81)
    void bellicOnclick() {
        ints = 3;
        navigtnclcik = 0;
        linearLayoutbottom.setVisibility(View.GONE);
        linearLayoutdrawer.setLayoutParams(params);
        IMVW_searchnotifctn.setVisibility(View.VISIBLE);
        IMVW_backpresss.setVisibility(View.VISIBLE);
        searchhome.setVisibility(View.GONE);
        notificationICN.setVisibility(View.GONE);
        IMVWred.setVisibility(View.GONE);
        TVW_count.setVisibility(View.GONE);
        Bundle args = new Bundle();
        NotificationActivitylogFragment fragment1 = new NotificationActivitylogFragment();
        FragmentManager fragmentManager = getSupportFragmentManager();
        transaction = fragmentManager.beginTransaction();
        transaction.replace(R.id.frameLayout, fragment1).commit();
        fragmentManager.beginTransaction().replace(R.id.frameLayout, fragment1).commit();
        // NotificationActivitylogFragment reads "Tabtype"; the bell always asks for "1", while a
        // restart with sayhichatFRM "6" asks for "2".
        args.putString("Tabtype", "1");
        fragment1.setArguments(args);
    }

    /**
     * Bound to the same drawer message icon as IVsidemenumessage; closing the drawer first means
     * it is shut when the user comes back from the image editor, which opens in its "image" mode.
     */
    @OnClick(R.id.imageView155)
    void editiconnavgation() {
        drawer.closeDrawers();
        Intent i = new Intent(HomeActivity.this, EditAndImageUploadActivity.class);
        i.putExtra("to", "image");
        startActivity(i, ActivityOptions.makeCustomAnimation(HomeActivity.this, R.anim.fade_in, R.anim.fade_out).toBundle());

    }

    /**
     * Drawer upgrade button; the drawer is closed before the plan screen opens.
     */
    @OnClick(R.id.button12)
    void navgtn_upgradebtn() {
        drawer.closeDrawers();
        Intent i = new Intent(HomeActivity.this, ChooseYourPlanActivity.class);
        startActivity(i, ActivityOptions.makeCustomAnimation(HomeActivity.this, R.anim.fade_in, R.anim.fade_out).toBundle());
    }

    /**
     * Main search icon, shown in normal tab mode; unlike the drawer items it leaves the drawer and
     * highlights untouched.
     */
    @OnClick(R.id.imageView79)
    void onclicksearch() {
        Intent i = new Intent(HomeActivity.this, SearchActivity.class);
        startActivity(i, ActivityOptions.makeCustomAnimation(HomeActivity.this, R.anim.fade_in, R.anim.fade_out).toBundle());
    }

    /**
     * 0 means the home tab, 1 explore, 2 chat and 3 notification mode; onBackPressed leaves the
     * app only when this is 0, and onDrawerClosed re-highlights the bottom item that matches 0, 1
     * or 2.
     */
    int ints = 0;
    /**
     * Set to 1 while the drawer was opened from the side-menu item or the "4" extra and to 0 on
     * any other switch; homefragmentClick uses it to decide whether a return to home only closes
     * the drawer.
     */
    int navigtnclcik = 0;

    /**
     * Tints a menu item's icon in place; a null icon is skipped.
     */
    public static void menuIconColor(MenuItem item, int color) {
        Drawable drawable = item.getIcon();
        if (drawable != null) {
            // mutate gives this drawable its own state, so the colour filter does not spread to
            // other drawables loaded from the same resource that share its constant state.
            drawable.mutate();
            drawable.setColorFilter(color, PorterDuff.Mode.SRC_ATOP);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * Clears the two match lists held in the DataHolder singleton so the next HomeActivity starts
     * with empty lists, then resets the stored RVcount preference.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        List<Mymatchesmainpojo> myMatchesModelArrayListbefor2week = DataHolder.getInstance().mymatchesmainpojos;
        List<Mymatchesmainpojo> myMatchesModelArrayListafter2weeks = DataHolder.getInstance().mymatches2mainpojos;

        myMatchesModelArrayListbefor2week.clear();
        myMatchesModelArrayListafter2weeks.clear();
        // Zero is written as the starting visit count, so the next launch begins counting again.
        int old_visit_count = 0;
        new SharedPreferenceHelper(HomeActivity.this).putInt(AppLiterals.PreferenceKeys.RVcount, old_visit_count);
    }

    /**
     * Registering in onStart and unregistering in onStop limits MessageEvent.Message delivery to
     * the time the activity is visible; a matching pair keeps EventBus from holding this activity
     * after it stops.
     */
    @Override
    protected void onStart() {
        super.onStart();
        EventBus.getDefault().register(this);
    }

    @Override
    protected void onStop() {
        EventBus.getDefault().unregister(this);
        super.onStop();
    }

    /**
     * ThreadMode.MAIN delivers the event on the UI thread, so countShowfun can touch views
     * whatever thread posted it.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessage1(MessageEvent.Message event) {
        countShowfun();
    }

    /**
     * Sets up the theme, the bindings, the layout mode and the bottom bar, picks the first
     * fragment from the intent extras, starts the network calls, attaches the drawer listener and
     * finally commits the chosen fragment.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The theme has to be applied before setContentView so the inflated views take its
        // attributes; ButterKnife.bind then needs the inflated layout to find the bound ids.
        setTheme(R.style.Selectedtheme);
        setContentView(R.layout.activity_home_main);
        ButterKnife.bind(this);

        // On API 23 and above the theme-aware getColor is used; on API 21 and 22 the older
        // overload is used; below 21 setStatusBarColor does not exist, so the status bar keeps its
        // default colour.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            getWindow().setStatusBarColor(getResources().getColor(R.color.colorPrimarydark, getTheme()));
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            getWindow().setStatusBarColor(getResources().getColor(R.color.colorPrimarydark));
        }

        // Opening is left to explicit calls because of the lock set next.
        drawer = findViewById(R.id.drawer_layout);
        drawer.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED);

        // Full-screen parameters for notification mode, with every margin zero.
        params = new ConstraintLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        params.setMargins(0, 0, 0, 0);

        paramsec = new ConstraintLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        // The _40sdp dimension in pixels, reserved below the content so the frame ends above the
        // bottom bar.
        int bottomm = getResources().getDimensionPixelSize(R.dimen._40sdp);
        paramsec.setMargins(0, 0, 0, bottomm);

        // Starts in tab mode; the "5" and "6" extras below switch to notification mode afterwards.
        linearLayoutbottom.setVisibility(View.VISIBLE);
        linearLayoutdrawer.setLayoutParams(paramsec);
        IMVW_searchnotifctn.setVisibility(View.GONE);
        IMVW_backpresss.setVisibility(View.GONE);
        searchhome.setVisibility(View.VISIBLE);
        notificationICN.setVisibility(View.VISIBLE);

        Util.clearCachedata(this);
        // Read only for the log line; countShowfun reads the same key again, and the default -1
        // stands for no stored count, which hides the badge like 0 does.
        int pref_count = new SharedPreferenceHelper(HomeActivity.this).getInt(AppLiterals.PreferenceKeys.Notifiction_COUNT, -1);
        Log.e("notificationcounthome", "" + pref_count);
        countShowfun();

        // Reused by drawerApicall, paymentSuccessApi and ApiCallLoginUserDetails; an empty string
        // is passed on to the server as is.
        userid = new SharedPreferenceHelper(this).getString(AppLiterals.PreferenceKeys.USER_ID, "");
        FragmentManager fragmentManager = getSupportFragmentManager();
        Intent i = getIntent();
        profilesCL = findViewById(R.id.constraintLayout30);
        profilesCL.setOnClickListener(this);

        exploreCL = findViewById(R.id.constraintLayout29);
        exploreCL.setOnClickListener(this);
        chatCL = findViewById(R.id.constraintLayout31);
        chatCL.setOnClickListener(this);

        sidemenuCL = findViewById(R.id.constraintLayout32);
        sidemenuCL.setOnClickListener(this);
        // fragment shown first in the frame
        Fragment currentFragment;
        // With the extra present all four fragments are created up front and each recognised value
        // picks one of them as currentFragment, along with ints, the highlight and which
        // containers stay clickable.
        if (i.hasExtra("sayhichatFRM")) {

            homeFrom = i.getStringExtra("sayhichatFRM");
            fragment1 = new TabFragment();
            chatFragment1 = new ChatFragment();
            exploreFragments1 = new ExploreFragments();
            notificationFragment = new NotificationActivitylogFragment();

            // "1" opens on chat: ints 2, chat highlighted and its container made non-clickable.
            if (homeFrom.equals("1")) {
                ints = 2;
                navigtnclcik = 0;
                profilesCL.setClickable(true);
                exploreCL.setClickable(true);
                chatCL.setClickable(false);
                currentFragment = chatFragment1;
                changeColour(bottomthirdTV, bottomthirddIMV);
                IMVW_searchnotifctn.setVisibility(View.GONE);
                IMVW_backpresss.setVisibility(View.GONE);
                searchhome.setVisibility(View.VISIBLE);
                notificationICN.setVisibility(View.VISIBLE);
            } else if (homeFrom.equals("2")) {
                ints = 1;
                navigtnclcik = 0;
                profilesCL.setClickable(true);
                chatCL.setClickable(true);
                exploreCL.setClickable(false);
                currentFragment = exploreFragments1;
                changeColour(bottomsecondTV, bottomsecondIMV);
                IMVW_searchnotifctn.setVisibility(View.GONE);
                IMVW_backpresss.setVisibility(View.GONE);
                searchhome.setVisibility(View.VISIBLE);
                notificationICN.setVisibility(View.VISIBLE);

                ExploreFragments exploreFragments = new ExploreFragments();
                profilesCL.setClickable(true);
                chatCL.setClickable(true);
                exploreCL.setClickable(false);
                ints = 1;
                navigtnclcik = 0;

                FragmentManager fragmentManager1 = getSupportFragmentManager();
                transaction = fragmentManager1.beginTransaction();
                transaction.replace(R.id.frameLayout, exploreFragments).commit();
                fragmentManager1.beginTransaction().replace(R.id.frameLayout, exploreFragments).commit();

                changeColour(bottomsecondTV, bottomsecondIMV);
            } else if (homeFrom.equals("0")) {
                IMVW_searchnotifctn.setVisibility(View.GONE);
                IMVW_backpresss.setVisibility(View.GONE);
                searchhome.setVisibility(View.VISIBLE);
                notificationICN.setVisibility(View.VISIBLE);
                ints = 0;
                currentFragment = fragment1;
                changeColour(bottomfirstTV, bottomfirstIMV);
                profilesCL.setClickable(false);
                chatCL.setClickable(true);
                exploreCL.setClickable(true);
            } else if (homeFrom.equals("4")) {
                drawer.openDrawer(Gravity.RIGHT);
                profilesCL.setClickable(true);
                chatCL.setClickable(true);
                exploreCL.setClickable(true);
                currentFragment = fragment1;
                navigtnclcik = 1;
                changeColour(bottomfourthTV, bottomfourthIMV);
            } else if (homeFrom.equals("5") || homeFrom.equals("6")) {
                ints = 3;
                navigtnclcik = 0;
                linearLayoutbottom.setVisibility(View.GONE);
                linearLayoutdrawer.setLayoutParams(params);
                IMVW_searchnotifctn.setVisibility(View.VISIBLE);
                IMVW_backpresss.setVisibility(View.VISIBLE);
                searchhome.setVisibility(View.GONE);
                notificationICN.setVisibility(View.GONE);
                IMVWred.setVisibility(View.GONE);
                TVW_count.setVisibility(View.GONE);

                // The arguments are set before the final commit at the end of onCreate adds this
                // fragment; "5" selects Tabtype "1" and "6" selects "2".
                currentFragment = notificationFragment;
                Bundle args = new Bundle();
                if (homeFrom.equals("5")) {
                    args.putString("Tabtype", "1");
                } else if (homeFrom.equals("6")) {
                    args.putString("Tabtype", "2");
                }
                currentFragment.setArguments(args);
                profilesCL.setClickable(true);
                chatCL.setClickable(true);
                exploreCL.setClickable(true);
            } else {
                ints = 0;
                currentFragment = fragment1;
                changeColour(bottomfirstTV, bottomfirstIMV);
                profilesCL.setClickable(false);
                chatCL.setClickable(true);
                exploreCL.setClickable(true);
            }

        } else {
            ints = 0;
            changeColour(bottomfirstTV, bottomfirstIMV);
            profilesCL.setClickable(false);
            chatCL.setClickable(true);
            exploreCL.setClickable(true);
            fragment1 = new TabFragment();
            currentFragment = fragment1;
        }
        // Only when the frompayment extra is present: the no-argument Handler posts to the looper
        // of the thread running onCreate, the main thread, and paymentSuccessApi runs 1500 ms
        // later.
        if (i.hasExtra("frompayment")) {
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    paymentSuccessApi(userid);
                }
            }, 1500);
        }
        // Both calls are queued with enqueue and answer asynchronously, so their responses can
        // arrive in either order.
        apiCallcommondata();
        drawerApicall(userid);
        // The flags are true only when the stored id is exactly "12"; those preferences are
        // written by ApiCallLoginUserDetails, which first runs from onResume after onCreate, so on
        // a first launch the values come from an earlier session or are "".
        if (new SharedPreferenceHelper(this).getString(AppLiterals.PreferenceKeys.NATIONALITY_ID, "").equals("12")) {
            isNationalityindia = true;
        } else {
            isNationalityindia = false;
        }

        if (new SharedPreferenceHelper(this).getString(AppLiterals.PreferenceKeys.PRESNTCOUNTRY, "").equals("12")) {
            isPresentcountryindia = true;
        } else {
            isPresentcountryindia = false;
        }

        if (isNationalityindia || isPresentcountryindia) {
        }

        profilesCL = findViewById(R.id.constraintLayout30);
        profilesCL.setOnClickListener(this);

        exploreCL = findViewById(R.id.constraintLayout29);
        exploreCL.setOnClickListener(this);
        chatCL = findViewById(R.id.constraintLayout31);
        chatCL.setOnClickListener(this);
        sidemenuCL = findViewById(R.id.constraintLayout32);
        sidemenuCL.setOnClickListener(this);

        // Only onDrawerClosed changes state: it clears the side-menu highlight and re-highlights
        // the bottom item for ints 0, 1 or 2; with ints 3 it leaves the highlights as they are.
        drawer.addDrawerListener(new DrawerLayout.DrawerListener() {
            @Override
            public void onDrawerSlide(@NonNull View drawerView, float slideOffset) {
                Log.d("drawable3", "" + ints);
            }

            @Override
            public void onDrawerOpened(@NonNull View drawerView) {
                Log.d("drawable2", "" + ints);
            }

            @Override
            public void onDrawerClosed(@NonNull View drawerView) {
                Log.d("drawable", "" + ints);
                if (ints == 0) {
                    changeColour(bottomfirstTV, bottomfirstIMV);
                    changecolourback(bottomfourthTV, bottomfourthIMV);
                } else if (ints == 1) {
                    changeColour(bottomsecondTV, bottomsecondIMV);
                    changecolourback(bottomfourthTV, bottomfourthIMV);
                } else if (ints == 2) {
                    changeColour(bottomthirdTV, bottomthirddIMV);
                    changecolourback(bottomfourthTV, bottomfourthIMV);
                }
            }

            @Override
            public void onDrawerStateChanged(int newState) {
                Log.d("drawable4", "" + ints);
            }
        });
        // The single commit that puts currentFragment in the frame; commits run asynchronously in
        // order, so this one, queued last, decides what is shown.
        fragmentManager.beginTransaction().replace(R.id.frameLayout, currentFragment).commit();

        // Also re-read in onResume, so the field follows changes stored by other screens while
        // this one was paused.
        registerstatus = new SharedPreferenceHelper(HomeActivity.this).getString(AppLiterals.PreferenceKeys.STATUS, "");
    }

    /**
     * Shows the badge from the stored notification count: any value above 0 shows the red dot and
     * the number, and 0 or the missing-key default -1 hides both.
     */
    private void countShowfun() {
        int count = new SharedPreferenceHelper(HomeActivity.this).getInt(AppLiterals.PreferenceKeys.Notifiction_COUNT, -1);
        if (count > 0) {
            IMVWred.setVisibility(View.VISIBLE);
            TVW_count.setVisibility(View.VISIBLE);
            // Counts up to 99 are shown exactly; larger ones are capped, so 7 shows "7" and 150
            // shows "99+".
            if (count <= 99) {
                TVW_count.setText(count + "");
            } else {
                TVW_count.setText("99+");
            }
        } else {
            IMVWred.setVisibility(View.GONE);
            TVW_count.setVisibility(View.GONE);


        }
    }

    /**
     * Posts "paymentsuccess" with the user id and the stored device table id; only an errorcode of
     * 0 opens the result dialog, and any other code shows nothing.
     */
    private void paymentSuccessApi(String userid) {
        Log.e("userid", userid);
        String devicetable_ID = new SharedPreferenceHelper(this).getString(AppLiterals.PreferenceKeys.DEVICETABLE_ID, "");
        Retrofit_Helper retrofit_helper = new Retrofit_Helper();
        Call<JsonObject> call = retrofit_helper.getRetrofitBuilder().paymentsuccess("paymentsuccess", userid, devicetable_ID);
        ResponseHandler responseHandler = new ResponseHandler(true, this, new ResponseCallback() {
            @Override
            public void getResponse(int success_code, JsonObject body) {
                try {

                    PaymentSuccessMainPojo objectss;


                    Log.d("paymentsuccess", "" + body);
                    Gson gson = new GsonBuilder().create();
                    // Mapping the JsonObject with Gson can throw JsonSyntaxException when a
                    // field's type does not match, which is caught below and only logged.
                    objectss = gson.fromJson(body, PaymentSuccessMainPojo.class);
                    if (objectss.getErrorcode() == 0) {
                        frompaymentDialoge(objectss.getData());
                    }

                } catch (JsonSyntaxException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void getError(Call<JsonObject> call, String error) {
                // Network or server errors appear as a short toast; concatenating with "" turns a
                // null error into the text "null" instead of failing.
                Toast.makeText(HomeActivity.this, "" + error, Toast.LENGTH_SHORT).show();
            }
        }, call);
        call.enqueue(responseHandler);
    }

    /**
     * Builds a dialog that fills the visible window, showing the server-sent heading, text and
     * image, with an OK button that dismisses it.
     */
    private void frompaymentDialoge(PaymentSuccessDataPojo data) {
        Rect displayRectangle = new Rect();
        Window window = getWindow();
        // The visible display frame excludes the system bars, so the dialog is sized to the area
        // the app can actually draw in.
        window.getDecorView().getWindowVisibleDisplayFrame(displayRectangle);
        AlertDialog.Builder dialog_builder = new AlertDialog.Builder(HomeActivity.this, R.style.CustomAlertDialog);
        ViewGroup viewGroup = findViewById(android.R.id.content);
        // Inflated against the content view so the layout's own parameters resolve, but with
        // attachToRoot false it is added only through setView.
        View dialogView = LayoutInflater.from(this).inflate(R.layout.dialog_img, viewGroup, false);
        // The 1f factor keeps the full size: a visible frame of 1080 by 2000 pixels gives a
        // minimum of 1080 by 2000.
        dialogView.setMinimumWidth((int) (displayRectangle.width() * 1f));
        dialogView.setMinimumHeight((int) (displayRectangle.height() * 1f));
        dialog_builder.setView(dialogView);
        AlertDialog alertDialog = dialog_builder.create();
        ImageView img_centre = dialogView.findViewById(R.id.img_centre);
        TextView heading = dialogView.findViewById(R.id.textView343);
        TextView texts = dialogView.findViewById(R.id.textView344);

        heading.setText(data.getHeading());
        texts.setText(data.getText());
        Button okbtn = dialogView.findViewById(R.id.button40);
        // DiskCacheStrategy.ALL keeps both the downloaded image and the resized result on disk,
        // and centerInside scales it to fit without cropping.
        Glide.with(HomeActivity.this).load(data.getImg())
                .centerInside()
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .into(img_centre);

        alertDialog.show();
        // The listener is attached after show; a tap on OK dismisses the dialog and nothing else.
        okbtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                alertDialog.dismiss();

            }
        });
    }

    /**
     * Fetches the drawer menu and fills the header, the balances, the optional centre button, the
     * features banner and the menu list; it runs in onCreate and again each time the side-menu
     * item opens the drawer, so views and listeners are rebuilt from the latest response every
     * time.
     */
    private void drawerApicall(String userid){
        String devicetable_ID = new SharedPreferenceHelper(this).getString(AppLiterals.PreferenceKeys.DEVICETABLE_ID, "");
        Retrofit_Helper retrofit_helper = new Retrofit_Helper();
        // Sends the literal 1 along with the user id and the device table id; the ResponseHandler
        // built with false here matches the common-data and user-details calls.
        Call<JsonObject> call = retrofit_helper.getRetrofitBuilder().MenuList("MenuList", userid, 1, devicetable_ID);
        ResponseHandler responseHandler = new ResponseHandler(false, this, new ResponseCallback() {
            @Override
            public void getResponse(int success_code, JsonObject body) {
                try {


                    Log.d("MenuList", "" + body);
                    Gson gson = new GsonBuilder().create();
                    NavigationMainPojo navigationMainPojo = gson.fromJson(body, NavigationMainPojo.class);
                    if (navigationMainPojo.getErrorcode() == 0) {
                        navi_nameTVW.setText(navigationMainPojo.getData().getMenudata().getName());
                        // Re-reads the id from preferences, hiding the parameter; an empty stored
                        // id hides the label instead of showing a blank.
                        String userid = new SharedPreferenceHelper(HomeActivity.this).getString(AppLiterals.PreferenceKeys.USER_ID, "");
                        if (!userid.equals("")) {
                            TVsidemenuUserid.setText(userid);
                        } else {
                            TVsidemenuUserid.setVisibility(View.GONE);
                        }

                        // Help closes the drawer and puts the highlight back on home before
                        // opening, which is the pattern most drawer actions below follow.
                        TVW_needhelp.setOnClickListener(v -> {
                            drawer.closeDrawers();
                            changeColour(bottomfirstTV, bottomfirstIMV);
                            changecolourback(bottomfourthTV, bottomfourthIMV);
                            Intent i = new Intent(HomeActivity.this, HelpsupportdynamicActivity.class);
                            startActivity(i, ActivityOptions.makeCustomAnimation(HomeActivity.this, R.anim.fade_in, R.anim.fade_out).toBundle());
                        });

                        navi_paidaysTVW.setText(navigationMainPojo.getData().getMenudata().getValiditytxt());

                        // A null text for the message count hides both its icon and its label; the
                        // contact count below is handled the same way.
                        if (navigationMainPojo.getData().getMenudata().getNoofmessage().getText() == null) {
                            IVsidemenumessage.setVisibility(View.GONE);
                            navi_chatTVW.setVisibility(View.GONE);
                        } else {
                            navi_chatTVW.setText(navigationMainPojo.getData().getMenudata().getNoofmessage().getText());
                        }

                        if (navigationMainPojo.getData().getMenudata().getNoofContact().getText() == null) {
                            IVsidemenuphone.setVisibility(View.GONE);
                            navi_callbalanceTVW.setVisibility(View.GONE);
                        } else {
                            navi_callbalanceTVW.setText(navigationMainPojo.getData().getMenudata().getNoofContact().getText());
                        }

                        // The centre button is shown only when the status is true; btntype 1
                        // passes the action to intentto as a page type, btntype 2 opens it as a
                        // URL in WebViewNotification, and any other type leaves the button with no
                        // action.
                        if (navigationMainPojo.getData().getMenucenterdata().getStatus() == true) {
                            navi_TVdinamic.setVisibility(View.VISIBLE);
                            navi_TVdinamic.setText(navigationMainPojo.getData().getMenucenterdata().getText());
                            navi_TVdinamic.setOnClickListener(view -> {
                                if (navigationMainPojo.getData().getMenucenterdata().getBtntype() == 1) {
                                    intentto(navigationMainPojo.getData().getMenucenterdata().getBtnaction());
                                } else if (navigationMainPojo.getData().getMenucenterdata().getBtntype() == 2) {
                                    Intent i = new Intent(HomeActivity.this, WebViewNotification.class);
                                    i.putExtra("urlaction", navigationMainPojo.getData().getMenucenterdata().getBtnaction());
                                    i.putExtra("DefaultFrom", "1");
                                    startActivity(i, ActivityOptions.makeCustomAnimation(HomeActivity.this, R.anim.fade_in, R.anim.fade_out).toBundle());
                                }
                            });
                        } else {
                            navi_TVdinamic.setVisibility(View.GONE);
                        }

                        // Loading with the application context ties the request to the
                        // application's lifecycle instead of this activity's.
                        Glide.with(getApplicationContext())
                                .load(navigationMainPojo.getData().getMenudata().getProfileimage())
                                .centerCrop()
                                .into(nav_circleImageView);

                        LinearLayoutManager layoutManager = new LinearLayoutManager(HomeActivity.this);

                        // The banner is touched only when featuresdata is non-null; a null block
                        // leaves the RecyclerView as it was, and a block marked not visible hides
                        // it.
                        if (navigationMainPojo.getData().getFeaturesdata() != null) {
                            if (navigationMainPojo.getData().getFeaturesdata().isVisible()) {
                                recycle_navigation_profile.setVisibility(View.VISIBLE);
                                recycle_navigation_profile.setLayoutManager(layoutManager);
                                // A banner click hands its action number to intentto; the String
                                // variant of the callback does nothing.
                                navigationdynProfileAdapter = new NavigationdynamicProfileAdapter(HomeActivity.this, navigationMainPojo.getData().getFeaturesdata(), new BannerClickinterface() {
                                    @Override
                                    public void onClickedlistener(int position, int action) {
                                        intentto(action);
                                    }

                                    @Override
                                    public void onClickedlistener(String notificationId) {

                                    }
                                });
                                recycle_navigation_profile.setAdapter(navigationdynProfileAdapter);
                            } else {
                                recycle_navigation_profile.setVisibility(View.GONE);
                            }

                        }

                        // A second LinearLayoutManager is needed because one layout manager can be
                        // attached to only one RecyclerView at a time.
                        LinearLayoutManager layoutManagerd = new LinearLayoutManager(HomeActivity.this);
                        recycle_navigation.setLayoutManager(layoutManagerd);
                        // A row with menutype "1" is handled natively by its pagetype "1" to "12";
                        // a row with menutype "0" opens its URL in ProfilewebviewActivity; other
                        // types do nothing. Page types "4", "5" and "6" switch the frame in place,
                        // and the rest open another screen.
                        navigationdynAdapter = new NavigationdynamicAdapter(HomeActivity.this, navigationMainPojo.getData(), new NavigationmainInterface() {
                            @Override
                            public void onclick(int position) {
                                pagetype = navigationMainPojo.getData().getMenulist().get(position).getPagetype();
                                Log.d("drawable.pos 1", "" + pagetype);
                                if (navigationMainPojo.getData().getMenulist().get(position).getMenutype().equals("1")) {
                                    Log.d("drawable.pos 2", "" + pagetype);
                                    // "1" and "3" both open the editor; "3" adds the "image" mode
                                    // extra, and "1" opens it without one.
                                    if (pagetype.equals("1")) {
                                        drawer.closeDrawers();
                                        changeColour(bottomfirstTV, bottomfirstIMV);
                                        changecolourback(bottomfourthTV, bottomfourthIMV);
                                        Intent i = new Intent(HomeActivity.this, EditAndImageUploadActivity.class);
                                        startActivity(i, ActivityOptions.makeCustomAnimation(HomeActivity.this, R.anim.fade_in, R.anim.fade_out).toBundle());
                                    } else if (pagetype.equals("2")) {
                                        drawer.closeDrawers();
                                        changeColour(bottomfirstTV, bottomfirstIMV);
                                        changecolourback(bottomfourthTV, bottomfourthIMV);
                                        Intent i = new Intent(HomeActivity.this, SearchActivity.class);
                                        startActivity(i, ActivityOptions.makeCustomAnimation(HomeActivity.this, R.anim.fade_in, R.anim.fade_out).toBundle());
                                    } else if (pagetype.equals("3")) {
                                        drawer.closeDrawers();
                                        changecolourback(bottomfourthTV, bottomfourthIMV);
                                        changeColour(bottomfirstTV, bottomfirstIMV);
                                        Intent i = new Intent(HomeActivity.this, EditAndImageUploadActivity.class);
                                        i.putExtra("to", "image");
                                        startActivity(i, ActivityOptions.makeCustomAnimation(HomeActivity.this, R.anim.fade_in, R.anim.fade_out).toBundle());
                                    } else if (pagetype.equals("4")) {
                                        drawer.closeDrawers();
                                        changeColour(bottomfirstTV, bottomfirstIMV);
                                        changecolourback(bottomfourthTV, bottomfourthIMV);
                                        ints = 3;
                                        navigtnclcik = 0;
                                        linearLayoutbottom.setVisibility(View.GONE);
                                        linearLayoutdrawer.setLayoutParams(params);
                                        IMVW_searchnotifctn.setVisibility(View.VISIBLE);
                                        IMVW_backpresss.setVisibility(View.VISIBLE);
                                        searchhome.setVisibility(View.GONE);
                                        notificationICN.setVisibility(View.GONE);
                                        IMVWred.setVisibility(View.GONE);
                                        TVW_count.setVisibility(View.GONE);
                                        Bundle args = new Bundle();
                                        NotificationActivitylogFragment fragment1 = new NotificationActivitylogFragment();
                                        FragmentManager fragmentManager = getSupportFragmentManager();
                                        fragmentManager.beginTransaction().replace(R.id.frameLayout, fragment1).commit();
                                        fragmentManager.beginTransaction().replace(R.id.frameLayout, fragment1).commit();
                                        args.putString("Tabtype", "1");
                                        fragment1.setArguments(args);
                                    } else if (pagetype.equals("5")) {
                                        ints = 1;
                                        navigtnclcik = 0;
                                        changeColour(bottomsecondTV, bottomsecondIMV);
                                        drawer.closeDrawers();
                                        ExploreFragments exploreFragments = new ExploreFragments();
                                        FragmentManager fragmentManager1 = getSupportFragmentManager();
                                        fragmentManager1.beginTransaction().replace(R.id.frameLayout, exploreFragments).commit();
                                        fragmentManager1.beginTransaction().replace(R.id.frameLayout, exploreFragments).commit();
                                    } else if (pagetype.equals("6")) {
                                        ints = 2;
                                        navigtnclcik = 0;
                                        changeColour(bottomthirdTV, bottomthirddIMV);
                                        drawer.closeDrawers();
                                        ChatFragment chatFragment = new ChatFragment();
                                        FragmentManager fragmentManager2 = getSupportFragmentManager();
                                        fragmentManager2.beginTransaction().replace(R.id.frameLayout, chatFragment).commit();
                                        fragmentManager2.beginTransaction().replace(R.id.frameLayout, chatFragment).commit();
                                    } else if (pagetype.equals("7")) {
                                        drawer.closeDrawers();
                                        changeColour(bottomfirstTV, bottomfirstIMV);
                                        changecolourback(bottomfourthTV, bottomfourthIMV);
                                        Intent i = new Intent(HomeActivity.this, SettingsActivity.class);
                                        startActivity(i, ActivityOptions.makeCustomAnimation(HomeActivity.this, R.anim.fade_in, R.anim.fade_out).toBundle());
                                    } else if (pagetype.equals("8")) {
                                        drawer.closeDrawers();
                                        changeColour(bottomfirstTV, bottomfirstIMV);
                                        changecolourback(bottomfourthTV, bottomfourthIMV);
                                        Intent i = new Intent(HomeActivity.this, HelpsupportdynamicActivity.class);
                                        startActivity(i, ActivityOptions.makeCustomAnimation(HomeActivity.this, R.anim.fade_in, R.anim.fade_out).toBundle());
                                    } else if (pagetype.equals("9")) {
                                        drawer.closeDrawers();
                                        changeColour(bottomfirstTV, bottomfirstIMV);
                                        changecolourback(bottomfourthTV, bottomfourthIMV);
                                        Intent i = new Intent(HomeActivity.this, SearchResultActivity.class);
                                        i.putExtra("Savedfrom", "4");
                                        startActivity(i);
                                    } else if (pagetype.equals("10")) {
                                        drawer.closeDrawers();
                                        changeColour(bottomfirstTV, bottomfirstIMV);
                                        changecolourback(bottomfourthTV, bottomfourthIMV);
                                        Intent i = new Intent(HomeActivity.this, SearchResultActivity.class);
                                        i.putExtra("Savedfrom", "3");
                                        startActivity(i);
                                    } else if (pagetype.equals("11")) {
                                        drawer.closeDrawers();
                                        changeColour(bottomfirstTV, bottomfirstIMV);
                                        changecolourback(bottomfourthTV, bottomfourthIMV);
                                        Intent i = new Intent(HomeActivity.this, ChooseYourPlanActivity.class);
                                        startActivity(i, ActivityOptions.makeCustomAnimation(HomeActivity.this, R.anim.fade_in, R.anim.fade_out).toBundle());
                                    } else if (pagetype.equals("12")) {
                                        drawer.closeDrawers();
                                        changeColour(bottomfirstTV, bottomfirstIMV);
                                        changecolourback(bottomfourthTV, bottomfourthIMV);
                                        Intent i = new Intent(HomeActivity.this, SearchResultActivity.class);
                                        i.putExtra("Savedfrom", "5");
                                        startActivity(i);
                                    }
                                } else if (navigationMainPojo.getData().getMenulist().get(position).getMenutype().equals("0")) {
                                    drawer.closeDrawers();
                                    changeColour(bottomfirstTV, bottomfirstIMV);
                                    changecolourback(bottomfourthTV, bottomfourthIMV);
                                    Intent i = new Intent(HomeActivity.this, ProfilewebviewActivity.class);
                                    i.putExtra("MENU_URL", navigationMainPojo.getData().getMenulist().get(position).getMenuUrl());
                                    i.putExtra("Navigationfrom", "8");
                                    startActivity(i);
                                }
                            }
                        });

                        recycle_navigation.setAdapter(navigationdynAdapter);
                    } else {
                        // A nonzero errorcode leaves the drawer as it was and shows the server's
                        // message in a snackbar.
                        Snakbar(navigationMainPojo.getMessage());
                    }


                } catch (JsonSyntaxException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void getError(Call<JsonObject> call, String error) {
                Toast.makeText(HomeActivity.this, "" + error, Toast.LENGTH_SHORT).show();
            }
        }, call);
        call.enqueue(responseHandler);
    }

    /**
     * Anchors a long snackbar to the activity's content root, so it can be shown from any callback
     * once the layout exists.
     */
    private void Snakbar(String meshg) {
        Snackbar snackbar;
        snackbar = Snackbar
                .make(findViewById(android.R.id.content), meshg, Snackbar.LENGTH_LONG);

        snackbar.show();
    }

    /**
     * Fetches the shared lookup data with no user parameters; the body is parsed only to check
     * errorcode, and on 0 the raw JSON text, not the parsed object, is stored in the local
     * database under COMMON_DATA_ID.
     */
    private void apiCallcommondata() {

        Retrofit_Helper apiInterface = new Retrofit_Helper();
        Call<JsonObject> call = apiInterface.getRetrofitBuilder().getApi("GetCommondatas");
        ResponseHandler responseHandler = new ResponseHandler(false, this, new ResponseCallback() {
            @Override
            public void getResponse(int success_code, JsonObject body) {
                try {


                    Log.d("GetCommondatas", "" + body);
                    // Gson's fromJson on a JsonObject throws JsonSyntaxException when the shape
                    // does not match, and the catch below only logs it, so nothing is stored in
                    // that case.
                    CommonMainPojo responseData = new GsonBuilder().create().fromJson(body, CommonMainPojo.class);

                    if (responseData.getErrorcode() == 0) {
                        DataBaseHelper dataBaseHelper = new DataBaseHelper(HomeActivity.this);
                        dataBaseHelper.addCommonData(InfoValues.COMMON_DATA_ID, body.toString());
                    }

                } catch (JsonSyntaxException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void getError(Call<JsonObject> call, String error) {
                Toast.makeText(HomeActivity.this, "" + error, Toast.LENGTH_SHORT).show();
            }
        }, call);
        call.enqueue(responseHandler);
    }

    /**
     * The two country flags are boxed Booleans set once in onCreate from the stored ids; isIndians
     * is never assigned in this class.
     */
    Boolean isNationalityindia, isPresentcountryindia, isIndians;
    String registerstatus;

    /**
     * Runs every time the activity comes to the front, including right after onCreate, so the user
     * details and badge are refreshed on each return from another screen.
     */
    @Override
    protected void onResume() {
        super.onResume();
        ApiCallLoginUserDetails();
        registerstatus = new SharedPreferenceHelper(HomeActivity.this).getString(AppLiterals.PreferenceKeys.STATUS, "");

    }

    /**
     * Fetches the signed-in user's details and copies them into shared preferences one key at a
     * time; on success the notification count is stored last and the badge redrawn.
     */
    private void ApiCallLoginUserDetails() {
        Log.d("userid", "" + userid);
        String devicetable_ID = new SharedPreferenceHelper(this).getString(AppLiterals.PreferenceKeys.DEVICETABLE_ID, "");

        Retrofit_Helper retrofit_helper = new Retrofit_Helper();
        Call<JsonObject> call = retrofit_helper.getRetrofitBuilder().getUserDetails(
                "LoginUserDetails",
                userid, devicetable_ID);
        ResponseHandler responseHandler = new ResponseHandler(false, this, new ResponseCallback() {
            @Override
            public void getResponse(int success_code, JsonObject body) {
                try {


                    Log.d("LoginUserDetails", "" + body);
                    Gson gson = new GsonBuilder().create();
                    UserDetailsMainPojo userDetailsMainPojo = gson.fromJson(body, UserDetailsMainPojo.class);

                    if (userDetailsMainPojo.getErrorcode() == 0) {
                        // Height and status go through String.valueOf so they are stored as text
                        // like the other fields.
                        new SharedPreferenceHelper(HomeActivity.this).putString(AppLiterals.PreferenceKeys.USER_AGE, userDetailsMainPojo.getData().getAge());
                        new SharedPreferenceHelper(HomeActivity.this).putString(AppLiterals.PreferenceKeys.USER_HEIGHT, String.valueOf(userDetailsMainPojo.getData().getHeight()));
                        new SharedPreferenceHelper(HomeActivity.this).putString(AppLiterals.PreferenceKeys.USER_WEIGHT, userDetailsMainPojo.getData().getWeight());
                        new SharedPreferenceHelper(HomeActivity.this).putString(AppLiterals.PreferenceKeys.USER_STATUS, String.valueOf(userDetailsMainPojo.getData().getStatus()));
                        new SharedPreferenceHelper(HomeActivity.this).putString(AppLiterals.PreferenceKeys.PROFILE_POHOTO, userDetailsMainPojo.getData().getProfilephoto());

                        new SharedPreferenceHelper(HomeActivity.this).putString(AppLiterals.PreferenceKeys.USER_NAME, userDetailsMainPojo.getData().getName());

                        // Splits the mobile field on runs of whitespace and stores the second
                        // token: "+00 12345" gives ["+00", "12345"] and stores "12345", while a
                        // single token, including the "null" produced by a missing value, stores
                        // nothing and keeps the old number.
                        String[] phn = ("" + userDetailsMainPojo.getData().getMobile()).split("\\s+");
                        Log.d("array", Arrays.toString(phn));
                        if (phn.length > 1) {
                            Log.d("first", "" + phn[0]);
                            Log.d("mobilenumber", "" + phn[1]);
                            String newmobileno = "" + phn[1];
                            new SharedPreferenceHelper(HomeActivity.this).putString(AppLiterals.PreferenceKeys.MOBILE_NUMBER, newmobileno);
                        }


                        new SharedPreferenceHelper(HomeActivity.this).putString(AppLiterals.PreferenceKeys.RELIGION_ID, userDetailsMainPojo.getData().getReligion());
                        new SharedPreferenceHelper(HomeActivity.this).putString(AppLiterals.PreferenceKeys.NATIONALITY_ID, userDetailsMainPojo.getData().getNationality());
                        new SharedPreferenceHelper(HomeActivity.this).putString(AppLiterals.PreferenceKeys.GENDER, userDetailsMainPojo.getData().getGender());
                        new SharedPreferenceHelper(HomeActivity.this).putString(AppLiterals.PreferenceKeys.GENDER_ID, userDetailsMainPojo.getData().getGenderid());
                        new SharedPreferenceHelper(HomeActivity.this).putString(AppLiterals.PreferenceKeys.COUNTRT_ID, userDetailsMainPojo.getData().getMobcntid());
                        new SharedPreferenceHelper(HomeActivity.this).putString(AppLiterals.PreferenceKeys.PRESNTCOUNTRY, userDetailsMainPojo.getData().getPresentcountry());
                        new SharedPreferenceHelper(HomeActivity.this).putString(AppLiterals.PreferenceKeys.COUNTRY_CODE, userDetailsMainPojo.getData().getMobcode());
                        new SharedPreferenceHelper(HomeActivity.this).putString(AppLiterals.PreferenceKeys.USERPASSWORD, userDetailsMainPojo.getData().getPassword());
                        // Stored before countShowfun runs, so the badge shows the server's count
                        // right away.
                        new SharedPreferenceHelper(HomeActivity.this).putInt(AppLiterals.PreferenceKeys.Notifiction_COUNT, userDetailsMainPojo.getData().getNotificaioncount());
                        countShowfun();

                        if (userDetailsMainPojo.getData().getTopmenu().getShowtopmenu() == 1) {
                        }

                        if (userDetailsMainPojo.getData().getBottommenu().getShowbottommenu() == 1) {
                        }

                    }

                } catch (JsonSyntaxException e) {
                    // Unlike the other calls, a parse failure here also shows a toast on top of
                    // the logged stack trace.
                    e.printStackTrace();
                    Toast.makeText(HomeActivity.this, "LoginUserDetails json error", Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void getError(Call<JsonObject> call, String error) {
                Toast.makeText(HomeActivity.this, "" + error, Toast.LENGTH_SHORT).show();
            }
        }, call);
        call.enqueue(responseHandler);
    }

    // back press has to be tapped twice to exit
    private long mBackPressed;
    private static final int TIME_INTERVAL = 2000; // # milliseconds, desired time passed between two back presses.


    /**
     * Outside the home tab, back returns to the home tab's normal mode; on the home tab it goes to
     * the double-press exit check. If the drawer was opened from the side menu and is still open,
     * homefragmentClick only closes it, but ints is still reset to 0 and the home highlight
     * restored.
     */
    @Override
    public void onBackPressed() {


        if (ints == 0) {
            intentClickto();
        } else {
            ints = 0;
            homefragmentClick();
            linearLayoutbottom.setVisibility(View.VISIBLE);
            linearLayoutdrawer.setLayoutParams(paramsec);
            IMVW_searchnotifctn.setVisibility(View.GONE);
            IMVW_backpresss.setVisibility(View.GONE);
            searchhome.setVisibility(View.VISIBLE);
            notificationICN.setVisibility(View.VISIBLE);
            countShowfun();
            changecolourback(bottomsecondTV, bottomsecondIMV);
            changecolourback(bottomthirdTV, bottomthirddIMV);
            changecolourback(bottomfourthTV, bottomfourthIMV);
            changeColour(bottomfirstTV, bottomfirstIMV);
        }

    }

    private void intentClickto() {
        // Exits only when the previous press came within TIME_INTERVAL: a press at 10000 ms after
        // one at 9000 ms exits, since 9000 + 2000 > 10000. mBackPressed starts at 0, so the first
        // press always shows the toast and records its time.
        if (mBackPressed + TIME_INTERVAL > System.currentTimeMillis()) {
            super.onBackPressed();
            return;
        } else {
            Toast.makeText(this, "Tap back button in order to exit", Toast.LENGTH_SHORT).show();
        }
        mBackPressed = System.currentTimeMillis();
    }

    /**
     * Clears all four highlights first, then sets the one for the tapped container, so exactly one
     * item is highlighted after each tap.
     */
    @Override
    public void onClick(View v) {
        changecolourback(bottomfirstTV, bottomfirstIMV);
        changecolourback(bottomsecondTV, bottomsecondIMV);
        changecolourback(bottomthirdTV, bottomthirddIMV);
        changecolourback(bottomfourthTV, bottomfourthIMV);
        Log.d("drawer6", "dsd");

        switch (v.getId()) {
            // Explore: closes the drawer if it is open, shows a new ExploreFragments, sets ints to
            // 1 and makes only the explore container non-clickable.
            case R.id.constraintLayout29:
                Log.d("drawer6", "dsd");
                if (drawer.isDrawerOpen(GravityCompat.END)) {
                    drawer.closeDrawer(GravityCompat.END);
                }
                ExploreFragments exploreFragments = new ExploreFragments();
                profilesCL.setClickable(true);
                exploreCL.setClickable(false);
                chatCL.setClickable(true);
                ints = 1;
                navigtnclcik = 0;
                FragmentManager fragmentManager = getSupportFragmentManager();
                transaction = fragmentManager.beginTransaction();
                transaction.replace(R.id.frameLayout, exploreFragments).commit();
                fragmentManager.beginTransaction().replace(R.id.frameLayout, exploreFragments).commit();
                changeColour(bottomsecondTV, bottomsecondIMV);
                break;
            // Home: ints 0 and the home fragment restored through homefragmentClick, which may
            // only close the drawer when it had been opened from the side menu.
            case R.id.constraintLayout30:
                Log.d("drawer5", "dsd");
                profilesCL.setClickable(false);
                exploreCL.setClickable(true);
                chatCL.setClickable(true);
                if (drawer.isDrawerOpen(GravityCompat.END)) {
                    drawer.closeDrawer(GravityCompat.END);
                }
                ints = 0;
                navigtnclcik = 0;
                homefragmentClick();
                changeColour(bottomfirstTV, bottomfirstIMV);
                break;

            // Chat: same steps as explore with ints 2 and the chat container non-clickable.
            case R.id.constraintLayout31:
                Log.d("drawer6", "dsd");
                if (drawer.isDrawerOpen(GravityCompat.END)) {
                    drawer.closeDrawer(GravityCompat.END);
                }

                ChatFragment chatFragment = new ChatFragment();
                profilesCL.setClickable(true);
                exploreCL.setClickable(true);
                chatCL.setClickable(false);
                ints = 2;
                navigtnclcik = 0;
                FragmentManager fragmentManager2 = getSupportFragmentManager();
                transaction = fragmentManager2.beginTransaction();
                transaction.replace(R.id.frameLayout, chatFragment).commit();
                fragmentManager2.beginTransaction().replace(R.id.frameLayout, chatFragment).commit();
                changeColour(bottomthirdTV, bottomthirddIMV);
                break;

            // Acts as a toggle; the menu data is refetched just before the drawer opens, so the
            // drawer always shows the latest server response.
            case R.id.constraintLayout32:
                Log.d("drawer7", "dsd");


                if (drawer.isDrawerOpen(GravityCompat.END)) {
                    drawer.closeDrawer(GravityCompat.END);
                } else {
                    drawerApicall(userid);
                    drawer.openDrawer(GravityCompat.END);
                }

                profilesCL.setClickable(true);
                exploreCL.setClickable(true);
                chatCL.setClickable(true);
                navigtnclcik = 1;
                // The side-menu item is highlighted even when this tap closes the drawer;
                // onDrawerClosed then swaps the highlight back to the item for ints 0, 1 or 2.
                changeColour(bottomfourthTV, bottomfourthIMV);
                break;

        }

    }

    /**
     * Marks an item as selected by tinting its label and icon with colorPrimaryDark; the icon
     * colour is read through bottomfirstIMV's context, which is this activity.
     */
    private void changeColour(TextView textView, ImageView imageView) {
        textView.setTextColor(getResources().getColor(R.color.colorPrimaryDark));
        imageView.setColorFilter(bottomfirstIMV.getContext().
                getResources().getColor(R.color.colorPrimaryDark), PorterDuff.Mode.SRC_ATOP);
    }

    /**
     * Resets an item to unselected: the label gets the literal ARGB colour with alpha 0x99 on
     * black, about 60 percent opacity, and the icon gets the blacksixtyopacity resource.
     */
    private void changecolourback(TextView textView, ImageView imageView) {
        textView.setTextColor(Color.parseColor("#99000000"));
        imageView.setColorFilter(bottomfirstIMV.getContext().
                getResources().getColor(R.color.blacksixtyopacity), PorterDuff.Mode.SRC_ATOP);
    }

    private void homefragmentClick() {
        // When the drawer was opened from the side-menu item and is still open, returning home
        // only closes it and leaves the current fragment in place; otherwise a new TabFragment
        // replaces the frame and home becomes the highlighted, non-clickable item.
        if (navigtnclcik == 1 && drawer.isDrawerOpen(GravityCompat.END)) {
            if (drawer.isDrawerOpen(GravityCompat.END)) {
                drawer.closeDrawer(GravityCompat.END);
            }
        } else {


            profilesCL.setClickable(false);
            exploreCL.setClickable(true);
            chatCL.setClickable(true);
            changeColour(bottomfirstTV, bottomfirstIMV);
            FragmentManager fragmentManager1 = getSupportFragmentManager();
            fragment1 = new TabFragment();
            fragmentManager1.beginTransaction().replace(R.id.frameLayout, fragment1).commit();
        }
    }


    /**
     * Maps the numeric page types sent by the server to screens; values without a branch, such as
     * 4, 7 or 18, do nothing.
     */
    private void intentto(int pagetype) {
        if (pagetype == 1) {
            // Page types 1, 5, 6, 12 and 13 restart this activity with sayhichatFRM "0", "2", "1",
            // "5" and "6", so onCreate opens home, explore, chat or notification mode; for example
            // 6 gives a new instance showing ChatFragment with ints 2.
            Intent i = new Intent(HomeActivity.this, HomeActivity.class);
            i.putExtra("sayhichatFRM", "0");
            // NEW_TASK with CLEAR_TASK removes every activity in the task, this one included,
            // before the new instance starts, so its onDestroy clears the shared match lists.
            i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            startActivity(i, ActivityOptions.makeCustomAnimation(HomeActivity.this, R.anim.fade_in, R.anim.fade_out).toBundle());
            finish();
        } else if (pagetype == 2) {
            Intent i = new Intent(HomeActivity.this, ChooseYourPlanActivity.class);
            i.putExtra("DefaultFrom", "1");
            startActivity(i, ActivityOptions.makeCustomAnimation(HomeActivity.this, R.anim.fade_in, R.anim.fade_out).toBundle());
        } else if (pagetype == 3) {
            Intent i = new Intent(HomeActivity.this, EditAndImageUploadActivity.class);
            i.putExtra("to", "edit");
            startActivity(i, ActivityOptions.makeCustomAnimation(HomeActivity.this, R.anim.fade_in, R.anim.fade_out).toBundle());
        } else if (pagetype == 5) {
            Intent i = new Intent(HomeActivity.this, HomeActivity.class);
            i.putExtra("sayhichatFRM", "2");
            i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            startActivity(i, ActivityOptions.makeCustomAnimation(HomeActivity.this, R.anim.fade_in, R.anim.fade_out).toBundle());
        } else if (pagetype == 6) {
            Intent i = new Intent(HomeActivity.this, HomeActivity.class);
            i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            i.putExtra("sayhichatFRM", "1");
            startActivity(i, ActivityOptions.makeCustomAnimation(HomeActivity.this, R.anim.fade_in, R.anim.fade_out).toBundle());
        } else if (pagetype == 8) {
            Intent i = new Intent(HomeActivity.this, SearchActivity.class);
            i.putExtra("DefaultFrom", "1");
            startActivity(i, ActivityOptions.makeCustomAnimation(HomeActivity.this, R.anim.fade_in, R.anim.fade_out).toBundle());
        } else if (pagetype == 9) {
            Intent i = new Intent(HomeActivity.this, SettingsActivity.class);
            i.putExtra("DefaultFrom", "1");
            startActivity(i, ActivityOptions.makeCustomAnimation(HomeActivity.this, R.anim.fade_in, R.anim.fade_out).toBundle());
        } else if (pagetype == 10) {
            Intent i = new Intent(HomeActivity.this, Hideprofileactivity.class);
            i.putExtra("DefaultFrom", "1");
            startActivity(i, ActivityOptions.makeCustomAnimation(HomeActivity.this, R.anim.fade_in, R.anim.fade_out).toBundle());
        } else if (pagetype == 11) {
            Intent i = new Intent(HomeActivity.this, Changepassword.class);
            i.putExtra("DefaultFrom", "1");
            startActivity(i, ActivityOptions.makeCustomAnimation(HomeActivity.this, R.anim.fade_in, R.anim.fade_out).toBundle());
            // finish removes this activity after the change-password screen starts, so back from
            // that screen does not return here.
            finish();
        } else if (pagetype == 12) {
            Intent i = new Intent(HomeActivity.this, HomeActivity.class);
            i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            i.putExtra("sayhichatFRM", "5");
            startActivity(i, ActivityOptions.makeCustomAnimation(HomeActivity.this, R.anim.fade_in, R.anim.fade_out).toBundle());
            finish();
        } else if (pagetype == 13) {
            Intent i = new Intent(HomeActivity.this, HomeActivity.class);
            i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            i.putExtra("sayhichatFRM", "6");
            startActivity(i, ActivityOptions.makeCustomAnimation(HomeActivity.this, R.anim.fade_in, R.anim.fade_out).toBundle());
            finish();
        } else if (pagetype == 14) {
            Intent i = new Intent(HomeActivity.this, Managealerts.class);
            i.putExtra("DefaultFrom", "1");
            startActivity(i, ActivityOptions.makeCustomAnimation(HomeActivity.this, R.anim.fade_in, R.anim.fade_out).toBundle());
        } else if (pagetype == 15) {
            // Page types 15 and 16 open SearchResultActivity with Savedfrom "4" and "5", this time
            // with the fade animation and the DefaultFrom extra.
            Intent i = new Intent(HomeActivity.this, SearchResultActivity.class);
            i.putExtra("Savedfrom", "4");
            i.putExtra("DefaultFrom", "1");
            startActivity(i, ActivityOptions.makeCustomAnimation(HomeActivity.this, R.anim.fade_in, R.anim.fade_out).toBundle());
        } else if (pagetype == 16) {
            Intent i = new Intent(HomeActivity.this, SearchResultActivity.class);
            i.putExtra("Savedfrom", "5");
            i.putExtra("DefaultFrom", "1");
            startActivity(i, ActivityOptions.makeCustomAnimation(HomeActivity.this, R.anim.fade_in, R.anim.fade_out).toBundle());
        } else if (pagetype == 17) {
            Intent i = new Intent(HomeActivity.this, Deleteprofileactivity.class);
            i.putExtra("DefaultFrom", "1");
            startActivity(i, ActivityOptions.makeCustomAnimation(HomeActivity.this, R.anim.fade_in, R.anim.fade_out).toBundle());
        } else if (pagetype == 19) {
            Intent i = new Intent(HomeActivity.this, EditAndImageUploadActivity.class);
            i.putExtra("to", "image");
            startActivity(i, ActivityOptions.makeCustomAnimation(HomeActivity.this, R.anim.fade_in, R.anim.fade_out).toBundle());

        } else if (pagetype == 20) {
            Intent i = new Intent(HomeActivity.this, EditAndImageUploadActivity.class);
            i.putExtra("to", "image");
            startActivity(i, ActivityOptions.makeCustomAnimation(HomeActivity.this, R.anim.fade_in, R.anim.fade_out).toBundle());
        } else if (pagetype == 25) {
            Intent i = new Intent(HomeActivity.this, Addinvitecode.class);
            i.putExtra("DefaultFrom", "1");
            startActivity(i, ActivityOptions.makeCustomAnimation(HomeActivity.this, R.anim.fade_in, R.anim.fade_out).toBundle());

        }
    }


}
