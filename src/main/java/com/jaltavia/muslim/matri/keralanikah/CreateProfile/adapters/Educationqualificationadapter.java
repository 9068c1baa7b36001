/*
 * Shows Educationleveldatapojo items as single-choice rows from the
 * activity_educationqualificationadapter layout and reports a tap to the OnclickPosition listener.
 * The RecyclerView inflates rows in onCreateViewHolder, then onBindViewHolder sets the name and
 * puts a click handler on the ConstraintLayout with id view. updateList replaces the list and
 * rebinds every visible row. A tapped row yields its position, parsed id and name.
 */
package com.jaltavia.muslim.matri.keralanikah.CreateProfile.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.jaltavia.R;
import com.jaltavia.muslim.matri.keralanikah.CreateProfile.pojos.Educationleveldatapojo;
import com.jaltavia.muslim.matri.keralanikah.registration.OnclickPosition;

import java.util.List;

public class Educationqualificationadapter extends RecyclerView.Adapter<Educationqualificationadapter.ViewHolder> {
    Context context;
    List<Educationleveldatapojo> data;
    OnclickPosition onclickPosition;

    /**
     * Despite the parameter names, any Context can be passed, since it is used only to inflate
     * rows. The list holds Educationleveldatapojo items.
     */
    public Educationqualificationadapter(Context filActivity, List<Educationleveldatapojo> getlanguage, OnclickPosition onclickPosition) {
        this.context = filActivity;
        this.data = getlanguage;
        this.onclickPosition = onclickPosition;
    }

    @NonNull
    @Override
    public Educationqualificationadapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The row layout must contain views with ids textView144 and view, which the ViewHolder
        // looks up.
        View view = LayoutInflater.from(context).inflate(R.layout.activity_educationqualificationadapter, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull Educationqualificationadapter.ViewHolder holder, int position) {
        holder.textView.setText(data.get(position).getName());

        holder.constraintLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The id string is parsed at click time, so "8" is sent as 8. A non-numeric id
                // throws NumberFormatException in the handler.
                onclickPosition.Onclick(position, Integer.parseInt(data.get(position).getId()), data.get(position).getName());
            }
        });
    }

    @Override
    public int getItemCount() {
        // An empty list gives no rows; a null list throws.
        return data.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        TextView textView;
        ConstraintLayout constraintLayout;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            textView = itemView.findViewById(R.id.textView144);
            constraintLayout = itemView.findViewById(R.id.view);
        }
    }

    public void updateList(List<Educationleveldatapojo> data) {
        // The list is kept by reference, and notifyDataSetChanged rebinds all visible rows.
        this.data = data;
        notifyDataSetChanged();
    }
}
