/*
 * Callback for taps: one method takes a type, a position and a view; the other takes button data,
 * a partner id and a position.
 */
package com.jaltavia.muslim.matri.keralanikah.Home.adapter;

import android.view.View;

import androidx.annotation.NonNull;

import com.jaltavia.muslim.matri.keralanikah.Home.Pojos.Btndata;

public interface Onclickstatus {
    void onclick(int type, int position, View view);
    void onclicknew(@NonNull Btndata data, String partnerId, int position);
}
