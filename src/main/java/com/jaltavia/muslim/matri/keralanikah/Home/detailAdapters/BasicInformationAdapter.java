/*
 * Binds a list of key/value profile rows into item_detailpage_normal rows. Each row shows the key
 * and either its readable value or a blurred copy with an unlock control. A row whose visible flag
 * is 1 shows plain text. In that case a viewstatus of 0 makes the value tinted and tappable,
 * reporting the row position to OnClickPosition, while any other non-null viewstatus greys it out
 * and disables it. Any other visible flag blurs the value and sends taps on the unlock control to
 * VisibleClick. The caller owns the list, and the adapter only reads it on each bind.
 */
package com.jaltavia.muslim.matri.keralanikah.Home.detailAdapters;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.BlurMaskFilter;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.jaltavia.R;
import com.jaltavia.muslim.matri.keralanikah.EditProfile.OnClickPosition;
import com.jaltavia.muslim.matri.keralanikah.EditProfile.VisibleClick;
import com.jaltavia.muslim.matri.keralanikah.Home.Pojos.PartnerPrefrenceKeyValuePojo;

import java.util.List;

public class BasicInformationAdapter extends RecyclerView.Adapter<BasicInformationAdapter.ViewHolder> {
    Context context;
    /**
     * Rows in display order; the positions handed to both callbacks index into this list.
     */
    List<PartnerPrefrenceKeyValuePojo> data;
    VisibleClick visibleClick;
    OnClickPosition onClickPosition;

    public BasicInformationAdapter(List<PartnerPrefrenceKeyValuePojo> data, Context context,OnClickPosition onClickPosition,VisibleClick visibleClick) {
        this.data = data;
        this.context = context;
        this.onClickPosition=onClickPosition;
        this.visibleClick=visibleClick;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_detailpage_normal, viewGroup, false);
        return new ViewHolder(view);
    }

    @SuppressLint("ResourceType")
    @Override
    public void onBindViewHolder(@NonNull final ViewHolder viewHolder, final int position) {
        Log.d("viewview",data.get(position).getKey()+":"+data.get(position).getValue());
        if (data.get(position).getVisible()==1){
            // The Paint belongs to the TextView and survives recycling, so a blur left by a hidden
            // row bound earlier must be removed before clear text is shown.
            viewHolder.value.getPaint().setMaskFilter(null);
            viewHolder.value.setVisibility(View.VISIBLE);
            viewHolder.unlocktoview.setVisibility(View.GONE);
            // The value is only set here; hidden rows keep whatever text the holder last had under
            // the blur.
            viewHolder.value.setText(data.get(position).getValue());
            Log.d("viewview",data.get(position).getKey() +" : "+data.get(position).getViewstatus());
            // A null viewstatus leaves enabled state and colour as the recycled holder
            // last had them.
            viewHolder.value.setOnClickListener(null);
            if (data.get(position).getViewstatus()!=null) {
                if (data.get(position).getViewstatus() == 0) {
                        viewHolder.value.setEnabled(true);
                        viewHolder.value.setTextColor(context.getResources().getColor(R.color.colorAccentdark));
                        viewHolder.value.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                // The position is captured when the row is bound, not read when
                                // the tap happens.
                                onClickPosition.onclickposition(position);
                            }
                        });

                } else {
                    viewHolder.value.setEnabled(false);
                    viewHolder.value.setTextColor(context.getResources().getColor(R.color.blackgray));
                }
            }
        }
        else {
            // The value stays visible while locked so its blurred shape shows alongside the unlock
            // control.
            viewHolder.value.setVisibility(View.VISIBLE);
            viewHolder.unlocktoview.setVisibility(View.VISIBLE);
            // Blur the hidden value until the user unlocks it
            viewHolder.value.setLayerType(View.LAYER_TYPE_SOFTWARE, null);
            // The radius scales with the font: for example, 42px text gives a 14px blur, enough to
            // make the glyphs unreadable at any size.
            float radius = viewHolder.value.getTextSize() / 3;
            BlurMaskFilter filter = new BlurMaskFilter(radius, BlurMaskFilter.Blur.NORMAL);
            viewHolder.value.getPaint().setMaskFilter(filter);
            viewHolder.unlocktoview.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Sends the row's edit API id and text so the listener can tell which field to
                    // unlock; getEditapis() must be non-null for hidden rows.
                    visibleClick.onclick(data.get(position).getEditapis().getId(),data.get(position).getEditapis().getTxt());
                }
            });
        }

        // The key is always readable, in both the visible and the hidden branch.
        viewHolder.key.setText(data.get(position).getKey());
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        TextView key;
        TextView value;
        ConstraintLayout unlocktoview;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            key = itemView.findViewById(R.id.textView268);
            value = itemView.findViewById(R.id.textView273);
            unlocktoview=itemView.findViewById(R.id.unlocktoview);
        }
    }

}
