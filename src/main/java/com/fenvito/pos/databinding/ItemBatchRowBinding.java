/*
 * Holds typed references to the child views of the item_batch_row layout, with its LinearLayout
 * root kept apart. An instance comes from either inflate overload, which inflates the layout and
 * hands the new root to bind, or from calling bind on a view already inflated from that layout.
 * bind finds each child once, so callers read the public fields instead of searching the view tree
 * again. If any of the eight children is absent, no instance is built and bind throws.
 */
package com.fenvito.pos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenvito.pos.R;

/**
 * @noinspection ALL
 */
public final class ItemBatchRowBinding implements ViewBinding {
  /**
   * Private and reached only through getRoot; it is the same view bind was given, cast to
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etEnterQty;

  @NonNull
  public final EditText etRemarks;

  @NonNull
  public final LinearLayout llExtraFields;

  @NonNull
  public final Spinner spReason;

  @NonNull
  public final TextView tvAvailableQty;

  @NonNull
  public final TextView tvBatchNos;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvStock;

  private ItemBatchRowBinding(@NonNull LinearLayout rootView, @NonNull EditText etEnterQty,
      @NonNull EditText etRemarks, @NonNull LinearLayout llExtraFields, @NonNull Spinner spReason,
      @NonNull TextView tvAvailableQty, @NonNull TextView tvBatchNos, @NonNull TextView tvStatus,
      @NonNull TextView tvStock) {
    this.rootView = rootView;
    this.etEnterQty = etEnterQty;
    this.etRemarks = etRemarks;
    this.llExtraFields = llExtraFields;
    this.spReason = spReason;
    this.tvAvailableQty = tvAvailableQty;
    this.tvBatchNos = tvBatchNos;
    this.tvStatus = tvStatus;
    this.tvStock = tvStock;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBatchRowBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflated root gets no layout params from a parent and stays
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBatchRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params that suit it, while
    // attaching is always done by the next step. A true attachToParent therefore needs a non-null
    // parent, because addView is called on it.
    View root = inflater.inflate(R.layout.item_batch_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBatchRowBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup stores its ID in id before searching, so a null result breaks out with id naming
    // that view. For example, if etEnterQty is found but etRemarks is not, the message names
    // etRemarks and the six later IDs are never checked.
    missingId: {
      id = R.id.etEnterQty;
      EditText etEnterQty = ViewBindings.findChildViewById(rootView, id);
      if (etEnterQty == null) {
        break missingId;
      }

      id = R.id.etRemarks;
      EditText etRemarks = ViewBindings.findChildViewById(rootView, id);
      if (etRemarks == null) {
        break missingId;
      }

      id = R.id.llExtraFields;
      LinearLayout llExtraFields = ViewBindings.findChildViewById(rootView, id);
      if (llExtraFields == null) {
        break missingId;
      }

      id = R.id.spReason;
      Spinner spReason = ViewBindings.findChildViewById(rootView, id);
      if (spReason == null) {
        break missingId;
      }

      id = R.id.tvAvailableQty;
      TextView tvAvailableQty = ViewBindings.findChildViewById(rootView, id);
      if (tvAvailableQty == null) {
        break missingId;
      }

      id = R.id.tvBatchNos;
      TextView tvBatchNos = ViewBindings.findChildViewById(rootView, id);
      if (tvBatchNos == null) {
        break missingId;
      }

      id = R.id.tvStatus;
      TextView tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      id = R.id.tvStock;
      TextView tvStock = ViewBindings.findChildViewById(rootView, id);
      if (tvStock == null) {
        break missingId;
      }

      // The root view itself must be a LinearLayout, otherwise this cast throws
      // ClassCastException.
      return new ItemBatchRowBinding((LinearLayout) rootView, etEnterQty, etRemarks,
          llExtraFields, spReason, tvAvailableQty, tvBatchNos, tvStatus, tvStock);
    }
    // getResourceName turns the integer ID into its full resource name, so the exception says
    // which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
