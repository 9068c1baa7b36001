/*
 * Callback contract with a single method taking one int value.
 */
package com.jaltavia.muslim.matri.keralanikah.Home.adapter;

public interface onclick {

    void Onclick(int pos);
}
