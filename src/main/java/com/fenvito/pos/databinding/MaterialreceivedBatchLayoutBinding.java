/*
 * Binds the batch row layout: inflate creates the view tree and calls bind. bind finds one
 * EditText, two TextViews and four LinearLayout containers by id, in field order, and builds the
 * binding from them plus the root. Each field refers to a live view in the inflated tree, so
 * changes made through the binding show at once. No binding is returned unless all seven views are
 * found; otherwise bind throws and names the missing id.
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

public final class MaterialreceivedBatchLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The only editable view here; its text is read and written through this field on the binding
   * made for that row.
   */
  @NonNull
  public final EditText actualquantEdit;

  @NonNull
  public final LinearLayout actualquantLayout;

  @NonNull
  public final TextView batchName;

  @NonNull
  public final LinearLayout batchnameLayout;

  @NonNull
  public final LinearLayout dispatchLayout;

  @NonNull
  public final TextView dispatchQty;

  @NonNull
  public final LinearLayout quantityLayout;

  private MaterialreceivedBatchLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull EditText actualquantEdit, @NonNull LinearLayout actualquantLayout,
      @NonNull TextView batchName, @NonNull LinearLayout batchnameLayout,
      @NonNull LinearLayout dispatchLayout, @NonNull TextView dispatchQty,
      @NonNull LinearLayout quantityLayout) {
    this.rootView = rootView;
    this.actualquantEdit = actualquantEdit;
    this.actualquantLayout = actualquantLayout;
    this.batchName = batchName;
    this.batchnameLayout = batchnameLayout;
    this.dispatchLayout = dispatchLayout;
    this.dispatchQty = dispatchQty;
    this.quantityLayout = quantityLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MaterialreceivedBatchLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MaterialreceivedBatchLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is forced off here and the view is added by hand afterwards. With attachToParent
    // true, parent must be non-null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.materialreceived_batch_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MaterialreceivedBatchLayoutBinding bind(@NonNull View rootView) {
    // Each lookup stores its id so a missing view can be reported by name below.
    int id;
    // Lookups run in field order and the block is left at the first null. Example: if batch_name
    // and dispatch_qty were both missing, only batch_name would be reported.
    missingId: {
      id = R.id.actualquant_edit;
      // A view with this id that is not an EditText fails the implicit cast with
      // ClassCastException rather than producing null.
      EditText actualquantEdit = ViewBindings.findChildViewById(rootView, id);
      if (actualquantEdit == null) {
        break missingId;
      }

      id = R.id.actualquant_layout;
      LinearLayout actualquantLayout = ViewBindings.findChildViewById(rootView, id);
      if (actualquantLayout == null) {
        break missingId;
      }

      id = R.id.batch_name;
      TextView batchName = ViewBindings.findChildViewById(rootView, id);
      if (batchName == null) {
        break missingId;
      }

      id = R.id.batchname_layout;
      LinearLayout batchnameLayout = ViewBindings.findChildViewById(rootView, id);
      if (batchnameLayout == null) {
        break missingId;
      }

      id = R.id.dispatch_layout;
      LinearLayout dispatchLayout = ViewBindings.findChildViewById(rootView, id);
      if (dispatchLayout == null) {
        break missingId;
      }

      id = R.id.dispatch_qty;
      TextView dispatchQty = ViewBindings.findChildViewById(rootView, id);
      if (dispatchQty == null) {
        break missingId;
      }

      id = R.id.quantity_layout;
      LinearLayout quantityLayout = ViewBindings.findChildViewById(rootView, id);
      if (quantityLayout == null) {
        break missingId;
      }

      // Reached only with all seven views non-null. A root that is not a ConstraintLayout fails
      // this cast with ClassCastException.
      return new MaterialreceivedBatchLayoutBinding((ConstraintLayout) rootView, actualquantEdit,
          actualquantLayout, batchName, batchnameLayout, dispatchLayout, dispatchQty,
          quantityLayout);
    }
    // getResourceName maps the int id back to its package:type/entry name, which is the name the
    // message carries.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
