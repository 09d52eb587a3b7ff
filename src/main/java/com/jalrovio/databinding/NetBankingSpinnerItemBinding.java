/*
 * Wraps a bank-name spinner row whose root is a LinearLayout and holds its single name TextView.
 * inflate creates the row and bind finds the TextView or throws.
 */
package com.jalrovio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalrovio.R;

public final class NetBankingSpinnerItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView mtextViewBankName;

  private NetBankingSpinnerItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView mtextViewBankName) {
    this.rootView = rootView;
    this.mtextViewBankName = mtextViewBankName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NetBankingSpinnerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NetBankingSpinnerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params only. The manual addView keeps the returned root as the row,
    // and attachToParent true with a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.net_banking_spinner_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NetBankingSpinnerItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.mtextViewBankName;
      TextView mtextViewBankName = ViewBindings.findChildViewById(rootView, id);
      if (mtextViewBankName == null) {
        break missingId;
      }

      return new NetBankingSpinnerItemBinding((LinearLayout) rootView, mtextViewBankName);
    }
    // This is reached only through break, so id is the resource the lookup missed, and its full
    // resource name goes into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
