/*
 * Declares a single click callback carrying two ints and two strings.
 */
package com.jaltavia.muslim.matri.keralanikah.registration;

public interface ONclickSideMEnuMultipleReg
{
    void Onclick(int val, int pos, String separator, String finalsepara);
}
