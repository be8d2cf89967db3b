/*
 * Binds the activity_prceedto_dispatch layout to typed references: the toolbar and app bar, a
 * RecyclerView, a ProgressBar, and the text, image and layout views around them. inflate creates
 * the tree and always ends in bind. bind looks up each view once, in alphabetical field order, and
 * either returns a binding with every field non-null or throws an exception naming the first id it
 * did not find. The binding keeps no state beyond these final references.
 */
package com.fenvito.pos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.fenvito.pos.R;

/**
 * Every field is final and set once in the private constructor, so an instance always points at
 * the views found by the bind call that created it.
 */
public final class ActivityPrceedtoDispatchBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot. bind casts the root to ConstraintLayout, so the
   * layout root must be that type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final RecyclerView dispatchRcv;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView leftTextView;

  @NonNull
  public final LinearLayout nextlayout;

  @NonNull
  public final TextView pastViewAll;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final RelativeLayout rl1;

  @NonNull
  public final TextView submit;

  @NonNull
  public final MaterialToolbar toolbar;

  private ActivityPrceedtoDispatchBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appbar, @NonNull RecyclerView dispatchRcv, @NonNull ImageView icon,
      @NonNull ImageView image, @NonNull TextView leftTextView, @NonNull LinearLayout nextlayout,
      @NonNull TextView pastViewAll, @NonNull ProgressBar progressBar,
      @NonNull RelativeLayout relativeLayout, @NonNull RelativeLayout rl1, @NonNull TextView submit,
      @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.dispatchRcv = dispatchRcv;
    this.icon = icon;
    this.image = image;
    this.leftTextView = leftTextView;
    this.nextlayout = nextlayout;
    this.pastViewAll = pastViewAll;
    this.progressBar = progressBar;
    this.relativeLayout = relativeLayout;
    this.rl1 = rl1;
    this.submit = submit;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so no LayoutParams are generated for the root until it is placed in a
   * container.
   */
  @NonNull
  public static ActivityPrceedtoDispatchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPrceedtoDispatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false gives the root LayoutParams that match the parent
    // without adding it to the parent yet.
    View root = inflater.inflate(R.layout.activity_prceedto_dispatch, parent, false);
    // Calls addView on parent, so attachToParent true requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any tree built from this layout. The label below lets a single error path cover all
   * twelve lookups.
   */
  @NonNull
  public static ActivityPrceedtoDispatchBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the error below can name the first missing view.
    int id;
    // A break leaves this block with id set to the failed lookup and skips the return. When
    // several views are missing, the first in alphabetical order is reported, for example appbar
    // before toolbar.
    missingId: {
      id = R.id.appbar;
      AppBarLayout appbar = ViewBindings.findChildViewById(rootView, id);
      if (appbar == null) {
        break missingId;
      }

      id = R.id.dispatchRcv;
      // The RecyclerView is returned as found. Nothing here sets an adapter or a layout manager,
      // so the caller must supply both before any items show.
      RecyclerView dispatchRcv = ViewBindings.findChildViewById(rootView, id);
      if (dispatchRcv == null) {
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

      id = R.id.nextlayout;
      LinearLayout nextlayout = ViewBindings.findChildViewById(rootView, id);
      if (nextlayout == null) {
        break missingId;
      }

      id = R.id.pastViewAll;
      TextView pastViewAll = ViewBindings.findChildViewById(rootView, id);
      if (pastViewAll == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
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

      id = R.id.submit;
      TextView submit = ViewBindings.findChildViewById(rootView, id);
      if (submit == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Runs only after all twelve views were found. The cast throws ClassCastException if the
      // layout root is not a ConstraintLayout.
      return new ActivityPrceedtoDispatchBinding((ConstraintLayout) rootView, appbar, dispatchRcv,
          icon, image, leftTextView, nextlayout, pastViewAll, progressBar, relativeLayout, rl1,
          submit, toolbar);
    }
    // id still holds the failing lookup, and getResourceName makes it readable in
    // package:type/entry form for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
