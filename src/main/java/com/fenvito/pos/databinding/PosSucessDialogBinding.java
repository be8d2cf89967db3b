/*
 * Wraps the views of the pos_sucess_dialog layout in one object, so callers reach them through
 * typed fields instead of repeated lookups. Either inflate overload builds the layout and hands
 * its root to bind. bind finds all six required children and fails on the first one that is
 * absent. Code that already holds an inflated root can call bind directly. The fields are final,
 * so a binding stays tied to the one view tree it was built from.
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

public final class PosSucessDialogBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot; it is the same object bind received, cast to
   * ConstraintLayout.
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

  private PosSucessDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView dialogLogo, @NonNull LinearLayout lin, @NonNull CardView logoutCard,
      @NonNull TextView logoutMsg, @NonNull MaterialButton preferConfirm,
      @NonNull MaterialButton printReceipt) {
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
  public static PosSucessDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attaching, so the root gets no layout parameters from a
    // container; the caller must place it somewhere itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PosSucessDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, even when attachToParent is true, so here the
    // parent only supplies layout parameters and the attach happens just below. Passing true with
    // a null parent throws a NullPointerException at addView.
    View root = inflater.inflate(R.layout.pos_sucess_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PosSucessDialogBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one breaks out to the error below.
    int id;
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

      // The cast requires the layout's top element to be a ConstraintLayout; any other root type
      // fails here with a ClassCastException rather than with the missing-view error.
      return new PosSucessDialogBinding((ConstraintLayout) rootView, dialogLogo, lin, logoutCard,
          logoutMsg, preferConfirm, printReceipt);
    }
    // id still holds the value set just before the failed lookup, so the message names that view;
    // a layout lacking print_receipt reports a resource name ending in id/print_receipt.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
