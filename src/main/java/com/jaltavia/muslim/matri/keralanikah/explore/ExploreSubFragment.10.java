package com.jaltavia.muslim.matri.keralanikah.explore;

import android.app.ActivityOptions;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import com.lorvobex.webservicehelper.ResponseCallback;
import com.lorvobex.webservicehelper.ResponseHandler;
import com.lorvobex.webservicehelper.Retrofit_Helper;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonObject;
import com.google.gson.JsonSyntaxException;
import com.jaltavia.R;
import com.jaltavia.muslim.matri.keralanikah.EditProfile.WebviewActivity;
import com.jaltavia.muslim.matri.keralanikah.Home.Pojos.popup.Bottomimg;
import com.jaltavia.muslim.matri.keralanikah.Home.Pojos.popup.PlandataItem;
import com.jaltavia.muslim.matri.keralanikah.Home.interfaces.BannerClickinterface;
import com.jaltavia.muslim.matri.keralanikah.Payment.PaymentWebviewActivity;
import com.jaltavia.muslim.matri.keralanikah.Payment.pojo.ConformPaymentMainpojo;
import com.jaltavia.muslim.matri.keralanikah.common.AppLiterals;
import com.jaltavia.muslim.matri.keralanikah.common.SharedPreferenceHelper;
import com.jaltavia.muslim.matri.keralanikah.explore.pojos.Reminder1DataPojo;
import com.jaltavia.muslim.matri.keralanikah.popupAdapter.MyCustomPagerAdapter;
import com.jaltavia.muslim.matri.keralanikah.popupAdapter.PaymentClickListener;
import com.jaltavia.muslim.matri.keralanikah.popupAdapter.PaymentMethodAdapter;
import com.jaltavia.muslim.matri.keralanikah.popupAdapter.PlanListAdapter;
import java.util.List;

import retrofit2.Call;

/**
 * Fragment that shows a reminder dialog, builds plan and banner adapters, and runs the payment
 * flow: a plan tap confirms payment, the reply lists payment methods, and a method tap opens the
 * payment web view.
 */
public class ExploreSubFragment extends Fragment implements YourFragmentInterface, PaymentClickListener, BannerClickinterface {
    MyCustomPagerAdapter myCustomPagerAdapter;
    View v;
    private String userid;

    String ApiNAme;
    RecyclerView recPlans;


    /**
     * This only builds the pager adapter and does not attach it to any view.
     */
    private void setUpAdapter(List<String> list, Bottomimg bottomimg) {
        myCustomPagerAdapter = new MyCustomPagerAdapter(requireContext(), list, this, bottomimg);
    }


    private void setAdapter(List<PlandataItem> plandataList) {
        PlanListAdapter planListAdapter = new PlanListAdapter(plandataList, this);
        recPlans.setAdapter(planListAdapter);

    }


    /**
     * Shows a full-screen translucent reminder dialog. The outer catch means any failure, such as
     * a missing view, stops the dialog from showing instead of crashing the fragment.
     */
    private void reminderDialogue(Reminder1DataPojo reminder1DataPojo) {


        try {
            Dialog dialog = new Dialog(getActivity(), android.R.style.Theme_Translucent_NoTitleBar);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);

            dialog.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);

            dialog.setContentView(R.layout.dialogue_reminder_message);

            Window window = dialog.getWindow();
            WindowManager.LayoutParams wlp = window.getAttributes();
            TextView editText4 = dialog.findViewById(R.id.editText4);
            ImageView imageView166 = dialog.findViewById(R.id.imageView166);
            Button button34 = dialog.findViewById(R.id.button34);

            editText4.setText(reminder1DataPojo.getContent());
            // The button styling has its own catch, so a bad colour string from the server leaves
            // a visible button with partial styling while the rest of the dialog still shows.
            if (reminder1DataPojo.getBtnstatus()) {
                try {
                    button34.setVisibility(View.VISIBLE);
                    button34.setText(reminder1DataPojo.getBtndata().getBtntxt());
                    GradientDrawable shape = new GradientDrawable();
                    button34.setTextColor(Color.parseColor(reminder1DataPojo.getBtndata().getBtntxtcolor()));
                    shape.setColor(Color.parseColor(reminder1DataPojo.getBtndata().getBtnbgcolor()));
                    // Eight values give an x and y radius for each of the four corners, here 10 px
                    // each.
                    shape.setCornerRadii(new float[]{10, 10, 10, 10, 10, 10, 10, 10});

                    button34.setBackground(shape);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            } else {
                button34.setVisibility(View.GONE);

            }


            button34.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The listener is set even when the button is hidden, so it only runs for a
                    // visible button. It needs getBtndata() to be non-null.
                    if (reminder1DataPojo.getBtndata().getBtnaction() != null) {
                        intentto(reminder1DataPojo.getBtndata().getBtnaction(), null, null, null);
                    }

                    dialog.dismiss();
                }
            });

            imageView166.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dialog.dismiss();
                }
            });
            wlp.gravity = Gravity.CENTER;
            // The blur flag is cleared so only the translucent theme shows behind the dialog.
            wlp.flags &= ~WindowManager.LayoutParams.FLAG_BLUR_BEHIND;
            window.setAttributes(wlp);
            // The layout is set after setContentView and the attributes, so the match-parent size
            // is the one that applies.
            dialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
            dialog.show();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d("ApiNAme>> ", "" + ApiNAme);
    }

    @Override
    public void fragmentBecameVisible(int CheckBackPos) {
        Log.d("VVVApiNAme>> ", ApiNAme + "  " + CheckBackPos);
    }


    /**
     * Shows a long toast with a custom view: a tick icon on success and a close icon otherwise. It
     * reads v for the root, so v has to be assigned before this is called.
     */
    void ToastMessage(boolean status, String msg) {
        LayoutInflater inflater1 = getLayoutInflater();

        View layout = inflater1.inflate(R.layout.tost_layout, v.findViewById(R.id.toastlayout));


        TextView text = layout.findViewById(R.id.textView357);
        ImageView imageView189 = layout.findViewById(R.id.imageView189);
        if (status == true) {
            imageView189.setImageResource(R.drawable.tickinterst);
        } else {
            imageView189.setImageResource(R.drawable.ic_close_toast);
        }
        text.setText(msg);

        // A custom view toast is used here because a plain text toast cannot show the icon.
        Toast toast = new Toast(getActivity().getApplicationContext());
        toast.setDuration(Toast.LENGTH_LONG);
        toast.setView(layout);
        toast.show();

    }

    /**
     * A plan was chosen, so ask the server which payment methods fit it.
     */
    @Override
    public void onClickedlistener(String site, String personname, String plancurrency) {

        ApiConfirmPayment(userid, site, personname, plancurrency);
    }

    /**
     * Sends the ConfirmPayment request with the stored device table id, which is an empty string
     * when none is saved. The callback needs the fragment still attached, because requireContext()
     * throws once it is detached.
     */
    private void ApiConfirmPayment(String userid, String site, String personname, String plancurrency) {
        Log.d("userid", userid + "-");
        Log.d("sitevalue", site + "-");
        Log.d("personname", personname + "-");
        Log.d("plancurrency", plancurrency + "-");

        SharedPreferenceHelper helper = new SharedPreferenceHelper(requireContext());
        String deviceid = helper.getString(AppLiterals.PreferenceKeys.DEVICETABLE_ID, "");
        Retrofit_Helper retrofit_helper = new Retrofit_Helper();
        Call<JsonObject> call = retrofit_helper.getRetrofitBuilder().ConfirmPayment("ConfirmPayment", userid, site, personname, plancurrency, deviceid);
        call.enqueue(new ResponseHandler(true, requireContext(), new ResponseCallback() {
            @Override
            public void getResponse(int ReqCode, JsonObject body) {
                try {
                    Log.d("ConfirmPayment===", "" + body);

                    Gson gson = new GsonBuilder().create();
                    // Only JsonSyntaxException is caught here, so any other failure while building
                    // or showing the sheet escapes the callback.
                    ConformPaymentMainpojo pojo = gson.fromJson(body, ConformPaymentMainpojo.class);
                    displayPaymentMethod(pojo);
                } catch (JsonSyntaxException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void getError(Call<JsonObject> call, String ErrorMsg) {
                Toast.makeText(requireContext(), "" + ErrorMsg, Toast.LENGTH_SHORT).show();
            }
        }, call));

    }

    /**
     * The sheet cannot be cancelled by tapping outside or pressing back, so the close icon is the
     * only way out. When the reply has no payment methods the list gets no adapter and shows
     * empty.
     */
    private void displayPaymentMethod(ConformPaymentMainpojo pojo) {
        BottomSheetDialog bottomSheetDialog = new BottomSheetDialog(requireContext(), R.style.BottomSheetDialogreport);
        bottomSheetDialog.setContentView(R.layout.dialog_payment_method);


        bottomSheetDialog.setCancelable(false);
        RecyclerView recPaymentOptions = bottomSheetDialog.findViewById(R.id.recPaymentOptions);
        TextView textTitle = bottomSheetDialog.findViewById(R.id.textTitle);
        ImageView imageClose = bottomSheetDialog.findViewById(R.id.imageClose);

        pojo.getHeaderdata();

        if (pojo.getPaymentmethods() != null && pojo.getPaymentmethods().size() > 0) {
            PaymentMethodAdapter paymentMethodAdapter = new PaymentMethodAdapter(pojo.getPaymentmethods(), this);
            recPaymentOptions.setAdapter(paymentMethodAdapter);
        }


        // This needs imageClose in the layout; if it is missing the sheet is never shown and the
        // user sees nothing.
        imageClose.setOnClickListener(ce -> bottomSheetDialog.dismiss());
        bottomSheetDialog.show();

    }

    /**
     * typeid 1 goes through intentto and typeid 2 opens the web view with the id as "urlaction".
     * Any other value is ignored.
     */
    @Override
    public void onClickedlistener(int typeid, int id) {
        if (typeid == 1) {
            intentto(id, null, null, null);
        } else if (typeid == 2) {
            Intent intent = new Intent(getActivity(), WebviewActivity.class);
            intent.putExtra("urlaction", id);
            startActivity(intent, ActivityOptions
                    .makeCustomAnimation(getActivity(), R.anim.fade_in, R.anim.fade_out).toBundle());
        }
    }

    /**
     * A payment method was chosen, so its URL opens in the payment web view.
     */
    @Override
    public void onClickedlistener(String url) {
        Intent intent = new Intent(getActivity(), PaymentWebviewActivity.class);
        intent.putExtra("url", url);
        startActivity(intent);

    }
}
