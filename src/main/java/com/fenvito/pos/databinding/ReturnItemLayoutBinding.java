/*
 * Gives typed access to the twenty-four views of return_item_layout: text views, image views,
 * layout containers, an EditText, a card and a nested RecyclerView. The inflate overloads create
 * the tree and pass its root to bind. bind looks up each child by id in alphabetical field order
 * and takes cartLayout from the root itself. It either returns a binding with every field set or
 * throws, naming the first id it could not find. All fields are final and assigned once, so a
 * binding stays tied to one inflated tree for as long as it is kept.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;
import com.fenvito.pos.R;

public final class ReturnItemLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView addcart;

  @NonNull
  public final LinearLayout addlayout;

  @NonNull
  public final TextView batchDispatch;

  @NonNull
  public final LinearLayout batchLayout;

  @NonNull
  public final TextView batchName;

  @NonNull
  public final TextView batchQuantity;

  /**
   * This class sets no adapter or layout manager on the RecyclerView, so whatever holds the
   * binding must supply both before it can show items.
   */
  @NonNull
  public final RecyclerView batchRcv;

  @NonNull
  public final MaterialCardView card;

  /**
   * Refers to the same object as rootView, because bind assigns it from the root rather than from
   * a lookup; changes made through either field affect the same view.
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
   * A LinearLayout found by the id parent; it shares its name with the ViewGroup parameter of
   * inflate, but the two are unrelated.
   */
  @NonNull
  public final LinearLayout parent;

  @NonNull
  public final LinearLayout plusMinusLayout;

  /**
   * Typed as ShapeableImageView, so the layout must declare that class or a subclass at this id;
   * otherwise bind fails with a ClassCastException.
   */
  @NonNull
  public final ShapeableImageView productimg;

  @NonNull
  public final EditText quantEdit;

  @NonNull
  public final LinearLayout quantLayout;

  @NonNull
  public final TextView quantity;

  @NonNull
  public final LinearLayout quantityContainer;

  @NonNull
  public final TextView refundPrice;

  /**
   * Private, so instances come only from bind, which guarantees that each argument was found in
   * the tree; the parameters mirror the public fields one for one.
   */
  private ReturnItemLayoutBinding(@NonNull ConstraintLayout rootView, @NonNull TextView addcart,
      @NonNull LinearLayout addlayout, @NonNull TextView batchDispatch,
      @NonNull LinearLayout batchLayout, @NonNull TextView batchName,
      @NonNull TextView batchQuantity, @NonNull RecyclerView batchRcv,
      @NonNull MaterialCardView card, @NonNull ConstraintLayout cartLayout,
      @NonNull ImageView cartMinusImg, @NonNull ImageView cartPlusImg,
      @NonNull TextView cartProductQuantity, @NonNull TextView itemDesc,
      @NonNull TextView itemName, @NonNull TextView itemPrice, @NonNull TextView itemUnit,
      @NonNull LinearLayout parent, @NonNull LinearLayout plusMinusLayout,
      @NonNull ShapeableImageView productimg, @NonNull EditText quantEdit,
      @NonNull LinearLayout quantLayout, @NonNull TextView quantity,
      @NonNull LinearLayout quantityContainer, @NonNull TextView refundPrice) {
    this.rootView = rootView;
    this.addcart = addcart;
    this.addlayout = addlayout;
    this.batchDispatch = batchDispatch;
    this.batchLayout = batchLayout;
    this.batchName = batchName;
    this.batchQuantity = batchQuantity;
    this.batchRcv = batchRcv;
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
    this.quantity = quantity;
    this.quantityContainer = quantityContainer;
    this.refundPrice = refundPrice;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ReturnItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no container at all; the root gets default layout parameters until the caller
    // places it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReturnItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the inflater returns the layout's own root, which bind
    // needs. When attachToParent is true, the parent must be non-null or addView throws a
    // NullPointerException.
    View root = inflater.inflate(R.layout.return_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReturnItemLayoutBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one breaks out to the error below.
    int id;
    missingId: {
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

      id = R.id.batch_dispatch;
      TextView batchDispatch = ViewBindings.findChildViewById(rootView, id);
      if (batchDispatch == null) {
        break missingId;
      }

      id = R.id.batch_layout;
      LinearLayout batchLayout = ViewBindings.findChildViewById(rootView, id);
      if (batchLayout == null) {
        break missingId;
      }

      id = R.id.batch_name;
      TextView batchName = ViewBindings.findChildViewById(rootView, id);
      if (batchName == null) {
        break missingId;
      }

      id = R.id.batch_quantity;
      TextView batchQuantity = ViewBindings.findChildViewById(rootView, id);
      if (batchQuantity == null) {
        break missingId;
      }

      id = R.id.batch_rcv;
      // findChildViewById returns the first match it reaches, child by child, so if a second view
      // inside the tree also has the id batch_rcv, it is never the one bound.
      RecyclerView batchRcv = ViewBindings.findChildViewById(rootView, id);
      if (batchRcv == null) {
        break missingId;
      }

      id = R.id.card;
      MaterialCardView card = ViewBindings.findChildViewById(rootView, id);
      if (card == null) {
        break missingId;
      }

      // cartLayout is not searched for. The root is reused and id is left unchanged, which does no
      // harm because nothing between here and the next assignment can break out.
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
      // Asking for a LinearLayout means the view with the id parent must be one; a different class
      // here triggers a ClassCastException, not the missing-view message.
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

      id = R.id.quantity;
      TextView quantity = ViewBindings.findChildViewById(rootView, id);
      if (quantity == null) {
        break missingId;
      }

      id = R.id.quantity_container;
      LinearLayout quantityContainer = ViewBindings.findChildViewById(rootView, id);
      if (quantityContainer == null) {
        break missingId;
      }

      id = R.id.refund_price;
      TextView refundPrice = ViewBindings.findChildViewById(rootView, id);
      if (refundPrice == null) {
        break missingId;
      }

      // Twenty-five arguments in constructor order, root first. Several neighbouring arguments
      // share a type, so swapping two would still type-check yet bind the wrong views.
      return new ReturnItemLayoutBinding((ConstraintLayout) rootView, addcart, addlayout,
          batchDispatch, batchLayout, batchName, batchQuantity, batchRcv, card, cartLayout,
          cartMinusImg, cartPlusImg, cartProductQuantity, itemDesc, itemName, itemPrice, itemUnit,
          parent, plusMinusLayout, productimg, quantEdit, quantLayout, quantity, quantityContainer,
          refundPrice);
    }
    // Only a break reaches this line, so id names the lookup that returned null. If a layout lacks
    // only refund_price, every earlier check passes and the message ends with id/refund_price.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
