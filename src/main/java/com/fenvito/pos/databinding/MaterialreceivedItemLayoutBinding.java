/*
 * Binds the item card layout, which holds text, image and edit views, several LinearLayout
 * containers, a nested RecyclerView and a card. inflate builds the tree and calls bind, which
 * finds thirty-seven child views by id in field order and passes them, with the root, to the
 * private constructor. cartLayout is not looked up: bind assigns it the root itself, so cartLayout
 * and getRoot() return the same ConstraintLayout. Any missing id ends bind with a
 * NullPointerException naming that id, so a built binding has every field set.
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

public final class MaterialreceivedItemLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * All public fields are final and set once by the constructor. They reference live views in the
   * inflated tree, so changing text or visibility through them changes what is shown.
   */
  @NonNull
  public final LinearLayout addlayout;

  @NonNull
  public final LinearLayout approvedLayout;

  @NonNull
  public final TextView approvedTitle;

  @NonNull
  public final TextView approvedValue;

  @NonNull
  public final TextView batchDispatch;

  @NonNull
  public final LinearLayout batchLayout;

  @NonNull
  public final TextView batchName;

  @NonNull
  public final TextView batchQuantity;

  /**
   * Only the RecyclerView itself is bound; nothing here sets its adapter or layout manager, and
   * the views of its rows are not part of this binding.
   */
  @NonNull
  public final RecyclerView batchRcv;

  @NonNull
  public final MaterialCardView card;

  /**
   * Refers to the root, not a child: bind assigns rootView to it, so it is the same object that
   * getRoot() returns.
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
  public final TextView distPack;

  /**
   * Typed as plain View, so a view of any class with this id passes the lookup.
   */
  @NonNull
  public final View dotView;

  @NonNull
  public final TextView itemName;

  @NonNull
  public final TextView itemPrice;

  @NonNull
  public final TextView itemUom;

  @NonNull
  public final EditText mlEdit;

  @NonNull
  public final LinearLayout mllayout;

  @NonNull
  public final LinearLayout notapprovedLayout;

  @NonNull
  public final TextView notapprovedTitle;

  /**
   * A child ConstraintLayout found by id. It is unrelated to the parent ViewGroup argument of
   * inflate, which is never stored.
   */
  @NonNull
  public final ConstraintLayout parent;

  @NonNull
  public final LinearLayout plusMinusLayout;

  @NonNull
  public final ShapeableImageView productimg;

  @NonNull
  public final LinearLayout quantityContainer;

  @NonNull
  public final LinearLayout quantityLayout;

  @NonNull
  public final TextView received;

  @NonNull
  public final LinearLayout receivedLayout;

  @NonNull
  public final TextView receivedTitle;

  @NonNull
  public final TextView receivedValue;

  @NonNull
  public final LinearLayout requestLayout;

  @NonNull
  public final TextView requestTitle;

  @NonNull
  public final TextView requestValue;

  @NonNull
  public final TextView txt;

  /**
   * Instances come only from bind. Many neighbouring parameters share a type, so a swapped
   * argument in bind's call would still compile; keep the two lists in the same order.
   */
  private MaterialreceivedItemLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout addlayout, @NonNull LinearLayout approvedLayout,
      @NonNull TextView approvedTitle, @NonNull TextView approvedValue,
      @NonNull TextView batchDispatch, @NonNull LinearLayout batchLayout,
      @NonNull TextView batchName, @NonNull TextView batchQuantity, @NonNull RecyclerView batchRcv,
      @NonNull MaterialCardView card, @NonNull ConstraintLayout cartLayout,
      @NonNull ImageView cartMinusImg, @NonNull ImageView cartPlusImg,
      @NonNull TextView cartProductQuantity, @NonNull ImageView delete,
      @NonNull ConstraintLayout delete1, @NonNull TextView distPack, @NonNull View dotView,
      @NonNull TextView itemName, @NonNull TextView itemPrice, @NonNull TextView itemUom,
      @NonNull EditText mlEdit, @NonNull LinearLayout mllayout,
      @NonNull LinearLayout notapprovedLayout, @NonNull TextView notapprovedTitle,
      @NonNull ConstraintLayout parent, @NonNull LinearLayout plusMinusLayout,
      @NonNull ShapeableImageView productimg, @NonNull LinearLayout quantityContainer,
      @NonNull LinearLayout quantityLayout, @NonNull TextView received,
      @NonNull LinearLayout receivedLayout, @NonNull TextView receivedTitle,
      @NonNull TextView receivedValue, @NonNull LinearLayout requestLayout,
      @NonNull TextView requestTitle, @NonNull TextView requestValue, @NonNull TextView txt) {
    this.rootView = rootView;
    this.addlayout = addlayout;
    this.approvedLayout = approvedLayout;
    this.approvedTitle = approvedTitle;
    this.approvedValue = approvedValue;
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
    this.distPack = distPack;
    this.dotView = dotView;
    this.itemName = itemName;
    this.itemPrice = itemPrice;
    this.itemUom = itemUom;
    this.mlEdit = mlEdit;
    this.mllayout = mllayout;
    this.notapprovedLayout = notapprovedLayout;
    this.notapprovedTitle = notapprovedTitle;
    this.parent = parent;
    this.plusMinusLayout = plusMinusLayout;
    this.productimg = productimg;
    this.quantityContainer = quantityContainer;
    this.quantityLayout = quantityLayout;
    this.received = received;
    this.receivedLayout = receivedLayout;
    this.receivedTitle = receivedTitle;
    this.receivedValue = receivedValue;
    this.requestLayout = requestLayout;
    this.requestTitle = requestTitle;
    this.requestValue = requestValue;
    this.txt = txt;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MaterialreceivedItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MaterialreceivedItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is forced off so the view is added by hand below. With attachToParent true, parent
    // must not be null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.materialreceived_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MaterialreceivedItemLayoutBinding bind(@NonNull View rootView) {
    // Each lookup stores its id so a missing view can be reported by name below.
    int id;
    // The block is left at the first null in field order. Example: if card and txt were both
    // missing, only card would be reported, because the later lookups never run.
    missingId: {
      id = R.id.addlayout;
      LinearLayout addlayout = ViewBindings.findChildViewById(rootView, id);
      if (addlayout == null) {
        break missingId;
      }

      id = R.id.approved_layout;
      LinearLayout approvedLayout = ViewBindings.findChildViewById(rootView, id);
      if (approvedLayout == null) {
        break missingId;
      }

      id = R.id.approved_title;
      TextView approvedTitle = ViewBindings.findChildViewById(rootView, id);
      if (approvedTitle == null) {
        break missingId;
      }

      id = R.id.approved_value;
      TextView approvedValue = ViewBindings.findChildViewById(rootView, id);
      if (approvedValue == null) {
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
      // A view with this id that is not a RecyclerView throws ClassCastException on assignment
      // instead of giving null.
      RecyclerView batchRcv = ViewBindings.findChildViewById(rootView, id);
      if (batchRcv == null) {
        break missingId;
      }

      id = R.id.card;
      MaterialCardView card = ViewBindings.findChildViewById(rootView, id);
      if (card == null) {
        break missingId;
      }

      // Unlike every other field, this one takes the root by cast rather than by lookup, so it
      // gets no null check and leaves id unchanged. If the root is not a ConstraintLayout, the
      // ClassCastException comes here, before the lookups after card run.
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
      // The view with this id must be a ConstraintLayout or a subclass of it, or the assignment
      // throws ClassCastException. This differs from delete, which is an ImageView.
      ConstraintLayout delete1 = ViewBindings.findChildViewById(rootView, id);
      if (delete1 == null) {
        break missingId;
      }

      id = R.id.dist_pack;
      TextView distPack = ViewBindings.findChildViewById(rootView, id);
      if (distPack == null) {
        break missingId;
      }

      id = R.id.dot_view;
      // As a plain View, this lookup can fail only by the id being absent, never by a class
      // mismatch.
      View dotView = ViewBindings.findChildViewById(rootView, id);
      if (dotView == null) {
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

      id = R.id.item_uom;
      TextView itemUom = ViewBindings.findChildViewById(rootView, id);
      if (itemUom == null) {
        break missingId;
      }

      id = R.id.ml_edit;
      // A plain TextView with this id would fail the cast, since EditText extends TextView and not
      // the other way round.
      EditText mlEdit = ViewBindings.findChildViewById(rootView, id);
      if (mlEdit == null) {
        break missingId;
      }

      id = R.id.mllayout;
      LinearLayout mllayout = ViewBindings.findChildViewById(rootView, id);
      if (mllayout == null) {
        break missingId;
      }

      id = R.id.notapproved_layout;
      LinearLayout notapprovedLayout = ViewBindings.findChildViewById(rootView, id);
      if (notapprovedLayout == null) {
        break missingId;
      }

      id = R.id.notapproved_title;
      TextView notapprovedTitle = ViewBindings.findChildViewById(rootView, id);
      if (notapprovedTitle == null) {
        break missingId;
      }

      id = R.id.parent;
      // This local shares its name with inflate's parameter but is the view carrying id parent
      // inside the layout.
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
      // Must be a ShapeableImageView or a subclass of it; a plain ImageView with this id throws
      // ClassCastException here.
      ShapeableImageView productimg = ViewBindings.findChildViewById(rootView, id);
      if (productimg == null) {
        break missingId;
      }

      id = R.id.quantity_container;
      LinearLayout quantityContainer = ViewBindings.findChildViewById(rootView, id);
      if (quantityContainer == null) {
        break missingId;
      }

      id = R.id.quantity_layout;
      LinearLayout quantityLayout = ViewBindings.findChildViewById(rootView, id);
      if (quantityLayout == null) {
        break missingId;
      }

      id = R.id.received;
      TextView received = ViewBindings.findChildViewById(rootView, id);
      if (received == null) {
        break missingId;
      }

      id = R.id.received_layout;
      LinearLayout receivedLayout = ViewBindings.findChildViewById(rootView, id);
      if (receivedLayout == null) {
        break missingId;
      }

      id = R.id.received_title;
      TextView receivedTitle = ViewBindings.findChildViewById(rootView, id);
      if (receivedTitle == null) {
        break missingId;
      }

      id = R.id.received_value;
      TextView receivedValue = ViewBindings.findChildViewById(rootView, id);
      if (receivedValue == null) {
        break missingId;
      }

      id = R.id.request_layout;
      LinearLayout requestLayout = ViewBindings.findChildViewById(rootView, id);
      if (requestLayout == null) {
        break missingId;
      }

      id = R.id.request_title;
      TextView requestTitle = ViewBindings.findChildViewById(rootView, id);
      if (requestTitle == null) {
        break missingId;
      }

      id = R.id.request_value;
      TextView requestValue = ViewBindings.findChildViewById(rootView, id);
      if (requestValue == null) {
        break missingId;
      }

      id = R.id.txt;
      // Last lookup: passing it means all thirty-seven ids resolved and the return below runs.
      TextView txt = ViewBindings.findChildViewById(rootView, id);
      if (txt == null) {
        break missingId;
      }

      // rootView is cast again for the private root field. It is the same object already held in
      // cartLayout, so the constructor receives it twice.
      return new MaterialreceivedItemLayoutBinding((ConstraintLayout) rootView, addlayout,
          approvedLayout, approvedTitle, approvedValue, batchDispatch, batchLayout, batchName,
          batchQuantity, batchRcv, card, cartLayout, cartMinusImg, cartPlusImg, cartProductQuantity,
          delete, delete1, distPack, dotView, itemName, itemPrice, itemUom, mlEdit, mllayout,
          notapprovedLayout, notapprovedTitle, parent, plusMinusLayout, productimg, quantityContainer,
          quantityLayout, received, receivedLayout, receivedTitle, receivedValue, requestLayout,
          requestTitle, requestValue, txt);
    }
    // id holds the value assigned just before the break. Example: if only request_value were
    // missing, every earlier lookup succeeds and id is R.id.request_value when control reaches
    // here.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning a partial binding keeps every public field non-null, matching
    // the @NonNull annotations.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
