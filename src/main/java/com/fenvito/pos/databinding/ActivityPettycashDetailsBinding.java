/*
 * Binds the activity_pettycash_details layout to typed, non-null fields. inflate builds the view
 * tree and passes its root to bind, which finds each required child by id and only then calls the
 * private constructor. The binding stores the references and keeps no other state. bind fails fast
 * with a NullPointerException naming the first id it cannot find, so every field is usable once an
 * instance exists.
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
import com.fenvito.pos.R;

public final class ActivityPettycashDetailsBinding implements ViewBinding {
  /**
   * Root returned by getRoot; it is set from the view handed to bind after a cast to
   * ConstraintLayout, which fails if the layout's root element is another type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public field below is final and filled from a lookup in bind that rejected null, so none
   * can be null on a built instance.
   */
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final RelativeLayout balanceLayout;

  @NonNull
  public final TextView balanceTitle;

  @NonNull
  public final TextView balanceValue;

  @NonNull
  public final RelativeLayout dateLayout;

  @NonNull
  public final TextView dateTitle;

  @NonNull
  public final TextView dateValue;

  @NonNull
  public final LinearLayout headerLayout;

  @NonNull
  public final ImageView image;

  @NonNull
  public final ImageView noDataFound;

  @NonNull
  public final RecyclerView pettycashSummaryRcv;

  @NonNull
  public final CardView progress;

  @NonNull
  public final LinearLayout rl1;

  @NonNull
  public final RelativeLayout summaryLayout;

  @NonNull
  public final TextView summaryTitle;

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
  public final TextView txt5;

  /**
   * Only bind calls this, after all lookups have succeeded. Many parameters are TextView, so the
   * order here and in bind's final call must stay aligned, or views land in the wrong fields
   * without a compile error.
   */
  private ActivityPettycashDetailsBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appbar, @NonNull RelativeLayout balanceLayout,
      @NonNull TextView balanceTitle, @NonNull TextView balanceValue,
      @NonNull RelativeLayout dateLayout, @NonNull TextView dateTitle, @NonNull TextView dateValue,
      @NonNull LinearLayout headerLayout, @NonNull ImageView image, @NonNull ImageView noDataFound,
      @NonNull RecyclerView pettycashSummaryRcv, @NonNull CardView progress,
      @NonNull LinearLayout rl1, @NonNull RelativeLayout summaryLayout,
      @NonNull TextView summaryTitle, @NonNull MaterialToolbar toolbar, @NonNull TextView txt1,
      @NonNull TextView txt2, @NonNull TextView txt3, @NonNull TextView txt4,
      @NonNull TextView txt5) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.balanceLayout = balanceLayout;
    this.balanceTitle = balanceTitle;
    this.balanceValue = balanceValue;
    this.dateLayout = dateLayout;
    this.dateTitle = dateTitle;
    this.dateValue = dateValue;
    this.headerLayout = headerLayout;
    this.image = image;
    this.noDataFound = noDataFound;
    this.pettycashSummaryRcv = pettycashSummaryRcv;
    this.progress = progress;
    this.rl1 = rl1;
    this.summaryLayout = summaryLayout;
    this.summaryTitle = summaryTitle;
    this.toolbar = toolbar;
    this.txt1 = txt1;
    this.txt2 = txt2;
    this.txt3 = txt3;
    this.txt4 = txt4;
    this.txt5 = txt5;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching, delegating to the three-argument overload.
   */
  @NonNull
  public static ActivityPettycashDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passes parent to the inflater only for layout params and never lets the inflater attach. The
   * root is added by hand when attachToParent is true, which then requires a non-null parent.
   */
  @NonNull
  public static ActivityPettycashDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_pettycash_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view tree that holds these ids under a ConstraintLayout root, not only one
   * produced by inflate here.
   */
  @NonNull
  public static ActivityPettycashDetailsBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // Success returns from inside this block, so the code after it runs only through a break, with
    // id set to the missing view's id. Checks stop at the first miss. For example, if rl1 is
    // absent, the twelve lookups before it succeed, id becomes R.id.rl1, and only rl1 is reported.
    missingId: {
      id = R.id.appbar;
      AppBarLayout appbar = ViewBindings.findChildViewById(rootView, id);
      if (appbar == null) {
        break missingId;
      }

      id = R.id.balance_layout;
      RelativeLayout balanceLayout = ViewBindings.findChildViewById(rootView, id);
      if (balanceLayout == null) {
        break missingId;
      }

      id = R.id.balance_title;
      TextView balanceTitle = ViewBindings.findChildViewById(rootView, id);
      if (balanceTitle == null) {
        break missingId;
      }

      id = R.id.balance_value;
      TextView balanceValue = ViewBindings.findChildViewById(rootView, id);
      if (balanceValue == null) {
        break missingId;
      }

      id = R.id.date_layout;
      RelativeLayout dateLayout = ViewBindings.findChildViewById(rootView, id);
      if (dateLayout == null) {
        break missingId;
      }

      id = R.id.date_title;
      TextView dateTitle = ViewBindings.findChildViewById(rootView, id);
      if (dateTitle == null) {
        break missingId;
      }

      id = R.id.date_value;
      TextView dateValue = ViewBindings.findChildViewById(rootView, id);
      if (dateValue == null) {
        break missingId;
      }

      id = R.id.header_layout;
      LinearLayout headerLayout = ViewBindings.findChildViewById(rootView, id);
      if (headerLayout == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.no_data_found;
      ImageView noDataFound = ViewBindings.findChildViewById(rootView, id);
      if (noDataFound == null) {
        break missingId;
      }

      id = R.id.pettycash_summary_rcv;
      RecyclerView pettycashSummaryRcv = ViewBindings.findChildViewById(rootView, id);
      if (pettycashSummaryRcv == null) {
        break missingId;
      }

      id = R.id.progress;
      CardView progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.rl1;
      LinearLayout rl1 = ViewBindings.findChildViewById(rootView, id);
      if (rl1 == null) {
        break missingId;
      }

      id = R.id.summary_layout;
      RelativeLayout summaryLayout = ViewBindings.findChildViewById(rootView, id);
      if (summaryLayout == null) {
        break missingId;
      }

      id = R.id.summary_title;
      TextView summaryTitle = ViewBindings.findChildViewById(rootView, id);
      if (summaryTitle == null) {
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

      id = R.id.txt5;
      TextView txt5 = ViewBindings.findChildViewById(rootView, id);
      if (txt5 == null) {
        break missingId;
      }

      // All twenty-one children were found; passing them in field order fills every field.
      return new ActivityPettycashDetailsBinding((ConstraintLayout) rootView, appbar, balanceLayout,
          balanceTitle, balanceValue, dateLayout, dateTitle, dateValue, headerLayout, image,
          noDataFound, pettycashSummaryRcv, progress, rl1, summaryLayout, summaryTitle, toolbar,
          txt1, txt2, txt3, txt4, txt5);
    }
    // Resolves the failing id to its resource name so the exception message identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
