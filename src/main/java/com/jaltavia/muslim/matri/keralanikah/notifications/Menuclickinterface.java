/*
 * Callback through which a menu click reports a delete request with an item position and a string.
 */
package com.jaltavia.muslim.matri.keralanikah.notifications;

public interface Menuclickinterface {

    void menuClickdelete(int position, String string);

}
