/*
 * Holds typed references to the views of the expense register layout, so the screen's code can
 * reach its fields, cards and buttons without doing its own lookups. A caller gets an instance
 * from one of the two inflate methods, which inflate R.layout.activity_expense_register and pass
 * the result to bind. A caller can also call bind directly on a view inflated elsewhere. bind
 * looks up each required id under the root in a fixed order. It either returns a fully populated
 * instance or throws, naming the first id it could not find. All references are final and set once
 * in the private constructor, so an instance never changes which views it points to.
 */
package com.fenvito.pos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.ImageView;
import android.widget.LinearLayout;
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
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.fenvito.pos.R;

/**
 * Every public field is non-null once construction succeeds, because bind refuses to build an
 * instance while any lookup returned null; callers need no null checks on these references.
 */
public final class ActivityExpenseRegisterBinding implements ViewBinding {
  /**
   * The layout's root, kept private and exposed only through getRoot; it is the same view object
   * that was passed to bind, narrowed to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextInputEditText amountInput;

  @NonNull
  public final TextInputLayout amountLayout;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final TextView balance;

  @NonNull
  public final TextView balanceText;

  /**
   * Unlike most entry fields here, which are TextInputEditText, this one and nameInput are
   * AutoCompleteTextView, so they accept an adapter that supplies suggestions as the user types.
   */
  @NonNull
  public final AutoCompleteTextView categoryInput;

  @NonNull
  public final TextInputLayout cateoryLayout;

  @NonNull
  public final TextInputEditText dateInput;

  @NonNull
  public final TextInputLayout dateLayout;

  @NonNull
  public final TextInputEditText descripionInput;

  @NonNull
  public final TextInputLayout descrptionLayout;

  @NonNull
  public final ConstraintLayout entryContainer;

  @NonNull
  public final LinearLayout expenceContainer;

  @NonNull
  public final LinearLayout expenceDetailContainer;

  @NonNull
  public final MaterialCardView expenceEntry;

  @NonNull
  public final MaterialCardView expenceHistory;

  @NonNull
  public final TextView expenseTitle;

  @NonNull
  public final ConstraintLayout historyContainer;

  /**
   * No adapter or layout manager is set on this list here, so the owning code must attach both
   * before it can show any rows.
   */
  @NonNull
  public final RecyclerView historyRcv;

  @NonNull
  public final ImageView image;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final ImageView invoiceImage;

  @NonNull
  public final LinearLayout invoiceLayout;

  @NonNull
  public final TextView invoiceText;

  @NonNull
  public final AutoCompleteTextView nameInput;

  @NonNull
  public final TextInputLayout nameLayout;

  @NonNull
  public final TextInputEditText othCategoryInput;

  @NonNull
  public final TextInputLayout othCategoryLayout;

  @NonNull
  public final TextInputEditText othNameInput;

  @NonNull
  public final TextInputLayout othNameLayout;

  @NonNull
  public final TextView pcash;

  @NonNull
  public final TextView pettycashDetails;

  @NonNull
  public final ImageView pettycashIcon;

  @NonNull
  public final MaterialCardView pettycashLayout;

  /**
   * Typed as a plain CardView, so code using this field works with the card as a whole, for
   * example toggling its visibility, rather than through a progress widget API.
   */
  @NonNull
  public final CardView progress;

  @NonNull
  public final TextInputEditText receiptnoInput;

  @NonNull
  public final TextInputLayout receiptnoLayout;

  @NonNull
  public final MaterialButton saveBtn;

  @NonNull
  public final TextInputEditText sdcnoInput;

  @NonNull
  public final TextInputLayout sdcnoLayout;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final TextInputEditText totalInput;

  @NonNull
  public final TextInputLayout totalLayout;

  @NonNull
  public final ImageView tringle1;

  @NonNull
  public final ImageView tringle2;

  @NonNull
  public final TextInputEditText vatInput;

  @NonNull
  public final TextInputLayout vatLayout;

  /**
   * Private, so the only way to obtain an instance is bind, directly or through inflate. The
   * parameter order must match the argument order in bind's return statement exactly. Many
   * neighbouring parameters share a type, so a swap would still compile and silently bind the
   * wrong view.
   */
  private ActivityExpenseRegisterBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextInputEditText amountInput, @NonNull TextInputLayout amountLayout,
      @NonNull AppBarLayout appbar, @NonNull TextView balance, @NonNull TextView balanceText,
      @NonNull AutoCompleteTextView categoryInput, @NonNull TextInputLayout cateoryLayout,
      @NonNull TextInputEditText dateInput, @NonNull TextInputLayout dateLayout,
      @NonNull TextInputEditText descripionInput, @NonNull TextInputLayout descrptionLayout,
      @NonNull ConstraintLayout entryContainer, @NonNull LinearLayout expenceContainer,
      @NonNull LinearLayout expenceDetailContainer, @NonNull MaterialCardView expenceEntry,
      @NonNull MaterialCardView expenceHistory, @NonNull TextView expenseTitle,
      @NonNull ConstraintLayout historyContainer, @NonNull RecyclerView historyRcv,
      @NonNull ImageView image, @NonNull ImageView imageView2, @NonNull ImageView imageView3,
      @NonNull ImageView invoiceImage, @NonNull LinearLayout invoiceLayout,
      @NonNull TextView invoiceText, @NonNull AutoCompleteTextView nameInput,
      @NonNull TextInputLayout nameLayout, @NonNull TextInputEditText othCategoryInput,
      @NonNull TextInputLayout othCategoryLayout, @NonNull TextInputEditText othNameInput,
      @NonNull TextInputLayout othNameLayout, @NonNull TextView pcash,
      @NonNull TextView pettycashDetails, @NonNull ImageView pettycashIcon,
      @NonNull MaterialCardView pettycashLayout, @NonNull CardView progress,
      @NonNull TextInputEditText receiptnoInput, @NonNull TextInputLayout receiptnoLayout,
      @NonNull MaterialButton saveBtn, @NonNull TextInputEditText sdcnoInput,
      @NonNull TextInputLayout sdcnoLayout, @NonNull MaterialToolbar toolbar,
      @NonNull TextInputEditText totalInput, @NonNull TextInputLayout totalLayout,
      @NonNull ImageView tringle1, @NonNull ImageView tringle2,
      @NonNull TextInputEditText vatInput, @NonNull TextInputLayout vatLayout) {
    // Only references are stored; no view is created, copied or modified during construction.
    this.rootView = rootView;
    this.amountInput = amountInput;
    this.amountLayout = amountLayout;
    this.appbar = appbar;
    this.balance = balance;
    this.balanceText = balanceText;
    this.categoryInput = categoryInput;
    this.cateoryLayout = cateoryLayout;
    this.dateInput = dateInput;
    this.dateLayout = dateLayout;
    this.descripionInput = descripionInput;
    this.descrptionLayout = descrptionLayout;
    this.entryContainer = entryContainer;
    this.expenceContainer = expenceContainer;
    this.expenceDetailContainer = expenceDetailContainer;
    this.expenceEntry = expenceEntry;
    this.expenceHistory = expenceHistory;
    this.expenseTitle = expenseTitle;
    this.historyContainer = historyContainer;
    this.historyRcv = historyRcv;
    this.image = image;
    this.imageView2 = imageView2;
    this.imageView3 = imageView3;
    this.invoiceImage = invoiceImage;
    this.invoiceLayout = invoiceLayout;
    this.invoiceText = invoiceText;
    this.nameInput = nameInput;
    this.nameLayout = nameLayout;
    this.othCategoryInput = othCategoryInput;
    this.othCategoryLayout = othCategoryLayout;
    this.othNameInput = othNameInput;
    this.othNameLayout = othNameLayout;
    this.pcash = pcash;
    this.pettycashDetails = pettycashDetails;
    this.pettycashIcon = pettycashIcon;
    this.pettycashLayout = pettycashLayout;
    this.progress = progress;
    this.receiptnoInput = receiptnoInput;
    this.receiptnoLayout = receiptnoLayout;
    this.saveBtn = saveBtn;
    this.sdcnoInput = sdcnoInput;
    this.sdcnoLayout = sdcnoLayout;
    this.toolbar = toolbar;
    this.totalInput = totalInput;
    this.totalLayout = totalLayout;
    this.tringle1 = tringle1;
    this.tringle2 = tringle2;
    this.vatInput = vatInput;
    this.vatLayout = vatLayout;
  }

  /**
   * Returns the root handed to bind, the top of the hierarchy whose descendants the public fields
   * reference.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so the root receives no layout parameters from a
   * parent and the caller is responsible for placing it, for example as an activity's content
   * view.
   */
  @NonNull
  public static ActivityExpenseRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because parent.addView is called
   * unconditionally in that branch and a null parent throws NullPointerException.
   */
  @NonNull
  public static ActivityExpenseRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps LayoutInflater returning the layout's own root instead of the parent,
    // while a non-null parent still supplies the root's layout parameters; attaching is done by
    // hand afterwards so bind always receives the layout root.
    View root = inflater.inflate(R.layout.activity_expense_register, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any addView, so if a required view is missing, the exception is thrown
    // after the root has already been added to parent when attachToParent is true.
    return bind(root);
  }

  /**
   * Accepts any view whose descendants carry the required ids, not only one produced by inflate.
   * If rootView is not a ViewGroup, every lookup returns null, so the very first id, amount_input,
   * is reported. The root must also be a ConstraintLayout: it is cast at construction, and any
   * other type fails there with ClassCastException after all lookups have succeeded.
   */
  @NonNull
  public static ActivityExpenseRegisterBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      // Ids are checked in alphabetical order of resource name, from amount_input through
      // vat_layout. When several views are absent, only the first in this order is reported, so
      // fixing one missing id can reveal the next on the following run.
      id = R.id.amount_input;
      // findChildViewById searches the root's descendants but not the root itself. Its result is
      // cast to the declared type on assignment, so a view with this id but a different class
      // raises ClassCastException rather than breaking out of the block.
      TextInputEditText amountInput = ViewBindings.findChildViewById(rootView, id);
      if (amountInput == null) {
        break missingId;
      }

      id = R.id.amount_layout;
      TextInputLayout amountLayout = ViewBindings.findChildViewById(rootView, id);
      if (amountLayout == null) {
        break missingId;
      }

      id = R.id.appbar;
      AppBarLayout appbar = ViewBindings.findChildViewById(rootView, id);
      if (appbar == null) {
        break missingId;
      }

      id = R.id.balance;
      TextView balance = ViewBindings.findChildViewById(rootView, id);
      if (balance == null) {
        break missingId;
      }

      id = R.id.balance_text;
      TextView balanceText = ViewBindings.findChildViewById(rootView, id);
      if (balanceText == null) {
        break missingId;
      }

      id = R.id.category_input;
      AutoCompleteTextView categoryInput = ViewBindings.findChildViewById(rootView, id);
      if (categoryInput == null) {
        break missingId;
      }

      id = R.id.cateory_layout;
      TextInputLayout cateoryLayout = ViewBindings.findChildViewById(rootView, id);
      if (cateoryLayout == null) {
        break missingId;
      }

      id = R.id.date_input;
      TextInputEditText dateInput = ViewBindings.findChildViewById(rootView, id);
      if (dateInput == null) {
        break missingId;
      }

      id = R.id.date_layout;
      TextInputLayout dateLayout = ViewBindings.findChildViewById(rootView, id);
      if (dateLayout == null) {
        break missingId;
      }

      id = R.id.descripion_input;
      TextInputEditText descripionInput = ViewBindings.findChildViewById(rootView, id);
      if (descripionInput == null) {
        break missingId;
      }

      id = R.id.descrption_layout;
      TextInputLayout descrptionLayout = ViewBindings.findChildViewById(rootView, id);
      if (descrptionLayout == null) {
        break missingId;
      }

      id = R.id.entry_container;
      ConstraintLayout entryContainer = ViewBindings.findChildViewById(rootView, id);
      if (entryContainer == null) {
        break missingId;
      }

      id = R.id.expence_container;
      LinearLayout expenceContainer = ViewBindings.findChildViewById(rootView, id);
      if (expenceContainer == null) {
        break missingId;
      }

      id = R.id.expence_detail_container;
      LinearLayout expenceDetailContainer = ViewBindings.findChildViewById(rootView, id);
      if (expenceDetailContainer == null) {
        break missingId;
      }

      id = R.id.expence_entry;
      MaterialCardView expenceEntry = ViewBindings.findChildViewById(rootView, id);
      if (expenceEntry == null) {
        break missingId;
      }

      id = R.id.expence_history;
      MaterialCardView expenceHistory = ViewBindings.findChildViewById(rootView, id);
      if (expenceHistory == null) {
        break missingId;
      }

      id = R.id.expense_title;
      TextView expenseTitle = ViewBindings.findChildViewById(rootView, id);
      if (expenseTitle == null) {
        break missingId;
      }

      id = R.id.history_container;
      ConstraintLayout historyContainer = ViewBindings.findChildViewById(rootView, id);
      if (historyContainer == null) {
        break missingId;
      }

      id = R.id.history_rcv;
      RecyclerView historyRcv = ViewBindings.findChildViewById(rootView, id);
      if (historyRcv == null) {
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

      id = R.id.invoice_image;
      ImageView invoiceImage = ViewBindings.findChildViewById(rootView, id);
      if (invoiceImage == null) {
        break missingId;
      }

      id = R.id.invoice_layout;
      LinearLayout invoiceLayout = ViewBindings.findChildViewById(rootView, id);
      if (invoiceLayout == null) {
        break missingId;
      }

      id = R.id.invoice_text;
      TextView invoiceText = ViewBindings.findChildViewById(rootView, id);
      if (invoiceText == null) {
        break missingId;
      }

      id = R.id.name_input;
      AutoCompleteTextView nameInput = ViewBindings.findChildViewById(rootView, id);
      if (nameInput == null) {
        break missingId;
      }

      id = R.id.name_layout;
      TextInputLayout nameLayout = ViewBindings.findChildViewById(rootView, id);
      if (nameLayout == null) {
        break missingId;
      }

      id = R.id.oth_category_input;
      TextInputEditText othCategoryInput = ViewBindings.findChildViewById(rootView, id);
      if (othCategoryInput == null) {
        break missingId;
      }

      id = R.id.oth_category_layout;
      TextInputLayout othCategoryLayout = ViewBindings.findChildViewById(rootView, id);
      if (othCategoryLayout == null) {
        break missingId;
      }

      id = R.id.oth_name_input;
      TextInputEditText othNameInput = ViewBindings.findChildViewById(rootView, id);
      if (othNameInput == null) {
        break missingId;
      }

      id = R.id.oth_name_layout;
      TextInputLayout othNameLayout = ViewBindings.findChildViewById(rootView, id);
      if (othNameLayout == null) {
        break missingId;
      }

      id = R.id.pcash;
      TextView pcash = ViewBindings.findChildViewById(rootView, id);
      if (pcash == null) {
        break missingId;
      }

      id = R.id.pettycash_details;
      TextView pettycashDetails = ViewBindings.findChildViewById(rootView, id);
      if (pettycashDetails == null) {
        break missingId;
      }

      id = R.id.pettycash_icon;
      ImageView pettycashIcon = ViewBindings.findChildViewById(rootView, id);
      if (pettycashIcon == null) {
        break missingId;
      }

      id = R.id.pettycash_layout;
      MaterialCardView pettycashLayout = ViewBindings.findChildViewById(rootView, id);
      if (pettycashLayout == null) {
        break missingId;
      }

      id = R.id.progress;
      CardView progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.receiptno_input;
      TextInputEditText receiptnoInput = ViewBindings.findChildViewById(rootView, id);
      if (receiptnoInput == null) {
        break missingId;
      }

      id = R.id.receiptno_layout;
      TextInputLayout receiptnoLayout = ViewBindings.findChildViewById(rootView, id);
      if (receiptnoLayout == null) {
        break missingId;
      }

      id = R.id.save_btn;
      MaterialButton saveBtn = ViewBindings.findChildViewById(rootView, id);
      if (saveBtn == null) {
        break missingId;
      }

      id = R.id.sdcno_input;
      TextInputEditText sdcnoInput = ViewBindings.findChildViewById(rootView, id);
      if (sdcnoInput == null) {
        break missingId;
      }

      id = R.id.sdcno_layout;
      TextInputLayout sdcnoLayout = ViewBindings.findChildViewById(rootView, id);
      if (sdcnoLayout == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.total_input;
      TextInputEditText totalInput = ViewBindings.findChildViewById(rootView, id);
      if (totalInput == null) {
        break missingId;
      }

      id = R.id.total_layout;
      TextInputLayout totalLayout = ViewBindings.findChildViewById(rootView, id);
      if (totalLayout == null) {
        break missingId;
      }

      id = R.id.tringle1;
      ImageView tringle1 = ViewBindings.findChildViewById(rootView, id);
      if (tringle1 == null) {
        break missingId;
      }

      id = R.id.tringle2;
      ImageView tringle2 = ViewBindings.findChildViewById(rootView, id);
      if (tringle2 == null) {
        break missingId;
      }

      id = R.id.vat_input;
      TextInputEditText vatInput = ViewBindings.findChildViewById(rootView, id);
      if (vatInput == null) {
        break missingId;
      }

      id = R.id.vat_layout;
      TextInputLayout vatLayout = ViewBindings.findChildViewById(rootView, id);
      if (vatLayout == null) {
        break missingId;
      }

      // Reached only after all required lookups succeeded; the root is narrowed to
      // ConstraintLayout here, and the arguments follow the constructor's parameter order one to
      // one.
      return new ActivityExpenseRegisterBinding((ConstraintLayout) rootView, amountInput,
          amountLayout, appbar, balance, balanceText, categoryInput, cateoryLayout, dateInput,
          dateLayout, descripionInput, descrptionLayout, entryContainer, expenceContainer,
          expenceDetailContainer, expenceEntry, expenceHistory, expenseTitle, historyContainer,
          historyRcv, image, imageView2, imageView3, invoiceImage, invoiceLayout, invoiceText,
          nameInput, nameLayout, othCategoryInput, othCategoryLayout, othNameInput, othNameLayout,
          pcash, pettycashDetails, pettycashIcon, pettycashLayout, progress, receiptnoInput,
          receiptnoLayout, saveBtn, sdcnoInput, sdcnoLayout, toolbar, totalInput, totalLayout,
          tringle1, tringle2, vatInput, vatLayout);
    }
    // Reached only through a break, with id holding the last id assigned before it.
    // getResourceName turns that id into the package:type/entry form, so a missing save button
    // yields a message ending in ":id/save_btn".
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null guarantees callers never see a half-populated binding;
    // the exception type is NullPointerException even though nothing was dereferenced.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
