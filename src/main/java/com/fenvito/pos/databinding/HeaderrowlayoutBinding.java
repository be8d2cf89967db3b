/*
 * Wraps the headerrowlayout layout, whose root is a single TextView exposed both as getRoot() and
 * as txtBatchHeader. No lookup by id is done, so bind can only fail on a null root or a root that
 * is not a TextView.
 */
package com.fenvito.pos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.fenvito.pos.R;

public final class HeaderrowlayoutBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView txtBatchHeader;

  private HeaderrowlayoutBinding(@NonNull TextView rootView, @NonNull TextView txtBatchHeader) {
    this.rootView = rootView;
    this.txtBatchHeader = txtBatchHeader;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static HeaderrowlayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HeaderrowlayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.headerrowlayout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HeaderrowlayoutBinding bind(@NonNull View rootView) {
    // Checked here because the cast below lets null through unchanged.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root itself is this field, so txtBatchHeader and rootView always refer to the same
    // object.
    TextView txtBatchHeader = (TextView) rootView;

    return new HeaderrowlayoutBinding((TextView) rootView, txtBatchHeader);
  }
}
