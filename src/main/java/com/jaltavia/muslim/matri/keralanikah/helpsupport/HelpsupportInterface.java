package com.jaltavia.muslim.matri.keralanikah.helpsupport;

/**
 * Reports which contact or button of the help screen was tapped, by its position in the list.
 */
public interface HelpsupportInterface {
    /**
     * pos is the tapped item's index in the help list.
     */
    void onClick(int pos);
}
