/*
 * The constructor filters the features entries once, keeping those marked visible, into a private
 * list. Later changes to the source object are not reflected unless a new adapter is built. Each
 * row is a TextView built in code with a rounded background. Its text and background colours come
 * from the entry's colour strings, with fallbacks when a string is missing or malformed. Clicks
 * are forwarded to the BannerClickinterface with the row's current position and the entry's action
 * code.
 */
package com.jaltavia.muslim.matri.keralanikah.Home;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.TypedValue;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.jaltavia.muslim.matri.keralanikah.Home.Pojos.FeaturesBtndata;
import com.jaltavia.muslim.matri.keralanikah.Home.Pojos.Featuresdata;
import com.jaltavia.muslim.matri.keralanikah.Home.interfaces.BannerClickinterface;

import java.util.ArrayList;
import java.util.List;

/**
 * The drawer's profile banner: one coloured button per visible entry of the server's features
 * data; a tap passes the entry's position and action code to the listener (HomeActivity opens the
 * screen the code names).
 */
public class NavigationdynamicProfileAdapter extends RecyclerView.Adapter<NavigationdynamicProfileAdapter.ViewHolder> {

    private final Context context;
    private final List<FeaturesBtndata> items = new ArrayList<>();
    private final BannerClickinterface listener;

    /**
     * A null featuresdata or a null data list gives an empty adapter rather than an exception;
     * entries not marked visible are dropped here.
     */
    public NavigationdynamicProfileAdapter(Context context, Featuresdata featuresdata, BannerClickinterface listener) {
        this.context = context;
        this.listener = listener;
        if (featuresdata != null && featuresdata.getData() != null) {
            for (FeaturesBtndata item : featuresdata.getData()) {
                if (item.isVisible()) {
                    items.add(item);
                }
            }
        }
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        TextView button = new TextView(context);
        // Converts 10 dp to pixels for the current screen; at density 2.0 this gives 20 px, so
        // side margins are 20, top and bottom margins 10, and padding 20 on every side.
        int pad = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 10, context.getResources().getDisplayMetrics());
        RecyclerView.LayoutParams params = new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        params.setMargins(pad, pad / 2, pad, pad / 2);
        button.setLayoutParams(params);
        button.setPadding(pad, pad, pad, pad);
        button.setGravity(android.view.Gravity.CENTER);
        return new ViewHolder(button);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        FeaturesBtndata item = items.get(position);
        holder.button.setText(item.getBtntxt());
        holder.button.setTextColor(parse(item.getBtntextcolor(), Color.WHITE));
        GradientDrawable background = new GradientDrawable();
        // The radius is given in raw pixels, not dp, so the corners look rounder on low-density
        // screens than on high-density ones.
        background.setCornerRadius(12);
        background.setColor(parse(item.getBtncolor(), Color.DKGRAY));
        holder.button.setBackground(background);
        // The position is read at click time, because the bound position may be stale after the
        // list changes; it is NO_POSITION (-1) if the row is being removed. The action code comes
        // from the item captured at bind time.
        holder.button.setOnClickListener(v -> listener.onClickedlistener(holder.getAdapterPosition(), item.getBtnaction()));
    }

    /**
     * A null or empty string returns the fallback without parsing. A value Color.parseColor
     * accepts, for example "#FF0000", gives its colour, and an unparsable value makes parseColor
     * throw IllegalArgumentException, which also yields the fallback.
     */
    private static int parse(String color, int fallback) {
        try {
            return color == null || color.isEmpty() ? fallback : Color.parseColor(color);
        } catch (IllegalArgumentException e) {
            return fallback;
        }
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * Holds the single TextView that is the row itself, so binding sets text, colour and click on
     * it without any lookup.
     */
    static class ViewHolder extends RecyclerView.ViewHolder {
        final TextView button;

        ViewHolder(TextView button) {
            super(button);
            this.button = button;
        }
    }
}
