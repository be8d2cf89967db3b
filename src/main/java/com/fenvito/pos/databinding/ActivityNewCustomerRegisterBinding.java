/*
 * Gives typed, non-null access to the views of the activity_new_customer_register layout. inflate
 * builds the view tree from that layout and hands its root to bind. bind looks up each required
 * child by id in a fixed order and, only when all are found, passes them to the private
 * constructor. After that the instance only holds these references. A missing child aborts bind
 * with a NullPointerException naming the first id not found, so a layout that lacks a required
 * view fails at bind time rather than on a later field access.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.fenvito.pos.R;

public final class ActivityNewCustomerRegisterBinding implements ViewBinding {
  /**
   * The layout's root, returned by getRoot; bind casts the view it is given to ConstraintLayout,
   * so the root element of the layout must be of that type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This and each public field below is assigned once in the constructor from a lookup in bind
   * that already rejected null, so callers can use them without null checks for the life of the
   * binding.
   */
  @NonNull
  public final TextInputEditText addressInput;

  @NonNull
  public final TextInputLayout addressLayout;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final TextInputEditText cinInput;

  @NonNull
  public final TextInputLayout cinLayout;

  @NonNull
  public final TextInputEditText contactpersonInput;

  @NonNull
  public final TextInputLayout contactpersonLayout;

  @NonNull
  public final LinearLayout customerDetailContainer;

  @NonNull
  public final TextInputEditText customerNameInput;

  @NonNull
  public final TextInputLayout customerNameLayout;

  @NonNull
  public final TextInputEditText emailInput;

  @NonNull
  public final TextInputLayout emailLayout;

  @NonNull
  public final ImageView image;

  @NonNull
  public final ImageView invoiceImage;

  @NonNull
  public final LinearLayout invoiceLayout;

  @NonNull
  public final TextView invoiceText;

  @NonNull
  public final TextInputEditText mobileNumberInput;

  @NonNull
  public final TextInputLayout mobilenoLayout;

  @NonNull
  public final MaterialButton saveBtn;

  @NonNull
  public final TextView text;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final TextInputEditText tpinInput;

  @NonNull
  public final TextInputLayout tpinLayout;

  @NonNull
  public final TextView txt;

  @NonNull
  public final TextInputEditText vatInput;

  @NonNull
  public final TextInputLayout vatLayout;

  /**
   * Private so instances come only from bind, which makes sure every argument is non-null before
   * they are stored here. The argument order must match the call at the end of bind: several
   * parameters share a type, so a swap would still compile but put views in the wrong fields.
   */
  private ActivityNewCustomerRegisterBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextInputEditText addressInput, @NonNull TextInputLayout addressLayout,
      @NonNull AppBarLayout appbar, @NonNull TextInputEditText cinInput,
      @NonNull TextInputLayout cinLayout, @NonNull TextInputEditText contactpersonInput,
      @NonNull TextInputLayout contactpersonLayout,
      @NonNull LinearLayout customerDetailContainer,
      @NonNull TextInputEditText customerNameInput, @NonNull TextInputLayout customerNameLayout,
      @NonNull TextInputEditText emailInput, @NonNull TextInputLayout emailLayout,
      @NonNull ImageView image, @NonNull ImageView invoiceImage,
      @NonNull LinearLayout invoiceLayout, @NonNull TextView invoiceText,
      @NonNull TextInputEditText mobileNumberInput, @NonNull TextInputLayout mobilenoLayout,
      @NonNull MaterialButton saveBtn, @NonNull TextView text, @NonNull MaterialToolbar toolbar,
      @NonNull TextInputEditText tpinInput, @NonNull TextInputLayout tpinLayout,
      @NonNull TextView txt, @NonNull TextInputEditText vatInput,
      @NonNull TextInputLayout vatLayout) {
    this.rootView = rootView;
    this.addressInput = addressInput;
    this.addressLayout = addressLayout;
    this.appbar = appbar;
    this.cinInput = cinInput;
    this.cinLayout = cinLayout;
    this.contactpersonInput = contactpersonInput;
    this.contactpersonLayout = contactpersonLayout;
    this.customerDetailContainer = customerDetailContainer;
    this.customerNameInput = customerNameInput;
    this.customerNameLayout = customerNameLayout;
    this.emailInput = emailInput;
    this.emailLayout = emailLayout;
    this.image = image;
    this.invoiceImage = invoiceImage;
    this.invoiceLayout = invoiceLayout;
    this.invoiceText = invoiceText;
    this.mobileNumberInput = mobileNumberInput;
    this.mobilenoLayout = mobilenoLayout;
    this.saveBtn = saveBtn;
    this.text = text;
    this.toolbar = toolbar;
    this.tpinInput = tpinInput;
    this.tpinLayout = tpinLayout;
    this.txt = txt;
    this.vatInput = vatInput;
    this.vatLayout = vatLayout;
  }

  /**
   * Returns the same ConstraintLayout that bind received, the view an activity would pass to
   * setContentView.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut for inflating with no parent and no attachment, so the root gets no layout params
   * from a parent.
   */
  @NonNull
  public static ActivityNewCustomerRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates against parent but always with attach set to false, so the parent can still supply
   * layout params. The root is then added by hand only when attachToParent is true, and in that
   * case parent must be non-null or addView throws a NullPointerException. Either way the new root
   * goes to bind.
   */
  @NonNull
  public static ActivityNewCustomerRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_new_customer_register, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind throws here if the inflated layout lacks any required id.
    return bind(root);
  }

  /**
   * Expects the root of an inflated activity_new_customer_register layout. A root that is not a
   * ConstraintLayout fails at the cast before the constructor runs.
   */
  @NonNull
  public static ActivityNewCustomerRegisterBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // Success returns from inside this labeled block, so reaching the code after it means a break
    // left id set to the id that was not found. Lookups run in the order written and stop at the
    // first miss. For example, if cin_input is absent, the first three lookups succeed and id
    // becomes R.id.cin_input. The error then names cin_input even if later views are also missing.
    missingId: {
      id = R.id.address_input;
      TextInputEditText addressInput = ViewBindings.findChildViewById(rootView, id);
      if (addressInput == null) {
        break missingId;
      }

      id = R.id.address_layout;
      TextInputLayout addressLayout = ViewBindings.findChildViewById(rootView, id);
      if (addressLayout == null) {
        break missingId;
      }

      id = R.id.appbar;
      AppBarLayout appbar = ViewBindings.findChildViewById(rootView, id);
      if (appbar == null) {
        break missingId;
      }

      id = R.id.cin_input;
      TextInputEditText cinInput = ViewBindings.findChildViewById(rootView, id);
      if (cinInput == null) {
        break missingId;
      }

      id = R.id.cin_layout;
      TextInputLayout cinLayout = ViewBindings.findChildViewById(rootView, id);
      if (cinLayout == null) {
        break missingId;
      }

      id = R.id.contactperson_input;
      TextInputEditText contactpersonInput = ViewBindings.findChildViewById(rootView, id);
      if (contactpersonInput == null) {
        break missingId;
      }

      id = R.id.contactperson_layout;
      TextInputLayout contactpersonLayout = ViewBindings.findChildViewById(rootView, id);
      if (contactpersonLayout == null) {
        break missingId;
      }

      id = R.id.customer_detail_container;
      LinearLayout customerDetailContainer = ViewBindings.findChildViewById(rootView, id);
      if (customerDetailContainer == null) {
        break missingId;
      }

      id = R.id.customer_name_input;
      TextInputEditText customerNameInput = ViewBindings.findChildViewById(rootView, id);
      if (customerNameInput == null) {
        break missingId;
      }

      id = R.id.customer_name_layout;
      TextInputLayout customerNameLayout = ViewBindings.findChildViewById(rootView, id);
      if (customerNameLayout == null) {
        break missingId;
      }

      id = R.id.email_input;
      TextInputEditText emailInput = ViewBindings.findChildViewById(rootView, id);
      if (emailInput == null) {
        break missingId;
      }

      id = R.id.email_layout;
      TextInputLayout emailLayout = ViewBindings.findChildViewById(rootView, id);
      if (emailLayout == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.invoice_image;
      ImageView invoiceImage = ViewBindings.findChildViewById(rootView, id);
      if (invoiceImage == null) {
        break missingId;
      }

      id = R.id.invoice_layout;
      LinearLayout invoiceLayout = ViewBindings.findChildViewById(rootView, id);
      if (invoiceLayout == null) {
        break missingId;
      }

      id = R.id.invoice_text;
      TextView invoiceText = ViewBindings.findChildViewById(rootView, id);
      if (invoiceText == null) {
        break missingId;
      }

      id = R.id.mobile_number_input;
      TextInputEditText mobileNumberInput = ViewBindings.findChildViewById(rootView, id);
      if (mobileNumberInput == null) {
        break missingId;
      }

      id = R.id.mobileno_layout;
      TextInputLayout mobilenoLayout = ViewBindings.findChildViewById(rootView, id);
      if (mobilenoLayout == null) {
        break missingId;
      }

      id = R.id.save_btn;
      MaterialButton saveBtn = ViewBindings.findChildViewById(rootView, id);
      if (saveBtn == null) {
        break missingId;
      }

      id = R.id.text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tpin_input;
      TextInputEditText tpinInput = ViewBindings.findChildViewById(rootView, id);
      if (tpinInput == null) {
        break missingId;
      }

      id = R.id.tpin_layout;
      TextInputLayout tpinLayout = ViewBindings.findChildViewById(rootView, id);
      if (tpinLayout == null) {
        break missingId;
      }

      id = R.id.txt;
      TextView txt = ViewBindings.findChildViewById(rootView, id);
      if (txt == null) {
        break missingId;
      }

      id = R.id.vat_input;
      TextInputEditText vatInput = ViewBindings.findChildViewById(rootView, id);
      if (vatInput == null) {
        break missingId;
      }

      id = R.id.vat_layout;
      TextInputLayout vatLayout = ViewBindings.findChildViewById(rootView, id);
      if (vatLayout == null) {
        break missingId;
      }

      // Reached only after all lookups succeeded; the cast requires rootView to be a
      // ConstraintLayout.
      return new ActivityNewCustomerRegisterBinding((ConstraintLayout) rootView, addressInput,
          addressLayout, appbar, cinInput, cinLayout, contactpersonInput, contactpersonLayout,
          customerDetailContainer, customerNameInput, customerNameLayout, emailInput, emailLayout,
          image, invoiceImage, invoiceLayout, invoiceText, mobileNumberInput, mobilenoLayout,
          saveBtn, text, toolbar, tpinInput, tpinLayout, txt, vatInput, vatLayout);
    }
    // Turns the numeric id into its resource name, which is what the error message shows.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
