/*
 * Declares one no-argument callback, doSomething, for other objects to invoke.
 */
package com.jaltavia.muslim.matri.keralanikah.Home;

public interface ServiceCallbacks {
    void doSomething();
}
