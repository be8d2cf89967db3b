/*
 * Gives typed access to the six required views of the barcode_productsale_rcv_bottomsheet layout,
 * including the RecyclerView searchstockRcv. inflate creates the tree and passes its root to bind,
 * which resolves each id in order and builds the instance only when all of them are found, so no
 * field is ever null. No adapter or layout manager is set on the RecyclerView here.
 */
package com.fenvito.pos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.fenvito.pos.R;

/**
 * Created only through bind, the single path that checks every view before construction.
 */
public final class BarcodeProductsaleRcvBottomsheetBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView bottomsheetText;

  @NonNull
  public final View bsview;

  @NonNull
  public final CardView progress;

  @NonNull
  public final MaterialButton saveBtn;

  @NonNull
  public final RecyclerView searchstockRcv;

  @NonNull
  public final View smallview;

  private BarcodeProductsaleRcvBottomsheetBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView bottomsheetText, @NonNull View bsview, @NonNull CardView progress,
      @NonNull MaterialButton saveBtn, @NonNull RecyclerView searchstockRcv,
      @NonNull View smallview) {
    this.rootView = rootView;
    this.bottomsheetText = bottomsheetText;
    this.bsview = bsview;
    this.progress = progress;
    this.saveBtn = saveBtn;
    this.searchstockRcv = searchstockRcv;
    this.smallview = smallview;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BarcodeProductsaleRcvBottomsheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, since the root is added to it with
   * addView after inflating with attach off.
   */
  @NonNull
  public static BarcodeProductsaleRcvBottomsheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so that inflate returns the layout's root, not the parent; the parent still
    // supplies LayoutParams for the root.
    View root = inflater.inflate(R.layout.barcode_productsale_rcv_bottomsheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Searches an existing tree in field order; the first missing id, for example searchstock_rcv
   * after the first four views resolve, ends the lookups.
   */
  @NonNull
  public static BarcodeProductsaleRcvBottomsheetBinding bind(@NonNull View rootView) {
    // Each lookup records its id and leaves the block on a missing view.
    int id;
    missingId: {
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

      id = R.id.progress;
      CardView progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.save_btn;
      MaterialButton saveBtn = ViewBindings.findChildViewById(rootView, id);
      if (saveBtn == null) {
        break missingId;
      }

      id = R.id.searchstock_rcv;
      RecyclerView searchstockRcv = ViewBindings.findChildViewById(rootView, id);
      if (searchstockRcv == null) {
        break missingId;
      }

      id = R.id.smallview;
      View smallview = ViewBindings.findChildViewById(rootView, id);
      if (smallview == null) {
        break missingId;
      }

      // Reached only when all six views were found; rootView must be a ConstraintLayout or the
      // cast throws.
      return new BarcodeProductsaleRcvBottomsheetBinding((ConstraintLayout) rootView,
          bottomsheetText, bsview, progress, saveBtn, searchstockRcv, smallview);
    }
    // Only a break reaches this line, so id names the view that was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
