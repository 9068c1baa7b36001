/*
 * Callback interface: onclick receives an int position and a flag string.
 */
package com.jaltavia.muslim.matri.keralanikah.EditProfile;

public interface VisibleClick {
    void onclick(int position, String flag);
}
