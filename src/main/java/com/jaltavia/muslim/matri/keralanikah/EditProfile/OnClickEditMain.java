/*
 * Callback interface: Onclcik receives an int position and a from string.
 */
package com.jaltavia.muslim.matri.keralanikah.EditProfile;

public interface OnClickEditMain {
    void Onclcik(int position, String from);
}
