/*
 * Holds one online payment method, built in code rather than by Gson: its label, pay URL and id,
 * plus a selection flag that the constructor does not take.
 */
package com.jaltavia.muslim.matri.keralanikah.Payment.pojo;

/**
 * An online payment method offered for the chosen plan, with its pay URL and whether it is selected.
 */
public class Paymentypepojo {

    private String type;

    private String url;

    private Integer id;

    /**
     * Starts false. Confirmpaymentadapter reads it to show the tick and to choose which callback a
     * tap fires, but never sets it.
     */
    private boolean isseleected;

    public Paymentypepojo(String type, String url, Integer id) {
        this.type = type;
        this.url = url;
        this.id = id;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public boolean isIsseleected() {
        return isseleected;
    }

    public void setIsseleected(boolean isseleected) {
        this.isseleected = isseleected;
    }
}
