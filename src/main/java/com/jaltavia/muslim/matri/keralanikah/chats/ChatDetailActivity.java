/*
 * Runs one conversation: onCreate reads the ids, wires the list, buttons and voice recorder, then
 * asks for the header and the newest page. A send, a delete, a message button, a call request
 * action or clearing ends in loadMessages(0), which replaces datalist; scrolling to the top calls
 * loadMessages(1), which puts older days in front. header() fills partnerName, partnerImage and
 * menulist, which the menu sheet, the call screens and the enlarged photo read later. While the
 * screen is started, EventBus pushes for this member reload the list.
 */
package com.jaltavia.muslim.matri.keralanikah.chats;

import android.Manifest;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.media.MediaRecorder;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.devlomi.record_view.OnRecordListener;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.snackbar.Snackbar;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonObject;
import com.google.gson.JsonSyntaxException;
import com.jaltavia.R;
import com.jaltavia.databinding.ActivityChatDetailBinding;
import com.jaltavia.databinding.BottomsheetCallRequestBinding;
import com.jaltavia.databinding.BottomsheetChatMenuBinding;
import com.jaltavia.databinding.DialogueDeleteChatBinding;
import com.jaltavia.databinding.LayoutChatRequestBtnItemBinding;
import com.jaltavia.muslim.matri.keralanikah.EditProfile.EditAndImageUploadActivity;
import com.jaltavia.muslim.matri.keralanikah.Home.Pojos.CommonSucesssPojoMAin;
import com.jaltavia.muslim.matri.keralanikah.Payment.ChooseYourPlanActivity;
import com.jaltavia.muslim.matri.keralanikah.Profileebview.pojos.DropdownPojo;
import com.jaltavia.muslim.matri.keralanikah.Profileebview.pojos.webviewMainPojo;
import com.jaltavia.muslim.matri.keralanikah.callVideo.VideoCallActivity;
import com.jaltavia.muslim.matri.keralanikah.callVoice.VoiceCallActivity;
import com.jaltavia.muslim.matri.keralanikah.chats.adapter.ChatMessagesMainAdapter;
import com.jaltavia.muslim.matri.keralanikah.chats.interfaces.ChatMessagesAdapterInterface;
import com.jaltavia.muslim.matri.keralanikah.chats.pojos.CallRequestMainpojo;
import com.jaltavia.muslim.matri.keralanikah.chats.pojos.CallRequestStatusBanner;
import com.jaltavia.muslim.matri.keralanikah.chats.pojos.ChatMessageBtnData;
import com.jaltavia.muslim.matri.keralanikah.chats.pojos.ChatMessageItemsPojo;
import com.jaltavia.muslim.matri.keralanikah.chats.pojos.ChatMessageListItemPojo;
import com.jaltavia.muslim.matri.keralanikah.chats.pojos.ChatMessageSubItemsPojo;
import com.jaltavia.muslim.matri.keralanikah.chats.pojos.ChatMessagesMainPojo;
import com.jaltavia.muslim.matri.keralanikah.chats.pojos.MessageRefreshPojo;
import com.jaltavia.muslim.matri.keralanikah.common.AppLiterals;
import com.jaltavia.muslim.matri.keralanikah.common.SharedPreferenceHelper;
import com.jaltavia.muslim.matri.keralanikah.utility.audioView.MediaPlayerUtils;
import com.lorvobex.webservicehelper.ResponseCallback;
import com.lorvobex.webservicehelper.ResponseHandler;
import com.lorvobex.webservicehelper.Retrofit_Helper;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import retrofit2.Call;

/**
 * One conversation with the member given by the extra PROFILE_ID: its messages grouped by date
 * (older pages load when scrolled to the top), sending a text, a voice note or a photo, deleting a
 * message, the header menu (clear, block, close), answering the request buttons in the messages,
 * and asking for or starting a voice or video call. A member without a plan gets the upgrade cell
 * and the plan screen instead.
 */
public class ChatDetailActivity extends AppCompatActivity {

    /**
     * REQUEST_CALL, REQUEST_GALLERY and REQUEST_CAMERA tell results apart in onActivityResult;
     * PERMISSION_RECORD tags the microphone permission request.
     */
    private static final int REQUEST_CALL = 201;
    private static final int REQUEST_GALLERY = 202;
    private static final int REQUEST_CAMERA = 203;
    private static final int PERMISSION_RECORD = 204;

    ActivityChatDetailBinding binding;
    /**
     * ProfileId starts as "" so onMessageRefresh can call equals on it even without the extra; the
     * three stored ids are read once in onCreate.
     */
    String profileId = "", userid, tableid, deviceId;
    /**
     * Empty until header() answers; a call, the request sheet or the enlarged photo opened earlier
     * gets empty strings.
     */
    String partnerName = "", partnerImage = "";
    /**
     * Each entry is a date with that day's messages in getDatas(), the oldest day at index 0.
     * loadMessages(1) reads the first entry to ask for older ones, and every change here is
     * followed by notifyDataSetChanged.
     */
    final List<ChatMessageItemsPojo> datalist = new ArrayList<>();
    /**
     * Filled by header() and read by the menu sheet, so the menu is empty until that answer
     * arrives.
     */
    final List<DropdownPojo> menulist = new ArrayList<>();
    ChatMessagesMainAdapter adapter;
    LinearLayoutManager layoutManager;
    /**
     * Lastpage turns true once the server reports no older page; loading is true from a request
     * until its answer or error. Both guard the scroll listener.
     */
    boolean lastpage = false, loading = false;
    /**
     * Recorder is non-null only between a successful start and stopRecorder; audioFile is the
     * cache file it writes.
     */
    MediaRecorder recorder;
    File audioFile;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityChatDetailBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // Without the extra, profileId stays "" and the requests go out with an empty partner id.
        if (getIntent().getStringExtra("PROFILE_ID") != null) {
            profileId = getIntent().getStringExtra("PROFILE_ID");
        }
        userid = new SharedPreferenceHelper(this).getString(AppLiterals.PreferenceKeys.USER_ID, "");
        tableid = new SharedPreferenceHelper(this).getString(AppLiterals.PreferenceKeys.DEVICETABLE_ID, "");
        deviceId = new SharedPreferenceHelper(this).getString(AppLiterals.PreferenceKeys.deviceToken, "");

        layoutManager = new LinearLayoutManager(this, RecyclerView.VERTICAL, false);
        // Stacking from the end keeps the newest messages at the bottom and holds a short
        // conversation against the input box.
        layoutManager.setStackFromEnd(true);
        binding.recChats.setLayoutManager(layoutManager);
        // Onclick and the last callback do nothing. A photo upload cell opens the edit screen with
        // to=image, and the callback taking a position and premiumtype opens the plans whatever
        // their values.
        adapter = new ChatMessagesMainAdapter(this, datalist, new ChatMessagesAdapterInterface() {
            @Override
            public void onclick(int value) {
            }

            @Override
            public void onDeleteClick(ChatMessageListItemPojo chatMessageView) {
                deleteDialog(chatMessageView);
            }

            @Override
            public void onChatMessageBtnClick(ChatMessageBtnData datapojo) {
                messageButton(datapojo);
            }

            @Override
            public void onPhotoUploadClick(ChatMessageSubItemsPojo message) {
                Intent i = new Intent(ChatDetailActivity.this, EditAndImageUploadActivity.class);
                i.putExtra("to", "image");
                startActivity(i);
            }
        }, (position, premiumtype) -> openPlans(), on -> {
        });
        binding.recChats.setAdapter(adapter);
        // Reaching the top asks for the page before the oldest message shown.
        binding.recChats.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                // Fires only while scrolling up (dy < 0), with the top reached and no request out.
                // The non-empty check matters because loadMessages(1) reads datalist.get(0) and
                // would throw on an empty list.
                if (dy < 0 && !recyclerView.canScrollVertically(-1) && !lastpage && !loading && !datalist.isEmpty()) {
                    loadMessages(1);
                }
            }
        });

        binding.imageBack.setOnClickListener(v -> finish());
        binding.sendBtn.setOnClickListener(v -> sendText());
        binding.imageCall.setOnClickListener(v -> callRequest("1"));
        binding.imageVideo.setOnClickListener(v -> callRequest("2"));
        binding.imageMenu.setOnClickListener(v -> showMenu());
        binding.closeRequestStatus.setOnClickListener(v -> binding.callRequestStatusLay.setVisibility(View.GONE));
        // Any app that offers images can answer; the chosen Uri comes back under REQUEST_GALLERY.
        binding.imageAttach.setOnClickListener(v -> {
            Intent pick = new Intent(Intent.ACTION_GET_CONTENT);
            pick.setType("image/*");
            startActivityForResult(pick, REQUEST_GALLERY);
        });
        // Without an output Uri the camera returns only a small bitmap in the extra data, which
        // onActivityResult saves and sends.
        binding.imageCamera.setOnClickListener(v ->
                startActivityForResult(new Intent(MediaStore.ACTION_IMAGE_CAPTURE), REQUEST_CAMERA));
        // PartnerImage is read at tap time, so once header() has answered, the enlarged photo
        // shows the current one.
        binding.imageView.setOnClickListener(v -> {
            Intent i = new Intent(this, ChatEnlargeImageActivity.class);
            i.putExtra("IMAGE", partnerImage);
            startActivity(i);
        });

        // An empty box offers the voice note button, a typed text the send button.
        binding.sendBtn.setVisibility(View.GONE);
        binding.editChat.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Trimmed like sendText, so text of only spaces counts as empty and shows the
                // record button.
                boolean empty = s.toString().trim().isEmpty();
                binding.sendBtn.setVisibility(empty ? View.GONE : View.VISIBLE);
                binding.recordButton.setVisibility(empty ? View.VISIBLE : View.GONE);
            }
        });
        setupRecorder();

        // Both requests go out at once and neither waits for the other, so messages can appear
        // before the name.
        header();
        loadMessages(0);
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Registered from onStart to onStop, so pushes posted while the screen is stopped are not
        // received and do not refresh the list.
        EventBus.getDefault().register(this);
    }

    @Override
    protected void onStop() {
        super.onStop();
        // Must stay paired with the register in onStart: EventBus throws when a subscriber
        // registers twice, so moving one call without the other breaks returning to the screen.
        EventBus.getDefault().unregister(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Frees the shared voice note player and any recording still running, so the microphone is
        // released when the screen goes.
        MediaPlayerUtils.releaseMediaPlayer();
        stopRecorder();
    }

    /**
     * A push about a new message from this member reloads the conversation.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageRefresh(MessageRefreshPojo event) {
        // Runs on the main thread, as the annotation asks, so the list can be touched directly;
        // pushes about other members are ignored.
        if (profileId.equals(event.getProfileId())) {
            loadMessages(0);
        }
    }

    /**
     * Name, photo and menu of the other member.
     */
    private void header() {
        // Sent with the action name webchatpageheader, the user id, the partner's id and the
        // device table id.
        Call<JsonObject> call = new Retrofit_Helper().getRetrofitBuilder().webchatpageheader("webchatpageheader", userid, profileId, tableid);
        call.enqueue(new ResponseHandler(false, this, new ResponseCallback() {
            @Override
            public void getResponse(int code, JsonObject body) {
                try {
                    webviewMainPojo pojo = new GsonBuilder().create().fromJson(body, webviewMainPojo.class);
                    // A success without data changes nothing and shows no message.
                    if (pojo.getErrorcode() == 0 && pojo.getData() != null) {
                        partnerName = pojo.getData().getName();
                        partnerImage = pojo.getData().getProfileimage();
                        binding.textTitle.setText(partnerName);
                        Glide.with(getApplicationContext()).load(partnerImage).centerCrop().into(binding.imageView);
                        // Replaced rather than added to, so a later header answer does not
                        // duplicate menu entries.
                        menulist.clear();
                        if (pojo.getData().getDropdown() != null) {
                            menulist.addAll(pojo.getData().getDropdown());
                        }
                    } else {
                        Snakbar(pojo.getMessage());
                    }
                } catch (JsonSyntaxException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void getError(Call<JsonObject> call, String error) {
                // A failed header request leaves the title, photo and menu as they were.
                Toast.makeText(ChatDetailActivity.this, "" + error, Toast.LENGTH_SHORT).show();
            }
        }, call));
    }

    /**
     * scroll 0 loads the newest page and replaces the list; scroll 1 loads the page before the
     * oldest message shown and puts it on top.
     */
    void loadMessages(int scroll) {
        String date = "", datetime = "";
        if (scroll == 1) {
            // Precondition: datalist is not empty. Date is the oldest shown day and datetime the
            // date on that day's first item; both are sent with scroll 1 to mark where the older
            // page begins.
            ChatMessageItemsPojo first = datalist.get(0);
            date = first.getDate();
            if (first.getDatas() != null && !first.getDatas().isEmpty()) {
                datetime = first.getDatas().get(0).getDatas().getDate();
            }
        }
        // Set before the request and cleared in both callbacks, so the scroll listener sends no
        // second request in the meantime.
        loading = true;
        binding.progressBar.setVisibility(View.VISIBLE);
        Call<JsonObject> call = new Retrofit_Helper().getRetrofitBuilder().loadMessage(scroll, "loadMessage", tableid, userid, date, datetime, profileId);
        call.enqueue(new ResponseHandler(false, this, new ResponseCallback() {
            @Override
            public void getResponse(int code, JsonObject body) {
                loading = false;
                binding.progressBar.setVisibility(View.GONE);
                try {
                    ChatMessagesMainPojo pojo = new GsonBuilder().create().fromJson(body, ChatMessagesMainPojo.class);
                    if (pojo.getErrorcode() == 0) {
                        // A missing lastpage counts as false, so scrolling to the top may ask
                        // again.
                        lastpage = Boolean.TRUE.equals(pojo.getLastpage());
                        // A success without data gives an empty list, so scroll 0 then clears the
                        // screen.
                        List<ChatMessageItemsPojo> page = pojo.getData() != null ? pojo.getData() : new ArrayList<>();
                        if (scroll == 0) {
                            datalist.clear();
                            datalist.addAll(page);
                            adapter.notifyDataSetChanged();
                            if (!datalist.isEmpty()) {
                                // Jumps to the newest day after a full reload.
                                binding.recChats.scrollToPosition(datalist.size() - 1);
                            }
                        } else if (!page.isEmpty()) {
                            // A day split over two pages is shown as one group.
                            ChatMessageItemsPojo last = page.get(page.size() - 1);
                            // Example: the screen starts with day D holding m5 and m6, and the
                            // older page is C (m1), D (m3, m4). Its last group is also D, so m3
                            // and m4 go in front of m5 and m6 and the page shrinks to C. The list
                            // becomes C (m1), D (m3, m4, m5, m6).
                            if (last.getDate() != null && last.getDate().equals(datalist.get(0).getDate())
                                    && last.getDatas() != null && datalist.get(0).getDatas() != null) {
                                datalist.get(0).getDatas().addAll(0, last.getDatas());
                                page.remove(page.size() - 1);
                            }
                            datalist.addAll(0, page);
                            adapter.notifyDataSetChanged();
                        }
                    } else {
                        Snakbar(pojo.getMessage());
                    }
                } catch (JsonSyntaxException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void getError(Call<JsonObject> call, String error) {
                // Errors clear the flag too, so the next scroll to the top can try again.
                loading = false;
                binding.progressBar.setVisibility(View.GONE);
                Toast.makeText(ChatDetailActivity.this, "" + error, Toast.LENGTH_SHORT).show();
            }
        }, call));
    }

    /**
     * Holds the fields every message sends; the callers add the type: "1" with a message part for
     * text, and "5" or "6" with a file part.
     */
    private MultipartBody.Builder messageBody(String type) {
        return new MultipartBody.Builder().setType(MultipartBody.FORM)
                .addFormDataPart("action", "sendmessage")
                .addFormDataPart("userid", userid)
                .addFormDataPart("partnerid", profileId)
                .addFormDataPart("table_id", tableid)
                .addFormDataPart("type", type);
    }

    private void sendText() {
        String text = binding.editChat.getText().toString().trim();
        // Only spaces, or nothing, sends no request.
        if (text.isEmpty()) {
            return;
        }
        send(messageBody("1").addFormDataPart("message", text).build(), true);
    }

    /**
     * type 5 is a voice note, 6 a photo; the file goes as the part "file".
     */
    private void sendFile(File file, String type, String mediaType) {
        send(messageBody(type).addFormDataPart("file", file.getName(),
                RequestBody.create(MediaType.parse(mediaType), file)).build(), false);
    }

    /**
     * ClearText is true only for text, so the box is emptied only after the server accepts; a
     * refused text stays for another try.
     */
    private void send(RequestBody body, boolean clearText) {
        Call<JsonObject> call = new Retrofit_Helper().getRetrofitBuilder().sendmessage(body);
        call.enqueue(new ResponseHandler(false, this, new ResponseCallback() {
            @Override
            public void getResponse(int code, JsonObject response) {
                try {
                    CommonSucesssPojoMAin pojo = new GsonBuilder().create().fromJson(response, CommonSucesssPojoMAin.class);
                    if (pojo.getErrorcode() == 0) {
                        if (clearText) {
                            binding.editChat.setText("");
                        }
                    } else {
                        Snakbar(pojo.getMessage());
                    }
                    // Either way the conversation is read again: it shows the sent message, or
                    // the upgrade cell that holds a member without a plan.
                    loadMessages(0);
                } catch (JsonSyntaxException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void getError(Call<JsonObject> call, String error) {
                // The typed text stays in the box when the request fails.
                Toast.makeText(ChatDetailActivity.this, "" + error, Toast.LENGTH_SHORT).show();
            }
        }, call));
    }

    private void setupRecorder() {
        // Links the hold-to-record button with the record view that reports the gesture's start,
        // cancel, finish and too-short release.
        binding.recordButton.setRecordView(binding.recordView);
        binding.recordView.setOnRecordListener(new OnRecordListener() {
            @Override
            public void onStart() {
                // The text box is hidden but keeps its space while the gesture lasts.
                binding.editChat.setVisibility(View.INVISIBLE);
                startRecorder();
            }

            @Override
            public void onCancel() {
                stopRecorder();
                binding.editChat.setVisibility(View.VISIBLE);
            }

            @Override
            public void onFinish(long recordTime, boolean limitReached) {
                binding.editChat.setVisibility(View.VISIBLE);
                File file = audioFile;
                // Only a recording that really started is sent: when permission was missing or
                // setup failed, recorder is null and stopRecorder returns false.
                if (stopRecorder() && file != null) {
                    sendFile(file, "5", "audio/mp4");
                }
            }

            @Override
            public void onLessThanSecond() {
                // A press shorter than a second is dropped without sending.
                stopRecorder();
                binding.editChat.setVisibility(View.VISIBLE);
            }
        });
    }

    private void startRecorder() {
        // Without the permission only the request is shown and nothing is recorded; the member has
        // to press again after granting it.
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.RECORD_AUDIO) != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.RECORD_AUDIO}, PERMISSION_RECORD);
            return;
        }
        try {
            // A time-based name gives each recording its own file in the cache directory.
            audioFile = new File(getCacheDir(), "voice_" + System.currentTimeMillis() + ".m4a");
            audioFile.createNewFile();
            recorder = new MediaRecorder();
            // MediaRecorder needs this order: source, format, encoder, output file, prepare,
            // start. Another order throws IllegalStateException, which the catch below takes as a
            // RuntimeException.
            recorder.setAudioSource(MediaRecorder.AudioSource.MIC);
            recorder.setOutputFormat(MediaRecorder.OutputFormat.MPEG_4);
            recorder.setAudioEncoder(MediaRecorder.AudioEncoder.AAC);
            recorder.setOutputFile(audioFile.getAbsolutePath());
            recorder.prepare();
            // From here until stopRecorder the microphone is held.
            recorder.start();
        } catch (IOException | RuntimeException e) {
            e.printStackTrace();
            // Both are cleared, so a later finish or stop does nothing.
            recorder = null;
            audioFile = null;
        }
    }

    /**
     * Stops a running recording; true when there was one.
     */
    private boolean stopRecorder() {
        // Returns false at once when nothing is recording, as on onDestroy of an idle screen.
        if (recorder == null) {
            return false;
        }
        try {
            // Stop() throws when no valid audio was captured, for instance when stopped right
            // after start; release still runs, so the microphone is freed.
            recorder.stop();
        } catch (RuntimeException e) {
            e.printStackTrace();
        }
        recorder.release();
        recorder = null;
        return true;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Handled whatever the result code, and the list is read again after each call.
        if (requestCode == REQUEST_CALL) {
            // The call screen answers popup=true when the talk time ran out.
            if (data != null && data.getBooleanExtra("popup", false)) {
                openPlans();
            }
            loadMessages(0);
        } else if (requestCode == REQUEST_GALLERY && resultCode == RESULT_OK && data != null && data.getData() != null) {
            // The picked content is copied to a cache file because sendFile needs a File, and a
            // content Uri need not be one.
            File file = new File(getCacheDir(), "photo_" + System.currentTimeMillis() + ".jpg");
            try (InputStream in = getContentResolver().openInputStream(data.getData());
                 OutputStream out = new FileOutputStream(file)) {
                byte[] buffer = new byte[8192];
                int n;
                // Read returns -1 at the end of the stream, which ends the copy.
                while ((n = in.read(buffer)) > 0) {
                    out.write(buffer, 0, n);
                }
                sendFile(file, "6", "image/jpeg");
            } catch (IOException | NullPointerException e) {
                e.printStackTrace();
            }
        } else if (requestCode == REQUEST_CAMERA && resultCode == RESULT_OK && data != null && data.getExtras() != null) {
            // The camera's small bitmap from the extra data is written as JPEG at quality 90
            // before sending.
            Bitmap bitmap = (Bitmap) data.getExtras().get("data");
            if (bitmap != null) {
                File file = new File(getCacheDir(), "photo_" + System.currentTimeMillis() + ".jpg");
                try (OutputStream out = new FileOutputStream(file)) {
                    bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
                    sendFile(file, "6", "image/jpeg");
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * A long press on a message: delete it for me, or for both of us when the server allows it
     * (delete == 1, own messages).
     */
    private void deleteDialog(ChatMessageListItemPojo message) {
        Dialog dialog = new Dialog(this);
        DialogueDeleteChatBinding dialogBinding = DialogueDeleteChatBinding.inflate(LayoutInflater.from(this));
        dialog.setContentView(dialogBinding.getRoot());
        // A null or any value but 1 hides the everyone button; type 1 deletes for me and type 2
        // for everyone.
        if (message.getDelete() == null || message.getDelete() != 1) {
            dialogBinding.btnDeleteEvry.setVisibility(View.GONE);
        }
        dialogBinding.btnDeleteForMe.setOnClickListener(v -> {
            dialog.dismiss();
            deleteMessage(message.getMid(), 1);
        });
        dialogBinding.btnDeleteEvry.setOnClickListener(v -> {
            dialog.dismiss();
            deleteMessage(message.getMid(), 2);
        });
        dialogBinding.btnCancel.setOnClickListener(v -> dialog.dismiss());
        dialog.show();
    }

    private void deleteMessage(String mid, int type) {
        Call<JsonObject> call = new Retrofit_Helper().getRetrofitBuilder().deleteMessage("deleteMessage", userid, tableid, profileId, mid, type);
        // On success the conversation is read again, so the message disappears.
        call.enqueue(commonHandler(call, true));
    }

    /**
     * Handler for the actions that answer errorcode and message only: the message is shown on an
     * error, and on success the conversation is read again when reload is set.
     */
    private ResponseHandler commonHandler(Call<JsonObject> call, boolean reload) {
        // Every caller here passes reload true.
        return new ResponseHandler(true, this, new ResponseCallback() {
            @Override
            public void getResponse(int code, JsonObject body) {
                try {
                    CommonSucesssPojoMAin pojo = new GsonBuilder().create().fromJson(body, CommonSucesssPojoMAin.class);
                    if (pojo.getErrorcode() == 0) {
                        if (reload) {
                            loadMessages(0);
                        }
                    } else {
                        Snakbar(pojo.getMessage());
                    }
                } catch (JsonSyntaxException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void getError(Call<JsonObject> call, String error) {
                Toast.makeText(ChatDetailActivity.this, "" + error, Toast.LENGTH_SHORT).show();
            }
        }, call);
    }

    /**
     * Accept or decline buttons inside a message (a photo view or call request); a button marked
     * premiumpopup leads to the plans instead.
     */
    private void messageButton(ChatMessageBtnData data) {
        // The flag wins over the button's action, and no request is sent.
        if (data.isPremiumpopup()) {
            openPlans();
            return;
        }
        Call<JsonObject> call;
        // Any apiname starting with photoprotect, in any case, goes to photoprotectAccept with the
        // apiname as the action; any other, or null, goes to acceptdecline with the apiname last.
        if (data.getApiname() != null && data.getApiname().toLowerCase().startsWith("photoprotect")) {
            call = new Retrofit_Helper().getRetrofitBuilder().photoprotectAccept(data.getApiname(), data.getRequestid(), userid, profileId, tableid);
        } else {
            call = new Retrofit_Helper().getRetrofitBuilder().acceptdecline(userid, profileId, tableid, data.getRequestid(), data.getApiname());
        }
        call.enqueue(commonHandler(call, true));
    }

    /**
     * type "1" voice, "2" video. With the other member's leave to call, the call screen opens;
     * without it, the sheet that asks for it, or the state of the request already sent.
     */
    private void callRequest(String type) {
        // Type is passed on as given, with the device token, user id, device table id and the
        // partner's id.
        Call<JsonObject> call = new Retrofit_Helper().getRetrofitBuilder().callRequestApi("callRequestApi", deviceId, "1", userid, tableid, profileId, type);
        call.enqueue(new ResponseHandler(true, this, new ResponseCallback() {
            @Override
            public void getResponse(int code, JsonObject body) {
                try {
                    CallRequestMainpojo pojo = new GsonBuilder().create().fromJson(body, CallRequestMainpojo.class);
                    if (pojo.getErrorcode() == 0) {
                        // The checks run in order: a plan popup wins over permission, permission
                        // over a request status, and a status over the ask sheet. A success with
                        // no data and no flag does nothing.
                        if (Boolean.TRUE.equals(pojo.getPremiumpopup())) {
                            openPlans();
                        } else if (Boolean.TRUE.equals(pojo.getCallPermission())) {
                            // A missing remaining time is passed as 0.
                            int time = pojo.getData() != null && pojo.getData().getTimeremaining() != null ? pojo.getData().getTimeremaining() : 0;
                            startCall(type, time);
                        } else if (pojo.getData() != null && pojo.getData().getRequeststatus() != null) {
                            showBanner(pojo.getData().getRequeststatus());
                        } else if (pojo.getData() != null) {
                            callRequestSheet(type, pojo);
                        }
                    } else {
                        Snakbar(pojo.getMessage());
                    }
                } catch (JsonSyntaxException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void getError(Call<JsonObject> call, String error) {
                Toast.makeText(ChatDetailActivity.this, "" + error, Toast.LENGTH_SHORT).show();
            }
        }, call));
    }

    private void startCall(String type, int timeRemaining) {
        // Any type but "2" opens the voice screen.
        Intent intent = new Intent(this, "2".equals(type) ? VideoCallActivity.class : VoiceCallActivity.class);
        intent.putExtra("PartnerID", profileId);
        intent.putExtra("NAME", partnerName);
        intent.putExtra("IMAGE", partnerImage);
        intent.putExtra("timeRemaining", timeRemaining);
        intent.putExtra("FromInitiate", true);
        // StartActivityForResult lets onActivityResult open the plans and reload once the call
        // screen returns.
        startActivityForResult(intent, REQUEST_CALL);
    }

    private void callRequestSheet(String type, CallRequestMainpojo pojo) {
        BottomSheetDialog sheet = new BottomSheetDialog(this);
        BottomsheetCallRequestBinding sheetBinding = BottomsheetCallRequestBinding.inflate(LayoutInflater.from(this));
        sheet.setContentView(sheetBinding.getRoot());
        // Title and description come from the answer; the button keeps its layout label unless
        // btntxt is given.
        sheetBinding.textTitle.setText(pojo.getData().getTitle());
        sheetBinding.textDesc.setText(pojo.getData().getDescription());
        if (pojo.getData().getBtntxt() != null) {
            sheetBinding.sendBtn.setText(pojo.getData().getBtntxt());
        }
        Glide.with(getApplicationContext()).load(partnerImage).centerCrop().into(sheetBinding.imageView);
        sheetBinding.imageClose.setOnClickListener(v -> sheet.dismiss());
        sheetBinding.sendBtn.setOnClickListener(v -> {
            sheet.dismiss();
            // Sends the request for the same call type; its answer may show the status banner.
            callRequestAction("callRequestAction", type);
        });
        sheet.show();
    }

    /**
     * Sends, cancels or answers a call request, as the action names it.
     */
    private void callRequestAction(String action, String type) {
        Call<JsonObject> call = new Retrofit_Helper().getRetrofitBuilder().callRequestAction(action, deviceId, "1", userid, tableid, profileId, type);
        call.enqueue(new ResponseHandler(true, this, new ResponseCallback() {
            @Override
            public void getResponse(int code, JsonObject body) {
                try {
                    CallRequestMainpojo pojo = new GsonBuilder().create().fromJson(body, CallRequestMainpojo.class);
                    if (pojo.getErrorcode() == 0) {
                        // On success the banner shows the new request status, or is hidden when
                        // there is none, and the list is read again.
                        if (pojo.getData() != null && pojo.getData().getRequeststatus() != null) {
                            showBanner(pojo.getData().getRequeststatus());
                        } else {
                            binding.callRequestStatusLay.setVisibility(View.GONE);
                        }
                        loadMessages(0);
                    } else {
                        Snakbar(pojo.getMessage());
                    }
                } catch (JsonSyntaxException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void getError(Call<JsonObject> call, String error) {
                Toast.makeText(ChatDetailActivity.this, "" + error, Toast.LENGTH_SHORT).show();
            }
        }, call));
    }

    /**
     * The state of a call request above the messages, with its button when it has one.
     */
    private void showBanner(CallRequestStatusBanner banner) {
        binding.callRequestStatusLay.setVisibility(View.VISIBLE);
        // Each part is either set both ways or left as it is, since the banner layout is reused
        // between answers; a missing bgcolor or icon keeps the previous one.
        binding.textRequestStatus.setText(banner.content);
        binding.closeRequestStatus.setVisibility(Boolean.TRUE.equals(banner.close) ? View.VISIBLE : View.GONE);
        if (banner.bgcolor != null && !banner.bgcolor.isEmpty()) {
            // Only the first colour of the list is used, and it must be a string Color.parseColor
            // accepts, such as #RRGGBB.
            binding.callRequestStatusLay.setBackgroundColor(Color.parseColor(banner.bgcolor.get(0)));
        }
        if (banner.icon != null && !banner.icon.isEmpty()) {
            Glide.with(getApplicationContext()).load(banner.icon).into(binding.imageView195);
        }
        if (Boolean.TRUE.equals(banner.btnStatus) && banner.btndata != null) {
            binding.acceptRequestStatus.setVisibility(View.VISIBLE);
            binding.btnText.setText(banner.btndata.btnname);
            if (banner.btndata.btntxtcolor != null) {
                binding.btnText.setTextColor(Color.parseColor(banner.btndata.btntxtcolor));
            }
            if (banner.btndata.btnbgcolor != null && !banner.btndata.btnbgcolor.isEmpty()) {
                binding.acceptRequestStatus.setCardBackgroundColor(Color.parseColor(banner.btndata.btnbgcolor.get(0)));
            }
            // The button's call type comes from its parameters, "1" when absent; a type of 2 gives
            // "2".
            String type = banner.btndata.parameters != null && banner.btndata.parameters.type != null
                    ? String.valueOf(banner.btndata.parameters.type) : "1";
            // The action sent is the button's apiname, not the fixed callRequestAction used by the
            // ask sheet.
            binding.acceptRequestStatus.setOnClickListener(v -> callRequestAction(banner.btndata.apiname, type));
        } else {
            binding.acceptRequestStatus.setVisibility(View.GONE);
        }
    }

    /**
     * The header menu from webchatpageheader: clear the conversation, block the member, or close
     * (end) the chat, as each entry's name says.
     */
    private void showMenu() {
        BottomSheetDialog sheet = new BottomSheetDialog(this);
        BottomsheetChatMenuBinding menuBinding = BottomsheetChatMenuBinding.inflate(LayoutInflater.from(this));
        sheet.setContentView(menuBinding.getRoot());
        menuBinding.imageClose.setOnClickListener(v -> sheet.dismiss());
        menuBinding.recOptions.setLayoutManager(new LinearLayoutManager(this));
        // A fresh adapter over menulist is built each time the sheet opens, so it always shows the
        // latest header menu.
        menuBinding.recOptions.setAdapter(new RecyclerView.Adapter<MenuHolder>() {
            @NonNull
            @Override
            public MenuHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                return new MenuHolder(LayoutChatRequestBtnItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
            }

            @Override
            public void onBindViewHolder(@NonNull MenuHolder holder, int position) {
                holder.item.btnText.setText(menulist.get(position).getName());
                holder.itemView.setOnClickListener(v -> {
                    sheet.dismiss();
                    // Reads the position at tap time; the sheet is dismissed first, then the
                    // action runs.
                    menuAction(menulist.get(holder.getBindingAdapterPosition()));
                });
            }

            @Override
            public int getItemCount() {
                return menulist.size();
            }
        });
        sheet.show();
    }

    /**
     * Holds the row's binding so onBindViewHolder can set its label.
     */
    static class MenuHolder extends RecyclerView.ViewHolder {
        final LayoutChatRequestBtnItemBinding item;

        MenuHolder(LayoutChatRequestBtnItemBinding item) {
            super(item.getRoot());
            this.item = item;
        }
    }

    private void menuAction(DropdownPojo item) {
        // Matched on the lower-cased name: any name containing clear clears, then any containing
        // block blocks, and every other entry, such as End chat, calls Close. A null name also
        // falls to Close.
        String name = item.getName() != null ? item.getName().toLowerCase() : "";
        Log.d("chatmenu", name + " " + item.getApiname());
        Call<JsonObject> call;
        if (name.contains("clear")) {
            // Clearing keeps the screen open and reloads the conversation.
            call = new Retrofit_Helper().getRetrofitBuilder().clearmessage(item.getApiname(), userid, profileId, tableid);
            call.enqueue(commonHandler(call, true));
        } else if (name.contains("block")) {
            // The entry's status goes with the block request.
            call = new Retrofit_Helper().getRetrofitBuilder().Blockunblock(item.getApiname(), userid, profileId, item.getStatus(), tableid);
            call.enqueue(closingHandler(call));
        } else {
            call = new Retrofit_Helper().getRetrofitBuilder().Close(item.getApiname(), userid, profileId, tableid);
            call.enqueue(closingHandler(call));
        }
    }

    /**
     * Blocking the member or ending the chat closes the conversation once the server agrees.
     */
    private ResponseHandler closingHandler(Call<JsonObject> call) {
        return new ResponseHandler(true, this, new ResponseCallback() {
            @Override
            public void getResponse(int code, JsonObject body) {
                try {
                    CommonSucesssPojoMAin pojo = new GsonBuilder().create().fromJson(body, CommonSucesssPojoMAin.class);
                    // The server's message is shown whatever the code; only errorcode 0 closes the
                    // screen.
                    Toast.makeText(ChatDetailActivity.this, "" + pojo.getMessage(), Toast.LENGTH_SHORT).show();
                    if (pojo.getErrorcode() == 0) {
                        // Blocking or closing ends this screen, and the previous one shows.
                        finish();
                    }
                } catch (JsonSyntaxException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void getError(Call<JsonObject> call, String error) {
                Toast.makeText(ChatDetailActivity.this, "" + error, Toast.LENGTH_SHORT).show();
            }
        }, call);
    }

    private void openPlans() {
        // Opened with no extras, on top of this screen.
        startActivity(new Intent(this, ChooseYourPlanActivity.class));
    }

    private void Snakbar(String message) {
        // Prefixing "" turns a null message into the text null instead of failing.
        Snackbar.make(findViewById(android.R.id.content), "" + message, Snackbar.LENGTH_LONG).show();
    }
}
