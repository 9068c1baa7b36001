package com.jaltavia.muslim.matri.keralanikah.registration;

public interface NationalityClick
{
    /**
     * Selection callback carrying a value, a position, a separator and the chosen text.
     */
    void Onclick(int val, int pos, String separator,String value);


}
