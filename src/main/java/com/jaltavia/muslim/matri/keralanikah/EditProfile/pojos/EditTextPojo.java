package com.jaltavia.muslim.matri.keralanikah.EditProfile.pojos;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One option of a select or radio field: its label, the value sent to the server, whether it is chosen (status 1) and, for radio groups, whether it is checked.
 */
public class EditTextPojo {

    @SerializedName("text")
    @Expose
    private String text;

    @SerializedName("val")
    @Expose
    private String val;

    @SerializedName("status")
    @Expose
    private int status;

    private boolean check;

    /**
     * Builds an option in code. The check flag stays false here.
     */
    public EditTextPojo(String text, String val, int status) {
        this.text = text;
        this.val = val;
        this.status = status;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public String getVal() {
        return val;
    }

    public void setVal(String val) {
        this.val = val;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public boolean isCheck() {
        return check;
    }

    public void setCheck(boolean check) {
        this.check = check;
    }
}
