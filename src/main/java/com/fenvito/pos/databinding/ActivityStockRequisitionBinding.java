/*
 * Gives typed, fixed references to the views of the activity_stock_requisition layout, including
 * its two RecyclerViews and its SwipeRefreshLayout, so callers can skip per-view ID lookups.
 * inflate builds the tree from that layout and hands it to bind, and bind can also be called on a
 * tree that already exists. bind checks 16 IDs in order. It either returns a holder with every
 * field set or throws an exception naming the first ID that is absent. getRoot returns the
 * ConstraintLayout at the top of the tree.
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
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.fenvito.pos.R;

public final class ActivityStockRequisitionBinding implements ViewBinding {
  /**
   * Private root reached through getRoot; bind fills it by casting the view it receives to
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView leftTextView;

  @NonNull
  public final TextView leftTextView2;

  @NonNull
  public final TextView next;

  @NonNull
  public final LinearLayout nextlayout;

  @NonNull
  public final RecyclerView pastReqsRcv;

  @NonNull
  public final TextView pastViewAll;

  @NonNull
  public final RecyclerView productAlertRcv;

  @NonNull
  public final CardView progress;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final RelativeLayout rl1;

  @NonNull
  public final RelativeLayout rl2;

  @NonNull
  public final SwipeRefreshLayout swipeLayout;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * Private, so bind is the only way to build one; each argument is stored as it is, with nulls
   * already excluded by bind.
   */
  private ActivityStockRequisitionBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appbar, @NonNull ImageView icon, @NonNull ImageView image,
      @NonNull TextView leftTextView, @NonNull TextView leftTextView2, @NonNull TextView next,
      @NonNull LinearLayout nextlayout, @NonNull RecyclerView pastReqsRcv,
      @NonNull TextView pastViewAll, @NonNull RecyclerView productAlertRcv,
      @NonNull CardView progress, @NonNull RelativeLayout relativeLayout, @NonNull RelativeLayout rl1,
      @NonNull RelativeLayout rl2, @NonNull SwipeRefreshLayout swipeLayout,
      @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.icon = icon;
    this.image = image;
    this.leftTextView = leftTextView;
    this.leftTextView2 = leftTextView2;
    this.next = next;
    this.nextlayout = nextlayout;
    this.pastReqsRcv = pastReqsRcv;
    this.pastViewAll = pastViewAll;
    this.productAlertRcv = productAlertRcv;
    this.progress = progress;
    this.relativeLayout = relativeLayout;
    this.rl1 = rl1;
    this.rl2 = rl2;
    this.swipeLayout = swipeLayout;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStockRequisitionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, leaving the caller to place the returned
    // root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStockRequisitionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent, when given, only supplies layout params here; attaching happens below, so the same
    // root reaches bind in both cases.
    View root = inflater.inflate(R.layout.activity_stock_requisition, parent, false);
    // parent must be non-null whenever attachToParent is true, otherwise addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStockRequisitionBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is updated before each lookup, so a break leaves it naming the first view not found, and
    // the IDs after it are not checked.
    missingId: {
      id = R.id.appbar;
      AppBarLayout appbar = ViewBindings.findChildViewById(rootView, id);
      if (appbar == null) {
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

      id = R.id.leftTextView;
      TextView leftTextView = ViewBindings.findChildViewById(rootView, id);
      if (leftTextView == null) {
        break missingId;
      }

      id = R.id.leftTextView2;
      TextView leftTextView2 = ViewBindings.findChildViewById(rootView, id);
      if (leftTextView2 == null) {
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

      id = R.id.past_reqs_rcv;
      RecyclerView pastReqsRcv = ViewBindings.findChildViewById(rootView, id);
      if (pastReqsRcv == null) {
        break missingId;
      }

      id = R.id.pastViewAll;
      TextView pastViewAll = ViewBindings.findChildViewById(rootView, id);
      if (pastViewAll == null) {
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

      id = R.id.rl1;
      RelativeLayout rl1 = ViewBindings.findChildViewById(rootView, id);
      if (rl1 == null) {
        break missingId;
      }

      id = R.id.rl2;
      RelativeLayout rl2 = ViewBindings.findChildViewById(rootView, id);
      if (rl2 == null) {
        break missingId;
      }

      id = R.id.swipe_layout;
      // If a view with this ID is not a SwipeRefreshLayout, bind fails here with
      // ClassCastException rather than with the missing-view error below.
      SwipeRefreshLayout swipeLayout = ViewBindings.findChildViewById(rootView, id);
      if (swipeLayout == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Runs only when all 16 lookups found a view; the cast fails with ClassCastException if the
      // root is not a ConstraintLayout.
      return new ActivityStockRequisitionBinding((ConstraintLayout) rootView, appbar, icon, image,
          leftTextView, leftTextView2, next, nextlayout, pastReqsRcv, pastViewAll, productAlertRcv,
          progress, relativeLayout, rl1, rl2, swipeLayout, toolbar);
    }
    // For example, if past_reqs_rcv is absent, the eighth check breaks with id set to
    // R.id.past_reqs_rcv, and that ID's resource name, in the form package:id/past_reqs_rcv, goes
    // into the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means a caller never receives a binding with a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
