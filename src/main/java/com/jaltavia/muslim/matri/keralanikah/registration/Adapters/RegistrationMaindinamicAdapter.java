/*
 * Builds a two-level registration form. Each outer row is a section with a heading and a nested
 * RecyclerView, whose RegistrationDinamicAdapter shows that section's data. The three callbacks
 * given at construction go unchanged to every inner adapter, together with the section index.
 * Inner adapters are stored by section index, so notify can refresh one row inside one section
 * without rebinding the outer list.
 */
package com.jaltavia.muslim.matri.keralanikah.registration.Adapters;

import android.content.Context;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.jaltavia.R;
import com.jaltavia.muslim.matri.keralanikah.EditProfile.OnClickEditMain;
import com.jaltavia.muslim.matri.keralanikah.RadioInterface;
import com.jaltavia.muslim.matri.keralanikah.registration.DynamicPojos.RegistrationDynamicDataPojo;
import com.jaltavia.muslim.matri.keralanikah.registration.onclickSidemenureg;

import java.util.List;

public class RegistrationMaindinamicAdapter extends RecyclerView.Adapter<RegistrationMaindinamicAdapter.ViewHolder> {

    Context context;
    /**
     * One entry per section, so its size is the outer row count.
     */
    List<RegistrationDynamicDataPojo> datamain;
    /**
     * The inner adapter of each section, as made in its latest onBindViewHolder.
     */
    SparseArray<RegistrationDinamicAdapter> registrationDinamicAdapters = new SparseArray<>();
    OnClickEditMain onClickEditMain;
    onclickSidemenureg onclickSidemenu;
    RadioInterface radioInterface;

    public RegistrationMaindinamicAdapter(List<RegistrationDynamicDataPojo> datamain, Context context, OnClickEditMain onClickEditMain, onclickSidemenureg clickSidemenureg,RadioInterface radioInterface) {
        this.context = context;
        this.datamain = datamain;
        this.onClickEditMain = onClickEditMain;
        this.radioInterface=radioInterface;
        this.onclickSidemenu = clickSidemenureg;

    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.registration_main_dinamic,parent,false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        holder.textView.setText(datamain.get(position).getHeading());
        // A new inner adapter is made on every bind and replaces the earlier entry for this
        // position. Entries for rows that scrolled away are kept, not removed.
        registrationDinamicAdapters.put(position, new RegistrationDinamicAdapter(position,datamain.get(position).getData(),context,onClickEditMain,onclickSidemenu,radioInterface));
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(context);
        // A new vertical layout manager is attached each time, because one layout manager cannot
        // be shared between RecyclerViews.
        holder.recyclerView.setLayoutManager(linearLayoutManager);
        holder.recyclerView.setAdapter(registrationDinamicAdapters.get(position));
    }

    @Override
    public int getItemCount() {
        return datamain.size();
    }

    public  class ViewHolder extends RecyclerView.ViewHolder{
        RecyclerView recyclerView;
        TextView textView;
        public ViewHolder(View itemView) {
            super(itemView);
            recyclerView = itemView.findViewById(R.id.recycler_view);
            textView = itemView.findViewById(R.id.textView291);
        }
    }

    // Refreshes a row of the given section's inner adapter.
    public void notify(int mainpos, Integer it){
        // SparseArray.get returns null for a section that was never bound, so calling this before
        // that section's row has been bound throws NullPointerException, and a null row index also
        // throws when unboxed. For example, notify(2, 5) redraws row 5 of the third section's
        // inner list.
        registrationDinamicAdapters.get(mainpos).notifyItemChanged(it);
    }
}
