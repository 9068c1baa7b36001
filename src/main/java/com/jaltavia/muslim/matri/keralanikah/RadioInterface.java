package com.jaltavia.muslim.matri.keralanikah;

/**
 * Callback that passes a selected item's text together with its group, parent and district
 * positions.
 */
public interface RadioInterface {
    void Onclick(String position,int groupposition,int positionParent,int districId);
}
