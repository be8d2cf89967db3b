/*
 * Gives typed access to the views of the expense_history_adapter_layout layout, whose root is a
 * ConstraintLayout. inflate builds the layout and hands the root to bind, which finds seven views
 * by id and takes cartLayout straight from the root, throwing with the name of the first view that
 * is absent. A returned instance therefore has all eight fields non-null, and cartLayout is always
 * the same object as getRoot().
 */
package com.fenvito.pos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.fenvito.pos.R;

public final class ExpenseHistoryAdapterLayoutBinding implements ViewBinding {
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
  public final ImageView invoiceimg;

  @NonNull
  public final TextView name;

  /**
   * This field is a view found by the id parent inside the layout; it has no link to the parent
   * argument of inflate.
   */
  @NonNull
  public final ConstraintLayout parent;

  @NonNull
  public final TextView price;

  private ExpenseHistoryAdapterLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialCardView card, @NonNull ConstraintLayout cartLayout,
      @NonNull TextView category, @NonNull TextView date, @NonNull ImageView invoiceimg,
      @NonNull TextView name, @NonNull ConstraintLayout parent, @NonNull TextView price) {
    this.rootView = rootView;
    this.card = card;
    this.cartLayout = cartLayout;
    this.category = category;
    this.date = date;
    this.invoiceimg = invoiceimg;
    this.name = name;
    this.parent = parent;
    this.price = price;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExpenseHistoryAdapterLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExpenseHistoryAdapterLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the root take layout params from it while false keeps it detached; if
    // attachToParent is true, parent must be non-null because addView is called on it.
    View root = inflater.inflate(R.layout.expense_history_adapter_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExpenseHistoryAdapterLayoutBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.card;
      MaterialCardView card = ViewBindings.findChildViewById(rootView, id);
      if (card == null) {
        break missingId;
      }

      // cartLayout is the root view itself rather than a child lookup, so it needs no null check
      // and no id is recorded for it.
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

      id = R.id.invoiceimg;
      ImageView invoiceimg = ViewBindings.findChildViewById(rootView, id);
      if (invoiceimg == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      // findChildViewById searches below the root, so a view with the id parent must exist among
      // the root's descendants or bind throws.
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

      return new ExpenseHistoryAdapterLayoutBinding((ConstraintLayout) rootView, card, cartLayout,
          category, date, invoiceimg, name, parent, price);
    }
    // For example, a layout without the price view ends up here with id set to R.id.price, and the
    // message names that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
