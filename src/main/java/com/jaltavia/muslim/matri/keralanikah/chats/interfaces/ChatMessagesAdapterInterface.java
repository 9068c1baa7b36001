/*
 * Callbacks that a chat-message list reports to its host: a tap at a position, a delete request
 * for a message, a message button press, and a photo upload request.
 */
package com.jaltavia.muslim.matri.keralanikah.chats.interfaces;

import com.jaltavia.muslim.matri.keralanikah.chats.pojos.ChatMessageBtnData;
import com.jaltavia.muslim.matri.keralanikah.chats.pojos.ChatMessageListItemPojo;
import com.jaltavia.muslim.matri.keralanikah.chats.pojos.ChatMessageSubItemsPojo;

public interface ChatMessagesAdapterInterface {
    void onclick(int value);
    void onDeleteClick(ChatMessageListItemPojo chatMessageView);
    void onChatMessageBtnClick(ChatMessageBtnData datapojo);
    void onPhotoUploadClick(ChatMessageSubItemsPojo message);
}
