/*
 * Binds the inventory update layout to fourteen typed view references plus its ConstraintLayout
 * root. These include a calender image, layout and text group that the other inventory layouts
 * lack. Both inflate overloads create the tree and pass it to bind, which searches for every
 * required id in a fixed order. The first null lookup aborts with a NullPointerException naming
 * that id. A returned binding therefore always holds every view, and callers can use the public
 * fields without null checks.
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
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.card.MaterialCardView;
import com.fenvito.pos.R;

public final class ActivityProductInventoryUpdateBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final MaterialCardView barcodecard;

  @NonNull
  public final ImageView calenderImage;

  @NonNull
  public final LinearLayout calenderLayout;

  @NonNull
  public final TextView calenderText;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView next;

  @NonNull
  public final LinearLayout nextlayout;

  @NonNull
  public final ImageView noDataFound;

  @NonNull
  public final RecyclerView piuRcv;

  @NonNull
  public final CardView progress;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * Private, so the only path to an instance is bind, and only after all fourteen lookups have
   * returned a view.
   */
  private ActivityProductInventoryUpdateBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appbar, @NonNull MaterialCardView barcodecard,
      @NonNull ImageView calenderImage, @NonNull LinearLayout calenderLayout,
      @NonNull TextView calenderText, @NonNull ImageView icon, @NonNull ImageView image,
      @NonNull TextView next, @NonNull LinearLayout nextlayout, @NonNull ImageView noDataFound,
      @NonNull RecyclerView piuRcv, @NonNull CardView progress, @NonNull RelativeLayout relativeLayout,
      @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.barcodecard = barcodecard;
    this.calenderImage = calenderImage;
    this.calenderLayout = calenderLayout;
    this.calenderText = calenderText;
    this.icon = icon;
    this.image = image;
    this.next = next;
    this.nextlayout = nextlayout;
    this.noDataFound = noDataFound;
    this.piuRcv = piuRcv;
    this.progress = progress;
    this.relativeLayout = relativeLayout;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityProductInventoryUpdateBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attachment, the returned root carries no container-derived layout
    // parameters until it is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityProductInventoryUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that adding to the parent is controlled by the flag alone.
    // Asking to attach with a null parent throws at addView.
    View root = inflater.inflate(R.layout.activity_product_inventory_update, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityProductInventoryUpdateBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so that the first missing view can be reported by name.
    int id;
    missingId: {
      // The order of these checks decides which id the error reports. With appbar present but
      // calender_text and toolbar both absent, the message names calender_text, because it is
      // checked first.
      id = R.id.appbar;
      AppBarLayout appbar = ViewBindings.findChildViewById(rootView, id);
      if (appbar == null) {
        break missingId;
      }

      id = R.id.barcodecard;
      MaterialCardView barcodecard = ViewBindings.findChildViewById(rootView, id);
      if (barcodecard == null) {
        break missingId;
      }

      id = R.id.calender_image;
      // Each lookup converts the found view to the declared local type. A view with this id but
      // another class throws ClassCastException rather than breaking out as missing.
      ImageView calenderImage = ViewBindings.findChildViewById(rootView, id);
      if (calenderImage == null) {
        break missingId;
      }

      id = R.id.calender_layout;
      LinearLayout calenderLayout = ViewBindings.findChildViewById(rootView, id);
      if (calenderLayout == null) {
        break missingId;
      }

      id = R.id.calender_text;
      TextView calenderText = ViewBindings.findChildViewById(rootView, id);
      if (calenderText == null) {
        break missingId;
      }

      id = R.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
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

      id = R.id.piu_rcv;
      // Unlike the plain inventory layout, this list is looked up under piu_rcv. A layout that
      // only has pi_rcv fails here.
      RecyclerView piuRcv = ViewBindings.findChildViewById(rootView, id);
      if (piuRcv == null) {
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

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException.
      return new ActivityProductInventoryUpdateBinding((ConstraintLayout) rootView, appbar,
          barcodecard, calenderImage, calenderLayout, calenderText, icon, image, next, nextlayout,
          noDataFound, piuRcv, progress, relativeLayout, toolbar);
    }
    // id holds the value from the last assignment before the break, which is the view that was not
    // found. getResourceName turns it into the package:id/name text appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
