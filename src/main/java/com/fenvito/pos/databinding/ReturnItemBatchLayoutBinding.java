/*
 * Holds typed references to the nine required views of return_item_batch_layout, built either by
 * inflating that layout or by binding an existing root. Both inflate overloads end in bind. bind
 * checks the views one at a time in declaration order and builds the binding only when all are
 * found, so a returned instance never has a null field. Apart from text views and layout
 * containers, it exposes one EditText, returnQuantity.
 */
package com.fenvito.pos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenvito.pos.R;

public final class ReturnItemBatchLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView batchName;

  @NonNull
  public final TextView batchPrice;

  @NonNull
  public final LinearLayout batchPricelayout;

  @NonNull
  public final LinearLayout batchnameLayout;

  @NonNull
  public final LinearLayout quantityLayout;

  /**
   * The only editable view in this binding; any reading or watching of its text happens in the
   * code that holds the binding.
   */
  @NonNull
  public final EditText returnQuantity;

  @NonNull
  public final LinearLayout returnQuantityLayout;

  @NonNull
  public final LinearLayout saleLayout;

  @NonNull
  public final TextView saleQuantity;

  private ReturnItemBatchLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView batchName, @NonNull TextView batchPrice,
      @NonNull LinearLayout batchPricelayout, @NonNull LinearLayout batchnameLayout,
      @NonNull LinearLayout quantityLayout, @NonNull EditText returnQuantity,
      @NonNull LinearLayout returnQuantityLayout, @NonNull LinearLayout saleLayout,
      @NonNull TextView saleQuantity) {
    this.rootView = rootView;
    this.batchName = batchName;
    this.batchPrice = batchPrice;
    this.batchPricelayout = batchPricelayout;
    this.batchnameLayout = batchnameLayout;
    this.quantityLayout = quantityLayout;
    this.returnQuantity = returnQuantity;
    this.returnQuantityLayout = returnQuantityLayout;
    this.saleLayout = saleLayout;
    this.saleQuantity = saleQuantity;
  }

  /**
   * Overrides ViewBinding.getRoot with the narrower ConstraintLayout return type, so callers get
   * the root without a cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ReturnItemBatchLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with parent null and attachToParent false, the one pair for which the
    // three-argument overload can never call addView on null.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReturnItemBatchLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation and attachment are split so that bind always receives the layout's top view; a
    // given parent is still used to build the root's layout parameters.
    View root = inflater.inflate(R.layout.return_item_batch_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReturnItemBatchLayoutBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one breaks out to the error below.
    int id;
    missingId: {
      id = R.id.batch_name;
      // findChildViewById searches only the root's descendants and returns null when the root is
      // not a ViewGroup, so an id that exists elsewhere in the window still counts as missing
      // here.
      TextView batchName = ViewBindings.findChildViewById(rootView, id);
      if (batchName == null) {
        break missingId;
      }

      id = R.id.batch_price;
      TextView batchPrice = ViewBindings.findChildViewById(rootView, id);
      if (batchPrice == null) {
        break missingId;
      }

      id = R.id.batch_pricelayout;
      LinearLayout batchPricelayout = ViewBindings.findChildViewById(rootView, id);
      if (batchPricelayout == null) {
        break missingId;
      }

      id = R.id.batchname_layout;
      LinearLayout batchnameLayout = ViewBindings.findChildViewById(rootView, id);
      if (batchnameLayout == null) {
        break missingId;
      }

      id = R.id.quantity_layout;
      LinearLayout quantityLayout = ViewBindings.findChildViewById(rootView, id);
      if (quantityLayout == null) {
        break missingId;
      }

      id = R.id.return_quantity;
      EditText returnQuantity = ViewBindings.findChildViewById(rootView, id);
      if (returnQuantity == null) {
        break missingId;
      }

      id = R.id.return_quantity_layout;
      LinearLayout returnQuantityLayout = ViewBindings.findChildViewById(rootView, id);
      if (returnQuantityLayout == null) {
        break missingId;
      }

      id = R.id.sale_layout;
      LinearLayout saleLayout = ViewBindings.findChildViewById(rootView, id);
      if (saleLayout == null) {
        break missingId;
      }

      id = R.id.sale_quantity;
      TextView saleQuantity = ViewBindings.findChildViewById(rootView, id);
      if (saleQuantity == null) {
        break missingId;
      }

      // The argument order must match the constructor's parameter list exactly. Several arguments
      // share the type LinearLayout, so a swap would still type-check but bind the wrong views.
      return new ReturnItemBatchLayoutBinding((ConstraintLayout) rootView, batchName, batchPrice,
          batchPricelayout, batchnameLayout, quantityLayout, returnQuantity, returnQuantityLayout,
          saleLayout, saleQuantity);
    }
    // Uses the last id assigned above: if the first lookup failed, the message names batch_name;
    // if only the last failed, it names sale_quantity.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
