/*
 * Callback contract that passes a single int position to its implementer.
 */
package com.jaltavia.muslim.matri.keralanikah.Payment;

public interface Normalplaninterface {

    void methodcallback(int position);
}
