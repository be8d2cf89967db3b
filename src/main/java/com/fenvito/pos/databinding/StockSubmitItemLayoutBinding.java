/*
 * Binds the stock submit item layout: a ConstraintLayout root holding a card, an image, text
 * labels, plus and minus images, an editable quantity field, nested LinearLayouts, and a delete
 * ImageView alongside a deletelayout ConstraintLayout. inflate builds the tree and forwards it to
 * bind. bind resolves eighteen children by id in a fixed order and either constructs the holder,
 * whose fields never change, or throws naming the first id not found. The root serves as both
 * rootView and cartLayout.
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

public final class StockSubmitItemLayoutBinding implements ViewBinding {
  /**
   * Returned by getRoot and shared with cartLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialCardView card;

  /**
   * Holds the root itself; bind assigns it by cast, with no id lookup.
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
  public final ImageView delete;

  /**
   * Must be a ConstraintLayout; a view with this id of another type fails the typed assignment in
   * bind.
   */
  @NonNull
  public final ConstraintLayout deletelayout;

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

  @NonNull
  public final LinearLayout mllayout;

  /**
   * The child with id parent, distinct from the inflate parameter of the same name.
   */
  @NonNull
  public final ConstraintLayout parent;

  @NonNull
  public final LinearLayout plusMinusLayout;

  @NonNull
  public final ShapeableImageView productimg;

  @NonNull
  public final EditText quantEdit;

  @NonNull
  public final LinearLayout quantityContainer;

  @NonNull
  public final TextView txt;

  /**
   * Private, so the only way to get an instance is through bind, after every view has been checked
   * as non-null.
   */
  private StockSubmitItemLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialCardView card, @NonNull ConstraintLayout cartLayout,
      @NonNull ImageView cartMinusImg, @NonNull ImageView cartPlusImg,
      @NonNull TextView cartProductQuantity, @NonNull ImageView delete,
      @NonNull ConstraintLayout deletelayout, @NonNull TextView itemName,
      @NonNull TextView itemPrice, @NonNull TextView itemType, @NonNull TextView itemUnit,
      @NonNull TextView itemUom, @NonNull LinearLayout mllayout, @NonNull ConstraintLayout parent,
      @NonNull LinearLayout plusMinusLayout, @NonNull ShapeableImageView productimg,
      @NonNull EditText quantEdit, @NonNull LinearLayout quantityContainer, @NonNull TextView txt) {
    this.rootView = rootView;
    this.card = card;
    this.cartLayout = cartLayout;
    this.cartMinusImg = cartMinusImg;
    this.cartPlusImg = cartPlusImg;
    this.cartProductQuantity = cartProductQuantity;
    this.delete = delete;
    this.deletelayout = deletelayout;
    this.itemName = itemName;
    this.itemPrice = itemPrice;
    this.itemType = itemType;
    this.itemUnit = itemUnit;
    this.itemUom = itemUom;
    this.mllayout = mllayout;
    this.parent = parent;
    this.plusMinusLayout = plusMinusLayout;
    this.productimg = productimg;
    this.quantEdit = quantEdit;
    this.quantityContainer = quantityContainer;
    this.txt = txt;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StockSubmitItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root's layout_ attributes have no container to resolve against, and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StockSubmitItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false to the inflater and attaches afterwards with addView, so root stays the
    // layout's own root view; a true attachToParent requires a non-null parent.
    View root = inflater.inflate(R.layout.stock_submit_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StockSubmitItemLayoutBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id for the error message.
    int id;
    missingId: {
      // card is checked first, so when card and later views are both missing, the message names
      // card.
      id = R.id.card;
      MaterialCardView card = ViewBindings.findChildViewById(rootView, id);
      if (card == null) {
        break missingId;
      }

      // The cast comes after the card check, so a wrong root type surfaces as ClassCastException
      // only once card has been found.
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

      id = R.id.delete;
      ImageView delete = ViewBindings.findChildViewById(rootView, id);
      if (delete == null) {
        break missingId;
      }

      id = R.id.deletelayout;
      ConstraintLayout deletelayout = ViewBindings.findChildViewById(rootView, id);
      if (deletelayout == null) {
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

      // mllayout sits between item_uom and parent in the check order, so a missing mllayout is
      // reported ahead of a missing parent.
      id = R.id.mllayout;
      LinearLayout mllayout = ViewBindings.findChildViewById(rootView, id);
      if (mllayout == null) {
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
      EditText quantEdit = ViewBindings.findChildViewById(rootView, id);
      if (quantEdit == null) {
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

      // Every lookup has succeeded by this point; the root is cast a second time for the rootView
      // argument.
      return new StockSubmitItemLayoutBinding((ConstraintLayout) rootView, card, cartLayout,
          cartMinusImg, cartPlusImg, cartProductQuantity, delete, deletelayout, itemName, itemPrice,
          itemType, itemUnit, itemUom, mllayout, parent, plusMinusLayout, productimg, quantEdit,
          quantityContainer, txt);
    }
    // Resolves the saved id to a name of the form package:id/quant_edit, so the message says which
    // view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
