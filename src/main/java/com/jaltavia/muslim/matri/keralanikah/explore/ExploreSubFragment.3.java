package com.jaltavia.muslim.matri.keralanikah.explore;

import android.app.ActivityOptions;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.net.Uri;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonObject;
import com.jaltavia.R;
import com.jaltavia.muslim.matri.keralanikah.EditProfile.WebviewActivity;
import com.jaltavia.muslim.matri.keralanikah.Home.Pojos.Btndata;
import com.jaltavia.muslim.matri.keralanikah.Home.Pojos.Mymatchesmainpojo;
import com.jaltavia.muslim.matri.keralanikah.Home.adapter.Onclickstatus;
import com.jaltavia.muslim.matri.keralanikah.Home.interfaces.BannerClickinterface;
import com.jaltavia.muslim.matri.keralanikah.common.AppLiterals;
import com.jaltavia.muslim.matri.keralanikah.common.SharedPreferenceHelper;
import com.jaltavia.muslim.matri.keralanikah.explore.adapter.ExpoloreMainProfileTypeAdapter;
import com.jaltavia.muslim.matri.keralanikah.popupAdapter.PaymentClickListener;
import com.jaltavia.muslim.matri.keralanikah.search.SearchResultMainPojo;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class ExploreSubFragment extends Fragment implements YourFragmentInterface, PaymentClickListener, BannerClickinterface {

    @BindView(R.id.collapsing_toolbar)
    CollapsingToolbarLayout collapsing_toolbar;
    @BindView(R.id.viewheadtitle)
    TextView viewheadtitle;
    @BindView(R.id.viewheadDescription)
    TextView viewheadDescription;
    @BindView(R.id.viewholderWaitingLayout)
    ConstraintLayout viewheaderWaitingLayout;
    @BindView(R.id.textView328)
    TextView viewheaderMembersCount;
    @BindView(R.id.viewholderButton)
    Button viewholderButton;
    @BindView(R.id.viewheadtap)
    TextView viewheadtap;
    @BindView(R.id.textView327)
    TextView TVbuttonabouve;
    TextView emptydata;
    LinearLayoutManager layoutManager;
    RecyclerView rView;
    SwipeRefreshLayout swipeRefreshLayout;
    ExpoloreMainProfileTypeAdapter listAdapter;
    String CloseApiName;
    List<Mymatchesmainpojo> data = new ArrayList<>();
    int pageNo = 1;
    private String userid;
    private boolean loading = true;
    int pastposition = -1;

    /**
     * Parses one page of the explore response, then redraws the collapsing header and appends the
     * profiles to the shared list. When from is 1, the premium popup is not shown automatically.
     * The adapter is created only when pageNo is 1; later pages just notify it.
     */
    private void setListRecyclerView(JsonObject onresponse, int from) {
        SearchResultMainPojo datapojo = new GsonBuilder().create().fromJson(onresponse, SearchResultMainPojo.class);
        Log.d("JJJ", datapojo.getRemoveapi() + " : ");
        CloseApiName = datapojo.getRemoveapi();
        // Redraws the list 2000 ms later whatever the outcome. The null check is needed because
        // the adapter exists only after a first page with data.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                if (listAdapter != null) {
                    listAdapter.notifyDataSetChanged();
                }
            }
        }, 2000);
        if (datapojo.getViewheaderstatus()) {
            collapsing_toolbar.setVisibility(View.VISIBLE);
            // An empty header string hides the title instead of leaving a blank gap.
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
                // The same text is set again right below as a Spannable; this plain set is
                // overwritten.
                viewheaderMembersCount.setText(datapojo.getViewheader().getTxtdata().getCounttxt() + " " + datapojo.getViewheader().getTxtdata().getText());
                Spannable word = new SpannableString(datapojo.getViewheader().getTxtdata().getCounttxt() + " " + datapojo.getViewheader().getTxtdata().getText());
                word.setSpan(new ForegroundColorSpan(Color.BLUE), datapojo.getViewheader().getTxtdata().getCounttxt().length(), datapojo.getViewheader().getTxtdata().getCounttxt().length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                viewheaderMembersCount.setText(word, TextView.BufferType.SPANNABLE);
                try {
                    // Color.parseColor throws IllegalArgumentException on an unrecognised colour
                    // string. It is caught here, so the layout keeps its previous background.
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
                if (!datapojo.getViewheader().getBtndata().getBtncolor().equals("")) {
                    GradientDrawable shape = new GradientDrawable();
                    shape.setShape(GradientDrawable.RECTANGLE);
                    shape.setColor(Color.parseColor(datapojo.getViewheader().getBtndata().getBtncolor()));
                    // The corner radius is in pixels, so the rounding looks different across
                    // screen densities.
                    shape.setCornerRadius(40);
                    viewholderButton.setBackground(shape);
                }
                if (!datapojo.getViewheader().getBtndata().getContent().equals("")) {
                    TVbuttonabouve.setVisibility(View.VISIBLE);
                    TVbuttonabouve.setText(datapojo.getViewheader().getBtndata().getContent());
                } else {
                    TVbuttonabouve.setVisibility(View.GONE);
                }
                viewholderButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        // The check uses the response captured when this listener was set, so a
                        // later page does not change what this button does.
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

        // An errorcode of 0 means success. Any other value only shows the server message, and the
        // list and header data stay as they were.
        if (datapojo.getErrorcode() == 0) {
            // The automatic popup is skipped when from is 1. The header button can still open it
            // on click.
            if (from != 1) {
                if (datapojo.getPremiumpopup()) {
                    int paymentType = datapojo.getPremiumtype();
                    displayPopUp(paymentType);
                }
            }
            if (datapojo.getData() != null) {
                if (datapojo.getData().size() > 0) {
                    // Pages accumulate: each non-empty page is appended, so positions stay valid
                    // across pages until the list is cleared elsewhere. Setting loading to true
                    // lets the next page be requested.
                    data.addAll(datapojo.getData());
                    loading = true;
                    // Only the first page builds the layout manager and the adapter. The click
                    // listener below is bound to this first page's datapojo, so later pages reuse
                    // its removeapi value.
                    if (pageNo == 1) {
                        layoutManager = new LinearLayoutManager(getActivity());
                        swipeRefreshLayout.setColorSchemeResources(R.color.colorPrimary, R.color.darkprimary, R.color.LimeGreen, R.color.DeepSkyBlue);
                        rView.setLayoutManager(layoutManager);
                        // The adapter is given the same list instance, so later addAll calls only
                        // need notifyDataSetChanged.
                        listAdapter = new ExpoloreMainProfileTypeAdapter(getActivity(), data, new Onclickstatus() {
                            @Override
                            public void onclick(int pastposition, int action, View mview) {
                                String userId = new SharedPreferenceHelper(getActivity())
                                        .getString(AppLiterals.PreferenceKeys.USER_ID, "");
                                Log.d("state", "" + action);
                                // Action codes come from the adapter: 1 interest, 2 remove search,
                                // 3 accept, 4 decline, 5 shortlist, 6 block dialog, 7 photo
                                // password view, 8 photo request, 9 report, 10 image, 11 say hi,
                                // 12 block, 13 menu, 14 remove toggle, 15 close, 16 reminder, 17
                                // photo password request.
                                if (action == 1) {
                                    ApiintrestsentPost(userId, data.get(pastposition).getPartnerId(), pastposition);
                                } else if (action == 2) {
                                    ApiRemoveSearch(pastposition, userId, data.get(pastposition).getPartnerId(), data.get(pastposition).getStatus());
                                } else if (action == 3) {
                                    ApiAcceptAndDecline(userId, data.get(pastposition).getPartnerId(), "1", pastposition);
                                } else if (action == 4) {
                                    ApiAcceptAndDecline(userId, data.get(pastposition).getPartnerId(), "0", pastposition);
                                } else if (action == 5) {
                                    ApiShortList(pastposition, userId, data.get(pastposition).getPartnerId(), data.get(pastposition).getIsShortlist());
                                } else if (action == 6) {
                                    // Uses the first user image, so the profile must carry at
                                    // least one image entry.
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

                                    // The field holds the last tapped index, and -1 means none is
                                    // open. For example, tapping item 3 sets item 3 to "0" and
                                    // every other item to "1". Tapping item 3 again sets all items
                                    // to "1" and resets the field to -1.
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
                                    // The close call uses the removeapi of the response that built
                                    // the adapter, not the most recent page.
                                    CloseApi(userId, data.get(pastposition).getPartnerId(), datapojo.getRemoveapi(), pastposition, 1);
                                } else if (action == 16) {
                                    // A reminder is sent only when the server supplied an api id;
                                    // an empty id makes the tap do nothing.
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
                                // A button without a type is ignored. Type 1 is an in-app screen,
                                // 2 an in-app web view, 3 an external browser, and 4 a named API
                                // action.
                                if (btndata != null && btndata.getBtntype() != null) {
                                    Log.d("onclicknew>>>", btndata.getBtntype() + " ==" + showprofile);
                                    if (btndata.getBtntype() == 1) {
                                        // Integer.parseInt throws NumberFormatException if
                                        // btnaction is not numeric for type 1 buttons.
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
                                        // With no app to handle the URL, startActivity throws
                                        // ActivityNotFoundException.
                                        startActivity(openURL);
                                    } else if (btndata.getBtntype() == 4) {
                                        // Matching is by substring and the first match wins, so
                                        // order matters. "ReportProfile" is tested before the
                                        // lowercase "report" check, which therefore only catches
                                        // other report actions.
                                        if (btndata.getBtnaction().contains("SendInterest")) {
                                            ApiintrestsentPost(userid, showprofile, position);
                                        } else if (btndata.getBtnaction().contains("RemoveSearch")) {
                                            ApiRemoveSearch(position, userid, showprofile, data.get(position).getStatus());
                                        } else if (btndata.getBtnaction().contains("Interestaction")) {
                                            ApiAcceptAndDecline(userid, showprofile, btndata.getStatus().toString(), position);
                                        } else if (btndata.getBtnaction().contains("Blocklist")) {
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
                    // The empty view is shown only when no page so far has returned a profile.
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
            // The server message is shown as is; an error response leaves pageNo and the list
            // untouched.
            Snakbar(datapojo.getMessage());
        }
    }
}
