/*
 * Holds typed references to every required child view of the merchandise_new_address_layout
 * resource, so callers reach the address form's fields without repeated lookups. A caller either
 * uses inflate, which inflates the resource and passes the new root to bind, or calls bind
 * directly on a tree inflated elsewhere. bind looks each child up by id in a fixed order and
 * throws naming the first id it cannot find; otherwise it hands all views to the private
 * constructor. Every field is final, so an instance always describes the one tree it was bound to.
 */
package com.jalrovio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalrovio.R;

/**
 * Instances exist only through bind, so each public field below is non-null whenever a caller
 * holds one.
 */
public final class MerchandiseNewAddressLayoutBinding implements ViewBinding {
  /**
   * Kept private and typed as RelativeLayout because bind casts the root to that class; callers
   * reach it through getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The views are public finals rather than getters: a caller may change a view's state but cannot
   * change which view a field refers to.
   */
  @NonNull
  public final EditText mEditTextAddress;

  @NonNull
  public final EditText mEditTextCity;

  @NonNull
  public final EditText mEditTextEmail;

  @NonNull
  public final EditText mEditTextName;

  @NonNull
  public final EditText mEditTextNumber;

  @NonNull
  public final EditText mEditTextOTP;

  @NonNull
  public final EditText mEditTextPinCode;

  @NonNull
  public final EditText mEditTextState;

  @NonNull
  public final LinearLayout mLinearAddress;

  @NonNull
  public final LinearLayout mLinearCity;

  @NonNull
  public final LinearLayout mLinearEmail;

  @NonNull
  public final LinearLayout mLinearName;

  @NonNull
  public final LinearLayout mLinearNumber;

  @NonNull
  public final LinearLayout mLinearOTP;

  @NonNull
  public final LinearLayout mLinearPinCode;

  @NonNull
  public final LinearLayout mLinearState;

  @NonNull
  public final TextView mResendOTP;

  @NonNull
  public final ScrollView mScrollView;

  @NonNull
  public final TextView mTextViewAddressHint;

  @NonNull
  public final TextView mTextViewCityHint;

  @NonNull
  public final TextView mTextViewContinue;

  @NonNull
  public final TextView mTextViewEmailHint;

  @NonNull
  public final TextView mTextViewNameHint;

  @NonNull
  public final TextView mTextViewNumberHint;

  @NonNull
  public final TextView mTextViewOTPhint;

  @NonNull
  public final TextView mTextViewPinCodeHint;

  @NonNull
  public final TextView mTextViewStatehint;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * Private so that only bind, after its null checks, can build an instance. Many parameters share
   * a type, so the argument order in bind's call must match this list exactly; a swap would still
   * compile but would bind views to the wrong fields.
   */
  private MerchandiseNewAddressLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull EditText mEditTextAddress, @NonNull EditText mEditTextCity,
      @NonNull EditText mEditTextEmail, @NonNull EditText mEditTextName,
      @NonNull EditText mEditTextNumber, @NonNull EditText mEditTextOTP,
      @NonNull EditText mEditTextPinCode, @NonNull EditText mEditTextState,
      @NonNull LinearLayout mLinearAddress, @NonNull LinearLayout mLinearCity,
      @NonNull LinearLayout mLinearEmail, @NonNull LinearLayout mLinearName,
      @NonNull LinearLayout mLinearNumber, @NonNull LinearLayout mLinearOTP,
      @NonNull LinearLayout mLinearPinCode, @NonNull LinearLayout mLinearState,
      @NonNull TextView mResendOTP, @NonNull ScrollView mScrollView,
      @NonNull TextView mTextViewAddressHint, @NonNull TextView mTextViewCityHint,
      @NonNull TextView mTextViewContinue, @NonNull TextView mTextViewEmailHint,
      @NonNull TextView mTextViewNameHint, @NonNull TextView mTextViewNumberHint,
      @NonNull TextView mTextViewOTPhint, @NonNull TextView mTextViewPinCodeHint,
      @NonNull TextView mTextViewStatehint, @NonNull ProgressBar progressBar) {
    this.rootView = rootView;
    this.mEditTextAddress = mEditTextAddress;
    this.mEditTextCity = mEditTextCity;
    this.mEditTextEmail = mEditTextEmail;
    this.mEditTextName = mEditTextName;
    this.mEditTextNumber = mEditTextNumber;
    this.mEditTextOTP = mEditTextOTP;
    this.mEditTextPinCode = mEditTextPinCode;
    this.mEditTextState = mEditTextState;
    this.mLinearAddress = mLinearAddress;
    this.mLinearCity = mLinearCity;
    this.mLinearEmail = mLinearEmail;
    this.mLinearName = mLinearName;
    this.mLinearNumber = mLinearNumber;
    this.mLinearOTP = mLinearOTP;
    this.mLinearPinCode = mLinearPinCode;
    this.mLinearState = mLinearState;
    this.mResendOTP = mResendOTP;
    this.mScrollView = mScrollView;
    this.mTextViewAddressHint = mTextViewAddressHint;
    this.mTextViewCityHint = mTextViewCityHint;
    this.mTextViewContinue = mTextViewContinue;
    this.mTextViewEmailHint = mTextViewEmailHint;
    this.mTextViewNameHint = mTextViewNameHint;
    this.mTextViewNumberHint = mTextViewNumberHint;
    this.mTextViewOTPhint = mTextViewOTPhint;
    this.mTextViewPinCodeHint = mTextViewPinCodeHint;
    this.mTextViewStatehint = mTextViewStatehint;
    this.progressBar = progressBar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the view that was passed to bind, already cast, which satisfies the ViewBinding
    // contract.
    return rootView;
  }

  @NonNull
  public static MerchandiseNewAddressLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and does not attach, so the root gets no layout params from a container and
    // the caller must add getRoot() to one itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MerchandiseNewAddressLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. The parent, when given, only supplies layout params for
    // the root, and inflate then returns the layout's own root rather than the parent, which is
    // the view bind needs.
    View root = inflater.inflate(R.layout.merchandise_new_address_layout, parent, false);
    // Attaching is done by hand after inflating. With attachToParent true and a null parent, the
    // addView call throws NullPointerException, so attaching requires a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MerchandiseNewAddressLayoutBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress; after a break it still names the view that was not
    // found, which the code after the block turns into the message.
    int id;
    // Leaving this labeled block by break means a lookup failed; the only normal way out is the
    // return at its end.
    missingId: {
      id = R.id.mEditTextAddress;
      // findChildViewById searches inside the root's children, so the root's own id never matches,
      // and a root that is not a ViewGroup makes this first lookup fail.
      EditText mEditTextAddress = ViewBindings.findChildViewById(rootView, id);
      if (mEditTextAddress == null) {
        break missingId;
      }
      // Lookups run in declaration order and stop at the first null. For example, if mEditTextCity
      // is absent, mEditTextAddress is found, id becomes R.id.mEditTextCity, the check breaks, and
      // the error names that id while later views are never searched.
      id = R.id.mEditTextCity;
      EditText mEditTextCity = ViewBindings.findChildViewById(rootView, id);
      if (mEditTextCity == null) {
        break missingId;
      }
      id = R.id.mEditTextEmail;
      EditText mEditTextEmail = ViewBindings.findChildViewById(rootView, id);
      if (mEditTextEmail == null) {
        break missingId;
      }
      id = R.id.mEditTextName;
      EditText mEditTextName = ViewBindings.findChildViewById(rootView, id);
      if (mEditTextName == null) {
        break missingId;
      }
      id = R.id.mEditTextNumber;
      EditText mEditTextNumber = ViewBindings.findChildViewById(rootView, id);
      if (mEditTextNumber == null) {
        break missingId;
      }
      id = R.id.mEditTextOTP;
      EditText mEditTextOTP = ViewBindings.findChildViewById(rootView, id);
      if (mEditTextOTP == null) {
        break missingId;
      }
      id = R.id.mEditTextPinCode;
      EditText mEditTextPinCode = ViewBindings.findChildViewById(rootView, id);
      if (mEditTextPinCode == null) {
        break missingId;
      }
      id = R.id.mEditTextState;
      EditText mEditTextState = ViewBindings.findChildViewById(rootView, id);
      if (mEditTextState == null) {
        break missingId;
      }
      id = R.id.mLinearAddress;
      LinearLayout mLinearAddress = ViewBindings.findChildViewById(rootView, id);
      if (mLinearAddress == null) {
        break missingId;
      }
      id = R.id.mLinearCity;
      LinearLayout mLinearCity = ViewBindings.findChildViewById(rootView, id);
      if (mLinearCity == null) {
        break missingId;
      }
      id = R.id.mLinearEmail;
      LinearLayout mLinearEmail = ViewBindings.findChildViewById(rootView, id);
      if (mLinearEmail == null) {
        break missingId;
      }
      id = R.id.mLinearName;
      LinearLayout mLinearName = ViewBindings.findChildViewById(rootView, id);
      if (mLinearName == null) {
        break missingId;
      }
      id = R.id.mLinearNumber;
      LinearLayout mLinearNumber = ViewBindings.findChildViewById(rootView, id);
      if (mLinearNumber == null) {
        break missingId;
      }
      id = R.id.mLinearOTP;
      LinearLayout mLinearOTP = ViewBindings.findChildViewById(rootView, id);
      if (mLinearOTP == null) {
        break missingId;
      }
      id = R.id.mLinearPinCode;
      LinearLayout mLinearPinCode = ViewBindings.findChildViewById(rootView, id);
      if (mLinearPinCode == null) {
        break missingId;
      }
      id = R.id.mLinearState;
      LinearLayout mLinearState = ViewBindings.findChildViewById(rootView, id);
      if (mLinearState == null) {
        break missingId;
      }
      id = R.id.mResendOTP;
      TextView mResendOTP = ViewBindings.findChildViewById(rootView, id);
      if (mResendOTP == null) {
        break missingId;
      }
      id = R.id.mScrollView;
      // The remaining views are searched from the same root, not from inside this ScrollView, so
      // nesting them in it does not change the lookups.
      ScrollView mScrollView = ViewBindings.findChildViewById(rootView, id);
      if (mScrollView == null) {
        break missingId;
      }
      id = R.id.mTextViewAddressHint;
      TextView mTextViewAddressHint = ViewBindings.findChildViewById(rootView, id);
      if (mTextViewAddressHint == null) {
        break missingId;
      }
      id = R.id.mTextViewCityHint;
      TextView mTextViewCityHint = ViewBindings.findChildViewById(rootView, id);
      if (mTextViewCityHint == null) {
        break missingId;
      }
      id = R.id.mTextViewContinue;
      TextView mTextViewContinue = ViewBindings.findChildViewById(rootView, id);
      if (mTextViewContinue == null) {
        break missingId;
      }
      id = R.id.mTextViewEmailHint;
      TextView mTextViewEmailHint = ViewBindings.findChildViewById(rootView, id);
      if (mTextViewEmailHint == null) {
        break missingId;
      }
      id = R.id.mTextViewNameHint;
      TextView mTextViewNameHint = ViewBindings.findChildViewById(rootView, id);
      if (mTextViewNameHint == null) {
        break missingId;
      }
      id = R.id.mTextViewNumberHint;
      TextView mTextViewNumberHint = ViewBindings.findChildViewById(rootView, id);
      if (mTextViewNumberHint == null) {
        break missingId;
      }
      id = R.id.mTextViewOTPhint;
      TextView mTextViewOTPhint = ViewBindings.findChildViewById(rootView, id);
      if (mTextViewOTPhint == null) {
        break missingId;
      }
      id = R.id.mTextViewPinCodeHint;
      TextView mTextViewPinCodeHint = ViewBindings.findChildViewById(rootView, id);
      if (mTextViewPinCodeHint == null) {
        break missingId;
      }
      id = R.id.mTextViewStatehint;
      TextView mTextViewStatehint = ViewBindings.findChildViewById(rootView, id);
      if (mTextViewStatehint == null) {
        break missingId;
      }
      id = R.id.progressBar;
      // Last lookup; once it passes, every required id has been found.
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a RelativeLayout; a root of another class throws
      // ClassCastException here even when every child was found.
      return new MerchandiseNewAddressLayoutBinding((RelativeLayout) rootView, mEditTextAddress,
          mEditTextCity, mEditTextEmail, mEditTextName, mEditTextNumber, mEditTextOTP,
          mEditTextPinCode, mEditTextState, mLinearAddress, mLinearCity, mLinearEmail, mLinearName,
          mLinearNumber, mLinearOTP, mLinearPinCode, mLinearState, mResendOTP, mScrollView,
          mTextViewAddressHint, mTextViewCityHint, mTextViewContinue, mTextViewEmailHint,
          mTextViewNameHint, mTextViewNumberHint, mTextViewOTPhint, mTextViewPinCodeHint,
          mTextViewStatehint, progressBar);
    }
    // Reached only through a break. getResourceName turns the numeric id into its
    // package:type/entry form so the message names the view.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException matches the non-null contract of the fields; bind never returns a
    // partial binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
