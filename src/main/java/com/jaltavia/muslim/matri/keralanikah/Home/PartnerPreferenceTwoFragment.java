/*
 * Builds one pager page for a partner profile: getInstance stores the chosen card as JSON in the
 * arguments, and onCreateView restores it. onCreateView shows the card's name and id as
 * placeholders, hides the content behind a progress bar, and starts the profile request and the
 * view record without ordering between them. A successful profile reply goes to show, which stores
 * it in details and fills each list through small helpers that skip null sections. onclcik later
 * reads details for the contact button. Tapping a related profile starts a new
 * PartnerPreferenceTwoActivity with the whole related list and the tapped index.
 */
package com.jaltavia.muslim.matri.keralanikah.Home;

import android.content.Intent;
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonObject;
import com.google.gson.JsonSyntaxException;
import com.jaltavia.R;
import com.jaltavia.muslim.matri.keralanikah.Home.Pojos.Mymatchesmainpojo;
import com.jaltavia.muslim.matri.keralanikah.Home.Pojos.PartnerDetailMainPojo;
import com.jaltavia.muslim.matri.keralanikah.Home.Pojos.PartnerDetailsDataPojo;
import com.jaltavia.muslim.matri.keralanikah.Home.Pojos.PartnerPrefrenceKeyValueMatchigPojo;
import com.jaltavia.muslim.matri.keralanikah.Home.Pojos.PartnerPrefrenceKeyValuePojo;
import com.jaltavia.muslim.matri.keralanikah.Home.Pojos.RecentViewed;
import com.jaltavia.muslim.matri.keralanikah.Home.detailAdapters.BasicInformationAdapter;
import com.jaltavia.muslim.matri.keralanikah.Home.detailAdapters.RrecentlyViewedProfiles;
import com.jaltavia.muslim.matri.keralanikah.Home.detailAdapters.SimilarProfilesAdapter;
import com.jaltavia.muslim.matri.keralanikah.Home.detailAdapters.TextListAdapter;
import com.jaltavia.muslim.matri.keralanikah.Payment.ChooseYourPlanActivity;
import com.jaltavia.muslim.matri.keralanikah.common.AppLiterals;
import com.jaltavia.muslim.matri.keralanikah.common.SharedPreferenceHelper;
import com.lorvobex.webservicehelper.ResponseCallback;
import com.lorvobex.webservicehelper.ResponseHandler;
import com.lorvobex.webservicehelper.Retrofit_Helper;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import retrofit2.Call;

/**
 * One page of PartnerPreferenceTwoActivity's pager: a partner reached from the recently viewed or
 * similar profiles of another profile. It reads the partner's profile (ViewProfile), records the
 * visit (insertviewprofiles) and shows the photo, name, about, the detail sections, the partner's
 * preference with the member's match, and the partner's recently viewed and similar profiles. The
 * contact button shows the number only when the server sends it (a member with a plan); otherwise
 * it opens the plans.
 */
public class PartnerPreferenceTwoFragment extends Fragment {

    @BindView(R.id.recyclerView5)
    RecyclerView RVbasicInformation;
    @BindView(R.id.recyclerView7)
    RecyclerView RVreligiousInfo;
    @BindView(R.id.recyclerView8)
    RecyclerView RVeducationAndoccupation;
    @BindView(R.id.recyclerView9)
    RecyclerView RvlocationDetails;
    @BindView(R.id.recyclerView10)
    RecyclerView RVphysicalAtributs;
    @BindView(R.id.recyclerView11)
    RecyclerView RVfamilyDetails;
    @BindView(R.id.RVhobby)
    RecyclerView RVhobby;
    @BindView(R.id.recyclerView6)
    RecyclerView RVbasicPrefrence;
    @BindView(R.id.recyclerView13)
    RecyclerView RVproffessionalprefrence;
    @BindView(R.id.recyclerView14)
    RecyclerView RVlocationPrefrence;
    @BindView(R.id.RVimaLookigFor)
    RecyclerView RVimaLookigFor;
    @BindView(R.id.RVintrestSendingmembers)
    RecyclerView RVintrestSendingmembers;
    @BindView(R.id.RVlatestProfiles)
    RecyclerView RVlatestProfiles;
    @BindView(R.id.button27)
    Button BTNviewCondact;
    @BindView(R.id.imageView17)
    ImageView IVprofilePhoto;
    @BindView(R.id.imageView120)
    ImageView IVyou;
    @BindView(R.id.imageView121)
    ImageView IVpartner;
    @BindView(R.id.textView267)
    TextView TVmaching;
    @BindView(R.id.textView265)
    TextView TVyou;
    @BindView(R.id.textView266)
    TextView TVpartner;
    @BindView(R.id.textView2513)
    TextView TVabout;
    @BindView(R.id.toolbartext)
    TextView TVtoolbartext;
    @BindView(R.id.textView2155)
    TextView TVCondactnumber;
    @BindView(R.id.constraintLayout34)
    ConstraintLayout CLlikelayout;
    @BindView(R.id.textView253)
    TextView TVrecyclerHorizontal;
    @BindView(R.id.textView255)
    TextView TVrecyclerverticle;
    @BindView(R.id.CLcontent_layout)
    ConstraintLayout CLcontent_layout;
    @BindView(R.id.progressBar5)
    ProgressBar PBprogressBar;
    @BindView(R.id.intrestrecieved)
    ConstraintLayout CLintrestRecieved;
    @BindView(R.id.textView162)
    TextView TVusername;
    @BindView(R.id.imageView699)
    ImageView IVlikeBottom;
    @BindView(R.id.imageView709)
    ImageView IVCrossBottom;

    /**
     * The card this page was built from; its partner id drives both requests.
     */
    Mymatchesmainpojo mymatchesmainpojo;
    /**
     * Index passed to getInstance; this class only restores it.
     */
    int position;
    String userid;
    /**
     * Null until ViewProfile succeeds, so a contact tap before that opens the plans.
     */
    PartnerDetailsDataPojo details;

    /**
     * The card travels as a JSON string under "PRODUCTS" with its index under "position", so it is
     * rebuilt from the arguments Bundle whenever the view is created.
     */
    public static PartnerPreferenceTwoFragment getInstance(int position, Mymatchesmainpojo mymatchesmainpojo) {
        PartnerPreferenceTwoFragment fragment = new PartnerPreferenceTwoFragment();
        Bundle args = new Bundle();
        args.putString("PRODUCTS", new Gson().toJson(mymatchesmainpojo));
        args.putInt("position", position);
        fragment.setArguments(args);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.partner_detaisl_fragment, container, false);
        ButterKnife.bind(this, view);
        Bundle args = requireArguments();
        // Gson rebuilds a fresh copy, so changes here do not reach the caller's object.
        mymatchesmainpojo = new Gson().fromJson(args.getString("PRODUCTS"), Mymatchesmainpojo.class);
        position = args.getInt("position");
        // An empty string when no user id is stored; it is still sent to both requests.
        userid = new SharedPreferenceHelper(getActivity()).getString(AppLiterals.PreferenceKeys.USER_ID, "");
        TVusername.setText(mymatchesmainpojo.getPartnerName());
        TVtoolbartext.setText(mymatchesmainpojo.getPartnerId());
        // The number stays hidden until onclcik finds it allowed, and the content stays hidden
        // until show runs.
        TVCondactnumber.setVisibility(View.GONE);
        CLcontent_layout.setVisibility(View.GONE);
        PBprogressBar.setVisibility(View.VISIBLE);
        // Both requests are enqueued back to back, and neither reply depends on the other.
        apiViewProfile();
        apiInsertView();
        return view;
    }

    /**
     * Read from preferences on every call rather than cached in a field.
     */
    private String tableId() {
        return new SharedPreferenceHelper(getActivity()).getString(AppLiterals.PreferenceKeys.DEVICETABLE_ID, "");
    }

    /** Records that the member looked at this profile. */
    private void apiInsertView() {
        // Arguments are the action name, the viewer's user id, the device table id and the viewed
        // partner's id. The reply is only logged, so a failed record changes nothing on screen.
        Call<JsonObject> call = new Retrofit_Helper().getRetrofitBuilder().insertviewprofiles("insertviewprofiles", userid, tableId(), mymatchesmainpojo.getPartnerId());
        call.enqueue(new ResponseHandler(false, getActivity(), new ResponseCallback() {
            @Override
            public void getResponse(int code, JsonObject body) {
                Log.d("insertviewprofiles", "" + body);
            }

            @Override
            public void getError(Call<JsonObject> call, String error) {
                Log.d("insertviewprofiles", error);
            }
        }, call));
    }

    private void apiViewProfile() {
        // Arguments are the action name, the partner's id, the viewer's id, the literal 1 and the
        // device table id.
        Call<JsonObject> call = new Retrofit_Helper().getRetrofitBuilder().ViewProfile("ViewProfile", mymatchesmainpojo.getPartnerId(), userid, 1, tableId());
        call.enqueue(new ResponseHandler(false, getActivity(), new ResponseCallback() {
            @Override
            public void getResponse(int code, JsonObject body) {
                // The user may have left the screen before the reply arrived.
                if (getActivity() == null) {
                    return;
                }
                // Hidden before parsing, so the spinner goes away even when the reply is an error
                // or cannot be parsed.
                PBprogressBar.setVisibility(View.GONE);
                try {
                    PartnerDetailMainPojo pojo = new GsonBuilder().create().fromJson(body, PartnerDetailMainPojo.class);
                    // Content appears only when errorcode is 0 and data is present. Otherwise the
                    // server's message is toasted and the content layout stays hidden.
                    if (pojo.getErrorcode() == 0 && pojo.getData() != null) {
                        show(pojo.getData());
                    } else {
                        Toast.makeText(getActivity(), pojo.getMessage(), Toast.LENGTH_SHORT).show();
                    }
                } catch (JsonSyntaxException e) {
                    // A reply that Gson cannot parse is only logged: no toast, and the content
                    // stays hidden.
                    e.printStackTrace();
                }
            }

            @Override
            public void getError(Call<JsonObject> call, String error) {
                // The user may have left the screen before the reply arrived.
                if (getActivity() == null) {
                    return;
                }
                PBprogressBar.setVisibility(View.GONE);
                Toast.makeText(getActivity(), "" + error, Toast.LENGTH_SHORT).show();
            }
        }, call));
    }

    /**
     * The top details, when present, replace the placeholder name and id taken from the card, and
     * only the first of the user's images is loaded.
     */
    void show(PartnerDetailsDataPojo data) {
        details = data;
        CLcontent_layout.setVisibility(View.VISIBLE);
        Mymatchesmainpojo top = data.getUsertopdetails();
        if (top != null) {
            TVusername.setText(top.getPartnerName());
            TVtoolbartext.setText(top.getPartnerId());
            if (top.getImageItems() != null && top.getImageItems().getUserimage() != null && !top.getImageItems().getUserimage().isEmpty()) {
                Glide.with(this).load(top.getImageItems().getUserimage().get(0)).centerCrop().into(IVprofilePhoto);
            }
        }
        TVabout.setText(data.getAbout());
        // Each section helper leaves its list without an adapter when the server sends null for
        // that section.
        section(RVbasicInformation, data.getBasicInformation());
        section(RVreligiousInfo, data.getReligiousInformation());
        section(RVeducationAndoccupation, data.getEducationInformation());
        section(RvlocationDetails, data.getNewlocationInformation());
        section(RVphysicalAtributs, data.getPhysicalInformation());
        section(RVfamilyDetails, data.getFamilyInformation());
        section(RVhobby, data.getHobbiesinterests());
        section(RVimaLookigFor, data.getLookingfor());
        preference(RVbasicPrefrence, data.getBasicPreference());
        preference(RVproffessionalprefrence, data.getEducationPreference());
        preference(RVlocationPrefrence, data.getLocationPreference());
        // The match line, partner name and partner image are set only when the partner preference
        // block exists; otherwise they keep their layout defaults.
        if (data.getPartnerPreferences() != null) {
            TVmaching.setText(data.getPartnerPreferences().getMatch());
            TVpartner.setText(data.getPartnerPreferences().getPartnername());
            Glide.with(this).load(data.getPartnerPreferences().getPartnerimage()).circleCrop().into(IVpartner);
        }
        TVyou.setText("You");
        // The member's own photo comes from preferences; with none stored, Glide is given an empty
        // string.
        Glide.with(this).load(new SharedPreferenceHelper(getActivity()).getString(AppLiterals.PreferenceKeys.PROFILE_POHOTO, "")).circleCrop().into(IVyou);
        // Recently viewed profiles scroll horizontally and similar profiles vertically; each list
        // gets its heading from the reply.
        profiles(RVintrestSendingmembers, TVrecyclerHorizontal, data.getRecentViewed(), true);
        profiles(RVlatestProfiles, TVrecyclerverticle, data.getSimilarprofiles(), false);
    }

    /**
     * Both click callbacks are empty, so rows here react to nothing.
     */
    private void section(RecyclerView list, List<PartnerPrefrenceKeyValuePojo> items) {
        if (items == null) {
            return;
        }
        list.setLayoutManager(new LinearLayoutManager(getActivity()));
        list.setAdapter(new BasicInformationAdapter(items, getActivity(), position -> { }, (id, flag) -> { }));
    }

    private void preference(RecyclerView list, List<PartnerPrefrenceKeyValueMatchigPojo> items) {
        if (items == null) {
            return;
        }
        list.setLayoutManager(new LinearLayoutManager(getActivity()));
        // Preference rows use TextListAdapter with the literal 1, and their click callbacks are
        // empty too.
        list.setAdapter(new TextListAdapter(items, getActivity(), 1, position -> { }, (id, flag) -> { }));
    }

    private void profiles(RecyclerView list, TextView heading, RecentViewed viewed, boolean horizontal) {
        // Without the block or its list, both the heading and the list keep their layout state.
        if (viewed == null || viewed.getDatas() == null) {
            return;
        }
        heading.setText(viewed.getHeading());
        List<Mymatchesmainpojo> datas = viewed.getDatas();
        list.setLayoutManager(new LinearLayoutManager(getActivity(), horizontal ? LinearLayoutManager.HORIZONTAL : LinearLayoutManager.VERTICAL, false));
        // A tap passes the clicked adapter position. The new activity receives an ArrayList copy
        // of this whole list as "data" plus that index, so its pager can open on the tapped card.
        com.jaltavia.muslim.matri.keralanikah.Home.adapter.onclick open = clicked -> {
            Intent intent = new Intent(getActivity(), PartnerPreferenceTwoActivity.class);
            intent.putExtra("data", (Serializable) new ArrayList<>(datas));
            intent.putExtra("position", clicked);
            startActivity(intent);
        };
        // The horizontal flag picks both the orientation set above and the adapter, so the two
        // always match.
        list.setAdapter(horizontal ? new RrecentlyViewedProfiles(getActivity(), datas, open) : new SimilarProfilesAdapter(getActivity(), datas, open));
    }

    /** View contact: the number when the server shows it (a member with a plan), else the plans. */
    @OnClick(R.id.button27)
    void onclcik() {
        // Boolean.TRUE.equals treats a null status as false. The number shows only when details
        // have loaded, the status is true and a number object exists; any other case opens the
        // plans.
        if (details != null && Boolean.TRUE.equals(details.getContactvisiblestatus()) && details.getContactNumber() != null) {
            TVCondactnumber.setVisibility(View.VISIBLE);
            TVCondactnumber.setText(details.getContactNumber().getNumber());
        } else {
            startActivity(new Intent(getActivity(), ChooseYourPlanActivity.class));
        }
    }
}
