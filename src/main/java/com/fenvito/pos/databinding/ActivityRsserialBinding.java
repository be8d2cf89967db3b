/*
 * Binds the activity_rsserial layout to typed fields so callers reach its buttons, text fields,
 * the serial_linearlayout container and the titlebar section without repeated lookups. Callers
 * either use inflate, which builds the view tree from the layout resource and then delegates to
 * bind, or call bind directly on a tree that is already inflated. bind resolves every required id
 * before constructing anything, so every public field is non-null once an instance exists. An
 * instance holds only these references and never changes after construction.
 */
package com.fenvito.pos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.fenvito.pos.R;

public final class ActivityRsserialBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot; it is the same object bind received, narrowed to
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btn1;

  @NonNull
  public final MaterialButton btn2;

  @NonNull
  public final MaterialButton btn3;

  @NonNull
  public final MaterialButton btn4;

  @NonNull
  public final MaterialButton btn5;

  @NonNull
  public final MaterialButton btnStart;

  @NonNull
  public final TextView editTextQty;

  @NonNull
  public final TextView productAmt;

  @NonNull
  public final MaterialButton qty1;

  @NonNull
  public final MaterialButton qty2;

  @NonNull
  public final MaterialButton qty3;

  @NonNull
  public final MaterialButton qty4;

  @NonNull
  public final EditText selectAmount;

  @NonNull
  public final EditText selectlit;

  @NonNull
  public final LinearLayout serialLinearlayout;

  @NonNull
  public final TextView spinnerDuId;

  @NonNull
  public final TextView spinnerHoseNo;

  /**
   * Holds a nested binding rather than a view: bind finds the view with id titlebar and passes it
   * to TitlebarBinding.bind, so lookups inside that section happen there.
   */
  @NonNull
  public final TitlebarBinding titlebar;

  @NonNull
  public final TextView tvStatus;

  /**
   * Only bind calls this, and the arguments are positional with many sharing a type, so swapping
   * two MaterialButton or TextView parameters would still compile but wire fields to the wrong
   * views.
   */
  private ActivityRsserialBinding(@NonNull ConstraintLayout rootView, @NonNull MaterialButton btn1,
      @NonNull MaterialButton btn2, @NonNull MaterialButton btn3, @NonNull MaterialButton btn4,
      @NonNull MaterialButton btn5, @NonNull MaterialButton btnStart,
      @NonNull TextView editTextQty, @NonNull TextView productAmt, @NonNull MaterialButton qty1,
      @NonNull MaterialButton qty2, @NonNull MaterialButton qty3, @NonNull MaterialButton qty4,
      @NonNull EditText selectAmount, @NonNull EditText selectlit,
      @NonNull LinearLayout serialLinearlayout, @NonNull TextView spinnerDuId,
      @NonNull TextView spinnerHoseNo, @NonNull TitlebarBinding titlebar,
      @NonNull TextView tvStatus) {
    this.rootView = rootView;
    this.btn1 = btn1;
    this.btn2 = btn2;
    this.btn3 = btn3;
    this.btn4 = btn4;
    this.btn5 = btn5;
    this.btnStart = btnStart;
    this.editTextQty = editTextQty;
    this.productAmt = productAmt;
    this.qty1 = qty1;
    this.qty2 = qty2;
    this.qty3 = qty3;
    this.qty4 = qty4;
    this.selectAmount = selectAmount;
    this.selectlit = selectlit;
    this.serialLinearlayout = serialLinearlayout;
    this.spinnerDuId = spinnerDuId;
    this.spinnerHoseNo = spinnerHoseNo;
    this.titlebar = titlebar;
    this.tvStatus = tvStatus;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRsserialBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent, so the root's layout attributes get no
    // parent-derived LayoutParams and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRsserialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so that inflate returns the layout's own root rather than
    // parent, which bind needs for its cast; parent is still passed so the root gets matching
    // LayoutParams.
    View root = inflater.inflate(R.layout.activity_rsserial, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in declaration order and stop at the first missing id; for example, if btn_3 is
   * absent, btn_4 onward are never searched and the exception names btn_3 only.
   */
  @NonNull
  public static ActivityRsserialBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.btn_1;
      // findChildViewById returns a generic type, so a view with this id but a different class
      // throws ClassCastException at this assignment instead of taking the missing-id path.
      MaterialButton btn1 = ViewBindings.findChildViewById(rootView, id);
      if (btn1 == null) {
        break missingId;
      }

      id = R.id.btn_2;
      MaterialButton btn2 = ViewBindings.findChildViewById(rootView, id);
      if (btn2 == null) {
        break missingId;
      }

      id = R.id.btn_3;
      MaterialButton btn3 = ViewBindings.findChildViewById(rootView, id);
      if (btn3 == null) {
        break missingId;
      }

      id = R.id.btn_4;
      MaterialButton btn4 = ViewBindings.findChildViewById(rootView, id);
      if (btn4 == null) {
        break missingId;
      }

      id = R.id.btn_5;
      MaterialButton btn5 = ViewBindings.findChildViewById(rootView, id);
      if (btn5 == null) {
        break missingId;
      }

      id = R.id.btn_start;
      MaterialButton btnStart = ViewBindings.findChildViewById(rootView, id);
      if (btnStart == null) {
        break missingId;
      }

      id = R.id.editText_qty;
      TextView editTextQty = ViewBindings.findChildViewById(rootView, id);
      if (editTextQty == null) {
        break missingId;
      }

      id = R.id.productAmt;
      TextView productAmt = ViewBindings.findChildViewById(rootView, id);
      if (productAmt == null) {
        break missingId;
      }

      id = R.id.qty_1;
      MaterialButton qty1 = ViewBindings.findChildViewById(rootView, id);
      if (qty1 == null) {
        break missingId;
      }

      id = R.id.qty_2;
      MaterialButton qty2 = ViewBindings.findChildViewById(rootView, id);
      if (qty2 == null) {
        break missingId;
      }

      id = R.id.qty_3;
      MaterialButton qty3 = ViewBindings.findChildViewById(rootView, id);
      if (qty3 == null) {
        break missingId;
      }

      id = R.id.qty_4;
      MaterialButton qty4 = ViewBindings.findChildViewById(rootView, id);
      if (qty4 == null) {
        break missingId;
      }

      id = R.id.selectAmount;
      EditText selectAmount = ViewBindings.findChildViewById(rootView, id);
      if (selectAmount == null) {
        break missingId;
      }

      id = R.id.selectlit;
      EditText selectlit = ViewBindings.findChildViewById(rootView, id);
      if (selectlit == null) {
        break missingId;
      }

      id = R.id.serial_linearlayout;
      LinearLayout serialLinearlayout = ViewBindings.findChildViewById(rootView, id);
      if (serialLinearlayout == null) {
        break missingId;
      }

      id = R.id.spinner_du_id;
      TextView spinnerDuId = ViewBindings.findChildViewById(rootView, id);
      if (spinnerDuId == null) {
        break missingId;
      }

      id = R.id.spinner_hose_no;
      TextView spinnerHoseNo = ViewBindings.findChildViewById(rootView, id);
      if (spinnerHoseNo == null) {
        break missingId;
      }

      id = R.id.titlebar;
      View titlebar = ViewBindings.findChildViewById(rootView, id);
      if (titlebar == null) {
        break missingId;
      }
      // Runs only after the titlebar view is found; nothing here catches a failure inside
      // TitlebarBinding.bind, so it leaves bind as is.
      TitlebarBinding binding_titlebar = TitlebarBinding.bind(titlebar);

      id = R.id.tvStatus;
      TextView tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      // The cast requires the view passed to bind to be a ConstraintLayout; any other root type
      // throws ClassCastException even when every child was found.
      return new ActivityRsserialBinding((ConstraintLayout) rootView, btn1, btn2, btn3, btn4, btn5,
          btnStart, editTextQty, productAmt, qty1, qty2, qty3, qty4, selectAmount, selectlit,
          serialLinearlayout, spinnerDuId, spinnerHoseNo, binding_titlebar, tvStatus);
    }
    // Reached only through a break, so id still holds the lookup that failed; getResourceName
    // turns it into the package:type/entry name used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
