/*
 * Declares the Retrofit service contract for the app's server calls, all sent to the single
 * relative path mobapps, resolved against the base URL of the Retrofit instance that creates it.
 * Retrofit builds an implementation in which each method returns an unstarted Call<JsonObject>, so
 * nothing is sent until the caller executes or enqueues it. A Call runs only once; a retry needs
 * clone(). Every method except sendmessage passes an action value, so requests differ only by
 * their parameters, not by path. Apart from sendmessage's raw body and the form fields of
 * PostCreateprofileTwo, arguments travel as URL query parameters, even on POST.
 */
package com.lorvobex.webservicehelper;

import com.google.gson.JsonObject;

import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * Retrofit appends query parameters in declaration order. A null object argument drops its key
 * from the URL, while int parameters are always sent, so 0 is a real value. Many methods take only
 * String parameters, so swapped arguments at a call site compile silently.
 */
public interface Web_Interface {
    // Login
    @GET("mobapps")
    Call<JsonObject> PostLogin(@Query("action") String action,
                               @Query("userid") String userid,
                               @Query("password") String password,
                               @Query("deviceid") String deviceid,
                               @Query("devicetype") String devicetype,
                               @Query("firebaseRegID") String firebaseRegID,
                               @Query("table_id") String table_id);
    //Login End

    @POST("mobapps")
    Call<JsonObject> PostEmail(
            @Query("action") String action,
            @Query("mailId") String mailId,
            @Query("deviceid") String deviceid,
            @Query("apptype") String apptype,
            @Query("firebaseRegID") String firebaseRegID,
            @Query("regsite") String regsite,
            @Query("table_id") String table_id);

    /**
     * The smallest request: only the action key, sent as a GET with no user or table_id.
     */
    @GET("mobapps")
    Call<JsonObject> getApi(@Query("action") String action);

    /**
     * Thirteen parameters. mobile_code is an int and is always sent, while the other String values
     * are omitted from the URL when null.
     */
    @POST("mobapps")
    Call<JsonObject> getApiRegister(
            @Query("action") String action,
            @Query("name") String name,
            @Query("gender") String gender,
            @Query("mobile_code") int mobile_code,
            @Query("mobile") String mobile,
            @Query("deviceid") String deviceid,
            @Query("apptype") String apptype,
            @Query("regsite") String regsite,
            @Query("firebaseRegID") String firebaseRegID,
            @Query("verifycontact") String verifycontact,
            @Query("fb_auth_uid") String fb_auth_uid,
            @Query("table_id") String tableId);

    /**
     * Sends a religion id and a variant id together with the user. Any null id leaves its key out
     * of the URL.
     */
    @POST("mobapps")
    Call<JsonObject> getApiCast(
            @Query("action") String action,
            @Query("religionid") String religionid,
            @Query("veriantid") String veriantid,
            @Query("userid") String userid,
            @Query("table_id") String table_id);

    /**
     * Unlike getApiRegister, which takes an int mobile_code, this method takes mobcode as a
     * String, so a null code is dropped rather than forcing a value.
     */
    @POST("mobapps")
    Call<JsonObject> PostMobile(
            @Query("action") String action,
            @Query("MobileNumber") String MobileNumber,
            @Query("mobcode") String mobcode,
            @Query("deviceid") String deviceid,
            @Query("firebaseRegID") String firebaseRegID,
            @Query("apptype") String apptype,
            @Query("regsite") String regsite,
            @Query("table_id") String table_id);

    // Profile Check Mobile Otp Verify
    @GET("mobapps")
    Call<JsonObject> PostOtp(
            @Query("action") String action,
            @Query("otp") int otp,
            @Query("deviceid") String deviceid,
            @Query("apptype") int apptype,
            @Query("MobileNumber") String MobileNumber,
            @Query("mobcode") String mobcode,
            @Query("otptype") String otptype,
            @Query("userid") String userid,
            @Query("table_id") String table_id);

    // Profile Check Mobile Otp Verify End

    // Profile creation


    // Profile creation Four

    @GET("mobapps")
    Call<JsonObject> PostcreateProfileFour(
            @Query("action") String action,
            @Query("userid") String userid,
            @Query("HopingToMarry") String HopingToMarry,
            @Query("MoveAbrodForMarriageStatus") String MoveAbrodForMarriageStatus,
            @Query("SmokeStatus") String SmokeStatus,
            @Query("DrinkStatus") String DrinkStatus,
            @Query("eatingHabitStatus") String eatingHabitStatu,
            @Query("Profilediscription") String Profilediscription,
            @Query("table_id") String table_id);

    // Profile creation Three
    @GET("mobapps")
    Call<JsonObject> PostcreateProfileThree(
            @Query("action") String action,
            @Query("userid") String userid,
            @Query("EducationID") String EducationID,
            @Query("QualificationID") String QualificationID,
            @Query("OccupationStatus") String OccupationStatus,
            @Query("PresentCountry") String PresentCountry,
            @Query("PresentState") String PresentState,
            @Query("PresentCity") String PresentCity,
            @Query("NativeCountry") String NativeCountry,
            @Query("NativeState") String NativeState,
            @Query("Nativecity") String Nativecity,
            @Query("table_id") String table_id);

    // Profile creation Two
    @FormUrlEncoded
    @POST("mobapps")
    Call<JsonObject> PostCreateprofileTwo(
            @Field("action") String action,
            @Field("userid") String userid,
            @Field("ReligiousID") String ReligiousID,
            @Field("hijabStatus") String hijabStatus,
            @Field("PrayID") String PrayID,
            @Field("Convertstatus") String Convertstatus,
            @Field("HalalStatus") String HalalStatus,
            @Query("table_id") String table_id);

    // Profile creation One
    @GET("mobapps")
    Call<JsonObject> PostcreateProfileOne(
            @Query("action") String action,
            @Query("userid") String userid,
            @Query("complexionID") String complexionID,
            @Query("height") String height,
            @Query("weight") String weight,
            @Query("physicalStatusID") String physicalStatusID,

            @Query("DisabilityDetails") String DisabilityDetails,
            @Query("matialStatus") String matialStatus,
            @Query("haveChild") String haveChild,
            @Query("MotherTongueID") String MotherTongueID,
            @Query("CasteID") String CasteID,
            @Query("EthnicityGroupID") String EthnicityGroupID,

            @Query("FinantialStatusID") String FinantialStatusID,
            @Query("LanguageKnown") String LanguageKnown,
            @Query("table_id") String table_id);

    // Profile creation End

    // Profile creation Dinamic
    @POST("mobapps")
    Call<JsonObject> CreateProfileDinamic(
            @Query("action") String action,
            @Query("userid") String userid,
            @Query("data") JsonObject data,
            @Query("table_id") String table_id,
            @Query("deviceid") String deviceid,
            @Query("devicetype") String devicetype,
            @Query("firebaseRegID") String firebaseRegID
    );

    // Profile creation End

    // Partner Preference
    @GET("mobapps")
    Call<JsonObject> PostPartnerPreference(
            @Query("action") String action,
            @Query("userid") String userid,
            @Query("minAge") String minAge,
            @Query("maxAge") String maxAge,
            @Query("minHeight") String minHeight,
            @Query("maxheight") String maxheight,
            @Query("MaritalStatusID") String MaritalStatusID,
            @Query("EducationID") String EducationID,
            @Query("OccupationID") String OccupationID,
            @Query("ReligionID") String ReligionID,
            @Query("CastID") String CastID,
            @Query("PE_Country") String PE_Country,
            @Query("PE_State") String PE_State,
            @Query("PE_City") String PE_City,
            @Query("ComplexionID") String ComplexionID,
            @Query("ExpetationID") String ExpetationID,
            @Query("table_id") String table_id);

    /**
     * Same shape as getCity: action, one parent id and table_id. For example, CountryId "5" yields
     * ?action=...&CountryId=5&table_id=... under mobapps.
     */
    @POST("mobapps")
    Call<JsonObject> getState(
            @Query("action") String action,
            @Query("CountryId") String CountryId,
            @Query("table_id") String table_id);

    /**
     * The parent id is sent under the key StateID, with the exact case shown. The server receives
     * whatever string the caller supplies.
     */
    @POST("mobapps")
    Call<JsonObject> getCity(
            @Query("action") String action,
            @Query("StateID") String StateID,
            @Query("table_id") String table_id);

    /**
     * Sends the chosen education id as eduID along with the user, so the request carries both the
     * user and the selection.
     */
    @POST("mobapps")
    Call<JsonObject> Educationlevel(
            @Query("action") String action,
            @Query("userid") String userid,
            @Query("eduID") String eduID,
            @Query("table_id") String table_id);

    /**
     * devicetype is an int here, but the login and call methods use a String, so call sites need
     * different types for the same key.
     */
    @POST("mobapps")
    Call<JsonObject> Logout(
            @Query("action") String action,
            @Query("userid") String userid,
            @Query("devicetype") int devicetype,
            @Query("table_id") String table_id);

    /**
     * SearchID and ContactStatus have identical signatures and differ only by the action string
     * the caller passes.
     */
    @POST("mobapps")
    Call<JsonObject> SearchID(
            @Query("action") String action,
            @Query("userid") String userid,
            @Query("loginid") String loginid,
            @Query("table_id") String table_id);

    /**
     * Like SearchID but adds deviceid between loginid and table_id. Callers must keep that
     * positional order because every argument is a String.
     */
    @POST("mobapps")
    Call<JsonObject> ContactDetails(
            @Query("action") String action,
            @Query("userid") String userid,
            @Query("loginid") String loginid,
            @Query("deviceid") String deviceid,
            @Query("table_id") String table_id);

    /**
     * Identical in shape to SearchID: action, userid, loginid and table_id, all Strings.
     */
    @POST("mobapps")
    Call<JsonObject> ContactStatus(
            @Query("action") String action,
            @Query("userid") String userid,
            @Query("loginid") String loginid,
            @Query("table_id") String table_id);

    /**
     * Shares its exact signature with profilecreation. The int type is always sent, so no call can
     * omit it.
     */
    @POST("mobapps")
    Call<JsonObject> EditProfile(
            @Query("action") String action,
            @Query("userid") String userid,
            @Query("type") int type,
            @Query("table_id") String table_id);

    /**
     * Same parameters as EditProfile. Only the action value a caller supplies tells the two
     * requests apart.
     */
    @POST("mobapps")
    Call<JsonObject> profilecreation(
            @Query("action") String action,
            @Query("userid") String userid,
            @Query("type") int type,
            @Query("table_id") String table_id);

    /**
     * The JsonObject data goes into the URL, not the body. Unless a string converter is installed,
     * Retrofit uses its toString() text, URL-encoded, so URL length grows with the object.
     */
    @POST("mobapps")
    Call<JsonObject> EditProfilePost(
            @Query("action") String action,
            @Query("userid") String userid,
            @Query("data") JsonObject data,
            @Query("table_id") String table_id);

    /**
     * Signature identical to EditProfilePost. data is serialized into the query string in the same
     * way.
     */
    @POST("mobapps")
    Call<JsonObject> OnChnageEdit(
            @Query("action") String action,
            @Query("userid") String userid,
            @Query("data") JsonObject data,
            @Query("table_id") String table_id);

    /**
     * Forty-four String parameters, each becoming one query key. A null filter leaves its key out
     * entirely. For example, ageFrom "21" and ageTo "30" with everything else null except action,
     * userid and table_id produce a URL with just those five keys. Argument order at the call site
     * must match this list exactly.
     */
    @POST("mobapps")
    Call<JsonObject> PostSearch(
            @Query("action") String action,
            @Query("userid") String userid,
            @Query("pageNo") String pageNo,
            @Query("ageFrom") String ageFrom,
            @Query("ageTo") String ageTo,
            @Query("heightFrom") String heightFrom,
            @Query("heightTo") String heightTo,
            @Query("religionId") String religionId,
            @Query("casteid") String casteid,
            @Query("presentCountryIds") String presentCountryIds,
            @Query("nationalityIds") String nationalityIds,
            @Query("stateid") String stateid,
            @Query("cityid") String cityid,
            @Query("districtId") String districtId,
            @Query("locationtype") String locationtype,
            @Query("maritalStatusIds") String maritalStatusIds,
            @Query("childrenStatusIds") String childrenStatusIds,
            @Query("educationIds") String educationIds,
            @Query("professionIds") String professionIds,
            @Query("employmentTypeIds") String employmentTypeIds,
            @Query("financialStatusIds") String financialStatusIds,
            @Query("ethinicityIds") String ethinicityIds,
            @Query("physicalStatusIds") String physicalStatusIds,
            @Query("bodyTypeIds") String bodyTypeIds,
            @Query("weightFrom") String weightFrom,
            @Query("weightTo") String weightTo,
            @Query("eatingHabitsIds") String eatingHabitsIds,
            @Query("drinkingHabitsIds") String drinkingHabitsIds,
            @Query("smokingHabitsIds") String smokingHabitsIds,
            @Query("complexionIds") String complexionIds,
            @Query("religiousnessIds") String religiousnessIds,
            @Query("namazzIds") String namazzIds,
            @Query("starIds") String starIds,
            @Query("clearStarIds") String clearStarIds,
            @Query("marsOmenIds") String marsOmenIds,
            @Query("showWithPhoto") String showWithPhoto,
            @Query("sortBy") String sortBy,
            @Query("saveSearch") String saveSearch,
            @Query("saveSearchname") String saveSearchname,
            @Query("type") String type,
            @Query("gender") String gender,
            @Query("distanceFrom") String distanceFrom,
            @Query("distanceTo") String distanceTo,
            @Query("table_id") String table_id);


        /**
         * The signature matches callRequestAction parameter for parameter, so the compiler cannot
         * tell a call to one from a call to the other.
         */
        @POST("mobapps")
      Call<JsonObject> callRequestApi(
            @Query("action") String action,
           @Query("deviceid") String deviceid,
            @Query("devicetype") String devicetype,
            @Query("userid") String userid,
            @Query("table_id") String table_id,
           @Query("partnerid") String partnerid,
            @Query("type") String type
    );

    /**
     * action is the last parameter here, unlike nearly all other methods, so it is also appended
     * last in the URL. Callers must pass it last.
     */
    @POST("mobapps")
    Call<JsonObject> acceptdecline(
            @Query("userid") String userid,
            @Query("partnerid") String partnerid,
            @Query("table_id") String table_id,
            @Query("requestid") String requestid,
            @Query("action") String action);

        /**
         * Same seven String parameters in the same order as callRequestApi.
         */
        @POST("mobapps")
        Call<JsonObject> callRequestAction(
                @Query("action") String action,
                @Query("deviceid") String deviceid,
                @Query("devicetype") String devicetype,
                @Query("userid") String userid,
                @Query("table_id") String table_id,
                @Query("partnerid") String partnerid,
                @Query("type") String type
        );

        /**
         * calltype is a boxed Integer, so null omits the key, while totalcalltime and status stay
         * Strings. Ten parameters precede the closing parenthesis.
         */
        @POST("mobapps")
        Call<JsonObject> endChat(
                @Query("action") String action,
                @Query("deviceid") String deviceid,
                @Query("devicetype") String devicetype,
                @Query("userid") String userid,
                @Query("table_id") String table_id,
                @Query("partnerid") String partnerid,
                @Query("totalcalltime") String totalcalltime,
                @Query("status") String status,
                @Query("calltype") Integer calltype,
                @Query("callinitid") String callinitid

        );


        /**
         * Here calltype is a String and sits before userid, unlike endChat, where it is an Integer
         * placed near the end.
         */
        @POST("mobapps")
        Call<JsonObject> chatInitiated(
                @Query("action") String action,
                @Query("deviceid") String deviceid,
                @Query("devicetype") String devicetype,
                @Query("calltype") String calltype,
                @Query("userid") String userid,
                @Query("table_id") String table_id,
                @Query("partnerid") String partnerid
        );

        /**
         * scroll is a boxed Integer listed first. Passing null omits it, and the URL then starts
         * with action.
         */
        @POST("mobapps")
        Call<JsonObject> loadMessage(
                @Query("scroll") Integer scroll,
                @Query("action") String action,
                @Query("table_id") String table_id,
                @Query("userid") String userid,
                @Query("date") String date,
                @Query("datetime") String datetime,
                @Query("partnerid") String partnerid
        );

        /**
         * mid identifies a message, and the Integer type may be null to leave that key out.
         */
        @POST("mobapps")
        Call<JsonObject> deleteMessage(
                @Query("action") String action,
                @Query("userid") String userid,
                @Query("table_id") String table_id,
                @Query("partnerid") String partnerid,
                @Query("mid") String mid,
                @Query("type") Integer type
        );

        /**
         * Same four keys as webchatpageheader, in the same order: action, userid, partnerid,
         * table_id.
         */
        @POST("mobapps")
         Call<JsonObject> clearmessage(
                @Query("action") String action,
                @Query("userid") String userid,
                @Query("partnerid") String partnerid,
                @Query("table_id") String table_id
        );


        /**
         * Its signature matches clearmessage, so the action string is the only difference between
         * the two requests.
         */
        @POST("mobapps")
        Call<JsonObject> webchatpageheader(
                @Query("action") String action,
                @Query("userid") String userid,
                @Query("partnerid") String partnerid,
                @Query("table_id") String table_id);


    /**
     * requestid comes before userid and partnerid, so the argument order differs from
     * acceptdecline, which sends the same three ids.
     */
    @POST("mobapps")
    Call<JsonObject> photoprotectAccept(
            @Query("action") String action,
            @Query("requestid")String requestid,
            @Query("userid")String userid,
            @Query("partnerid")String partnerid,
            @Query("table_id")String table_id);



     /**
      * The only method with no query parameters. The caller-built RequestBody is sent unchanged
      * with its own content type, so any action value must be inside that body.
      */
     @POST("mobapps")
     Call<JsonObject> sendmessage(@Body RequestBody message);

    /**
     * Sends the app's version and os strings so the response can be judged against them. Nothing
     * here enforces their format.
     */
    @POST("mobapps")
    Call<JsonObject> ForceUpgate(
            @Query("action") String action,
            @Query("version")String version,
            @Query("os")String os,
            @Query("table_id")String table_id
    );

    /**
     * facebook_id and email are sent as query values alongside the device and push registration
     * ids used by PostLogin.
     */
    @POST("mobapps")
    Call<JsonObject> facebookLogin(
            @Query("action") String action,
            @Query("facebook_id")String facebook_id,
            @Query("email")String email,
            @Query("deviceid")String deviceid,
            @Query("devicetype")String devicetype,
            @Query("firebaseRegID")String firebaseRegID,
            @Query("table_id")String table_id
    );

    /**
     * Only four keys are sent: emailaddress and uniqueid, plus action and table_id.
     */
    @POST("mobapps")
    Call<JsonObject> googleauth(
            @Query("action") String action,
            @Query("emailaddress")String emailaddress,
            @Query("uniqueid")String uniqueid,
            @Query("table_id")String table_id
    );

    /**
     * The key appType is camel-cased and its value is an int, unlike the String apptype key in
     * PostMobile.
     */
    @POST("mobapps")
    Call<JsonObject> MenuList(
            @Query("action") String action,
            @Query("userid")String userid,
            @Query("appType")int appType,
            @Query("table_id")String table_id
    );

    /**
     * profileID names the other profile, while userid is the caller.
     */
    @POST("mobapps")
    Call<JsonObject> photopasswordview(
            @Query("action") String action,
            @Query("userid")String userid,
            @Query("profileID")String profileID,
            @Query("table_id")String table_id
    );

    /**
     * UserDisplayStatus, getUserDetails, getSavedSearch, photouploadget, getPhotos, skip,
     * GetManageAlerts, GetSearchdata, apicalltips, helpandsupport, paymentsuccess and
     * fbPixelStatus all take action, userid and table_id, differing only in action.
     */
    @POST("mobapps")
    Call<JsonObject> UserDisplayStatus(
            @Query("action") String action,
            @Query("userid")String userid,
            @Query("table_id")String table_id
    );

    /**
     * One of the action, userid and table_id methods. No other input can narrow the request.
     */
    @POST("mobapps")
    Call<JsonObject> getUserDetails(
            @Query("action") String action,
            @Query("userid")String userid,
            @Query("table_id")String table_id
    );

    /**
     * Sends the same three keys, so the server's choice depends on the action string.
     */
    @POST("mobapps")
    Call<JsonObject> getSavedSearch(
            @Query("action") String action,
            @Query("userid")String userid,
            @Query("table_id")String table_id
    );

    /**
     * type is an int and always present, so a 0 argument sends type=0.
     */
    @POST("mobapps")
    Call<JsonObject> paymentPopup(
            @Query("action") String action,
            @Query("userid")String userid,
            @Query("type")int type,
            @Query("table_id")String table_id
    );

    /**
     * Another action, userid and table_id request.
     */
    @POST("mobapps")
    Call<JsonObject> photouploadget(
            @Query("action") String action,
            @Query("userid")String userid,
            @Query("table_id")String table_id
    );

    /**
     * Same three-key shape as photouploadget.
     */
    @POST("mobapps")
    Call<JsonObject> getPhotos(
            @Query("action") String action,
            @Query("userid")String userid,
            @Query("table_id")String table_id
    );

    /**
     * photoPasswordrequestPost, photorequestPost, intrestsentPost, cancelIntresrst and Close all
     * send action, userid, profileID and table_id in this order.
     */
    @POST("mobapps")
    Call<JsonObject> photoPasswordrequestPost(
            @Query("action") String action,
            @Query("userid")String userid,
            @Query("profileID")String profileID,
            @Query("table_id")String table_id
    );


    /**
     * Signature identical to photoPasswordrequestPost.
     */
    @POST("mobapps")
    Call<JsonObject> photorequestPost(
            @Query("action") String action,
            @Query("userid")String userid,
            @Query("profileID")String profileID,
            @Query("table_id")String table_id
    );

    /**
     * Same four-key shape, with profileID naming the target.
     */
    @POST("mobapps")
    Call<JsonObject> intrestsentPost(
            @Query("action") String action,
            @Query("userid")String userid,
            @Query("profileID")String profileID,
            @Query("table_id")String table_id
    );

    /**
     * pageno is an int and is always sent. explore and chatapi share this exact signature.
     */
    @POST("mobapps")
    Call<JsonObject> explore(
            @Query("action") String action,
            @Query("userid")String userid,
            @Query("pageno")int pageno,
            @Query("table_id")String table_id
    );

    /**
     * pagestatus is an int placed before userid, and partnerid comes after table_id, so the
     * positional order differs from most methods.
     */
    @POST("mobapps")
    Call<JsonObject> defaultapi(
            @Query("action") String action,
            @Query("pagestatus")int pagestatus,
            @Query("userid")String userid,
            @Query("table_id")String table_id,
            @Query("partnerid")String partnerid
    );

    /**
     * Matches explore: action, userid, int pageno and table_id.
     */
    @POST("mobapps")
    Call<JsonObject> chatapi(
            @Query("action") String action,
            @Query("userid")String userid,
            @Query("pageno")int pageno,
            @Query("table_id")String table_id
    );

    /**
     * partnerid is last, after table_id, so callers must keep that order.
     */
    @POST("mobapps")
    Call<JsonObject> insertviewprofiles(
            @Query("action") String action,
            @Query("userid")String userid,
            @Query("table_id")String table_id,
            @Query("partnerid")String partnerid
    );

    /**
     * status is a String here, while Shortlist, Blockunblock and SuperLike take an int status.
     */
    @POST("mobapps")
    Call<JsonObject> acceptAndDeclinePost(
            @Query("action") String action,
            @Query("userid")String userid,
            @Query("profileID")String profileID,
            @Query("status")String status,
            @Query("table_id")String table_id
    );

    /**
     * Same four keys as photorequestPost.
     */
    @POST("mobapps")
    Call<JsonObject> cancelIntresrst(
            @Query("action") String action,
            @Query("userid")String userid,
            @Query("profileID")String profileID,
            @Query("table_id")String table_id
    );

    /**
     * Takes no target profile, only action, userid and table_id.
     */
    @POST("mobapps")
    Call<JsonObject> skip(
            @Query("action") String action,
            @Query("userid")String userid,
            @Query("table_id")String table_id
    );

    /**
     * Shortlist, Blockunblock and SuperLike share one signature with an int status that is always
     * sent.
     */
    @POST("mobapps")
    Call<JsonObject> Shortlist(
            @Query("action") String action,
            @Query("userid")String userid,
            @Query("profileID")String profileID,
            @Query("status")int status,
            @Query("table_id")String table_id
    );

    /**
     * expid is sent between userid and profileID.
     */
    @POST("mobapps")
    Call<JsonObject> Reminder(
            @Query("action") String action,
            @Query("userid")String userid,
            @Query("expid")String expid,
            @Query("profileID")String profileID,
            @Query("table_id")String table_id
    );

    /**
     * The shorter overload of SearchDynamic. Java picks it when five arguments are passed, and no
     * savesearchid key is sent.
     */
    @POST("mobapps")
    Call<JsonObject> SearchDynamic(
            @Query("action") String action,
            @Query("userid")String userid,
            @Query("data")JsonObject data,
            @Query("pageNo")String pageNo,
            @Query("table_id")String table_id
    );

    /**
     * The six-argument overload adds savesearchid before table_id. A null savesearchid yields the
     * same URL as the five-argument form.
     */
    @POST("mobapps")
    Call<JsonObject> SearchDynamic(
            @Query("action") String action,
            @Query("userid")String userid,
            @Query("data")JsonObject data,
            @Query("pageNo")String pageNo,
            @Query("savesearchid")String savesearchid,
            @Query("table_id")String table_id
    );

    /**
     * The argument bound to the Java parameter mobcode is sent under the key searchid, and pageNo
     * is an int.
     */
    @POST("mobapps")
    Call<JsonObject> SavesearchResults(
            @Query("action") String action,
            @Query("userid")String userid,
            @Query("searchid")String mobcode,
            @Query("pageNo")int pageNo,
            @Query("table_id")String table_id
    );

    /**
     * type is an int, always present, which selects among filter variants for the given profileID.
     */
    @POST("mobapps")
    Call<JsonObject> filteraction(
            @Query("action") String action,
            @Query("userid")String userid,
            @Query("profileID")String profileID,
            @Query("type")int type,
            @Query("table_id")String table_id
    );

    /**
     * Like ReportProfile but adds an int status after cmpltype. complaint text is URL-encoded into
     * the query string.
     */
    @POST("mobapps")
    Call<JsonObject> BlockProfilenew(
            @Query("action") String action,
            @Query("userid")String userid,
            @Query("profileID")String profileID,
            @Query("complaint")String complaint,
            @Query("cmpltype")String cmpltype,
            @Query("status")int status,
            @Query("table_id")String table_id
    );

    /**
     * Same signature as Shortlist and SuperLike.
     */
    @POST("mobapps")
    Call<JsonObject> Blockunblock(
            @Query("action") String action,
            @Query("userid")String userid,
            @Query("profileID")String profileID,
            @Query("status")int status,
            @Query("table_id")String table_id
    );

    /**
     * Same signature as Shortlist and Blockunblock.
     */
    @POST("mobapps")
    Call<JsonObject> SuperLike(
            @Query("action") String action,
            @Query("userid")String userid,
            @Query("profileID")String profileID,
            @Query("status")int status,
            @Query("table_id")String table_id
    );

    /**
     * Only action, userid, an int type and table_id are sent.
     */
    @POST("mobapps")
    Call<JsonObject> blurMyPhoto(
            @Query("action") String action,
            @Query("userid")String userid,
            @Query("type")int type,
            @Query("table_id")String table_id
    );

    /**
     * Five Strings after action. complaint and cmpltype may be null to leave those keys out.
     */
    @POST("mobapps")
    Call<JsonObject> ReportProfile(
            @Query("action") String action,
            @Query("userid")String userid,
            @Query("profileID")String profileID,
            @Query("complaint")String complaint,
            @Query("cmpltype")String cmpltype,
            @Query("table_id")String table_id
    );

    /**
     * privacy, expressinterestacpt and premiummembers are ints and are always sent. password is a
     * String and is omitted when null.
     */
    @POST("mobapps")
    Call<JsonObject> PhotoPrivacy(
            @Query("action") String action,
            @Query("userid")String userid,
            @Query("privacy")int privacy,
            @Query("password")String password,
            @Query("expressinterestacpt")int expressinterestacpt,
            @Query("premiummembers")int premiummembers,
            @Query("table_id")String table_id
    );

    /**
     * imageid is an int, unlike most ids here, which are Strings.
     */
    @POST("mobapps")
    Call<JsonObject> Deleteimage(
            @Query("action") String action,
            @Query("userid")String userid,
            @Query("imageid")int imageid,
            @Query("table_id")String table_id
    );

    /**
     * Includes userid, unlike savesearchdelete and SavesearchEdits, which send only savesearchid.
     */
    @POST("mobapps")
    Call<JsonObject> SavesearchEdit(
            @Query("action") String action,
            @Query("userid")String userid,
            @Query("savesearchid")String savesearchid,
            @Query("table_id")String table_id
    );

    /**
     * status is a String paired with profileID.
     */
    @POST("mobapps")
    Call<JsonObject> RemoveSearch(
            @Query("action") String action,
            @Query("userid")String userid,
            @Query("profileID")String profileID,
            @Query("status")String status,
            @Query("table_id")String table_id
    );

    /**
     * The password sits before profileID in both the signature and the URL.
     */
    @POST("mobapps")
    Call<JsonObject> SubmitPhotoPassowrd(
            @Query("action") String action,
            @Query("userid")String userid,
            @Query("password")String password,
            @Query("profileID")String profileID,
            @Query("table_id")String table_id
    );

    /**
     * Identical to SavesearchEdits: action, savesearchid and table_id, with no userid.
     */
    @POST("mobapps")
    Call<JsonObject> savesearchdelete(
            @Query("action") String action,
            @Query("savesearchid")String savesearchid,
            @Query("table_id")String table_id
    );

    /**
     * Same three keys as savesearchdelete.
     */
    @POST("mobapps")
    Call<JsonObject> SavesearchEdits(
            @Query("action") String action,
            @Query("savesearchid")String savesearchid,
            @Query("table_id")String table_id
    );

    /**
     * The int pageNo always appears, and the String type is omitted if null.
     */
    @POST("mobapps")
    Call<JsonObject> MyMatches(
            @Query("action") String action,
            @Query("userid")String userid,
            @Query("pageNo")int pageNo,
            @Query("type")String type,
            @Query("table_id")String table_id
    );

    /**
     * reason comes before userid, and feedback comes after it.
     */
    @POST("mobapps")
    Call<JsonObject> DeleteProfile(
            @Query("action") String action,
            @Query("reason")String reason,
            @Query("userid")String userid,
            @Query("feedback")String feedback,
            @Query("table_id")String table_id
    );

    /**
     * Same four-key shape as photorequestPost.
     */
    @POST("mobapps")
    Call<JsonObject> Close(
            @Query("action") String action,
            @Query("userid")String userid,
            @Query("profileID")String profileID,
            @Query("table_id")String table_id
    );

    /**
     * type precedes userid in this signature.
     */
    @POST("mobapps")
    Call<JsonObject> HideProfile(
            @Query("action") String action,
            @Query("type")String type,
            @Query("userid")String userid,
            @Query("table_id")String table_id
    );

    /**
     * Combines a String type with an int status, so status is always sent.
     */
    @POST("mobapps")
    Call<JsonObject> ManageAlert(
            @Query("action") String action,
            @Query("userid")String userid,
            @Query("type")String type,
            @Query("status")int status,
            @Query("table_id")String table_id
    );

    /**
     * Sends both the current and new values as query parameters.
     */
    @POST("mobapps")
    Call<JsonObject> ChangePassword(
            @Query("action") String action,
            @Query("currentpassword")String currentpassword,
            @Query("newpassword")String newpassword,
            @Query("userid")String userid,
            @Query("table_id")String table_id
    );

    /**
     * Sends the new mobile and its mobcode with the deviceid.
     */
    @POST("mobapps")
    Call<JsonObject> editmobilenumber(
            @Query("action") String action,
            @Query("userid")String userid,
            @Query("mobile")String mobile,
            @Query("mobcode")String mobcode,
            @Query("deviceid")String deviceid,
            @Query("table_id")String table_id
    );

    /**
     * data is a plain String here, not the JsonObject used by EditProfilePost.
     */
    @POST("mobapps")
    Call<JsonObject> ResendOTP(
            @Query("action") String action,
            @Query("data")String data,
            @Query("mobcode")String mobcode,
            @Query("type")String type,
            @Query("table_id")String table_id
    );

    /**
     * Another action, userid and table_id request.
     */
    @POST("mobapps")
    Call<JsonObject> GetManageAlerts(
            @Query("action") String action,
            @Query("userid")String userid,
            @Query("table_id")String table_id
    );

    /**
     * Same three-key shape.
     */
    @POST("mobapps")
    Call<JsonObject> GetSearchdata(
            @Query("action") String action,
            @Query("userid")String userid,
            @Query("table_id")String table_id
    );

    /**
     * Like explore, but the key is pageNo rather than pageno.
     */
    @POST("mobapps")
    Call<JsonObject> MarryDifferentAbled(
            @Query("action") String action,
            @Query("userid")String userid,
            @Query("pageNo")int pageNo,
            @Query("table_id")String table_id
    );

    /**
     * The free-text personname and address become URL-encoded query values, so a space in an
     * address is sent as %20.
     */
    @POST("mobapps")
    Call<JsonObject> DoorstopCollection(
            @Query("action") String action,
            @Query("userid")String userid,
            @Query("sitevalue")String sitevalue,
            @Query("personname")String personname,
            @Query("mobilenumber")String mobilenumber,
            @Query("countryid")String countryid,
            @Query("address")String address,
            @Query("table_id")String table_id
    );

    /**
     * Sends only action, userid and table_id.
     */
    @POST("mobapps")
    Call<JsonObject> apicalltips(
            @Query("action") String action,
            @Query("userid")String userid,
            @Query("table_id")String table_id
    );

    /**
     * Same three-key request as apicalltips.
     */
    @POST("mobapps")
    Call<JsonObject> helpandsupport(
            @Query("action") String action,
            @Query("userid")String userid,
            @Query("table_id")String table_id
    );

    /**
     * notificationId is an int and is always sent.
     */
    @POST("mobapps")
    Call<JsonObject> DeleteNotification(
            @Query("action") String action,
            @Query("userid")String userid,
            @Query("notificationId")int notificationId,
            @Query("table_id")String table_id
    );

    /**
     * The same three keys; nothing about the payment itself is sent.
     */
    @POST("mobapps")
    Call<JsonObject> paymentsuccess(
            @Query("action") String action,
            @Query("userid")String userid,
            @Query("table_id")String table_id
    );

    /**
     * code comes after table_id, so it is the last query key.
     */
    @POST("mobapps")
    Call<JsonObject> invitecode(
            @Query("action") String action,
            @Query("userid")String userid,
            @Query("table_id")String table_id,
            @Query("code")String code
    );

    /**
     * Another three-key request.
     */
    @POST("mobapps")
    Call<JsonObject> fbPixelStatus(
            @Query("action") String action,
            @Query("userid")String userid,
            @Query("table_id")String table_id
    );

    /**
     * siteid is an int, and currency is a String omitted when null.
     */
    @POST("mobapps")
    Call<JsonObject> MembershipDetails(
            @Query("action") String action,
            @Query("userid")String userid,
            @Query("siteid")int siteid,
            @Query("currency")String currency,
            @Query("table_id")String table_id
    );

    /**
     * planamount travels as a String, so its formatting is whatever the caller supplies.
     */
    @POST("mobapps")
    Call<JsonObject> ConfirmPayment(
            @Query("action") String action,
            @Query("userid")String userid,
            @Query("planid")String planid,
            @Query("planamount")String planamount,
            @Query("plancurrency")String plancurrency,
            @Query("table_id")String table_id
    );

    /**
     * type and page are both ints, so page=0 is sent if the caller passes 0.
     */
    @POST("mobapps")
    Call<JsonObject> GetNotification(
            @Query("action") String action,
            @Query("userid")String userid,
            @Query("type")int type,
            @Query("page")int page,
            @Query("table_id")String table_id
    );

    /**
     * pageno is an int placed after loginid.
     */
    @POST("mobapps")
    Call<JsonObject> ViewProfile(
            @Query("action") String action,
            @Query("userid")String userid,
            @Query("loginid")String loginid,
            @Query("pageno")int pageno,
            @Query("table_id")String table_id
    );

    /**
     * code, email and type are Strings, so any of them may be null, which drops its key.
     */
    @POST("mobapps")
    Call<JsonObject> GetForgotPassword(
            @Query("action") String action,
            @Query("code")String code,
            @Query("email")String email,
            @Query("type")String type,
            @Query("table_id")String table_id
    );
}
