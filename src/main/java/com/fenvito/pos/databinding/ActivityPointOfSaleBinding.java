/*
 * Wraps the point-of-sale screen layout so that callers reach its views through typed final fields
 * instead of repeated lookups. Callers get an instance from inflate, which builds the tree from
 * R.layout.activity_point_of_sale and hands its root to bind, or they call bind on a tree they
 * already have. bind looks up every required child by ID and wraps the included sub-layout in its
 * own binding before it runs the private constructor. As a result an instance either holds every
 * view or is never created.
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
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.card.MaterialCardView;
import com.fenvito.pos.R;

/**
 * Instances are immutable: the class is final and every field is assigned once in the constructor,
 * so a binding stays tied to the single view tree it was built from.
 */
public final class ActivityPointOfSaleBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which satisfies the ViewBinding contract. It is
   * the same view that was passed to bind, cast to CoordinatorLayout.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Each public view field is non-null because bind refuses to construct the object when any ID
   * lookup fails.
   */
  @NonNull
  public final LinearLayout addproductLayout;

  @NonNull
  public final TextView alltotalAmount;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final MaterialCardView barcodecard;

  @NonNull
  public final ImageView barcodeimage;

  @NonNull
  public final LinearLayout delChargeLayout;

  @NonNull
  public final TextView discountvalue;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final ImageView image;

  /**
   * Unlike the other fields, this holds a nested binding rather than a view. Its root is the child
   * found under R.id.include, and the child's own views are reached through the nested binding's
   * fields.
   */
  @NonNull
  public final PosSearchDialogLayoutBinding include;

  @NonNull
  public final TextView itemno;

  @NonNull
  public final LinearLayout linear1;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView next;

  @NonNull
  public final LinearLayout nextlayout;

  @NonNull
  public final LinearLayout payment;

  @NonNull
  public final MaterialCardView paymentcard;

  @NonNull
  public final RecyclerView positemRcv;

  @NonNull
  public final CardView progress;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final TextView rlPrice;

  @NonNull
  public final TextView searchtext;

  @NonNull
  public final TextView subtotal;

  @NonNull
  public final TextView taxAmount;

  @NonNull
  public final LinearLayout taxLayout;

  @NonNull
  public final TextView taxfield;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * Private so that bind is the only path to an instance. It performs no checks itself and relies
   * on bind having found every argument.
   */
  private ActivityPointOfSaleBinding(@NonNull CoordinatorLayout rootView,
      @NonNull LinearLayout addproductLayout, @NonNull TextView alltotalAmount,
      @NonNull AppBarLayout appbar, @NonNull MaterialCardView barcodecard,
      @NonNull ImageView barcodeimage, @NonNull LinearLayout delChargeLayout,
      @NonNull TextView discountvalue, @NonNull ImageView icon, @NonNull ImageView image,
      @NonNull PosSearchDialogLayoutBinding include, @NonNull TextView itemno,
      @NonNull LinearLayout linear1, @NonNull TextView name, @NonNull TextView next,
      @NonNull LinearLayout nextlayout, @NonNull LinearLayout payment,
      @NonNull MaterialCardView paymentcard, @NonNull RecyclerView positemRcv,
      @NonNull CardView progress, @NonNull RelativeLayout relativeLayout, @NonNull TextView rlPrice,
      @NonNull TextView searchtext, @NonNull TextView subtotal, @NonNull TextView taxAmount,
      @NonNull LinearLayout taxLayout, @NonNull TextView taxfield, @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.addproductLayout = addproductLayout;
    this.alltotalAmount = alltotalAmount;
    this.appbar = appbar;
    this.barcodecard = barcodecard;
    this.barcodeimage = barcodeimage;
    this.delChargeLayout = delChargeLayout;
    this.discountvalue = discountvalue;
    this.icon = icon;
    this.image = image;
    this.include = include;
    this.itemno = itemno;
    this.linear1 = linear1;
    this.name = name;
    this.next = next;
    this.nextlayout = nextlayout;
    this.payment = payment;
    this.paymentcard = paymentcard;
    this.positemRcv = positemRcv;
    this.progress = progress;
    this.relativeLayout = relativeLayout;
    this.rlPrice = rlPrice;
    this.searchtext = searchtext;
    this.subtotal = subtotal;
    this.taxAmount = taxAmount;
    this.taxLayout = taxLayout;
    this.taxfield = taxfield;
    this.toolbar = toolbar;
  }

  /**
   * Returns the top-level view of the tree, typed as CoordinatorLayout rather than plain View.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Overload for a detached tree: it passes a null parent and false, so the root is not added to
   * any parent.
   */
  @NonNull
  public static ActivityPointOfSaleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPointOfSaleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, even when attachToParent is true, so parent only
    // supplies layout params here and attachment happens on the next line. When attachToParent is
    // true, parent must be non-null or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.activity_point_of_sale, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after attachment, so if a lookup fails the exception is thrown while the root
    // is already added to parent.
    return bind(root);
  }

  /**
   * Checks the IDs in a fixed order and stops at the first one not found under rootView. A layout
   * missing several views therefore reports only the earliest one in this sequence.
   */
  @NonNull
  public static ActivityPointOfSaleBinding bind(@NonNull View rootView) {
    // Declared outside the labelled block so that after a break it still holds the ID whose lookup
    // failed, for use in the error message.
    int id;
    // Breaking out of this labelled block skips the return at its end and falls through to the
    // throw. Reaching the end of the block means every lookup succeeded.
    missingId: {
      id = R.id.addproduct_layout;
      LinearLayout addproductLayout = ViewBindings.findChildViewById(rootView, id);
      if (addproductLayout == null) {
        break missingId;
      }

      id = R.id.alltotalAmount;
      TextView alltotalAmount = ViewBindings.findChildViewById(rootView, id);
      if (alltotalAmount == null) {
        break missingId;
      }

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

      id = R.id.barcodeimage;
      ImageView barcodeimage = ViewBindings.findChildViewById(rootView, id);
      if (barcodeimage == null) {
        break missingId;
      }

      id = R.id.del_charge_layout;
      LinearLayout delChargeLayout = ViewBindings.findChildViewById(rootView, id);
      if (delChargeLayout == null) {
        break missingId;
      }

      id = R.id.discountvalue;
      TextView discountvalue = ViewBindings.findChildViewById(rootView, id);
      if (discountvalue == null) {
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

      id = R.id.include;
      // Looked up as a plain View because the included layout is represented by
      // PosSearchDialogLayoutBinding rather than by a single widget type.
      View include = ViewBindings.findChildViewById(rootView, id);
      if (include == null) {
        break missingId;
      }
      PosSearchDialogLayoutBinding binding_include = PosSearchDialogLayoutBinding.bind(include);

      id = R.id.itemno;
      TextView itemno = ViewBindings.findChildViewById(rootView, id);
      if (itemno == null) {
        break missingId;
      }

      id = R.id.linear1;
      LinearLayout linear1 = ViewBindings.findChildViewById(rootView, id);
      if (linear1 == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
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

      id = R.id.payment;
      LinearLayout payment = ViewBindings.findChildViewById(rootView, id);
      if (payment == null) {
        break missingId;
      }

      id = R.id.paymentcard;
      MaterialCardView paymentcard = ViewBindings.findChildViewById(rootView, id);
      if (paymentcard == null) {
        break missingId;
      }

      id = R.id.positem_rcv;
      RecyclerView positemRcv = ViewBindings.findChildViewById(rootView, id);
      if (positemRcv == null) {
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

      id = R.id.rl_price;
      TextView rlPrice = ViewBindings.findChildViewById(rootView, id);
      if (rlPrice == null) {
        break missingId;
      }

      id = R.id.searchtext;
      TextView searchtext = ViewBindings.findChildViewById(rootView, id);
      if (searchtext == null) {
        break missingId;
      }

      id = R.id.subtotal;
      TextView subtotal = ViewBindings.findChildViewById(rootView, id);
      if (subtotal == null) {
        break missingId;
      }

      id = R.id.taxAmount;
      TextView taxAmount = ViewBindings.findChildViewById(rootView, id);
      if (taxAmount == null) {
        break missingId;
      }

      id = R.id.taxLayout;
      LinearLayout taxLayout = ViewBindings.findChildViewById(rootView, id);
      if (taxLayout == null) {
        break missingId;
      }

      id = R.id.taxfield;
      TextView taxfield = ViewBindings.findChildViewById(rootView, id);
      if (taxfield == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // rootView is cast here, so bind throws ClassCastException when the tree's root is not a
      // CoordinatorLayout, even if every ID was found.
      return new ActivityPointOfSaleBinding((CoordinatorLayout) rootView, addproductLayout,
          alltotalAmount, appbar, barcodecard, barcodeimage, delChargeLayout, discountvalue, icon,
          image, binding_include, itemno, linear1, name, next, nextlayout, payment, paymentcard,
          positemRcv, progress, relativeLayout, rlPrice, searchtext, subtotal, taxAmount, taxLayout,
          taxfield, toolbar);
    }
    // Turns the numeric ID left in id into its resource name. For example, if the toolbar lookup
    // is the first to fail, id is R.id.toolbar and that resource's name appears in the message.
    String missingId = rootView.getResources().getResourceName(id);
    // An unchecked exception, so callers of bind and inflate need no try block, and a layout that
    // lacks a required view fails at bind time rather than when a field is first used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
