/*
 * Wraps the bottomsheet_past_requisition_layout layout and exposes its ConstraintLayout root plus
 * ten descendant views, including a RecyclerView and four date TextViews. Both inflate methods
 * hand the inflated view to bind, which resolves every id in a fixed order and builds the object
 * only when all of them are found. Instances therefore always hold a full, non-null set of views
 * that stays fixed for the object's lifetime. Nothing here fills in text or data; that is left to
 * whatever code holds the binding.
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

public final class BottomsheetPastRequisitionLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView approvedate;

  @NonNull
  public final TextView bottomsheetText;

  @NonNull
  public final View bsview;

  @NonNull
  public final ImageView closeBottomsheet;

  @NonNull
  public final LinearLayout dateLayout;

  @NonNull
  public final RecyclerView detailsRcv;

  @NonNull
  public final TextView dispatchdate;

  @NonNull
  public final TextView orderdate;

  @NonNull
  public final TextView receivedate;

  @NonNull
  public final View smallview;

  /**
   * Reached only from bind after all eleven references are known to be non-null.
   */
  private BottomsheetPastRequisitionLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView approvedate, @NonNull TextView bottomsheetText, @NonNull View bsview,
      @NonNull ImageView closeBottomsheet, @NonNull LinearLayout dateLayout,
      @NonNull RecyclerView detailsRcv, @NonNull TextView dispatchdate, @NonNull TextView orderdate,
      @NonNull TextView receivedate, @NonNull View smallview) {
    this.rootView = rootView;
    this.approvedate = approvedate;
    this.bottomsheetText = bottomsheetText;
    this.bsview = bsview;
    this.closeBottomsheet = closeBottomsheet;
    this.dateLayout = dateLayout;
    this.detailsRcv = detailsRcv;
    this.dispatchdate = dispatchdate;
    this.orderdate = orderdate;
    this.receivedate = receivedate;
    this.smallview = smallview;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomsheetPastRequisitionLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating without a parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomsheetPastRequisitionLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never passed to the inflater; attaching happens below, so the returned
    // view is always the layout's own root.
    View root = inflater.inflate(R.layout.bottomsheet_past_requisition_layout, parent, false);
    if (attachToParent) {
      // Passing true together with a null parent throws a NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomsheetPastRequisitionLayoutBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.approvedate;
      // Lookups run in field order (approvedate first, smallview last), so when several ids are
      // absent, only the first one in this order is reported.
      TextView approvedate = ViewBindings.findChildViewById(rootView, id);
      if (approvedate == null) {
        break missingId;
      }

      id = R.id.bottomsheet_text;
      TextView bottomsheetText = ViewBindings.findChildViewById(rootView, id);
      if (bottomsheetText == null) {
        break missingId;
      }

      id = R.id.bsview;
      View bsview = ViewBindings.findChildViewById(rootView, id);
      if (bsview == null) {
        break missingId;
      }

      id = R.id.close_bottomsheet;
      ImageView closeBottomsheet = ViewBindings.findChildViewById(rootView, id);
      if (closeBottomsheet == null) {
        break missingId;
      }

      id = R.id.date_layout;
      LinearLayout dateLayout = ViewBindings.findChildViewById(rootView, id);
      if (dateLayout == null) {
        break missingId;
      }

      id = R.id.details_rcv;
      // Only located here; no adapter or layout manager is set, so the holder of the binding must
      // configure detailsRcv before it shows any rows.
      RecyclerView detailsRcv = ViewBindings.findChildViewById(rootView, id);
      if (detailsRcv == null) {
        break missingId;
      }

      id = R.id.dispatchdate;
      TextView dispatchdate = ViewBindings.findChildViewById(rootView, id);
      if (dispatchdate == null) {
        break missingId;
      }

      id = R.id.orderdate;
      TextView orderdate = ViewBindings.findChildViewById(rootView, id);
      if (orderdate == null) {
        break missingId;
      }

      id = R.id.receivedate;
      TextView receivedate = ViewBindings.findChildViewById(rootView, id);
      if (receivedate == null) {
        break missingId;
      }

      id = R.id.smallview;
      View smallview = ViewBindings.findChildViewById(rootView, id);
      if (smallview == null) {
        break missingId;
      }

      // The root cast succeeds only for a ConstraintLayout; any other root class throws a
      // ClassCastException.
      return new BottomsheetPastRequisitionLayoutBinding((ConstraintLayout) rootView, approvedate,
          bottomsheetText, bsview, closeBottomsheet, dateLayout, detailsRcv, dispatchdate,
          orderdate, receivedate, smallview);
    }
    // id still holds the value of the failed lookup. For example, if approvedate and orderdate
    // were both absent, the message names approvedate, because its lookup runs first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
