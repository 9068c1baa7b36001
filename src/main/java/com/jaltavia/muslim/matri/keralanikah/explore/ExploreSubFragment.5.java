package com.jaltavia.muslim.matri.keralanikah.explore;

import android.annotation.SuppressLint;
import android.app.ActivityOptions;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.Fragment;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.lorvobex.webservicehelper.ResponseCallback;
import com.lorvobex.webservicehelper.ResponseHandler;
import com.lorvobex.webservicehelper.Retrofit_Helper;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonObject;
import com.google.gson.JsonSyntaxException;
import com.jaltavia.R;
import com.jaltavia.muslim.matri.keralanikah.DataBase.DataBaseHelper;
import com.jaltavia.muslim.matri.keralanikah.EditProfile.EditAndImageUploadActivity;
import com.jaltavia.muslim.matri.keralanikah.Home.Pojos.Mymatchesmainpojo;
import com.jaltavia.muslim.matri.keralanikah.Home.Pojos.PhotoRequestMainPojo;
import com.jaltavia.muslim.matri.keralanikah.Home.Pojos.PhotoRequestedMainPojo;
import com.jaltavia.muslim.matri.keralanikah.Home.interfaces.BannerClickinterface;
import com.jaltavia.muslim.matri.keralanikah.chats.ChatDetailActivity;
import com.jaltavia.muslim.matri.keralanikah.common.AppLiterals;
import com.jaltavia.muslim.matri.keralanikah.common.SharedPreferenceHelper;
import com.jaltavia.muslim.matri.keralanikah.explore.adapter.ExpoloreMainProfileTypeAdapter;
import com.jaltavia.muslim.matri.keralanikah.popupAdapter.PaymentClickListener;
import com.jaltavia.muslim.matri.keralanikah.registration.Pojo.CommonMainPojo;
import com.jaltavia.muslim.matri.keralanikah.registration.Pojo.Reportreasonspojo;
import com.jaltavia.muslim.matri.keralanikah.search.Searchpojos.Saveddeletemainpojo;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import retrofit2.Call;

/**
 * Fragment for one explore list of profiles. It handles the report, block and photo request
 * actions for an entry in data, and refreshes that entry in listAdapter by its position.
 */
public class ExploreSubFragment extends Fragment implements YourFragmentInterface, PaymentClickListener , BannerClickinterface {

    ExpoloreMainProfileTypeAdapter listAdapter;
    /**
     * Index of the last spinner item picked in the report dialog. It is read as an index into
     * scriptsId when the complaint is sent.
     */
    int spinnerPosition = 0;
    Spinner spinnerlist;
    List<Reportreasonspojo> datalist = new ArrayList<>();
    List<Mymatchesmainpojo> data = new ArrayList<>();
    Dialog m_dialog;
    /**
     * Runs parallel to the spinner's labels. Index 0 always holds the placeholder id "-1", so
     * spinnerPosition indexes both lists alike.
     */
    ArrayList<String> scriptsId;

    private void sayhiChatclick(String profileid) {
        Intent i=new Intent(getActivity(), ChatDetailActivity.class);
        i.putExtra("PROFILE_ID",profileid);
        startActivity(i);
    }


    /**
     * The id passed to the profile view call comes from the list entry at pos, with the signed-in
     * user's id read from preferences.
     */
    private void parentImageviewclick(String partnerId, int pos) {
        String profileId = new SharedPreferenceHelper(getActivity()).getString(AppLiterals.PreferenceKeys.USER_ID,"");
        ApiForVieProfile(data.get(pos).getPartnerId(), profileId);
    }


    public void downarrowPopupDialogue(String partnerName, String UserID, String imageUrl, String profileId, final int position, final View mView) {

        try {
            m_dialog = new Dialog(requireContext());
            m_dialog.setCancelable(true);
            // This sizes the host activity's window, not the dialog, to match parent in both
            // directions.
            getActivity().getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            Objects.requireNonNull(m_dialog.getWindow()).setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            LayoutInflater lf = LayoutInflater.from(getContext());
            @SuppressLint("InflateParams")
            View view = lf.inflate(R.layout.dialogue_block_report_profiles, null);
            TextView Textname = view.findViewById(R.id.textView183);
            TextView TextIdnumber = view.findViewById(R.id.textView184);
            TextView reportProfile = view.findViewById(R.id.textView254);
            TextView blockProfile = view.findViewById(R.id.textView255);


            Textname.setText(partnerName);
            TextIdnumber.setText(profileId);
            reportProfile.setText("Report " + partnerName);
            blockProfile.setText("Block " + partnerName);


            reportProfile.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    m_dialog.dismiss();
                    // The partner id is read from data at click time, so the entry at position
                    // must still be the one the dialog was opened for.
                    reportprofileDialogue(position, data.get(position).getPartnerId(), UserID, mView);
                }
            });

            blockProfile.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    m_dialog.dismiss();
                    // Name, image and id all come from the list entry at position. The image is
                    // the first element of that entry's userimage list.
                    blockDailogue(data.get(position).getPartnerName(), UserID, (String) data.get(position).getImageItems().getUserimage().get(0), data.get(position).getPartnerId(), position, mView);

                }
            });

            m_dialog.setContentView(view);
            m_dialog.show();

        } catch (Exception e) {

        }


    }


    /**
     * Sends a block or unblock for profileId. On errorcode 0 the stored status of the entry flips:
     * a request with status 1 sets "2", any other value sets "1". Then only that row is redrawn.
     */
    private void ApiBlockProfile(String userId, String profileId, int status, final int position, final View mView) {
        Log.d("userid", userId);
        Log.d("profileID", profileId);
        Log.d("status", status + "");
        String deviceId = new SharedPreferenceHelper(getActivity()).getString(AppLiterals.PreferenceKeys.DEVICETABLE_ID, "");
        Call<JsonObject> call = new Retrofit_Helper().getRetrofitBuilder().Blockunblock("Blocklist", userId, profileId, status, deviceId);
        call.enqueue(new ResponseHandler(true, getActivity(), new ResponseCallback() {
            @Override
            public void getResponse(int i, JsonObject responceObject) {
                try {
                    Log.d("Blocklist===", responceObject + "");
                    Gson gson = new GsonBuilder().create();
                    Saveddeletemainpojo PojoObject = gson.fromJson(responceObject, Saveddeletemainpojo.class);
                    if (PojoObject.getErrorcode() == 0) {

                        if (status == 1) {

                            data.get(position).setStatus("2");
                            listAdapter.notifyItemChanged(position);

                        } else {

                            data.get(position).setStatus("1");
                            listAdapter.notifyItemChanged(position);
                        }
                        // showpopup "1" shows ToastMessage with true and "2" with false. A missing
                        // key or any other value shows no message.
                        if (responceObject.has("showpopup")) {
                            if (responceObject.get("showpopup").getAsString().toString().equals("1")) {

                                ToastMessage(true, PojoObject.getMessage());

                            } else if (responceObject.get("showpopup").getAsString().toString().equals("2")) {

                                ToastMessage(false, PojoObject.getMessage());

                            }
                        }

                    } else {

                        // On a non-zero errorcode the entry is left unchanged, and only the server
                        // message is shown, following the same showpopup rule.
                        if (responceObject.has("showpopup")) {
                            if (responceObject.get("showpopup").getAsString().toString().equals("1")) {

                                ToastMessage(true, PojoObject.getMessage());

                            } else if (responceObject.get("showpopup").getAsString().toString().equals("2")) {

                                ToastMessage(false, PojoObject.getMessage());

                            }
                        }
                    }
                } catch (JsonSyntaxException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void getError(Call<JsonObject> call, String t) {
                // Network or handler errors are shown as a short toast with the text passed in.
                // The list is left unchanged.
                Toast.makeText(getActivity(), "" + t, Toast.LENGTH_SHORT).show();
            }
        }, call));
    }

    private void reportprofileDialogue( final int position, final String profileId, final String userId, final View mView) {

        try {
            m_dialog = new Dialog(getActivity());
            m_dialog.setCancelable(true);
            m_dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            Objects.requireNonNull(m_dialog.getWindow()).setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            WindowManager.LayoutParams params = m_dialog.getWindow().getAttributes();
            params.width = ViewGroup.LayoutParams.MATCH_PARENT;
            params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
            params.gravity = Gravity.CENTER;
            m_dialog.getWindow().setAttributes(params);

            LayoutInflater lf = LayoutInflater.from(getActivity());
            @SuppressLint("InflateParams")
            View view = lf.inflate(R.layout.reportprofile_dialogue, null);

            spinnerlist = view.findViewById(R.id.spinner2);
            NestedScrollView nestedScrollView = view.findViewById(R.id.nestedscroll);

            final EditText EDcomplaint = view.findViewById(R.id.editText35);
            m_dialog.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN | WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);

            // The reason list comes from cached common data. When that cache is empty, the spinner
            // gets no adapter and scriptsId keeps whatever it held before.
            if (!new DataBaseHelper(getActivity()).getCommonData(1).equals("")) {

                String addata = new DataBaseHelper(getActivity()).getCommonData(1);
                Gson gson123asdf = new GsonBuilder().create();
                CommonMainPojo asdf = gson123asdf.fromJson(addata, CommonMainPojo.class);
                datalist = new ArrayList<>();
                datalist = asdf.getData().getReportreasons();

                ArrayList<String> scripts = new ArrayList<String>();
                scriptsId = new ArrayList<>();
                // The placeholder goes in first so reason ids line up with their labels. With two
                // reasons, labels sit at positions 1 and 2 and so do their ids.
                scripts.add("Complaint Type");
                scriptsId.add("-1");
                for (int i = 0; i < datalist.size(); i++) {
                    scripts.add(datalist.get(i).getName());
                    scriptsId.add(datalist.get(i).getId());
                }
                spinnerlist.setAdapter(new ArrayAdapter<>(getActivity(), android.R.layout.simple_spinner_dropdown_item, scripts));

            }
            spinnerlist.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                @Override
                public void onItemSelected(AdapterView<?> parent, View itemSelected, int selectedItemPosition, long selectedId) {
                    String selectedItem = parent.getItemAtPosition(selectedItemPosition).toString();
                    Log.d("position", selectedItemPosition + "");
                    spinnerPosition = selectedItemPosition;
                }

                @Override
                public void onNothingSelected(AdapterView<?> adapterView) {

                }
            });


            ImageView cancelProfile = view.findViewById(R.id.imageView85);
            cancelProfile.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    m_dialog.dismiss();
                }
            });

            ImageView sendMessage = view.findViewById(R.id.imageView84);
            sendMessage.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // "-1" means the placeholder is still selected. Both a real reason and
                    // non-empty complaint text are required before the request goes out.
                    if (!scriptsId.get(spinnerPosition).equals("-1")) {
                        if (!EDcomplaint.getText().toString().equals("")) {
                            ApiReportthisProfile(userId, profileId, scriptsId.get(spinnerPosition), EDcomplaint.getText().toString(), position, mView);
                            // The dialog closes as soon as the call is queued. The result arrives
                            // later through the response callback, not here.
                            m_dialog.dismiss();

                        } else {
                            EDcomplaint.setError("Type your Complaint");
                        }
                    } else {

                        // The error is drawn on the spinner's currently shown item view, replacing
                        // its text until another item is picked.
                        TextView errorText = (TextView) spinnerlist.getSelectedView();
                        errorText.setError("");
                        errorText.setTextColor(Color.RED);
                        errorText.setText("Select complaint type");

                    }

                }
            });


            m_dialog.setContentView(view);
            m_dialog.show();

        } catch (Exception e) {

        }

    }


    /**
     * Files a complaint with the chosen reason id and the typed text. The server message is shown
     * by Snakbar whether errorcode is zero or not. Parse errors are only printed.
     */
    private void ApiReportthisProfile(String userId, String profileId, String id, String complaint, final int position, final View mView) {
        Log.d("userid", userId);
        Log.d("profileID", profileId);
        Log.d("id", id + "");
        Log.d("Complaint", complaint + "");
        String cubeToken = new SharedPreferenceHelper(getActivity()).getString(AppLiterals.PreferenceKeys.DEVICETABLE_ID, "");
        Call<JsonObject> call = new Retrofit_Helper().getRetrofitBuilder().ReportProfile("ReportProfile", userId, profileId, complaint, id, cubeToken);
        call.enqueue(new ResponseHandler(true, getActivity(), new ResponseCallback() {
            @Override
            public void getResponse(int i, JsonObject responceObject) {
                try {
                    Log.d("ReportProfile===", responceObject + "");
                    Gson gson = new GsonBuilder().create();
                    Saveddeletemainpojo PojoObject = gson.fromJson(responceObject, Saveddeletemainpojo.class);
                    if (PojoObject.getErrorcode() == 0) {
                        Snakbar(PojoObject.getMessage());

                    } else {

                        Snakbar(PojoObject.getMessage());


                    }
                } catch (JsonSyntaxException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void getError(Call<JsonObject> call, String t) {
                Toast.makeText(getActivity(), "" + t, Toast.LENGTH_SHORT).show();
            }
        }, call));
    }

    /**
     * Asks the partner for photo access. On success the request button is hidden, and the row's
     * photo text becomes the single string the server returns as showtxt.
     */
    private void ApiphotorequestPost(String userId, String profileId,final int position) {
        Log.d("userid", userId);
        Log.d("profileID", profileId);
        String deviceId = new SharedPreferenceHelper(getActivity()).getString(AppLiterals.PreferenceKeys.DEVICETABLE_ID, "");
        Call<JsonObject> call = new Retrofit_Helper().getRetrofitBuilder().photorequestPost("PhotoRequest", userId, profileId, deviceId);
        call.enqueue(new ResponseHandler(true, getActivity(), new ResponseCallback() {
            @Override
            public void getResponse(int i, JsonObject responceObject) {
                try {
                    Log.d("PhotoRequest===", responceObject + "");
                    Gson gson = new GsonBuilder().create();
                    PhotoRequestMainPojo PojoObject = gson.fromJson(responceObject, PhotoRequestMainPojo.class);
                    if (PojoObject.getErrorcode() == 0) {

                        // Showbtn 0 hides the request button on the next bind, which happens when
                        // notifyItemChanged is called below.
                        data.get(position).getImageItems().setShowbtn(0);
                        if(data!=null)
                        {

                            // Clearing before adding leaves exactly one line of photo text, so
                            // repeated requests do not stack messages.
                            data.get(position).getImageItems().getPhototxt().clear();
                            data.get(position).getImageItems().getPhototxt().add(PojoObject.getData().getShowtxt());

                        }


                        listAdapter.notifyItemChanged(position);
                        if (responceObject.has("showpopup")) {
                            if (responceObject.get("showpopup").getAsString().toString().equals("1")) {

                                ToastMessage(true, PojoObject.getMessage());

                            } else if (responceObject.get("showpopup").getAsString().toString().equals("2")) {

                                ToastMessage(false, PojoObject.getMessage());

                            }
                        }

                    } else {

                        // A non-zero errorcode here opens the dialog that offers to go to photo
                        // upload, in addition to any showpopup message.
                        successDialoguploadphoto(PojoObject.getMessage());
                        if (responceObject.has("showpopup")) {
                            if (responceObject.get("showpopup").getAsString().toString().equals("1")) {

                                ToastMessage(true, PojoObject.getMessage());

                            } else if (responceObject.get("showpopup").getAsString().toString().equals("2")) {

                                ToastMessage(false, PojoObject.getMessage());

                            }
                        }


                    }
                } catch (JsonSyntaxException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void getError(Call<JsonObject> call, String t) {
                Toast.makeText(getActivity(), "" + t, Toast.LENGTH_SHORT).show();
            }
        }, call));
    }

    /**
     * Shows the server message with two buttons. The positive button is labelled Cancel and only
     * closes the dialog. The negative button is labelled Upload and opens the profile editor on
     * its image section.
     */
    private void successDialoguploadphoto(String error) {
        DialogInterface.OnClickListener myDialogClickListener = new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {

                switch (which) {
                    case DialogInterface.BUTTON_NEGATIVE:
                        Intent in = new Intent(getActivity(), EditAndImageUploadActivity.class);
                        // The "to" extra set to "image" tells the editor which section to open.
                        in.putExtra("to", "image");
                        ActivityOptions options = ActivityOptions.makeCustomAnimation(getActivity(), R.anim.fade_in, R.anim.fade_out);

                        startActivity(in, options.toBundle());

                        break;
                    case DialogInterface.BUTTON_POSITIVE:
                        dialog.dismiss();

                        break;

                    default:
                        break;
                }

            }
        };


        new AlertDialog.Builder(getActivity())
                .setMessage(error)
                .setPositiveButton("Cancel", myDialogClickListener)
                .setNegativeButton("Upload", myDialogClickListener).show();


    }


    /**
     * Same flow as the photo request, for photo password access. On a non-zero errorcode only the
     * showpopup message appears, with no upload dialog.
     */
    private void ApiphotoPasswordrequestPost(String userId, String profileId,final int position) {
        Log.d("userid", userId);
        Log.d("profileID", profileId);
        String deviceId = new SharedPreferenceHelper(getActivity()).getString(AppLiterals.PreferenceKeys.DEVICETABLE_ID, "");
        Call<JsonObject> call = new Retrofit_Helper().getRetrofitBuilder().photoPasswordrequestPost("PhotoPasswordRequest", userId, profileId, deviceId);
        call.enqueue(new ResponseHandler(true, getActivity(), new ResponseCallback() {
            @Override
            public void getResponse(int i, JsonObject responceObject) {
                try {
                    Log.d("PhotoPasswordRequest===", responceObject + "");
                    Gson gson = new GsonBuilder().create();
                    PhotoRequestedMainPojo PojoObject = gson.fromJson(responceObject, PhotoRequestedMainPojo.class);
                    if (PojoObject.getErrorcode() == 0) {
                        // Hides the request button and swaps in the server's showtxt as the only
                        // photo text line before the row is redrawn.
                        data.get(position).getImageItems().setShowbtn(0);
                        if(data!=null)
                        {
                            data.get(position).getImageItems().getPhototxt().clear();
                            data.get(position).getImageItems().getPhototxt().add(PojoObject.getData().getShowtxt());


                        }

                        listAdapter.notifyItemChanged(position);
                        if (responceObject.has("showpopup")) {
                            if (responceObject.get("showpopup").getAsString().toString().equals("1")) {

                                ToastMessage(true, PojoObject.getMessage());

                            } else if (responceObject.get("showpopup").getAsString().toString().equals("2")) {

                                ToastMessage(false, PojoObject.getMessage());

                            }
                        }

                    } else {

                        if (responceObject.has("showpopup")) {
                            if (responceObject.get("showpopup").getAsString().toString().equals("1")) {

                                ToastMessage(true, PojoObject.getMessage());

                            } else if (responceObject.get("showpopup").getAsString().toString().equals("2")) {

                                ToastMessage(false, PojoObject.getMessage());

                            }
                        }


                    }
                } catch (JsonSyntaxException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void getError(Call<JsonObject> call, String t) {
                Toast.makeText(getActivity(), "" + t, Toast.LENGTH_SHORT).show();
            }
        }, call));
    }

    public void blockDailogue(String partnerName, final String UserID, String imageUrl, final String Profileid, final int position, final View mView) {

        try {
            m_dialog = new Dialog(requireContext());
            m_dialog.setCancelable(true);
            (getActivity()).getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            // This replaces the dialog built a few lines above with a full-screen, title-less one.
            // Only this second dialog gets content and is shown.
            m_dialog = new Dialog((getActivity()), android.R.style.Theme_Black_NoTitleBar_Fullscreen);
            Objects.requireNonNull(m_dialog.getWindow()).setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            LayoutInflater lf = LayoutInflater.from(getContext());
            @SuppressLint("InflateParams")
            View view = lf.inflate(R.layout.block_profile_dialogue_layou, null);
            TextView Textname = view.findViewById(R.id.textView183);
            TextView TextIdnumber = view.findViewById(R.id.textView184);
            ImageView cancelBtn = view.findViewById(R.id.imageView85);
            ImageView blockbtn = view.findViewById(R.id.imageView84);
            CircleImageView profileImage = view.findViewById(R.id.circleImageView2);
            Textname.setText(partnerName);
            TextIdnumber.setText(Profileid);

            GlideLoder(imageUrl, profileImage);

            cancelBtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    m_dialog.dismiss();
                }
            });

            blockbtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Status 1 asks the server to block. The dialog closes right away, and the
                    // list entry is updated only when a success response arrives.
                    ApiBlockProfile(UserID, Profileid, 1, position, mView);
                    m_dialog.dismiss();
                }
            });

            m_dialog.setContentView(view);
            m_dialog.show();

        } catch (Exception e) {

        }

    }

    /**
     * Loads the image centre-cropped into the view. DiskCacheStrategy.ALL caches both the source
     * and the transformed result, so reopening the dialog can skip the download.
     */
    private void GlideLoder(String pt, ImageView ig) {
        Glide.with(getActivity()).load(pt)
                .centerCrop()
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .into(ig);
    }
}
