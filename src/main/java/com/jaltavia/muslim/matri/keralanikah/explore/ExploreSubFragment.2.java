package com.jaltavia.muslim.matri.keralanikah.explore;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.lorvobex.webservicehelper.ResponseCallback;
import com.lorvobex.webservicehelper.ResponseHandler;
import com.lorvobex.webservicehelper.Retrofit_Helper;
import com.google.android.material.tabs.TabLayout;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonObject;
import com.google.gson.JsonSyntaxException;
import com.jaltavia.R;
import com.jaltavia.muslim.matri.keralanikah.Home.interfaces.BannerClickinterface;
import com.jaltavia.muslim.matri.keralanikah.common.AppLiterals;
import com.jaltavia.muslim.matri.keralanikah.common.SharedPreferenceHelper;
import com.jaltavia.muslim.matri.keralanikah.explore.pojos.ExploreDataPojo;
import com.jaltavia.muslim.matri.keralanikah.explore.pojos.ExploreMainPojo;
import com.jaltavia.muslim.matri.keralanikah.explore.pojos.ExploreNodataOneMainPojo;
import com.jaltavia.muslim.matri.keralanikah.popupAdapter.PaymentClickListener;

import retrofit2.Call;

/**
 * Explore sub-screen fragment. Loads explore content and shows it as tabs,
 * a list, a grid or an empty-state layout.
 */
public class ExploreSubFragment extends Fragment implements YourFragmentInterface, PaymentClickListener, BannerClickinterface {

    SwipeRefreshLayout swipeRefreshLayout;
    @BindView(R.id.recyclerViewconstarion)
    ConstraintLayout CLrecycler;
    private TabLayout tabLayout;
    @BindView(R.id.nodatalayoutp)
    ConstraintLayout nodatalayout;
    @BindView(R.id.nodatatitlep)
    TextView nodatatitle;
    @BindView(R.id.nodataDescriptionp)
    TextView nodataDescription;
    @BindView(R.id.nodataButtonp)
    Button nodataButton;
    @BindView(R.id.imageView167p)
    ImageView nodataimage;
    @BindView(R.id.imageView171p)
    ImageView IVsmallimagenodata;
    ExploreDataPojo exploreDataPojo;
    ProgressBar progressBar;

    int pageNo = 1;
    boolean isgrid;


    Call<JsonObject> jsonObjectCall2;


    /**
     * Requests one page of explore content for apiNAme using the stored user and device-table ids;
     * with no stored id an empty string is sent. The callback switches the screen by the response
     * errorcode: 0 shows tabs or a list or grid, 1 and 2 show two styles of empty-state layout,
     * and any other code changes no view.
     */
    private void ApiCall(String apiNAme) {

        Log.d("refresh","apicall 2");
        String table_id = new SharedPreferenceHelper(getActivity()).getString(AppLiterals.PreferenceKeys.DEVICETABLE_ID, "");
        String user_id = new SharedPreferenceHelper(getActivity()).getString(AppLiterals.PreferenceKeys.USER_ID, "");

        jsonObjectCall2 = new Retrofit_Helper().getRetrofitBuilder().explore(apiNAme, user_id, pageNo, table_id);
        // The ResponseHandler is given this same call object, so jsonObjectCall2 must be assigned
        // before enqueue.
        jsonObjectCall2.enqueue(new ResponseHandler(false, getActivity(), new ResponseCallback() {
            @Override
            public void getResponse(int apiID, JsonObject apiRESPONSE) {
                Log.d("refresh","apicall 3");
                // The refresh spinner and progress bar are cleared first, so they stop even when a
                // branch below fails to parse.
                swipeRefreshLayout.setRefreshing(false);
                progressBar.setVisibility(View.GONE);
                try {

                    // exploreDataPojo must be set before the response arrives; it is dereferenced
                    // here and again below.
                    Log.d(">>"+apiNAme+" Explore===", exploreDataPojo.getTab() + ">>" + apiRESPONSE);
                    // The response must contain an integer "errorcode"; the same field is read
                    // again for each branch below.
                    if (apiRESPONSE.get("errorcode").getAsInt() == 0) {
                        // The tab flag from exploreDataPojo, not the response, picks tabs or
                        // list/grid. Only the tab path parses into ExploreMainPojo and checks its
                        // errorcode again.
                        if (exploreDataPojo.getTab()) {
                            nodatalayout.setVisibility(View.GONE);
                            CLrecycler.setVisibility(View.GONE);
                            tabLayout.setVisibility(View.VISIBLE);
                            Gson gson = new GsonBuilder().create();
                            ExploreMainPojo mainPojo = gson.fromJson(apiRESPONSE, ExploreMainPojo.class);
                            if (mainPojo.getErrorcode() == 0) {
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
                                // Type 1 gives a list and every other type a grid. isgrid is set
                                // before the adapter is built so later code sees the current
                                // layout.
                                if (exploreDataPojo.getType() == 1) {
                                    isgrid = false;
                                    // pageNo goes to the adapter setup as well as the request,
                                    // which lets page 1 be told apart from later pages.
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
                        IVsmallimagenodata.setVisibility(View.GONE);
                        nodataimage.setVisibility(View.VISIBLE);
                        // Only this branch guards against missing data; errorcode 2 reads
                        // getData() without the null check.
                        if(exploreNodataOneMainPojo.getData() != null){
                            // An empty heading hides the title, but a non-empty one makes it
                            // visible again, since the same view is reused between loads.
                            if (!exploreNodataOneMainPojo.getData().getHeading().equals("")) {
                                nodatatitle.setVisibility(View.VISIBLE);
                                nodatatitle.setText(exploreNodataOneMainPojo.getData().getHeading());
                            } else {
                                nodatatitle.setVisibility(View.GONE);
                            }
                            if (!exploreNodataOneMainPojo.getData().getBody().equals("")) {
                                nodataDescription.setText(exploreNodataOneMainPojo.getData().getBody().toString());
                                nodataDescription.setTextColor(getActivity().getResources().getColor(R.color.blackgray));
                            } else {
                                // An empty body hides the description, and nothing here makes it
                                // visible again, so it stays hidden on later loads of this
                                // fragment.
                                nodataDescription.setVisibility(View.GONE);
                            }
                            // With an empty image URL the earlier image stays in nodataimage; it
                            // is not cleared.
                            if (!exploreNodataOneMainPojo.getData().getImage().equals("")) {

                                // The placeholder and error drawable are the same gradient, so a
                                // failed load looks like one still in progress.
                                Glide.with(requireActivity())
                                        .load(exploreNodataOneMainPojo.getData().getImage())
                                        .centerCrop()
                                        .placeholder(R.drawable.blackwhitegradient)
                                        .error(R.drawable.blackwhitegradient)
                                        .diskCacheStrategy(DiskCacheStrategy.ALL)
                                        .into(nodataimage);

                            }
                            if(exploreNodataOneMainPojo.getData().getBtnstatus()){
                                nodataButton.setText(exploreNodataOneMainPojo.getData().getBtndata().getBtntxt());
                                // The text colour is parsed without an empty check.
                                // Color.parseColor throws IllegalArgumentException on a malformed
                                // value, which the JsonSyntaxException catch does not handle.
                                nodataButton.setTextColor(Color.parseColor(exploreNodataOneMainPojo.getData().getBtndata().getBtntextcolor()));
                                if(!exploreNodataOneMainPojo.getData().getBtndata().getBtncolor().equals("")){
                                    // The flat background set here is replaced at once by the
                                    // rounded drawable below.
                                    nodataButton.setBackgroundColor(Color.parseColor(exploreNodataOneMainPojo.getData().getBtndata().getBtncolor()));
                                    GradientDrawable gd = new GradientDrawable();
                                    gd.setShape(GradientDrawable.RECTANGLE);
                                    gd.setColor(Color.parseColor(exploreNodataOneMainPojo.getData().getBtndata().getBtncolor()));
                                    // A radius of 100 rounds this button fully; errorcode 2 uses
                                    // 40.
                                    gd.setCornerRadius(100);
                                    nodataButton.setBackground(gd);
                                }
                                // The listener reads the parsed pojo at click time, so each load
                                // replaces the click action from the last load.
                                nodataButton.setOnClickListener(view -> {
                                    // A premium popup takes priority over the button action;
                                    // premiumtype is passed on as the payment type.
                                    if(exploreNodataOneMainPojo.getPremiumpopup()){
                                        int paytype = exploreNodataOneMainPojo.getPremiumtype();
                                        displayPopUp(paytype);
                                    }else {
                                        intentto(exploreNodataOneMainPojo.getData().getBtndata().getBtnaction(),null,null,null);
                                    }

                                });
                            }else {
                                // When hidden here the button is never shown again by this method,
                                // so a later response with btnstatus true keeps it hidden.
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

                        // Only this branch sets the background, so it stays in place if a later
                        // response is errorcode 1.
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
                            nodataButton.setTextColor(Color.parseColor(exploreNodataOneMainPojo.getData().getBtndata().getBtntextcolor()));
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

            // Errors are ignored, so the refresh spinner and progress bar stay visible when the
            // request fails.
            @Override
            public void getError(Call<JsonObject> call, String t) {

            }
        }, jsonObjectCall2));
    }



}
