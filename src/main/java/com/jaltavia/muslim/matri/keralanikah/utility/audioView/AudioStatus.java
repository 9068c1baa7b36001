package com.jaltavia.muslim.matri.keralanikah.utility.audioView;

/**
 * Playback state of one voice note in a chat: idle, playing or paused (stored as the ordinal of
 * AUDIO_STATE), with its position and its length in milliseconds.
 */
public class AudioStatus {

    public enum AUDIO_STATE {
        IDLE,
        PLAYING,
        PAUSED
    }

    private int audioState;
    private int currentValue;
    private int totalDuration;

    public AudioStatus(int audioState, int currentValue) {
        this.audioState = audioState;
        this.currentValue = currentValue;
    }

    public int getAudioState() {
        return audioState;
    }

    public void setAudioState(int audioState) {
        this.audioState = audioState;
    }

    public int getCurrentValue() {
        return currentValue;
    }

    public void setCurrentValue(int currentValue) {
        this.currentValue = currentValue;
    }

    public int getTotalDuration() {
        return totalDuration;
    }

    public void setTotalDuration(int totalDuration) {
        this.totalDuration = totalDuration;
    }
}
