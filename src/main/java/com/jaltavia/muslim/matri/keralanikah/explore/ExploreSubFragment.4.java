package com.jaltavia.muslim.matri.keralanikah.explore;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;
import androidx.fragment.app.Fragment;
import com.lorvobex.webservicehelper.ResponseCallback;
import com.lorvobex.webservicehelper.ResponseHandler;
import com.lorvobex.webservicehelper.Retrofit_Helper;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonObject;
import com.google.gson.JsonSyntaxException;
import com.jaltavia.R;
import com.jaltavia.muslim.matri.keralanikah.Home.Pojos.ExpressActionsData;
import com.jaltavia.muslim.matri.keralanikah.Home.Pojos.Mymatchesmainpojo;
import com.jaltavia.muslim.matri.keralanikah.Home.Pojos.PhotoPasswordRequestMainPojo;
import com.jaltavia.muslim.matri.keralanikah.Home.Pojos.PhotoRequestedMainPojo;
import com.jaltavia.muslim.matri.keralanikah.Home.Pojos.PhotoViewMainPojo;
import com.jaltavia.muslim.matri.keralanikah.Home.Pojos.SendInterestBean;
import com.jaltavia.muslim.matri.keralanikah.Home.Pojos.TipsMainPojo;
import com.jaltavia.muslim.matri.keralanikah.Home.interfaces.BannerClickinterface;
import com.jaltavia.muslim.matri.keralanikah.Profileebview.BottomwebviewActivity;
import com.jaltavia.muslim.matri.keralanikah.Profileebview.pojos.webviewMainPojo;
import com.jaltavia.muslim.matri.keralanikah.chats.ChatDetailActivity;
import com.jaltavia.muslim.matri.keralanikah.common.AppLiterals;
import com.jaltavia.muslim.matri.keralanikah.common.SharedPreferenceHelper;
import com.jaltavia.muslim.matri.keralanikah.explore.adapter.ExpoloreMainProfileTypeAdapter;
import com.jaltavia.muslim.matri.keralanikah.popupAdapter.PaymentClickListener;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

import retrofit2.Call;

/**
 * Fragment whose methods send profile actions for list rows by index; every response handler
 * writes back into data.get(position), so the list must not be reordered or shrunk while a request
 * is in flight.
 */
public class ExploreSubFragment extends Fragment implements YourFragmentInterface, PaymentClickListener, BannerClickinterface {
    List<Mymatchesmainpojo> data = new ArrayList<>();
    private String userid;
    private BottomSheetDialog bottomSheetDialog;
    private String chat_url;
    private String chat_type;
    ExpoloreMainProfileTypeAdapter listAdapter;

    private void callApi(String apiname, String partnerId, int position) {
        String tableId = new SharedPreferenceHelper(getActivity()).
                getString(AppLiterals.PreferenceKeys.DEVICETABLE_ID, "");
        Call<JsonObject> responseCall = new Retrofit_Helper().getRetrofitBuilder().intrestsentPost
                (apiname, userid,partnerId,tableId);
        responseCall.enqueue(new ResponseHandler(true, getActivity(), new ResponseCallback() {
            @Override
            public void getResponse(int status, JsonObject responseData) {
                try {
                    // The chat header call is handled on its own: it never touches the list row,
                    // so position is unused for it.
                    if (apiname.equals("webchatpageheader")){
                        Log.d(apiname+"::::",""+responseData);
                        Gson gson = new GsonBuilder().create();
                        webviewMainPojo empPojo = gson.fromJson(responseData, webviewMainPojo.class);
                        // chat_type and chat_url are read from the fields when the response
                        // arrives, not when the call is made, so a later tap can change what this
                        // response opens.
                        String ctype = chat_type;
                        String curl = chat_url;
                        if (empPojo.getErrorcode() == 0){
                            if (empPojo.getData().getPremium()){
                                Intent in;
                                // Only the exact value "normal_chat" opens the native chat screen;
                                // any other type, including null-safe mismatches, goes to the web
                                // view with the stored URL.
                                if (ctype.equals("normal_chat")){
                                    in = new Intent(requireContext(), ChatDetailActivity.class);
                                    in.putExtra("PROFILE_ID", partnerId);
                                }else{
                                    in = new Intent(requireContext(), BottomwebviewActivity.class);
                                    in.putExtra("profileid", partnerId);
                                    in.putExtra("fromdashboard", "1");
                                    // Concatenating with an empty string turns a null URL into the
                                    // text "null" rather than a null extra.
                                    in.putExtra("CHATURL", ""+curl);
                                }
                                startActivity(in);
                            }else{
                                // Non-premium users get the upgrade sheet instead of a chat
                                // screen.
                                displayPopUp(empPojo.getData().getPremiumtype());
                            }
                        }
                    }else {
                        if (responseData.has("data")) {
                            // "data" may come as an object or as an array; each is parsed into its own type
                            Object json = new JSONTokener(responseData.get("data").toString()).nextValue();
                            if (json instanceof JSONObject) {
                                Log.d("SendInterest===","1");
                                Gson gson = new GsonBuilder().create();
                                // The whole response is parsed again as ExpressActionsData, not
                                // just the "data" node, so errorcode, message and popup flags come
                                // from the top level.
                                ExpressActionsData empPojo = gson.fromJson(responseData, ExpressActionsData.class);
                                if (empPojo.getErrorcode() == 0) {
                                    if (empPojo.getData() != null){
                                        // An empty bottom button list is treated like a missing
                                        // one, so the row keeps its current buttons rather than
                                        // losing them.
                                        if (empPojo.getData().getButtombutton() != null && !empPojo.getData().getButtombutton().isEmpty()){
                                            data.get(position).setBottombtn(empPojo.getData().getButtombutton());
                                        }
                                        if (empPojo.getData().getSidebutton() != null){
                                            data.get(position).setSidebutton(empPojo.getData().getSidebutton());
                                        }
                                        // Refreshed even when neither button field changed, as
                                        // long as "data" was present.
                                        listAdapter.notifyItemChanged(position);
                                    }

                                    // The premium sheet is only opened when none is already
                                    // visible, so repeated taps do not stack sheets.
                                    if (empPojo.isPremiumpopup()) {
                                        if (bottomSheetDialog != null) {
                                            if (!bottomSheetDialog.isShowing()) {
                                                displayPopUp(empPojo.getPremiumtype());
                                            }
                                        } else {
                                            displayPopUp(empPojo.getPremiumtype());
                                        }
                                    }
                                } else {
                                    // "message" wins over "err_msg" when both are present; with
                                    // neither, a failed call shows nothing here.
                                    if (responseData.has("message")){
                                        Snakbar(responseData.get("message").getAsString() + "  ");
                                    }else if (responseData.has("err_msg")){
                                        Snakbar(responseData.get("err_msg").getAsString() + "  ");
                                    }
                                }

                                // The toast popup is checked after the error branch too, so a
                                // failing response can show both a snackbar and a toast. "1" and
                                // "2" pick the two toast styles; any other value shows none.
                                if (responseData.has("showpopup")) {
                                    if (responseData.get("showpopup").getAsString().equals("1")) {
                                        ToastMessage(true, empPojo.getMessage());
                                    } else if (responseData.get("showpopup").getAsString().equals("2")) {
                                        ToastMessage(false, empPojo.getMessage());
                                    }
                                }
                            } else {
                                if (json instanceof JSONArray) {
                                    Log.d("SendInterest===","2");
                                    Gson gson = new GsonBuilder().create();
                                    // Array-shaped "data" means the whole array replaces the row's
                                    // bottom buttons below, unlike the object branch which also
                                    // sets the side button.
                                    SendInterestBean empPojo = gson.fromJson(responseData, SendInterestBean.class);
                                    if (empPojo.getErrorcode() == 0) {
                                        // Here the premium sheet is decided before the row update,
                                        // the reverse of the object branch; both steps still run
                                        // on the same response.
                                        if (empPojo.isPremiumpopup()) {
                                            if (bottomSheetDialog != null){
                                                if (!bottomSheetDialog.isShowing()) {
                                                    displayPopUp(empPojo.getPremiumtype());
                                                }
                                            }else{
                                                displayPopUp(empPojo.getPremiumtype());
                                            }
                                        }
                                        if (empPojo.getData() != null){
                                            data.get(position).setBottombtn(empPojo.getData());
                                            listAdapter.notifyItemChanged(position);
                                        }
                                    }

                                    if (responseData.has("showpopup")) {
                                        if (responseData.get("showpopup").getAsString().equals("1")) {
                                            ToastMessage(true, empPojo.getMessage());
                                        } else if (responseData.get("showpopup").getAsString().equals("2")) {
                                            ToastMessage(false, empPojo.getMessage());
                                        }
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
                Toast.makeText(getActivity(), ""+error, Toast.LENGTH_SHORT).show();
            }
        }, responseCall));
    }

    /**
     * Holds the password dialog so a later successful submit can dismiss it; the request dialog
     * uses its own local variable and is not tracked here.
     */
    Dialog m_dialog;

    /**
     * Fetches tip text for the given endpoint and shows it in a dialog; the user id is read fresh
     * from preferences, shadowing the field.
     */
    private void ApiCallTips(String Apiname) {
        String tableId = new SharedPreferenceHelper(getActivity()).
                getString(AppLiterals.PreferenceKeys.DEVICETABLE_ID, "");
        String userid = new SharedPreferenceHelper(getActivity()).
                getString(AppLiterals.PreferenceKeys.USER_ID, "");
        Call<JsonObject> responseCall = new Retrofit_Helper().getRetrofitBuilder().apicalltips
                (Apiname, userid,tableId);
        responseCall.enqueue(new ResponseHandler(true, getActivity(), new ResponseCallback() {
            @Override
            public void getResponse(int status, JsonObject responseData) {
                try {
                    Log.d("ApiName===",""+responseData);
                    Gson gson = new GsonBuilder().create();
                    TipsMainPojo empPojo = gson.fromJson(responseData, TipsMainPojo.class);
                    if (empPojo.getErrorcode() == 0) {
                        // A success response is expected to carry both content and header.
                        tipdialogue(empPojo.getData().getContent(), empPojo.getData().getHeader());
                    } else {
                        Snakbar(empPojo.getMessage());
                    }
                } catch (JsonSyntaxException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void getError(Call<JsonObject> call, String error) {
                Toast.makeText(getActivity(), ""+error, Toast.LENGTH_SHORT).show();
            }
        }, responseCall));
    }

    /**
     * Asks the server how to reveal the row's photo: btnstatus true offers a request dialog using
     * the endpoint name it returns, false goes straight to password entry.
     */
    private void ApiPassowrdView(int position) {
        String tableId = new SharedPreferenceHelper(getActivity()).
                getString(AppLiterals.PreferenceKeys.DEVICETABLE_ID, "");
        String userid = new SharedPreferenceHelper(getActivity()).
                getString(AppLiterals.PreferenceKeys.USER_ID, "");
        // The partner id is read from the row now, when the call is built, not when the response
        // arrives.
        Call<JsonObject> responseCall = new Retrofit_Helper().getRetrofitBuilder().
                photopasswordview("photopasswordview"
                        , userid,data.get(position).getPartnerId()
                        ,tableId);
        responseCall.enqueue(new ResponseHandler(true, getActivity(), new ResponseCallback() {
            @Override
            public void getResponse(int status, JsonObject responseData) {
                try {
                    Log.d("photopasswordview===",""+responseData);
                    Gson gson = new GsonBuilder().create();
                    PhotoViewMainPojo empPojo = gson.fromJson(responseData, PhotoViewMainPojo.class);
                    if (empPojo.getErrorcode() == 0) {
                        if (empPojo.getData().getBtnstatus()){
                            dialoguephotoRequestrequest(empPojo.getData().getBtndata().getApiname(),position);
                        }else{
                            dialoguephotoPasswordRequestrequest(position);
                        }

                        // The same showpopup rule applies on success and failure, so the server
                        // decides whether a toast appears either way.
                        if (responseData.has("showpopup")) {
                            if (responseData.get("showpopup").getAsString().toString().equals("1")) {
                                ToastMessage(true, empPojo.getMessage());
                            } else if (responseData.get("showpopup").getAsString().toString().equals("2")) {
                                ToastMessage(false, empPojo.getMessage());
                            }
                        }
                    } else {
                        if (responseData.has("showpopup")) {
                            if (responseData.get("showpopup").getAsString().toString().equals("1")) {
                                ToastMessage(true, empPojo.getMessage());
                            } else if (responseData.get("showpopup").getAsString().toString().equals("2")) {
                                ToastMessage(false, empPojo.getMessage());
                            }
                        }
                    }
                } catch (JsonSyntaxException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void getError(Call<JsonObject> call, String error) {
                Toast.makeText(getActivity(), ""+error, Toast.LENGTH_SHORT).show();
            }
        }, responseCall));
    }


    // Dialog offering to send a photo view request, with a link to the photo password entry
    private void dialoguephotoRequestrequest(String Apiname,int position) {
        try {
            // This local dialog shadows the m_dialog field, so the submit handler can never
            // dismiss it; it is closed by its own buttons instead.
            Dialog m_dialog = new Dialog(requireActivity());
            m_dialog.setCancelable(true);
            m_dialog.requestWindowFeature(Window.FEATURE_ACTION_BAR);
            Objects.requireNonNull(m_dialog.getWindow()).setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
            WindowManager.LayoutParams layoutParams = m_dialog.getWindow().getAttributes();
            layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
            layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT;
            layoutParams.gravity = Gravity.CENTER;
            m_dialog.getWindow().setAttributes(layoutParams);
            final View mView = LayoutInflater.from(getActivity()).inflate(R.layout.dialogue_sent_a_photo_request, null);
            // Both photo dialogs inflate the same layout and differ only in which views are
            // visible and the button label.
            Button button = (Button) mView.findViewById(R.id.button30);
            TextView mText = (TextView) mView.findViewById(R.id.textView285);
            TextView mText1 = (TextView) mView.findViewById(R.id.textView239);
            TextView mText2 = (TextView) mView.findViewById(R.id.textView240);
            TextView photoprv = (TextView) mView.findViewById(R.id.textView284);
            EditText mEditext = (EditText) mView.findViewById(R.id.editText36);
            ImageView imgview = (ImageView) mView.findViewById(R.id.imageView147);
            photoprv.setVisibility(View.VISIBLE);
            mText.setVisibility(View.VISIBLE);
            mEditext.setVisibility(View.GONE);
            button.setText("Sent a Request");
            // The password link closes this dialog before opening the password one, so only one is
            // on screen.
            mText.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    m_dialog.dismiss();
                    dialoguephotoPasswordRequestrequest(position);
                }
            });
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The dialog closes before the request is sent; a failure is reported by
                    // toast, not in the dialog.
                    m_dialog.dismiss();
                    String userid = new SharedPreferenceHelper(getActivity()).
                            getString(AppLiterals.PreferenceKeys.USER_ID, "");
                    // Apiname is the endpoint chosen by the server in the photo view response.
                    ApiphotoPasswordrequestPost(Apiname,userid,data.get(position).getPartnerId(),position);
                }
            });
            m_dialog.setContentView(mView);
            m_dialog.show();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Sends a photo view request and, on success, marks the row as requested.
     */
    private void ApiphotoPasswordrequestPost(String Apiname, String userid, String profileid,int position) {
        Log.d("userid",userid);
        Log.d("profileID",profileid);
        String tableId = new SharedPreferenceHelper(getActivity()).
                getString(AppLiterals.PreferenceKeys.DEVICETABLE_ID, "");
        Call<JsonObject> responseCall = new Retrofit_Helper().getRetrofitBuilder().
                photoPasswordrequestPost(Apiname, userid
                        , profileid,tableId
                );
        responseCall.enqueue(new ResponseHandler(true, getActivity(), new ResponseCallback() {
            @Override
            public void getResponse(int status, JsonObject responseData) {
                try {
                    Log.d(Apiname+">>>>","" + responseData);
                    Gson gson = new GsonBuilder().create();
                    PhotoPasswordRequestMainPojo empPojo = gson.fromJson(responseData, PhotoPasswordRequestMainPojo.class);
                    if (empPojo.getErrorcode() == 0) {
                        // Zero hides the request button; the server's status text is appended to
                        // the photo text list, so repeated successes add repeated lines.
                        data.get(position).getImageItems().setShowbtn(0);
                        data.get(position).getImageItems().getPhototxt().add(empPojo.getData().getShowtxt());
                        data.get(position).getImageItems().setPhotoviewrqust(true);
                        listAdapter.notifyItemChanged(position);

                        if (responseData.has("showpopup")) {
                            if (responseData.get("showpopup").getAsString().toString().equals("1")) {
                                ToastMessage(true, empPojo.getMessage());
                            } else if (responseData.get("showpopup").getAsString().toString().equals("2")) {
                                ToastMessage(false, empPojo.getMessage());
                            }
                        }
                    } else {
                        if (responseData.has("showpopup")) {
                            if (responseData.get("showpopup").getAsString().toString().equals("1")) {
                                ToastMessage(true, empPojo.getMessage());
                            } else if (responseData.get("showpopup").getAsString().toString().equals("2")) {
                                ToastMessage(false, empPojo.getMessage());
                            }
                        }
                    }
                } catch (JsonSyntaxException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void getError(Call<JsonObject> call, String error) {
                Toast.makeText(getActivity(), ""+error, Toast.LENGTH_SHORT).show();

            }
        }, responseCall));
    }

    /**
     * Overwrites the m_dialog field so the submit response can dismiss this dialog; opening a
     * second one loses the handle to the first.
     */
    private void dialoguephotoPasswordRequestrequest(int position) {
        try {
            m_dialog = new Dialog(requireActivity());
            m_dialog.setCancelable(true);
            m_dialog.requestWindowFeature(Window.FEATURE_CONTEXT_MENU);
            Objects.requireNonNull(m_dialog.getWindow()).setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
            WindowManager.LayoutParams layoutParams = m_dialog.getWindow().getAttributes();
            layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
            layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT;
            layoutParams.gravity = Gravity.CENTER;
            m_dialog.getWindow().setAttributes(layoutParams);
            final View mView = LayoutInflater.from(getActivity()).inflate(R.layout.dialogue_sent_a_photo_request, null);
            Button button = (Button) mView.findViewById(R.id.button30);
            TextView photoPassword = (TextView) mView.findViewById(R.id.textView285);
            ImageView imgview = (ImageView) mView.findViewById(R.id.imageView147);
            EditText mEditext = (EditText) mView.findViewById(R.id.editText36);
            TextView photoprv = (TextView) mView.findViewById(R.id.textView284);
            photoprv.setVisibility(View.GONE);
            photoPassword.setVisibility(View.GONE);
            mEditext.setVisibility(View.VISIBLE);
            button.setText("Submit");
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Only an exactly empty field is rejected; spaces alone are sent as a
                    // password.
                    if (!mEditext.getText().toString().equals("")) {
                        // The dialog stays open while the request runs, so a wrong password can be
                        // retried without reopening it.
                        ApiSubmitPhotoPassowrd(mEditext.getText().toString(),position);
                    } else {
                        Toast.makeText(getActivity(), "Please Enter Photo Password", Toast.LENGTH_SHORT).show();
                    }
                }
            });
            m_dialog.setContentView(mView);
            m_dialog.show();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void ApiSubmitPhotoPassowrd(String PasswordText,int position) {
        String tableId = new SharedPreferenceHelper(getActivity()).
                getString(AppLiterals.PreferenceKeys.DEVICETABLE_ID, "");
        String userid = new SharedPreferenceHelper(getActivity()).
                getString(AppLiterals.PreferenceKeys.USER_ID, "");
        Call<JsonObject> responseCall = new Retrofit_Helper().getRetrofitBuilder().SubmitPhotoPassowrd
                ("SubmitPhotoPassowrd", userid,PasswordText
                        , data.get(position).getPartnerId(), tableId );
        responseCall.enqueue(new ResponseHandler(true, getActivity(), new ResponseCallback() {
            @Override
            public void getResponse(int status, JsonObject responseData) {
                try {
                    Log.d("SubmitPhotoPassowrd===",""+responseData);
                    Gson gson = new GsonBuilder().create();
                    PhotoRequestedMainPojo empPojo = gson.fromJson(responseData, PhotoRequestedMainPojo.class);
                    if (empPojo.getErrorcode() == 0) {
                        // Closed only on success; on failure the dialog stays up with the entered
                        // text.
                        if (m_dialog != null) {
                            m_dialog.dismiss();
                        }
                        // Photo type and images are switched only when at least one image comes
                        // back; an empty list leaves the row showing its locked state.
                        if (empPojo.getData().getImg() != null && empPojo.getData().getImg().size() >0){
                            // Set before the image list so the adapter sees a consistent row when
                            // it rebinds.
                            data.get(position).getImageItems().setPhototype(1);
                            data.get(position).getImageItems().setUserimage(empPojo.getData().getImg());
                            listAdapter.notifyItemChanged(position);
                        }

                        if (responseData.has("showpopup")) {
                            if (responseData.get("showpopup").getAsString().toString().equals("1")) {
                                ToastMessage(true, empPojo.getMessage());
                            } else if (responseData.get("showpopup").getAsString().toString().equals("2")) {
                                ToastMessage(false, empPojo.getMessage());
                            }
                        }
                    } else {
                        if (responseData.has("showpopup")) {
                            if (responseData.get("showpopup").getAsString().toString().equals("1")) {
                                ToastMessage(true, empPojo.getMessage());
                            } else if (responseData.get("showpopup").getAsString().toString().equals("2")) {
                                ToastMessage(false, empPojo.getMessage());
                            }
                        }
                    }
                } catch (JsonSyntaxException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void getError(Call<JsonObject> call, String error) {
                Toast.makeText(getActivity(), ""+error, Toast.LENGTH_SHORT).show();

            }
        }, responseCall));
    }
}
