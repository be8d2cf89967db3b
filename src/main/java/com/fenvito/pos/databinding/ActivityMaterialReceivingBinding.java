/*
 * Holds typed references to the views of the activity_material_receiving layout, so callers can
 * reach them without repeated id lookups. Callers get an instance from inflate, which inflates the
 * layout and hands its root to bind, or they call bind directly on a root that is already
 * inflated. bind resolves every required view by id under that root in a fixed order. It then
 * either passes all of them to the private constructor or throws a NullPointerException naming the
 * first id it could not find. Every field is final, so an instance keeps pointing at the tree it
 * was built from.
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
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.fenvito.pos.R;

/**
 * A view binding for ActivityMaterialReceivingBinding can be accessed via {@link ViewBinding} abstraction.
 */
public final class ActivityMaterialReceivingBinding implements ViewBinding {
  /**
   * Top of the inflated tree, kept private and reached only through getRoot; bind casts the root
   * it is given to ConstraintLayout, so the layout's root must be of that type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final TextView approvedate;

  @NonNull
  public final MaterialCardView barcodecard;

  @NonNull
  public final LinearLayout dateLayout;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView invoiceText;

  @NonNull
  public final TextView leftTextView;

  @NonNull
  public final LinearLayout linearbar;

  @NonNull
  public final TextView lorrydetails;

  @NonNull
  public final MaterialCardView lorrydetailsCard;

  /**
   * Only the reference is stored here; nothing in this class sets an adapter or layout manager, so
   * the caller must set both before the list shows any rows.
   */
  @NonNull
  public final RecyclerView materiallistRcv;

  @NonNull
  public final TextInputLayout mobileLayout;

  /**
   * The edit field and its TextInputLayout (mobileLayout) are separate fields: read the text from
   * this one, and use the layout for the Material features it carries, such as setError and
   * setHint.
   */
  @NonNull
  public final TextInputEditText mobileedit;

  @NonNull
  public final TextView next;

  @NonNull
  public final LinearLayout nextlayout;

  @NonNull
  public final TextView orderId;

  @NonNull
  public final LinearLayout orderLayout;

  @NonNull
  public final TextView orderStatus;

  @NonNull
  public final TextView orderdate;

  /**
   * Declared as a CardView, so the view with id progress must be a CardView or a subclass of it.
   */
  @NonNull
  public final CardView progress;

  @NonNull
  public final TextView receivedate;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final TextView rightTextView;

  @NonNull
  public final RelativeLayout rl1;

  @NonNull
  public final ImageView scanicon;

  @NonNull
  public final LinearLayout scanstn;

  @NonNull
  public final TextView scantext;

  @NonNull
  public final ImageView stnImage;

  @NonNull
  public final LinearLayout stnLayout;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final TextInputEditText vehnameInput;

  @NonNull
  public final TextInputLayout vehnameLayout;

  @NonNull
  public final TextInputEditText vehnumInput;

  @NonNull
  public final TextInputLayout vehnumLayout;

  /**
   * Private, so every instance comes through bind, which has already checked each argument for
   * null; the constructor itself only stores the references and runs no checks.
   */
  private ActivityMaterialReceivingBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appbar, @NonNull TextView approvedate,
      @NonNull MaterialCardView barcodecard, @NonNull LinearLayout dateLayout,
      @NonNull ImageView icon, @NonNull ImageView image, @NonNull TextView invoiceText,
      @NonNull TextView leftTextView, @NonNull LinearLayout linearbar, @NonNull TextView lorrydetails,
      @NonNull MaterialCardView lorrydetailsCard, @NonNull RecyclerView materiallistRcv,
      @NonNull TextInputLayout mobileLayout, @NonNull TextInputEditText mobileedit,
      @NonNull TextView next, @NonNull LinearLayout nextlayout, @NonNull TextView orderId,
      @NonNull LinearLayout orderLayout, @NonNull TextView orderStatus,
      @NonNull TextView orderdate, @NonNull CardView progress, @NonNull TextView receivedate,
      @NonNull RelativeLayout relativeLayout, @NonNull TextView rightTextView,
      @NonNull RelativeLayout rl1, @NonNull ImageView scanicon, @NonNull LinearLayout scanstn,
      @NonNull TextView scantext, @NonNull ImageView stnImage, @NonNull LinearLayout stnLayout,
      @NonNull MaterialToolbar toolbar, @NonNull TextInputEditText vehnameInput,
      @NonNull TextInputLayout vehnameLayout, @NonNull TextInputEditText vehnumInput,
      @NonNull TextInputLayout vehnumLayout) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.approvedate = approvedate;
    this.barcodecard = barcodecard;
    this.dateLayout = dateLayout;
    this.icon = icon;
    this.image = image;
    this.invoiceText = invoiceText;
    this.leftTextView = leftTextView;
    this.linearbar = linearbar;
    this.lorrydetails = lorrydetails;
    this.lorrydetailsCard = lorrydetailsCard;
    this.materiallistRcv = materiallistRcv;
    this.mobileLayout = mobileLayout;
    this.mobileedit = mobileedit;
    this.next = next;
    this.nextlayout = nextlayout;
    this.orderId = orderId;
    this.orderLayout = orderLayout;
    this.orderStatus = orderStatus;
    this.orderdate = orderdate;
    this.progress = progress;
    this.receivedate = receivedate;
    this.relativeLayout = relativeLayout;
    this.rightTextView = rightTextView;
    this.rl1 = rl1;
    this.scanicon = scanicon;
    this.scanstn = scanstn;
    this.scantext = scantext;
    this.stnImage = stnImage;
    this.stnLayout = stnLayout;
    this.toolbar = toolbar;
    this.vehnameInput = vehnameInput;
    this.vehnameLayout = vehnameLayout;
    this.vehnumInput = vehnumInput;
    this.vehnumLayout = vehnumLayout;
  }

  /**
   * Returns the root that bind received, narrowed from View so callers can use ConstraintLayout
   * methods without a cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflating with no parent and no attaching, so the root's XML layout parameters are not
   * resolved against any container.
   */
  @NonNull
  public static ActivityMaterialReceivingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing attachToParent as true requires a non-null parent, because the method then calls
   * parent.addView on it.
   */
  @NonNull
  public static ActivityMaterialReceivingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, even when attaching. Passing parent still lets the
    // root's layout parameters be built from it, and the inflater returns this layout's own root
    // rather than the parent, which is what bind needs.
    View root = inflater.inflate(R.layout.activity_material_receiving, parent, false);
    if (attachToParent) {
      // The root is added by hand after inflation, so it becomes the parent's last child.
      parent.addView(root);
    }
    // May throw from bind if the inflated layout lacks any required id.
    return bind(root);
  }

  /**
   * Resolves all 35 required ids under rootView and builds the binding only when every one is
   * present; none of the fields is optional.
   */
  @NonNull
  public static ActivityMaterialReceivingBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Labeled block used as a single failure exit: any break skips the return and falls through to
    // the error path below it. The label and the String declared after the block are both named
    // missingId, which Java allows because labels and variables live in separate namespaces.
    missingId: {
      id = R.id.appbar;
      // The lookups run in id-name order, and that order only decides which id is reported when
      // several are absent. For example, if both appbar and toolbar are missing, the message names
      // appbar, because it is checked first and the block exits at once.
      AppBarLayout appbar = ViewBindings.findChildViewById(rootView, id);
      if (appbar == null) {
        break missingId;
      }

      id = R.id.approvedate;
      TextView approvedate = ViewBindings.findChildViewById(rootView, id);
      if (approvedate == null) {
        break missingId;
      }

      id = R.id.barcodecard;
      MaterialCardView barcodecard = ViewBindings.findChildViewById(rootView, id);
      if (barcodecard == null) {
        break missingId;
      }

      // The resource id date_layout is held in the field dateLayout; ids written with underscores
      // appear as camelCase fields throughout this class.
      id = R.id.date_layout;
      LinearLayout dateLayout = ViewBindings.findChildViewById(rootView, id);
      if (dateLayout == null) {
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

      id = R.id.invoice_text;
      TextView invoiceText = ViewBindings.findChildViewById(rootView, id);
      if (invoiceText == null) {
        break missingId;
      }

      id = R.id.leftTextView;
      TextView leftTextView = ViewBindings.findChildViewById(rootView, id);
      if (leftTextView == null) {
        break missingId;
      }

      id = R.id.linearbar;
      LinearLayout linearbar = ViewBindings.findChildViewById(rootView, id);
      if (linearbar == null) {
        break missingId;
      }

      id = R.id.lorrydetails;
      TextView lorrydetails = ViewBindings.findChildViewById(rootView, id);
      if (lorrydetails == null) {
        break missingId;
      }

      id = R.id.lorrydetails_card;
      MaterialCardView lorrydetailsCard = ViewBindings.findChildViewById(rootView, id);
      if (lorrydetailsCard == null) {
        break missingId;
      }

      id = R.id.materiallist_rcv;
      // A null here means no descendant of rootView carries this id; it is not a check that the
      // list has contents.
      RecyclerView materiallistRcv = ViewBindings.findChildViewById(rootView, id);
      if (materiallistRcv == null) {
        break missingId;
      }

      id = R.id.mobile_layout;
      TextInputLayout mobileLayout = ViewBindings.findChildViewById(rootView, id);
      if (mobileLayout == null) {
        break missingId;
      }

      id = R.id.mobileedit;
      TextInputEditText mobileedit = ViewBindings.findChildViewById(rootView, id);
      if (mobileedit == null) {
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

      id = R.id.order_id;
      TextView orderId = ViewBindings.findChildViewById(rootView, id);
      if (orderId == null) {
        break missingId;
      }

      id = R.id.order_layout;
      LinearLayout orderLayout = ViewBindings.findChildViewById(rootView, id);
      if (orderLayout == null) {
        break missingId;
      }

      id = R.id.order_status;
      TextView orderStatus = ViewBindings.findChildViewById(rootView, id);
      if (orderStatus == null) {
        break missingId;
      }

      id = R.id.orderdate;
      TextView orderdate = ViewBindings.findChildViewById(rootView, id);
      if (orderdate == null) {
        break missingId;
      }

      id = R.id.progress;
      // If a view with this id exists but is not a CardView, the assignment throws
      // ClassCastException instead of taking the missing-id path.
      CardView progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.receivedate;
      TextView receivedate = ViewBindings.findChildViewById(rootView, id);
      if (receivedate == null) {
        break missingId;
      }

      id = R.id.relativeLayout;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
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

      id = R.id.scanicon;
      ImageView scanicon = ViewBindings.findChildViewById(rootView, id);
      if (scanicon == null) {
        break missingId;
      }

      id = R.id.scanstn;
      LinearLayout scanstn = ViewBindings.findChildViewById(rootView, id);
      if (scanstn == null) {
        break missingId;
      }

      id = R.id.scantext;
      TextView scantext = ViewBindings.findChildViewById(rootView, id);
      if (scantext == null) {
        break missingId;
      }

      id = R.id.stn_image;
      ImageView stnImage = ViewBindings.findChildViewById(rootView, id);
      if (stnImage == null) {
        break missingId;
      }

      id = R.id.stn_layout;
      LinearLayout stnLayout = ViewBindings.findChildViewById(rootView, id);
      if (stnLayout == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.vehname_input;
      TextInputEditText vehnameInput = ViewBindings.findChildViewById(rootView, id);
      if (vehnameInput == null) {
        break missingId;
      }

      id = R.id.vehname_layout;
      TextInputLayout vehnameLayout = ViewBindings.findChildViewById(rootView, id);
      if (vehnameLayout == null) {
        break missingId;
      }

      id = R.id.vehnum_input;
      TextInputEditText vehnumInput = ViewBindings.findChildViewById(rootView, id);
      if (vehnumInput == null) {
        break missingId;
      }

      id = R.id.vehnum_layout;
      TextInputLayout vehnumLayout = ViewBindings.findChildViewById(rootView, id);
      if (vehnumLayout == null) {
        break missingId;
      }

      // Reached only when all 35 lookups returned non-null. The ConstraintLayout cast throws
      // ClassCastException if the root is another type, and that failure is not reported through
      // the missing-id message.
      return new ActivityMaterialReceivingBinding((ConstraintLayout) rootView, appbar, approvedate,
          barcodecard, dateLayout, icon, image, invoiceText, leftTextView, linearbar, lorrydetails,
          lorrydetailsCard, materiallistRcv, mobileLayout, mobileedit, next, nextlayout, orderId,
          orderLayout, orderStatus, orderdate, progress, receivedate, relativeLayout, rightTextView,
          rl1, scanicon, scanstn, scantext, stnImage, stnLayout, toolbar, vehnameInput,
          vehnameLayout, vehnumInput, vehnumLayout);
    }
    // id still holds the value assigned just before the failing lookup, so the message names
    // exactly that view; getResourceName gives it as package:type/entry.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing rather than returning null means callers of inflate or bind never receive a binding
    // with some fields unset.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
