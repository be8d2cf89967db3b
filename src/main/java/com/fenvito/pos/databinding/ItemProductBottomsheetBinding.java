/*
 * Binds the item_product_bottomsheet layout, whose root is a CardView, to three TextView fields.
 * Inflation goes through inflate, which always finishes in bind. bind resolves the three children
 * in a fixed order and builds the binding only when all of them exist. Otherwise it throws and
 * names the first one it could not find.
 */
package com.fenvito.pos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenvito.pos.R;

/**
 * @noinspection ALL
 */
public final class ItemProductBottomsheetBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView tvCondition;

  @NonNull
  public final TextView tvProductName;

  @NonNull
  public final TextView tvQuantity;

  private ItemProductBottomsheetBinding(@NonNull CardView rootView, @NonNull TextView tvCondition,
      @NonNull TextView tvProductName, @NonNull TextView tvQuantity) {
    this.rootView = rootView;
    this.tvCondition = tvCondition;
    this.tvProductName = tvProductName;
    this.tvQuantity = tvQuantity;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemProductBottomsheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemProductBottomsheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is deferred to addView below, so passing true with a null parent fails there.
    View root = inflater.inflate(R.layout.item_product_bottomsheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemProductBottomsheetBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labelled block lets any failed lookup jump straight to the error path, with id still
    // holding the ID that was being searched.
    missingId: {
      id = R.id.tvCondition;
      TextView tvCondition = ViewBindings.findChildViewById(rootView, id);
      if (tvCondition == null) {
        break missingId;
      }

      id = R.id.tvProductName;
      TextView tvProductName = ViewBindings.findChildViewById(rootView, id);
      if (tvProductName == null) {
        break missingId;
      }

      id = R.id.tvQuantity;
      TextView tvQuantity = ViewBindings.findChildViewById(rootView, id);
      if (tvQuantity == null) {
        break missingId;
      }

      // The root must be a CardView for this cast to succeed.
      return new ItemProductBottomsheetBinding((CardView) rootView, tvCondition, tvProductName,
          tvQuantity);
    }
    // Reached only by a break, so id is the first of tvCondition, tvProductName, tvQuantity that
    // was not found. If only tvQuantity is missing, the message names tvQuantity.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
