/*
 * Lists one field's options as radio buttons. Each row is checked when its option's status is 1,
 * and every change of checked state reports the option's val, the row position, the parent field's
 * MainPos and page through RadioInterface. The adapter never changes a status itself, so after a
 * rebind the checked state follows whatever the list holds.
 */
package com.jaltavia.muslim.matri.keralanikah.registration;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.RadioButton;

import androidx.recyclerview.widget.RecyclerView;

import com.jaltavia.R;
import com.jaltavia.muslim.matri.keralanikah.EditProfile.pojos.EditTextPojo;
import com.jaltavia.muslim.matri.keralanikah.RadioInterface;

import java.util.List;

public class RegChildRadioAdapter  extends RecyclerView.Adapter<RegChildRadioAdapter.ViewHolder> {

    Context context;
    List<EditTextPojo> options;
    String value;
    RadioInterface radioInterface;
    /**
     * Position of the owning field in the outer list, returned unchanged in every callback so the
     * receiver knows which field was answered.
     */
    int MainPos;
    /**
     * Read when a click happens, not when the row is bound, so the value current at tap time is
     * the one reported.
     */
    public int page;


    public RegChildRadioAdapter(Context context, List<EditTextPojo> options, String value, RadioInterface radioInterface, int MainPos) {
        this.context = context;
        this.options = options;
        this.value = value;
        this.radioInterface = radioInterface;
        this.MainPos = MainPos;
    }

    @Override
    public  RegChildRadioAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflates with the constructor's context rather than the parent's.
        View view = LayoutInflater.from(context).inflate(R.layout.reg_child_radio_view, parent, false);

        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(RegChildRadioAdapter.ViewHolder holder, int position) {

        holder.radioButton.setText(options.get(position).getText());

        holder.radioButton.setOnCheckedChangeListener(null);
        // Only status 1 checks the button; 0 or any other value, e.g. 2, leaves it unchecked.
        if ( options.get(position).getStatus() == 1){
            holder.radioButton.setChecked(true);
        }
        else holder.radioButton.setChecked(false);

        // The listener is cleared before setChecked and set afterwards, so the recycled holder's
        // old listener does not fire during setChecked with a stale position.
        holder.radioButton.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                    // Fires on both check and uncheck; the boolean is ignored, and the last
                    // argument is the page that holds the field (set by RegistrationDinamicAdapter).
                    radioInterface.Onclick(options.get(position).getVal(),position,MainPos,page);
            }
        });
    }

    @Override
    public int getItemCount() {
        return options.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder
    {
        RadioButton radioButton;
        public ViewHolder(View itemView)
        {
            super(itemView);
            // Each row layout must contain R.id.radioButton22.
            radioButton = itemView.findViewById(R.id.radioButton22);

        }

    }
}
