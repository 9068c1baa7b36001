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
import com.jaltavia.muslim.matri.keralanikah.common.SharedPreferenceHelper;
import com.jaltavia.muslim.matri.keralanikah.explore.adapter.ExpoloreMainProfileTypeAdapter;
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

/**
 * Explore page for one ExploreDataPojo. It shows either a tabbed pager or a paged list/grid,
 * chosen by getTab(), and loads more rows as the user scrolls.
 */
public class ExploreSubFragment extends Fragment implements YourFragmentInterface, PaymentClickListener, BannerClickinterface {
    RecyclerView rView;
    TextView emptydata;
    List<Mymatchesmainpojo> datas = new ArrayList<>();
    private TabLayout tabLayout;
    private ViewPager viewPager;
    LinearLayoutManager layoutManager;
    GridLayoutManager gridLayoutManager;
    ExploreSubFragment exploreSubFragment;
    ExpoloreTabAdapter adapter;
    private List<Mymatchesmainpojo> datas2 = new ArrayList<>();
    private int pStatus = 0;
    private int page = 0;
    SwipeRefreshLayout swipeRefreshLayout;
    View v;
    private String userid;
    private List<PlandataItem> planList = new ArrayList<>();
    MyCustomPagerAdapter myCustomPagerAdapter;
    private BottomSheetDialog bottomSheetDialog;
    ProgressBar progressBar;
    List<Mymatchesmainpojo> data = new ArrayList<>();
    LinearLayout planLay;
    Call<JsonObject> jsonObjectCall;
    int pageNo = 1;
    private boolean loading = true;
    int visibleItemCount;
    int totalItemCount, pastVisiblesItems;
    CircleCountDownView progressBar1;
    CountDownTimer countDownTimer;
    CountdownView textCount;
    CountdownView textTimer;
    private int progress;
    TextView textlayTitle, textPromise,
            textCall, textEmail, textMobNo, textPaymentTitle, textAssistance,
            textbenefits, textSubtitle, textTitle;
    TextView btnCall, btnMail, btnPayOnline;
    ImageView imageView194, imageViewCall;
    int spinnerPosition = 0;
    Spinner spinnerlist;
    List<Reportreasonspojo> datalist = new ArrayList<>();
    int pastposition = -1;
    String registerstatus, CloseApiName;
    RecyclerView recImages, recPlans, recPaymentOptions, recBenefits, recFaq, recSupport, recPromises;
    Dialog m_dialog;
    ConstraintLayout assistanceLay, faqLay, promiseLay;
    ImageView imageBanner, imageClose;
    OnclickPosition onclickImageView, onclickRemove, onclickContactView, onclickClose;
    SearchResultMainPojo datapojo;
    PartnerDetailMainPojo partnerDetailMainPojo;
    Call<JsonObject> jsonObjectCall2;
    ViewPager Bannerviewpager;
    CardView cardBanner;
    private String chat_type;
    private String chat_url;
    int isshortelisted;
    Reminder1DataPojo reminder1DataPojo;
    ArrayList<String> scriptsId;

    //expore adapter
    ExpoloreMainProfileTypeAdapter listAdapter;
    //explore photo adapter
    ExploreGridAdapter exploreGridAdapter;

    String ApiNAme;
    boolean isgrid;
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

    ExploreDataPojo exploreDataPojo;


    /**
     * Always create the fragment through this method. The pojo goes into the arguments under
     * "data", so setArguments fills exploreDataPojo before onCreateView reads it.
     */
    public static ExploreSubFragment getInstance(ExploreDataPojo exploreDataPojo) {
        ExploreSubFragment exploreSubFragment = new ExploreSubFragment();
        Bundle args = new Bundle();
        args.putSerializable("data", exploreDataPojo);
        exploreSubFragment.setArguments(args);
        return exploreSubFragment;
    }

    /**
     * Overridden so exploreDataPojo is set again whenever arguments are assigned, including when
     * the framework restores arguments. args must be non-null here, and the "data" entry must hold
     * an ExploreDataPojo, or the cast fails.
     */
    @Override
    public void setArguments(Bundle args) {
        super.setArguments(args);
        exploreDataPojo = (ExploreDataPojo) args.getSerializable("data");
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Views are bound before getinit and before the scroll listener is added, because both use
        // rView, progressBar and the bound layouts.
        v = inflater.inflate(R.layout.explore_sub_fragment, container, false);
        ButterKnife.bind(this, v);
        getinit(v);
        tabLayout = (TabLayout) v.findViewById(R.id.tabLayout);
        viewPager = (ViewPager) v.findViewById(R.id.viewpager);
        exploreSubFragment = new ExploreSubFragment();
        // exploreDataPojo must be set by this point. Log.d with a null apiname message throws.
        Log.d("XXX>>>>>", exploreDataPojo.getApiname());
        SharedPreferenceHelper preferenceHelper = new SharedPreferenceHelper(getActivity());
        userid = preferenceHelper.getString(AppLiterals.PreferenceKeys.USER_ID, "");
        Util.clearCachedata(requireActivity());
        testfval = 0;
        // The api name is saved in a field so that paging and pull-to-refresh call the same
        // endpoint as the first load.
        ApiNAme = exploreDataPojo.getApiname();
        adapter = new ExpoloreTabAdapter(getChildFragmentManager());
        // The first request is sent before the list is shown. pageNo is still 1 here unless the
        // view is being recreated, in which case the page count carries over.
        ApiCall(exploreDataPojo.getApiname());
        if (exploreDataPojo.getTab()) {
            CLtab.setVisibility(View.VISIBLE);
            CLrecycler.setVisibility(View.GONE);
        } else {
            CLrecycler.setVisibility(View.VISIBLE);
            CLtab.setVisibility(View.GONE);
        }
        // Endless scroll. It only reacts to downward movement (dy > 0), and the loading flag means
        // at most one next-page request is sent until loading is set back to true.
        rView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                Log.d("dy", "" + dy);
                Log.d("pageNo>>1====", "" + pageNo);
                if (dy > 0) {
                    Log.d("pageNo>>2====", "" + pageNo);
                    Log.d("TYPE ====", "" + exploreDataPojo.getType());
                    // getType() picks the layout manager to read. 1 means list (layoutManager) and
                    // anything else means grid (gridLayoutManager). The matching manager must
                    // already be set on rView, or the counts come from a null reference.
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
                        // A new page is requested once the last row is in view. For example, with
                        // 5 visible rows, the first visible at position 15 and 20 total, 5 + 15 >=
                        // 20, so page 2 is fetched.
                        if ((visibleItemCount + pastVisiblesItems) >= totalItemCount) {
                            // The flag is cleared before the call so that more scroll events do
                            // not request the same page again.
                            loading = false;
                            pageNo++;
                            Log.d("pageNo>>4====", "" + pageNo);
                            ApiCall(ApiNAme);
                            progressBar.setVisibility(View.VISIBLE);
                        }
                    }
                }
            }
        });
        return v;
    }

    /**
     * Looks up the views that are not bound by ButterKnife and sets up pull-to-refresh. It must
     * run after inflation.
     */
    private void getinit(View view) {
        progressBar = view.findViewById(R.id.progressBar);
        emptydata = view.findViewById(R.id.emptyview);
        rView = view.findViewById(R.id.recyclerviewlist);
        swipeRefreshLayout = view.findViewById(R.id.refresh);

        // A new empty list replaces the rows here. Adapters created later must share this same
        // list for the clear in onRefresh to reach them.
        data = new ArrayList<>();
        swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // The rows are cleared and the adapter notified before reloading, so old rows do
                // not stay on screen next to page 1. The grid branch assumes exploreGridAdapter is
                // not null whenever isgrid is true.
                data.clear();
                if (isgrid)
                    exploreGridAdapter.notifyDataSetChanged();
                else if (listAdapter != null)
                    listAdapter.notifyDataSetChanged();

                // The page number resets to 1 so the reload starts from the first page. The
                // loading flag is not touched here.
                pageNo = 1;
                ApiCall(ApiNAme);
                Log.d("refresh", "apicall 1");

                // The spinner is kept visible until the reload is done.
                swipeRefreshLayout.setRefreshing(true);
            }
        });
    }

    int testfval = 0;

}
