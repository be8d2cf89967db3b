/*
 * Wraps one inflated pointofsale_item_layout tree and holds direct, non-null references to 26 of
 * its views, so callers reach them as fields instead of repeated lookups. Both inflate methods end
 * in bind, and bind can also be called on a tree the caller already has. bind checks every
 * required id in a fixed order and calls the private constructor only after all of them are found,
 * so a returned instance never has an empty field. The root must be a ConstraintLayout, and that
 * same root object is stored both as rootView and as cartLayout.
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

public final class PointofsaleItemLayoutBinding implements ViewBinding {
  /**
   * The top view of the tree; bind fills it with the very view it was given, cast to
   * ConstraintLayout, and getRoot returns it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView batchDispatch;

  @NonNull
  public final LinearLayout batchLayout;

  @NonNull
  public final TextView batchName;

  @NonNull
  public final TextView batchQuantity;

  @NonNull
  public final RecyclerView batchRcv;

  @NonNull
  public final MaterialCardView card;

  /**
   * Not looked up by id: bind assigns the root view itself here, so cartLayout and getRoot() are
   * the same object.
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

  @NonNull
  public final ConstraintLayout delete1;

  @NonNull
  public final TextView discomplete;

  @NonNull
  public final LinearLayout dispancelayout;

  @NonNull
  public final TextView distext;

  @NonNull
  public final TextView itemDesc;

  @NonNull
  public final TextView itemName;

  @NonNull
  public final TextView itemPrice;

  @NonNull
  public final TextView itemUnit;

  @NonNull
  public final LinearLayout mllayout;

  /**
   * A child view found under R.id.parent; it is unrelated to the ViewGroup argument of inflate,
   * which this class never stores.
   */
  @NonNull
  public final ConstraintLayout parent;

  @NonNull
  public final LinearLayout plusMinus;

  @NonNull
  public final ShapeableImageView productimg;

  @NonNull
  public final EditText quantEdit;

  @NonNull
  public final TextView quantity;

  @NonNull
  public final TextView txt;

  /**
   * Private, so every instance comes from bind after all 25 id lookups have succeeded; it only
   * stores the references and checks nothing itself.
   */
  private PointofsaleItemLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView batchDispatch, @NonNull LinearLayout batchLayout,
      @NonNull TextView batchName, @NonNull TextView batchQuantity,
      @NonNull RecyclerView batchRcv, @NonNull MaterialCardView card,
      @NonNull ConstraintLayout cartLayout, @NonNull ImageView cartMinusImg,
      @NonNull ImageView cartPlusImg, @NonNull TextView cartProductQuantity,
      @NonNull ImageView delete, @NonNull ConstraintLayout delete1, @NonNull TextView discomplete,
      @NonNull LinearLayout dispancelayout, @NonNull TextView distext, @NonNull TextView itemDesc,
      @NonNull TextView itemName, @NonNull TextView itemPrice, @NonNull TextView itemUnit,
      @NonNull LinearLayout mllayout, @NonNull ConstraintLayout parent,
      @NonNull LinearLayout plusMinus, @NonNull ShapeableImageView productimg,
      @NonNull EditText quantEdit, @NonNull TextView quantity, @NonNull TextView txt) {
    this.rootView = rootView;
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
    this.delete = delete;
    this.delete1 = delete1;
    this.discomplete = discomplete;
    this.dispancelayout = dispancelayout;
    this.distext = distext;
    this.itemDesc = itemDesc;
    this.itemName = itemName;
    this.itemPrice = itemPrice;
    this.itemUnit = itemUnit;
    this.mllayout = mllayout;
    this.parent = parent;
    this.plusMinus = plusMinus;
    this.productimg = productimg;
    this.quantEdit = quantEdit;
    this.quantity = quantity;
    this.txt = txt;
  }

  /**
   * Returns the stored root, which is the same object as the cartLayout field.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the layout's root gets no layout params from a parent and is not
   * added anywhere; the caller must attach it.
   */
  @NonNull
  public static PointofsaleItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PointofsaleItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is always false here so that the view handed to bind is the layout's own root; a
    // given parent only supplies layout params. When attachToParent is true the parent must be
    // non-null, because addView is then called on it.
    View root = inflater.inflate(R.layout.pointofsale_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind throws if the inflated layout lacks any required id, so this never returns a partly
    // filled binding.
    return bind(root);
  }

  @NonNull
  public static PointofsaleItemLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Each lookup sets id before searching, so a break carries the id of the view that was not
    // found. Checks run in field order, so with both item_name and txt missing, only item_name is
    // reported.
    missingId: {
      id = R.id.batch_dispatch;
      // findChildViewById searches only below rootView, never rootView itself, and returns the
      // view as the declared type, so a view with this id but another class fails at the
      // assignment with ClassCastException.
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
      RecyclerView batchRcv = ViewBindings.findChildViewById(rootView, id);
      if (batchRcv == null) {
        break missingId;
      }

      id = R.id.card;
      MaterialCardView card = ViewBindings.findChildViewById(rootView, id);
      if (card == null) {
        break missingId;
      }

      // This cast comes before the remaining lookups, so a root that is not a ConstraintLayout
      // fails here with ClassCastException even when the later ids would be missing.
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

      id = R.id.delete1;
      ConstraintLayout delete1 = ViewBindings.findChildViewById(rootView, id);
      if (delete1 == null) {
        break missingId;
      }

      id = R.id.discomplete;
      TextView discomplete = ViewBindings.findChildViewById(rootView, id);
      if (discomplete == null) {
        break missingId;
      }

      id = R.id.dispancelayout;
      LinearLayout dispancelayout = ViewBindings.findChildViewById(rootView, id);
      if (dispancelayout == null) {
        break missingId;
      }

      id = R.id.distext;
      TextView distext = ViewBindings.findChildViewById(rootView, id);
      if (distext == null) {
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

      id = R.id.plus_minus;
      LinearLayout plusMinus = ViewBindings.findChildViewById(rootView, id);
      if (plusMinus == null) {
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

      id = R.id.quantity;
      TextView quantity = ViewBindings.findChildViewById(rootView, id);
      if (quantity == null) {
        break missingId;
      }

      id = R.id.txt;
      TextView txt = ViewBindings.findChildViewById(rootView, id);
      if (txt == null) {
        break missingId;
      }

      // Reached only when all 25 lookups returned views; the root is cast again for rootView,
      // giving the same object already held in cartLayout.
      return new PointofsaleItemLayoutBinding((ConstraintLayout) rootView, batchDispatch,
          batchLayout, batchName, batchQuantity, batchRcv, card, cartLayout, cartMinusImg,
          cartPlusImg, cartProductQuantity, delete, delete1, discomplete, dispancelayout, distext,
          itemDesc, itemName, itemPrice, itemUnit, mllayout, parent, plusMinus, productimg,
          quantEdit, quantity, txt);
    }
    // getResourceName turns the numeric id left by the break into its full name in
    // package:type/entry form, so the message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    // Signals the missing view with a NullPointerException rather than a return value; bind never
    // returns null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
