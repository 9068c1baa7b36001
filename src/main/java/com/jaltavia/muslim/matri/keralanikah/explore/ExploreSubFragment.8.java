package com.jaltavia.muslim.matri.keralanikah.explore;

import android.app.ActivityOptions;
import android.app.Dialog;
import android.content.Intent;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import cn.iwgang.countdownview.CountdownView;
import com.lorvobex.webservicehelper.ResponseCallback;
import com.lorvobex.webservicehelper.ResponseHandler;
import com.lorvobex.webservicehelper.Retrofit_Helper;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonObject;
import com.google.gson.JsonSyntaxException;
import com.jaltavia.R;
import com.jaltavia.muslim.matri.keralanikah.EditProfile.EditAndImageUploadActivity;
import com.jaltavia.muslim.matri.keralanikah.Home.HomeActivity;
import com.jaltavia.muslim.matri.keralanikah.Home.Pojos.Mymatchesmainpojo;
import com.jaltavia.muslim.matri.keralanikah.Home.adapter.TipsDialogueAdapter;
import com.jaltavia.muslim.matri.keralanikah.Home.interfaces.BannerClickinterface;
import com.jaltavia.muslim.matri.keralanikah.LandingPage.pojos.ContinuMobileNumberMainPojo;
import com.jaltavia.muslim.matri.keralanikah.Payment.ChooseYourPlanActivity;
import com.jaltavia.muslim.matri.keralanikah.Profileebview.BottomwebviewActivity;
import com.jaltavia.muslim.matri.keralanikah.Settings.SettingsActivity;
import com.jaltavia.muslim.matri.keralanikah.changepassword.Changepassword;
import com.jaltavia.muslim.matri.keralanikah.chats.ChatDetailActivity;
import com.jaltavia.muslim.matri.keralanikah.common.AppLiterals;
import com.jaltavia.muslim.matri.keralanikah.common.SharedPreferenceHelper;
import com.jaltavia.muslim.matri.keralanikah.deleteprofile.Deleteprofileactivity;
import com.jaltavia.muslim.matri.keralanikah.explore.adapter.ExpoloreMainProfileTypeAdapter;
import com.jaltavia.muslim.matri.keralanikah.explore.pojos.Reminder0MainData;
import com.jaltavia.muslim.matri.keralanikah.explore.pojos.Reminder1MainPojo;
import com.jaltavia.muslim.matri.keralanikah.hideprofile.Hideprofileactivity;
import com.jaltavia.muslim.matri.keralanikah.invitecode.Addinvitecode;
import com.jaltavia.muslim.matri.keralanikah.manage.Managealerts;
import com.jaltavia.muslim.matri.keralanikah.otp.OtpVerification;
import com.jaltavia.muslim.matri.keralanikah.popupAdapter.PaymentClickListener;
import com.jaltavia.muslim.matri.keralanikah.search.SearchActivity;
import com.jaltavia.muslim.matri.keralanikah.search.SearchResultActivity;
import com.jaltavia.muslim.matri.keralanikah.utility.CircleCountDownView;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;

/**
 * Explore sub-screen that holds the match list in data and routes reminder, tip and premium-popup
 * actions. Every method here uses getActivity(), so it must only run while the fragment is
 * attached.
 */
public class ExploreSubFragment extends Fragment implements YourFragmentInterface, PaymentClickListener, BannerClickinterface {

    List<Mymatchesmainpojo> data = new ArrayList<>();
    private BottomSheetDialog bottomSheetDialog;
    private String chat_type, chat_url;
    CountdownView textCount, textTimer;
    TextView textbenefits, textTitle, textSubtitle, textlayTitle, textPaymentTitle, textAssistance, textPromise, btnPayOnline;
    ImageView imageViewCall, imageView194, imageClose, imageBanner;
    RecyclerView recImages, recPaymentOptions, recFaq, recSupport, recBenefits, recPlans, recPromises;
    CircleCountDownView progressBar1;
    ConstraintLayout assistanceLay, promiseLay, faqLay;
    LinearLayout planLay;
    ViewPager Bannerviewpager;
    CardView cardBanner;
    ExpoloreMainProfileTypeAdapter listAdapter;

    /**
     * Posts the phone number with the stored device id. If the DEVICETABLE_ID preference is
     * missing, an empty string is sent.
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

                    // On errorcode 0 the OTP screen opens with NEW_TASK | CLEAR_TASK. This wipes
                    // the back stack, which is why "Forbackpress" is passed along. Any other code
                    // shows the server message instead.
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
     * Shows a full-screen translucent tip dialog listing data, with text as its heading. Any
     * failure while building it is logged and no dialog is shown.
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
            // Clears the blur flag so the content behind stays unblurred under the translucent
            // theme.
            wlp.flags &= ~WindowManager.LayoutParams.FLAG_BLUR_BEHIND;
            window.setAttributes(wlp);
            // The layout is set after the attributes so the dialog fills the screen whatever size
            // the layout itself declares.
            f3.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
            f3.show();
        } catch (Exception ex) {
            ex.printStackTrace();
        }

    }

    /**
     * Maps a numeric action type to a screen. Types 4, 18 and 21 to 24 do nothing, and any value
     * above 25 also does nothing. Types 1, 5, 12 and 13 restart HomeActivity on a cleared task,
     * each with a different "sayhichatFRM" value: 1 gives "0", 5 gives "2", 12 gives "5" and 13
     * gives "6".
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
            // This branch calls getActivity() without finish(), so the current activity is not
            // finished here. The CLEAR_TASK flag still clears the task.
            getActivity();
        } else if (Type == 6) {
            // Types 6 and 7 do the same thing. chat is compared with equals, so a null chat
            // throws. Any value other than "normal_chat" opens the web chat with the given url.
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
                // Prefixing "" turns a null url into the text "null" rather than a null extra.
                i1.putExtra("CHATURL", "" + chat_url);
            }

            // This chat screen opens without the fade animation and without finishing the host, so
            // back returns here.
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
            // Types 15 and 16 open the same result screen and differ only in the "Savedfrom"
            // value, "4" versus "5".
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

    Call<JsonObject> jsonObjectCall;
    Call<JsonObject> jsonObjectCall2;

    /**
     * Cancels any executed request so its callback cannot touch views after the fragment pauses.
     * Cancelling happens before super.onPause().
     */
    @Override
    public void onPause() {
        if (jsonObjectCall != null) {
            // Only a call that has already been executed is cancelled. A call that was never
            // enqueued is left as it is.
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
     * Sends a reminder call for the list entry at position. Id is passed as the first Retrofit
     * argument and is also used as the log tag for the response. The call is not stored in
     * jsonObjectCall, so onPause does not cancel it.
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

                    // The errorcode is read straight from the raw JSON before any parsing. 0
                    // updates the row, 1 opens the reminder dialogue, and any other value shows
                    // the server message. A response missing "errorcode" or "message" fails on
                    // get(...) and is not caught by the JsonSyntaxException handler.
                    if (object.get("errorcode").getAsInt() == 0) {
                        Gson gson = new GsonBuilder().create();
                        Reminder0MainData reminder0mainData;
                        reminder0mainData = gson.fromJson(object, Reminder0MainData.class);
                        // The premium popup comes first and the row is still updated below. The
                        // user sees the popup and the changed button together.
                        if (reminder0mainData.getPremiumpopup()) {
                            int type;
                            type = reminder0mainData.getPremiumtype();
                            displayPopUp(type);
                        }
                        // Runs only on errorcode 0, after any premium popup has been raised. It
                        // rewrites the reminder button of the row at position in place, so
                        // position must still index the same entry of data as when the request was
                        // sent. If the list was replaced or shrank meanwhile, this throws or
                        // updates the wrong row.
                        data.get(position).getIsIntrested().getReminderdata().setApiid("");
                        data.get(position).getIsIntrested().getReminderdata().setBtnbgcolor(reminder0mainData.getData().getBtnbgcolor());
                        data.get(position).getIsIntrested().getReminderdata().setBtntxt(reminder0mainData.getData().getBtntxt());
                        data.get(position).getIsIntrested().getReminderdata().setBtntxtcolor(reminder0mainData.getData().getBtntxtcolor());
                        data.get(position).getIsIntrested().getReminderdata().setApiid("");
                        // Only that single row is redrawn. listAdapter must be the adapter bound
                        // to data, or the new button text and colours never show.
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
     * Builds the premium bottom sheet and rebinds all popup view fields to it. Each call replaces
     * the previous sheet and views. The sheet is not cancelable, so imageClose is the only way to
     * dismiss it.
     */
    private void displayPopUp(Integer errortype) {

        bottomSheetDialog = new BottomSheetDialog(getActivity(), R.style.BottomSheetDialogreport);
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

        // The popup data request is started before the close listener is set and before the sheet
        // is shown. It fills the views bound just above.
        callPopupApi(errortype);

        // imageClose must exist in dialog_payment_popup, or this line throws.
        imageClose.setOnClickListener(view -> {
            if (bottomSheetDialog != null)
                bottomSheetDialog.dismiss();
        });

        if (bottomSheetDialog != null)
            bottomSheetDialog.show();

    }

}
