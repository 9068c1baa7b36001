/*
 * Shows a paged list of match profiles fetched from the server and handles what a user can do on a
 * row: send or answer interest, shortlist, block, report, and request or unlock photos. APionline
 * requests pages as the RecyclerView scrolls and appends them to the shared data list that
 * ProfileViewAdapter renders. The row callbacks index into that same list by position, so each
 * server reply patches one row and notifies the adapter. When a reply sets its premium popup flag,
 * displayPopUp builds a bottom sheet that callPopupApi fills from a second request.
 * Server-supplied action codes become screen changes through intentto, and the overloaded
 * onClickedlistener callbacks carry plan, payment and banner clicks back into the fragment.
 */
package com.jaltavia.muslim.matri.keralanikah.Home.fragments;

import static com.jaltavia.muslim.matri.keralanikah.common.AppLiterals.PreferenceKeys.DEVICETABLE_ID;
import static com.jaltavia.muslim.matri.keralanikah.common.AppLiterals.PreferenceKeys.USER_ID;

import android.annotation.SuppressLint;
import android.app.ActivityOptions;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Shader;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.RectShape;
import android.net.Uri;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager.widget.ViewPager;

import cn.iwgang.countdownview.CountdownView;

import com.bumptech.glide.Glide;
import com.lorvobex.webservicehelper.ResponseCallback;
import com.lorvobex.webservicehelper.ResponseHandler;
import com.lorvobex.webservicehelper.Retrofit_Helper;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.snackbar.Snackbar;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonObject;
import com.google.gson.JsonSyntaxException;
import com.jaltavia.R;
import com.jaltavia.muslim.matri.keralanikah.DataBase.DataBaseHelper;
import com.jaltavia.muslim.matri.keralanikah.EditProfile.EditAndImageUploadActivity;
import com.jaltavia.muslim.matri.keralanikah.EditProfile.WebviewActivity;
import com.jaltavia.muslim.matri.keralanikah.Home.HomeActivity;
import com.jaltavia.muslim.matri.keralanikah.Home.PartnerDetailsActivity;
import com.jaltavia.muslim.matri.keralanikah.Home.Pojos.Btndata;
import com.jaltavia.muslim.matri.keralanikah.Home.Pojos.CommonSucesssPojoMAin;
import com.jaltavia.muslim.matri.keralanikah.Home.Pojos.Datapojo;
import com.jaltavia.muslim.matri.keralanikah.Home.Pojos.ExpressActionsData;
import com.jaltavia.muslim.matri.keralanikah.Home.Pojos.Mymatchesmainpojo;
import com.jaltavia.muslim.matri.keralanikah.Home.Pojos.PhotoRequestMainPojo;
import com.jaltavia.muslim.matri.keralanikah.Home.Pojos.PhotoRequestedMainPojo;
import com.jaltavia.muslim.matri.keralanikah.Home.Pojos.PhotoViewMainPojo;
import com.jaltavia.muslim.matri.keralanikah.Home.Pojos.SendInterestBean;
import com.jaltavia.muslim.matri.keralanikah.Home.Pojos.popup.Bankdetails;
import com.jaltavia.muslim.matri.keralanikah.Home.Pojos.popup.Bottomimg;
import com.jaltavia.muslim.matri.keralanikah.Home.Pojos.popup.Closetimer;
import com.jaltavia.muslim.matri.keralanikah.Home.Pojos.popup.Data;
import com.jaltavia.muslim.matri.keralanikah.Home.Pojos.popup.DataItem;
import com.jaltavia.muslim.matri.keralanikah.Home.Pojos.popup.DatasItem;
import com.jaltavia.muslim.matri.keralanikah.Home.Pojos.popup.Features;
import com.jaltavia.muslim.matri.keralanikah.Home.Pojos.popup.Otherpaymentmethod;
import com.jaltavia.muslim.matri.keralanikah.Home.Pojos.popup.PlandataItem;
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
import com.jaltavia.muslim.matri.keralanikah.Home.adapter.Onclickstatus;
import com.jaltavia.muslim.matri.keralanikah.Home.adapter.ProfileViewAdapter;
import com.jaltavia.muslim.matri.keralanikah.Home.interfaces.BannerClickinterface;
import com.jaltavia.muslim.matri.keralanikah.Payment.ChooseYourPlanActivity;
import com.jaltavia.muslim.matri.keralanikah.Payment.PaymentWebviewActivity;
import com.jaltavia.muslim.matri.keralanikah.Payment.pojo.ConformPaymentMainpojo;
import com.jaltavia.muslim.matri.keralanikah.Profileebview.BottomwebviewActivity;
import com.jaltavia.muslim.matri.keralanikah.Profileebview.ProfilewebviewActivity;
import com.jaltavia.muslim.matri.keralanikah.Profileebview.pojos.webviewMainPojo;
import com.jaltavia.muslim.matri.keralanikah.Settings.SettingsActivity;
import com.jaltavia.muslim.matri.keralanikah.changepassword.Changepassword;
import com.jaltavia.muslim.matri.keralanikah.chats.ChatDetailActivity;
import com.jaltavia.muslim.matri.keralanikah.common.BaseFragment;
import com.jaltavia.muslim.matri.keralanikah.common.InfoValues;
import com.jaltavia.muslim.matri.keralanikah.common.SharedPreferenceHelper;
import com.jaltavia.muslim.matri.keralanikah.deleteprofile.Deleteprofileactivity;
import com.jaltavia.muslim.matri.keralanikah.explore.pojos.Reminder0MainData;
import com.jaltavia.muslim.matri.keralanikah.explore.pojos.Reminder1DataPojo;
import com.jaltavia.muslim.matri.keralanikah.explore.pojos.Reminder1MainPojo;
import com.jaltavia.muslim.matri.keralanikah.hideprofile.Hideprofileactivity;
import com.jaltavia.muslim.matri.keralanikah.invitecode.Addinvitecode;
import com.jaltavia.muslim.matri.keralanikah.manage.Managealerts;
import com.jaltavia.muslim.matri.keralanikah.popupAdapter.FaqAdapter;
import com.jaltavia.muslim.matri.keralanikah.popupAdapter.ImageListAdapter;
import com.jaltavia.muslim.matri.keralanikah.popupAdapter.MyCustomPagerAdapter;
import com.jaltavia.muslim.matri.keralanikah.popupAdapter.PaymentClickListener;
import com.jaltavia.muslim.matri.keralanikah.popupAdapter.PaymentMethodAdapter;
import com.jaltavia.muslim.matri.keralanikah.popupAdapter.PaymentOptionAdapter;
import com.jaltavia.muslim.matri.keralanikah.popupAdapter.PlanBenefitsAdapter;
import com.jaltavia.muslim.matri.keralanikah.popupAdapter.PlanListAdapter;
import com.jaltavia.muslim.matri.keralanikah.popupAdapter.PromisesAdapter;
import com.jaltavia.muslim.matri.keralanikah.popupAdapter.SupportAdapter;
import com.jaltavia.muslim.matri.keralanikah.registration.Pojo.Blockreason;
import com.jaltavia.muslim.matri.keralanikah.registration.Pojo.CommonMainPojo;
import com.jaltavia.muslim.matri.keralanikah.registration.Pojo.Reportreasonspojo;
import com.jaltavia.muslim.matri.keralanikah.search.SearchActivity;
import com.jaltavia.muslim.matri.keralanikah.search.SearchResultActivity;
import com.jaltavia.muslim.matri.keralanikah.search.Searchpojos.Saveddeletemainpojo;
import com.jaltavia.muslim.matri.keralanikah.utility.CircleCountDownView;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

import retrofit2.Call;

/**
 * A list fragment whose layout, list type, page request and empty view can be replaced by
 * subclasses through layoutId, listType, matchesCall and showEmpty. It is also the refresh
 * listener for its SwipeRefreshLayout and the click target handed to the popup's plan,
 * payment-method and banner adapters.
 */
public class Onlinefragment extends BaseFragment implements SwipeRefreshLayout.OnRefreshListener, PaymentClickListener, BannerClickinterface {
    /**
     * Paging gate for the scroll listener. It is cleared just before a next-page request is sent
     * and set again only when a page with rows arrives, so a slow reply cannot trigger duplicate
     * requests for the same page.
     */
    private boolean loading = true;
    /**
     * Created when page one arrives and replaced on every refresh; later pages call
     * notifyDataSetChanged on it, while row actions call notifyItemChanged with the row's
     * position.
     */
    ProfileViewAdapter listAdapter2;
    View view;
    private String userid;
    /**
     * Backing list shared by reference with ProfileViewAdapter. Page one clears it and later pages
     * append to it, and every row action reads and mutates entries by adapter position, so
     * positions must stay in step with this list.
     */
    List<Mymatchesmainpojo> data;
    ProgressBar progressBar;
    /**
     * Number of the next page to request. The scroll listener increments it before each request
     * and onRefresh resets it to 1.
     */
    int pageNo = 1;
    /**
     * The most recent premium popup. Reply handlers check isShowing on it so that a second popup
     * is not stacked on one already on screen.
     */
    private BottomSheetDialog bottomSheetDialog;
    /**
     * reView is the main list; the other RecyclerViews belong to the premium popup and are looked
     * up again each time displayPopUp builds a new sheet.
     */
    RecyclerView reView, recImages, recPlans, recBenefits, recPaymentOptions, recSupport, recPromises, recFaq;
    SwipeRefreshLayout swipeRefreshLayout;
    LinearLayoutManager layoutManager2;
    TextView textbenefits, textTitle, textSubtitle, textlayTitle, textPromise, btnPayOnline, textAssistance,emptydatas,textPaymentTitle;
    Spinner spinnerlist;
    ImageView imageViewCall, imageView194, imageClose, imageBanner;
    ViewPager Bannerviewpager;
    MyCustomPagerAdapter myCustomPagerAdapter;
    CardView cardBanner;
    /**
     * Dialog slot shared by the block, report, action-menu and photo-password dialogs; each one
     * overwrites it. ApiSubmitPhotoPassowrd dismisses whatever dialog it holds when the password
     * is accepted.
     */
    Dialog m_dialog;
    /**
     * Chat type and URL remembered by intentto for action code 7. callApi uses them in preference
     * to the row's own values when it handles a webchatpageheader reply.
     */
    private String chat_type;
    private String chat_url;
    CountdownView textCount;
    ConstraintLayout assistanceLay, promiseLay, faqLay;
    LinearLayout planLay;
    CircleCountDownView progressBar1;
    /**
     * Step counter for the popup's circular countdown; reset to 1 when a close timer starts and
     * advanced once per tick.
     */
    private int progress;
    CountdownView textTimer;
    CountDownTimer countDownTimer;
    /**
     * Option ids kept parallel to the entries of the current block or report spinner. Index 0
     * holds "-1" for the placeholder entry, so a spinner position indexes straight into this list.
     */
    ArrayList<String> scriptsId;
    /**
     * Last position picked in whichever block or report spinner was most recently used; submit
     * handlers read it as an index into scriptsId.
     */
    int spinnerPosition = 0;
    List<Reportreasonspojo> datalist = new ArrayList<>();
    private List<PlandataItem> planList = new ArrayList<>();
    /**
     * Shortlist value sent by the latest ApiShortList call, read back by its reply handler to
     * update the row.
     */
    int isshortelisted;
    /**
     * Seconds of the popup's close timer, copied from the server value when the timer starts.
     */
    private int pStatus = 0;
    /**
     * Index of the banner page, updated by the pager's page-change listener.
     */
    private int page = 0;
    TextView btnCall, btnMail, textCall, textMobNo, textEmail;
    /**
     * Scratch values the scroll listener fills from the layout manager on each downward scroll.
     */
    int pastVisiblesItems, visibleItemCount, totalItemCount;

    /**
     * Inflates the layout, requests page one and attaches a scroll listener that loads further
     * pages. The adapter, layout manager and refresh listener are not set here; APionline creates
     * them when the first page comes back.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment

        view = inflater.inflate(layoutId(), container, false);
        // Must run before APionline, which shows and hides progressBar and swipeRefreshLayout as
        // soon as it is called.
        gridRecyclerview(view);
        data = new ArrayList<>();
        emptydatas = view.findViewById(R.id.emptyview);
        // The user id is read once from preferences into the field and used for paging; an absent
        // preference yields an empty string.
        userid = new SharedPreferenceHelper(getActivity()).getString(USER_ID, "");

        APionline(userid, pageNo, listType());

        // Endless paging: near the end of the list the next page number is requested and appended
        // to data.
        reView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                // Upward scrolls and layout passes with dy of zero never load a page.
                if (dy > 0) //check for scroll down
                {
                    visibleItemCount = layoutManager2.getChildCount();
                    totalItemCount = layoutManager2.getItemCount();
                    pastVisiblesItems = layoutManager2.findFirstVisibleItemPosition();
                    if (loading) {
                        // Loads when the last visible row reaches the end of the data. For
                        // example, with 5 rows visible, the first at position 15 and 20 rows
                        // loaded, 5 + 15 = 20 is at least 20, so page pageNo + 1 is requested.
                        if ((visibleItemCount + pastVisiblesItems) >= totalItemCount) {
                            Log.d("visibleItemCount====", "" + visibleItemCount);
                            Log.d("pastVisiblesItems====", "" + pastVisiblesItems);
                            Log.d("totalItemCount====", "" + totalItemCount);
                            // Closes the gate before the request so later scroll events wait for
                            // the reply; APionline reopens it only when the page has rows.
                            loading = false;
                            pageNo++;
                            Log.d("pageNo====", "" + pageNo);
                            APionline(userid, pageNo, listType());
                        }
                    }
                }

            }
        });
        return view;
    }

    /** Layout of the list; the matches and differently-abled tabs use their own. */
    protected int layoutId() {
        return R.layout.activity_onlinefragment;
    }

    /** The "type" of MyMatches this tab lists. */
    protected String listType() {
        return "online";
    }

    /** The server call for one page of this tab's list. */
    protected Call<JsonObject> matchesCall(String userid, int pageNo, String type, String deviceTableId) {
        // The first argument names the server action; APionline supplies the device table id it
        // read from preferences.
        return new Retrofit_Helper().getRetrofitBuilder().MyMatches("MyMatches", userid, pageNo, type, deviceTableId);
    }

    /** Shown when a page comes back empty and the list has no rows. */
    protected void showEmpty() {
        // A subclass may override this with its own empty view, so the base field is touched here
        // and not in APionline.
        emptydatas.setVisibility(View.VISIBLE);
    }

    /**
     * Looks up the list, the pull-to-refresh container and the paging spinner; the layout manager
     * and adapter are attached later, when page one arrives.
     */
    private void gridRecyclerview(View view) {
        reView = view.findViewById(R.id.recyclerviewlist);
        swipeRefreshLayout = view.findViewById(R.id.refresh);
        progressBar = view.findViewById(R.id.progressBar);

    }


    /**
     * Requests one page of the list and merges it into data; the online parameter carries the list
     * type from listType. Page one replaces the list and rebuilds the adapter, while later pages
     * append and call notifyDataSetChanged. Both the reply and error paths hide the progress
     * indicators.
     */
    private void APionline(String userid, int pageNo, String online) {
        // Page one shows the pull-to-refresh spinner, while later pages show the bottom progress
        // bar, so the user sees where the new rows will appear.
        if (pageNo == 1) {
            progressBar.setVisibility(View.GONE);
            swipeRefreshLayout.setRefreshing(true);
        } else {
            progressBar.setVisibility(View.VISIBLE);
        }
        String deviceTableId = new SharedPreferenceHelper(getActivity()).getString(DEVICETABLE_ID, "");
        Call<JsonObject> call = matchesCall(userid, pageNo, online, deviceTableId);
        call.enqueue(new ResponseHandler(false, getActivity(), new ResponseCallback() {
            @Override
            public void getResponse(int source, JsonObject response) {
                try {
                    Log.d("online===", "" + response);
                    progressBar.setVisibility(View.GONE);
                    swipeRefreshLayout.setRefreshing(false);
                    // Errors in the JSON shape throw JsonSyntaxException, which the catch below
                    // turns into hiding the indicators without touching the list.
                    Datapojo mainpojos = new GsonBuilder().create().fromJson(response, Datapojo.class);

                    if (mainpojos.getErrorcode() == 0) {
                        // A premium popup is shown alongside the list update; it does not stop the
                        // rows of the same reply from being shown.
                        if (mainpojos.getPremiumpopup()) {
                            displayPopUp(mainpojos.getPremiumtype());

                        }

                        // An empty page leaves the paging gate cleared, and shows the empty view
                        // when the list has no rows. No more pages are requested after that.
                        if (mainpojos.getData().getData().size() > 0) {
                            if (emptydatas != null) {
                                emptydatas.setVisibility(View.GONE);
                            }
                            // Clearing only on page one lets a refresh replace the list while
                            // scrolled pages append to it.
                            if (pageNo == 1) {
                                data.clear();
                            }
                            data.addAll(mainpojos.getData().getData());
                            // Reopens the paging gate for the scroll listener now that this page's
                            // rows are in place.
                            loading = true;
                            // On page one a new layout manager and adapter are attached and the
                            // refresh listener is registered, so pull-to-refresh is active only
                            // after the first successful page.
                            if (pageNo == 1) {
                                layoutManager2 = new LinearLayoutManager(getActivity());
                                swipeRefreshLayout.setOnRefreshListener(Onlinefragment.this);
                                swipeRefreshLayout.setColorSchemeResources(R.color.colorPrimary, R.color.darkprimary, R.color.LimeGreen, R.color.DeepSkyBlue);
                                reView.setLayoutManager(layoutManager2);
                                // Row callback for the adapter's fixed buttons. The id picks the
                                // action: 1 sends interest, 2 toggles removal, 3 and 4 accept or
                                // decline, 5 toggles shortlist, 6 opens the block dialog, 7 and 8
                                // request a photo password or photo, 9 reports, 10 opens the
                                // profile, 11 opens chat and 12 unblocks.
                                listAdapter2 = new ProfileViewAdapter(getActivity(), data, new Onclickstatus() {
                                    @Override
                                    public void onclick(int position, int id, View browsvie) {
                                        // The user id is read from preferences again here rather
                                        // than from the field, so the row actions use the stored
                                        // value at click time.
                                        String Userid = new SharedPreferenceHelper(getActivity()).getString(USER_ID, "");
                                        if (id == 1) {
                                            ApiintrestsentPost(Userid, data.get(position).getPartnerId(), position);
                                        } else if (id == 2) {
                                            ApiRemoveSearch(position, Userid, data.get(position).getPartnerId(), data.get(position).getStatus());

                                        } else if (id == 3) {
                                            // Accept and decline share one call; the status string
                                            // "1" accepts and "0" declines.
                                            ApiAcceptAndDecline(Userid, data.get(position).getPartnerId(), "1", position);
                                        } else if (id == 4) {
                                            ApiAcceptAndDecline(Userid, data.get(position).getPartnerId(), "0", position);
                                        } else if (id == 5) {
                                            ApiShortList(position, Userid, data.get(position).getPartnerId(), data.get(position).getIsShortlist());

                                        } else if (id == 6) {
                                            // Passes the first of the row's user images to the
                                            // block dialog, so the row must have at least one
                                            // image in its list.
                                            blockDailogue(data.get(position).getPartnerName(), Userid, data.get(position).getImageItems().getUserimage().get(0), data.get(position).getPartnerId(), position, browsvie);

                                        } else if (id == 7) {
                                            ApiphotoPasswordrequestPost(Userid, data.get(position).getPartnerId(), position);

                                        } else if (id == 8) {
                                            ApiphotorequestPost(Userid, data.get(position).getPartnerId(), position);
                                        } else if (id == 9) {
                                            reportprofileDialogue(position, data.get(position).getPartnerId(), Userid, browsvie);
                                        } else if (id == 10) {
                                            parentImageviewclick(data.get(position).getPartnerId());
                                        } else if (id == 11) {
                                            sayhiChatclick(data.get(position).getPartnerId());
                                        } else if (id == 12) {
                                            ApiBlockProfile(Userid, data.get(position).getPartnerId(), 0, position, browsvie);
                                        }
                                    }

                                    @Override
                                    public void onclicknew(Btndata browsedata, String mProfileid, int Position) {

                                        if (browsedata != null && browsedata.getBtntype() != null) {
                                            if (browsedata.getBtntype() == 1) {
                                                // btnaction holds a numeric code here; a non-numeric
                                                // value throws NumberFormatException from parseInt.
                                                intentto(Integer.parseInt(browsedata.getBtnaction()), data.get(Position).getChattype(), data.get(Position).getChaturl(), mProfileid);
                                            } else if (browsedata.getBtntype() == 2) {
                                                Intent intent = new Intent(requireContext(), WebviewActivity.class);
                                                intent.putExtra("urlaction", browsedata.getBtnaction());
                                                ActivityOptions options = ActivityOptions.makeCustomAnimation(requireContext(), R.anim.fade_in, R.anim.fade_out);
                                                startActivity(intent, options.toBundle());
                                            } else if (browsedata.getBtntype() == 3) {
                                                String url = browsedata.getBtnaction();
                                                if (!url.startsWith("http://") && !url.startsWith("https://")) {
                                                    url = "https://" + url;
                                                }
                                                Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                                                startActivity(browserIntent);
                                            } else if (browsedata.getBtntype() == 4) {
                                                // Action names are matched by substring in this
                                                // order, and the first match wins. For example,
                                                // "Blocklist" on a row whose status is "2" skips the
                                                // block dialog branch and reaches the later
                                                // Blocklist branch, which sends an unblock with
                                                // status 0.
                                                if (browsedata.getBtnaction().contains("SendInterest")) {
                                                    ApiintrestsentPost(userid, mProfileid, Position);
                                                } else if (browsedata.getBtnaction().contains("RemoveSearch")) {
                                                    ApiRemoveSearch(Position, userid, mProfileid, data.get(Position).getStatus());
                                                } else if (browsedata.getBtnaction().contains("Interestaction")) {
                                                    ApiAcceptAndDecline(userid, mProfileid, browsedata.getStatus().toString(), Position);
                                                } else if (browsedata.getBtnaction().contains("Blocklist") && !"2".equals(data.get(Position).getStatus())) {
                                                    blockDailogue(data.get(Position).getPartnerName(), userid, data.get(Position).getImageItems().getUserimage().get(0), data.get(Position).getPartnerId(), Position, null);
                                                } else if (browsedata.getBtnaction().contains("photopasswordview")) {
                                                    ApiPassowrdView(Position);
                                                } else if (browsedata.getBtnaction().contains("PhotoRequest")) {
                                                    ApiphotorequestPost(userid, data.get(Position).getPartnerId(), Position);
                                                } else if (browsedata.getBtnaction().contains("ReportProfile")) {
                                                    reportprofileDialogue(Position, data.get(Position).getPartnerId(), userid, null);
                                                } else if (browsedata.getBtnaction().contains("Blocklist")) {
                                                    ApiBlockProfile(userid, data.get(Position).getPartnerId(), 0, Position, null);

                                                } else if (browsedata.getBtnaction().toLowerCase(Locale.ROOT).contains("report")) {
                                                    downarrowPopupDialogue(data.get(Position).getPartnerName(), userid, data.get(Position).getImageItems().getUserimage().get(0), data.get(Position).getPartnerId(), Position, null);
                                                } else if (browsedata.getBtnaction().contains("SubmitPhotoPassowrd")) {
                                                    dialoguephotoPasswordRequestrequest(Position);
                                                } else {
                                                    // Any other action name is sent to the server as-is
                                                    // through callApi, which decides from the reply's
                                                    // shape how to update the row.
                                                    callApi(browsedata.getBtnaction(), mProfileid, Position);
                                                }
                                            }
                                        }
                                    }
                                }) {};
                                reView.setAdapter(listAdapter2);
                            } else {
                                // Later pages reuse the adapter built on page one; it reads the
                                // same data list, so a full refresh shows the appended rows.
                                listAdapter2.notifyDataSetChanged();
                            }
                        } else if (data.isEmpty()) {
                            showEmpty();
                        }
                    } else {
                        // A non-zero error code leaves the list as it was and shows the server
                        // message.
                        Snakbar(mainpojos.getMessage());
                    }

                } catch (JsonSyntaxException e) {
                    e.printStackTrace();
                    progressBar.setVisibility(View.GONE);
                    swipeRefreshLayout.setRefreshing(false);
                }
            }

            @Override
            public void getError(Call<JsonObject> call, String error) {
                progressBar.setVisibility(View.GONE);
                swipeRefreshLayout.setRefreshing(false);
                Toast.makeText(getActivity(), "" + error, Toast.LENGTH_SHORT).show();

            }
        }, call));
    }

    /**
     * Sends a server action named by the button and updates the row from the reply. The
     * webchatpageheader action decides whether chat may open; other actions are parsed by the
     * shape of their data field, either an object with bottom and side buttons or an array of
     * bottom buttons.
     */
    private void callApi(String actionnew, String mProfileid, int position) {
        String deviceTableId = new SharedPreferenceHelper(getActivity()).getString(DEVICETABLE_ID, "");
        Call<JsonObject> call = new Retrofit_Helper().getRetrofitBuilder().intrestsentPost(actionnew, userid, mProfileid, deviceTableId);

        call.enqueue(new ResponseHandler(true, getActivity(), new ResponseCallback() {
            @Override
            public void getResponse(int source, JsonObject response) {
                try {
                    // webchatpageheader is a premium check. A premium user is sent to the native
                    // chat for "normal_chat" or to the web chat with the URL otherwise; anyone
                    // else gets the premium popup.
                    if (actionnew.equals("webchatpageheader")) {
                        Log.d(actionnew + "::::", "" + response);
                        webviewMainPojo webviewMainPojo = new GsonBuilder().create().fromJson(response, webviewMainPojo.class);
                        // Values remembered by intentto code 7 take precedence; when they are null
                        // the row at position supplies the chat type and URL.
                        String type = chat_type != null ? chat_type : data.get(position).getChattype();
                        String requireurl = chat_url != null ? chat_url : data.get(position).getChaturl();
                        if (webviewMainPojo.getErrorcode() == 0) {
                            if (webviewMainPojo.getData().getPremium()){
                                if (type.equals("normal_chat")) {
                                    Intent intent = new Intent(requireContext(), ChatDetailActivity.class);
                                    intent.putExtra("PROFILE_ID", mProfileid);
                                    startActivity(intent);
                                } else {
                                    Intent intent = new Intent(requireContext(), BottomwebviewActivity.class);
                                    intent.putExtra("profileid", mProfileid);
                                    intent.putExtra("fromdashboard", "1");
                                    intent.putExtra("CHATURL", "" + requireurl);
                                    startActivity(intent);
                                }

                            }else {
                                displayPopUp(webviewMainPojo.getData().getPremiumtype());
                            }

                        }
                    } else {
                        if (response.has("data")) {
                            // JSONTokener reports whether data is an object or an array, and the
                            // two shapes are parsed with different models below.
                            Object json = new JSONTokener(response.get("data").toString()).nextValue();
                            if (json instanceof JSONObject) {
                                Log.d("SendInterest===", "1");
                                ExpressActionsData mainpojos = new GsonBuilder().create().fromJson(response, ExpressActionsData.class);
                                if (mainpojos.getErrorcode() == 0) {
                                    if (mainpojos.getData() != null) {
                                        // An empty or missing bottom-button list keeps the row's
                                        // current buttons rather than blanking them.
                                        if (mainpojos.getData().getButtombutton() != null && !mainpojos.getData().getButtombutton().isEmpty()) {
                                            data.get(position).setBottombtn(mainpojos.getData().getButtombutton());
                                        }
                                        if (mainpojos.getData().getSidebutton() != null) {
                                            data.get(position).setSidebutton(mainpojos.getData().getSidebutton());
                                        }
                                        listAdapter2.notifyItemChanged(position);
                                    }

                                    // The popup is skipped while an earlier one is still showing,
                                    // so repeated actions do not stack bottom sheets.
                                    if (mainpojos.isPremiumpopup()) {
                                        if (bottomSheetDialog != null) {
                                            if (!bottomSheetDialog.isShowing()) {
                                                displayPopUp(mainpojos.getPremiumtype());
                                            }
                                        } else {
                                            displayPopUp(mainpojos.getPremiumtype());
                                        }

                                    }
                                } else {
                                    // Error text may arrive under either key; message is preferred
                                    // when both are present.
                                    if (response.has("message")) {
                                        Snakbar(response.get("message").getAsString() + "  ");
                                    } else if (response.has("err_msg")) {
                                        Snakbar(response.get("err_msg").getAsString() + "  ");
                                    }

                                }

                                // showpopup "1" shows the success toast and "2" the failure toast;
                                // any other value or a missing key shows nothing.
                                if (response.has("showpopup")) {
                                    if (response.get("showpopup").getAsString().equals("1")) {
                                        ToastMessage(true, mainpojos.getMessage());

                                    } else if (response.get("showpopup").getAsString().equals("2")) {
                                        ToastMessage(false, mainpojos.getMessage());

                                    }
                                }

                            } else if (json instanceof JSONArray) {
                                Log.d("SendInterest===", "2");
                                SendInterestBean mainpojos = new GsonBuilder().create().fromJson(response, SendInterestBean.class);
                                if (mainpojos.getErrorcode() == 0) {

                                    if (mainpojos.isPremiumpopup()) {
                                        if (bottomSheetDialog != null) {
                                            if (!bottomSheetDialog.isShowing()) {
                                                displayPopUp(mainpojos.getPremiumtype());
                                            }
                                        } else {
                                            displayPopUp(mainpojos.getPremiumtype());
                                        }
                                    }
                                    if (mainpojos.getData() != null) {
                                        // The array shape carries only bottom buttons, and they
                                        // replace the row's list whole.
                                        data.get(position).setBottombtn(mainpojos.getData());
                                        listAdapter2.notifyItemChanged(position);
                                    }
                                }
                                if (response.has("showpopup")) {
                                    if (response.get("showpopup").getAsString().equals("1")) {
                                        ToastMessage(true, mainpojos.getMessage());

                                    } else if (response.get("showpopup").getAsString().equals("2")) {
                                        ToastMessage(false, mainpojos.getMessage());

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
                Toast.makeText(getActivity(), "" + error, Toast.LENGTH_SHORT).show();

            }
        }, call));
    }

    /**
     * Dialog offering to send a photo request, with a link to enter a photo password instead. The
     * code argument comes from the server reply in ApiPassowrdView.
     */
    private void dialoguephotoRequestrequest(String code, int position) {
        try {
            Dialog m_dialog = new Dialog(requireActivity());
            m_dialog.setCancelable(true);
            m_dialog.requestWindowFeature(8);
            m_dialog.getWindow().setBackgroundDrawable(new ColorDrawable(0));
            WindowManager.LayoutParams params = m_dialog.getWindow().getAttributes();
            params.width = WindowManager.LayoutParams.MATCH_PARENT;
            params.height = WindowManager.LayoutParams.WRAP_CONTENT;
            params.gravity = Gravity.CENTER;
            m_dialog.getWindow().setAttributes(params);
            @SuppressLint("InflateParams") View view = LayoutInflater.from(getActivity()).inflate(R.layout.dialogue_sent_a_photo_request, null);
            final Button btnsentrequest = view.findViewById(R.id.button30);
            final TextView txtphotopassword = view.findViewById(R.id.textView285);
            final TextView textphotrequest = view.findViewById(R.id.textView239);
            final TextView textphotoContent = view.findViewById(R.id.textView240);
            final TextView textphotoPassword = view.findViewById(R.id.textView284);
            final EditText EdPhotoPassword = view.findViewById(R.id.editText36);
            final ImageView Imclose = view.findViewById(R.id.imageView147);
            // Request mode: the password link and its label are shown and the password field is
            // hidden; the password dialog reuses this layout the other way round.
            textphotoPassword.setVisibility(View.VISIBLE);
            txtphotopassword.setVisibility(View.VISIBLE);
            EdPhotoPassword.setVisibility(View.GONE);
            btnsentrequest.setText("Sent a Request");

            // Dismisses this dialog before opening the password dialog, so the two are not
            // stacked.
            txtphotopassword.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    m_dialog.dismiss();
                    dialoguephotoPasswordRequestrequest(position);
                }
            });

            // The request button sends PhotoPasswordRequest for the row, and the reply updates the
            // row's photo text.
            btnsentrequest.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    m_dialog.dismiss();
                    String userid = new SharedPreferenceHelper(getActivity()).getString(USER_ID, "");
                    ApiphotoPasswordrequestPost(userid, data.get(position).getPartnerId(), position);
                }
            });
            m_dialog.setContentView(view);
            m_dialog.show();

        } catch (Exception e) {

            e.printStackTrace();
        }
    }

    /**
     * Asks the server how this row's photo may be unlocked, then opens either the request dialog
     * or the password-entry dialog.
     */
    private void ApiPassowrdView(int position) {
        String deviceTableId = new SharedPreferenceHelper(getActivity()).getString(DEVICETABLE_ID, "");
        String userid = new SharedPreferenceHelper(getActivity()).getString(USER_ID, "");
        Call<JsonObject> call = new Retrofit_Helper().getRetrofitBuilder().photopasswordview("photopasswordview", userid, data.get(position).getPartnerId(), deviceTableId);

        call.enqueue(new ResponseHandler(true, getActivity(), new ResponseCallback() {
            @Override
            public void getResponse(int source, JsonObject response) {
                try {
                    Log.d("photopasswordview===", "" + response);
                    PhotoViewMainPojo mainpojos = new GsonBuilder().create().fromJson(response, PhotoViewMainPojo.class);
                    if (mainpojos.getErrorcode() == 0) {
                        // btnstatus true opens the request dialog with the server's api name;
                        // false goes straight to password entry.
                        boolean isPassword = mainpojos.getData().getBtnstatus();
                        if (isPassword) {
                            dialoguephotoRequestrequest(mainpojos.getData().getBtndata().getApiname(), position);
                        } else {

                            dialoguephotoPasswordRequestrequest(position);
                        }

                        // The toast from showpopup is applied the same way whether or not the call
                        // succeeded.
                        if (response.has("showpopup")) {
                            if (response.get("showpopup").getAsString().equals("1")) {
                                ToastMessage(true, mainpojos.getMessage());

                            } else if (response.get("showpopup").getAsString().equals("2")) {
                                ToastMessage(false, mainpojos.getMessage());

                            }
                        }

                    } else {
                        if (response.has("showpopup")) {
                            if (response.get("showpopup").getAsString().equals("1")) {
                                ToastMessage(true, mainpojos.getMessage());

                            } else if (response.get("showpopup").getAsString().equals("2")) {
                                ToastMessage(false, mainpojos.getMessage());

                            }
                        }
                    }

                } catch (JsonSyntaxException e) {
                    e.printStackTrace();
                }
            }


            @Override
            public void getError(Call<JsonObject> call, String error) {
                Toast.makeText(getActivity(), "" + error, Toast.LENGTH_SHORT).show();

            }
        }, call));
    }

    /**
     * Small menu offering to report or block the row's profile. The status parameter holds the
     * partner name passed by the caller and is used for the title and both labels.
     */
    public void downarrowPopupDialogue(String status, String userid, String image, String profileid, @SuppressLint("UnsafeOptInUsageError") int position, View browView) {
        try {
            m_dialog = new Dialog(requireContext());
            m_dialog.setCancelable(true);
            // This sets the host activity's window size, not the dialog's.
            getActivity().getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
            m_dialog.getWindow().setBackgroundDrawable(new ColorDrawable(0));

            @SuppressLint("InflateParams") View view = LayoutInflater.from(getContext()).inflate(R.layout.dialogue_block_report_profiles, null);


            TextView txtname = view.findViewById(R.id.textView183);
            TextView textid = view.findViewById(R.id.textView184);
            TextView textReport = view.findViewById(R.id.textView254);
            TextView textBlock = view.findViewById(R.id.textView255);
            txtname.setText(status);
            textid.setText(profileid);
            textReport.setText("Report " + status);
            textBlock.setText("Block " + status);

            // Report uses the fragment's userid field rather than this method's userid parameter,
            // and the row's partner id rather than profileid.
            textReport.setOnClickListener(view1 -> {
                m_dialog.dismiss();
                reportprofileDialogue(position, data.get(position).getPartnerId(), Onlinefragment.this.userid, null);
            });


            // Block goes through the reason picker, which sends a block with status 1 once a
            // reason and text are given.
            textBlock.setOnClickListener(view12 -> {
                m_dialog.dismiss();
                BlockprofileDialogueNew(userid,data.get(position).getPartnerId(),position,"Block this Profile","Please tell us why you are blocking. Don't worry, we don't tell them.");

            });
            m_dialog.setContentView(view);
            m_dialog.show();


        } catch (Exception e) {
        }
    }

    /**
     * Reason picker for blocking that reuses the report dialog layout with block titles. Reasons
     * come from the common data cached in the local database; submit requires a real reason and
     * non-empty text before calling Apiblockprofilenew.
     */
    private void BlockprofileDialogueNew(String userid, String profileid, int position, String msghead, String msgcontent) {

        try {
            final Dialog dialog = new Dialog(requireActivity());
            dialog.setCancelable(true);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            Objects.requireNonNull(dialog.getWindow()).setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            WindowManager.LayoutParams params = dialog.getWindow().getAttributes();
            params.width = WindowManager.LayoutParams.MATCH_PARENT;
            params.height = WindowManager.LayoutParams.WRAP_CONTENT;
            params.gravity = Gravity.CENTER;
            dialog.getWindow().setAttributes(params);
            @SuppressLint("InflateParams") View view = LayoutInflater.from(getActivity()).inflate(R.layout.reportprofile_dialogue, null);

            final Spinner spinner = view.findViewById(R.id.spinner2);
            final NestedScrollView nestedScroll = view.findViewById(R.id.nestedscroll);
            final EditText EDcomplaint = view.findViewById(R.id.editText35);
            final TextView txtitle = view.findViewById(R.id.textView239);
            final TextView txtcontent = view.findViewById(R.id.textView240);
            txtitle.setText(msghead);
            txtcontent.setText(msgcontent);



            // Keeps the keyboard hidden on open and resizes the dialog when it appears, so the
            // complaint field stays visible.
            dialog.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN | WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);

            // With no cached common data, the spinner gets no adapter and scriptsId keeps whatever
            // an earlier dialog left in it.
            if (!new DataBaseHelper(getActivity()).getCommonData(InfoValues.COMMON_DATA_ID).equals("")) {
                String jsondata = new DataBaseHelper(getActivity()).getCommonData(InfoValues.COMMON_DATA_ID);
                CommonMainPojo mainpojo = new GsonBuilder().create().fromJson(jsondata, CommonMainPojo.class);
                List<Blockreason> blockreasons = new ArrayList<>();
                ArrayList<String> blocknames = new ArrayList<>();
                scriptsId = new ArrayList<>();
                blockreasons = mainpojo.getData().getBlockreasons();
                Log.d("blocklist", "" + mainpojo.getData().getBlockreasons());
                // The placeholder at index 0 keeps positions aligned with scriptsId. With reasons
                // A and B the names become Block Type, A, B and the ids -1, idA, idB; picking B
                // gives position 2 and idB.
                blocknames.add("Block Type");
                scriptsId.add("-1");
                for (int i = 0; i < blockreasons.size(); i++) {
                    blocknames.add(blockreasons.get(i).getName());
                    scriptsId.add(blockreasons.get(i).getId());
                }
                spinner.setAdapter(new ArrayAdapter<>(getActivity(), android.R.layout.simple_spinner_dropdown_item, blocknames));


            }
            spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                @Override
                public void onItemSelected(AdapterView<?> adapterView, View view, int position, long id) {
                    String item = adapterView.getItemAtPosition(position).toString();
                    Log.d("position", "" + position);
                    // Written to the shared field, which the report dialog also uses, so submit
                    // reads the selection last made in either spinner.
                    spinnerPosition = position;

                }

                @Override
                public void onNothingSelected(AdapterView<?> parent) {
                }
            });


            ImageView dismissbtn = view.findViewById(R.id.imageView85);
            dismissbtn.setOnClickListener(v -> dialog.dismiss());
            ImageView submitbtn = view.findViewById(R.id.imageView84);
            submitbtn.setOnClickListener(v -> {
                // No reasons have ever been loaded, so the submit tap is ignored.
                if (scriptsId == null) {
                    return;
                }
                // The "-1" placeholder means no reason was chosen; that is handled in the else
                // branch.
                if (!scriptsId.get(spinnerPosition).equals("-1")) {
                    if (!EDcomplaint.getText().toString().equals("")) {

                        Apiblockprofilenew("Blocklist", userid,profileid, scriptsId.get(spinnerPosition), EDcomplaint.getText().toString(),1, position);
                        dialog.dismiss();
                    } else {
                        EDcomplaint.setError("Type your Complaint");

                    }
                } else {
                    // Shows the error on the spinner's selected text view by recoloring and
                    // rewording it, since a Spinner has no error field of its own.
                    TextView errorText = (TextView) spinner.getSelectedView();
                    errorText.setError("");
                    errorText.setTextColor(Color.RED);//just to highlight that this is an error
                    errorText.setText("Select complaint type");//changes the selected item text to this

                }
            });


            dialog.setContentView(view);
            dialog.show();
        } catch (Exception e) {
        }
    }
    /**
     * Sends a block with a reason and complaint text. On success the row's status becomes "2" when
     * status is 1 and "1" otherwise, and the server message is shown whatever the outcome.
     */
    private void Apiblockprofilenew(String apiname, String userid, String profileid, String id, String complaint, int status, int position) {
        Log.d("userid", userid);
        Log.d("profileID", profileid);
        Log.d("id", "" + id);
        Log.d("Complaint", "" + complaint);
        String deviceTableId = new SharedPreferenceHelper(getActivity()).getString(DEVICETABLE_ID, "");
        Call<JsonObject> call = new Retrofit_Helper().getRetrofitBuilder().BlockProfilenew(apiname, userid, profileid, complaint, id,status, deviceTableId);

        call.enqueue(new ResponseHandler(true, getActivity(), new ResponseCallback() {
            @Override
            public void getResponse(int source, JsonObject response) {
                try {
                    Log.d("Blockprofilenew===", "" + response);
                    Saveddeletemainpojo mainpojos = new GsonBuilder().create().fromJson(response, Saveddeletemainpojo.class);
                    if (mainpojos.getErrorcode() == 0) {
                        if (status==1){
                            data.get(position).setStatus("2");
                        }else {
                            data.get(position).setStatus("1");
                        }

                        listAdapter2.notifyItemChanged(position);
                    }
                    Snakbar(mainpojos.getMessage());
                } catch (JsonSyntaxException e) {
                    e.printStackTrace();
                }
            }


            @Override
            public void getError(Call<JsonObject> call, String error) {
                Toast.makeText(getActivity(), "" + error, Toast.LENGTH_SHORT).show();

            }
        }, call));
    }

    /**
     * Password-entry dialog for unlocking a profile's photos; it stays open until
     * ApiSubmitPhotoPassowrd gets a success reply. It is stored in m_dialog so that reply can
     * close it.
     */
    private void dialoguephotoPasswordRequestrequest(int position) {
        try {
            m_dialog = new Dialog(requireActivity());
            m_dialog.setCancelable(true);
            m_dialog.requestWindowFeature(6);
            m_dialog.getWindow().setBackgroundDrawable(new ColorDrawable(0));
            WindowManager.LayoutParams params = m_dialog.getWindow().getAttributes();
            params.width = WindowManager.LayoutParams.MATCH_PARENT;
            params.height = WindowManager.LayoutParams.WRAP_CONTENT;
            params.gravity = Gravity.CENTER;
            m_dialog.getWindow().setAttributes(params);
            @SuppressLint("InflateParams") View view = LayoutInflater.from(getActivity()).inflate(R.layout.dialogue_sent_a_photo_request, null);
            final Button btnsentrequest = view.findViewById(R.id.button30);
            final TextView txtphotopassword = view.findViewById(R.id.textView285);
            final ImageView Imclose = view.findViewById(R.id.imageView147);
            final EditText EdPhotoPassword = view.findViewById(R.id.editText36);
            final TextView textphotoPassword = view.findViewById(R.id.textView284);
            // Password mode: hides the request link and label and shows the field; the request
            // dialog uses the same layout the other way round.
            textphotoPassword.setVisibility(View.GONE);
            txtphotopassword.setVisibility(View.GONE);
            EdPhotoPassword.setVisibility(View.VISIBLE);
            btnsentrequest.setText("Submit");

            btnsentrequest.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // An empty password is rejected locally with a toast, so no request is sent.
                    if (!EdPhotoPassword.getText().toString().equals("")) {
                        ApiSubmitPhotoPassowrd(EdPhotoPassword.getText().toString(), position);

                    } else {
                        Toast.makeText(getActivity(), "Please Enter Photo Password", Toast.LENGTH_SHORT).show();
                    }
                }
            });
            m_dialog.setContentView(view);
            m_dialog.show();

        } catch (Exception e) {

            e.printStackTrace();
        }
    }

    /**
     * Submits a photo password for the row. On success it closes m_dialog and, when the server
     * returns images, swaps them into the row with phototype 1 so the adapter draws the unlocked
     * photos.
     */
    private void ApiSubmitPhotoPassowrd(String Password, int position1) {
        String deviceTableId = new SharedPreferenceHelper(getActivity()).getString(DEVICETABLE_ID, "");
        String userid = new SharedPreferenceHelper(getActivity()).getString(USER_ID, "");
        Call<JsonObject> call = new Retrofit_Helper().getRetrofitBuilder().SubmitPhotoPassowrd("SubmitPhotoPassowrd", userid, Password, data.get(position1).getPartnerId(), deviceTableId);
        call.enqueue(new ResponseHandler(true, getActivity(), new ResponseCallback() {
            @Override
            public void getResponse(int source, JsonObject response) {
                try {
                    Log.d("SubmitPhotoPassowrd===", "" + response);
                    PhotoRequestedMainPojo mainpojos = new GsonBuilder().create().fromJson(response, PhotoRequestedMainPojo.class);
                    if (mainpojos.getErrorcode() == 0) {
                        if (m_dialog != null)
                            m_dialog.dismiss();
                        // A success reply without images still closes the dialog but leaves the
                        // row's photos as they were.
                        if (mainpojos.getData().getImg() != null && mainpojos.getData().getImg().size() > 0) {
                            data.get(position1).getImageItems().setPhototype(1);
                            data.get(position1).getImageItems().setUserimage(mainpojos.getData().getImg());
                            listAdapter2.notifyItemChanged(position1);
                        }
                        if (response.has("showpopup")) {
                            if (response.get("showpopup").getAsString().toString().equals("1")) {
                                ToastMessage(true, mainpojos.getMessage());
                            } else if (response.get("showpopup").getAsString().toString().equals("2")) {
                                ToastMessage(false, mainpojos.getMessage());

                            }
                        }

                    } else {
                        if (response.has("showpopup")) {
                            if (response.get("showpopup").getAsString().toString().equals("1")) {
                                ToastMessage(true, mainpojos.getMessage());
                            } else if (response.get("showpopup").getAsString().toString().equals("2")) {
                                ToastMessage(false, mainpojos.getMessage());

                            }
                        }

                    }
                } catch (JsonSyntaxException e) {
                    e.printStackTrace();
                }
            }


            @Override
            public void getError(Call<JsonObject> call, String error) {
                Toast.makeText(getActivity(), "" + error, Toast.LENGTH_SHORT).show();


            }
        }, call));
    }

    /**
     * Sends a reminder action for a row. The remindertype argument is the server action name, and
     * the error code picks the path: 0 restyles the row's reminder button, 1 opens a dialog with
     * the server's content, and anything else toasts the message.
     */
    private void ApiCallReminder(int position, String deviceid, String userid, String profileid, String remindertype, String reminderduration) {
        Log.d("userid", userid);
        Log.d("profileID", profileid);
        Log.d("ApiName", remindertype);
        Log.d("ApiName", reminderduration);
        String deviceTableId = new SharedPreferenceHelper(getActivity()).getString(DEVICETABLE_ID, "");
        Call<JsonObject> call = new Retrofit_Helper().getRetrofitBuilder().Reminder(remindertype, userid, profileid, reminderduration, deviceTableId);
        call.enqueue(new ResponseHandler(true, getActivity(), new ResponseCallback() {
            @Override
            public void getResponse(int source, JsonObject response) {
                try {
                    Log.d(remindertype + "===", "" + response);
                    // The error code is read from the raw JSON before parsing, because each code
                    // is parsed into a different model.
                    if (response.get("errorcode").getAsInt() == 0) {
                        Reminder0MainData MainData = new GsonBuilder().create().fromJson(response, Reminder0MainData.class);
                        if (MainData.getPremiumpopup()) {
                            int premiumtype = MainData.getPremiumtype();
                            displayPopUp(premiumtype);
                        }
                        // Clears the reminder's api id and copies the new button text and colors,
                        // so the adapter redraws the button from the server's values.
                        data.get(position).getIsIntrested().getReminderdata().setApiid("");
                        data.get(position).getIsIntrested().getReminderdata().setBtnbgcolor(MainData.getData().getBtnbgcolor());
                        data.get(position).getIsIntrested().getReminderdata().setBtntxt(MainData.getData().getBtntxt());
                        data.get(position).getIsIntrested().getReminderdata().setBtntxtcolor(MainData.getData().getBtntxtcolor());
                        data.get(position).getIsIntrested().getReminderdata().setApiid("");

                        listAdapter2.notifyItemChanged(position);
                    } else if (response.get("errorcode").getAsInt() == 1) {
                        Reminder1MainPojo mainpojos = new GsonBuilder().create().fromJson(response, Reminder1MainPojo.class);
                        reminderDialogue(mainpojos.getData());
                    } else {
                        Toast.makeText(getActivity(), "" + response.get("message").getAsString(), Toast.LENGTH_SHORT).show();
                    }


                } catch (JsonSyntaxException e) {
                    e.printStackTrace();
                }
            }


            @SuppressLint("SetTextI18n")
            @Override
            public void getError(Call<JsonObject> call, String error) {
                Toast.makeText(getActivity(), "" + error, Toast.LENGTH_SHORT).show();


            }
        }, call));
    }

    @SuppressLint("SetJavaScriptEnabled")
    private void reminderDialogue(Reminder1DataPojo data1) {
        try {
            Dialog dialog = new Dialog(getActivity(), android.R.style.Theme_Translucent_NoTitleBar);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
            dialog.setContentView(R.layout.dialogue_reminder_message);
            Window window = dialog.getWindow();
            final TextView textView = dialog.findViewById(R.id.editText4);
            final ImageView Imclose = dialog.findViewById(R.id.imageView166);
            final Button btnReminder = dialog.findViewById(R.id.button34);
            textView.setText(data1.getContent());
            if (data1.getBtnstatus()) {
                // A color string Color.parseColor rejects throws here; the catch leaves the button
                // visible with its default look.
                try {
                    btnReminder.setVisibility(View.VISIBLE);
                    btnReminder.setText(data1.getBtndata().getBtntxt());
                    GradientDrawable drawable = new GradientDrawable();
                    btnReminder.setTextColor(Color.parseColor(data1.getBtndata().getBtntxtcolor()));
                    drawable.setColor(Color.parseColor(data1.getBtndata().getBtnbgcolor()));
                    // Eight values give the x and y radius for each of the four corners, here 10
                    // pixels each.
                    drawable.setCornerRadii(new float[]{10, 10, 10, 10, 10, 10, 10, 10});
                    btnReminder.setBackground(drawable);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            } else {
                btnReminder.setVisibility(View.GONE);
            }


            btnReminder.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // A null action just closes the dialog; otherwise the action code goes to
                    // intentto, and null type and url mean codes 6 and 7 must not arrive here.
                    if (data1.getBtndata().getBtnaction() != null) {
                        intentto(data1.getBtndata().getBtnaction(), null, null,null);
                    }

                    dialog.dismiss();

                }
            });


            Imclose.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    dialog.dismiss();
                }
            });

            WindowManager.LayoutParams wlp = window.getAttributes();
            wlp.gravity = Gravity.CENTER;
            // Clears the blur flag so the screen behind the translucent dialog is not blurred.
            wlp.flags &= ~WindowManager.LayoutParams.FLAG_BLUR_BEHIND;
            window.setAttributes(wlp);
            dialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
            dialog.show();
        } catch (Exception e) {

            e.printStackTrace();
        }

    }

    /**
     * Builds the premium bottom sheet, binds its views into fields, starts callPopupApi and shows
     * the sheet at once; the content fills in when the reply arrives. The sheet is not cancelable,
     * so it is dismissed through the close image.
     */
    private void displayPopUp(Integer premiumtype) {

        bottomSheetDialog = new BottomSheetDialog(requireContext(), R.style.BottomSheetDialogreport);
        bottomSheetDialog.setContentView(R.layout.dialog_payment_popup);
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
        // The request is asynchronous, so the close listener and show below run before any content
        // arrives.
        callPopupApi(premiumtype);

        imageClose.setOnClickListener(view -> {
            if (bottomSheetDialog != null) {
                bottomSheetDialog.dismiss();
            }
        });
        if (bottomSheetDialog != null) bottomSheetDialog.show();

    }

    /**
     * Fills the popup sheet from the paymentpopup reply, section by section: header photos, close
     * timer, titles and countdown, plans, features, other payment options, support, promises, FAQ,
     * the continue button and bottom banners. A missing section leaves its views as the layout
     * defined them, except where an else branch hides them.
     */
    private void callPopupApi(Integer premiumtype) {
        String deviceTableId = new SharedPreferenceHelper(requireContext()).getString(DEVICETABLE_ID, "");
        Call<JsonObject> call = new Retrofit_Helper().getRetrofitBuilder().paymentPopup("paymentpopup", userid, premiumtype, deviceTableId);

        call.enqueue(new ResponseHandler(true, requireContext(), new ResponseCallback() {
            @Override
            public void getResponse(int source, JsonObject response) {
                try {
                    Log.d("paymentpopup::::", "" + response);


                    if (response.has("errorcode")) {
                        // An error code with no data field shows the message as a snackbar; a
                        // reply without errorcode does nothing.
                        if (response.get("errorcode").getAsInt() == 0 && response.has("data")) {
                            PopMainBean popupMainPojo = new GsonBuilder().create().fromJson(response, PopMainBean.class);
                            // This local data is the popup content and hides the fragment's data
                            // list for the rest of this handler.
                            PopupBean data = popupMainPojo.getData();

                            if (data.getTopheader() != null) {

                                Topheader topHeader = data.getTopheader();

                                //## PHT
                                if (topHeader.getTopphoto() != null) {
                                    Topphoto topphoto = topHeader.getTopphoto();
                                    List<String> imageList = topphoto.getPhotoitems();

                                    // The photo adapter is set even when the section is hidden;
                                    // INVISIBLE keeps the space in the header layout, unlike GONE.
                                    recImages.setAdapter(new ImageListAdapter(imageList));
                                    if (topphoto.isVisible()) {
                                        recImages.setVisibility(View.VISIBLE);
                                        imageView194.setVisibility(View.VISIBLE);
                                    } else {
                                        recImages.setVisibility(View.INVISIBLE);
                                        imageView194.setVisibility(View.INVISIBLE);
                                    }
                                }

                                //##CTR
                                if (topHeader.getClosetimer() != null) {
                                    Closetimer closetimer = topHeader.getClosetimer();
                                    if (closetimer.isVisible()) {

                                        // A timer value of "0" means the close button is available
                                        // at once; any other value hides it until the countdown
                                        // ends.
                                        if (closetimer.getValue().equals("0")) {
                                            textCount.setVisibility(View.INVISIBLE);
                                            progressBar1.setVisibility(View.INVISIBLE);
                                            imageClose.setVisibility(View.VISIBLE);
                                        } else {
                                            textCount.setVisibility(View.VISIBLE);
                                            progressBar1.setVisibility(View.VISIBLE);
                                            imageClose.setVisibility(View.INVISIBLE);
                                            progress = 1;
                                            int endTime = Integer.parseInt(closetimer.getValue());
                                            // Drives the circular progress once per second. For a
                                            // value of "10" it runs 10000 ms and sets progress 1,
                                            // 2 and so on, each out of 10.
                                            countDownTimer = new CountDownTimer(endTime * 1000, 1000) {
                                                @Override
                                                public void onTick(long millisUntilFinished) {
                                                    progressBar1.setProgress(progress, endTime);
                                                    progress++;


                                                }

                                                @Override
                                                public void onFinish() {
                                                }
                                            }.start();
                                            // The countdown view, not CountDownTimer, reveals the
                                            // close button through its end listener below.
                                            textCount.start(Integer.parseInt(closetimer.getValue()) * 1000L);
                                            // A non-numeric timer value throws
                                            // NumberFormatException from parseInt, and the
                                            // JsonSyntaxException catch does not handle it.
                                            pStatus = Integer.parseInt(closetimer.getValue());
                                            Log.d("seconds:::" + pStatus, ":::" + textCount.getRemainTime());


                                            textCount.setOnCountdownEndListener(cv -> {
                                                textCount.setVisibility(View.INVISIBLE);
                                                progressBar1.setVisibility(View.INVISIBLE);
                                                imageClose.setVisibility(View.VISIBLE);
                                            });


                                        }
                                    } else {
                                        textCount.setVisibility(View.INVISIBLE);
                                        progressBar1.setVisibility(View.INVISIBLE);
                                        imageClose.setVisibility(View.VISIBLE);
                                    }
                                }

                                //## TT

                                if (topHeader.getTopheadtxt() != null) {
                                    Topheadtxt topheadtxt = topHeader.getTopheadtxt();
                                    if (topheadtxt.isVisible()) {
                                        textTitle.setVisibility(View.VISIBLE);
                                        textTitle.setText(topheadtxt.getValue());
                                        textTitle.setTextColor(Color.parseColor(topheadtxt.getTxtcolor()));

                                    } else {
                                        textTitle.setVisibility(View.GONE);
                                    }
                                }

                                //## TC

                                if (topHeader.getToptxtcontent() != null) {
                                    Toptxtcontent toptxtcontent = topHeader.getToptxtcontent();

                                    if (toptxtcontent.isVisible()) {
                                        textSubtitle.setVisibility(View.VISIBLE);
                                        textSubtitle.setText(toptxtcontent.getValue());
                                        textSubtitle.setTextColor(Color.parseColor(toptxtcontent.getTxtcolor()));

                                    } else {
                                        textSubtitle.setVisibility(View.GONE);
                                    }
                                    //## TC.TIMER
                                    if (toptxtcontent.getTimer() != null) {
                                        if (toptxtcontent.getTimer().isVisible()) {
                                            textTimer.setVisibility(View.VISIBLE);
                                            // Timedata is in seconds and converted to milliseconds
                                            // for the countdown view.
                                            textTimer.start(Integer.parseInt(toptxtcontent.getTimer().getTimedata()) * 1000L);

                                        } else {
                                            textTimer.setVisibility(View.GONE);
                                        }
                                    }
                                }
                            }

                            //## PD

                            if (data.getPlandetails() != null) {
                                Plandetails plandetails = data.getPlandetails();
                                // The plan area is shown whenever plan details exist, even if the
                                // plan list below turns out empty.
                                planLay.setVisibility(View.VISIBLE);
                                if (plandetails.getBgcolor() != null) {
                                    planLay.setBackgroundColor(Color.parseColor(plandetails.getBgcolor()));
                                }
                                if (plandetails.getPlanheader() != null) {
                                    Planheader planheader = plandetails.getPlanheader();
                                    if (planheader.isVisible()) {
                                        textlayTitle.setVisibility(View.VISIBLE);
                                        textlayTitle.setText(planheader.getValue());
                                        textlayTitle.setTextColor(Color.parseColor(planheader.getTxtcolor()));

                                    } else {
                                        textlayTitle.setVisibility(View.GONE);
                                    }
                                }

                                //## PD.plandata

                                if (plandetails.getPlandata() != null) {
                                    if (plandetails.getPlandata().size() != 0) {
                                        recPlans.setVisibility(View.VISIBLE);
                                        // The plan list is kept in the field and shown through
                                        // setAdapter, where PlanListAdapter reports plan clicks
                                        // back to this fragment.
                                        planList = plandetails.getPlandata();
                                        setAdapter(planList);
                                    } else {
                                        recPlans.setVisibility(View.GONE);
                                    }
                                }
                            }
                            //## FA

                            if (data.getFeatures() != null) {
                                Features features = data.getFeatures();
                                if (features.isVisible()) {
                                    textbenefits.setText(features.getHeader());
                                    List<DataItem> featureList = features.getData();
                                    //## FA.DATA
                                    if (features.isVisible()) {
                                        // An empty feature list gets no adapter, but the section
                                        // and its header are still shown.
                                        if (features.getData().size() != 0) {
                                            recBenefits.setAdapter(new PlanBenefitsAdapter(featureList));
                                        }
                                        recBenefits.setVisibility(View.VISIBLE);
                                        textbenefits.setVisibility(View.VISIBLE);
                                    } else {
                                        recBenefits.setVisibility(View.GONE);

                                    }
                                } else {
                                    recBenefits.setVisibility(View.GONE);
                                    textbenefits.setVisibility(View.GONE);
                                }
                            } else {
                                recBenefits.setVisibility(View.GONE);

                            }

                            //## OP

                            if (data.getOtherpayment() != null) {
                                // Only an enableotherpayment value of 1 shows alternative payment
                                // options; any other value hides them.
                                if (data.getOtherpayment().getEnableotherpayment() == 1) {
                                    recPaymentOptions.setVisibility(View.VISIBLE);
                                    textPaymentTitle.setVisibility(View.VISIBLE);
                                    if (data.getOtherpayment().getOtherpaymentmethod() != null) {
                                        Otherpaymentmethod otherpayment = data.getOtherpayment().getOtherpaymentmethod();
                                        List<Bankdetails> othpaymentList = new ArrayList<>();
                                        //## OP.OPH
                                        if (otherpayment.getOtherpaymentheader() != null) {
                                            if (otherpayment.getOtherpaymentheader().isVisible()) {
                                                textPaymentTitle.setText(otherpayment.getOtherpaymentheader().getTxt());
                                                textPaymentTitle.setTextColor(Color.parseColor(otherpayment.getOtherpaymentheader().getTxtcolor()));

                                            }
                                        }
                                        // Options are listed in a fixed order: bank, office,
                                        // western, then check, skipping any that are missing.
                                        if (otherpayment.getBankdetails() != null) {
                                            othpaymentList.add(otherpayment.getBankdetails());
                                        }
                                        if (otherpayment.getOfficedetails() != null) {
                                            othpaymentList.add(otherpayment.getOfficedetails());
                                        }
                                        if (otherpayment.getWesterndetails() != null) {
                                            othpaymentList.add(otherpayment.getWesterndetails());
                                        }
                                        if (otherpayment.getCheckdata() != null) {
                                            othpaymentList.add(otherpayment.getCheckdata());
                                        }

                                        recPaymentOptions.setAdapter(new PaymentOptionAdapter(othpaymentList));

                                    }
                                } else {
                                    recPaymentOptions.setVisibility(View.GONE);
                                    textPaymentTitle.setVisibility(View.GONE);
                                }
                            }
                            //## SP

                            if (data.getSupport() != null) {
                                Support support = data.getSupport();
                                // The support header is hidden when support is disabled, but the
                                // channel list is still built and attached.
                                if (data.getSupport().isSupportenable()) {
                                    assistanceLay.setVisibility(View.VISIBLE);
                                    textAssistance.setText(support.getSupporthead().getValue());
                                    textAssistance.setTextColor(Color.parseColor(support.getSupporthead().getTxtcolor()));

                                } else {
                                    assistanceLay.setVisibility(View.GONE);
                                }
                                // Only channels flagged visible are listed, in the order voice,
                                // mail, WhatsApp.
                                List<Voicesupport> supportList = new ArrayList<>();
                                if (support.getVoicesupport() != null) {
                                    if (support.getVoicesupport().isVisible()) {
                                        supportList.add(support.getVoicesupport());
                                    }
                                }
                                if (support.getMailsupport() != null) {
                                    if (support.getMailsupport().isVisible()) {
                                        supportList.add(support.getMailsupport());
                                    }
                                }
                                if (support.getWhatsupsupport() != null) {
                                    if (support.getWhatsupsupport().isVisible()) {
                                        supportList.add(support.getWhatsupsupport());
                                    }
                                }
                                recSupport.setAdapter(new SupportAdapter(supportList));

                            } else {
                                assistanceLay.setVisibility(View.GONE);
                            }
                            //## P
                            if (data.getPromise() != null) {
                                Promise promise = data.getPromise();
                                if (promise.getSupporthead() != null) {
                                    textPromise.setText(promise.getSupporthead().getValue());
                                    textPromise.setTextColor(Color.parseColor(promise.getSupporthead().getTxtcolor()));
                                }
                                if (promise.getData().size() != 0) {
                                    List<DataItem> dataList = new ArrayList<>();
                                    dataList = promise.getData();
                                    recPromises.setAdapter(new PromisesAdapter(dataList));
                                }
                                // The promise list is filled before this flag decides whether the
                                // whole promise block is shown.
                                if (data.getPromise().isPromiseenable()) {
                                    promiseLay.setVisibility(View.VISIBLE);
                                } else {
                                    promiseLay.setVisibility(View.GONE);
                                }
                            }
                            //## FQ
                            if (data.getFaq() != null) {
                                if (data.getFaq().isVisible()) {
                                    faqLay.setVisibility(View.VISIBLE);
                                    List<DatasItem> faqData = new ArrayList<>();
                                    faqData = data.getFaq().getDatas();
                                    recFaq.setAdapter(new FaqAdapter(faqData));
                                } else {
                                    faqLay.setVisibility(View.GONE);
                                }
                            } else {
                                faqLay.setVisibility(View.GONE);

                            }

                            //## CONT
                            if (data.getContinuebtn() != null) {
                                if (data.getContinuebtn().isVisible()) {
                                    btnPayOnline.setVisibility(View.VISIBLE);
                                    btnPayOnline.setText(data.getContinuebtn().getData().getBtntxt());

                                    if (data.getContinuebtn().getData().getBtnbgcolor() != null) {
                                        // Two or more colors give a vertical gradient from the
                                        // first color to the second over the button's current
                                        // height; a list with one color leaves the background as
                                        // it was.
                                        if (data.getContinuebtn().getData().getBtnbgcolor().size() > 1) {
                                            int textViewHeight = btnPayOnline.getHeight();
                                            ShapeDrawable shapeDrawable = new ShapeDrawable(new RectShape());
                                            Log.d("valuess::", data.getContinuebtn().getData().getBtnbgcolor().get(0) + "::" + data.getContinuebtn().getData().getBtnbgcolor().get(1));
                                            shapeDrawable.getPaint().setShader(new LinearGradient(0, 0, 0, textViewHeight, Color.parseColor(data.getContinuebtn().getData().getBtnbgcolor().get(0)), Color.parseColor(data.getContinuebtn().getData().getBtnbgcolor().get(1)), Shader.TileMode.REPEAT));
                                            btnPayOnline.setBackgroundDrawable(shapeDrawable);
                                        }
                                    } else {
                                        btnPayOnline.setBackgroundResource(R.drawable.card_gradient_kn);
                                    }


                                    //## CONT.DATA

                                    if (data.getContinuebtn().getData() != null) {
                                        Data contData = data.getContinuebtn().getData();

                                        // btntype 1 sends the action code through intentto and 2
                                        // opens it in the in-app web view; other types start
                                        // nothing.
                                        btnPayOnline.setOnClickListener(view -> {
                                            if (contData.getBtntype() == 1) {
                                                intentto(contData.getBtnaction(), null, null,null);

                                            } else if (contData.getBtntype() == 2) {
                                                Intent intent = new Intent(getActivity(), WebviewActivity.class);
                                                intent.putExtra("urlaction", contData.getBtnaction());
                                                ActivityOptions options = ActivityOptions.makeCustomAnimation(getActivity(), R.anim.fade_in, R.anim.fade_out);
                                                startActivity(intent, options.toBundle());

                                            } else if (contData.getBtntype() == 3) {


                                            } else if (contData.getBtntype() == 4) {

                                            }
                                        });


                                    }
                                } else {
                                    btnPayOnline.setVisibility(View.GONE);
                                }
                            } else {
                                btnPayOnline.setVisibility(View.GONE);
                            }

                            //## BI


                            if (data.getBottomimg() != null) {
                                if (data.getBottomimg().isVisible()) {
                                    Bannerviewpager.setVisibility(View.VISIBLE);
                                    List<String> subBannerData = data.getBottomimg().getData();
                                    // Builds the pager adapter into myCustomPagerAdapter with this
                                    // fragment as its banner click handler before it is attached
                                    // to the pager.
                                    setUpAdapter(subBannerData, data.getBottomimg());
                                    Bannerviewpager.setAdapter(myCustomPagerAdapter);

                                    Bannerviewpager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
                                        @Override
                                        public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

                                        }

                                        @Override
                                        public void onPageSelected(int position) {
                                            // Keeps page in step with the page the user swipes to.
                                            page = position;

                                        }

                                        @Override
                                        public void onPageScrollStateChanged(int state) {

                                        }
                                    });
                                    Runnable runnable = new Runnable() {
                                        @Override
                                        public void run() {
                                            if (myCustomPagerAdapter.getCount() == page) {
                                                page = 0;
                                            } else {
                                                page++;
                                            }
                                            Bannerviewpager.setCurrentItem(page, true);
                                            Handler h = new Handler();
                                            h.postDelayed(this, 1000);
                                        }
                                    };


                                } else {
                                    Bannerviewpager.setVisibility(View.GONE);
                                }
                            }

                        } else {
                            // Server rejection shows its message; the sheet keeps the blank layout
                            // it opened with.
                            Snakbar(response.get("message").getAsString().toString() + "  ");
                        }
                    }
                } catch (JsonSyntaxException e) {
                    e.printStackTrace();
                }
            }


            @Override
            public void getError(Call<JsonObject> call, String error) {
                Toast.makeText(requireContext(), "" + error, Toast.LENGTH_SHORT).show();


            }
        }, call));


    }

    /**
     * Passes this fragment as the banner click handler together with the bottom-image settings
     * from the reply.
     */
    private void setUpAdapter(List<String> list, Bottomimg bottomimg) {

        myCustomPagerAdapter = new MyCustomPagerAdapter(requireContext(), list, this, bottomimg);
    }

    /**
     * Turns a numeric action code into a screen change. Most codes open a screen and finish the
     * host activity, while 4, 6 and 7 open on top of it. Codes 1, 5, 12 and 13 restart
     * HomeActivity in a cleared task with sayhichatFRM "0", "2", "5" and "6". Codes 18, 21 and any
     * code not listed start nothing.
     */
    private void intentto(int Actiontype, String type, String url, String mProfileid) {
        if (Actiontype == 1) {
            Intent intent = new Intent(getActivity(), HomeActivity.class);
            intent.putExtra("sayhichatFRM", "0");
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            startActivity(intent, ActivityOptions.makeCustomAnimation(getActivity(), R.anim.fade_in, R.anim.fade_out).toBundle());
            Objects.requireNonNull(getActivity()).finish();
        } else if (Actiontype == 2) {

            Intent i = new Intent(getActivity(), ChooseYourPlanActivity.class);
            i.putExtra("DefaultFrom", "1");
            startActivity(i, ActivityOptions.makeCustomAnimation(getActivity(), R.anim.fade_in, R.anim.fade_out).toBundle());
            Objects.requireNonNull(getActivity()).finish();

        } else if (Actiontype == 3) {
            Intent i = new Intent(getActivity(), EditAndImageUploadActivity.class);
            i.putExtra("to", "edit");
            startActivity(i, ActivityOptions.makeCustomAnimation(getActivity(), R.anim.fade_in, R.anim.fade_out).toBundle());
            Objects.requireNonNull(getActivity()).finish();

        } else if (Actiontype == 4) {
            // Opens the partner's details on top of the list, so back returns here; mProfileid
            // must be set for this code.
            Intent i = new Intent(getActivity(), PartnerDetailsActivity.class);
            i.putExtra("partnerid", mProfileid);
            i.putExtra("PartnerFrm", "5");
            startActivity(i, ActivityOptions.makeCustomAnimation(getActivity(), R.anim.fade_in, R.anim.fade_out).toBundle());

        } else if (Actiontype == 5) {
            Intent i = new Intent(getActivity(), HomeActivity.class);
            i.putExtra("sayhichatFRM", "2");
            i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            startActivity(i, ActivityOptions.makeCustomAnimation(getActivity(), R.anim.fade_in, R.anim.fade_out).toBundle());
            Objects.requireNonNull(getActivity()).finish();

        } else if (Actiontype == 6) {
            // type must be non-null for codes 6 and 7. "normal_chat" opens the native chat screen
            // and anything else opens the web chat at url.
            if (type.equals("normal_chat")) {
                Intent intent = new Intent(getActivity(), ChatDetailActivity.class);
                intent.putExtra("PROFILE_ID", mProfileid);
                startActivity(intent);
            } else {
                Intent i2 = new Intent(getActivity(), BottomwebviewActivity.class);
                i2.putExtra("profileid", mProfileid);
                i2.putExtra("fromdashboard", "1");
                i2.putExtra("CHATURL", url + "");
                startActivity(i2);
            }
        } else if (Actiontype == 7) {
            // Code 7 also remembers the chat type and URL, so a later webchatpageheader reply in
            // callApi opens the same kind of chat.
            chat_type = type;
            chat_url = url;
            Intent i;
            if (type.equals("normal_chat")) {
                i = new Intent(getActivity(), ChatDetailActivity.class);
                i.putExtra("PROFILE_ID", mProfileid);
                startActivity(i);
            } else {
                i = new Intent(getActivity(), BottomwebviewActivity.class);
                i.putExtra("profileid", mProfileid);
                i.putExtra("fromdashboard", "1");
                i.putExtra("CHATURL", url + "");
                startActivity(i);
            }


        } else if (Actiontype == 8) {
            Intent i = new Intent(getActivity(), SearchActivity.class);
            i.putExtra("DefaultFrom", "1");
            startActivity(i, ActivityOptions.makeCustomAnimation(getActivity(), R.anim.fade_in, R.anim.fade_out).toBundle());
            Objects.requireNonNull(getActivity()).finish();

        } else if (Actiontype == 9) {
            Intent i = new Intent(getActivity(), SettingsActivity.class);
            i.putExtra("DefaultFrom", "1");
            startActivity(i, ActivityOptions.makeCustomAnimation(getActivity(), R.anim.fade_in, R.anim.fade_out).toBundle());
            Objects.requireNonNull(getActivity()).finish();

        } else if (Actiontype == 10) {
            Intent i = new Intent(getActivity(), Hideprofileactivity.class);
            i.putExtra("DefaultFrom", "1");
            startActivity(i, ActivityOptions.makeCustomAnimation(getActivity(), R.anim.fade_in, R.anim.fade_out).toBundle());
            Objects.requireNonNull(getActivity()).finish();

        } else if (Actiontype == 11) {
            Intent i = new Intent(getActivity(), Changepassword.class);
            i.putExtra("DefaultFrom", "1");
            startActivity(i, ActivityOptions.makeCustomAnimation(getActivity(), R.anim.fade_in, R.anim.fade_out).toBundle());
            Objects.requireNonNull(getActivity()).finish();

        } else if (Actiontype == 12) {
            Intent intent = new Intent(getActivity(), HomeActivity.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            intent.putExtra("sayhichatFRM", "5");
            startActivity(intent, ActivityOptions.makeCustomAnimation(getActivity(), R.anim.fade_in, R.anim.fade_out).toBundle());
            Objects.requireNonNull(getActivity()).finish();
        } else if (Actiontype == 13) {
            Intent intent = new Intent(getActivity(), HomeActivity.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            intent.putExtra("sayhichatFRM", "6");
            startActivity(intent, ActivityOptions.makeCustomAnimation(getActivity(), R.anim.fade_in, R.anim.fade_out).toBundle());
            Objects.requireNonNull(getActivity()).finish();

        } else if (Actiontype == 14) {
            Intent intent = new Intent(getActivity(), Managealerts.class);
            intent.putExtra("DefaultFrom", "1");
            startActivity(intent, ActivityOptions.makeCustomAnimation(getActivity(), R.anim.fade_in, R.anim.fade_out).toBundle());
            Objects.requireNonNull(getActivity()).finish();
        } else if (Actiontype == 15) {

            // Codes 15 and 16 open search results, with Savedfrom "4" and "5" respectively.
            Intent intent1 = new Intent(getActivity(), SearchResultActivity.class);
            intent1.putExtra("Savedfrom", "4");
            intent1.putExtra("DefaultFrom", "1");
            startActivity(intent1, ActivityOptions.makeCustomAnimation(getActivity(), R.anim.fade_in, R.anim.fade_out).toBundle());
            Objects.requireNonNull(getActivity()).finish();

        } else if (Actiontype == 16) {
            Intent intent1 = new Intent(getActivity(), SearchResultActivity.class);
            intent1.putExtra("Savedfrom", "5");
            intent1.putExtra("DefaultFrom", "1");
            startActivity(intent1, ActivityOptions.makeCustomAnimation(getActivity(), R.anim.fade_in, R.anim.fade_out).toBundle());
            Objects.requireNonNull(getActivity()).finish();
        } else if (Actiontype == 17) {
            Intent intent = new Intent(getActivity(), Deleteprofileactivity.class);
            intent.putExtra("DefaultFrom", "1");
            startActivity(intent, ActivityOptions.makeCustomAnimation(getActivity(), R.anim.fade_in, R.anim.fade_out).toBundle());
            Objects.requireNonNull(getActivity()).finish();

        } else if (Actiontype == 18) {

        } else if (Actiontype == 19) {
            // Codes 19 and 20 both open the editor in image mode; code 3 opens it in edit mode.
            Intent i = new Intent(getActivity(), EditAndImageUploadActivity.class);
            i.putExtra("to", "image");
            startActivity(i, ActivityOptions.makeCustomAnimation(getActivity(), R.anim.fade_in, R.anim.fade_out).toBundle());
            Objects.requireNonNull(getActivity()).finish();

        } else if (Actiontype == 20) {
            Intent i = new Intent(getActivity(), EditAndImageUploadActivity.class);
            i.putExtra("to", "image");
            startActivity(i, ActivityOptions.makeCustomAnimation(getActivity(), R.anim.fade_in, R.anim.fade_out).toBundle());
            Objects.requireNonNull(getActivity()).finish();
        } else if (Actiontype == 21) {


        } else if (Actiontype == 25) {
            Intent i = new Intent(getActivity(), Addinvitecode.class);
            i.putExtra("DefaultFrom", "1");
            startActivity(i, ActivityOptions.makeCustomAnimation(getActivity(), R.anim.fade_in, R.anim.fade_out).toBundle());
            Objects.requireNonNull(getActivity()).finish();
        }
    }

    /**
     * PlanListAdapter gets this fragment as its payment click listener, which leads to
     * onClickedlistener and ApiConfirmPayment.
     */
    private void setAdapter(List<PlandataItem> planList) {
        recPlans.setAdapter(new PlanListAdapter(planList, this));
    }

    private void Snakbar(String msg) {
        // Anchors the snackbar to the activity's content view, so the fragment must still be
        // attached when a reply arrives.
        Snackbar
                .make(getActivity().findViewById(android.R.id.content), msg, Snackbar.LENGTH_LONG)
                .show();
    }


    /**
     * Sends interest to a profile and updates the row's buttons from the reply. A premium popup is
     * opened unless one is already showing, and showpopup chooses the success or failure toast.
     */
    private void ApiintrestsentPost(String userid, String profileID, int Position) {
        Log.d("userid", userid);
        Log.d("profileID", profileID);
        String deviceTableId = new SharedPreferenceHelper(getActivity()).getString(DEVICETABLE_ID, "");
        Call<JsonObject> call = new Retrofit_Helper().getRetrofitBuilder().intrestsentPost("SendInterest", userid, profileID, deviceTableId);
        call.enqueue(new ResponseHandler(true, getActivity(), new ResponseCallback() {
            @SuppressLint("NotifyDataSetChanged")
            @Override
            public void getResponse(int source, JsonObject response) {
                try {
                    Log.d("SendInterest===", "" + response);
                    ExpressActionsData mainpojos = new GsonBuilder().create().fromJson(response, ExpressActionsData.class);
                    if (mainpojos.getErrorcode() == 0) {
                        if (mainpojos.getData() != null) {
                            // A missing or empty bottom-button list keeps the row's existing
                            // buttons; side buttons are replaced whenever they are present.
                            if (mainpojos.getData().getButtombutton() != null && !mainpojos.getData().getButtombutton().isEmpty()) {
                                data.get(Position).setBottombtn(mainpojos.getData().getButtombutton());
                                listAdapter2.notifyItemChanged(Position);
                            }
                            if (mainpojos.getData().getSidebutton() != null) {
                                data.get(Position).setSidebutton(mainpojos.getData().getSidebutton());
                            }
                            listAdapter2.notifyItemChanged(Position);
                        }
                        if (mainpojos.isPremiumpopup()) {
                            if (bottomSheetDialog != null) {
                                if (!bottomSheetDialog.isShowing()) {
                                    displayPopUp(mainpojos.getPremiumtype());
                                }
                            } else {
                                displayPopUp(mainpojos.getPremiumtype());
                            }
                        }
                    } else {
                        if (response.has("message")) {
                            Snakbar(response.get("message").getAsString() + "  ");
                        } else if (response.has("err_msg")) {
                            Snakbar(response.get("err_msg").getAsString() + "  ");
                        }
                    }

                    if (response.has("showpopup")) {
                        if (response.get("showpopup").getAsString().equals("1")) {
                            ToastMessage(true, mainpojos.getMessage());

                        } else if (response.get("showpopup").getAsString().equals("2")) {
                            ToastMessage(false, mainpojos.getMessage());

                        }
                    }

                } catch (JsonSyntaxException e) {
                    e.printStackTrace();
                }
            }


            @Override
            public void getError(Call<JsonObject> call, String error) {
                Toast.makeText(getActivity(), "" + error, Toast.LENGTH_SHORT).show();


            }
        }, call));
    }

    /**
     * Toggles a profile's removed state. On success a row status of "0" becomes "1" and any other
     * status becomes "0"; the server message is shown either way.
     */
    private void ApiRemoveSearch(int position, String userid, String profileID, String status) {
        Log.d("userid", userid);
        Log.d("profileID", profileID);
        Log.d("status", status);
        String deviceTableId = new SharedPreferenceHelper(getActivity()).getString(DEVICETABLE_ID, "");
        Call<JsonObject> call = new Retrofit_Helper().getRetrofitBuilder().RemoveSearch("RemoveSearch", userid, profileID, status, deviceTableId);
        call.enqueue(new ResponseHandler(true, getActivity(), new ResponseCallback() {
            @SuppressLint("NotifyDataSetChanged")
            @Override
            public void getResponse(int source, JsonObject response) {
                try {
                    Log.d("RemoveSearch===", "" + response);
                    CommonSucesssPojoMAin mainpojos = new GsonBuilder().create().fromJson(response, CommonSucesssPojoMAin.class);
                    if (mainpojos.getErrorcode() == 0) {

                        if (status.equals("0")) {
                            data.get(position).setStatus("1");
                            listAdapter2.notifyItemChanged(position);
                        } else {
                            data.get(position).setStatus("0");
                            listAdapter2.notifyItemChanged(position);
                        }
                        Snakbar(mainpojos.getMessage());
                    } else {
                        Snakbar(mainpojos.getMessage());
                    }

                } catch (JsonSyntaxException e) {
                    e.printStackTrace();
                }
            }


            @Override
            public void getError(Call<JsonObject> call, String error) {
                Toast.makeText(getActivity(), "" + error, Toast.LENGTH_SHORT).show();


            }
        }, call));
    }

    /**
     * Accepts with status "1" or declines with "0" and replaces the row's bottom buttons with
     * those in the reply. The whole list is redrawn, not just the row.
     */
    private void ApiAcceptAndDecline(String userid, String profileID, String status, int position) {
        Log.d("userid", userid);
        Log.d("profileID", profileID);
        Log.d("status", status);
        String deviceTableId = new SharedPreferenceHelper(getActivity()).getString(DEVICETABLE_ID, "");
        Call<JsonObject> call = new Retrofit_Helper().getRetrofitBuilder().acceptAndDeclinePost("Interestaction", userid, profileID, status, deviceTableId);
        call.enqueue(new ResponseHandler(true, getActivity(), new ResponseCallback() {
            @SuppressLint("NotifyDataSetChanged")
            @Override
            public void getResponse(int source, JsonObject response) {
                try {
                    Log.d("Interestaction===", "" + response);
                    SendInterestBean mainpojos = new GsonBuilder().create().fromJson(response, SendInterestBean.class);
                    if (mainpojos.getErrorcode() == 0) {
                        data.get(position).setBottombtn(mainpojos.getData());
                        listAdapter2.notifyDataSetChanged();
                    }
                    // The toast from showpopup is shown on both success and failure.
                    if (response.has("showpopup")) {
                        if (response.get("showpopup").getAsString().equals("1")) {
                            ToastMessage(true, mainpojos.getMessage());

                        } else if (response.get("showpopup").getAsString().equals("2")) {
                            ToastMessage(false, mainpojos.getMessage());

                        }
                    }
                } catch (JsonSyntaxException e) {
                    e.printStackTrace();
                }
            }


            @Override
            public void getError(Call<JsonObject> call, String error) {
                Toast.makeText(getActivity(), "" + error, Toast.LENGTH_SHORT).show();


            }
        }, call));
    }

    /**
     * Flips a profile's shortlist state: a current value of 0 requests 1, and any other value
     * requests 0. The requested value is kept in isshortelisted for the reply handler.
     */
    private void ApiShortList(int position, String userid, String profileID, int status) {
        Log.d("userid", userid);
        Log.d("profileID", profileID);
        Log.d("status", status + "");
        if (status == 0) {
            isshortelisted = 1;
        } else {
            isshortelisted = 0;
        }
        String deviceTableId = new SharedPreferenceHelper(getActivity()).getString(DEVICETABLE_ID, "");
        Call<JsonObject> call = new Retrofit_Helper().getRetrofitBuilder().Shortlist("Shortlist", userid, profileID, isshortelisted, deviceTableId);
        call.enqueue(new ResponseHandler(true, getActivity(), new ResponseCallback() {
            @SuppressLint("NotifyDataSetChanged")
            @Override
            public void getResponse(int source, JsonObject response) {
                try {
                    Log.d("Shortlist===", "" + response);
                    CommonSucesssPojoMAin mainpojos = new GsonBuilder().create().fromJson(response, CommonSucesssPojoMAin.class);
                    if (mainpojos.getErrorcode() == 0) {

                        // On success the row's isShortlist mirrors the value just requested.
                        if (isshortelisted == 1) {
                            data.get(position).setIsShortlist(1);
                            listAdapter2.notifyItemChanged(position);
                        } else {
                            data.get(position).setIsShortlist(0);
                            listAdapter2.notifyItemChanged(position);
                        }
                        Snakbar(mainpojos.getMessage());
                    } else {
                        Snakbar(mainpojos.getMessage());
                    }

                } catch (JsonSyntaxException e) {
                    e.printStackTrace();
                }
            }


            @Override
            public void getError(Call<JsonObject> call, String error) {
                Toast.makeText(getActivity(), "" + error, Toast.LENGTH_SHORT).show();


            }
        }, call));
    }


    /**
     * Full-screen block confirmation showing the profile's name, id and photo. Confirming sends a
     * block with status 1 and closes the dialog at once, without waiting for the reply.
     */
    @SuppressLint("SetJavaScriptEnabled")
    public void blockDailogue(String status, String userid, String image, String profileid, int position, View browsrview) {

        try {
            m_dialog = new Dialog(requireContext());
            m_dialog.setCancelable(true);
            getActivity().getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);

            // The fullscreen dialog built here replaces the one created above, and it is the one
            // shown and dismissed.
            m_dialog = new Dialog(getActivity(), android.R.style.Theme_Black_NoTitleBar_Fullscreen);
            Objects.requireNonNull(m_dialog.getWindow()).setBackgroundDrawable(new ColorDrawable(0));
            @SuppressLint("InflateParams") View view = LayoutInflater.from(getContext()).inflate(R.layout.block_profile_dialogue_layou, null);

            final ImageView imgCross = view.findViewById(R.id.imageView85);
            final ImageView btn_report = view.findViewById(R.id.imageView84);
            final CircleImageView profilepic = view.findViewById(R.id.circleImageView2);
            TextView txtname = view.findViewById(R.id.textView183);
            TextView textid = view.findViewById(R.id.textView184);
            txtname.setText(status);
            textid.setText(profileid);
            GlideLoder(image, profilepic);
            imgCross.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    m_dialog.dismiss();
                }
            });

            btn_report.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    ApiBlockProfile(userid, profileid, 1, position, browsrview);
                    m_dialog.dismiss();
                }
            });
            m_dialog.setContentView(view);
            m_dialog.show();


        } catch (Exception e) {
        }
    }

    /**
     * Loads the image center-cropped, with the head placeholder shown until it arrives.
     */
    private void GlideLoder(String image, ImageView profilepic) {
        Glide.with(getActivity())
                .load(image)
                .centerCrop()
                .placeholder(R.drawable.placeholderhead)
                .into(profilepic);
    }

    /**
     * Blocks with status 1 or unblocks with 0. On success the row's status becomes "2" after a
     * block and "1" after an unblock, which the adapter uses to redraw it; the message appears
     * only when showpopup is "1".
     */
    private void ApiBlockProfile(String userid, String profileID, int status, int position, View view) {
        Log.d("userid", userid);
        Log.d("profileID", profileID);
        Log.d("status", status + "");

        String deviceTableId = new SharedPreferenceHelper(getActivity()).getString(DEVICETABLE_ID, "");
        Call<JsonObject> call = new Retrofit_Helper().getRetrofitBuilder().Blockunblock("Blocklist", userid, profileID, status, deviceTableId);
        call.enqueue(new ResponseHandler(true, getActivity(), new ResponseCallback() {
            @SuppressLint("NotifyDataSetChanged")
            @Override
            public void getResponse(int source, JsonObject response) {
                try {
                    Log.d("Blocklist===", "" + response);
                    Saveddeletemainpojo mainpojos = new GsonBuilder().create().fromJson(response, Saveddeletemainpojo.class);
                    if (mainpojos.getErrorcode() == 0) {
                        if (status == 1) {
                            data.get(position).setStatus("2");
                            listAdapter2.notifyItemChanged(position);
                        } else {
                            data.get(position).setStatus("1");
                            listAdapter2.notifyItemChanged(position);
                        }
                        if (response.has("showpopup")) {
                            if (response.get("showpopup").getAsString().toString().equals("1")) {
                                Snakbar(mainpojos.getMessage());
                            }
                        }
                    } else {
                        if (response.has("showpopup")) {
                            if (response.get("showpopup").getAsString().toString().equals("1")) {
                                Snakbar(mainpojos.getMessage());
                            }
                        }
                    }
                } catch (JsonSyntaxException e) {
                    e.printStackTrace();
                }
            }


            @Override
            public void getError(Call<JsonObject> call, String error) {
                Toast.makeText(getActivity(), "" + error, Toast.LENGTH_SHORT).show();


            }
        }, call));
    }


    /**
     * Asks for the profile's photo password. On success the row's request button is hidden by
     * showbtn 0 and its photo text is replaced with the single line from the server.
     */
    private void ApiphotoPasswordrequestPost(String userid, String profileID, int position) {
        Log.d("userid", userid);
        Log.d("profileID", profileID);
        String deviceTableId = new SharedPreferenceHelper(getActivity()).getString(DEVICETABLE_ID, "");
        Call<JsonObject> call = new Retrofit_Helper().getRetrofitBuilder().photoPasswordrequestPost("PhotoPasswordRequest", userid, profileID, deviceTableId);
        call.enqueue(new ResponseHandler(true, getActivity(), new ResponseCallback() {
            @SuppressLint("NotifyDataSetChanged")
            @Override
            public void getResponse(int source, JsonObject response) {
                try {
                    Log.d("PhotoPasswordRequest===", "" + response);
                    PhotoRequestedMainPojo mainpojos = new GsonBuilder().create().fromJson(response, PhotoRequestedMainPojo.class);
                    if (mainpojos.getErrorcode() == 0) {
                        data.get(position).getImageItems().setShowbtn(0);
                        if (data != null) {
                            data.get(position).getImageItems().getPhototxt().clear();
                            data.get(position).getImageItems().getPhototxt().add(mainpojos.getData().getShowtxt());
                        }
                        listAdapter2.notifyItemChanged(position);
                        Snakbar(mainpojos.getMessage());
                    } else {
                        Snakbar(mainpojos.getMessage());
                    }

                } catch (JsonSyntaxException e) {
                    e.printStackTrace();
                }
            }


            @Override
            public void getError(Call<JsonObject> call, String error) {
                Toast.makeText(getActivity(), "" + error, Toast.LENGTH_SHORT).show();


            }
        }, call));
    }


    /**
     * Requests a profile's photo. On success the row loses its request button and shows the
     * server's text, as in ApiphotoPasswordrequestPost, but the result is reported through the
     * custom toast.
     */
    private void ApiphotorequestPost(String userid, String profileID, int position) {

        Log.d("userid", userid);
        Log.d("profileID", profileID);
        String deviceTableId = new SharedPreferenceHelper(getActivity()).getString(DEVICETABLE_ID, "");
        Call<JsonObject> call = new Retrofit_Helper().getRetrofitBuilder().photorequestPost("PhotoRequest", userid, profileID, deviceTableId);
        call.enqueue(new ResponseHandler(true, getActivity(), new ResponseCallback() {
            @SuppressLint("NotifyDataSetChanged")
            @Override
            public void getResponse(int source, JsonObject response) {
                try {
                    Log.d("PhotoRequest===", "" + response);
                    PhotoRequestMainPojo mainpojos = new GsonBuilder().create().fromJson(response, PhotoRequestMainPojo.class);
                    if (mainpojos.getErrorcode() == 0) {
                        data.get(position).getImageItems().setShowbtn(0);
                        if (data != null) {
                            data.get(position).getImageItems().getPhototxt().clear();
                            data.get(position).getImageItems().getPhototxt().add(mainpojos.getData().getShowtxt());
                        }
                        listAdapter2.notifyItemChanged(position);
                        if (response.has("showpopup")) {
                            if (response.get("showpopup").getAsString().toString().equals("1")) {
                                ToastMessage(true, mainpojos.getMessage());
                            } else if (response.get("showpopup").getAsString().toString().equals("2")) {
                                ToastMessage(false, mainpojos.getMessage());

                            }
                        }
                    } else {
                        if (response.has("showpopup")) {
                            if (response.get("showpopup").getAsString().toString().equals("1")) {
                                ToastMessage(true, mainpojos.getMessage());
                            } else if (response.get("showpopup").getAsString().toString().equals("2")) {
                                ToastMessage(false, mainpojos.getMessage());

                            }
                        }

                    }
                } catch (JsonSyntaxException e) {
                    e.printStackTrace();
                }
            }


            @Override
            public void getError(Call<JsonObject> call, String error) {
                Toast.makeText(getActivity(), "" + error, Toast.LENGTH_SHORT).show();


            }
        }, call));
    }


    /**
     * Complaint dialog for reporting a profile. Report reasons come from the cached common data
     * and are listed under a "Complaint Type" placeholder with id "-1"; submit needs a real reason
     * and non-empty text before calling ApiReportthisProfile.
     */
    @SuppressLint("SetJavaScriptEnabled")
    private void reportprofileDialogue(final int position, String mProfileID, String userId, View browVs) {

        try {
            m_dialog = new Dialog(getActivity());
            m_dialog.setCancelable(true);
            m_dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            m_dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            final WindowManager.LayoutParams params = m_dialog.getWindow().getAttributes();
            params.width = WindowManager.LayoutParams.MATCH_PARENT;
            params.height = WindowManager.LayoutParams.WRAP_CONTENT;
            params.gravity = Gravity.CENTER;
            m_dialog.getWindow().setAttributes(params);
            m_dialog.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN | WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
            @SuppressLint("InflateParams") View view = LayoutInflater.from(getActivity()).inflate(R.layout.reportprofile_dialogue, null);

            // Stored in a field so the submit handler can recolor the selected view when no reason
            // is chosen.
            spinnerlist = view.findViewById(R.id.spinner2);
            NestedScrollView nestedScroll = view.findViewById(R.id.nestedscroll);
            EditText EDcomplaint = view.findViewById(R.id.editText35);
            if (!new DataBaseHelper(getActivity()).getCommonData(InfoValues.COMMON_DATA_ID).equals("")) {
                String jsondata = new DataBaseHelper(getActivity()).getCommonData(InfoValues.COMMON_DATA_ID);
                CommonMainPojo mainpojo = new GsonBuilder().create().fromJson(jsondata, CommonMainPojo.class);
                datalist = new ArrayList<>();
                // The list from the cache replaces the field, and its order fixes the ids pushed
                // into scriptsId below.
                datalist = mainpojo.getData().getReportreasons();
                ArrayList<String> reportnames = new ArrayList<>();
                scriptsId = new ArrayList<>();
                reportnames.add("Complaint Type");
                scriptsId.add("-1");
                for (int i = 0; i < datalist.size(); i++) {
                    reportnames.add(datalist.get(i).getName());
                    scriptsId.add(datalist.get(i).getId());
                }
                spinnerlist.setAdapter(new ArrayAdapter<>(getActivity(), android.R.layout.simple_spinner_dropdown_item, reportnames));

            }
            spinnerlist.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                @Override
                public void onItemSelected(AdapterView<?> adapterView, View view, int position, long id) {
                    String item = adapterView.getItemAtPosition(position).toString();
                    Log.d("position", "" + position);
                    spinnerPosition = position;

                }

                @Override
                public void onNothingSelected(AdapterView<?> parent) {
                }
            });

            ImageView dismissbtn = view.findViewById(R.id.imageView85);
            dismissbtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    m_dialog.dismiss();
                }
            });
            ImageView submitbtn = view.findViewById(R.id.imageView84);
            submitbtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // No reasons have been loaded yet, so the tap is ignored and the dialog stays
                    // open.
                    if (scriptsId == null) {
                        return;
                    }
                    if (!scriptsId.get(spinnerPosition).equals("-1")) {
                        if (!EDcomplaint.getText().toString().equals("")) {
                            ApiReportthisProfile(userId, mProfileID, scriptsId.get(spinnerPosition), EDcomplaint.getText().toString(), position, browVs);
                            m_dialog.dismiss();
                        } else {
                            EDcomplaint.setError("Type your Complaint");
                        }
                    } else {
                        // Placeholder still selected: the spinner's visible text turns red and
                        // reads "Select complaint type".
                        TextView errorText = (TextView) spinnerlist.getSelectedView();
                        errorText.setError("");
                        errorText.setTextColor(Color.RED);//just to highlight that this is an error
                        errorText.setText("Select complaint type");//changes the selected item text to this
                    }
                }
            });
            m_dialog.setContentView(view);
            m_dialog.show();


        } catch (Exception e) {
        }
    }

    /**
     * Sends the report with the reason id and complaint text. The row is not changed, and the
     * server message appears only when showpopup is "1".
     */
    private void ApiReportthisProfile(String userid, String profileID, String Id, String complaint, int position, View browView) {
        Log.d("userid", userid);
        Log.d("profileID", profileID);
        Log.d("id", "" + Id);
        Log.d("Complaint", "" + complaint);
        String deviceTableId = new SharedPreferenceHelper(getActivity()).getString(DEVICETABLE_ID, "");
        Call<JsonObject> call = new Retrofit_Helper().getRetrofitBuilder().ReportProfile("ReportProfile", userid, profileID, complaint, Id, deviceTableId);
        call.enqueue(new ResponseHandler(true, getActivity(), new ResponseCallback() {
            @SuppressLint("NotifyDataSetChanged")
            @Override
            public void getResponse(int source, JsonObject response) {
                try {
                    Log.d("ReportProfile===", "" + response);
                    Saveddeletemainpojo mainpojos = new GsonBuilder().create().fromJson(response, Saveddeletemainpojo.class);
                    if (mainpojos.getErrorcode() == 0) {
                        if (response.has("showpopup")) {
                            if (response.get("showpopup").getAsString().toString().equals("1")) {
                                Snakbar(mainpojos.getMessage());
                            }
                        }
                    } else {
                        if (response.has("showpopup")) {
                            if (response.get("showpopup").getAsString().toString().equals("1")) {
                                Snakbar(mainpojos.getMessage());
                            }
                        }
                    }

                } catch (JsonSyntaxException e) {
                    e.printStackTrace();
                }
            }


            @Override
            public void getError(Call<JsonObject> call, String error) {
                Toast.makeText(getActivity(), "" + error, Toast.LENGTH_SHORT).show();


            }
        }, call));
    }

    /**
     * Opens the profile page in the profile web view, built from the server base URL, the
     * /viewprofile/ path and the profile id, with Navigationfrom "4".
     */
    private void parentImageviewclick(String viewprofileid) {
        String URL = Retrofit_Helper.base_url + "/viewprofile/" + viewprofileid + "?device_table_id=";
        Intent intent = new Intent(getActivity(), ProfilewebviewActivity.class);
        intent.putExtra("Navigationfrom", "4");
        intent.putExtra("adapterimage", URL);
        startActivity(intent);
    }

    /**
     * Opens the messages page for the profile in the same web view, using the /messages/ path and
     * Navigationfrom "5".
     */
    private void sayhiChatclick(String ChatProfileid) {
        String URL = Retrofit_Helper.base_url + "/messages/" + ChatProfileid + "?device_table_id=";
        Intent intent = new Intent(getActivity(), ProfilewebviewActivity.class);
        intent.putExtra("Navigationfrom", "5");
        intent.putExtra("adapterchat", URL);
        startActivity(intent);
    }


    /**
     * Resets paging before reloading, so that after the refreshed page one the next scroll
     * requests page 2.
     */
    @Override
    public void onRefresh() {
        pageNo = 1;
        APionline(new SharedPreferenceHelper(getActivity()).getString(USER_ID, ""), 1, listType());
    }

    /**
     * Custom toast with a tick icon for success or a close icon for failure. The layout is
     * inflated against the fragment root, so the view must already exist.
     */
    void ToastMessage(boolean isSuccess, String msg) {
        @SuppressLint("InflateParams") View toastLayout = getLayoutInflater().inflate(R.layout.tost_layout,
                view.findViewById(R.id.toastlayout));
        final TextView txtToast = toastLayout.findViewById(R.id.textView357);
        final ImageView imgIntrest = toastLayout.findViewById(R.id.imageView189);
        if (isSuccess) {
            imgIntrest.setImageResource(R.drawable.tickinterst);
        } else {
            imgIntrest.setImageResource(R.drawable.ic_close_toast);
        }
        txtToast.setText(msg);
        Toast toast = new Toast(getActivity().getApplicationContext());
        toast.setDuration(Toast.LENGTH_LONG);
        toast.setView(toastLayout);
        toast.show();


    }


    /**
     * Plan click from the popup. currency, plancurrency and personname are passed on in that
     * order, filling ApiConfirmPayment's sitevalue, personname and plancurrency parameters.
     */
    @Override
    public void onClickedlistener(String currency, String plancurrency, String personname) {

        ApiConfirmPayment(userid, currency, plancurrency, personname);

    }

    /**
     * Confirms the chosen plan with the server and shows the returned payment methods in a new
     * sheet. The reply goes to displayPaymentMethod without an error-code check.
     */
    private void ApiConfirmPayment(String userid, String sitevalue, String personname, String plancurrency) {
        Log.d("userid", userid + "-");
        Log.d("sitevalue", sitevalue + "-");
        Log.d("personname", personname + "-");
        Log.d("plancurrency", plancurrency + "-");
        String deviceTableId = new SharedPreferenceHelper(requireContext()).getString(DEVICETABLE_ID, "");
        Call<JsonObject> call = new Retrofit_Helper().getRetrofitBuilder().ConfirmPayment("ConfirmPayment", userid, sitevalue, personname, plancurrency, deviceTableId);
        call.enqueue(new ResponseHandler(true, requireContext(), new ResponseCallback() {
            @Override
            public void getResponse(int source, JsonObject response) {
                try {
                    Log.d("ConfirmPayment===", "" + response);
                    ConformPaymentMainpojo mainpojos = new GsonBuilder().create().fromJson(response, ConformPaymentMainpojo.class);
                    displayPaymentMethod(mainpojos);

                } catch (JsonSyntaxException e) {
                    e.printStackTrace();
                }
            }


            @Override
            public void getError(Call<JsonObject> call, String error) {
                Toast.makeText(requireContext(), "" + error, Toast.LENGTH_SHORT).show();


            }
        }, call));
    }

    /**
     * Bottom sheet listing payment methods, separate from the premium popup. It cannot be
     * cancelled by back or outside taps, and its close image is the way out; with no methods the
     * list stays empty.
     */
    private void displayPaymentMethod(ConformPaymentMainpojo mainPojo) {


        BottomSheetDialog bottomSheetPayment = new BottomSheetDialog(requireContext(), R.style.BottomSheetDialogreport);
        bottomSheetPayment.setContentView(R.layout.dialog_payment_method);
        bottomSheetPayment.setCancelable(false);

        RecyclerView recPaymentOptions = bottomSheetPayment.findViewById(R.id.recPaymentOptions);
        TextView textTitle = bottomSheetPayment.findViewById(R.id.textTitle);
        ImageView imageClose = bottomSheetPayment.findViewById(R.id.imageClose);

        mainPojo.getHeaderdata();

        if (mainPojo.getPaymentmethods() != null && mainPojo.getPaymentmethods().size() > 0) {
            // Method clicks come back to this fragment through the onClickedlistener overloads.
            PaymentMethodAdapter adapter = new PaymentMethodAdapter(mainPojo.getPaymentmethods(), this);
            recPaymentOptions.setAdapter(adapter);
        }

        imageClose.setOnClickListener(view -> {
            bottomSheetPayment.dismiss();
        });
        bottomSheetPayment.show();
    }

    /**
     * redirecttype 1 sends the action code to intentto and 2 opens the in-app web view with the
     * code as an integer extra; any other type does nothing.
     */
    @Override
    public void onClickedlistener(int redirecttype, int action) {
        if (redirecttype == 1) {
            intentto(action, null, null,null);
        } else if (redirecttype == 2) {
            Intent intent = new Intent(getActivity(), WebviewActivity.class);
            intent.putExtra("urlaction", action);
            startActivity(intent, ActivityOptions.makeCustomAnimation(getActivity(), R.anim.fade_in, R.anim.fade_out).toBundle());
        }
    }

    /**
     * Opens the payment web view at the URL the payment adapter supplies.
     */
    @Override
    public void onClickedlistener(String android) {
        Intent intent = new Intent(getActivity(), PaymentWebviewActivity.class);
        intent.putExtra("url",android);
        startActivity(intent);
    }

}
