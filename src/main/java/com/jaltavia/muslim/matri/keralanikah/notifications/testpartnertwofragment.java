/*
 * Shows one partner profile in detail and lets the user act on it: send or answer interest,
 * shortlist, hide or unhide, block, report, ask for photos and open chat. A Mymatchesmainpojo
 * arrives as JSON in the fragment arguments and is decoded by setArguments. It drives the header,
 * the photo overlay and the interest panels that init draws, and the ViewProfile response then
 * fills the section lists through setRecyclerViews. Every server call goes through Retrofit_Helper
 * with the device table id from preferences. Each callback writes its outcome back into the same
 * pojo and then redraws with PhotoStatus, RemoveAndUndu or IntrestConditions, so later redraws and
 * click handlers see the new state. Premium responses open a bottom sheet built from a
 * paymentpopup call, and its plan, banner and payment taps come back through the
 * PaymentClickListener and BannerClickinterface callbacks.
 */
package com.jaltavia.muslim.matri.keralanikah.notifications;

import android.app.Activity;
import android.app.ActivityOptions;
import android.app.Dialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Shader;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.RectShape;
import android.os.AsyncTask;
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
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.iwgang.countdownview.CountdownView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;
import com.fivehundredpx.android.blur.BlurringView;
import com.lorvobex.webservicehelper.ResponseCallback;
import com.lorvobex.webservicehelper.ResponseHandler;
import com.lorvobex.webservicehelper.Retrofit_Helper;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.snackbar.Snackbar;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonObject;
import com.google.gson.JsonSyntaxException;
import com.squareup.picasso.Picasso;
import com.jaltavia.R;
import com.jaltavia.muslim.matri.keralanikah.DataBase.DataBaseHelper;
import com.jaltavia.muslim.matri.keralanikah.EditProfile.EditAndImageUploadActivity;
import com.jaltavia.muslim.matri.keralanikah.EditProfile.EditProfileDinamicAcitivity;
import com.jaltavia.muslim.matri.keralanikah.EditProfile.OnClickPosition;
import com.jaltavia.muslim.matri.keralanikah.EditProfile.VisibleClick;
import com.jaltavia.muslim.matri.keralanikah.EditProfile.WebviewActivity;
import com.jaltavia.muslim.matri.keralanikah.Home.HomeActivity;
import com.jaltavia.muslim.matri.keralanikah.Home.PartnerPreferenceTwoActivity;
import com.jaltavia.muslim.matri.keralanikah.Home.Pojos.CommonSucesssPojoMAin;
import com.jaltavia.muslim.matri.keralanikah.Home.Pojos.ExpressActionsData;
import com.jaltavia.muslim.matri.keralanikah.Home.Pojos.Mymatchesmainpojo;
import com.jaltavia.muslim.matri.keralanikah.Home.Pojos.PartnerDetailMainPojo;
import com.jaltavia.muslim.matri.keralanikah.Home.Pojos.PartnerDetailsDataPojo;
import com.jaltavia.muslim.matri.keralanikah.Home.Pojos.PhotoRequestMainPojo;
import com.jaltavia.muslim.matri.keralanikah.Home.Pojos.PhotoRequestedMainPojo;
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
import com.jaltavia.muslim.matri.keralanikah.Home.adapter.ExtendedViewPager;
import com.jaltavia.muslim.matri.keralanikah.Home.adapter.FullScreenImageAdapter;
import com.jaltavia.muslim.matri.keralanikah.Home.adapter.onclick;
import com.jaltavia.muslim.matri.keralanikah.Home.detailAdapters.BasicInformationAdapter;
import com.jaltavia.muslim.matri.keralanikah.Home.detailAdapters.RrecentlyViewedProfiles;
import com.jaltavia.muslim.matri.keralanikah.Home.detailAdapters.SimilarProfilesAdapter;
import com.jaltavia.muslim.matri.keralanikah.Home.detailAdapters.TextListAdapter;
import com.jaltavia.muslim.matri.keralanikah.Home.interfaces.BannerClickinterface;
import com.jaltavia.muslim.matri.keralanikah.Payment.ChooseYourPlanActivity;
import com.jaltavia.muslim.matri.keralanikah.Payment.PaymentWebviewActivity;
import com.jaltavia.muslim.matri.keralanikah.Payment.pojo.ConformPaymentMainpojo;
import com.jaltavia.muslim.matri.keralanikah.Profileebview.ProfilewebviewActivity;
import com.jaltavia.muslim.matri.keralanikah.Settings.SettingsActivity;
import com.jaltavia.muslim.matri.keralanikah.changepassword.Changepassword;
import com.jaltavia.muslim.matri.keralanikah.common.AppLiterals;
import com.jaltavia.muslim.matri.keralanikah.common.InfoValues;
import com.jaltavia.muslim.matri.keralanikah.common.SharedPreferenceHelper;
import com.jaltavia.muslim.matri.keralanikah.deleteprofile.Deleteprofileactivity;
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

import java.io.Serializable;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;

/**
 * The popup adapters receive this fragment as their listener, which is how plan, banner and
 * payment-method taps reach the onClickedlistener overloads. Arguments must be set before
 * onCreateView runs, because init reads the decoded pojo straight away.
 */
public class testpartnertwofragment extends Fragment  implements PaymentClickListener, BannerClickinterface {
    @BindView(R.id.recyclerView5)
    RecyclerView RVbasicInformation;
    @BindView(R.id.textView267)
    TextView TVmaching;
    @BindView(R.id.textView266)
    TextView TVpartner;
    @BindView(R.id.imageView121)
    ImageView IVpartner;
    @BindView(R.id.imageView120)
    ImageView IVyou;
    @BindView(R.id.toolbartext)
    TextView TVtoolbartext;
    @BindView(R.id.progressBar5)
    ProgressBar PBprogressBar;
    @BindView(R.id.imageView17)
    ImageView IVprofilePhoto;
    @BindView(R.id.textView162)
    TextView TVusername;
    @BindView(R.id.recyclerView7)
    RecyclerView RVreligiousInfo;
    @BindView(R.id.recyclerView9)
    RecyclerView RvlocationDetails;
    @BindView(R.id.recyclerView8)
    RecyclerView RVeducationAndoccupation;
    @BindView(R.id.recyclerView10)
    RecyclerView RVphysicalAtributs;
    @BindView(R.id.recyclerView11)
    RecyclerView RVfamilyDetails;
    @BindView(R.id.recyclerView6)
    RecyclerView RVbasicPrefrence;
    @BindView(R.id.recyclerView13)
    RecyclerView RVproffessionalprefrence;
    @BindView(R.id.recyclerView14)
    RecyclerView RVlocationPrefrence;
    @BindView(R.id.RVhobby)
    RecyclerView RVhobby;
    @BindView(R.id.button27)
    Button BTNviewCondact;
    @BindView(R.id.textView255)
    TextView TVrecyclerverticle;
    @BindView(R.id.RVimaLookigFor)
    RecyclerView RVimaLookigFor;
    @BindView(R.id.textView253)
    TextView TVrecyclerHorizontal;
    @BindView(R.id.intrestrecieved)
    ConstraintLayout CLintrestRecieved;
    @BindView(R.id.constraintLayout34)
    ConstraintLayout CLlikelayout;
    @BindView(R.id.RVintrestSendingmembers)
    RecyclerView RVintrestSendingmembers;
    @BindView(R.id.RVlatestProfiles)
    RecyclerView RVlatestProfiles;
    @BindView(R.id.textView2513)
    TextView TVabout;
    @BindView(R.id.textView2155)
    TextView TVCondactnumber;
    @BindView(R.id.textView265)
    TextView TVyou;
    @BindView(R.id.CLcontent_layout)
    ConstraintLayout CLcontent_layout;
    /**
     * This is the last index reported by whichever complaint spinner is open. The report dialog
     * and the block dialog both write it, and their confirm buttons use it as an index into
     * scriptsIdreport or scriptsId.
     */
    int spinnerPosition=0;
    Button BTNundu;
    /**
     * This holds the shortlist state requested by the latest tap. It is a field so that the
     * response callback can read the value that was actually sent. A second tap before the first
     * response arrives overwrites it.
     */
    int isshortelisted;
    Button BTNRequestView;
    CardView carviewframe;
    RecyclerView recImages;
    ImageView imgvwonline;
    RecyclerView recPlans,recBenefits,recPaymentOptions,recPromises,recFaq,recSupport;
    BlurringView mBlurringView;
    TextView textlayTitle, textTitle, textSubtitle, textbenefits, textPaymentTitle, textPromise, btnPayOnline,
            btnCall, btnMail, textCall, textMobNo, textEmail, textAssistance;
    CountdownView textCount, textTimer;
    ConstraintLayout assistanceLay, promiseLay, faqLay;
    LinearLayout planLay;
    ImageView imageViewCall, imageClose, imageBanner,blockprofile;
    CardView cardBanner,profileview;
    /**
     * This holds the close-timer length in seconds from the last popup response. It is only
     * logged.
     */
    private int pStatus = 0;
    /**
     * This is the step counter for the circular close-timer ring. It is reset to 1 each time a
     * timed popup starts and goes up by one on every CountDownTimer tick.
     */
    private int progress;
    /**
     * This holds the most recently started CountDownTimer. A new popup replaces the reference but
     * does not stop the earlier timer.
     */
    CountDownTimer countDownTimer;
    ImageView imgview;
    ImageView IVlockimage;
    ImageView IVcameraimg;
    TextView TVimagecount;
    ImageView IVfavourite,IVcross,IVlike;
    View blurredView;
    TextView textname,textuserid,profiledetls,placedatails,textprof,TVmatchpercentage,TVheORsheAccepted;
    ConstraintLayout CLMainDatas,CLundoLayout;
    TextView TVOnclickblockprofile,TVonclickReportProfile;
    Dialog m_dialogreportprofileDialogue,m_dialogblockDailogue;
    ImageView IVchat,IVcountry1,IVcountry2;
    ConstraintLayout CLsayHaiClick;
    TextView TVchatNow;
    ConstraintLayout CLheORsheAccepted;
    ConstraintLayout sayhicond;
    ConstraintLayout CLdeclineacceptMain;
    ConstraintLayout chatnowsheaccept;
    ConstraintLayout CLshedecline;
    ConstraintLayout chatnwyouaccept;
    ConstraintLayout CLyoudeclined;
    ConstraintLayout CLyouCancelled;
    ConstraintLayout favouritelayoutcond1;
    ConstraintLayout likeproflelayout;
    ConstraintLayout cancelledlayout;
    ConstraintLayout  CLdeclineClick;
    ConstraintLayout  CLacceptClick;
    ConstraintLayout  CLintrestSent;
    TextView TVheOrsheDecline;
    TextView TVheORsheCancelled;
    ImageView IVunduprofileview;
    TextView TVunduText1;
    TextView TV2ndtext;
    TextView TV3rdtext;
    ImageView IVchatRound;
    CircleCountDownView progressBar1;

    /**
     * These are the report reasons from the cached common data. They are replaced each time the
     * report dialog is built.
     */
    List<Reportreasonspojo> datalist=new ArrayList<>();
    /**
     * This is the last ViewProfile response, stored whether or not its errorcode is 0. init checks
     * it so that a re-created view reuses the data instead of fetching again.
     */
    PartnerDetailMainPojo partnerDetailMainPojo;
    LinearLayoutManager linearLayoutManager;
    BasicInformationAdapter basicInformationadapter;
    TextListAdapter textListAdapter;
    SimilarProfilesAdapter similarProfilesAdapter;
    View view;
    /**
     * This is the partner's contact number, taken from the ViewProfile response. It stays null
     * until that call succeeds, so copying it earlier puts a null text on the clipboard.
     */
    String userid, num;
    Mymatchesmainpojo mymatchesmainpojo;
    /**
     * This is the signed-in user's own photo URL, read from preferences in onCreateView and shown
     * next to the partner in the match section.
     */
    String url;
    ViewPager Bannerviewpager;
    MyCustomPagerAdapter myCustomPagerAdapter;
    RrecentlyViewedProfiles REVproflie;
    /**
     * These are the block reason ids, kept in the same order as the spinner entries. Index 0 is
     * the "-1" placeholder that matches the "Complaint Type" prompt.
     */
    ArrayList<String> scriptsId;
    /**
     * These are the report reason ids, laid out like scriptsId. The list stays null until a report
     * dialog has been built from non-empty common data.
     */
    ArrayList<String> scriptsIdreport;
    OnClickPosition onClickPosition;
    VisibleClick visibleClick;
    ImageView imageView194;
    /**
     * This is set in onAttach. GlideLoder and the error toast in Onclick use it instead of
     * getActivity().
     */
    Activity activity;
    /**
     * This keeps the plan list from the last popup response; the same list is handed to
     * PlanListAdapter.
     */
    private List<PlandataItem> planList = new  ArrayList<PlandataItem>();
    /**
     * This is the index of the banner page currently selected in the popup ViewPager. The
     * page-change listener updates it.
     */
    private int page = 0;
    /**
     * This is true only while interest type 0 shows the like/dislike panel. The app bar listener
     * reads it to decide whether to fade in the compact like bar when the header collapses.
     */
    boolean likeShowing;

    /**
     * Copies the partner's contact number to the system clipboard as plain text with the label
     * "num". The number is available only after setRecyclerViews has stored it.
     */
    @OnClick(R.id.imageView173)
    void onclcik(){
        ClipboardManager clipboard = (ClipboardManager) getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
        ClipData clip = ClipData.newPlainText("num", num);
          clipboard.setPrimaryClip(clip);
    }
    /**
     * Builds the fragment with the pojo turned into a JSON string by Gson. The String is stored
     * with putSerializable under "PRODUCTS", and the list position is stored under "position".
     * Passing JSON keeps the bundle free of the pojo class itself.
     */
    public static testpartnertwofragment getInstance(int pos, Mymatchesmainpojo mymatchesmainpojo) {
        testpartnertwofragment f = new testpartnertwofragment();
        Bundle args = new Bundle();
        // A String is Serializable, so this is read back with getString in setArguments.
        args.putSerializable("PRODUCTS", new Gson().toJson(mymatchesmainpojo));
        args.putInt("position", pos);
        f.setArguments(args);
        return f;
    }
    @OnClick(R.id.imageView59)
    void IVbackpress(){
        requireActivity().onBackPressed();
    }
    /**
     * Decodes the pojo whenever arguments are set, not in onCreate, so the data is already in
     * place by the time any lifecycle method reads it. Each call replaces mymatchesmainpojo and
     * position with the values in the new bundle.
     */
    @Override
    public void setArguments(@NonNull Bundle args) {
        super.setArguments(args);
        // If "PRODUCTS" is missing, getString returns null and Gson returns null, so the later
        // reads in init would throw.
        mymatchesmainpojo = new Gson().fromJson(args.getString("PRODUCTS"), Mymatchesmainpojo.class);
        position = args.getInt("position");
    }
    /**
     * This is the index handed to getInstance. Nothing in this class reads it after it is stored.
     */
    int position;
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The steps that follow depend on their order. Binding must happen before any bound view
        // is touched, and CLcontent_layout must be hidden before init, because IntrestConditions
        // only shows it again for interest type -1.
        view = inflater.inflate(R.layout.partner_detaisl_fragment, container, false);
        ButterKnife.bind(this, view);
        // The spinner stays visible until ViewProfile returns errorcode 0, or until init finds a
        // cached successful response.
        PBprogressBar.setVisibility(View.VISIBLE);
         userid = new SharedPreferenceHelper(getActivity()).getString(AppLiterals.PreferenceKeys.USER_ID, "");
         String profile = new SharedPreferenceHelper(getActivity()).getString(AppLiterals.PreferenceKeys.PROFILE_POHOTO, "");
            url = profile;
        String registrationStatus = new SharedPreferenceHelper(getActivity()).getString(AppLiterals.PreferenceKeys.STATUS, "");
        new SharedPreferenceHelper(getActivity()).getString(AppLiterals.PreferenceKeys.USER_STATUS, "");
        likeShowing = false;
        // Hidden here so that only the -1 interest state in IntrestConditions makes the content
        // layout visible. Doing this after init would undo that choice.
        CLcontent_layout.setVisibility(View.GONE);
        init(view);
        // The AsyncTask only registers the app bar offset listener in doInBackground; it returns
        // null and does nothing when it finishes.
        loadData loadData = new loadData();
        loadData.execute();
            Log.d("registrationSatus",registrationStatus);

        // Photo requests are wired only when the pojo carries a photo type. OnclickPhotoRequest
        // takes an int, so a null value would fail on unboxing.
        if (mymatchesmainpojo.getImageItems().getPhototype() != null){
            OnclickPhotoRequest(mymatchesmainpojo.getImageItems().getPhototype());
        }
        return view;
    }

    /**
     * The photo type is captured when the listener is set, but the user id is read again at click
     * time. Type 2 sends PhotoPasswordRequest, type 3 sends PhotoRequest, and any other value
     * makes the button do nothing.
     */
    private void OnclickPhotoRequest(int phototpe) {
        BTNRequestView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String userID = new SharedPreferenceHelper(getActivity()).getString(AppLiterals.PreferenceKeys.USER_ID, "");
                if (phototpe == 2){
                    ApiphotoPasswordrequestPost(userID,mymatchesmainpojo.getPartnerId());
                }else if (phototpe == 3){
                    ApiphotorequestPost(userID,mymatchesmainpojo.getPartnerId());
                }
            }
        });
    }

    /**
     * Sends a PhotoRequest for the partner. On errorcode 0 it sets showbtn to 0 and replaces the
     * overlay text with the single line the server returns. It then redraws through PhotoStatus,
     * which hides the request button and shows one text line. Any other errorcode opens the dialog
     * that offers a photo upload.
     */
    private void ApiphotorequestPost(String userid, String profileID) {
        Log.d("userid", userid);
        Log.d("profileID", profileID);
        String devicetableid = new SharedPreferenceHelper(getActivity()).getString(AppLiterals.PreferenceKeys.DEVICETABLE_ID, "");
        Call<JsonObject> call = new Retrofit_Helper().getRetrofitBuilder().photorequestPost("PhotoRequest", userid, profileID, devicetableid);
       call.enqueue(new ResponseHandler(true
                , getActivity(), new ResponseCallback() {
            @Override
            public void getResponse(int code, JsonObject res) {
                try {
                    Log.d("PhotoRequest===", "" + res);
                    PhotoRequestMainPojo commonMainPojo = new GsonBuilder().create().fromJson(res, PhotoRequestMainPojo.class);
                    // Only a parse failure is caught. A response without "data" would reach
                    // getShowtxt on a null object.
                    if (commonMainPojo.getErrorcode() == 0) {
                        mymatchesmainpojo.getImageItems().setShowbtn(0);
                        if (mymatchesmainpojo != null){
                            mymatchesmainpojo.getImageItems().getPhototxt().clear();
                            mymatchesmainpojo.getImageItems().getPhototxt().add(commonMainPojo.getData().getShowtxt());
                        }
                        // This redraw reads the photo type again from the pojo, so a type that has
                        // changed since the view was built is drawn as it now stands.
                        PhotoStatus(mymatchesmainpojo.getStatus(),mymatchesmainpojo.getImageItems().getPhototype(),mymatchesmainpojo,view);
                        Snakbar(commonMainPojo.getMessage());
                    } else {
                        // A non-zero errorcode shows the server message in a dialog whose Upload
                        // button leads to the photo upload screen.
                        successDialoguploadphoto(commonMainPojo.getMessage());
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
     * Shows the message with two buttons. The switch keys on the button slot, not on the label:
     * the positive slot is labelled "Cancel" and only dismisses, while the negative slot is
     * labelled "Upload" and opens EditAndImageUploadActivity with "to" set to "image".
     */
    private void successDialoguploadphoto(String message) {
        DialogInterface.OnClickListener dialogClickListener = new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // DialogInterface passes BUTTON_POSITIVE or BUTTON_NEGATIVE as `which`, matching
                // the builder slots used below.
                switch (which) {
                    case DialogInterface.BUTTON_POSITIVE:
                        dialog.dismiss();
                        break;
                    case DialogInterface.BUTTON_NEGATIVE:
                        Intent intent = new Intent(getActivity(), EditAndImageUploadActivity.class);
                        intent.putExtra("to", "image");
                        ActivityOptions options = ActivityOptions.makeCustomAnimation(getActivity(), R.anim.fade_in, R.anim.fade_out);
                        startActivity(intent, options.toBundle());
                        break;
                }
            }
        };
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        // show() builds and displays the dialog in one call; no reference is kept, so only its
        // buttons or a back press close it.
        builder.setMessage(message).setPositiveButton("Cancel", dialogClickListener).setNegativeButton("Upload", dialogClickListener)
                .show();
    }

    /**
     * Works like ApiphotorequestPost, but for password-protected photos and with
     * PhotoRequestedMainPojo. On errorcode 0 it sets showbtn to 0, replaces the text and redraws.
     * A non-zero errorcode only shows the server message in a snackbar instead of the upload
     * dialog.
     */
    private void ApiphotoPasswordrequestPost(String userid, String profileID) {
        Log.d("userid", userid);
        Log.d("profileID", profileID);
        String devicetableid = new SharedPreferenceHelper(getActivity()).getString(AppLiterals.PreferenceKeys.DEVICETABLE_ID, "");
        Call<JsonObject> call = new Retrofit_Helper().getRetrofitBuilder().photoPasswordrequestPost("PhotoPasswordRequest", userid, profileID, devicetableid);
        call.enqueue(new ResponseHandler(true
                , getActivity(), new ResponseCallback() {
            @Override
            public void getResponse(int code, JsonObject res) {
                try {
                    Log.d("PhotoPasswordRequest===", "" + res);
                    PhotoRequestedMainPojo commonMainPojo = new GsonBuilder().create().fromJson(res, PhotoRequestedMainPojo.class);
                    if (commonMainPojo.getErrorcode() == 0) {
                        mymatchesmainpojo.getImageItems().setShowbtn(0);
                        if (mymatchesmainpojo != null){
                            mymatchesmainpojo.getImageItems().getPhototxt().clear();
                            mymatchesmainpojo.getImageItems().getPhototxt().add(commonMainPojo.getData().getShowtxt());
                        }
                        PhotoStatus(mymatchesmainpojo.getStatus(),mymatchesmainpojo.getImageItems().getPhototype(),mymatchesmainpojo,view);
                        Snakbar(commonMainPojo.getMessage());
                    } else {
                        // Both outcomes surface the server message, but only the success path
                        // changes the pojo and the overlay.
                        Snakbar(commonMainPojo.getMessage());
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
     * Handles an action coming from a popup adapter. Action type 1 passes the target code to
     * intentto for in-app navigation. Type 2 opens WebviewActivity with the code under
     * "urlaction". Any other type is ignored.
     */
    @Override
    public void onClickedlistener(int actiontype, int actionfor) {
        if (actiontype == 1){
            intentto(actionfor);
        }else if (actiontype == 2){
            Intent intent = new Intent(getActivity(), WebviewActivity.class);
            intent.putExtra("urlaction",actionfor);
            ActivityOptions options = ActivityOptions.makeCustomAnimation(getActivity(), R.anim.fade_in, R.anim.fade_out);
            startActivity(intent, options.toBundle());
        }
    }
    /**
     * Opens PaymentWebviewActivity on the given URL. No fade animation is used here, and the host
     * activity is not finished.
     */
    @Override
    public void onClickedlistener(String url) {
        Intent intent = new Intent(getActivity(), PaymentWebviewActivity.class);
        intent.putExtra("url", url);
        startActivity(intent);
    }
    /**
     * Looks up the views that ButterKnife does not bind, then fetches or reuses the full profile.
     * After that it draws everything the pojo already carries and wires every click handler. The
     * later draws overlay each other in order: interest panels, then hide/undo state, then the
     * photo overlay, whose status "0" or "2" branch hides the main data that earlier steps may
     * have shown.
     */
    private void init(View view) {
        BTNundu = view.findViewById(R.id.button6);
        BTNRequestView = view.findViewById(R.id.button7);
        mBlurringView = (BlurringView)view. findViewById(R.id.blurring_view);
        blurredView = view.findViewById(R.id.blurred_view);
        imgview = view.findViewById(R.id.imageView17);
        IVlockimage = view.findViewById(R.id.lockimage);
        textname = view.findViewById(R.id.textView162);
        textuserid = view.findViewById(R.id.textView161);
        profiledetls = view.findViewById(R.id.textView160);
        placedatails = view.findViewById(R.id.textView158);
        textprof = view.findViewById(R.id.textView163);
        TVmatchpercentage = view.findViewById(R.id.textView176);
        TVimagecount = view.findViewById(R.id.textView164);
        TVheORsheAccepted = view.findViewById(R.id.textView149re);
        TVheOrsheDecline = view.findViewById(R.id.textView63declineshe);
        TVheORsheCancelled = view.findViewById(R.id.textView149cancel);
        TVchatNow = view.findViewById(R.id.textView178);
        TVOnclickblockprofile = view.findViewById(R.id.textView173);
        TVonclickReportProfile = view.findViewById(R.id.textView174);
        TVunduText1 = view.findViewById(R.id.textView61);
        TV2ndtext = view.findViewById(R.id.textView246);
        TV3rdtext = view.findViewById(R.id.textView247);
        imgvwonline=view.findViewById(R.id.imageView71);
        IVchat = view.findViewById(R.id.imageView68);
        IVfavourite = view.findViewById(R.id.imageView66);
        IVcross =  view.findViewById(R.id.imageView70);
        IVlike = view.findViewById(R.id.imageView69);
        IVcountry1 = view.findViewById(R.id.imageView75);
        IVcountry2 =  view.findViewById(R.id.imageView74);
        IVcameraimg = view.findViewById(R.id.imageView72);
        blockprofile =  view.findViewById(R.id.imageView73);
        IVchatRound = view.findViewById(R.id.imageView83);
        IVunduprofileview =  view.findViewById(R.id.image0);
        sayhicond =  view.findViewById(R.id.constraintLayout20);
        CLdeclineacceptMain = view.findViewById(R.id.constraintLayout20cond2);
        chatnowsheaccept = view.findViewById(R.id.constraintLayout20re);
        CLshedecline =  view.findViewById(R.id.constraintLayout20declineshe);
        chatnwyouaccept = view.findViewById(R.id.constraintLayout20you);
        CLyoudeclined = view.findViewById(R.id.constraintLayout20decline);
        CLyouCancelled = view.findViewById(R.id.constraintLayout20acceptedme);
        favouritelayoutcond1= view.findViewById(R.id.favoritelayout1);
        likeproflelayout =  view.findViewById(R.id.likeprofilelayout);
        cancelledlayout =  view.findViewById(R.id.constraintLayout20cancel);
        CLsayHaiClick =  view.findViewById(R.id.constraintLayout16);
        CLheORsheAccepted =  view.findViewById(R.id.constraintLayout19re);
        CLdeclineClick =  view.findViewById(R.id.constraintLayout16cond2);
        CLacceptClick =  view.findViewById(R.id.constraintLayout19cond2);
        CLintrestSent =  view.findViewById(R.id.constraintLayout20cht);
        CLMainDatas =  view.findViewById(R.id.constraintLayout21);
        CLundoLayout =   view.findViewById(R.id.undoLayout);
        profileview = view.findViewById(R.id.cardpro);
        carviewframe = view.findViewById(R.id.card);
        // This local shadows the userid field and holds the same preference value. The click
        // handlers wired below capture it.
        String userid = new SharedPreferenceHelper(getActivity()).getString(AppLiterals.PreferenceKeys.USER_ID, "");
        // The full profile is fetched only once; a re-created view fills its lists from the
        // earlier response.
        if (partnerDetailMainPojo == null){
        ApiForVieProfile(userid, mymatchesmainpojo.getPartnerId());}
        else if (partnerDetailMainPojo.getErrorcode() == 0) {
            // A cached response that succeeded skips the network call and fills the lists right
            // away. A cached failure falls through with the spinner still showing and no retry.
            PBprogressBar.setVisibility(View.GONE);
            setRecyclerViews(partnerDetailMainPojo.getData());
        }
        loaddata();
        // The first user image must exist. An empty image list throws IndexOutOfBoundsException
        // here and in the other get(0) reads.
        Imageload(mymatchesmainpojo.getImageItems().getUserimage().get(0),IVprofilePhoto);
        LoadData(mymatchesmainpojo);
        // The interest type is an Integer that is unboxed inside IntrestConditions, so a null
        // value throws.
        IntrestConditions(mymatchesmainpojo.getIsIntrested().getIntseresttype(),view);
        // Runs before PhotoStatus so that the photo overlay, and its status "0" and "2" handling,
        // have the last word on the shared visibilities.
        RemoveAndUndu(mymatchesmainpojo.getStatus(),view);
        // The null check guards the int parameter of PhotoStatus. Without a photo type, status "0"
        // and "2" are never drawn at startup.
        if (mymatchesmainpojo.getImageItems().getPhototype()!=null) {
            PhotoStatus(mymatchesmainpojo.getStatus(), mymatchesmainpojo.getImageItems().getPhototype(), mymatchesmainpojo,view);
        }
        Isonline(mymatchesmainpojo.getIsOnline());
        Setgender();
        SetFlag();
        setIsShortlist();
        OnclickFrame(mymatchesmainpojo.isStateReportOrBlock());
        // The status passed here is the value at wiring time. OnclickUndu chooses between unblock
        // and unhide from this captured string, not from the pojo's current status.
        OnclickUndu(userid, mymatchesmainpojo.getPartnerId(),mymatchesmainpojo.getStatus());
        OnclickNotLiked(userid, mymatchesmainpojo.getPartnerId(),mymatchesmainpojo.getStatus());
        OnclickLike(userid, mymatchesmainpojo.getPartnerId());
        Onclickchatimageview(mymatchesmainpojo.getPartnerId());
        OnLoadBlockProfile(mymatchesmainpojo.getPartnerName(),userid,mymatchesmainpojo.getImageItems().getUserimage().get(0),mymatchesmainpojo.getPartnerId());
        OnclickAcceptOrDecline(userid, mymatchesmainpojo.getPartnerId(),mymatchesmainpojo.getStatus());
        OnclickNotfavorite(userid, mymatchesmainpojo.getPartnerId());
    }

    /**
     * Accept sends "1" and decline sends "0" to Interestaction. ApiAcceptAndDecline then switches
     * the panels to interest type 6 or 7.
     */
    private void OnclickAcceptOrDecline(String userid, String profileid,String status) {
        CLacceptClick.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ApiAcceptAndDecline(userid, profileid,"1");
            }
        });
        CLdeclineClick.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ApiAcceptAndDecline(userid, profileid,"0");
            }
        });
    }

    /**
     * The shortlist flag is read from the pojo at click time, so each tap toggles from the last
     * state the server confirmed.
     */
    private void OnclickNotfavorite(String userid, String profileid) {
        IVfavourite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // ApiShortList inverts this value before sending it, so a pojo value of 0 asks for
                // 1.
                ApiShortList(userid, profileid,mymatchesmainpojo.getIsShortlist());
            }
        });
    }

    /**
     * The current status is sent as read at click time, and ApiRemoveSearch turns any status other
     * than "0" into "0", which hides the profile.
     */
    private void OnclickNotLiked(String userid, String profileid,String status) {
        IVcross.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ApiRemoveSearch(userid, profileid,mymatchesmainpojo.getStatus());
            }
        });
    }

    /**
     * The like icon sends interest. The response may update the pojo's buttons or open the premium
     * popup, but it does not change the interest panels.
     */
    private void OnclickLike(String userid, String profileid) {
        IVlike.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ApiintrestsentPost(userid, profileid);
            }
        });
    }
    /**
     * The flag is captured at wiring time. When it was true, the first tap on the card clears it
     * in the pojo; when it was false, taps do nothing.
     */
    private void OnclickFrame(boolean statereportorblock) {
        carviewframe.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (statereportorblock){
                    mymatchesmainpojo.setStateReportOrBlock(false);
                }
            }
        });
    }

    /**
     * Each interest type from -1 to 8 owns one panel, and a value outside that range hides them
     * all except the round chat icon. The blocks run in sequence, so later blocks override earlier
     * ones. For type 2, the type-1 block first shows the round chat icon, and the type-2 block
     * then hides it again and shows the square chat icon with "chat now".
     */
    private void IntrestConditions(Integer intseresttype,View view) {
        // Only type 0 shows the like/dislike row, and likeShowing mirrors that choice for the app
        // bar listener.
        if (intseresttype == 0){
          likeproflelayout.setVisibility(View.VISIBLE);
            likeShowing = true;
        }else {
            likeproflelayout.setVisibility(View.GONE);
            likeShowing = false;
        }
        // Type 1 shows the square chat icon, the "chat now" text and the interest-sent panel.
        // Every other type resets them to the round chat icon.
        if (intseresttype == 1){
           IVchatRound.setVisibility(View.GONE);
           IVchat.setVisibility(View.VISIBLE);
           TVchatNow.setVisibility(View.VISIBLE);
           CLintrestSent.setVisibility(View.VISIBLE);
        }else {
            IVchatRound.setVisibility(View.VISIBLE);
            IVchat.setVisibility(View.GONE);
            TVchatNow.setVisibility(View.GONE);
            CLintrestSent.setVisibility(View.GONE);
        }
        // This block must stay after the type-1 block, because it re-shows the square chat icon
        // that the type-1 else branch has just hidden.
        if (intseresttype == 2){
            chatnowsheaccept.setVisibility(View.VISIBLE);
            IVchatRound.setVisibility(View.GONE);
            IVchat.setVisibility(View.VISIBLE);
            TVchatNow.setVisibility(View.VISIBLE);
        }else {
            chatnowsheaccept.setVisibility(View.GONE);
        }
        if (intseresttype == 3){
            CLshedecline.setVisibility(View.VISIBLE);
        }else {
            CLshedecline.setVisibility(View.GONE);
        }
        if (intseresttype == 4){
            CLyouCancelled.setVisibility(View.VISIBLE);
        }else {
            CLyouCancelled.setVisibility(View.GONE);
        }
        if (intseresttype == 5){
            CLdeclineacceptMain.setVisibility(View.VISIBLE);
        }else {
            CLdeclineacceptMain.setVisibility(View.GONE);
        }
        if (intseresttype == 6){
            chatnwyouaccept.setVisibility(View.VISIBLE);
        }else {
            chatnwyouaccept.setVisibility(View.GONE);
        }
        if (intseresttype == 7){
            CLyoudeclined.setVisibility(View.VISIBLE);
        }else {
            CLyoudeclined.setVisibility(View.GONE);
        }
        if (intseresttype == 8){
            cancelledlayout.setVisibility(View.VISIBLE);
        }else {
            cancelledlayout.setVisibility(View.GONE);
        }
        // Type -1 is the only state that shows CLcontent_layout, together with the say-hi panel.
        if (intseresttype == -1){
            CLcontent_layout.setVisibility(View.VISIBLE);
            sayhicond.setVisibility(View.VISIBLE);
            // The shake is posted with a 100 ms delay on a Handler created on the calling thread.
            // The target is looked up again by id inside the Runnable from the view passed in.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    YoYo.with(Techniques.Shake)
                            .duration(700)
                            .playOn(view.findViewById(R.id.constraintLayout20));
                }
            }, 100);

        }else {
            sayhicond.setVisibility(View.GONE);
        }
    }
    /**
     * Writes the partner's name into both the header and the collapsed toolbar title.
     */
    private void loaddata() {
        TVusername.setText(mymatchesmainpojo.getPartnerName());
        TVtoolbartext.setText(mymatchesmainpojo.getPartnerName());
    }
    /**
     * Loads a URL into the view with Glide, center-cropped. requireActivity throws if the fragment
     * is no longer attached, which matters for calls made from network callbacks.
     */
    private void Imageload(String uri,ImageView imageview) {
        RequestBuilder<Drawable> requestBuilder = Glide.with(requireActivity())
                .load(uri).centerCrop();
        // DiskCacheStrategy.ALL keeps both the original download and the cropped result, so later
        // loads of the same URL can skip the network.
        requestBuilder
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .into(imageview);
    }
    /**
     * Fills the header card from the pojo. The blurring view is given the view it should blur,
     * then the name, id, details line, place line and photo count are set.
     */
    private void LoadData(Mymatchesmainpojo mymatchesmainpojo) {
        mBlurringView.setBlurredView(blurredView);
        textname.setText(mymatchesmainpojo.getPartnerName());
        textuserid.setText(mymatchesmainpojo.getPartnerId());
        // The pieces are joined with ", ". Age 28 gives "28 " plus the yrs string, then ", " and
        // the height, marital status, education and job in that order. A null getter shows up as
        // the text "null".
        profiledetls.setText(mymatchesmainpojo.getAge() + " " + getActivity().getResources().getString(R.string.yrs)
                +", "+ mymatchesmainpojo.getHeight()+", "+mymatchesmainpojo.getMaritalStatus()+
                ", "+mymatchesmainpojo.getEducation()+", "+mymatchesmainpojo.getJob());
        placedatails.setText(mymatchesmainpojo.getReligion()+", "+mymatchesmainpojo.getCity()+
                ", "+mymatchesmainpojo.getState());
        // Appending "" hands setText a String. If the count is numeric, a bare int would be
        // treated as a string resource id.
        TVimagecount.setText(mymatchesmainpojo.getPhotocount()+"");
    }
    /**
     * Only status "1" changes anything: it restores the block icon, camera icon, photo count and
     * main data, and hides the undo layout and button. Statuses "0" and "2" are left to
     * PhotoStatus, and a null status throws on equals.
     */
    private void RemoveAndUndu(String statu,View view) {
        if (statu.equals("0")){
        }else if (statu.equals("1")){
            // These are the same views that PhotoStatus hides for status "0" and "2". Together the
            // two methods switch a profile between its hidden and visible looks.
            blockprofile.setVisibility(View.VISIBLE);
            IVcameraimg.setVisibility(View.VISIBLE);
            TVimagecount.setVisibility(View.VISIBLE);
            CLMainDatas.setVisibility(View.VISIBLE);
            CLundoLayout.setVisibility(View.GONE);

                BTNundu.setVisibility(View.GONE);
            YoYo.with(Techniques.Shake)
                        .duration(800)
                        .playOn(view.findViewById(R.id.button6));
        }else if (statu.equals("2")){
        }
    }
    /**
     * Draws in two phases. First, the photo type decides the overlay: type 2 shows a lock over the
     * user photo, and type 3 shows the gradient and puts the user photo in the lock slot. Second,
     * status "0" (hidden) or "2" (blocked) replaces the main data with the undo layout. Status "1"
     * keeps whatever the first phase drew.
     */
    private void PhotoStatus(String status,int phototype,Mymatchesmainpojo mymatchesmainpojo,View view) {
            // Photo types other than 2 and 3 skip the overlay phase completely.
            if (phototype == 2) {
                CLMainDatas.setVisibility(View.VISIBLE);
                CLundoLayout.setVisibility(View.VISIBLE);
                IVlockimage.setVisibility(View.VISIBLE);
                // Between one and three text lines are shown. With two lines, the second is set
                // and shown and the third is hidden. A list of any other size leaves the previous
                // texts and visibilities unchanged.
                if (mymatchesmainpojo.getImageItems().getPhototxt().size() == 1){
                    TVunduText1.setText(mymatchesmainpojo.getImageItems().getPhototxt().get(0));
                    TV2ndtext.setVisibility(View.GONE);
                    TV3rdtext.setVisibility(View.GONE);
                }else if (mymatchesmainpojo.getImageItems().getPhototxt().size() == 2){
                    TVunduText1.setText(mymatchesmainpojo.getImageItems().getPhototxt().get(0));
                    TV2ndtext.setText(mymatchesmainpojo.getImageItems().getPhototxt().get(1));
                    TV2ndtext.setVisibility(View.VISIBLE);
                    TV3rdtext.setVisibility(View.GONE);
                }else if (mymatchesmainpojo.getImageItems().getPhototxt().size() == 3){
                    TVunduText1.setText(mymatchesmainpojo.getImageItems().getPhototxt().get(0));
                    TV2ndtext.setText(mymatchesmainpojo.getImageItems().getPhototxt().get(1));
                    TV3rdtext.setText(mymatchesmainpojo.getImageItems().getPhototxt().get(2));
                    TV2ndtext.setVisibility(View.VISIBLE);
                    TV3rdtext.setVisibility(View.VISIBLE);
                }
                Imageload(mymatchesmainpojo.getImageItems().getUserimage().get(0),IVunduprofileview);
                Picasso.get().load(R.drawable.lock).centerInside().fit().into(IVlockimage);
                // A null showbtn leaves the request button as it was. A value of 1 shows it with
                // the server's label, and any other value hides it.
                if (mymatchesmainpojo.getImageItems().getShowbtn() != null){
                    if (mymatchesmainpojo.getImageItems().getShowbtn() == 1) {
                        BTNRequestView.setVisibility(View.VISIBLE);
                        BTNRequestView.setText(mymatchesmainpojo.getImageItems().getPhotobtntxt());
                    }else {
                        BTNRequestView.setVisibility(View.GONE);
                    }
                }

            }else if (phototype == 3){
                // Type 3 also hides the camera icon and the photo count, which type 2 leaves
                // visible.
                CLMainDatas.setVisibility(View.VISIBLE);
                CLundoLayout.setVisibility(View.VISIBLE);
                IVcameraimg.setVisibility(View.GONE);
                TVimagecount.setVisibility(View.GONE);
                IVlockimage.setVisibility(View.VISIBLE);
                Imageload(mymatchesmainpojo.getImageItems().getUserimage().get(0),IVunduprofileview);
                if (mymatchesmainpojo.getImageItems().getPhototxt().size() == 1){
                    TVunduText1.setText(mymatchesmainpojo.getImageItems().getPhototxt().get(0));
                    TV2ndtext.setVisibility(View.GONE);
                    TV3rdtext.setVisibility(View.GONE);
                }else if (mymatchesmainpojo.getImageItems().getPhototxt().size() == 2){
                    TVunduText1.setText(mymatchesmainpojo.getImageItems().getPhototxt().get(0));
                    TV2ndtext.setText(mymatchesmainpojo.getImageItems().getPhototxt().get(1));
                    TV2ndtext.setVisibility(View.VISIBLE);
                    TV3rdtext.setVisibility(View.GONE);
                }else if (mymatchesmainpojo.getImageItems().getPhototxt().size() == 3){
                    TVunduText1.setText(mymatchesmainpojo.getImageItems().getPhototxt().get(0));
                    TV2ndtext.setText(mymatchesmainpojo.getImageItems().getPhototxt().get(1));
                    TV3rdtext.setText(mymatchesmainpojo.getImageItems().getPhototxt().get(2));
                    TV2ndtext.setVisibility(View.VISIBLE);
                    TV3rdtext.setVisibility(View.VISIBLE);
                }

                // This swaps the two image slots used by type 2: the gradient drawable goes into
                // the undo view, and the user photo goes into the lock image view.
                Picasso.get().load(R.drawable.blackwhitegradient).centerCrop().fit().into(IVunduprofileview);
                Imageload(mymatchesmainpojo.getImageItems().getUserimage().get(0),IVlockimage);
                if (mymatchesmainpojo.getImageItems().getShowbtn() != null){
                    if (mymatchesmainpojo.getImageItems().getShowbtn() == 1) {
                        BTNRequestView.setVisibility(View.VISIBLE);
                        BTNRequestView.setText(mymatchesmainpojo.getImageItems().getPhotobtntxt());
                    }else {
                        BTNRequestView.setVisibility(View.GONE);
                    }
                }
            }

        // Status "0" and status "2" share one layout and differ only in the button label, "undo"
        // or "unblock". OnclickUndu uses the same distinction to pick the server call.
        if (status.equals("0")){
            blockprofile.setVisibility(View.GONE);
            IVcameraimg.setVisibility(View.GONE);
            TVimagecount.setVisibility(View.GONE);
            CLMainDatas.setVisibility(View.GONE);
            BTNRequestView.setVisibility(View.GONE);
            IVlockimage.setVisibility(View.GONE);
            CLundoLayout.setVisibility(View.VISIBLE);
            BTNundu.setVisibility(View.VISIBLE);
            // The label comes from resources, so it follows the app's language.
            BTNundu.setText(getActivity().getString(R.string.undo));
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    YoYo.with(Techniques.Shake)
                            .duration(800)
                            .playOn(view.findViewById(R.id.button6));
                }
            }, 100);
            TVunduText1.setText(getActivity().getResources().getString(R.string.the_profile_will_not_appear_n_in_your_future_result));

            // Comparing the Integer photo type with 3 unboxes it, so a null type throws here when
            // the status is "0" or "2".
            if (mymatchesmainpojo.getImageItems().getPhototype() == 3) {
                Picasso.get().load(R.drawable.blackwhitegradient).centerCrop().fit().into(IVunduprofileview);
            }else {
                Imageload(mymatchesmainpojo.getImageItems().getUserimage().get(0),IVunduprofileview);
            }
        }else if (status.equals("2")){
            // This is the blocked look. The undo button reads "unblock", and OnclickUndu sends
            // Blocklist with status 0 for it.
            blockprofile.setVisibility(View.GONE);
            IVcameraimg.setVisibility(View.GONE);
            TVimagecount.setVisibility(View.GONE);
            CLMainDatas.setVisibility(View.GONE);
            BTNRequestView.setVisibility(View.GONE);
            IVlockimage.setVisibility(View.GONE);
            CLundoLayout.setVisibility(View.VISIBLE);
            BTNundu.setVisibility(View.VISIBLE);
            BTNundu.setText(getActivity().getString(R.string.unblock));
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    YoYo.with(Techniques.Shake)
                            .duration(800)
                            .playOn(view.findViewById(R.id.button6));
                }
            }, 100);
            TVunduText1.setText(getActivity().getResources().getString(R.string.the_profile_will_not_appear_n_in_your_future_result));
            if (mymatchesmainpojo.getImageItems().getPhototype() == 3) {
                Picasso.get().load(R.drawable.blackwhitegradient).centerCrop().fit().into(IVunduprofileview);
            }else {
                Imageload(mymatchesmainpojo.getImageItems().getUserimage().get(0),IVunduprofileview);
            }
        }
    }
    /**
     * Shows the online dot only when the pojo marks the partner as online.
     */
    private void Isonline(boolean onlin) {
       if (onlin == false){
           imgvwonline.setVisibility(View.GONE);
       }else {
           imgvwonline.setVisibility(View.VISIBLE);
       }
    }
    /**
     * A gender id of exactly "1" selects the "he" texts for accepted, declined and cancelled. Any
     * other value selects the "she" texts, and a null id throws on equals.
     */
    private void Setgender() {
        if (mymatchesmainpojo.getGenderid().equals("1")){
            TVheORsheAccepted.setText(getActivity().getResources().getString(R.string.he_accepted));
            TVheOrsheDecline.setText(getActivity().getResources().getString(R.string.he_decline));
            TVheORsheCancelled.setText(getActivity().getResources().getString(R.string.he_cancelled));
        }else {
            TVheORsheAccepted.setText(getActivity().getResources().getString(R.string.she_acccepetd));
            TVheOrsheDecline.setText(getActivity().getResources().getString(R.string.she_declined));
            TVheORsheCancelled.setText(getActivity().getResources().getString(R.string.she_cancelledd));
        }
    }
    /**
     * Shows up to two country flags. The first flag always goes into IVcountry2. When there are
     * two or more, the second goes into IVcountry1 and any further flags are ignored. An empty
     * list hides both.
     */
    private void SetFlag() {
        if (mymatchesmainpojo.getFlag().size()>0) {
            // With one flag, the first slot is hidden and the flag sits in the second slot.
            if (mymatchesmainpojo.getFlag().size() == 1){
                IVcountry1.setVisibility(View.GONE);
                IVcountry2.setVisibility(View.VISIBLE);
                Imageload(mymatchesmainpojo.getFlag().get(0), IVcountry2);
            }else {
                // With two or more flags, both slots are shown.
                IVcountry1.setVisibility(View.VISIBLE);
                IVcountry2.setVisibility(View.VISIBLE);
                Imageload(mymatchesmainpojo.getFlag().get(0), IVcountry2);
                Imageload(mymatchesmainpojo.getFlag().get(1), IVcountry1);
            }
        }else {
            IVcountry1.setVisibility(View.GONE);
            IVcountry2.setVisibility(View.GONE);
        }
    }
    /**
     * Tints the favourite star white for 0 and with the favourite colour for any other value.
     * SRC_ATOP keeps the icon's shape while replacing its colour.
     */
    private void setIsShortlist() {
        if (mymatchesmainpojo.getIsShortlist() == 0){
            IVfavourite.setColorFilter(getActivity().getResources().getColor(R.color.white), android.graphics.PorterDuff.Mode.SRC_ATOP);
        }else {
            IVfavourite.setColorFilter(getActivity().getResources().getColor(R.color.favoritecololryeloe), android.graphics.PorterDuff.Mode.SRC_ATOP);
        }
    }
    /**
     * Fetches the full profile. Only errorcode 0 hides the spinner and fills the section lists,
     * while other codes show the server message. A JSON parse failure leaves partnerDetailMainPojo
     * unchanged, so a null field leads the next init to fetch again.
     */
    private void ApiForVieProfile(String userid,String partnerid) {
        String devicetableid = new SharedPreferenceHelper(getActivity()).getString(AppLiterals.PreferenceKeys.DEVICETABLE_ID, "");
        // The partner id comes before the user id in this call, followed by the literal 1 and then
        // the device table id.
        Call<JsonObject> call = new Retrofit_Helper().getRetrofitBuilder().ViewProfile("ViewProfile",partnerid,userid ,1,devicetableid);
        call.enqueue(new ResponseHandler(false,
                getActivity(), new ResponseCallback() {
            @Override
            public void getResponse(int code, JsonObject res) {
                try {
                    Log.d("ViewProfile====", "" + res);
                    // The response is kept even when its errorcode is not 0, which makes init's
                    // cache check skip both the fetch and the fill on re-creation.
                    partnerDetailMainPojo =  new GsonBuilder().create().fromJson(res, PartnerDetailMainPojo.class);
                    // On success, the response is the only source for the contact number, the
                    // slider images and every section list.
                    if (partnerDetailMainPojo.getErrorcode() == 0) {
                        PBprogressBar.setVisibility(View.GONE);
                        setRecyclerViews(partnerDetailMainPojo.getData());

                    }else {
                        Snakbar(partnerDetailMainPojo.getMessage());
                    }
                } catch (JsonSyntaxException e) {
                    e.printStackTrace();
                    Toast.makeText(getActivity(), "Json Error", Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void getError(Call<JsonObject> call, String error) {
                Toast.makeText(getActivity(), "" + error, Toast.LENGTH_SHORT).show();

            }
        }, call));
    }
    /**
     * Shows the message as a long snackbar on the activity's content view rather than the
     * fragment's. requireActivity throws if a response arrives after the fragment has detached.
     */
    private void Snakbar(String err_msg) {
        Snackbar.make(requireActivity().findViewById(android.R.id.content),err_msg , Snackbar.LENGTH_LONG).show();
    }
    /**
     * The status is the string captured when init wired this button. "2" unblocks through
     * Blocklist with status 0. Any other value sends RemoveSearch with "0", which ApiRemoveSearch
     * treats as a restore to status "1".
     */
    private void OnclickUndu(String userid, String profileid,String status) {
        BTNundu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Because the status is captured, a profile hidden in this session still takes the
                // RemoveSearch branch, and one blocked in this session is still treated by its
                // original status.
                if (status.equals("2")){
                    ApiBlockProfile(userid, profileid,0);}
                else {
                    ApiRemoveSearch(userid, profileid,"0");
                }
            }
        });
    }
    /**
     * All four chat entry points open the same messages page for this partner, so any interest
     * state that shows one of them leads to the same screen.
     */
    private void Onclickchatimageview(String partnerid) {
        IVchat.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sayhiChatclick(partnerid);
            }
        });
        IVchatRound.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sayhiChatclick(partnerid);
            }
        });
        TVchatNow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sayhiChatclick(partnerid);
            }
        });
        CLsayHaiClick.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sayhiChatclick(partnerid);
            }
        });
    }
    /**
     * The block icon opens a small menu that leads to either the report dialog or the
     * block-with-reason dialog. The image URL is passed through but not shown.
     */
    private void OnLoadBlockProfile(String profilename,String userid,String imageurl,String partnerid) {
        blockprofile.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                downarrowPopupDialogue(profilename, userid, imageurl,partnerid);
            }
        });
    }
    /**
     * Sends interest to the partner. On errorcode 0 it copies any new bottom and side buttons into
     * the pojo and may open the premium popup. Errors show "message" or, failing that, "err_msg".
     * The "showpopup" flag is handled after either branch.
     */
    private void ApiintrestsentPost(String userid, String profileID) {
        Log.d("userid", userid);
        Log.d("profileID", profileID);
        String devicetableid = new SharedPreferenceHelper(getActivity()).getString(AppLiterals.PreferenceKeys.DEVICETABLE_ID, "");
        Call<JsonObject> call = new Retrofit_Helper().getRetrofitBuilder().intrestsentPost("SendInterest", userid, profileID, devicetableid);
       call.enqueue(new ResponseHandler(true
                , getActivity(), new ResponseCallback() {
            @Override
            public void getResponse(int code, JsonObject res) {
                try {
                    Log.d("SendInterest===", "" + res);
                    ExpressActionsData expressActionsData = new GsonBuilder().create().fromJson(res, ExpressActionsData.class);
                    // On success the pojo's interest type is not changed, so the panels keep their
                    // current state until the screen is rebuilt.
                    if (expressActionsData.getErrorcode() == 0) {
                        if (expressActionsData.getData() != null) {
                            // An empty bottom-button list is not copied, so the pojo keeps its
                            // earlier buttons.
                            if (expressActionsData.getData().getButtombutton() != null && !expressActionsData.getData().getButtombutton().isEmpty()){
                                mymatchesmainpojo.setBottombtn(expressActionsData.getData().getButtombutton());
                            }
                            if (expressActionsData.getData().getSidebutton() != null){
                                mymatchesmainpojo.setSidebutton(expressActionsData.getData().getSidebutton());
                            }
                        }
                        // A new premium sheet opens only if no sheet exists or the last one is no
                        // longer showing, which stops repeated taps from stacking sheets.
                        if (expressActionsData.isPremiumpopup()) {
                            if (bottomSheetDialog != null) {
                                if (!bottomSheetDialog.isShowing()) {
                                    displayPopUp(expressActionsData.getPremiumtype());
                                }
                            } else {
                                displayPopUp(expressActionsData.getPremiumtype());
                            }
                        }
                    } else {
                        // The message key depends on the response. If neither "message" nor
                        // "err_msg" is present, the failure shows nothing.
                        if ( res.has("message")){
                            Snakbar(res.get("message").getAsString() + "  ");
                        }else if ( res.has("err_msg")){
                            Snakbar(res.get("err_msg").getAsString() + "  ");
                        }
                    }
                    // This runs for both success and failure. "1" shows the custom toast with a
                    // tick icon, "2" shows it with a close icon, and any other value shows
                    // nothing.
                    if( res.has("showpopup")){
                        if(res.get("showpopup").getAsString().equals("1")) {
                            ToastMessage(true,expressActionsData.getMessage());
                        }else if(res.get("showpopup").getAsString().equals("2")){
                            ToastMessage(false,expressActionsData.getMessage());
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
     * This is the premium sheet opened most recently. ApiintrestsentPost checks it before opening
     * another, and the close icon dismisses it.
     */
    private BottomSheetDialog bottomSheetDialog;
    /**
     * Builds the premium sheet, shows it at once, and fills it when the paymentpopup response
     * arrives. The views are looked up into fields before the call, because the callback writes to
     * them. The sheet cannot be cancelled, so the close icon is the only way out, and that icon
     * stays hidden while a close timer runs.
     */
    private void displayPopUp(Integer premiumtype) {
        // A new sheet replaces the field every time, so any earlier sheet can no longer be reached
        // from here.
        bottomSheetDialog = new BottomSheetDialog(getActivity(), R.style.BottomSheetDialogreport);
        bottomSheetDialog.setContentView(R.layout.dialog_payment_popup);
        // With cancel turned off, neither back nor a tap outside dismisses the sheet.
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
        progressBar1 = (CircleCountDownView) bottomSheetDialog.findViewById(R.id.progressBar);
        planLay = bottomSheetDialog.findViewById(R.id.planLay);

        // The call starts before show(), but its response is handled later on the main thread, so
        // the sheet is already visible, with layout defaults, while the data loads.
        callPopupApi(premiumtype);

        // The null check covers a field replaced or cleared between building the sheet and the
        // tap.
        imageClose.setOnClickListener(view -> {
            if (bottomSheetDialog != null)
                bottomSheetDialog.dismiss();
        });

        // The field was set just above, so the sheet is always shown here.
        if (bottomSheetDialog != null) bottomSheetDialog.show();
    }

    /**
     * Fills the premium sheet section by section: header, plans, benefits, other payments,
     * support, promises, FAQ, continue button and bottom banners. Each section changes only the
     * views it owns. A missing section usually hides its views, but for a missing header, plans,
     * other payments or promises the layout defaults stay.
     */
    private void callPopupApi(Integer premiumtype) {
        String deviceTableId = new SharedPreferenceHelper(getActivity()).getString(AppLiterals.PreferenceKeys.DEVICETABLE_ID, "");
        Call<JsonObject> call = new Retrofit_Helper().getRetrofitBuilder().paymentPopup("paymentpopup", userid, premiumtype, deviceTableId);
        call.enqueue(new ResponseHandler(true, getActivity(), new ResponseCallback() {
            @Override
            public void getResponse(int code, JsonObject res) {
                try {
                    Log.d("paymentpopup::::", "" + res);
                    PopMainBean jsonResponse;
                    // A response without "errorcode" is ignored. A non-zero code shows "message",
                    // and a zero code without "data" leaves the sheet as laid out.
                    if (res.has("errorcode")){
                        // The raw JsonObject is checked first, and then the same object is parsed
                        // into PopMainBean for the typed reads.
                        if (res.get("errorcode").getAsInt() == 0) {
                            if (res.has("data")) {
                                jsonResponse = new GsonBuilder().create().fromJson(res, PopMainBean.class);
                                PopupBean planbean = jsonResponse.getData();

                                // header
                                if (planbean.getTopheader() != null) {
                                    Topheader topheader = planbean.getTopheader();
                                    // The image strip always gets its adapter. The visibility flag
                                    // only switches between VISIBLE and INVISIBLE, so a hidden
                                    // strip still takes up its space.
                                    if (topheader.getTopphoto() != null) {
                                        Topphoto topphoto = topheader.getTopphoto();
                                        List<String> images = topphoto.getPhotoitems();
                                        ImageListAdapter imageListAdapter = new ImageListAdapter(images);
                                        recImages.setAdapter(imageListAdapter);
                                        // INVISIBLE rather than GONE keeps the header layout the
                                        // same height whether or not the images show.
                                        if (topphoto.isVisible()) {
                                            recImages.setVisibility(View.VISIBLE);
                                            imageView194.setVisibility(View.VISIBLE);
                                        } else {
                                            recImages.setVisibility(View.INVISIBLE);
                                            imageView194.setVisibility(View.INVISIBLE);
                                        }
                                    }
                                    // A close timer that is not visible, or has the value "0",
                                    // shows the close icon straight away. Any other value hides
                                    // the icon and runs a countdown for that many seconds.
                                    if (topheader.getClosetimer() != null) {
                                        Closetimer closetimer = topheader.getClosetimer();
                                        if (closetimer.isVisible()) {
                                            // The timer value is text. Anything that is not "0"
                                            // must parse as an int, or parseInt throws
                                            // NumberFormatException, which the JsonSyntaxException
                                            // catch does not handle.
                                            if (closetimer.getValue().equals("0")) {
                                                textCount.setVisibility(View.INVISIBLE);
                                                progressBar1.setVisibility(View.INVISIBLE);
                                                imageClose.setVisibility(View.VISIBLE);
                                            } else {
                                                textCount.setVisibility(View.VISIBLE);
                                                progressBar1.setVisibility(View.VISIBLE);
                                                imageClose.setVisibility(View.INVISIBLE);

                                                // The ring starts at step 1 so that the first tick
                                                // already draws progress.
                                                progress = 1;
                                                // For example, "5" gives time 5, a CountDownTimer of
                                                // 5000 ms with 1000 ms steps, and ring steps 1, 2, 3
                                                // and so on drawn against a total of 5 as the ticks
                                                // arrive.
                                                int time=Integer.parseInt(closetimer.getValue());
          // This timer only moves the ring, and its onFinish is empty. The close icon comes back
          // from the CountdownView end listener below.
          countDownTimer=new CountDownTimer(time * 1000, 1000) {

                                                    @Override
                                                    public void onTick(long leftTimeInMilliseconds) {
                                                        // The ring receives the current step and the total
                                                        // seconds, and the step is increased after drawing,
                                                        // so it reads 1 of 5, then 2 of 5, and so on.
                                                        progressBar1.setProgress(progress,time);
                                                        progress = progress + 1;
                                                    }

                                                    @Override
                                                    public void onFinish() { }
                                                };countDownTimer.start();
                                                // The CountdownView takes milliseconds, so the
                                                // seconds are multiplied by 1000. When it finishes,
                                                // its end listener hides the ring and text and shows
                                                // the close icon.
                                                textCount.start(Integer.parseInt(closetimer.getValue()) * 1000);

                                              // This is the same seconds value again, kept only
                                              // for the log line.
                                              pStatus = Integer.parseInt(closetimer.getValue());

                                                Log.d("seconds:::" + pStatus,":::"+ String.valueOf(textCount.getRemainTime()));

                                                // This is the only path that reveals the close icon
                                                // for a timed popup. If the CountdownView never
                                                // finishes, the sheet cannot be closed.
                                                textCount.setOnCountdownEndListener(cv -> {
                                                    textCount.setVisibility(View.INVISIBLE);
                                                    progressBar1.setVisibility(View.INVISIBLE);
                                                    imageClose.setVisibility(View.VISIBLE);
                                                });
                                            }
                                        } else {
                                            // A timer that is present but not visible behaves like
                                            // "0": the close icon shows at once.
                                            textCount.setVisibility(View.INVISIBLE);
                                            progressBar1.setVisibility(View.INVISIBLE);
                                            imageClose.setVisibility(View.VISIBLE);
                                        }
                                    }
                                    // Each text block is set only when visible and otherwise
                                    // removed with GONE. Its colour string goes through
                                    // Color.parseColor, which takes forms such as "#RRGGBB" and
                                    // "#AARRGGBB" and throws IllegalArgumentException for anything
                                    // else.
                                    if (topheader.getTopheadtxt() != null) {
                                        Topheadtxt topheadtxt = topheader.getTopheadtxt();
                                        if (topheadtxt.isVisible()) {
                                            textTitle.setVisibility(View.VISIBLE);
                                            textTitle.setText(topheadtxt.getValue());
                                            // A bad colour string throws IllegalArgumentException,
                                            // which is not caught here, so the remaining sections
                                            // are never filled.
                                            textTitle.setTextColor(Color.parseColor(topheadtxt.getTxtcolor()));
                                        } else
                                            textTitle.setVisibility(View.GONE);
                                    }
                                    if (topheader.getToptxtcontent() != null) {
                                        Toptxtcontent toptxtcontent = topheader.getToptxtcontent();
                                        if (toptxtcontent.isVisible()) {
                                            textSubtitle.setVisibility(View.VISIBLE);
                                            textSubtitle.setText(toptxtcontent.getValue());
                                            textSubtitle.setTextColor(Color.parseColor(toptxtcontent.getTxtcolor()));
                                        } else
                                            textSubtitle.setVisibility(View.GONE);
                                        // The inline timer belongs to the subtitle block and is
                                        // shown or hidden separately from the subtitle text.
                                        if (toptxtcontent.getTimer() != null) {
                                            if (toptxtcontent.getTimer().isVisible()) {
                                                textTimer.setVisibility(View.VISIBLE);
                                                // timedata is in seconds and must be a whole number;
                                                // for example "3600" starts a 3,600,000 ms
                                                // countdown.
                                                textTimer.start(Integer.parseInt(toptxtcontent.getTimer().getTimedata()) * 1000);
                                            } else
                                                textTimer.setVisibility(View.GONE);
                                        }
                                    }
                                }
                                //plan details
                                if (planbean.getPlandetails() != null) {
                                    // The plan area is shown whenever plan details are present,
                                    // even if the header and the list inside it end up hidden.
                                    Plandetails plandetails = planbean.getPlandetails();
                                    planLay.setVisibility(View.VISIBLE);
                                    // The background colour is optional; a null value keeps the
                                    // layout's own background.
                                    if (plandetails.getBgcolor() != null)
                                        planLay.setBackgroundColor(Color.parseColor(plandetails.getBgcolor()));
                                    if (plandetails.getPlanheader() != null) {
                                        Planheader planheader = plandetails.getPlanheader();
                                        if (planheader.isVisible()) {
                                            textlayTitle.setVisibility(View.VISIBLE);
                                            textlayTitle.setText(planheader.getValue());
                                            textlayTitle.setTextColor(Color.parseColor(planheader.getTxtcolor()));
                                        } else
                                            textlayTitle.setVisibility(View.GONE);
                                    }
                                    // An empty plan list hides the RecyclerView. A null list
                                    // leaves it as laid out.
                                    if (plandetails.getPlandata() != null) {
                                        if (plandetails.getPlandata().size() != 0) {
                                            recPlans.setVisibility(View.VISIBLE);
                                            // The same list is kept in planList and passed to
                                            // PlanListAdapter, which reports taps back through
                                            // onClickedlistener with the plan's three strings.
                                            planList = plandetails.getPlandata();
                                            setAdapter(planList);
                                        } else
                                            recPlans.setVisibility(View.GONE);
                                    }
                                }
                                //benefits
                                if (planbean.getFeatures() != null) {
                                    // Benefits need both the features object and its visible flag.
                                    // When the flag is off, the header and the list are both
                                    // hidden.
                                    Features features = planbean.getFeatures();
                                    if (features.isVisible()) {
                                        textbenefits.setText(features.getHeader());
                                        List<DataItem> blist = features.getData();
                                        // This repeats the outer visibility test, so the inner
                                        // else branch cannot be reached. An empty data list keeps
                                        // any older adapter but still shows the header and the
                                        // list.
                                        if (features.isVisible()) {
                                            if (features.getData().size() != 0) {
                                                PlanBenefitsAdapter adapter2 = new PlanBenefitsAdapter(blist);
                                                recBenefits.setAdapter(adapter2);
                                            }
                                            recBenefits.setVisibility(View.VISIBLE);
                                            textbenefits.setVisibility(View.VISIBLE);
                                        } else
                                            recBenefits.setVisibility(View.GONE);
                                    } else {
                                        recBenefits.setVisibility(View.GONE);
                                        textbenefits.setVisibility(View.GONE);
                                    }
                                } else
                                    recBenefits.setVisibility(View.GONE);
                                //payments
                                if (planbean.getOtherpayment() != null) {
                                    // Other payment methods show only when enableotherpayment is
                                    // exactly 1. Any other value hides both the list and its
                                    // title.
                                    if (planbean.getOtherpayment().getEnableotherpayment() == 1) {
                                        recPaymentOptions.setVisibility(View.VISIBLE);
                                        textPaymentTitle.setVisibility(View.VISIBLE);
                                        if (planbean.getOtherpayment().getOtherpaymentmethod() != null) {
                                            Otherpaymentmethod otherpaymentmethod = planbean.getOtherpayment().getOtherpaymentmethod();
                                            // Cards are added in a fixed order, bank, office,
                                            // western and cheque, and null ones are skipped. For
                                            // example, bank and cheque only gives a two-item list
                                            // in that order.
                                            List<Bankdetails> companylist = new ArrayList<>();
                                            if (otherpaymentmethod.getOtherpaymentheader() != null) {
                                                if (otherpaymentmethod.getOtherpaymentheader().isVisible()) {
                                                    textPaymentTitle.setText(otherpaymentmethod.getOtherpaymentheader().getTxt());
                                                    textPaymentTitle.setTextColor(Color.parseColor(otherpaymentmethod.getOtherpaymentheader().getTxtcolor()));
                                                }
                                            }
                                            // All four detail objects are added to one Bankdetails
                                            // list, so each is held as a Bankdetails instance.
                                            if (otherpaymentmethod.getBankdetails() != null)
                                                companylist.add(otherpaymentmethod.getBankdetails());
                                            if (otherpaymentmethod.getOfficedetails() != null)
                                                companylist.add(otherpaymentmethod.getOfficedetails());
                                            if (otherpaymentmethod.getWesterndetails() != null)
                                                companylist.add(otherpaymentmethod.getWesterndetails());
                                            if (otherpaymentmethod.getCheckdata() != null)
                                                companylist.add(otherpaymentmethod.getCheckdata());
                                            // The list is always set, even when it is empty, so a
                                            // header with no methods shows an empty list under the
                                            // title.
                                            PaymentOptionAdapter adapter3 = new PaymentOptionAdapter(companylist);
                                            recPaymentOptions.setAdapter(adapter3);
                                        }
                                    } else {
                                        recPaymentOptions.setVisibility(View.GONE);
                                        textPaymentTitle.setVisibility(View.GONE);
                                    }
                                }
                                //Support
                                if (planbean.getSupport() != null) {
                                    // The support header shows only when support is enabled. The
                                    // channel list is built and attached either way, but sits
                                    // inside assistanceLay, which stays hidden when support is
                                    // off.
                                    Support support = planbean.getSupport();
                                    if (planbean.getSupport().isSupportenable()) {
                                        assistanceLay.setVisibility(View.VISIBLE);
                                        textAssistance.setText(support.getSupporthead().getValue());
                                        textAssistance.setTextColor(Color.parseColor(support.getSupporthead().getTxtcolor()));
                                    } else
                                        assistanceLay.setVisibility(View.GONE);
                                    // Channels are added in the order voice, mail, WhatsApp, and
                                    // only those whose own visible flag is set.
                                    List<Voicesupport> voicesupportlist = new ArrayList<>();
                                    if (support.getVoicesupport() != null)
                                        if (support.getVoicesupport().isVisible())
                                            voicesupportlist.add(support.getVoicesupport());
                                    if (support.getMailsupport() != null)
                                        if (support.getMailsupport().isVisible())
                                            voicesupportlist.add(support.getMailsupport());
                                    if (support.getWhatsupsupport() != null)
                                        if (support.getWhatsupsupport().isVisible())
                                            voicesupportlist.add(support.getWhatsupsupport());
                                    SupportAdapter adapter = new SupportAdapter(voicesupportlist);
                                    recSupport.setAdapter(adapter);
                                } else
                                    assistanceLay.setVisibility(View.GONE);
                                //Promise
                                if (planbean.getPromise() != null) {
                                    // The promise header is optional. The promise data list is
                                    // read without a null check, and the whole layout follows
                                    // promiseenable.
                                    Promise promise = planbean.getPromise();
                                    if (promise.getSupporthead() != null) {
                                        textPromise.setText(promise.getSupporthead().getValue());
                                        textPromise.setTextColor(Color.parseColor(promise.getSupporthead().getTxtcolor()));
                                    }
                                    // An empty promise list keeps whatever adapter the
                                    // RecyclerView had before.
                                    if (promise.getData().size() != 0) {
                                        List<DatasItem> promiselist = new ArrayList<>();
                                        List<DataItem> datalist = promise.getData();
                                        PromisesAdapter adapter1 = new PromisesAdapter(datalist);
                                        recPromises.setAdapter(adapter1);
                                    }
                                    // Visibility is decided last, so the text and list are filled
                                    // even when the layout ends up hidden.
                                    if (planbean.getPromise().isPromiseenable())
                                        promiseLay.setVisibility(View.VISIBLE);
                                    else
                                        promiseLay.setVisibility(View.GONE);
                                }
                                //FAQ
                                if (planbean.getFaq() != null) {
                                    // The FAQ is shown only when the section exists and is
                                    // visible. Its list is passed to FaqAdapter as received.
                                    if (planbean.getFaq().isVisible()) {
                                        faqLay.setVisibility(View.VISIBLE);
                                        List<DatasItem> faqlist = new ArrayList<>();
                                        faqlist = planbean.getFaq().getDatas();
                                        FaqAdapter adapter4 = new FaqAdapter(faqlist);
                                        recFaq.setAdapter(adapter4);
                                    } else
                                        faqLay.setVisibility(View.GONE);
                                } else
                                    faqLay.setVisibility(View.GONE);
                                // The continue button is shown only when present and visible, and
                                // its label comes from the data object.
                                if (planbean.getContinuebtn() != null) {
                                    if (planbean.getContinuebtn().isVisible()) {
                                        btnPayOnline.setVisibility(View.VISIBLE);
                                        btnPayOnline.setText(planbean.getContinuebtn().getData().getBtntxt());
                                        // Background rule: a null colour list uses
                                        // card_gradient_kn. Two or more colours draw a
                                        // top-to-bottom gradient from the first colour to the
                                        // second. A single colour leaves the current background in
                                        // place.
                                        if (planbean.getContinuebtn().getData().getBtnbgcolor() != null) {
                                            // Colours after the second are ignored. For example,
                                            // ["#FF0000", "#0000FF", "#00FF00"] fades from red at
                                            // the top to blue at the bottom.
                                            if (planbean.getContinuebtn().getData().getBtnbgcolor().size() > 1) {
                                                int height = btnPayOnline.getHeight();
                                                ShapeDrawable mDrawable = new ShapeDrawable(new RectShape());
                                                Log.d("valuess::", planbean.getContinuebtn().getData().getBtnbgcolor().get(0) + "::" +
                                                        planbean.getContinuebtn().getData().getBtnbgcolor().get(1));
                                                // The gradient runs from y = 0 to the button's
                                                // height at this moment. TileMode.REPEAT starts the
                                                // pattern again below that height.
                                                mDrawable.getPaint().setShader(new LinearGradient(0, 0, 0, height,
                                                        Color.parseColor(planbean.getContinuebtn().getData().getBtnbgcolor().get(0)),
                                                        Color.parseColor(planbean.getContinuebtn().getData().getBtnbgcolor().get(1)),
                                                        Shader.TileMode.REPEAT));
                                                btnPayOnline.setBackgroundDrawable(mDrawable);
                                            }
                                        } else
                                            btnPayOnline.setBackgroundResource(R.drawable.card_gradient_kn);

                                        // The tap handler captures the Data object now, so a later
                                        // popup response does not change what an open sheet's
                                        // button does.
                                        if (planbean.getContinuebtn().getData() != null) {
                                            Data data = planbean.getContinuebtn().getData();
                                            btnPayOnline.setOnClickListener(view -> {
                                                // Button type 1 navigates inside the app through
                                                // intentto, and type 2 opens the web page named by
                                                // the action code. Any other type does nothing.
                                                if (data.getBtntype() == 1) {
                                                    intentto(data.getBtnaction());
                                                } else if (data.getBtntype() == 2) {
                                                    Intent intent = new Intent(getActivity(), WebviewActivity.class);
                                                    intent.putExtra("urlaction", data.getBtnaction());
                                                    ActivityOptions options = ActivityOptions.makeCustomAnimation(getActivity(), R.anim.fade_in, R.anim.fade_out);
                                                    startActivity(intent, options.toBundle());
                                                } else if (data.getBtntype() == 3) {
                                                }
                                            });
                                        }
                                    } else
                                        btnPayOnline.setVisibility(View.GONE);
                                } else
                                    btnPayOnline.setVisibility(View.GONE);
                                // Banner pages are built by setUpAdapter, which stores the adapter
                                // in a field, and that adapter is then attached. The fragment
                                // becomes the banner click listener.
                                if (planbean.getBottomimg() != null) {
                                    if (planbean.getBottomimg().isVisible()) {
                                        Bannerviewpager.setVisibility(View.VISIBLE);
                                        List<String> categoryList = planbean.getBottomimg().getData();
                                        // setUpAdapter has to run first, because the next line
                                        // attaches the field it assigns.
                                        setUpAdapter(categoryList, planbean.getBottomimg());

                                        Bannerviewpager.setAdapter(myCustomPagerAdapter);
                                        Bannerviewpager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
                                            @Override
                                            public void onPageScrollStateChanged(int arg0) {

                                            }

                                            @Override
                                            public void onPageScrolled(int arg0, float arg1,
                                                                       int arg2) {
                                            }

                                            // Only page selection is tracked, and it keeps page in
                                            // step with swipes by the user.
                                            @Override
                                            public void onPageSelected(int postion) {
                                                page = postion;
                                            }
                                        });

                                        // created but never posted
                                        final Runnable Update = new Runnable() {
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

                                    } else
                                        Bannerviewpager.setVisibility(View.GONE);
                                }
                            }
                        }
                    } else {
                        // A non-zero errorcode shows "message". If that key is absent, get returns
                        // null and the call throws NullPointerException.
                        Snakbar(res.get("message").getAsString().toString() + "  ");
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
     * Passes this fragment as the banner click target, so a banner tap arrives at one of the
     * onClickedlistener overloads.
     */
    private void setUpAdapter(List<String> categoryList, Bottomimg bottomimg) {
        myCustomPagerAdapter = new MyCustomPagerAdapter(requireContext(), categoryList, this, bottomimg);
    }

    /**
     * Passes this fragment as the plan click target, so choosing a plan calls onClickedlistener
     * with the plan strings and starts ConfirmPayment.
     */
    private void setAdapter(List<PlandataItem> plans) {
        PlanListAdapter adapter = new PlanListAdapter(plans, this);
        recPlans.setAdapter(adapter);
    }

    /**
     * Maps a server action code to a screen. Codes that go back to HomeActivity start a new
     * cleared task with a "sayhichatFRM" value. The others open their screen with "DefaultFrom"
     * set to "1". Every code that opens a screen also finishes the host activity. Codes with empty
     * branches, and codes outside 1 to 25, do nothing.
     */
    private void intentto(int btnaction){
        // Code 1 clears the task and opens HomeActivity with "sayhichatFRM" "0"; codes 5, 6, 12
        // and 13 do the same with "2", "1", "5" and "6".
        if (btnaction == 1) {
            Intent intent = new Intent(getActivity(), HomeActivity.class);
            intent.putExtra("sayhichatFRM", "0");
            // NEW_TASK together with CLEAR_TASK drops every activity in the task, so back from
            // HomeActivity does not return to this profile.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            ActivityOptions options = ActivityOptions.makeCustomAnimation(getActivity(), R.anim.fade_in, R.anim.fade_out);
            startActivity(intent, options.toBundle());
            getActivity().finish();
        } else if (btnaction == 2) {
            Intent intent = new Intent(getActivity(), ChooseYourPlanActivity.class);
            intent.putExtra("DefaultFrom", "1");
            ActivityOptions options = ActivityOptions.makeCustomAnimation(getActivity(), R.anim.fade_in, R.anim.fade_out);
            startActivity(intent, options.toBundle());
            getActivity().finish();
        } else if (btnaction == 3) {
            Intent intent = new Intent(getActivity(), EditAndImageUploadActivity.class);
            intent.putExtra("to", "edit");
            ActivityOptions options = ActivityOptions.makeCustomAnimation(getActivity(), R.anim.fade_in, R.anim.fade_out);
            startActivity(intent, options.toBundle());
            getActivity().finish();
        } else if (btnaction == 4) {
        } else if (btnaction == 5) {
            Intent intent = new Intent(getActivity(), HomeActivity.class);
            intent.putExtra("sayhichatFRM", "2");
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            ActivityOptions options = ActivityOptions.makeCustomAnimation(getActivity(), R.anim.fade_in, R.anim.fade_out);
            startActivity(intent, options.toBundle());
            getActivity().finish();
        } else if (btnaction == 6) {
            Intent intent = new Intent(getActivity(), HomeActivity.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            intent.putExtra("sayhichatFRM", "1");
            ActivityOptions options = ActivityOptions.makeCustomAnimation(getActivity(), R.anim.fade_in, R.anim.fade_out);
            startActivity(intent, options.toBundle());
            getActivity().finish();
        } else if (btnaction == 7) {

        } else if (btnaction == 8) {
            Intent intent = new Intent(getActivity(), SearchActivity.class);
            intent.putExtra("DefaultFrom", "1");
            ActivityOptions options = ActivityOptions.makeCustomAnimation(getActivity(), R.anim.fade_in, R.anim.fade_out);
            startActivity(intent, options.toBundle());
            getActivity().finish();
        } else if (btnaction == 9) {
            Intent intent = new Intent(getActivity(), SettingsActivity.class);
            intent.putExtra("DefaultFrom", "1");
            ActivityOptions options = ActivityOptions.makeCustomAnimation(getActivity(), R.anim.fade_in, R.anim.fade_out);
            startActivity(intent, options.toBundle());
            getActivity().finish();
        } else if (btnaction == 10) {
            Intent intent = new Intent(getActivity(), Hideprofileactivity.class);
            intent.putExtra("DefaultFrom", "1");
            ActivityOptions options = ActivityOptions.makeCustomAnimation(getActivity(), R.anim.fade_in, R.anim.fade_out);
            startActivity(intent, options.toBundle());
            getActivity().finish();
        } else if (btnaction == 11) {
            Intent intent = new Intent(getActivity(), Changepassword.class);
            intent.putExtra("DefaultFrom", "1");
            ActivityOptions options = ActivityOptions.makeCustomAnimation(getActivity(), R.anim.fade_in, R.anim.fade_out);
            startActivity(intent, options.toBundle());
            getActivity().finish();
        } else if (btnaction == 12) {
            Intent intent = new Intent(getActivity(), HomeActivity.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            intent.putExtra("sayhichatFRM", "5");
            ActivityOptions options = ActivityOptions.makeCustomAnimation(getActivity(), R.anim.fade_in, R.anim.fade_out);
            startActivity(intent, options.toBundle());
            getActivity().finish();
        } else if (btnaction == 13) {
            Intent intent = new Intent(getActivity(), HomeActivity.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            intent.putExtra("sayhichatFRM", "6");
            ActivityOptions options = ActivityOptions.makeCustomAnimation(getActivity(), R.anim.fade_in, R.anim.fade_out);
            startActivity(intent, options.toBundle());
            getActivity().finish();
        } else if (btnaction == 14) {
            Intent intent = new Intent(getActivity(), Managealerts.class);
            intent.putExtra("DefaultFrom", "1");
            ActivityOptions options = ActivityOptions.makeCustomAnimation(getActivity(), R.anim.fade_in, R.anim.fade_out);
            startActivity(intent, options.toBundle());
            getActivity().finish();
        } else if (btnaction == 15) {
            // Codes 15 and 16 both open SearchResultActivity and differ only in "Savedfrom": "4"
            // or "5".
            Intent intent = new Intent(getActivity(), SearchResultActivity.class);
            intent.putExtra("Savedfrom", "4");
            intent.putExtra("DefaultFrom", "1");
            ActivityOptions options = ActivityOptions.makeCustomAnimation(getActivity(), R.anim.fade_in, R.anim.fade_out);
            startActivity(intent, options.toBundle());
            getActivity().finish();
        } else if (btnaction == 16) {
            Intent intent = new Intent(getActivity(), SearchResultActivity.class);
            intent.putExtra("Savedfrom", "5");
            intent.putExtra("DefaultFrom", "1");
            ActivityOptions options = ActivityOptions.makeCustomAnimation(getActivity(), R.anim.fade_in, R.anim.fade_out);
            startActivity(intent, options.toBundle());
            getActivity().finish();
        } else if (btnaction == 17) {
            Intent intent = new Intent(getActivity(), Deleteprofileactivity.class);
            intent.putExtra("DefaultFrom", "1");
            ActivityOptions options = ActivityOptions.makeCustomAnimation(getActivity(), R.anim.fade_in, R.anim.fade_out);
            startActivity(intent, options.toBundle());
            getActivity().finish();
        } else if (btnaction == 18) {
        } else if (btnaction == 19) {
            // Codes 19 and 20 both open the image upload screen with "to" set to "image", the same
            // target as the upload dialog.
            Intent intent = new Intent(getActivity(), EditAndImageUploadActivity.class);
            intent.putExtra("to", "image");
            ActivityOptions options = ActivityOptions.makeCustomAnimation(getActivity(), R.anim.fade_in, R.anim.fade_out);
            startActivity(intent, options.toBundle());
            getActivity().finish();
        } else if (btnaction == 20) {
            Intent intent = new Intent(getActivity(), EditAndImageUploadActivity.class);
            intent.putExtra("to", "image");
            ActivityOptions options = ActivityOptions.makeCustomAnimation(getActivity(), R.anim.fade_in, R.anim.fade_out);
            startActivity(intent, options.toBundle());
            getActivity().finish();
        } else if (btnaction == 21) {
        } else if (btnaction == 22) {
        } else if (btnaction == 23) {
        } else if (btnaction == 24) {
        } else if (btnaction == 25) {
            Intent intent = new Intent(getActivity(), Addinvitecode.class);
            intent.putExtra("DefaultFrom", "1");
            ActivityOptions options = ActivityOptions.makeCustomAnimation(getActivity(), R.anim.fade_in, R.anim.fade_out);
            startActivity(intent, options.toBundle());
            getActivity().finish();
        }
    }
    /**
     * Blocks (status 1) or unblocks (status 0) the partner. On success the pojo status becomes "2"
     * or "1", and the profile is redrawn: PhotoStatus first, then RemoveAndUndu, so for "1" the
     * main data comes back after the photo overlay. The server message is shown either way.
     */
    private void ApiBlockProfile(String userid, String profileID,int status) {
        Log.d("userid", userid);
        Log.d("profileID", profileID);
        Log.d("status", status+"");
        String devicetableid = new SharedPreferenceHelper(getActivity()).getString(AppLiterals.PreferenceKeys.DEVICETABLE_ID, "");
        // The status is sent as an int here, while RemoveSearch and Interestaction take strings.
        Call<JsonObject> call = new Retrofit_Helper().getRetrofitBuilder().Blockunblock("Blocklist", userid, profileID, status, devicetableid);
       call.enqueue(new ResponseHandler(true
                , getActivity(), new ResponseCallback() {
            @Override
            public void getResponse(int code, JsonObject res) {
                try {
                    Log.d("Blocklist===", "" + res);
                    Saveddeletemainpojo commonMainPojo = new GsonBuilder().create().fromJson(res, Saveddeletemainpojo.class);
                    if (commonMainPojo.getErrorcode() == 0) {
                        // Only the value 1 means block. Any other int, including the 0 from the
                        // unblock button, is treated as unblock.
                        if (status == 1) {
                            mymatchesmainpojo.setStatus("2");
                            PhotoStatus(mymatchesmainpojo.getStatus(),mymatchesmainpojo.getImageItems().getPhototype(),mymatchesmainpojo,view);
                            // For status "2", RemoveAndUndu changes nothing, so the blocked layout
                            // drawn by PhotoStatus stays.
                            RemoveAndUndu(mymatchesmainpojo.getStatus(),view);
                        }
                        else {
                            mymatchesmainpojo.setStatus("1");
                            PhotoStatus(mymatchesmainpojo.getStatus(),mymatchesmainpojo.getImageItems().getPhototype(),mymatchesmainpojo,view);
                            RemoveAndUndu(mymatchesmainpojo.getStatus(),view);
                        }
                        Snakbar(commonMainPojo.getMessage());
                    } else {
                        Snakbar(commonMainPojo.getMessage());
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
     * Hides or restores the partner in search results. Sending "0" restores, and the pojo status
     * becomes "1". Sending any other value hides, and the status becomes "0". On success the
     * profile is redrawn, and the server message is shown either way.
     */
    private void ApiRemoveSearch(String userid, String profileID,String status) {
        Log.d("userid", userid);
        Log.d("profileID", profileID);
        Log.d("status", status);
        String devicetableid = new SharedPreferenceHelper(getActivity()).getString(AppLiterals.PreferenceKeys.DEVICETABLE_ID, "");
        Call<JsonObject> call = new Retrofit_Helper().getRetrofitBuilder().RemoveSearch("RemoveSearch", userid, profileID, status, devicetableid);
       call.enqueue(new ResponseHandler(true
                , getActivity(), new ResponseCallback() {
            @Override
            public void getResponse(int code, JsonObject res) {
                try {
                    Log.d("RemoveSearch===", "" + res);
                    CommonSucesssPojoMAin commonMainPojo = new GsonBuilder().create().fromJson(res, CommonSucesssPojoMAin.class);
                    if (commonMainPojo.getErrorcode() == 0) {
                        // Restore runs RemoveAndUndu before PhotoStatus. For photo type 2 or 3 the
                        // undo layout is hidden first and then shown again as the photo overlay,
                        // so a locked photo keeps its lock after unhiding.
                        if (status.equals("0")){
                            mymatchesmainpojo.setStatus("1");
                            // For status "1", this shows the main data and hides the undo layout
                            // and button.
                            RemoveAndUndu(mymatchesmainpojo.getStatus(),view);
                            PhotoStatus(mymatchesmainpojo.getStatus(),mymatchesmainpojo.getImageItems().getPhototype(),mymatchesmainpojo,view);
                        }else {
                            // Hiding redraws only through PhotoStatus, whose status "0" branch
                            // sets up the whole undo layout by itself.
                            mymatchesmainpojo.setStatus("0");
                            PhotoStatus(mymatchesmainpojo.getStatus(),mymatchesmainpojo.getImageItems().getPhototype(),mymatchesmainpojo,view);

                        }
                        Snakbar(commonMainPojo.getMessage());
                    } else {
                        Snakbar(commonMainPojo.getMessage());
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
    private void sayhiChatclick(String partnerid) {
           // The messages URL is base_url, then "/messages/", then the partner id, then a
           // device_table_id parameter that is given no value here.
           String sayhisendurl =  Retrofit_Helper.base_url+"/messages/"+partnerid+"?device_table_id=";
            Intent intent = new Intent(getActivity(), ProfilewebviewActivity.class);
            intent.putExtra("Navigationfrom", "5");
            intent.putExtra("adapterchat", sayhisendurl);
            startActivity(intent);

    }
    /**
     * These are the slider images. The list is empty until setRecyclerViews replaces it with the
     * user images from ViewProfile, and Onclick checks it before opening the slider.
     */
    List<String> imageList=new ArrayList<>();
    /**
     * Opens a full-screen slider over imageList, starting at the given index, with its own like
     * and dislike buttons. The counter first reads "1 of 5" for index 0 of 5 images. After any
     * scroll it switches to the "2/5" form.
     */
    private void imageSliderDialog(int position) {
        final Dialog dialog = new Dialog(getActivity(), R.style.DialogTheme);
        dialog.setContentView(R.layout.dialogue_image_view);
        ExtendedViewPager viewPager = dialog.findViewById(R.id.view_pager);
        ImageView imgBack = dialog.findViewById(R.id.img_back);
        TextView txt_num = dialog.findViewById(R.id.textView283);
        ImageView IVlikefavourite = dialog.findViewById(R.id.imageView69);
        ImageView IVcrossfavourite = dialog.findViewById(R.id.imageView70);
        ConstraintLayout likeprofilelayout = dialog.findViewById(R.id.likeprofilelayout);
        View layoutView = dialog.findViewById(R.id.view19);
        // The like/dislike row in the slider follows the same rule as the main screen: shown only
        // for interest type 0.
        if (mymatchesmainpojo.getIsIntrested().getIntseresttype() == 0){
            likeprofilelayout.setVisibility(View.VISIBLE);
            layoutView.setVisibility(View.VISIBLE);
        }else {
            likeprofilelayout.setVisibility(View.GONE);
            layoutView.setVisibility(View.GONE);
        }
        String userid = new SharedPreferenceHelper(getActivity()).getString(AppLiterals.PreferenceKeys.USER_ID, "");
        viewPager.setAdapter(new FullScreenImageAdapter(getActivity(), imageList));
        // The index is zero-based, so 1 is added for display: position 0 of 5 images reads "1 of
        // 5".
        txt_num.setText("" + (position + 1) + " of " + imageList.size());
        viewPager.setCurrentItem(position);
        dialog.show();
        IVcrossfavourite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ApiRemoveSearch(userid, mymatchesmainpojo.getPartnerId(),mymatchesmainpojo.getStatus());
            }
        });
        IVlikefavourite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ApiintrestsentPost(userid, mymatchesmainpojo.getPartnerId());
            }
        });
        imgBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });

        // The counter is updated from onPageScrolled, which reports the leftmost visible page
        // while dragging, so it changes as soon as the next page is half pulled in.
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {
                // This uses the "n/total" form, unlike the "n of total" label set when the dialog
                // opens.
                txt_num.setText("" + (i + 1) + "/" + imageList.size());
            }
            @Override
            public void onPageSelected(int i) {
            }
            @Override
            public void onPageScrollStateChanged(int i) {
            }
        });
    }
    /**
     * Fills every section from the ViewProfile data. It stores the contact number and slider
     * images, fills the match header, then builds one adapter per present section. A null section
     * leaves its list empty. The adapter, layout manager and listener fields are reassigned for
     * each section, so they end up holding only the last section's objects.
     */
    private void setRecyclerViews(PartnerDetailsDataPojo data) {
        // contactNumber is read without a null check, so a response without it throws before any
        // section is drawn.
        num = data.getContactNumber().getNumber();
        imageList = data.getImage_items().getUserimage();
        TVCondactnumber.setText("condact Number : "+data.getContactNumber().getNumber());

        // An empty preference image skips the load, and empty match or name text shows "No data".
        // A null value throws on equals.
        if (!data.getPartnerPreferences().getPartnerimage().equals("")) {
            Imageload(data.getPartnerPreferences().getPartnerimage(),IVpartner);
        }
        if (!data.getPartnerPreferences().getMatch().equals("")) {
            TVmaching.setText(data.getPartnerPreferences().getMatch());
        }
        else {
            TVmaching.setText("No data");
        }
        if (!data.getPartnerPreferences().getPartnername().equals("")) {
            TVpartner.setText(data.getPartnerPreferences().getPartnername());
        }else {
            TVpartner.setText("No data");
        }
        // This is the signed-in user's own photo, from preferences, shown opposite the partner.
        Imageload(url,IVyou);
        // IVpartner is loaded a second time, now with the partner's own first photo. Glide cancels
        // the earlier request on the same view, so this photo is the one that stays.
        GlideLoder(mymatchesmainpojo.getImageItems().getUserimage().get(0),IVpartner);
//        ABOUT YOURSELF
        TVabout.setText(data.getAbout());
//        BASIC INFORMATION
        if (data.getBasicInformation() != null){
            // Every section's visibility callback opens VisileDialogue with the field id and its
            // text; the position callbacks do nothing.
            basicInformationadapter= new BasicInformationAdapter(data.getBasicInformation(), getActivity(), onClickPosition = new OnClickPosition() {
                @Override
                public void onclickposition(int position) {

                }
            },visibleClick = new VisibleClick() {
                        @Override
                        public void onclick(int id, String s) {
                            VisileDialogue(id, s);

                        }
                    });
            // Each RecyclerView needs its own LayoutManager, so a new one is made for each section
            // even though they share one field.
            linearLayoutManager = new LinearLayoutManager(getActivity());
            RVbasicInformation.setLayoutManager(linearLayoutManager);
            RVbasicInformation.setAdapter(basicInformationadapter);
        }
//        REligious
        if (data.getReligiousInformation() != null){
            basicInformationadapter= new BasicInformationAdapter(data.getReligiousInformation(), getActivity(), onClickPosition = new OnClickPosition() {
                @Override
                public void onclickposition(int position) {

                }
            },visibleClick = new VisibleClick() {
                @Override
                public void onclick(int id, String visible) {
                    VisileDialogue(id,visible);
                }
            });
            linearLayoutManager = new LinearLayoutManager(getActivity());
            RVreligiousInfo.setLayoutManager(linearLayoutManager);
            RVreligiousInfo.setAdapter(basicInformationadapter);
        }
//        Education and Occupation
        if (data.getEducationInformation() != null){
            basicInformationadapter= new BasicInformationAdapter(data.getEducationInformation(), getActivity(), onClickPosition = new OnClickPosition() {
                @Override
                public void onclickposition(int position) {

                }
            },visibleClick = new VisibleClick() {
                @Override
                public void onclick(int id, String visible) {

                        VisileDialogue(id, visible);

                }
            });
            linearLayoutManager = new LinearLayoutManager(getActivity());
            RVeducationAndoccupation.setLayoutManager(linearLayoutManager);
            RVeducationAndoccupation.setAdapter(basicInformationadapter);
        }
//        Physical Attributes
        if (data.getPhysicalInformation() != null){
            basicInformationadapter= new BasicInformationAdapter(data.getPhysicalInformation(), getActivity(), onClickPosition = new OnClickPosition() {
                @Override
                public void onclickposition(int position) {
                }
            },visibleClick = new VisibleClick() {
                @Override
                public void onclick(int id, String visible) {

                    VisileDialogue(id, visible);

                }
            });
            linearLayoutManager = new LinearLayoutManager(getActivity());
            RVphysicalAtributs.setLayoutManager(linearLayoutManager);
            RVphysicalAtributs.setAdapter(basicInformationadapter);
        }
//        FAMILY DETAILS
        if (data.getFamilyInformation() != null){
            basicInformationadapter= new BasicInformationAdapter(data.getFamilyInformation(), getActivity(), onClickPosition = new OnClickPosition() {
                @Override
                public void onclickposition(int position) {

                }
            },visibleClick = new VisibleClick() {
                @Override
                public void onclick(int id, String visible) {
                    VisileDialogue(id, visible);
                }
            });
            linearLayoutManager = new LinearLayoutManager(getActivity());
            RVfamilyDetails.setLayoutManager(linearLayoutManager);
            RVfamilyDetails.setAdapter(basicInformationadapter);
        }
//        Hobbies and interest
        if (data.getHobbiesinterests() != null){
            basicInformationadapter= new BasicInformationAdapter(data.getHobbiesinterests(), getActivity(), onClickPosition = new OnClickPosition() {
                @Override
                public void onclickposition(int position) {

                }
            },visibleClick = new VisibleClick() {
                @Override
                public void onclick(int id, String visible) {
                    VisileDialogue(id, visible);
                }
            });
            linearLayoutManager = new LinearLayoutManager(getActivity());
            RVhobby.setLayoutManager(linearLayoutManager);
            RVhobby.setAdapter(basicInformationadapter);
        }
//        basic prefrence
        if (data.getBasicPreference()!=null){
            // The preference sections use TextListAdapter with the constant 1, while the profile
            // sections use BasicInformationAdapter.
            textListAdapter = new TextListAdapter(data.getBasicPreference(), getActivity(),1, onClickPosition = new OnClickPosition() {
                @Override
                public void onclickposition(int position) {

                }
            },visibleClick = new VisibleClick() {
                        @Override
                        public void onclick(int id, String visible) {
                            VisileDialogue(id, visible);
                        }
                    });
            linearLayoutManager = new LinearLayoutManager(getActivity());
            RVbasicPrefrence.setLayoutManager(linearLayoutManager);
            RVbasicPrefrence.setAdapter(textListAdapter);
        }
//        Professional Prefrence
        if (data.getEducationPreference() != null){
            textListAdapter = new TextListAdapter(data.getEducationPreference(), getActivity(),1, onClickPosition = new OnClickPosition() {
                @Override
                public void onclickposition(int position) {

                }
            },visibleClick = new VisibleClick() {
                @Override
                public void onclick(int id, String visible) {
                    VisileDialogue(id, visible);
                }
            });
            linearLayoutManager = new LinearLayoutManager(getActivity());
            RVproffessionalprefrence.setLayoutManager(linearLayoutManager);
            RVproffessionalprefrence.setAdapter(textListAdapter);
        }
//        Location preference
        if (data.getLocationPreference() != null){
            textListAdapter = new TextListAdapter(data.getLocationPreference(), getActivity(),1, onClickPosition = new OnClickPosition() {
                @Override
                public void onclickposition(int position) {

                }
            },visibleClick = new VisibleClick() {
                @Override
                public void onclick(int id, String visible) {
                    VisileDialogue(id, visible);
                }
            });
            linearLayoutManager = new LinearLayoutManager(getActivity());
            RVlocationPrefrence.setLayoutManager(linearLayoutManager);
            RVlocationPrefrence.setAdapter(textListAdapter);
        }
        if (data.getLookingfor() != null){
            basicInformationadapter= new BasicInformationAdapter(data.getLookingfor(), getActivity(), onClickPosition = new OnClickPosition() {
                @Override
                public void onclickposition(int position) {

                }
            },visibleClick = new VisibleClick() {
                @Override
                public void onclick(int id, String visible) {
                    VisileDialogue(id, visible);
                }
            });
            linearLayoutManager = new LinearLayoutManager(getActivity());
            RVimaLookigFor.setLayoutManager(linearLayoutManager);
            RVimaLookigFor.setAdapter(basicInformationadapter);
        }
//        RECENTLY VIEWED PROFILES
        if (data.getRecentViewed() != null){
            // The heading is set whenever the section exists, but the list is attached only when
            // it has at least one profile.
            TVrecyclerHorizontal.setText(data.getRecentViewed().getHeading());
            if (data.getRecentViewed().getDatas().size() > 0) {
                // A tap sends the whole recent list and the tapped index to
                // PartnerPreferenceTwoActivity, and the host activity finishes.
                REVproflie = new RrecentlyViewedProfiles(getActivity(), data.getRecentViewed().getDatas(), new onclick() {
                    @Override
                    public void Onclick(int positionclick) {
                        Intent intent = new Intent(getActivity(), PartnerPreferenceTwoActivity.class);
                        // The cast to Serializable succeeds only if the list returned at runtime
                        // implements it, for example ArrayList. Any other list type throws
                        // ClassCastException.
                        intent.putExtra("data", (Serializable) data.getRecentViewed().getDatas());
                        intent.putExtra("position", positionclick);
                        ActivityOptions options = ActivityOptions.makeCustomAnimation(getActivity(), R.anim.fade_in, R.anim.fade_out);
                        // The request is started from the host activity with code 2, and that
                        // activity then finishes at once.
                        getActivity().startActivityForResult(intent, 2, options.toBundle());
                        getActivity().finish();
                    }
                });
                 // This local horizontal manager shadows the field, so the similar-profiles
                 // section below still assigns the field.
                 LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity(), LinearLayoutManager.HORIZONTAL, false);
                RVintrestSendingmembers.setLayoutManager(linearLayoutManager);
                RVintrestSendingmembers.setAdapter(REVproflie);
            }
        }
//        SIMILARPROFILE
        if (data.getSimilarprofiles() != null){
            // Similar profiles follow the same rules, but use a vertical list and
            // SimilarProfilesAdapter.
            TVrecyclerverticle.setText(data.getSimilarprofiles().getHeading());
            if (data.getSimilarprofiles().getDatas().size() > 0){
             // A tap here also sends the whole similar list and the index, then finishes the host
             // activity.
             similarProfilesAdapter = new SimilarProfilesAdapter( getActivity(), data.getSimilarprofiles().getDatas(), new onclick() {
                 @Override
                 public void Onclick(int positionclick) {
                     Intent intent = new Intent(getActivity(), PartnerPreferenceTwoActivity.class);
                     intent.putExtra("data", (Serializable) data.getSimilarprofiles().getDatas());
                     intent.putExtra("position", positionclick);
                     ActivityOptions options = ActivityOptions.makeCustomAnimation(getActivity(), R.anim.fade_in, R.anim.fade_out);
                     getActivity().startActivityForResult(intent, 2, options.toBundle());
                     getActivity().finish();
                       }
             });
         linearLayoutManager = new LinearLayoutManager(getActivity());
            RVlatestProfiles.setLayoutManager(linearLayoutManager);
            RVlatestProfiles.setAdapter(similarProfilesAdapter);
        }}
    }
    /**
     * The "block this profile" text opens the block dialog that asks for a reason.
     */
    @OnClick(R.id.textView173)
    void OnclickBlockThisProfile(){
        String userid = new SharedPreferenceHelper(getActivity()).getString(AppLiterals.PreferenceKeys.USER_ID, "");
        BlockprofileDialogueNew(userid,mymatchesmainpojo.getPartnerId());
    }

    /**
     * The "report this profile" text opens the report dialog with the report reasons.
     */
    @OnClick(R.id.textView174)
    void OnclickReportThisProfile(){
        String userid = new SharedPreferenceHelper(getActivity()).getString(AppLiterals.PreferenceKeys.USER_ID, "");
        reportprofileDialogue(userid,mymatchesmainpojo.getPartnerId());
    }

    /**
     * Opens the slider at the first image only when ViewProfile has filled imageList. Photo type 3
     * never opens it. An empty list shows an error toast using the activity stored in onAttach.
     */
    @OnClick(R.id.RVintrestSendingmembers)
    void Onclick(){
        if (imageList != null &&imageList.size()>0){
           // A null photo type counts as "not 3", so profiles without a type still open the
           // slider.
           if (mymatchesmainpojo.getImageItems().getPhototype() == null || mymatchesmainpojo.getImageItems().getPhototype() != 3){
            imageSliderDialog(0);
           }
        } else {
            Toast.makeText(activity, "Something went wrong..", Toast.LENGTH_SHORT).show();
        }

    }
    /**
     * Builds a full-width, centred report dialog. Its spinner lists "Complaint Type" with id "-1",
     * then every report reason from the cached common data, and submission needs a real reason and
     * non-empty text. Any exception while building the dialog is swallowed, so the dialog just
     * does not appear.
     */
    private void reportprofileDialogue( String userid, String partnrid) {
        try {
            // requireActivity throws IllegalStateException if the fragment is detached, and the
            // catch below swallows it.
            m_dialogreportprofileDialogue = new Dialog(requireActivity());
            m_dialogreportprofileDialogue.setCancelable(true);
            m_dialogreportprofileDialogue.requestWindowFeature(Window.FEATURE_NO_TITLE);
            m_dialogreportprofileDialogue.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            WindowManager.LayoutParams lp = m_dialogreportprofileDialogue.getWindow().getAttributes();
            // These window parameters are applied before setContentView. MATCH_PARENT width with
            // WRAP_CONTENT height keeps the card full width and only as tall as its content.
            lp.width = WindowManager.LayoutParams.MATCH_PARENT;
            lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
            lp.gravity = Gravity.CENTER;
            m_dialogreportprofileDialogue.getWindow().setAttributes(lp);
            LayoutInflater inflater = LayoutInflater.from(getActivity());
            final View somView = inflater.inflate(R.layout.reportprofile_dialogue, null);

            spinnerlist = (Spinner) somView.findViewById(R.id.spinner2);
           NestedScrollView nestedscroll = (NestedScrollView) somView.findViewById(R.id.nestedscroll);
           EditText EDcomplaint = (EditText) somView.findViewById(R.id.editText35);
           m_dialogreportprofileDialogue.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE | WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);
            // With no cached common data, the spinner gets no adapter and scriptsIdreport keeps
            // its previous value. On a first open that value is null, so the tick button returns
            // without doing anything.
            if (!new DataBaseHelper(getActivity()).getCommonData(InfoValues.COMMON_DATA_ID).equals("")) {
                String commonString = new DataBaseHelper(getActivity()).getCommonData(InfoValues.COMMON_DATA_ID);
               CommonMainPojo commonPojo = new GsonBuilder().create().fromJson(commonString, CommonMainPojo.class);
                     datalist=new ArrayList<>();
                 datalist= commonPojo.getData().getReportreasons();
                ArrayList<String> categories = new ArrayList<String>();
                scriptsIdreport = new ArrayList<String>();
                // The prompt row at index 0 lines up with the "-1" id, so spinner position n
                // always matches scriptsIdreport.get(n).
                categories.add("Complaint Type");
                scriptsIdreport.add("-1");
                for (int i = 0; i < datalist.size(); i++) {
                    categories.add(datalist.get(i).getName());
                    scriptsIdreport.add(datalist.get(i).getId());
                }
                final ArrayAdapter<String> dataAdapter = new ArrayAdapter<String>(getActivity(),         android.R.layout.simple_spinner_dropdown_item, categories);
                spinnerlist.setAdapter(dataAdapter);
            }

            // The listener writes the shared spinnerPosition that both dialogs read.
            spinnerlist.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                @Override
                public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                    String item = parent.getItemAtPosition(position).toString();
                    Log.d("position", "" + position);
                    spinnerPosition = position;
                }

                @Override
                public void onNothingSelected(AdapterView<?> parent) {

                }
            });
            ImageView imgviewcross = (ImageView) somView.findViewById(R.id.imageView85);
            ImageView imgviewtick = (ImageView) somView.findViewById(R.id.imageView84);

            imgviewcross.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    m_dialogreportprofileDialogue.dismiss();
                }
            });

            imgviewtick.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // This guards against a dialog built without reason ids.
                    if (scriptsIdreport == null) {
                        return;
                    }
                    // For example, position 2 picks the second reason's id. Position 0 reaches the
                    // else branch and marks the prompt row red.
                    if (!scriptsIdreport.get(spinnerPosition).equals("-1")) {
                        if (!EDcomplaint.getText().toString().equals(""))
                        {
                            ApiReportthisProfile("ReportProfile", userid, partnrid,scriptsIdreport.get(spinnerPosition), EDcomplaint.getText().toString());
                            m_dialogreportprofileDialogue.dismiss();
                        }
                        else
                        {
                            EDcomplaint.setError("Type your Complaint");

                        }
                    } else {
                        // getSelectedView returns the view of the row currently shown, here the
                        // prompt row, which is marked red with the message "Select complaint
                        // type".
                        TextView errorText = (TextView) spinnerlist.getSelectedView();
                        errorText.setError("");
                        errorText.setTextColor(Color.RED);
                        errorText.setText("Select complaint type");
                    }
                }
            });
            // The content is set after the window parameters, so the layout fills the width chosen
            // above.
            m_dialogreportprofileDialogue.setContentView(somView);
            m_dialogreportprofileDialogue.show();
        } catch (Exception e) {
        }
    }
    /**
     * This is the report dialog's spinner, kept as a field. The block dialog uses its own local
     * spinner.
     */
    Spinner spinnerlist;

    /**
     * This is the block dialog. It uses the same layout and validation as the report dialog, but
     * lists block reasons and sends action "Blocklist" through the report call. Success only shows
     * the message; it does not change the pojo status or the layout.
     */
    private void BlockprofileDialogueNew( String userid, String partnrid) {
        try {
            Dialog m_dialogblockprofiledialogue = new Dialog(requireActivity());
            m_dialogblockprofiledialogue.setCancelable(true);
            m_dialogblockprofiledialogue.requestWindowFeature(Window.FEATURE_NO_TITLE);
            m_dialogblockprofiledialogue.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            WindowManager.LayoutParams lp = m_dialogblockprofiledialogue.getWindow().getAttributes();
            lp.width = WindowManager.LayoutParams.MATCH_PARENT;
            lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
            lp.gravity = Gravity.CENTER;
            m_dialogblockprofiledialogue.getWindow().setAttributes(lp);
            LayoutInflater inflater = LayoutInflater.from(getActivity());
            final View somView = inflater.inflate(R.layout.reportprofile_dialogue, null);
            // This local spinner shadows the spinnerlist field, so the report dialog's spinner is
            // left untouched.
            Spinner spinnerlist = (Spinner) somView.findViewById(R.id.spinner2);
            NestedScrollView nestedscroll = (NestedScrollView) somView.findViewById(R.id.nestedscroll);
            EditText EDcomplaint = (EditText) somView.findViewById(R.id.editText35);
            m_dialogblockprofiledialogue.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE | WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);
            if (!new DataBaseHelper(getActivity()).getCommonData(InfoValues.COMMON_DATA_ID).equals("")) {
                String commonString = new DataBaseHelper(getActivity()).getCommonData(InfoValues.COMMON_DATA_ID);
                CommonMainPojo commonPojo = new GsonBuilder().create().fromJson(commonString, CommonMainPojo.class);
                List<Blockreason> datalist = new ArrayList<Blockreason>();
                datalist=new ArrayList<>();
                // The list built just above is replaced straight away by the cached block reasons.
                datalist= commonPojo.getData().getBlockreasons();
                Log.d("blocklist",""+commonPojo.getData().getBlockreasons());
                ArrayList<String> categories = new ArrayList<String>();
                scriptsId = new ArrayList<String>();
                categories.add("Complaint Type");
                scriptsId.add("-1");
                for (int i = 0; i < datalist.size(); i++) {
                    categories.add(datalist.get(i).getName());
                    scriptsId.add(datalist.get(i).getId());
                }
                final ArrayAdapter<String> dataAdapter = new ArrayAdapter<String>(getActivity(),         android.R.layout.simple_spinner_dropdown_item, categories);
                spinnerlist.setAdapter(dataAdapter);
            }
            spinnerlist.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                @Override
                public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                    String item = parent.getItemAtPosition(position).toString();
                    Log.d("position", "" + position);
                    spinnerPosition = position;
                }

                @Override
                public void onNothingSelected(AdapterView<?> parent) {

                }
            });
            ImageView imgviewcross = (ImageView) somView.findViewById(R.id.imageView85);
            ImageView imgviewtick = (ImageView) somView.findViewById(R.id.imageView84);

            imgviewcross.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    m_dialogblockprofiledialogue.dismiss();
                }
            });

            imgviewtick.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (scriptsId == null) {
                        return;
                    }
                    if (!scriptsId.get(spinnerPosition).equals("-1")) {
                        if (!EDcomplaint.getText().toString().equals(""))
                        {
                            // The action name "Blocklist" is passed into ReportProfile together
                            // with the reason id and the typed complaint.
                            ApiReportthisProfile("Blocklist", userid, partnrid,scriptsId.get(spinnerPosition), EDcomplaint.getText().toString());
                            m_dialogblockprofiledialogue.dismiss();
                        }
                        else
                        {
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
            m_dialogblockprofiledialogue.setContentView(somView);
            m_dialogblockprofiledialogue.show();
        } catch (Exception e) {
        }
    }
    /**
     * Posts a report or block complaint under the given action name. The complaint text goes
     * before the reason id in the call. Both outcomes only show the server message.
     */
    private void ApiReportthisProfile(String action, String userid, String profileID,String id,String complaint) {
        Log.d("userid", userid);
        Log.d("profileID", profileID);
        Log.d("id", id+"");
        Log.d("Complaint", complaint+"");
        String devicetableid = new SharedPreferenceHelper(getActivity()).getString(AppLiterals.PreferenceKeys.DEVICETABLE_ID, "");
        // The argument order is action, user, profile, complaint, reason id, device table id,
        // which differs from the method's own parameter order.
        Call<JsonObject> call = new Retrofit_Helper().getRetrofitBuilder().ReportProfile(action, userid, profileID, complaint, id, devicetableid);
       call.enqueue(new ResponseHandler(true
                , getActivity(), new ResponseCallback() {
            @Override
            public void getResponse(int code, JsonObject res) {
                try {
                    Log.d("ReportProfile===", "" + res);
                    Saveddeletemainpojo commonMainPojo = new GsonBuilder().create().fromJson(res, Saveddeletemainpojo.class);
                    if (commonMainPojo.getErrorcode() == 0) {
                        Snakbar(commonMainPojo.getMessage());
                    } else {
                        Snakbar(commonMainPojo.getMessage());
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
     * This is the menu dialog from the block icon. It is kept in a field so the option handlers
     * can dismiss it.
     */
    Dialog m_dialogdownarrowPopupDialogue;
    /**
     * Shows the partner's name and id with "Report" and "Block" options. Each option opens its
     * dialog and then dismisses this menu. Any exception while building the menu is swallowed.
     */
    public void downarrowPopupDialogue(String username,String userid,String imageUrl,String profileid) {
        try {
            m_dialogdownarrowPopupDialogue = new Dialog(requireContext());
            m_dialogdownarrowPopupDialogue.setCancelable(true);
            // This resizes the host activity's window, not the dialog's, to match the parent in
            // both directions.
            requireActivity().getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
            m_dialogdownarrowPopupDialogue.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            LayoutInflater inflater = LayoutInflater.from(getContext());
            final View somView = inflater.inflate(R.layout.dialogue_block_report_profiles, null);
            TextView textView183 = (TextView) somView.findViewById(R.id.textView183);
            TextView textView184 = (TextView) somView.findViewById(R.id.textView184);
            TextView textView254 = (TextView) somView.findViewById(R.id.textView254);
            TextView textView255 = (TextView) somView.findViewById(R.id.textView255);
            textView183.setText(username);
            textView184.setText(profileid);
            textView254.setText("Report "+username);
            textView255.setText("Block "+username);
            // The report dialog is opened before this menu is dismissed, so both are briefly on
            // screen.
            textView254.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    reportprofileDialogue( userid,profileid) ;
                    m_dialogdownarrowPopupDialogue.dismiss();
                }
            });

            textView255.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    BlockprofileDialogueNew( userid,profileid) ;
                    m_dialogdownarrowPopupDialogue.dismiss();
                }
            });
            m_dialogdownarrowPopupDialogue.setContentView(somView);
            m_dialogdownarrowPopupDialogue.show();
        } catch (Exception e) {
        }
    }
    /**
     * Answers the partner's interest. "1" accepts and moves the pojo and panels to type 6, and "0"
     * declines and moves them to type 7. The message is shown only when "showpopup" is "1", on
     * success or failure.
     */
    private void ApiAcceptAndDecline(String userid, String profileid,String status) {
        Log.d("userid", userid);
        Log.d("profileID", profileid);
        Log.d("status", status+"");
        String devicetableid = new SharedPreferenceHelper(getActivity()).getString(AppLiterals.PreferenceKeys.DEVICETABLE_ID, "");
        Call<JsonObject> call = new Retrofit_Helper().getRetrofitBuilder().acceptAndDeclinePost("Interestaction", userid, profileid, status, devicetableid);
       call.enqueue(new ResponseHandler(true
                , getActivity(), new ResponseCallback() {
            @Override
            public void getResponse(int code, JsonObject res) {
                try {
                    Log.d("Interestaction===", "" + res);
                    Saveddeletemainpojo commonMainPojo = new GsonBuilder().create().fromJson(res, Saveddeletemainpojo.class);
                    if (commonMainPojo.getErrorcode() == 0) {
                        // Any status other than "1" or "0" leaves the panels unchanged even on
                        // success.
                        if (status.equals("1")) {
                            mymatchesmainpojo.getIsIntrested().setIntseresttype(6);
                            IntrestConditions(6,view);
                        }else if (status.equals("0")){
                            IntrestConditions(7,view);
                            mymatchesmainpojo.getIsIntrested().setIntseresttype(7);
                        }
                        // Without "showpopup" set to "1", a successful answer changes the panels
                        // silently.
                        if( res.has("showpopup")){
                            if(res.get("showpopup").getAsString().toString().equals("1")) {
                                Snakbar(commonMainPojo.getMessage());
                            }
                        }
                    } else {
                        if( res.has("showpopup")){
                            if(res.get("showpopup").getAsString().toString().equals("1")) {
                                Snakbar(commonMainPojo.getMessage());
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
    //SHORTLIST AND FAVORIT
    private void ApiShortList(String userid, String profileID,int isShortlist) {
        // Sends the opposite of the given shortlist state: 0 asks for 1, and any other value asks
        // for 0. On success the pojo takes that value and the star is recoloured, and the server
        // message is shown either way.
        Log.d("userid", userid);
        Log.d("profileID", profileID);
        Log.d("status", isShortlist+"");
        // For example, a pojo value of 0 sends 1, the callback stores 1, and the star turns the
        // favourite colour.
        if (isShortlist == 0){
            isshortelisted = 1;
        }else {
            isshortelisted = 0;
        }
        String devicetableid = new SharedPreferenceHelper(getActivity()).getString(AppLiterals.PreferenceKeys.DEVICETABLE_ID, "");
        // The requested state goes through the isshortelisted field, which the callback reads
        // later.
        Call<JsonObject> call = new Retrofit_Helper().getRetrofitBuilder().Shortlist("Shortlist", userid, profileID, isshortelisted, devicetableid);
       call.enqueue(new ResponseHandler(true
                , getActivity(), new ResponseCallback() {
            @Override
            public void getResponse(int code, JsonObject res) {
                try {
                    Log.d("Shortlist===", "" + res);
                    CommonSucesssPojoMAin commonMainPojo = new GsonBuilder().create().fromJson(res, CommonSucesssPojoMAin.class);
                    if (commonMainPojo.getErrorcode() == 0) {
                        if (isshortelisted == 1){
                            // The result is stored where setIsShortlist reads it to colour the
                            // star and the next tap reads it to toggle.
                            mymatchesmainpojo.setIsShortlist(1);
                            setIsShortlist();
                        }else {
                            mymatchesmainpojo.setIsShortlist(0);
                            setIsShortlist();
                        }
                        Snakbar(commonMainPojo.getMessage());
                    } else {
                        Snakbar(commonMainPojo.getMessage());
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
     * Registers the app bar collapse listener. The listener shows the compact toolbar and like bar
     * only when the header is fully collapsed, and hides them on the first offset after that.
     */
    private class loadData extends AsyncTask<URL, Integer, Long> {
        /**
         * No work is done in the background beyond registering the listener, and null is always
         * returned.
         */
        protected Long doInBackground(URL... urls) {
            CollapsingToolbarLayout collapsingToolbarLayout = (CollapsingToolbarLayout) view.findViewById(R.id.collapsing_toolbar_layout);
            final AppBarLayout appBarLayout = (AppBarLayout) view.findViewById(R.id.app_bar_layout);
            final Toolbar toolbar = (Toolbar) view.findViewById(R.id.toolbar);

            // isShow starts true, so the first offset that is not fully collapsed hides the
            // toolbar, title and like bar.
            appBarLayout.addOnOffsetChangedListener(new AppBarLayout.OnOffsetChangedListener() {
                boolean isShow = true;
                int scrollRange = -1;

                @Override
                public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
                    // The first value is logged once, but the range is read again on every call,
                    // because it can change as the content is laid out.
                    if (scrollRange == -1) {
                        scrollRange = appBarLayout.getTotalScrollRange();
                        Log.d("scroll", "" + verticalOffset);
                    }

                    scrollRange = appBarLayout.getTotalScrollRange();
                    Log.d("scroll", "" + scrollRange);
                    // Full collapse is when the offset equals minus the scroll range. For example,
                    // a range of 600 with an offset of -600 gives 0 here.
                    if (scrollRange + verticalOffset == 0) {
                        // The fade-in is posted 100 ms later. The like bar fades in only when
                        // likeShowing is true, that is, for interest type 0.
                        new Handler().postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                YoYo.with(Techniques.FadeIn)
                                        .duration(700)
                                        .playOn(view.findViewById(R.id.toolbar));
                                TVtoolbartext.setVisibility(View.VISIBLE);
                                toolbar.setVisibility(View.VISIBLE);
                                 // Only the fade-in looks at likeShowing. The hide branch removes
                                 // the like bar in every state.
                                 if (likeShowing) {
                                     YoYo.with(Techniques.FadeIn)
                                             .duration(700)
                                             .playOn(view.findViewById(R.id.constraintLayout34));
                                     CLlikelayout.setVisibility(View.VISIBLE);
                                 }
                            }
                        }, 100);
                        isShow = true;
                    } else if (isShow) {
                        // A single space clears the collapsing title, leaving the custom toolbar
                        // text as the only title.
                        collapsingToolbarLayout.setTitle(" ");
                        toolbar.setVisibility(View.GONE);
                        TVtoolbartext.setVisibility(View.GONE);
                        CLlikelayout.setVisibility(View.GONE);
                        isShow = false;
                    }
                }
            });

            return null;
        }

        protected void onProgressUpdate(Integer... progress) {
        }

        protected void onPostExecute(Long result) {
        }
    }

    /**
     * Shows a dialog with the tapped field's text. Edit opens EditProfileDinamicAcitivity with the
     * field id under "type" and request code 2, and cancel only dismisses.
     */
    private void VisileDialogue(int id, String visible) {
        final android.app.AlertDialog.Builder builder = new android.app.AlertDialog.Builder(getActivity());
        // The content view is looked up inside the fragment's view; the result is only used as the
        // parent for inflating the layout with attach set to false.
        ViewGroup viewGroup = view.findViewById(android.R.id.content);
        View dialogView = LayoutInflater.from(view.getContext()).inflate(R.layout.dialogue_visible, viewGroup, false);
        builder.setView(dialogView);
        final android.app.AlertDialog alertDialog = builder.create();
        TextView TVdialgotext = dialogView.findViewById(R.id.textView342);
        Button Btnedit = dialogView.findViewById(R.id.button37);
        Button BTNcancel = dialogView.findViewById(R.id.button38);
        TVdialgotext.setText(visible);
        Btnedit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getActivity(), EditProfileDinamicAcitivity.class);
                ActivityOptions options = ActivityOptions.makeCustomAnimation(getActivity(), R.anim.fade_in, R.anim.fade_out);
                intent.putExtra("type", id);
                // The fragment's own startActivityForResult is used, so a result with code 2 would
                // come back to this fragment.
                startActivityForResult(intent, 2, options.toBundle());
                alertDialog.dismiss();
            }
        });
        BTNcancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                alertDialog.dismiss();
            }
        });

        alertDialog.show();
    }
    /**
     * Shows a long custom toast with a tick icon when check is true and a close icon otherwise. It
     * is used for the "showpopup" results of sending interest.
     */
    void ToastMessage(boolean check, String  message) {

        // The toast layout is inflated with the toastlayout view, if the fragment's view holds
        // one, as its root.
        LayoutInflater inflater = getLayoutInflater();
        View layout = inflater.inflate(R.layout.tost_layout,
                (ViewGroup) view.findViewById(R.id.toastlayout));

        // Set the Text to show in TextView
        TextView text = layout.findViewById(R.id.textView357);
        ImageView imageView = layout.findViewById(R.id.imageView189);

        // true selects the tick drawable; false selects the close drawable.
        if(check){
            imageView.setImageResource(R.drawable.tickinterst);
        }else {
            imageView.setImageResource(R.drawable.ic_close_toast);
        }
        text.setText(message);
        // The toast uses the application context, so it stays valid beyond this fragment's
        // activity.
        Toast toast = new Toast(getActivity().getApplicationContext());
        toast.setDuration(Toast.LENGTH_LONG);
        toast.setView(layout);
        toast.show();
    }
    /**
     * A plan tap in the premium sheet lands here with the plan's site, amount and currency
     * strings, which are forwarded to ConfirmPayment.
     */
    @Override
    public void onClickedlistener(String plansit, String planfromatch, String plancurrency) {
        ApiConfirmPayment(userid, plansit, planfromatch, plancurrency);
    }

    /**
     * Confirms the chosen plan and always opens the payment-method sheet with the parsed response.
     * The errorcode is not checked, and only a parse failure stops the sheet.
     */
    private void ApiConfirmPayment(String userid, String plansite, String planfromatch, String plancurrency) {
        //API Calling
        Log.d("userid", userid + "-");
        Log.d("sitevalue", plansite + "-");
        Log.d("personname", planfromatch + "-");
        Log.d("plancurrency", plancurrency + "-");

        String devicetableid = new SharedPreferenceHelper(getActivity()).getString(AppLiterals.PreferenceKeys.DEVICETABLE_ID, "");
        // The user id is the field set in onCreateView, passed in by onClickedlistener.
        Call<JsonObject> call = new Retrofit_Helper().getRetrofitBuilder().ConfirmPayment("ConfirmPayment", userid, plansite, planfromatch, plancurrency, devicetableid);
        call.enqueue(new ResponseHandler(true
                , getActivity(), new ResponseCallback() {
            @Override
            public void getResponse(int code, JsonObject res) {
                try {
                    Log.d("ConfirmPayment===", "" + res);
                    ConformPaymentMainpojo conformpaymentmainPojo = new GsonBuilder().create().fromJson(res, ConformPaymentMainpojo.class);
                          // The sheet is shown for any parsed response, including one without
                          // payment methods, in which case the list stays empty.
                          displayPaymentMethod(conformpaymentmainPojo);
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
    //DISPLAY PAYMENT METHOD
    private void displayPaymentMethod(ConformPaymentMainpojo res) {
        // This local sheet shadows the premium sheet field, so it can be shown over the premium
        // sheet without replacing it.
        BottomSheetDialog bottomSheetDialog = new BottomSheetDialog(requireContext(), R.style.BottomSheetDialogreport);
        bottomSheetDialog.setContentView(R.layout.dialog_payment_method);
        // It cannot be cancelled, so the close icon is the only way out.
        bottomSheetDialog.setCancelable(false);

        RecyclerView recMethod = bottomSheetDialog.findViewById(R.id.recPaymentOptions);
        TextView textTitle = bottomSheetDialog.findViewById(R.id.textTitle);
        ImageView imageClose = bottomSheetDialog.findViewById(R.id.imageClose);

        res.getHeaderdata();

        // An adapter is set only for a non-empty method list, and this fragment receives the
        // method taps.
        if (res.getPaymentmethods() != null)
            if (res.getPaymentmethods().size() > 0) {
                // PaymentMethodAdapter gets this fragment as its PaymentClickListener, so a method
                // tap calls one of the onClickedlistener overloads.
                PaymentMethodAdapter adapter = new PaymentMethodAdapter(res.getPaymentmethods(), this);
                recMethod.setAdapter(adapter);
            }

        imageClose.setOnClickListener(view -> {
            if (bottomSheetDialog != null)
                bottomSheetDialog.dismiss();
        });
        bottomSheetDialog.show();

    }

    /**
     * Stores the host activity for GlideLoder and for the toast in Onclick, both of which use it
     * instead of getActivity().
     */
    @Override
     public void onAttach(Context context) {
     super.onAttach(context);
     // A Context that is not an Activity leaves the field unchanged.
     if(context instanceof Activity){
            activity=(Activity) context;
         }
     }
    /**
     * Works like Imageload, but uses the activity stored in onAttach and shows the placeholderhead
     * drawable while loading.
     */
    private void GlideLoder(String url, ImageView imageView) {
        RequestBuilder<Drawable> requestBuilder = Glide.with(activity)
                .load(url)
                .centerCrop()
                .placeholder(R.drawable.placeholderhead);
        requestBuilder
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .into(imageView);
    }
    /**
     * Builds a full-screen block confirmation with the partner's name, id and photo. Confirming
     * blocks through ApiBlockProfile with 1, which sets the pojo status to "2" and draws the
     * blocked layout. Any exception while building the dialog is swallowed.
     */
    public void blockDailogue( String username,String userid,String imageUrl,String profileid) {
        try {
            m_dialogblockDailogue = new Dialog(requireContext());
            m_dialogblockDailogue.setCancelable(true);
            getActivity().getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
            // The dialog created above is replaced here by a full-screen themed dialog. The
            // replacement is the one that gets the content and is shown.
            m_dialogblockDailogue = new Dialog(getActivity(), android.R.style.Theme_Black_NoTitleBar_Fullscreen);
            m_dialogblockDailogue.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            LayoutInflater inflater = LayoutInflater.from(getContext());
            final View somView = inflater.inflate(R.layout.block_profile_dialogue_layou, null);
            TextView textView183 = (TextView) somView.findViewById(R.id.textView183);
            TextView textView184 = (TextView) somView.findViewById(R.id.textView184);
            ImageView imageView85 = (ImageView) somView.findViewById(R.id.imageView85);
            ImageView imageView84 = (ImageView) somView.findViewById(R.id.imageView84);
            CircleImageView circleImageView2 = (CircleImageView) somView.findViewById(R.id.circleImageView2);
            textView183.setText(username);
            textView184.setText(profileid);
            GlideLoder(imageUrl,circleImageView2);
            imageView85.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    m_dialogblockDailogue.dismiss();
                }
            });

            imageView84.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Block is sent with 1; on success ApiBlockProfile sets status "2", and the
                    // undo button then reads "unblock".
                    ApiBlockProfile(userid, profileid,1);
                    m_dialogblockDailogue.dismiss();
                }
            });
            m_dialogblockDailogue.setContentView(somView);
            m_dialogblockDailogue.show();
        } catch (Exception e) {
        }
    }
}
