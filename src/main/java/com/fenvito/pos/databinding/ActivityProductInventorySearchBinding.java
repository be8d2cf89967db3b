/*
 * Binds the inventory search layout, which has a search field and list but no app bar or toolbar,
 * to nine typed view references. inflate produces the view tree, optionally attaches it to a
 * parent, and delegates to bind. bind checks the views one by one and either builds a complete
 * binding or throws a NullPointerException naming the first missing id.
 */
package com.fenvito.pos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.fenvito.pos.R;

public final class ActivityProductInventorySearchBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialCardView barcodecard;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView next;

  @NonNull
  public final LinearLayout nextlayout;

  @NonNull
  public final ImageView noDataFound;

  @NonNull
  public final CardView progress;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final SearchView searchBar;

  @NonNull
  public final RecyclerView searchstockRcv;

  /**
   * Private, so construction happens only inside bind once all nine views have been found.
   */
  private ActivityProductInventorySearchBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialCardView barcodecard, @NonNull ImageView icon, @NonNull TextView next,
      @NonNull LinearLayout nextlayout, @NonNull ImageView noDataFound, @NonNull CardView progress,
      @NonNull RelativeLayout relativeLayout, @NonNull SearchView searchBar,
      @NonNull RecyclerView searchstockRcv) {
    this.rootView = rootView;
    this.barcodecard = barcodecard;
    this.icon = icon;
    this.next = next;
    this.nextlayout = nextlayout;
    this.noDataFound = noDataFound;
    this.progress = progress;
    this.relativeLayout = relativeLayout;
    this.searchBar = searchBar;
    this.searchstockRcv = searchstockRcv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityProductInventorySearchBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the three-argument overload with a null parent and no attachment, so the
    // root comes back detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityProductInventorySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout parameters here. Attachment is done separately below,
    // which needs a non-null parent when the flag is true.
    View root = inflater.inflate(R.layout.activity_product_inventory_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityProductInventorySearchBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so that the first missing view can be reported by name.
    int id;
    missingId: {
      // barcodecard is checked first in this layout. Any earlier break leaves id pointing at that
      // view, and the later lookups never run.
      id = R.id.barcodecard;
      MaterialCardView barcodecard = ViewBindings.findChildViewById(rootView, id);
      if (barcodecard == null) {
        break missingId;
      }

      id = R.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.next;
      TextView next = ViewBindings.findChildViewById(rootView, id);
      if (next == null) {
        break missingId;
      }

      id = R.id.nextlayout;
      LinearLayout nextlayout = ViewBindings.findChildViewById(rootView, id);
      if (nextlayout == null) {
        break missingId;
      }

      id = R.id.no_data_found;
      ImageView noDataFound = ViewBindings.findChildViewById(rootView, id);
      if (noDataFound == null) {
        break missingId;
      }

      id = R.id.progress;
      CardView progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.relativeLayout;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.search_bar;
      // The SearchView here is the AppCompat class. A framework SearchView with this id would fail
      // the type conversion instead of reporting as missing.
      SearchView searchBar = ViewBindings.findChildViewById(rootView, id);
      if (searchBar == null) {
        break missingId;
      }

      id = R.id.searchstock_rcv;
      RecyclerView searchstockRcv = ViewBindings.findChildViewById(rootView, id);
      if (searchstockRcv == null) {
        break missingId;
      }

      // The root has to be a ConstraintLayout for this cast to succeed.
      return new ActivityProductInventorySearchBinding((ConstraintLayout) rootView, barcodecard,
          icon, next, nextlayout, noDataFound, progress, relativeLayout, searchBar, searchstockRcv);
    }
    // Reached only by a break, so id is the one lookup that returned null. For example, a missing
    // search_stock list produces a message ending in the resource name of searchstock_rcv.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
