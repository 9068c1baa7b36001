/*
 * Callback that the photo adapter calls with the tapped slot's list position.
 */
package com.jaltavia.muslim.matri.keralanikah.imagUpload;

public interface OnClickImage {
   void onclicked(int ImageId);
}
