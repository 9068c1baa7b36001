/*
 * Tests media in a chat between 10001 (paid) and 10002, reusing open and lastText from
 * ChatRequestsTest. PNG supplies image bytes, both as a member photo stored in server state and as
 * a temp file handed back to the picker. One test opens the partner's photo full screen. One sends
 * a photo and views it from the receiver's side. One plays a received audio note in Robolectric's
 * media player for its 2000 ms and checks that the row returns to idle.
 */
package com.jaltavia.muslim.matri.keralanikah.chats;

import static com.jaltavia.muslim.matri.keralanikah.chats.ChatRequestsTest.lastText;
import static com.jaltavia.muslim.matri.keralanikah.chats.ChatRequestsTest.open;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.util.Base64;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.jaltavia.R;
import com.jaltavia.muslim.matri.keralanikah.ServerTest;
import com.jaltavia.muslim.matri.keralanikah.chats.pojos.ChatMessageSubItemsPojo;
import com.jaltavia.muslim.matri.keralanikah.utility.audioView.AudioStatus;
import com.jaltavia.muslim.matri.keralanikah.utility.audioView.MediaPlayerUtils;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.time.Duration;
import java.util.List;

import server.ChatActions;
import server.Member;
import server.State;

/** Media in a conversation of 10001 (paid) with 10002: the partner's photo, a sent photo and a voice note. */
public class ChatMediaTest extends ServerTest {
    /**
     * Base64 image data; it is only decoded with default flags into bytes, and its content is
     * never checked beyond a drawable being set.
     */
    static final String PNG = "iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAYAAAAfFcSJAAAADUlEQVR42mNk+M9QDwADhgGAWjR9awAAAABJRU5ErkJggg==";

    @Test
    public void partnerPhotoOpensFullScreen() {
        Member.Photo photo = new Member.Photo();
        // The photo id from nextId is what the full-screen URL must end with, as photo/<id>.
        photo.id = server.nextId();
        photo.contentType = "image/png";
        photo.bytes = Base64.decode(PNG, 0);
        server.members.get("10002").photos.add(photo);
        server.markPaid("10001");
        ChatDetailActivity chat = open("10001", "10002");
        // Tapping the header image starts ChatEnlargeImageActivity with the photo URL in extra
        // "IMAGE"; that screen is then built from the same intent and must load a drawable.
        chat.binding.imageView.performClick();
        Intent full = shadowOf(chat).getNextStartedActivity();
        assertEquals(ChatEnlargeImageActivity.class.getName(), full.getComponent().getClassName());
        assertTrue(full.getStringExtra("IMAGE").endsWith("photo/" + photo.id));
        ChatEnlargeImageActivity screen = Robolectric.buildActivity(ChatEnlargeImageActivity.class, full).setup().get();
        waitUntil(() -> screen.binding.image.getDrawable() != null);
    }

    @Test
    public void sentPhotoReachesTheOtherMemberFullScreen() throws Exception {
        server.markPaid("10001");
        java.io.File png = java.io.File.createTempFile("pick", ".png");
        java.nio.file.Files.write(png.toPath(), Base64.decode(PNG, 0));
        ChatDetailActivity a = open("10001", "10002");
        a.binding.imageAttach.performClick();
        // The attach click starts a picker; the test answers that same intent with RESULT_OK and
        // the temp file's URI, as a user's pick would.
        Intent pick = shadowOf(a).getNextStartedActivity();
        shadowOf(a).receiveResult(pick, android.app.Activity.RESULT_OK, new Intent().setData(android.net.Uri.fromFile(png)));
        waitUntil(() -> !server.messages.isEmpty() && !a.loading);
        assertTrue(server.messages.get(0).fileType.startsWith("image"));

        // open rewrites the signed-in member, so this second screen loads the conversation as the
        // receiver, 10002.
        ChatDetailActivity b = open("10002", "10001");
        RecyclerView messages = b.binding.recChats.getChildAt(0).findViewById(R.id.recMessages);
        messages.getChildAt(0).performClick();
        android.widget.ImageView full = ShadowDialog.getLatestDialog().findViewById(R.id.image);
        waitUntil(() -> full.getDrawable() != null);
    }

    @Test
    public void receivedVoiceNotePlaysToTheEnd() {
        server.markPaid("10001");
        State.Message note = ChatActions.addMessage(server, "10002", "10001", "", null, null);
        // The note gets four bytes of data and an audio type; playback timing comes from the media
        // info registered below, not from these bytes.
        note.file = new byte[] {0, 0, 0, 24};
        note.fileType = "audio/mp4";
        ChatDetailActivity a = open("10001", "10002");
        // For an audio note the message text holds its URL. That URL is registered with a 2000 ms
        // duration and no preparation delay, so the player can prepare it.
        String url = lastText(a);
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(url), new ShadowMediaPlayer.MediaInfo(2000, 0));
        RecyclerView messages = a.binding.recChats.getChildAt(0).findViewById(R.id.recMessages);
        View play = messages.getChildAt(0).findViewById(R.id.play);
        play.performClick();
        List<ChatMessageSubItemsPojo> rows = a.datalist.get(0).getDatas();
        // Right after the click the player is playing, and the row's audio status reads PLAYING
        // with the 2000 ms total taken from the media info.
        assertTrue(MediaPlayerUtils.isPlaying());
        assertEquals(AudioStatus.AUDIO_STATE.PLAYING.ordinal(), rows.get(0).getDatas().getAudioStatus().getAudioState());
        assertEquals(2000, rows.get(0).getDatas().getAudioStatus().getTotalDuration());

        // Three seconds of looper time is past the 2000 ms end, so completion has run and the row
        // is back to IDLE.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertFalse(MediaPlayerUtils.isPlaying());
        assertEquals(AudioStatus.AUDIO_STATE.IDLE.ordinal(), rows.get(0).getDatas().getAudioStatus().getAudioState());
    }
}
