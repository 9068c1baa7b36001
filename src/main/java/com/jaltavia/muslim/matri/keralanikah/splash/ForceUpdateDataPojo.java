package com.jaltavia.muslim.matri.keralanikah.splash;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Which update the server asks for: force (the app cannot go on without it) or normal (offered).
 */
public class ForceUpdateDataPojo {

    /**
     * Boxed Booleans read null when their key is absent, so test them null-safely, for example
     * with Boolean.TRUE.equals.
     */
    @SerializedName("force")
    @Expose
    private Boolean force;
    @SerializedName("normal")
    @Expose
    private Boolean normal;

    public Boolean getForce() {
        return force;
    }

    public void setForce(Boolean force) {
        this.force = force;
    }

    public Boolean getNormal() {
        return normal;
    }

    public void setNormal(Boolean normal) {
        this.normal = normal;
    }

}
