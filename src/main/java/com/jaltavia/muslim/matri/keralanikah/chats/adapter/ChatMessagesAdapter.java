/*
 * Displays a chat thread in a RecyclerView by turning each ChatMessageSubItemsPojo into one of ten
 * row layouts. getItemViewType picks a view-type constant from the item's class type and numeric
 * type, onCreateViewHolder inflates the matching view binding, and onBindViewHolder fills it from
 * the item's getDatas(). Voice rows keep their playback state in each item's AudioStatus and drive
 * the static MediaPlayerUtils player, which is given this adapter so onAudioUpdate and
 * onAudioComplete can move seek bars and reset rows. Taps, button presses and long presses go out
 * through the injected listener interfaces. The audio callbacks use the RecyclerView captured in
 * onAttachedToRecyclerView, so the adapter must be attached first.
 */
package com.jaltavia.muslim.matri.keralanikah.chats.adapter;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.MediaPlayer;
import android.os.Parcelable;
import android.util.Log;
import android.view.HapticFeedbackConstants;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.core.graphics.drawable.DrawableCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.jaltavia.R;
import com.jaltavia.databinding.LayoutChatMessageMediaReceiveBinding;
import com.jaltavia.databinding.LayoutChatMessageMediaSendBinding;
import com.jaltavia.databinding.LayoutChatMessagePhotoUploadReqBinding;
import com.jaltavia.databinding.LayoutChatMessagePhotoViewReqBinding;
import com.jaltavia.databinding.LayoutChatMessageStatusBinding;
import com.jaltavia.databinding.LayoutChatMessageTextReceiveBinding;
import com.jaltavia.databinding.LayoutChatMessageTextSendBinding;
import com.jaltavia.databinding.LayoutChatMessageVoiceReceiveBinding;
import com.jaltavia.databinding.LayoutChatMessageVoiceSendBinding;
import com.jaltavia.databinding.LayoutUpgradeMessageReqiestBinding;
import com.jaltavia.muslim.matri.keralanikah.chats.interfaces.ChatMessagesAdapterInterface;
import com.jaltavia.muslim.matri.keralanikah.chats.interfaces.ChatMessagesBtnAdapterInterface;
import com.jaltavia.muslim.matri.keralanikah.chats.pojos.ChatMessageBtnData;
import com.jaltavia.muslim.matri.keralanikah.chats.pojos.ChatMessageSubItemsPojo;
import com.jaltavia.muslim.matri.keralanikah.utility.Util;
import com.jaltavia.muslim.matri.keralanikah.utility.audioView.AudioStatus;
import com.jaltavia.muslim.matri.keralanikah.utility.audioView.MediaPlayerUtils;

import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * Implements MediaPlayerUtils.Listener because the play handlers pass ChatMessagesAdapter.this to
 * startAndPlayMediaPlayer, so progress and completion come back to onAudioUpdate and
 * onAudioComplete.
 */
public class ChatMessagesAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>implements MediaPlayerUtils.Listener{
    /**
     * Kept as the reference the caller passes in, so the audio handlers and onAudioComplete write
     * their AudioStatus changes straight into the caller's items.
     */
    List<ChatMessageSubItemsPojo> datalist;
    Context context;
    /**
     * View-type constants only need to be distinct ints for RecyclerView; no constant uses the
     * value 3, and photoViewRequest, photoUploadReq, messageStatus and upgradeMessageRequest serve
     * both sent and received items.
     */
    public static final int messageTextSend=0;
    public static final int messageTextReceive=1;
    public static final int messageStatus=2;
    public static final int messageMediaSend=4;
    public static final int messageMediaReceive=5;
    public static final int messageAudioSend=6;
    public static final int messageAudioReceive=7;
    public static final int photoUploadReq=8;
    public static final int photoViewRequest=9;
    /**
     * Layout manager snapshot taken at the start of onAudioComplete and restored after its full
     * rebind, so resetting all audio rows does not move the scroll position.
     */
    private Parcelable state;
    public static final int upgradeMessageRequest=10;
    /**
     * Receives photo-upload card taps, nested button taps and long-press deletes; it is called
     * without a null check, so it must be non-null once those rows can be tapped.
     */
    ChatMessagesAdapterInterface chatMessagesAdapterInterface;
    /**
     * Set only in onAttachedToRecyclerView; onAudioComplete and onAudioUpdate dereference it and
     * its layout manager, so neither may run before the adapter is attached.
     */
    RecyclerView mRecyclerView;
    /**
     * Used only by the upgrade button, and checked for null before each call, so passing null just
     * disables that button.
     */
    private BtnClickListener mClickListener = null;
    /**
     * Within this adapter the play handlers call it with false on pause and on a fresh start, and
     * with true on resume.
     */
    ICallback audioInterface;
    /**
     * Stores the list and listeners as given; currentPlayingPosition and mediaPlayer are fields
     * declared near the end of the class and are initialised here.
     */
    public ChatMessagesAdapter(Context context, List<ChatMessageSubItemsPojo> datalist, ChatMessagesAdapterInterface chatMessagesAdapterInterface ,BtnClickListener btnClickListener,ICallback iCallback) {
        this.context=context;
        this.datalist=datalist;
        this.chatMessagesAdapterInterface=chatMessagesAdapterInterface;
        currentPlayingPosition = RecyclerView.NO_POSITION;
        mediaPlayer = new MediaPlayer();
        this.mClickListener=btnClickListener;
        this.audioInterface=iCallback;
    }
    /**
     * Captures the RecyclerView so the audio callbacks can find visible holders and save or
     * restore the layout manager state.
     */
    @Override
    public void onAttachedToRecyclerView(@NonNull RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        mRecyclerView = recyclerView;
    }
    /**
     * getClassType is compared with the String "1" and getType with boxed ints. Example: class
     * type "1" with type 5 gives messageAudioSend, and any other class type with type 5 gives
     * messageAudioReceive. Types 2, 3, 4 and 7 map to the same constant on either side, and an
     * unmatched type falls back to messageTextSend in both branches.
     */
    @Override
    public int getItemViewType(int position) {
        // class type "1" selects the sent-message layouts, anything else the received ones
        if(datalist.get(position).getClassType().equals("1")){
            if(datalist.get(position).getType().equals(1)){
                return messageTextSend;
            }else if(datalist.get(position).getType().equals(2)){
                return photoViewRequest;
            }else if(datalist.get(position).getType().equals(3)){
                return  photoUploadReq;
            }else if(datalist.get(position).getType().equals(4)){
                return  messageStatus;
            }else if(datalist.get(position).getType().equals(5)){
                return  messageAudioSend;
            }else if(datalist.get(position).getType().equals(6)){
                return messageMediaSend;
            }else if(datalist.get(position).getType().equals(7)){
                return upgradeMessageRequest;
            }else{
                return messageTextSend;
            }
        }else{
            // Differs from the sent branch only for types 1, 5 and 6, which choose the receive
            // text, voice and media layouts.
            if(datalist.get(position).getType().equals(1)){
                return messageTextReceive;
            }else if(datalist.get(position).getType().equals(2)){
                return photoViewRequest;
            }else if(datalist.get(position).getType().equals(3)){
                return  photoUploadReq;
            }else if(datalist.get(position).getType().equals(4)){
                return  messageStatus;
            }else if(datalist.get(position).getType().equals(5)){
                return  messageAudioReceive;
            }else if(datalist.get(position).getType().equals(6)){
                return messageMediaReceive;
            }else if(datalist.get(position).getType().equals(7)){
                return upgradeMessageRequest;
            }else{
                return messageTextSend;
            }
        }
    }

    /**
     * Each branch inflates with attachToParent false because RecyclerView adds the row view
     * itself. Every constant getItemViewType can return matches a named branch, so the final else
     * runs only for other values.
     */
    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        RecyclerView.ViewHolder viewHolder=null;
        if(viewType==messageTextSend){
            LayoutChatMessageTextSendBinding binding= LayoutChatMessageTextSendBinding.inflate(LayoutInflater.from(parent.getContext()),parent,false);
           viewHolder=new TextSendViewHolder(binding);

        }else if(viewType==messageTextReceive){
            LayoutChatMessageTextReceiveBinding binding=LayoutChatMessageTextReceiveBinding.inflate(LayoutInflater.from(parent.getContext()),parent,false);
            viewHolder=new TextReceiveViewHolder(binding);
        }else if(viewType==messageStatus){
            LayoutChatMessageStatusBinding binding =LayoutChatMessageStatusBinding.inflate(LayoutInflater.from(parent.getContext()),parent,false);
            viewHolder=new StatusViewHolder(binding);
        }
        else if(viewType==messageMediaSend){
            LayoutChatMessageMediaSendBinding binding=LayoutChatMessageMediaSendBinding.inflate(LayoutInflater.from(parent.getContext()),parent,false);
            viewHolder=new MediaSendViewHolder(binding);
        }else if(viewType==messageMediaReceive){
            LayoutChatMessageMediaReceiveBinding binding =LayoutChatMessageMediaReceiveBinding.inflate(LayoutInflater.from(parent.getContext()),parent,false);
            viewHolder=new MediaReceiveViewHolder(binding);
        }
        else if(viewType==messageAudioSend){
            LayoutChatMessageVoiceSendBinding binding=LayoutChatMessageVoiceSendBinding.inflate(LayoutInflater.from(parent.getContext()),parent,false);
            viewHolder=new AudioSendViewHolder(binding);
        }else if(viewType==messageAudioReceive){
            LayoutChatMessageVoiceReceiveBinding binding =LayoutChatMessageVoiceReceiveBinding.inflate(LayoutInflater.from(parent.getContext()),parent,false);
            viewHolder=new AudioReceiveViewHolder(binding);
        }
        else if(viewType==photoUploadReq){
            LayoutChatMessagePhotoUploadReqBinding binding=LayoutChatMessagePhotoUploadReqBinding.inflate(LayoutInflater.from(parent.getContext()),parent,false);
            viewHolder=new PhotoUploadViewHolder(binding);
        }else if(viewType==photoViewRequest){
            LayoutChatMessagePhotoViewReqBinding binding=LayoutChatMessagePhotoViewReqBinding.inflate(LayoutInflater.from(parent.getContext()),parent,false);
            viewHolder=new PhotoViewViewHolder(binding);
        }
        else if(viewType==upgradeMessageRequest){
            LayoutUpgradeMessageReqiestBinding binding=LayoutUpgradeMessageReqiestBinding.inflate(LayoutInflater.from(parent.getContext()),parent,false);
            viewHolder=new UpgradeRequestViewHolder(binding);
        }
        else{
            LayoutChatMessageTextSendBinding binding=LayoutChatMessageTextSendBinding.inflate(LayoutInflater.from(parent.getContext()),parent,false);
            viewHolder=new TextSendViewHolder(binding);
        }
        return viewHolder;
    }

    /**
     * Chooses the branch by holder.getItemViewType(), which is the value getItemViewType returned,
     * so each cast matches the holder onCreateViewHolder built. The click and long-click listeners
     * set here capture this bind-time position, which is why the lint warning on the parameter is
     * suppressed.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, @SuppressLint("RecyclerView") int position) {

        if(holder.getItemViewType()==messageTextSend){
            TextSendViewHolder textSendViewHolder= (TextSendViewHolder) holder;
            textSendViewHolder.binding.msgSend.setText(datalist.get(position).getDatas().getMessage());
            textSendViewHolder.binding.textDate.setText(Util.dateFormat(datalist.get(position).getDatas().getDate(),context));

            // Tick "1" shows ic_message_tick_del, "2" shows ic_message_tick_read, and any other
            // string shows ic_message_tick_send.
            if(datalist.get(position).getTick().equals("1")){
                textSendViewHolder.binding.tick.setImageDrawable(context.getResources().getDrawable(R.drawable.ic_message_tick_del));

            }else if(datalist.get(position).getTick().equals("2")){
                textSendViewHolder.binding.tick.setImageDrawable(context.getResources().getDrawable(R.drawable.ic_message_tick_read));

            }else{
                textSendViewHolder.binding.tick.setImageDrawable(context.getResources().getDrawable(R.drawable.ic_message_tick_send));

            }

        }
        else if(holder.getItemViewType()==messageTextReceive){
            TextReceiveViewHolder textReceiveViewHolder=(TextReceiveViewHolder) holder;
            textReceiveViewHolder.binding.textDate.setText(Util.dateFormat(datalist.get(position).getDatas().getDate(),context));
            textReceiveViewHolder.binding.msgReceive.setText(datalist.get(position).getDatas().getMessage());

        }else if(holder.getItemViewType()==messageStatus){
            StatusViewHolder statusViewHolder =(StatusViewHolder) holder;
            statusViewHolder.binding.txtStatus.setText(datalist.get(position).getDatas().getMessage());
            Log.d("ErrorData", "onBindViewHolder: "+datalist.get(position).getDatas().getIcon());
            // The icon loads only for a non-null, non-empty string; otherwise the image view is
            // set to GONE so it takes no space.
            if(datalist.get(position).getDatas().getIcon() != null && !datalist.get(position).getDatas().getIcon().isEmpty())
                Glide.with(context).load(datalist.get(position).getDatas().getIcon()).into(statusViewHolder.binding.imgStatus);
                else{
                    statusViewHolder.binding.imgStatus.setVisibility(View.GONE);
            }

        }
        else if(holder.getItemViewType()==messageMediaSend){

            MediaSendViewHolder mediaSendViewHolder=(MediaSendViewHolder) holder;
            // For media rows getMessage() holds the image source that Glide loads, centre-cropped,
            // with DiskCacheStrategy.ALL caching on disk both the fetched data and the cropped
            // result.
            Glide.with(context).load(datalist.get(position).getDatas().getMessage()).centerCrop().diskCacheStrategy(DiskCacheStrategy.ALL).into(mediaSendViewHolder.binding.image);
            mediaSendViewHolder.binding.textDate.setText(Util.dateFormat(datalist.get(position).getDatas().getDate(),context));
            // A tap opens the same image source full screen through showImage.
            mediaSendViewHolder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    showImage(datalist.get(position).getDatas().getMessage());
                }
            });
        }

        else if(holder.getItemViewType()==messageMediaReceive){
            MediaReceiveViewHolder mediaReceiveViewHolder=(MediaReceiveViewHolder) holder;
            Glide.with(context).load(datalist.get(position).getDatas().getMessage()).centerCrop().diskCacheStrategy(DiskCacheStrategy.ALL).into(mediaReceiveViewHolder.binding.image);
            mediaReceiveViewHolder.binding.textDate.setText(Util.dateFormat(datalist.get(position).getDatas().getDate(),context));
            mediaReceiveViewHolder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    showImage(datalist.get(position).getDatas().getMessage());
                }
            });
        }

        else if(holder.getItemViewType()==messageAudioSend) {
            AudioSendViewHolder audioSendViewHolder = (AudioSendViewHolder) holder;
            audioSendViewHolder.binding.textDate.setText(Util.dateFormat(datalist.get(position).getDatas().getDate(), context));

            // A bar is filled and seekable only once its item has left IDLE. Example: with
            // totalDuration 30000 and currentValue 12000 the thumb sits at 40%. IDLE rows are
            // reset to 0 and disabled, so a recycled holder does not show another clip's progress.
            if(datalist.get(position).getDatas().getAudioStatus().getAudioState() != AudioStatus.AUDIO_STATE.IDLE.ordinal()) {
                audioSendViewHolder.binding.progress.setMax(datalist.get(position).getDatas().getAudioStatus().getTotalDuration());
                audioSendViewHolder.binding.progress.setProgress(datalist.get(position).getDatas().getAudioStatus().getCurrentValue());
                audioSendViewHolder.binding.progress.setEnabled(true);
            } else {
                audioSendViewHolder.binding.progress.setProgress(0);
                audioSendViewHolder.binding.progress.setEnabled(false);
            }

                // The pause icon appears for any state other than IDLE or PAUSED, which in
                // practice means PLAYING.
                if(datalist.get(position).getDatas().getAudioStatus().getAudioState() != AudioStatus.AUDIO_STATE.IDLE.ordinal() && datalist.get(position).getDatas().getAudioStatus().getAudioState() != AudioStatus.AUDIO_STATE.PAUSED.ordinal()) {
                    audioSendViewHolder.binding.play.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.ic_round_pause_24));
                } else {
                    audioSendViewHolder.binding.play.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.ic_play));
                }

            // Uses the same tick rule as sent text: "1" shows the del icon, "2" shows the read
            // icon, and anything else shows the send icon.
            if(datalist.get(position).getTick().equals("1")){
                audioSendViewHolder.binding.tick.setImageDrawable(context.getResources().getDrawable(R.drawable.ic_message_tick_del));

            }else if(datalist.get(position).getTick().equals("2")){
                audioSendViewHolder.binding.tick.setImageDrawable(context.getResources().getDrawable(R.drawable.ic_message_tick_read));

            }else{
                audioSendViewHolder.binding.tick.setImageDrawable(context.getResources().getDrawable(R.drawable.ic_message_tick_send));

            }
        }

        else if(holder.getItemViewType()==messageAudioReceive){
            AudioReceiveViewHolder audioReceiveViewHolder=(AudioReceiveViewHolder) holder;
            audioReceiveViewHolder.binding.textDate.setText(Util.dateFormat(datalist.get(position).getDatas().getDate(), context));

            // Same progress and icon rules as the send branch; received voice rows have no tick.
            if (datalist.get(position).getDatas().getAudioStatus().getAudioState() != AudioStatus.AUDIO_STATE.IDLE.ordinal()) {
                audioReceiveViewHolder.binding.progress.setMax(datalist.get(position).getDatas().getAudioStatus().getTotalDuration());
                audioReceiveViewHolder.binding.progress.setProgress(datalist.get(position).getDatas().getAudioStatus().getCurrentValue());
                audioReceiveViewHolder.binding.progress.setEnabled(true);
            } else {
                audioReceiveViewHolder.binding.progress.setProgress(0);
                audioReceiveViewHolder.binding.progress.setEnabled(false);
            }

                if (datalist.get(position).getDatas().getAudioStatus().getAudioState() != AudioStatus.AUDIO_STATE.IDLE.ordinal() && datalist.get(position).getDatas().getAudioStatus().getAudioState() != AudioStatus.AUDIO_STATE.PAUSED.ordinal()) {
                    audioReceiveViewHolder.binding.play.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.ic_round_pause_24));
                } else {
                    audioReceiveViewHolder.binding.play.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.ic_play));
                }

        }

        else if(holder.getItemViewType()==photoUploadReq){
             PhotoUploadViewHolder photoUploadViewHolder=(PhotoUploadViewHolder) holder;

             // Only the first entry of getBtndata() is used, so it must have at least one entry,
             // and its colour strings must be ones Color.parseColor accepts, such as "#RRGGBB", or
             // binding throws.
             photoUploadViewHolder.binding.textMessage.setText(datalist.get(position).getDatas().getMessage());
             photoUploadViewHolder.binding.btnText.setText(datalist.get(position).getDatas().getBtndata().get(0).getBtntxt());
             photoUploadViewHolder.binding.card.setCardBackgroundColor(Color.parseColor(datalist.get(position).getDatas().getBtndata().get(0).getBtnColor()));
            photoUploadViewHolder.binding.btnText.setTextColor(Color.parseColor(datalist.get(position).getDatas().getBtndata().get(0).getBtnTextColor()));
                // Create a SimpleDateFormat object with the input and output date formats
                SimpleDateFormat inputFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ENGLISH);
                SimpleDateFormat outputFormat = new SimpleDateFormat("dd MMM hh:mm aa", Locale.ENGLISH);

                // The date string is shown as received
            try {
                String formattedDate = datalist.get(position).getDatas().getDate();
                photoUploadViewHolder.binding.textDate.setText(formattedDate);
            } catch (Exception e) {
                Log.e("TAG", "onBindViewHolder: "+ e.getMessage());
            }
            // The whole item is passed out so the listener can read any of its fields.
            photoUploadViewHolder.binding.card.setOnClickListener(new View.OnClickListener() {
                 @Override
                 public void onClick(View view) {
                  chatMessagesAdapterInterface.onPhotoUploadClick(datalist.get(position));
                 }
             });
        }
        else if(holder.getItemViewType()==photoViewRequest){
            PhotoViewViewHolder photoViewViewHolder=(PhotoViewViewHolder) holder;

            photoViewViewHolder.binding.textMessage.setText(datalist.get(position).getDatas().getMessage());

            // A fresh ChatMessageBtnAdapter is built on every bind with all of this item's
            // buttons, and each button tap is forwarded unchanged to onChatMessageBtnClick.
            photoViewViewHolder.binding.recBtns.setAdapter(new ChatMessageBtnAdapter(context,datalist.get(position).getDatas().getBtndata(), new ChatMessagesBtnAdapterInterface() {
                @Override
                public void onclick(ChatMessageBtnData data) {
                    chatMessagesAdapterInterface.onChatMessageBtnClick(data);
                }
            }));
            // Create a SimpleDateFormat object with the input and output date formats
            SimpleDateFormat inputFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ENGLISH);
            SimpleDateFormat outputFormat = new SimpleDateFormat("dd MMM hh:mm aa", Locale.ENGLISH);

            // Parse the date string and format it using the output formatter
            try {
                // Turns a 24-hour "yyyy-MM-dd HH:mm:ss" value into "dd MMM hh:mm aa", so hour 14
                // minute 05 is shown as 02:05 PM. An unparsable or null date is caught, logged,
                // and leaves textDate unchanged.
                Date parsedDate = inputFormat.parse(datalist.get(position).getDatas().getDate());
                String formattedDate = outputFormat.format(parsedDate);
                photoViewViewHolder.binding.textDate.setText(formattedDate);
            } catch (Exception e) {
                Log.e("TAG", "onBindViewHolder: "+ e.getMessage());
            }
        }
        else if(holder.getItemViewType()==upgradeMessageRequest){
            UpgradeRequestViewHolder upgradeRequestViewHolder = (UpgradeRequestViewHolder) holder;
            upgradeRequestViewHolder.binding.textMsg.setText(datalist.get(position).getDatas().getMessage());
            // The button background is wrapped and tinted with the first button's colour, then set
            // back as the background.
            Drawable mutableDrawableGreen = DrawableCompat.wrap(upgradeRequestViewHolder.binding.btnUpgrade.getBackground());
            DrawableCompat.setTint(mutableDrawableGreen, Color.parseColor(datalist.get(position).getDatas().getBtndata().get(0).getBtnColor()));
            upgradeRequestViewHolder.binding.btnUpgrade.setBackground(mutableDrawableGreen);
            String formattedDate = Util.dateFormat(datalist.get(position).getDatas().getDate(), context);
            upgradeRequestViewHolder.binding.textTime.setText(formattedDate);
            upgradeRequestViewHolder.binding.btnUpgrade.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Reports the row position and the first button's premium type.
                    if (mClickListener != null) {
                        mClickListener.onBtnClick(position,datalist.get(position).getDatas().getBtndata().get(0).getPremiumtype());

                    }
                }
            });

        }
        // Every row type gets this listener. It gives haptic feedback, passes the item's data to
        // onDeleteClick, and returns true to consume the long press so no click follows it.
        holder.itemView.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View view) {
                view.performHapticFeedback(HapticFeedbackConstants.LONG_PRESS);
                chatMessagesAdapterInterface.onDeleteClick(datalist.get(position).getDatas());
                return  true;
            }
        });

    }
    /**
     * Shows the image in a cancelable, untitled dialog using the BottomSheetDialog style. The
     * close icon dismisses it, and back or an outside touch can also cancel it.
     */
    private void showImage(String imageUrl) {

        Dialog dialog = new Dialog(context,R.style.BottomSheetDialog);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(true);
        dialog.setContentView(R.layout.layout_full_image_view);
        dialog.setCancelable(true);

        ImageView imageView=dialog.findViewById(R.id.image);
        ImageView imgCancel=dialog.findViewById(R.id.dialog_close);

        Glide.with(context).load(imageUrl).into(imageView);

        imgCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        //make the dialog window fill the screen
        WindowManager.LayoutParams layoutParams=new WindowManager.LayoutParams();
        // Starts from the window's current attributes so that only the width and height are
        // changed to MATCH_PARENT.
        layoutParams.copyFrom(dialog.getWindow().getAttributes());
        layoutParams.width=WindowManager.LayoutParams.MATCH_PARENT;
        layoutParams.height=WindowManager.LayoutParams.MATCH_PARENT;
        // Keeps the window from resizing when a soft keyboard appears.
        dialog.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_NOTHING);
        dialog.show();

        // The full-screen size is applied to the window after show() has displayed it.
        dialog.getWindow().setAttributes(layoutParams);
    }
    /**
     * The static holders only keep their generated binding, so onBindViewHolder can reach the row
     * views without findViewById.
     */
    public static class TextSendViewHolder extends RecyclerView.ViewHolder{
        LayoutChatMessageTextSendBinding binding;

        public TextSendViewHolder(LayoutChatMessageTextSendBinding binding) {
            super(binding.getRoot());
            this.binding=binding;
        }
    }
    public static class TextReceiveViewHolder extends RecyclerView.ViewHolder{
        LayoutChatMessageTextReceiveBinding binding;
        public TextReceiveViewHolder(LayoutChatMessageTextReceiveBinding binding) {
            super(binding.getRoot());
            this.binding=binding;
        }
    }
    public static class StatusViewHolder extends RecyclerView.ViewHolder{
        LayoutChatMessageStatusBinding binding;
        public StatusViewHolder(LayoutChatMessageStatusBinding binding) {
            super(binding.getRoot());
            this.binding=binding;
        }
    }
    public static class PhotoViewViewHolder extends RecyclerView.ViewHolder{
        LayoutChatMessagePhotoViewReqBinding binding;

        public PhotoViewViewHolder(LayoutChatMessagePhotoViewReqBinding binding) {
            super(binding.getRoot());
            this.binding=binding;
        }
    }
    public static class PhotoUploadViewHolder extends RecyclerView.ViewHolder{
        LayoutChatMessagePhotoUploadReqBinding binding;
        public PhotoUploadViewHolder(LayoutChatMessagePhotoUploadReqBinding binding) {
            super(binding.getRoot());
            this.binding=binding;
        }
    }
    public static class MediaSendViewHolder extends RecyclerView.ViewHolder{
        LayoutChatMessageMediaSendBinding binding;
        public MediaSendViewHolder(LayoutChatMessageMediaSendBinding binding) {
            super(binding.getRoot());
            this.binding=binding;
        }
    }
    public static class MediaReceiveViewHolder extends RecyclerView.ViewHolder{
        LayoutChatMessageMediaReceiveBinding binding;
        public MediaReceiveViewHolder(LayoutChatMessageMediaReceiveBinding binding) {
            super(binding.getRoot());
            this.binding=binding;
        }
    }
    private static class UpgradeRequestViewHolder extends RecyclerView.ViewHolder {
        LayoutUpgradeMessageReqiestBinding binding;
        public UpgradeRequestViewHolder(LayoutUpgradeMessageReqiestBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
    /**
     * Non-static because its listeners read the adapter's datalist, context and audioInterface and
     * pass the adapter itself as the player listener.
     */
    public class AudioSendViewHolder extends RecyclerView.ViewHolder {
        LayoutChatMessageVoiceSendBinding binding;
        public AudioSendViewHolder(LayoutChatMessageVoiceSendBinding binding) {
            super(binding.getRoot());
            this.binding=binding;

            // Only user drags seek the player; the setProgress calls in onBindViewHolder and
            // onAudioUpdate report fromUser false, so they never seek playback.
            this.binding.progress.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
                @Override
                public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                    if (fromUser)
                        MediaPlayerUtils.applySeekBarValue(progress);
                }

                @Override
                public void onStartTrackingTouch(SeekBar seekBar) {

                }

                @Override
                public void onStopTrackingTouch(SeekBar seekBar) {

                }
            });
            this.binding.play.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    // Reads the holder's current position at click time rather than a position
                    // captured at bind time.
                    int position = getBindingAdapterPosition();
                    // For an IDLE item, onAudioComplete first resets every item to a new IDLE
                    // status and rebinds, clearing any other row left PLAYING or PAUSED. The
                    // status read below is then that new IDLE object, so the start branch runs.
                    if (datalist.get(position).getDatas().getAudioStatus().getAudioState() == AudioStatus.AUDIO_STATE.IDLE.ordinal()) {
                        onAudioComplete();
                    }
                    String url = datalist.get(position).getDatas().getMessage();
                    AudioStatus status = datalist.get(position).getDatas().getAudioStatus();

                    int currentState = status.getAudioState();

                    // Works as a state machine: PLAYING pauses the player and becomes PAUSED,
                    // PAUSED resumes it and becomes PLAYING, and any other state starts the clip
                    // from its URL.
                    if (currentState == AudioStatus.AUDIO_STATE.PLAYING.ordinal()) {
                        // Pause the audio
                        binding.play.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.ic_play));
                        MediaPlayerUtils.pauseMediaPlayer();
                        status.setAudioState(AudioStatus.AUDIO_STATE.PAUSED.ordinal());
                        datalist.get(position).getDatas().setAudioStatus(status);
                        audioInterface.callback(false);
                    } else if (currentState == AudioStatus.AUDIO_STATE.PAUSED.ordinal()) {
                        // Resume the audio
                        binding.play.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.ic_round_pause_24));
                        MediaPlayerUtils.playMediaPlayer();
                        status.setAudioState(AudioStatus.AUDIO_STATE.PLAYING.ordinal());
                        datalist.get(position).getDatas().setAudioStatus(status);
                        audioInterface.callback(true);
                    } else {
                        // Start playing the audio
                        binding.play.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.ic_round_pause_24));
                        // The item is marked PLAYING before playback starts, so onAudioUpdate's
                        // scan finds this row as the first playing item.
                        status.setAudioState(AudioStatus.AUDIO_STATE.PLAYING.ordinal());
                        datalist.get(position).getDatas().setAudioStatus(status);
                        audioInterface.callback(false);
                        try {
                            MediaPlayerUtils.startAndPlayMediaPlayer(url, ChatMessagesAdapter.this);
                            // The total duration is stored after the start call, so
                            // onBindViewHolder can use it as the seek bar's max. If an IOException
                            // is thrown, it is printed and the item keeps its PLAYING state.
                            status.setTotalDuration(MediaPlayerUtils.getTotalDuration());
                            datalist.get(position).getDatas().setAudioStatus(status);
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            });

        }
    }
    /**
     * Mirrors AudioSendViewHolder for received voice rows, with the same seek and play handling.
     */
    public class AudioReceiveViewHolder extends RecyclerView.ViewHolder {
        LayoutChatMessageVoiceReceiveBinding binding;
        public AudioReceiveViewHolder(LayoutChatMessageVoiceReceiveBinding binding) {
            super(binding.getRoot());
            this.binding=binding;
            // As in the send holder, only user drags are forwarded to the player.
            this.binding.progress.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
                @Override
                public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                    if (fromUser)
                        MediaPlayerUtils.applySeekBarValue(progress);
                }

                @Override
                public void onStartTrackingTouch(SeekBar seekBar) {

                }

                @Override
                public void onStopTrackingTouch(SeekBar seekBar) {

                }
            });
            this.binding.play.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    // Uses the position at click time; an IDLE item triggers the same full reset
                    // through onAudioComplete before the state check.
                    int position = getBindingAdapterPosition();
                    if (datalist.get(position).getDatas().getAudioStatus().getAudioState() == AudioStatus.AUDIO_STATE.IDLE.ordinal()) {
                       onAudioComplete();
                    }
                    String url = datalist.get(position).getDatas().getMessage();

                    AudioStatus status = datalist.get(position).getDatas().getAudioStatus();

                    int currentState = status.getAudioState();

                    // Uses the same PLAYING, PAUSED and start transitions and the same
                    // audioInterface values as the send holder.
                    if (currentState == AudioStatus.AUDIO_STATE.PLAYING.ordinal()) {
                        // Pause the audio
                        binding.play.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.ic_play));
                        MediaPlayerUtils.pauseMediaPlayer();
                        status.setAudioState(AudioStatus.AUDIO_STATE.PAUSED.ordinal());
                        datalist.get(position).getDatas().setAudioStatus(status);
                        audioInterface.callback(false);
                    } else if (currentState == AudioStatus.AUDIO_STATE.PAUSED.ordinal()) {
                        // Resume the audio
                        binding.play.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.ic_round_pause_24));
                        MediaPlayerUtils.playMediaPlayer();
                        status.setAudioState(AudioStatus.AUDIO_STATE.PLAYING.ordinal());
                        datalist.get(position).getDatas().setAudioStatus(status);
                        audioInterface.callback(true);
                    } else {
                        // Start playing the audio
                        binding.play.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.ic_round_pause_24));
                        // The item is marked PLAYING before the start call, and the duration is
                        // stored afterwards, as in the send holder.
                        status.setAudioState(AudioStatus.AUDIO_STATE.PLAYING.ordinal());
                        datalist.get(position).getDatas().setAudioStatus(status);
                        audioInterface.callback(false);
                        try {
                            MediaPlayerUtils.startAndPlayMediaPlayer(url, ChatMessagesAdapter.this);
                            status.setTotalDuration(MediaPlayerUtils.getTotalDuration());
                            datalist.get(position).getDatas().setAudioStatus(status);
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            });
        }
    }

    /**
     * The row count is the current size of the shared list, so the caller must notify the adapter
     * after changing it.
     */
    @Override
    public int getItemCount() {
        return datalist.size();
    }

    /**
     * Starts at RecyclerView.NO_POSITION, which is -1, and is set only in the constructor.
     */
    private int currentPlayingPosition;
    /**
     * Created in the constructor; playback itself goes through the static MediaPlayerUtils calls.
     */
    private MediaPlayer mediaPlayer;

    /**
     * Runs when the player reports completion and when a play button is pressed on an IDLE item.
     * It replaces every item's AudioStatus with IDLE and value 0, then rebinds all rows so bars
     * return to 0 and icons to play, and restores the saved scroll state.
     */
    @Override
    public void onAudioComplete() {
        // Store the visible item's position and offset for later restoration
        state = mRecyclerView.getLayoutManager().onSaveInstanceState();
        // Each item gets a new AudioStatus object rather than a reset of the old one, so any
        // AudioStatus reference held from before does not change.
        for (int x = 0; x < datalist.size(); x++) {
            datalist.get(x).getDatas().setAudioStatus(new AudioStatus(AudioStatus.AUDIO_STATE.IDLE.ordinal(), 0));
        }
        // A full rebind is used because any row, not only the playing one, may have held a
        // non-IDLE state.
        notifyDataSetChanged();
        // Restore the visible item's position and offset after the update
        if (state != null) {
            mRecyclerView.getLayoutManager().onRestoreInstanceState(state);
        }
    }

    /**
     * Pushes the player's current value onto the seek bar of the first item marked PLAYING, found
     * by a linear scan. Example: if item 4 is PLAYING, position 4 is looked up. The value is
     * written only to the visible bar, not into the item's AudioStatus.
     */
    @Override
    public void onAudioUpdate(int currentValue) {
        // Stays NO_POSITION when no item is PLAYING, and then nothing is updated.
        int playingPosition = RecyclerView.NO_POSITION;
        for (int i = 0; i < datalist.size(); i++) {
            if (datalist.get(i).getDatas().getAudioStatus().getAudioState() == AudioStatus.AUDIO_STATE.PLAYING.ordinal()) {
                playingPosition = i;
                break;
            }
        }
        if (playingPosition != RecyclerView.NO_POSITION) {

            // findViewHolderForAdapterPosition returns null for a row that is off screen, so
            // instanceof fails for both holder types and the update is skipped until the row is
            // bound again.
            if (mRecyclerView.findViewHolderForAdapterPosition(playingPosition) instanceof AudioSendViewHolder) {
                AudioSendViewHolder holder = ((AudioSendViewHolder) mRecyclerView.findViewHolderForAdapterPosition(playingPosition));
                if (holder != null) {
                    holder.binding.progress.setProgress(currentValue);
                }
            } else if (mRecyclerView.findViewHolderForAdapterPosition(playingPosition) instanceof AudioReceiveViewHolder) {
                AudioReceiveViewHolder holder = ((AudioReceiveViewHolder) mRecyclerView.findViewHolderForAdapterPosition(playingPosition));
                if (holder != null) {
                    holder.binding.progress.setProgress(currentValue);
                }
            }

        }
    }
    /**
     * Implemented by the host to learn about play-state changes from the voice row buttons.
     */
    public interface ICallback {
        void callback(boolean state);
    }
    /**
     * Receives the upgrade row's adapter position and the premium type from that row's first
     * button.
     */
    public interface BtnClickListener {
        void onBtnClick(int position,int type);
    }
}
