package com.jaltavia.muslim.matri.keralanikah.chats.pojos;

/**
 * Payload of a filteraction reply; the list only reads the reply's error code and message.
 */
public class FilteroutdataPojo {


}
