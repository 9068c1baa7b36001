/*
 * Holds one list row built from a label TextView, an EditText input and a separate astric
 * TextView. ButterKnife fills them when the holder is created, and getters and setters expose
 * them.
 */
package com.jaltavia.muslim.matri.keralanikah.EditProfile.OverView;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.jaltavia.R;

public class EditTextOverView extends RecyclerView.ViewHolder {
    @BindView(R.id.textView289)
    TextView TVtextview;
    @BindView(R.id.editText37)
    EditText EDfiled;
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

    public EditText getEDfiled() {
        return EDfiled;
    }

    public void setEDfiled(EditText EDfiled) {
        this.EDfiled = EDfiled;
    }

    public EditTextOverView(View itemView) {
        super(itemView);
        // Binding runs inside the constructor, so every field is set before any getter is called.
        // A layout without one of the three ids makes construction fail.
        ButterKnife.bind(this, itemView);
    }
}
