package com.jaltavia.muslim.matri.keralanikah.registration;

public interface OnclickPosition
{
    /**
     * Callback with a value, a position and a separator string.
     */
    void Onclick(int val, int pos, String separator);
}
