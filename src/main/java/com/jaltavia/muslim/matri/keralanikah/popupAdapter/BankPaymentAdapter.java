/*
 * Renders DataItem entries as rows in one of three forms, chosen per item in onBindViewHolder. A
 * row shows location details when a location name is present, plain text when only text is
 * present, and bank account details otherwise. The same four text views serve all three forms.
 * Each branch therefore sets the visibility of the image and the two optional text views itself,
 * because RecyclerView hands back holders that last showed another form. The divider is hidden on
 * the first row only, and Glide loads the item's bank image into every row.
 */
package com.jaltavia.muslim.matri.keralanikah.popupAdapter;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.jaltavia.R;
import com.jaltavia.muslim.matri.keralanikah.Home.Pojos.popup.DataItem;

import java.util.List;

public class BankPaymentAdapter extends RecyclerView.Adapter<BankPaymentAdapter.MyViewHolder>{


    List<DataItem> bankdetailslist;
    Context context;

    public BankPaymentAdapter(List<DataItem> bankdetailslist) {
        this.bankdetailslist = bankdetailslist;
    }

    @NonNull
    @Override
    public BankPaymentAdapter.MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_bank_adapter_layout, parent, false);
        return new BankPaymentAdapter.MyViewHolder(v);
    }

    @Override
    public void onBindViewHolder(@NonNull BankPaymentAdapter.MyViewHolder holder, int position) {
        RequestBuilder<Drawable> requestBuilder;
        Context context = holder.itemView.getContext();
        // Location name takes priority, so an item that also has text or bank fields still shows
        // as a location row.
        if (bankdetailslist.get(position).getLocationname()!=null){

            holder.bankimage.setVisibility(View.GONE);
            holder.acountnameTv.setVisibility(View.VISIBLE);
            holder.ifsccodeTv.setVisibility(View.VISIBLE);

            holder.branchnameTV.setText(""+bankdetailslist.get(position).getLocationname());
            holder.accountnoTv.setText(""+bankdetailslist.get(position).getAddress());
            holder.acountnameTv.setText(""+bankdetailslist.get(position).getContactnumbers());
            holder.ifsccodeTv.setText(""+bankdetailslist.get(position).getLocaton());

        }else {
            // A text row shows only two lines, the text as heading and the address below it, with
            // the account name and IFSC views hidden.
            if (bankdetailslist.get(position).getText()!=null){

                holder.bankimage.setVisibility(View.GONE);
                holder.acountnameTv.setVisibility(View.GONE);
                holder.ifsccodeTv.setVisibility(View.GONE);

                holder.branchnameTV.setText(""+bankdetailslist.get(position).getText());
                holder.accountnoTv.setText(""+bankdetailslist.get(position).getAddress());
            }else {


                holder.bankimage.setVisibility(View.VISIBLE);
                holder.acountnameTv.setVisibility(View.VISIBLE);
                holder.ifsccodeTv.setVisibility(View.VISIBLE);

                holder.ifsccodeTv.setText(""+bankdetailslist.get(position).getIFSCcode());
                holder.branchnameTV.setText(bankdetailslist.get(position).getBranch());
                holder.accountnoTv.setText(""+bankdetailslist.get(position).getAccountno());
                holder.acountnameTv.setText(""+bankdetailslist.get(position).getAccountname());
            }

        }
        // The divider marks the boundary with the row above, so the first row has none. Both cases
        // are set because the holder may be recycled from another position.
        if (position==0){
            holder.line.setVisibility(View.GONE);
        }else {
            holder.line.setVisibility(View.VISIBLE);
        }
        // Runs for every form, including those that hide the image view. centerCrop scales the
        // image to fill the view and crops the overflow, and DiskCacheStrategy.ALL caches both the
        // source and the transformed result on disk.
        requestBuilder = Glide.
                with(context).
                load(bankdetailslist.get(position).getBankimage())
                .centerCrop();

        requestBuilder.diskCacheStrategy(DiskCacheStrategy.ALL).into(holder.bankimage);
    }

    @Override
    public int getItemCount() {
        return bankdetailslist.size();
    }

    /**
     * Looks up the child views once per inflated row so that each later bind reuses them.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder {
        TextView branchnameTV,accountnoTv,ifsccodeTv,acountnameTv;
        ImageView bankimage;
        View line;

        public MyViewHolder(View itemView) {
            super(itemView);

            bankimage = itemView.findViewById(R.id.imageView95);
            branchnameTV = itemView.findViewById(R.id.textView218);
            accountnoTv = itemView.findViewById(R.id.textView216);
            acountnameTv = itemView.findViewById(R.id.textView219);
            ifsccodeTv = itemView.findViewById(R.id.textView217);

            line = itemView.findViewById(R.id.view6);

        }
    }
}
