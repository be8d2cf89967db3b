/*
 * Wraps the success dialog layout's view tree and holds typed references to its root
 * ConstraintLayout and five child views. Either inflate overload builds the tree and passes it to
 * bind. bind looks up each child by ID and builds the holder only when all of them are present;
 * otherwise it throws, naming the missing ID.
 */
package com.fenvito.pos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.fenvito.pos.R;

/**
 * Instances come only from bind, because the constructor is private, so every field is final and
 * non-null once built.
 */
public final class SucessDialogLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView dialogLogo;

  @NonNull
  public final LinearLayout lin;

  @NonNull
  public final CardView logoutCard;

  @NonNull
  public final TextView logoutMsg;

  @NonNull
  public final MaterialButton preferConfirm;

  private SucessDialogLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView dialogLogo, @NonNull LinearLayout lin, @NonNull CardView logoutCard,
      @NonNull TextView logoutMsg, @NonNull MaterialButton preferConfirm) {
    this.rootView = rootView;
    this.dialogLogo = dialogLogo;
    this.lin = lin;
    this.logoutCard = logoutCard;
    this.logoutMsg = logoutMsg;
    this.preferConfirm = preferConfirm;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SucessDialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so no container layout params are applied and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SucessDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns the layout's own root rather than the parent,
    // which is what bind needs. Attaching happens separately below, so passing true requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.sucess_dialog_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SucessDialogLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is reassigned before each lookup, so after a break it still holds the first ID not found.
    // For example, if logout_card is absent, the message names logout_card and the later views are
    // never searched.
    missingId: {
      id = R.id.dialog_logo;
      ImageView dialogLogo = ViewBindings.findChildViewById(rootView, id);
      if (dialogLogo == null) {
        break missingId;
      }

      id = R.id.lin;
      LinearLayout lin = ViewBindings.findChildViewById(rootView, id);
      if (lin == null) {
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

      id = R.id.prefer_confirm;
      MaterialButton preferConfirm = ViewBindings.findChildViewById(rootView, id);
      if (preferConfirm == null) {
        break missingId;
      }

      // The cast requires rootView to be the layout's root ConstraintLayout; any other view type
      // throws ClassCastException.
      return new SucessDialogLayoutBinding((ConstraintLayout) rootView, dialogLogo, lin, logoutCard,
          logoutMsg, preferConfirm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
