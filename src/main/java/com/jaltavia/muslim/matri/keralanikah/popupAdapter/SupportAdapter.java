/*
 * Shows a list of support contacts as rows (icon, button label, caption, contact value) and turns
 * a tap on a row's button into a confirmed phone call, email or WhatsApp message. The list handed
 * to the constructor is kept by reference, and the dialogs index that same list with the position
 * captured when the row was bound. Which action a tap starts depends only on the button's
 * displayed text, which binding copied from the entry's btntxt. Entries whose visible flag is
 * false still take a row, but it is collapsed with GONE.
 */
package com.jaltavia.muslim.matri.keralanikah.popupAdapter;

import android.Manifest;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.jaltavia.databinding.LayoutSupportCellBinding;
import com.jaltavia.muslim.matri.keralanikah.Home.Pojos.popup.Voicesupport;

import java.util.ArrayList;
import java.util.List;

public class SupportAdapter extends RecyclerView.Adapter<SupportAdapter.ViewHolder> {

    /**
     * The constructor replaces this empty list with its argument, so rows, counts and dialogs all
     * read the caller's list.
     */
    private List<Voicesupport> voicesupport = new ArrayList<>();

    public SupportAdapter(List<Voicesupport> voicesupport) {
        this.voicesupport = voicesupport;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

            // attachToParent is false because RecyclerView adds the row to the parent itself.
            return new ViewHolder(LayoutSupportCellBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));

    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {

        Context context = holder.itemView.getContext();

        // A hidden entry keeps its slot and count, and its row still receives the click listener
        // below, but its texts and icon are not rebound.
        if(voicesupport.get(position).isVisible()) {
            holder.itemView.setVisibility(View.VISIBLE);
            // Only the icon depends on one being present; a recycled row without one is cleared
            // of the previous entry's icon.
            if(voicesupport.get(position).getImgicon() != null) {
                Glide.with(context).load(voicesupport.get(position).getImgicon()).into(holder.binding.imageViewCall);
            } else {
                Glide.with(context).clear(holder.binding.imageViewCall);
            }
            holder.binding.btnCall.setText(voicesupport.get(position).getBtntxt());
            holder.binding.textCall.setText(voicesupport.get(position).getText());
            // Color.parseColor throws IllegalArgumentException on a string it cannot parse, such
            // as an empty one, so every visible entry needs a valid color; the caption and the
            // contact value share it.
            holder.binding.textCall.setTextColor(Color.parseColor(voicesupport.get(position).getTxtcolor()));
            holder.binding.textMobNo.setTextColor(Color.parseColor(voicesupport.get(position).getTxtcolor()));
            holder.binding.textMobNo.setText(voicesupport.get(position).getValue());
        }else{
            holder.itemView.setVisibility(View.GONE);
        }

        // Dispatch is a lowercase substring test on the label: "Call Now" starts a call, "Email
        // Us" contains "mail" and starts email, and anything else, e.g. "Chat", goes to WhatsApp;
        // "call" is tested first.
        holder.binding.btnCall.setOnClickListener(v -> {
            if(holder.binding.btnCall.getText().toString().toLowerCase().contains("call")){
                callAlert(context,position);
            }else if(holder.binding.btnCall.getText().toString().toLowerCase().contains("mail")){
                mailAlert(context,position);
            }else {
                whatsappAlert(context,position);
            }
        });

    }

    private void whatsappAlert(Context context, int i) {
        AlertDialog dialog = new AlertDialog.Builder(context)
                .setMessage("Proceed to Message?")
                .setPositiveButton("Yes", (dialog1, which) -> {
                    PackageManager packageManager = context.getPackageManager();
                    try {
                        // The trimmed value becomes an smsto: URI, and setPackage limits the
                        // intent to that one package. Any exception, such as the app being
                        // missing, is printed and the dialog is still dismissed.
                        Uri uri = Uri.parse("smsto:" + voicesupport.get(i).getValue().trim());
                        Intent i1 = new Intent(Intent.ACTION_SENDTO, uri);
                        i1.putExtra("sms_body", "");
                        i1.setPackage("com.whatsapp");
                        context.startActivity(i1);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    dialog1.dismiss();

                })
                .setNegativeButton("No", (dialog12, which) -> dialog12.dismiss()).show();
    }

    /**
     * Reports true when getPackageInfo finds the package and false when it throws
     * NameNotFoundException.
     */
    private boolean appInstalledOrNot(String uri,Context context) {
        PackageManager packageManager = context.getPackageManager();
        boolean app_installed;
        try {
            packageManager.getPackageInfo(uri, PackageManager.GET_ACTIVITIES);
            app_installed = true;
        } catch (PackageManager.NameNotFoundException e) {
            app_installed = false;
        }
        return app_installed;
    }

    private void mailAlert(Context context, int i) {
        AlertDialog dialog = new AlertDialog.Builder(context)
                .setMessage("Proceed to Email?")
                .setPositiveButton("Yes", (dialog1, which) -> {
                    // The mail address is taken from the entry's text, trimmed, not from its
                    // value. The chooser has a null title.
                    Intent send = new Intent(Intent.ACTION_SENDTO,
                            Uri.fromParts("mailto", voicesupport.get(i).getText().trim(), null));
                    Intent intent = Intent.createChooser(send, null);
                    context.startActivity(intent);
                    dialog1.dismiss();

                })
                .setNegativeButton("No", (dialog12, which) -> dialog12.dismiss()).show();
    }

    private void callAlert(Context context, int pos) {
        AlertDialog dialog = new AlertDialog.Builder(context)
                .setMessage("Proceed to call?")
                .setPositiveButton("Yes", (dialog1, which) -> {
                    Intent callIntent = new Intent(Intent.ACTION_CALL);
                    callIntent.setData(Uri.parse("tel:" + voicesupport.get(pos).getValue().trim()));
                    // ACTION_CALL needs CALL_PHONE. Without that grant, "Yes" only closes the
                    // dialog and no call or prompt follows.
                    if (ContextCompat.checkSelfPermission(context, Manifest.permission.CALL_PHONE) ==
                            PackageManager.PERMISSION_GRANTED) {
                        context.startActivity(callIntent);
                    }
                    dialog1.dismiss();

                })
                .setNegativeButton("No", (dialog12, which) -> dialog12.dismiss()).show();
    }

    @Override
    public int getItemCount() {
        // Counts hidden entries too, since they still occupy rows.
        return voicesupport.size();
    }


    /**
     * Holds the row's view binding so bind can reach the child views without lookups.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        LayoutSupportCellBinding binding;

        public ViewHolder(LayoutSupportCellBinding itemView) {
            super(itemView.getRoot());
            binding = itemView;

        }

    }
}
