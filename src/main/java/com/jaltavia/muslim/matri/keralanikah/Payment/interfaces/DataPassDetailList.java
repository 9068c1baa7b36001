/*
 * Callback contract that hands a list of detail records and a title string to whichever class
 * implements it.
 */
package com.jaltavia.muslim.matri.keralanikah.Payment.interfaces;

import com.jaltavia.muslim.matri.keralanikah.Payment.pojo.Detailnormalpojo;

import java.util.List;

public interface DataPassDetailList {
    void onpadata(List<Detailnormalpojo> data,String titlename);
}
