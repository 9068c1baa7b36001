/*
 * Callback interface: onclickposition receives one int position and returns nothing.
 */
package com.jaltavia.muslim.matri.keralanikah.EditProfile;

public interface OnClickPosition {

    void onclickposition(int position);

}
