/*
 * Wraps the past_requisition_item_layout tree in nine typed view references so a list row can be
 * filled without id lookups. inflate creates the tree and hands it to bind. bind resolves each
 * child in a fixed order and throws at the first absent id, so the private constructor only ever
 * receives non-null views.
 */
package com.fenvito.pos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.fenvito.pos.R;

public final class PastRequisitionItemLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialCardView card;

  /**
   * This is the same object as the root: bind casts rootView for it instead of searching, so
   * cartLayout and getRoot() are interchangeable.
   */
  @NonNull
  public final ConstraintLayout cartLayout;

  @NonNull
  public final TextView date;

  @NonNull
  public final TextView itemName;

  @NonNull
  public final TextView itemQuantity;

  @NonNull
  public final TextView month;

  /**
   * This child view is found under the id parent and is distinct from the inflate argument with
   * the same name.
   */
  @NonNull
  public final ConstraintLayout parent;

  /**
   * It is typed as LinearLayout. A layout that puts another class under productimg makes bind
   * throw ClassCastException instead of the missing-view error.
   */
  @NonNull
  public final LinearLayout productimg;

  @NonNull
  public final TextView status;

  private PastRequisitionItemLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialCardView card, @NonNull ConstraintLayout cartLayout, @NonNull TextView date,
      @NonNull TextView itemName, @NonNull TextView itemQuantity, @NonNull TextView month,
      @NonNull ConstraintLayout parent, @NonNull LinearLayout productimg,
      @NonNull TextView status) {
    this.rootView = rootView;
    this.card = card;
    this.cartLayout = cartLayout;
    this.date = date;
    this.itemName = itemName;
    this.itemQuantity = itemQuantity;
    this.month = month;
    this.parent = parent;
    this.productimg = productimg;
    this.status = status;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PastRequisitionItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PastRequisitionItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached even when attachToParent is set, then added explicitly. In
    // that case parent must be non-null, or addView throws.
    View root = inflater.inflate(R.layout.past_requisition_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after attaching, so a failed lookup throws while the root is already in parent.
    return bind(root);
  }

  @NonNull
  public static PastRequisitionItemLayoutBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.card;
      MaterialCardView card = ViewBindings.findChildViewById(rootView, id);
      if (card == null) {
        break missingId;
      }

      // The cast comes before the later lookups, so a root of another class fails here with
      // ClassCastException rather than reporting a missing id.
      ConstraintLayout cartLayout = (ConstraintLayout) rootView;

      id = R.id.date;
      TextView date = ViewBindings.findChildViewById(rootView, id);
      if (date == null) {
        break missingId;
      }

      id = R.id.item_name;
      TextView itemName = ViewBindings.findChildViewById(rootView, id);
      if (itemName == null) {
        break missingId;
      }

      id = R.id.item_quantity;
      TextView itemQuantity = ViewBindings.findChildViewById(rootView, id);
      if (itemQuantity == null) {
        break missingId;
      }

      id = R.id.month;
      TextView month = ViewBindings.findChildViewById(rootView, id);
      if (month == null) {
        break missingId;
      }

      id = R.id.parent;
      ConstraintLayout parent = ViewBindings.findChildViewById(rootView, id);
      if (parent == null) {
        break missingId;
      }

      id = R.id.productimg;
      LinearLayout productimg = ViewBindings.findChildViewById(rootView, id);
      if (productimg == null) {
        break missingId;
      }

      id = R.id.status;
      TextView status = ViewBindings.findChildViewById(rootView, id);
      if (status == null) {
        break missingId;
      }

      return new PastRequisitionItemLayoutBinding((ConstraintLayout) rootView, card, cartLayout,
          date, itemName, itemQuantity, month, parent, productimg, status);
    }
    // id is always the last id tried, which is the absent one, because each lookup sets id first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
