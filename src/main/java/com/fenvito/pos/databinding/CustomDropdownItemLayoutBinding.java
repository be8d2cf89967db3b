/*
 * Wraps the custom_dropdown_item_layout layout and exposes its ConstraintLayout root with
 * adapterText and cardLayout. Both inflate overloads end in bind, which checks both ids and
 * constructs the object only when both views exist, so neither field is ever null.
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

public final class CustomDropdownItemLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView adapterText;

  @NonNull
  public final MaterialCardView cardLayout;

  private CustomDropdownItemLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView adapterText, @NonNull MaterialCardView cardLayout) {
    this.rootView = rootView;
    this.adapterText = adapterText;
    this.cardLayout = cardLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomDropdownItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and leaves the root detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomDropdownItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done separately below, so the returned view is always this layout's root.
    View root = inflater.inflate(R.layout.custom_dropdown_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomDropdownItemLayoutBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.adapter_text;
      // The search covers only descendants of rootView. A null result stops binding at
      // adapter_text before card_layout is checked.
      TextView adapterText = ViewBindings.findChildViewById(rootView, id);
      if (adapterText == null) {
        break missingId;
      }

      id = R.id.card_layout;
      MaterialCardView cardLayout = ViewBindings.findChildViewById(rootView, id);
      if (cardLayout == null) {
        break missingId;
      }

      // Both views were found; the root must be a ConstraintLayout or the cast throws a
      // ClassCastException.
      return new CustomDropdownItemLayoutBinding((ConstraintLayout) rootView, adapterText,
          cardLayout);
    }
    // Names the failed id in package:id/entry form, for example ending in ":id/card_layout" when
    // only that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
