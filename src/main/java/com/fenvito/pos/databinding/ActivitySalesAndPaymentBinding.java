/*
 * Gives typed access to the views of the activity_sales_and_payment layout. Either inflate
 * overload builds the view tree and passes its root to bind. bind looks up all 30 required ids in
 * a fixed order and, only when every lookup succeeds, hands the views to the private constructor.
 * If any id has no matching view, bind stops at that id and throws a NullPointerException naming
 * its resource, so no instance ever holds a null field. The root must be a ConstraintLayout,
 * because bind casts it to that type.
 */
package com.fenvito.pos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.fenvito.pos.R;

/**
 * Instances come only from bind, so every public field is non-null and fixed for the life of the
 * binding; the fields are final and hold whatever views bind found.
 */
public final class ActivitySalesAndPaymentBinding implements ViewBinding {
  /**
   * The layout root returned by getRoot; it is private and typed as ConstraintLayout because bind
   * casts the view it receives to that type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ExtendedFloatingActionButton addFab;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final LinearLayout calenderLayout;

  @NonNull
  public final TextView calenderTextx;

  @NonNull
  public final LinearLayout cardContainer;

  @NonNull
  public final TextView duetext;

  @NonNull
  public final TextView duevalue;

  @NonNull
  public final ImageView image;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final MaterialCardView invoiceCard;

  @NonNull
  public final TextView invoicePaidText;

  @NonNull
  public final TextView invoicePaidValue;

  @NonNull
  public final TextView invoiceText;

  @NonNull
  public final TextView invoiceUnpaidText;

  @NonNull
  public final TextView invoiceUnpaidValue;

  @NonNull
  public final ImageView noDataFound;

  @NonNull
  public final MaterialCardView paymentCard;

  @NonNull
  public final CardView progress;

  @NonNull
  public final TextView recivedtext;

  @NonNull
  public final TextView recivedvalue;

  /**
   * Holds the RelativeLayout with id rl_1, not the view with id rl1; that one is in rl11.
   */
  @NonNull
  public final RelativeLayout rl1;

  /**
   * Holds the LinearLayout with id rl1; the similar ids rl_1 and rl1 land in rl1 and rl11, so
   * renaming either id in the layout changes which field gets which view.
   */
  @NonNull
  public final LinearLayout rl11;

  @NonNull
  public final RelativeLayout rl2;

  @NonNull
  public final RecyclerView salespaymentRcv;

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

  /**
   * Private so that only bind, after its null checks, can create a binding; each argument is
   * stored once in a final field.
   */
  private ActivitySalesAndPaymentBinding(@NonNull ConstraintLayout rootView,
      @NonNull ExtendedFloatingActionButton addFab, @NonNull AppBarLayout appbar,
      @NonNull LinearLayout calenderLayout, @NonNull TextView calenderTextx,
      @NonNull LinearLayout cardContainer, @NonNull TextView duetext, @NonNull TextView duevalue,
      @NonNull ImageView image, @NonNull ImageView imageView2, @NonNull ImageView imageView3,
      @NonNull MaterialCardView invoiceCard, @NonNull TextView invoicePaidText,
      @NonNull TextView invoicePaidValue, @NonNull TextView invoiceText,
      @NonNull TextView invoiceUnpaidText, @NonNull TextView invoiceUnpaidValue,
      @NonNull ImageView noDataFound, @NonNull MaterialCardView paymentCard,
      @NonNull CardView progress, @NonNull TextView recivedtext, @NonNull TextView recivedvalue,
      @NonNull RelativeLayout rl1, @NonNull LinearLayout rl11, @NonNull RelativeLayout rl2,
      @NonNull RecyclerView salespaymentRcv, @NonNull MaterialToolbar toolbar,
      @NonNull TextView txt1, @NonNull TextView txt2, @NonNull TextView txt3,
      @NonNull TextView txt4) {
    this.rootView = rootView;
    this.addFab = addFab;
    this.appbar = appbar;
    this.calenderLayout = calenderLayout;
    this.calenderTextx = calenderTextx;
    this.cardContainer = cardContainer;
    this.duetext = duetext;
    this.duevalue = duevalue;
    this.image = image;
    this.imageView2 = imageView2;
    this.imageView3 = imageView3;
    this.invoiceCard = invoiceCard;
    this.invoicePaidText = invoicePaidText;
    this.invoicePaidValue = invoicePaidValue;
    this.invoiceText = invoiceText;
    this.invoiceUnpaidText = invoiceUnpaidText;
    this.invoiceUnpaidValue = invoiceUnpaidValue;
    this.noDataFound = noDataFound;
    this.paymentCard = paymentCard;
    this.progress = progress;
    this.recivedtext = recivedtext;
    this.recivedvalue = recivedvalue;
    this.rl1 = rl1;
    this.rl11 = rl11;
    this.rl2 = rl2;
    this.salespaymentRcv = salespaymentRcv;
    this.toolbar = toolbar;
    this.txt1 = txt1;
    this.txt2 = txt2;
    this.txt3 = txt3;
    this.txt4 = txt4;
  }

  /**
   * Returns the same object that was passed to bind, so after inflate with attachToParent true it
   * is already a child of the parent.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and false, so the root gets no LayoutParams from a parent and is
   * not attached anywhere; the caller must place it, for example as the activity content.
   */
  @NonNull
  public static ActivitySalesAndPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySalesAndPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes attachToRoot false so that inflate returns the layout's own root rather than
    // the parent; a non-null parent only supplies LayoutParams here.
    View root = inflater.inflate(R.layout.activity_sales_and_payment, parent, false);
    // Attaching is done by hand so that bind still receives the layout root; attachToParent true
    // with a null parent fails with a NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Can also bind a tree that was inflated elsewhere; each lookup searches the views below
   * rootView.
   */
  @NonNull
  public static ActivitySalesAndPaymentBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the first missing view can be reported by name.
    int id;
    // A break leaves this block and falls through to the throw below, while the success path
    // returns from inside it, so the code after the block runs only when a view is missing.
    missingId: {
      // The order of these lookups decides which id is reported when several are missing: add_fab
      // is checked first and txt4 last.
      id = R.id.add_fab;
      ExtendedFloatingActionButton addFab = ViewBindings.findChildViewById(rootView, id);
      if (addFab == null) {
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

      id = R.id.calender_textx;
      TextView calenderTextx = ViewBindings.findChildViewById(rootView, id);
      if (calenderTextx == null) {
        break missingId;
      }

      id = R.id.card_container;
      LinearLayout cardContainer = ViewBindings.findChildViewById(rootView, id);
      if (cardContainer == null) {
        break missingId;
      }

      id = R.id.duetext;
      TextView duetext = ViewBindings.findChildViewById(rootView, id);
      if (duetext == null) {
        break missingId;
      }

      id = R.id.duevalue;
      TextView duevalue = ViewBindings.findChildViewById(rootView, id);
      if (duevalue == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.imageView2;
      ImageView imageView2 = ViewBindings.findChildViewById(rootView, id);
      if (imageView2 == null) {
        break missingId;
      }

      id = R.id.imageView3;
      ImageView imageView3 = ViewBindings.findChildViewById(rootView, id);
      if (imageView3 == null) {
        break missingId;
      }

      id = R.id.invoice_card;
      MaterialCardView invoiceCard = ViewBindings.findChildViewById(rootView, id);
      if (invoiceCard == null) {
        break missingId;
      }

      id = R.id.invoice_paid_text;
      TextView invoicePaidText = ViewBindings.findChildViewById(rootView, id);
      if (invoicePaidText == null) {
        break missingId;
      }

      id = R.id.invoice_paid_value;
      TextView invoicePaidValue = ViewBindings.findChildViewById(rootView, id);
      if (invoicePaidValue == null) {
        break missingId;
      }

      id = R.id.invoice_text;
      TextView invoiceText = ViewBindings.findChildViewById(rootView, id);
      if (invoiceText == null) {
        break missingId;
      }

      id = R.id.invoice_unpaid_text;
      TextView invoiceUnpaidText = ViewBindings.findChildViewById(rootView, id);
      if (invoiceUnpaidText == null) {
        break missingId;
      }

      id = R.id.invoice_unpaid_value;
      TextView invoiceUnpaidValue = ViewBindings.findChildViewById(rootView, id);
      if (invoiceUnpaidValue == null) {
        break missingId;
      }

      id = R.id.no_data_found;
      ImageView noDataFound = ViewBindings.findChildViewById(rootView, id);
      if (noDataFound == null) {
        break missingId;
      }

      id = R.id.payment_card;
      MaterialCardView paymentCard = ViewBindings.findChildViewById(rootView, id);
      if (paymentCard == null) {
        break missingId;
      }

      id = R.id.progress;
      CardView progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.recivedtext;
      TextView recivedtext = ViewBindings.findChildViewById(rootView, id);
      if (recivedtext == null) {
        break missingId;
      }

      id = R.id.recivedvalue;
      TextView recivedvalue = ViewBindings.findChildViewById(rootView, id);
      if (recivedvalue == null) {
        break missingId;
      }

      // This lookup and the next find two different views whose ids differ only by the underscore;
      // each result must match its declared type.
      id = R.id.rl_1;
      RelativeLayout rl1 = ViewBindings.findChildViewById(rootView, id);
      if (rl1 == null) {
        break missingId;
      }

      id = R.id.rl1;
      LinearLayout rl11 = ViewBindings.findChildViewById(rootView, id);
      if (rl11 == null) {
        break missingId;
      }

      id = R.id.rl_2;
      RelativeLayout rl2 = ViewBindings.findChildViewById(rootView, id);
      if (rl2 == null) {
        break missingId;
      }

      id = R.id.salespayment_rcv;
      RecyclerView salespaymentRcv = ViewBindings.findChildViewById(rootView, id);
      if (salespaymentRcv == null) {
        break missingId;
      }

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

      // Reached only when all 30 lookups succeed; a root that is not a ConstraintLayout still
      // fails here with a ClassCastException, not with the missing-view error.
      return new ActivitySalesAndPaymentBinding((ConstraintLayout) rootView, addFab, appbar,
          calenderLayout, calenderTextx, cardContainer, duetext, duevalue, image, imageView2,
          imageView3, invoiceCard, invoicePaidText, invoicePaidValue, invoiceText, invoiceUnpaidText,
          invoiceUnpaidValue, noDataFound, paymentCard, progress, recivedtext, recivedvalue, rl1,
          rl11, rl2, salespaymentRcv, toolbar, txt1, txt2, txt3, txt4);
    }
    // Holds the id left by the failed lookup; getResourceName turns it into the full
    // package:id/entry name, for example ending in id/txt4 when only txt4 was absent.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as a NullPointerException whose message carries that full
    // resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
