// Stand-in for io.agora.rtc:full-sdk 3.x (IRtcEngineEventHandler): the events of an RTC engine; each does
// nothing unless overridden. RtcStats: the figures of a call.
package io.agora.rtc;

public abstract class IRtcEngineEventHandler {

    /**
     * The real RtcStats carries many more figures; this stub keeps four.
     */
    public static class RtcStats {
        /** Seconds in the channel. */
        public int totalDuration;
        public int txBytes;
        public int rxBytes;
        /** Users in the channel, this one included. */
        public int users;
    }

    public void onJoinChannelSuccess(String channel, int uid, int elapsed) {
    }

    public void onLeaveChannel(RtcStats stats) {
    }

    public void onUserJoined(int uid, int elapsed) {
    }

    public void onUserOffline(int uid, int reason) {
    }

    public void onConnectionLost() {
    }

    public void onError(int err) {
    }

    public void onWarning(int warn) {
    }

    public void onConnectionStateChanged(int state, int reason) {
    }
}
