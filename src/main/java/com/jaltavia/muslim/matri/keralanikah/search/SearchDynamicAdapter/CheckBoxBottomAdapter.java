/*
 * Shows one checkbox per option of a single EditProfileDetailDataPojo field and ticks each option
 * whose val appears in the field's value list. Every toggle goes to RadioButtonDynamicClick along
 * with the two outer positions given at construction, so the receiver can find the field. The
 * adapter only reads the value list and never writes a toggle back into it.
 */
package com.jaltavia.muslim.matri.keralanikah.search.SearchDynamicAdapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.jaltavia.R;
import com.jaltavia.muslim.matri.keralanikah.EditProfile.pojos.EditProfileDetailDataPojo;
import com.jaltavia.muslim.matri.keralanikah.EditProfile.pojos.EditTextPojo;
import com.jaltavia.muslim.matri.keralanikah.search.RadioButtonDynamicClick;

public class CheckBoxBottomAdapter extends RecyclerView.Adapter<CheckBoxBottomAdapter.ViewHolder>
{
    Context context;
    RadioButtonDynamicClick radioButtonDynamicClick;
    EditProfileDetailDataPojo editProfileDetailDataPojo;
    /**
     * Positions of the enclosing rows; they are passed to the callback unchanged.
     */
    int mainPos,adPos;

    /**
     * The constructor takes adPos before mainPos, while the callback receives mainPos first.
     */
    public CheckBoxBottomAdapter(Context context, EditProfileDetailDataPojo editProfileDetailDataPojo, RadioButtonDynamicClick radioButtonDynamicClick, int adPos, int mainPos)
    {
        this.radioButtonDynamicClick = radioButtonDynamicClick;
        this.context = context;
        this.editProfileDetailDataPojo = editProfileDetailDataPojo;
        this.adPos = adPos;
        this.mainPos = mainPos;
    }
    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType)
    {
        View view;
        view= LayoutInflater.from(context).inflate(R.layout.item_checkbox_search_grid,parent,false);
        return new ViewHolder(view);
    }
    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.checkBox.setText(editProfileDetailDataPojo.getOptions().get(position).getText());
        // Cleared before setChecked so that restoring the state of a recycled row does not fire
        // the listener left over from its earlier binding.
        holder.checkBox.setOnCheckedChangeListener(null);

        // An empty value list skips this block, so setChecked is not called for that binding.
        if(editProfileDetailDataPojo.getValue().size()>0)
        {
            // checked when this option's value is among the selected values
            boolean checked = false;
            for (int i = 0; i < editProfileDetailDataPojo.getValue().size(); i++)
            {
                // One matching entry is enough, so duplicates in the value list change nothing.
                if(editProfileDetailDataPojo.getValue().get(i).equals(editProfileDetailDataPojo.getOptions().get(position).getVal()))
                    checked = true;
            }
            holder.checkBox.setChecked(checked);
        }

        // Attached only after the state is set, so binding never reports a change; each toggle
        // reports the option's val and its new checked state.
        holder.checkBox.setOnCheckedChangeListener((buttonView, isChecked) ->
                radioButtonDynamicClick.onclick(mainPos,adPos,position,editProfileDetailDataPojo.getOptions().get(position).getVal(),isChecked));


    }

    @Override
    public int getItemCount() {
        // One checkbox per option, so the option list must not be null.
        return editProfileDetailDataPojo.getOptions().size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder
    {
        CheckBox checkBox;

        public ViewHolder(@NonNull View itemView)
        {
            super(itemView);
            checkBox=itemView.findViewById(R.id.Checkbox);

        }
    }
}
