package com.jaltavia.muslim.matri.keralanikah.registration;

import com.jaltavia.muslim.matri.keralanikah.EditProfile.pojos.EditTextPojo;

import java.util.List;

/**
 * Side menu callbacks during registration: option lists or a single place choice.
 */
public interface onclickSidemenureg
{
    /**
     * multiple tells the receiver whether the options allow several choices.
     */
    void Onclick(int mainpos, int pos, List<EditTextPojo> options, List<String> selectedValues, boolean multiple);
    void placeClick(int mainpos, int pos, String from);
}
