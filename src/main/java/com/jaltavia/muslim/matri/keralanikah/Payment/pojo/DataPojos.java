/*
 * Holds the door-step collection form's input as plain mutable strings, with no JSON mapping.
 * DoorStepcollectionAdapter fills its fields from this object, and its watchers write each edit
 * back, trimmed.
 */
package com.jaltavia.muslim.matri.keralanikah.Payment.pojo;

/**
 * What the member types into the door-step collection form.
 */
public class DataPojos {

    private String name;

    private String number;

    private String address;

    /**
     * DoorStepcollectionAdapter neither reads nor writes this field; it shows the code from its
     * own constructor argument.
     */
    private String countrycode;

    public DataPojos(String name, String number, String address, String countrycode) {
        this.name = name;
        this.number = number;
        this.address = address;
        this.countrycode = countrycode;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getNumber() {
        return number;
    }

    public void setNumber(String number) {
        this.number = number;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getCountrycode() {
        return countrycode;
    }

    public void setCountrycode(String countrycode) {
        this.countrycode = countrycode;
    }
}
