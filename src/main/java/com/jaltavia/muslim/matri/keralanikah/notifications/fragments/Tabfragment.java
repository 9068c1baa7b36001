/*
 * Only inflates activity_tabfragment. attachToRoot is false because the fragment manager attaches
 * the returned view to the container.
 */
package com.jaltavia.muslim.matri.keralanikah.notifications.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.jaltavia.R;

public class Tabfragment extends Fragment {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.activity_tabfragment,container,false);
    }
}
