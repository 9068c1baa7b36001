/*
 * Declares one update call that takes no arguments and returns nothing.
 */
package com.jaltavia.muslim.matri.keralanikah.chats.interfaces;

public interface Updatable {
    void update();
}
