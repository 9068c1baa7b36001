/*
 * A single callback that reports which message button was pressed, passing its full data.
 */
package com.jaltavia.muslim.matri.keralanikah.chats.interfaces;

import com.jaltavia.muslim.matri.keralanikah.chats.pojos.ChatMessageBtnData;

public interface ChatMessagesBtnAdapterInterface {
    void onclick(ChatMessageBtnData data);
}
