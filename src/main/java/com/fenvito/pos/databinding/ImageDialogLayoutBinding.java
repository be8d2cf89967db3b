/*
 * Wraps the image_dialog_layout layout, exposing its RelativeLayout root and two ImageViews,
 * closeimg and imageView, found by id. inflate builds the layout and passes the root to bind,
 * which looks up closeimg first and then imageView, stopping at the first one absent and throwing
 * with its resource name.
 */
package com.fenvito.pos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenvito.pos.R;

public final class ImageDialogLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView closeimg;

  @NonNull
  public final ImageView imageView;

  private ImageDialogLayoutBinding(@NonNull RelativeLayout rootView, @NonNull ImageView closeimg,
      @NonNull ImageView imageView) {
    this.rootView = rootView;
    this.closeimg = closeimg;
    this.imageView = imageView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ImageDialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ImageDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied by hand after inflating, so a true flag with a null parent fails
    // at addView.
    View root = inflater.inflate(R.layout.image_dialog_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ImageDialogLayoutBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    // id is updated before each lookup so the error path below reports whichever of the two views
    // was not found.
    missingId: {
      id = R.id.closeimg;
      ImageView closeimg = ViewBindings.findChildViewById(rootView, id);
      if (closeimg == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      // The cast requires the layout root to be a RelativeLayout.
      return new ImageDialogLayoutBinding((RelativeLayout) rootView, closeimg, imageView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
