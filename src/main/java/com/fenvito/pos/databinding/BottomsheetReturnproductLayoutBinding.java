/*
 * Wraps the bottomsheet_returnproduct_layout layout and exposes its ConstraintLayout root plus
 * eight descendant views, among them detailsRcv and three TextViews: tvRequestedDate, tvReturnId
 * and tvStatus. Inflation and binding share one path. Both inflate overloads call bind, which
 * checks every id and constructs the object only when all are present. A missing view becomes an
 * exception that names it, so no instance is ever left with a null field.
 */
package com.fenvito.pos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenvito.pos.R;

public final class BottomsheetReturnproductLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View bsview;

  @NonNull
  public final ImageView closeBottomsheet;

  @NonNull
  public final RecyclerView detailsRcv;

  @NonNull
  public final LinearLayout infoLayout;

  @NonNull
  public final View smallview;

  @NonNull
  public final TextView tvRequestedDate;

  @NonNull
  public final TextView tvReturnId;

  @NonNull
  public final TextView tvStatus;

  /**
   * Called solely from bind once every lookup has returned a view.
   */
  private BottomsheetReturnproductLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull View bsview, @NonNull ImageView closeBottomsheet, @NonNull RecyclerView detailsRcv,
      @NonNull LinearLayout infoLayout, @NonNull View smallview, @NonNull TextView tvRequestedDate,
      @NonNull TextView tvReturnId, @NonNull TextView tvStatus) {
    this.rootView = rootView;
    this.bsview = bsview;
    this.closeBottomsheet = closeBottomsheet;
    this.detailsRcv = detailsRcv;
    this.infoLayout = infoLayout;
    this.smallview = smallview;
    this.tvRequestedDate = tvRequestedDate;
    this.tvReturnId = tvReturnId;
    this.tvStatus = tvStatus;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomsheetReturnproductLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // The returned root has no parent and no parent-generated layout params until the caller adds
    // it to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomsheetReturnproductLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only to build layout params; the false flag keeps the inflater from
    // attaching, which keeps root equal to the layout's top view.
    View root = inflater.inflate(R.layout.bottomsheet_returnproduct_layout, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomsheetReturnproductLayoutBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.bsview;
      // A lookup under rootView that returns null, or hits a view of the wrong class
      // (ClassCastException), stops binding at the first bad id.
      View bsview = ViewBindings.findChildViewById(rootView, id);
      if (bsview == null) {
        break missingId;
      }

      id = R.id.close_bottomsheet;
      ImageView closeBottomsheet = ViewBindings.findChildViewById(rootView, id);
      if (closeBottomsheet == null) {
        break missingId;
      }

      id = R.id.details_rcv;
      RecyclerView detailsRcv = ViewBindings.findChildViewById(rootView, id);
      if (detailsRcv == null) {
        break missingId;
      }

      id = R.id.info_layout;
      LinearLayout infoLayout = ViewBindings.findChildViewById(rootView, id);
      if (infoLayout == null) {
        break missingId;
      }

      id = R.id.smallview;
      View smallview = ViewBindings.findChildViewById(rootView, id);
      if (smallview == null) {
        break missingId;
      }

      // These ids use camelCase resource names, so the message for a missing one reads
      // ":id/tvRequestedDate" rather than a snake_case form.
      id = R.id.tvRequestedDate;
      TextView tvRequestedDate = ViewBindings.findChildViewById(rootView, id);
      if (tvRequestedDate == null) {
        break missingId;
      }

      id = R.id.tvReturnId;
      TextView tvReturnId = ViewBindings.findChildViewById(rootView, id);
      if (tvReturnId == null) {
        break missingId;
      }

      id = R.id.tvStatus;
      TextView tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      // Reached only when all eight lookups succeed; the root must be a ConstraintLayout for the
      // cast to pass.
      return new BottomsheetReturnproductLayoutBinding((ConstraintLayout) rootView, bsview,
          closeBottomsheet, detailsRcv, infoLayout, smallview, tvRequestedDate, tvReturnId,
          tvStatus);
    }
    // The lookup that failed left its id in id, and that id is resolved to its resource name for
    // the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
