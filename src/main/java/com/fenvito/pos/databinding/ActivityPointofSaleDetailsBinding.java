/*
 * Wraps the view tree of the activity_pointof_sale_details layout in a typed object that gives
 * direct references to its named views. Callers get an instance from inflate, which builds the
 * tree, or from bind, which takes a tree that is already built; inflate always ends in bind. bind
 * looks up each view by id once, in a fixed order, and either returns a binding whose fields are
 * all non-null or throws an exception naming the first id it could not find. After that, the
 * fields and getRoot give access to the same views with no further lookups.
 */
package com.fenvito.pos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.checkbox.MaterialCheckBox;
import com.google.android.material.chip.ChipGroup;
import com.google.android.material.materialswitch.MaterialSwitch;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.fenvito.pos.R;

/**
 * Instances are fixed holders: every field is final and set once in the private constructor, so
 * the references never change, though the views they point to stay mutable.
 */
public final class ActivityPointofSaleDetailsBinding implements ViewBinding {
  /**
   * Private, unlike the view fields, and reached through getRoot. It must be a ConstraintLayout
   * because bind casts the given root to that type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView alltotalAmount;

  @NonNull
  public final MaterialCardView amountTender;

  @NonNull
  public final TextView amt;

  @NonNull
  public final EditText amtEdit;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final TextView cdetails;

  @NonNull
  public final ImageView check;

  @NonNull
  public final MaterialCheckBox checkBox;

  @NonNull
  public final TextView completesale;

  @NonNull
  public final MaterialCardView customerdetails;

  @NonNull
  public final LinearLayout delChargeLayout;

  @NonNull
  public final TextView discountvalue;

  @NonNull
  public final RadioButton existingcust;

  @NonNull
  public final ImageView image;

  @NonNull
  public final LinearLayout linearcomplete;

  /**
   * A TextInputLayout shows the hint and error state, while the typed text lives in its
   * TextInputEditText. That is why the mobile, name and tin inputs each come as an input field
   * plus a layout field.
   */
  @NonNull
  public final TextInputEditText mobileInput;

  @NonNull
  public final TextInputLayout mobileLayout;

  @NonNull
  public final TextInputEditText nameInput;

  @NonNull
  public final TextInputLayout nameLayout;

  @NonNull
  public final MaterialCardView newCustCard;

  @NonNull
  public final TextView newCustCardDetails;

  @NonNull
  public final RadioButton newcust;

  @NonNull
  public final LinearLayout payment;

  @NonNull
  public final MaterialCardView paymentdetails;

  @NonNull
  public final MaterialCardView paymentmethod;

  @NonNull
  public final ChipGroup paymentmethodChipgroup;

  @NonNull
  public final TextView pmtdetails;

  @NonNull
  public final CardView progress;

  @NonNull
  public final MaterialSwitch registerSwitch;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final TextView subtotal;

  @NonNull
  public final TextView taxAmount;

  @NonNull
  public final LinearLayout taxLayout;

  @NonNull
  public final TextView taxfield;

  @NonNull
  public final TextInputEditText tinInput;

  @NonNull
  public final TextInputLayout tinLayout;

  @NonNull
  public final RadioGroup toggle;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * Private, so only bind creates instances, and every argument comes from a lookup that
   * succeeded. The parameters follow the same alphabetical order as the lookups and the
   * constructor call in bind.
   */
  private ActivityPointofSaleDetailsBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView alltotalAmount, @NonNull MaterialCardView amountTender,
      @NonNull TextView amt, @NonNull EditText amtEdit, @NonNull AppBarLayout appbar,
      @NonNull TextView cdetails, @NonNull ImageView check, @NonNull MaterialCheckBox checkBox,
      @NonNull TextView completesale, @NonNull MaterialCardView customerdetails,
      @NonNull LinearLayout delChargeLayout, @NonNull TextView discountvalue,
      @NonNull RadioButton existingcust, @NonNull ImageView image,
      @NonNull LinearLayout linearcomplete, @NonNull TextInputEditText mobileInput,
      @NonNull TextInputLayout mobileLayout, @NonNull TextInputEditText nameInput,
      @NonNull TextInputLayout nameLayout, @NonNull MaterialCardView newCustCard,
      @NonNull TextView newCustCardDetails, @NonNull RadioButton newcust,
      @NonNull LinearLayout payment, @NonNull MaterialCardView paymentdetails,
      @NonNull MaterialCardView paymentmethod, @NonNull ChipGroup paymentmethodChipgroup,
      @NonNull TextView pmtdetails, @NonNull CardView progress,
      @NonNull MaterialSwitch registerSwitch, @NonNull RelativeLayout relativeLayout,
      @NonNull TextView subtotal, @NonNull TextView taxAmount, @NonNull LinearLayout taxLayout,
      @NonNull TextView taxfield, @NonNull TextInputEditText tinInput,
      @NonNull TextInputLayout tinLayout, @NonNull RadioGroup toggle,
      @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.alltotalAmount = alltotalAmount;
    this.amountTender = amountTender;
    this.amt = amt;
    this.amtEdit = amtEdit;
    this.appbar = appbar;
    this.cdetails = cdetails;
    this.check = check;
    this.checkBox = checkBox;
    this.completesale = completesale;
    this.customerdetails = customerdetails;
    this.delChargeLayout = delChargeLayout;
    this.discountvalue = discountvalue;
    this.existingcust = existingcust;
    this.image = image;
    this.linearcomplete = linearcomplete;
    this.mobileInput = mobileInput;
    this.mobileLayout = mobileLayout;
    this.nameInput = nameInput;
    this.nameLayout = nameLayout;
    this.newCustCard = newCustCard;
    this.newCustCardDetails = newCustCardDetails;
    this.newcust = newcust;
    this.payment = payment;
    this.paymentdetails = paymentdetails;
    this.paymentmethod = paymentmethod;
    this.paymentmethodChipgroup = paymentmethodChipgroup;
    this.pmtdetails = pmtdetails;
    this.progress = progress;
    this.registerSwitch = registerSwitch;
    this.relativeLayout = relativeLayout;
    this.subtotal = subtotal;
    this.taxAmount = taxAmount;
    this.taxLayout = taxLayout;
    this.taxfield = taxfield;
    this.tinInput = tinInput;
    this.tinLayout = tinLayout;
    this.toggle = toggle;
    this.toolbar = toolbar;
  }

  /**
   * Narrows ViewBinding's View return type to ConstraintLayout, so the root can be used as that
   * type without a cast, for example when passed to setContentView.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflater creates no LayoutParams for the root, so layout_ attributes on
   * the root element take effect only once the view is added to a container.
   */
  @NonNull
  public static ActivityPointofSaleDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPointofSaleDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed but attachToRoot is false, so the root's LayoutParams are built for
    // this parent's type and the root is not added yet. The addView below then attaches it only
    // when asked.
    View root = inflater.inflate(R.layout.activity_pointof_sale_details, parent, false);
    // Attaching calls addView on parent, so a null parent with attachToParent true throws
    // NullPointerException at this point.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any tree inflated from this layout, not only on one built by inflate, because it only
   * searches the given root by id.
   */
  @NonNull
  public static ActivityPointofSaleDetailsBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the error below can name the first missing view.
    int id;
    // Any failed lookup breaks out of this labeled block and skips the constructor call. The code
    // after the block therefore runs only when id holds the lookup that failed. The label and the
    // String below share the name missingId, which Java allows because labels and variables use
    // separate namespaces.
    missingId: {
      id = R.id.alltotalAmount;
      // findChildViewById searches below rootView and returns null when no view has the id. The
      // generic return is cast at this assignment, so a view of another class under this id would
      // throw ClassCastException here instead of breaking out.
      TextView alltotalAmount = ViewBindings.findChildViewById(rootView, id);
      if (alltotalAmount == null) {
        break missingId;
      }

      // Lookups run in alphabetical order of field name, not in layout order, and that order
      // decides which id the error reports. For example, if both amt and toolbar are absent, the
      // message names amt, because amt is checked first.
      id = R.id.amount_tender;
      MaterialCardView amountTender = ViewBindings.findChildViewById(rootView, id);
      if (amountTender == null) {
        break missingId;
      }

      id = R.id.amt;
      TextView amt = ViewBindings.findChildViewById(rootView, id);
      if (amt == null) {
        break missingId;
      }

      id = R.id.amt_edit;
      EditText amtEdit = ViewBindings.findChildViewById(rootView, id);
      if (amtEdit == null) {
        break missingId;
      }

      id = R.id.appbar;
      AppBarLayout appbar = ViewBindings.findChildViewById(rootView, id);
      if (appbar == null) {
        break missingId;
      }

      id = R.id.cdetails;
      TextView cdetails = ViewBindings.findChildViewById(rootView, id);
      if (cdetails == null) {
        break missingId;
      }

      id = R.id.check;
      ImageView check = ViewBindings.findChildViewById(rootView, id);
      if (check == null) {
        break missingId;
      }

      id = R.id.checkBox;
      MaterialCheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.completesale;
      TextView completesale = ViewBindings.findChildViewById(rootView, id);
      if (completesale == null) {
        break missingId;
      }

      id = R.id.customerdetails;
      MaterialCardView customerdetails = ViewBindings.findChildViewById(rootView, id);
      if (customerdetails == null) {
        break missingId;
      }

      id = R.id.del_charge_layout;
      LinearLayout delChargeLayout = ViewBindings.findChildViewById(rootView, id);
      if (delChargeLayout == null) {
        break missingId;
      }

      id = R.id.discountvalue;
      TextView discountvalue = ViewBindings.findChildViewById(rootView, id);
      if (discountvalue == null) {
        break missingId;
      }

      id = R.id.existingcust;
      RadioButton existingcust = ViewBindings.findChildViewById(rootView, id);
      if (existingcust == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.linearcomplete;
      LinearLayout linearcomplete = ViewBindings.findChildViewById(rootView, id);
      if (linearcomplete == null) {
        break missingId;
      }

      // Resource ids keep the layout's snake_case names, such as mobile_input, while the matching
      // fields are camelCase, such as mobileInput.
      id = R.id.mobile_input;
      TextInputEditText mobileInput = ViewBindings.findChildViewById(rootView, id);
      if (mobileInput == null) {
        break missingId;
      }

      id = R.id.mobile_layout;
      TextInputLayout mobileLayout = ViewBindings.findChildViewById(rootView, id);
      if (mobileLayout == null) {
        break missingId;
      }

      id = R.id.name_input;
      TextInputEditText nameInput = ViewBindings.findChildViewById(rootView, id);
      if (nameInput == null) {
        break missingId;
      }

      id = R.id.name_layout;
      TextInputLayout nameLayout = ViewBindings.findChildViewById(rootView, id);
      if (nameLayout == null) {
        break missingId;
      }

      id = R.id.new_cust_card;
      MaterialCardView newCustCard = ViewBindings.findChildViewById(rootView, id);
      if (newCustCard == null) {
        break missingId;
      }

      id = R.id.new_cust_card_details;
      TextView newCustCardDetails = ViewBindings.findChildViewById(rootView, id);
      if (newCustCardDetails == null) {
        break missingId;
      }

      id = R.id.newcust;
      RadioButton newcust = ViewBindings.findChildViewById(rootView, id);
      if (newcust == null) {
        break missingId;
      }

      id = R.id.payment;
      LinearLayout payment = ViewBindings.findChildViewById(rootView, id);
      if (payment == null) {
        break missingId;
      }

      id = R.id.paymentdetails;
      MaterialCardView paymentdetails = ViewBindings.findChildViewById(rootView, id);
      if (paymentdetails == null) {
        break missingId;
      }

      id = R.id.paymentmethod;
      MaterialCardView paymentmethod = ViewBindings.findChildViewById(rootView, id);
      if (paymentmethod == null) {
        break missingId;
      }

      id = R.id.paymentmethod_chipgroup;
      ChipGroup paymentmethodChipgroup = ViewBindings.findChildViewById(rootView, id);
      if (paymentmethodChipgroup == null) {
        break missingId;
      }

      id = R.id.pmtdetails;
      TextView pmtdetails = ViewBindings.findChildViewById(rootView, id);
      if (pmtdetails == null) {
        break missingId;
      }

      id = R.id.progress;
      CardView progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.register_switch;
      MaterialSwitch registerSwitch = ViewBindings.findChildViewById(rootView, id);
      if (registerSwitch == null) {
        break missingId;
      }

      id = R.id.relativeLayout;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.subtotal;
      TextView subtotal = ViewBindings.findChildViewById(rootView, id);
      if (subtotal == null) {
        break missingId;
      }

      id = R.id.taxAmount;
      TextView taxAmount = ViewBindings.findChildViewById(rootView, id);
      if (taxAmount == null) {
        break missingId;
      }

      id = R.id.taxLayout;
      LinearLayout taxLayout = ViewBindings.findChildViewById(rootView, id);
      if (taxLayout == null) {
        break missingId;
      }

      id = R.id.taxfield;
      TextView taxfield = ViewBindings.findChildViewById(rootView, id);
      if (taxfield == null) {
        break missingId;
      }

      id = R.id.tin_input;
      TextInputEditText tinInput = ViewBindings.findChildViewById(rootView, id);
      if (tinInput == null) {
        break missingId;
      }

      id = R.id.tin_layout;
      TextInputLayout tinLayout = ViewBindings.findChildViewById(rootView, id);
      if (tinLayout == null) {
        break missingId;
      }

      id = R.id.toggle;
      RadioGroup toggle = ViewBindings.findChildViewById(rootView, id);
      if (toggle == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only when every lookup returned a view. The cast runs after all the lookups, so a
      // root that is not a ConstraintLayout throws ClassCastException here instead of the
      // missing-view error.
      return new ActivityPointofSaleDetailsBinding((ConstraintLayout) rootView, alltotalAmount,
          amountTender, amt, amtEdit, appbar, cdetails, check, checkBox, completesale,
          customerdetails, delChargeLayout, discountvalue, existingcust, image, linearcomplete,
          mobileInput, mobileLayout, nameInput, nameLayout, newCustCard, newCustCardDetails,
          newcust, payment, paymentdetails, paymentmethod, paymentmethodChipgroup, pmtdetails,
          progress, registerSwitch, relativeLayout, subtotal, taxAmount, taxLayout, taxfield,
          tinInput, tinLayout, toggle, toolbar);
    }
    // Reached only through a break, so id is the failing lookup's id. getResourceName turns it
    // into the full package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is unchecked, so callers need no throws clause, and a layout missing a
    // view fails at bind time rather than at a later field access.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
