/*
 * Shows the options of one profile field as a list of radio buttons and reports changes to a
 * RadioInterface. On bind, a button is checked only when its option's status is 1. Any change to a
 * button's checked state, whether checked or unchecked, calls Onclick with the option's value, the
 * row position and the field's position MainPos.
 */
package com.jaltavia.muslim.matri.keralanikah.EditProfile.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.jaltavia.R;
import com.jaltavia.muslim.matri.keralanikah.EditProfile.pojos.EditTextPojo;
import com.jaltavia.muslim.matri.keralanikah.RadioInterface;

import java.util.List;

public class ChildRadioAdapter extends RecyclerView.Adapter<ChildRadioAdapter.ViewHolder> {

    Context context;
    List<EditTextPojo> options;
    String value;
    RadioInterface radioInterface;
    /**
     * Position of the parent field in the outer form list. It is passed back on every click so the
     * receiver knows which field the option belongs to.
     */
    int MainPos;
    public ChildRadioAdapter(Context context, List<EditTextPojo> options, String value,RadioInterface radioInterface,int MainPos){
        this.context = context;
        this.options = options;
        this.value = value;
        this.radioInterface = radioInterface;
        this.MainPos = MainPos;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(this.context).inflate(R.layout.edit_child_radio_view,parent,false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.radioButton.setText(options.get(position).getText());
        // Removing the old listener before setChecked stops a reused holder's earlier listener
        // from firing while this bind sets the state.
        holder.radioButton.setOnCheckedChangeListener(null);

        if (options.get(position).getStatus() == 1){
            holder.radioButton.setChecked(true);
        }else {
            holder.radioButton.setChecked(false);

        }

        holder.radioButton.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {

                // Uses the position captured at bind time, and the trailing 0 is always passed.
                // This runs for both checking and unchecking, so one selection can bring two
                // calls, one from the button that was turned off.
                radioInterface.Onclick(options.get(position).getVal(),position,MainPos,0);

            }
        });
    }

    @Override
    public int getItemCount() {
        return options.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        RadioButton radioButton;
        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            radioButton = itemView.findViewById(R.id.radioButton22);
        }
    }
}
