/*
 * Holds one RecyclerView row that shows a WebView, found by R.id.webview when ButterKnife.bind
 * runs in the constructor and exposed through a getter and a setter.
 */
package com.jaltavia.muslim.matri.keralanikah.registration.OverViews;

import android.view.View;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.jaltavia.R;

public class WebViewOverView extends RecyclerView.ViewHolder {
    /**
     * Set during binding and null only after unbind.
     */
    @BindView(R.id.webview)
    WebView WVwebview;

    public WebView getWVwebview() {
        return WVwebview;
    }

    public void setWVwebview(WebView WVwebview) {
        this.WVwebview = WVwebview;
    }


    public WebViewOverView(@NonNull View itemView) {
        super(itemView);
        ButterKnife.bind(this,itemView);
    }
}
