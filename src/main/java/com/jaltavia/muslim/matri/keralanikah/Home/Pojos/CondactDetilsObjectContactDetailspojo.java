/*
 * Holds the contact-count text, report text and report-button flag that Gson reads from a JSON
 * object with the keys noofcontact, reporttxt and reportbtn; the getters and setters pass these
 * values through unchanged.
 */
package com.jaltavia.muslim.matri.keralanikah.Home.Pojos;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CondactDetilsObjectContactDetailspojo {

    @SerializedName("noofcontact")
    @Expose
    private String noofcontact;
    @SerializedName("reporttxt")
    @Expose
    private String reporttxt;
    @SerializedName("reportbtn")
    @Expose
    private Boolean reportbtn;

    /**
     * This is a Boolean, not a boolean, so a response without reportbtn leaves it null, and
     * unboxing that null throws a NullPointerException.
     */
    public Boolean getReportbtn() {
        return reportbtn;
    }

    public void setReportbtn(Boolean reportbtn) {
        this.reportbtn = reportbtn;
    }

    public String getReporttxt() {
        return reporttxt;
    }

    public void setReporttxt(String reporttxt) {
        this.reporttxt = reporttxt;
    }

    public String getNoofcontact() {
        return noofcontact;
    }

    public void setNoofcontact(String noofcontact) {
        this.noofcontact = noofcontact;
    }

}
