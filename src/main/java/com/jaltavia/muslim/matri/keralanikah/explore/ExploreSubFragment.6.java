package com.jaltavia.muslim.matri.keralanikah.explore;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import com.cooltechworks.views.shimmer.ShimmerRecyclerView;
import com.lorvobex.webservicehelper.ResponseCallback;
import com.lorvobex.webservicehelper.ResponseHandler;
import com.lorvobex.webservicehelper.Retrofit_Helper;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.snackbar.Snackbar;
import com.google.android.material.tabs.TabLayout;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonObject;
import com.google.gson.JsonSyntaxException;
import com.jaltavia.R;
import com.jaltavia.muslim.matri.keralanikah.Home.Pojos.CommonSucesssPojoMAin;
import com.jaltavia.muslim.matri.keralanikah.Home.Pojos.ExpressActionsData;
import com.jaltavia.muslim.matri.keralanikah.Home.Pojos.Mymatchesmainpojo;
import com.jaltavia.muslim.matri.keralanikah.Home.Pojos.SendInterestBean;
import com.jaltavia.muslim.matri.keralanikah.Home.interfaces.BannerClickinterface;
import com.jaltavia.muslim.matri.keralanikah.common.AppLiterals;
import com.jaltavia.muslim.matri.keralanikah.common.SharedPreferenceHelper;
import com.jaltavia.muslim.matri.keralanikah.explore.adapter.ExpoloreMainProfileTypeAdapter;
import com.jaltavia.muslim.matri.keralanikah.explore.pojos.ExploreDataPojo;
import com.jaltavia.muslim.matri.keralanikah.popupAdapter.PaymentClickListener;
import com.jaltavia.muslim.matri.keralanikah.registration.OnclickPosition;
import com.jaltavia.muslim.matri.keralanikah.search.SearchResultMainPojo;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;

public class ExploreSubFragment extends Fragment implements YourFragmentInterface, PaymentClickListener, BannerClickinterface {
    private TabLayout tabLayout;
    private ViewPager viewPager;
    ExpoloreTabAdapter adapter;
    private BottomSheetDialog bottomSheetDialog;
    int isshortelisted;
    ExpoloreMainProfileTypeAdapter listAdapter;
    List<Mymatchesmainpojo> data = new ArrayList<>();
    TextView emptydata;
    int pageNo = 1;
    String ApiNAme;
    OnclickPosition onclickClose;
    private boolean loading = true;
    int pastposition = -1;
    OnclickPosition onclickContactView;
    OnclickPosition onclickImageView;
    ExploreSubFragment exploreSubFragment;
    SearchResultMainPojo datapojo;
    String CloseApiName;
    @BindView(R.id.recyclerviewlistt)
    ShimmerRecyclerView shimmerRecyclerView;
    GridLayoutManager gridLayoutManager;
    ExploreGridAdapter exploreGridAdapter;
    LinearLayoutManager layoutManager;
    SwipeRefreshLayout swipeRefreshLayout;
    RecyclerView rView;
    @BindView(R.id.collapsing_toolbar)
    CollapsingToolbarLayout collapsing_toolbar;
    @BindView(R.id.viewholderWaitingLayout)
    ConstraintLayout viewheaderWaitingLayout;
    @BindView(R.id.textView328)
    TextView viewheaderMembersCount;
    @BindView(R.id.viewholderButton)
    Button viewholderButton;
    @BindView(R.id.viewheadtitle)
    TextView viewheadtitle;
    @BindView(R.id.viewheadDescription)
    TextView viewheadDescription;
    @BindView(R.id.viewheadtap)
    TextView viewheadtap;
    OnclickPosition onclickRemove;

    private void ApiShortList(int position, String userId, String profileId, int status) {
        Log.d("userid",userId);
        Log.d("profileID",profileId);
        Log.d("status",status+"");
        // The request sends the opposite of the current state: status 0 asks to shortlist (1), any
        // other value asks to remove (0). isshortelisted is a field, so a second call made before
        // the first response returns changes which branch that response takes.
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
                            // The shortlist state is stored through setIsSuperLike; the row is
                            // updated only after the server reports errorcode 0.
                            data.get(position).setIsSuperLike(1);
                            listAdapter.notifyItemChanged(position);
                        } else {
                            data.get(position).setIsSuperLike(0);
                            listAdapter.notifyItemChanged(position);
                        }
                        // showpopup "1" and "2" pick the two ToastMessage modes; any other value
                        // or a missing key shows nothing, on success and on failure alike.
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

                        // On success the row's bottom button is replaced with the data from the
                        // server, and the whole list is refreshed rather than a single item.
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
                        // On success the row's status is flipped from the status that was sent:
                        // "0" becomes "1", anything else becomes "0".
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

                            // A null or empty bottom-button list from the server keeps the row's
                            // existing buttons instead of blanking them.
                            if (interestsentPost.getData().getButtombutton() != null && !interestsentPost.getData().getButtombutton().isEmpty()) {

                                data.get(Position).setBottombtn(interestsentPost.getData().getButtombutton());
                                listAdapter.notifyItemChanged(Position);


                            }

                            if (interestsentPost.getData().getSidebutton() != null) {

                                data.get(Position).setSidebutton(interestsentPost.getData().getSidebutton());

                            }
                            listAdapter.notifyItemChanged(Position);

                        }
                        // A premium popup is not stacked on one already showing; when no sheet
                        // exists yet it is shown directly.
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
                        // On failure "message" takes priority over "err_msg"; if neither key is
                        // present nothing is shown except any showpopup toast below.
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

    private void Snakbar(String sMSg) {
        // getActivity() is null once the fragment is detached, so a response arriving after that
        // throws here.
        Snackbar.make(getActivity().findViewById(android.R.id.content), sMSg, Snackbar.LENGTH_LONG).show();
    }

    private void setuptabicon(List<ExploreDataPojo> data) {
        for (int i = 0; i < data.size(); i++) {
            // Every tab is given the same exploreSubFragment instance, each with its own tab title
            // and ExploreDataPojo.
            adapter.addFragment(exploreSubFragment, data.get(i).getName(), data.get(i));
        }

        if (adapter.getCount() > 0) {
            // ViewPager raises any limit below 1 to 1, so the neighbouring pages are still created
            // ahead of time.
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
                    // instantiateItem returns the fragment the adapter already holds for that
                    // position, so fragmentBecameVisible reaches the existing page rather than a
                    // new one.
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
        // The tab listener extends ViewPagerOnTabSelectedListener so selecting a tab still moves
        // the pager; reselecting the current tab deliberately does nothing.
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

    private void setrecyclerViewGrid(JsonObject response, int pageNumber) {
        try {
            datapojo = new GsonBuilder().create().fromJson(response, SearchResultMainPojo.class);
            if (datapojo.getErrorcode() == 0) {
                Log.d("JJJ", datapojo.getRemoveapi() + " : ");
                Log.d("ww", datapojo.getViewtype() + "");
                CloseApiName = datapojo.getRemoveapi();

                // The premium popup from the list response is shown only for pages after the
                // first, so opening the tab does not raise it at once.
                if (pageNumber != 1) {
                    if (datapojo.getPremiumpopup()) {
                        displayPopUp(datapojo.getPremiumtype());
                    }
                }
                if (datapojo.getViewheaderstatus()) {
                    collapsing_toolbar.setVisibility(View.VISIBLE);
                    // An empty header string hides the title; a null header would throw here,
                    // since equals is called on it.
                    if (datapojo.getViewheader().getHeader().equals("")) {
                        viewheadtitle.setVisibility(View.GONE);
                    } else {
                        viewheadtitle.setVisibility(View.VISIBLE);
                        viewheadtitle.setText(datapojo.getViewheader().getHeader());
                    }
                    // An empty body hides the description, but a non-empty body never sets it back
                    // to visible, so a view hidden by an earlier page stays hidden.
                    if (!datapojo.getViewheader().getBody().equals("")) {
                        viewheadDescription.setText(datapojo.getViewheader().getBody());
                    } else {
                        viewheadDescription.setVisibility(View.GONE);
                    }
                    if (datapojo.getViewheader().getTxtstatus()) {
                        viewheaderWaitingLayout.setVisibility(View.VISIBLE);
                        viewheaderMembersCount.setText(datapojo.getViewheader().getTxtdata().getCounttxt() + " " + datapojo.getViewheader().getTxtdata().getText());
                        // The background colour comes from the server and Color.parseColor throws
                        // on a malformed value, so this one call is wrapped and a bad colour only
                        // keeps the old background.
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
                        // Unlike the background above, the button text colour and fill colour are
                        // parsed without a guard, so a malformed value throws out of this method;
                        // the outer catch handles only NumberFormatException.
                        viewholderButton.setTextColor(Color.parseColor(datapojo.getViewheader().getBtndata().getBtntextcolor()));
                        if (!datapojo.getViewheader().getBtndata().getBtncolor().equals("")) {
                            GradientDrawable shape = new GradientDrawable();
                            shape.setShape(GradientDrawable.RECTANGLE);
                            shape.setColor(Color.parseColor(datapojo.getViewheader().getBtndata().getBtncolor()));
                            // Corner radius 40 is in pixels, not dp, so the rounding differs with
                            // screen density.
                            shape.setCornerRadius(40);
                            viewholderButton.setBackground(shape);
                        }
                    } else {
                        viewholderButton.setVisibility(View.GONE);
                    }
                    if (datapojo.getViewheader().getTips()) {
                        viewheadtap.setVisibility(View.VISIBLE);
                        viewheadtap.setText(datapojo.getViewheader().getTipsdata().getTipstxt());
                        // The tap listener reads datapojo when clicked, not when set, so it uses
                        // the tips API name from the most recent page response.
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


                if (datapojo.getData() != null) {

                    if (datapojo.getData().size() > 0) {
                        // Pages are appended to the shared data list and loading is set back to
                        // true so the next page may be requested; data is not cleared here, so a
                        // refresh must clear it before asking for page 1 again.
                        data.addAll(datapojo.getData());
                        loading = true;
                        // Only the first page builds the layout managers and the grid adapter;
                        // later pages reuse exploreGridAdapter and just notify, which relies on
                        // page 1 having arrived first with data.
                        if (pageNumber == 1) {

                            swipeRefreshLayout.setColorSchemeResources(R.color.colorPrimary,
                                    R.color.darkprimary,
                                    R.color.LimeGreen,
                                    R.color.DeepSkyBlue);
                            // The linear layout manager is set and then at once replaced by a
                            // two-column grid, so the grid is what the list shows.
                            rView.setLayoutManager(layoutManager);
                            gridLayoutManager = new GridLayoutManager(getActivity(), 2);


                            rView.setLayoutManager(gridLayoutManager);
                            // onclickClose toggles a single selection across the grid: the tapped
                            // card gets status "0" and every other card "1", and tapping the same
                            // card again sets all to "1" and resets pastposition to -1. Example:
                            // tapping 2, then 5, then 5 leaves only card 5 at "0", then none.
                            exploreGridAdapter = new ExploreGridAdapter(getActivity(), data, onclickClose =new OnclickPosition() {
                                @Override
                                public void Onclick(int postion, int from, String Name) {
                                    // CloseApiName is re-read from the latest page's response on
                                    // every click, so later pages can change which remove endpoint
                                    // is used.
                                    CloseApiName=datapojo.getRemoveapi();
                                    Log.d("removeclick", postion + "");
                                    String userId = new SharedPreferenceHelper(getActivity()).getString(AppLiterals.PreferenceKeys.USER_ID, "");
                                    // pastposition holds the previously selected item; clicking it again clears the selection
                                    if (pastposition != postion) {
                                        Log.d("pastposition", pastposition + "");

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
                                    // The last argument 0 is passed through to CloseApi unchanged;
                                    // the position lets the result be applied to the same row in
                                    // data.
                                    CloseApi(userId, data.get(position).getPartnerId(), CloseApiName, position, 0);
                                }
                            }, onclickContactView = new OnclickPosition() {
                                @Override
                                public void Onclick(int Onclickposition, int from, String Name) {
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


    public void removeAtgrid(int positio) {
        // positio must be a valid index into data; an out-of-range value throws before the adapter
        // is told anything.
        data.remove(positio);
        exploreGridAdapter.notifyItemRemoved(positio);
        // Positions after the removed row shift down by one, so they are rebound from positio
        // onward; notifyItemRemoved alone would leave later rows holding stale indices in their
        // click listeners.
        exploreGridAdapter.notifyItemRangeChanged(positio, data.size());

        // When the last card is removed, paging restarts at page 1 and the list is fetched again
        // through ApiNAme, so the grid is refilled instead of staying empty.
        if (data.size() == 0) {
            pageNo = 1;
            ApiCall(ApiNAme);
        }
    }


}
