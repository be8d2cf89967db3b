/*
 * Holds typed references to the views of the activity_fetch_totdata layout: a read button, a value
 * field, a proceed button, two text views and their containers. inflate creates the layout and
 * passes its root to bind. bind looks up each required id under the root and either returns an
 * instance or throws, naming the first missing id.
 */
package com.fenvito.pos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenvito.pos.R;

public final class ActivityFetchTotdataBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnReadTotalizer;

  @NonNull
  public final CardView cardContainer;

  @NonNull
  public final ConstraintLayout ctstartTOT;

  @NonNull
  public final EditText etTotalizerValue;

  /**
   * The same object as rootView, exposed publicly under its own name; it is taken from the root
   * itself rather than looked up.
   */
  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final Button proceedBtn;

  @NonNull
  public final TextView tvPleaseWait;

  @NonNull
  public final TextView tvShiftStart;

  /**
   * Private, so instances come only from bind. Argument order in bind must match these parameters,
   * especially the three ConstraintLayout and two Button parameters, where a swap would not be
   * caught at compile time.
   */
  private ActivityFetchTotdataBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnReadTotalizer, @NonNull CardView cardContainer,
      @NonNull ConstraintLayout ctstartTOT, @NonNull EditText etTotalizerValue,
      @NonNull ConstraintLayout main, @NonNull Button proceedBtn, @NonNull TextView tvPleaseWait,
      @NonNull TextView tvShiftStart) {
    this.rootView = rootView;
    this.btnReadTotalizer = btnReadTotalizer;
    this.cardContainer = cardContainer;
    this.ctstartTOT = ctstartTOT;
    this.etTotalizerValue = etTotalizerValue;
    this.main = main;
    this.proceedBtn = proceedBtn;
    this.tvPleaseWait = tvPleaseWait;
    this.tvShiftStart = tvShiftStart;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFetchTotdataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFetchTotdataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false so the layout root, not the parent, is returned; when
    // attachToParent is true a non-null parent is required for addView.
    View root = inflater.inflate(R.layout.activity_fetch_totdata, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFetchTotdataBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      id = R.id.btnReadTotalizer;
      Button btnReadTotalizer = ViewBindings.findChildViewById(rootView, id);
      if (btnReadTotalizer == null) {
        break missingId;
      }

      id = R.id.cardContainer;
      CardView cardContainer = ViewBindings.findChildViewById(rootView, id);
      if (cardContainer == null) {
        break missingId;
      }

      id = R.id.ctstartTOT;
      ConstraintLayout ctstartTOT = ViewBindings.findChildViewById(rootView, id);
      if (ctstartTOT == null) {
        break missingId;
      }

      id = R.id.etTotalizerValue;
      EditText etTotalizerValue = ViewBindings.findChildViewById(rootView, id);
      if (etTotalizerValue == null) {
        break missingId;
      }

      // The root is taken directly as main rather than searched for, because findChildViewById
      // skips the root view and would never match it; the cast throws ClassCastException if the
      // root is not a ConstraintLayout.
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.proceed_btn;
      Button proceedBtn = ViewBindings.findChildViewById(rootView, id);
      if (proceedBtn == null) {
        break missingId;
      }

      id = R.id.tvPleaseWait;
      TextView tvPleaseWait = ViewBindings.findChildViewById(rootView, id);
      if (tvPleaseWait == null) {
        break missingId;
      }

      id = R.id.tvShiftStart;
      TextView tvShiftStart = ViewBindings.findChildViewById(rootView, id);
      if (tvShiftStart == null) {
        break missingId;
      }

      return new ActivityFetchTotdataBinding((ConstraintLayout) rootView, btnReadTotalizer,
          cardContainer, ctstartTOT, etTotalizerValue, main, proceedBtn, tvPleaseWait, tvShiftStart);
    }
    // id holds the last id tried before the break, so the message names the first missing view in
    // the order btnReadTotalizer, cardContainer, ctstartTOT, etTotalizerValue, proceed_btn,
    // tvPleaseWait, tvShiftStart.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
