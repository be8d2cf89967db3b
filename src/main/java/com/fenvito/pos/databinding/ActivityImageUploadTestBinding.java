/*
 * Gives typed access to the two views of the activity_image_upload_test layout, an ImageView and a
 * Button, under a ConstraintLayout root. The inflate methods inflate the layout and pass its root
 * to bind. bind looks up imageView and then selectImageButton, and builds the binding only if both
 * exist; otherwise it throws a NullPointerException naming the first missing id.
 */
package com.fenvito.pos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenvito.pos.R;

public final class ActivityImageUploadTestBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final Button selectImageButton;

  private ActivityImageUploadTestBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageView, @NonNull Button selectImageButton) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.selectImageButton = selectImageButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityImageUploadTestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityImageUploadTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaches during inflation, so bind always receives the layout's own root. If
    // attachToParent is true with a null parent, addView throws.
    View root = inflater.inflate(R.layout.activity_image_upload_test, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityImageUploadTestBinding bind(@NonNull View rootView) {
    // Stops at the first missing view so its id can be reported.
    int id;
    // id is updated before each lookup. If imageView is missing, selectImageButton is never
    // searched for, and the message names imageView.
    missingId: {
      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.selectImageButton;
      Button selectImageButton = ViewBindings.findChildViewById(rootView, id);
      if (selectImageButton == null) {
        break missingId;
      }

      // The cast requires the root to be a ConstraintLayout.
      return new ActivityImageUploadTestBinding((ConstraintLayout) rootView, imageView,
          selectImageButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
