/*
 * Holds the six child views of the pos_retry_dialog layout, found once by id, so callers use them
 * as plain fields. Both inflate methods lead to bind, which checks each required id in order and
 * builds an instance only when all six exist; otherwise it throws naming the first missing id.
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

public final class PosRetryDialogBinding implements ViewBinding {
  /**
   * Not looked up by id; bind stores the view it receives here, cast to ConstraintLayout.
   */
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

  @NonNull
  public final MaterialButton printReceipt;

  private PosRetryDialogBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView dialogLogo,
      @NonNull LinearLayout lin, @NonNull CardView logoutCard, @NonNull TextView logoutMsg,
      @NonNull MaterialButton preferConfirm, @NonNull MaterialButton printReceipt) {
    this.rootView = rootView;
    this.dialogLogo = dialogLogo;
    this.lin = lin;
    this.logoutCard = logoutCard;
    this.logoutMsg = logoutMsg;
    this.preferConfirm = preferConfirm;
    this.printReceipt = printReceipt;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PosRetryDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, leaving the caller to place the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PosRetryDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A given parent only supplies layout params, since attachment is always false here; with
    // attachToParent true the parent must be non-null, as addView is then called on it.
    View root = inflater.inflate(R.layout.pos_retry_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PosRetryDialogBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Lookups run dialog_logo, lin, logout_card, logout_msg, prefer_confirm, print_receipt; if
    // both lin and print_receipt are missing, the message names lin.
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

      id = R.id.print_receipt;
      MaterialButton printReceipt = ViewBindings.findChildViewById(rootView, id);
      if (printReceipt == null) {
        break missingId;
      }

      // The root is cast only here, after every lookup, so a missing id is reported before a root
      // of the wrong type would raise ClassCastException.
      return new PosRetryDialogBinding((ConstraintLayout) rootView, dialogLogo, lin, logoutCard,
          logoutMsg, preferConfirm, printReceipt);
    }
    // Converts the id kept from the failed lookup into its package:type/entry name for the
    // exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
