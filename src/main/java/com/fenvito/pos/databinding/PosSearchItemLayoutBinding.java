/*
 * Holds typed references to 17 views of one pos_search_item_layout tree, so callers reach them as
 * fields. The two inflate methods create the tree and pass it to bind, which can also wrap a tree
 * the caller already has. bind looks up 16 child ids in a fixed order, and the root itself becomes
 * cartLayout. The private constructor runs only when every lookup succeeded, so a returned
 * instance has no null fields. A missing id makes bind throw a NullPointerException whose message
 * holds that id's resource name.
 */
package com.fenvito.pos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;
import com.fenvito.pos.R;

public final class PosSearchItemLayoutBinding implements ViewBinding {
  /**
   * The view passed to bind, cast to ConstraintLayout; getRoot returns it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView addcart;

  @NonNull
  public final LinearLayout addlayout;

  @NonNull
  public final MaterialCardView card;

  /**
   * Assigned from the root rather than found by id, so it is the same object as getRoot().
   */
  @NonNull
  public final ConstraintLayout cartLayout;

  @NonNull
  public final ImageView cartMinusImg;

  @NonNull
  public final ImageView cartPlusImg;

  @NonNull
  public final TextView cartProductQuantity;

  @NonNull
  public final TextView itemDesc;

  @NonNull
  public final TextView itemName;

  @NonNull
  public final TextView itemPrice;

  @NonNull
  public final TextView itemUnit;

  /**
   * Found under R.id.parent as a LinearLayout. The item layout binding reads the same id as a
   * ConstraintLayout, so each class uses the type found in its own layout.
   */
  @NonNull
  public final LinearLayout parent;

  @NonNull
  public final LinearLayout plusMinusLayout;

  @NonNull
  public final ShapeableImageView productimg;

  @NonNull
  public final EditText quantEdit;

  @NonNull
  public final LinearLayout quantLayout;

  @NonNull
  public final LinearLayout quantityContainer;

  /**
   * Private, so instances come only from bind once all 16 lookups have succeeded; it stores
   * references without checking them.
   */
  private PosSearchItemLayoutBinding(@NonNull ConstraintLayout rootView, @NonNull TextView addcart,
      @NonNull LinearLayout addlayout, @NonNull MaterialCardView card,
      @NonNull ConstraintLayout cartLayout, @NonNull ImageView cartMinusImg,
      @NonNull ImageView cartPlusImg, @NonNull TextView cartProductQuantity,
      @NonNull TextView itemDesc, @NonNull TextView itemName, @NonNull TextView itemPrice,
      @NonNull TextView itemUnit, @NonNull LinearLayout parent,
      @NonNull LinearLayout plusMinusLayout, @NonNull ShapeableImageView productimg,
      @NonNull EditText quantEdit, @NonNull LinearLayout quantLayout,
      @NonNull LinearLayout quantityContainer) {
    this.rootView = rootView;
    this.addcart = addcart;
    this.addlayout = addlayout;
    this.card = card;
    this.cartLayout = cartLayout;
    this.cartMinusImg = cartMinusImg;
    this.cartPlusImg = cartPlusImg;
    this.cartProductQuantity = cartProductQuantity;
    this.itemDesc = itemDesc;
    this.itemName = itemName;
    this.itemPrice = itemPrice;
    this.itemUnit = itemUnit;
    this.parent = parent;
    this.plusMinusLayout = plusMinusLayout;
    this.productimg = productimg;
    this.quantEdit = quantEdit;
    this.quantLayout = quantLayout;
    this.quantityContainer = quantityContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PosSearchItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no parent layout params and is not attached; the
    // caller places it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PosSearchItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is always false here so bind sees the layout's own root, and a given parent only
    // supplies layout params. With attachToParent true the parent must be non-null, since addView
    // is then called on it.
    View root = inflater.inflate(R.layout.pos_search_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PosSearchItemLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Each lookup sets id first, so a break carries the id that was not found. Checks run in field
    // order, so if quant_edit and quantity_container are both missing, only quant_edit is
    // reported.
    missingId: {
      id = R.id.addcart;
      // findChildViewById searches only below rootView and returns the view as the declared type;
      // a view with this id but another class fails at the assignment with ClassCastException.
      TextView addcart = ViewBindings.findChildViewById(rootView, id);
      if (addcart == null) {
        break missingId;
      }

      id = R.id.addlayout;
      LinearLayout addlayout = ViewBindings.findChildViewById(rootView, id);
      if (addlayout == null) {
        break missingId;
      }

      id = R.id.card;
      MaterialCardView card = ViewBindings.findChildViewById(rootView, id);
      if (card == null) {
        break missingId;
      }

      // The root is cast here, between lookups, so a non-ConstraintLayout root fails with
      // ClassCastException before any later missing id can be reported.
      ConstraintLayout cartLayout = (ConstraintLayout) rootView;

      id = R.id.cart_minus_img;
      ImageView cartMinusImg = ViewBindings.findChildViewById(rootView, id);
      if (cartMinusImg == null) {
        break missingId;
      }

      id = R.id.cart_plus_img;
      ImageView cartPlusImg = ViewBindings.findChildViewById(rootView, id);
      if (cartPlusImg == null) {
        break missingId;
      }

      id = R.id.cart_product_quantity;
      TextView cartProductQuantity = ViewBindings.findChildViewById(rootView, id);
      if (cartProductQuantity == null) {
        break missingId;
      }

      id = R.id.item_desc;
      TextView itemDesc = ViewBindings.findChildViewById(rootView, id);
      if (itemDesc == null) {
        break missingId;
      }

      id = R.id.item_name;
      TextView itemName = ViewBindings.findChildViewById(rootView, id);
      if (itemName == null) {
        break missingId;
      }

      id = R.id.item_price;
      TextView itemPrice = ViewBindings.findChildViewById(rootView, id);
      if (itemPrice == null) {
        break missingId;
      }

      id = R.id.item_unit;
      TextView itemUnit = ViewBindings.findChildViewById(rootView, id);
      if (itemUnit == null) {
        break missingId;
      }

      id = R.id.parent;
      LinearLayout parent = ViewBindings.findChildViewById(rootView, id);
      if (parent == null) {
        break missingId;
      }

      id = R.id.plus_minus_layout;
      LinearLayout plusMinusLayout = ViewBindings.findChildViewById(rootView, id);
      if (plusMinusLayout == null) {
        break missingId;
      }

      id = R.id.productimg;
      ShapeableImageView productimg = ViewBindings.findChildViewById(rootView, id);
      if (productimg == null) {
        break missingId;
      }

      id = R.id.quant_edit;
      EditText quantEdit = ViewBindings.findChildViewById(rootView, id);
      if (quantEdit == null) {
        break missingId;
      }

      id = R.id.quant_layout;
      LinearLayout quantLayout = ViewBindings.findChildViewById(rootView, id);
      if (quantLayout == null) {
        break missingId;
      }

      id = R.id.quantity_container;
      LinearLayout quantityContainer = ViewBindings.findChildViewById(rootView, id);
      if (quantityContainer == null) {
        break missingId;
      }

      // Reached only when all 16 lookups returned views; the root is cast again for rootView, the
      // same object already held in cartLayout.
      return new PosSearchItemLayoutBinding((ConstraintLayout) rootView, addcart, addlayout, card,
          cartLayout, cartMinusImg, cartPlusImg, cartProductQuantity, itemDesc, itemName, itemPrice,
          itemUnit, parent, plusMinusLayout, productimg, quantEdit, quantLayout, quantityContainer);
    }
    // Converts the id left by the break into its package:type/entry resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // bind never returns null; a missing view always ends in this exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
