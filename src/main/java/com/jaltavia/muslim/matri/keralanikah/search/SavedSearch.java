/*
 * Shows the signed-in user's saved searches in a list loaded from the server, and lets the user
 * delete one after a yes/no dialog. The list is loaded from onCreateView and again on every
 * onResume. The reply's errorcode chooses what is shown: 0 fills the RecyclerView, while 1 and 2
 * show one of two empty-state layouts whose heading, body, image and optional button all come from
 * the server. The button's action number goes to intentto, which opens the matching screen. A
 * delete calls the delete endpoint and, on success, reloads the list and also removes the row
 * locally through removeAt.
 */
package com.jaltavia.muslim.matri.keralanikah.search;

import android.app.ActivityOptions;
import android.app.AlertDialog;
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
import android.widget.TextView;
import android.widget.Toast;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.lorvobex.webservicehelper.ResponseCallback;
import com.lorvobex.webservicehelper.ResponseHandler;
import com.lorvobex.webservicehelper.Retrofit_Helper;
import com.google.android.material.snackbar.Snackbar;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonObject;
import com.google.gson.JsonSyntaxException;
import com.jaltavia.R;
import com.jaltavia.muslim.matri.keralanikah.EditProfile.EditAndImageUploadActivity;
import com.jaltavia.muslim.matri.keralanikah.Home.HomeActivity;
import com.jaltavia.muslim.matri.keralanikah.Payment.ChooseYourPlanActivity;
import com.jaltavia.muslim.matri.keralanikah.Settings.SettingsActivity;
import com.jaltavia.muslim.matri.keralanikah.changepassword.Changepassword;
import com.jaltavia.muslim.matri.keralanikah.common.AppLiterals;
import com.jaltavia.muslim.matri.keralanikah.common.SharedPreferenceHelper;
import com.jaltavia.muslim.matri.keralanikah.deleteprofile.Deleteprofileactivity;
import com.jaltavia.muslim.matri.keralanikah.explore.pojos.ExploreNodataOneMainPojo;
import com.jaltavia.muslim.matri.keralanikah.hideprofile.Hideprofileactivity;
import com.jaltavia.muslim.matri.keralanikah.invitecode.Addinvitecode;
import com.jaltavia.muslim.matri.keralanikah.manage.Managealerts;
import com.jaltavia.muslim.matri.keralanikah.notifications.pojos.notificationBtnDataMainPOjo;
import com.jaltavia.muslim.matri.keralanikah.search.Searchpojos.Getsaveddatapojo;
import com.jaltavia.muslim.matri.keralanikah.search.Searchpojos.Getsavedserachmainpojo;
import com.jaltavia.muslim.matri.keralanikah.search.Searchpojos.Saveddeletemainpojo;
import com.jaltavia.muslim.matri.keralanikah.common.BaseFragment;

import java.util.ArrayList;
import java.util.List;

/**
 * Fragment whose view fields are filled by ButterKnife in onCreateView, so they are null until
 * that method has run.
 */
public class SavedSearch extends BaseFragment {
    /**
     * A new manager is created and attached on each successful load with data.
     */
    LinearLayoutManager linearLayoutManager;
    RecyclerView recycler_scheduler;
    /**
     * Replaced by a new adapter on each successful load with data; removeAt sends its change
     * notifications to whichever adapter is current.
     */
    SavedSearchAdapter savedSearchAdapter;
    /**
     * Rows shown by the current adapter. Both the delete callback and removeAt read this field, so
     * they always work on the list from the latest load.
     */
    List<Getsaveddatapojo> datalist;
    @BindView(R.id.rec_saved)
    RecyclerView rec_saved;
    /**
     * Delete-click callback that is handed to the adapter. It is reassigned each time a new
     * adapter is built.
     */
    Adaptereditclick adaptereditclick;

    @BindView(R.id.nodatalayout)
    ConstraintLayout nodatalayout;

    @BindView(R.id.nodatatitle)
    TextView nodatatitle;

    @BindView(R.id.nodataDescription)
    TextView nodataDescription;

    @BindView(R.id.nodataButton)
    Button nodataButton;

    /**
     * Small empty-state image, which only the errorcode 2 layout shows and loads.
     */
    @BindView(R.id.imageView171)
    ImageView IVsmallimagenodata;

    /**
     * Large empty-state image, which only the errorcode 1 layout shows and loads.
     */
    @BindView(R.id.imageView167)
    ImageView nodataimage;
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.saved_search_fragment, container,
                false);
        // Binding happens before the request is enqueued, so the bound fields are already set when
        // the reply is handled.
        ButterKnife.bind(this,view);
        // Starts out empty, so datalist is never null, even before the first reply arrives.
        datalist= new ArrayList<>();
        getsavedsearchApi(new SharedPreferenceHelper(getActivity()).getString(AppLiterals.PreferenceKeys.USER_ID,""));
        return view;
    }

    /**
     * Sends the "getSavedSearch" action with the user ID and the device table ID, both read from
     * shared preferences, and then updates the screen from the reply.
     */
    private void getsavedsearchApi(String userID)
    {
        String DeviceTableId = new SharedPreferenceHelper(getActivity()).getString(AppLiterals.PreferenceKeys.DEVICETABLE_ID,"");
        retrofit2.Call<JsonObject> call = new Retrofit_Helper().getRetrofitBuilder().getSavedSearch("getSavedSearch",userID,DeviceTableId);
        call.enqueue(new ResponseHandler(true, getActivity(), new ResponseCallback() {
            @Override
            public void getResponse(int resposne, JsonObject result)
            {
                Log.d("getSavedSearch===","" + result);
                // The user may have left the screen before the reply arrived.
                if (getActivity() == null)
                    return;
                try
                {
                    // Only errorcodes 0, 1 and 2 are handled; any other code leaves the screen
                    // unchanged.
                    if (result.get("errorcode").getAsInt() == 0)
                    {
                        Getsavedserachmainpojo getsavedserachmainpojo = new GsonBuilder().create().fromJson(result, Getsavedserachmainpojo.class);
                        // If the data is null or empty, nothing in this branch runs and the view
                        // visibility stays as it was before.
                        if (getsavedserachmainpojo.getData()!=null&& getsavedserachmainpojo.getData().size()>0)
                        {
                            rec_saved.setVisibility(View.VISIBLE);
                            nodatalayout.setVisibility(View.GONE);
                            // Builds a fresh list instead of reusing the old one. The previous
                            // adapter keeps its own list, and the field now points at the list
                            // that the new adapter displays.
                            datalist = new ArrayList<>();
                            datalist.clear();
                            datalist.addAll(getsavedserachmainpojo.getData());
                            linearLayoutManager=new LinearLayoutManager(getActivity());
                            rec_saved.setLayoutManager( linearLayoutManager );
                            // The adapter reports a delete tap by row position. That position
                            // indexes datalist, which is why the list and the adapter must stay in
                            // step.
                            savedSearchAdapter=new SavedSearchAdapter(getActivity(),datalist,adaptereditclick=new Adaptereditclick() {
                                @Override
                                public void onMethodeletecallback(int position) {
                                    // Passes both the saved search's id, which the server needs,
                                    // and the row position, which the local removal needs, on to
                                    // the confirmation dialog.
                                    conformdialogue(datalist.get(position).getId(),position);
                                }
                            });
                            rec_saved.setAdapter( savedSearchAdapter );
                        }

                    } else if (result.get("errorcode").getAsInt() == 1)
                    {
                        // Errorcode 1 is parsed with the notification POJO. It uses the large
                        // image and hides the small one, and it leaves the layout background as it
                        // is.
                        notificationBtnDataMainPOjo notificationmainpojo = new GsonBuilder().create().fromJson(result, notificationBtnDataMainPOjo.class);
                        Log.d("nodatajson", "" + result);
                        rec_saved.setVisibility(View.GONE);
                        nodatalayout.setVisibility(View.VISIBLE);
                        IVsmallimagenodata.setVisibility(View.GONE);
                        nodataimage.setVisibility(View.VISIBLE);
                        // An empty heading hides the title, and a non-empty one shows it. For
                        // example, a heading of "" sets the title to GONE.
                        if (!notificationmainpojo.getData().getHeading().equals(""))
                        {
                            nodatatitle.setVisibility(View.VISIBLE);
                            nodatatitle.setText(notificationmainpojo.getData().getHeading());
                        }
                        else
                        {
                            nodatatitle.setVisibility(View.GONE);
                        }

                        if (!notificationmainpojo.getData().getBody().equals(""))
                        {
                            nodataDescription.setText(notificationmainpojo.getData().getBody().toString());
                            // Dark grey body text for this layout; the errorcode 2 layout uses a
                            // light colour on its tinted background instead.
                            nodataDescription.setTextColor(getActivity().getResources().getColor(R.color.blackgray));
                        }
                        else
                        {
                            nodataDescription.setVisibility(View.GONE);
                        }

                        // The image is loaded only when a URL is given. The placeholder and the
                        // error drawable are the same gradient, so a failed load looks the same as
                        // one still in progress.
                        if (!notificationmainpojo.getData().getImage().equals(""))
                        {
                            Glide.with(getActivity()).load(notificationmainpojo.getData().getImage()).centerCrop().placeholder(R.drawable.blackwhitegradient).error(R.drawable.blackwhitegradient).into(nodataimage);
                        }

                        // Both button colours go through Color.parseColor, which throws
                        // IllegalArgumentException on an unparsable string. That is caught and the
                        // button keeps its default colour; an empty colour is skipped.
                        if(notificationmainpojo.getData().getBtnstatus()){
                            // The button text is set before the optional colours, so a bad colour
                            // string still leaves the text in place.
                            nodataButton.setText(notificationmainpojo.getData().getBtndata().getBtntxt());
                            if(!notificationmainpojo.getData().getBtndata().getBtntextcolor().equals(""))
                                try {
                                    nodataButton.setTextColor(Color.parseColor(notificationmainpojo.getData().getBtndata().getBtntextcolor()));
                                } catch (IllegalArgumentException e) {
                                    e.printStackTrace();
                                }

                            if(!notificationmainpojo.getData().getBtndata().getBtncolor().equals("")){

                                try {
                                    // setBackground below replaces this plain colour with a
                                    // rounded rectangle of the same colour and a corner radius of
                                    // 100 pixels.
                                    nodataButton.setBackgroundColor(Color.parseColor(notificationmainpojo.getData().getBtndata().getBtncolor()));
                                    GradientDrawable shape = new GradientDrawable();
                                    shape.setShape(GradientDrawable.RECTANGLE);
                                    shape.setColor(Color.parseColor(notificationmainpojo.getData().getBtndata().getBtncolor()));
                                    shape.setCornerRadius(100);
                                    nodataButton.setBackground(shape);
                                } catch (IllegalArgumentException e) {
                                    e.printStackTrace();
                                }
                            }

                            // The action number is read when the button is tapped and passed to
                            // intentto to open a screen.
                            nodataButton.setOnClickListener(view -> {
                                intentto(notificationmainpojo.getData().getBtndata().getBtnaction());
                            });
                        }else{
                            nodataButton.setVisibility(View.GONE);
                        }
                    } else if (result.get("errorcode").getAsInt() == 2){
                        Log.d("nodatajson", "" + result);
                        // Errorcode 2 is parsed with the explore empty-state POJO. It shows the
                        // small image, hides the large one and tints the whole layout's
                        // background.
                        ExploreNodataOneMainPojo exploreNodataOneMainPojo = new GsonBuilder().create().fromJson(result, ExploreNodataOneMainPojo.class);
                        rec_saved.setVisibility(View.GONE);
                        nodatalayout.setVisibility(View.VISIBLE);
                        IVsmallimagenodata.setVisibility(View.VISIBLE);
                        nodataimage.setVisibility(View.GONE);

                        // Only this empty state sets a background colour on the no-data layout.
                        nodatalayout.setBackgroundColor(getActivity().getResources().getColor(R.color.expolorebackgroundNodata));
                        if (!exploreNodataOneMainPojo.getData().getHeading().equals("")){
                            nodatatitle.setVisibility(View.VISIBLE);
                            nodatatitle.setText(exploreNodataOneMainPojo.getData().getHeading());
                        }else{
                            nodatatitle.setVisibility(View.GONE);
                        }

                        if (!exploreNodataOneMainPojo.getData().getBody().equals("")){
                            nodataDescription.setText(exploreNodataOneMainPojo.getData().getBody());
                            // This uses getResources() from the fragment, while the code 1 branch
                            // goes through getActivity(). Both need the fragment to be attached,
                            // which the check at the top of getResponse ensures.
                            nodataDescription.setTextColor(getResources().getColor(R.color.whiteighty));
                        }else{
                            nodataDescription.setVisibility(View.GONE);
                        }

                        if (!exploreNodataOneMainPojo.getData().getImage().equals("")){
                            // The image is loaded into the small image view, which is the reverse
                            // of the errorcode 1 branch.
                            Glide.with(getActivity()).load(exploreNodataOneMainPojo.getData().getImage()).centerCrop().placeholder(R.drawable.blackwhitegradient).error(R.drawable.blackwhitegradient).into(IVsmallimagenodata);
                        }

                        if(exploreNodataOneMainPojo.getData().getBtnstatus()){
                            nodataButton.setText(exploreNodataOneMainPojo.getData().getBtndata().getBtntxt());
                            if(!exploreNodataOneMainPojo.getData().getBtndata().getBtntextcolor().equals(""))
                                try {
                                    nodataButton.setTextColor(Color.parseColor(exploreNodataOneMainPojo.getData().getBtndata().getBtntextcolor()));
                                } catch (IllegalArgumentException e) {
                                    e.printStackTrace();
                                }

                            if(!exploreNodataOneMainPojo.getData().getBtndata().getBtncolor().equals("")){

                                try {
                                    nodataButton.setBackgroundColor(Color.parseColor(exploreNodataOneMainPojo.getData().getBtndata().getBtncolor()));
                                    GradientDrawable shape = new GradientDrawable();
                                    shape.setShape(GradientDrawable.RECTANGLE);
                                    shape.setColor(Color.parseColor(exploreNodataOneMainPojo.getData().getBtndata().getBtncolor()));
                                    // Same rounded button as in the errorcode 1 branch, but with a
                                    // corner radius of 40 pixels instead of 100.
                                    shape.setCornerRadius(40);
                                    nodataButton.setBackground(shape);
                                } catch (IllegalArgumentException e) {
                                    e.printStackTrace();
                                }
                            }

                            nodataButton.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {
                                    // Uses the same action numbers as the errorcode 1 button,
                                    // handled by intentto.
                                    intentto(exploreNodataOneMainPojo.getData().getBtndata().getBtnaction());
                                }
                            });
                        }else{
                            nodataButton.setVisibility(View.GONE);
                        }
                    }
                } catch (JsonSyntaxException e) {

                    // Only Gson's JsonSyntaxException is caught here; a payload that cannot be
                    // parsed is logged and the screen stays as it was.
                    e.printStackTrace();
                }
            }
            @Override
            public void getError(retrofit2.Call<JsonObject> call, String error) {
                // The attach check comes before the Toast, because Toast needs a Context and
                // getActivity() returns null after the fragment detaches.
                if (getActivity() == null)
                    return;
                Toast.makeText( getActivity(), "" + error, Toast.LENGTH_SHORT ).show();
            }
        },call));
    }

    /**
     * Maps a server action number to a screen. 1, 5, 6, 12 and 13 open HomeActivity with different
     * "sayhichatFRM" values; 2, 3, 4, 8, 9, 10, 11, 14, 15, 16, 17, 19, 20 and 25 open other
     * screens. 7, 18, 21 to 24, and any number not listed, do nothing.
     */
    private void intentto(int btnIntentdata){

        // For HomeActivity, NEW_TASK together with CLEAR_TASK clears the existing task before Home
        // starts, so Back does not return here.
        if(btnIntentdata==1){
            Intent intent = new Intent(getActivity(), HomeActivity.class);
            intent.putExtra("sayhichatFRM", "0");
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            startActivity(intent,ActivityOptions.makeCustomAnimation(getActivity(),R.anim.fade_in,R.anim.fade_out).toBundle());
            // Codes 1, 5, 6 and 12 also finish the host activity after starting Home.
            getActivity().finish();
        }else if(btnIntentdata==2){
            Intent intent = new Intent(getActivity(), ChooseYourPlanActivity.class);
            intent.putExtra("DefaultFrom","1");
            startActivity(intent,ActivityOptions.makeCustomAnimation(getActivity(),R.anim.fade_in,R.anim.fade_out).toBundle());
        }else if(btnIntentdata==3){
            Intent intent=new Intent(getActivity(), EditAndImageUploadActivity.class);
            intent.putExtra("to","edit");
            startActivity(intent,ActivityOptions.makeCustomAnimation(getActivity(),R.anim.fade_in,R.anim.fade_out).toBundle());
        }else if(btnIntentdata==4){
            Intent intent=new Intent(getActivity(), EditAndImageUploadActivity.class);
            intent.putExtra("to","edit");
            // Code 4 opens the same edit screen as code 3, but without the fade animation options.
            startActivity(intent);
        }else if(btnIntentdata==5){
            Intent intent = new Intent(getActivity(), HomeActivity.class);
            intent.putExtra("sayhichatFRM", "2");
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            startActivity(intent,ActivityOptions.makeCustomAnimation(getActivity(),R.anim.fade_in,R.anim.fade_out).toBundle());
            getActivity().finish();
        }else if(btnIntentdata==6){
            Intent intent = new Intent(getActivity(), HomeActivity.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            intent.putExtra("sayhichatFRM", "1");
            startActivity(intent,ActivityOptions.makeCustomAnimation(getActivity(),R.anim.fade_in,R.anim.fade_out).toBundle());
            getActivity().finish();
        }else if(btnIntentdata==7){

        }else if(btnIntentdata==8){

            Intent intent = new Intent(getActivity(), SearchActivity.class);
            intent.putExtra("DefaultFrom","1");
            startActivity(intent,ActivityOptions.makeCustomAnimation(getActivity(),R.anim.fade_in,R.anim.fade_out).toBundle());
        }else if(btnIntentdata==9){

            Intent intent = new Intent(getActivity(), SettingsActivity.class);
            intent.putExtra("DefaultFrom","1");
            startActivity(intent,ActivityOptions.makeCustomAnimation(getActivity(),R.anim.fade_in,R.anim.fade_out).toBundle());
        }else if(btnIntentdata==10){

            Intent intent = new Intent(getActivity(), Hideprofileactivity.class);
            intent.putExtra("DefaultFrom","1");
            startActivity(intent,ActivityOptions.makeCustomAnimation(getActivity(),R.anim.fade_in,R.anim.fade_out).toBundle());
        }else if(btnIntentdata==11){
            Intent intent = new Intent(getActivity(), Changepassword.class);
            intent.putExtra("DefaultFrom","1");
            startActivity(intent,ActivityOptions.makeCustomAnimation(getActivity(),R.anim.fade_in,R.anim.fade_out).toBundle());
        }else if(btnIntentdata==12){

            Intent intent = new Intent(getActivity(), HomeActivity.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            intent.putExtra("sayhichatFRM", "5");
            startActivity(intent,ActivityOptions.makeCustomAnimation(getActivity(),R.anim.fade_in,R.anim.fade_out).toBundle());
            getActivity().finish();
        }else if(btnIntentdata==13){

            Intent intent = new Intent(getActivity(), HomeActivity.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            intent.putExtra("sayhichatFRM", "6");
            // Unlike the other HomeActivity codes, code 13 does not call finish on the host
            // activity.
            startActivity(intent,ActivityOptions.makeCustomAnimation(getActivity(),R.anim.fade_in,R.anim.fade_out).toBundle());
        }else if(btnIntentdata==14){
            Intent intent = new Intent(getActivity(), Managealerts.class);
            intent.putExtra("DefaultFrom","1");
            startActivity(intent,ActivityOptions.makeCustomAnimation(getActivity(),R.anim.fade_in,R.anim.fade_out).toBundle());
        }else if(btnIntentdata==15){
            Intent intent = new Intent(getActivity(), SearchResultActivity.class);
            // Codes 15 and 16 open the same result screen and differ only in their "Savedfrom"
            // extra, which is "4" or "5".
            intent.putExtra("Savedfrom","4");
            intent.putExtra("DefaultFrom","1");
            startActivity(intent,ActivityOptions.makeCustomAnimation(getActivity(),R.anim.fade_in,R.anim.fade_out).toBundle());

        }else if(btnIntentdata==16){
            Intent intent = new Intent(getActivity(), SearchResultActivity.class);
            intent.putExtra("Savedfrom","5");
            intent.putExtra("DefaultFrom","1");
            startActivity(intent,ActivityOptions.makeCustomAnimation(getActivity(),R.anim.fade_in,R.anim.fade_out).toBundle());

        }else if(btnIntentdata==17){

            Intent intent = new Intent(getActivity(), Deleteprofileactivity.class);
            intent.putExtra("DefaultFrom","1");
            startActivity(intent,ActivityOptions.makeCustomAnimation(getActivity(),R.anim.fade_in,R.anim.fade_out).toBundle());
        }else if(btnIntentdata==18){

        }else if(btnIntentdata==19){
            Intent intent=new Intent(getActivity(), EditAndImageUploadActivity.class);
            // Codes 19 and 20 both open the upload screen in "image" mode with identical extras.
            intent.putExtra("to","image");
            startActivity(intent,ActivityOptions.makeCustomAnimation(getActivity(),R.anim.fade_in,R.anim.fade_out).toBundle());
        }else if(btnIntentdata==20){
            Intent intent=new Intent(getActivity(), EditAndImageUploadActivity.class);
            intent.putExtra("to","image");
            startActivity(intent,ActivityOptions.makeCustomAnimation(getActivity(),R.anim.fade_in,R.anim.fade_out).toBundle());
        }else if(btnIntentdata==21){

        }else if(btnIntentdata==22){

        }else if(btnIntentdata==23){

        }else if(btnIntentdata==24){

        }else if(btnIntentdata==25) {
            Intent intent = new Intent(getActivity(), Addinvitecode.class);
            intent.putExtra("DefaultFrom", "1");
            startActivity(intent, ActivityOptions.makeCustomAnimation(getActivity(), R.anim.fade_in, R.anim.fade_out).toBundle());
        }
    }

    private void Snakbar(String message)
    {
        // Attaches the Snackbar to the activity's content view, so it needs an attached activity;
        // its only callers run after the attach check in DeletApi.
        Snackbar.make(getActivity().findViewById(android.R.id.content), message, Snackbar.LENGTH_LONG).show();
    }
    /**
     * Reloads the list each time the fragment resumes, including the first resume right after
     * onCreateView, so a newly shown screen starts two requests.
     */
    @Override
    public void onResume() {
        super.onResume();

        getsavedsearchApi(new SharedPreferenceHelper(getActivity()).getString(AppLiterals.PreferenceKeys.USER_ID,""));
    }
    /**
     * Sends the "savesearchdelete" action with the saved search id and the device table ID. The
     * position is used only for the local row removal when the delete succeeds.
     */
    private void DeletApi(String Savedid, int positionn)
    {

        Log.d("savedsearchid",Savedid);
        String DeviceTableId = new SharedPreferenceHelper(getActivity()).getString(AppLiterals.PreferenceKeys.DEVICETABLE_ID,"");
        retrofit2.Call<JsonObject> call = new Retrofit_Helper().getRetrofitBuilder().savesearchdelete("savesearchdelete",Savedid,DeviceTableId);
        call.enqueue(new ResponseHandler(true, getActivity(), new ResponseCallback() {
            @Override
            public void getResponse(int resposne, JsonObject result)
            {
                Log.d("savesearchdelete===","" + result);
                if (getActivity() == null)
                    return;
                try {
                    Saveddeletemainpojo saveddeletemainpojo=new GsonBuilder().create().fromJson(result, Saveddeletemainpojo.class);
                    // The server message is shown in a Snackbar on success and on failure alike;
                    // only success changes the list.
                    if (saveddeletemainpojo.getErrorcode()==0){

                        Snakbar(saveddeletemainpojo.getMessage());
                        String Userid = new SharedPreferenceHelper(getActivity()).getString(AppLiterals.PreferenceKeys.USER_ID,"");
                        // The reload is asynchronous, so removeAt below runs first on the current
                        // list. When the reload reply arrives, it replaces both the list and the
                        // adapter.
                        getsavedsearchApi(Userid);
                        removeAt(positionn);
                    }else {
                        Snakbar(saveddeletemainpojo.getMessage());
                    }
                } catch (JsonSyntaxException e) {
                    e.printStackTrace();
                }
            }
            @Override
            public void getError(retrofit2.Call<JsonObject> call, String error) {
                if (getActivity() == null)
                    return;
                Toast.makeText( getActivity(), "" + error, Toast.LENGTH_SHORT ).show();
            }
        },call));
    }
    /**
     * Removes one row and tells the adapter so it can animate the removal. For example, with 5
     * rows and position 2, the list shrinks to 4 and rows from 2 onward are marked as changed.
     */
    public void  removeAt(int position) {
        datalist.remove(position);
        savedSearchAdapter.notifyItemRemoved(position);
        // The positions after the removed row have shifted down by one, so their rows are rebound
        // and their click positions stay correct.
        savedSearchAdapter.notifyItemRangeChanged(position, datalist.size());
    }

    /**
     * A single listener serves both buttons. Only "Yes" starts the delete, and "No" just closes
     * the dialog.
     */
    private void conformdialogue(String Savedid, int position) {
        DialogInterface.OnClickListener dialogClickListener = new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                switch (which) {
                    case DialogInterface.BUTTON_POSITIVE:
                        // Passes the id and position captured when the dialog was built, not
                        // values read at the moment of the click.
                        DeletApi(Savedid,position);
                        break;

                    case DialogInterface.BUTTON_NEGATIVE:
                        break;
                }
            }
        };
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        builder.setMessage("Are you sure?").setPositiveButton("Yes", dialogClickListener)
                .setNegativeButton("No", dialogClickListener).show();
    }

}
