/*
 * Gives typed access to the views of the barcode_productsale_bottomsheet layout, through the same
 * twenty-two ids and field types as BarcodeProductreqBottomsheetBinding; only the layout resource
 * differs. The inflate overloads create the tree and call bind, and bind resolves each id in turn
 * before building the instance. Because construction happens only after every lookup has
 * succeeded, no field is ever null, and one missing id aborts the whole bind with an exception
 * that names it.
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
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;
import com.fenvito.pos.R;

/**
 * Final and built only through bind, so the non-null guarantee on each public field cannot be
 * bypassed.
 */
public final class BarcodeProductsaleBottomsheetBinding implements ViewBinding {
  /**
   * The view given to bind, kept so getRoot can return it; it is the same object the children were
   * found under.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView addcart;

  @NonNull
  public final LinearLayout addlayout;

  @NonNull
  public final TextView bottomsheetText;

  @NonNull
  public final View bsview;

  @NonNull
  public final MaterialCardView card;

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

  /**
   * A child ConstraintLayout with id parent, found inside the layout; do not confuse it with the
   * ViewGroup passed to inflate.
   */
  @NonNull
  public final ConstraintLayout parent;

  @NonNull
  public final LinearLayout plusMinusLayout;

  @NonNull
  public final ShapeableImageView productimg;

  @NonNull
  public final CardView progress;

  @NonNull
  public final EditText quantEdit;

  @NonNull
  public final LinearLayout quantLayout;

  @NonNull
  public final LinearLayout quantityContainer;

  @NonNull
  public final MaterialButton saveBtn;

  @NonNull
  public final View smallview;

  @NonNull
  public final TextView txt;

  /**
   * Performs assignment only, with no checks; callers outside bind cannot reach it.
   */
  private BarcodeProductsaleBottomsheetBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView addcart, @NonNull LinearLayout addlayout,
      @NonNull TextView bottomsheetText, @NonNull View bsview, @NonNull MaterialCardView card,
      @NonNull ImageView cartMinusImg, @NonNull ImageView cartPlusImg,
      @NonNull TextView cartProductQuantity, @NonNull TextView itemName,
      @NonNull TextView itemPrice, @NonNull TextView itemType, @NonNull TextView itemUnit,
      @NonNull ConstraintLayout parent, @NonNull LinearLayout plusMinusLayout,
      @NonNull ShapeableImageView productimg, @NonNull CardView progress,
      @NonNull EditText quantEdit, @NonNull LinearLayout quantLayout,
      @NonNull LinearLayout quantityContainer, @NonNull MaterialButton saveBtn,
      @NonNull View smallview, @NonNull TextView txt) {
    this.rootView = rootView;
    this.addcart = addcart;
    this.addlayout = addlayout;
    this.bottomsheetText = bottomsheetText;
    this.bsview = bsview;
    this.card = card;
    this.cartMinusImg = cartMinusImg;
    this.cartPlusImg = cartPlusImg;
    this.cartProductQuantity = cartProductQuantity;
    this.itemName = itemName;
    this.itemPrice = itemPrice;
    this.itemType = itemType;
    this.itemUnit = itemUnit;
    this.parent = parent;
    this.plusMinusLayout = plusMinusLayout;
    this.productimg = productimg;
    this.progress = progress;
    this.quantEdit = quantEdit;
    this.quantLayout = quantLayout;
    this.quantityContainer = quantityContainer;
    this.saveBtn = saveBtn;
    this.smallview = smallview;
    this.txt = txt;
  }

  /**
   * Returns the stored root every time; adding it to a hierarchy is up to the caller unless
   * inflate attached it.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflating with a null container and no attach, so any layout_ attributes on the
   * root are not turned into LayoutParams.
   */
  @NonNull
  public static BarcodeProductsaleBottomsheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BarcodeProductsaleBottomsheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets the inflater create matching LayoutParams, while attach stays false
    // so the returned view is the new root that bind needs, not the container.
    View root = inflater.inflate(R.layout.barcode_productsale_bottomsheet, parent, false);
    // Manual attach: a true flag with a null parent would fail on this addView call, so a parent
    // is required whenever attaching.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Does not inflate; it only searches an existing tree, in field order, and gives up at the first
   * id with no view.
   */
  @NonNull
  public static BarcodeProductsaleBottomsheetBinding bind(@NonNull View rootView) {
    // Each lookup records its id and leaves the block on a missing view.
    int id;
    missingId: {
      id = R.id.addcart;
      // findChildViewById returns null if no child of rootView carries the id; the generic result
      // is cast to the local's type, so a wrongly typed view throws ClassCastException at this
      // line.
      TextView addcart = ViewBindings.findChildViewById(rootView, id);
      if (addcart == null) {
        break missingId;
      }

      id = R.id.addlayout;
      LinearLayout addlayout = ViewBindings.findChildViewById(rootView, id);
      if (addlayout == null) {
        break missingId;
      }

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

      id = R.id.card;
      MaterialCardView card = ViewBindings.findChildViewById(rootView, id);
      if (card == null) {
        break missingId;
      }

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

      id = R.id.progress;
      CardView progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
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

      id = R.id.save_btn;
      MaterialButton saveBtn = ViewBindings.findChildViewById(rootView, id);
      if (saveBtn == null) {
        break missingId;
      }

      id = R.id.smallview;
      View smallview = ViewBindings.findChildViewById(rootView, id);
      if (smallview == null) {
        break missingId;
      }

      id = R.id.txt;
      TextView txt = ViewBindings.findChildViewById(rootView, id);
      if (txt == null) {
        break missingId;
      }

      // Reached only after every lookup produced a view; the cast requires the layout's top
      // element to be a ConstraintLayout.
      return new BarcodeProductsaleBottomsheetBinding((ConstraintLayout) rootView, addcart,
          addlayout, bottomsheetText, bsview, card, cartMinusImg, cartPlusImg, cartProductQuantity,
          itemName, itemPrice, itemType, itemUnit, parent, plusMinusLayout, productimg, progress,
          quantEdit, quantLayout, quantityContainer, saveBtn, smallview, txt);
    }
    // id still holds the id whose lookup failed: for example, if every view through item_price
    // resolves but item_type is absent, id is R.id.item_type, and its full resource name is
    // reported.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is reported as a NullPointerException whose message ends with that resource
    // name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
