/*
 * Binds one cart entry layout, whose root is a CardView, to ten typed child views: two images, two
 * LinearLayouts, a Spinner and five texts covering the item's title, prices, percentage and
 * removal. Callers get an instance either from inflate or from bind on an already inflated view.
 * Both routes end in bind, which checks every view by id in a fixed order. It returns a holder
 * with all fields set or throws a NullPointerException naming the missing id. The fields are
 * final, so a holder always refers to the views it was built with.
 */
package com.jalrovio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalrovio.R;

public final class MerchandiseProductCartItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView mImageViewCartItem;

  @NonNull
  public final ImageView mImageViewCartRemove;

  @NonNull
  public final LinearLayout mLinearRemove;

  @NonNull
  public final LinearLayout mLinearSpin;

  @NonNull
  public final Spinner mSpinnerCount;

  @NonNull
  public final TextView mTextViewCartItemPrice;

  @NonNull
  public final TextView mTextViewCartItemTitle;

  @NonNull
  public final TextView mTextViewCartRemove;

  @NonNull
  public final TextView mTextViewMRPrice;

  @NonNull
  public final TextView mTextViewPercentage;

  /**
   * Private, so the only way to get an instance is bind, and bind calls this constructor only
   * after all ten lookups have returned non-null views.
   */
  private MerchandiseProductCartItemBinding(@NonNull CardView rootView,
      @NonNull ImageView mImageViewCartItem, @NonNull ImageView mImageViewCartRemove,
      @NonNull LinearLayout mLinearRemove, @NonNull LinearLayout mLinearSpin,
      @NonNull Spinner mSpinnerCount, @NonNull TextView mTextViewCartItemPrice,
      @NonNull TextView mTextViewCartItemTitle, @NonNull TextView mTextViewCartRemove,
      @NonNull TextView mTextViewMRPrice, @NonNull TextView mTextViewPercentage) {
    this.rootView = rootView;
    this.mImageViewCartItem = mImageViewCartItem;
    this.mImageViewCartRemove = mImageViewCartRemove;
    this.mLinearRemove = mLinearRemove;
    this.mLinearSpin = mLinearSpin;
    this.mSpinnerCount = mSpinnerCount;
    this.mTextViewCartItemPrice = mTextViewCartItemPrice;
    this.mTextViewCartItemTitle = mTextViewCartItemTitle;
    this.mTextViewCartRemove = mTextViewCartRemove;
    this.mTextViewMRPrice = mTextViewMRPrice;
    this.mTextViewPercentage = mTextViewPercentage;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static MerchandiseProductCartItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment. A caller that puts the card into a container adds
    // it there itself, and the card gets that container's layout params only then.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MerchandiseProductCartItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false gives the card the parent's layout params without
    // adding it. addView runs only when attachToParent is true, which requires a non-null parent.
    View root = inflater.inflate(R.layout.merchandise_product_cart_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MerchandiseProductCartItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Worked case: if mSpinnerCount is missing, the four lookups before it succeed and id is set
    // to R.id.mSpinnerCount. The null check then breaks out, and the five text lookups after it
    // never run.
    missingId: {
      id = R.id.mImageViewCartItem;
      ImageView mImageViewCartItem = ViewBindings.findChildViewById(rootView, id);
      if (mImageViewCartItem == null) {
        break missingId;
      }

      id = R.id.mImageViewCartRemove;
      ImageView mImageViewCartRemove = ViewBindings.findChildViewById(rootView, id);
      if (mImageViewCartRemove == null) {
        break missingId;
      }

      id = R.id.mLinearRemove;
      LinearLayout mLinearRemove = ViewBindings.findChildViewById(rootView, id);
      if (mLinearRemove == null) {
        break missingId;
      }

      id = R.id.mLinearSpin;
      LinearLayout mLinearSpin = ViewBindings.findChildViewById(rootView, id);
      if (mLinearSpin == null) {
        break missingId;
      }

      id = R.id.mSpinnerCount;
      Spinner mSpinnerCount = ViewBindings.findChildViewById(rootView, id);
      if (mSpinnerCount == null) {
        break missingId;
      }

      id = R.id.mTextViewCartItemPrice;
      TextView mTextViewCartItemPrice = ViewBindings.findChildViewById(rootView, id);
      if (mTextViewCartItemPrice == null) {
        break missingId;
      }

      id = R.id.mTextViewCartItemTitle;
      TextView mTextViewCartItemTitle = ViewBindings.findChildViewById(rootView, id);
      if (mTextViewCartItemTitle == null) {
        break missingId;
      }

      id = R.id.mTextViewCartRemove;
      TextView mTextViewCartRemove = ViewBindings.findChildViewById(rootView, id);
      if (mTextViewCartRemove == null) {
        break missingId;
      }

      id = R.id.mTextViewMRPrice;
      TextView mTextViewMRPrice = ViewBindings.findChildViewById(rootView, id);
      if (mTextViewMRPrice == null) {
        break missingId;
      }

      id = R.id.mTextViewPercentage;
      TextView mTextViewPercentage = ViewBindings.findChildViewById(rootView, id);
      if (mTextViewPercentage == null) {
        break missingId;
      }

      // Reached only when all ten lookups succeeded. The root must be a CardView, or this cast
      // throws a ClassCastException.
      return new MerchandiseProductCartItemBinding((CardView) rootView, mImageViewCartItem,
          mImageViewCartRemove, mLinearRemove, mLinearSpin, mSpinnerCount, mTextViewCartItemPrice,
          mTextViewCartItemTitle, mTextViewCartRemove, mTextViewMRPrice, mTextViewPercentage);
    }
    // id names whichever lookup broke out of the block, so the exception message points straight
    // at the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
