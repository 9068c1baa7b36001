/*
 * Holds one profile ID in a package-private field with no Gson annotations.
 */
package com.jaltavia.muslim.matri.keralanikah.chats.pojos;

public class MessageRefreshPojo {
    String profileId;

    public String getProfileId() {
        return profileId;
    }

    public void setProfileId(String profileId) {
        this.profileId = profileId;
    }
}
