/*
 * Shows saved searches in a RecyclerView, one card per Getsaveddatapojo with its name and three
 * icons. The adapter never changes the list itself. A delete tap only reports the row position
 * through Adaptereditclick, so the caller must update the data and notify the adapter. Tapping the
 * card or its view icon opens SearchResultActivity for that search's id, and the edit icon opens
 * EditsearchdynamicActivity.
 */
package com.jaltavia.muslim.matri.keralanikah.search;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.jaltavia.R;
import com.jaltavia.muslim.matri.keralanikah.search.Searchpojos.Getsaveddatapojo;

import java.util.List;

public class SavedSearchAdapter extends RecyclerView.Adapter<SavedSearchAdapter.ViewHoldewr> {


    Context context;
    /**
     * Kept by reference, not copied, so changes the caller makes show up once it notifies the
     * adapter.
     */
    List<Getsaveddatapojo> data;
    Adaptereditclick adaptereditclick;


    public SavedSearchAdapter(Context context, List<Getsaveddatapojo> data,Adaptereditclick adaptereditclick) {
        this.context = context;
        this.data = data;
        this.adaptereditclick=adaptereditclick;
    }

    @NonNull
    @Override
    public ViewHoldewr onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself, while passing parent
        // still applies the layout's params.
        View view= LayoutInflater.from(context).inflate(R.layout.search_saved_list,parent,false);
        return new ViewHoldewr(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHoldewr holder, @SuppressLint("RecyclerView") final int position) {

        holder.savedname.setText(data.get(position).getName());
        holder.deleteitem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                adaptereditclick.onMethodeletecallback(position);
            }
        });
        holder.Viewitems.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent =  new Intent(context, SearchResultActivity.class);
                // The card listener below builds the same intent with the same two extras, so both
                // taps open the same results.
                intent.putExtra("Savedfrom", "2");
                intent.putExtra("savedsearchid", data.get(position).getId());
                context.startActivity(intent);
                Log.d("savedsearchidadapter",data.get(position).getId());
            }
        });
        holder.Edititem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent editiintent = new Intent(context, EditsearchdynamicActivity.class);
                // The edit screen receives the id under savedsearchids, not the savedsearchid key
                // used for results.
                editiintent.putExtra("savedsearchids",data.get(position).getId());
                context.startActivity(editiintent);
            }
        });
        holder.card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent =  new Intent(context, SearchResultActivity.class);
                intent.putExtra("Savedfrom", "2");
                intent.putExtra("savedsearchid", data.get(position).getId());
                context.startActivity(intent);
                Log.d("savedsearchidadapter",data.get(position).getId());
            }
        });
    }

    @Override
    public int getItemCount() {
        // The size is read directly, so a null list passed to the constructor makes this throw.
        return data.size();
    }

    /**
     * Holds each row's views so that binds only set text and listeners. An id missing from
     * search_saved_list leaves its field null, and binding then throws.
     */
    public class ViewHoldewr extends RecyclerView.ViewHolder{
        TextView savedname;
        ImageView deleteitem,Edititem,Viewitems;
        CardView card;
        public ViewHoldewr(@NonNull View itemView) {
            super(itemView);
            card=itemView.findViewById(R.id.card);
            savedname=itemView.findViewById(R.id.textView64);
            deleteitem=itemView.findViewById(R.id.imageView21);
            Edititem=itemView.findViewById(R.id.imageView22);
            Viewitems=itemView.findViewById(R.id.imageView23);
        }
    }
}
