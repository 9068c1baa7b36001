package com.jaltavia.muslim.matri.keralanikah.Payment.pojo;

/**
 * One offline payment method row: its icon, its name, its id and whether it is open (status 1) or closed (0).
 */
public class DummyPojo {

    /**
     * Built in code, not parsed from JSON.
     */
    private int image;

    private String name;

    private int id;

    /**
     * Not set by the constructor, so a new row starts at 0 (closed) until setStstus is called.
     */
    private int ststus;

    public DummyPojo(int image, String name, int id) {
        this.image = image;
        this.name = name;
        this.id = id;
    }

    public int getImage() {
        return image;
    }

    public void setImage(int image) {
        this.image = image;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getStstus() {
        return ststus;
    }

    public void setStstus(int ststus) {
        this.ststus = ststus;
    }
}
