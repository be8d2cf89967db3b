/*
 * Binds the nine child views of pointofsale_batch_layout into final typed fields: TextViews
 * batchName, batchPrice and batchStock, the EditText saleQuantity, and the LinearLayouts around
 * them. Instances are always built through bind, which the inflate overloads call after building
 * the tree. bind either returns a complete binding or throws, naming the first id it could not
 * find.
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

public final class PointofsaleBatchLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView batchName;

  @NonNull
  public final TextView batchPrice;

  @NonNull
  public final LinearLayout batchPricelayout;

  @NonNull
  public final TextView batchStock;

  @NonNull
  public final LinearLayout batchStockLayout;

  @NonNull
  public final LinearLayout batchnameLayout;

  @NonNull
  public final LinearLayout quantityLayout;

  /**
   * The only input view here; this class neither reads nor stores what is typed into it.
   */
  @NonNull
  public final EditText saleQuantity;

  @NonNull
  public final LinearLayout saleQuantityLayout;

  /**
   * Private; bind is the sole caller and guarantees all nine views plus the root are non-null.
   */
  private PointofsaleBatchLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView batchName, @NonNull TextView batchPrice,
      @NonNull LinearLayout batchPricelayout, @NonNull TextView batchStock,
      @NonNull LinearLayout batchStockLayout, @NonNull LinearLayout batchnameLayout,
      @NonNull LinearLayout quantityLayout, @NonNull EditText saleQuantity,
      @NonNull LinearLayout saleQuantityLayout) {
    this.rootView = rootView;
    this.batchName = batchName;
    this.batchPrice = batchPrice;
    this.batchPricelayout = batchPricelayout;
    this.batchStock = batchStock;
    this.batchStockLayout = batchStockLayout;
    this.batchnameLayout = batchnameLayout;
    this.quantityLayout = quantityLayout;
    this.saleQuantity = saleQuantity;
    this.saleQuantityLayout = saleQuantityLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PointofsaleBatchLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the root's layout attributes from the XML are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PointofsaleBatchLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the inflated root, not the parent, comes back for bind; adding to the
    // parent is done in the next step instead.
    View root = inflater.inflate(R.layout.pointofsale_batch_layout, parent, false);
    // A true attachToParent needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PointofsaleBatchLayoutBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block; its id is reported below.
    int id;
    // Lookups run in this fixed order, and the first failure leaves its id in id for the error
    // below.
    missingId: {
      id = R.id.batch_name;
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

      id = R.id.batch_stock;
      TextView batchStock = ViewBindings.findChildViewById(rootView, id);
      if (batchStock == null) {
        break missingId;
      }

      id = R.id.batch_stock_layout;
      LinearLayout batchStockLayout = ViewBindings.findChildViewById(rootView, id);
      if (batchStockLayout == null) {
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

      id = R.id.sale_quantity;
      EditText saleQuantity = ViewBindings.findChildViewById(rootView, id);
      if (saleQuantity == null) {
        break missingId;
      }

      id = R.id.sale_quantity_layout;
      LinearLayout saleQuantityLayout = ViewBindings.findChildViewById(rootView, id);
      if (saleQuantityLayout == null) {
        break missingId;
      }

      // Reached only after all nine lookups succeeded; the cast throws ClassCastException if the
      // root is not a ConstraintLayout.
      return new PointofsaleBatchLayoutBinding((ConstraintLayout) rootView, batchName, batchPrice,
          batchPricelayout, batchStock, batchStockLayout, batchnameLayout, quantityLayout,
          saleQuantity, saleQuantityLayout);
    }
    // Only the first missing view is named; for example, with batch_stock and sale_quantity both
    // absent, the message names batch_stock.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
