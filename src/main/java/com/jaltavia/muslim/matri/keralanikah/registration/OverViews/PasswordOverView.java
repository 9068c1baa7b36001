/*
 * Holds the views of one RecyclerView row: two text views and a TextInputEditText. Each is found
 * by resource id when the holder is built, and getters and setters let an adapter fill and read
 * them.
 */
package com.jaltavia.muslim.matri.keralanikah.registration.OverViews;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.android.material.textfield.TextInputEditText;
import com.jaltavia.R;

public class PasswordOverView extends RecyclerView.ViewHolder {
    @BindView(R.id.textView289)
    TextView TVtextview;
    @BindView(R.id.editText37)
    TextInputEditText EDfiled;
    @BindView(R.id.textView321)
    TextView astricTVw;

    public TextView getAstricTVw() {
        return astricTVw;
    }

    public void setAstricTVw(TextView astricTVw) {
        this.astricTVw = astricTVw;
    }

    public TextView getTVtextview() {
        return TVtextview;
    }

    public void setTVtextview(TextView TVtextview) {
        this.TVtextview = TVtextview;
    }

    public TextInputEditText getEDfiled() {
        return EDfiled;
    }

    public void setEDfiled(TextInputEditText EDfiled) {
        this.EDfiled = EDfiled;
    }

    public PasswordOverView(@NonNull View itemView) {
        super(itemView);
        ButterKnife.bind(this,itemView);
    }
}
