package com.jaltavia.muslim.matri.keralanikah.popupAdapter;

/**
 * Callback that carries a payment URL, an amount and a background colour, each as a string.
 */
public interface PaymentClickListener {
    void onClickedlistener(String url,String amount,String bgcolor);
}
