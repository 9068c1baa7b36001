/*
 * Fills LivechatFragment's recycle_livechat field with the RecyclerView found under that id, and
 * fails with an exception if it is missing or of another type. unbind nulls the field and throws
 * if it is called a second time.
 */
package com.jaltavia.muslim.matri.keralanikah.chats;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jaltavia.R;

public class LivechatFragment_ViewBinding implements Unbinder {
  private LivechatFragment target;

  @UiThread
  public LivechatFragment_ViewBinding(LivechatFragment target, View source) {
    this.target = target;

    target.recycle_livechat = Utils.findRequiredViewAsType(source, R.id.recycle_livechat, "field 'recycle_livechat'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    LivechatFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recycle_livechat = null;
  }
}
