/*
 * Shows a list of alert settings in a RecyclerView, one row per Managealertgetdatapojo, with the
 * item text in a TextView and its on/off state in a Switch. Each bind sets the switch from the
 * item's type string and attaches a click listener that reports the row position through
 * Adapterclickinterface. The adapter never changes the list itself. The owner updates an item and
 * calls notifyItemChanged, which rebinds that row from the updated type.
 */
package com.jaltavia.muslim.matri.keralanikah.manage;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.jaltavia.R;
import com.jaltavia.muslim.matri.keralanikah.manage.pojos.Managealertgetdatapojo;

import java.util.List;

public class Managealertadapter extends RecyclerView.Adapter<Managealertadapter.MyViewholder> {

    Context context;
    List<Managealertgetdatapojo> alertdatalist;
    Adapterclickinterface adapterclickinterface;
    boolean ischekedval = true;

    /**
     * This constructor leaves the click callback unset; only the three-argument constructor
     * supplies the listener that switch clicks invoke.
     */
    public Managealertadapter(Context context, List<Managealertgetdatapojo> alertdatalist) {
        this.context = context;
        this.alertdatalist = alertdatalist;
    }
    public Managealertadapter(Context context, List<Managealertgetdatapojo> alertdatalist,Adapterclickinterface adapterclickinterface) {
        this.context = context;
        this.alertdatalist = alertdatalist;
        this.adapterclickinterface = adapterclickinterface;
    }

    @NonNull
    @Override
    public MyViewholder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.managealert_list, parent, false);
        return new MyViewholder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewholder holder, final int position) {

        // Type "1" checks the switch and "0" unchecks it. Any other value leaves whatever state
        // the recycled view last had, and a null type throws on equals.
        if (alertdatalist.get(position).getType().equals("1")){
            holder.aSwitch1.setChecked(true);
        }
        else if (alertdatalist.get(position).getType().equals("0")){
            holder.aSwitch1.setChecked(false);
        }
        holder.textView.setText(alertdatalist.get(position).getItem());

        holder.aSwitch1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                adapterclickinterface.callbackMethod(position);
            }
        });

    }


    @Override
    public int getItemCount() {
        return alertdatalist.size();
    }


    public class MyViewholder extends RecyclerView.ViewHolder {
        TextView textView;
        Switch aSwitch1;

        public MyViewholder(@NonNull View itemView) {
            super(itemView);
            textView = itemView.findViewById(R.id.textView165);
            aSwitch1 = itemView.findViewById(R.id.switch1);

        }
    }


}
