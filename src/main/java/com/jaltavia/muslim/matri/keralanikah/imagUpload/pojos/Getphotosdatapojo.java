/*
 * Gson fills this object from the "data" part of the getPhotos answer: the list of photo slots
 * under "photos" and the privacy settings under "photoPrivacy".
 */
package com.jaltavia.muslim.matri.keralanikah.imagUpload.pojos;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import java.util.List;

/**
 * The member's photo slots and photo privacy.
 */
public class Getphotosdatapojo {

    /**
     * Stays null when the answer has no "photos" key, so check it before looping.
     */
    @SerializedName("photos")
    @Expose
    private List<Photospojo> photos;

    @SerializedName("photoPrivacy")
    @Expose
    private Photoprivacypojo photoPrivacy;

    public List<Photospojo> getPhotos() {
        return photos;
    }

    public void setPhotos(List<Photospojo> photos) {
        this.photos = photos;
    }

    public Photoprivacypojo getPhotoPrivacy() {
        return photoPrivacy;
    }

    public void setPhotoPrivacy(Photoprivacypojo photoPrivacy) {
        this.photoPrivacy = photoPrivacy;
    }
}
