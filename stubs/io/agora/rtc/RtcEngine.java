// Stand-in for io.agora.rtc:full-sdk 3.x (RtcEngine): one engine at a time (create/destroy) that keeps what
// the app asks of it - the joined channel and uid, local audio muted, speakerphone, video and local video on,
// the video canvases - and calls its IRtcEngineEventHandler on the main thread as a joined channel would
// (connection state, onJoinChannelSuccess, onUserJoined/onUserOffline of remote users, onLeaveChannel).
// There is no network: the remote side is what a test or a run says with remoteUserJoined/remoteUserLeft.
package io.agora.rtc;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.SurfaceView;

import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import io.agora.rtc.video.VideoCanvas;

public class RtcEngine {

    static final int CONNECTION_STATE_DISCONNECTED = 1;
    static final int CONNECTION_STATE_CONNECTING = 2;
    static final int CONNECTION_STATE_CONNECTED = 3;
    static final int CONNECTION_CHANGED_JOIN_SUCCESS = 1;
    static final int CONNECTION_CHANGED_LEAVE_CHANNEL = 5;
    static final int USER_OFFLINE_QUIT = 0;
    static final int ERR_INVALID_ARGUMENT = -2;
    static final int ERR_NOT_INITIALIZED = -7;
    static final int ERR_REFUSED = -5;
    static final int ERR_JOIN_CHANNEL_REJECTED = -17;
    static final int ERR_LEAVE_CHANNEL_REJECTED = -18;

    private static RtcEngine sInstance;
    /** Remote users in each channel (set by a test or a run). */
    private static final Map<String, Set<Integer>> sRemoteUsers = new HashMap<>();

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final Random random = new Random();
    private IRtcEngineEventHandler handler;
    private boolean destroyed;

    @Nullable
    private String channel;
    private int uid;
    private long joinedAt;
    private boolean localAudioMuted;
    private boolean speakerphone;
    private boolean videoEnabled;
    private boolean localVideoEnabled = true;
    private int frontCamera = 1;
    @Nullable
    private VideoCanvas localCanvas;
    private final List<VideoCanvas> remoteCanvases = new ArrayList<>();

    private RtcEngine(IRtcEngineEventHandler handler) {
        this.handler = handler;
    }

    /** The engine (one per process); a second create hands back the same engine with the new handler. */
    public static synchronized RtcEngine create(Context context, String appId, IRtcEngineEventHandler handler)
            throws Exception {
        if (context == null || appId == null || appId.isEmpty()) {
            throw new IllegalArgumentException("context and appId must be given");
        }
        if (sInstance == null) {
            sInstance = new RtcEngine(handler);
        } else {
            sInstance.handler = handler;
        }
        return sInstance;
    }

    /** Leaves any channel silently and drops the engine. */
    public static synchronized void destroy() {
        if (sInstance != null) {
            sInstance.destroyed = true;
            sInstance.channel = null;
            sInstance = null;
        }
    }

    /** A view for rendering video. */
    public static SurfaceView CreateRendererView(Context context) {
        return new SurfaceView(context);
    }

    // --- the remote side, as a test or a run sets it ---

    /** A remote user joins {@code channelName}; a local user in it hears onUserJoined. */
    public static synchronized void remoteUserJoined(String channelName, int remoteUid) {
        Set<Integer> users = sRemoteUsers.get(channelName);
        if (users == null) {
            users = new LinkedHashSet<>();
            sRemoteUsers.put(channelName, users);
        }
        if (users.add(remoteUid) && sInstance != null && channelName.equals(sInstance.channel)) {
            sInstance.post(h -> h.onUserJoined(remoteUid, sInstance == null ? 0 : sInstance.elapsed()));
        }
    }

    /** A remote user leaves {@code channelName}; a local user in it hears onUserOffline(uid, QUIT). */
    public static synchronized void remoteUserLeft(String channelName, int remoteUid) {
        Set<Integer> users = sRemoteUsers.get(channelName);
        if (users != null && users.remove(remoteUid) && sInstance != null && channelName.equals(sInstance.channel)) {
            sInstance.post(h -> h.onUserOffline(remoteUid, USER_OFFLINE_QUIT));
        }
    }

    /** Forgets every remote user. */
    public static synchronized void resetRemoteUsers() {
        sRemoteUsers.clear();
    }

    // --- the engine ---

    private interface Event {
        void fire(IRtcEngineEventHandler handler);
    }

    /**
     * Events run on the main thread here; the real SDK calls its handler from its own thread, not
     * the main one.
     */
    private void post(Event event) {
        final IRtcEngineEventHandler h = handler;
        mainHandler.post(() -> {
            if (!destroyed && h != null) {
                event.fire(h);
            }
        });
    }

    private int elapsed() {
        return (int) (SystemClock.elapsedRealtime() - joinedAt);
    }

    /**
     * Joins {@code channelName} as {@code optionalUid} (0: the engine picks one); the handler then hears
     * connecting, onJoinChannelSuccess, connected, and onUserJoined for each remote user already there.
     */
    public synchronized int joinChannel(String token, String channelName, String optionalInfo, int optionalUid) {
        // The token and optionalInfo are ignored here; the real engine sends the token to be
        // checked when joining.
        if (destroyed) {
            return ERR_NOT_INITIALIZED;
        }
        if (channelName == null || channelName.isEmpty()) {
            return ERR_INVALID_ARGUMENT;
        }
        if (channel != null) {
            return ERR_JOIN_CHANNEL_REJECTED;
        }
        channel = channelName;
        uid = optionalUid != 0 ? optionalUid : 1 + random.nextInt(Integer.MAX_VALUE - 1);
        joinedAt = SystemClock.elapsedRealtime();
        final String joined = channelName;
        final int myUid = uid;
        post(h -> h.onConnectionStateChanged(CONNECTION_STATE_CONNECTING, 0));
        post(h -> h.onJoinChannelSuccess(joined, myUid, elapsed()));
        post(h -> h.onConnectionStateChanged(CONNECTION_STATE_CONNECTED, CONNECTION_CHANGED_JOIN_SUCCESS));
        synchronized (RtcEngine.class) {
            Set<Integer> users = sRemoteUsers.get(channelName);
            if (users != null) {
                for (final int remote : new ArrayList<>(users)) {
                    post(h -> h.onUserJoined(remote, elapsed()));
                }
            }
        }
        return 0;
    }

    /** Leaves the channel; the handler hears onLeaveChannel with the call's figures. */
    public synchronized int leaveChannel() {
        if (destroyed) {
            return ERR_NOT_INITIALIZED;
        }
        if (channel == null) {
            return ERR_LEAVE_CHANNEL_REJECTED;
        }
        final IRtcEngineEventHandler.RtcStats stats = new IRtcEngineEventHandler.RtcStats();
        stats.totalDuration = elapsed() / 1000;
        synchronized (RtcEngine.class) {
            Set<Integer> users = sRemoteUsers.get(channel);
            stats.users = 1 + (users == null ? 0 : users.size());
        }
        channel = null;
        localCanvas = null;
        remoteCanvases.clear();
        post(h -> h.onLeaveChannel(stats));
        post(h -> h.onConnectionStateChanged(CONNECTION_STATE_DISCONNECTED, CONNECTION_CHANGED_LEAVE_CHANNEL));
        return 0;
    }

    public synchronized int enableVideo() {
        videoEnabled = true;
        return 0;
    }

    public synchronized int enableLocalVideo(boolean enabled) {
        localVideoEnabled = enabled;
        return 0;
    }

    public synchronized int muteLocalAudioStream(boolean muted) {
        localAudioMuted = muted;
        return 0;
    }

    public synchronized int setEnableSpeakerphone(boolean enabled) {
        speakerphone = enabled;
        return 0;
    }

    public synchronized boolean isSpeakerphoneEnabled() {
        return speakerphone;
    }

    public synchronized int switchCamera() {
        if (!videoEnabled) {
            return ERR_REFUSED;
        }
        frontCamera = 1 - frontCamera;
        return 0;
    }

    public synchronized int setupLocalVideo(VideoCanvas local) {
        localCanvas = local;
        return 0;
    }

    public synchronized int setupRemoteVideo(VideoCanvas remote) {
        for (int i = 0; i < remoteCanvases.size(); i++) {
            if (remoteCanvases.get(i).uid == remote.uid) {
                remoteCanvases.set(i, remote);
                return 0;
            }
        }
        remoteCanvases.add(remote);
        return 0;
    }

    // --- what the engine keeps, for tests and runs ---

    /** The engine now, or null after destroy(). */
    @Nullable
    public static synchronized RtcEngine getInstance() {
        return sInstance;
    }

    /** The joined channel, or null. */
    @Nullable
    public synchronized String getChannel() {
        return channel;
    }

    public synchronized int getUid() {
        return uid;
    }

    public synchronized boolean isLocalAudioMuted() {
        return localAudioMuted;
    }

    public synchronized boolean isVideoEnabled() {
        return videoEnabled;
    }

    public synchronized boolean isLocalVideoEnabled() {
        return localVideoEnabled;
    }

    public synchronized boolean isFrontCamera() {
        return frontCamera == 1;
    }

    @Nullable
    public synchronized VideoCanvas getLocalVideoCanvas() {
        return localCanvas;
    }

    public synchronized List<VideoCanvas> getRemoteVideoCanvases() {
        return new ArrayList<>(remoteCanvases);
    }
}
