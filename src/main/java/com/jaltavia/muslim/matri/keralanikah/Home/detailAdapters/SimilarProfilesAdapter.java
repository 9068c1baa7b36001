/*
 * Lists similar profiles as cards showing a name, an age-height-marital-status summary, the city,
 * an online marker and the first profile photo. Taps anywhere on the card's root layout report the
 * adapter position through the onclick callback. The listener is installed once per holder, in its
 * constructor, after ButterKnife.bind fills the field it uses. The adapter reads the list passed
 * in on each bind.
 */
package com.jaltavia.muslim.matri.keralanikah.Home.detailAdapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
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

public class SimilarProfilesAdapter extends RecyclerView.Adapter<SimilarProfilesAdapter.MyViewHolder> {

    onclick onclick;Context context;
    public SimilarProfilesAdapter(Context context, List<Mymatchesmainpojo> similarprofiles,onclick onclick) {
        this.context = context;
        this.similarprofiles = similarprofiles;
        this.onclick=onclick;
    }

    /**
     * The positions sent to the callback index into this list.
     */
    List<Mymatchesmainpojo> similarprofiles;
    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_similarprofiles_details, viewGroup, false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {

        holder.TVname.setText(similarprofiles.get(position).getPartnerName());
        // For example, age 27, height 5ft 6in and status Single give "27 <yrs>, 5ft 6in, Single",
        // where the unit text comes from R.string.yrs.
        holder.TVaddress.setText(similarprofiles.get(position).getAge()+" "+context.getResources().getString(R.string.yrs)+", "+similarprofiles.get(position).getHeight()+", "+similarprofiles.get(position).getMaritalStatus() );
        holder.TVplace.setText(similarprofiles.get(position).getCity());
        // Both branches set the visibility, so a recycled card never keeps the marker from the
        // previous profile.
        if (similarprofiles.get(position).getIsOnline()){
            holder.IVonline.setVisibility(View.VISIBLE);
        }else {
            holder.IVonline.setVisibility(View.GONE);
        }

        // Only the first image is shown, so each profile needs at least one image or get(0)
        // throws.
        Glide.with(context).load(similarprofiles.get(position).getImageItems().getUserimage().get(0)).centerCrop().fitCenter()
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .into(holder.IVprofileimage);

    }

    @Override
    public int getItemCount() {
        return similarprofiles.size();
    }






    public class MyViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.textView275) TextView TVname;
        @BindView(R.id.textView276) TextView TVaddress;
        @BindView(R.id.textView276e) TextView TVplace;
        @BindView(R.id.imageView127) CircleImageView IVprofileimage;
        @BindView(R.id.imageView173) ImageView IVonline;
        @BindView(R.id.Cons_main)
        ConstraintLayout cons_parent;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            // This must run before the listener setup below, since cons_parent stays null until it
            // is bound.
            ButterKnife.bind(this,itemView);
            cons_parent.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The position is read at tap time, so it follows inserts and removals; it is
                    // NO_POSITION (-1) while the item is being removed.
                    onclick.Onclick(getAdapterPosition());
                }
            });
        }


    }
}
