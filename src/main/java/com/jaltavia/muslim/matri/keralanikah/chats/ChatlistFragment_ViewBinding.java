/*
 * Connects a ChatlistFragment to its inflated layout. The constructor looks up seven views by id
 * in the source view and stores each one in the matching field of the fragment, and unbind later
 * sets those fields back to null. Each lookup throws if the id is absent or the view is not of the
 * expected class, and the message names the field.
 */
package com.jaltavia.muslim.matri.keralanikah.chats;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jaltavia.R;

public class ChatlistFragment_ViewBinding implements Unbinder {
  private ChatlistFragment target;

  @UiThread
  public ChatlistFragment_ViewBinding(ChatlistFragment target, View source) {
    this.target = target;

    target.recyclevw_livechat = Utils.findRequiredViewAsType(source, R.id.recycle_livechat, "field 'recyclevw_livechat'", RecyclerView.class);
    target.emptyTV = Utils.findRequiredViewAsType(source, R.id.textView213, "field 'emptyTV'", TextView.class);
    target.nodatalayouts = Utils.findRequiredViewAsType(source, R.id.nodatalayouts, "field 'nodatalayouts'", ConstraintLayout.class);
    target.nodataButton = Utils.findRequiredViewAsType(source, R.id.nodataButton, "field 'nodataButton'", Button.class);
    target.nodataDescription = Utils.findRequiredViewAsType(source, R.id.nodataDescription, "field 'nodataDescription'", TextView.class);
    target.nodatatitle = Utils.findRequiredViewAsType(source, R.id.nodatatitle, "field 'nodatatitle'", TextView.class);
    target.nodataimage = Utils.findRequiredViewAsType(source, R.id.imageView167, "field 'nodataimage'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ChatlistFragment target = this.target;
    // unbind works once: the first call clears target, so a second call throws instead of silently
    // doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Dropping the reference before clearing the fields means this binder stops holding the
    // fragment.
    this.target = null;

    target.recyclevw_livechat = null;
    target.emptyTV = null;
    target.nodatalayouts = null;
    target.nodataButton = null;
    target.nodataDescription = null;
    target.nodatatitle = null;
    target.nodataimage = null;
  }
}
