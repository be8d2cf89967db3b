/*
 * Binds the printer-test layout to typed view references. Both inflate overloads build the view
 * tree and pass it to bind. bind returns a binding holding the text field, button and label, or
 * throws an exception naming the first one it cannot find.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenvito.pos.R;

public final class ActivityPrinterTestBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EditText content;

  @NonNull
  public final Button printBtn;

  @NonNull
  public final TextView textView;

  /**
   * Private, so bind is the only way to create an instance, and every field is non-null by the
   * time a caller sees it.
   */
  private ActivityPrinterTestBinding(@NonNull ConstraintLayout rootView,
      @NonNull EditText content, @NonNull Button printBtn, @NonNull TextView textView) {
    this.rootView = rootView;
    this.content = content;
    this.printBtn = printBtn;
    this.textView = textView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPrinterTestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPrinterTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attachToRoot false so it can supply layout parameters while the
    // flag below decides attachment. A true flag with a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_printer_test, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPrinterTestBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so that the first missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.content;
      EditText content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.print_btn;
      Button printBtn = ViewBindings.findChildViewById(rootView, id);
      if (printBtn == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The layout root must be a ConstraintLayout, or this cast throws ClassCastException.
      return new ActivityPrinterTestBinding((ConstraintLayout) rootView, content, printBtn,
          textView);
    }
    // Only reached through a break, so id still holds the lookup that failed. For example, a
    // missing button yields a message ending in the resource name of print_btn.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
