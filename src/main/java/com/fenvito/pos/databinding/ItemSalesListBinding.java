/*
 * Binds the item_sales_list layout, a CardView holding four TextView children. cardContainer is
 * not found by lookup but is the root itself, so it and getRoot return the same object. As in the
 * other bindings, inflate always finishes in bind. bind checks the four text views in order and
 * throws naming the first one that is missing.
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
public final class ItemSalesListBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Refers to the same CardView instance as rootView, so changes made through either reference
   * affect one view.
   */
  @NonNull
  public final CardView cardContainer;

  @NonNull
  public final TextView tvGrandTotal;

  @NonNull
  public final TextView tvInvoiceId;

  @NonNull
  public final TextView tvPaymentType;

  @NonNull
  public final TextView tvSaleDate;

  private ItemSalesListBinding(@NonNull CardView rootView, @NonNull CardView cardContainer,
      @NonNull TextView tvGrandTotal, @NonNull TextView tvInvoiceId,
      @NonNull TextView tvPaymentType, @NonNull TextView tvSaleDate) {
    this.rootView = rootView;
    this.cardContainer = cardContainer;
    this.tvGrandTotal = tvGrandTotal;
    this.tvInvoiceId = tvInvoiceId;
    this.tvPaymentType = tvPaymentType;
    this.tvSaleDate = tvSaleDate;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSalesListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSalesListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true, parent must be non-null because addView is called on it.
    View root = inflater.inflate(R.layout.item_sales_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSalesListBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The text-view checks start with tvGrandTotal. The card container needs no check because it
    // is the root.
    missingId: {
      // Cast before any lookup, so a root that is not a CardView throws ClassCastException even
      // when every child exists.
      CardView cardContainer = (CardView) rootView;

      id = R.id.tvGrandTotal;
      TextView tvGrandTotal = ViewBindings.findChildViewById(rootView, id);
      if (tvGrandTotal == null) {
        break missingId;
      }

      id = R.id.tvInvoiceId;
      TextView tvInvoiceId = ViewBindings.findChildViewById(rootView, id);
      if (tvInvoiceId == null) {
        break missingId;
      }

      id = R.id.tvPaymentType;
      TextView tvPaymentType = ViewBindings.findChildViewById(rootView, id);
      if (tvPaymentType == null) {
        break missingId;
      }

      id = R.id.tvSaleDate;
      TextView tvSaleDate = ViewBindings.findChildViewById(rootView, id);
      if (tvSaleDate == null) {
        break missingId;
      }

      // rootView and cardContainer are passed the same object, once cast again and once already
      // cast.
      return new ItemSalesListBinding((CardView) rootView, cardContainer, tvGrandTotal, tvInvoiceId,
          tvPaymentType, tvSaleDate);
    }
    // id here is the last ID assigned, the one whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
