package com.jaltavia.muslim.matri.keralanikah.registration;

import com.jaltavia.muslim.matri.keralanikah.EditProfile.pojos.EditTextPojo;

import java.util.List;

/**
 * Side menu callbacks during registration: option lists or a single place choice.
 */
public interface onclickSidemenureg
{
    /**
     * isRadio tells the receiver whether the options allow a single choice.
     */
    void Onclick(int val, int pos, List<EditTextPojo> separator, List<String> separatorString, boolean isRadio);
    void placeClick(int val, int pos, String separator);
}
