package com.jaltavia.muslim.matri.keralanikah.search;

/**
 * Callback an adapter uses to report which row position was chosen for editing or deletion.
 */
public interface Adaptereditclick {
    // for editing  with identifying the position which it is clicked also helps in deleting

void onMethodeletecallback(int pos);

}
