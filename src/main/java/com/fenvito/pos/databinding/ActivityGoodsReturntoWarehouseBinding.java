/*
 * Gives typed access to the views of the activity_goods_returnto_warehouse layout through final
 * fields. Both inflate methods end in bind. bind looks up thirteen views in declaration order and
 * builds the binding only once all of them are found; the first absent id stops the lookup and is
 * reported by name in a NullPointerException. getRoot then returns the ConstraintLayout root that
 * bind received.
 */
package com.fenvito.pos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.fenvito.pos.R;

public final class ActivityGoodsReturntoWarehouseBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final EditText etRemarks;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView leftTextView2;

  @NonNull
  public final LinearLayout nextlayout;

  @NonNull
  public final RecyclerView productAlertRcv;

  @NonNull
  public final CardView progress;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final RelativeLayout rl2;

  /**
   * submit is typed as a TextView, not a button, so only TextView methods apply through this
   * field; any click handling is set up by the caller.
   */
  @NonNull
  public final TextView submit;

  @NonNull
  public final SwipeRefreshLayout swipeLayout;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * Private; only bind calls it, after every argument has been checked non-null.
   */
  private ActivityGoodsReturntoWarehouseBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appbar, @NonNull EditText etRemarks, @NonNull ImageView icon,
      @NonNull ImageView image, @NonNull TextView leftTextView2, @NonNull LinearLayout nextlayout,
      @NonNull RecyclerView productAlertRcv, @NonNull CardView progress,
      @NonNull RelativeLayout relativeLayout, @NonNull RelativeLayout rl2, @NonNull TextView submit,
      @NonNull SwipeRefreshLayout swipeLayout, @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.etRemarks = etRemarks;
    this.icon = icon;
    this.image = image;
    this.leftTextView2 = leftTextView2;
    this.nextlayout = nextlayout;
    this.productAlertRcv = productAlertRcv;
    this.progress = progress;
    this.relativeLayout = relativeLayout;
    this.rl2 = rl2;
    this.submit = submit;
    this.swipeLayout = swipeLayout;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Same as calling the three-argument form with no parent and no attachment.
   */
  @NonNull
  public static ActivityGoodsReturntoWarehouseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGoodsReturntoWarehouseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes parent only so it can supply layout parameters, and never lets inflate attach the
    // view, so root is this layout's own root. If attachToParent is true, parent must be non-null,
    // or addView throws.
    View root = inflater.inflate(R.layout.activity_goods_returnto_warehouse, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGoodsReturntoWarehouseBinding bind(@NonNull View rootView) {
    // Stops at the first missing view so its id can be reported.
    int id;
    // Each id is set before its lookup, so a break leaves id naming the view that was not found.
    // If appbar is missing, none of the later twelve views are searched for.
    missingId: {
      id = R.id.appbar;
      AppBarLayout appbar = ViewBindings.findChildViewById(rootView, id);
      if (appbar == null) {
        break missingId;
      }

      id = R.id.etRemarks;
      EditText etRemarks = ViewBindings.findChildViewById(rootView, id);
      if (etRemarks == null) {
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

      id = R.id.leftTextView2;
      TextView leftTextView2 = ViewBindings.findChildViewById(rootView, id);
      if (leftTextView2 == null) {
        break missingId;
      }

      id = R.id.nextlayout;
      LinearLayout nextlayout = ViewBindings.findChildViewById(rootView, id);
      if (nextlayout == null) {
        break missingId;
      }

      id = R.id.product_alert_rcv;
      RecyclerView productAlertRcv = ViewBindings.findChildViewById(rootView, id);
      if (productAlertRcv == null) {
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

      id = R.id.rl2;
      RelativeLayout rl2 = ViewBindings.findChildViewById(rootView, id);
      if (rl2 == null) {
        break missingId;
      }

      id = R.id.submit;
      TextView submit = ViewBindings.findChildViewById(rootView, id);
      if (submit == null) {
        break missingId;
      }

      id = R.id.swipe_layout;
      SwipeRefreshLayout swipeLayout = ViewBindings.findChildViewById(rootView, id);
      if (swipeLayout == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only if all thirteen lookups succeeded. rootView must itself be a
      // ConstraintLayout, or this cast throws a ClassCastException.
      return new ActivityGoodsReturntoWarehouseBinding((ConstraintLayout) rootView, appbar,
          etRemarks, icon, image, leftTextView2, nextlayout, productAlertRcv, progress,
          relativeLayout, rl2, submit, swipeLayout, toolbar);
    }
    // Turns the failing numeric id into its resource name, so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
