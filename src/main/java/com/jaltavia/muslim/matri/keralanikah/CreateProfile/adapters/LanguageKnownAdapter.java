/*
 * Shows each language in a list_item_language row, where a CheckBox carries both the name and the
 * checked state, and reports taps on that box through OnclickPosition. The checked state is
 * redrawn from each entry's status on every bind. A change therefore holds across rebinding only
 * if the entry's status is updated and the rows are redrawn, for example through updateList.
 */
package com.jaltavia.muslim.matri.keralanikah.CreateProfile.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.jaltavia.R;
import com.jaltavia.muslim.matri.keralanikah.registration.OnclickPosition;
import com.jaltavia.muslim.matri.keralanikah.registration.Pojo.LanguageknownPojo;

import java.util.List;

/**
 * Multiple-choice list of languages known; each row's box shows the entry's status (1 checked), and a tap reports the position, the language id and its name so the screen toggles it.
 */
public class LanguageKnownAdapter extends RecyclerView.Adapter<LanguageKnownAdapter.ViewHolder> {
    List<LanguageknownPojo> languageknown;
    Context context;
    OnclickPosition onclickPosition;

    /**
     * The context is used only to inflate new rows.
     */
    public LanguageKnownAdapter(Context context, List<LanguageknownPojo> languageknown, OnclickPosition onclickPosition) {
        this.context = context;
        this.languageknown = languageknown;
        this.onclickPosition = onclickPosition;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The row is inflated unattached, because RecyclerView adds it to the parent itself.
        View view = LayoutInflater.from(context).inflate(R.layout.list_item_language, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // Status 1 checks the box and any other value clears it. Setting this on every bind stops
        // a recycled row from showing the previous entry's state.
        holder.textView.setChecked(languageknown.get(position).getStatus() == 1);
        holder.textView.setText(languageknown.get(position).getName());
        // The listener sits on the CheckBox itself, so a tap both toggles the box and fires the
        // callback. The setChecked call above does not fire it, because this is a click listener,
        // not a change listener.
        holder.textView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The text id is parsed on tap, so "3" becomes 3, while a non-numeric id makes
                // Integer.parseInt throw NumberFormatException.
                onclickPosition.Onclick(position, Integer.parseInt(languageknown.get(position).getId()), languageknown.get(position).getName());
            }
        });
    }

    @Override
    public int getItemCount() {
        // An empty list shows no rows.
        return languageknown.size();
    }

    /**
     * Swaps in a new (filtered) list by reference and redraws every row.
     */
    public void updateList(List<LanguageknownPojo> languageknown) {
        this.languageknown = languageknown;
        notifyDataSetChanged();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        CheckBox textView;
        ConstraintLayout constraintLayout;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            // The CheckBox is stored in a field named textView and looked up under the same id
            // that the other adapters use for their label.
            textView = itemView.findViewById(R.id.textView144);
            constraintLayout = itemView.findViewById(R.id.view);
        }
    }
}
