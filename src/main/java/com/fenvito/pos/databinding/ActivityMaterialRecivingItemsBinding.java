/*
 * Gives typed access to the views of the activity_material_reciving_items layout. inflate builds
 * the tree, and bind resolves eight required views by id before the private constructor stores
 * them. A missing id stops binding with a NullPointerException naming that id, so a returned
 * instance always has every field set.
 */
package com.fenvito.pos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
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

/**
 * A view binding for ActivityMaterialRecivingItemsBinding can be accessed via {@link ViewBinding} abstraction.
 */
public final class ActivityMaterialRecivingItemsBinding implements ViewBinding {
  /**
   * The root must be a ConstraintLayout, because bind casts the view it receives to that type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView leftTextView;

  /**
   * Only the reference is kept; the adapter and layout manager are left to the caller.
   */
  @NonNull
  public final RecyclerView pastReqsRcv;

  @NonNull
  public final CardView progress;

  @NonNull
  public final RelativeLayout rl1;

  /**
   * This class stores the reference only; the refresh listener and the refreshing state are
   * managed by whoever holds the binding.
   */
  @NonNull
  public final SwipeRefreshLayout swipeLayout;

  @NonNull
  public final MaterialToolbar toolbar;

  private ActivityMaterialRecivingItemsBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appbar, @NonNull ImageView image, @NonNull TextView leftTextView,
      @NonNull RecyclerView pastReqsRcv, @NonNull CardView progress, @NonNull RelativeLayout rl1,
      @NonNull SwipeRefreshLayout swipeLayout, @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.image = image;
    this.leftTextView = leftTextView;
    this.pastReqsRcv = pastReqsRcv;
    this.progress = progress;
    this.rl1 = rl1;
    this.swipeLayout = swipeLayout;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMaterialRecivingItemsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A null parent is allowed only when attachToParent is false, since attaching calls
   * parent.addView.
   */
  @NonNull
  public static ActivityMaterialRecivingItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the inflater returns this layout's root rather than the parent,
    // and the root is attached by hand afterward when requested.
    View root = inflater.inflate(R.layout.activity_material_reciving_items, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMaterialRecivingItemsBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Any null lookup breaks out to the error path. Lookups run in id-name order, so with
    // swipe_layout and toolbar both missing, the message names swipe_layout.
    missingId: {
      id = R.id.appbar;
      AppBarLayout appbar = ViewBindings.findChildViewById(rootView, id);
      if (appbar == null) {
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

      id = R.id.past_reqs_rcv;
      RecyclerView pastReqsRcv = ViewBindings.findChildViewById(rootView, id);
      if (pastReqsRcv == null) {
        break missingId;
      }

      id = R.id.progress;
      CardView progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.rl1;
      RelativeLayout rl1 = ViewBindings.findChildViewById(rootView, id);
      if (rl1 == null) {
        break missingId;
      }

      id = R.id.swipe_layout;
      // Declared as a SwipeRefreshLayout, so a view with this id of another type fails with
      // ClassCastException rather than the missing-id message.
      SwipeRefreshLayout swipeLayout = ViewBindings.findChildViewById(rootView, id);
      if (swipeLayout == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Runs only after all eight lookups succeed; the ConstraintLayout cast can still throw if
      // the layout's root has another type.
      return new ActivityMaterialRecivingItemsBinding((ConstraintLayout) rootView, appbar, image,
          leftTextView, pastReqsRcv, progress, rl1, swipeLayout, toolbar);
    }
    // id holds the value set just before the lookup that failed, which getResourceName turns into
    // a readable name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
