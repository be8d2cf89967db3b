/*
 * Binds the layout_status_popup layout, a LinearLayout root with one TextView, txtStatusDetail.
 * Both inflate overloads end in bind, which finds that one child and throws if it is absent.
 */
package com.fenvito.pos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenvito.pos.R;

/**
 * @noinspection ALL
 */
public final class LayoutStatusPopupBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView txtStatusDetail;

  private LayoutStatusPopupBinding(@NonNull LinearLayout rootView,
      @NonNull TextView txtStatusDetail) {
    this.rootView = rootView;
    this.txtStatusDetail = txtStatusDetail;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutStatusPopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutStatusPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. A true attachToParent needs a non-null parent
    // for addView.
    View root = inflater.inflate(R.layout.layout_status_popup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutStatusPopupBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // With a single required child, the block has one exit through break and one through the
    // return.
    missingId: {
      id = R.id.txtStatusDetail;
      TextView txtStatusDetail = ViewBindings.findChildViewById(rootView, id);
      if (txtStatusDetail == null) {
        break missingId;
      }

      // The root must be a LinearLayout or this cast throws ClassCastException.
      return new LayoutStatusPopupBinding((LinearLayout) rootView, txtStatusDetail);
    }
    // Only txtStatusDetail can be missing here, so id always holds its ID at this point.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
