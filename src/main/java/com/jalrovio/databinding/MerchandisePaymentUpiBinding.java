/*
 * Wraps the UPI payment layout, whose root is a FrameLayout, in a holder with direct fields for
 * its payment button, address input and info text. Both inflate overloads end in bind, which looks
 * up the three views by id. It throws a NullPointerException naming the first id it cannot find,
 * and otherwise builds the holder. getRoot returns the root so a caller can place it on screen.
 */
package com.jalrovio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalrovio.R;

public final class MerchandisePaymentUpiBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AppCompatButton bPayment;

  @NonNull
  public final EditText etVirtualAddress;

  @NonNull
  public final TextView tvUpiInfo;

  private MerchandisePaymentUpiBinding(@NonNull FrameLayout rootView,
      @NonNull AppCompatButton bPayment, @NonNull EditText etVirtualAddress,
      @NonNull TextView tvUpiInfo) {
    this.rootView = rootView;
    this.bPayment = bPayment;
    this.etVirtualAddress = etVirtualAddress;
    this.tvUpiInfo = tvUpiInfo;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MerchandisePaymentUpiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MerchandisePaymentUpiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false lets the parent supply layout params while the caller
    // decides whether to attach. When attachToParent is true, the parent must be non-null because
    // addView is called on it.
    View root = inflater.inflate(R.layout.merchandise_payment_upi, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MerchandisePaymentUpiBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = R.id.b_payment;
      AppCompatButton bPayment = ViewBindings.findChildViewById(rootView, id);
      if (bPayment == null) {
        break missingId;
      }

      id = R.id.et_virtual_address;
      EditText etVirtualAddress = ViewBindings.findChildViewById(rootView, id);
      if (etVirtualAddress == null) {
        break missingId;
      }

      id = R.id.tv_upi_info;
      TextView tvUpiInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvUpiInfo == null) {
        break missingId;
      }

      // The root must be a FrameLayout; any other root type fails this cast with a
      // ClassCastException.
      return new MerchandisePaymentUpiBinding((FrameLayout) rootView, bPayment, etVirtualAddress,
          tvUpiInfo);
    }
    // id still holds the lookup that failed. If etVirtualAddress is absent, the message names
    // et_virtual_address and not the button found before it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
