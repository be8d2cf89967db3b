/*
 * Binds the logout dialog layout to typed fields. inflate builds the view tree and hands its root
 * to bind, which finds the logo, card, message and two buttons by id and passes them to the
 * private constructor. bind throws at the first view it cannot find, so a binding exists only with
 * all five views present.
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

public final class LogoutDialogLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView dialogLogo;

  @NonNull
  public final CardView logoutCard;

  @NonNull
  public final TextView logoutMsg;

  @NonNull
  public final MaterialButton preferCancel;

  @NonNull
  public final MaterialButton preferConfirm;

  private LogoutDialogLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView dialogLogo, @NonNull CardView logoutCard, @NonNull TextView logoutMsg,
      @NonNull MaterialButton preferCancel, @NonNull MaterialButton preferConfirm) {
    this.rootView = rootView;
    this.dialogLogo = dialogLogo;
    this.logoutCard = logoutCard;
    this.logoutMsg = logoutMsg;
    this.preferCancel = preferCancel;
    this.preferConfirm = preferConfirm;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LogoutDialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LogoutDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params while attach is forced off, and the view is added below
    // only when asked. If attachToParent is true and parent is null, addView throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.logout_dialog_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LogoutDialogLayoutBinding bind(@NonNull View rootView) {
    // Each lookup stores its id so a missing view can be reported by name below.
    int id;
    missingId: {
      id = R.id.dialog_logo;
      // The generic result is cast on assignment, so a view with this id but another class throws
      // ClassCastException here instead of yielding null.
      ImageView dialogLogo = ViewBindings.findChildViewById(rootView, id);
      if (dialogLogo == null) {
        break missingId;
      }

      id = R.id.logout_card;
      CardView logoutCard = ViewBindings.findChildViewById(rootView, id);
      if (logoutCard == null) {
        break missingId;
      }

      id = R.id.logout_msg;
      TextView logoutMsg = ViewBindings.findChildViewById(rootView, id);
      if (logoutMsg == null) {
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

      // Reached only when all five lookups succeed. A root that is not a ConstraintLayout fails
      // this cast with ClassCastException.
      return new LogoutDialogLayoutBinding((ConstraintLayout) rootView, dialogLogo, logoutCard,
          logoutMsg, preferCancel, preferConfirm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Example: if logout_msg is absent, the logo and card are found, id holds R.id.logout_msg, and
    // the message ends with that id's package:type/entry name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
