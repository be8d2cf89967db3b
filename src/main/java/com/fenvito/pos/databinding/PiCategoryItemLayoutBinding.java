/*
 * Wraps the pi_category_item_layout tree in references to an ImageView, a ConstraintLayout header,
 * a RecyclerView, a MaterialCardView and a TextView, all under a ConstraintLayout root. inflate
 * only creates and optionally attaches the tree, then delegates to bind. bind finds each child by
 * id in declaration order and stops at the first one absent, so an instance always holds all five.
 */
package com.fenvito.pos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.fenvito.pos.R;

public final class PiCategoryItemLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView arrowImage;

  @NonNull
  public final ConstraintLayout categoryHead;

  /**
   * This is only a reference. bind sets no adapter or layout manager on it, and a RecyclerView
   * without them shows no items.
   */
  @NonNull
  public final RecyclerView categoryRcv;

  /**
   * This is a child card found by id, not the root; getRoot() returns the enclosing
   * ConstraintLayout.
   */
  @NonNull
  public final MaterialCardView categorycard;

  @NonNull
  public final TextView serviceName;

  private PiCategoryItemLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView arrowImage, @NonNull ConstraintLayout categoryHead,
      @NonNull RecyclerView categoryRcv, @NonNull MaterialCardView categorycard,
      @NonNull TextView serviceName) {
    this.rootView = rootView;
    this.arrowImage = arrowImage;
    this.categoryHead = categoryHead;
    this.categoryRcv = categoryRcv;
    this.categorycard = categorycard;
    this.serviceName = serviceName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PiCategoryItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PiCategoryItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // It inflates unattached and adds the view only when asked, so attachToParent true requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.pi_category_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PiCategoryItemLayoutBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.arrow_image;
      ImageView arrowImage = ViewBindings.findChildViewById(rootView, id);
      if (arrowImage == null) {
        break missingId;
      }

      id = R.id.category_head;
      ConstraintLayout categoryHead = ViewBindings.findChildViewById(rootView, id);
      if (categoryHead == null) {
        break missingId;
      }

      id = R.id.category_rcv;
      RecyclerView categoryRcv = ViewBindings.findChildViewById(rootView, id);
      if (categoryRcv == null) {
        break missingId;
      }

      id = R.id.categorycard;
      MaterialCardView categorycard = ViewBindings.findChildViewById(rootView, id);
      if (categorycard == null) {
        break missingId;
      }

      id = R.id.service_name;
      TextView serviceName = ViewBindings.findChildViewById(rootView, id);
      if (serviceName == null) {
        break missingId;
      }

      // The root cast happens only after all five lookups succeed, so a wrong root type surfaces
      // here as ClassCastException.
      return new PiCategoryItemLayoutBinding((ConstraintLayout) rootView, arrowImage,
          categoryHead, categoryRcv, categorycard, serviceName);
    }
    // id holds the absent view's id, because every lookup sets id before searching.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
