/*
 * Names the keys used to store user and session values through SharedPreferenceHelper, along with
 * a few mutable static values. The fields are public static and not final, so any code can
 * reassign them at runtime.
 */
package com.jaltavia.muslim.matri.keralanikah.common;

public class AppLiterals {

    public static class PreferenceKeys {


        /**
         * Each key's string is what is actually written to storage; changing a value leaves data
         * saved under the old key unreadable.
         */
        public static String USERPASSWORD = "USERPASSWORD";
        public static String USER_ID = "USER_ID";
        public static String USER_NAME = "USER_NAME";
        public static String MOBILE_NUMBER = "MOBILE_NUMBER";
        public static String COUNTRY_FLAG = "COUNTRY_FLAG";
        public static String PROFILE_POHOTO = "PROFILE_POHOTO";
        public static String REG_SITE_MESSAGE = "REG_SITE_MESSAGE";
        public static String STATUS = "STATUS";
        /**
         * Not a key but a shared mutable flag held in memory, which resets to false whenever the
         * process restarts.
         */
        public static Boolean AUDIO_PLAYING = false;
        public static String RELIGION_ID = "RELIGION_ID";

        public static String COUNTRY_CODE = "COUNTRY_CODE";
        public static String NATIONALITY_ID = "NATIONALITY_ID";
        public static String EMAIL_ID = "EMAIL_ID";
        public static String GENDER = "GENDER";
        public static String GENDER_ID = "GENDER_ID";
        public static String COUNTRT_ID = "COUNTRT_ID";
        public static String DEVICETABLE_ID = "DEVICETABLE_ID";
        public static String DATA_ID = "DATA_ID";
        public static String TYPE = "TYPE";
        public static String PRESNTCOUNTRY = "PRESNTCOUNTRY";


        public static String APPSTATUS = "APPSTATUS";
        public static String LOGGEDIN = "LOGGEDIN";
        public static String CONTINUEWITHNAME = "CONTINUEWITHNAME";
        public static String ISLOGGEDINFACEBOOK = "ISLOGGEDINFACEBOOK";
        /**
         * The stored key is "HIDEUNHIDE", not the constant's own name, so lookups must go through
         * this constant.
         */
        public static String HIDEORUNHIDE = "HIDEUNHIDE";
        public static String USER_AGE = "USER_AGE";
        public static String USER_WEIGHT = "USER_WEIGHT";
        public static String USER_HEIGHT = "USER_HEIGHT";
        public static String USER_STATUS = "USER_STATUS";

        /*Facebook Constants*/
        public static String FACEBOOKID = "FACEBOOKID";
        public static String FACEBOOKNAME = "FACEBOOKNAME";
        public static String FACEBOOKEMAIL = "FACEBOOKEMAIL";
        /*End of Facebook Constants*/
        public static String RVcount = "0";
        public static String RVPOSITION = "0";
        public static String PROID = "proId";
        public static String deviceToken = "token";
        public static String Notifiction_COUNT = "Notifiction_count";
        public static String NotifictionID = "NotifictionID";
    }
}
