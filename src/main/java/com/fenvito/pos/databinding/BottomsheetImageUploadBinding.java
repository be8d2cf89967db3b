/*
 * Wraps the bottomsheet_image_upload layout and exposes its root ConstraintLayout plus nine child
 * views as typed final fields. Both inflate overloads finish in bind, and bind is the only place
 * an instance is built, so every field is resolved once when the object is created and never
 * changes afterwards. bind looks each view up by id under the given root. If any view is absent,
 * bind throws instead of returning a partly filled object. Callers keep the returned object to
 * reach the views and use getRoot() as the view to display.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.fenvito.pos.R;

public final class BottomsheetImageUploadBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView bottomsheetText;

  @NonNull
  public final View bsview;

  @NonNull
  public final ImageView cameraIcon;

  @NonNull
  public final TextView cameraText;

  @NonNull
  public final MaterialButton cancelBtn;

  @NonNull
  public final ImageView closeBottomsheet;

  @NonNull
  public final ImageView galleryIcon;

  @NonNull
  public final TextView galleryText;

  @NonNull
  public final View smallview;

  /**
   * Private, so the only caller is bind, which runs it after every lookup has succeeded; that is
   * why each field can be declared non-null.
   */
  private BottomsheetImageUploadBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView bottomsheetText, @NonNull View bsview, @NonNull ImageView cameraIcon,
      @NonNull TextView cameraText, @NonNull MaterialButton cancelBtn,
      @NonNull ImageView closeBottomsheet, @NonNull ImageView galleryIcon,
      @NonNull TextView galleryText, @NonNull View smallview) {
    this.rootView = rootView;
    this.bottomsheetText = bottomsheetText;
    this.bsview = bsview;
    this.cameraIcon = cameraIcon;
    this.cameraText = cameraText;
    this.cancelBtn = cancelBtn;
    this.closeBottomsheet = closeBottomsheet;
    this.galleryIcon = galleryIcon;
    this.galleryText = galleryText;
    this.smallview = smallview;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomsheetImageUploadBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the inflater has no parent from which to build layout params, so the
    // root's layout_* attributes from the XML are dropped.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomsheetImageUploadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false: if the inflater attached the view itself, it would return the parent
    // instead of the layout's own root, and bind would then search the wrong view.
    View root = inflater.inflate(R.layout.bottomsheet_image_upload, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must not be null, or this call throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomsheetImageUploadBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.bottomsheet_text;
      // findChildViewById returns null when no descendant carries the id. The result is assigned
      // to TextView without a checked cast, so a view of another class here fails with a
      // ClassCastException.
      TextView bottomsheetText = ViewBindings.findChildViewById(rootView, id);
      if (bottomsheetText == null) {
        break missingId;
      }

      id = R.id.bsview;
      View bsview = ViewBindings.findChildViewById(rootView, id);
      if (bsview == null) {
        break missingId;
      }

      id = R.id.camera_icon;
      ImageView cameraIcon = ViewBindings.findChildViewById(rootView, id);
      if (cameraIcon == null) {
        break missingId;
      }

      id = R.id.camera_text;
      TextView cameraText = ViewBindings.findChildViewById(rootView, id);
      if (cameraText == null) {
        break missingId;
      }

      id = R.id.cancel_btn;
      MaterialButton cancelBtn = ViewBindings.findChildViewById(rootView, id);
      if (cancelBtn == null) {
        break missingId;
      }

      id = R.id.close_bottomsheet;
      ImageView closeBottomsheet = ViewBindings.findChildViewById(rootView, id);
      if (closeBottomsheet == null) {
        break missingId;
      }

      id = R.id.gallery_icon;
      ImageView galleryIcon = ViewBindings.findChildViewById(rootView, id);
      if (galleryIcon == null) {
        break missingId;
      }

      id = R.id.gallery_text;
      TextView galleryText = ViewBindings.findChildViewById(rootView, id);
      if (galleryText == null) {
        break missingId;
      }

      id = R.id.smallview;
      View smallview = ViewBindings.findChildViewById(rootView, id);
      if (smallview == null) {
        break missingId;
      }

      // Throws a ClassCastException if rootView is not a ConstraintLayout, for example when a
      // child view is passed in instead of the inflated root.
      return new BottomsheetImageUploadBinding((ConstraintLayout) rootView, bottomsheetText, bsview,
          cameraIcon, cameraText, cancelBtn, closeBottomsheet, galleryIcon, galleryText, smallview);
    }
    // Turns the numeric id into its full resource name, in package:id/entry form. For example, if
    // bsview is the first view missing, the message ends with ":id/bsview".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
