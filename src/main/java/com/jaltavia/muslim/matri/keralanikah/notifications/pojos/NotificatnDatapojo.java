/*
 * Gson maps one entry of a notification list onto this object; every field is a String taken as
 * the server sends it, and a key absent from the JSON leaves its field null.
 */
package com.jaltavia.muslim.matri.keralanikah.notifications.pojos;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One notification or activity-log row: who (partnerid, images), what (title, body) and when (time).
 */
public class NotificatnDatapojo {

    /**
     * A String, not a number, so compare ids with equals rather than ==.
     */
    @SerializedName("id")
    @Expose
    private String id;
    @SerializedName("title")
    @Expose
    private String title;
    @SerializedName("body")
    @Expose
    private String body;
    /**
     * Held as the server's text; no date parsing happens here, so any formatting is up to the
     * reader.
     */
    @SerializedName("time")
    @Expose
    private String time;
    /**
     * One string, not a list, even though the key is plural.
     */
    @SerializedName("images")
    @Expose
    private String images;
    @SerializedName("partnerid")
    @Expose
    private String partnerid;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getBody() {
        return body;
    }

    public void setBody(String body) {
        this.body = body;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public String getImages() {
        return images;
    }

    public void setImages(String images) {
        this.images = images;
    }

    public String getPartnerid() {
        return partnerid;
    }

    public void setPartnerid(String partnerid) {
        this.partnerid = partnerid;
    }

}
