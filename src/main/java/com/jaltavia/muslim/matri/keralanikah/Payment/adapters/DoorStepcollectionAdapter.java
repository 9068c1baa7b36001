/*
 * Renders the door-step collection form as a single RecyclerView row and keeps the form's state in
 * the DataPojos passed in. Binding first copies the stored name, number and address into the
 * fields. It then attaches watchers that write each edit, trimmed, back to that same object. The
 * submit button reads its values from the object, not from the views. A tap on the country code
 * text or its arrow goes to the Personalizedinterface with the row position. The code shown is the
 * one given to the constructor.
 */
package com.jaltavia.muslim.matri.keralanikah.Payment.adapters;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.jaltavia.R;
import com.jaltavia.muslim.matri.keralanikah.Payment.DoorStepcollectionDatasInterface;
import com.jaltavia.muslim.matri.keralanikah.Payment.interfaces.Personalizedinterface;
import com.jaltavia.muslim.matri.keralanikah.Payment.pojo.DataPojos;

/**
 * The door-step collection form (one row): name, mobile number with country code, address and a
 * submit button. Typed text goes straight into the shared DataPojos, so it survives the rebuild
 * that follows picking a country code.
 */
public class DoorStepcollectionAdapter extends RecyclerView.Adapter<DoorStepcollectionAdapter.MyViewHolder> {
    /**
     * Shared with the host: the watchers below write into it and submit reads from it, so it holds
     * the latest trimmed input.
     */
    DataPojos dataPojo;
    String countrycode;
    Context context;
    Personalizedinterface personalizedinterface;
    DoorStepcollectionDatasInterface doorStepcollectionDatasInterface;

    public DoorStepcollectionAdapter(DataPojos dataPojo, String countrycode, Context context,
                                     Personalizedinterface personalizedinterface,
                                     DoorStepcollectionDatasInterface doorStepcollectionDatasInterface) {
        this.dataPojo = dataPojo;
        this.countrycode = countrycode;
        this.context = context;
        this.personalizedinterface = personalizedinterface;
        this.doorStepcollectionDatasInterface = doorStepcollectionDatasInterface;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.door_step_collection_adapter, parent, false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        // The fields are filled before this bind's watchers are attached, so loading the stored
        // values does not pass through those watchers.
        holder.nameEt.setText(dataPojo.getName());
        holder.numberEt.setText(dataPojo.getNumber());
        holder.addressEt.setText(dataPojo.getAddress());
        // A null or empty code leaves the layout's own text in the code view.
        if (countrycode != null && !countrycode.equals("")) {
            holder.countrycodeTv.setText(countrycode);
        }
        // Trimming means a name typed as " abc " is stored as "abc", while the field itself still
        // shows the spaces.
        holder.nameEt.addTextChangedListener(new Watcher() {
            @Override
            public void afterTextChanged(Editable s) {
                dataPojo.setName(s.toString().trim());
            }
        });
        holder.numberEt.addTextChangedListener(new Watcher() {
            @Override
            public void afterTextChanged(Editable s) {
                dataPojo.setNumber(s.toString().trim());
            }
        });
        holder.addressEt.addTextChangedListener(new Watcher() {
            @Override
            public void afterTextChanged(Editable s) {
                dataPojo.setAddress(s.toString().trim());
            }
        });
        // The country code list opens in the host's drawer.
        holder.countrycodeTv.setOnClickListener(v -> personalizedinterface.methodCallposition(position));
        // The arrow opens the same country code list as the code text.
        holder.dropdownIv.setOnClickListener(v -> personalizedinterface.methodCallposition(position));
        // The values are taken from dataPojo when the tap happens. They are the trimmed text of
        // the last edits, or the values the object was built with if nothing was typed, and they
        // may still be null if it was built with nulls.
        holder.submitBtn.setOnClickListener(v -> doorStepcollectionDatasInterface.methodcallback(
                dataPojo.getName(), dataPojo.getNumber(), dataPojo.getAddress()));
    }

    @Override
    public int getItemCount() {
        // There is always exactly one row, which holds the whole form.
        return 1;
    }

    /**
     * Empty bodies for the two TextWatcher methods the form does not need, so each field's watcher
     * overrides only afterTextChanged.
     */
    abstract static class Watcher implements TextWatcher {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        EditText nameEt, numberEt, addressEt;
        TextView countrycodeTv;
        ImageView dropdownIv;
        Button submitBtn;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            nameEt = itemView.findViewById(R.id.editText29);
            numberEt = itemView.findViewById(R.id.editText31);
            addressEt = itemView.findViewById(R.id.editText32);
            countrycodeTv = itemView.findViewById(R.id.textView223);
            dropdownIv = itemView.findViewById(R.id.imageView96);
            submitBtn = itemView.findViewById(R.id.button21);
        }
    }
}
