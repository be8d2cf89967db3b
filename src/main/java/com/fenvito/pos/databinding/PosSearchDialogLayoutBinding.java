/*
 * Binds the pos_search_dialog_layout tree to typed fields: six children found by id plus the root
 * itself, which also fills bottomSheetLayout. Either inflate method ends in bind, which confirms
 * every required id in a fixed order before the private constructor stores the references, so no
 * field of a returned instance is null. A missing id ends bind with a NullPointerException naming
 * that id.
 */
package com.fenvito.pos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.fenvito.pos.R;

public final class PosSearchDialogLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView barcodeimage;

  /**
   * Same object as the root: bind casts rootView into this field rather than searching for it.
   */
  @NonNull
  public final ConstraintLayout bottomSheetLayout;

  @NonNull
  public final ImageView noDataFound;

  @NonNull
  public final MaterialButton preferConfirm;

  @NonNull
  public final CardView progress;

  @NonNull
  public final SearchView searchBar;

  /**
   * Found by R.id.searchstock_rcv under the root; this class only holds the reference.
   */
  @NonNull
  public final RecyclerView searchstockRcv;

  private PosSearchDialogLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView barcodeimage, @NonNull ConstraintLayout bottomSheetLayout,
      @NonNull ImageView noDataFound, @NonNull MaterialButton preferConfirm,
      @NonNull CardView progress, @NonNull SearchView searchBar,
      @NonNull RecyclerView searchstockRcv) {
    this.rootView = rootView;
    this.barcodeimage = barcodeimage;
    this.bottomSheetLayout = bottomSheetLayout;
    this.noDataFound = noDataFound;
    this.preferConfirm = preferConfirm;
    this.progress = progress;
    this.searchBar = searchBar;
    this.searchstockRcv = searchstockRcv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PosSearchDialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attachment, so the caller must add the returned root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PosSearchDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is left to the next step so that bind always sees the layout's own root; a
    // non-null parent is needed when attachToParent is true because addView is called on it.
    View root = inflater.inflate(R.layout.pos_search_dialog_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PosSearchDialogLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Checks run barcodeimage, no_data_found, prefer_confirm, progress, search_bar,
    // searchstock_rcv; the first one not found is the one reported.
    missingId: {
      id = R.id.barcodeimage;
      ImageView barcodeimage = ViewBindings.findChildViewById(rootView, id);
      if (barcodeimage == null) {
        break missingId;
      }

      // findChildViewById searches only below rootView, so the root is taken directly. This cast
      // follows the barcodeimage check, so a missing barcodeimage is reported even when the root
      // is not a ConstraintLayout.
      ConstraintLayout bottomSheetLayout = (ConstraintLayout) rootView;

      id = R.id.no_data_found;
      ImageView noDataFound = ViewBindings.findChildViewById(rootView, id);
      if (noDataFound == null) {
        break missingId;
      }

      id = R.id.prefer_confirm;
      MaterialButton preferConfirm = ViewBindings.findChildViewById(rootView, id);
      if (preferConfirm == null) {
        break missingId;
      }

      id = R.id.progress;
      CardView progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.search_bar;
      SearchView searchBar = ViewBindings.findChildViewById(rootView, id);
      if (searchBar == null) {
        break missingId;
      }

      id = R.id.searchstock_rcv;
      RecyclerView searchstockRcv = ViewBindings.findChildViewById(rootView, id);
      if (searchstockRcv == null) {
        break missingId;
      }

      // Reached only after all six lookups returned views; the root is passed twice, as rootView
      // and as bottomSheetLayout.
      return new PosSearchDialogLayoutBinding((ConstraintLayout) rootView, barcodeimage,
          bottomSheetLayout, noDataFound, preferConfirm, progress, searchBar, searchstockRcv);
    }
    // The id left over from the break is resolved to its full resource name for the exception
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
