/*
 * Binds the merchandise_payment_net_banking layout, whose root is a LinearLayout, to final fields
 * for its button, hint text, bank RecyclerView, bank Spinner and list label. inflate inflates the
 * resource and calls bind, which finds each child by id and throws at the first missing one;
 * otherwise it builds the instance.
 */
package com.jalrovio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalrovio.R;

public final class MerchandisePaymentNetBankingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatButton bPayment;

  @NonNull
  public final TextView mTextViewHint;

  @NonNull
  public final RecyclerView rvBanksList;

  @NonNull
  public final Spinner sBankSelection;

  @NonNull
  public final TextView tvLabelBanksList;

  /**
   * Private, so instances come only from bind, with all five child views verified non-null.
   */
  private MerchandisePaymentNetBankingBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatButton bPayment, @NonNull TextView mTextViewHint,
      @NonNull RecyclerView rvBanksList, @NonNull Spinner sBankSelection,
      @NonNull TextView tvLabelBanksList) {
    this.rootView = rootView;
    this.bPayment = bPayment;
    this.mTextViewHint = mTextViewHint;
    this.rvBanksList = rvBanksList;
    this.sBankSelection = sBankSelection;
    this.tvLabelBanksList = tvLabelBanksList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MerchandisePaymentNetBankingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MerchandisePaymentNetBankingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is this layout's root. The parent, if any,
    // only supplies layout params, and it must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.merchandise_payment_net_banking, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MerchandisePaymentNetBankingBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Ids such as b_payment and mTextViewHint also appear in other layouts; the search is
      // limited to this root's descendants, so a view with the same id outside this tree never
      // matches.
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
      id = R.id.rv_banks_list;
      RecyclerView rvBanksList = ViewBindings.findChildViewById(rootView, id);
      if (rvBanksList == null) {
        break missingId;
      }
      id = R.id.s_bank_selection;
      Spinner sBankSelection = ViewBindings.findChildViewById(rootView, id);
      if (sBankSelection == null) {
        break missingId;
      }
      id = R.id.tv_label_banks_list;
      TextView tvLabelBanksList = ViewBindings.findChildViewById(rootView, id);
      if (tvLabelBanksList == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new MerchandisePaymentNetBankingBinding((LinearLayout) rootView, bPayment, mTextViewHint,
          rvBanksList, sBankSelection, tvLabelBanksList);
    }
    // Reached only by a break; id still holds the lookup that returned null, and its resource name
    // goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
