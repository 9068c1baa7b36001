/*
 * Lists the help screen's contact entries in a RecyclerView. Each row shows a Contactlist label
 * and value next to an icon loaded by Glide. A tap anywhere on a row's parent layout sends that
 * row's position to the HelpsupportInterface, and the caller maps the position back to its own
 * list.
 */
package com.jaltavia.muslim.matri.keralanikah.helpsupport.adapter;

import android.content.Context;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.jaltavia.R;
import com.jaltavia.muslim.matri.keralanikah.helpsupport.HelpsupportInterface;
import com.jaltavia.muslim.matri.keralanikah.helpsupport.pojos.Contactlist;

import java.util.ArrayList;

public class ContactAdapter extends RecyclerView.Adapter<ContactAdapter.ViewHolder> {


    ArrayList<Contactlist> contactlists;
    Context context;
    HelpsupportInterface helpsupportInterface;

    public ContactAdapter(Context context, ArrayList<Contactlist> contactlists, HelpsupportInterface helpsupportInterface) {
        this.context = context;
        this.contactlists = contactlists;
        this.helpsupportInterface = helpsupportInterface;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.layout_help_contactlist, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, final int i) {
        holder.TVW_title.setText(contactlists.get(i).getCntlabel());
        holder.TVW_email.setText(contactlists.get(i).getCntvalue());


        // The icon is centre-cropped, and DiskCacheStrategy.ALL caches both the original and the
        // resized image on disk.
        Glide.with(context).load(contactlists.get(i).getCnticon()).centerCrop()
                .diskCacheStrategy(DiskCacheStrategy.ALL).into(holder.imagecontact);

        // The whole row layout is the tap target. i is the row's index at bind time.
        holder.parentcons.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                helpsupportInterface.onClick(i);
            }
        });

    }

    @Override
    public int getItemCount() {
        return contactlists.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        /**
         * These field initialisers run before the constructor body, so both typefaces are loaded
         * from assets again for every ViewHolder created. They read the adapter's context field,
         * which this non-static inner class can reach.
         */
        Typeface type = Typeface.createFromAsset(context.getAssets(), "fonts/Roboto-Bold.ttf");
        Typeface type1 = Typeface.createFromAsset(context.getAssets(), "fonts/Roboto-Regular.ttf");

        TextView TVW_title, TVW_email;
        ImageView imagecontact;

        ConstraintLayout parentcons;

        public ViewHolder(View itemView) {
            super(itemView);

            TVW_title = itemView.findViewById(R.id.textView332);
            TVW_email = itemView.findViewById(R.id.textView333);
            imagecontact = itemView.findViewById(R.id.imageView174);
            parentcons = itemView.findViewById(R.id.cons_parent);

            // The value line gets the bold face and the label line gets the regular one.
            TVW_email.setTypeface(type);
            TVW_title.setTypeface(type1);


        }
    }
}
