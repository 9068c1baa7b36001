/*
 * Shows the server's notification log for the stored user as a paged list, and lets the user
 * delete entries or open a partner's profile from them. Each request to "GetNotification" uses
 * type 2. Pages are appended to one list that backs the adapter: scrolling to the bottom asks for
 * the next page, and a swipe-refresh clears the list and reloads page 1. A response with errorcode
 * 1 or 2 instead fills a server-described empty panel, whose optional button sends an action code
 * to intentto. Opening a profile calls "ViewProfile"; a pagestatus other than 1 may lead to
 * logout, a phone or email OTP request, or a redirect screen.
 */
package com.jaltavia.muslim.matri.keralanikah.notifications.fragments;

import android.app.ActivityOptions;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.lorvobex.webservicehelper.ResponseCallback;
import com.lorvobex.webservicehelper.ResponseHandler;
import com.lorvobex.webservicehelper.Retrofit_Helper;
import com.google.android.material.snackbar.Snackbar;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonObject;
import com.google.gson.JsonSyntaxException;
import com.jaltavia.R;
import com.jaltavia.muslim.matri.keralanikah.DataHolder;
import com.jaltavia.muslim.matri.keralanikah.EditProfile.EditAndImageUploadActivity;
import com.jaltavia.muslim.matri.keralanikah.EmailOtp.pojos.Emailmainpojo;
import com.jaltavia.muslim.matri.keralanikah.Home.HomeActivity;
import com.jaltavia.muslim.matri.keralanikah.Home.PartnerDetailsActivity;
import com.jaltavia.muslim.matri.keralanikah.Home.Pojos.Mymatchesmainpojo;
import com.jaltavia.muslim.matri.keralanikah.Home.Pojos.PartnerDetailMainPojo;
import com.jaltavia.muslim.matri.keralanikah.Home.Pojos.logoutpojo.LogoutmainPojo;
import com.jaltavia.muslim.matri.keralanikah.Home.defaultpage.DefaultredirectActivity;
import com.jaltavia.muslim.matri.keralanikah.LandingPage.LandingActivity;
import com.jaltavia.muslim.matri.keralanikah.LandingPage.pojos.ContinuMobileNumberMainPojo;
import com.jaltavia.muslim.matri.keralanikah.Payment.ChooseYourPlanActivity;
import com.jaltavia.muslim.matri.keralanikah.Settings.SettingsActivity;
import com.jaltavia.muslim.matri.keralanikah.changepassword.Changepassword;
import com.jaltavia.muslim.matri.keralanikah.common.AppLiterals;
import com.jaltavia.muslim.matri.keralanikah.common.SharedPreferenceHelper;
import com.jaltavia.muslim.matri.keralanikah.deleteprofile.Deleteprofileactivity;
import com.jaltavia.muslim.matri.keralanikah.explore.pojos.ExploreNodataOneMainPojo;
import com.jaltavia.muslim.matri.keralanikah.hideprofile.Hideprofileactivity;
import com.jaltavia.muslim.matri.keralanikah.invitecode.Addinvitecode;
import com.jaltavia.muslim.matri.keralanikah.manage.Managealerts;
import com.jaltavia.muslim.matri.keralanikah.notifications.Menuclickinterface;
import com.jaltavia.muslim.matri.keralanikah.notifications.adapters.ListProfilesadapter;
import com.jaltavia.muslim.matri.keralanikah.notifications.pojos.Deletemainpojos;
import com.jaltavia.muslim.matri.keralanikah.notifications.pojos.NotificationMainpojo;
import com.jaltavia.muslim.matri.keralanikah.notifications.pojos.NotificatnDatapojo;
import com.jaltavia.muslim.matri.keralanikah.notifications.pojos.notificationBtnDataMainPOjo;
import com.jaltavia.muslim.matri.keralanikah.otp.OtpVerification;
import com.jaltavia.muslim.matri.keralanikah.registration.OnclickPosition;
import com.jaltavia.muslim.matri.keralanikah.search.SearchActivity;
import com.jaltavia.muslim.matri.keralanikah.search.SearchResultActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import retrofit2.Call;

/**
 * Implements OnRefreshListener so that the swipe gesture calls onRefresh once the listener is
 * attached after the first non-empty page. Its mutable state (page number, loading gate, list and
 * adapter) is declared at the bottom of the class.
 */
public class ActivityLogsFragment extends Fragment implements SwipeRefreshLayout.OnRefreshListener {
    /**
     * ButterKnife fills these fields in onCreateView. They form the empty panel used for errorcode
     * 1 and 2 responses, while CL_nodata and emptyTV are looked up by id and used for an empty
     * errorcode 0 page.
     */
    @BindView(R.id.nodataButton)
    Button nodataButton;
    @BindView(R.id.nodatatitle)
    TextView nodatatitle;
    @BindView(R.id.nodataDescription)
    TextView nodataDescription;
    /**
     * The small image is shown only for errorcode 2 responses; for errorcode 1 it is hidden and
     * the large image below is used instead.
     */
    @BindView(R.id.imageView171)
    ImageView IVsmallimagenodata;
    @BindView(R.id.nodatalayout)
    ConstraintLayout nodatalayout;
    @BindView(R.id.imageView167)
    ImageView nodataimage;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.activity_receive, container, false);
        ButterKnife.bind(this, view);
        // Creates a new list each time the view is created. The adapter built for page 1 holds
        // this same list, which is why later addAll calls appear after notifyDataSetChanged.
        notificatnDatapojoList = new ArrayList<>();
        progressBar = view.findViewById(R.id.progressBar);
        mrecyclerView = view.findViewById(R.id.recyclerview33);
        swipeRefreshLayout = view.findViewById(R.id.refresh);
        emptyTV = view.findViewById(R.id.textView213);
        CL_nodata = view.findViewById(R.id.nodatalayouts);
        // Gives an empty string when no user id is stored, and the request is still sent with it.
        String userid = new SharedPreferenceHelper(getActivity()).getString(AppLiterals.PreferenceKeys.USER_ID, "");

        // pageNo is the field, 1 on first creation, so the first request takes the page-1 path
        // with the swipe spinner.
        apiActivitylogssend(userid, 2, pageNo);


        // Requests the next page when the last loaded row becomes visible. layoutManager is only
        // assigned once page 1 has returned rows.
        mrecyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recy, int dx, int dy) {
                // Only downward scrolls (positive dy) are checked, so scrolling up never triggers
                // a load.
                if (dy > 0) {
                    visibleItemCount = layoutManager.getChildCount();
                    totalItemCount = layoutManager.getItemCount();
                    pastVisiblesItems = layoutManager.findFirstVisibleItemPosition();
                    if (loading) {
                        // The end is reached when the visible rows plus the first visible index
                        // cover the item count. For example, 5 visible rows starting at index 15
                        // of 20 items give 20 >= 20, which fetches the next page.
                        if ((visibleItemCount + pastVisiblesItems) >= totalItemCount) {
                            Log.d("visibleItemCount====", "" + visibleItemCount);
                            Log.d("pastVisiblesItems====", "" + pastVisiblesItems);
                            Log.d("totalItemCount====", "" + totalItemCount);
                            // Closing the gate stops repeated requests while this one is in
                            // flight. Only a response with at least one row reopens it, so an
                            // empty page or an error leaves scroll loading off.
                            loading = false;
                            // The field is incremented before the call, so the request carries the
                            // new number, for example 2 after the first page.
                            pageNo++;
                            Log.d("pageNo====", "" + pageNo);
                            apiActivitylogssend(userid, 2, pageNo);
                        }
                    }

                }
            }
        });

        return view;
    }

    /**
     * Sends one page request and updates the screen from the reply. This pageNo parameter shadows
     * the field, and the callback tests this captured value, not the field, to decide whether to
     * build the adapter.
     */
    private void apiActivitylogssend(String userid, int type, int pageNo) {
        // Page 1 uses the pull-to-refresh spinner and hides the bottom progress bar; any later
        // page shows the bottom bar instead.
        if (pageNo == 1) {
            progressBar.setVisibility(View.GONE);
            swipeRefreshLayout.setRefreshing(true);
        } else {
            progressBar.setVisibility(View.VISIBLE);
        }
        Log.d("userid===", "" + userid);
        Log.d("pageNo===", "" + pageNo);
        Log.d("type===", "" + type);
        // Sent along with every request in this class; it is an empty string when nothing is
        // stored.
        String devicetableId = new SharedPreferenceHelper(getActivity()).getString(AppLiterals.PreferenceKeys.DEVICETABLE_ID, "");
        Call<JsonObject> call = new Retrofit_Helper().getRetrofitBuilder().GetNotification(
                "GetNotification", userid, type, pageNo, devicetableId);
        call.enqueue(new ResponseHandler(false, getActivity(), new ResponseCallback() {
            @Override
            public void getResponse(int code, JsonObject object) {
                // Both indicators are cleared first, whatever the reply turns out to be.
                swipeRefreshLayout.setRefreshing(false);
                progressBar.setVisibility(View.GONE);
                try {
                    Log.d("ActivityLogssend===", "" + object);
                    // The errorcode is read from the raw JSON before any Gson mapping, because
                    // each code has a different payload shape: 0 is a list of entries, 1 maps to
                    // notificationBtnDataMainPOjo, and 2 maps to ExploreNodataOneMainPojo. Any
                    // other code changes nothing beyond the cleared indicators.
                    if (object.get("errorcode").getAsInt() == 0) {
                        NotificationMainpojo mainpojo = new GsonBuilder().create().fromJson(object, NotificationMainpojo.class);
                        if (mainpojo.getErrorcode() == 0) {
                            if (mainpojo.getData().size() > 0) {
                                CL_nodata.setVisibility(View.GONE);
                                emptyTV.setVisibility(View.GONE);
                                mrecyclerView.setVisibility(View.VISIBLE);
                                swipeRefreshLayout.setVisibility(View.VISIBLE);
                                // Rows are appended, never replaced. onRefresh and removeAt clear
                                // the list before asking for page 1 again, so page 1 does not
                                // duplicate old rows.
                                notificatnDatapojoList.addAll(mainpojo.getData());
                                loading = true;
                                // The layout manager, refresh listener, colours and adapter are
                                // set up only when the reply is for page 1. Later pages just
                                // notify the existing adapter; a refresh builds a new adapter over
                                // the same list.
                                if (pageNo == 1) {
                                    layoutManager = new LinearLayoutManager(getActivity());
                                    mrecyclerView.setLayoutManager(layoutManager);
                                    // The swipe gesture is wired only here, so it does nothing
                                    // until some page 1 has returned rows.
                                    swipeRefreshLayout.setOnRefreshListener(ActivityLogsFragment.this);
                                    swipeRefreshLayout.setColorSchemeResources(R.color.colorPrimary, R.color.darkprimary, R.color.LimeGreen, R.color.DeepSkyBlue);
                                    // The menu callback is also kept in the menuclickinterface
                                    // field through the assignment inside the argument list.
                                    listProfilesadapter = new ListProfilesadapter(getActivity(), notificatnDatapojoList, menuclickinterface = new Menuclickinterface() {
                                        @Override
                                        public void menuClickdelete(int postion, String notificationid) {

                                            // The notification id arrives as a string and must be
                                            // numeric; Integer.parseInt throws
                                            // NumberFormatException otherwise, and nothing here
                                            // catches it.
                                            deleteDialoguepopup(userid, Integer.parseInt(notificationid), postion);
                                        }
                                    }, new OnclickPosition() {
                                        @Override
                                        public void Onclick(int position, int parentPos, String type) {
                                            // Opens a profile only when the entry at the reported
                                            // position has a non-null, non-empty partner id.
                                            if (notificatnDatapojoList.size() > 0) {
                                                if (notificatnDatapojoList.get(position).getPartnerid() != null) {
                                                    if (!notificatnDatapojoList.get(position).getPartnerid().equals("")) {
                                                        // Passes the row's partner id first and the stored
                                                        // user id second, in the order ApiForVieProfile
                                                        // forwards them to ViewProfile.
                                                        ApiForVieProfile(notificatnDatapojoList.get(position).getPartnerid(), userid);
                                                    }
                                                }
                                            }

                                        }
                                    });
                                    mrecyclerView.setAdapter(listProfilesadapter);
                                } else {
                                    listProfilesadapter.notifyDataSetChanged();
                                }


                            } else {
                                // An empty page after earlier pages means the end of the list, so
                                // the loaded rows stay on screen. An empty first page shows
                                // CL_nodata and hides the list and refresh layout.
                                if (notificatnDatapojoList.size() > 0) {
                                    emptyTV.setVisibility(View.GONE);
                                    CL_nodata.setVisibility(View.GONE);
                                    mrecyclerView.setVisibility(View.VISIBLE);
                                    swipeRefreshLayout.setVisibility(View.VISIBLE);
                                } else {
                                    CL_nodata.setVisibility(View.VISIBLE);
                                    swipeRefreshLayout.setRefreshing(false);
                                    swipeRefreshLayout.setVisibility(View.GONE);
                                    mrecyclerView.setVisibility(View.GONE);
                                }

                            }
                        } else {
                            // Reached only when the parsed errorcode differs from the raw one
                            // checked above.
                            Snakbar(mainpojo.getMessage());
                        }
                    } else if (object.get("errorcode").getAsInt() == 1) {
                        // The errorcode 1 panel uses the large image, keeps the panel's default
                        // background, gives the body the blackgray colour and gives the button a
                        // corner radius of 100.
                        notificationBtnDataMainPOjo exploreNodataOneMainPojo = new GsonBuilder().create().fromJson(object, notificationBtnDataMainPOjo.class);
                        Log.d("nodatajson", "" + object);
                        // The list is hidden, but the loaded rows stay in notificatnDatapojoList.
                        nodatalayout.setVisibility(View.VISIBLE);
                        mrecyclerView.setVisibility(View.GONE);
                        IVsmallimagenodata.setVisibility(View.GONE);
                        nodataimage.setVisibility(View.VISIBLE);
                        // The heading view is set visible again when the heading is non-empty,
                        // because a previous reply may have hidden it.
                        if (!exploreNodataOneMainPojo.getData().getHeading().equals("")) {
                            nodatatitle.setVisibility(View.VISIBLE);
                            nodatatitle.setText(exploreNodataOneMainPojo.getData().getHeading());
                        } else {
                            nodatatitle.setVisibility(View.GONE);
                        }
                        if (!exploreNodataOneMainPojo.getData().getBody().equals("")) {
                            nodataDescription.setText(exploreNodataOneMainPojo.getData().getBody().toString());
                            nodataDescription.setTextColor(Objects.requireNonNull(getActivity()).getResources().getColor(R.color.blackgray));
                        } else {
                            nodataDescription.setVisibility(View.GONE);
                        }
                        // The image is loaded only for a non-empty URL. The same gradient serves
                        // as placeholder and error image, and DiskCacheStrategy.ALL caches both
                        // the source and the transformed result.
                        if (!exploreNodataOneMainPojo.getData().getImage().equals(""))
                            Glide.with(Objects.requireNonNull(getActivity())).load(exploreNodataOneMainPojo.getData().getImage()).centerCrop().
                                    placeholder(R.drawable.blackwhitegradient).
                                    error(R.drawable.blackwhitegradient).
                                    diskCacheStrategy(DiskCacheStrategy.ALL).into(nodataimage);
                        // When btnstatus is false the button is hidden; when it is true its text,
                        // colours and click action come from btndata.
                        if (exploreNodataOneMainPojo.getData().getBtnstatus()) {
                            nodataButton.setText(exploreNodataOneMainPojo.getData().getBtndata().getBtntxt());
                            // Color.parseColor throws IllegalArgumentException for a malformed
                            // colour string, and only JsonSyntaxException is caught below, so a
                            // non-empty text colour must always be a valid colour.
                            if (!exploreNodataOneMainPojo.getData().getBtndata().getBtntextcolor().equals(""))
                                nodataButton.setTextColor(Color.parseColor(exploreNodataOneMainPojo.getData().getBtndata().getBtntextcolor()));
                            // The plain background colour is at once replaced by a rectangle of
                            // the same colour with rounded corners. setCornerRadius takes pixels,
                            // so 100 gives a pill shape on most button heights.
                            if (!exploreNodataOneMainPojo.getData().getBtndata().getBtncolor().equals("")) {
                                nodataButton.setBackgroundColor(Color.parseColor(exploreNodataOneMainPojo.getData().getBtndata().getBtncolor()));
                                GradientDrawable drawable = new GradientDrawable();
                                drawable.setShape(GradientDrawable.RECTANGLE);
                                drawable.setColor(Color.parseColor(exploreNodataOneMainPojo.getData().getBtndata().getBtncolor()));
                                drawable.setCornerRadius(100);
                                nodataButton.setBackground(drawable);
                            }
                            nodataButton.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {

                                    // The action code is read when the button is clicked, from the
                                    // pojo captured when this reply was handled.
                                    intentto(exploreNodataOneMainPojo.getData().getBtndata().getBtnaction());
                                }
                            });

                        } else {
                            nodataButton.setVisibility(View.GONE);
                        }
                    } else if (object.get("errorcode").getAsInt() == 2) {
                        // The errorcode 2 panel differs from errorcode 1: it shows the small image
                        // and hides the large one, tints the panel with expolorebackgroundNodata,
                        // colours the body whiteighty and rounds the button by 40 pixels.
                        Log.d("nodatajson", "" + object);
                        ExploreNodataOneMainPojo exploreNodataOneMainPojo = new GsonBuilder().create().fromJson(object, ExploreNodataOneMainPojo.class);
                        nodatalayout.setVisibility(View.VISIBLE);
                        mrecyclerView.setVisibility(View.GONE);
                        IVsmallimagenodata.setVisibility(View.VISIBLE);
                        nodataimage.setVisibility(View.GONE);
                        // Objects.requireNonNull throws NullPointerException if the fragment is no
                        // longer attached when the reply arrives.
                        nodatalayout.setBackgroundColor(Objects.requireNonNull(getActivity()).getResources().getColor(R.color.expolorebackgroundNodata));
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
                        if (!exploreNodataOneMainPojo.getData().getImage().equals(""))
                            Glide.with(getActivity()).load(exploreNodataOneMainPojo.getData().getImage()).centerCrop().
                                    placeholder(R.drawable.blackwhitegradient).
                                    error(R.drawable.blackwhitegradient).
                                    diskCacheStrategy(DiskCacheStrategy.ALL).into(IVsmallimagenodata);
                        if (exploreNodataOneMainPojo.getData().getBtnstatus()) {
                            nodataButton.setText(exploreNodataOneMainPojo.getData().getBtndata().getBtntxt());
                            if (!exploreNodataOneMainPojo.getData().getBtndata().getBtntextcolor().equals(""))
                                nodataButton.setTextColor(Color.parseColor(exploreNodataOneMainPojo.getData().getBtndata().getBtntextcolor()));
                            if (!exploreNodataOneMainPojo.getData().getBtndata().getBtncolor().equals("")) {
                                nodataButton.setBackgroundColor(Color.parseColor(exploreNodataOneMainPojo.getData().getBtndata().getBtncolor()));
                                GradientDrawable drawable = new GradientDrawable();
                                drawable.setShape(GradientDrawable.RECTANGLE);
                                drawable.setColor(Color.parseColor(exploreNodataOneMainPojo.getData().getBtndata().getBtncolor()));
                                drawable.setCornerRadius(40);
                                nodataButton.setBackground(drawable);
                            }
                            // Each reply replaces the button's click listener, so only the most
                            // recent panel's action is used.
                            nodataButton.setOnClickListener(view -> intentto(exploreNodataOneMainPojo.getData().getBtndata().getBtnaction()));

                        } else {
                            nodataButton.setVisibility(View.GONE);
                        }
                    }
                } catch (JsonSyntaxException e) {
                    e.printStackTrace();
                    swipeRefreshLayout.setRefreshing(false);
                    progressBar.setVisibility(View.GONE);
                }
            }

            @Override
            public void getError(Call<JsonObject> call, String mag) {
                swipeRefreshLayout.setRefreshing(false);
                progressBar.setVisibility(View.GONE);
                Toast.makeText(getActivity(), "" + mag, Toast.LENGTH_SHORT).show();
            }
        }, call));
    }

    /**
     * Maps a server-sent action code to a screen. Codes 1, 5, 6 and 12 open HomeActivity with a
     * different "sayhichatFRM" value, clear the task and finish the host activity; 13 does the
     * same but does not finish it. Codes 3 and 4 both open the editor with "to"="edit", but 4 has
     * no fade animation; 19 and 20 both open it with "to"="image". Codes 7, 18 and 21 to 24, and
     * any value outside 1 to 25, start nothing.
     */
    private void intentto(int action) {
        if (action == 1) {
            Intent intent = new Intent(getActivity(), HomeActivity.class);
            intent.putExtra("sayhichatFRM", "0");
            // NEW_TASK with CLEAR_TASK empties the back stack so HomeActivity becomes its root.
            // The finish call then also ends the activity hosting this fragment.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            startActivity(intent, ActivityOptions.makeCustomAnimation(getActivity(), R.anim.fade_in, R.anim.fade_out).toBundle());
            getActivity().finish();
        } else if (action == 2) {
            Intent intent = new Intent(getActivity(), ChooseYourPlanActivity.class);
            intent.putExtra("DefaultFrom", "1");
            startActivity(intent, ActivityOptions.makeCustomAnimation(getActivity(), R.anim.fade_in, R.anim.fade_out).toBundle());
        } else if (action == 3) {
            Intent intent = new Intent(getActivity(), EditAndImageUploadActivity.class);
            intent.putExtra("to", "edit");
            startActivity(intent, ActivityOptions.makeCustomAnimation(getActivity(), R.anim.fade_in, R.anim.fade_out).toBundle());
        } else if (action == 4) {
            Intent intent = new Intent(getActivity(), EditAndImageUploadActivity.class);
            intent.putExtra("to", "edit");
            startActivity(intent);
        } else if (action == 5) {
            Intent intent = new Intent(getActivity(), HomeActivity.class);
            intent.putExtra("sayhichatFRM", "2");
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            startActivity(intent, ActivityOptions.makeCustomAnimation(getActivity(), R.anim.fade_in, R.anim.fade_out).toBundle());
            getActivity().finish();
        } else if (action == 6) {
            Intent intent = new Intent(getActivity(), HomeActivity.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            intent.putExtra("sayhichatFRM", "1");
            startActivity(intent, ActivityOptions.makeCustomAnimation(getActivity(), R.anim.fade_in, R.anim.fade_out).toBundle());
            getActivity().finish();
        } else if (action == 7) {

        } else if (action == 8) {
            Intent intent = new Intent(getActivity(), SearchActivity.class);
            intent.putExtra("DefaultFrom", "1");
            startActivity(intent, ActivityOptions.makeCustomAnimation(getActivity(), R.anim.fade_in, R.anim.fade_out).toBundle());
        } else if (action == 9) {
            Intent intent = new Intent(getActivity(), SettingsActivity.class);
            intent.putExtra("DefaultFrom", "1");
            startActivity(intent, ActivityOptions.makeCustomAnimation(getActivity(), R.anim.fade_in, R.anim.fade_out).toBundle());
        } else if (action == 10) {
            Intent intent = new Intent(getActivity(), Hideprofileactivity.class);
            intent.putExtra("DefaultFrom", "1");
            startActivity(intent, ActivityOptions.makeCustomAnimation(getActivity(), R.anim.fade_in, R.anim.fade_out).toBundle());
        } else if (action == 11) {
            Intent intent = new Intent(getActivity(), Changepassword.class);
            intent.putExtra("DefaultFrom", "1");
            startActivity(intent, ActivityOptions.makeCustomAnimation(getActivity(), R.anim.fade_in, R.anim.fade_out).toBundle());
        } else if (action == 12) {
            Intent intent = new Intent(getActivity(), HomeActivity.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            intent.putExtra("sayhichatFRM", "5");
            startActivity(intent, ActivityOptions.makeCustomAnimation(getActivity(), R.anim.fade_in, R.anim.fade_out).toBundle());
            getActivity().finish();
        } else if (action == 13) {
            Intent intent = new Intent(getActivity(), HomeActivity.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            intent.putExtra("sayhichatFRM", "6");
            startActivity(intent, ActivityOptions.makeCustomAnimation(getActivity(), R.anim.fade_in, R.anim.fade_out).toBundle());
        } else if (action == 14) {
            Intent intent = new Intent(getActivity(), Managealerts.class);
            intent.putExtra("DefaultFrom", "1");
            startActivity(intent, ActivityOptions.makeCustomAnimation(getActivity(), R.anim.fade_in, R.anim.fade_out).toBundle());
        } else if (action == 15) {
            // Codes 15 and 16 open the same result screen and differ only in the "Savedfrom"
            // value, 4 or 5.
            Intent intent = new Intent(getActivity(), SearchResultActivity.class);
            intent.putExtra("Savedfrom", "4");
            intent.putExtra("DefaultFrom", "1");
            startActivity(intent, ActivityOptions.makeCustomAnimation(getActivity(), R.anim.fade_in, R.anim.fade_out).toBundle());
        } else if (action == 16) {
            Intent intent = new Intent(getActivity(), SearchResultActivity.class);
            intent.putExtra("Savedfrom", "5");
            intent.putExtra("DefaultFrom", "1");
            startActivity(intent, ActivityOptions.makeCustomAnimation(getActivity(), R.anim.fade_in, R.anim.fade_out).toBundle());
        } else if (action == 17) {
            Intent intent = new Intent(getActivity(), Deleteprofileactivity.class);
            intent.putExtra("DefaultFrom", "1");
            startActivity(intent, ActivityOptions.makeCustomAnimation(getActivity(), R.anim.fade_in, R.anim.fade_out).toBundle());
        } else if (action == 18) {

        } else if (action == 19) {
            Intent intent = new Intent(getActivity(), EditAndImageUploadActivity.class);
            intent.putExtra("to", "image");
            startActivity(intent, ActivityOptions.makeCustomAnimation(getActivity(), R.anim.fade_in, R.anim.fade_out).toBundle());
        } else if (action == 20) {
            Intent intent = new Intent(getActivity(), EditAndImageUploadActivity.class);
            intent.putExtra("to", "image");
            startActivity(intent, ActivityOptions.makeCustomAnimation(getActivity(), R.anim.fade_in, R.anim.fade_out).toBundle());
        } else if (action == 21) {

        } else if (action == 22) {

        } else if (action == 23) {

        } else if (action == 24) {

        } else if (action == 25) {
            Intent intent = new Intent(getActivity(), Addinvitecode.class);
            intent.putExtra("DefaultFrom", "1");
            startActivity(intent, ActivityOptions.makeCustomAnimation(getActivity(), R.anim.fade_in, R.anim.fade_out).toBundle());
        }
    }

    /**
     * Anchors the Snackbar to the host activity's content root so it shows over the whole screen,
     * not just this fragment.
     */
    private void Snakbar(String mag) {
        Snackbar.make(getActivity().findViewById(android.R.id.content), mag, Snackbar.LENGTH_LONG).show();
    }

    @Override
    public void onRefresh() {
        String userid = new SharedPreferenceHelper(getActivity()).getString(AppLiterals.PreferenceKeys.USER_ID, "");
        notificatnDatapojoList.clear();
        if (listProfilesadapter != null) {
            listProfilesadapter.notifyDataSetChanged();
        }
        pageNo = 1;
        swipeRefreshLayout.setRefreshing(true);
        apiActivitylogssend(userid, 2, 1);
    }

    /**
     * Deletes one notification on the server and, on errorcode 0, removes the row at the position
     * captured when its menu was opened. Any other code shows the server message in a Snackbar.
     */
    private void apiNotificationdelete(String userId, int notification_id, int position) {
        Log.d("USERID===", "" + userId);
        Log.d("notificationid===", "" + notification_id);
        String devicetableId = new SharedPreferenceHelper(getActivity()).getString(AppLiterals.PreferenceKeys.DEVICETABLE_ID, "");
        Call<JsonObject> call = new Retrofit_Helper().getRetrofitBuilder().DeleteNotification(
                "DeleteNotification", userId, notification_id, devicetableId);
        call.enqueue(new ResponseHandler(true, getActivity(), new ResponseCallback() {
            @Override
            public void getResponse(int code, JsonObject object) {
                try {
                    Log.d("DeleteNotification===", "" + object);
                    Deletemainpojos deletemainpojos = new GsonBuilder().create().fromJson(object, Deletemainpojos.class);
                    if (deletemainpojos.getErrorcode() == 0) {
                        removeAt(position);
                    } else {
                        Snakbar(deletemainpojos.getMessage());
                    }
                } catch (JsonSyntaxException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void getError(Call<JsonObject> call, String mag) {
                Toast.makeText(getActivity(), "" + mag, Toast.LENGTH_SHORT).show();
            }
        }, call));
    }

    /**
     * Removes the row and tells the adapter, so the rows below shift and rebind. For example,
     * removing index 2 of 5 calls notifyItemRemoved(2) and then notifyItemRangeChanged(2, 4),
     * where 4 is the new size. When the last row goes, CL_nodata is shown and page 1 is requested
     * again, so the server can send more rows or an empty-panel reply.
     */
    public void removeAt(int position) {
        notificatnDatapojoList.remove(position);
        listProfilesadapter.notifyItemRemoved(position);
        listProfilesadapter.notifyItemRangeChanged(position, notificatnDatapojoList.size());
        if (notificatnDatapojoList.size() > 0) {
            emptyTV.setVisibility(View.GONE);
            CL_nodata.setVisibility(View.GONE);
            mrecyclerView.setVisibility(View.VISIBLE);
            swipeRefreshLayout.setVisibility(View.VISIBLE);
        } else {
            CL_nodata.setVisibility(View.VISIBLE);
            mrecyclerView.setVisibility(View.GONE);
            swipeRefreshLayout.setVisibility(View.GONE);

            String userid = new SharedPreferenceHelper(getActivity()).getString(AppLiterals.PreferenceKeys.USER_ID, "");

            notificatnDatapojoList.clear();
            listProfilesadapter.notifyDataSetChanged();
            // Asks for page 1 explicitly; the pageNo field is left as it was.
            apiActivitylogssend(userid, 2, 1);
        }
    }

    /**
     * Asks for confirmation before deleting; only the positive button calls the delete API. The
     * negative button does nothing beyond the dialog's own dismissal.
     */
    private void deleteDialoguepopup(String userid, int id, int postion) {
        DialogInterface.OnClickListener dialogClickListener = new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                switch (which) {
                    case DialogInterface.BUTTON_POSITIVE:
                        apiNotificationdelete(userid, id, postion);
                        break;

                    case DialogInterface.BUTTON_NEGATIVE:
                        break;
                }
            }
        };

        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        builder.setMessage(getResources().getString(R.string.do_you_want_to_remove_this_profile)).setPositiveButton(getResources().getString(R.string.yes), dialogClickListener)
                .setNegativeButton(getResources().getString(R.string.no), dialogClickListener).show();
    }

    /**
     * Fetches a profile and opens PartnerDetailsActivity, passing the profile through the
     * DataHolder singleton rather than the intent. The shared search list is cleared before the
     * request, so it stays empty if the request fails.
     */
    private void ApiForVieProfile(String op_id, String partner_id) {
        DataHolder dataHolder = DataHolder.getInstance();
        mymatchesmainpojos = dataHolder.mymatchesmainpojosearch;
        mymatchesmainpojos.clear();
        String devicetableId = new SharedPreferenceHelper(getActivity()).getString(AppLiterals.PreferenceKeys.DEVICETABLE_ID, "");
        Call<JsonObject> call = new Retrofit_Helper().getRetrofitBuilder().ViewProfile(
                "ViewProfile", op_id, partner_id, 1, devicetableId);
        call.enqueue(new ResponseHandler(true, getActivity(), new ResponseCallback() {
            @Override
            public void getResponse(int code, JsonObject object) {
                try {
                    Log.d("ViewProfile====", "" + object);
                    // pagestatus 1 means the profile can be shown; every other value goes to
                    // pagestatus(), which decides what the user must do first.
                    if (object.get("pagestatus").getAsInt() == 1) {
                        partnerDetailMainPojo = new GsonBuilder().create().fromJson(object, PartnerDetailMainPojo.class);
                        if (partnerDetailMainPojo.getErrorcode() == 0) {
                            testfval = 1;
                            datas.clear();
                            Mymatchesmainpojo mymatchesmainpojo = new Mymatchesmainpojo();
                            mymatchesmainpojo.setAge(partnerDetailMainPojo.getData().getUsertopdetails().getAge());
                            mymatchesmainpojo.setCity(partnerDetailMainPojo.getData().getUsertopdetails().getCity());
                            mymatchesmainpojo.setClickstatus(partnerDetailMainPojo.getData().getUsertopdetails().getClickstatus());
                            mymatchesmainpojo.setEducation(partnerDetailMainPojo.getData().getUsertopdetails().getEducation());
                            mymatchesmainpojo.setFlag(partnerDetailMainPojo.getData().getUsertopdetails().getFlag());
                            mymatchesmainpojo.setGenderid(partnerDetailMainPojo.getData().getUsertopdetails().getGenderid());
                            mymatchesmainpojo.setHeight(partnerDetailMainPojo.getData().getUsertopdetails().getHeight());
                            mymatchesmainpojo.setImageItems(partnerDetailMainPojo.getData().getUsertopdetails().getImageItems());
                            mymatchesmainpojo.setIsIntrested(partnerDetailMainPojo.getData().getUsertopdetails().getIsIntrested());
                            mymatchesmainpojo.setMaritalStatus(partnerDetailMainPojo.getData().getUsertopdetails().getMaritalStatus());
                            mymatchesmainpojo.setJob(partnerDetailMainPojo.getData().getUsertopdetails().getJob());
                            mymatchesmainpojo.setPartnerName(partnerDetailMainPojo.getData().getUsertopdetails().getPartnerName());
                            mymatchesmainpojo.setState(partnerDetailMainPojo.getData().getUsertopdetails().getState());
                            mymatchesmainpojo.setReligion(partnerDetailMainPojo.getData().getUsertopdetails().getReligion());
                            mymatchesmainpojo.setHoroscopestatus(partnerDetailMainPojo.getData().getHoroscopestatus());
                            // The fields are pointed at the DataHolder lists and the partner's top
                            // details are appended to both. In mymatchesmainpojosearch, cleared at
                            // the top of this method, the new entry sits at index 0, the position
                            // passed below.
                            datas = DataHolder.getInstance().mymatchesmainpojosearch;
                            datas2 = DataHolder.getInstance().mymatches2mainpojosearch;
                            datas2.add(partnerDetailMainPojo.getData().getUsertopdetails());
                            datas.add(partnerDetailMainPojo.getData().getUsertopdetails());
                            datas = DataHolder.getInstance().mymatchesmainpojosearch;
                            datas2 = DataHolder.getInstance().mymatches2mainpojosearch;
                            Intent intent = new Intent(getActivity(), PartnerDetailsActivity.class);
                            intent.putExtra("PartnerFrm", "2");
                            intent.putExtra("position", 0);
                            ActivityOptions options = ActivityOptions.makeCustomAnimation(getActivity(), R.anim.fade_in, R.anim.fade_out);
                            startActivity(intent, options.toBundle());
                        } else {
                            Snakbar(partnerDetailMainPojo.getMessage());
                        }
                    } else {
                        int pagestatus = object.get("pagestatus").getAsInt();
                        pagestatus(pagestatus, op_id);
                    }
                } catch (JsonSyntaxException e) {
                    e.printStackTrace();
                    // A parse failure shows the literal text "Json Error" rather than a server
                    // message.
                    Toast.makeText(getContext(), "Json Error", Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void getError(Call<JsonObject> call, String mag) {
                Toast.makeText(getContext(), "" + mag, Toast.LENGTH_SHORT).show();
            }
        }, call));
    }

    /**
     * Acts on a pagestatus other than 1. 0 logs out with the stored ids; 2 posts the stored phone
     * number and country id to get an OTP; 4 posts the stored email; 3 and any unlisted value open
     * DefaultredirectActivity with the status and partner id. 1 does nothing here, since
     * ApiForVieProfile handles it itself.
     */
    private void pagestatus(int pagstatus, String op_id) {
        String devicetableId = new SharedPreferenceHelper(getActivity()).getString(AppLiterals.PreferenceKeys.DEVICETABLE_ID, "");
        String userid = new SharedPreferenceHelper(getActivity()).getString(AppLiterals.PreferenceKeys.USER_ID, "");
        if (pagstatus == 0) {
            Log.d("hhh", "" + pagstatus);
            Log.d("tableid++==", devicetableId);
            LogoutAPi(userid, 1, devicetableId);
        } else if (pagstatus == 2) {

            String deviceToken = new SharedPreferenceHelper(getActivity()).getString(AppLiterals.PreferenceKeys.deviceToken, "");
            // By position, the device token fills both mpin and conirm_pin, and "1" fills both
            // fcm_key and flag.
            postOtpapi(new SharedPreferenceHelper(getActivity()).getString(AppLiterals.PreferenceKeys.MOBILE_NUMBER, ""),
                    new SharedPreferenceHelper(getActivity()).getString(AppLiterals.PreferenceKeys.COUNTRT_ID, ""),
                    deviceToken, deviceToken, "1", "1");
        } else if (pagstatus == 3) {
            Intent intent = new Intent(getActivity(), DefaultredirectActivity.class);
            // The extra key is spelled "pageststus" as written; whatever reads it must use the
            // same spelling.
            intent.putExtra("pageststus", pagstatus);
            intent.putExtra("partnerid", op_id);
            startActivity(intent, ActivityOptions.makeCustomAnimation(getActivity(), R.anim.fade_in, R.anim.fade_out).toBundle());
        } else if (pagstatus == 4) {
            String deviceToken = new SharedPreferenceHelper(getActivity()).getString(AppLiterals.PreferenceKeys.deviceToken, "");
            // By position, the device token fills mpin and deviceToken, and "1" fills flag and
            // flag1.
            ApiPostEmail(new SharedPreferenceHelper(getActivity()).getString(AppLiterals.PreferenceKeys.EMAIL_ID, ""),
                    deviceToken, "1", deviceToken, "1");
        } else if (pagstatus == 1) {

        } else {
            Intent intent = new Intent(getActivity(), DefaultredirectActivity.class);
            intent.putExtra("pageststus", pagstatus);
            intent.putExtra("partnerid", op_id);
            startActivity(intent, ActivityOptions.makeCustomAnimation(getActivity(), R.anim.fade_in, R.anim.fade_out).toBundle());
        }
    }

    /**
     * Logs out on the server, then clears the stored session and opens LandingActivity. The stored
     * values are wiped only after errorcode 0; any other code leaves them and shows the message.
     */
    private void LogoutAPi(String userid, int i, String devicetableid) {

        Call<JsonObject> call = new Retrofit_Helper().getRetrofitBuilder().Logout("Logout", userid, i, devicetableid);
        call.enqueue(new ResponseHandler(true, getActivity(), new ResponseCallback() {
            @Override
            public void getResponse(int code, JsonObject object) {
                try {
                    Log.d("Logout==", "" + object);
                    LogoutmainPojo logoutmainPojo = new GsonBuilder().create().fromJson(object, LogoutmainPojo.class);
                    if (logoutmainPojo.getErrorcode() == 0) {
                        // Each stored string is set to "", the login flags to false and the
                        // counters below to 0, so later reads in this class with a "" default get
                        // the same empty values.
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
                        new SharedPreferenceHelper(getActivity()).putBoolean(AppLiterals.PreferenceKeys.LOGGEDIN, false);
                        new SharedPreferenceHelper(getActivity()).putBoolean(AppLiterals.PreferenceKeys.ISLOGGEDINFACEBOOK, false);
                        new SharedPreferenceHelper(getActivity()).putString(AppLiterals.PreferenceKeys.HIDEORUNHIDE, "");
                        new SharedPreferenceHelper(getActivity()).putString(AppLiterals.PreferenceKeys.USER_AGE, "");
                        new SharedPreferenceHelper(getActivity()).putString(AppLiterals.PreferenceKeys.USER_WEIGHT, "");
                        new SharedPreferenceHelper(getActivity()).putString(AppLiterals.PreferenceKeys.USER_HEIGHT, "");
                        new SharedPreferenceHelper(getActivity()).putString(AppLiterals.PreferenceKeys.USER_STATUS, "");
                        new SharedPreferenceHelper(getActivity()).putString(AppLiterals.PreferenceKeys.FACEBOOKID, "");
                        new SharedPreferenceHelper(getActivity()).putString(AppLiterals.PreferenceKeys.FACEBOOKEMAIL, "");

                        new SharedPreferenceHelper(getActivity()).putInt(AppLiterals.PreferenceKeys.RVcount, 0);
                        new SharedPreferenceHelper(getActivity()).putInt(AppLiterals.PreferenceKeys.Notifiction_COUNT, 0);

                        Intent intent = new Intent(getActivity(), LandingActivity.class);
                        // CLEAR_TASK removes every activity in the task, so pressing back cannot
                        // return to the logged-in screens.
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);

                        new SharedPreferenceHelper(getActivity()).putBoolean(AppLiterals.PreferenceKeys.LOGGEDIN, false);
                        ActivityOptions options = ActivityOptions.makeCustomAnimation(getActivity(), R.anim.fade_in, R.anim.fade_out);
                        startActivity(intent, options.toBundle());
                    } else {
                        Snakbar(logoutmainPojo.getMessage());
                    }
                } catch (JsonSyntaxException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void getError(Call<JsonObject> call, String mag) {
                Toast.makeText(getActivity(), "" + mag, Toast.LENGTH_SHORT).show();
            }
        }, call));
    }

    /**
     * Posts the stored phone number as "PostPhonenumber". On errorcode 0 it opens OtpVerification
     * with Type "3", Dialogue "3" and Forbackpress "1" as the root of a cleared task.
     */
    private void postOtpapi(String phone, String mobdid, String mpin, String conirm_pin, String fcm_key, String flag) {
        Log.d("MobileNumber", "" + phone);
        Log.d("mobcode", "" + mobdid);

        String devicetableId = new SharedPreferenceHelper(getActivity()).getString(AppLiterals.PreferenceKeys.DEVICETABLE_ID, "");
        Call<JsonObject> call = new Retrofit_Helper().getRetrofitBuilder().PostMobile(
                "PostPhonenumber", phone, mobdid, mpin, conirm_pin, fcm_key, flag, devicetableId);
        call.enqueue(new ResponseHandler(true, getActivity(), new ResponseCallback() {
            @Override
            public void getResponse(int code, JsonObject object) {
                try {
                    Log.d("PostPhonenumber==", "" + object);
                    ContinuMobileNumberMainPojo continuMobileNumberMainPojo = new GsonBuilder().create().fromJson(object, ContinuMobileNumberMainPojo.class);
                    if (continuMobileNumberMainPojo.getErrorcode() == 0) {
                        Intent intent = new Intent(getActivity(), OtpVerification.class);
                        intent.putExtra("Type", "3");
                        intent.putExtra("Dialogue", "3");
                        intent.putExtra("Forbackpress", "1");
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                        ActivityOptions options = ActivityOptions.makeCustomAnimation(getActivity(), R.anim.fade_in, R.anim.fade_out);
                        startActivity(intent, options.toBundle());
                    } else {
                        Snakbar(continuMobileNumberMainPojo.getMessage());
                    }
                } catch (JsonSyntaxException e) {
                    e.printStackTrace();
                }

            }

            @Override
            public void getError(Call<JsonObject> call, String mag) {
                Toast.makeText(getActivity(), "" + mag, Toast.LENGTH_SHORT).show();
            }
        }, call));
    }

    /**
     * Posts the stored email. On errorcode 0 it opens OtpVerification with Type "2", Dialogue "1"
     * and Forbackpress "2" as the root of a cleared task; this start passes no transition bundle,
     * so the fade options built here are not applied.
     */
    private void ApiPostEmail(String email, String mpin, String flag, String deviceToken, String flag1) {
        String devicetableId = new SharedPreferenceHelper(getActivity()).getString(AppLiterals.PreferenceKeys.DEVICETABLE_ID, "");
        Call<JsonObject> call = new Retrofit_Helper().getRetrofitBuilder().PostEmail(
                "PostEmail", email, mpin, flag, deviceToken, flag1, devicetableId);
        call.enqueue(new ResponseHandler(true, getActivity(), new ResponseCallback() {
            @Override
            public void getResponse(int code, JsonObject object) {
                try {
                    Log.d("Postemail==", "" + object);
                    Emailmainpojo emailmainpojo = new GsonBuilder().create().fromJson(object, Emailmainpojo.class);
                    if (emailmainpojo.getErrorcode() == 0) {
                        Intent intent = new Intent(getActivity(), OtpVerification.class);
                        intent.putExtra("Type", "2");
                        intent.putExtra("Dialogue", "1");
                        intent.putExtra("Forbackpress", "2");
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                        ActivityOptions options = ActivityOptions.makeCustomAnimation(getActivity(), R.anim.fade_in, R.anim.fade_out);
                        startActivity(intent);
                    } else {
                        // Two spaces are appended to the server message before it is shown.
                        Snakbar(emailmainpojo.getMessage() + "  ");
                    }
                } catch (JsonSyntaxException e) {
                    e.printStackTrace();
                }

            }

            @Override
            public void getError(Call<JsonObject> call, String mag) {
                Toast.makeText(getActivity(), "" + mag, Toast.LENGTH_SHORT).show();
            }
        }, call));

    }


    ConstraintLayout CL_nodata;
    TextView emptyTV;
    SwipeRefreshLayout swipeRefreshLayout;
    /**
     * pageNo is the next page to request, starting at 1. The other three ints are scratch values
     * that the scroll listener overwrites on each downward scroll.
     */
    int pageNo = 1, visibleItemCount, totalItemCount, pastVisiblesItems;
    LinearLayoutManager layoutManager;
    /**
     * The paging gate: true allows the next scroll-triggered request. It is set false when a
     * request is fired and true again only when a page with rows arrives.
     */
    private boolean loading = true;
    ListProfilesadapter listProfilesadapter;

    RecyclerView mrecyclerView;
    ProgressBar progressBar;
    String defaultFrm;
    /**
     * Owned by the fragment and shared by reference with the adapter, so it must be changed in
     * place (addAll, remove, clear) and never reassigned.
     */
    List<NotificatnDatapojo> notificatnDatapojoList;
    Menuclickinterface menuclickinterface;
    /**
     * mymatchesmainpojos is set to the DataHolder search list in ApiForVieProfile and is cleared
     * through that alias.
     */
    List<Mymatchesmainpojo> mymatchesmainpojos, mymatchesmainpojos2;
    PartnerDetailMainPojo partnerDetailMainPojo;
    /**
     * These start as private lists but are pointed at the DataHolder lists when a profile is
     * opened, so later changes through them affect the shared singleton.
     */
    private List<Mymatchesmainpojo> datas2 = new ArrayList<>();
    List<Mymatchesmainpojo> datas = new ArrayList<>();
    int testfval = 0;

}
