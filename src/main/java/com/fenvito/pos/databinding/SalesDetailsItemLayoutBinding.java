/*
 * Binds the views of the sales details item layout to typed fields so callers avoid repeated id
 * lookups. Either inflate creates the view tree and hands it to bind, or a caller passes an
 * existing tree straight to bind. bind resolves every required child by id and builds a holder
 * whose fields never change, or it throws naming the first id it could not find. The root
 * ConstraintLayout doubles as cartLayout, so both references point at one view.
 */
package com.fenvito.pos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.fenvito.pos.R;

public final class SalesDetailsItemLayoutBinding implements ViewBinding {
  /**
   * Root of the inflated tree; getRoot returns it and cartLayout holds the same instance.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialCardView card;

  @NonNull
  public final ConstraintLayout cartLayout;

  @NonNull
  public final TextView category;

  @NonNull
  public final TextView date;

  @NonNull
  public final TextView name;

  /**
   * A child ConstraintLayout whose id is parent, unrelated to the ViewGroup passed to inflate.
   */
  @NonNull
  public final ConstraintLayout parent;

  @NonNull
  public final TextView price;

  @NonNull
  public final TextView tax;

  @NonNull
  public final TextView taxamount;

  private SalesDetailsItemLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialCardView card, @NonNull ConstraintLayout cartLayout,
      @NonNull TextView category, @NonNull TextView date, @NonNull TextView name,
      @NonNull ConstraintLayout parent, @NonNull TextView price, @NonNull TextView tax,
      @NonNull TextView taxamount) {
    this.rootView = rootView;
    this.card = card;
    this.cartLayout = cartLayout;
    this.category = category;
    this.date = date;
    this.name = name;
    this.parent = parent;
    this.price = price;
    this.tax = tax;
    this.taxamount = taxamount;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SalesDetailsItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent no container exists to resolve the root's layout_ attributes against, and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SalesDetailsItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; the parent only supplies layout params, and addView below
    // does the attaching, so bind always receives the layout's own root. When attachToParent is
    // true, parent must be non-null.
    View root = inflater.inflate(R.layout.sales_details_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SalesDetailsItemLayoutBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id for the error message.
    int id;
    missingId: {
      id = R.id.card;
      // Each lookup searches the root's descendants, and the typed assignment throws
      // ClassCastException if the view found has another type.
      MaterialCardView card = ViewBindings.findChildViewById(rootView, id);
      if (card == null) {
        break missingId;
      }

      // No lookup: cartLayout is the root itself, cast directly, so a root that is not a
      // ConstraintLayout throws ClassCastException here.
      ConstraintLayout cartLayout = (ConstraintLayout) rootView;

      id = R.id.category;
      TextView category = ViewBindings.findChildViewById(rootView, id);
      if (category == null) {
        break missingId;
      }

      id = R.id.date;
      TextView date = ViewBindings.findChildViewById(rootView, id);
      if (date == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.parent;
      ConstraintLayout parent = ViewBindings.findChildViewById(rootView, id);
      if (parent == null) {
        break missingId;
      }

      id = R.id.price;
      TextView price = ViewBindings.findChildViewById(rootView, id);
      if (price == null) {
        break missingId;
      }

      id = R.id.tax;
      TextView tax = ViewBindings.findChildViewById(rootView, id);
      if (tax == null) {
        break missingId;
      }

      id = R.id.taxamount;
      TextView taxamount = ViewBindings.findChildViewById(rootView, id);
      if (taxamount == null) {
        break missingId;
      }

      return new SalesDetailsItemLayoutBinding((ConstraintLayout) rootView, card, cartLayout,
          category, date, name, parent, price, tax, taxamount);
    }
    // Turns the int id kept from the failed check into its resource name; for example, a missing
    // date view yields a message ending in id/date.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
