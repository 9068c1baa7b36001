/*
 * Shows one explore section of partner profiles, as set by the ExploreDataPojo passed to
 * getInstance, and sends each request through Retrofit_Helper with the user and device table ids
 * held in SharedPreferenceHelper. ApiCall's reply does one of three things, chosen by errorcode 0,
 * 1 or 2: it builds tabs, fills a paged list or two-column grid from the shared data list, or
 * shows a no-data panel. Row taps map an action number or button type to a per-profile call, which
 * edits the matching data entry and notifies the adapter. Replies flagged premiumpopup open the
 * payment sheet from displayPopUp. Paging, refresh, removal and error handling all share pageNo,
 * loading and data.
 */
package com.jaltavia.muslim.matri.keralanikah.explore;

import android.app.Dialog;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager.widget.ViewPager;
import butterknife.BindView;
import butterknife.ButterKnife;
import cn.iwgang.countdownview.CountdownView;
import com.cooltechworks.views.shimmer.ShimmerRecyclerView;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.tabs.TabLayout;
import com.google.gson.JsonObject;
import com.jaltavia.R;
import com.jaltavia.muslim.matri.keralanikah.Home.Pojos.Mymatchesmainpojo;
import com.jaltavia.muslim.matri.keralanikah.Home.Pojos.PartnerDetailMainPojo;
import com.jaltavia.muslim.matri.keralanikah.Home.Pojos.popup.PlandataItem;
import com.jaltavia.muslim.matri.keralanikah.Home.interfaces.BannerClickinterface;
import com.jaltavia.muslim.matri.keralanikah.common.AppLiterals;
import com.jaltavia.muslim.matri.keralanikah.common.InfoValues;
import com.jaltavia.muslim.matri.keralanikah.common.SharedPreferenceHelper;
import com.jaltavia.muslim.matri.keralanikah.explore.adapter.ExpoloreMainProfileViewAdapter;
import com.jaltavia.muslim.matri.keralanikah.explore.pojos.ExploreDataPojo;
import com.jaltavia.muslim.matri.keralanikah.explore.pojos.Reminder1DataPojo;
import com.jaltavia.muslim.matri.keralanikah.popupAdapter.MyCustomPagerAdapter;
import com.jaltavia.muslim.matri.keralanikah.popupAdapter.PaymentClickListener;
import com.jaltavia.muslim.matri.keralanikah.registration.OnclickPosition;
import com.jaltavia.muslim.matri.keralanikah.registration.Pojo.Reportreasonspojo;
import com.jaltavia.muslim.matri.keralanikah.search.SearchResultMainPojo;
import com.jaltavia.muslim.matri.keralanikah.utility.CircleCountDownView;
import com.jaltavia.muslim.matri.keralanikah.utility.Util;
import java.util.ArrayList;
import java.util.List;
import retrofit2.Call;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.lorvobex.webservicehelper.ResponseCallback;
import com.lorvobex.webservicehelper.ResponseHandler;
import com.lorvobex.webservicehelper.Retrofit_Helper;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonSyntaxException;
import com.jaltavia.muslim.matri.keralanikah.explore.pojos.ExploreMainPojo;
import com.jaltavia.muslim.matri.keralanikah.explore.pojos.ExploreNodataOneMainPojo;
import android.app.ActivityOptions;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import com.jaltavia.muslim.matri.keralanikah.EditProfile.WebviewActivity;
import com.jaltavia.muslim.matri.keralanikah.Home.Pojos.Btndata;
import com.jaltavia.muslim.matri.keralanikah.Home.adapter.Onclickstatus;
import java.util.Locale;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.Toast;
import com.jaltavia.muslim.matri.keralanikah.Home.Pojos.ExpressActionsData;
import com.jaltavia.muslim.matri.keralanikah.Home.Pojos.PhotoPasswordRequestMainPojo;
import com.jaltavia.muslim.matri.keralanikah.Home.Pojos.PhotoRequestedMainPojo;
import com.jaltavia.muslim.matri.keralanikah.Home.Pojos.PhotoViewMainPojo;
import com.jaltavia.muslim.matri.keralanikah.Home.Pojos.SendInterestBean;
import com.jaltavia.muslim.matri.keralanikah.Home.Pojos.TipsMainPojo;
import com.jaltavia.muslim.matri.keralanikah.Profileebview.BottomwebviewActivity;
import com.jaltavia.muslim.matri.keralanikah.Profileebview.pojos.webviewMainPojo;
import com.jaltavia.muslim.matri.keralanikah.chats.ChatDetailActivity;
import java.util.Objects;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;
import android.annotation.SuppressLint;
import android.content.DialogInterface;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import androidx.appcompat.app.AlertDialog;
import androidx.core.widget.NestedScrollView;
import com.jaltavia.muslim.matri.keralanikah.DataBase.DataBaseHelper;
import com.jaltavia.muslim.matri.keralanikah.EditProfile.EditAndImageUploadActivity;
import com.jaltavia.muslim.matri.keralanikah.Home.Pojos.PhotoRequestMainPojo;
import com.jaltavia.muslim.matri.keralanikah.registration.Pojo.CommonMainPojo;
import com.jaltavia.muslim.matri.keralanikah.search.Searchpojos.Saveddeletemainpojo;
import de.hdodenhof.circleimageview.CircleImageView;
import com.google.android.material.snackbar.Snackbar;
import com.jaltavia.muslim.matri.keralanikah.Home.Pojos.CommonSucesssPojoMAin;
import com.jaltavia.muslim.matri.keralanikah.DataHolder;
import com.jaltavia.muslim.matri.keralanikah.EmailOtp.pojos.Emailmainpojo;
import com.jaltavia.muslim.matri.keralanikah.Home.PartnerDetailsActivity;
import com.jaltavia.muslim.matri.keralanikah.Home.Pojos.logoutpojo.LogoutmainPojo;
import com.jaltavia.muslim.matri.keralanikah.Home.defaultpage.DefaultredirectActivity;
import com.jaltavia.muslim.matri.keralanikah.LandingPage.LandingActivity;
import com.jaltavia.muslim.matri.keralanikah.otp.OtpVerification;
import com.jaltavia.muslim.matri.keralanikah.search.searchbyidpojo.SearchbyidmainPojo;
import com.jaltavia.muslim.matri.keralanikah.Home.HomeActivity;
import com.jaltavia.muslim.matri.keralanikah.Home.adapter.TipsDialogueAdapter;
import com.jaltavia.muslim.matri.keralanikah.LandingPage.pojos.ContinuMobileNumberMainPojo;
import com.jaltavia.muslim.matri.keralanikah.Payment.ChooseYourPlanActivity;
import com.jaltavia.muslim.matri.keralanikah.Settings.SettingsActivity;
import com.jaltavia.muslim.matri.keralanikah.changepassword.Changepassword;
import com.jaltavia.muslim.matri.keralanikah.deleteprofile.Deleteprofileactivity;
import com.jaltavia.muslim.matri.keralanikah.explore.pojos.Reminder0MainData;
import com.jaltavia.muslim.matri.keralanikah.explore.pojos.Reminder1MainPojo;
import com.jaltavia.muslim.matri.keralanikah.hideprofile.Hideprofileactivity;
import com.jaltavia.muslim.matri.keralanikah.invitecode.Addinvitecode;
import com.jaltavia.muslim.matri.keralanikah.manage.Managealerts;
import com.jaltavia.muslim.matri.keralanikah.search.SearchActivity;
import com.jaltavia.muslim.matri.keralanikah.search.SearchResultActivity;
import android.graphics.LinearGradient;
import android.graphics.Shader;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.RectShape;
import com.jaltavia.muslim.matri.keralanikah.Home.Pojos.popup.Bankdetails;
import com.jaltavia.muslim.matri.keralanikah.Home.Pojos.popup.Closetimer;
import com.jaltavia.muslim.matri.keralanikah.Home.Pojos.popup.Data;
import com.jaltavia.muslim.matri.keralanikah.Home.Pojos.popup.DataItem;
import com.jaltavia.muslim.matri.keralanikah.Home.Pojos.popup.DatasItem;
import com.jaltavia.muslim.matri.keralanikah.Home.Pojos.popup.Features;
import com.jaltavia.muslim.matri.keralanikah.Home.Pojos.popup.Otherpaymentmethod;
import com.jaltavia.muslim.matri.keralanikah.Home.Pojos.popup.Plandetails;
import com.jaltavia.muslim.matri.keralanikah.Home.Pojos.popup.Planheader;
import com.jaltavia.muslim.matri.keralanikah.Home.Pojos.popup.PopMainBean;
import com.jaltavia.muslim.matri.keralanikah.Home.Pojos.popup.PopupBean;
import com.jaltavia.muslim.matri.keralanikah.Home.Pojos.popup.Promise;
import com.jaltavia.muslim.matri.keralanikah.Home.Pojos.popup.Support;
import com.jaltavia.muslim.matri.keralanikah.Home.Pojos.popup.Topheader;
import com.jaltavia.muslim.matri.keralanikah.Home.Pojos.popup.Topheadtxt;
import com.jaltavia.muslim.matri.keralanikah.Home.Pojos.popup.Topphoto;
import com.jaltavia.muslim.matri.keralanikah.Home.Pojos.popup.Toptxtcontent;
import com.jaltavia.muslim.matri.keralanikah.Home.Pojos.popup.Voicesupport;
import com.jaltavia.muslim.matri.keralanikah.popupAdapter.FaqAdapter;
import com.jaltavia.muslim.matri.keralanikah.popupAdapter.ImageListAdapter;
import com.jaltavia.muslim.matri.keralanikah.popupAdapter.PaymentOptionAdapter;
import com.jaltavia.muslim.matri.keralanikah.popupAdapter.PlanBenefitsAdapter;
import com.jaltavia.muslim.matri.keralanikah.popupAdapter.PromisesAdapter;
import com.jaltavia.muslim.matri.keralanikah.popupAdapter.SupportAdapter;
import com.jaltavia.muslim.matri.keralanikah.Home.Pojos.popup.Bottomimg;
import com.jaltavia.muslim.matri.keralanikah.Payment.PaymentWebviewActivity;
import com.jaltavia.muslim.matri.keralanikah.Payment.pojo.ConformPaymentMainpojo;
import com.jaltavia.muslim.matri.keralanikah.popupAdapter.PaymentMethodAdapter;
import com.jaltavia.muslim.matri.keralanikah.popupAdapter.PlanListAdapter;

/**
 * The three onClickedlistener overloads at the end serve the payment popup. PlanListAdapter,
 * MyCustomPagerAdapter and PaymentMethodAdapter are each built with this, so their taps come back
 * here. fragmentBecameVisible is what setuptabicon's page listener calls on the fragment of a
 * newly selected tab.
 */
public class ExploreSubFragment extends Fragment implements YourFragmentInterface, PaymentClickListener, BannerClickinterface {
    RecyclerView rView;
    TextView emptydata;
    /**
     * ApiForVieProfile points this at DataHolder's mymatchesmainpojosearch list and then appends
     * the viewed profile. After that it refers to the shared holder list, not a private copy, so
     * clearing it also clears the holder.
     */
    List<Mymatchesmainpojo> datas = new ArrayList<>();
    private TabLayout tabLayout;
    private ViewPager viewPager;
    LinearLayoutManager layoutManager;
    GridLayoutManager gridLayoutManager;
    ExploreSubFragment exploreSubFragment;
    ExpoloreTabAdapter adapter;
    /**
     * Second alias that ApiForVieProfile points at DataHolder's mymatches2mainpojosearch list
     * before appending the same profile.
     */
    private List<Mymatchesmainpojo> datas2 = new ArrayList<>();
    private int pStatus = 0;
    /**
     * Index of the banner page last selected in the payment popup's ViewPager, written by that
     * pager's page-change listener.
     */
    private int page = 0;
    SwipeRefreshLayout swipeRefreshLayout;
    View v;
    private String userid;
    /**
     * Plan rows from the latest payment popup reply, handed to PlanListAdapter through setAdapter.
     */
    private List<PlandataItem> planList = new ArrayList<>();
    MyCustomPagerAdapter myCustomPagerAdapter;
    /**
     * The payment sheet built most recently by displayPopUp, or null before the first one. The
     * interest and generic action callbacks test isShowing on it, so a premiumpopup flag in a
     * reply does not stack a second sheet on top of one already open.
     */
    private BottomSheetDialog bottomSheetDialog;
    ProgressBar progressBar;
    /**
     * Backing list for both the list and the grid adapters, which are built over this same
     * instance. Pages are appended in arrival order, so an index here is the adapter position that
     * every row callback receives. Refresh clears it and removal deletes from it, and each change
     * is followed by a notify call on the active adapter.
     */
    List<Mymatchesmainpojo> data = new ArrayList<>();
    LinearLayout planLay;
    Call<JsonObject> jsonObjectCall;
    /**
     * 1-based page number sent with the explore request. The scroll listener raises it before
     * asking for the next page. Refresh and removal of the last item reset it to 1, and a failed
     * request after paging steps it back by one.
     */
    int pageNo = 1;
    /**
     * Gate for infinite scroll: true means the next page may be requested. It turns false when a
     * page request is issued. It turns true again when a page with rows arrives or a request
     * fails. A page that comes back empty therefore leaves further scrolling idle.
     */
    private boolean loading = true;
    /**
     * Set by getError when a first-page request was cancelled; onResume reads it, clears it and
     * sends the request again.
     */
    private boolean resendOnResume;
    /**
     * Scroll metrics taken from the active layout manager on every downward scroll: rows on
     * screen, loaded total, and index of the first visible row.
     */
    int visibleItemCount;
    int totalItemCount, pastVisiblesItems;
    CircleCountDownView progressBar1;
    /**
     * Drives progressBar1 one step per second while the popup's close timer runs.
     */
    CountDownTimer countDownTimer;
    CountdownView textCount, textTimer;
    /**
     * Step count fed to progressBar1. It starts at 1 and goes up by one on every timer tick.
     */
    private int progress;
    TextView textlayTitle, textPromise,
            textCall, textEmail, textMobNo, textPaymentTitle, textAssistance,
            textbenefits, textSubtitle, textTitle;
    TextView btnCall, btnMail, btnPayOnline;
    /**
     * Index of the chosen report reason. It indexes scriptsId, whose entry 0 is the "-1" prompt,
     * so 0 means no real reason has been picked.
     */
    int spinnerPosition = 0;
    Spinner spinnerlist;
    List<Reportreasonspojo> datalist = new ArrayList<>();
    /**
     * Position of the row whose remove option is open, or -1 for none. The list path records this
     * through removestatus and the grid path through status.
     */
    int pastposition = -1;
    /**
     * Remove api name copied from the latest list or grid reply, used by the close and remove
     * taps.
     */
    String registerstatus, CloseApiName;
    RecyclerView recImages, recPlans, recPaymentOptions, recBenefits, recFaq, recSupport, recPromises;
    /**
     * Last dialog built by the password, report, block or menu dialogs. Each of these overwrites
     * it, so only the newest one can be dismissed through this field. ApiSubmitPhotoPassowrd uses
     * it to close the password dialog after a correct password.
     */
    Dialog m_dialog;
    ConstraintLayout assistanceLay, faqLay, promiseLay;
    ImageView imageViewCall, imageView194, imageClose, imageBanner;
    /**
     * Callbacks given to ExploreGridAdapter when the first grid page is built; they are assigned
     * inline inside that constructor call.
     */
    OnclickPosition onclickImageView, onclickRemove, onclickContactView, onclickClose;
    /**
     * Last parsed grid reply. Grid click listeners read getRemoveapi from it at the moment of the
     * tap, so they see the newest page's value, not the one current when they were created.
     */
    SearchResultMainPojo datapojo;
    /**
     * Profile detail reply kept by ApiForVieProfile for the pagestatus handling in its callback.
     */
    PartnerDetailMainPojo partnerDetailMainPojo;
    /**
     * The explore page request in flight, kept so onPause can cancel it.
     */
    Call<JsonObject> jsonObjectCall2;
    ViewPager Bannerviewpager;
    CardView cardBanner;
    /**
     * Chat type and URL saved by intentto types 6 and 7. Once set, callApi's webchatpageheader
     * branch uses them in place of the row's own values. Nothing here resets them.
     */
    private String chat_type, chat_url;
    /**
     * Target shortlist state sent by ApiShortList and read back in its callback: 1 to add, 0 to
     * remove.
     */
    int isshortelisted;
    Reminder1DataPojo reminder1DataPojo;
    /**
     * Reason ids in the same order as the report spinner's labels, with "-1" at index 0 for the
     * "Complaint Type" prompt. It stays null until a report dialog has loaded reasons.
     */
    ArrayList<String> scriptsId;

    //expore adapter
    ExpoloreMainProfileViewAdapter listAdapter;
    //explore photo adapter
    ExploreGridAdapter exploreGridAdapter;

    /**
     * Explore api name of this section, copied from exploreDataPojo and reused for every page,
     * refresh and reload.
     */
    String ApiNAme;
    /**
     * True when the last page was drawn as a grid; onRefresh uses it to pick which adapter to
     * notify.
     */
    boolean isgrid;
    /**
     * The views below are injected by ButterKnife.bind in onCreateView and stay null until it
     * runs.
     */
    @BindView(R.id.viewhead)
    ConstraintLayout viewheadMainLayout;
    @BindView(R.id.viewheadtitle)
    TextView viewheadtitle;
    @BindView(R.id.viewheadDescription)
    TextView viewheadDescription;
    @BindView(R.id.viewheadtap)
    TextView viewheadtap;
    @BindView(R.id.viewholderButton)
    Button viewholderButton;
    @BindView(R.id.imageView167p)
    ImageView nodataimage;
    @BindView(R.id.nodatatitlep)
    TextView nodatatitle;
    @BindView(R.id.nodataDescriptionp)
    TextView nodataDescription;
    @BindView(R.id.nodataButtonp)
    Button nodataButton;
    @BindView(R.id.nodatalayoutp)
    ConstraintLayout nodatalayout;
    @BindView(R.id.recyclerviewlistt)
    ShimmerRecyclerView shimmerRecyclerView;
    @BindView(R.id.recyclerViewconstarion)
    ConstraintLayout CLrecycler;
    @BindView(R.id.CLtabConstrain)
    ConstraintLayout CLtab;
    @BindView(R.id.viewholderWaitingLayout)
    ConstraintLayout viewheaderWaitingLayout;
    @BindView(R.id.collapsing_toolbar)
    CollapsingToolbarLayout collapsing_toolbar;
    @BindView(R.id.textView327)
    TextView TVbuttonabouve;
    @BindView(R.id.textView328)
    TextView viewheaderMembersCount;
    @BindView(R.id.imageView171p)
    ImageView IVsmallimagenodata;

    @Override
    public void onAttachFragment(Fragment fragment) {
        super.onAttachFragment(fragment);
    }

    /**
     * Section description read from the arguments. Its api name, tab flag and type (1 for a list,
     * anything else for a grid) steer every load.
     */
    ExploreDataPojo exploreDataPojo;


    /**
     * Builds a page for one explore section. The pojo travels as a Serializable under the key
     * "data". Because setArguments is overridden, the field is filled at once, before onCreateView
     * reads it.
     */
    public static ExploreSubFragment getInstance(ExploreDataPojo exploreDataPojo) {
        ExploreSubFragment exploreSubFragment = new ExploreSubFragment();
        Bundle args = new Bundle();
        args.putSerializable("data", exploreDataPojo);
        exploreSubFragment.setArguments(args);
        return exploreSubFragment;
    }

    /**
     * Reads the section pojo back each time arguments are set. The bundle must carry an
     * ExploreDataPojo under "data", as getInstance provides, because onCreateView calls getApiname
     * on it without a null check.
     */
    @Override
    public void setArguments(Bundle args) {
        super.setArguments(args);
        exploreDataPojo = (ExploreDataPojo) args.getSerializable("data");
    }

    /**
     * Inflates and binds the layout, sets up refresh through getinit, and sends the first page
     * request. Only then does it choose between the tab container and the recycler container. The
     * reply arrives asynchronously, so the visibility set here shows until getResponse applies its
     * own branch.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        v = inflater.inflate(R.layout.explore_sub_fragment, container, false);
        ButterKnife.bind(this, v);
        getinit(v);
        tabLayout = (TabLayout) v.findViewById(R.id.tabLayout);
        viewPager = (ViewPager) v.findViewById(R.id.viewpager);
        exploreSubFragment = new ExploreSubFragment();
        Log.d("XXX>>>>>", exploreDataPojo.getApiname());
        SharedPreferenceHelper preferenceHelper = new SharedPreferenceHelper(getActivity());
        // Kept in a field for callApi, the payment popup and the payment callbacks; most other
        // calls read the preference again each time.
        userid = preferenceHelper.getString(AppLiterals.PreferenceKeys.USER_ID, "");
        Util.clearCachedata(requireActivity());
        testfval = 0;
        ApiNAme = exploreDataPojo.getApiname();
        // Created before the first ApiCall so that a tab reply has a pager adapter to add pages
        // to.
        adapter = new ExpoloreTabAdapter(getChildFragmentManager());
        ApiCall(exploreDataPojo.getApiname());
        // The tab flag sets the starting containers; getResponse sets them again to match the
        // branch the reply takes.
        if (exploreDataPojo.getTab()) {
            CLtab.setVisibility(View.VISIBLE);
            CLrecycler.setVisibility(View.GONE);
        } else {
            CLrecycler.setVisibility(View.VISIBLE);
            CLtab.setVisibility(View.GONE);
        }
        // Infinite scroll, checked only on downward motion (dy > 0). Example: 5 rows on screen,
        // first visible index 15, 20 rows loaded. Then 5 + 15 >= 20, so page pageNo + 1 is
        // requested, and loading stays false until a reply or error resets it. The layout manager
        // follows the section type, matching the one created with the first page.
        rView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                Log.d("dy", "" + dy);
                Log.d("pageNo>>1====", "" + pageNo);
                if (dy > 0) {
                    Log.d("pageNo>>2====", "" + pageNo);
                    Log.d("TYPE ====", "" + exploreDataPojo.getType());
                    if (exploreDataPojo.getType() == 1) {//1== is as list, 0== is as grid
                        Log.d("TYPE 1====", "" + exploreDataPojo.getType());
                        visibleItemCount = layoutManager.getChildCount();
                        totalItemCount = layoutManager.getItemCount();
                        pastVisiblesItems = layoutManager.findFirstVisibleItemPosition();
                        Log.d("rrrrvisibleItemCount", "" + visibleItemCount);
                        Log.d("rrrrpastVisiblesItems", "" + pastVisiblesItems);
                        Log.d("rrrrtotalItemCount", "" + totalItemCount);
                    } else {
                        Log.d("TYPE 0====", "" + exploreDataPojo.getType());
                        visibleItemCount = gridLayoutManager.getChildCount();
                        totalItemCount = gridLayoutManager.getItemCount();
                        pastVisiblesItems = gridLayoutManager.findFirstVisibleItemPosition();
                    }

                    if (loading) {
                        Log.d("pageNo>>3====", "" + pageNo);
                        // Reaching or passing the last loaded row triggers the request. The flag
                        // cleared on the next line stops more triggers from the same scroll
                        // gesture.
                        if ((visibleItemCount + pastVisiblesItems) >= totalItemCount) {
                            loading = false;
                            pageNo++;
                            Log.d("pageNo>>4====", "" + pageNo);
                            ApiCall(ApiNAme);
                            // The footer progress bar stays visible until getResponse or getError
                            // hides it.
                            progressBar.setVisibility(View.VISIBLE);
                        }
                    }
                }
            }
        });
        return v;
    }

    /**
     * Finds the list views and installs the pull-to-refresh handler. data is replaced here, so the
     * adapters built later all share this one list.
     */
    private void getinit(View view) {
        progressBar = view.findViewById(R.id.progressBar);
        emptydata = view.findViewById(R.id.emptyview);
        rView = view.findViewById(R.id.recyclerviewlist);
        swipeRefreshLayout = view.findViewById(R.id.refresh);

        data = new ArrayList<>();
        swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // Rows are cleared and the adapter told first, so no stale row is drawn while page
                // 1 reloads. The grid branch assumes a grid adapter was already built; the list
                // branch checks for null.
                data.clear();
                if (isgrid)
                    exploreGridAdapter.notifyDataSetChanged();
                else if (listAdapter != null)
                    listAdapter.notifyDataSetChanged();

                // Back to page 1, so the reply builds a fresh layout manager and adapter over the
                // emptied list.
                pageNo = 1;
                ApiCall(ApiNAme);
                Log.d("refresh", "apicall 1");

                // Keeps the spinner running until getResponse or getError turns it off.
                swipeRefreshLayout.setRefreshing(true);
            }
        });
    }

    int testfval = 0;


    /**
     * Requests one page of the section apiNAme for the current pageNo. User and device table ids
     * are read from preferences on every call. The call is kept in jsonObjectCall2 so onPause can
     * cancel it. The reply is routed on its raw errorcode: 0 shows content (tabs, list or grid); 1
     * and 2 show two styles of no-data panel; any other code only clears the loading indicators.
     */
    private void ApiCall(String apiNAme) {

        Log.d("refresh","apicall 2");
        String table_id = new SharedPreferenceHelper(getActivity()).getString(AppLiterals.PreferenceKeys.DEVICETABLE_ID, "");
        String user_id = new SharedPreferenceHelper(getActivity()).getString(AppLiterals.PreferenceKeys.USER_ID, "");

        jsonObjectCall2 = new Retrofit_Helper().getRetrofitBuilder().explore(apiNAme, user_id, pageNo, table_id);
        jsonObjectCall2.enqueue(new ResponseHandler(false, getActivity(), new ResponseCallback() {
            @Override
            public void getResponse(int apiID, JsonObject apiRESPONSE) {
                Log.d("refresh","apicall 3");
                // Both indicators are cleared before any branch, so every outcome, a parse failure
                // included, stops the spinner and the footer bar.
                swipeRefreshLayout.setRefreshing(false);
                progressBar.setVisibility(View.GONE);
                try {

                    Log.d(">>"+apiNAme+" Explore===", exploreDataPojo.getTab() + ">>" + apiRESPONSE);
                    // errorcode is read from the raw object before any pojo is built, so each
                    // branch can parse the reply into its own class.
                    if (apiRESPONSE.get("errorcode").getAsInt() == 0) {
                        if (exploreDataPojo.getTab()) {
                            nodatalayout.setVisibility(View.GONE);
                            // Tabs replace the list and the no-data views; each tab is a page of
                            // its own.
                            CLrecycler.setVisibility(View.GONE);
                            tabLayout.setVisibility(View.VISIBLE);
                            Gson gson = new GsonBuilder().create();
                            ExploreMainPojo mainPojo = gson.fromJson(apiRESPONSE, ExploreMainPojo.class);
                            if (mainPojo.getErrorcode() == 0) {
                                // Each entry of the parsed data becomes one tab. A non-zero code
                                // in the parsed pojo shows its message instead.
                                setuptabicon(mainPojo.getData());
                            } else {
                                Snakbar(mainPojo.getMessage());
                            }
                        } else {

                            nodatalayout.setVisibility(View.GONE);
                            CLrecycler.setVisibility(View.VISIBLE);
                            tabLayout.setVisibility(View.GONE);
                            swipeRefreshLayout.setRefreshing(false);
                            progressBar.setVisibility(View.GONE);
                            try {
                                // isgrid is recorded here so that onRefresh later notifies the
                                // right adapter.
                                if (exploreDataPojo.getType() == 1) {
                                    isgrid = false;
                                    // pageNo is passed as the page this reply belongs to: page 1
                                    // builds the adapter, later pages append to it.
                                    setListRecyclerView(apiRESPONSE, pageNo);
                                } else {
                                    isgrid = true;
                                    setrecyclerViewGrid(apiRESPONSE, pageNo);
                                }
                            } catch (JsonSyntaxException e) {
                                e.printStackTrace();
                                swipeRefreshLayout.setRefreshing(false);
                                progressBar.setVisibility(View.GONE);
                            }
                        }
                    } else if (apiRESPONSE.get("errorcode").getAsInt() == 1) {
                        Gson gson1 = new GsonBuilder().create();
                        ExploreNodataOneMainPojo exploreNodataOneMainPojo = gson1.fromJson(apiRESPONSE, ExploreNodataOneMainPojo.class);

                        Log.d("nodatajson",""+apiRESPONSE);
                        nodatalayout.setVisibility(View.VISIBLE);
                        CLrecycler.setVisibility(View.GONE);
                        tabLayout.setVisibility(View.GONE);
                        // Errorcode 1 shows the large image and hides the small one; errorcode 2
                        // does the reverse.
                        IVsmallimagenodata.setVisibility(View.GONE);
                        nodataimage.setVisibility(View.VISIBLE);
                        if(exploreNodataOneMainPojo.getData() != null){
                            // Heading, body and image each appear only when the server sends a
                            // non-empty string. An empty heading or body hides its view.
                            if (!exploreNodataOneMainPojo.getData().getHeading().equals("")) {
                                nodatatitle.setVisibility(View.VISIBLE);
                                nodatatitle.setText(exploreNodataOneMainPojo.getData().getHeading());
                            } else {
                                nodatatitle.setVisibility(View.GONE);
                            }
                            if (!exploreNodataOneMainPojo.getData().getBody().equals("")) {
                                nodataDescription.setText(exploreNodataOneMainPojo.getData().getBody().toString());
                                // Dark text suits this panel; the errorcode 2 panel uses a light
                                // colour instead.
                                nodataDescription.setTextColor(getActivity().getResources().getColor(R.color.blackgray));
                            } else {
                                nodataDescription.setVisibility(View.GONE);
                            }
                            if (!exploreNodataOneMainPojo.getData().getImage().equals("")) {

                                Glide.with(requireActivity())
                                        .load(exploreNodataOneMainPojo.getData().getImage())
                                        .centerCrop()
                                        .placeholder(R.drawable.blackwhitegradient)
                                        .error(R.drawable.blackwhitegradient)
                                        .diskCacheStrategy(DiskCacheStrategy.ALL)
                                        .into(nodataimage);

                            }
                            // btnstatus false hides the button. True labels it, colours it and
                            // wires it from btndata.
                            if(exploreNodataOneMainPojo.getData().getBtnstatus()){
                                nodataButton.setText(exploreNodataOneMainPojo.getData().getBtndata().getBtntxt());
                                // An empty or malformed text colour leaves the button's own
                                // colour in place.
                                try {
                                    nodataButton.setTextColor(Color.parseColor(exploreNodataOneMainPojo.getData().getBtndata().getBtntextcolor()));
                                } catch (IllegalArgumentException | StringIndexOutOfBoundsException e) {
                                    e.printStackTrace();
                                }
                                if(!exploreNodataOneMainPojo.getData().getBtndata().getBtncolor().equals("")){
                                    // The plain background colour is set and then replaced by a
                                    // rounded GradientDrawable of the same colour, with corner
                                    // radius 100 px. An empty btncolor keeps the layout's own
                                    // background.
                                    nodataButton.setBackgroundColor(Color.parseColor(exploreNodataOneMainPojo.getData().getBtndata().getBtncolor()));
                                    GradientDrawable gd = new GradientDrawable();
                                    gd.setShape(GradientDrawable.RECTANGLE);
                                    gd.setColor(Color.parseColor(exploreNodataOneMainPojo.getData().getBtndata().getBtncolor()));
                                    gd.setCornerRadius(100);
                                    nodataButton.setBackground(gd);
                                }
                                nodataButton.setOnClickListener(view -> {
                                    // premiumpopup true opens the payment sheet for premiumtype;
                                    // otherwise btnaction is a screen number passed to intentto.
                                    if(exploreNodataOneMainPojo.getPremiumpopup()){
                                        int paytype = exploreNodataOneMainPojo.getPremiumtype();
                                        displayPopUp(paytype);
                                    }else {
                                        intentto(exploreNodataOneMainPojo.getData().getBtndata().getBtnaction(),null,null,null);
                                    }

                                });
                            }else {
                                nodataButton.setVisibility(View.GONE);
                            }
                        }


                    } else if(apiRESPONSE.get("errorcode").getAsInt() == 2) {

                        Log.d("nodatajson",""+apiRESPONSE);
                        Gson gson1 = new GsonBuilder().create();
                        ExploreNodataOneMainPojo exploreNodataOneMainPojo = gson1.fromJson(apiRESPONSE, ExploreNodataOneMainPojo.class);
                        nodatalayout.setVisibility(View.VISIBLE);
                        CLrecycler.setVisibility(View.GONE);
                        tabLayout.setVisibility(View.GONE);
                        IVsmallimagenodata.setVisibility(View.VISIBLE);
                        nodataimage.setVisibility(View.GONE);

                        nodatalayout.setBackgroundColor(requireActivity().getResources().getColor(R.color.expolorebackgroundNodata));
                        if (!exploreNodataOneMainPojo.getData().getHeading().equals("")) {
                            nodatatitle.setVisibility(View.VISIBLE);
                            nodatatitle.setText(exploreNodataOneMainPojo.getData().getHeading());
                        } else {
                            nodatatitle.setVisibility(View.GONE);
                        }
                        if (!exploreNodataOneMainPojo.getData().getBody().equals("")) {
                            nodataDescription.setText(exploreNodataOneMainPojo.getData().getBody());
                            nodataDescription.setTextColor(getResources().getColor(R.color.whiteighty));
                        } else {
                            nodataDescription.setVisibility(View.GONE);
                        }
                        if (!exploreNodataOneMainPojo.getData().getImage().equals("")) {

                            Glide.with(getActivity())
                                    .load(exploreNodataOneMainPojo.getData().getImage())
                                    .centerCrop()
                                    .placeholder(R.drawable.blackwhitegradient)
                                    .error(R.drawable.blackwhitegradient)
                                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                                    .into(IVsmallimagenodata);

                        }
                        if(exploreNodataOneMainPojo.getData().getBtnstatus()){
                            nodataButton.setText(exploreNodataOneMainPojo.getData().getBtndata().getBtntxt());
                            try {
                                nodataButton.setTextColor(Color.parseColor(exploreNodataOneMainPojo.getData().getBtndata().getBtntextcolor()));
                            } catch (IllegalArgumentException | StringIndexOutOfBoundsException e) {
                                e.printStackTrace();
                            }
                            if(!exploreNodataOneMainPojo.getData().getBtndata().getBtncolor().equals("")){
                                nodataButton.setBackgroundColor(Color.parseColor(exploreNodataOneMainPojo.getData().getBtndata().getBtncolor()));
                                GradientDrawable gd = new GradientDrawable();
                                gd.setShape(GradientDrawable.RECTANGLE);
                                gd.setColor(Color.parseColor(exploreNodataOneMainPojo.getData().getBtndata().getBtncolor()));
                                gd.setCornerRadius(40);
                                nodataButton.setBackground(gd);
                            }
                            nodataButton.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {
                                    if(exploreNodataOneMainPojo.getPremiumpopup()){
                                        int paytype = exploreNodataOneMainPojo.getPremiumtype();
                                        displayPopUp(paytype);
                                    }else {
                                        intentto(exploreNodataOneMainPojo.getData().getBtndata().getBtnaction(),null,null,null);
                                    }

                                }
                            });
                        }else {
                            nodataButton.setVisibility(View.GONE);
                        }


                    }






                } catch (JsonSyntaxException e) {
                    e.printStackTrace();

                }


            }

            // On failure the refresh spinner and progress bar are cleared, and paging is allowed
            // again so the failed page can be requested once more.
            @Override
            public void getError(Call<JsonObject> call, String t) {
                swipeRefreshLayout.setRefreshing(false);
                progressBar.setVisibility(View.GONE);
                // Page 1 cancelled in onPause is asked for again in onResume.
                resendOnResume = call.isCanceled() && pageNo == 1;
                // Example: the scroll listener moved pageNo from 2 to 3 and cleared loading, and
                // page 3 fails. pageNo returns to 2 and loading turns true, so the next scroll to
                // the bottom asks for page 3 again. A failed refresh leaves pageNo at 1.
                if (!loading && pageNo > 1) {
                    pageNo--;
                }
                loading = true;
            }
        }, jsonObjectCall2));
    }

    /**
     * Applies one list-type reply; from is its page number. The view header is redrawn from every
     * page. The premium popup is raised only for pages after the first. Rows are appended to data.
     * Page 1 creates the LinearLayoutManager and adapter; later pages only notify.
     */
    private void setListRecyclerView(JsonObject onresponse, int from) {
        // Parsed afresh for each page. This local hides the datapojo field, so the listeners
        // created below keep the object from their own page.
        SearchResultMainPojo datapojo = new GsonBuilder().create().fromJson(onresponse, SearchResultMainPojo.class);
        Log.d("JJJ", datapojo.getRemoveapi() + " : ");
        CloseApiName = datapojo.getRemoveapi();
        // Schedules one more full redraw two seconds later. It does nothing if the adapter has not
        // yet been created.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                if (listAdapter != null) {
                    listAdapter.notifyDataSetChanged();
                }
            }
        }, 2000);
        // viewheaderstatus decides whether the collapsing header shows at all. Its title, body,
        // count text, button and tips link each have their own flag or empty-string check.
        if (datapojo.getViewheaderstatus()) {
            collapsing_toolbar.setVisibility(View.VISIBLE);
            if (datapojo.getViewheader().getHeader().equals("")) {
                viewheadtitle.setVisibility(View.GONE);
            } else {
                viewheadtitle.setVisibility(View.VISIBLE);
                viewheadtitle.setText(datapojo.getViewheader().getHeader());
            }
            if (!datapojo.getViewheader().getBody().equals("")) {
                viewheadDescription.setVisibility(View.VISIBLE);
                viewheadDescription.setText(datapojo.getViewheader().getBody());
            } else {
                viewheadDescription.setVisibility(View.GONE);
            }
            if (datapojo.getViewheader().getTxtstatus()) {
                viewheaderWaitingLayout.setVisibility(View.VISIBLE);
                // Count and label are joined with one space; for example counttxt "12" and text
                // "members" give "12 members".
                viewheaderMembersCount.setText(datapojo.getViewheader().getTxtdata().getCounttxt() + " " + datapojo.getViewheader().getTxtdata().getText());
                Spannable word = new SpannableString(datapojo.getViewheader().getTxtdata().getCounttxt() + " " + datapojo.getViewheader().getTxtdata().getText());
                word.setSpan(new ForegroundColorSpan(Color.BLUE), datapojo.getViewheader().getTxtdata().getCounttxt().length(), datapojo.getViewheader().getTxtdata().getCounttxt().length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                viewheaderMembersCount.setText(word, TextView.BufferType.SPANNABLE);
                // A colour string that Color.parseColor rejects is logged, and the layout keeps
                // its current background.
                try {
                    viewheaderWaitingLayout.setBackgroundColor(Color.parseColor(datapojo.getViewheader().getTxtdata().getBackgroundcolor()));
                } catch (Exception e) {
                    e.printStackTrace();
                }
            } else {
                viewheaderWaitingLayout.setVisibility(View.GONE);
            }
            if (datapojo.getViewheader().getBtnstatus()) {
                viewholderButton.setVisibility(View.VISIBLE);
                viewholderButton.setTextColor(Color.parseColor(datapojo.getViewheader().getBtndata().getBtntextcolor()));
                viewholderButton.setText(datapojo.getViewheader().getBtndata().getBtntxt());
                // An empty btncolor keeps the button's existing background. Otherwise a rounded
                // rectangle of radius 40 px in that colour replaces it.
                if (!datapojo.getViewheader().getBtndata().getBtncolor().equals("")) {
                    GradientDrawable shape = new GradientDrawable();
                    shape.setShape(GradientDrawable.RECTANGLE);
                    shape.setColor(Color.parseColor(datapojo.getViewheader().getBtndata().getBtncolor()));
                    shape.setCornerRadius(40);
                    viewholderButton.setBackground(shape);
                }
                if (!datapojo.getViewheader().getBtndata().getContent().equals("")) {
                    TVbuttonabouve.setVisibility(View.VISIBLE);
                    TVbuttonabouve.setText(datapojo.getViewheader().getBtndata().getContent());
                } else {
                    TVbuttonabouve.setVisibility(View.GONE);
                }
                // The listener captures this page's datapojo, so the button follows the premium
                // flag and action of the reply that last drew the header.
                viewholderButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        if (datapojo.getPremiumpopup()) {
                            int paymentType = datapojo.getPremiumtype();
                            displayPopUp(paymentType);
                        } else {
                            intentto(datapojo.getViewheader().getBtndata().getBtnaction(), null, null, null);
                        }
                    }
                });
            } else {
                viewholderButton.setVisibility(View.GONE);
            }
            // The tips link calls ApiCallTips with the api name the header names, and that call
            // opens tipdialogue.
            if (datapojo.getViewheader().getTips()) {
                viewheadtap.setVisibility(View.VISIBLE);
                viewheadtap.setText(datapojo.getViewheader().getTipsdata().getTipstxt());
                viewheadtap.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        ApiCallTips(datapojo.getViewheader().getTipsdata().getApiname());
                    }
                });
            } else {
                viewheadtap.setVisibility(View.GONE);

            }
        } else {
            collapsing_toolbar.setVisibility(View.GONE);
        }

        // Example: on page 1 a premiumpopup flag is ignored. On page 2 or later the same flag
        // opens displayPopUp with premiumtype, and the rows are still appended.
        if (datapojo.getErrorcode() == 0) {
            if (from != 1) {
                if (datapojo.getPremiumpopup()) {
                    int paymentType = datapojo.getPremiumtype();
                    displayPopUp(paymentType);
                }
            }
            if (datapojo.getData() != null) {
                // A non-empty page appends and re-arms loading. An empty or missing page leaves
                // loading false. It then only chooses between the list and the empty-data text,
                // depending on whether earlier pages left rows.
                if (datapojo.getData().size() > 0) {
                    data.addAll(datapojo.getData());
                    loading = true;
                    if (pageNo == 1) {
                        // The adapter and this row listener are created only here, for page 1. The
                        // datapojo they capture therefore stays the first page's reply for as long
                        // as the adapter lives.
                        layoutManager = new LinearLayoutManager(getActivity());
                        swipeRefreshLayout.setColorSchemeResources(R.color.colorPrimary, R.color.darkprimary, R.color.LimeGreen, R.color.DeepSkyBlue);
                        rView.setLayoutManager(layoutManager);
                        // Row callbacks arrive as (position, action, view). Actions 1 to 17 cover:
                        // interest, remove, accept, decline, shortlist, block dialog, photo
                        // password view, photo request, report, profile view, chat, block call
                        // with status 0, report/block menu, remove-option toggle, close, reminder
                        // and password entry. Any other number does nothing.
                        listAdapter = new ExpoloreMainProfileViewAdapter(getActivity(), data, new Onclickstatus() {
                            @Override
                            public void onclick(int pastposition, int action, View mview) {
                                // The user id is read again on every tap. Every action reads the
                                // partner id from data at the given position, so that position
                                // must still match the adapter's.
                                String userId = new SharedPreferenceHelper(getActivity())
                                        .getString(AppLiterals.PreferenceKeys.USER_ID, "");
                                Log.d("state", "" + action);
                                if (action == 1) {
                                    ApiintrestsentPost(userId, data.get(pastposition).getPartnerId(), pastposition);
                                } else if (action == 2) {
                                    // The row's current status is sent, and the callback flips it
                                    // between "0" and the other value.
                                    ApiRemoveSearch(pastposition, userId, data.get(pastposition).getPartnerId(), data.get(pastposition).getStatus());
                                } else if (action == 3) {
                                    // Accept sends "1"; the decline branch below sends "0".
                                    ApiAcceptAndDecline(userId, data.get(pastposition).getPartnerId(), "1", pastposition);
                                } else if (action == 4) {
                                    ApiAcceptAndDecline(userId, data.get(pastposition).getPartnerId(), "0", pastposition);
                                } else if (action == 5) {
                                    // The current shortlist flag is passed, and ApiShortList
                                    // requests the opposite state.
                                    ApiShortList(pastposition, userId, data.get(pastposition).getPartnerId(), data.get(pastposition).getIsShortlist());
                                } else if (action == 6) {
                                    // The first entry of the row's image list goes to the block
                                    // dialog, so the row must carry at least one image.
                                    blockDailogue(data.get(pastposition).getPartnerName(), userId, data.get(pastposition).getImageItems().getUserimage().get(0), data.get(pastposition).getPartnerId(), pastposition, mview);
                                } else if (action == 7) {
                                    ApiPassowrdView(pastposition);
                                } else if (action == 8) {
                                    ApiphotorequestPost(userId, data.get(pastposition).getPartnerId(), pastposition);
                                } else if (action == 9) {
                                    reportprofileDialogue(pastposition, data.get(pastposition).getPartnerId(), userId, mview);
                                } else if (action == 10) {
                                    parentImageviewclick(data.get(pastposition).getPartnerId(), pastposition);
                                } else if (action == 11) {
                                    sayhiChatclick(data.get(pastposition).getPartnerId());
                                } else if (action == 12) {
                                    ApiBlockProfile(userId, data.get(pastposition).getPartnerId(), 0, pastposition, mview);
                                } else if (action == 13) {
                                    downarrowPopupDialogue(data.get(pastposition).getPartnerName(), userId,
                                            data.get(pastposition).getImageItems().getUserimage().get(0), data.get(pastposition).getPartnerId(),
                                            pastposition, mview);
                                } else if (action == 14) {
                                    // toggle the remove option: shown only on the tapped item, hidden everywhere on a second tap
                                    CloseApiName = datapojo.getRemoveapi();
                                    String userid = new SharedPreferenceHelper(getActivity())
                                            .getString(AppLiterals.PreferenceKeys.USER_ID, "");

                                    // Example with rows 0 to 3. Tapping row 2 sets removestatus
                                    // "0" on row 2 and "1" on the rest, and stores 2. Tapping row
                                    // 2 again sets "1" everywhere and stores -1. Tapping row 1
                                    // after row 2 moves the open option to row 1.
                                    if (pastposition != ExploreSubFragment.this.pastposition) {
                                        ExploreSubFragment.this.pastposition = pastposition;
                                        for (int i = 0; i < data.size(); i++) {
                                            if (i == pastposition) {
                                                data.get(i).setRemovestatus("0");
                                            } else
                                                data.get(i).setRemovestatus("1");
                                        }
                                    } else {
                                        for (int i = 0; i < data.size(); i++) {
                                            data.get(i).setRemovestatus("1");
                                        }
                                        ExploreSubFragment.this.pastposition = -1;
                                    }
                                    listAdapter.notifyDataSetChanged();
                                } else if (action == 15) {
                                    // fromwhich 1 makes CloseApi remove the row through
                                    // removeAtList.
                                    CloseApi(userId, data.get(pastposition).getPartnerId(), datapojo.getRemoveapi(), pastposition, 1);
                                } else if (action == 16) {
                                    // An empty apiid skips the call. ApiCallReminder blanks apiid
                                    // after a successful reminder, so later taps on that row do
                                    // nothing.
                                    if (!data.get(pastposition).getIsIntrested().getReminderdata().getApiid().equals("")) {
                                        ApiCallReminder(pastposition, "", userId, data.get(pastposition).getPartnerId(),
                                                data.get(pastposition).getIsIntrested().getReminderdata().getApiname(),
                                                data.get(pastposition).getIsIntrested().getReminderdata().getApiid());
                                    }
                                } else if (action == 17) {
                                    dialoguephotoPasswordRequestrequest(pastposition);

                                }
                            }

                            @Override
                            public void onclicknew(Btndata btndata, String showprofile, int position) {
                                // Server-driven buttons; a null button or type is ignored. btntype
                                // 1: btnaction is a screen number for intentto. 2: btnaction goes
                                // to WebviewActivity. 3: btnaction is opened as a URL. 4:
                                // btnaction names an api, matched below.
                                if (btndata != null && btndata.getBtntype() != null) {
                                    Log.d("onclicknew>>>", btndata.getBtntype() + " ==" + showprofile);
                                    if (btndata.getBtntype() == 1) {
                                        // btnaction must parse as an int here, or Integer.parseInt
                                        // throws NumberFormatException.
                                        intentto(Integer.parseInt(btndata.getBtnaction()), data.get(position).getChattype(), data.get(position).getChaturl(), showprofile);
                                    } else if (btndata.getBtntype() == 2) {
                                        Intent i = new Intent(requireContext(), WebviewActivity.class);
                                        i.putExtra("urlaction", btndata.getBtnaction());
                                        ActivityOptions options = ActivityOptions.makeCustomAnimation(requireContext(),
                                                R.anim.fade_in,
                                                R.anim.fade_out);
                                        startActivity(i, options.toBundle());

                                    } else if (btndata.getBtntype() == 3) {
                                        String url = btndata.getBtnaction();
                                        if (!url.startsWith("http://") && !url.startsWith("https://")) {
                                            url = "https://" + url;
                                        }
                                        Intent openURL = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                                        startActivity(openURL);
                                    } else if (btndata.getBtntype() == 4) {
                                        // Names are matched by substring in this order, and the
                                        // first match wins. A Blocklist action on a row whose
                                        // status is "2" skips the block dialog. It falls through
                                        // to the later Blocklist branch, which sends status 0 and
                                        // sets the row back to "1". So one button blocks an open
                                        // row and unblocks a blocked one. Unmatched names go to
                                        // callApi.
                                        if (btndata.getBtnaction().contains("SendInterest")) {
                                            ApiintrestsentPost(userid, showprofile, position);
                                        } else if (btndata.getBtnaction().contains("RemoveSearch")) {
                                            ApiRemoveSearch(position, userid, showprofile, data.get(position).getStatus());
                                        } else if (btndata.getBtnaction().contains("Interestaction")) {
                                            ApiAcceptAndDecline(userid, showprofile, btndata.getStatus().toString(), position);
                                        } else if (btndata.getBtnaction().contains("Blocklist") && !"2".equals(data.get(position).getStatus())) {
                                            blockDailogue(data.get(position).getPartnerName(), userid, data.get(position).getImageItems().getUserimage().get(0), data.get(position).getPartnerId(), position, null);
                                        } else if (btndata.getBtnaction().contains("photopasswordview")) {
                                            ApiPassowrdView(position);
                                        } else if (btndata.getBtnaction().contains("PhotoRequest")) {
                                            ApiphotorequestPost(userid, data.get(position).getPartnerId(), position);
                                        } else if (btndata.getBtnaction().contains("ReportProfile")) {
                                            reportprofileDialogue(position, data.get(position).getPartnerId(), userid, null);
                                        } else if (btndata.getBtnaction().contains("Blocklist")) {
                                            ApiBlockProfile(userid, data.get(position).getPartnerId(), 0, position, null);
                                        } else if (btndata.getBtnaction().toLowerCase(Locale.ROOT).contains("report")) {
                                            downarrowPopupDialogue(data.get(position).getPartnerName(),userid,
                                                    data.get(position).getImageItems().getUserimage().get(0), data.get(position).getPartnerId(),
                                                    position, null);
                                        } else if (btndata.getBtnaction().contains("SubmitPhotoPassowrd")) {
                                            dialoguephotoPasswordRequestrequest(position);
                                        } else {
                                            callApi(btndata.getBtnaction(), showprofile, position);
                                        }
                                    }
                                }
                            }
                        });
                        rView.setAdapter(listAdapter);
                    } else {
                        listAdapter.notifyDataSetChanged();
                    }
                } else if (data.size() > 0) {
                    emptydata.setVisibility(View.GONE);
                    rView.setVisibility(View.VISIBLE);
                } else {
                    emptydata.setVisibility(View.VISIBLE);
                    rView.setVisibility(View.GONE);
                }
            } else if (data.size() > 0) {
                emptydata.setVisibility(View.GONE);
                rView.setVisibility(View.VISIBLE);
            } else {
                emptydata.setVisibility(View.VISIBLE);
                rView.setVisibility(View.GONE);
            }
        } else {
            Snakbar(datapojo.getMessage());
        }
    }

    /**
     * Posts a server-named action for one row through the intrestsentPost endpoint and applies the
     * reply to that row. webchatpageheader is handled apart, as a premium check before chat. All
     * other replies are parsed by the shape of their data field.
     */
    private void callApi(String apiname, String partnerId, int position) {
        String tableId = new SharedPreferenceHelper(getActivity()).
                getString(AppLiterals.PreferenceKeys.DEVICETABLE_ID, "");
        // The stored userid field is sent here, not a fresh preference read.
        Call<JsonObject> responseCall = new Retrofit_Helper().getRetrofitBuilder().intrestsentPost
                (apiname, userid,partnerId,tableId);
        responseCall.enqueue(new ResponseHandler(true, getActivity(), new ResponseCallback() {
            @Override
            public void getResponse(int status, JsonObject responseData) {
                try {
                    if (apiname.equals("webchatpageheader")){
                        Log.d(apiname+"::::",""+responseData);
                        Gson gson = new GsonBuilder().create();
                        webviewMainPojo empPojo = gson.fromJson(responseData, webviewMainPojo.class);
                        // Type and URL saved by intentto win; the row's own values are the
                        // fallback.
                        String ctype = chat_type != null ? chat_type : data.get(position).getChattype();
                        String curl = chat_url != null ? chat_url : data.get(position).getChaturl();
                        if (empPojo.getErrorcode() == 0){
                            // Premium members go to chat: native chat for "normal_chat", the web
                            // chat with the URL otherwise. Others get the payment sheet for
                            // premiumtype.
                            if (empPojo.getData().getPremium()){
                                Intent in;
                                if (ctype.equals("normal_chat")){
                                    in = new Intent(requireContext(), ChatDetailActivity.class);
                                    in.putExtra("PROFILE_ID", partnerId);
                                }else{
                                    in = new Intent(requireContext(), BottomwebviewActivity.class);
                                    in.putExtra("profileid", partnerId);
                                    in.putExtra("fromdashboard", "1");
                                    in.putExtra("CHATURL", ""+curl);
                                }
                                startActivity(in);
                            }else{
                                displayPopUp(empPojo.getData().getPremiumtype());
                            }
                        }
                    }else {
                        // A reply without data changes nothing on the row.
                        if (responseData.has("data")) {
                            // "data" may come as an object or as an array; each is parsed into its own type
                            Object json = new JSONTokener(responseData.get("data").toString()).nextValue();
                            if (json instanceof JSONObject) {
                                Log.d("SendInterest===","1");
                                Gson gson = new GsonBuilder().create();
                                ExpressActionsData empPojo = gson.fromJson(responseData, ExpressActionsData.class);
                                if (empPojo.getErrorcode() == 0) {
                                    if (empPojo.getData() != null){
                                        // Bottom buttons are replaced only by a non-empty list,
                                        // and the side button only by a non-null one; otherwise
                                        // the row keeps what it had.
                                        if (empPojo.getData().getButtombutton() != null && !empPojo.getData().getButtombutton().isEmpty()){
                                            data.get(position).setBottombtn(empPojo.getData().getButtombutton());
                                        }
                                        if (empPojo.getData().getSidebutton() != null){
                                            data.get(position).setSidebutton(empPojo.getData().getSidebutton());
                                        }
                                        listAdapter.notifyItemChanged(position);
                                    }

                                    if (empPojo.isPremiumpopup()) {
                                        // The sheet opens when none exists or the existing one is
                                        // hidden, so repeated actions do not stack sheets.
                                        if (bottomSheetDialog != null) {
                                            if (!bottomSheetDialog.isShowing()) {
                                                displayPopUp(empPojo.getPremiumtype());
                                            }
                                        } else {
                                            displayPopUp(empPojo.getPremiumtype());
                                        }
                                    }
                                } else {
                                    // Failure text comes from message, or from err_msg when
                                    // message is absent; two spaces are appended.
                                    if (responseData.has("message")){
                                        Snakbar(responseData.get("message").getAsString() + "  ");
                                    }else if (responseData.has("err_msg")){
                                        Snakbar(responseData.get("err_msg").getAsString() + "  ");
                                    }
                                }

                                // showpopup "1" shows the tick toast and "2" the close-icon toast,
                                // both with the reply message. Other values, or no field, show
                                // nothing.
                                if (responseData.has("showpopup")) {
                                    if (responseData.get("showpopup").getAsString().equals("1")) {
                                        ToastMessage(true, empPojo.getMessage());
                                    } else if (responseData.get("showpopup").getAsString().equals("2")) {
                                        ToastMessage(false, empPojo.getMessage());
                                    }
                                }
                            } else {
                                if (json instanceof JSONArray) {
                                    Log.d("SendInterest===","2");
                                    Gson gson = new GsonBuilder().create();
                                    // In the array form, data is the row's new list of bottom
                                    // buttons.
                                    SendInterestBean empPojo = gson.fromJson(responseData, SendInterestBean.class);
                                    if (empPojo.getErrorcode() == 0) {
                                        if (empPojo.isPremiumpopup()) {
                                            if (bottomSheetDialog != null){
                                                if (!bottomSheetDialog.isShowing()) {
                                                    displayPopUp(empPojo.getPremiumtype());
                                                }
                                            }else{
                                                displayPopUp(empPojo.getPremiumtype());
                                            }
                                        }
                                        if (empPojo.getData() != null){
                                            data.get(position).setBottombtn(empPojo.getData());
                                            listAdapter.notifyItemChanged(position);
                                        }
                                    }

                                    if (responseData.has("showpopup")) {
                                        if (responseData.get("showpopup").getAsString().equals("1")) {
                                            ToastMessage(true, empPojo.getMessage());
                                        } else if (responseData.get("showpopup").getAsString().equals("2")) {
                                            ToastMessage(false, empPojo.getMessage());
                                        }
                                    }

                                }

                            }
                        }
                    }
                } catch (JsonSyntaxException | JSONException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void getError(Call<JsonObject> call, String error) {
                Toast.makeText(getActivity(), ""+error, Toast.LENGTH_SHORT).show();
            }
        }, responseCall));
    }

    /**
     * Fetches the tip lines behind the header's tips link and shows them under their header in
     * tipdialogue. A non-zero errorcode shows the message instead.
     */
    private void ApiCallTips(String Apiname) {
        String tableId = new SharedPreferenceHelper(getActivity()).
                getString(AppLiterals.PreferenceKeys.DEVICETABLE_ID, "");
        String userid = new SharedPreferenceHelper(getActivity()).
                getString(AppLiterals.PreferenceKeys.USER_ID, "");
        Call<JsonObject> responseCall = new Retrofit_Helper().getRetrofitBuilder().apicalltips
                (Apiname, userid,tableId);
        responseCall.enqueue(new ResponseHandler(true, getActivity(), new ResponseCallback() {
            @Override
            public void getResponse(int status, JsonObject responseData) {
                try {
                    Log.d("ApiName===",""+responseData);
                    Gson gson = new GsonBuilder().create();
                    TipsMainPojo empPojo = gson.fromJson(responseData, TipsMainPojo.class);
                    if (empPojo.getErrorcode() == 0) {
                        tipdialogue(empPojo.getData().getContent(), empPojo.getData().getHeader());
                    } else {
                        Snakbar(empPojo.getMessage());
                    }
                } catch (JsonSyntaxException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void getError(Call<JsonObject> call, String error) {
                Toast.makeText(getActivity(), ""+error, Toast.LENGTH_SHORT).show();
            }
        }, responseCall));
    }

    /**
     * Asks the server how this profile's photo can be reached. If btnstatus is true, a request
     * dialog opens that will call the api named in btndata. Otherwise the password entry dialog
     * opens directly.
     */
    private void ApiPassowrdView(int position) {
        String tableId = new SharedPreferenceHelper(getActivity()).
                getString(AppLiterals.PreferenceKeys.DEVICETABLE_ID, "");
        String userid = new SharedPreferenceHelper(getActivity()).
                getString(AppLiterals.PreferenceKeys.USER_ID, "");
        Call<JsonObject> responseCall = new Retrofit_Helper().getRetrofitBuilder().
                photopasswordview("photopasswordview"
                        , userid,data.get(position).getPartnerId()
                        ,tableId);
        responseCall.enqueue(new ResponseHandler(true, getActivity(), new ResponseCallback() {
            @Override
            public void getResponse(int status, JsonObject responseData) {
                try {
                    Log.d("photopasswordview===",""+responseData);
                    Gson gson = new GsonBuilder().create();
                    PhotoViewMainPojo empPojo = gson.fromJson(responseData, PhotoViewMainPojo.class);
                    if (empPojo.getErrorcode() == 0) {
                        if (empPojo.getData().getBtnstatus()){
                            dialoguephotoRequestrequest(empPojo.getData().getBtndata().getApiname(),position);
                        }else{
                            dialoguephotoPasswordRequestrequest(position);
                        }

                        // The result toast follows showpopup on success and on failure alike.
                        if (responseData.has("showpopup")) {
                            if (responseData.get("showpopup").getAsString().toString().equals("1")) {
                                ToastMessage(true, empPojo.getMessage());
                            } else if (responseData.get("showpopup").getAsString().toString().equals("2")) {
                                ToastMessage(false, empPojo.getMessage());
                            }
                        }
                    } else {
                        if (responseData.has("showpopup")) {
                            if (responseData.get("showpopup").getAsString().toString().equals("1")) {
                                ToastMessage(true, empPojo.getMessage());
                            } else if (responseData.get("showpopup").getAsString().toString().equals("2")) {
                                ToastMessage(false, empPojo.getMessage());
                            }
                        }
                    }
                } catch (JsonSyntaxException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void getError(Call<JsonObject> call, String error) {
                Toast.makeText(getActivity(), ""+error, Toast.LENGTH_SHORT).show();
            }
        }, responseCall));
    }


    // Dialog offering to send a photo view request, with a link to the photo password entry
    private void dialoguephotoRequestrequest(String Apiname,int position) {
        try {
            // A local dialog, not m_dialog. Each button here dismisses it before acting, so
            // nothing else needs a handle to it.
            Dialog m_dialog = new Dialog(requireActivity());
            m_dialog.setCancelable(true);
            m_dialog.requestWindowFeature(Window.FEATURE_ACTION_BAR);
            Objects.requireNonNull(m_dialog.getWindow()).setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
            WindowManager.LayoutParams layoutParams = m_dialog.getWindow().getAttributes();
            layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
            layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT;
            layoutParams.gravity = Gravity.CENTER;
            m_dialog.getWindow().setAttributes(layoutParams);
            final View mView = LayoutInflater.from(getActivity()).inflate(R.layout.dialogue_sent_a_photo_request, null);
            Button button = (Button) mView.findViewById(R.id.button30);
            TextView mText = (TextView) mView.findViewById(R.id.textView285);
            TextView mText1 = (TextView) mView.findViewById(R.id.textView239);
            TextView mText2 = (TextView) mView.findViewById(R.id.textView240);
            TextView photoprv = (TextView) mView.findViewById(R.id.textView284);
            EditText mEditext = (EditText) mView.findViewById(R.id.editText36);
            ImageView imgview = (ImageView) mView.findViewById(R.id.imageView147);
            // This layout is shared with the password dialog. Here the preview text and the
            // password link are shown and the password field is hidden.
            photoprv.setVisibility(View.VISIBLE);
            mText.setVisibility(View.VISIBLE);
            mEditext.setVisibility(View.GONE);
            button.setText("Sent a Request");
            // The link swaps this dialog for the password entry dialog on the same row.
            mText.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    m_dialog.dismiss();
                    dialoguephotoPasswordRequestrequest(position);
                }
            });
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    m_dialog.dismiss();
                    String userid = new SharedPreferenceHelper(getActivity()).
                            getString(AppLiterals.PreferenceKeys.USER_ID, "");
                    // The request goes through the api name the server supplied in
                    // ApiPassowrdView's reply.
                    ApiphotoPasswordrequestPost(Apiname,userid,data.get(position).getPartnerId(),position);
                }
            });
            m_dialog.setContentView(mView);
            m_dialog.show();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Sends a photo access request through a server-named api. On success the row's request button
     * is hidden (showbtn 0) and the server's text is appended to phototxt. photoviewrqust is then
     * set before the row is redrawn.
     */
    private void ApiphotoPasswordrequestPost(String Apiname, String userid, String profileid,int position) {
        Log.d("userid",userid);
        Log.d("profileID",profileid);
        String tableId = new SharedPreferenceHelper(getActivity()).
                getString(AppLiterals.PreferenceKeys.DEVICETABLE_ID, "");
        Call<JsonObject> responseCall = new Retrofit_Helper().getRetrofitBuilder().
                photoPasswordrequestPost(Apiname, userid
                        , profileid,tableId
                );
        responseCall.enqueue(new ResponseHandler(true, getActivity(), new ResponseCallback() {
            @Override
            public void getResponse(int status, JsonObject responseData) {
                try {
                    Log.d(Apiname+">>>>","" + responseData);
                    Gson gson = new GsonBuilder().create();
                    PhotoPasswordRequestMainPojo empPojo = gson.fromJson(responseData, PhotoPasswordRequestMainPojo.class);
                    if (empPojo.getErrorcode() == 0) {
                        // Unlike the three-argument overload, the existing phototxt lines are kept
                        // and the new one is added after them.
                        data.get(position).getImageItems().setShowbtn(0);
                        data.get(position).getImageItems().getPhototxt().add(empPojo.getData().getShowtxt());
                        data.get(position).getImageItems().setPhotoviewrqust(true);
                        listAdapter.notifyItemChanged(position);

                        if (responseData.has("showpopup")) {
                            if (responseData.get("showpopup").getAsString().toString().equals("1")) {
                                ToastMessage(true, empPojo.getMessage());
                            } else if (responseData.get("showpopup").getAsString().toString().equals("2")) {
                                ToastMessage(false, empPojo.getMessage());
                            }
                        }
                    } else {
                        if (responseData.has("showpopup")) {
                            if (responseData.get("showpopup").getAsString().toString().equals("1")) {
                                ToastMessage(true, empPojo.getMessage());
                            } else if (responseData.get("showpopup").getAsString().toString().equals("2")) {
                                ToastMessage(false, empPojo.getMessage());
                            }
                        }
                    }
                } catch (JsonSyntaxException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void getError(Call<JsonObject> call, String error) {
                Toast.makeText(getActivity(), ""+error, Toast.LENGTH_SHORT).show();

            }
        }, responseCall));
    }

    /**
     * Password entry dialog for the row's photo. It is kept in m_dialog so ApiSubmitPhotoPassowrd
     * can close it after a correct password; after a wrong one it stays open for another try.
     */
    private void dialoguephotoPasswordRequestrequest(int position) {
        try {
            m_dialog = new Dialog(requireActivity());
            m_dialog.setCancelable(true);
            m_dialog.requestWindowFeature(Window.FEATURE_CONTEXT_MENU);
            Objects.requireNonNull(m_dialog.getWindow()).setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
            WindowManager.LayoutParams layoutParams = m_dialog.getWindow().getAttributes();
            layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
            layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT;
            layoutParams.gravity = Gravity.CENTER;
            m_dialog.getWindow().setAttributes(layoutParams);
            final View mView = LayoutInflater.from(getActivity()).inflate(R.layout.dialogue_sent_a_photo_request, null);
            Button button = (Button) mView.findViewById(R.id.button30);
            TextView photoPassword = (TextView) mView.findViewById(R.id.textView285);
            ImageView imgview = (ImageView) mView.findViewById(R.id.imageView147);
            EditText mEditext = (EditText) mView.findViewById(R.id.editText36);
            TextView photoprv = (TextView) mView.findViewById(R.id.textView284);
            photoprv.setVisibility(View.GONE);
            photoPassword.setVisibility(View.GONE);
            mEditext.setVisibility(View.VISIBLE);
            button.setText("Submit");
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // An empty field shows a toast and sends nothing; the dialog stays open.
                    if (!mEditext.getText().toString().equals("")) {
                        ApiSubmitPhotoPassowrd(mEditext.getText().toString(),position);
                    } else {
                        Toast.makeText(getActivity(), "Please Enter Photo Password", Toast.LENGTH_SHORT).show();
                    }
                }
            });
            m_dialog.setContentView(mView);
            m_dialog.show();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Submits the typed password for the partner at position. On success the password dialog
     * closes before the row is updated.
     */
    private void ApiSubmitPhotoPassowrd(String PasswordText,int position) {
        String tableId = new SharedPreferenceHelper(getActivity()).
                getString(AppLiterals.PreferenceKeys.DEVICETABLE_ID, "");
        String userid = new SharedPreferenceHelper(getActivity()).
                getString(AppLiterals.PreferenceKeys.USER_ID, "");
        Call<JsonObject> responseCall = new Retrofit_Helper().getRetrofitBuilder().SubmitPhotoPassowrd
                ("SubmitPhotoPassowrd", userid,PasswordText
                        , data.get(position).getPartnerId(), tableId );
        responseCall.enqueue(new ResponseHandler(true, getActivity(), new ResponseCallback() {
            @Override
            public void getResponse(int status, JsonObject responseData) {
                try {
                    Log.d("SubmitPhotoPassowrd===",""+responseData);
                    Gson gson = new GsonBuilder().create();
                    PhotoRequestedMainPojo empPojo = gson.fromJson(responseData, PhotoRequestedMainPojo.class);
                    if (empPojo.getErrorcode() == 0) {
                        if (m_dialog != null) {
                            m_dialog.dismiss();
                        }
                        // Only a reply with at least one image switches the row to phototype 1
                        // with that image list; an empty or missing list leaves the row's images
                        // as they were.
                        if (empPojo.getData().getImg() != null && empPojo.getData().getImg().size() >0){
                            data.get(position).getImageItems().setPhototype(1);
                            data.get(position).getImageItems().setUserimage(empPojo.getData().getImg());
                            listAdapter.notifyItemChanged(position);
                        }

                        if (responseData.has("showpopup")) {
                            if (responseData.get("showpopup").getAsString().toString().equals("1")) {
                                ToastMessage(true, empPojo.getMessage());
                            } else if (responseData.get("showpopup").getAsString().toString().equals("2")) {
                                ToastMessage(false, empPojo.getMessage());
                            }
                        }
                    } else {
                        if (responseData.has("showpopup")) {
                            if (responseData.get("showpopup").getAsString().toString().equals("1")) {
                                ToastMessage(true, empPojo.getMessage());
                            } else if (responseData.get("showpopup").getAsString().toString().equals("2")) {
                                ToastMessage(false, empPojo.getMessage());
                            }
                        }
                    }
                } catch (JsonSyntaxException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void getError(Call<JsonObject> call, String error) {
                Toast.makeText(getActivity(), ""+error, Toast.LENGTH_SHORT).show();

            }
        }, responseCall));
    }

    /**
     * Opens native chat with the given profile id.
     */
    private void sayhiChatclick(String profileid) {
        Intent i=new Intent(getActivity(), ChatDetailActivity.class);
        i.putExtra("PROFILE_ID",profileid);
        startActivity(i);
    }


    /**
     * Opens full details for the row at pos. The partner id is read from data at pos and goes
     * first; the signed-in user id goes second.
     */
    private void parentImageviewclick(String partnerId, int pos) {
        String profileId = new SharedPreferenceHelper(getActivity()).getString(AppLiterals.PreferenceKeys.USER_ID,"");
        ApiForVieProfile(data.get(pos).getPartnerId(), profileId);
    }


    /**
     * Menu for a row offering report and block, both labelled with the partner's name. Either
     * choice dismisses the menu and opens the matching dialog for the same position. Any exception
     * while building it is swallowed, and no menu appears.
     */
    public void downarrowPopupDialogue(String partnerName, String UserID, String imageUrl, String profileId, final int position, final View mView) {

        try {
            m_dialog = new Dialog(requireContext());
            m_dialog.setCancelable(true);
            getActivity().getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            Objects.requireNonNull(m_dialog.getWindow()).setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            LayoutInflater lf = LayoutInflater.from(getContext());
            @SuppressLint("InflateParams")
            View view = lf.inflate(R.layout.dialogue_block_report_profiles, null);
            TextView Textname = view.findViewById(R.id.textView183);
            TextView TextIdnumber = view.findViewById(R.id.textView184);
            TextView reportProfile = view.findViewById(R.id.textView254);
            TextView blockProfile = view.findViewById(R.id.textView255);


            Textname.setText(partnerName);
            TextIdnumber.setText(profileId);
            reportProfile.setText("Report " + partnerName);
            blockProfile.setText("Block " + partnerName);


            reportProfile.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    m_dialog.dismiss();
                    reportprofileDialogue(position, data.get(position).getPartnerId(), UserID, mView);
                }
            });

            blockProfile.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    m_dialog.dismiss();
                    blockDailogue(data.get(position).getPartnerName(), UserID, data.get(position).getImageItems().getUserimage().get(0), data.get(position).getPartnerId(), position, mView);

                }
            });

            m_dialog.setContentView(view);
            m_dialog.show();

        } catch (Exception e) {

        }


    }


    /**
     * Blocks (status 1) or unblocks (status 0) a profile. On errorcode 0 the row status becomes
     * "2" after a block and "1" after an unblock. That "2" is what onclicknew checks to send a
     * Blocklist button to the unblock path.
     */
    private void ApiBlockProfile(String userId, String profileId, int status, final int position, final View mView) {
        Log.d("userid", userId);
        Log.d("profileID", profileId);
        Log.d("status", status + "");
        String deviceId = new SharedPreferenceHelper(getActivity()).getString(AppLiterals.PreferenceKeys.DEVICETABLE_ID, "");
        Call<JsonObject> call = new Retrofit_Helper().getRetrofitBuilder().Blockunblock("Blocklist", userId, profileId, status, deviceId);
        call.enqueue(new ResponseHandler(true, getActivity(), new ResponseCallback() {
            @Override
            public void getResponse(int i, JsonObject responceObject) {
                try {
                    Log.d("Blocklist===", responceObject + "");
                    Gson gson = new GsonBuilder().create();
                    Saveddeletemainpojo PojoObject = gson.fromJson(responceObject, Saveddeletemainpojo.class);
                    if (PojoObject.getErrorcode() == 0) {

                        if (status == 1) {

                            // Status "2" marks the row as blocked for later Blocklist taps.
                            data.get(position).setStatus("2");
                            listAdapter.notifyItemChanged(position);

                        } else {

                            data.get(position).setStatus("1");
                            listAdapter.notifyItemChanged(position);
                        }
                        if (responceObject.has("showpopup")) {
                            if (responceObject.get("showpopup").getAsString().toString().equals("1")) {

                                ToastMessage(true, PojoObject.getMessage());

                            } else if (responceObject.get("showpopup").getAsString().toString().equals("2")) {

                                ToastMessage(false, PojoObject.getMessage());

                            }
                        }

                    } else {

                        if (responceObject.has("showpopup")) {
                            if (responceObject.get("showpopup").getAsString().toString().equals("1")) {

                                ToastMessage(true, PojoObject.getMessage());

                            } else if (responceObject.get("showpopup").getAsString().toString().equals("2")) {

                                ToastMessage(false, PojoObject.getMessage());

                            }
                        }
                    }
                } catch (JsonSyntaxException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void getError(Call<JsonObject> call, String t) {
                Toast.makeText(getActivity(), "" + t, Toast.LENGTH_SHORT).show();
            }
        }, call));
    }

    /**
     * Report dialog. Reasons come from the common data JSON cached in the local database. When
     * that is empty the spinner gets no adapter, and scriptsId keeps whatever an earlier dialog
     * left in it.
     */
    private void reportprofileDialogue( final int position, final String profileId, final String userId, final View mView) {

        try {
            m_dialog = new Dialog(getActivity());
            m_dialog.setCancelable(true);
            m_dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            Objects.requireNonNull(m_dialog.getWindow()).setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            WindowManager.LayoutParams params = m_dialog.getWindow().getAttributes();
            params.width = ViewGroup.LayoutParams.MATCH_PARENT;
            params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
            params.gravity = Gravity.CENTER;
            m_dialog.getWindow().setAttributes(params);

            LayoutInflater lf = LayoutInflater.from(getActivity());
            @SuppressLint("InflateParams")
            View view = lf.inflate(R.layout.reportprofile_dialogue, null);

            spinnerlist = view.findViewById(R.id.spinner2);
            NestedScrollView nestedScrollView = view.findViewById(R.id.nestedscroll);

            final EditText EDcomplaint = view.findViewById(R.id.editText35);
            m_dialog.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN | WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);

            // The cached common data is read twice, once to test for emptiness and once to parse.
            if (!new DataBaseHelper(getActivity()).getCommonData(InfoValues.COMMON_DATA_ID).equals("")) {

                String addata = new DataBaseHelper(getActivity()).getCommonData(InfoValues.COMMON_DATA_ID);
                Gson gson = new GsonBuilder().create();
                CommonMainPojo commonMainPojo = gson.fromJson(addata, CommonMainPojo.class);
                datalist = new ArrayList<>();
                datalist = commonMainPojo.getData().getReportreasons();

                // Labels and ids are built side by side with the prompt at index 0. For example,
                // reasons A and B give labels [Complaint Type, A, B] and ids [-1, idA, idB], so
                // spinnerPosition indexes both lists.
                ArrayList<String> scripts = new ArrayList<String>();
                scriptsId = new ArrayList<>();
                scripts.add("Complaint Type");
                scriptsId.add("-1");
                for (int i = 0; i < datalist.size(); i++) {
                    scripts.add(datalist.get(i).getName());
                    scriptsId.add(datalist.get(i).getId());
                }
                spinnerlist.setAdapter(new ArrayAdapter<>(getActivity(), android.R.layout.simple_spinner_dropdown_item, scripts));

            }
            spinnerlist.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                @Override
                public void onItemSelected(AdapterView<?> parent, View itemSelected, int selectedItemPosition, long selectedId) {
                    String selectedItem = parent.getItemAtPosition(selectedItemPosition).toString();
                    Log.d("position", selectedItemPosition + "");
                    spinnerPosition = selectedItemPosition;
                }

                @Override
                public void onNothingSelected(AdapterView<?> adapterView) {

                }
            });


            ImageView cancelProfile = view.findViewById(R.id.imageView85);
            cancelProfile.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    m_dialog.dismiss();
                }
            });

            ImageView sendMessage = view.findViewById(R.id.imageView84);
            sendMessage.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Nothing happens when no reason list has ever been loaded.
                    if (scriptsId == null) {
                        return;
                    }
                    // Both a real reason and non-empty complaint text are needed. Leaving the
                    // prompt selected turns the spinner's visible text red with a hint; empty text
                    // puts an error on the field. The dialog closes only after the report is sent.
                    if (!scriptsId.get(spinnerPosition).equals("-1")) {
                        if (!EDcomplaint.getText().toString().equals("")) {
                            ApiReportthisProfile(userId, profileId, scriptsId.get(spinnerPosition), EDcomplaint.getText().toString(), position, mView);
                            m_dialog.dismiss();

                        } else {
                            EDcomplaint.setError("Type your Complaint");
                        }
                    } else {

                        TextView errorText = (TextView) spinnerlist.getSelectedView();
                        errorText.setError("");
                        errorText.setTextColor(Color.RED);
                        errorText.setText("Select complaint type");

                    }

                }
            });


            m_dialog.setContentView(view);
            m_dialog.show();

        } catch (Exception e) {

        }

    }


    /**
     * Sends the report, with the complaint text placed before the reason id in the call. The
     * server's message is shown as a snackbar whether or not it succeeded; the row itself is not
     * changed.
     */
    private void ApiReportthisProfile(String userId, String profileId, String id, String complaint, final int position, final View mView) {
        Log.d("userid", userId);
        Log.d("profileID", profileId);
        Log.d("id", id + "");
        Log.d("Complaint", complaint + "");
        String cubeToken = new SharedPreferenceHelper(getActivity()).getString(AppLiterals.PreferenceKeys.DEVICETABLE_ID, "");
        Call<JsonObject> call = new Retrofit_Helper().getRetrofitBuilder().ReportProfile("ReportProfile", userId, profileId, complaint, id, cubeToken);
        call.enqueue(new ResponseHandler(true, getActivity(), new ResponseCallback() {
            @Override
            public void getResponse(int i, JsonObject responceObject) {
                try {
                    Log.d("ReportProfile===", responceObject + "");
                    Gson gson = new GsonBuilder().create();
                    Saveddeletemainpojo PojoObject = gson.fromJson(responceObject, Saveddeletemainpojo.class);
                    if (PojoObject.getErrorcode() == 0) {
                        Snakbar(PojoObject.getMessage());

                    } else {

                        Snakbar(PojoObject.getMessage());


                    }
                } catch (JsonSyntaxException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void getError(Call<JsonObject> call, String t) {
                Toast.makeText(getActivity(), "" + t, Toast.LENGTH_SHORT).show();
            }
        }, call));
    }

    /**
     * Requests access to a profile's photo. Success hides the row's request button and replaces
     * phototxt with the server's single line. A refusal opens a dialog, with the reply message as
     * its text, offering the upload screen.
     */
    private void ApiphotorequestPost(String userId, String profileId,final int position) {
        Log.d("userid", userId);
        Log.d("profileID", profileId);
        String deviceId = new SharedPreferenceHelper(getActivity()).getString(AppLiterals.PreferenceKeys.DEVICETABLE_ID, "");
        Call<JsonObject> call = new Retrofit_Helper().getRetrofitBuilder().photorequestPost("PhotoRequest", userId, profileId, deviceId);
        call.enqueue(new ResponseHandler(true, getActivity(), new ResponseCallback() {
            @Override
            public void getResponse(int i, JsonObject responceObject) {
                try {
                    Log.d("PhotoRequest===", responceObject + "");
                    Gson gson = new GsonBuilder().create();
                    PhotoRequestMainPojo PojoObject = gson.fromJson(responceObject, PhotoRequestMainPojo.class);
                    if (PojoObject.getErrorcode() == 0) {

                        // showbtn 0 hides the request button on the redrawn row.
                        data.get(position).getImageItems().setShowbtn(0);
                        if(data!=null)
                        {

                            data.get(position).getImageItems().getPhototxt().clear();
                            data.get(position).getImageItems().getPhototxt().add(PojoObject.getData().getShowtxt());

                        }


                        listAdapter.notifyItemChanged(position);
                        if (responceObject.has("showpopup")) {
                            if (responceObject.get("showpopup").getAsString().toString().equals("1")) {

                                ToastMessage(true, PojoObject.getMessage());

                            } else if (responceObject.get("showpopup").getAsString().toString().equals("2")) {

                                ToastMessage(false, PojoObject.getMessage());

                            }
                        }

                    } else {

                        successDialoguploadphoto(PojoObject.getMessage());
                        if (responceObject.has("showpopup")) {
                            if (responceObject.get("showpopup").getAsString().toString().equals("1")) {

                                ToastMessage(true, PojoObject.getMessage());

                            } else if (responceObject.get("showpopup").getAsString().toString().equals("2")) {

                                ToastMessage(false, PojoObject.getMessage());

                            }
                        }


                    }
                } catch (JsonSyntaxException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void getError(Call<JsonObject> call, String t) {
                Toast.makeText(getActivity(), "" + t, Toast.LENGTH_SHORT).show();
            }
        }, call));
    }

    /**
     * The button labelled "Upload" is the negative button; it opens EditAndImageUploadActivity
     * with "to" = "image". The one labelled "Cancel" is the positive button and only dismisses.
     */
    private void successDialoguploadphoto(String error) {
        DialogInterface.OnClickListener myDialogClickListener = new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {

                switch (which) {
                    case DialogInterface.BUTTON_NEGATIVE:
                        Intent in = new Intent(getActivity(), EditAndImageUploadActivity.class);
                        in.putExtra("to", "image");
                        ActivityOptions options = ActivityOptions.makeCustomAnimation(getActivity(), R.anim.fade_in, R.anim.fade_out);

                        startActivity(in, options.toBundle());

                        break;
                    case DialogInterface.BUTTON_POSITIVE:
                        dialog.dismiss();

                        break;

                    default:
                        break;
                }

            }
        };


        new AlertDialog.Builder(getActivity())
                .setMessage(error)
                .setPositiveButton("Cancel", myDialogClickListener)
                .setNegativeButton("Upload", myDialogClickListener).show();


    }


    /**
     * Three-argument form with the api name fixed to PhotoPasswordRequest. On success phototxt is
     * cleared and gets the one new line, where the server-named overload appends instead.
     */
    private void ApiphotoPasswordrequestPost(String userId, String profileId,final int position) {
        Log.d("userid", userId);
        Log.d("profileID", profileId);
        String deviceId = new SharedPreferenceHelper(getActivity()).getString(AppLiterals.PreferenceKeys.DEVICETABLE_ID, "");
        Call<JsonObject> call = new Retrofit_Helper().getRetrofitBuilder().photoPasswordrequestPost("PhotoPasswordRequest", userId, profileId, deviceId);
        call.enqueue(new ResponseHandler(true, getActivity(), new ResponseCallback() {
            @Override
            public void getResponse(int i, JsonObject responceObject) {
                try {
                    Log.d("PhotoPasswordRequest===", responceObject + "");
                    Gson gson = new GsonBuilder().create();
                    PhotoRequestedMainPojo PojoObject = gson.fromJson(responceObject, PhotoRequestedMainPojo.class);
                    if (PojoObject.getErrorcode() == 0) {
                        data.get(position).getImageItems().setShowbtn(0);
                        if(data!=null)
                        {
                            data.get(position).getImageItems().getPhototxt().clear();
                            data.get(position).getImageItems().getPhototxt().add(PojoObject.getData().getShowtxt());


                        }

                        listAdapter.notifyItemChanged(position);
                        if (responceObject.has("showpopup")) {
                            if (responceObject.get("showpopup").getAsString().toString().equals("1")) {

                                ToastMessage(true, PojoObject.getMessage());

                            } else if (responceObject.get("showpopup").getAsString().toString().equals("2")) {

                                ToastMessage(false, PojoObject.getMessage());

                            }
                        }

                    } else {

                        if (responceObject.has("showpopup")) {
                            if (responceObject.get("showpopup").getAsString().toString().equals("1")) {

                                ToastMessage(true, PojoObject.getMessage());

                            } else if (responceObject.get("showpopup").getAsString().toString().equals("2")) {

                                ToastMessage(false, PojoObject.getMessage());

                            }
                        }


                    }
                } catch (JsonSyntaxException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void getError(Call<JsonObject> call, String t) {
                Toast.makeText(getActivity(), "" + t, Toast.LENGTH_SHORT).show();
            }
        }, call));
    }

    /**
     * Full-screen block confirmation showing the partner's name, id and photo. Confirming sends
     * ApiBlockProfile with status 1 and closes; cancelling only closes. Exceptions while building
     * are swallowed.
     */
    public void blockDailogue(String partnerName, final String UserID, String imageUrl, final String Profileid, final int position, final View mView) {

        try {
            m_dialog = new Dialog(requireContext());
            m_dialog.setCancelable(true);
            (getActivity()).getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            m_dialog = new Dialog((getActivity()), android.R.style.Theme_Black_NoTitleBar_Fullscreen);
            Objects.requireNonNull(m_dialog.getWindow()).setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            LayoutInflater lf = LayoutInflater.from(getContext());
            @SuppressLint("InflateParams")
            View view = lf.inflate(R.layout.block_profile_dialogue_layou, null);
            TextView Textname = view.findViewById(R.id.textView183);
            TextView TextIdnumber = view.findViewById(R.id.textView184);
            ImageView cancelBtn = view.findViewById(R.id.imageView85);
            ImageView blockbtn = view.findViewById(R.id.imageView84);
            CircleImageView profileImage = view.findViewById(R.id.circleImageView2);
            Textname.setText(partnerName);
            TextIdnumber.setText(Profileid);

            GlideLoder(imageUrl, profileImage);

            cancelBtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    m_dialog.dismiss();
                }
            });

            blockbtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ApiBlockProfile(UserID, Profileid, 1, position, mView);
                    m_dialog.dismiss();
                }
            });

            m_dialog.setContentView(view);
            m_dialog.show();

        } catch (Exception e) {

        }

    }

    /**
     * Loads a photo URL into the view, centre-cropped, using Glide's ALL disk cache strategy.
     */
    private void GlideLoder(String pt, ImageView ig) {
        Glide.with(getActivity()).load(pt)
                .centerCrop()
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .into(ig);
    }

    /**
     * Toggles the shortlist: a current status of 0 sends 1 (add), anything else sends 0 (remove).
     * The target is kept in isshortelisted and copied onto the row only after errorcode 0.
     */
    private void ApiShortList(int position, String userId, String profileId, int status) {
        Log.d("userid",userId);
        Log.d("profileID",profileId);
        Log.d("status",status+"");
        if (status == 0) {
            isshortelisted = 1;
        } else {
            isshortelisted = 0;
        }
        String deviceid = new SharedPreferenceHelper(getActivity()).getString(AppLiterals.PreferenceKeys.DEVICETABLE_ID, "");
        Call<JsonObject> call = new Retrofit_Helper().getRetrofitBuilder().Shortlist("Shortlist", userId, profileId, isshortelisted, deviceid);
        call.enqueue(new ResponseHandler(true, getActivity(), new ResponseCallback() {
            @Override
            public void getResponse(int responseCode, JsonObject jsonObject) {
                try {
                    Log.d("Shortlist===", jsonObject + "");
                    CommonSucesssPojoMAin pojoMAin = new GsonBuilder().create().fromJson(jsonObject, CommonSucesssPojoMAin.class);
                    if (pojoMAin.getErrorcode() == 0) {
                        if (isshortelisted == 1) {
                            // The shortlist state is stored through setIsShortlist; the row is
                            // updated only after the server reports errorcode 0.
                            data.get(position).setIsShortlist(1);
                            listAdapter.notifyItemChanged(position);
                        } else {
                            data.get(position).setIsShortlist(0);
                            listAdapter.notifyItemChanged(position);
                        }
                        if (jsonObject.has("showpopup")) {
                            if (jsonObject.get("showpopup").getAsString().toString().equals("1")){
                                ToastMessage(true,pojoMAin.getMessage());
                            }else if(jsonObject.get("showpopup").getAsString().toString().equals("2")){
                                ToastMessage(false,pojoMAin.getMessage());
                            }
                        }
                    } else {
                        if (jsonObject.has("showpopup")) {
                            if (jsonObject.get("showpopup").getAsString().toString().equals("1")){
                                ToastMessage(true,pojoMAin.getMessage());
                            }else if(jsonObject.get("showpopup").getAsString().toString().equals("2")){
                                ToastMessage(false,pojoMAin.getMessage());


                            }
                        }
                    }
                } catch (JsonSyntaxException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void getError(Call<JsonObject> call, String message) {
                Toast.makeText(getActivity(), "" + message, Toast.LENGTH_SHORT).show();
            }
        }, call));
    }

    /****  ApiAcceptAndDecline  ****/

    private void ApiAcceptAndDecline(String userId, String profileId, String status, int position) {
        // Answers an interest: status "1" accepts, "0" declines. On errorcode 0 the row's bottom
        // buttons become the returned list and the whole list is redrawn. showpopup picks the
        // toast even on failure.
        Log.d("userid",userId);
        Log.d("profileID",profileId);
        Log.d("status",status);
        String deviceid = new SharedPreferenceHelper(getActivity()).getString(AppLiterals.PreferenceKeys.DEVICETABLE_ID, "");
        Call<JsonObject> call = new Retrofit_Helper().getRetrofitBuilder().acceptAndDeclinePost("Interestaction", userId, profileId, status, deviceid);
        call.enqueue(new ResponseHandler(true, getActivity(), new ResponseCallback() {
            @Override
            public void getResponse(int responseCode, JsonObject jsonObject) {
                try {
                    Log.d("Interestaction===", jsonObject + "");
                    SendInterestBean interestsentPost = new GsonBuilder().create().fromJson(jsonObject, SendInterestBean.class);
                    if (interestsentPost.getErrorcode() == 0) {

                        // The returned buttons replace the row's set wholesale; a null data field
                        // would leave the row with null buttons.
                        data.get(position).setBottombtn(interestsentPost.getData());

                        listAdapter.notifyDataSetChanged();
                    }
                    if (jsonObject.has("showpopup")) {
                        if (jsonObject.get("showpopup").getAsString().equals("1")){
                            ToastMessage(true,interestsentPost.getMessage());
                        }else if(jsonObject.get("showpopup").getAsString().equals("2")){
                            ToastMessage(false,interestsentPost.getMessage());
                        }}
                } catch (JsonSyntaxException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void getError(Call<JsonObject> call, String message) {
                Toast.makeText(getActivity(), "" + message, Toast.LENGTH_SHORT).show();
            }
        }, call));
    }

    /**** API Remove**/
    private void ApiRemoveSearch(int position, String userId, String profileId, String Status) {
        // Toggles a row's remove state on the server, sending its current status. On success "0"
        // becomes "1" and any other value becomes "0". The reply message is shown either way.
        Log.d("userid",userId);
        Log.d("profileID",profileId);
        Log.d("status",Status);
        String deviceid = new SharedPreferenceHelper(getActivity()).getString(AppLiterals.PreferenceKeys.DEVICETABLE_ID, "");
        Call<JsonObject> call = new Retrofit_Helper().getRetrofitBuilder().RemoveSearch("RemoveSearch", userId, profileId, Status, deviceid);
        call.enqueue(new ResponseHandler(true, getActivity(), new ResponseCallback() {
            @Override
            public void getResponse(int responseCode, JsonObject jsonObject) {
                try {
                    Log.d("RemoveSearch===", jsonObject + "");
                    CommonSucesssPojoMAin pojoMAin = new GsonBuilder().create().fromJson(jsonObject, CommonSucesssPojoMAin.class);
                    if (pojoMAin.getErrorcode() == 0) {
                        if (Status.equals("0")) {
                            data.get(position).setStatus("1");

                            listAdapter.notifyItemChanged(position);

                        } else {

                            data.get(position).setStatus("0");
                            listAdapter.notifyItemChanged(position);
                        }
                        Snakbar(pojoMAin.getMessage());



                    } else {
                        Snakbar(pojoMAin.getMessage());

                    }
                } catch (JsonSyntaxException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void getError(Call<JsonObject> call, String message) {
                Toast.makeText(getActivity(), "" + message, Toast.LENGTH_SHORT).show();
            }
        }, call));
    }

    /**** API Send Interest**/
    private void ApiintrestsentPost(String userId, String profileId, int Position) {
        // Sends interest to a profile. On errorcode 0 the reply's buttons are applied to the row,
        // and a premiumpopup flag opens the payment sheet unless one is already showing. Failures
        // show message or err_msg.
        Log.d("userid",userId);
        Log.d("profileID",profileId);
        String deviceid = new SharedPreferenceHelper(getActivity()).getString(AppLiterals.PreferenceKeys.DEVICETABLE_ID, "");
        Call<JsonObject> call = new Retrofit_Helper().getRetrofitBuilder().intrestsentPost("SendInterest", userId, profileId, deviceid);
        call.enqueue(new ResponseHandler(true, getActivity(), new ResponseCallback() {
            @Override
            public void getResponse(int responseCode, JsonObject jsonObject) {
                try {
                    Log.d("SendInterest===", jsonObject + "");
                    Log.d("SendInterestBanner===", jsonObject + "");
                    ExpressActionsData interestsentPost = new GsonBuilder().create().fromJson(jsonObject, ExpressActionsData.class);

                    if (interestsentPost.getErrorcode() == 0) {

                        if (interestsentPost.getData() != null) {

                            // A non-empty bottom button list replaces the row's; the side button
                            // is replaced only when the reply carries one.
                            if (interestsentPost.getData().getButtombutton() != null && !interestsentPost.getData().getButtombutton().isEmpty()) {

                                data.get(Position).setBottombtn(interestsentPost.getData().getButtombutton());
                                listAdapter.notifyItemChanged(Position);


                            }

                            if (interestsentPost.getData().getSidebutton() != null) {

                                data.get(Position).setSidebutton(interestsentPost.getData().getSidebutton());

                            }
                            listAdapter.notifyItemChanged(Position);

                        }
                        // Same guard as in callApi: a sheet is opened only when none is showing.
                        if (interestsentPost.isPremiumpopup()) {
                            if (bottomSheetDialog != null) {
                                if (!bottomSheetDialog.isShowing()) {
                                    displayPopUp(interestsentPost.getPremiumtype());
                                }
                            } else {
                                displayPopUp(interestsentPost.getPremiumtype());
                            }

                        }
                    } else {
                        if (jsonObject.has("message")) {
                            Snakbar(jsonObject.get("message").getAsString() + "  ");

                        } else if (jsonObject.has("err_msg")) {
                            Snakbar(jsonObject.get("err_msg").getAsString() + "  ");

                        }
                    }
                    if (jsonObject.has("showpopup")) {
                        if (jsonObject.get("showpopup").getAsString().equals("1")){
                            ToastMessage(true,interestsentPost.getMessage());
                        }else if(jsonObject.get("showpopup").getAsString().equals("2")){
                            ToastMessage(false,interestsentPost.getMessage());
                        }}
                } catch (JsonSyntaxException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void getError(Call<JsonObject> call, String message) {
                Toast.makeText(getActivity(), "" + message, Toast.LENGTH_SHORT).show();
            }
        }, call));
    }

    /**
     * Snackbar on the activity's content view, so the fragment must still be attached when a
     * callback calls this.
     */
    private void Snakbar(String sMSg) {
        Snackbar.make(getActivity().findViewById(android.R.id.content), sMSg, Snackbar.LENGTH_LONG).show();
    }

    /**
     * Turns the tab reply into pages. Each entry is added under its name with its own section
     * pojo. The pager, tab strip and page listener are set only when at least one tab was added.
     */
    private void setuptabicon(List<ExploreDataPojo> data) {
        for (int i = 0; i < data.size(); i++) {
            adapter.addFragment(exploreSubFragment, data.get(i).getName(), data.get(i));
        }

        if (adapter.getCount() > 0) {
            // ViewPager raises any offscreen limit below 1 to 1, so the pages next to the current
            // one are still kept.
            viewPager.setOffscreenPageLimit(0);
            viewPager.setAdapter(adapter);
            tabLayout.setupWithViewPager(viewPager);
            viewPager.setVisibility(View.VISIBLE);
            shimmerRecyclerView.setVisibility(View.GONE);

            viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
                @Override
                public void onPageScrolled(int i, float v, int i1) {

                }

                @Override
                public void onPageSelected(int position) {
                    // The page's fragment is fetched from the adapter and told its position; this
                    // class's fragmentBecameVisible only logs.
                    YourFragmentInterface fragment = (YourFragmentInterface) adapter.instantiateItem(viewPager, position);
                    if (fragment != null) {
                        fragment.fragmentBecameVisible(position);
                    }
                }

                @Override
                public void onPageScrollStateChanged(int i) {

                }
            });
        }
        // Tab taps move the pager through ViewPagerOnTabSelectedListener; reselecting a tab does
        // nothing.
        tabLayout.setOnTabSelectedListener(new TabLayout.ViewPagerOnTabSelectedListener(viewPager) {

            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                super.onTabSelected(tab);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                super.onTabUnselected(tab);
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });

    }

    /**
     * Grid counterpart of setListRecyclerView. The header is redrawn from each page, and the
     * premium popup is raised only after page 1. Page 1 builds a two-column GridLayoutManager and
     * ExploreGridAdapter; later pages only notify. A NumberFormatException is logged and the rest
     * of the page skipped.
     */
    private void setrecyclerViewGrid(JsonObject response, int pageNumber) {
        try {
            // The reply is stored in the field, not a local, so grid listeners read the newest
            // remove api on every tap.
            datapojo = new GsonBuilder().create().fromJson(response, SearchResultMainPojo.class);
            if (datapojo.getErrorcode() == 0) {
                Log.d("JJJ", datapojo.getRemoveapi() + " : ");
                Log.d("ww", datapojo.getViewtype() + "");
                CloseApiName = datapojo.getRemoveapi();

                // Example: a premiumpopup flag on page 1 is ignored; on page 2 it opens
                // displayPopUp with premiumtype.
                if (pageNumber != 1) {
                    if (datapojo.getPremiumpopup()) {
                        displayPopUp(datapojo.getPremiumtype());
                    }
                }
                if (datapojo.getViewheaderstatus()) {
                    collapsing_toolbar.setVisibility(View.VISIBLE);
                    if (datapojo.getViewheader().getHeader().equals("")) {
                        viewheadtitle.setVisibility(View.GONE);
                    } else {
                        viewheadtitle.setVisibility(View.VISIBLE);
                        viewheadtitle.setText(datapojo.getViewheader().getHeader());
                    }
                    if (!datapojo.getViewheader().getBody().equals("")) {
                        viewheadDescription.setText(datapojo.getViewheader().getBody());
                    } else {
                        viewheadDescription.setVisibility(View.GONE);
                    }
                    if (datapojo.getViewheader().getTxtstatus()) {
                        viewheaderWaitingLayout.setVisibility(View.VISIBLE);
                        viewheaderMembersCount.setText(datapojo.getViewheader().getTxtdata().getCounttxt() + " " + datapojo.getViewheader().getTxtdata().getText());
                        try {
                            viewheaderWaitingLayout.setBackgroundColor(Color.parseColor(datapojo.getViewheader().getTxtdata().getBackgroundcolor()));
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    } else {
                        viewheaderWaitingLayout.setVisibility(View.GONE);
                    }
                    if (datapojo.getViewheader().getBtnstatus()) {
                        viewholderButton.setVisibility(View.VISIBLE);
                        viewholderButton.setText(datapojo.getViewheader().getBtndata().getBtntxt());
                        viewholderButton.setTextColor(Color.parseColor(datapojo.getViewheader().getBtndata().getBtntextcolor()));
                        if (!datapojo.getViewheader().getBtndata().getBtncolor().equals("")) {
                            GradientDrawable shape = new GradientDrawable();
                            shape.setShape(GradientDrawable.RECTANGLE);
                            shape.setColor(Color.parseColor(datapojo.getViewheader().getBtndata().getBtncolor()));
                            shape.setCornerRadius(40);
                            viewholderButton.setBackground(shape);
                        }
                    } else {
                        viewholderButton.setVisibility(View.GONE);
                    }
                    if (datapojo.getViewheader().getTips()) {
                        viewheadtap.setVisibility(View.VISIBLE);
                        viewheadtap.setText(datapojo.getViewheader().getTipsdata().getTipstxt());
                        viewheadtap.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                ApiCallTips(datapojo.getViewheader().getTipsdata().getApiname());
                            }
                        });
                    } else {
                        viewheadtap.setVisibility(View.GONE);
                    }
                } else {

                    collapsing_toolbar.setVisibility(View.GONE);
                }


                // Same empty-page rule as the list: only a page with rows re-arms loading.
                if (datapojo.getData() != null) {

                    if (datapojo.getData().size() > 0) {
                        data.addAll(datapojo.getData());
                        loading = true;
                        if (pageNumber == 1) {

                            swipeRefreshLayout.setColorSchemeResources(R.color.colorPrimary,
                                    R.color.darkprimary,
                                    R.color.LimeGreen,
                                    R.color.DeepSkyBlue);
                            rView.setLayoutManager(layoutManager);
                            // Two items per row.
                            gridLayoutManager = new GridLayoutManager(getActivity(), 2);


                            rView.setLayoutManager(gridLayoutManager);
                            exploreGridAdapter = new ExploreGridAdapter(getActivity(), data, onclickClose =new OnclickPosition() {
                                @Override
                                public void Onclick(int postion, int from, String Name) {
                                    CloseApiName=datapojo.getRemoveapi();
                                    Log.d("removeclick", postion + "");
                                    String userId = new SharedPreferenceHelper(getActivity()).getString(AppLiterals.PreferenceKeys.USER_ID, "");
                                    // pastposition holds the previously selected item; clicking it again clears the selection
                                    if (pastposition != postion) {
                                        Log.d("pastposition", pastposition + "");

                                        // Example: tapping item 3 marks it "0" and every other
                                        // item "1", and stores 3. Tapping 3 again sets all to "1"
                                        // and stores -1.
                                        pastposition = postion;
                                        for (int j = 0; j < data.size(); j++) {
                                            if (j == postion) {

                                                data.get(j).setStatus("0");
                                            } else {

                                                data.get(j).setStatus("1");
                                            }
                                        }
                                    } else {
                                        for (int j = 0; j < data.size(); j++) {
                                            data.get(j).setStatus("1");
                                        }
                                        pastposition = -1;
                                    }
                                    Log.d("pastposition", pastposition + "");
                                    exploreGridAdapter.notifyDataSetChanged();

                                }
                            }, onclickRemove = new OnclickPosition() {
                                @Override
                                public void Onclick(int position, int from, String Name) {
                                    CloseApiName=datapojo.getRemoveapi();
                                    String userId = new SharedPreferenceHelper(getActivity()).getString(AppLiterals.PreferenceKeys.USER_ID, "");
                                    // fromwhich 0 makes CloseApi remove the item through
                                    // removeAtgrid.
                                    CloseApi(userId, data.get(position).getPartnerId(), CloseApiName, position, 0);
                                }
                            }, onclickContactView = new OnclickPosition() {
                                @Override
                                public void Onclick(int Onclickposition, int from, String Name) {
                                    // Only shows the partner's name in a toast.
                                    Toast.makeText(getActivity(), data.get(Onclickposition).getPartnerName() + " : ", Toast.LENGTH_SHORT).show();

                                }
                            }, onclickImageView = new OnclickPosition() {
                                @Override
                                public void Onclick(int Onclickposition, int from, String Name) {
                                        Log.d("click","parent");
                                        parentImageviewclick(data.get(Onclickposition).getPartnerId(),Onclickposition);
                                }
                            });
                            rView.setAdapter(exploreGridAdapter);
                        } else {
                            exploreGridAdapter.notifyDataSetChanged();
                        }

                    } else if (data.size() > 0) {
                        emptydata.setVisibility(View.GONE);
                        rView.setVisibility(View.VISIBLE);
                    } else {
                        emptydata.setVisibility(View.VISIBLE);
                        rView.setVisibility(View.GONE);
                    }

                } else {
                    if (data.size() > 0) {
                        emptydata.setVisibility(View.GONE);
                        rView.setVisibility(View.VISIBLE);
                    } else {
                        emptydata.setVisibility(View.VISIBLE);
                        rView.setVisibility(View.GONE);
                    }
                }

            } else {
                Snakbar(datapojo.getMessage());
            }
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
    }


    /**
     * Removes one grid item. notifyItemRemoved animates it out. The range change rebinds the items
     * that moved up, so their stored positions match data again. When the last item goes, page 1
     * is requested again.
     */
    public void removeAtgrid(int positio) {
        data.remove(positio);
        exploreGridAdapter.notifyItemRemoved(positio);
        // Example: removing index 1 of 3 items leaves 2, and items from index 1 onward are
        // rebound.
        exploreGridAdapter.notifyItemRangeChanged(positio, data.size());

        if (data.size() == 0) {
            pageNo = 1;
            ApiCall(ApiNAme);
        }
    }

    /**
     * List version of removeAtgrid, with the same rebinding and the same reload when the list
     * becomes empty.
     */
    public void removeAtList(int i){
        data.remove(i);
        listAdapter.notifyItemRemoved(i);
        listAdapter.notifyItemRangeChanged(i,data.size());
        if(data.size()==0)
        {
            pageNo = 1;
            ApiCall(ApiNAme);
        }
    }private void CloseApi( String tbleId, String id, String apiNAme,int postioin,int fromwhich) {
        // Removes one profile through the api named in the list reply; tbleId carries the
        // signed-in user id from both callers. On errorcode 0, fromwhich 1 removes from the list
        // and any other value from the grid. The message shows either way.
        Log.d("userid",tbleId);
        Log.d("profileID",id);
        Log.d("ApiName",apiNAme);
         String deviceId = new SharedPreferenceHelper(getActivity()).getString(AppLiterals.PreferenceKeys.DEVICETABLE_ID, "");
         Call<JsonObject> orderFoodCall = new Retrofit_Helper().getRetrofitBuilder().Close(
                 apiNAme, tbleId, id, deviceId);
         orderFoodCall.enqueue(new ResponseHandler(true, getActivity(), new ResponseCallback() {
             @Override
             public void getResponse(int ResultCode, JsonObject Response) {
                 try {
                     Log.d(apiNAme + "===", "" + Response);
                     Gson gson = new GsonBuilder().create();
                     CommonSucesssPojoMAin   pojoCommons = gson.fromJson(Response, CommonSucesssPojoMAin.class);
                     if ( pojoCommons.getErrorcode() == 0) {
                         if(fromwhich==1) {

                             removeAtList(postioin);

                         }
                         else {
                             removeAtgrid(postioin);

                         }
                         Snakbar( pojoCommons.getMessage());
                     } else
                     {
                         Snakbar( pojoCommons.getMessage());
                     }
                 } catch (JsonSyntaxException e) {
                     e.printStackTrace();
                 }
             }
             @Override
             public void getError(Call<JsonObject> call, String Response) {
                 Toast.makeText(getActivity(), ""+Response, Toast.LENGTH_SHORT).show();
             }
         }, orderFoodCall));
    }
    private void apiSearchbyID(String searchId,String profileId) {
        // Looks up a profile by searched id and, on errorcode 0, loads that profile's details with
        // the signed-in user id.
        String deviceId = new SharedPreferenceHelper(getActivity()).getString(AppLiterals.PreferenceKeys.DEVICETABLE_ID, "");


        Call<JsonObject> orderFoodCall = new Retrofit_Helper().getRetrofitBuilder().SearchID(
                "SearchID", searchId, profileId, deviceId);

        orderFoodCall.enqueue(new ResponseHandler(true, getActivity(), new ResponseCallback() {
            @Override
            public void getResponse(int ResultCode, JsonObject Response) {
                try {
                    Log.d("searchbyID==", "" + Response);

                    // The shared search holder is emptied on every reply, before parsing, whatever
                    // its errorcode.
                    DataHolder.getInstance().mymatchesmainpojosearch.clear();

                    Gson gson = new GsonBuilder().create();
                    SearchbyidmainPojo pojoCommons = gson.fromJson(Response, SearchbyidmainPojo.class);
                    if (pojoCommons.getErrorcode() ==0) {
                        String datinguserid=new SharedPreferenceHelper(getActivity()).getString(AppLiterals.PreferenceKeys.USER_ID, "");
                        ApiForVieProfile(searchId,datinguserid);
                    } else {
                        Snakbar(pojoCommons.getMessage());
                    }
                } catch (JsonSyntaxException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void getError(Call<JsonObject> call, String Response) {
                Toast.makeText(getActivity(), "" + Response, Toast.LENGTH_SHORT).show();
            }
        }, orderFoodCall));
    }

    /**
     * Loads one profile's full details. Both shared DataHolder lists are emptied before the
     * request, so PartnerDetailsActivity finds only this profile there. The reply's pagestatus
     * then chooses: 0 logs out, 2 resends mobile OTP, 3 opens DefaultredirectActivity, 4 resends
     * email OTP, 1 opens the details; other values do nothing.
     */
    private void ApiForVieProfile( String userid, String profileid) {
        List<Mymatchesmainpojo> mymatchesmainpojosearch = DataHolder.getInstance().mymatchesmainpojosearch;
        List<Mymatchesmainpojo> mymatches2mainpojosearch = DataHolder.getInstance().mymatches2mainpojosearch;

        mymatchesmainpojosearch.clear();
        mymatches2mainpojosearch.clear();

        String deviceId = new SharedPreferenceHelper(getActivity()).getString(AppLiterals.PreferenceKeys.DEVICETABLE_ID, "");
        Call<JsonObject> orderFoodCall = new Retrofit_Helper().getRetrofitBuilder().ViewProfile(
                "ViewProfile", userid, profileid,1,deviceId);

        orderFoodCall.enqueue(new ResponseHandler(true,getActivity(), new ResponseCallback() {
            @Override
            public void getResponse(int ResultCode, JsonObject Response) {
                try {
                    Log.d("ViewProfile====", "" + Response);
                    Gson gson = new GsonBuilder().create();
                    partnerDetailMainPojo = gson.fromJson(Response, PartnerDetailMainPojo.class);
                    if (partnerDetailMainPojo.getErrorcode() == 0) {
                     testfval=1;
                        JsonObject jsonObjectizz = Response.getAsJsonObject();
                        // pagestatus is read from the raw reply, not the pojo, and must be
                        // present.
                        int pageStatus = jsonObjectizz.get("pagestatus").getAsInt();

                        if(pageStatus==0){
                            Log.d("hhh",""+pageStatus);
                            Log.d("tableid++==",deviceId);
                            int appst=1;
                            // The signed-in user's id is sent here, not the viewed profile's id.
                            // appST is fixed at 1.
                            LogoutAPi( ExploreSubFragment.this.userid,appst,deviceId);
                        }
                        else if(pageStatus==2){
                            String token = new SharedPreferenceHelper(getActivity()).getString(AppLiterals.PreferenceKeys.deviceToken, "");
                            // Mobile number and country id come from preferences. The device token
                            // fills both the third and the fourth argument, and the last two are
                            // fixed at "1".
                            postOtpapi(new SharedPreferenceHelper(getActivity()).getString(AppLiterals.PreferenceKeys.MOBILE_NUMBER, ""),new SharedPreferenceHelper(getActivity()).getString(AppLiterals.PreferenceKeys.COUNTRT_ID, ""),token,token,"1","1");

                        }
                        else if(pageStatus==3){
                            Intent intent=new Intent(getActivity(), DefaultredirectActivity.class);
                            intent.putExtra("pageststus",pageStatus);
                            ActivityOptions options=ActivityOptions.makeCustomAnimation(getActivity(),R.anim.fade_in,R.anim.fade_out);
                          startActivity(intent,options.toBundle());
                        }
                        else if(pageStatus==4){
                            String token = new SharedPreferenceHelper(getActivity()).getString(AppLiterals.PreferenceKeys.deviceToken, "");
                            String emailId=new SharedPreferenceHelper(getActivity()).getString(AppLiterals.PreferenceKeys.EMAIL_ID, "");
                            // Email OTP with the device token as both new and old token, and "1"
                            // as country id and as tag.
                            ApiPostEmail(emailId,token,"1",token,"1");

                        }
                        else if(pageStatus==1){
                            datas.clear();
                            Mymatchesmainpojo dataItem = new Mymatchesmainpojo();

                            if(partnerDetailMainPojo.getData().getUsertopdetails()!=null){
                                if(partnerDetailMainPojo.getData().getUsertopdetails().getAge()!=null){
                                    dataItem.setAge(partnerDetailMainPojo.getData().getUsertopdetails().getAge());
                                }
                                dataItem.setCity(partnerDetailMainPojo.getData().getUsertopdetails().getCity());
                                dataItem.setClickstatus(partnerDetailMainPojo.getData().getUsertopdetails().getClickstatus());
                                dataItem.setEducation(partnerDetailMainPojo.getData().getUsertopdetails().getEducation());
                                dataItem.setFlag(partnerDetailMainPojo.getData().getUsertopdetails().getFlag());
                                dataItem.setGenderid(partnerDetailMainPojo.getData().getUsertopdetails().getGenderid());
                                dataItem.setHeight(partnerDetailMainPojo.getData().getUsertopdetails().getHeight());

                                dataItem.setImageItems(partnerDetailMainPojo.getData().getUsertopdetails().getImageItems());
                                dataItem.setIsIntrested(partnerDetailMainPojo.getData().getUsertopdetails().getIsIntrested());

                                dataItem.setMaritalStatus(partnerDetailMainPojo.getData().getUsertopdetails().getMaritalStatus());

                                dataItem.setJob(partnerDetailMainPojo.getData().getUsertopdetails().getJob());
                                dataItem.setPartnerName(partnerDetailMainPojo.getData().getUsertopdetails().getPartnerName());
                                dataItem.setState(partnerDetailMainPojo.getData().getUsertopdetails().getState());

                                dataItem.setReligion(partnerDetailMainPojo.getData().getUsertopdetails().getReligion());
                                dataItem.setHoroscopestatus(partnerDetailMainPojo.getData().getHoroscopestatus());

                            }
                            // The top-details object is appended to both holder lists emptied
                            // above, so this profile sits at index 0, matching the position 0
                            // extra.
                            datas = DataHolder.getInstance().mymatchesmainpojosearch;

                            datas2=DataHolder.getInstance().mymatches2mainpojosearch;
                             datas2.add(partnerDetailMainPojo.getData().getUsertopdetails());

                             datas.add(partnerDetailMainPojo.getData().getUsertopdetails());
                            datas = DataHolder.getInstance().mymatchesmainpojosearch;
                             datas2=DataHolder.getInstance().mymatches2mainpojosearch;
                            Intent i = new Intent(getActivity(), PartnerDetailsActivity.class);
                            i.putExtra("PartnerFrm", "2");
                            i.putExtra("position", 0);
                            ActivityOptions options=ActivityOptions.makeCustomAnimation(getActivity(),R.anim.fade_in,R.anim.fade_out);
                         startActivity(i,options.toBundle());
                        }



                    } else {
                        Snakbar(partnerDetailMainPojo.getMessage());
                    }
                } catch (JsonSyntaxException e) {
                    e.printStackTrace();
                    Toast.makeText(getContext(), "Json Error", Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void getError(Call<JsonObject> call, String Response) {
                Toast.makeText(getContext(), "" + Response, Toast.LENGTH_SHORT).show();

            }
        }, orderFoodCall));
    }
    /**
     * On errorcode 0 blanks each stored session and profile preference listed, zeroes the two
     * counters and clears the login flags. It then opens LandingActivity in a new, cleared task.
     */
    private void LogoutAPi( String id,int appST,String deviceTableId) {
        Call<JsonObject> orderFoodCall = new Retrofit_Helper().getRetrofitBuilder().Logout(
                "Logout", id,appST,deviceTableId);
        orderFoodCall.enqueue(new ResponseHandler(true,getActivity(), new ResponseCallback() {
            @Override
            public void getResponse(int ResultCode, JsonObject Response) {
                try {
                    Log.d("Logout==", "" + Response);
                    Gson gson = new GsonBuilder().create();
                    LogoutmainPojo pojoCommons1 = gson.fromJson(Response, LogoutmainPojo.class);
                    if (pojoCommons1.getErrorcode() == 0) {
                        // Blank strings are written instead of removing the keys, so readers using
                        // "" as a default see the same result.
                        new SharedPreferenceHelper(getActivity()).putString(AppLiterals.PreferenceKeys.STATUS, "");
                        new SharedPreferenceHelper(getActivity()).putString(AppLiterals.PreferenceKeys.USER_ID, "");
                        new SharedPreferenceHelper(getActivity()).putString(AppLiterals.PreferenceKeys.MOBILE_NUMBER, "");
                        new SharedPreferenceHelper(getActivity()).putString(AppLiterals.PreferenceKeys.EMAIL_ID, "");
                        new SharedPreferenceHelper(getActivity()).putString(AppLiterals.PreferenceKeys.USER_NAME, "");
                        new SharedPreferenceHelper(getActivity()).putString(AppLiterals.PreferenceKeys.PROFILE_POHOTO, "");
                        new SharedPreferenceHelper(getActivity()).putString(AppLiterals.PreferenceKeys.REG_SITE_MESSAGE, "");
                        new SharedPreferenceHelper(getActivity()).putString(AppLiterals.PreferenceKeys.COUNTRY_CODE, "");
                        new SharedPreferenceHelper(getActivity()).putString(AppLiterals.PreferenceKeys.NATIONALITY_ID, "");
                        new SharedPreferenceHelper(getActivity()).putString(AppLiterals.PreferenceKeys.COUNTRY_FLAG, "");
                        new SharedPreferenceHelper(getActivity()).putString(AppLiterals.PreferenceKeys.PRESNTCOUNTRY, "");
                        new SharedPreferenceHelper(getActivity()).putString(AppLiterals.PreferenceKeys.USERPASSWORD, "");
                        new SharedPreferenceHelper(getActivity()).putString(AppLiterals.PreferenceKeys.RELIGION_ID, "");
                        new SharedPreferenceHelper(getActivity()).putString(AppLiterals.PreferenceKeys.GENDER, "");
                        new SharedPreferenceHelper(getActivity()).putString(AppLiterals.PreferenceKeys.COUNTRT_ID, "");
                        new SharedPreferenceHelper(getActivity()).putString(AppLiterals.PreferenceKeys.DEVICETABLE_ID, "");

                        new SharedPreferenceHelper(getActivity()).putString(AppLiterals.PreferenceKeys.DATA_ID, "");
                        new SharedPreferenceHelper(getActivity()).putString(AppLiterals.PreferenceKeys.TYPE, "");
                        new SharedPreferenceHelper(getActivity()).putString(AppLiterals.PreferenceKeys.APPSTATUS, "");


                        new SharedPreferenceHelper(getActivity()).putBoolean(AppLiterals.PreferenceKeys.LOGGEDIN,false);
                        new SharedPreferenceHelper(getActivity()).putBoolean(AppLiterals.PreferenceKeys.ISLOGGEDINFACEBOOK,false);
                        new SharedPreferenceHelper(getActivity()).putString(AppLiterals.PreferenceKeys.HIDEORUNHIDE, "");
                        new SharedPreferenceHelper(getActivity()).putString(AppLiterals.PreferenceKeys.USER_AGE, "");
                        new SharedPreferenceHelper(getActivity()).putString(AppLiterals.PreferenceKeys.USER_WEIGHT, "");
                        new SharedPreferenceHelper(getActivity()).putString(AppLiterals.PreferenceKeys.USER_HEIGHT, "");
                        new SharedPreferenceHelper(getActivity()).putString(AppLiterals.PreferenceKeys.USER_STATUS, "");
                        new SharedPreferenceHelper(getActivity()).putString(AppLiterals.PreferenceKeys.FACEBOOKID, "");
                        new SharedPreferenceHelper(getActivity()).putString(AppLiterals.PreferenceKeys.FACEBOOKEMAIL, "");
                        new SharedPreferenceHelper(getActivity()).putInt(AppLiterals.PreferenceKeys.RVcount,0);
                        new SharedPreferenceHelper(getActivity()).putInt(AppLiterals.PreferenceKeys.Notifiction_COUNT,0);

                        Intent intent = new Intent(getActivity(), LandingActivity.class);
                        // NEW_TASK together with CLEAR_TASK drops every screen of the session from
                        // the back stack.
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                        new SharedPreferenceHelper(getActivity()).putBoolean(AppLiterals.PreferenceKeys.LOGGEDIN, false);
                        ActivityOptions options=ActivityOptions.makeCustomAnimation(getActivity(),R.anim.fade_in,R.anim.fade_out);
                        startActivity(intent,options.toBundle());
                    } else {
                        Snakbar(pojoCommons1.getMessage());

                    }
                } catch (JsonSyntaxException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void getError(Call<JsonObject> call, String Response) {

                Toast.makeText(getActivity(), ""+Response, Toast.LENGTH_SHORT).show();
            }
        }, orderFoodCall));
    }
    /**
     * Resends the email verification. On errorcode 0 OtpVerification opens in a cleared task with
     * Type "2", Dialogue "1" and Forbackpress "2".
     */
    private void ApiPostEmail(String emailID, String newToken,String countryId, String oldToken, String tag) {
        String deviceId = new SharedPreferenceHelper(getActivity()).getString(AppLiterals.PreferenceKeys.DEVICETABLE_ID, "");

        Call<JsonObject> orderFoodCall = new Retrofit_Helper().getRetrofitBuilder().PostEmail(
                "PostEmail", emailID, newToken,countryId,oldToken, tag,deviceId);

        orderFoodCall.enqueue(new ResponseHandler(true,getActivity(), new ResponseCallback() {
            @Override
            public void getResponse(int ResultCode, JsonObject Response) {
                try {
                    Log.d("Postemail==", "" + Response);
                    Gson gson = new GsonBuilder().create();
                    Emailmainpojo emailmainpojo = gson.fromJson(Response, Emailmainpojo.class);
                    if (emailmainpojo.getErrorcode() == 0) {
                        Intent otpverg = new Intent(getActivity(), OtpVerification.class);
                        otpverg.putExtra("Type","2");
                        otpverg.putExtra("Dialogue","1");
                        otpverg.putExtra("Forbackpress","2");

                        otpverg.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                        ActivityOptions options=ActivityOptions.makeCustomAnimation(getActivity(),R.anim.fade_in,R.anim.fade_out);
                        startActivity(otpverg);


                    } else {
                        Snakbar(emailmainpojo.getMessage()+"  ");
                    }
                } catch (JsonSyntaxException e) {
                    e.printStackTrace();
                }
            }


            @Override
            public void getError(Call<JsonObject> call, String Response) {
                Toast.makeText(getActivity(), ""+Response, Toast.LENGTH_SHORT).show();
            }
        }, orderFoodCall));
    }

    /**
     * Resends the mobile verification. On errorcode 0 OtpVerification opens in a cleared task with
     * Type "3", Dialogue "3" and Forbackpress "1".
     */
    private void postOtpapi(String mobile, String mobilecountrycode, String frmdialoguecode, String fcmid, String UserId, String apiname) {
        Log.d("MobileNumber", "" + mobile);
        Log.d("mobcode", "" + mobilecountrycode);
        String deviceid = new SharedPreferenceHelper(getActivity()).getString(AppLiterals.PreferenceKeys.DEVICETABLE_ID, "");

        Call<JsonObject> call = new Retrofit_Helper().getRetrofitBuilder().PostMobile("PostPhonenumber", mobile, mobilecountrycode, frmdialoguecode, fcmid, UserId, apiname, deviceid);
        call.enqueue(new ResponseHandler(true, getActivity(), new ResponseCallback() {
            @Override
            public void getResponse(int key, JsonObject object) {
                try {

                    Log.d("PostPhonenumber==", "" + object);

                    Gson gson = new GsonBuilder().create();
                    ContinuMobileNumberMainPojo mPojo;
                    mPojo = gson.fromJson(object, ContinuMobileNumberMainPojo.class);

                    if (mPojo.getErrorcode() == 0) {
                        Intent i = new Intent(getActivity(), OtpVerification.class);
                        i.putExtra("Type", "3");
                        i.putExtra("Dialogue", "3");
                        i.putExtra("Forbackpress", "1");
                        i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                        ActivityOptions options = ActivityOptions.makeCustomAnimation(getActivity(), R.anim.fade_in, R.anim.fade_out);
                        startActivity(i, options.toBundle());
                    } else {
                        Snakbar(mPojo.getMessage());
                    }

                } catch (JsonSyntaxException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void getError(Call<JsonObject> call, String throwable) {
                Toast.makeText(getActivity(), "" + throwable, Toast.LENGTH_SHORT).show();
            }
        }, call));
    }

    /**
     * Full-screen translucent dialog with the header text and one row per tip line; the close
     * image dismisses it.
     */
    private void tipdialogue(List<String> data, String text) {

        try {
            final Dialog f3 = new Dialog(getActivity(), android.R.style.Theme_Translucent_NoTitleBar);
            f3.requestWindowFeature(Window.FEATURE_NO_TITLE);
            f3.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);

            f3.setContentView(R.layout.dialogue_tip_expolore);
            final Window window = f3.getWindow();
            final WindowManager.LayoutParams wlp = window.getAttributes();
            TextView textdata = f3.findViewById(R.id.editText4);

            RecyclerView rcyc = f3.findViewById(R.id.recyclerView2);
            ImageView img = f3.findViewById(R.id.imageView166);
            textdata.setText(text);
            img.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    f3.dismiss();
                }
            });
            rcyc.setLayoutManager(new LinearLayoutManager(getActivity()));
            rcyc.setAdapter(new TipsDialogueAdapter(data, getActivity()));
            wlp.gravity = Gravity.CENTER;
            // Clears the blur flag so the content behind stays unblurred; the window is then
            // stretched to fill the screen.
            wlp.flags &= ~WindowManager.LayoutParams.FLAG_BLUR_BEHIND;
            window.setAttributes(wlp);
            f3.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
            f3.show();
        } catch (Exception ex) {
            ex.printStackTrace();
        }

    }

    /**
     * Maps a server screen number to a navigation. 1, 5, 12 and 13 restart HomeActivity in a
     * cleared task with sayhichatFRM "0", "2", "5" and "6". 2 opens plan selection. 3, 19 and 20
     * open the edit screen ("edit" for 3, "image" otherwise). 6 and 7 open chat. 4, 18, 21 to 24
     * and any other number do nothing.
     */
    private void intentto(int Type, String chat, String url, String Profile) {
        if (Type == 1) {
            Intent i = new Intent(getActivity(), HomeActivity.class);
            i.putExtra("sayhichatFRM", "0");
            i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            ActivityOptions options = ActivityOptions.makeCustomAnimation(getActivity(), R.anim.fade_in, R.anim.fade_out);
            startActivity(i, options.toBundle());
            getActivity().finish();
        } else if (Type == 2) {
            Intent i = new Intent(getActivity(), ChooseYourPlanActivity.class);
            i.putExtra("DefaultFrom", "1");
            ActivityOptions options = ActivityOptions.makeCustomAnimation(getActivity(), R.anim.fade_in, R.anim.fade_out);
            startActivity(i, options.toBundle());
        } else if (Type == 3) {
            Intent i = new Intent(getActivity(), EditAndImageUploadActivity.class);
            i.putExtra("to", "edit");
            ActivityOptions options = ActivityOptions.makeCustomAnimation(getActivity(), R.anim.fade_in, R.anim.fade_out);
            startActivity(i, options.toBundle());
            getActivity().finish();
        } else if (Type == 4) {
        } else if (Type == 5) {
            Intent i = new Intent(getActivity(), HomeActivity.class);
            i.putExtra("sayhichatFRM", "2");
            i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            ActivityOptions options = ActivityOptions.makeCustomAnimation(getActivity(), R.anim.fade_in, R.anim.fade_out);
            startActivity(i, options.toBundle());
            getActivity();
        } else if (Type == 6) {
            // Types 6 and 7 do the same thing. They store chat and url in chat_type and chat_url,
            // then open native chat for "normal_chat", or the web chat with the URL otherwise.
            // chat must not be null.
            Intent i1;
            chat_type = chat;
            chat_url = url;

            if (chat_type.equals("normal_chat")) {
                i1 = new Intent(getActivity(), ChatDetailActivity.class);
                i1.putExtra("PROFILE_ID", Profile);
            } else {
                i1 = new Intent(getActivity(), BottomwebviewActivity.class);
                i1.putExtra("profileid", Profile);
                i1.putExtra("fromdashboard", "1");
                i1.putExtra("CHATURL", "" + chat_url);
            }

            startActivity(i1);
        } else if (Type == 7) {
            Intent i1;
            chat_type = chat;
            chat_url = url;

            if (chat_type.equals("normal_chat")) {
                i1 = new Intent(getActivity(), ChatDetailActivity.class);
                i1.putExtra("PROFILE_ID", Profile);
            } else {
                i1 = new Intent(getActivity(), BottomwebviewActivity.class);
                i1.putExtra("profileid", Profile);
                i1.putExtra("fromdashboard", "1");
                i1.putExtra("CHATURL", "" + chat_url);
            }
            startActivity(i1);
        } else if (Type == 8) {
            // From here on, each branch that opens a screen passes DefaultFrom "1" and also
            // finishes the host activity, as types 1, 3, 12 and 13 do; types 2, 5, 6 and 7 keep
            // it.
            Intent i = new Intent(getActivity(), SearchActivity.class);
            i.putExtra("DefaultFrom", "1");
            ActivityOptions options = ActivityOptions.makeCustomAnimation(getActivity(), R.anim.fade_in, R.anim.fade_out);
            startActivity(i, options.toBundle());
            getActivity().finish();
        } else if (Type == 9) {
            Intent i = new Intent(getActivity(), SettingsActivity.class);
            i.putExtra("DefaultFrom", "1");
            ActivityOptions options = ActivityOptions.makeCustomAnimation(getActivity(), R.anim.fade_in, R.anim.fade_out);
            startActivity(i, options.toBundle());
            getActivity().finish();
        } else if (Type == 10) {
            Intent i = new Intent(getActivity(), Hideprofileactivity.class);
            i.putExtra("DefaultFrom", "1");
            ActivityOptions options = ActivityOptions.makeCustomAnimation(getActivity(), R.anim.fade_in, R.anim.fade_out);
            startActivity(i, options.toBundle());
            getActivity().finish();
        } else if (Type == 11) {
            Intent i = new Intent(getActivity(), Changepassword.class);
            i.putExtra("DefaultFrom", "1");
            ActivityOptions options = ActivityOptions.makeCustomAnimation(getActivity(), R.anim.fade_in, R.anim.fade_out);
            startActivity(i, options.toBundle());
            getActivity().finish();
        } else if (Type == 12) {
            Intent i = new Intent(getActivity(), HomeActivity.class);
            i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);

            i.putExtra("sayhichatFRM", "5");
            ActivityOptions options = ActivityOptions.makeCustomAnimation(getActivity(), R.anim.fade_in, R.anim.fade_out);
            startActivity(i, options.toBundle());
            getActivity().finish();
        } else if (Type == 13) {
            Intent i = new Intent(getActivity(), HomeActivity.class);
            i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            i.putExtra("sayhichatFRM", "6");
            ActivityOptions options = ActivityOptions.makeCustomAnimation(getActivity(), R.anim.fade_in, R.anim.fade_out);
            startActivity(i, options.toBundle());
            getActivity().finish();
        } else if (Type == 14) {
            Intent i = new Intent(getActivity(), Managealerts.class);
            i.putExtra("DefaultFrom", "1");
            ActivityOptions options = ActivityOptions.makeCustomAnimation(getActivity(), R.anim.fade_in, R.anim.fade_out);
            startActivity(i, options.toBundle());
            getActivity().finish();
        } else if (Type == 15) {
            Intent i = new Intent(getActivity(), SearchResultActivity.class);
            i.putExtra("Savedfrom", "4");
            i.putExtra("DefaultFrom", "1");
            ActivityOptions options = ActivityOptions.makeCustomAnimation(getActivity(), R.anim.fade_in, R.anim.fade_out);
            startActivity(i, options.toBundle());
            getActivity().finish();
        } else if (Type == 16) {
            Intent i = new Intent(getActivity(), SearchResultActivity.class);
            i.putExtra("Savedfrom", "5");
            i.putExtra("DefaultFrom", "1");
            ActivityOptions options = ActivityOptions.makeCustomAnimation(getActivity(), R.anim.fade_in, R.anim.fade_out);
            startActivity(i, options.toBundle());
            getActivity().finish();
        } else if (Type == 17) {
            Intent i = new Intent(getActivity(), Deleteprofileactivity.class);
            i.putExtra("DefaultFrom", "1");
            ActivityOptions options = ActivityOptions.makeCustomAnimation(getActivity(), R.anim.fade_in, R.anim.fade_out);
            startActivity(i, options.toBundle());
            getActivity().finish();
        } else if (Type == 18) {

        } else if (Type == 19) {
            Intent i = new Intent(getActivity(), EditAndImageUploadActivity.class);
            i.putExtra("to", "image");
            ActivityOptions options = ActivityOptions.makeCustomAnimation(getActivity(), R.anim.fade_in, R.anim.fade_out);
            startActivity(i, options.toBundle());
            getActivity().finish();
        } else if (Type == 20) {
            Intent i = new Intent(getActivity(), EditAndImageUploadActivity.class);
            i.putExtra("to", "image");
            ActivityOptions options = ActivityOptions.makeCustomAnimation(getActivity(), R.anim.fade_in, R.anim.fade_out);
            startActivity(i, options.toBundle());
            getActivity().finish();
        } else if (Type == 21) {

        } else if (Type == 22) {

        } else if (Type == 23) {

        } else if (Type == 24) {
        } else if (Type == 25) {
            Intent i = new Intent(getActivity(), Addinvitecode.class);
            i.putExtra("DefaultFrom", "1");
            ActivityOptions options = ActivityOptions.makeCustomAnimation(getActivity(), R.anim.fade_in, R.anim.fade_out);
            startActivity(i, options.toBundle());
            getActivity().finish();
        }
    }

    /**
     * Cancels the explore request once it has been enqueued (isExecuted turns true at enqueue), so
     * its reply cannot touch views after pause. A cancelled first page is then flagged in getError
     * for onResume.
     */
    @Override
    public void onPause() {
        if (jsonObjectCall != null) {
            if (jsonObjectCall.isExecuted()) {
                jsonObjectCall.cancel();
            }
        }
        if (jsonObjectCall2 != null) {
            if (jsonObjectCall2.isExecuted()) {
                jsonObjectCall2.cancel();
            }
        }
        super.onPause();
    }

    /**
     * Sends the reminder api for a row's interest. errorcode 0 may raise the payment popup,
     * restyles the reminder button from the reply and blanks apiid. errorcode 1 shows the reply's
     * content in reminderDialogue. Any other code toasts the message.
     */
    private void ApiCallReminder(int position, String id, String uid, String pid, String Id, String apiname) {
        Log.d("userid", uid);
        Log.d("profileID", pid);
        Log.d("ApiName", Id);
        Log.d("ApiName", apiname);

        String deviceid = new SharedPreferenceHelper(getActivity()).getString(AppLiterals.PreferenceKeys.DEVICETABLE_ID, "");

        Call<JsonObject> call = new Retrofit_Helper().getRetrofitBuilder().Reminder(Id, uid, pid, apiname, deviceid);
        call.enqueue(new ResponseHandler(true, getActivity(), new ResponseCallback() {
            @Override
            public void getResponse(int key, JsonObject object) {
                try {

                    Log.d("" + Id + "===", "" + object);

                    if (object.get("errorcode").getAsInt() == 0) {
                        Gson gson = new GsonBuilder().create();
                        Reminder0MainData reminder0mainData;
                        reminder0mainData = gson.fromJson(object, Reminder0MainData.class);
                        if (reminder0mainData.getPremiumpopup()) {
                            int type;
                            type = reminder0mainData.getPremiumtype();
                            displayPopUp(type);
                        }
                        // A blank apiid is what makes action 16 skip further reminder calls for
                        // this row.
                        data.get(position).getIsIntrested().getReminderdata().setApiid("");
                        data.get(position).getIsIntrested().getReminderdata().setBtnbgcolor(reminder0mainData.getData().getBtnbgcolor());
                        data.get(position).getIsIntrested().getReminderdata().setBtntxt(reminder0mainData.getData().getBtntxt());
                        data.get(position).getIsIntrested().getReminderdata().setBtntxtcolor(reminder0mainData.getData().getBtntxtcolor());
                        data.get(position).getIsIntrested().getReminderdata().setApiid("");
                        listAdapter.notifyItemChanged(position);
                    } else if (object.get("errorcode").getAsInt() == 1) {
                        Gson gson = new GsonBuilder().create();
                        Reminder1MainPojo pojo;
                        pojo = gson.fromJson(object, Reminder1MainPojo.class);
                        reminderDialogue(pojo.getData());
                    } else {
                        Toast.makeText(getActivity(), "" + object.get("message").getAsString(), Toast.LENGTH_SHORT).show();
                    }

                } catch (JsonSyntaxException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void getError(Call<JsonObject> call, String throwable) {
                Toast.makeText(getActivity(), "" + throwable, Toast.LENGTH_SHORT).show();
            }
        }, call));
    }

    /**
     * Builds a new payment sheet each time, looks up all its views into fields, starts
     * callPopupApi and shows the sheet at once; the reply fills it in later.
     */
    private void displayPopUp(Integer errortype) {

        bottomSheetDialog = new BottomSheetDialog(getActivity(), R.style.BottomSheetDialogreport);
        bottomSheetDialog.setContentView(R.layout.dialog_payment_popup);
        // The sheet cannot be dismissed by back or an outside tap, so the close image is the way
        // out, and callPopupApi may hide that image until a timer ends.
        bottomSheetDialog.setCancelable(false);

        recImages = bottomSheetDialog.findViewById(R.id.recyclerView17);
        recPlans = bottomSheetDialog.findViewById(R.id.recPlans);
        recBenefits = bottomSheetDialog.findViewById(R.id.recBenefits);
        recPaymentOptions = bottomSheetDialog.findViewById(R.id.recPaymentOptions);
        recPromises = bottomSheetDialog.findViewById(R.id.recPromises);
        recFaq = bottomSheetDialog.findViewById(R.id.recFaq);
        recSupport = bottomSheetDialog.findViewById(R.id.recSupport);
        textCount = bottomSheetDialog.findViewById(R.id.textCount);
        textbenefits = bottomSheetDialog.findViewById(R.id.textbenefits);
        textTitle = bottomSheetDialog.findViewById(R.id.textTitle);
        textSubtitle = bottomSheetDialog.findViewById(R.id.textSubtitle);
        textTimer = bottomSheetDialog.findViewById(R.id.textTimer);
        textlayTitle = bottomSheetDialog.findViewById(R.id.textlayTitle);
        textPaymentTitle = bottomSheetDialog.findViewById(R.id.textView190);
        textAssistance = bottomSheetDialog.findViewById(R.id.textAssistance);
        Bannerviewpager = bottomSheetDialog.findViewById(R.id.viewpager);
        textPromise = bottomSheetDialog.findViewById(R.id.textPromise);
        btnPayOnline = bottomSheetDialog.findViewById(R.id.btnPayOnline);
        imageViewCall = bottomSheetDialog.findViewById(R.id.imageViewCall);
        imageView194 = bottomSheetDialog.findViewById(R.id.imageView194);
        imageClose = bottomSheetDialog.findViewById(R.id.imageClose);
        imageBanner = bottomSheetDialog.findViewById(R.id.imageBanner);
        assistanceLay = bottomSheetDialog.findViewById(R.id.assistanceLay);
        promiseLay = bottomSheetDialog.findViewById(R.id.promiseLay);
        faqLay = bottomSheetDialog.findViewById(R.id.faqLay);
        cardBanner = bottomSheetDialog.findViewById(R.id.cardBanner);
        progressBar1 = bottomSheetDialog.findViewById(R.id.progressBar);
        planLay = bottomSheetDialog.findViewById(R.id.planLay);

        // The views must be looked up before this call, because the reply handler writes into
        // these fields.
        callPopupApi(errortype);

        // The close handler is installed now, and stays in place while callPopupApi toggles the
        // image's visibility.
        imageClose.setOnClickListener(view -> {
            if (bottomSheetDialog != null)
                bottomSheetDialog.dismiss();
        });

        if (bottomSheetDialog != null)
            bottomSheetDialog.show();

    }

    // Loads the payment popup configuration and applies it to the popup's views.
    private void callPopupApi(Integer id) {

        // The stored userid field and the fresh device table id identify the caller; id is the
        // premium type asked for.
        SharedPreferenceHelper helper=new SharedPreferenceHelper(getActivity());
        String deviceTableid=helper.getString(AppLiterals.PreferenceKeys.DEVICETABLE_ID,"");


        Retrofit_Helper helper1=new Retrofit_Helper();
        Call<JsonObject> call=helper1.getRetrofitBuilder().paymentPopup("paymentpopup",userid,id,deviceTableid);

        ResponseHandler responseHandler=new ResponseHandler(true, getActivity(), new ResponseCallback() {
            @Override
            public void getResponse(int ServiceID, JsonObject response) {

                try {
                    Log.d("paymentpopup::::", ""+response);
                    // A reply without errorcode does nothing; a non-zero code shows its message as
                    // a snackbar.
                    if(response.has("errorcode")){
                        if(response.get("errorcode").getAsInt()==0){
                            if(response.has("data")){
                                PopMainBean popMainBean=new GsonBuilder().create().fromJson(response, PopMainBean.class);
                                PopupBean popupBean=popMainBean.getData();
                                if(popupBean.getTopheader()!=null){
                                    Topheader topheader=popupBean.getTopheader();
                                    if(topheader.getTopphoto()!=null){
                                        Topphoto topphoto=topheader.getTopphoto();
                                        List<String> photoList=topphoto.getPhotoitems();
                                        // The photo adapter is attached whether or not the row is
                                        // shown; visibility only toggles between VISIBLE and
                                        // INVISIBLE, so the space is kept.
                                        recImages.setAdapter(new ImageListAdapter(photoList));
                                        if(topphoto.isVisible()){
                                            recImages.setVisibility(View.VISIBLE);
                                            imageView194.setVisibility(View.VISIBLE);
                                        }else{
                                            recImages.setVisibility(View.INVISIBLE);
                                            imageView194.setVisibility(View.INVISIBLE);
                                        }
                                    }
                                    if(topheader.getClosetimer()!=null){
                                        Closetimer closetimer=topheader.getClosetimer();
                                        if(closetimer.isVisible()){
                                            // A close timer value of "0" shows the close image at
                                            // once. For "5", the image is hidden, a 5000 ms
                                            // CountDownTimer ticks once a second, and the
                                            // countdown view runs 5000 ms. When it ends the image
                                            // reappears. The value must be a whole number of
                                            // seconds.
                                            if(closetimer.getValue().equals("0")){
                                                textCount.setVisibility(View.INVISIBLE);
                                                progressBar1.setVisibility(View.INVISIBLE);
                                                imageClose.setVisibility(View.VISIBLE);
                                            }else{
                                                textCount.setVisibility(View.VISIBLE);
                                                progressBar1.setVisibility(View.VISIBLE);
                                                imageClose.setVisibility(View.INVISIBLE);
                                                progress = 1;
                                                final int endTime=Integer.parseInt(closetimer.getValue());
                                                // Each tick sets progressBar1 to progress out of
                                                // endTime, so the ring fills one step per second.
                                                countDownTimer = new CountDownTimer(1000 * Integer.parseInt(closetimer.getValue()), 1000) {
                                                    @Override
                                                    public void onTick(long millisUntilFinished) {
                                                        progressBar1.setProgress(progress,endTime);
                                                        progress=progress+1;

                                                    }

                                                    @Override
                                                    public void onFinish() {
                                                    }
                                                };
                                                countDownTimer.start();
                                                textCount.start(1000 * Integer.parseInt(closetimer.getValue()) );

                                                pStatus = Integer.parseInt(closetimer.getValue());
                                                Log.d("seconds:::"+pStatus, ":::"+String.valueOf(textCount.getRemainTime()));
                                                // The countdown view's end, not the CountDownTimer,
                                                // brings the close image back.
                                                textCount.setOnCountdownEndListener(cv -> {
                                                    textCount.setVisibility(View.INVISIBLE);
                                                    progressBar1.setVisibility(View.INVISIBLE);
                                                    imageClose.setVisibility(View.VISIBLE);
                                                });
                                            }
                                        }else{
                                            textCount.setVisibility(View.INVISIBLE);
                                            progressBar1.setVisibility(View.INVISIBLE);
                                            imageClose.setVisibility(View.VISIBLE);
                                        }
                                    }
                                    if(topheader.getTopheadtxt()!=null){
                                        Topheadtxt topheadtxt=topheader.getTopheadtxt();
                                        if(topheadtxt.isVisible()){
                                            textTitle.setVisibility(View.VISIBLE);
                                            textTitle.setText(topheadtxt.getValue());
                                            textTitle.setTextColor(Color.parseColor(topheadtxt.getTxtcolor()));
                                        }else{
                                            textTitle.setVisibility(View.GONE);
                                        }
                                    }
                                    if(topheader.getToptxtcontent()!=null){
                                        Toptxtcontent toptxtcontent=topheader.getToptxtcontent();
                                        if(toptxtcontent.isVisible()){
                                            textSubtitle.setVisibility(View.VISIBLE);
                                            textSubtitle.setText(toptxtcontent.getValue());
                                            textSubtitle.setTextColor(Color.parseColor(toptxtcontent.getTxtcolor()));
                                        }else{
                                            textSubtitle.setVisibility(View.GONE);
                                        }
                                        // The offer timer runs for timedata seconds, converted to
                                        // milliseconds.
                                        if(toptxtcontent.getTimer()!=null){
                                            if(toptxtcontent.getTimer().isVisible()){
                                                textTimer.setVisibility(View.VISIBLE);
                                                textTimer.start(Integer.parseInt(toptxtcontent.getTimer().getTimedata())*1000);

                                            }else{
                                                textTimer.setVisibility(View.GONE);
                                            }
                                        }
                                    }
                                }
                                // The plan block becomes visible whenever plan details exist. Its
                                // colour, header and plan list each apply only when sent.
                                if(popupBean.getPlandetails()!=null){
                                    Plandetails plandetails=popupBean.getPlandetails();
                                    planLay.setVisibility(View.VISIBLE);
                                    if(plandetails.getBgcolor()!=null){
                                        planLay.setBackgroundColor(Color.parseColor(plandetails.getBgcolor()));
                                    }
                                    if(plandetails.getPlanheader()!=null){
                                        Planheader planheader=plandetails.getPlanheader();
                                        if(planheader.isVisible()){
                                            textlayTitle.setVisibility(View.VISIBLE);
                                            textlayTitle.setText(planheader.getValue());
                                            textlayTitle.setTextColor(Color.parseColor(planheader.getTxtcolor()));
                                        }else{
                                            textlayTitle.setVisibility(View.GONE);
                                        }
                                    }
                                    if(plandetails.getPlandata()!=null){
                                        if(plandetails.getPlandata().size()!=0){
                                            recPlans.setVisibility(View.VISIBLE);
                                            planList=plandetails.getPlandata();
                                            setAdapter(planList);
                                        }else{
                                            recPlans.setVisibility(View.GONE);
                                        }
                                    }

                                }
                                if(popupBean.getFeatures()!=null){
                                    Features features=popupBean.getFeatures();
                                    // The header comes from features. The benefits adapter is
                                    // attached only for a non-empty list, but the list and header
                                    // are made visible in either case.
                                    if(features.isVisible()){
                                        textbenefits.setText(features.getHeader());
                                        List<DataItem>dataItemList=features.getData();
                                        if(features.isVisible()){
                                            if(features.getData().size()!=0){
                                                recBenefits.setAdapter(new PlanBenefitsAdapter(dataItemList));
                                            }
                                            recBenefits.setVisibility(View.VISIBLE);
                                            textbenefits.setVisibility(View.VISIBLE);
                                        }else{
                                            recBenefits.setVisibility(View.GONE);
                                        }
                                    }else{
                                        recBenefits.setVisibility(View.GONE);
                                        textbenefits.setVisibility(View.GONE);
                                    }
                                }else{
                                    recBenefits.setVisibility(View.GONE);
                                }
                                if(popupBean.getOtherpayment()!=null){
                                    // enableotherpayment 1 shows the section. Up to four detail
                                    // blocks are collected in a fixed order (bank, office,
                                    // western, check), skipping any that are absent.
                                    if(popupBean.getOtherpayment().getEnableotherpayment()==1){
                                        recPaymentOptions.setVisibility(View.VISIBLE);
                                        textPaymentTitle.setVisibility(View.VISIBLE);
                                        if(popupBean.getOtherpayment().getOtherpaymentmethod()!=null){
                                            Otherpaymentmethod otherpaymentmethod=popupBean.getOtherpayment().getOtherpaymentmethod();
                                            List<Bankdetails>bankdetailsList=new ArrayList<>();
                                            if(otherpaymentmethod.getOtherpaymentheader()!=null){
                                                if(otherpaymentmethod.getOtherpaymentheader().isVisible()){
                                                    textPaymentTitle.setText(otherpaymentmethod.getOtherpaymentheader().getTxt());
                                                    textPaymentTitle.setTextColor(Color.parseColor(otherpaymentmethod.getOtherpaymentheader().getTxtcolor()));
                                                }
                                            }
                                            if(otherpaymentmethod.getBankdetails()!=null){
                                                bankdetailsList.add(otherpaymentmethod.getBankdetails());
                                            }
                                            if(otherpaymentmethod.getOfficedetails()!=null){
                                                bankdetailsList.add(otherpaymentmethod.getOfficedetails());
                                            }
                                            if(otherpaymentmethod.getWesterndetails()!=null){
                                                bankdetailsList.add(otherpaymentmethod.getWesterndetails());
                                            }
                                            if(otherpaymentmethod.getCheckdata()!=null){
                                                bankdetailsList.add(otherpaymentmethod.getCheckdata());
                                            }
                                            recPaymentOptions.setAdapter(new PaymentOptionAdapter(bankdetailsList));
                                        }
                                    }else{
                                        recPaymentOptions.setVisibility(View.GONE);
                                        textPaymentTitle.setVisibility(View.GONE);
                                    }
                                }
                                if(popupBean.getSupport()!=null){
                                    Support support=popupBean.getSupport();
                                    // supportenable shows the assistance header. The channel list
                                    // is built from those of the three channels that are present
                                    // and visible, in a fixed order.
                                    if(popupBean.getSupport().isSupportenable()){
                                        assistanceLay.setVisibility(View.VISIBLE);
                                        textAssistance.setText(support.getSupporthead().getValue());
                                        textAssistance.setTextColor(Color.parseColor(support.getSupporthead().getTxtcolor()));
                                    }
                                    else{
                                        assistanceLay.setVisibility(View.GONE);
                                    }
                                    List<Voicesupport>voicesupportList=new ArrayList<>();
                                    if(support.getVoicesupport()!=null){
                                        if(support.getVoicesupport().isVisible())
                                            voicesupportList.add(support.getVoicesupport());
                                    }
                                    if(support.getMailsupport()!=null){
                                        if(support.getMailsupport().isVisible())
                                            voicesupportList.add(support.getMailsupport());
                                    }
                                    if(support.getWhatsupsupport()!=null){
                                        if(support.getWhatsupsupport().isVisible())
                                            voicesupportList.add(support.getWhatsupsupport());
                                    }
                                    recSupport.setAdapter(new SupportAdapter(voicesupportList));
                                }else{
                                    assistanceLay.setVisibility(View.GONE);
                                }
                                if(popupBean.getPromise()!=null){
                                    Promise promise=popupBean.getPromise();
                                    // The promise header and the promise list fill independently;
                                    // promiseenable alone decides whether the section shows.
                                    // getData must not be null here.
                                    if(promise.getSupporthead()!=null){
                                        textPromise.setText(promise.getSupporthead().getValue());
                                        textPromise.setTextColor(Color.parseColor(promise.getSupporthead().getTxtcolor()));
                                    }
                                    if(promise.getData().size()!=0){
                                        List<DataItem> promiseList=promise.getData();
                                        recPromises.setAdapter(new PromisesAdapter(promiseList));
                                    }
                                    if(popupBean.getPromise().isPromiseenable()){
                                        promiseLay.setVisibility(View.VISIBLE);
                                    }else{
                                        promiseLay.setVisibility(View.GONE);
                                    }

                                }
                                if(popupBean.getFaq()!=null){
                                    // FAQ rows show only when faq exists and is flagged visible;
                                    // otherwise the layout is hidden.
                                    if(popupBean.getFaq().isVisible()){
                                        faqLay.setVisibility(View.VISIBLE);
                                        List<DatasItem>faqList=popupBean.getFaq().getDatas();
                                        recFaq.setAdapter(new FaqAdapter(faqList));
                                    }else{
                                        faqLay.setVisibility(View.GONE);
                                    }
                                }else{
                                    faqLay.setVisibility(View.GONE);
                                }
                                if(popupBean.getContinuebtn()!=null){
                                    if(popupBean.getContinuebtn().isVisible()){
                                        btnPayOnline.setVisibility(View.VISIBLE);
                                        btnPayOnline.setText(popupBean.getContinuebtn().getData().getBtntxt());
                                        if(popupBean.getContinuebtn().getData().getBtnbgcolor()!=null){
                                            // Two or more colours give a vertical gradient from
                                            // the first to the second across the button's current
                                            // height. A null list uses the default gradient
                                            // drawable. A single colour leaves the background
                                            // unchanged.
                                            if(popupBean.getContinuebtn().getData().getBtnbgcolor().size()>1) {
                                                int start = btnPayOnline.getHeight();
                                                ShapeDrawable shapeDrawable = new ShapeDrawable(new RectShape());
                                                Log.d("valuess::", popupBean.getContinuebtn().getData().getBtnbgcolor().get(0)+"::"+popupBean.getContinuebtn().getData().getBtnbgcolor().get(1));
                                                shapeDrawable.getPaint().setShader(new LinearGradient(0, 0, 0, start, Color.parseColor(popupBean.getContinuebtn().getData().getBtnbgcolor().get(0)), Color.parseColor(popupBean.getContinuebtn().getData().getBtnbgcolor().get(1)), Shader.TileMode.REPEAT));
                                                btnPayOnline.setBackgroundDrawable(shapeDrawable);
                                            }
                                        }else {
                                            btnPayOnline.setBackgroundResource(R.drawable.card_gradient_kn);
                                        }

                                        if(popupBean.getContinuebtn().getData()!=null){
                                            Data data=popupBean.getContinuebtn().getData();
                                            // btntype 1 treats btnaction as a screen number; 2
                                            // opens it in WebviewActivity; 3 does nothing.
                                            btnPayOnline.setOnClickListener(v -> {
                                                if(data.getBtntype()==1) {
                                                    intentto(data.getBtnaction(), null, null, null);
                                                }
                                                else if(data.getBtntype()==2){
                                                    Intent intent = new Intent(getActivity(), WebviewActivity.class);
                                                    intent.putExtra("urlaction", data.getBtnaction());
                                                    ActivityOptions bundle=ActivityOptions.makeCustomAnimation(getActivity(),R.anim.fade_in,R.anim.fade_out);
                                                    startActivity(intent,bundle.toBundle());
                                                }
                                                else if(data.getBtntype()==3){

                                                }

                                            });
                                        }
                                    }else{
                                        btnPayOnline.setVisibility(View.GONE);
                                    }
                                }else{
                                    btnPayOnline.setVisibility(View.GONE);
                                }
                                if(popupBean.getBottomimg()!=null){
                                    if(popupBean.getBottomimg().isVisible()){
                                        // Banner images go into MyCustomPagerAdapter, which gets
                                        // this as its click listener; page follows the user's
                                        // swipes.
                                        Bannerviewpager.setVisibility(View.VISIBLE);
                                        List<String>bannerList=popupBean.getBottomimg().getData();
                                        setUpAdapter(bannerList,popupBean.getBottomimg());
                                        Bannerviewpager.setAdapter(myCustomPagerAdapter);
                                        Bannerviewpager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
                                            @Override
                                            public void onPageScrolled(int i, float v, int i1) {
                                            }

                                            @Override
                                            public void onPageSelected(int i) {
                                                page = i;
                                            }

                                            @Override
                                            public void onPageScrollStateChanged(int i) {

                                            }
                                        });
                                        final Runnable Update = new Runnable() {
                                            @Override
                                            public void run() {
                                                if (myCustomPagerAdapter.getCount() == page) {
                                                    page = 0;
                                                } else {
                                                    page++;
                                                }
                                                Bannerviewpager.setCurrentItem(page, true);
                                                new Handler().postDelayed(this, 1000);
                                            }
                                        };

                                    }else{
                                        Bannerviewpager.setVisibility(View.GONE);
                                    }
                                }
                            }

                        }
                    }else{
                        Snakbar(response.get("message").getAsString().toString()+"  ");
                    }

                } catch (JsonSyntaxException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void getError(Call<JsonObject> call, String error) {
                Toast.makeText(getActivity(), "" + error, Toast.LENGTH_SHORT).show();

            }
        }, call);
        call.enqueue(responseHandler);

    }


    /**
     * Creates the banner adapter; callPopupApi sets it on the pager right after.
     */
    private void setUpAdapter(List<String> list, Bottomimg bottomimg) {
        myCustomPagerAdapter = new MyCustomPagerAdapter(requireContext(), list, this, bottomimg);
    }


    /**
     * Plan rows report taps back through this fragment.
     */
    private void setAdapter(List<PlandataItem> plandataList) {
        PlanListAdapter planListAdapter = new PlanListAdapter(plandataList, this);
        recPlans.setAdapter(planListAdapter);

    }


    /**
     * Dialog shown for a reminder reply with errorcode 1. Its optional button is styled from
     * btndata and, when tapped, runs btnaction through intentto before closing.
     */
    private void reminderDialogue(Reminder1DataPojo reminder1DataPojo) {


        try {
            Dialog dialog = new Dialog(getActivity(), android.R.style.Theme_Translucent_NoTitleBar);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);

            dialog.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);

            dialog.setContentView(R.layout.dialogue_reminder_message);

            Window window = dialog.getWindow();
            WindowManager.LayoutParams wlp = window.getAttributes();
            TextView editText4 = dialog.findViewById(R.id.editText4);
            ImageView imageView166 = dialog.findViewById(R.id.imageView166);
            Button button34 = dialog.findViewById(R.id.button34);

            editText4.setText(reminder1DataPojo.getContent());
            if (reminder1DataPojo.getBtnstatus()) {
                // A colour that fails to parse is logged, and the button keeps whatever was set
                // before the failure.
                try {
                    button34.setVisibility(View.VISIBLE);
                    button34.setText(reminder1DataPojo.getBtndata().getBtntxt());
                    GradientDrawable shape = new GradientDrawable();
                    button34.setTextColor(Color.parseColor(reminder1DataPojo.getBtndata().getBtntxtcolor()));
                    shape.setColor(Color.parseColor(reminder1DataPojo.getBtndata().getBtnbgcolor()));
                    shape.setCornerRadii(new float[]{10, 10, 10, 10, 10, 10, 10, 10});

                    button34.setBackground(shape);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            } else {
                button34.setVisibility(View.GONE);

            }


            button34.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The dialog closes on every tap; intentto runs only when btnaction is not
                    // null.
                    if (reminder1DataPojo.getBtndata().getBtnaction() != null) {
                        intentto(reminder1DataPojo.getBtndata().getBtnaction(), null, null, null);
                    }

                    dialog.dismiss();
                }
            });

            imageView166.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dialog.dismiss();
                }
            });
            wlp.gravity = Gravity.CENTER;
            wlp.flags &= ~WindowManager.LayoutParams.FLAG_BLUR_BEHIND;
            window.setAttributes(wlp);
            dialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
            dialog.show();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Requests the page again when onPause cancelled a first-page load. The flag is cleared first,
     * so this runs once per cancellation.
     */
    @Override
    public void onResume() {
        super.onResume();
        Log.d("ApiNAme>> ", "" + ApiNAme);
        if (resendOnResume) {
            resendOnResume = false;
            ApiCall(ApiNAme);
        }
    }

    /**
     * Called by the parent's page listener when this page's tab is selected; it only logs.
     */
    @Override
    public void fragmentBecameVisible(int CheckBackPos) {
        Log.d("VVVApiNAme>> ", ApiNAme + "  " + CheckBackPos);
    }


    /**
     * Custom toast with the reply message: status true shows the tick icon, false the close icon.
     * v is the fragment root, so this needs onCreateView to have run.
     */
    void ToastMessage(boolean status, String msg) {
        LayoutInflater inflater1 = getLayoutInflater();

        View layout = inflater1.inflate(R.layout.tost_layout, v.findViewById(R.id.toastlayout));


        TextView text = layout.findViewById(R.id.textView357);
        ImageView imageView189 = layout.findViewById(R.id.imageView189);
        if (status == true) {
            imageView189.setImageResource(R.drawable.tickinterst);
        } else {
            imageView189.setImageResource(R.drawable.ic_close_toast);
        }
        text.setText(msg);

        Toast toast = new Toast(getActivity().getApplicationContext());
        toast.setDuration(Toast.LENGTH_LONG);
        toast.setView(layout);
        toast.show();

    }

    /**
     * Plan choice from the popup: confirms payment for the signed-in user with the chosen site,
     * name and currency.
     */
    @Override
    public void onClickedlistener(String site, String personname, String plancurrency) {

        ApiConfirmPayment(userid, site, personname, plancurrency);
    }

    /**
     * Sends ConfirmPayment and passes the parsed reply to displayPaymentMethod without checking
     * its errorcode.
     */
    private void ApiConfirmPayment(String userid, String site, String personname, String plancurrency) {
        Log.d("userid", userid + "-");
        Log.d("sitevalue", site + "-");
        Log.d("personname", personname + "-");
        Log.d("plancurrency", plancurrency + "-");

        SharedPreferenceHelper helper = new SharedPreferenceHelper(requireContext());
        String deviceid = helper.getString(AppLiterals.PreferenceKeys.DEVICETABLE_ID, "");
        Retrofit_Helper retrofit_helper = new Retrofit_Helper();
        Call<JsonObject> call = retrofit_helper.getRetrofitBuilder().ConfirmPayment("ConfirmPayment", userid, site, personname, plancurrency, deviceid);
        call.enqueue(new ResponseHandler(true, requireContext(), new ResponseCallback() {
            @Override
            public void getResponse(int ReqCode, JsonObject body) {
                try {
                    Log.d("ConfirmPayment===", "" + body);

                    Gson gson = new GsonBuilder().create();
                    ConformPaymentMainpojo pojo = gson.fromJson(body, ConformPaymentMainpojo.class);
                    displayPaymentMethod(pojo);
                } catch (JsonSyntaxException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void getError(Call<JsonObject> call, String ErrorMsg) {
                Toast.makeText(requireContext(), "" + ErrorMsg, Toast.LENGTH_SHORT).show();
            }
        }, call));

    }

    /**
     * A second, local sheet listing payment methods, separate from the popup field. It cannot be
     * cancelled and is closed by its close image. The method list is attached only when it is
     * non-empty.
     */
    private void displayPaymentMethod(ConformPaymentMainpojo pojo) {
        BottomSheetDialog bottomSheetDialog = new BottomSheetDialog(requireContext(), R.style.BottomSheetDialogreport);
        bottomSheetDialog.setContentView(R.layout.dialog_payment_method);


        bottomSheetDialog.setCancelable(false);
        RecyclerView recPaymentOptions = bottomSheetDialog.findViewById(R.id.recPaymentOptions);
        TextView textTitle = bottomSheetDialog.findViewById(R.id.textTitle);
        ImageView imageClose = bottomSheetDialog.findViewById(R.id.imageClose);

        pojo.getHeaderdata();

        if (pojo.getPaymentmethods() != null && pojo.getPaymentmethods().size() > 0) {
            PaymentMethodAdapter paymentMethodAdapter = new PaymentMethodAdapter(pojo.getPaymentmethods(), this);
            recPaymentOptions.setAdapter(paymentMethodAdapter);
        }


        imageClose.setOnClickListener(ce -> bottomSheetDialog.dismiss());
        bottomSheetDialog.show();

    }

    /**
     * typeid 1 treats id as a screen number for intentto. 2 opens WebviewActivity with id as an
     * int extra under "urlaction". Other values do nothing.
     */
    @Override
    public void onClickedlistener(int typeid, int id) {
        if (typeid == 1) {
            intentto(id, null, null, null);
        } else if (typeid == 2) {
            Intent intent = new Intent(getActivity(), WebviewActivity.class);
            intent.putExtra("urlaction", id);
            startActivity(intent, ActivityOptions
                    .makeCustomAnimation(getActivity(), R.anim.fade_in, R.anim.fade_out).toBundle());
        }
    }

    @Override
    public void onClickedlistener(String url) {
        // Opens the payment page URL in PaymentWebviewActivity.
        Intent intent = new Intent(getActivity(), PaymentWebviewActivity.class);
        intent.putExtra("url", url);
        startActivity(intent);

    }
}
