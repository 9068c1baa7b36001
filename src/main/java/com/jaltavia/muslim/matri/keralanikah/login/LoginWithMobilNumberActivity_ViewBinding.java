/*
 * Connects LoginWithMobilNumberActivity to its layout. The constructor finds each annotated view
 * by id, casts it to the field's type and assigns it, then attaches click listeners that call the
 * activity's handler methods. Each clicked view is kept in a field so unbind can later remove its
 * listener. unbind clears the target's view fields and the listeners, and it can run only once.
 */
package com.jaltavia.muslim.matri.keralanikah.login;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.jaltavia.R;

public class LoginWithMobilNumberActivity_ViewBinding implements Unbinder {
    /**
     * Set by the constructor and cleared by unbind; null means the bindings have been released.
     */
    private LoginWithMobilNumberActivity target;

    /**
     * These views carry click listeners and are kept only so unbind can detach them.
     */
    private View view7f0903aa;

    private View view7f0907c3;

    private View view7f090114;

    private View view7f090759;

    private View view7f09075a;

    private View view7f09075d;

    public LoginWithMobilNumberActivity_ViewBinding(LoginWithMobilNumberActivity target) {
        // Uses the window's decor view as the root, so every id is looked up across the whole
        // window.
        this(target, target.getWindow().getDecorView());
    }

    public LoginWithMobilNumberActivity_ViewBinding(final LoginWithMobilNumberActivity target, View source) {
        this.target = target;

        View view;
        // Each required lookup fails with a message naming the field if the id is missing or the
        // view has a different type.
        target.ETmobilenumber = Utils.findRequiredViewAsType(source, R.id.editText33, "field 'ETmobilenumber'", EditText.class);
        target.drawer_layout = Utils.findRequiredViewAsType(source, R.id.drawer_layout, "field 'drawer_layout'", DrawerLayout.class);
        target.recyclerView_Drawer = Utils.findRequiredViewAsType(source, R.id.rec_drawer, "field 'recyclerView_Drawer'", RecyclerView.class);
        target.search_viewTV = Utils.findRequiredViewAsType(source, R.id.textView3, "field 'search_viewTV'", TextView.class);
        target.TVcountryCode = Utils.findRequiredViewAsType(source, R.id.textView33, "field 'TVcountryCode'", TextView.class);
        target.flag = Utils.findRequiredViewAsType(source, R.id.imageView82, "field 'flag'", ImageView.class);
        // The back image is both a bound field and a click target, so it is found once, cast for
        // the field and kept for unbind.
        view = Utils.findRequiredView(source, R.id.imageView108, "field 'IMVW_back' and method 'onclikback'");
        target.IMVW_back = Utils.castView(view, R.id.imageView108, "field 'IMVW_back'", ImageView.class);
        view7f0903aa = view;
        // A debouncing listener, so a quick second tap does not run the handler again.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onclikback();
            }
        });
        target.textViewenter = Utils.findRequiredViewAsType(source, R.id.textView25, "field 'textViewenter'", TextView.class);
        target.textViewnumber = Utils.findRequiredViewAsType(source, R.id.textView24, "field 'textViewnumber'", TextView.class);
        view = Utils.findRequiredView(source, R.id.textView33con, "method 'OnclickCountryCode'");
        view7f0907c3 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.OnclickCountryCode();
            }
        });
        view = Utils.findRequiredView(source, R.id.button4, "method 'onclickContinue'");
        view7f090114 = view;
        // Passes the clicked view on; onclickContinue uses it to hide the keyboard.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onclickContinue(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.textView248, "method 'onclickLoginViaEmail'");
        view7f090759 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onclickLoginViaEmail();
            }
        });
        view = Utils.findRequiredView(source, R.id.textView249, "method 'onclickLoginIDandPassword'");
        view7f09075a = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onclickLoginIDandPassword();
            }
        });
        view = Utils.findRequiredView(source, R.id.textView251, "method 'onlcickRegisterfree'");
        view7f09075d = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onlcickRegisterfree();
            }
        });
    }

    @Override
    public void unbind() {
        LoginWithMobilNumberActivity target = this.target;
        // A second unbind throws, because the first one set target to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.ETmobilenumber = null;
        target.drawer_layout = null;
        target.recyclerView_Drawer = null;
        target.search_viewTV = null;
        target.TVcountryCode = null;
        target.flag = null;
        target.IMVW_back = null;
        target.textViewenter = null;
        target.textViewnumber = null;

        // Removing the listeners drops the views' references to the activity through them.
        view7f0903aa.setOnClickListener(null);
        view7f0903aa = null;
        view7f0907c3.setOnClickListener(null);
        view7f0907c3 = null;
        view7f090114.setOnClickListener(null);
        view7f090114 = null;
        view7f090759.setOnClickListener(null);
        view7f090759 = null;
        view7f09075a.setOnClickListener(null);
        view7f09075a = null;
        view7f09075d.setOnClickListener(null);
        view7f09075d = null;
    }
}
