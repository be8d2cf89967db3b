/*
 * Binds the item_stock_return_card layout, a CardView with a Button, a LinearLayout and five
 * TextView children. Callers inflate through either overload or bind an existing view, and each
 * path ends in bind. bind finds each of the seven children once, in declaration order. The binding
 * is returned only when all seven exist, otherwise bind throws on the first missing one. Click
 * handling for btnDispatch and filling of the text views are left to whoever holds the binding.
 */
package com.fenvito.pos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenvito.pos.R;

/**
 * @noinspection ALL
 */
public final class ItemStockReturnCardBinding implements ViewBinding {
  /**
   * Private and exposed through getRoot; it is the view given to bind, cast to CardView.
   */
  @NonNull
  private final CardView rootView;

  /**
   * Held only as a reference; no listener is attached by this class.
   */
  @NonNull
  public final Button btnDispatch;

  @NonNull
  public final LinearLayout itemview;

  @NonNull
  public final TextView tvDay;

  @NonNull
  public final TextView tvItemCount;

  @NonNull
  public final TextView tvMonth;

  @NonNull
  public final TextView tvReturnId;

  @NonNull
  public final TextView tvStatus;

  private ItemStockReturnCardBinding(@NonNull CardView rootView, @NonNull Button btnDispatch,
      @NonNull LinearLayout itemview, @NonNull TextView tvDay, @NonNull TextView tvItemCount,
      @NonNull TextView tvMonth, @NonNull TextView tvReturnId, @NonNull TextView tvStatus) {
    this.rootView = rootView;
    this.btnDispatch = btnDispatch;
    this.itemview = itemview;
    this.tvDay = tvDay;
    this.tvItemCount = tvItemCount;
    this.tvMonth = tvMonth;
    this.tvReturnId = tvReturnId;
    this.tvStatus = tvStatus;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemStockReturnCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemStockReturnCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching gives fitting layout params. The root is
    // attached afterwards only when attachToParent is true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.item_stock_return_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemStockReturnCardBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The seven lookups run from btnDispatch to tvStatus. If btnDispatch and itemview are found
    // but tvDay is not, id is left as R.id.tvDay and the four later IDs are not searched.
    missingId: {
      id = R.id.btnDispatch;
      Button btnDispatch = ViewBindings.findChildViewById(rootView, id);
      if (btnDispatch == null) {
        break missingId;
      }

      id = R.id.itemview;
      LinearLayout itemview = ViewBindings.findChildViewById(rootView, id);
      if (itemview == null) {
        break missingId;
      }

      id = R.id.tvDay;
      TextView tvDay = ViewBindings.findChildViewById(rootView, id);
      if (tvDay == null) {
        break missingId;
      }

      id = R.id.tvItemCount;
      TextView tvItemCount = ViewBindings.findChildViewById(rootView, id);
      if (tvItemCount == null) {
        break missingId;
      }

      id = R.id.tvMonth;
      TextView tvMonth = ViewBindings.findChildViewById(rootView, id);
      if (tvMonth == null) {
        break missingId;
      }

      id = R.id.tvReturnId;
      TextView tvReturnId = ViewBindings.findChildViewById(rootView, id);
      if (tvReturnId == null) {
        break missingId;
      }

      id = R.id.tvStatus;
      TextView tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      // The constructor runs only when all seven children were found. The root must be a CardView
      // for the cast.
      return new ItemStockReturnCardBinding((CardView) rootView, btnDispatch, itemview, tvDay,
          tvItemCount, tvMonth, tvReturnId, tvStatus);
    }
    // getResourceName gives the readable name of the ID that failed, for use in the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
