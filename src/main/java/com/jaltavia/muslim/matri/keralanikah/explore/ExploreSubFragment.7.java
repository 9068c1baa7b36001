package com.jaltavia.muslim.matri.keralanikah.explore;

import android.app.ActivityOptions;
import android.content.Intent;
import android.util.Log;
import android.widget.Toast;
import androidx.fragment.app.Fragment;
import com.lorvobex.webservicehelper.ResponseCallback;
import com.lorvobex.webservicehelper.ResponseHandler;
import com.lorvobex.webservicehelper.Retrofit_Helper;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonObject;
import com.google.gson.JsonSyntaxException;
import com.jaltavia.R;
import com.jaltavia.muslim.matri.keralanikah.DataHolder;
import com.jaltavia.muslim.matri.keralanikah.EmailOtp.pojos.Emailmainpojo;
import com.jaltavia.muslim.matri.keralanikah.Home.PartnerDetailsActivity;
import com.jaltavia.muslim.matri.keralanikah.Home.Pojos.CommonSucesssPojoMAin;
import com.jaltavia.muslim.matri.keralanikah.Home.Pojos.Mymatchesmainpojo;
import com.jaltavia.muslim.matri.keralanikah.Home.Pojos.PartnerDetailMainPojo;
import com.jaltavia.muslim.matri.keralanikah.Home.Pojos.logoutpojo.LogoutmainPojo;
import com.jaltavia.muslim.matri.keralanikah.Home.defaultpage.DefaultredirectActivity;
import com.jaltavia.muslim.matri.keralanikah.Home.interfaces.BannerClickinterface;
import com.jaltavia.muslim.matri.keralanikah.LandingPage.LandingActivity;
import com.jaltavia.muslim.matri.keralanikah.common.AppLiterals;
import com.jaltavia.muslim.matri.keralanikah.common.SharedPreferenceHelper;
import com.jaltavia.muslim.matri.keralanikah.explore.adapter.ExpoloreMainProfileTypeAdapter;
import com.jaltavia.muslim.matri.keralanikah.otp.OtpVerification;
import com.jaltavia.muslim.matri.keralanikah.popupAdapter.PaymentClickListener;
import com.jaltavia.muslim.matri.keralanikah.search.searchbyidpojo.SearchbyidmainPojo;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;

/**
 * Fragment that lists explore profiles and drives the follow-up network calls for closing a
 * profile, searching by ID and opening a profile. Each call's callback decides the next screen
 * from the server's error code and page status.
 */
public class ExploreSubFragment extends Fragment implements YourFragmentInterface, PaymentClickListener, BannerClickinterface {
    int testfval=0;
    String ApiNAme;
    ExpoloreMainProfileTypeAdapter listAdapter;
    PartnerDetailMainPojo partnerDetailMainPojo;
    List<Mymatchesmainpojo> data = new ArrayList<>();
    int pageNo = 1;

    /**
     * Removes the item at index i from the list and tells the adapter which rows changed. When the
     * last item goes, it starts again from page 1 so the list refills instead of staying empty.
     */
    public void removeAtList(int i){
        // Throws IndexOutOfBoundsException if i is outside 0..size-1, for example when a stale
        // position arrives after the list was reloaded.
        data.remove(i);
        listAdapter.notifyItemRemoved(i);
        // Rebinds every row from i to the end, because their positions have shifted down by one.
        listAdapter.notifyItemRangeChanged(i,data.size());
        if(data.size()==0)
        {
            // Resets paging before the reload, so the refill asks for the first page and not the
            // one after the last page loaded.
            pageNo = 1;
            ApiCall(ApiNAme);
        }
    }private void CloseApi( String tbleId, String id, String apiNAme,int postioin,int fromwhich) {
        Log.d("userid",tbleId);
        Log.d("profileID",id);
        Log.d("ApiName",apiNAme);
         // An empty string is sent when no device table id has been stored yet.
         String deviceId = new SharedPreferenceHelper(getActivity()).getString(AppLiterals.PreferenceKeys.DEVICETABLE_ID, "");
         Call<JsonObject> orderFoodCall = new Retrofit_Helper().getRetrofitBuilder().Close(
                 apiNAme, tbleId, id, deviceId);
         orderFoodCall.enqueue(new ResponseHandler(true, getActivity(), new ResponseCallback() {
             @Override
             public void getResponse(int ResultCode, JsonObject Response) {
                 try {
                     Log.d(apiNAme + "===", "" + Response);
                     Gson gson = new GsonBuilder().create();
                     CommonSucesssPojoMAin   pojoCommons = gson.fromJson(Response, CommonSucesssPojoMAin.class);
                     // The row is removed only on error code 0. postioin was captured when the
                     // request started, so it must still point at the same row when the response
                     // arrives.
                     if ( pojoCommons.getErrorcode() == 0) {
                         if(fromwhich==1) {

                             removeAtList(postioin);

                         }
                         else {
                             removeAtgrid(postioin);

                         }
                         Snakbar( pojoCommons.getMessage());
                     } else
                     {
                         Snakbar( pojoCommons.getMessage());
                     }
                 } catch (JsonSyntaxException e) {
                     e.printStackTrace();
                 }
             }
             @Override
             public void getError(Call<JsonObject> call, String Response) {
                 Toast.makeText(getActivity(), ""+Response, Toast.LENGTH_SHORT).show();
             }
         }, orderFoodCall));
    }
    /**
     * Looks up searchId on the server. On error code 0 it opens that profile through
     * ApiForVieProfile, passing the logged-in user's stored USER_ID as the second argument.
     */
    private void apiSearchbyID(String searchId,String profileId) {
        String deviceId = new SharedPreferenceHelper(getActivity()).getString(AppLiterals.PreferenceKeys.DEVICETABLE_ID, "");


        Call<JsonObject> orderFoodCall = new Retrofit_Helper().getRetrofitBuilder().SearchID(
                "SearchID", searchId, profileId, deviceId);

        orderFoodCall.enqueue(new ResponseHandler(true, getActivity(), new ResponseCallback() {
            @Override
            public void getResponse(int ResultCode, JsonObject Response) {
                try {
                    Log.d("searchbyID==", "" + Response);

                    // The shared search list is cleared before the body is parsed, so it is also
                    // left empty when the lookup fails.
                    DataHolder.getInstance().mymatchesmainpojosearch.clear();

                    Gson gson = new GsonBuilder().create();
                    SearchbyidmainPojo pojoCommons = gson.fromJson(Response, SearchbyidmainPojo.class);
                    if (pojoCommons.getErrorcode() ==0) {
                        String datinguserid=new SharedPreferenceHelper(getActivity()).getString(AppLiterals.PreferenceKeys.USER_ID, "");
                        ApiForVieProfile(searchId,datinguserid);
                    } else {
                        Snakbar(pojoCommons.getMessage());
                    }
                } catch (JsonSyntaxException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void getError(Call<JsonObject> call, String Response) {
                Toast.makeText(getActivity(), "" + Response, Toast.LENGTH_SHORT).show();
            }
        }, orderFoodCall));
    }
    /**
     * datas and datas2 are pointed at the DataHolder lists while a profile is being opened. Items
     * added through them end up in those shared lists.
     */
    List<Mymatchesmainpojo> datas = new ArrayList<>();
    private List<Mymatchesmainpojo> datas2 = new ArrayList<>();

    /**
     * Loads one profile with ViewProfile and acts on the returned "pagestatus". 0 logs the user
     * out, 2 starts mobile OTP, 3 opens the default redirect page, 4 starts email OTP, and 1 shows
     * the profile. Any other value does nothing.
     */
    private void ApiForVieProfile( String userid, String profileid) {
        List<Mymatchesmainpojo> mymatchesmainpojosearch = DataHolder.getInstance().mymatchesmainpojosearch;
        List<Mymatchesmainpojo> mymatches2mainpojosearch = DataHolder.getInstance().mymatches2mainpojosearch;

        // Both shared lists are emptied first, so the detail screen finds only the profile added
        // by this call.
        mymatchesmainpojosearch.clear();
        mymatches2mainpojosearch.clear();

        String deviceId = new SharedPreferenceHelper(getActivity()).getString(AppLiterals.PreferenceKeys.DEVICETABLE_ID, "");
        Call<JsonObject> orderFoodCall = new Retrofit_Helper().getRetrofitBuilder().ViewProfile(
                "ViewProfile", userid, profileid,1,deviceId);

        orderFoodCall.enqueue(new ResponseHandler(true,getActivity(), new ResponseCallback() {
            @Override
            public void getResponse(int ResultCode, JsonObject Response) {
                try {
                    Log.d("ViewProfile====", "" + Response);
                    Gson gson = new GsonBuilder().create();
                    // The parsed result is kept in a field. It is replaced on every response,
                    // whatever the outcome.
                    partnerDetailMainPojo = gson.fromJson(Response, PartnerDetailMainPojo.class);
                    if (partnerDetailMainPojo.getErrorcode() == 0) {
                     testfval=1;
                        JsonObject jsonObjectizz = Response.getAsJsonObject();
                        // get("pagestatus") returns null when the key is missing, and getAsInt
                        // then throws NullPointerException. That exception is not a
                        // JsonSyntaxException, so the catch below does not handle it.
                        int val3 = jsonObjectizz.get("pagestatus").getAsInt();

                        if(val3==0){
                            Log.d("hhh",""+val3);
                            Log.d("tableid++==",deviceId);
                            int appst=1;
                            // The userid passed here is the first argument of this method, the one
                            // the search-by-ID path fills with the searched ID. appST is fixed at
                            // 1.
                            LogoutAPi( userid,appst,deviceId);
                        }
                        else if(val3==2){
                            String token = new SharedPreferenceHelper(getActivity()).getString(AppLiterals.PreferenceKeys.deviceToken, "");
                            // The stored device token is passed as both the new and the old token.
                            // The two "1" arguments are fixed values.
                            postOtpapi(new SharedPreferenceHelper(getActivity()).getString(AppLiterals.PreferenceKeys.MOBILE_NUMBER, ""),new SharedPreferenceHelper(getActivity()).getString(AppLiterals.PreferenceKeys.COUNTRT_ID, ""),token,token,"1","1");

                        }
                        else if(val3==3){
                            Intent intent=new Intent(getActivity(), DefaultredirectActivity.class);
                            // The extra key is spelled "pageststus", and the receiving screen must
                            // read that exact key.
                            intent.putExtra("pageststus",val3);
                            ActivityOptions options=ActivityOptions.makeCustomAnimation(getActivity(),R.anim.fade_in,R.anim.fade_out);
                          startActivity(intent,options.toBundle());
                        }
                        else if(val3==4){
                            String token = new SharedPreferenceHelper(getActivity()).getString(AppLiterals.PreferenceKeys.deviceToken, "");
                            String emailId=new SharedPreferenceHelper(getActivity()).getString(AppLiterals.PreferenceKeys.EMAIL_ID, "");
                            ApiPostEmail(emailId,token,"1",token,"1");

                        }
                        else if(val3==1){
                            // This clears whatever list datas points to at this moment. After an
                            // earlier run of this branch, that is the shared DataHolder list.
                            datas.clear();
                            // dataItem is filled from the top details but is never added to a
                            // list. What gets added below is the server's own usertopdetails
                            // object.
                            Mymatchesmainpojo dataItem = new Mymatchesmainpojo();

                            if(partnerDetailMainPojo.getData().getUsertopdetails()!=null){
                                // Age is copied only when it is non-null. The other fields are
                                // copied as they are, nulls included.
                                if(partnerDetailMainPojo.getData().getUsertopdetails().getAge()!=null){
                                    dataItem.setAge(partnerDetailMainPojo.getData().getUsertopdetails().getAge());
                                }
                                dataItem.setCity(partnerDetailMainPojo.getData().getUsertopdetails().getCity());
                                dataItem.setClickstatus(partnerDetailMainPojo.getData().getUsertopdetails().getClickstatus());
                                dataItem.setEducation(partnerDetailMainPojo.getData().getUsertopdetails().getEducation());
                                dataItem.setFlag(partnerDetailMainPojo.getData().getUsertopdetails().getFlag());
                                dataItem.setGenderid(partnerDetailMainPojo.getData().getUsertopdetails().getGenderid());
                                dataItem.setHeight(partnerDetailMainPojo.getData().getUsertopdetails().getHeight());

                                dataItem.setImageItems(partnerDetailMainPojo.getData().getUsertopdetails().getImageItems());
                                dataItem.setIsIntrested(partnerDetailMainPojo.getData().getUsertopdetails().getIsIntrested());

                                dataItem.setMaritalStatus(partnerDetailMainPojo.getData().getUsertopdetails().getMaritalStatus());

                                dataItem.setJob(partnerDetailMainPojo.getData().getUsertopdetails().getJob());
                                dataItem.setPartnerName(partnerDetailMainPojo.getData().getUsertopdetails().getPartnerName());
                                dataItem.setState(partnerDetailMainPojo.getData().getUsertopdetails().getState());

                                dataItem.setReligion(partnerDetailMainPojo.getData().getUsertopdetails().getReligion());
                                dataItem.setHoroscopestatus(partnerDetailMainPojo.getData().getHoroscopestatus());

                            }
                            datas = DataHolder.getInstance().mymatchesmainpojosearch;

                            datas2=DataHolder.getInstance().mymatches2mainpojosearch;
                             // The same usertopdetails object goes into both shared lists. It can
                             // be null if the top-details check above failed.
                             datas2.add(partnerDetailMainPojo.getData().getUsertopdetails());

                             datas.add(partnerDetailMainPojo.getData().getUsertopdetails());
                            datas = DataHolder.getInstance().mymatchesmainpojosearch;
                             datas2=DataHolder.getInstance().mymatches2mainpojosearch;
                            Intent i = new Intent(getActivity(), PartnerDetailsActivity.class);
                            // "PartnerFrm" = "2" tells PartnerDetailsActivity how it was opened.
                            // It reads its data from the DataHolder lists filled just above.
                            i.putExtra("PartnerFrm", "2");
                            ActivityOptions options=ActivityOptions.makeCustomAnimation(getActivity(),R.anim.fade_in,R.anim.fade_out);
                         startActivity(i,options.toBundle());
                        }



                    } else {
                        Snakbar(partnerDetailMainPojo.getMessage());
                    }
                } catch (JsonSyntaxException e) {
                    // A parse failure shows "Json Error" here, unlike the other calls, which only
                    // log it.
                    e.printStackTrace();
                    Toast.makeText(getContext(), "Json Error", Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void getError(Call<JsonObject> call, String Response) {
                Toast.makeText(getContext(), "" + Response, Toast.LENGTH_SHORT).show();

            }
        }, orderFoodCall));
    }
    /**
     * Logs out on the server. On error code 0 it wipes the stored session values and restarts at
     * LandingActivity on a cleared task, so the back button cannot return to logged-in screens.
     */
    private void LogoutAPi( String id,int appST,String deviceTableId) {
        Call<JsonObject> orderFoodCall = new Retrofit_Helper().getRetrofitBuilder().Logout(
                "Logout", id,appST,deviceTableId);
        orderFoodCall.enqueue(new ResponseHandler(true,getActivity(), new ResponseCallback() {
            @Override
            public void getResponse(int ResultCode, JsonObject Response) {
                try {
                    Log.d("Logout==", "" + Response);
                    Gson gson = new GsonBuilder().create();
                    LogoutmainPojo pojoCommons1 = gson.fromJson(Response, LogoutmainPojo.class);
                    if (pojoCommons1.getErrorcode() == 0) {
                        // Each key is reset to an empty string, false or 0 rather than removed.
                        // Any reader must treat those values as meaning "logged out".
                        new SharedPreferenceHelper(getActivity()).putString(AppLiterals.PreferenceKeys.STATUS, "");
                        new SharedPreferenceHelper(getActivity()).putString(AppLiterals.PreferenceKeys.USER_ID, "");
                        new SharedPreferenceHelper(getActivity()).putString(AppLiterals.PreferenceKeys.MOBILE_NUMBER, "");
                        new SharedPreferenceHelper(getActivity()).putString(AppLiterals.PreferenceKeys.EMAIL_ID, "");
                        new SharedPreferenceHelper(getActivity()).putString(AppLiterals.PreferenceKeys.USER_NAME, "");
                        new SharedPreferenceHelper(getActivity()).putString(AppLiterals.PreferenceKeys.PROFILE_POHOTO, "");
                        new SharedPreferenceHelper(getActivity()).putString(AppLiterals.PreferenceKeys.REG_SITE_MESSAGE, "");
                        new SharedPreferenceHelper(getActivity()).putString(AppLiterals.PreferenceKeys.COUNTRY_CODE, "");
                        new SharedPreferenceHelper(getActivity()).putString(AppLiterals.PreferenceKeys.NATIONALITY_ID, "");
                        new SharedPreferenceHelper(getActivity()).putString(AppLiterals.PreferenceKeys.COUNTRY_FLAG, "");
                        new SharedPreferenceHelper(getActivity()).putString(AppLiterals.PreferenceKeys.PRESNTCOUNTRY, "");
                        new SharedPreferenceHelper(getActivity()).putString(AppLiterals.PreferenceKeys.USERPASSWORD, "");
                        new SharedPreferenceHelper(getActivity()).putString(AppLiterals.PreferenceKeys.RELIGION_ID, "");
                        new SharedPreferenceHelper(getActivity()).putString(AppLiterals.PreferenceKeys.GENDER, "");
                        new SharedPreferenceHelper(getActivity()).putString(AppLiterals.PreferenceKeys.COUNTRT_ID, "");
                        // Clearing DEVICETABLE_ID means later calls from this fragment send an
                        // empty device id.
                        new SharedPreferenceHelper(getActivity()).putString(AppLiterals.PreferenceKeys.DEVICETABLE_ID, "");

                        new SharedPreferenceHelper(getActivity()).putString(AppLiterals.PreferenceKeys.DATA_ID, "");
                        new SharedPreferenceHelper(getActivity()).putString(AppLiterals.PreferenceKeys.TYPE, "");
                        new SharedPreferenceHelper(getActivity()).putString(AppLiterals.PreferenceKeys.APPSTATUS, "");


                        new SharedPreferenceHelper(getActivity()).putBoolean(AppLiterals.PreferenceKeys.LOGGEDIN,false);
                        new SharedPreferenceHelper(getActivity()).putBoolean(AppLiterals.PreferenceKeys.ISLOGGEDINFACEBOOK,false);
                        new SharedPreferenceHelper(getActivity()).putString(AppLiterals.PreferenceKeys.HIDEORUNHIDE, "");
                        new SharedPreferenceHelper(getActivity()).putString(AppLiterals.PreferenceKeys.USER_AGE, "");
                        new SharedPreferenceHelper(getActivity()).putString(AppLiterals.PreferenceKeys.USER_WEIGHT, "");
                        new SharedPreferenceHelper(getActivity()).putString(AppLiterals.PreferenceKeys.USER_HEIGHT, "");
                        new SharedPreferenceHelper(getActivity()).putString(AppLiterals.PreferenceKeys.USER_STATUS, "");
                        new SharedPreferenceHelper(getActivity()).putString(AppLiterals.PreferenceKeys.FACEBOOKID, "");
                        new SharedPreferenceHelper(getActivity()).putString(AppLiterals.PreferenceKeys.FACEBOOKEMAIL, "");
                        new SharedPreferenceHelper(getActivity()).putInt(AppLiterals.PreferenceKeys.RVcount,0);
                        new SharedPreferenceHelper(getActivity()).putInt(AppLiterals.PreferenceKeys.Notifiction_COUNT,0);

                        Intent intent = new Intent(getActivity(), LandingActivity.class);
                        // NEW_TASK together with CLEAR_TASK drops every activity in the current
                        // task before the landing screen starts.
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                        new SharedPreferenceHelper(getActivity()).putBoolean(AppLiterals.PreferenceKeys.LOGGEDIN, false);
                        ActivityOptions options=ActivityOptions.makeCustomAnimation(getActivity(),R.anim.fade_in,R.anim.fade_out);
                        startActivity(intent,options.toBundle());
                    } else {
                        Snakbar(pojoCommons1.getMessage());

                    }
                } catch (JsonSyntaxException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void getError(Call<JsonObject> call, String Response) {

                Toast.makeText(getActivity(), ""+Response, Toast.LENGTH_SHORT).show();
            }
        }, orderFoodCall));
    }
    /**
     * Requests an email OTP for emailID. On error code 0 it opens OtpVerification on a cleared
     * task with Type "2", Dialogue "1" and Forbackpress "2". Those values are read by that screen.
     */
    private void ApiPostEmail(String emailID, String newToken,String countryId, String oldToken, String tag) {
        String deviceId = new SharedPreferenceHelper(getActivity()).getString(AppLiterals.PreferenceKeys.DEVICETABLE_ID, "");

        Call<JsonObject> orderFoodCall = new Retrofit_Helper().getRetrofitBuilder().PostEmail(
                "PostEmail", emailID, newToken,countryId,oldToken, tag,deviceId);

        orderFoodCall.enqueue(new ResponseHandler(true,getActivity(), new ResponseCallback() {
            @Override
            public void getResponse(int ResultCode, JsonObject Response) {
                try {
                    Log.d("Postemail==", "" + Response);
                    Gson gson = new GsonBuilder().create();
                    Emailmainpojo emailmainpojo = gson.fromJson(Response, Emailmainpojo.class);
                    if (emailmainpojo.getErrorcode() == 0) {
                        Intent otpverg = new Intent(getActivity(), OtpVerification.class);
                        otpverg.putExtra("Type","2");
                        otpverg.putExtra("Dialogue","1");
                        otpverg.putExtra("Forbackpress","2");

                        otpverg.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                        // The fade options are created but not passed to startActivity, so this
                        // launch uses the default transition.
                        ActivityOptions options=ActivityOptions.makeCustomAnimation(getActivity(),R.anim.fade_in,R.anim.fade_out);
                        startActivity(otpverg);


                    } else {
                        // The two trailing spaces are appended to the message before it is shown.
                        Snakbar(emailmainpojo.getMessage()+"  ");
                    }
                } catch (JsonSyntaxException e) {
                    e.printStackTrace();
                }
            }


            @Override
            public void getError(Call<JsonObject> call, String Response) {
                Toast.makeText(getActivity(), ""+Response, Toast.LENGTH_SHORT).show();
            }
        }, orderFoodCall));
    }
}
