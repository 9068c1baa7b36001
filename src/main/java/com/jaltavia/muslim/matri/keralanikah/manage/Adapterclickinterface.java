/*
 * Callback that passes the adapter position of a tapped list row back to its owner.
 */
package com.jaltavia.muslim.matri.keralanikah.manage;

public interface Adapterclickinterface {
    void callbackMethod(int position);
}
