/*
 * Binds the merchandise_payment_card_view layout, a FrameLayout root holding the card entry
 * fields, a card type image and a payment button, to final typed fields. inflate creates the tree
 * and delegates to bind. bind looks each child up by id in order and throws naming the first
 * missing one; otherwise it calls the private constructor.
 */
package com.jalrovio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalrovio.R;

public final class MerchandisePaymentCardViewBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AppCompatButton bPayment;

  @NonNull
  public final EditText editTextCardCvv;

  @NonNull
  public final EditText editTextCardNumber;

  @NonNull
  public final EditText editTextExpiryMonth;

  @NonNull
  public final EditText editTextExpiryYear;

  @NonNull
  public final EditText editTextNameOnCard;

  @NonNull
  public final ImageView imageCardType;

  @NonNull
  public final LinearLayout layoutExpiryCvv;

  @NonNull
  public final LinearLayout layoutExpiryDate;

  @NonNull
  public final LinearLayout linearLayout1;

  /**
   * Only bind calls this, after checking every view; the ten arguments after the root must stay in
   * the order bind passes them.
   */
  private MerchandisePaymentCardViewBinding(@NonNull FrameLayout rootView,
      @NonNull AppCompatButton bPayment, @NonNull EditText editTextCardCvv,
      @NonNull EditText editTextCardNumber, @NonNull EditText editTextExpiryMonth,
      @NonNull EditText editTextExpiryYear, @NonNull EditText editTextNameOnCard,
      @NonNull ImageView imageCardType, @NonNull LinearLayout layoutExpiryCvv,
      @NonNull LinearLayout layoutExpiryDate, @NonNull LinearLayout linearLayout1) {
    this.rootView = rootView;
    this.bPayment = bPayment;
    this.editTextCardCvv = editTextCardCvv;
    this.editTextCardNumber = editTextCardNumber;
    this.editTextExpiryMonth = editTextExpiryMonth;
    this.editTextExpiryYear = editTextExpiryYear;
    this.editTextNameOnCard = editTextNameOnCard;
    this.imageCardType = imageCardType;
    this.layoutExpiryCvv = layoutExpiryCvv;
    this.layoutExpiryDate = layoutExpiryDate;
    this.linearLayout1 = linearLayout1;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MerchandisePaymentCardViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root has no parent layout params until the caller adds it
    // somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MerchandisePaymentCardViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes layout params here. Attaching is left to the addView below so that
    // inflate returns the layout's root, and attachToParent with a null parent fails there.
    View root = inflater.inflate(R.layout.merchandise_payment_card_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MerchandisePaymentCardViewBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so the code after the block can name whichever one was
    // missing.
    int id;
    missingId: {
      id = R.id.b_payment;
      // The result type comes from the assignment, so a view found under b_payment that is not an
      // AppCompatButton throws ClassCastException here instead of returning null.
      AppCompatButton bPayment = ViewBindings.findChildViewById(rootView, id);
      if (bPayment == null) {
        break missingId;
      }
      id = R.id.edit_text_card_cvv;
      EditText editTextCardCvv = ViewBindings.findChildViewById(rootView, id);
      if (editTextCardCvv == null) {
        break missingId;
      }
      id = R.id.edit_text_card_number;
      EditText editTextCardNumber = ViewBindings.findChildViewById(rootView, id);
      if (editTextCardNumber == null) {
        break missingId;
      }
      id = R.id.edit_text_expiry_month;
      EditText editTextExpiryMonth = ViewBindings.findChildViewById(rootView, id);
      if (editTextExpiryMonth == null) {
        break missingId;
      }
      id = R.id.edit_text_expiry_year;
      EditText editTextExpiryYear = ViewBindings.findChildViewById(rootView, id);
      if (editTextExpiryYear == null) {
        break missingId;
      }
      id = R.id.edit_text_name_on_card;
      EditText editTextNameOnCard = ViewBindings.findChildViewById(rootView, id);
      if (editTextNameOnCard == null) {
        break missingId;
      }
      id = R.id.image_card_type;
      ImageView imageCardType = ViewBindings.findChildViewById(rootView, id);
      if (imageCardType == null) {
        break missingId;
      }
      id = R.id.layout_expiry_cvv;
      LinearLayout layoutExpiryCvv = ViewBindings.findChildViewById(rootView, id);
      if (layoutExpiryCvv == null) {
        break missingId;
      }
      id = R.id.layout_expiry_date;
      LinearLayout layoutExpiryDate = ViewBindings.findChildViewById(rootView, id);
      if (layoutExpiryDate == null) {
        break missingId;
      }
      id = R.id.linearLayout1;
      // Last check; reaching the return below means all ten children exist.
      LinearLayout linearLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout1 == null) {
        break missingId;
      }

      // Casting to FrameLayout requires the layout's root to be that class; otherwise
      // ClassCastException is thrown after all lookups pass.
      return new MerchandisePaymentCardViewBinding((FrameLayout) rootView, bPayment, editTextCardCvv,
          editTextCardNumber, editTextExpiryMonth, editTextExpiryYear, editTextNameOnCard, imageCardType,
          layoutExpiryCvv, layoutExpiryDate, linearLayout1);
    }
    // Only reached by a break from the block; the resource name of the failed id becomes part of
    // the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
