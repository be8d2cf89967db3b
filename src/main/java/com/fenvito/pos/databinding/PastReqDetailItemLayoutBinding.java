/*
 * Inflates or wraps the past_req_detail_item_layout view tree and keeps direct, typed references
 * to twenty-one of its views, so callers can fill a row without repeated id lookups. Both inflate
 * overloads end in bind. bind looks up each required child by id in a fixed order and builds the
 * instance through the private constructor, so every public field is non-null once an object
 * exists. A missing child stops the lookups at the first absent id and throws with that id's
 * resource name. The binding holds only these references and never changes the views itself.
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
import com.google.android.material.imageview.ShapeableImageView;
import com.fenvito.pos.R;

/**
 * The constructor is private, so bind is the only way to get an instance, and every instance has
 * passed bind's checks.
 */
public final class PastReqDetailItemLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout approvedLayout;

  @NonNull
  public final TextView approvedTitle;

  @NonNull
  public final TextView approvedValue;

  @NonNull
  public final MaterialCardView card;

  /**
   * This view is not found by id: bind casts the root for it, so cartLayout and getRoot() are one
   * object, and a change through either shows on both.
   */
  @NonNull
  public final ConstraintLayout cartLayout;

  @NonNull
  public final View dotView;

  @NonNull
  public final TextView itemName;

  @NonNull
  public final TextView itemPrice;

  @NonNull
  public final TextView itemType;

  @NonNull
  public final TextView itemUom;

  @NonNull
  public final LinearLayout notapprovedLayout;

  @NonNull
  public final TextView notapprovedTitle;

  /**
   * This is a child ConstraintLayout found under the id parent. It is unrelated to the ViewGroup
   * argument named parent in inflate.
   */
  @NonNull
  public final ConstraintLayout parent;

  /**
   * Here this is a ShapeableImageView, while PastRequisitionItemLayoutBinding holds a LinearLayout
   * under the same id name. Both work because each bind searches only below its own root.
   */
  @NonNull
  public final ShapeableImageView productimg;

  @NonNull
  public final LinearLayout quantityLayout;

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

  /**
   * It only stores references; bind has already checked every argument for null before calling it.
   */
  private PastReqDetailItemLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout approvedLayout, @NonNull TextView approvedTitle,
      @NonNull TextView approvedValue, @NonNull MaterialCardView card,
      @NonNull ConstraintLayout cartLayout, @NonNull View dotView, @NonNull TextView itemName,
      @NonNull TextView itemPrice, @NonNull TextView itemType, @NonNull TextView itemUom,
      @NonNull LinearLayout notapprovedLayout, @NonNull TextView notapprovedTitle,
      @NonNull ConstraintLayout parent, @NonNull ShapeableImageView productimg,
      @NonNull LinearLayout quantityLayout, @NonNull LinearLayout receivedLayout,
      @NonNull TextView receivedTitle, @NonNull TextView receivedValue,
      @NonNull LinearLayout requestLayout, @NonNull TextView requestTitle,
      @NonNull TextView requestValue) {
    this.rootView = rootView;
    this.approvedLayout = approvedLayout;
    this.approvedTitle = approvedTitle;
    this.approvedValue = approvedValue;
    this.card = card;
    this.cartLayout = cartLayout;
    this.dotView = dotView;
    this.itemName = itemName;
    this.itemPrice = itemPrice;
    this.itemType = itemType;
    this.itemUom = itemUom;
    this.notapprovedLayout = notapprovedLayout;
    this.notapprovedTitle = notapprovedTitle;
    this.parent = parent;
    this.productimg = productimg;
    this.quantityLayout = quantityLayout;
    this.receivedLayout = receivedLayout;
    this.receivedTitle = receivedTitle;
    this.receivedValue = receivedValue;
    this.requestLayout = requestLayout;
    this.requestTitle = requestTitle;
    this.requestValue = requestValue;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PastReqDetailItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to build layout params from, and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PastReqDetailItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // It always inflates with attach false and adds the view afterwards, so parent can still
    // supply layout params while attaching depends only on attachToParent.
    View root = inflater.inflate(R.layout.past_req_detail_item_layout, parent, false);
    // If attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the attach, so a missing child throws while the root already sits inside
    // parent.
    return bind(root);
  }

  @NonNull
  public static PastReqDetailItemLayoutBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.approved_layout;
      // findChildViewById returns null when no descendant has the id. A view of another class
      // under that id instead throws ClassCastException when it is assigned to the typed local.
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

      id = R.id.card;
      MaterialCardView card = ViewBindings.findChildViewById(rootView, id);
      if (card == null) {
        break missingId;
      }

      // The root is cast rather than searched for, because findChildViewById looks only at
      // descendants. A root that is not a ConstraintLayout throws ClassCastException here, before
      // the remaining ids are checked.
      ConstraintLayout cartLayout = (ConstraintLayout) rootView;

      id = R.id.dot_view;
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

      id = R.id.item_type;
      TextView itemType = ViewBindings.findChildViewById(rootView, id);
      if (itemType == null) {
        break missingId;
      }

      id = R.id.item_uom;
      TextView itemUom = ViewBindings.findChildViewById(rootView, id);
      if (itemUom == null) {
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
      ConstraintLayout parent = ViewBindings.findChildViewById(rootView, id);
      if (parent == null) {
        break missingId;
      }

      id = R.id.productimg;
      ShapeableImageView productimg = ViewBindings.findChildViewById(rootView, id);
      if (productimg == null) {
        break missingId;
      }

      id = R.id.quantity_layout;
      LinearLayout quantityLayout = ViewBindings.findChildViewById(rootView, id);
      if (quantityLayout == null) {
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

      // The root goes in twice: once as rootView and once, through cartLayout, as the same object.
      return new PastReqDetailItemLayoutBinding((ConstraintLayout) rootView, approvedLayout,
          approvedTitle, approvedValue, card, cartLayout, dotView, itemName, itemPrice, itemType,
          itemUom, notapprovedLayout, notapprovedTitle, parent, productimg, quantityLayout,
          receivedLayout, receivedTitle, receivedValue, requestLayout, requestTitle, requestValue);
    }
    // id still holds the failed value, because each step sets id before its lookup.
    // getResourceName turns it into its package:type/entry name and throws
    // Resources.NotFoundException if the id is unknown.
    String missingId = rootView.getResources().getResourceName(id);
    // A layout without a required view fails here with a named id, not later when a field is
    // accessed.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
