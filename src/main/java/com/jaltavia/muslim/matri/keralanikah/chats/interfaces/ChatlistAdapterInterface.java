/*
 * Row events from ChatlistAdapter, each identified by the position the row was bound at.
 */
package com.jaltavia.muslim.matri.keralanikah.chats.interfaces;

public interface ChatlistAdapterInterface {
    void onclick(int position);
    void onclickfilterout(int position,String status);
    void onClickclose(int position);
    void onClickremoveapi(int position);

}
