/*
 * Shows one question's options as tappable text items styled as radio choices, with the checked
 * option on a darker background. A tap does not change the highlight here. It reports the option's
 * value, its position and the question's index to RadioInterface. The highlight changes only when
 * an option's check flag changes and its row is bound again.
 */
package com.jaltavia.muslim.matri.keralanikah.registration.Adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.jaltavia.R;
import com.jaltavia.muslim.matri.keralanikah.EditProfile.pojos.EditTextPojo;
import com.jaltavia.muslim.matri.keralanikah.RadioInterface;

import java.util.List;

public class SearchRadioChildAdapter extends RecyclerView.Adapter<SearchRadioChildAdapter.ViewHolder> {

    Context context;
    List<EditTextPojo> options;
    String value;
    RadioInterface radioInterface;
    /**
     * Index of the question that owns these options. It is sent back on every tap so the receiver
     * can tell the lists apart.
     */
    int MainPos;

    public SearchRadioChildAdapter(Context context, List<EditTextPojo> options, String value, RadioInterface radioInterface, int pos) {
        this.context = context;
        this.options = options;
        this.value = value;
        this.radioInterface=radioInterface;
        MainPos=pos;

    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_search_radio,parent,false);
        return  new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, final int position) {
        holder.radioButton.setText(options.get(position).getText());

        // Both branches set a colour because rows are recycled. Without the else branch, a reused
        // row would keep the dark background of an earlier checked option.
        if (options.get(position).isCheck()){
            holder.radioButton.setBackgroundColor(context.getResources().getColor(R.color.tabsearchbgdark));
        }
        else{
            holder.radioButton.setBackgroundColor(context.getResources().getColor(R.color.tabsearchbg));
        }



        holder.radioButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Sends the option's val rather than its display text, along with this row's
                // position and the owning question's index.
                radioInterface.Onclick(options.get(position).getVal(),position,MainPos,0);
            }
        });


    }

    @Override
    public int getItemCount() {
        return options.size();
    }

    public  class  ViewHolder extends RecyclerView.ViewHolder{
        TextView radioButton;
        public ViewHolder(View itemView) {
            super(itemView);
            radioButton = itemView.findViewById(R.id.radioButton22);

        }
    }
}
