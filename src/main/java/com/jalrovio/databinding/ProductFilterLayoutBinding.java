/*
 * Binds the product_filter_layout, whose LinearLayout root contains a RadioGroup, a Spinner and a
 * hint TextView, to three final fields. Both inflate overloads inflate the layout detached, add it
 * to a parent if asked, and then call bind. bind resolves the three children by id and fails on
 * the first one missing.
 */
package com.jalrovio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalrovio.R;

public final class ProductFilterLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RadioGroup mFilterOption;

  @NonNull
  public final Spinner mSpinnerFilter;

  @NonNull
  public final TextView mTextViewProductSizehint;

  private ProductFilterLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull RadioGroup mFilterOption, @NonNull Spinner mSpinnerFilter,
      @NonNull TextView mTextViewProductSizehint) {
    this.rootView = rootView;
    this.mFilterOption = mFilterOption;
    this.mSpinnerFilter = mSpinnerFilter;
    this.mTextViewProductSizehint = mTextViewProductSizehint;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProductFilterLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): the root gets no parent layout params and is
    // not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProductFilterLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.product_filter_layout, parent, false);
    // parent must be non-null here, as it is dereferenced without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProductFilterLayoutBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so the error below names the missing one.
    int id;
    // Each failed lookup jumps past the return to the throw below. Construction happens only when
    // all three children are found.
    missingId: {
      id = R.id.mFilterOption;
      RadioGroup mFilterOption = ViewBindings.findChildViewById(rootView, id);
      if (mFilterOption == null) {
        break missingId;
      }

      id = R.id.mSpinnerFilter;
      Spinner mSpinnerFilter = ViewBindings.findChildViewById(rootView, id);
      if (mSpinnerFilter == null) {
        break missingId;
      }

      id = R.id.mTextViewProductSizehint;
      TextView mTextViewProductSizehint = ViewBindings.findChildViewById(rootView, id);
      if (mTextViewProductSizehint == null) {
        break missingId;
      }

      // The root itself is cast, not looked up. A root that is not a LinearLayout throws
      // ClassCastException rather than the missing-view error.
      return new ProductFilterLayoutBinding((LinearLayout) rootView, mFilterOption, mSpinnerFilter,
          mTextViewProductSizehint);
    }
    // Turns the numeric id into its full resource name so the message says which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
