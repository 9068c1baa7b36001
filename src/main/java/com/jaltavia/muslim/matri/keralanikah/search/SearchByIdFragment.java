/*
 * Looks a profile up by the id typed into the field. The text is trimmed, and an empty result is
 * refused with a field error. Otherwise the keyboard is hidden and SearchID is sent with the typed
 * id, the member's user id and the device table id. Errorcode 0 opens ProfilewebviewActivity on a
 * viewprofile URL, any other reply shows the server's message in a snackbar, and a transport error
 * shows a toast. ButterKnife is bound in onCreateView and unbound in onDestroyView.
 */
package com.jaltavia.muslim.matri.keralanikah.search;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.snackbar.Snackbar;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonObject;
import com.google.gson.JsonSyntaxException;
import com.jaltavia.R;
import com.jaltavia.muslim.matri.keralanikah.Profileebview.ProfilewebviewActivity;
import com.jaltavia.muslim.matri.keralanikah.common.AppLiterals;
import com.jaltavia.muslim.matri.keralanikah.common.SharedPreferenceHelper;
import com.jaltavia.muslim.matri.keralanikah.search.searchbyidpojo.SearchbyidmainPojo;
import com.lorvobex.webservicehelper.ResponseCallback;
import com.lorvobex.webservicehelper.ResponseHandler;
import com.lorvobex.webservicehelper.Retrofit_Helper;

import retrofit2.Call;

/**
 * Search tab that looks a profile up by its id. An empty field is refused; a known id opens that
 * profile, an unknown one shows the server's message.
 */
public class SearchByIdFragment extends Fragment {

    ImageView imageView;
    EditText editTVW;
    FloatingActionButton floatingActionButton;
    ConstraintLayout constraintLayout7;
    private Unbinder unbinder;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_searchbyid, container, false);
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    /**
     * Shows the cursor and moves focus to the id field.
     */
    void onclickedittext() {
        editTVW.setCursorVisible(true);
        editTVW.requestFocus();
    }

    void clickfloating() {
        // Trimming makes "  10001 " search "10001", and a field of only spaces count as empty.
        String searchId = editTVW.getText().toString().trim();
        if (searchId.isEmpty()) {
            editTVW.setError("Please enter a profile ID");
            editTVW.requestFocus();
            return;
        }
        hideKeyboard();
        // An empty string when no user id is stored; it is passed on as the second argument below.
        String userid = new SharedPreferenceHelper(getActivity()).getString(AppLiterals.PreferenceKeys.USER_ID, "");
        apiSearchbyID(searchId, userid);
    }

    /**
     * Looks searchId up with SearchID; on errorcode 0 the profile opens in the profile web view,
     * otherwise the server's message is shown.
     */
    private void apiSearchbyID(String searchId, String profileId) {
        String deviceId = new SharedPreferenceHelper(getActivity()).getString(AppLiterals.PreferenceKeys.DEVICETABLE_ID, "");
        // Arguments are the action name, the typed id, the signed-in member's user id (carried
        // here as profileId) and the device table id.
        Call<JsonObject> call = new Retrofit_Helper().getRetrofitBuilder().SearchID("SearchID", searchId, profileId, deviceId);
        call.enqueue(new ResponseHandler(true, getActivity(), new ResponseCallback() {
            @Override
            public void getResponse(int ResultCode, JsonObject Response) {
                // The user may have left the screen before the reply arrived.
                if (getActivity() == null)
                    return;
                try {
                    Log.d("searchbyID==", "" + Response);
                    SearchbyidmainPojo pojo = new GsonBuilder().create().fromJson(Response, SearchbyidmainPojo.class);
                    // A missing errorcode counts as failure, just like a non-zero one.
                    if (pojo.getErrorcode() != null && pojo.getErrorcode() == 0) {
                        // The page URL is built from the typed id, not from the reply, e.g. typing
                        // 10001 gives "<base_url>/viewprofile/10001?device_table_id=".
                        String url = Retrofit_Helper.base_url + "/viewprofile/" + searchId + "?device_table_id=";
                        Intent intent = new Intent(getActivity(), ProfilewebviewActivity.class);
                        intent.putExtra("Navigationfrom", "4");
                        intent.putExtra("adapterimage", url);
                        startActivity(intent);
                    } else {
                        Snakbar(pojo.getMessage());
                    }
                } catch (JsonSyntaxException e) {
                    // A reply Gson cannot parse is only logged; the user sees nothing.
                    e.printStackTrace();
                }
            }

            @Override
            public void getError(Call<JsonObject> call, String Response) {
                // Same guard as the success path: nothing is shown once the fragment has left its
                // activity.
                if (getActivity() == null)
                    return;
                Toast.makeText(getActivity(), "" + Response, Toast.LENGTH_SHORT).show();
            }
        }, call));
    }

    private void Snakbar(String message) {
        // After the view is destroyed getView is null, and the message is dropped.
        if (getView() != null) {
            Snackbar.make(getView(), "" + message, Snackbar.LENGTH_LONG).show();
        }
    }

    private void hideKeyboard() {
        InputMethodManager imm = (InputMethodManager) requireActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            // Hides the keyboard that belongs to the id field's window.
            imm.hideSoftInputFromWindow(editTVW.getWindowToken(), 0);
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The unbinder is null only if onCreateView never ran.
        if (unbinder != null) {
            unbinder.unbind();
        }
    }
}
