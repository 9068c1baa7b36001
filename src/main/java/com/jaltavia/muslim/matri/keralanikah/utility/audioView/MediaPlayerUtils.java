package com.jaltavia.muslim.matri.keralanikah.utility.audioView;

import android.media.AudioManager;
import android.media.MediaPlayer;
import android.os.Handler;
import android.os.Looper;

import java.io.IOException;

/**
 * The one player of the chat's voice notes: a single MediaPlayer shared by every row, so starting
 * a note stops the one before. While it plays, the listener hears the position every 100 ms, and
 * once at the end.
 */
public class MediaPlayerUtils {

    /**
     * Told of the playing note's position (ms) and of its end.
     */
    public interface Listener {
        void onAudioComplete();

        void onAudioUpdate(int currentValue);
    }

    private static final int UPDATE_INTERVAL = 100;
    private static MediaPlayer mediaPlayer;
    private static Listener listener;
    private static final Handler handler = new Handler(Looper.getMainLooper());

    private static final Runnable updater = new Runnable() {
        @Override
        public void run() {
            if (mediaPlayer != null && mediaPlayer.isPlaying()) {
                if (listener != null) {
                    listener.onAudioUpdate(mediaPlayer.getCurrentPosition());
                }
                handler.postDelayed(this, UPDATE_INTERVAL);
            }
        }
    };

    /**
     * Stops any note that plays, then prepares the one at url and starts it.
     */
    public static void startAndPlayMediaPlayer(String url, Listener audioListener) throws IOException {
        releaseMediaPlayer();
        listener = audioListener;
        mediaPlayer = new MediaPlayer();
        mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
        mediaPlayer.setDataSource(url);
        mediaPlayer.setOnCompletionListener(mp -> {
            handler.removeCallbacks(updater);
            if (listener != null) {
                listener.onAudioComplete();
            }
        });
        mediaPlayer.prepare();
        mediaPlayer.start();
        handler.post(updater);
    }

    public static void pauseMediaPlayer() {
        if (mediaPlayer != null && mediaPlayer.isPlaying()) {
            mediaPlayer.pause();
        }
        handler.removeCallbacks(updater);
    }

    public static void playMediaPlayer() {
        if (mediaPlayer != null && !mediaPlayer.isPlaying()) {
            mediaPlayer.start();
            handler.post(updater);
        }
    }

    /**
     * Moves the playing note to the position (ms) the user dragged its seek bar to.
     */
    public static void applySeekBarValue(int progress) {
        if (mediaPlayer != null) {
            mediaPlayer.seekTo(progress);
        }
    }

    /**
     * Length in ms of the note that was started last, 0 when none is loaded.
     */
    public static int getTotalDuration() {
        return mediaPlayer != null ? mediaPlayer.getDuration() : 0;
    }

    public static boolean isPlaying() {
        return mediaPlayer != null && mediaPlayer.isPlaying();
    }

    public static void releaseMediaPlayer() {
        handler.removeCallbacks(updater);
        if (mediaPlayer != null) {
            try {
                if (mediaPlayer.isPlaying()) {
                    mediaPlayer.stop();
                }
            } catch (IllegalStateException ignored) {
                // a player that failed to prepare cannot be stopped
            }
            mediaPlayer.release();
            mediaPlayer = null;
        }
        listener = null;
    }
}
