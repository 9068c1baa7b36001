/*
 * Holds paging values as boxed Integers read from or written to JSON: the current page, a
 * requested page and the total page count.
 */
package com.jaltavia.muslim.matri.keralanikah.search.Searchpojos;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PaginationPojo {
    @SerializedName("onPage")
    @Expose
    private Integer onPage;

    public Integer getGoToPage() {
        return goToPage;
    }

    public void setGoToPage(Integer goToPage) {
        this.goToPage = goToPage;
    }

    /**
     * Nothing here keeps goToPage or onPage within totalPages, and any of the three may be null,
     * so bounds and null checks fall to the caller.
     */
    @SerializedName("goToPage")
    @Expose
    private Integer goToPage;

    @SerializedName("totalPages")
    @Expose
    private Integer totalPages;

    public Integer getOnPage() {
        return onPage;
    }

    public void setOnPage(Integer onPage) {
        this.onPage = onPage;
    }

    public Integer getTotalPages() {
        return totalPages;
    }

    public void setTotalPages(Integer totalPages) {
        this.totalPages = totalPages;
    }
}
