/*
 * Serializable Gson model holding an apiname, a bgimage string and a boolean status, each read and
 * written through a getter and setter.
 */
package com.jaltavia.muslim.matri.keralanikah.Home.Pojos;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class CallSupportBean implements Serializable {

    @SerializedName("apiname")
    private String apiname;

    @SerializedName("bgimage")
    private String bgimage;

    /**
     * Primitive boolean, so a missing "status" key reads as false through isStatus.
     */
    @SerializedName("status")
    private boolean status;

    public String getApiname() {
        return apiname;
    }

    public void setApiname(String apiname) {
        this.apiname = apiname;
    }

    public void setBgimage(String bgimage){
        this.bgimage = bgimage;
    }

    public String getBgimage(){
        return bgimage;
    }

    public void setStatus(boolean status){
        this.status = status;
    }

    public boolean isStatus(){
        return status;
    }

}
