package com.jaltavia.muslim.matri.keralanikah.search.Searchpojos.editsearchdynamicpojo;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Settings of a saved search that are not filter rows: the sort order it was saved with,
 * "1" for recent login and "2" for recent registration.
 */
public class StaticdataPojo {
    /**
     * A string; compare it with "1" or "2" and expect null when the key is missing.
     */
    @SerializedName("sortby")
    @Expose
    private String sortby;

    public String getSortby() {
        return sortby;
    }

    public void setSortby(String sortby) {
        this.sortby = sortby;
    }
}
