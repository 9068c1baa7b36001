package com.jaltavia.muslim.matri.keralanikah.Profileebview;

/**
 * Reports which entry of the web view's side menu was tapped, by its position.
 */
public interface WebviewInterface {
    /**
     * The position is read at tap time and may be RecyclerView.NO_POSITION (-1).
     */
    void onClick(int position);
}
