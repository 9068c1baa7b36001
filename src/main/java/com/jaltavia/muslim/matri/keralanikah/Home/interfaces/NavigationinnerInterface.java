/*
 * Click callback that reports only the position of the tapped item.
 */
package com.jaltavia.muslim.matri.keralanikah.Home.interfaces;

public interface NavigationinnerInterface {
    public void onclick(int position);
}
