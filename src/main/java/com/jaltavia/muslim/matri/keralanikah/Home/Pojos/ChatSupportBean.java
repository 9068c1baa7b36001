/*
 * Serializable Gson model holding a profileID, a chaturl, display text and a boolean status; the
 * setters and getters copy these values in and out without any checks.
 */
package com.jaltavia.muslim.matri.keralanikah.Home.Pojos;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class ChatSupportBean implements Serializable{
        @SerializedName("profileID")
        private String profileID;

        @SerializedName("chaturl")
        private String chaturl;

        @SerializedName("text")
        private String text;

        /**
         * An absent "status" key gives false, while the String fields stay null when their keys
         * are missing, so callers that read chaturl or text must handle null.
         */
        @SerializedName("status")
        private boolean status;

        public void setProfileID(String profileID){
            this.profileID = profileID;

    }

        public void setChaturl(String chaturl){
            this.chaturl = chaturl;

    }

        public void setText(String text){
            this.text = text;

    }

        public void setStatus(boolean status){
            this.status = status;

    }

        public String getProfileID(){
            return profileID;

    }

        public String getChaturl(){
            return chaturl;

    }

        public String getText(){
            return text;

    }

        public boolean isStatus(){
            return status;

    }

}
