/*
 * Connects ConformPaymentActivity's annotated fields to views in its inflated layout and undoes
 * the connection later. The constructor looks up each view by resource id, failing when one is
 * missing or of the wrong type, and wires the back arrow to onclickback. unbind sets the fields to
 * null and removes that listener, and a second call throws. The one-argument constructor searches
 * the window's decor view, so it only works after setContentView.
 */
package com.jaltavia.muslim.matri.keralanikah.Payment;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.jaltavia.R;

public class ConformPaymentActivity_ViewBinding implements Unbinder {
    /**
     * Activity being bound; unbind sets it to null, which is how a repeated unbind is detected.
     */
    private ConformPaymentActivity target;

    /**
     * Kept so unbind can remove the click listener it installed.
     */
    private View imageView37;

    @UiThread
    public ConformPaymentActivity_ViewBinding(ConformPaymentActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public ConformPaymentActivity_ViewBinding(final ConformPaymentActivity target, View source) {
        this.target = target;

        View view;
        // findRequiredViewAsType throws when the id is absent or the view is not of the given
        // class; the quoted text names the field in that error.
        target.TVtotalAmount = Utils.findRequiredViewAsType(source, R.id.textView185, "field 'TVtotalAmount'", TextView.class);
        target.TVyourselectedPlan = Utils.findRequiredViewAsType(source, R.id.textView179, "field 'TVyourselectedPlan'", TextView.class);
        target.paymentmethodTV = Utils.findRequiredViewAsType(source, R.id.textView182, "field 'paymentmethodTV'", TextView.class);
        target.totalamounttextV = Utils.findRequiredViewAsType(source, R.id.textView184, "field 'totalamounttextV'", TextView.class);
        target.descriptionTv = Utils.findRequiredViewAsType(source, R.id.textView187, "field 'descriptionTv'", TextView.class);
        target.paymenttV = Utils.findRequiredViewAsType(source, R.id.textView83, "field 'paymenttV'", TextView.class);
        target.btnconfirm = Utils.findRequiredViewAsType(source, R.id.button19, "field 'btnconfirm'", Button.class);
        target.callsupportTv = Utils.findRequiredViewAsType(source, R.id.textView194, "field 'callsupportTv'", TextView.class);
        target.supportCardView = Utils.findRequiredViewAsType(source, R.id.cardView, "field 'supportCardView'", CardView.class);
        target.mailsupportTv = Utils.findRequiredViewAsType(source, R.id.textView202, "field 'mailsupportTv'", TextView.class);
        target.TVspheading = Utils.findRequiredViewAsType(source, R.id.textView191, "field 'TVspheading'", TextView.class);
        target.TVspmail = Utils.findRequiredViewAsType(source, R.id.textView193, "field 'TVspmail'", TextView.class);
        target.TVspwhatsapp = Utils.findRequiredViewAsType(source, R.id.textView353, "field 'TVspwhatsapp'", TextView.class);
        target.TVspwhatsappvalue = Utils.findRequiredViewAsType(source, R.id.textView355, "field 'TVspwhatsappvalue'", TextView.class);
        target.TvClickvoice = Utils.findRequiredViewAsType(source, R.id.textView203, "field 'TvClickvoice'", TextView.class);
        target.TvClickmail = Utils.findRequiredViewAsType(source, R.id.textView204, "field 'TvClickmail'", TextView.class);
        target.TvClickWhatsapp = Utils.findRequiredViewAsType(source, R.id.textView356, "field 'TvClickWhatsapp'", TextView.class);
        target.TVvoice = Utils.findRequiredViewAsType(source, R.id.textView192, "field 'TVvoice'", TextView.class);
        target.IVvoice = Utils.findRequiredViewAsType(source, R.id.imageView88, "field 'IVvoice'", ImageView.class);
        target.IVmail = Utils.findRequiredViewAsType(source, R.id.imageView87, "field 'IVmail'", ImageView.class);
        target.IVwhatsapp = Utils.findRequiredViewAsType(source, R.id.imageView188, "field 'IVwhatsapp'", ImageView.class);
        // Fetched as a plain View because only a click listener is attached to it.
        view = Utils.findRequiredView(source, R.id.imageView37, "method 'onclickback'");
        imageView37 = view;
        // DebouncingOnClickListener drops rapid repeat clicks, so a quick double tap calls
        // onclickback once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onclickback();
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        ConformPaymentActivity target = this.target;
        // Guards against a second unbind.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.TVtotalAmount = null;
        target.TVyourselectedPlan = null;
        target.paymentmethodTV = null;
        target.totalamounttextV = null;
        target.descriptionTv = null;
        target.paymenttV = null;
        target.btnconfirm = null;
        target.callsupportTv = null;
        target.supportCardView = null;
        target.mailsupportTv = null;
        target.TVspheading = null;
        target.TVspmail = null;
        target.TVspwhatsapp = null;
        target.TVspwhatsappvalue = null;
        target.TvClickvoice = null;
        target.TvClickmail = null;
        target.TvClickWhatsapp = null;
        target.TVvoice = null;
        target.IVvoice = null;
        target.IVmail = null;
        target.IVwhatsapp = null;

        // Removing the listener drops its reference to the activity before the view reference is
        // cleared.
        imageView37.setOnClickListener(null);
        imageView37 = null;
    }
}
