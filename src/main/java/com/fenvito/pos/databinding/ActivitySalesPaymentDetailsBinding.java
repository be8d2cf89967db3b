/*
 * Gives typed access to the 22 required views of the activity_sales_payment_details layout. An
 * inflate overload builds the tree and passes its root to bind, which checks the ids one by one
 * from appbar to vat. bind calls the private constructor only when every id has a view. On the
 * first absent id it throws a NullPointerException naming that resource. The root is cast to
 * ConstraintLayout and returned unchanged by getRoot.
 */
package com.fenvito.pos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.fenvito.pos.R;

/**
 * Created only through bind, so each final field refers to a non-null view found in the bound
 * tree.
 */
public final class ActivitySalesPaymentDetailsBinding implements ViewBinding {
  /**
   * The root from the layout, cast by bind; getRoot exposes it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final MaterialCardView barcodecard;

  @NonNull
  public final Button btnConfirmcancel;

  @NonNull
  public final TextView customername;

  @NonNull
  public final TextView date;

  @NonNull
  public final TextView grandtotal;

  @NonNull
  public final ImageView image;

  @NonNull
  public final RecyclerView itemsRcv;

  @NonNull
  public final TextView leftTextView;

  @NonNull
  public final LinearLayout linearbar;

  /**
   * The TextInputLayout and the TextInputEditText in mobileedit are looked up separately by their
   * own ids, so both ids must exist in the layout.
   */
  @NonNull
  public final TextInputLayout mobileLayout;

  @NonNull
  public final TextInputEditText mobileedit;

  @NonNull
  public final NestedScrollView nested;

  @NonNull
  public final TextView orderId;

  @NonNull
  public final LinearLayout orderLayout;

  @NonNull
  public final TextView paymenttype;

  @NonNull
  public final CardView progress;

  @NonNull
  public final TextView rightTextView;

  /**
   * Unlike the field with the same name in the sales-and-payment binding, this rl1 is bound to the
   * id rl1 itself, and here that view is a RelativeLayout.
   */
  @NonNull
  public final RelativeLayout rl1;

  @NonNull
  public final TextView storename;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final TextView vat;

  /**
   * Private so that the null checks in bind are the only path to an instance; each view is stored
   * once.
   */
  private ActivitySalesPaymentDetailsBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appbar, @NonNull MaterialCardView barcodecard,
      @NonNull Button btnConfirmcancel, @NonNull TextView customername, @NonNull TextView date,
      @NonNull TextView grandtotal, @NonNull ImageView image, @NonNull RecyclerView itemsRcv,
      @NonNull TextView leftTextView, @NonNull LinearLayout linearbar,
      @NonNull TextInputLayout mobileLayout, @NonNull TextInputEditText mobileedit,
      @NonNull NestedScrollView nested, @NonNull TextView orderId,
      @NonNull LinearLayout orderLayout, @NonNull TextView paymenttype, @NonNull CardView progress,
      @NonNull TextView rightTextView, @NonNull RelativeLayout rl1, @NonNull TextView storename,
      @NonNull MaterialToolbar toolbar, @NonNull TextView vat) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.barcodecard = barcodecard;
    this.btnConfirmcancel = btnConfirmcancel;
    this.customername = customername;
    this.date = date;
    this.grandtotal = grandtotal;
    this.image = image;
    this.itemsRcv = itemsRcv;
    this.leftTextView = leftTextView;
    this.linearbar = linearbar;
    this.mobileLayout = mobileLayout;
    this.mobileedit = mobileedit;
    this.nested = nested;
    this.orderId = orderId;
    this.orderLayout = orderLayout;
    this.paymenttype = paymenttype;
    this.progress = progress;
    this.rightTextView = rightTextView;
    this.rl1 = rl1;
    this.storename = storename;
    this.toolbar = toolbar;
    this.vat = vat;
  }

  /**
   * Returns the root exactly as it was passed to bind.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching, so the root has no parent-derived LayoutParams until
   * the caller places it.
   */
  @NonNull
  public static ActivitySalesPaymentDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySalesPaymentDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so that the returned view is the layout root; the parent, if
    // any, only shapes its LayoutParams.
    View root = inflater.inflate(R.layout.activity_sales_payment_details, parent, false);
    // With attachToParent true the parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any tree whose root is a ConstraintLayout and contains all 22 ids; lookups search
   * below rootView.
   */
  @NonNull
  public static ActivitySalesPaymentDetailsBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the first missing view can be reported by name.
    int id;
    // Breaking out of this labeled block skips the return and falls through to the throw, which
    // carries the last id assigned.
    missingId: {
      // The ids are checked in declaration order, so if both appbar and vat are absent, only
      // appbar is named in the error.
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

      // The declared type must match the view found; a view of another class under this id fails
      // with a ClassCastException instead of the missing-view error.
      id = R.id.btnConfirmcancel;
      Button btnConfirmcancel = ViewBindings.findChildViewById(rootView, id);
      if (btnConfirmcancel == null) {
        break missingId;
      }

      id = R.id.customername;
      TextView customername = ViewBindings.findChildViewById(rootView, id);
      if (customername == null) {
        break missingId;
      }

      id = R.id.date;
      TextView date = ViewBindings.findChildViewById(rootView, id);
      if (date == null) {
        break missingId;
      }

      id = R.id.grandtotal;
      TextView grandtotal = ViewBindings.findChildViewById(rootView, id);
      if (grandtotal == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.items_rcv;
      RecyclerView itemsRcv = ViewBindings.findChildViewById(rootView, id);
      if (itemsRcv == null) {
        break missingId;
      }

      id = R.id.leftTextView;
      TextView leftTextView = ViewBindings.findChildViewById(rootView, id);
      if (leftTextView == null) {
        break missingId;
      }

      id = R.id.linearbar;
      LinearLayout linearbar = ViewBindings.findChildViewById(rootView, id);
      if (linearbar == null) {
        break missingId;
      }

      id = R.id.mobile_layout;
      TextInputLayout mobileLayout = ViewBindings.findChildViewById(rootView, id);
      if (mobileLayout == null) {
        break missingId;
      }

      id = R.id.mobileedit;
      TextInputEditText mobileedit = ViewBindings.findChildViewById(rootView, id);
      if (mobileedit == null) {
        break missingId;
      }

      id = R.id.nested;
      NestedScrollView nested = ViewBindings.findChildViewById(rootView, id);
      if (nested == null) {
        break missingId;
      }

      id = R.id.order_id;
      TextView orderId = ViewBindings.findChildViewById(rootView, id);
      if (orderId == null) {
        break missingId;
      }

      id = R.id.order_layout;
      LinearLayout orderLayout = ViewBindings.findChildViewById(rootView, id);
      if (orderLayout == null) {
        break missingId;
      }

      id = R.id.paymenttype;
      TextView paymenttype = ViewBindings.findChildViewById(rootView, id);
      if (paymenttype == null) {
        break missingId;
      }

      id = R.id.progress;
      CardView progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.rightTextView;
      TextView rightTextView = ViewBindings.findChildViewById(rootView, id);
      if (rightTextView == null) {
        break missingId;
      }

      id = R.id.rl1;
      RelativeLayout rl1 = ViewBindings.findChildViewById(rootView, id);
      if (rl1 == null) {
        break missingId;
      }

      id = R.id.storename;
      TextView storename = ViewBindings.findChildViewById(rootView, id);
      if (storename == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // vat is the last required id; passing it means every lookup found its view.
      id = R.id.vat;
      TextView vat = ViewBindings.findChildViewById(rootView, id);
      if (vat == null) {
        break missingId;
      }

      // All views are known to be non-null here; only the cast of rootView to ConstraintLayout can
      // still fail.
      return new ActivitySalesPaymentDetailsBinding((ConstraintLayout) rootView, appbar,
          barcodecard, btnConfirmcancel, customername, date, grandtotal, image, itemsRcv,
          leftTextView, linearbar, mobileLayout, mobileedit, nested, orderId, orderLayout,
          paymenttype, progress, rightTextView, rl1, storename, toolbar, vat);
    }
    // getResourceName gives the package:id/entry form of the id held by the failed lookup, for
    // example one ending in id/barcodecard.
    String missingId = rootView.getResources().getResourceName(id);
    // The missing view is reported as a NullPointerException with that resource name appended, not
    // as a null return.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
