/*
 * Binds the merchandise_address_layout, whose root is a RelativeLayout, to typed references for
 * six child views, including a LinearLayout container, a ProgressBar and two TextViews. The
 * inflate overloads inflate the layout and pass its root to bind, which resolves the children in a
 * fixed order and builds the binding only when all six exist. The fields are final, so each
 * binding keeps the same views for its lifetime.
 */
package com.jalrovio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalrovio.R;

public final class MerchandiseAddressLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout dynamicLayoutContainer;

  @NonNull
  public final ImageView mImageViewAddressicon;

  @NonNull
  public final LinearLayout mLinearAddNewAddress;

  @NonNull
  public final TextView mTextViewAddNewAddress;

  @NonNull
  public final TextView mTextViewReviewOrder;

  @NonNull
  public final ProgressBar progressBar;

  private MerchandiseAddressLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout dynamicLayoutContainer, @NonNull ImageView mImageViewAddressicon,
      @NonNull LinearLayout mLinearAddNewAddress, @NonNull TextView mTextViewAddNewAddress,
      @NonNull TextView mTextViewReviewOrder, @NonNull ProgressBar progressBar) {
    this.rootView = rootView;
    this.dynamicLayoutContainer = dynamicLayoutContainer;
    this.mImageViewAddressicon = mImageViewAddressicon;
    this.mLinearAddNewAddress = mLinearAddNewAddress;
    this.mTextViewAddNewAddress = mTextViewAddNewAddress;
    this.mTextViewReviewOrder = mTextViewReviewOrder;
    this.progressBar = progressBar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MerchandiseAddressLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MerchandiseAddressLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is never left to the inflater: false is passed here and addView is called only
    // when attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.merchandise_address_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MerchandiseAddressLayoutBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // The labeled block lets any failed lookup jump straight to the error path below while id
    // still holds the id of that lookup.
    missingId: {
      // Lookup order matches the constructor's parameter order; with several views missing, only
      // the first in this order is reported, starting with dynamicLayoutContainer.
      id = R.id.dynamicLayoutContainer;
      LinearLayout dynamicLayoutContainer = ViewBindings.findChildViewById(rootView, id);
      if (dynamicLayoutContainer == null) {
        break missingId;
      }

      id = R.id.mImageViewAddressicon;
      ImageView mImageViewAddressicon = ViewBindings.findChildViewById(rootView, id);
      if (mImageViewAddressicon == null) {
        break missingId;
      }

      id = R.id.mLinearAddNewAddress;
      LinearLayout mLinearAddNewAddress = ViewBindings.findChildViewById(rootView, id);
      if (mLinearAddNewAddress == null) {
        break missingId;
      }

      id = R.id.mTextViewAddNewAddress;
      TextView mTextViewAddNewAddress = ViewBindings.findChildViewById(rootView, id);
      if (mTextViewAddNewAddress == null) {
        break missingId;
      }

      id = R.id.mTextViewReviewOrder;
      TextView mTextViewReviewOrder = ViewBindings.findChildViewById(rootView, id);
      if (mTextViewReviewOrder == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      // Every local is non-null here; the RelativeLayout cast requires the bound view to be a
      // RelativeLayout.
      return new MerchandiseAddressLayoutBinding((RelativeLayout) rootView,
          dynamicLayoutContainer, mImageViewAddressicon, mLinearAddNewAddress,
          mTextViewAddNewAddress, mTextViewReviewOrder, progressBar);
    }
    // Converts the last tried id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
