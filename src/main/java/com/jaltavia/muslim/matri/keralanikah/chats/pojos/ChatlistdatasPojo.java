/*
 * Gson-mapped chat list row that pairs a user details object with a message details object, plus a
 * locally held status string.
 */
package com.jaltavia.muslim.matri.keralanikah.chats.pojos;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ChatlistdatasPojo
{

    @SerializedName("userdetails")
    @Expose
    private UserdetailsPojo userdetailsPojo;
    @SerializedName("messagedetails")
    @Expose
    private MessagedetailsPojo messagedetailsPojo;
    /**
     * It has no SerializedName or Expose annotation, so it is filled from JSON only by a key named
     * "isstatus", and never when the Gson instance reads only exposed fields; otherwise it keeps
     * "1" from construction.
     */
    private String isstatus="1";

    public String getIsstatus() {
        return isstatus;
    }

    public void setIsstatus(String isstatus) {
        this.isstatus = isstatus;
    }

    public UserdetailsPojo getUserdetailsPojo() {
        return userdetailsPojo;
    }

    public void setUserdetailsPojo(UserdetailsPojo userdetailsPojo) {
        this.userdetailsPojo = userdetailsPojo;
    }

    public MessagedetailsPojo getMessagedetailsPojo() {
        return messagedetailsPojo;
    }

    public void setMessagedetailsPojo(MessagedetailsPojo messagedetailsPojo) {
        this.messagedetailsPojo = messagedetailsPojo;
    }

}
