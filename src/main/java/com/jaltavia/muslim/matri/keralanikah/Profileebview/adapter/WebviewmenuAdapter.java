/*
 * Shows each DropdownPojo of the given list as one row labelled with its name, and reports a
 * tapped row's position to the WebviewInterface passed in. The adapter keeps the caller's list
 * object itself, so changes to it appear once the adapter is notified.
 */
package com.jaltavia.muslim.matri.keralanikah.Profileebview.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.jaltavia.databinding.LayoutWebviewmenuListBinding;
import com.jaltavia.muslim.matri.keralanikah.Profileebview.WebviewInterface;
import com.jaltavia.muslim.matri.keralanikah.Profileebview.pojos.DropdownPojo;

import java.util.ArrayList;

/**
 * Side menu of a profile's web view; a tap reports the entry's position.
 */
public class WebviewmenuAdapter extends RecyclerView.Adapter<WebviewmenuAdapter.ViewHolder> {
    Context context;
    ArrayList<DropdownPojo> dropdowndatalist;
    WebviewInterface webviewInterface;

    public WebviewmenuAdapter(Context context, ArrayList<DropdownPojo> dropdowndatalist, WebviewInterface webviewInterface) {
        this.context = context;
        this.dropdowndatalist = dropdowndatalist;
        this.webviewInterface = webviewInterface;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutWebviewmenuListBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.binding.textView339.setText(dropdowndatalist.get(position).getName());
        // The position is read at tap time rather than at binding, so a row moved since binding
        // reports where it is now; during a layout change it can be RecyclerView.NO_POSITION (-1).
        holder.binding.consLay.setOnClickListener(v -> webviewInterface.onClick(holder.getAdapterPosition()));
    }

    @Override
    public int getItemCount() {
        // A null list makes this throw, so the constructor must get a list, even an empty one.
        return dropdowndatalist.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        LayoutWebviewmenuListBinding binding;

        public ViewHolder(LayoutWebviewmenuListBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
