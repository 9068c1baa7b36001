package com.jaltavia.muslim.matri.keralanikah.registration;

public interface NationalityClick
{
    /**
     * Selection callback carrying the row's position, the country's id, its nationality and its
     * country code.
     */
    void Onclick(int position, int id, String nationality,String countryCode);


}
