/*
 * Two-method callback: Onclick gets an index, EditTextPojo and flag lists, and an isfield switch;
 * placeClick gets an index, a field and a from string.
 */
package com.jaltavia.muslim.matri.keralanikah.EditProfile;

import com.jaltavia.muslim.matri.keralanikah.EditProfile.pojos.EditTextPojo;

import java.util.List;

public interface OnclickSidemenu {

    void Onclick(int i, List<EditTextPojo> editTextPojos, List<String> editTextFlag, boolean isfield);

    void placeClick(int i, int field, String from);

}
