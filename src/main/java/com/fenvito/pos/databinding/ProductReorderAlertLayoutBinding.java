/*
 * Binds the product_reorder_alert_layout views to typed fields. The inflate overloads build the
 * tree, and bind searches it for each required child, returning a complete binding or throwing
 * when one is absent. Unlike the other fields, cartLayout is not searched for by id but taken from
 * the root itself, so cartLayout and getRoot() always return the same object. Calling bind on an
 * existing root skips inflation entirely.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.fenvito.pos.R;

public final class ProductReorderAlertLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView avlQuantity;

  @NonNull
  public final MaterialCardView card;

  @NonNull
  public final ConstraintLayout cartLayout;

  @NonNull
  public final TextView itemName;

  @NonNull
  public final TextView packType;

  /**
   * Found by the layout id parent; this child view has nothing to do with the ViewGroup parameter
   * also named parent in inflate.
   */
  @NonNull
  public final ConstraintLayout parent;

  @NonNull
  public final ImageView productimg;

  @NonNull
  public final LinearLayout quantityContainer;

  private ProductReorderAlertLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView avlQuantity, @NonNull MaterialCardView card,
      @NonNull ConstraintLayout cartLayout, @NonNull TextView itemName, @NonNull TextView packType,
      @NonNull ConstraintLayout parent, @NonNull ImageView productimg,
      @NonNull LinearLayout quantityContainer) {
    this.rootView = rootView;
    this.avlQuantity = avlQuantity;
    this.card = card;
    this.cartLayout = cartLayout;
    this.itemName = itemName;
    this.packType = packType;
    this.parent = parent;
    this.productimg = productimg;
    this.quantityContainer = quantityContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProductReorderAlertLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with no container: the result has no layout parameters from a parent until
    // the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProductReorderAlertLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.product_reorder_alert_layout, parent, false);
    // Attaching only after inflation keeps the returned root identical to the layout's own top
    // view, since LayoutInflater returns the parent instead when asked to attach. A true flag
    // needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProductReorderAlertLayoutBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one breaks out to the error below.
    int id;
    missingId: {
      id = R.id.avl_quantity;
      TextView avlQuantity = ViewBindings.findChildViewById(rootView, id);
      if (avlQuantity == null) {
        break missingId;
      }

      id = R.id.card;
      MaterialCardView card = ViewBindings.findChildViewById(rootView, id);
      if (card == null) {
        break missingId;
      }

      // No lookup and no change to id here: the root is cast once and reused, so a root that is
      // not a ConstraintLayout throws ClassCastException at this point, before the remaining
      // children are checked.
      ConstraintLayout cartLayout = (ConstraintLayout) rootView;

      id = R.id.item_name;
      TextView itemName = ViewBindings.findChildViewById(rootView, id);
      if (itemName == null) {
        break missingId;
      }

      id = R.id.pack_type;
      TextView packType = ViewBindings.findChildViewById(rootView, id);
      if (packType == null) {
        break missingId;
      }

      id = R.id.parent;
      // findChildViewById is generic and returns the type the variable asks for. If the view with
      // this id is some other class, the assignment fails with a ClassCastException instead of the
      // missing-view message.
      ConstraintLayout parent = ViewBindings.findChildViewById(rootView, id);
      if (parent == null) {
        break missingId;
      }

      id = R.id.productimg;
      ImageView productimg = ViewBindings.findChildViewById(rootView, id);
      if (productimg == null) {
        break missingId;
      }

      id = R.id.quantity_container;
      LinearLayout quantityContainer = ViewBindings.findChildViewById(rootView, id);
      if (quantityContainer == null) {
        break missingId;
      }

      return new ProductReorderAlertLayoutBinding((ConstraintLayout) rootView, avlQuantity, card,
          cartLayout, itemName, packType, parent, productimg, quantityContainer);
    }
    // Reached only through a break, after a lookup returned null; getResourceName turns the
    // integer id back into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
