/*
 * ViewHolder for a block of search options: two radio buttons, four checkboxes and a text view,
 * all bound by ButterKnife in the constructor. The getters and setters only hand out or swap the
 * references, and the holder attaches no listeners and sets no state itself.
 */
package com.jaltavia.muslim.matri.keralanikah.search.SearchDynamicAdapter.overviews;

import android.view.View;
import android.widget.CheckBox;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.jaltavia.R;

public class DynamicSearchCheckBoxOverView extends RecyclerView.ViewHolder {
    /**
     * Field names differ from the layout ids (RBrecentlogin comes from recentlogin,
     * CBviewedprofiles from Viewedprofiles), so keep both in step when renaming either.
     */
    @BindView(R.id.recentlogin)
    RadioButton RBrecentlogin;
    @BindView(R.id.recentregistration)
    RadioButton RBrecentregistration;
    @BindView(R.id.withphotos)
    CheckBox CBwithphotos;
    @BindView(R.id.enablesaveserch)
    CheckBox CBenablesaveserch;
    @BindView(R.id.Viewedprofiles)
    CheckBox CBviewedprofiles;
    @BindView(R.id.interestsentprofile)
    CheckBox CBinterestsentprofile;
    /**
     * Declared as TextView, so any TextView subclass placed at editText30 binds.
     */
    @BindView(R.id.editText30)
    TextView TVsavedSearch;

    public CheckBox getCBviewedprofiles() {
        return CBviewedprofiles;
    }

    /**
     * Setters replace only the field, not the view placed in the layout.
     */
    public void setCBviewedprofiles(CheckBox CBviewedprofiles) {
        this.CBviewedprofiles = CBviewedprofiles;
    }

    public CheckBox getCBinterestsentprofile() {
        return CBinterestsentprofile;
    }

    public void setCBinterestsentprofile(CheckBox CBinterestsentprofile) {
        this.CBinterestsentprofile = CBinterestsentprofile;
    }

    /**
     * All seven ids must exist in itemView with matching types, or binding throws here.
     */
    public DynamicSearchCheckBoxOverView(@NonNull View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
    }

    public RadioButton getRBrecentlogin() {
        return RBrecentlogin;
    }

    public void setRBrecentlogin(RadioButton RBrecentlogin) {
        this.RBrecentlogin = RBrecentlogin;
    }

    public RadioButton getRBrecentregistration() {
        return RBrecentregistration;
    }

    public void setRBrecentregistration(RadioButton RBrecentregistration) {
        this.RBrecentregistration = RBrecentregistration;
    }

    public CheckBox getCBwithphotos() {
        return CBwithphotos;
    }

    public void setCBwithphotos(CheckBox CBwithphotos) {
        this.CBwithphotos = CBwithphotos;
    }

    public CheckBox getCBenablesaveserch() {
        return CBenablesaveserch;
    }

    public void setCBenablesaveserch(CheckBox CBenablesaveserch) {
        this.CBenablesaveserch = CBenablesaveserch;
    }

    public TextView getTVsavedSearch() {
        return TVsavedSearch;
    }

    public void setTVsavedSearch(TextView TVsavedSearch) {
        this.TVsavedSearch = TVsavedSearch;
    }
}
