/*
 * Wraps one inflated merchandise_address_item layout and holds typed references to its CardView
 * root and eleven child views, so callers read fields instead of looking views up by id. Callers
 * use either inflate overload, which inflates the layout and hands the root to bind, or call bind
 * directly on a view they already have. bind looks up each child in a fixed order and builds the
 * instance only after every lookup has succeeded, so every public field is non-null from
 * construction on.
 */
package com.jalrovio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalrovio.R;

public final class MerchandiseAddressItemBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot; bind fills it by casting the passed view, so the
   * layout root must be a CardView.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView mImageViewEdit;

  @NonNull
  public final ImageView mImageViewremove;

  @NonNull
  public final LinearLayout mLinearEdit;

  @NonNull
  public final LinearLayout mLinearRemove;

  @NonNull
  public final RelativeLayout mRelativeAddresslayout;

  @NonNull
  public final TextView mTextViewAddress;

  @NonNull
  public final TextView mTextViewEdit;

  @NonNull
  public final TextView mTextViewName;

  @NonNull
  public final TextView mTextViewNumber;

  @NonNull
  public final TextView mTextViewRemove;

  /**
   * Looked up last in bind, so its id appears in the error only when all ten views before it were
   * found.
   */
  @NonNull
  public final RadioButton radio;

  /**
   * Private, so instances come only from bind after every view was found; it stores the references
   * without further checks.
   */
  private MerchandiseAddressItemBinding(@NonNull CardView rootView, @NonNull ImageView mImageViewEdit,
      @NonNull ImageView mImageViewremove, @NonNull LinearLayout mLinearEdit,
      @NonNull LinearLayout mLinearRemove, @NonNull RelativeLayout mRelativeAddresslayout,
      @NonNull TextView mTextViewAddress, @NonNull TextView mTextViewEdit,
      @NonNull TextView mTextViewName, @NonNull TextView mTextViewNumber,
      @NonNull TextView mTextViewRemove, @NonNull RadioButton radio) {
    this.rootView = rootView;
    this.mImageViewEdit = mImageViewEdit;
    this.mImageViewremove = mImageViewremove;
    this.mLinearEdit = mLinearEdit;
    this.mLinearRemove = mLinearRemove;
    this.mRelativeAddresslayout = mRelativeAddresslayout;
    this.mTextViewAddress = mTextViewAddress;
    this.mTextViewEdit = mTextViewEdit;
    this.mTextViewName = mTextViewName;
    this.mTextViewNumber = mTextViewNumber;
    this.mTextViewRemove = mTextViewRemove;
    this.radio = radio;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static MerchandiseAddressItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root is inflated without parent layout params and left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MerchandiseAddressItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the root's layout params come from it, but attaching is always done
    // separately below; when attachToParent is true the parent must be non-null.
    View root = inflater.inflate(R.layout.merchandise_address_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Runs the id lookups against the freshly inflated root; a layout lacking any listed id makes
    // this throw rather than return a partial binding.
    return bind(root);
  }

  @NonNull
  public static MerchandiseAddressItemBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // Each step stores the id it is about to look up before looking it up, so after a break the
    // variable holds exactly the id that was not found; for example, if mImageViewEdit is found
    // but mImageViewremove is not, id is R.id.mImageViewremove when the block is left.
    missingId: {
      id = R.id.mImageViewEdit;
      ImageView mImageViewEdit = ViewBindings.findChildViewById(rootView, id);
      if (mImageViewEdit == null) {
        break missingId;
      }

      id = R.id.mImageViewremove;
      ImageView mImageViewremove = ViewBindings.findChildViewById(rootView, id);
      if (mImageViewremove == null) {
        break missingId;
      }

      id = R.id.mLinearEdit;
      LinearLayout mLinearEdit = ViewBindings.findChildViewById(rootView, id);
      if (mLinearEdit == null) {
        break missingId;
      }

      id = R.id.mLinearRemove;
      LinearLayout mLinearRemove = ViewBindings.findChildViewById(rootView, id);
      if (mLinearRemove == null) {
        break missingId;
      }

      id = R.id.mRelativeAddresslayout;
      RelativeLayout mRelativeAddresslayout = ViewBindings.findChildViewById(rootView, id);
      if (mRelativeAddresslayout == null) {
        break missingId;
      }

      id = R.id.mTextViewAddress;
      TextView mTextViewAddress = ViewBindings.findChildViewById(rootView, id);
      if (mTextViewAddress == null) {
        break missingId;
      }

      id = R.id.mTextViewEdit;
      TextView mTextViewEdit = ViewBindings.findChildViewById(rootView, id);
      if (mTextViewEdit == null) {
        break missingId;
      }

      id = R.id.mTextViewName;
      TextView mTextViewName = ViewBindings.findChildViewById(rootView, id);
      if (mTextViewName == null) {
        break missingId;
      }

      id = R.id.mTextViewNumber;
      TextView mTextViewNumber = ViewBindings.findChildViewById(rootView, id);
      if (mTextViewNumber == null) {
        break missingId;
      }

      id = R.id.mTextViewRemove;
      TextView mTextViewRemove = ViewBindings.findChildViewById(rootView, id);
      if (mTextViewRemove == null) {
        break missingId;
      }

      id = R.id.radio;
      RadioButton radio = ViewBindings.findChildViewById(rootView, id);
      if (radio == null) {
        break missingId;
      }

      // Reached only when all eleven lookups succeeded; the cast throws ClassCastException if
      // rootView is not a CardView.
      return new MerchandiseAddressItemBinding((CardView) rootView, mImageViewEdit,
          mImageViewremove, mLinearEdit, mLinearRemove, mRelativeAddresslayout, mTextViewAddress,
          mTextViewEdit, mTextViewName, mTextViewNumber, mTextViewRemove, radio);
    }
    // getResourceName turns the numeric id into its package:type/entry name so the message names
    // the view; this line runs only after a break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
