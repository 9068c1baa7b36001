/*
 * Shows recently viewed profiles as rows with name, age and a circular photo, and reports row taps
 * by adapter position to the onclick callback. MyViewHolder binds its views with ButterKnife and
 * installs its click listener once, when it is created. A recycled holder therefore keeps the
 * listener, and getAdapterPosition supplies the current row at tap time. onBindViewHolder only
 * refreshes the text and the image.
 */
package com.jaltavia.muslim.matri.keralanikah.Home.detailAdapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.jaltavia.R;
import com.jaltavia.muslim.matri.keralanikah.Home.Pojos.Mymatchesmainpojo;
import com.jaltavia.muslim.matri.keralanikah.Home.adapter.onclick;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.List;

public class RrecentlyViewedProfiles extends RecyclerView.Adapter<RrecentlyViewedProfiles.MyViewHolder> {

    /**
     * The callback receives adapter positions that index into datas.
     */
    onclick onclick;Context context;
    public RrecentlyViewedProfiles(Context context, List<Mymatchesmainpojo> data,onclick onclick) {
        this.context = context;
        this.datas = data;
        this.onclick=onclick;
    }

    List<Mymatchesmainpojo> datas;
    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_detail_recentlyviewd, viewGroup, false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        // Name and age are joined with a comma, for example "Name, 27".
        holder.TVname.setText(datas.get(position).getPartnerName()+", "+datas.get(position).getAge());
        // Loads the first entry of the user image list, which must hold at least one element or
        // get(0) throws.
        Glide.with(context).load(datas.get(position).getImageItems().getUserimage().get(0)).centerCrop().fitCenter()
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .into(holder.IVuserimageCircle);

    }

    @Override
    public int getItemCount() {
        return datas.size();
    }




    public class MyViewHolder extends RecyclerView.ViewHolder {
        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            // Fills the annotated fields from the item view before any bind reads them.
            ButterKnife.bind(this,itemView);
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                  // getAdapterPosition returns NO_POSITION (-1) while the item is being removed or
                  // before layout, and the callback receives that value as is.
                  onclick.Onclick(getAdapterPosition());
                }
            });
        }


        @BindView(R.id.textView275)
        TextView TVname;
        @BindView(R.id.textView276)
        TextView TVuserId;

        @BindView(R.id.imageView127)
        CircleImageView IVuserimageCircle;

    }
}
