/*
 * Binds the views of the activity_cash_up_details layout to typed, non-null fields, so callers
 * reach each view without their own id lookups. Either inflate method builds the view tree, and
 * bind then looks up each required id under that root in a fixed order before passing all results
 * to the private constructor in one call. If an id has no view, bind builds no object and throws a
 * NullPointerException naming the first missing id, so a returned binding never has an empty
 * field. All fields are final and set only in the constructor, so they keep pointing at the tree
 * that was bound.
 */
package com.fenvito.pos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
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
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.fenvito.pos.R;

/**
 * Implements ViewBinding, whose contract method getRoot is answered from rootView. The class is
 * final and its constructor private, so bind, called directly or through either inflate method, is
 * the only way to get an instance.
 */
public final class ActivityCashUpDetailsBinding implements ViewBinding {
  /**
   * Private and typed as the root ConstraintLayout. bind casts the view it was handed to this
   * class, so a layout whose top view has another class fails there with ClassCastException, and
   * only after every child lookup has passed. Callers reach it through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Filled from the view with id amount_container. Like every public field here it is final, so
   * the same view object stays referenced for the whole life of the binding.
   */
  @NonNull
  public final LinearLayout amountContainer;

  @NonNull
  public final AppBarLayout appbar;

  /**
   * The declared class decides what bind accepts. Any EditText, or a subclass of it, under
   * bank_amount_edit passes. A view of an unrelated class with that id fails with
   * ClassCastException at the typed assignment in bind, not with the missing-view message.
   */
  @NonNull
  public final EditText bankAmountEdit;

  @NonNull
  public final LinearLayout bankContainer;

  @NonNull
  public final TextView banktext;

  @NonNull
  public final ImageView calenderImage;

  @NonNull
  public final LinearLayout calenderLayout;

  @NonNull
  public final TextView calenderText;

  @NonNull
  public final TextView cash1;

  /**
   * A ConstraintLayout found by id cash_details below the root. It is a separate object from
   * rootView, which is reached through getRoot, even though both have the same class.
   */
  @NonNull
  public final ConstraintLayout cashDetails;

  @NonNull
  public final TextView cashDiff;

  @NonNull
  public final EditText cashEdit;

  @NonNull
  public final TextView cashVal;

  @NonNull
  public final LinearLayout cashcontainer;

  @NonNull
  public final TextView ccardDiff;

  @NonNull
  public final EditText ccardEdit;

  @NonNull
  public final TextView ccardVal;

  @NonNull
  public final TextView credit1;

  @NonNull
  public final LinearLayout creditContainer;

  @NonNull
  public final TextView dcardDiff;

  @NonNull
  public final EditText dcardEdit;

  @NonNull
  public final TextView dcardVal;

  @NonNull
  public final TextView debit1;

  @NonNull
  public final LinearLayout debitcontainer;

  @NonNull
  public final LinearLayout detailsContainer;

  @NonNull
  public final LinearLayout header;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView mmonDiff;

  @NonNull
  public final EditText mmonEdit;

  @NonNull
  public final TextView mmonVal;

  @NonNull
  public final TextView mmoney1;

  @NonNull
  public final LinearLayout mmoneyContainer;

  @NonNull
  public final LinearLayout mobileContainer;

  /**
   * TextInputEditText is stricter than the plain EditText fields, so the view under mobile_input
   * must be that class or a subclass. A plain EditText there throws ClassCastException in bind.
   * The same holds for otpInput and for the TextInputLayout fields mobileLayout and otpLayout.
   */
  @NonNull
  public final TextInputEditText mobileInput;

  @NonNull
  public final TextInputLayout mobileLayout;

  @NonNull
  public final TextView next;

  @NonNull
  public final LinearLayout nextlayout;

  @NonNull
  public final TextView notVerified;

  @NonNull
  public final LinearLayout otpContainer;

  @NonNull
  public final TextInputEditText otpInput;

  @NonNull
  public final TextInputLayout otpLayout;

  @NonNull
  public final TextView pettyCash1;

  @NonNull
  public final TextView pettyCashDiff;

  @NonNull
  public final EditText pettyCashEdit;

  @NonNull
  public final TextView pettyCashVal;

  @NonNull
  public final LinearLayout pettyCashcontainer;

  /**
   * Typed CardView, so the view with id progress must be a CardView or a subclass of it. A view of
   * any other class under this id fails the cast in bind.
   */
  @NonNull
  public final CardView progress;

  /**
   * These TextViews, and the RelativeLayouts further down, are bound by exact id like every other
   * field. This class never reads them or relates them to each other, so their numbering has no
   * effect here.
   */
  @NonNull
  public final TextView r1tv1;

  @NonNull
  public final TextView r1tv2;

  @NonNull
  public final TextView r2tv1;

  @NonNull
  public final TextView r2tv2;

  @NonNull
  public final TextView r3tv1;

  @NonNull
  public final TextView r3tv2;

  @NonNull
  public final TextView r4tv1;

  @NonNull
  public final TextView r4tv2;

  @NonNull
  public final TextView r7tv1;

  @NonNull
  public final TextView r7tv2;

  @NonNull
  public final TextView r8tv1;

  @NonNull
  public final TextView r8tv2;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final RelativeLayout rl1;

  @NonNull
  public final RelativeLayout rl2;

  @NonNull
  public final RelativeLayout rl3;

  @NonNull
  public final RelativeLayout rl4;

  @NonNull
  public final RelativeLayout rl6;

  @NonNull
  public final RelativeLayout rl7;

  @NonNull
  public final RelativeLayout rl8;

  @NonNull
  public final TextView sendotp;

  @NonNull
  public final RelativeLayout tobankrl;

  /**
   * MaterialToolbar, not the platform Toolbar, so the view with id toolbar must be the Material
   * components class or a subclass of it.
   */
  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final TextView txt1;

  @NonNull
  public final TextView txt2;

  @NonNull
  public final TextView txt3;

  @NonNull
  public final TextView txt4;

  @NonNull
  public final TextView verified;

  @NonNull
  public final LinearLayout verifyLayout;

  @NonNull
  public final TextView verifyOtp;

  @NonNull
  public final TextView viewSummary;

  private ActivityCashUpDetailsBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout amountContainer, @NonNull AppBarLayout appbar,
      @NonNull EditText bankAmountEdit, @NonNull LinearLayout bankContainer,
      @NonNull TextView banktext, @NonNull ImageView calenderImage,
      @NonNull LinearLayout calenderLayout, @NonNull TextView calenderText, @NonNull TextView cash1,
      @NonNull ConstraintLayout cashDetails, @NonNull TextView cashDiff,
      @NonNull EditText cashEdit, @NonNull TextView cashVal, @NonNull LinearLayout cashcontainer,
      @NonNull TextView ccardDiff, @NonNull EditText ccardEdit, @NonNull TextView ccardVal,
      @NonNull TextView credit1, @NonNull LinearLayout creditContainer,
      @NonNull TextView dcardDiff, @NonNull EditText dcardEdit, @NonNull TextView dcardVal,
      @NonNull TextView debit1, @NonNull LinearLayout debitcontainer,
      @NonNull LinearLayout detailsContainer, @NonNull LinearLayout header, @NonNull ImageView icon,
      @NonNull ImageView image, @NonNull TextView mmonDiff, @NonNull EditText mmonEdit,
      @NonNull TextView mmonVal, @NonNull TextView mmoney1, @NonNull LinearLayout mmoneyContainer,
      @NonNull LinearLayout mobileContainer, @NonNull TextInputEditText mobileInput,
      @NonNull TextInputLayout mobileLayout, @NonNull TextView next,
      @NonNull LinearLayout nextlayout, @NonNull TextView notVerified,
      @NonNull LinearLayout otpContainer, @NonNull TextInputEditText otpInput,
      @NonNull TextInputLayout otpLayout, @NonNull TextView pettyCash1,
      @NonNull TextView pettyCashDiff, @NonNull EditText pettyCashEdit,
      @NonNull TextView pettyCashVal, @NonNull LinearLayout pettyCashcontainer,
      @NonNull CardView progress, @NonNull TextView r1tv1, @NonNull TextView r1tv2,
      @NonNull TextView r2tv1, @NonNull TextView r2tv2, @NonNull TextView r3tv1,
      @NonNull TextView r3tv2, @NonNull TextView r4tv1, @NonNull TextView r4tv2,
      @NonNull TextView r7tv1, @NonNull TextView r7tv2, @NonNull TextView r8tv1,
      @NonNull TextView r8tv2, @NonNull RelativeLayout relativeLayout, @NonNull RelativeLayout rl1,
      @NonNull RelativeLayout rl2, @NonNull RelativeLayout rl3, @NonNull RelativeLayout rl4,
      @NonNull RelativeLayout rl6, @NonNull RelativeLayout rl7, @NonNull RelativeLayout rl8,
      @NonNull TextView sendotp, @NonNull RelativeLayout tobankrl,
      @NonNull MaterialToolbar toolbar, @NonNull TextView txt1, @NonNull TextView txt2,
      @NonNull TextView txt3, @NonNull TextView txt4, @NonNull TextView verified,
      @NonNull LinearLayout verifyLayout, @NonNull TextView verifyOtp,
      @NonNull TextView viewSummary) {
    // Plain field copies. The argument order in bind must match this parameter list exactly. Many
    // neighbouring parameters share a type, so swapping two of them, say cashDiff and cashVal
    // (both TextView), would still compile but point the fields at the wrong views.
    this.rootView = rootView;
    this.amountContainer = amountContainer;
    this.appbar = appbar;
    this.bankAmountEdit = bankAmountEdit;
    this.bankContainer = bankContainer;
    this.banktext = banktext;
    this.calenderImage = calenderImage;
    this.calenderLayout = calenderLayout;
    this.calenderText = calenderText;
    this.cash1 = cash1;
    this.cashDetails = cashDetails;
    this.cashDiff = cashDiff;
    this.cashEdit = cashEdit;
    this.cashVal = cashVal;
    this.cashcontainer = cashcontainer;
    this.ccardDiff = ccardDiff;
    this.ccardEdit = ccardEdit;
    this.ccardVal = ccardVal;
    this.credit1 = credit1;
    this.creditContainer = creditContainer;
    this.dcardDiff = dcardDiff;
    this.dcardEdit = dcardEdit;
    this.dcardVal = dcardVal;
    this.debit1 = debit1;
    this.debitcontainer = debitcontainer;
    this.detailsContainer = detailsContainer;
    this.header = header;
    this.icon = icon;
    this.image = image;
    this.mmonDiff = mmonDiff;
    this.mmonEdit = mmonEdit;
    this.mmonVal = mmonVal;
    this.mmoney1 = mmoney1;
    this.mmoneyContainer = mmoneyContainer;
    this.mobileContainer = mobileContainer;
    this.mobileInput = mobileInput;
    this.mobileLayout = mobileLayout;
    this.next = next;
    this.nextlayout = nextlayout;
    this.notVerified = notVerified;
    this.otpContainer = otpContainer;
    this.otpInput = otpInput;
    this.otpLayout = otpLayout;
    this.pettyCash1 = pettyCash1;
    this.pettyCashDiff = pettyCashDiff;
    this.pettyCashEdit = pettyCashEdit;
    this.pettyCashVal = pettyCashVal;
    this.pettyCashcontainer = pettyCashcontainer;
    this.progress = progress;
    this.r1tv1 = r1tv1;
    this.r1tv2 = r1tv2;
    this.r2tv1 = r2tv1;
    this.r2tv2 = r2tv2;
    this.r3tv1 = r3tv1;
    this.r3tv2 = r3tv2;
    this.r4tv1 = r4tv1;
    this.r4tv2 = r4tv2;
    this.r7tv1 = r7tv1;
    this.r7tv2 = r7tv2;
    this.r8tv1 = r8tv1;
    this.r8tv2 = r8tv2;
    this.relativeLayout = relativeLayout;
    this.rl1 = rl1;
    this.rl2 = rl2;
    this.rl3 = rl3;
    this.rl4 = rl4;
    this.rl6 = rl6;
    this.rl7 = rl7;
    this.rl8 = rl8;
    this.sendotp = sendotp;
    this.tobankrl = tobankrl;
    this.toolbar = toolbar;
    this.txt1 = txt1;
    this.txt2 = txt2;
    this.txt3 = txt3;
    this.txt4 = txt4;
    this.verified = verified;
    this.verifyLayout = verifyLayout;
    this.verifyOtp = verifyOtp;
    this.viewSummary = viewSummary;
  }

  /**
   * Narrows ViewBinding's View return type to ConstraintLayout, so callers get the root with its
   * real class and need no cast. For a binding made by inflate this is the newly inflated view,
   * never the parent it may have been added to.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut for inflate with no parent and no attaching. With a null parent, LayoutInflater has
   * no parent type to build layout params from, so the root's layout_ attributes from the XML are
   * not turned into LayoutParams.
   */
  @NonNull
  public static ActivityCashUpDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout and optionally adds it to parent. attachToParent true needs a non-null
   * parent, because parent.addView is then called directly. With false, parent may be null, or it
   * may serve only as the source of layout params.
   */
  @NonNull
  public static ActivityCashUpDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false to the inflater, even when attaching. With true, LayoutInflater.inflate
    // returns the parent instead of the new root, and bind would then search and cast the wrong
    // view. Passing parent still lets the inflater build layout params of the parent's type for
    // the root.
    View root = inflater.inflate(R.layout.activity_cash_up_details, parent, false);
    // The root is attached by hand after inflating, so its reference stays in hand. For example,
    // inflate(inflater, container, true) adds the new root as the last child of container and
    // still binds the root, so getRoot() returns the root, not container.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after attaching. If bind throws for a missing id, the root has already been
    // added to parent and stays there.
    return bind(root);
  }

  /**
   * Checks each required id in turn among rootView's descendants and either returns a complete
   * binding or throws. It does no inflating itself, so it can also wrap a view tree built
   * elsewhere, as long as every id below is present with a compatible class.
   */
  @NonNull
  public static ActivityCashUpDetailsBinding bind(@NonNull View rootView) {
    // The first missing view leaves the block with its id for the error below.
    int id;
    missingId: {
      // id is set before each lookup, so it still holds the id that was just tried when a check
      // breaks. The order of these steps only decides which id gets named when several are absent.
      id = R.id.amount_container;
      // findChildViewById returns a generic type inferred from the local's declared class, and the
      // cast happens on assignment. So a view that is present but has the wrong class throws
      // ClassCastException here instead of giving null and reaching the missing-id error.
      LinearLayout amountContainer = ViewBindings.findChildViewById(rootView, id);
      if (amountContainer == null) {
        break missingId;
      }

      // Worked order: if both appbar and toolbar are absent, this check breaks first and the
      // exception names appbar. toolbar is never looked up.
      id = R.id.appbar;
      AppBarLayout appbar = ViewBindings.findChildViewById(rootView, id);
      if (appbar == null) {
        break missingId;
      }

      id = R.id.bank_amount_edit;
      EditText bankAmountEdit = ViewBindings.findChildViewById(rootView, id);
      if (bankAmountEdit == null) {
        break missingId;
      }

      id = R.id.bank_container;
      LinearLayout bankContainer = ViewBindings.findChildViewById(rootView, id);
      if (bankContainer == null) {
        break missingId;
      }

      id = R.id.banktext;
      TextView banktext = ViewBindings.findChildViewById(rootView, id);
      if (banktext == null) {
        break missingId;
      }

      id = R.id.calender_image;
      ImageView calenderImage = ViewBindings.findChildViewById(rootView, id);
      if (calenderImage == null) {
        break missingId;
      }

      id = R.id.calender_layout;
      LinearLayout calenderLayout = ViewBindings.findChildViewById(rootView, id);
      if (calenderLayout == null) {
        break missingId;
      }

      id = R.id.calender_text;
      TextView calenderText = ViewBindings.findChildViewById(rootView, id);
      if (calenderText == null) {
        break missingId;
      }

      id = R.id.cash1;
      TextView cash1 = ViewBindings.findChildViewById(rootView, id);
      if (cash1 == null) {
        break missingId;
      }

      id = R.id.cash_details;
      ConstraintLayout cashDetails = ViewBindings.findChildViewById(rootView, id);
      if (cashDetails == null) {
        break missingId;
      }

      id = R.id.cash_diff;
      TextView cashDiff = ViewBindings.findChildViewById(rootView, id);
      if (cashDiff == null) {
        break missingId;
      }

      id = R.id.cash_edit;
      EditText cashEdit = ViewBindings.findChildViewById(rootView, id);
      if (cashEdit == null) {
        break missingId;
      }

      id = R.id.cash_val;
      TextView cashVal = ViewBindings.findChildViewById(rootView, id);
      if (cashVal == null) {
        break missingId;
      }

      id = R.id.cashcontainer;
      LinearLayout cashcontainer = ViewBindings.findChildViewById(rootView, id);
      if (cashcontainer == null) {
        break missingId;
      }

      id = R.id.ccard_diff;
      TextView ccardDiff = ViewBindings.findChildViewById(rootView, id);
      if (ccardDiff == null) {
        break missingId;
      }

      id = R.id.ccard_edit;
      EditText ccardEdit = ViewBindings.findChildViewById(rootView, id);
      if (ccardEdit == null) {
        break missingId;
      }

      id = R.id.ccard_val;
      TextView ccardVal = ViewBindings.findChildViewById(rootView, id);
      if (ccardVal == null) {
        break missingId;
      }

      id = R.id.credit1;
      TextView credit1 = ViewBindings.findChildViewById(rootView, id);
      if (credit1 == null) {
        break missingId;
      }

      id = R.id.credit_container;
      LinearLayout creditContainer = ViewBindings.findChildViewById(rootView, id);
      if (creditContainer == null) {
        break missingId;
      }

      id = R.id.dcard_diff;
      TextView dcardDiff = ViewBindings.findChildViewById(rootView, id);
      if (dcardDiff == null) {
        break missingId;
      }

      id = R.id.dcard_edit;
      EditText dcardEdit = ViewBindings.findChildViewById(rootView, id);
      if (dcardEdit == null) {
        break missingId;
      }

      id = R.id.dcard_val;
      TextView dcardVal = ViewBindings.findChildViewById(rootView, id);
      if (dcardVal == null) {
        break missingId;
      }

      id = R.id.debit1;
      TextView debit1 = ViewBindings.findChildViewById(rootView, id);
      if (debit1 == null) {
        break missingId;
      }

      id = R.id.debitcontainer;
      LinearLayout debitcontainer = ViewBindings.findChildViewById(rootView, id);
      if (debitcontainer == null) {
        break missingId;
      }

      id = R.id.details_container;
      LinearLayout detailsContainer = ViewBindings.findChildViewById(rootView, id);
      if (detailsContainer == null) {
        break missingId;
      }

      id = R.id.header;
      LinearLayout header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.mmon_diff;
      TextView mmonDiff = ViewBindings.findChildViewById(rootView, id);
      if (mmonDiff == null) {
        break missingId;
      }

      id = R.id.mmon_edit;
      EditText mmonEdit = ViewBindings.findChildViewById(rootView, id);
      if (mmonEdit == null) {
        break missingId;
      }

      id = R.id.mmon_val;
      TextView mmonVal = ViewBindings.findChildViewById(rootView, id);
      if (mmonVal == null) {
        break missingId;
      }

      id = R.id.mmoney1;
      TextView mmoney1 = ViewBindings.findChildViewById(rootView, id);
      if (mmoney1 == null) {
        break missingId;
      }

      id = R.id.mmoney_container;
      LinearLayout mmoneyContainer = ViewBindings.findChildViewById(rootView, id);
      if (mmoneyContainer == null) {
        break missingId;
      }

      id = R.id.mobile_container;
      LinearLayout mobileContainer = ViewBindings.findChildViewById(rootView, id);
      if (mobileContainer == null) {
        break missingId;
      }

      // Lookups continue in the same declared order. Nothing found so far outlives a later
      // failure, because these locals belong to the labeled block and no binding object has been
      // built yet.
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

      id = R.id.next;
      TextView next = ViewBindings.findChildViewById(rootView, id);
      if (next == null) {
        break missingId;
      }

      id = R.id.nextlayout;
      LinearLayout nextlayout = ViewBindings.findChildViewById(rootView, id);
      if (nextlayout == null) {
        break missingId;
      }

      id = R.id.notVerified;
      TextView notVerified = ViewBindings.findChildViewById(rootView, id);
      if (notVerified == null) {
        break missingId;
      }

      id = R.id.otp_container;
      LinearLayout otpContainer = ViewBindings.findChildViewById(rootView, id);
      if (otpContainer == null) {
        break missingId;
      }

      id = R.id.otp_input;
      TextInputEditText otpInput = ViewBindings.findChildViewById(rootView, id);
      if (otpInput == null) {
        break missingId;
      }

      id = R.id.otp_layout;
      TextInputLayout otpLayout = ViewBindings.findChildViewById(rootView, id);
      if (otpLayout == null) {
        break missingId;
      }

      id = R.id.petty_cash1;
      TextView pettyCash1 = ViewBindings.findChildViewById(rootView, id);
      if (pettyCash1 == null) {
        break missingId;
      }

      id = R.id.petty_cash_diff;
      TextView pettyCashDiff = ViewBindings.findChildViewById(rootView, id);
      if (pettyCashDiff == null) {
        break missingId;
      }

      id = R.id.petty_cash_edit;
      EditText pettyCashEdit = ViewBindings.findChildViewById(rootView, id);
      if (pettyCashEdit == null) {
        break missingId;
      }

      id = R.id.petty_cash_val;
      TextView pettyCashVal = ViewBindings.findChildViewById(rootView, id);
      if (pettyCashVal == null) {
        break missingId;
      }

      id = R.id.petty_cashcontainer;
      LinearLayout pettyCashcontainer = ViewBindings.findChildViewById(rootView, id);
      if (pettyCashcontainer == null) {
        break missingId;
      }

      // No lookup depends on another's result. Each one searches from rootView again, so a view
      // nested inside another bound container is still found by its own id.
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

      id = R.id.r1tv2;
      TextView r1tv2 = ViewBindings.findChildViewById(rootView, id);
      if (r1tv2 == null) {
        break missingId;
      }

      id = R.id.r2tv1;
      TextView r2tv1 = ViewBindings.findChildViewById(rootView, id);
      if (r2tv1 == null) {
        break missingId;
      }

      id = R.id.r2tv2;
      TextView r2tv2 = ViewBindings.findChildViewById(rootView, id);
      if (r2tv2 == null) {
        break missingId;
      }

      id = R.id.r3tv1;
      TextView r3tv1 = ViewBindings.findChildViewById(rootView, id);
      if (r3tv1 == null) {
        break missingId;
      }

      id = R.id.r3tv2;
      TextView r3tv2 = ViewBindings.findChildViewById(rootView, id);
      if (r3tv2 == null) {
        break missingId;
      }

      id = R.id.r4tv1;
      TextView r4tv1 = ViewBindings.findChildViewById(rootView, id);
      if (r4tv1 == null) {
        break missingId;
      }

      id = R.id.r4tv2;
      TextView r4tv2 = ViewBindings.findChildViewById(rootView, id);
      if (r4tv2 == null) {
        break missingId;
      }

      id = R.id.r7tv1;
      TextView r7tv1 = ViewBindings.findChildViewById(rootView, id);
      if (r7tv1 == null) {
        break missingId;
      }

      id = R.id.r7tv2;
      TextView r7tv2 = ViewBindings.findChildViewById(rootView, id);
      if (r7tv2 == null) {
        break missingId;
      }

      id = R.id.r8tv1;
      TextView r8tv1 = ViewBindings.findChildViewById(rootView, id);
      if (r8tv1 == null) {
        break missingId;
      }

      id = R.id.r8tv2;
      TextView r8tv2 = ViewBindings.findChildViewById(rootView, id);
      if (r8tv2 == null) {
        break missingId;
      }

      id = R.id.relativeLayout;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.rl1;
      RelativeLayout rl1 = ViewBindings.findChildViewById(rootView, id);
      if (rl1 == null) {
        break missingId;
      }

      id = R.id.rl2;
      RelativeLayout rl2 = ViewBindings.findChildViewById(rootView, id);
      if (rl2 == null) {
        break missingId;
      }

      id = R.id.rl3;
      RelativeLayout rl3 = ViewBindings.findChildViewById(rootView, id);
      if (rl3 == null) {
        break missingId;
      }

      id = R.id.rl4;
      RelativeLayout rl4 = ViewBindings.findChildViewById(rootView, id);
      if (rl4 == null) {
        break missingId;
      }

      id = R.id.rl6;
      RelativeLayout rl6 = ViewBindings.findChildViewById(rootView, id);
      if (rl6 == null) {
        break missingId;
      }

      id = R.id.rl7;
      RelativeLayout rl7 = ViewBindings.findChildViewById(rootView, id);
      if (rl7 == null) {
        break missingId;
      }

      id = R.id.rl8;
      RelativeLayout rl8 = ViewBindings.findChildViewById(rootView, id);
      if (rl8 == null) {
        break missingId;
      }

      id = R.id.sendotp;
      TextView sendotp = ViewBindings.findChildViewById(rootView, id);
      if (sendotp == null) {
        break missingId;
      }

      id = R.id.tobankrl;
      RelativeLayout tobankrl = ViewBindings.findChildViewById(rootView, id);
      if (tobankrl == null) {
        break missingId;
      }

      // Each local here is scoped to the labeled block, which is why the constructor call must
      // also sit inside it. Once the block ends, only id is still visible.
      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.txt1;
      TextView txt1 = ViewBindings.findChildViewById(rootView, id);
      if (txt1 == null) {
        break missingId;
      }

      id = R.id.txt2;
      TextView txt2 = ViewBindings.findChildViewById(rootView, id);
      if (txt2 == null) {
        break missingId;
      }

      id = R.id.txt3;
      TextView txt3 = ViewBindings.findChildViewById(rootView, id);
      if (txt3 == null) {
        break missingId;
      }

      id = R.id.txt4;
      TextView txt4 = ViewBindings.findChildViewById(rootView, id);
      if (txt4 == null) {
        break missingId;
      }

      id = R.id.verified;
      TextView verified = ViewBindings.findChildViewById(rootView, id);
      if (verified == null) {
        break missingId;
      }

      id = R.id.verify_layout;
      LinearLayout verifyLayout = ViewBindings.findChildViewById(rootView, id);
      if (verifyLayout == null) {
        break missingId;
      }

      id = R.id.verify_otp;
      TextView verifyOtp = ViewBindings.findChildViewById(rootView, id);
      if (verifyOtp == null) {
        break missingId;
      }

      // Last required view. Passing this check means every lookup succeeded, so the block can only
      // be left through the return below.
      id = R.id.view_summary;
      TextView viewSummary = ViewBindings.findChildViewById(rootView, id);
      if (viewSummary == null) {
        break missingId;
      }

      // The cast of rootView to ConstraintLayout is the final check. The argument list follows the
      // constructor's parameter order, and the two must be kept in step whenever a view is added
      // or removed.
      return new ActivityCashUpDetailsBinding((ConstraintLayout) rootView, amountContainer, appbar,
          bankAmountEdit, bankContainer, banktext, calenderImage, calenderLayout, calenderText,
          cash1, cashDetails, cashDiff, cashEdit, cashVal, cashcontainer, ccardDiff, ccardEdit,
          ccardVal, credit1, creditContainer, dcardDiff, dcardEdit, dcardVal, debit1,
          debitcontainer, detailsContainer, header, icon, image, mmonDiff, mmonEdit, mmonVal,
          mmoney1, mmoneyContainer, mobileContainer, mobileInput, mobileLayout, next, nextlayout,
          notVerified, otpContainer, otpInput, otpLayout, pettyCash1, pettyCashDiff, pettyCashEdit,
          pettyCashVal, pettyCashcontainer, progress, r1tv1, r1tv2, r2tv1, r2tv2, r3tv1, r3tv2,
          r4tv1, r4tv2, r7tv1, r7tv2, r8tv1, r8tv2, relativeLayout, rl1, rl2, rl3, rl4, rl6, rl7,
          rl8, sendotp, tobankrl, toolbar, txt1, txt2, txt3, txt4, verified, verifyLayout,
          verifyOtp, viewSummary);
    }
    // Reached only through a break, since the block otherwise ends in a return. getResourceName
    // turns the int id into its full package:type/entry name, so the message shows which view is
    // absent rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // Propagates out of bind and out of both inflate methods. No binding object exists at this
    // point, so the caller never gets a partially filled one.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
