/*
 * Binds the stock search item layout, a ConstraintLayout root that holds nineteen required views:
 * text labels, a card, image views, nested LinearLayouts, a ConstraintLayout and an EditText.
 * inflate creates the tree and passes it to bind. bind looks up eighteen children by id one after
 * another, keeping the current id so a failure can be reported, and then builds a holder whose
 * fields never change. The root itself fills both rootView and cartLayout. Callers work with the
 * views through the public fields, and the class keeps no other state.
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

public final class StockSearchItemLayoutBinding implements ViewBinding {
  /**
   * Root of the tree returned by getRoot; cartLayout refers to the same object.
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
   * Not a separate child: bind assigns the root here.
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
  public final TextView itemName;

  @NonNull
  public final TextView itemPrice;

  @NonNull
  public final TextView itemType;

  @NonNull
  public final TextView itemUnit;

  @NonNull
  public final TextView itemUom;

  /**
   * Child ConstraintLayout whose id is parent; it is not the ViewGroup given to inflate.
   */
  @NonNull
  public final ConstraintLayout parent;

  @NonNull
  public final LinearLayout plusMinusLayout;

  /**
   * ShapeableImageView extends ImageView, so plain ImageView calls work on it.
   */
  @NonNull
  public final ShapeableImageView productimg;

  @NonNull
  public final EditText quantEdit;

  @NonNull
  public final LinearLayout quantLayout;

  @NonNull
  public final LinearLayout quantityContainer;

  @NonNull
  public final TextView txt;

  /**
   * Private, so instances come only from bind, which has confirmed that every argument was found
   * before this runs.
   */
  private StockSearchItemLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView addcart, @NonNull LinearLayout addlayout, @NonNull MaterialCardView card,
      @NonNull ConstraintLayout cartLayout, @NonNull ImageView cartMinusImg,
      @NonNull ImageView cartPlusImg, @NonNull TextView cartProductQuantity,
      @NonNull TextView itemName, @NonNull TextView itemPrice, @NonNull TextView itemType,
      @NonNull TextView itemUnit, @NonNull TextView itemUom, @NonNull ConstraintLayout parent,
      @NonNull LinearLayout plusMinusLayout, @NonNull ShapeableImageView productimg,
      @NonNull EditText quantEdit, @NonNull LinearLayout quantLayout,
      @NonNull LinearLayout quantityContainer, @NonNull TextView txt) {
    this.rootView = rootView;
    this.addcart = addcart;
    this.addlayout = addlayout;
    this.card = card;
    this.cartLayout = cartLayout;
    this.cartMinusImg = cartMinusImg;
    this.cartPlusImg = cartPlusImg;
    this.cartProductQuantity = cartProductQuantity;
    this.itemName = itemName;
    this.itemPrice = itemPrice;
    this.itemType = itemType;
    this.itemUnit = itemUnit;
    this.itemUom = itemUom;
    this.parent = parent;
    this.plusMinusLayout = plusMinusLayout;
    this.productimg = productimg;
    this.quantEdit = quantEdit;
    this.quantLayout = quantLayout;
    this.quantityContainer = quantityContainer;
    this.txt = txt;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StockSearchItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent, so the root gets no layout params derived from a container; use the
    // three-argument form when the root's layout_ sizes must take effect.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StockSearchItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; attachToParent is applied by addView below, so parent must be
    // non-null when it is true, and bind always receives the layout root.
    View root = inflater.inflate(R.layout.stock_search_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StockSearchItemLayoutBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id for the error message.
    int id;
    missingId: {
      // Each id is stored before its search, so a break leaves id pointing at the view that was
      // not found.
      id = R.id.addcart;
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

      // cartLayout is taken from the root by cast, not searched for; a root of another type throws
      // ClassCastException here, after addcart, addlayout and card were already found.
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

      id = R.id.item_type;
      TextView itemType = ViewBindings.findChildViewById(rootView, id);
      if (itemType == null) {
        break missingId;
      }

      id = R.id.item_unit;
      TextView itemUnit = ViewBindings.findChildViewById(rootView, id);
      if (itemUnit == null) {
        break missingId;
      }

      id = R.id.item_uom;
      TextView itemUom = ViewBindings.findChildViewById(rootView, id);
      if (itemUom == null) {
        break missingId;
      }

      id = R.id.parent;
      ConstraintLayout parent = ViewBindings.findChildViewById(rootView, id);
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
      // If the view with id quant_edit is not an EditText, the implicit cast at this assignment
      // throws ClassCastException rather than the NullPointerException below.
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

      id = R.id.txt;
      TextView txt = ViewBindings.findChildViewById(rootView, id);
      if (txt == null) {
        break missingId;
      }

      // Reached only when all eighteen lookups succeeded; the root is cast again for the rootView
      // argument.
      return new StockSearchItemLayoutBinding((ConstraintLayout) rootView, addcart, addlayout, card,
          cartLayout, cartMinusImg, cartPlusImg, cartProductQuantity, itemName, itemPrice, itemType,
          itemUnit, itemUom, parent, plusMinusLayout, productimg, quantEdit, quantLayout,
          quantityContainer, txt);
    }
    // Example: if item_uom is absent, the break skips the return and id still holds R.id.item_uom,
    // so the message reports that resource name. Lookups after the first missing view are never
    // tried.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
