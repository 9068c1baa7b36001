package com.jaltavia.muslim.matri.keralanikah;

/**
 * Callback that passes a picked radio option's value together with the option's position, the
 * field's position and the page's position.
 */
public interface RadioInterface {
    void Onclick(String value,int optionPosition,int fieldPosition,int pagePosition);
}
