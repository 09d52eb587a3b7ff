/*
 * Binds the wallet payment layout, rooted in a LinearLayout, to five typed fields: a payment
 * button, a hint text, a bank list RecyclerView, a bank selection Spinner and a label text. Each
 * inflate path inflates without attaching, optionally adds the root to the parent and then calls
 * bind. bind resolves the views by id in field order and throws as soon as one is absent. On
 * success it returns a holder whose fields are all non-null.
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

public final class MerchandisePaymentWalletBinding implements ViewBinding {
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

  private MerchandisePaymentWalletBinding(@NonNull LinearLayout rootView,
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
  public static MerchandisePaymentWalletBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root takes no layout params from a container at inflation time and is
    // left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MerchandisePaymentWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.merchandise_payment_wallet, parent, false);
    // Inflation above never attaches, so this addView is the only place the root joins the parent.
    // A null parent combined with attachToParent true throws here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MerchandisePaymentWalletBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Lookups run in the order b_payment, mTextViewHint, rv_banks_list, s_bank_selection,
    // tv_label_banks_list. The first null jumps past the constructor call with id still set to
    // that entry, and views found earlier are dropped.
    missingId: {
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

      return new MerchandisePaymentWalletBinding((LinearLayout) rootView, bPayment, mTextViewHint,
          rvBanksList, sBankSelection, tvLabelBanksList);
    }
    // getResourceName turns the numeric id into its resource name, so the message reads as a name
    // rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
