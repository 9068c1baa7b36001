package com.jaltavia.muslim.matri.keralanikah.callVoice.pojos;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * What the server gives the caller for a new call: the channel, its access token and the call's id.
 */
public class CallMainPojoData {

    /**
     * The keys must match the server's lowercase names. A missing key leaves its field null.
     */
    @SerializedName("accesstoken")
    @Expose
    private String accessToken;
    /**
     * Paired with accessToken: the token is for this channel.
     */
    @SerializedName("channelid")
    @Expose
    private String channelId;
    @SerializedName("callerid")
    @Expose
    private String callerId;

    public String getAccessToken() {
        return accessToken;
    }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public String getChannelId() {
        return channelId;
    }

    public void setChannelId(String channelId) {
        this.channelId = channelId;
    }

    public String getCallerId() {
        return callerId;
    }

    public void setCallerId(String callerId) {
        this.callerId = callerId;
    }

}
