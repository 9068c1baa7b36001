/*
 * Shows a list of labelled contact values. Each row has a title, the value, a call button shown
 * only for items flagged as callable, and a WhatsApp button. Tapping call dials the row's value
 * through ACTION_CALL if CALL_PHONE is granted, and otherwise asks for that permission. Tapping
 * WhatsApp opens a wa.me link built from the same value. Both click handlers get their Context
 * from the view field, which onCreateViewHolder overwrites with each row it inflates.
 */
package com.jaltavia.muslim.matri.keralanikah.Home.adapter;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.jaltavia.R;
import com.jaltavia.muslim.matri.keralanikah.Home.Pojos.CondactDetailContactDetailsPojo;

import java.util.List;

public class ContactDetaillistAdapter extends RecyclerView.Adapter<ContactDetaillistAdapter.ViewHolder> {
    List<CondactDetailContactDetailsPojo> contactdetailslist;
    /**
     * Holds the row view inflated most recently. Both click handlers read its Context, so that
     * Context must be an Activity for the permission request's cast to succeed.
     */
    View view;
    /**
     * Request code given to requestPermissions; the grant result is delivered to the hosting
     * activity's permission callback with this code.
     */
    private static final int REQUEST_PHONE_CALL = 1;

    public ContactDetaillistAdapter(List<CondactDetailContactDetailsPojo> contactdetailslist) {
        this.contactdetailslist = contactdetailslist;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_contact_details, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull final ViewHolder holder, final int position) {
        holder.TVtitle.setText(contactdetailslist.get(position).getLabel());
        holder.TVdecreption.setText(contactdetailslist.get(position).getValue());
        // Visibility is set in both branches because a recycled holder keeps whatever visibility
        // its previous item left behind.
        if (contactdetailslist.get(position).isCall()) {
            holder.BTNcall.setVisibility(View.VISIBLE);
        } else {
            holder.BTNcall.setVisibility(View.GONE);
        }
        holder.BTNcall.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent callIntent = new Intent(Intent.ACTION_CALL);
                // trim drops surrounding spaces, so a value of " 12345 " becomes the URI
                // tel:12345.
                callIntent.setData(Uri.parse("tel:" + contactdetailslist.get(position).getValue().trim()));
                // If the permission is missing, this tap only requests it and places no call; the
                // user has to tap again after granting.
                if (ContextCompat.checkSelfPermission(ContactDetaillistAdapter.this.view.getContext(),
                        android.Manifest.permission.CALL_PHONE)
                        != PackageManager.PERMISSION_GRANTED) {
                    ActivityCompat.requestPermissions((Activity) ContactDetaillistAdapter.this.view.getContext(),
                            new String[]{android.Manifest.permission.CALL_PHONE},
                            REQUEST_PHONE_CALL);
                } else {
                    ContactDetaillistAdapter.this.view.getContext().startActivity(callIntent);

                }

            }
        });

        holder.BTNWhatsApp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Intent.ACTION_VIEW,
                        Uri.parse("https://wa.me/" + contactdetailslist.get(position).getValue()));
                ContactDetaillistAdapter.this.view.getContext().startActivity(intent);
            }
        });

    }

    @Override
    public int getItemCount() {
        return contactdetailslist.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        TextView TVtitle, TVdecreption;
        ImageView BTNcall, BTNWhatsApp;
        ImageView IVimage;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            TVtitle = itemView.findViewById(R.id.textView295);
            TVdecreption = itemView.findViewById(R.id.textView296);
            IVimage = itemView.findViewById(R.id.imageView150);
            BTNcall = itemView.findViewById(R.id.button44);
            BTNWhatsApp = itemView.findViewById(R.id.buttonWsp);
        }
    }
}
