/*
 * Gives typed access to the twelve views of pi_update_item_layout, among them the EditText
 * quantEdit and the ImageView delete inside deletelayout. Either inflate overload creates the
 * tree, attaches it if asked, then calls bind. bind looks up each child id in a fixed order and
 * passes the views to the private constructor. If any lookup fails it throws instead of returning
 * a partial binding.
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
import com.fenvito.pos.R;

public final class PiUpdateItemLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialCardView card;

  @NonNull
  public final ImageView delete;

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

  /**
   * This parent is a ConstraintLayout found by id inside the root; it is unrelated to the
   * ViewGroup parent argument of inflate.
   */
  @NonNull
  public final ConstraintLayout parent;

  @NonNull
  public final ImageView productimg;

  /**
   * The only editable view in this layout; reading or watching its text is left to the code that
   * holds the binding.
   */
  @NonNull
  public final EditText quantEdit;

  @NonNull
  public final LinearLayout quantityContainer;

  @NonNull
  public final TextView txt;

  /**
   * Only bind calls this, after every lookup returned a non-null view.
   */
  private PiUpdateItemLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialCardView card, @NonNull ImageView delete,
      @NonNull ConstraintLayout deletelayout, @NonNull TextView itemName,
      @NonNull TextView itemPrice, @NonNull TextView itemType, @NonNull TextView itemUnit,
      @NonNull ConstraintLayout parent, @NonNull ImageView productimg, @NonNull EditText quantEdit,
      @NonNull LinearLayout quantityContainer, @NonNull TextView txt) {
    this.rootView = rootView;
    this.card = card;
    this.delete = delete;
    this.deletelayout = deletelayout;
    this.itemName = itemName;
    this.itemPrice = itemPrice;
    this.itemType = itemType;
    this.itemUnit = itemUnit;
    this.parent = parent;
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
  public static PiUpdateItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means the root's layout attributes from the XML are not applied; the
    // three-argument form with a container keeps them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PiUpdateItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here so the call returns the inflated root itself, which bind needs. The
    // parent is still passed so the layout params match its type.
    View root = inflater.inflate(R.layout.pi_update_item_layout, parent, false);
    // A true attachToParent requires a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PiUpdateItemLayoutBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block; its id is reported below.
    int id;
    // id is overwritten before each lookup, so on a break it names the view that failed.
    missingId: {
      id = R.id.card;
      MaterialCardView card = ViewBindings.findChildViewById(rootView, id);
      if (card == null) {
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

      id = R.id.parent;
      ConstraintLayout parent = ViewBindings.findChildViewById(rootView, id);
      if (parent == null) {
        break missingId;
      }

      id = R.id.productimg;
      ImageView productimg = ViewBindings.findChildViewById(rootView, id);
      if (productimg == null) {
        break missingId;
      }

      // The declared type must match the view in the XML; a different class under this id would
      // fail at assignment with ClassCastException, not at the null check.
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

      // The cast requires the view passed to bind to be a ConstraintLayout.
      return new PiUpdateItemLayoutBinding((ConstraintLayout) rootView, card, delete, deletelayout,
          itemName, itemPrice, itemType, itemUnit, parent, productimg, quantEdit,
          quantityContainer, txt);
    }
    // If card is found but delete is not, id still holds R.id.delete, so the message names delete
    // and the later lookups are never run.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
