package com.jaltavia.muslim.matri.keralanikah.hideprofile.pojos;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Heading and text the hide screen shows after the profile was hidden or shown again.
 */
public class Datapojo {

    /**
     * header and content are mapped by these JSON keys. Either stays null when the answer leaves
     * it out.
     */
    @SerializedName("header")
    @Expose
    private String header;

    @SerializedName("content")
    @Expose
    private String content;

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
