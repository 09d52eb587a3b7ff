/*
 * Binds its layout resource, a FrameLayout root with one payment button and one hint text, to
 * final fields. inflate creates the tree and calls bind, which checks both ids in order and throws
 * naming the first one missing.
 */
package com.jalrovio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalrovio.R;

public final class MerchandisePaymentPaytmBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AppCompatButton bPayment;

  @NonNull
  public final TextView mTextViewHint;

  private MerchandisePaymentPaytmBinding(@NonNull FrameLayout rootView,
      @NonNull AppCompatButton bPayment, @NonNull TextView mTextViewHint) {
    this.rootView = rootView;
    this.bPayment = bPayment;
    this.mTextViewHint = mTextViewHint;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MerchandisePaymentPaytmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MerchandisePaymentPaytmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so bind gets the layout's own root; attaching, when
    // requested, needs a non-null parent.
    View root = inflater.inflate(R.layout.merchandise_payment_paytm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MerchandisePaymentPaytmBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // b_payment is checked first, so if both ids are missing the error names b_payment.
      id = R.id.b_payment;
      AppCompatButton bPayment = ViewBindings.findChildViewById(rootView, id);
      if (bPayment == null) {
        break missingId;
      }
      id = R.id.mTextViewHint;
      TextView mTextViewHint = ViewBindings.findChildViewById(rootView, id);
      if (mTextViewHint == null) {
        break missingId;
      }

      // Both views were found; the cast requires the root to be a FrameLayout.
      return new MerchandisePaymentPaytmBinding((FrameLayout) rootView, bPayment, mTextViewHint);
    }
    // Turns the failed id into its resource name for the NullPointerException message below.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
