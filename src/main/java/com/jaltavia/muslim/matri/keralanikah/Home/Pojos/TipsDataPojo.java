/*
 * Gson maps "header" and a "content" array of strings.
 */
package com.jaltavia.muslim.matri.keralanikah.Home.Pojos;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * A tip: its header and content.
 */
public class TipsDataPojo {

    @SerializedName("header")
    @Expose
    private String header;

    /**
     * Null when the key is missing, empty for an empty array; callers should handle both.
     */
    @SerializedName("content")
    @Expose
    private List<String> content;

    public String getHeader() {
        return header;
    }

    public void setHeader(String header) {
        this.header = header;
    }

    public List<String> getContent() {
        return content;
    }

    public void setContent(List<String> content) {
        this.content = content;
    }
}
