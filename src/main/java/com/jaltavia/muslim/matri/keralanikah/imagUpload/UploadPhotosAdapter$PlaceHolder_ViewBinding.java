/*
 * Binds a PlaceHolder's six view fields to the views inside one item layout through ButterKnife
 * lookups, and unbind clears them again. Each lookup throws an exception naming the field when the
 * id is absent or the view has a different type, so the item layout must contain all six. Each
 * binder works once: after unbind its target is null, and a further unbind throws
 * IllegalStateException.
 */
package com.jaltavia.muslim.matri.keralanikah.imagUpload;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jaltavia.R;

public class UploadPhotosAdapter$PlaceHolder_ViewBinding implements Unbinder {
  private UploadPhotosAdapter.PlaceHolder target;

  @UiThread
  public UploadPhotosAdapter$PlaceHolder_ViewBinding(UploadPhotosAdapter.PlaceHolder target,
      View source) {
    // Kept so that unbind nulls the fields of this same holder.
    this.target = target;

    target.addimage = Utils.findRequiredViewAsType(source, R.id.imageView18, "field 'addimage'", ImageView.class);
    target.removeimage = Utils.findRequiredViewAsType(source, R.id.imageView19, "field 'removeimage'", ImageView.class);
    target.CLdotedlayout = Utils.findRequiredViewAsType(source, R.id.CLdotedlayout, "field 'CLdotedlayout'", ConstraintLayout.class);
    target.IVEdit = Utils.findRequiredViewAsType(source, R.id.imageviewedit, "field 'IVEdit'", ImageView.class);
    target.CVW_image = Utils.findRequiredViewAsType(source, R.id.card, "field 'CVW_image'", CardView.class);
    target.TVW_main = Utils.findRequiredViewAsType(source, R.id.TVW_main, "field 'TVW_main'", TextView.class);
  }

  @Override
  public void unbind() {
    UploadPhotosAdapter.PlaceHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.addimage = null;
    target.removeimage = null;
    target.CLdotedlayout = null;
    target.IVEdit = null;
    target.CVW_image = null;
    target.TVW_main = null;
  }
}
