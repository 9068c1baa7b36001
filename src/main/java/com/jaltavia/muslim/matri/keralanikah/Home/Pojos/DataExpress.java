/*
 * Groups two button lists and an ExpressAction object; ExpressActionsData holds an instance under
 * its data key.
 */
package com.jaltavia.muslim.matri.keralanikah.Home.Pojos;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class DataExpress {

    /**
     * Filled from either bottombtn or buttombutton in the JSON, and written back out as bottombtn.
     * If both keys appear, the one parsed last wins.
     */
    @SerializedName(value = "bottombtn", alternate = {"buttombutton"})
    private List<Bottombtn> buttombutton;
    @Expose
    @SerializedName("sidebutton")
    private List<Sidebutton> sidebutton = null;
    @SerializedName("ExpressAction")
    private ExpressAction expressAction;

    public ExpressAction getExpressAction() {
        return expressAction;
    }

    public List<Bottombtn> getButtombutton() {
        return buttombutton;
    }

    public List<Sidebutton> getSidebutton() {
        return sidebutton;
    }

    public void setSidebutton(List<Sidebutton> sidebutton) {
        this.sidebutton = sidebutton;
    }

    public void setExpressAction(ExpressAction expressAction) {
        this.expressAction = expressAction;
    }

    public void setButtombutton(List<Bottombtn> buttombutton) {
        this.buttombutton = buttombutton;
    }
}
