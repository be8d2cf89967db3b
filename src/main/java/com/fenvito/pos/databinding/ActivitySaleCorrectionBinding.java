/*
 * Binds the activity_sale_correction layout to typed fields: the app bar and toolbar, the search
 * controls, the positem_rcv list, the reason input and its layout, the text views with ids such as
 * subtotal, taxAmount and alltotalAmount, the payment card and a CardView with id progress.
 * inflate builds the tree from the layout resource and hands it to bind, and bind can also be
 * called alone on a tree built elsewhere. bind looks up all thirty-one child views before
 * constructing anything, so a returned instance never has a null field. The object stores
 * references only and adds no behavior to the views.
 */
package com.fenvito.pos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputLayout;
import com.fenvito.pos.R;

public final class ActivitySaleCorrectionBinding implements ViewBinding {
  /**
   * Returned by getRoot; this is the view handed to bind, narrowed to ConstraintLayout by the cast
   * there.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView addcart;

  @NonNull
  public final LinearLayout addproductLayout;

  @NonNull
  public final TextView alltotalAmount;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final LinearLayout calenderLayout;

  @NonNull
  public final TextView calenderText;

  @NonNull
  public final LinearLayout delChargeLayout;

  @NonNull
  public final TextView discountvalue;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView itemno2;

  @NonNull
  public final LinearLayout linear2;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView next;

  @NonNull
  public final LinearLayout nextlayout;

  @NonNull
  public final LinearLayout payment;

  /**
   * paymentcard must be a MaterialCardView specifically, while progress accepts any CardView,
   * including a MaterialCardView, since that class extends CardView.
   */
  @NonNull
  public final MaterialCardView paymentcard;

  @NonNull
  public final RecyclerView positemRcv;

  /**
   * Typed as CardView, not as a progress widget; the element with id progress must be a CardView
   * or a subclass for bind to succeed.
   */
  @NonNull
  public final CardView progress;

  /**
   * Bound separately from reasonLayout: each is found by its own id search from the root, so bind
   * does not check how the two are nested.
   */
  @NonNull
  public final AutoCompleteTextView reasonInput;

  @NonNull
  public final TextInputLayout reasonLayout;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final RelativeLayout relativeLayout2;

  @NonNull
  public final TextView rlPrice2;

  /**
   * Declared as the androidx.appcompat SearchView; a framework android.widget.SearchView with the
   * same id would fail the cast in bind.
   */
  @NonNull
  public final SearchView searchBar;

  @NonNull
  public final LinearLayout searchLayout;

  @NonNull
  public final TextView subtotal;

  @NonNull
  public final TextView taxAmount;

  @NonNull
  public final LinearLayout taxLayout;

  @NonNull
  public final TextView taxfield;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * Only bind calls this with positional arguments; many neighbors share types (TextView,
   * LinearLayout, RelativeLayout), so a reordered argument list would compile yet point fields at
   * the wrong views.
   */
  private ActivitySaleCorrectionBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView addcart, @NonNull LinearLayout addproductLayout,
      @NonNull TextView alltotalAmount, @NonNull AppBarLayout appbar,
      @NonNull LinearLayout calenderLayout, @NonNull TextView calenderText,
      @NonNull LinearLayout delChargeLayout, @NonNull TextView discountvalue, @NonNull ImageView icon,
      @NonNull ImageView image, @NonNull TextView itemno2, @NonNull LinearLayout linear2,
      @NonNull TextView name, @NonNull TextView next, @NonNull LinearLayout nextlayout,
      @NonNull LinearLayout payment, @NonNull MaterialCardView paymentcard,
      @NonNull RecyclerView positemRcv, @NonNull CardView progress,
      @NonNull AutoCompleteTextView reasonInput, @NonNull TextInputLayout reasonLayout,
      @NonNull RelativeLayout relativeLayout, @NonNull RelativeLayout relativeLayout2,
      @NonNull TextView rlPrice2, @NonNull SearchView searchBar, @NonNull LinearLayout searchLayout,
      @NonNull TextView subtotal, @NonNull TextView taxAmount, @NonNull LinearLayout taxLayout,
      @NonNull TextView taxfield, @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.addcart = addcart;
    this.addproductLayout = addproductLayout;
    this.alltotalAmount = alltotalAmount;
    this.appbar = appbar;
    this.calenderLayout = calenderLayout;
    this.calenderText = calenderText;
    this.delChargeLayout = delChargeLayout;
    this.discountvalue = discountvalue;
    this.icon = icon;
    this.image = image;
    this.itemno2 = itemno2;
    this.linear2 = linear2;
    this.name = name;
    this.next = next;
    this.nextlayout = nextlayout;
    this.payment = payment;
    this.paymentcard = paymentcard;
    this.positemRcv = positemRcv;
    this.progress = progress;
    this.reasonInput = reasonInput;
    this.reasonLayout = reasonLayout;
    this.relativeLayout = relativeLayout;
    this.relativeLayout2 = relativeLayout2;
    this.rlPrice2 = rlPrice2;
    this.searchBar = searchBar;
    this.searchLayout = searchLayout;
    this.subtotal = subtotal;
    this.taxAmount = taxAmount;
    this.taxLayout = taxLayout;
    this.taxfield = taxfield;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySaleCorrectionBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent, so the root's layout attributes produce no parent LayoutParams
    // and the view stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySaleCorrectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate's return value as the layout root instead of parent, which the
    // ConstraintLayout cast in bind depends on; attaching is done separately below.
    View root = inflater.inflate(R.layout.activity_sale_correction, parent, false);
    // A true attachToParent requires a non-null parent, since addView is invoked on it without a
    // check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks follow field order and stop at the first failure; if both reason_input and toolbar are
   * absent, only reason_input, the twentieth check, is reported, and toolbar surfaces only once
   * reason_input is present.
   */
  @NonNull
  public static ActivitySaleCorrectionBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Every failed lookup breaks to the code after this block, so construction is skipped and the
    // exception path runs.
    missingId: {
      id = R.id.addcart;
      // The generic result is cast on assignment, so a view with this id but an unexpected class
      // raises ClassCastException rather than reaching the missing-id message.
      TextView addcart = ViewBindings.findChildViewById(rootView, id);
      if (addcart == null) {
        break missingId;
      }

      id = R.id.addproduct_layout;
      LinearLayout addproductLayout = ViewBindings.findChildViewById(rootView, id);
      if (addproductLayout == null) {
        break missingId;
      }

      id = R.id.alltotalAmount;
      TextView alltotalAmount = ViewBindings.findChildViewById(rootView, id);
      if (alltotalAmount == null) {
        break missingId;
      }

      id = R.id.appbar;
      AppBarLayout appbar = ViewBindings.findChildViewById(rootView, id);
      if (appbar == null) {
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

      id = R.id.itemno2;
      TextView itemno2 = ViewBindings.findChildViewById(rootView, id);
      if (itemno2 == null) {
        break missingId;
      }

      id = R.id.linear2;
      LinearLayout linear2 = ViewBindings.findChildViewById(rootView, id);
      if (linear2 == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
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

      id = R.id.payment;
      LinearLayout payment = ViewBindings.findChildViewById(rootView, id);
      if (payment == null) {
        break missingId;
      }

      id = R.id.paymentcard;
      MaterialCardView paymentcard = ViewBindings.findChildViewById(rootView, id);
      if (paymentcard == null) {
        break missingId;
      }

      id = R.id.positem_rcv;
      // Found as a plain RecyclerView; bind sets neither adapter nor layout manager, so callers
      // must supply both before any items show.
      RecyclerView positemRcv = ViewBindings.findChildViewById(rootView, id);
      if (positemRcv == null) {
        break missingId;
      }

      id = R.id.progress;
      CardView progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.reason_input;
      AutoCompleteTextView reasonInput = ViewBindings.findChildViewById(rootView, id);
      if (reasonInput == null) {
        break missingId;
      }

      id = R.id.reason_layout;
      TextInputLayout reasonLayout = ViewBindings.findChildViewById(rootView, id);
      if (reasonLayout == null) {
        break missingId;
      }

      id = R.id.relativeLayout;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.relativeLayout2;
      RelativeLayout relativeLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout2 == null) {
        break missingId;
      }

      id = R.id.rl_price2;
      TextView rlPrice2 = ViewBindings.findChildViewById(rootView, id);
      if (rlPrice2 == null) {
        break missingId;
      }

      id = R.id.search_bar;
      SearchView searchBar = ViewBindings.findChildViewById(rootView, id);
      if (searchBar == null) {
        break missingId;
      }

      id = R.id.search_layout;
      LinearLayout searchLayout = ViewBindings.findChildViewById(rootView, id);
      if (searchLayout == null) {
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

      id = R.id.toolbar;
      // Last required lookup; getting past it means all thirty-one ids resolved to views of the
      // declared types.
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The root itself is never searched for; it is only cast, so a root that is not a
      // ConstraintLayout fails here after every child lookup succeeded.
      return new ActivitySaleCorrectionBinding((ConstraintLayout) rootView, addcart,
          addproductLayout, alltotalAmount, appbar, calenderLayout, calenderText, delChargeLayout,
          discountvalue, icon, image, itemno2, linear2, name, next, nextlayout, payment,
          paymentcard, positemRcv, progress, reasonInput, reasonLayout, relativeLayout,
          relativeLayout2, rlPrice2, searchBar, searchLayout, subtotal, taxAmount, taxLayout,
          taxfield, toolbar);
    }
    // Only a break reaches this point, leaving id set to the lookup that failed; getResourceName
    // renders it in package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers never null-check bind's result, but a
    // mismatch between the layout and this class fails at bind time.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
