/*
 * Binds a list of notification records to RecyclerView rows, each showing a title, a time, a body
 * text and a round image. For each row, onBindViewHolder reads the record at the given position,
 * fills the row's views, and wires two click targets to the callbacks passed to the constructor.
 * The menu icon calls menuclickinterface with the position and the record's id, and the card calls
 * onclickPosition with the position. The adapter keeps the list reference it was given, so
 * getItemCount and every bind read that same list.
 */
package com.jaltavia.muslim.matri.keralanikah.notifications.adapters;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.jaltavia.R;
import com.jaltavia.muslim.matri.keralanikah.notifications.Menuclickinterface;
import com.jaltavia.muslim.matri.keralanikah.notifications.pojos.NotificatnDatapojo;
import com.jaltavia.muslim.matri.keralanikah.registration.OnclickPosition;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.List;

public class ListProfilesadapter extends RecyclerView.Adapter<ListProfilesadapter.MyViewHolder> {
    Context context;
    List<NotificatnDatapojo> notificatnDatapojoList;
    boolean flag = true;
    OnclickPosition onclickPosition;
    Menuclickinterface menuclickinterface;

    public ListProfilesadapter(Context context, List<NotificatnDatapojo> notificatnDatapojoList, Menuclickinterface menuclickinterface, OnclickPosition onclickPosition) {
        this.context = context;
        this.notificatnDatapojoList = notificatnDatapojoList;
        this.menuclickinterface = menuclickinterface;
        this.onclickPosition = onclickPosition;
    }

    @NonNull
    @Override
    public ListProfilesadapter.MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row view to the parent itself;
        // passing parent still lets the layout's own layout parameters apply.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.listprofiledapter_layout, parent, false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, @SuppressLint("RecyclerView") int position) {
            // A missing title sets a single space instead of skipping the call, so a recycled
            // holder never keeps the previous row's text. The time and body checks below follow
            // the same rule.
            if (notificatnDatapojoList.get(position).getTitle() != null) {
                holder.photoregustTv.setText(notificatnDatapojoList.get(position).getTitle());
            } else {
                holder.photoregustTv.setText(" ");
            }
            if (notificatnDatapojoList.get(position).getTime() != null) {
                holder.timeTv.setText(notificatnDatapojoList.get(position).getTime());
            } else {
                holder.timeTv.setText(" ");
            }
            if (notificatnDatapojoList.get(position).getBody() != null) {
                // The pattern removes only leading whitespace. For example, "\n  Accepted your
                // request " becomes "Accepted your request ", and the trailing space is kept.
                String changes = notificatnDatapojoList.get(position).getBody().replaceFirst("^\\s*", "");
                holder.acceptedTv.setText(changes);
            } else {
                holder.acceptedTv.setText(" ");
            }
            // With no image the view shows the placeholder, so a recycled holder does not keep the
            // photo of an earlier row.
            if (notificatnDatapojoList.get(position).getImages() != null) {
                // DiskCacheStrategy.ALL caches both the downloaded source and the center-cropped
                // result, so rebinding the same image skips the network.
                Glide.with(context).load(notificatnDatapojoList.get(position).getImages()).centerCrop().diskCacheStrategy(DiskCacheStrategy.ALL).into(holder.circleImageView);
            } else {
                Glide.with(context).clear(holder.circleImageView);
                holder.circleImageView.setImageResource(R.drawable.placeholder_image);
            }
            holder.menuimgV.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // The id comes from the list at the moment of the click, paired with the
                    // position that was bound to this holder.
                    menuclickinterface.menuClickdelete(position, notificatnDatapojoList.get(position).getId());
                }
            });
            // Only the position is meaningful here. The second and third arguments are always 0
            // and an empty string.
            holder.clickcard.setOnClickListener(v -> onclickPosition.Onclick(position, 0, ""));
    }

    @Override
    public int getItemCount() {
        // The list must be non-null, because size() is called on it directly.
        return notificatnDatapojoList.size();
    }

    /**
     * This is an inner class rather than a static one because the typeface fields below read the
     * adapter's context. Each new holder loads three font files from assets when it is
     * constructed.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder {
        TextView timeTv, photoregustTv, acceptedTv;
        Typeface type = Typeface.createFromAsset(context.getAssets(), "fonts/Roboto-Medium.ttf");
        Typeface type2 = Typeface.createFromAsset(context.getAssets(), "fonts/Roboto-Bold.ttf");
        Typeface type3 = Typeface.createFromAsset(context.getAssets(), "fonts/Roboto-Regular.ttf");
        CardView cardviewtext;
        ImageView menuimgV;
        CardView clickcard;
        public CircleImageView circleImageView;
        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            // The ids must exist in listprofiledapter_layout. Otherwise findViewById returns null
            // and the setTypeface calls below throw.
            photoregustTv = itemView.findViewById(R.id.textView12);
            acceptedTv = itemView.findViewById(R.id.textView168);
            timeTv = itemView.findViewById(R.id.textView212);
            menuimgV = itemView.findViewById(R.id.imageView101);
            circleImageView = itemView.findViewById(R.id.CIVProfile_Image);
            cardviewtext = itemView.findViewById(R.id.cardviewdialog);
            clickcard = itemView.findViewById(R.id.clickcard);



            photoregustTv.setTypeface(type2);
            acceptedTv.setTypeface(type3);
            timeTv.setTypeface(type3);
        }
    }
}
