/*
 * Copies views from a source view into EditPhotoFragment's fields by id, and nulls those fields
 * again on unbind. The constructor must run before the fragment uses the fields. Unbind works only
 * once, because a second call finds target already null and throws.
 */
package com.cyreno.change.ui.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cyreno.change.R;
import com.wang.avi.AVLoadingIndicatorView;

public class EditPhotoFragment_ViewBinding implements Unbinder {
  private EditPhotoFragment target;

  @UiThread
  public EditPhotoFragment_ViewBinding(EditPhotoFragment target, View source) {
    this.target = target;

    // Each lookup throws with the quoted field name if the id is missing or the view is of another
    // type.
    target.ivPhotoView = Utils.findRequiredViewAsType(source, R.id.ivPhotoView, "field 'ivPhotoView'", ImageView.class);
    target.ivsave = Utils.findRequiredViewAsType(source, R.id.iv_Save, "field 'ivsave'", ImageView.class);
    target.ivcancel = Utils.findRequiredViewAsType(source, R.id.ivCancel, "field 'ivcancel'", ImageView.class);
    target.ivLoading = Utils.findRequiredViewAsType(source, R.id.ivLoadingEdit, "field 'ivLoading'", AVLoadingIndicatorView.class);
    target.listEdit = Utils.findRequiredViewAsType(source, R.id.listEdit, "field 'listEdit'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    EditPhotoFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first is what makes a repeated unbind fail at the check above.
    this.target = null;

    // Nulling the fields drops the fragment's hold on its views.
    target.ivPhotoView = null;
    target.ivsave = null;
    target.ivcancel = null;
    target.ivLoading = null;
    target.listEdit = null;
  }
}
