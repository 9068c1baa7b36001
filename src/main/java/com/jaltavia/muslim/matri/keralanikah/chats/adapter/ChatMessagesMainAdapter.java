/*
 * Shows chat messages grouped by date. Each outer row displays a group's date and, when the group
 * has items, a nested RecyclerView driven by a new ChatMessagesAdapter built for that group.
 * Clicks from the nested adapter are passed up: button, photo-upload and delete events go to the
 * ChatMessagesAdapterInterface given here. Group-and-item button clicks go to the
 * BtnClickListeners when one was supplied. The nested adapter's plain position clicks and its
 * audio callback are not passed on.
 */
package com.jaltavia.muslim.matri.keralanikah.chats.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.jaltavia.databinding.LayoutChatMainBinding;
import com.jaltavia.muslim.matri.keralanikah.chats.interfaces.ChatMessagesAdapterInterface;
import com.jaltavia.muslim.matri.keralanikah.chats.pojos.ChatMessageBtnData;
import com.jaltavia.muslim.matri.keralanikah.chats.pojos.ChatMessageItemsPojo;
import com.jaltavia.muslim.matri.keralanikah.chats.pojos.ChatMessageListItemPojo;
import com.jaltavia.muslim.matri.keralanikah.chats.pojos.ChatMessageSubItemsPojo;

import java.util.List;

public class ChatMessagesMainAdapter extends RecyclerView.Adapter<ChatMessagesMainAdapter.ViewHolder> {

    Context context;

    /**
     * One entry per date group; the list is read directly, so changes to it show only after the
     * adapter is notified.
     */
    List<ChatMessageItemsPojo> datalist;
    ChatMessagesAdapterInterface chatMessagesAdapterInterface;
    /**
     * May be null; the nested click handler checks it before forwarding.
     */
    private BtnClickListeners mClickListeners = null;
    ICallback audioInterface;


    public ChatMessagesMainAdapter(Context context, List<ChatMessageItemsPojo> datalist, ChatMessagesAdapterInterface chatMessagesAdapterInterface, BtnClickListeners mClickListeners, ICallback audioInterface) {
        this.context = context;
        this.datalist = datalist;
        this.chatMessagesAdapterInterface = chatMessagesAdapterInterface;
        this.mClickListeners = mClickListeners;
        this.audioInterface = audioInterface;
    }

    /**
     * Receives a button click as two positions, a group and an item, exactly as the nested adapter
     * reports them.
     */
    public interface BtnClickListeners {
        public void onBtnClick(int groupPosition, int itemPosition);
    }

    public interface ICallback {
        public void callback(boolean on);
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutChatMainBinding binding = LayoutChatMainBinding.inflate(
                LayoutInflater.from(parent.getContext()),
                parent,
                false);

        return new ViewHolder(binding);

    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {

        // The date is set on every bind, so a recycled row shows the date of its new group.
        holder.binding.chatDate.setText(datalist.get(position).getDate());


        // Each bind of a group with items builds a new nested adapter, so scrolling a row back
        // into view rebuilds its message list.
        if (datalist.get(position).getDatas() != null && !datalist.get(position).getDatas().isEmpty()) {
            ChatMessagesAdapter adapter = new ChatMessagesAdapter(
                    context,
                    datalist.get(position).getDatas(),
                    new ChatMessagesAdapterInterface() {

                        @Override
                        public void onChatMessageBtnClick(ChatMessageBtnData data) {
                            chatMessagesAdapterInterface.onChatMessageBtnClick(data);
                        }

                        @Override
                        public void onPhotoUploadClick(ChatMessageSubItemsPojo data) {
                            chatMessagesAdapterInterface.onPhotoUploadClick(data);
                        }

                        @Override
                        public void onDeleteClick(ChatMessageListItemPojo data) {
                            chatMessagesAdapterInterface.onDeleteClick(data);
                        }

                        @Override
                        public void onclick(int position) {

                        }
                    },
                    new ChatMessagesAdapter.BtnClickListener() {
                        @Override
                        public void onBtnClick(int groupPosition, int itemPosition) {
                            if (mClickListeners != null) {
                                mClickListeners.onBtnClick(groupPosition, itemPosition);
                            }

                        }
                    },
                    new ChatMessagesAdapter.ICallback() {
                        @Override
                        public void callback(boolean on) {
                        }
                    });

            holder.binding.recMessages.setAdapter(adapter);
        }


    }

    @Override
    public int getItemCount() {
        return datalist.size();
    }



    public class ViewHolder extends RecyclerView.ViewHolder {

        LayoutChatMainBinding binding;

        public ViewHolder(LayoutChatMainBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
