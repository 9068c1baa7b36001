/*
 * Gson fills status, header and content from the keys of the same names; any missing key leaves
 * its field null.
 */
package com.jaltavia.muslim.matri.keralanikah.hideprofile.pojos;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * The member's display status ("Display" or "Hidden") with the heading and text that go with it.
 */
public class Userdatapojo {

    /**
     * Kept as the raw String, so callers must compare it against the exact text the server sends.
     */
    @SerializedName("status")
    @Expose
    private String status;

    @SerializedName("header")
    @Expose
    private String header;

    @SerializedName("content")
    @Expose
    private String content;

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getHeader() {
        return header;
    }

    public void setHeader(String header) {
        this.header = header;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }
}
