/*
 * Wraps the bottomsheet_salesdetails_filter layout and exposes its ConstraintLayout root plus
 * thirteen descendant views: clear and filter MaterialButtons, a close ImageView, and two parallel
 * groups of a LinearLayout, ImageView and TextView for the "from" and "to" sides. Both inflate
 * overloads delegate to bind, which resolves every id in a fixed order and returns an instance
 * only when all thirteen are present. Fields are final and set once, so the binding mirrors the
 * view tree as it was when bind ran. No listeners or text are set here; the holder of the binding
 * must wire them up.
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

import com.google.android.material.button.MaterialButton;
import com.fenvito.pos.R;

/**
 * Holds references only; it keeps no state beyond the views found during bind.
 */
public final class BottomsheetSalesdetailsFilterBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View bsview;

  @NonNull
  public final ImageView calenderImage;

  @NonNull
  public final TextView calenderText;

  @NonNull
  public final MaterialButton clearBtn;

  @NonNull
  public final ImageView closeBottomsheet;

  @NonNull
  public final MaterialButton filterBtn;

  @NonNull
  public final LinearLayout fromCalenderLayout;

  @NonNull
  public final TextView fromtext;

  @NonNull
  public final View smallview;

  @NonNull
  public final LinearLayout toCalenderLayout;

  @NonNull
  public final ImageView tocalenderImage;

  @NonNull
  public final TextView tocalenderText;

  @NonNull
  public final TextView totext;

  /**
   * Private constructor, called only by bind after every argument has been checked for null; the
   * argument order must match the call in bind.
   */
  private BottomsheetSalesdetailsFilterBinding(@NonNull ConstraintLayout rootView,
      @NonNull View bsview, @NonNull ImageView calenderImage, @NonNull TextView calenderText,
      @NonNull MaterialButton clearBtn, @NonNull ImageView closeBottomsheet,
      @NonNull MaterialButton filterBtn, @NonNull LinearLayout fromCalenderLayout,
      @NonNull TextView fromtext, @NonNull View smallview, @NonNull LinearLayout toCalenderLayout,
      @NonNull ImageView tocalenderImage, @NonNull TextView tocalenderText,
      @NonNull TextView totext) {
    this.rootView = rootView;
    this.bsview = bsview;
    this.calenderImage = calenderImage;
    this.calenderText = calenderText;
    this.clearBtn = clearBtn;
    this.closeBottomsheet = closeBottomsheet;
    this.filterBtn = filterBtn;
    this.fromCalenderLayout = fromCalenderLayout;
    this.fromtext = fromtext;
    this.smallview = smallview;
    this.toCalenderLayout = toCalenderLayout;
    this.tocalenderImage = tocalenderImage;
    this.tocalenderText = tocalenderText;
    this.totext = totext;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomsheetSalesdetailsFilterBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): a detached root with no layout params from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomsheetSalesdetailsFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent while forcing false lets the inflater build layout params from parent,
    // yet still returns the layout's own root rather than parent.
    View root = inflater.inflate(R.layout.bottomsheet_salesdetails_filter, parent, false);
    if (attachToParent) {
      // Attaching is a separate step, so a true flag with a null parent throws a
      // NullPointerException at this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomsheetSalesdetailsFilterBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.bsview;
      // Each lookup searches the descendants of rootView. A null result breaks out with id still
      // set to this view's id; a view of a different class throws a ClassCastException instead.
      View bsview = ViewBindings.findChildViewById(rootView, id);
      if (bsview == null) {
        break missingId;
      }

      id = R.id.calender_image;
      ImageView calenderImage = ViewBindings.findChildViewById(rootView, id);
      if (calenderImage == null) {
        break missingId;
      }

      id = R.id.calender_text;
      TextView calenderText = ViewBindings.findChildViewById(rootView, id);
      if (calenderText == null) {
        break missingId;
      }

      id = R.id.clear_btn;
      MaterialButton clearBtn = ViewBindings.findChildViewById(rootView, id);
      if (clearBtn == null) {
        break missingId;
      }

      id = R.id.close_bottomsheet;
      ImageView closeBottomsheet = ViewBindings.findChildViewById(rootView, id);
      if (closeBottomsheet == null) {
        break missingId;
      }

      id = R.id.filter_btn;
      MaterialButton filterBtn = ViewBindings.findChildViewById(rootView, id);
      if (filterBtn == null) {
        break missingId;
      }

      // The from and to sides use separate ids (from_calender_layout and to_calender_layout, and
      // so on), so renaming one in the XML breaks only its own lookup and leaves the other side
      // untouched.
      id = R.id.from_calender_layout;
      LinearLayout fromCalenderLayout = ViewBindings.findChildViewById(rootView, id);
      if (fromCalenderLayout == null) {
        break missingId;
      }

      id = R.id.fromtext;
      TextView fromtext = ViewBindings.findChildViewById(rootView, id);
      if (fromtext == null) {
        break missingId;
      }

      id = R.id.smallview;
      View smallview = ViewBindings.findChildViewById(rootView, id);
      if (smallview == null) {
        break missingId;
      }

      id = R.id.to_calender_layout;
      LinearLayout toCalenderLayout = ViewBindings.findChildViewById(rootView, id);
      if (toCalenderLayout == null) {
        break missingId;
      }

      id = R.id.tocalender_image;
      ImageView tocalenderImage = ViewBindings.findChildViewById(rootView, id);
      if (tocalenderImage == null) {
        break missingId;
      }

      id = R.id.tocalender_text;
      TextView tocalenderText = ViewBindings.findChildViewById(rootView, id);
      if (tocalenderText == null) {
        break missingId;
      }

      id = R.id.totext;
      TextView totext = ViewBindings.findChildViewById(rootView, id);
      if (totext == null) {
        break missingId;
      }

      // The root cast requires a ConstraintLayout; thirteen successful lookups are needed to get
      // here.
      return new BottomsheetSalesdetailsFilterBinding((ConstraintLayout) rootView, bsview,
          calenderImage, calenderText, clearBtn, closeBottomsheet, filterBtn, fromCalenderLayout,
          fromtext, smallview, toCalenderLayout, tocalenderImage, tocalenderText, totext);
    }
    // Only the first missing id is reported. For example, if clear_btn and totext were both
    // absent, the message would name clear_btn, since its lookup comes earlier.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
