/*
 * Single-method callback interface whose implementers receive a keyboardVisible flag through
 * onVisibilityChanged.
 */
package com.jaltavia.muslim.matri.keralanikah;

public interface OnKeyboardVisibilityListener {
    void onVisibilityChanged(boolean keyboardVisible);
}
