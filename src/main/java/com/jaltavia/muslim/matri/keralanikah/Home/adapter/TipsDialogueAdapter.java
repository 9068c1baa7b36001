/*
 * Each row is a TextView built in code, with no layout resource, padded by 6 dp and as wide as the
 * list. onBindViewHolder puts a bullet in front of the tip at that position. The list reference is
 * stored as given, not copied, so any change to it needs a notify call on the adapter.
 */
package com.jaltavia.muslim.matri.keralanikah.Home.adapter;

import android.content.Context;
import android.util.TypedValue;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/**
 * The lines of a tip dialogue, one bulleted text row per tip.
 */
public class TipsDialogueAdapter extends RecyclerView.Adapter<TipsDialogueAdapter.ViewHolder> {

    private final List<String> data;
    private final Context context;

    public TipsDialogueAdapter(List<String> data, Context context) {
        this.data = data;
        this.context = context;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        TextView text = new TextView(context);
        // The 6 dp padding is converted to pixels for the screen. At density 3 it becomes 18 px,
        // and the cast drops any fraction.
        int pad = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 6, context.getResources().getDisplayMetrics());
        text.setPadding(pad, pad, pad, pad);
        // RecyclerView.LayoutParams gives full width and a height that fits the text, so long tips
        // wrap onto several lines.
        text.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return new ViewHolder(text);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // Each row's text is the bullet character and a space followed by the tip.
        holder.text.setText("\u2022 " + data.get(position));
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, so no rows are bound and data.get is never reached.
        return data == null ? 0 : data.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final TextView text;

        ViewHolder(TextView text) {
            super(text);
            this.text = text;
        }
    }
}
