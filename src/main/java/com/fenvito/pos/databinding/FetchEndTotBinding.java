/*
 * Gives typed access to the views of the fetch_end_tot layout: a ConstraintLayout root, an inner
 * ConstraintLayout, an EditText, a CardView, two MaterialButtons and two TextViews. inflate
 * creates the layout and passes its root to bind, which finds each of the seven children by id in
 * a fixed order. The first child that cannot be found stops the search and raises a
 * NullPointerException naming its resource, so callers never receive a binding with a null field.
 */
package com.fenvito.pos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.fenvito.pos.R;

public final class FetchEndTotBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout ctendTOT;

  @NonNull
  public final EditText etendTotalizerValue;

  @NonNull
  public final CardView logoutCard;

  @NonNull
  public final MaterialButton preferCancel;

  @NonNull
  public final MaterialButton preferConfirm;

  @NonNull
  public final TextView tvShiftend;

  @NonNull
  public final TextView tvendPleaseWait;

  /**
   * Private; bind is the only caller and passes views it has already checked for null.
   */
  private FetchEndTotBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout ctendTOT, @NonNull EditText etendTotalizerValue,
      @NonNull CardView logoutCard, @NonNull MaterialButton preferCancel,
      @NonNull MaterialButton preferConfirm, @NonNull TextView tvShiftend,
      @NonNull TextView tvendPleaseWait) {
    this.rootView = rootView;
    this.ctendTOT = ctendTOT;
    this.etendTotalizerValue = etendTotalizerValue;
    this.logoutCard = logoutCard;
    this.preferCancel = preferCancel;
    this.preferConfirm = preferConfirm;
    this.tvShiftend = tvShiftend;
    this.tvendPleaseWait = tvendPleaseWait;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FetchEndTotBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with no parent, so the root is returned detached and without layout params
    // from any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FetchEndTotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so the result is always the layout root; attaching is then
    // done by addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.fetch_end_tot, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FetchEndTotBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    // Snake-case ids such as logout_card are stored in camel-case fields such as logoutCard, while
    // ids already in camel case, such as ctendTOT, keep their spelling.
    missingId: {
      id = R.id.ctendTOT;
      ConstraintLayout ctendTOT = ViewBindings.findChildViewById(rootView, id);
      if (ctendTOT == null) {
        break missingId;
      }

      id = R.id.etendTotalizerValue;
      EditText etendTotalizerValue = ViewBindings.findChildViewById(rootView, id);
      if (etendTotalizerValue == null) {
        break missingId;
      }

      id = R.id.logout_card;
      CardView logoutCard = ViewBindings.findChildViewById(rootView, id);
      if (logoutCard == null) {
        break missingId;
      }

      id = R.id.prefer_cancel;
      MaterialButton preferCancel = ViewBindings.findChildViewById(rootView, id);
      if (preferCancel == null) {
        break missingId;
      }

      id = R.id.prefer_confirm;
      MaterialButton preferConfirm = ViewBindings.findChildViewById(rootView, id);
      if (preferConfirm == null) {
        break missingId;
      }

      id = R.id.tvShiftend;
      TextView tvShiftend = ViewBindings.findChildViewById(rootView, id);
      if (tvShiftend == null) {
        break missingId;
      }

      id = R.id.tvendPleaseWait;
      TextView tvendPleaseWait = ViewBindings.findChildViewById(rootView, id);
      if (tvendPleaseWait == null) {
        break missingId;
      }

      // Reached only after all seven lookups return non-null; the root is cast to
      // ConstraintLayout, which throws if the layout's root is another type.
      return new FetchEndTotBinding((ConstraintLayout) rootView, ctendTOT, etendTotalizerValue,
          logoutCard, preferCancel, preferConfirm, tvShiftend, tvendPleaseWait);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
