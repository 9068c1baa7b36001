/*
 * Lists chat action buttons in a RecyclerView, one row per ChatMessageBtnData. Each bound row
 * shows the item's text and takes its card colour from the item when one is given. It shows a tick
 * icon when the text is "Accept" and a close icon for anything else. A click anywhere on the row
 * goes to the ChatMessagesBtnAdapterInterface along with the item at that position.
 */
package com.jaltavia.muslim.matri.keralanikah.chats.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.jaltavia.R;
import com.jaltavia.databinding.LayoutChatMessageBtnDataBinding;
import com.jaltavia.muslim.matri.keralanikah.chats.interfaces.ChatMessagesBtnAdapterInterface;
import com.jaltavia.muslim.matri.keralanikah.chats.pojos.ChatMessageBtnData;

import java.util.List;

public class ChatMessageBtnAdapter extends RecyclerView.Adapter<ChatMessageBtnAdapter.ViewHolder> {

    Context context;
    List<ChatMessageBtnData> btnList;
    ChatMessagesBtnAdapterInterface btnAdapterInterface;

    public ChatMessageBtnAdapter(Context context, List<ChatMessageBtnData> btnList, ChatMessagesBtnAdapterInterface btnAdapterInterface) {
        this.context = context;
        this.btnList = btnList;
        this.btnAdapterInterface = btnAdapterInterface;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        LayoutChatMessageBtnDataBinding binding = LayoutChatMessageBtnDataBinding.inflate(
                LayoutInflater.from(parent.getContext()),
                parent,
                false);

        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.binding.btnText.setText(btnList.get(position).getBtntxt());

        // Only a non-empty colour string is applied, and otherwise the card's background is left
        // as it is. Color.parseColor throws IllegalArgumentException for text it cannot read.
        if (btnList.get(position).getBtnColor() != null && !btnList.get(position).getBtnColor().isEmpty()) {
            holder.binding.card.setCardBackgroundColor(Color.parseColor(btnList.get(position).getBtnColor()));
        }

        // The match is exact and case sensitive, so "accept" or "Accept " gets the close icon.
        if (btnList.get(position).getBtntxt().equals("Accept")) {
            holder.binding.btnIcon.setImageDrawable(context.getResources().getDrawable(R.drawable.tickhome));
        } else {
            holder.binding.btnIcon.setImageDrawable(context.getResources().getDrawable(R.drawable.ic_close));

        }

        // A fresh listener on every bind keeps a recycled row from reporting the item it showed
        // before.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnAdapterInterface.onclick(btnList.get(position));
            }
        });
    }

    @Override
    public int getItemCount() {
        return btnList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        LayoutChatMessageBtnDataBinding binding;

        public ViewHolder(LayoutChatMessageBtnDataBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
