/*
 * Callback contract with two handlers, each receiving an int position.
 */
package com.jaltavia.muslim.matri.keralanikah.Payment;

public interface Paymentinterface {

    void onClickedlistener(int position);

    void onNonclickedlister(int position);

}
