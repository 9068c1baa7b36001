package com.jaltavia.muslim.matri.keralanikah;

import android.app.Application;

import io.agora.rtc.RtcEngine;

/** The application: holds the RTC engine that the voice and video call screens share. */
public class App extends Application {
    /**
     * Static, so every class reaches the same engine. No value is set here, so it stays null until
     * some code assigns it.
     */
    public static RtcEngine mRtcEngine;
}
