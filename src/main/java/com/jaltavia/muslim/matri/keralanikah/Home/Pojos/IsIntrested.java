/*
 * Carries an interest state from a JSON response: an integer type, an integer reminder value and a
 * nested Reminderdata object, all filled by Gson from the keys named in @SerializedName.
 */
package com.jaltavia.muslim.matri.keralanikah.Home.Pojos;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Implementing Serializable lets an instance be written with Java serialization, which succeeds
 * only while reminderdata is null or refers to an object whose class is itself Serializable.
 */
public class IsIntrested implements Serializable {
    @SerializedName("intseresttype")
    @Expose
    private Integer intseresttype;
    @SerializedName("reminder")
    @Expose
    private Integer reminder;

    public Reminderdata getReminderdata() {
        return reminderdata;
    }

    public void setReminderdata(Reminderdata reminderdata) {
        this.reminderdata = reminderdata;
    }

    @SerializedName("reminderdata")
    @Expose
    private Reminderdata reminderdata;

    public Integer getIntseresttype() {
        return intseresttype;
    }

    public void setIntseresttype(Integer intseresttype) {
        this.intseresttype = intseresttype;
    }

    public Integer getReminder() {
        return reminder;
    }

    public void setReminder(Integer reminder) {
        this.reminder = reminder;
    }

}
