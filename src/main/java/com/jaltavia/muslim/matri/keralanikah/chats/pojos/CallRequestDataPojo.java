package com.jaltavia.muslim.matri.keralanikah.chats.pojos;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Data of a call request answer. With call permission it carries the talk time left (seconds);
 * without it, the sheet that offers to ask the other member for a call (title, description,
 * button) and, when a request is already out, the banner that shows its state.
 */
public class CallRequestDataPojo {
    /**
     * Boxed, so it stays null when the answer has no talk time, as when there is no call
     * permission. Unboxing it into an int without a null check throws.
     */
    @SerializedName("timeremaining")
    @Expose
    private Integer timeremaining;
    /**
     * Title, description and btntxt fill the request sheet. Each stays null when its key is
     * missing from the answer.
     */
    @SerializedName("title")
    @Expose
    private String title;
    @SerializedName("description")
    @Expose
    private String description;
    @SerializedName("btntxt")
    @Expose
    private String btntxt;
    /**
     * Null when no request is out, so no banner is shown.
     */
    @SerializedName("requeststatus")
    @Expose
    private CallRequestStatusBanner requeststatus;

    public Integer getTimeremaining() {
        return timeremaining;
    }

    public void setTimeremaining(Integer timeremaining) {
        this.timeremaining = timeremaining;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getBtntxt() {
        return btntxt;
    }

    public void setBtntxt(String btntxt) {
        this.btntxt = btntxt;
    }

    public CallRequestStatusBanner getRequeststatus() {
        return requeststatus;
    }

    public void setRequeststatus(CallRequestStatusBanner requeststatus) {
        this.requeststatus = requeststatus;
    }
}
