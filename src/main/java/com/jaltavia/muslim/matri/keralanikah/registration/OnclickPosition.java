package com.jaltavia.muslim.matri.keralanikah.registration;

public interface OnclickPosition
{
    /**
     * Callback with a clicked row's position, its id and its name.
     */
    void Onclick(int position, int id, String name);
}
