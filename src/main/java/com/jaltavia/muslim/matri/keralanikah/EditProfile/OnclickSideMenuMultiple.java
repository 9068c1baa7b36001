/*
 * Callback interface: Onclick receives an int index plus flag and head strings.
 */
package com.jaltavia.muslim.matri.keralanikah.EditProfile;

public interface OnclickSideMenuMultiple {

    void Onclick(int i, String flag, String head);

}
