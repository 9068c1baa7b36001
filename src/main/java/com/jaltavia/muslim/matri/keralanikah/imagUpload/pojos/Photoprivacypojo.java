package com.jaltavia.muslim.matri.keralanikah.imagUpload.pojos;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Who may see the member's photos: privacy 0 for everybody, 1 behind a password (with that password), and whether members who sent an interest or premium members may see them anyway ("Yes"/"No").
 */
public class Photoprivacypojo {

    /**
     * A primitive int, so a missing privacy key reads as 0, the same as visible to everybody.
     */
    @SerializedName("privacy")
    @Expose
    private int privacy;

    /**
     * Meaningful only with privacy 1; it may be null otherwise.
     */
    @SerializedName("password")
    @Expose
    private String password;

    /**
     * "Yes" or "No" as text rather than booleans, so checks compare strings; it is null when
     * absent.
     */
    @SerializedName("showPhototoExpressIntrest")
    @Expose
    private String showPhototoExpressIntrest;

    /**
     * Same "Yes"/"No" text as showPhototoExpressIntrest.
     */
    @SerializedName("showPhotoToPremiumMember")
    @Expose
    private String showPhotoToPremiumMember;

    public int getPrivacy() {
        return privacy;
    }

    public void setPrivacy(int privacy) {
        this.privacy = privacy;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getShowPhototoExpressIntrest() {
        return showPhototoExpressIntrest;
    }

    public void setShowPhototoExpressIntrest(String showPhototoExpressIntrest) {
        this.showPhototoExpressIntrest = showPhototoExpressIntrest;
    }

    public String getShowPhotoToPremiumMember() {
        return showPhotoToPremiumMember;
    }

    public void setShowPhotoToPremiumMember(String showPhotoToPremiumMember) {
        this.showPhotoToPremiumMember = showPhotoToPremiumMember;
    }
}
