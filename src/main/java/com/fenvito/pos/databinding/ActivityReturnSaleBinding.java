/*
 * Holds typed references to the views of the activity_return_sale layout as final public fields,
 * including a search bar, a list, a reason input and fields named for tax, discount, subtotal and
 * totals. inflate creates the view tree from that layout and hands its root to bind; bind can also
 * be called directly on a tree built elsewhere. bind looks up all 31 required ids in turn and
 * gives up at the first absent one, throwing with that id's resource name. Only on full success
 * does it build the binding through the private constructor, and each call yields a new object
 * over the given tree.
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

/**
 * Every public field is non-null in any instance a caller can obtain, because the only way to
 * construct one is through bind's checks.
 */
public final class ActivityReturnSaleBinding implements ViewBinding {
  /**
   * The top of the view tree, returned by getRoot. It is the object bind received, cast to
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each field's declared type must match the class of the view in the layout. A mismatch shows up
   * as ClassCastException inside bind, not as a missing-view error.
   */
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

  @NonNull
  public final MaterialCardView paymentcard;

  @NonNull
  public final CardView progress;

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

  @NonNull
  public final RecyclerView salesRecyclerView;

  /**
   * This is the AndroidX AppCompat SearchView, not android.widget.SearchView. The element in the
   * layout must be that class or a subclass for bind's assignment to succeed.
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
   * Parameter order must line up with the call at the end of bind. With eleven TextView and eight
   * LinearLayout parameters, a swap would compile and silently bind the wrong views.
   */
  private ActivityReturnSaleBinding(@NonNull ConstraintLayout rootView, @NonNull TextView addcart,
      @NonNull LinearLayout addproductLayout, @NonNull TextView alltotalAmount,
      @NonNull AppBarLayout appbar, @NonNull LinearLayout calenderLayout,
      @NonNull TextView calenderText, @NonNull LinearLayout delChargeLayout,
      @NonNull TextView discountvalue, @NonNull ImageView icon, @NonNull ImageView image,
      @NonNull TextView itemno2, @NonNull LinearLayout linear2, @NonNull TextView name,
      @NonNull TextView next, @NonNull LinearLayout nextlayout, @NonNull LinearLayout payment,
      @NonNull MaterialCardView paymentcard, @NonNull CardView progress,
      @NonNull AutoCompleteTextView reasonInput, @NonNull TextInputLayout reasonLayout,
      @NonNull RelativeLayout relativeLayout, @NonNull RelativeLayout relativeLayout2,
      @NonNull TextView rlPrice2, @NonNull RecyclerView salesRecyclerView,
      @NonNull SearchView searchBar, @NonNull LinearLayout searchLayout, @NonNull TextView subtotal,
      @NonNull TextView taxAmount, @NonNull LinearLayout taxLayout, @NonNull TextView taxfield,
      @NonNull MaterialToolbar toolbar) {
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
    this.progress = progress;
    this.reasonInput = reasonInput;
    this.reasonLayout = reasonLayout;
    this.relativeLayout = relativeLayout;
    this.relativeLayout2 = relativeLayout2;
    this.rlPrice2 = rlPrice2;
    this.salesRecyclerView = salesRecyclerView;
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
    // Returns the stored view without any lookup or copy.
    return rootView;
  }

  @NonNull
  public static ActivityReturnSaleBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with no attachment means the root's layout_ attributes are not applied until
    // something adds it to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityReturnSaleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only so the inflater can create fitting layout params. The false keeps
    // the root detached until the explicit step below.
    View root = inflater.inflate(R.layout.activity_return_sale, parent, false);
    // A non-null parent is required when attachToParent is true, or addView throws
    // NullPointerException. The root is added before bind runs, so it stays in the parent even if
    // bind then throws for a missing view.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityReturnSaleBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      // The id is stored before each lookup so that a break leaves the failing one in place.
      // Checks run in the same order as the fields, so if both addcart and toolbar were absent,
      // the error would name addcart.
      id = R.id.addcart;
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

      // R.id.appbar is the same id constant the profile attendance binding uses, as are
      // R.id.image, R.id.progress and R.id.toolbar. The search covers only the tree under
      // rootView, so each binding finds the view inside its own layout.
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

      id = R.id.progress;
      CardView progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.reason_input;
      // The input and its surrounding reason_layout are looked up and checked separately. Both
      // must be present, and a missing reason_layout is reported under its own id.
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

      id = R.id.salesRecyclerView;
      RecyclerView salesRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (salesRecyclerView == null) {
        break missingId;
      }

      id = R.id.search_bar;
      // Compared with the other lookups, this is where a platform SearchView in the layout would
      // fail: the assignment to the AppCompat type throws ClassCastException.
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
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only after all 31 lookups returned non-null. The cast requires the layout's root
      // element to be a ConstraintLayout; otherwise ClassCastException is thrown here.
      return new ActivityReturnSaleBinding((ConstraintLayout) rootView, addcart, addproductLayout,
          alltotalAmount, appbar, calenderLayout, calenderText, delChargeLayout, discountvalue,
          icon, image, itemno2, linear2, name, next, nextlayout, payment, paymentcard, progress,
          reasonInput, reasonLayout, relativeLayout, relativeLayout2, rlPrice2, salesRecyclerView,
          searchBar, searchLayout, subtotal, taxAmount, taxLayout, taxfield, toolbar);
    }
    // Converts the integer left in id into a readable name of the form package:id/entry, for
    // example ending in id/search_bar if that view was the first one missing.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing with NullPointerException means bind never hands back a binding with an unset field.
    // The layout mismatch is reported when binding rather than on the first access to a view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
