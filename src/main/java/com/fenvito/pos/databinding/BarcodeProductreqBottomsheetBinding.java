/*
 * Builds typed references to the views of the barcode_productreq_bottomsheet layout. Either
 * inflate overload creates the view tree and hands its root to bind, which looks up twenty-two
 * required children by id and calls the private constructor only after all of them are found.
 * Every public field is therefore set exactly once and is never null. A layout that lacks any
 * listed id makes bind throw rather than return a partly filled object, and getRoot returns the
 * same root that the lookups searched.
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
 * Implements ViewBinding so that callers can reach the top view through getRoot; the class is
 * final and its constructor is private, so instances come only from bind or inflate.
 */
public final class BarcodeProductreqBottomsheetBinding implements ViewBinding {
  /**
   * Holds the exact view passed to bind, cast to ConstraintLayout, rather than a new view.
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
   * This is the ConstraintLayout whose id is parent inside the layout; it has nothing to do with
   * the ViewGroup parameter of the same name in inflate.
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
   * Only stores the references and checks nothing, because bind has already confirmed that each
   * argument is non-null.
   */
  private BarcodeProductreqBottomsheetBinding(@NonNull ConstraintLayout rootView,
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
   * Always returns the view stored at construction, and every public field is a descendant of it.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no container, so the root's own layout_ attributes get no LayoutParams here, and
   * the caller must add the returned root to a hierarchy.
   */
  @NonNull
  public static BarcodeProductreqBottomsheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BarcodeProductreqBottomsheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build LayoutParams for the root from its layout_
    // attributes; attach is false so that the call returns the inflated root instead of the
    // parent, and bind then searches the right tree.
    View root = inflater.inflate(R.layout.barcode_productreq_bottomsheet, parent, false);
    // Attaching is done here by hand; when attachToParent is true the parent must be non-null,
    // because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Inflates nothing, so it can wrap any view whose subtree holds all the listed ids; the lookups
   * run in field order and stop at the first missing view.
   */
  @NonNull
  public static BarcodeProductreqBottomsheetBinding bind(@NonNull View rootView) {
    // Each lookup records its id and leaves the block on a missing view.
    int id;
    missingId: {
      id = R.id.addcart;
      // findChildViewById searches the children of rootView and returns null when none has the id;
      // the result is assigned to the declared type, so a view of another class under this id
      // fails with a ClassCastException here.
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

      // Reached only when all lookups succeeded; the cast throws ClassCastException unless the
      // layout's top element is a ConstraintLayout.
      return new BarcodeProductreqBottomsheetBinding((ConstraintLayout) rootView, addcart, addlayout,
          bottomsheetText, bsview, card, cartMinusImg, cartPlusImg, cartProductQuantity, itemName,
          itemPrice, itemType, itemUnit, parent, plusMinusLayout, productimg, progress, quantEdit,
          quantLayout, quantityContainer, saveBtn, smallview, txt);
    }
    // Reached only through a break, so id holds the first id with no view: if addcart and
    // addlayout resolve but bottomsheet_text does not, id is R.id.bottomsheet_text, and
    // getResourceName gives its full package:type/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    // The resource name is appended to the fixed message, so the failing id appears in the crash
    // text.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
