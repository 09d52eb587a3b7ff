/*
 * View binding for a list row whose root is a LinearLayout holding a bank icon and a selection
 * radio button. Both inflate overloads end in the three-argument one, which inflates the row,
 * optionally attaches it and hands the root to bind. bind resolves each child by id and wraps
 * them, throwing if either child is absent.
 */
package com.jalrovio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalrovio.R;

public final class WalletRecentItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivBankIcon;

  @NonNull
  public final RadioButton rbBankSelection;

  private WalletRecentItemBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivBankIcon,
      @NonNull RadioButton rbBankSelection) {
    this.rootView = rootView;
    this.ivBankIcon = ivBankIcon;
    this.rbBankSelection = rbBankSelection;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WalletRecentItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WalletRecentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach false, so the returned view is the row root rather than the
    // parent; when attachToParent is true, parent must be non-null for the addView below.
    View root = inflater.inflate(R.layout.wallet_recent_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WalletRecentItemBinding bind(@NonNull View rootView) {
    // On a missing child view, id holds the id that was not found.
    int id;
    // Lookups run in order and each breaks out on null, so the error below names the first missing
    // view; if both are missing, the icon id is reported.
    missingId: {
      id = R.id.iv_bank_icon;
      ImageView ivBankIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivBankIcon == null) {
        break missingId;
      }

      id = R.id.rb_bank_selection;
      RadioButton rbBankSelection = ViewBindings.findChildViewById(rootView, id);
      if (rbBankSelection == null) {
        break missingId;
      }

      // The root itself must be a LinearLayout, or this cast throws ClassCastException.
      return new WalletRecentItemBinding((LinearLayout) rootView, ivBankIcon, rbBankSelection);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
