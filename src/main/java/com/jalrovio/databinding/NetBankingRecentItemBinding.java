/*
 * Wraps a recent-bank row whose root is a LinearLayout and holds its bank icon and selection radio
 * button. inflate creates the row, and bind looks up both children, throwing if either is absent.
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

public final class NetBankingRecentItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivBankIcon;

  @NonNull
  public final RadioButton rbBankSelection;

  private NetBankingRecentItemBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivBankIcon, @NonNull RadioButton rbBankSelection) {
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
  public static NetBankingRecentItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NetBankingRecentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing attach false still lets parent supply layout params. Adding the view by hand
    // afterwards keeps root as the row itself, and attachToParent true with a null parent throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.net_banking_recent_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NetBankingRecentItemBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block sends each failed lookup to one error path, with id still holding the id
    // not found. For example, a layout lacking rb_bank_selection reports that name.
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

      // The cast assumes the layout root is a LinearLayout; any other root throws
      // ClassCastException.
      return new NetBankingRecentItemBinding((LinearLayout) rootView, ivBankIcon,
          rbBankSelection);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
