package com.jaltavia.muslim.matri.keralanikah.Payment.interfaces;

/**
 * Callback type that FirstFragment keeps for its plan pager; it declares no methods.
 */
public interface PagerAdapterDummy {
}
