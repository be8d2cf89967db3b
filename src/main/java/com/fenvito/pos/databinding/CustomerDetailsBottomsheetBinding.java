/*
 * Gives typed access to the views of the customer_details_bottomsheet layout: the root
 * ConstraintLayout plus twelve child views found by id. An instance comes either from inflate,
 * which inflates the layout and then hands the root to bind, or from bind on a view that is
 * already inflated. bind looks the children up in a fixed order and stops at the first one that is
 * absent, throwing with that view's resource name, so any instance it returns has every field
 * non-null. All fields are final, so the references stay tied to the one view tree they were found
 * in.
 */
package com.fenvito.pos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.fenvito.pos.R;

public final class CustomerDetailsBottomsheetBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextInputLayout amountLayout;

  @NonNull
  public final View bsview;

  @NonNull
  public final View dot;

  @NonNull
  public final RadioButton mobileBtn;

  @NonNull
  public final TextInputEditText mobileInput;

  @NonNull
  public final CardView progress;

  @NonNull
  public final TextView r1tv1;

  @NonNull
  public final MaterialButton saveBtn;

  @NonNull
  public final MaterialButton skipBtn;

  @NonNull
  public final View smallview;

  @NonNull
  public final RadioButton tinBtn;

  @NonNull
  public final RadioGroup toggle;

  /**
   * Private, so every instance passes through bind's checks first; it only stores the arguments.
   */
  private CustomerDetailsBottomsheetBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextInputLayout amountLayout, @NonNull View bsview, @NonNull View dot,
      @NonNull RadioButton mobileBtn, @NonNull TextInputEditText mobileInput,
      @NonNull CardView progress, @NonNull TextView r1tv1, @NonNull MaterialButton saveBtn,
      @NonNull MaterialButton skipBtn, @NonNull View smallview, @NonNull RadioButton tinBtn,
      @NonNull RadioGroup toggle) {
    this.rootView = rootView;
    this.amountLayout = amountLayout;
    this.bsview = bsview;
    this.dot = dot;
    this.mobileBtn = mobileBtn;
    this.mobileInput = mobileInput;
    this.progress = progress;
    this.r1tv1 = r1tv1;
    this.saveBtn = saveBtn;
    this.skipBtn = skipBtn;
    this.smallview = smallview;
    this.tinBtn = tinBtn;
    this.toggle = toggle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomerDetailsBottomsheetBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to build layout params for, so the root's
    // own layout attributes are not applied and the view is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomerDetailsBottomsheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is always passed to the inflater so it returns the layout root itself, not parent;
    // attaching is done by hand afterwards, which means parent must be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.customer_details_bottomsheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomerDetailsBottomsheetBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    // Each failed lookup breaks out of this labelled block with id still set to the view that was
    // not found; reaching the return means all twelve lookups succeeded.
    missingId: {
      id = R.id.amount_layout;
      TextInputLayout amountLayout = ViewBindings.findChildViewById(rootView, id);
      if (amountLayout == null) {
        break missingId;
      }

      id = R.id.bsview;
      View bsview = ViewBindings.findChildViewById(rootView, id);
      if (bsview == null) {
        break missingId;
      }

      id = R.id.dot;
      View dot = ViewBindings.findChildViewById(rootView, id);
      if (dot == null) {
        break missingId;
      }

      id = R.id.mobile_btn;
      RadioButton mobileBtn = ViewBindings.findChildViewById(rootView, id);
      if (mobileBtn == null) {
        break missingId;
      }

      id = R.id.mobile_input;
      TextInputEditText mobileInput = ViewBindings.findChildViewById(rootView, id);
      if (mobileInput == null) {
        break missingId;
      }

      id = R.id.progress;
      CardView progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.r1tv1;
      TextView r1tv1 = ViewBindings.findChildViewById(rootView, id);
      if (r1tv1 == null) {
        break missingId;
      }

      id = R.id.save_btn;
      MaterialButton saveBtn = ViewBindings.findChildViewById(rootView, id);
      if (saveBtn == null) {
        break missingId;
      }

      id = R.id.skip_btn;
      MaterialButton skipBtn = ViewBindings.findChildViewById(rootView, id);
      if (skipBtn == null) {
        break missingId;
      }

      id = R.id.smallview;
      View smallview = ViewBindings.findChildViewById(rootView, id);
      if (smallview == null) {
        break missingId;
      }

      id = R.id.tin_btn;
      RadioButton tinBtn = ViewBindings.findChildViewById(rootView, id);
      if (tinBtn == null) {
        break missingId;
      }

      id = R.id.toggle;
      RadioGroup toggle = ViewBindings.findChildViewById(rootView, id);
      if (toggle == null) {
        break missingId;
      }

      // The cast relies on the layout's root being a ConstraintLayout; any other root type throws
      // ClassCastException here.
      return new CustomerDetailsBottomsheetBinding((ConstraintLayout) rootView, amountLayout, bsview,
          dot, mobileBtn, mobileInput, progress, r1tv1, saveBtn, skipBtn, smallview, tinBtn,
          toggle);
    }
    // getResourceName turns the int id into its full name, for example save_btn becomes something
    // like "com.fenvito.pos:id/save_btn", so the message says which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
