/*
 * Binds the item_stock_product_card layout to fifteen view fields under a CardView root. cardMain
 * is the root itself, and the other fourteen are children found by ID, including a RecyclerView
 * and an expandable LinearLayout. The inflate overloads create the view and pass it to bind. bind
 * searches for the fourteen children in order and builds the binding only when all are present. A
 * single missing child makes bind throw with that child's resource name, so the layout and this
 * class must keep the same set of IDs.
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
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenvito.pos.R;

/**
 * @noinspection ALL
 */
public final class ItemStockProductCardBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Same object as rootView, taken from the root by a cast rather than a lookup.
   */
  @NonNull
  public final CardView cardMain;

  @NonNull
  public final ImageView ivExpand;

  @NonNull
  public final LinearLayout llExpandable;

  @NonNull
  public final LinearLayout parentLayout;

  /**
   * Held only as a reference; bind does not set an adapter or layout manager on it.
   */
  @NonNull
  public final RecyclerView rvBatchList;

  @NonNull
  public final TextView tvAvailableQty;

  @NonNull
  public final TextView tvBatchName;

  @NonNull
  public final TextView tvEnterQty;

  @NonNull
  public final TextView tvProductCode;

  @NonNull
  public final TextView tvProductName;

  @NonNull
  public final TextView tvRequestedQty;

  @NonNull
  public final TextView tvStatus;

  /**
   * tvStockQTY and tvStockQty differ only in letter case. They are separate IDs with separate
   * lookups, so the layout must contain both.
   */
  @NonNull
  public final TextView tvStockQTY;

  @NonNull
  public final TextView tvStockQty;

  @NonNull
  public final TextView tvstorestockQty;

  private ItemStockProductCardBinding(@NonNull CardView rootView, @NonNull CardView cardMain,
      @NonNull ImageView ivExpand, @NonNull LinearLayout llExpandable,
      @NonNull LinearLayout parentLayout, @NonNull RecyclerView rvBatchList,
      @NonNull TextView tvAvailableQty, @NonNull TextView tvBatchName,
      @NonNull TextView tvEnterQty, @NonNull TextView tvProductCode,
      @NonNull TextView tvProductName, @NonNull TextView tvRequestedQty,
      @NonNull TextView tvStatus, @NonNull TextView tvStockQTY, @NonNull TextView tvStockQty,
      @NonNull TextView tvstorestockQty) {
    this.rootView = rootView;
    this.cardMain = cardMain;
    this.ivExpand = ivExpand;
    this.llExpandable = llExpandable;
    this.parentLayout = parentLayout;
    this.rvBatchList = rvBatchList;
    this.tvAvailableQty = tvAvailableQty;
    this.tvBatchName = tvBatchName;
    this.tvEnterQty = tvEnterQty;
    this.tvProductCode = tvProductCode;
    this.tvProductName = tvProductName;
    this.tvRequestedQty = tvRequestedQty;
    this.tvStatus = tvStatus;
    this.tvStockQTY = tvStockQTY;
    this.tvStockQty = tvStockQty;
    this.tvstorestockQty = tvstorestockQty;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemStockProductCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemStockProductCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used for layout params only. Attaching happens in the next step, which needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.item_stock_product_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemStockProductCardBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Fourteen lookups follow in a fixed order. For example, if ivExpand through rvBatchList are
    // found but tvAvailableQty is not, the block exits with id set to R.id.tvAvailableQty and the
    // nine later checks never run.
    missingId: {
      // This cast runs first, so a root that is not a CardView fails before any child is searched.
      CardView cardMain = (CardView) rootView;

      id = R.id.ivExpand;
      ImageView ivExpand = ViewBindings.findChildViewById(rootView, id);
      if (ivExpand == null) {
        break missingId;
      }

      id = R.id.llExpandable;
      LinearLayout llExpandable = ViewBindings.findChildViewById(rootView, id);
      if (llExpandable == null) {
        break missingId;
      }

      id = R.id.parentLayout;
      LinearLayout parentLayout = ViewBindings.findChildViewById(rootView, id);
      if (parentLayout == null) {
        break missingId;
      }

      id = R.id.rvBatchList;
      RecyclerView rvBatchList = ViewBindings.findChildViewById(rootView, id);
      if (rvBatchList == null) {
        break missingId;
      }

      id = R.id.tvAvailableQty;
      TextView tvAvailableQty = ViewBindings.findChildViewById(rootView, id);
      if (tvAvailableQty == null) {
        break missingId;
      }

      id = R.id.tvBatchName;
      TextView tvBatchName = ViewBindings.findChildViewById(rootView, id);
      if (tvBatchName == null) {
        break missingId;
      }

      id = R.id.tvEnterQty;
      TextView tvEnterQty = ViewBindings.findChildViewById(rootView, id);
      if (tvEnterQty == null) {
        break missingId;
      }

      id = R.id.tvProductCode;
      TextView tvProductCode = ViewBindings.findChildViewById(rootView, id);
      if (tvProductCode == null) {
        break missingId;
      }

      id = R.id.tvProductName;
      TextView tvProductName = ViewBindings.findChildViewById(rootView, id);
      if (tvProductName == null) {
        break missingId;
      }

      id = R.id.tvRequestedQty;
      TextView tvRequestedQty = ViewBindings.findChildViewById(rootView, id);
      if (tvRequestedQty == null) {
        break missingId;
      }

      id = R.id.tvStatus;
      TextView tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      // Checked separately from tvStockQty below, because the two names are distinct resource IDs.
      id = R.id.tvStockQTY;
      TextView tvStockQTY = ViewBindings.findChildViewById(rootView, id);
      if (tvStockQTY == null) {
        break missingId;
      }

      id = R.id.tvStockQty;
      TextView tvStockQty = ViewBindings.findChildViewById(rootView, id);
      if (tvStockQty == null) {
        break missingId;
      }

      id = R.id.tvstorestockQty;
      TextView tvstorestockQty = ViewBindings.findChildViewById(rootView, id);
      if (tvstorestockQty == null) {
        break missingId;
      }

      // Every argument has passed its null check by this point. The root is cast a second time for
      // the rootView field.
      return new ItemStockProductCardBinding((CardView) rootView, cardMain, ivExpand, llExpandable,
          parentLayout, rvBatchList, tvAvailableQty, tvBatchName, tvEnterQty, tvProductCode,
          tvProductName, tvRequestedQty, tvStatus, tvStockQTY, tvStockQty, tvstorestockQty);
    }
    // Reached only through a break. The full resource name of id tells which of the fourteen
    // children the inflated layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
