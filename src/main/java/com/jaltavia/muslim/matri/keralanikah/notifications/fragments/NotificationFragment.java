/*
 * Shows a paged list of notifications for the stored user ID in a pull-to-refresh RecyclerView,
 * and lets the user delete an entry or open the profile it links to. onCreateView sends the
 * request for page 1, and a scroll listener asks for the next page when the last loaded row comes
 * into view. Each successful page is appended to notificatnDatapojoList, which the adapter built
 * on page 1 shares, and the loading flag stops a page from being requested twice. Replies with
 * errorcode 1 or 2 fill the no-data panel with text, an image and a button from the server, and
 * intentto maps the button's action code to an activity. Opening a profile goes through a
 * ViewProfile call: it either puts the profile into DataHolder's shared lists for
 * PartnerDetailsActivity or hands the page status to pagestatus, which logs out, starts a phone or
 * email OTP flow, or redirects.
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

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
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

import retrofit2.Call;

import static com.jaltavia.muslim.matri.keralanikah.common.AppLiterals.PreferenceKeys.*;

/**
 * The fragment is its own SwipeRefreshLayout listener, but it registers itself only when a first
 * page with rows arrives. onRefresh therefore runs only after an adapter exists.
 */
public class NotificationFragment extends Fragment implements SwipeRefreshLayout.OnRefreshListener {
    RecyclerView mrecyclerView;
    SwipeRefreshLayout swipeRefreshLayout;
    TextView emptyTV;
    /**
     * Page number sent with the next GetNotification call. It starts at 1, the scroll listener
     * adds one before each next-page request, and onRefresh sets it back to 1.
     */
    int pageNo = 1;
    ProgressBar progressBar;
    LinearLayoutManager layoutManager;
    ListProfilesadapter listProfilesadapter;
    /**
     * Backing list for ListProfilesadapter. The adapter is given this same instance, so every
     * append, removal or clear here has to be followed by a notify call on the adapter or the rows
     * on screen fall out of step.
     */
    List<NotificatnDatapojo> notificatnDatapojoList;
    /**
     * Delete callback handed to the adapter. It is assigned inside the adapter constructor call
     * when page 1 builds the adapter.
     */
    Menuclickinterface menuclickinterface;
    /**
     * Scratch values refreshed on each downward scroll to test whether the last loaded row is on
     * screen.
     */
    int visibleItemCount, totalItemCount, pastVisiblesItems;
    /**
     * True while another page may be requested. The scroll listener clears it just before asking
     * for the next page, and only a reply that carries rows sets it again. After an empty page, a
     * no-data reply or a failed next-page call, scrolling sends nothing more until a later reply
     * with rows arrives.
     */
    private boolean loading = true;
    ConstraintLayout CL_nodata;
    /**
     * The no-data panel and its parts are bound by ButterKnife.bind in onCreateView. The errorcode
     * 1 and 2 branches fill them from the reply, and removeAt and the empty-page branch show the
     * panel as it stands.
     */
    @BindView(R.id.nodatalayout)
    ConstraintLayout nodatalayout;
    @BindView(R.id.nodatatitle)
    TextView nodatatitle;
    @BindView(R.id.nodataDescription)
    TextView nodataDescription;
    /**
     * Large image slot of the no-data panel, used for errorcode 1. The errorcode 2 branch hides it
     * and loads into IVsmallimagenodata instead.
     */
    @BindView(R.id.imageView167)
    ImageView nodataimage;
    @BindView(R.id.nodataButton)
    Button nodataButton;
    /**
     * Once a profile opens, these point at DataHolder's two shared search lists. ApiForVieProfile
     * adds one entry to each before starting PartnerDetailsActivity with position 0.
     */
    private List<Mymatchesmainpojo> datas2 = new ArrayList<>();
    List<Mymatchesmainpojo> datas = new ArrayList<>();
    /**
     * Last parsed ViewProfile reply. It is kept as a field so the response callback can fill it
     * and read it back.
     */
    PartnerDetailMainPojo partnerDetailMainPojo;
    String defaultFrm;
    int testfval = 0;
    /**
     * Small image slot of the no-data panel. It is shown only for errorcode 2 replies and hidden
     * for errorcode 1.
     */
    @BindView(R.id.imageView171)
    ImageView IVsmallimagenodata;

    /**
     * Inflates the layout, binds the views and starts loading page 1 for the user ID kept in
     * shared preferences. If no ID is stored, the empty default string is sent as the user ID.
     */
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.activity_receive, container, false);
        ButterKnife.bind(this, view);
        // Created before the first request, so the reply callback always has a list to append to.
        notificatnDatapojoList = new ArrayList<>();
        progressBar = view.findViewById(R.id.progressBar);
        mrecyclerView = view.findViewById(R.id.recyclerview33);
        swipeRefreshLayout = view.findViewById(R.id.refresh);
        emptyTV = view.findViewById(R.id.textView213);
        CL_nodata = view.findViewById(R.id.nodatalayouts);
        // Read once here. The scroll listener captures it, so every next-page request from this
        // view sends this same ID.
        String userid =   new SharedPreferenceHelper(getActivity()).getString(USER_ID, "");


        apiActivitylogssend(userid, 1, pageNo);

         // Requests the next page when the user scrolls down and the last loaded row has come into
         // view. Example: 10 rows are loaded, the first visible position is 6 and 4 rows are on
         // screen. Then 4 + 6 = 10, which is at least 10, so page pageNo + 1 is requested.
         mrecyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // Upward scrolls and calls with dy 0 are ignored, so only moving toward the end of
                // the list can trigger a load.
                if (dy > 0) { //check for scroll down
                    // layoutManager stays null until the first page with rows has been shown, so
                    // no paging happens before that.
                    if (layoutManager != null) {
                        visibleItemCount = layoutManager.getChildCount();
                        totalItemCount = layoutManager.getItemCount();
                        pastVisiblesItems = layoutManager.findFirstVisibleItemPosition();
                        if (loading) {
                            if ((visibleItemCount + pastVisiblesItems) >= totalItemCount) {
                                Log.d("visibleItemCount====", "" + visibleItemCount);
                                Log.d("pastVisiblesItems====", "" + pastVisiblesItems);
                                Log.d("totalItemCount====", "" + totalItemCount);
                                // Cleared before the request is sent, so further scroll events
                                // while it is in flight don't ask for the same page again.
                                loading = false;
                                pageNo = pageNo + 1;
                                Log.d("pageNo====", "" + pageNo);
                                 apiActivitylogssend(userid, 1, pageNo);
                            }
                        }
                    }
                }
            }
        });
        return view;

    }

    /**
     * Requests one page of notifications and updates the list or the no-data panel from the reply.
     * The type argument is passed through to the server unchanged. Page 1 shows the swipe spinner
     * and later pages show progressBar instead. Both are hidden as soon as the reply or the error
     * arrives.
     */
    private void apiActivitylogssend(String userid, int type, int pageno) {
        if (pageno == 1) {
            progressBar.setVisibility(View.GONE);
            swipeRefreshLayout.setRefreshing(true);


        } else {
            progressBar.setVisibility(View.VISIBLE);
        }

        Log.d("userid===", "" + userid);

        Log.d("pageNo===", "" + pageno);
        Log.d("type===", "" + type);
        String deviceTable_id =   new SharedPreferenceHelper(getActivity()).getString(DEVICETABLE_ID, "");
        // The endpoint name goes as the first argument, followed by the user ID, type, page and
        // the device table ID read from preferences.
        Call<JsonObject> call = new Retrofit_Helper().getRetrofitBuilder().GetNotification("GetNotification", userid, type, pageno,deviceTable_id);
        Call<JsonObject> finalCall = call;
        call.enqueue(new ResponseHandler(false, getActivity(), new ResponseCallback() {
            @Override
            public void getResponse(int responseCode, JsonObject object) {
                // Spinners are stopped first, so they are hidden whichever branch below runs,
                // including an errorcode that matches no branch.
                swipeRefreshLayout.setRefreshing(false);
                progressBar.setVisibility(View.GONE);
                try {
                    Log.d("ActivityLogssend===", "" + object);
                    // The errorcode in the raw JSON picks the handling. A value of 0 means a page
                    // of notifications, while 1 and 2 are no-data screens with different payloads.
                    // Any other value leaves the screen as it was apart from the stopped spinners.
                    if (object.get("errorcode").getAsInt() == 0) {
                        NotificationMainpojo notificationMainpojo = new GsonBuilder().create().fromJson(object, NotificationMainpojo.class);
                        // Checked again on the parsed object. A non-zero value here shows the
                        // server's message in a Snackbar instead of touching the list.
                        if (notificationMainpojo.getErrorcode() == 0) {

                            // A page with rows: the list and refresh layout are shown, the no-data
                            // views are hidden, and the rows are appended in the order the server
                            // sent them.
                            if (notificationMainpojo.getData().size() > 0) {
                                emptyTV.setVisibility(View.GONE);
                                nodatalayout.setVisibility(View.GONE);
                                mrecyclerView.setVisibility(View.VISIBLE);
                                swipeRefreshLayout.setVisibility(View.VISIBLE);
                                notificatnDatapojoList.addAll(notificationMainpojo.getData());

                                // Paging is re-enabled only here, once rows have actually arrived.
                                loading = true;
                                // Page 1 creates the layout manager, registers the refresh
                                // listener and colors, and builds a new adapter over the shared
                                // list. Later pages only notify the existing adapter. After a
                                // refresh the list was already cleared, so the new adapter starts
                                // from page 1's rows alone.
                                if (pageno == 1) {
                                    layoutManager = new LinearLayoutManager(getActivity());
                                    swipeRefreshLayout.setOnRefreshListener(NotificationFragment.this);
                                    swipeRefreshLayout.setColorSchemeResources(R.color.colorPrimary,
                                            R.color.darkprimary, R.color.LimeGreen,
                                            R.color.DeepSkyBlue);
                                    mrecyclerView.setLayoutManager(layoutManager);

                                    // The adapter reports delete clicks with the notification ID
                                    // as a string. The ID is parsed with Integer.parseInt, so a
                                    // non-numeric ID throws NumberFormatException before the
                                    // confirmation dialog opens.
                                    listProfilesadapter = new ListProfilesadapter(getActivity(), notificatnDatapojoList, menuclickinterface = new Menuclickinterface() {
                                        @Override
                                        public void menuClickdelete(int position, String notificationId) {

                                            deleteDialoguepopup(userid, Integer.parseInt(notificationId), position);
                                        }
                                    }, new OnclickPosition() {
                                        @Override
                                        public void Onclick(int position, int type, String partnerId) {

                                            // A row opens a profile only when the list is not
                                            // empty and the row's partner ID is not an empty
                                            // string. The partner ID is read from the list at the
                                            // reported position rather than taken from the
                                            // callback's argument.
                                            if (notificatnDatapojoList.size() > 0) {
                                                if (!notificatnDatapojoList.get(position).getPartnerid().equals("")) {

                                                    ApiForVieProfile(notificatnDatapojoList.get(position).getPartnerid(), userid);
                                                }
                                            }


                                        }
                                    });
                                    mrecyclerView.setAdapter(listProfilesadapter);
                                } else {
                                    listProfilesadapter.notifyDataSetChanged();
                                }
                            } else {
                                // An empty page that follows earlier pages keeps the loaded rows
                                // visible. An empty first page shows the no-data panel and hides
                                // the list and refresh layout.
                                if (notificatnDatapojoList.size() > 0) {
                                    emptyTV.setVisibility(View.GONE);
                                    nodatalayout.setVisibility(View.GONE);
                                    mrecyclerView.setVisibility(View.VISIBLE);
                                    swipeRefreshLayout.setVisibility(View.VISIBLE);
                                } else {
                                    nodatalayout.setVisibility(View.VISIBLE);
                                    mrecyclerView.setVisibility(View.GONE);
                                    swipeRefreshLayout.setVisibility(View.GONE);
                                    swipeRefreshLayout.setRefreshing(false);
                                }

                            }
                        } else {

                            Snakbar(notificationMainpojo.getMessage());
                        }

                    } else if (object.get("errorcode").getAsInt() == 1) {
                        // errorcode 1 fills the no-data panel from the reply's data object. It
                        // shows the large image and hides the small one, then sets a heading, body
                        // and optional action button when the server supplies them.
                        notificationBtnDataMainPOjo buttondataPOjo = new GsonBuilder().create().fromJson(object, notificationBtnDataMainPOjo.class);
                        Log.d("nodatajson", "" + object);

                        nodatalayout.setVisibility(View.VISIBLE);
                        mrecyclerView.setVisibility(View.GONE);
                        IVsmallimagenodata.setVisibility(View.GONE);
                        nodataimage.setVisibility(View.VISIBLE);
                        // An empty heading hides the title; otherwise the title is shown with the
                        // heading text.
                        if (!buttondataPOjo.getData().getHeading().equals("")) {
                            nodatatitle.setVisibility(View.VISIBLE);
                            nodatatitle.setText(buttondataPOjo.getData().getHeading());
                        } else {
                            nodatatitle.setVisibility(View.GONE);
                        }
                        // A non-empty body is shown in a dark gray text color. An empty body hides
                        // the description view.
                        if (!buttondataPOjo.getData().getBody().equals("")) {
                            nodataDescription.setText(buttondataPOjo.getData().getBody().toString());
                            nodataDescription.setTextColor(getActivity().getResources().getColor(R.color.blackgray));
                        } else {
                            nodataDescription.setVisibility(View.GONE);
                        }


                        if (!buttondataPOjo.getData().getImage().equals("")) {

                            // Glide loads the image URL center-cropped, showing the gradient
                            // drawable while loading and on failure. It caches both the source
                            // image and the resized result on disk.
                            Glide.with(getActivity()).load(buttondataPOjo.getData().getImage()).centerCrop().placeholder(R.drawable.blackwhitegradient).error(R.drawable.blackwhitegradient).diskCacheStrategy(DiskCacheStrategy.ALL).into(nodataimage);
                        }

                        // When btnstatus is true, the button takes the server's text and optional
                        // colors, and a click passes the btnaction code to intentto. When it is
                        // false, the button is hidden.
                        if (buttondataPOjo.getData().getBtnstatus()) {

                            nodataButton.setText(buttondataPOjo.getData().getBtndata().getBtntxt());
                            if (!buttondataPOjo.getData().getBtndata().getBtntextcolor().equals("")) {
                                // Color.parseColor accepts strings such as #RRGGBB or #AARRGGBB
                                // and throws IllegalArgumentException for anything it can't parse.
                                nodataButton.setTextColor(Color.parseColor(buttondataPOjo.getData().getBtndata().getBtntextcolor()));
                            }

                            if (!buttondataPOjo.getData().getBtndata().getBtncolor().equals("")) {
                                nodataButton.setBackgroundColor(Color.parseColor(buttondataPOjo.getData().getBtndata().getBtncolor()));


                                // The flat background color set just above is replaced by this
                                // rounded rectangle in the same color. The corner radius is 100
                                // pixels, which rounds the ends of a short button into a pill.
                                GradientDrawable bgDrawable = new GradientDrawable();
                                bgDrawable.setShape(GradientDrawable.RECTANGLE);
                                bgDrawable.setColor(Color.parseColor(buttondataPOjo.getData().getBtndata().getBtncolor()));
                                bgDrawable.setCornerRadius(100);

                                nodataButton.setBackground(bgDrawable);
                            }
                            nodataButton.setOnClickListener(v -> {
                                intentto(buttondataPOjo.getData().getBtndata().getBtnaction());
                            });
                        } else {
                            nodataButton.setVisibility(View.GONE);
                        }


                    } else if (object.get("errorcode").getAsInt() == 2) {

                        Log.d("nodatajson", "" + object);
                        // errorcode 2 mirrors the errorcode 1 branch with a few differences. It
                        // uses the small image slot instead of the large one, paints the panel
                        // with a fixed background color, colors the body text light, and rounds
                        // the button with a 40-pixel radius.
                        ExploreNodataOneMainPojo exploreNodataOneMainPojo = new GsonBuilder().create().fromJson(object, ExploreNodataOneMainPojo.class);
                        nodatalayout.setVisibility(View.VISIBLE);
                        mrecyclerView.setVisibility(View.GONE);
                        IVsmallimagenodata.setVisibility(View.VISIBLE);
                        nodataimage.setVisibility(View.GONE);
                        // The panel background is set only in this branch; the errorcode 1 branch
                        // leaves it as it is.
                        nodatalayout.setBackgroundColor(getActivity().getResources().getColor(R.color.expolorebackgroundNodata));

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
                            Glide.with(getActivity()).load(exploreNodataOneMainPojo.getData().getImage()).centerCrop().placeholder(R.drawable.blackwhitegradient).error(R.drawable.blackwhitegradient).diskCacheStrategy(DiskCacheStrategy.ALL).into(IVsmallimagenodata);
                        }


                        if (exploreNodataOneMainPojo.getData().getBtnstatus()) {

                            nodataButton.setText(exploreNodataOneMainPojo.getData().getBtndata().getBtntxt());
                            if (!exploreNodataOneMainPojo.getData().getBtndata().getBtntextcolor().equals("")) {
                                nodataButton.setTextColor(Color.parseColor(exploreNodataOneMainPojo.getData().getBtndata().getBtntextcolor()));
                            }

                            if (!exploreNodataOneMainPojo.getData().getBtndata().getBtncolor().equals("")) {
                                nodataButton.setBackgroundColor(Color.parseColor(exploreNodataOneMainPojo.getData().getBtndata().getBtncolor()));


                                GradientDrawable bgDrawable = new GradientDrawable();
                                bgDrawable.setShape(GradientDrawable.RECTANGLE);
                                bgDrawable.setColor(Color.parseColor(exploreNodataOneMainPojo.getData().getBtndata().getBtncolor()));
                                bgDrawable.setCornerRadius(40);

                                nodataButton.setBackground(bgDrawable);
                            }
                            nodataButton.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    intentto(exploreNodataOneMainPojo.getData().getBtndata().getBtnaction());
                                }
                            });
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

            // A failed call stops the spinners and shows the error text in a toast. If it was a
            // next-page request, loading stays false, so scrolling won't retry that page.
            @Override
            public void getError(Call<JsonObject> call, String responseBodyerrorfalse) {

                swipeRefreshLayout.setRefreshing(false);
                progressBar.setVisibility(View.GONE);
                Toast.makeText(getActivity(), "" + responseBodyerrorfalse, Toast.LENGTH_SHORT).show();
            }
        }, finalCall));
    }

    /**
     * Maps a server action code to a screen. Codes 1, 5, 6 and 12 restart HomeActivity as a new
     * task with different sayhichatFRM extras and finish the host activity. Code 13 restarts it
     * the same way without finishing. Codes 7, 18 and 21 to 24 do nothing, as does any value
     * outside 1 to 25.
     */
    private void intentto(int flag) {

        if (flag == 1) {

            Intent intent = new Intent(getActivity(), HomeActivity.class);
            intent.putExtra("sayhichatFRM", "0");
            // NEW_TASK together with CLEAR_TASK clears the existing task before HomeActivity
            // starts, so the back stack holds only the new home screen.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            startActivity(intent, ActivityOptions.makeCustomAnimation(getActivity(), R.anim.fade_in, R.anim.fade_out).toBundle());
            getActivity().finish();
        } else if (flag == 2) {


            Intent intent = new Intent(getActivity(), ChooseYourPlanActivity.class);
            intent.putExtra("DefaultFrom", "1");
            startActivity(intent, ActivityOptions.makeCustomAnimation(getActivity(), R.anim.fade_in, R.anim.fade_out).toBundle());

        } else if (flag == 3) {

            Intent intent = new Intent(getActivity(), EditAndImageUploadActivity.class);
            intent.putExtra("to", "edit");
            startActivity(intent, ActivityOptions.makeCustomAnimation(getActivity(), R.anim.fade_in, R.anim.fade_out).toBundle());

        } else if (flag == 4) {

            // Same target and extra as code 3, but started without the fade animation.
            Intent intent = new Intent(getActivity(), EditAndImageUploadActivity.class);
            intent.putExtra("to", "edit");
            startActivity(intent);
        } else if (flag == 5) {

            Intent intent = new Intent(getActivity(), HomeActivity.class);
            intent.putExtra("sayhichatFRM", "2");
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            startActivity(intent, ActivityOptions.makeCustomAnimation(getActivity(), R.anim.fade_in, R.anim.fade_out).toBundle());
            getActivity().finish();

        } else if (flag == 6) {

            Intent intent = new Intent(getActivity(), HomeActivity.class);

            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            intent.putExtra("sayhichatFRM", "1");
            startActivity(intent, ActivityOptions.makeCustomAnimation(getActivity(), R.anim.fade_in, R.anim.fade_out).toBundle());
            getActivity().finish();

        } else if (flag == 7) {

        } else if (flag == 8) {
            Intent intent = new Intent(getActivity(), SearchActivity.class);
            intent.putExtra("DefaultFrom", "1");
            startActivity(intent, ActivityOptions.makeCustomAnimation(getActivity(), R.anim.fade_in, R.anim.fade_out).toBundle());
        } else if (flag == 9) {
            Intent intent = new Intent(getActivity(), SettingsActivity.class);
            intent.putExtra("DefaultFrom", "1");
            startActivity(intent, ActivityOptions.makeCustomAnimation(getActivity(), R.anim.fade_in, R.anim.fade_out).toBundle());

        } else if (flag == 10) {

            Intent intent = new Intent(getActivity(), Hideprofileactivity.class);
            intent.putExtra("DefaultFrom", "1");
            startActivity(intent, ActivityOptions.makeCustomAnimation(getActivity(), R.anim.fade_in, R.anim.fade_out).toBundle());

        } else if (flag == 11) {

            Intent intent = new Intent(getActivity(), Changepassword.class);
            intent.putExtra("DefaultFrom", "1");
            startActivity(intent, ActivityOptions.makeCustomAnimation(getActivity(), R.anim.fade_in, R.anim.fade_out).toBundle());
        } else if (flag == 12) {

            Intent intent = new Intent(getActivity(), HomeActivity.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            intent.putExtra("sayhichatFRM", "5");
            startActivity(intent, ActivityOptions.makeCustomAnimation(getActivity(), R.anim.fade_in, R.anim.fade_out).toBundle());
            getActivity().finish();
        } else if (flag == 13) {

            Intent intent = new Intent(getActivity(), HomeActivity.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            intent.putExtra("sayhichatFRM", "6");
            startActivity(intent, ActivityOptions.makeCustomAnimation(getActivity(), R.anim.fade_in, R.anim.fade_out).toBundle());
        } else if (flag == 14) {
            Intent intent = new Intent(getActivity(), Managealerts.class);
            intent.putExtra("DefaultFrom", "1");
            startActivity(intent, ActivityOptions.makeCustomAnimation(getActivity(), R.anim.fade_in, R.anim.fade_out).toBundle());
        } else if (flag == 15) {
            // Codes 15 and 16 both open SearchResultActivity and differ only in the Savedfrom
            // extra.
            Intent intent = new Intent(getActivity(), SearchResultActivity.class);
            intent.putExtra("Savedfrom", "4");
            intent.putExtra("DefaultFrom", "1");
            startActivity(intent, ActivityOptions.makeCustomAnimation(getActivity(), R.anim.fade_in, R.anim.fade_out).toBundle());

        } else if (flag == 16) {
            Intent intent = new Intent(getActivity(), SearchResultActivity.class);
            intent.putExtra("Savedfrom", "5");
            intent.putExtra("DefaultFrom", "1");
            startActivity(intent, ActivityOptions.makeCustomAnimation(getActivity(), R.anim.fade_in, R.anim.fade_out).toBundle());

        } else if (flag == 17) {
            Intent intent = new Intent(getActivity(), Deleteprofileactivity.class);
            intent.putExtra("DefaultFrom", "1");
            startActivity(intent, ActivityOptions.makeCustomAnimation(getActivity(), R.anim.fade_in, R.anim.fade_out).toBundle());
        } else if (flag == 18) {

        } else if (flag == 19) {

            // Codes 19 and 20 open the same screen with the same "image" extra.
            Intent intent = new Intent(getActivity(), EditAndImageUploadActivity.class);
            intent.putExtra("to", "image");
            startActivity(intent, ActivityOptions.makeCustomAnimation(getActivity(), R.anim.fade_in, R.anim.fade_out).toBundle());
        } else if (flag == 20) {

            Intent intent = new Intent(getActivity(), EditAndImageUploadActivity.class);
            intent.putExtra("to", "image");
            startActivity(intent, ActivityOptions.makeCustomAnimation(getActivity(), R.anim.fade_in, R.anim.fade_out).toBundle());
        } else if (flag == 21) {

        } else if (flag == 22) {

        } else if (flag == 23) {

        } else if (flag == 24) {

        } else if (flag == 25) {
            // Code 25 opens the invite-code screen with the same DefaultFrom extra that most
            // non-home targets receive.
            Intent intent = new Intent(getActivity(), Addinvitecode.class);
            intent.putExtra("DefaultFrom", "1");
            startActivity(intent, ActivityOptions.makeCustomAnimation(getActivity(), R.anim.fade_in, R.anim.fade_out).toBundle());
        }

    }

    /**
     * Shows a long Snackbar on the host activity's content view. getActivity() is used directly,
     * so the fragment has to be attached when a reply arrives.
     */
    private void Snakbar(String message) {
        Snackbar.make(getActivity().findViewById(android.R.id.content), message, Snackbar.LENGTH_LONG).show();

    }


    /**
     * Clears the shared list and notifies the adapter before fetching page 1 again, so the new
     * first page is not appended after stale rows. listProfilesadapter is always set by this
     * point, because this listener is registered only after an adapter is built.
     */
    @Override
    public void onRefresh() {


        String userid =   new SharedPreferenceHelper(getActivity()).getString(USER_ID, "");
        notificatnDatapojoList.clear();
        listProfilesadapter.notifyDataSetChanged();
        pageNo = 1;
        swipeRefreshLayout.setRefreshing(true);
        apiActivitylogssend(userid, 1, 1);

    }

    /**
     * Deletes one notification on the server. Only errorcode 0 removes the row, at the position
     * captured when the menu was tapped; any other code shows the server's message.
     */
    private void apiNotificationdelete(String userid, int NTFID, int position) {


        Log.d("USERID===", "" + userid);

        Log.d("notificationid===", "" + NTFID);
        String deviceTable_id =   new SharedPreferenceHelper(getActivity()).getString(DEVICETABLE_ID, "");

        Call<JsonObject> call = new Retrofit_Helper().getRetrofitBuilder().DeleteNotification("DeleteNotification", userid, NTFID,deviceTable_id);
        Call<JsonObject> finalCall = call;
        call.enqueue(new ResponseHandler(true, getActivity(), new ResponseCallback() {
            @Override
            public void getResponse(int responseCode, JsonObject object) {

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
            public void getError(Call<JsonObject> call, String responseBodyerrorfalse) {

                Toast.makeText(getActivity(), "" + responseBodyerrorfalse, Toast.LENGTH_SHORT).show();
            }
        }, finalCall));

    }

    /**
     * Removes the row and tells the adapter twice. notifyItemRemoved plays the removal, and
     * notifyItemRangeChanged rebinds the rows from that position onward so their stored positions
     * shift down. Example: removing position 2 of 5 rows leaves 4 rows, and those from position 2
     * are rebound.
     */
    public void removeAt(int position) {
        notificatnDatapojoList.remove(position);
        listProfilesadapter.notifyItemRemoved(position);
        listProfilesadapter.notifyItemRangeChanged(position, notificatnDatapojoList.size());
        if (notificatnDatapojoList.size() > 0) {
            emptyTV.setVisibility(View.GONE);
            nodatalayout.setVisibility(View.GONE);
            mrecyclerView.setVisibility(View.VISIBLE);
            swipeRefreshLayout.setVisibility(View.VISIBLE);

        } else {
            nodatalayout.setVisibility(View.VISIBLE);
            mrecyclerView.setVisibility(View.GONE);
            swipeRefreshLayout.setVisibility(View.GONE);
            String userid =   new SharedPreferenceHelper(getActivity()).getString(USER_ID, "");
            notificatnDatapojoList.clear();
            listProfilesadapter.notifyDataSetChanged();
            apiActivitylogssend(userid, 1, 1);

        }
    }


    /**
     * Asks the user to confirm before deleting. Only the positive button sends the delete request;
     * the negative button just closes the dialog.
     */
    private void deleteDialoguepopup(String userid, int NTFID, int position) {


        DialogInterface.OnClickListener dialogClickListener = new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {

                if (which == DialogInterface.BUTTON_POSITIVE) {
                    apiNotificationdelete(userid, NTFID, position);


                }
            }
        };
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        builder.setMessage(getResources().getString(R.string.do_you_want_to_remove_this_profile)).setPositiveButton(getResources().getString(R.string.yes), dialogClickListener)
                .setNegativeButton(getResources().getString(R.string.no), dialogClickListener).show();
    }


    /**
     * Requests the full profile for a partner ID. When pagestatus is 1 and errorcode is 0, the
     * profile's top details go into DataHolder's two shared lists and PartnerDetailsActivity opens
     * at position 0. Any other pagestatus is handed to pagestatus().
     */
    private void ApiForVieProfile(String profileId, String userid) {

        List<Mymatchesmainpojo> searchdata = DataHolder.getInstance().mymatchesmainpojosearch;
        List<Mymatchesmainpojo> searchdata2 = DataHolder.getInstance().mymatches2mainpojosearch;
        // Both shared lists are cleared before the request, so they are empty even if the call
        // fails or the server refuses.
        searchdata.clear();
        searchdata2.clear();

        String deviceTable_id =   new SharedPreferenceHelper(getActivity()).getString(DEVICETABLE_ID, "");

        Call<JsonObject> call = new Retrofit_Helper().getRetrofitBuilder().ViewProfile("ViewProfile", profileId, userid, 1,deviceTable_id);
        Call<JsonObject> finalCall = call;
        call.enqueue(new ResponseHandler(true, getActivity(), new ResponseCallback() {
            @Override
            public void getResponse(int responseCode, JsonObject object) {
                try {


                    Log.d("ViewProfile====", "" + object);


                    // pagestatus is read from the raw JSON before parsing; only a value of 1 leads
                    // to the profile screen.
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

                            // datas and datas2 now refer to the shared DataHolder lists. The same
                            // top-details object is added to each, which makes it entry 0 for the
                            // position extra below.
                            datas = DataHolder.getInstance().mymatchesmainpojosearch;
                            datas2 = DataHolder.getInstance().mymatches2mainpojosearch;

                            datas2.add(partnerDetailMainPojo.getData().getUsertopdetails());
                            datas.add(partnerDetailMainPojo.getData().getUsertopdetails());
                            datas = DataHolder.getInstance().mymatchesmainpojosearch;
                            datas2 = DataHolder.getInstance().mymatches2mainpojosearch;

                            Intent intent = new Intent(getActivity(), PartnerDetailsActivity.class);
                            // PartnerFrm "2" and position 0 are sent with the intent; position 0
                            // matches the single entry just added.
                            intent.putExtra("PartnerFrm", "2");
                            intent.putExtra("position", 0);
                            ActivityOptions options = ActivityOptions.makeCustomAnimation(getActivity(), R.anim.fade_in, R.anim.fade_out);
                            startActivity(intent, options.toBundle());
                        } else {

                            // A pagestatus of 1 with a non-zero errorcode shows the server's
                            // message and opens nothing.
                            Snakbar(partnerDetailMainPojo.getMessage());
                        }
                    } else {

                        pagestatus(object.get("pagestatus").getAsInt(), profileId);
                    }


                } catch (JsonSyntaxException e) {
                    e.printStackTrace();
                    Toast.makeText(getContext(), "Json Error", Toast.LENGTH_SHORT).show();

                }
            }

            @Override
            public void getError(Call<JsonObject> call, String responseBodyerrorfalse) {

                Toast.makeText(getContext(), "" + responseBodyerrorfalse, Toast.LENGTH_SHORT).show();
            }
        }, finalCall));
    }


    /**
     * Handles a ViewProfile reply whose pagestatus is not 1. Status 0 logs out. Status 2 resends
     * the stored mobile number to start phone OTP, and 4 resends the stored email to start email
     * OTP. Status 3, or any value not listed, opens DefaultredirectActivity with the status and
     * partner ID. Status 1 does nothing here.
     */
    private void pagestatus(int pageststus, String partid) {
        String deviceTable_id =   new SharedPreferenceHelper(getActivity()).getString(DEVICETABLE_ID, "");

        String userid =   new SharedPreferenceHelper(getActivity()).getString(USER_ID, "");


        if (pageststus == 0) {

            Log.d("hhh", "" + pageststus);
            Log.d("tableid++==", deviceTable_id);
            LogoutAPi(userid, 1,deviceTable_id);


        } else if (pageststus == 2) {

            String token =   new SharedPreferenceHelper(getActivity()).getString(deviceToken, "");
            // The stored device token is sent both as the token and as the email-token argument,
            // with both phone flags set to "1".
            String notokenid = token;
            String phone_noti = "1";
            String phone_verf = "1";

            String phone_num =   new SharedPreferenceHelper(getActivity()).getString(MOBILE_NUMBER, "");
            String countryid =   new SharedPreferenceHelper(getActivity()).getString(COUNTRT_ID, "");
            postOtpapi(phone_num, countryid, token, notokenid, phone_noti, phone_verf);


        } else if (pageststus == 3) {

            Intent intent = new Intent(getActivity(), DefaultredirectActivity.class);
            intent.putExtra("pageststus", pageststus);
            intent.putExtra("partnerid", partid);
            startActivity(intent, ActivityOptions.makeCustomAnimation(getActivity(), R.anim.fade_in, R.anim.fade_out).toBundle());

        } else if (pageststus == 4) {
            String email_noti = "1";

            String token =   new SharedPreferenceHelper(getActivity()).getString(deviceToken, "");
            String email_verf = "1";
            String email_id =   new SharedPreferenceHelper(getActivity()).getString(EMAIL_ID, "");
            // The same device token fills both the token and phone_token arguments; both email
            // flags are set to "1".
            ApiPostEmail(email_id, token, email_noti, token, email_verf);
        } else if (pageststus == 1) {


        } else {
            Intent intent = new Intent(getActivity(), DefaultredirectActivity.class);
            intent.putExtra("pageststus", pageststus);
            intent.putExtra("partnerid", partid);
            startActivity(intent, ActivityOptions.makeCustomAnimation(getActivity(), R.anim.fade_in, R.anim.fade_out).toBundle());
        }

    }


    /**
     * Logs the session out on the server. On errorcode 0 it blanks every stored session string,
     * sets both login flags to false and zeroes the two counters. It then opens LandingActivity as
     * a new task with the back stack cleared.
     */
    private void LogoutAPi(String userid, int type,String deviceTable_id) {

        Call<JsonObject> call = new Retrofit_Helper().getRetrofitBuilder().Logout("Logout", userid, type,deviceTable_id);
        Call<JsonObject> finalCall = call;
        call.enqueue(new ResponseHandler(true, getActivity(), new ResponseCallback() {
            @Override
            public void getResponse(int responseCode, JsonObject object) {

                try {
                    Log.d("Logout==", "" + object);
                    LogoutmainPojo logoutmainPojo = new GsonBuilder().create().fromJson(object, LogoutmainPojo.class);
                    if (logoutmainPojo.getErrorcode() == 0) {


                        new SharedPreferenceHelper(getActivity()).putString(STATUS, "");
                        new SharedPreferenceHelper(getActivity()).putString(USER_ID, "");
                        new SharedPreferenceHelper(getActivity()).putString(MOBILE_NUMBER, "");
                        new SharedPreferenceHelper(getActivity()).putString(EMAIL_ID, "");
                        new SharedPreferenceHelper(getActivity()).putString(USER_NAME, "");
                        new SharedPreferenceHelper(getActivity()).putString(PROFILE_POHOTO, "");
                        new SharedPreferenceHelper(getActivity()).putString(REG_SITE_MESSAGE, "");
                        new SharedPreferenceHelper(getActivity()).putString(COUNTRY_CODE, "");
                        new SharedPreferenceHelper(getActivity()).putString(NATIONALITY_ID, "");
                        new SharedPreferenceHelper(getActivity()).putString(COUNTRY_FLAG, "");
                        new SharedPreferenceHelper(getActivity()).putString(PRESNTCOUNTRY, "");
                        new SharedPreferenceHelper(getActivity()).putString(USERPASSWORD, "");
                        new SharedPreferenceHelper(getActivity()).putString(RELIGION_ID, "");
                        new SharedPreferenceHelper(getActivity()).putString(GENDER, "");
                        new SharedPreferenceHelper(getActivity()).putString(COUNTRT_ID, "");
                        new SharedPreferenceHelper(getActivity()).putString(DEVICETABLE_ID, "");
                        new SharedPreferenceHelper(getActivity()).putString(DATA_ID, "");
                        new SharedPreferenceHelper(getActivity()).putString(TYPE, "");
                        new SharedPreferenceHelper(getActivity()).putString(APPSTATUS, "");
                        new SharedPreferenceHelper(getActivity()).putBoolean(LOGGEDIN, false);
                        new SharedPreferenceHelper(getActivity()).putBoolean(ISLOGGEDINFACEBOOK, false);
                        new SharedPreferenceHelper(getActivity()).putString(HIDEORUNHIDE, "");
                        new SharedPreferenceHelper(getActivity()).putString(USER_AGE, "");
                        new SharedPreferenceHelper(getActivity()).putString(USER_WEIGHT, "");
                        new SharedPreferenceHelper(getActivity()).putString(USER_HEIGHT, "");
                        new SharedPreferenceHelper(getActivity()).putString(USER_STATUS, "");
                        new SharedPreferenceHelper(getActivity()).putString(FACEBOOKID, "");
                        new SharedPreferenceHelper(getActivity()).putString(FACEBOOKEMAIL, "");
                        new SharedPreferenceHelper(getActivity()).putInt(RVcount, 0);
                        new SharedPreferenceHelper(getActivity()).putInt(Notifiction_COUNT, 0);

                        Intent intent = new Intent(getActivity(), LandingActivity.class);
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);

                        new SharedPreferenceHelper(getActivity()).putBoolean(LOGGEDIN, false);

                        ActivityOptions options = ActivityOptions.makeCustomAnimation(getActivity(), R.anim.fade_in, R.anim.fade_out);
                        startActivity(intent, options.toBundle());
                    } else {

                        // A non-zero errorcode keeps all stored preferences and only shows the
                        // server's message.
                        Snakbar(logoutmainPojo.getMessage());
                    }

                } catch (JsonSyntaxException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void getError(Call<JsonObject> call, String responseBodyerrorfalse) {

                Toast.makeText(getActivity(), "" + responseBodyerrorfalse, Toast.LENGTH_SHORT).show();
            }
        }, finalCall));
    }

    /**
     * Posts the stored phone number with its country ID, tokens and flags. On errorcode 0 it opens
     * OtpVerification as a new, cleared task with Type 3, Dialogue 3 and Forbackpress 1.
     */
    private void postOtpapi(String phone_num, String countryid, String token, String email_token, String
            phone_noti, String phone_verf) {
        Log.d("MobileNumber", "" + phone_num);
        Log.d("mobcode", "" + countryid);
        String deviceTable_id =   new SharedPreferenceHelper(getActivity()).getString(DEVICETABLE_ID, "");

        Call<JsonObject> call = new Retrofit_Helper().getRetrofitBuilder().PostMobile("PostPhonenumber", phone_num, countryid, token, email_token, phone_noti, phone_verf,deviceTable_id);
        Call<JsonObject> finalCall = call;
        call.enqueue(new ResponseHandler(true, getActivity(), new ResponseCallback() {
            @Override
            public void getResponse(int responseCode, JsonObject object) {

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
            public void getError(Call<JsonObject> call, String responseBodyerrorfalse) {

                Toast.makeText(getActivity(), "" + responseBodyerrorfalse, Toast.LENGTH_SHORT).show();
            }
        }, finalCall));

    }

    /**
     * Posts the stored email with tokens and flags. On errorcode 0 it opens OtpVerification as a
     * new, cleared task with Type 2, Dialogue 1 and Forbackpress 2, and starts it without a custom
     * animation.
     */
    private void ApiPostEmail(String email_id, String token, String email_noti, String phone_token, String
            phone_verf) {
        String deviceTable_id =   new SharedPreferenceHelper(getActivity()).getString(DEVICETABLE_ID, "");

        Call<JsonObject> call = new Retrofit_Helper().getRetrofitBuilder().PostEmail("PostEmail", email_id, token, email_noti, phone_token, phone_verf,deviceTable_id);
        Call<JsonObject> finalCall = call;
        call.enqueue(new ResponseHandler(true, getActivity(), new ResponseCallback() {
            @Override
            public void getResponse(int responseCode, JsonObject object) {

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

                        // A non-zero errorcode shows the server's message in a Snackbar and leaves
                        // the current screen in place.
                        Snakbar(emailmainpojo.getMessage() + "  ");
                    }

                } catch (JsonSyntaxException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void getError(Call<JsonObject> call, String responseBodyerrorfalse) {

                Toast.makeText(getActivity(), "" + responseBodyerrorfalse, Toast.LENGTH_SHORT).show();
            }
        }, finalCall));
    }
}
