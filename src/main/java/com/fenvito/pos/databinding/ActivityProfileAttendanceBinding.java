/*
 * Connects the views of the activity_profile_attendance layout to typed, final fields so callers
 * can reach them without doing their own id lookups. There are two ways to get a binding: inflate
 * builds a new view tree from the layout and passes its root to bind, and bind works on a tree
 * that already exists. bind searches the tree for each required id in a fixed order, stops at the
 * first one that is absent and reports it by resource name. Only when every view is found does it
 * call the private constructor. The object holds nothing beyond these references.
 */
package com.fenvito.pos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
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
import com.fenvito.pos.R;

/**
 * Instances come only from bind, so once a caller holds one, every public field is set and
 * non-null. The fields are final and are never reassigned.
 */
public final class ActivityProfileAttendanceBinding implements ViewBinding {
  /**
   * The top of the view tree, exposed through getRoot as ViewBinding requires. It is the same
   * object bind received, only narrowed by a cast.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final ConstraintLayout attendanceLayout;

  @NonNull
  public final RecyclerView attendanceRcv;

  @NonNull
  public final ImageView emailicon;

  @NonNull
  public final ConstraintLayout emaillayout;

  @NonNull
  public final TextView emailtext;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView leftTextView;

  @NonNull
  public final ImageView nameicon;

  @NonNull
  public final ConstraintLayout namelayout;

  @NonNull
  public final TextView nametext;

  @NonNull
  public final ImageView phoneicon;

  @NonNull
  public final ConstraintLayout phonelayout;

  @NonNull
  public final TextView phonetext;

  @NonNull
  public final MaterialCardView profilrcard;

  @NonNull
  public final CardView progress;

  @NonNull
  public final TextView rightTextView;

  @NonNull
  public final RelativeLayout rl1;

  @NonNull
  public final ImageView storenameicon;

  @NonNull
  public final ConstraintLayout storenamelayout;

  @NonNull
  public final TextView storenametext;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final TextView txt;

  /**
   * Argument order must match the call at the end of bind exactly. There are seven TextView, five
   * ImageView and five extra ConstraintLayout parameters, so a swapped pair would still compile
   * but would point a field at the wrong view.
   */
  private ActivityProfileAttendanceBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appbar, @NonNull ConstraintLayout attendanceLayout,
      @NonNull RecyclerView attendanceRcv, @NonNull ImageView emailicon,
      @NonNull ConstraintLayout emaillayout, @NonNull TextView emailtext, @NonNull ImageView image,
      @NonNull TextView leftTextView, @NonNull ImageView nameicon,
      @NonNull ConstraintLayout namelayout, @NonNull TextView nametext, @NonNull ImageView phoneicon,
      @NonNull ConstraintLayout phonelayout, @NonNull TextView phonetext,
      @NonNull MaterialCardView profilrcard, @NonNull CardView progress,
      @NonNull TextView rightTextView, @NonNull RelativeLayout rl1, @NonNull ImageView storenameicon,
      @NonNull ConstraintLayout storenamelayout, @NonNull TextView storenametext,
      @NonNull MaterialToolbar toolbar, @NonNull TextView txt) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.attendanceLayout = attendanceLayout;
    this.attendanceRcv = attendanceRcv;
    this.emailicon = emailicon;
    this.emaillayout = emaillayout;
    this.emailtext = emailtext;
    this.image = image;
    this.leftTextView = leftTextView;
    this.nameicon = nameicon;
    this.namelayout = namelayout;
    this.nametext = nametext;
    this.phoneicon = phoneicon;
    this.phonelayout = phonelayout;
    this.phonetext = phonetext;
    this.profilrcard = profilrcard;
    this.progress = progress;
    this.rightTextView = rightTextView;
    this.rl1 = rl1;
    this.storenameicon = storenameicon;
    this.storenamelayout = storenamelayout;
    this.storenametext = storenametext;
    this.toolbar = toolbar;
    this.txt = txt;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the stored view bind was given; it is not looked up again.
    return rootView;
  }

  @NonNull
  public static ActivityProfileAttendanceBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the inflater has no container to build layout params from. The root's
    // own layout_ attributes then take effect only once something adds it to a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityProfileAttendanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can create matching layout params for the root. The
    // false keeps the root detached here, and attaching happens in the next step only if asked.
    View root = inflater.inflate(R.layout.activity_profile_attendance, parent, false);
    // A non-null parent is required when attachToParent is true, or addView throws
    // NullPointerException. Because the root is added before bind runs, a missing view still
    // leaves it attached to the parent when bind throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityProfileAttendanceBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      // Each id is written to the shared variable before its lookup, so a break leaves the failing
      // id there. The order decides what is reported: if both appbar and txt were absent, the
      // message would name appbar, since it is checked first.
      id = R.id.appbar;
      AppBarLayout appbar = ViewBindings.findChildViewById(rootView, id);
      if (appbar == null) {
        break missingId;
      }

      id = R.id.attendance_layout;
      ConstraintLayout attendanceLayout = ViewBindings.findChildViewById(rootView, id);
      if (attendanceLayout == null) {
        break missingId;
      }

      id = R.id.attendance_rcv;
      RecyclerView attendanceRcv = ViewBindings.findChildViewById(rootView, id);
      if (attendanceRcv == null) {
        break missingId;
      }

      id = R.id.emailicon;
      ImageView emailicon = ViewBindings.findChildViewById(rootView, id);
      if (emailicon == null) {
        break missingId;
      }

      id = R.id.emaillayout;
      ConstraintLayout emaillayout = ViewBindings.findChildViewById(rootView, id);
      if (emaillayout == null) {
        break missingId;
      }

      id = R.id.emailtext;
      TextView emailtext = ViewBindings.findChildViewById(rootView, id);
      if (emailtext == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.leftTextView;
      TextView leftTextView = ViewBindings.findChildViewById(rootView, id);
      if (leftTextView == null) {
        break missingId;
      }

      id = R.id.nameicon;
      ImageView nameicon = ViewBindings.findChildViewById(rootView, id);
      if (nameicon == null) {
        break missingId;
      }

      id = R.id.namelayout;
      ConstraintLayout namelayout = ViewBindings.findChildViewById(rootView, id);
      if (namelayout == null) {
        break missingId;
      }

      id = R.id.nametext;
      TextView nametext = ViewBindings.findChildViewById(rootView, id);
      if (nametext == null) {
        break missingId;
      }

      id = R.id.phoneicon;
      ImageView phoneicon = ViewBindings.findChildViewById(rootView, id);
      if (phoneicon == null) {
        break missingId;
      }

      id = R.id.phonelayout;
      ConstraintLayout phonelayout = ViewBindings.findChildViewById(rootView, id);
      if (phonelayout == null) {
        break missingId;
      }

      id = R.id.phonetext;
      TextView phonetext = ViewBindings.findChildViewById(rootView, id);
      if (phonetext == null) {
        break missingId;
      }

      id = R.id.profilrcard;
      MaterialCardView profilrcard = ViewBindings.findChildViewById(rootView, id);
      if (profilrcard == null) {
        break missingId;
      }

      id = R.id.progress;
      CardView progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.rightTextView;
      TextView rightTextView = ViewBindings.findChildViewById(rootView, id);
      if (rightTextView == null) {
        break missingId;
      }

      id = R.id.rl1;
      RelativeLayout rl1 = ViewBindings.findChildViewById(rootView, id);
      if (rl1 == null) {
        break missingId;
      }

      id = R.id.storenameicon;
      ImageView storenameicon = ViewBindings.findChildViewById(rootView, id);
      if (storenameicon == null) {
        break missingId;
      }

      id = R.id.storenamelayout;
      ConstraintLayout storenamelayout = ViewBindings.findChildViewById(rootView, id);
      if (storenamelayout == null) {
        break missingId;
      }

      id = R.id.storenametext;
      TextView storenametext = ViewBindings.findChildViewById(rootView, id);
      if (storenametext == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.txt;
      TextView txt = ViewBindings.findChildViewById(rootView, id);
      if (txt == null) {
        break missingId;
      }

      // Reached only after all 23 lookups returned non-null. The cast assumes the layout's root is
      // a ConstraintLayout; any other root type throws ClassCastException here instead of a
      // missing-view error.
      return new ActivityProfileAttendanceBinding((ConstraintLayout) rootView, appbar,
          attendanceLayout, attendanceRcv, emailicon, emaillayout, emailtext, image, leftTextView,
          nameicon, namelayout, nametext, phoneicon, phonelayout, phonetext, profilrcard, progress,
          rightTextView, rl1, storenameicon, storenamelayout, storenametext, toolbar, txt);
    }
    // Turns the numeric id back into its full resource name, of the form package:id/entry, so the
    // message names the view rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing with NullPointerException means bind never returns null or a half-filled binding.
    // The problem surfaces at binding time rather than at the first use of a field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
