/*
 * Wraps the confirm_image_default_dialog layout and exposes its ConstraintLayout root plus seven
 * views: two CardViews, an ImageView, two TextViews and the preferCancel and preferConfirm
 * buttons. inflate creates the view tree and bind resolves each id under the root in a fixed
 * order. An object is built only when every view exists, so its final fields are never null. Any
 * missing view is reported through a NullPointerException that carries the view's resource name.
 */
package com.fenvito.pos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.fenvito.pos.R;

public final class ConfirmImageDefaultDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView logoutCard;

  @NonNull
  public final ImageView logoutImg;

  @NonNull
  public final CardView logoutImgCard;

  @NonNull
  public final TextView logoutMsg;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final MaterialButton preferCancel;

  @NonNull
  public final MaterialButton preferConfirm;

  /**
   * Invoked only from bind, after the seven lookups have all returned views.
   */
  private ConfirmImageDefaultDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView logoutCard, @NonNull ImageView logoutImg, @NonNull CardView logoutImgCard,
      @NonNull TextView logoutMsg, @NonNull TextView nameText,
      @NonNull MaterialButton preferCancel, @NonNull MaterialButton preferConfirm) {
    this.rootView = rootView;
    this.logoutCard = logoutCard;
    this.logoutImg = logoutImg;
    this.logoutImgCard = logoutImgCard;
    this.logoutMsg = logoutMsg;
    this.nameText = nameText;
    this.preferCancel = preferCancel;
    this.preferConfirm = preferConfirm;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ConfirmImageDefaultDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a parentless root; a dialog or other container must attach it later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ConfirmImageDefaultDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is always passed here, so the inflater returns the layout's own root whatever the
    // attach flag says.
    View root = inflater.inflate(R.layout.confirm_image_default_dialog, parent, false);
    if (attachToParent) {
      // Needs a non-null parent when attachToParent is true; a null one throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ConfirmImageDefaultDialogBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.logout_card;
      // Both logout_card and logout_img_card are looked up among the descendants; the order of
      // these steps fixes which id is reported when several are missing.
      CardView logoutCard = ViewBindings.findChildViewById(rootView, id);
      if (logoutCard == null) {
        break missingId;
      }

      id = R.id.logout_img;
      ImageView logoutImg = ViewBindings.findChildViewById(rootView, id);
      if (logoutImg == null) {
        break missingId;
      }

      id = R.id.logout_img_card;
      CardView logoutImgCard = ViewBindings.findChildViewById(rootView, id);
      if (logoutImgCard == null) {
        break missingId;
      }

      id = R.id.logout_msg;
      TextView logoutMsg = ViewBindings.findChildViewById(rootView, id);
      if (logoutMsg == null) {
        break missingId;
      }

      id = R.id.name_text;
      TextView nameText = ViewBindings.findChildViewById(rootView, id);
      if (nameText == null) {
        break missingId;
      }

      id = R.id.prefer_cancel;
      MaterialButton preferCancel = ViewBindings.findChildViewById(rootView, id);
      if (preferCancel == null) {
        break missingId;
      }

      id = R.id.prefer_confirm;
      MaterialButton preferConfirm = ViewBindings.findChildViewById(rootView, id);
      if (preferConfirm == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a ConstraintLayout; any other root class throws a
      // ClassCastException.
      return new ConfirmImageDefaultDialogBinding((ConstraintLayout) rootView, logoutCard, logoutImg,
          logoutImgCard, logoutMsg, nameText, preferCancel, preferConfirm);
    }
    // For example, if only prefer_confirm is absent, the first six lookups pass and the message
    // ends with ":id/prefer_confirm".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
