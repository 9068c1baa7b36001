/*
 * Callback for a delete tap, given the slot position and its photo number.
 */
package com.jaltavia.muslim.matri.keralanikah.imagUpload;

public interface OnclickdeleteImage {
    void Onclick(int position,int photoid);
}
