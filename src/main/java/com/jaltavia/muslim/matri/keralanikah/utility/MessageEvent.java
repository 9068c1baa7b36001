package com.jaltavia.muslim.matri.keralanikah.utility;

/**
 * EventBus events of the app. A Message is posted when the member's counts (notifications,
 * messages) change, so that the home screen refreshes its badges.
 */
public class MessageEvent {

    public static class Message {
    }
}
