/*
 * Shows six photo slots in a RecyclerView. Each slot has a number, an image loaded by Glide, and
 * controls chosen by the entry's flag. A slot with flag 1 shows the remove icon, and in the first
 * position it also shows the main label; any other flag shows the add icon and the dotted frame.
 * Taps are not handled here: the add, edit and card views pass the position to OnClickImage, and
 * the remove icon passes the position and photo number to OnclickdeleteImage.
 */
package com.jaltavia.muslim.matri.keralanikah.imagUpload;

import android.content.Context;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.jaltavia.R;
import com.jaltavia.muslim.matri.keralanikah.imagUpload.pojos.Photospojo;

import java.util.List;

public class UploadPhotosAdapter extends RecyclerView.Adapter<UploadPhotosAdapter.PlaceHolder> {

    Context context;
    OnClickImage onClickImage;
    OnclickdeleteImage onclickdeleteImage;

    List<Photospojo>photosList;

    int position;

    Uri resultUri;
    public UploadPhotosAdapter(Uri resultUri,int position,Context context, List<Photospojo> photosList, OnClickImage onClickImage, List<String> multiselectimage, OnclickdeleteImage onclickdeleteImage) {
        this.context = context;
        this.photosList = photosList;
        this.onClickImage = onClickImage;
        this.position = position;
        this.onclickdeleteImage = onclickdeleteImage;
        this.resultUri = resultUri;
    }

    @NonNull
    @Override
    public PlaceHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.upload_photo_frame, parent, false);
        return new PlaceHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull PlaceHolder holder, int position) {

        // Slots are numbered from one, so position 0 shows "1".
        holder.count.setText(""+(position+1));
        // photosList needs an entry for every position up to five, because get(position) throws
        // IndexOutOfBoundsException if an entry is missing.
        Glide.with(context)
                .load(photosList.get(position).getImg())
                .into(holder.profileimage);



        if (photosList.get(position).getFlag() == 1) {
            holder.addimage.setVisibility(View.GONE);
            holder.removeimage.setVisibility(View.VISIBLE);
            holder.CLdotedlayout.setVisibility(View.GONE);
            holder.TVW_main.setVisibility(View.GONE);

// Position 0 shows again the label hidden just above, so among filled slots only the first shows
// it.
if (position==0){
    holder.TVW_main.setVisibility(View.VISIBLE);
}
else {
    holder.TVW_main.setVisibility(View.GONE);
}


        } else {
            holder.addimage.setVisibility(View.VISIBLE);
            holder.removeimage.setVisibility(View.GONE);
            holder.CLdotedlayout.setVisibility(View.VISIBLE);
            holder.TVW_main.setVisibility(View.GONE);
        }


        // Holders are recycled across positions, so listeners are attached again on every bind;
        // they capture this bind's position and photo number.
        addOrremoveClick(holder, position, photosList.get(position).getPhotoNo(), photosList.get(position).getFlag());

    }

    private void addOrremoveClick(PlaceHolder holder, int position, int imgid, int flag) {


        holder.addimage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                onClickImage.onclicked(position);


            }
        });

        // With flag 0, a tap anywhere on the card also goes to onClickImage; for other flags, only
        // the add and edit icons report taps.
        if(flag==0) {
                holder.CVW_image.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {

                        onClickImage.onclicked(position);


                    }
                });
            }



        holder.removeimage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                // Sends the photo number read when the slot was bound, not one looked up at tap
                // time.
                onclickdeleteImage.Onclick(position,imgid);

            }
        });


        holder.IVEdit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                onClickImage.onclicked(position);
            }
        });




    }


    @Override
    public int getItemCount() {
        // The count is six whatever the list size, which is why onBindViewHolder needs six
        // entries.
        return 6;
    }

    public class PlaceHolder extends RecyclerView.ViewHolder {
     @BindView(R.id.imageView18)
        ImageView addimage;
    @BindView(R.id.imageView19)
        ImageView removeimage;
        @BindView(R.id.CLdotedlayout)
        ConstraintLayout CLdotedlayout;

        @BindView(R.id.imageviewedit)
        ImageView IVEdit;

        @BindView(R.id.card)
        CardView CVW_image;

        @BindView(R.id.TVW_main)
        TextView TVW_main;

        /**
         * These two fields are found by hand in the constructor, not by annotation.
         */
        ImageView profileimage;
        TextView  count;

        public PlaceHolder(@NonNull View itemView) {
            super(itemView);
            // Fills the annotated fields, which onBindViewHolder uses on every bind.
            ButterKnife.bind(this, itemView);
            count = itemView.findViewById(R.id.textView16);
            profileimage = itemView.findViewById(R.id.profileimage);
        }
    }
}
