/*
 * Gives typed access to the views of the activity_forgot_pin layout, so callers reach them as
 * fields instead of looking each one up. Callers either inflate the layout through one of the two
 * inflate methods, which always end in bind, or pass an already inflated root straight to bind.
 * bind looks up all thirty-four views in a fixed order and only then calls the private
 * constructor, so a binding never exists with a view missing. The first id that cannot be found
 * ends the lookup and is thrown back, by name, inside a NullPointerException.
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
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.fenvito.pos.R;

public final class ActivityForgotPinBinding implements ViewBinding {
  /**
   * Root of the inflated layout, kept private and handed out only through getRoot. bind casts the
   * given root to ConstraintLayout, so a layout whose root has another type fails there with a
   * ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Every public field is final and set once by the constructor. bind builds the binding only
   * after each lookup returned non-null, so none of these fields is ever null.
   */
  @NonNull
  public final MaterialCardView confirmpinCard;

  @NonNull
  public final TextInputLayout confirmpinLayout;

  @NonNull
  public final TextInputEditText confirmpinedit;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final ConstraintLayout mobileContainer;

  @NonNull
  public final TextInputLayout mobileLayout;

  @NonNull
  public final MaterialCardView mobilecard;

  @NonNull
  public final TextInputEditText mobileedit;

  @NonNull
  public final TextView mobileinfo;

  /**
   * otp1 through otp6 are six separate EditText views, each found by its own id. The binding sets
   * no text, listeners or focus order on them, or on any other view; all of that is left to the
   * caller.
   */
  @NonNull
  public final EditText otp1;

  @NonNull
  public final EditText otp2;

  @NonNull
  public final EditText otp3;

  @NonNull
  public final EditText otp4;

  @NonNull
  public final EditText otp5;

  @NonNull
  public final EditText otp6;

  @NonNull
  public final ConstraintLayout otpContainer;

  @NonNull
  public final TextView otpInfo;

  @NonNull
  public final LinearLayout otpInputLayout;

  @NonNull
  public final MaterialCardView pinCard;

  @NonNull
  public final ConstraintLayout pinContainer;

  @NonNull
  public final TextInputLayout pinLayout;

  @NonNull
  public final TextInputEditText pinedit;

  /**
   * progress is typed as a plain CardView, unlike the MaterialCardView cards above, so only
   * CardView methods are reachable through this field without a cast.
   */
  @NonNull
  public final CardView progress;

  @NonNull
  public final TextView resendText;

  @NonNull
  public final TextView resendValue;

  @NonNull
  public final LinearLayout resetContainer;

  @NonNull
  public final MaterialButton resetpinBtn;

  @NonNull
  public final ShapeableImageView roundimage;

  @NonNull
  public final MaterialButton sendotpBtn;

  @NonNull
  public final TextView textView1;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final LinearLayout titleLayout;

  @NonNull
  public final TextView txt;

  @NonNull
  public final MaterialButton verifyOtp;

  /**
   * Private, so instances come only from bind. The arguments arrive in the same order the fields
   * are declared and are stored as given, with no checks of their own.
   */
  private ActivityForgotPinBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialCardView confirmpinCard, @NonNull TextInputLayout confirmpinLayout,
      @NonNull TextInputEditText confirmpinedit, @NonNull ConstraintLayout constraintLayout,
      @NonNull ConstraintLayout mobileContainer, @NonNull TextInputLayout mobileLayout,
      @NonNull MaterialCardView mobilecard, @NonNull TextInputEditText mobileedit,
      @NonNull TextView mobileinfo, @NonNull EditText otp1, @NonNull EditText otp2,
      @NonNull EditText otp3, @NonNull EditText otp4, @NonNull EditText otp5, @NonNull EditText otp6,
      @NonNull ConstraintLayout otpContainer, @NonNull TextView otpInfo,
      @NonNull LinearLayout otpInputLayout, @NonNull MaterialCardView pinCard,
      @NonNull ConstraintLayout pinContainer, @NonNull TextInputLayout pinLayout,
      @NonNull TextInputEditText pinedit, @NonNull CardView progress,
      @NonNull TextView resendText, @NonNull TextView resendValue,
      @NonNull LinearLayout resetContainer, @NonNull MaterialButton resetpinBtn,
      @NonNull ShapeableImageView roundimage, @NonNull MaterialButton sendotpBtn,
      @NonNull TextView textView1, @NonNull TextView textView2, @NonNull LinearLayout titleLayout,
      @NonNull TextView txt, @NonNull MaterialButton verifyOtp) {
    this.rootView = rootView;
    this.confirmpinCard = confirmpinCard;
    this.confirmpinLayout = confirmpinLayout;
    this.confirmpinedit = confirmpinedit;
    this.constraintLayout = constraintLayout;
    this.mobileContainer = mobileContainer;
    this.mobileLayout = mobileLayout;
    this.mobilecard = mobilecard;
    this.mobileedit = mobileedit;
    this.mobileinfo = mobileinfo;
    this.otp1 = otp1;
    this.otp2 = otp2;
    this.otp3 = otp3;
    this.otp4 = otp4;
    this.otp5 = otp5;
    this.otp6 = otp6;
    this.otpContainer = otpContainer;
    this.otpInfo = otpInfo;
    this.otpInputLayout = otpInputLayout;
    this.pinCard = pinCard;
    this.pinContainer = pinContainer;
    this.pinLayout = pinLayout;
    this.pinedit = pinedit;
    this.progress = progress;
    this.resendText = resendText;
    this.resendValue = resendValue;
    this.resetContainer = resetContainer;
    this.resetpinBtn = resetpinBtn;
    this.roundimage = roundimage;
    this.sendotpBtn = sendotpBtn;
    this.textView1 = textView1;
    this.textView2 = textView2;
    this.titleLayout = titleLayout;
    this.txt = txt;
    this.verifyOtp = verifyOtp;
  }

  /**
   * Returns the same root view that bind received, typed as ConstraintLayout. This is the view a
   * caller places on screen, for example through setContentView.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Same as calling inflate(inflater, null, false). With no parent, the root gets no layout
   * parameters generated from a parent.
   */
  @NonNull
  public static ActivityForgotPinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityForgotPinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false and adds the view by hand afterwards. With attach
    // set to true, LayoutInflater would return the parent instead of this layout's root, and bind
    // would then search and cast the wrong view. Passing parent still lets it supply layout
    // parameters.
    View root = inflater.inflate(R.layout.activity_forgot_pin, parent, false);
    // When attachToParent is true, parent must be non-null, or the addView call throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Also accepts a root inflated elsewhere. Lookups run in the order the fields are declared. For
   * example, if both confirmpin_card and verify_otp are absent, the exception names only
   * confirmpin_card, because the search stops at the first failure.
   */
  @NonNull
  public static ActivityForgotPinBinding bind(@NonNull View rootView) {
    // Stops at the first missing view so its id can be reported.
    int id;
    // Labeled block: each step stores its id before the lookup, so a break leaves id holding
    // exactly the id that failed. Reaching the return inside the block skips the error code after
    // it.
    missingId: {
      id = R.id.confirmpin_card;
      // findChildViewById returns null, instead of throwing, when no matching view exists below
      // rootView, and each null check catches that case. Its generic result is cast to the
      // declared type, so a view of an unexpected class under this id throws a ClassCastException
      // rather than breaking out.
      MaterialCardView confirmpinCard = ViewBindings.findChildViewById(rootView, id);
      if (confirmpinCard == null) {
        break missingId;
      }

      id = R.id.confirmpin_layout;
      TextInputLayout confirmpinLayout = ViewBindings.findChildViewById(rootView, id);
      if (confirmpinLayout == null) {
        break missingId;
      }

      id = R.id.confirmpinedit;
      TextInputEditText confirmpinedit = ViewBindings.findChildViewById(rootView, id);
      if (confirmpinedit == null) {
        break missingId;
      }

      id = R.id.constraintLayout;
      ConstraintLayout constraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout == null) {
        break missingId;
      }

      id = R.id.mobile_container;
      ConstraintLayout mobileContainer = ViewBindings.findChildViewById(rootView, id);
      if (mobileContainer == null) {
        break missingId;
      }

      id = R.id.mobile_layout;
      TextInputLayout mobileLayout = ViewBindings.findChildViewById(rootView, id);
      if (mobileLayout == null) {
        break missingId;
      }

      id = R.id.mobilecard;
      MaterialCardView mobilecard = ViewBindings.findChildViewById(rootView, id);
      if (mobilecard == null) {
        break missingId;
      }

      id = R.id.mobileedit;
      TextInputEditText mobileedit = ViewBindings.findChildViewById(rootView, id);
      if (mobileedit == null) {
        break missingId;
      }

      id = R.id.mobileinfo;
      TextView mobileinfo = ViewBindings.findChildViewById(rootView, id);
      if (mobileinfo == null) {
        break missingId;
      }

      id = R.id.otp1;
      EditText otp1 = ViewBindings.findChildViewById(rootView, id);
      if (otp1 == null) {
        break missingId;
      }

      id = R.id.otp2;
      EditText otp2 = ViewBindings.findChildViewById(rootView, id);
      if (otp2 == null) {
        break missingId;
      }

      id = R.id.otp3;
      EditText otp3 = ViewBindings.findChildViewById(rootView, id);
      if (otp3 == null) {
        break missingId;
      }

      id = R.id.otp4;
      EditText otp4 = ViewBindings.findChildViewById(rootView, id);
      if (otp4 == null) {
        break missingId;
      }

      id = R.id.otp5;
      EditText otp5 = ViewBindings.findChildViewById(rootView, id);
      if (otp5 == null) {
        break missingId;
      }

      id = R.id.otp6;
      EditText otp6 = ViewBindings.findChildViewById(rootView, id);
      if (otp6 == null) {
        break missingId;
      }

      id = R.id.otp_container;
      ConstraintLayout otpContainer = ViewBindings.findChildViewById(rootView, id);
      if (otpContainer == null) {
        break missingId;
      }

      id = R.id.otp_info;
      TextView otpInfo = ViewBindings.findChildViewById(rootView, id);
      if (otpInfo == null) {
        break missingId;
      }

      id = R.id.otp_input_layout;
      LinearLayout otpInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (otpInputLayout == null) {
        break missingId;
      }

      id = R.id.pin_card;
      MaterialCardView pinCard = ViewBindings.findChildViewById(rootView, id);
      if (pinCard == null) {
        break missingId;
      }

      id = R.id.pin_container;
      ConstraintLayout pinContainer = ViewBindings.findChildViewById(rootView, id);
      if (pinContainer == null) {
        break missingId;
      }

      id = R.id.pin_layout;
      TextInputLayout pinLayout = ViewBindings.findChildViewById(rootView, id);
      if (pinLayout == null) {
        break missingId;
      }

      id = R.id.pinedit;
      TextInputEditText pinedit = ViewBindings.findChildViewById(rootView, id);
      if (pinedit == null) {
        break missingId;
      }

      id = R.id.progress;
      CardView progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.resend_text;
      TextView resendText = ViewBindings.findChildViewById(rootView, id);
      if (resendText == null) {
        break missingId;
      }

      id = R.id.resend_value;
      TextView resendValue = ViewBindings.findChildViewById(rootView, id);
      if (resendValue == null) {
        break missingId;
      }

      id = R.id.reset_container;
      LinearLayout resetContainer = ViewBindings.findChildViewById(rootView, id);
      if (resetContainer == null) {
        break missingId;
      }

      id = R.id.resetpin_btn;
      MaterialButton resetpinBtn = ViewBindings.findChildViewById(rootView, id);
      if (resetpinBtn == null) {
        break missingId;
      }

      id = R.id.roundimage;
      ShapeableImageView roundimage = ViewBindings.findChildViewById(rootView, id);
      if (roundimage == null) {
        break missingId;
      }

      id = R.id.sendotp_btn;
      MaterialButton sendotpBtn = ViewBindings.findChildViewById(rootView, id);
      if (sendotpBtn == null) {
        break missingId;
      }

      id = R.id.textView1;
      TextView textView1 = ViewBindings.findChildViewById(rootView, id);
      if (textView1 == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.title_layout;
      LinearLayout titleLayout = ViewBindings.findChildViewById(rootView, id);
      if (titleLayout == null) {
        break missingId;
      }

      id = R.id.txt;
      TextView txt = ViewBindings.findChildViewById(rootView, id);
      if (txt == null) {
        break missingId;
      }

      id = R.id.verify_otp;
      MaterialButton verifyOtp = ViewBindings.findChildViewById(rootView, id);
      if (verifyOtp == null) {
        break missingId;
      }

      // Reached only when all thirty-four lookups succeeded. The cast requires the root view
      // itself to be a ConstraintLayout.
      return new ActivityForgotPinBinding((ConstraintLayout) rootView, confirmpinCard,
          confirmpinLayout, confirmpinedit, constraintLayout, mobileContainer, mobileLayout,
          mobilecard, mobileedit, mobileinfo, otp1, otp2, otp3, otp4, otp5, otp6, otpContainer,
          otpInfo, otpInputLayout, pinCard, pinContainer, pinLayout, pinedit, progress, resendText,
          resendValue, resetContainer, resetpinBtn, roundimage, sendotpBtn, textView1, textView2,
          titleLayout, txt, verifyOtp);
    }
    // Reached only through a break. getResourceName turns the numeric id into its
    // package:type/entry name, so the message shows the id as written in the layout rather than a
    // bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown to whoever called bind or inflate; no partly filled binding is ever returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
