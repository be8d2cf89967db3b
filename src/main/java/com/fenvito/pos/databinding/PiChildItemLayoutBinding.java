/*
 * Wraps the pi_child_item_layout tree, whose root is a MaterialCardView, in references to two
 * LinearLayouts and five TextViews. inflate creates the card and attaches it when asked, then
 * hands it to bind. bind finds each child by id in order and builds the instance only when all
 * seven exist. Otherwise it throws with the resource name of the first absent id.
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

import com.google.android.material.card.MaterialCardView;
import com.fenvito.pos.R;

public final class PiChildItemLayoutBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final LinearLayout layoutBatchInfo;

  @NonNull
  public final LinearLayout layoutRightInfo;

  @NonNull
  public final TextView txtBatchName;

  @NonNull
  public final TextView txtExpiry;

  @NonNull
  public final TextView txtPrice;

  @NonNull
  public final TextView txtQuantity;

  /**
   * It is a TextView despite its name. bind rejects any other class under that id with
   * ClassCastException.
   */
  @NonNull
  public final TextView viewStatus;

  /**
   * It only stores references, because bind has already confirmed each one is non-null.
   */
  private PiChildItemLayoutBinding(@NonNull MaterialCardView rootView,
      @NonNull LinearLayout layoutBatchInfo, @NonNull LinearLayout layoutRightInfo,
      @NonNull TextView txtBatchName, @NonNull TextView txtExpiry, @NonNull TextView txtPrice,
      @NonNull TextView txtQuantity, @NonNull TextView viewStatus) {
    this.rootView = rootView;
    this.layoutBatchInfo = layoutBatchInfo;
    this.layoutRightInfo = layoutRightInfo;
    this.txtBatchName = txtBatchName;
    this.txtExpiry = txtExpiry;
    this.txtPrice = txtPrice;
    this.txtQuantity = txtQuantity;
    this.viewStatus = viewStatus;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static PiChildItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PiChildItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached and added only on request, so attachToParent true needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.pi_child_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so a failed lookup leaves the card already added to parent.
    return bind(root);
  }

  @NonNull
  public static PiChildItemLayoutBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.layout_batch_info;
      LinearLayout layoutBatchInfo = ViewBindings.findChildViewById(rootView, id);
      if (layoutBatchInfo == null) {
        break missingId;
      }

      id = R.id.layout_right_info;
      LinearLayout layoutRightInfo = ViewBindings.findChildViewById(rootView, id);
      if (layoutRightInfo == null) {
        break missingId;
      }

      id = R.id.txt_batch_name;
      TextView txtBatchName = ViewBindings.findChildViewById(rootView, id);
      if (txtBatchName == null) {
        break missingId;
      }

      id = R.id.txt_expiry;
      TextView txtExpiry = ViewBindings.findChildViewById(rootView, id);
      if (txtExpiry == null) {
        break missingId;
      }

      id = R.id.txt_price;
      TextView txtPrice = ViewBindings.findChildViewById(rootView, id);
      if (txtPrice == null) {
        break missingId;
      }

      id = R.id.txt_quantity;
      TextView txtQuantity = ViewBindings.findChildViewById(rootView, id);
      if (txtQuantity == null) {
        break missingId;
      }

      id = R.id.view_status;
      TextView viewStatus = ViewBindings.findChildViewById(rootView, id);
      if (viewStatus == null) {
        break missingId;
      }

      // The cast to MaterialCardView happens last. A root of another type throws
      // ClassCastException here, and only after all children were found.
      return new PiChildItemLayoutBinding((MaterialCardView) rootView, layoutBatchInfo,
          layoutRightInfo, txtBatchName, txtExpiry, txtPrice, txtQuantity, viewStatus);
    }
    // Because each step sets id before its lookup, id names the first absent child;
    // getResourceName throws Resources.NotFoundException if the id is unknown.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
