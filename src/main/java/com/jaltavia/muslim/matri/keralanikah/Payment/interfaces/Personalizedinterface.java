/*
 * Callback contract that reports one integer position to whichever class implements it.
 */
package com.jaltavia.muslim.matri.keralanikah.Payment.interfaces;

public interface Personalizedinterface {
    void  methodCallposition(int position);
}
