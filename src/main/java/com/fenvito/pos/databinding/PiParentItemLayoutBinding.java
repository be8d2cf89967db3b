/*
 * Holds typed, final references to the views of the pi_parent_item_layout resource, so callers
 * reach each view without repeated lookups. Control runs one way. Either inflate overload builds
 * the view tree, may add it to a parent, and hands the root to bind. bind finds every required
 * child by id and passes them all to the private constructor. An instance therefore exists only
 * once all seventeen views were found, and its fields never change afterwards.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.fenvito.pos.R;

/**
 * Each instance is tied to the one view tree it was bound from; rebinding another tree means
 * calling bind again and getting a new instance.
 */
public final class PiParentItemLayoutBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, typed as the ConstraintLayout the root is cast
   * to in bind.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialCardView categorycard;

  @NonNull
  public final TextView itemName;

  @NonNull
  public final ImageView ivExpandArrow;

  /**
   * A nested list inside this item; nothing here gives it an adapter or layout manager, so whoever
   * uses the binding must set them.
   */
  @NonNull
  public final RecyclerView pichildRcv;

  @NonNull
  public final MaterialCardView productCard;

  @NonNull
  public final ImageView productimg;

  @NonNull
  public final TextView status1;

  @NonNull
  public final TextView status2;

  @NonNull
  public final TextView status3;

  @NonNull
  public final LinearLayout tableBelow;

  @NonNull
  public final LinearLayout tableHeader;

  @NonNull
  public final TextView txt1;

  @NonNull
  public final TextView txt4;

  @NonNull
  public final TextView txtCategory;

  @NonNull
  public final TextView value1;

  @NonNull
  public final TextView value2;

  @NonNull
  public final TextView value3;

  /**
   * Private, so bind is the only way to build an instance, and bind passes a non-null view for
   * every parameter.
   */
  private PiParentItemLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialCardView categorycard, @NonNull TextView itemName,
      @NonNull ImageView ivExpandArrow, @NonNull RecyclerView pichildRcv,
      @NonNull MaterialCardView productCard, @NonNull ImageView productimg,
      @NonNull TextView status1, @NonNull TextView status2, @NonNull TextView status3,
      @NonNull LinearLayout tableBelow, @NonNull LinearLayout tableHeader, @NonNull TextView txt1,
      @NonNull TextView txt4, @NonNull TextView txtCategory, @NonNull TextView value1,
      @NonNull TextView value2, @NonNull TextView value3) {
    this.rootView = rootView;
    this.categorycard = categorycard;
    this.itemName = itemName;
    this.ivExpandArrow = ivExpandArrow;
    this.pichildRcv = pichildRcv;
    this.productCard = productCard;
    this.productimg = productimg;
    this.status1 = status1;
    this.status2 = status2;
    this.status3 = status3;
    this.tableBelow = tableBelow;
    this.tableHeader = tableHeader;
    this.txt1 = txt1;
    this.txt4 = txt4;
    this.txtCategory = txtCategory;
    this.value1 = value1;
    this.value2 = value2;
    this.value3 = value3;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PiParentItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to build layout params from, so the root's
    // layout attributes in the XML are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PiParentItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets the inflater create layout params of the parent's
    // type. It also keeps the return value the inflated root rather than the parent, which is what
    // bind needs.
    View root = inflater.inflate(R.layout.pi_parent_item_layout, parent, false);
    // A true attachToParent requires a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PiParentItemLayoutBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block; its id is reported below.
    int id;
    // Each step sets id before searching, so after any break id still holds the id that was not
    // found.
    missingId: {
      id = R.id.categorycard;
      // findChildViewById returns null when no view under rootView carries the id, and that null
      // is what triggers each break.
      MaterialCardView categorycard = ViewBindings.findChildViewById(rootView, id);
      if (categorycard == null) {
        break missingId;
      }

      id = R.id.itemName;
      TextView itemName = ViewBindings.findChildViewById(rootView, id);
      if (itemName == null) {
        break missingId;
      }

      id = R.id.ivExpandArrow;
      ImageView ivExpandArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivExpandArrow == null) {
        break missingId;
      }

      id = R.id.pichild_rcv;
      RecyclerView pichildRcv = ViewBindings.findChildViewById(rootView, id);
      if (pichildRcv == null) {
        break missingId;
      }

      id = R.id.productCard;
      MaterialCardView productCard = ViewBindings.findChildViewById(rootView, id);
      if (productCard == null) {
        break missingId;
      }

      id = R.id.productimg;
      ImageView productimg = ViewBindings.findChildViewById(rootView, id);
      if (productimg == null) {
        break missingId;
      }

      id = R.id.status1;
      TextView status1 = ViewBindings.findChildViewById(rootView, id);
      if (status1 == null) {
        break missingId;
      }

      id = R.id.status2;
      TextView status2 = ViewBindings.findChildViewById(rootView, id);
      if (status2 == null) {
        break missingId;
      }

      id = R.id.status3;
      TextView status3 = ViewBindings.findChildViewById(rootView, id);
      if (status3 == null) {
        break missingId;
      }

      id = R.id.table_below;
      LinearLayout tableBelow = ViewBindings.findChildViewById(rootView, id);
      if (tableBelow == null) {
        break missingId;
      }

      id = R.id.table_header;
      LinearLayout tableHeader = ViewBindings.findChildViewById(rootView, id);
      if (tableHeader == null) {
        break missingId;
      }

      id = R.id.txt1;
      TextView txt1 = ViewBindings.findChildViewById(rootView, id);
      if (txt1 == null) {
        break missingId;
      }

      id = R.id.txt4;
      TextView txt4 = ViewBindings.findChildViewById(rootView, id);
      if (txt4 == null) {
        break missingId;
      }

      id = R.id.txtCategory;
      TextView txtCategory = ViewBindings.findChildViewById(rootView, id);
      if (txtCategory == null) {
        break missingId;
      }

      id = R.id.value1;
      TextView value1 = ViewBindings.findChildViewById(rootView, id);
      if (value1 == null) {
        break missingId;
      }

      id = R.id.value2;
      TextView value2 = ViewBindings.findChildViewById(rootView, id);
      if (value2 == null) {
        break missingId;
      }

      id = R.id.value3;
      TextView value3 = ViewBindings.findChildViewById(rootView, id);
      if (value3 == null) {
        break missingId;
      }

      // Reached only when all seventeen lookups succeeded; the cast throws ClassCastException if
      // the view given to bind is not a ConstraintLayout.
      return new PiParentItemLayoutBinding((ConstraintLayout) rootView, categorycard, itemName,
          ivExpandArrow, pichildRcv, productCard, productimg, status1, status2, status3, tableBelow,
          tableHeader, txt1, txt4, txtCategory, value1, value2, value3);
    }
    // Only the first missing id in lookup order is reported. For example, if both itemName and
    // value3 are absent, the break happens at itemName and value3 is never checked, so the message
    // names itemName. getResourceName turns the int id into its package:type/entry name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
