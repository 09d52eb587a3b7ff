/*
 * Declares the binding for layout fragment_merchant_register_one. It holds references to the
 * layout's views and two bindable values, a click listener and a
 * ViewmodelMerchantSellerRegistration. The constructor receives the views already resolved and
 * stores each in a final field, so a holder of the binding reaches checkboxes, edit texts,
 * spinners, the pager and the progress bar directly. A subclass implements the two abstract
 * setters, and the getters return the protected fields those setters write. Every static inflate
 * and bind method passes the same layout resource to ViewDataBinding.
 */
package com.jalrovio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.tabs.TabLayout;
import com.jalrovio.R;
import com.jalrovio.businesslogic.interfaces.GeneralClickListener;
import com.jalrovio.businesslogic.viewmodel.fragment.merchant.ViewmodelMerchantSellerRegistration;
import com.valravik.CustomViewPager;

public abstract class FragmentMerchantRegisterOneBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox mCheckBoxNoGST;

  /**
   * Callers read or change entered text through these EditText references; this class moves no
   * text into the viewmodel.
   */
  @NonNull
  public final EditText mEditTextAccountNumber;

  @NonNull
  public final EditText mEditTextAddress;

  @NonNull
  public final EditText mEditTextEnterGST;

  @NonNull
  public final EditText mEditTextIFSCCode;

  @NonNull
  public final EditText mEditTextNumber;

  @NonNull
  public final EditText mEditTextPanNo;

  /**
   * Image view references only; this class sets no images on them.
   */
  @NonNull
  public final ImageView mImageViewAddressProof;

  @NonNull
  public final ImageView mImageViewBankDetail;

  @NonNull
  public final ImageView mImageViewGST;

  @NonNull
  public final ImageView mImageViewIDProof;

  @NonNull
  public final ImageView mImageViewPanCard;

  @NonNull
  public final LinearLayout mLinearAttachment;

  @NonNull
  public final LinearLayout mLinearBankGST;

  @NonNull
  public final LinearLayout mLinearDocument;

  @NonNull
  public final RelativeLayout mRelativeGST;

  @NonNull
  public final RelativeLayout mRelativePageIndicatyor;

  /**
   * This class gives the spinners no adapters or selection listeners, so whoever holds the binding
   * must supply them.
   */
  @NonNull
  public final Spinner mSpinnerAccountType;

  @NonNull
  public final Spinner mSpinnerBank;

  @NonNull
  public final Spinner mSpinnerDocumentType;

  @NonNull
  public final Spinner mSpinnerDocumentTypeTwo;

  /**
   * Like every field here, the text views are ordered by name, matching the constructor parameters
   * that fill them.
   */
  @NonNull
  public final TextView mTextViewAccountType;

  @NonNull
  public final TextView mTextViewAddressProof;

  @NonNull
  public final TextView mTextViewAddressProofImage;

  @NonNull
  public final TextView mTextViewAddressProofImageDetail;

  @NonNull
  public final TextView mTextViewBank;

  @NonNull
  public final TextView mTextViewBankDetailImage;

  @NonNull
  public final TextView mTextViewBankDetailImageDetail;

  @NonNull
  public final TextView mTextViewBankTitle;

  @NonNull
  public final TextView mTextViewGSTImage;

  @NonNull
  public final TextView mTextViewGSTImageDetail;

  @NonNull
  public final TextView mTextViewGSTTitle;

  @NonNull
  public final TextView mTextViewIDProofDetail;

  @NonNull
  public final TextView mTextViewIDProofImage;

  @NonNull
  public final TextView mTextViewIdProof;

  @NonNull
  public final TextView mTextViewNext;

  @NonNull
  public final TextView mTextViewPanCardImage;

  @NonNull
  public final TextView mTextViewPanCardImageDetail;

  @NonNull
  public final TextView mTextViewPanNo;

  @NonNull
  public final TextView mTextViewPrevious;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * The tabs and the pager are separate references; nothing in this class connects them.
   */
  @NonNull
  public final TabLayout tabs;

  /**
   * Typed as a plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View toolbarDivier;

  @NonNull
  public final CustomViewPager viewPager;

  @Bindable
  protected GeneralClickListener mGeneralListener;

  /**
   * Null until a setter stores a viewmodel, since Java object fields start null.
   */
  @Bindable
  protected ViewmodelMerchantSellerRegistration mViewmodel;

  /**
   * Parameters follow the fields in case-sensitive name order, so the m-prefixed names come before
   * progressBar, tabs, toolbarDivier and viewPager. Many share a type, so swapping two still
   * compiles but wires the wrong view to a field.
   */
  public FragmentMerchantRegisterOneBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CheckBox mCheckBoxNoGST, EditText mEditTextAccountNumber,
      EditText mEditTextAddress, EditText mEditTextEnterGST, EditText mEditTextIFSCCode,
      EditText mEditTextNumber, EditText mEditTextPanNo, ImageView mImageViewAddressProof,
      ImageView mImageViewBankDetail, ImageView mImageViewGST, ImageView mImageViewIDProof,
      ImageView mImageViewPanCard, LinearLayout mLinearAttachment, LinearLayout mLinearBankGST,
      LinearLayout mLinearDocument, RelativeLayout mRelativeGST,
      RelativeLayout mRelativePageIndicatyor, Spinner mSpinnerAccountType, Spinner mSpinnerBank,
      Spinner mSpinnerDocumentType, Spinner mSpinnerDocumentTypeTwo,
      TextView mTextViewAccountType, TextView mTextViewAddressProof,
      TextView mTextViewAddressProofImage, TextView mTextViewAddressProofImageDetail,
      TextView mTextViewBank, TextView mTextViewBankDetailImage,
      TextView mTextViewBankDetailImageDetail, TextView mTextViewBankTitle,
      TextView mTextViewGSTImage, TextView mTextViewGSTImageDetail, TextView mTextViewGSTTitle,
      TextView mTextViewIDProofDetail, TextView mTextViewIDProofImage, TextView mTextViewIdProof,
      TextView mTextViewNext, TextView mTextViewPanCardImage,
      TextView mTextViewPanCardImageDetail, TextView mTextViewPanNo, TextView mTextViewPrevious,
      ProgressBar progressBar, TabLayout tabs, View toolbarDivier, CustomViewPager viewPager) {
    // ViewDataBinding uses _localFieldCount to size its tracking of observable fields.
    super(_bindingComponent, _root, _localFieldCount);
    // The views are stored as given, so a null argument would leave a @NonNull field null.
    this.mCheckBoxNoGST = mCheckBoxNoGST;
    this.mEditTextAccountNumber = mEditTextAccountNumber;
    this.mEditTextAddress = mEditTextAddress;
    this.mEditTextEnterGST = mEditTextEnterGST;
    this.mEditTextIFSCCode = mEditTextIFSCCode;
    this.mEditTextNumber = mEditTextNumber;
    this.mEditTextPanNo = mEditTextPanNo;
    this.mImageViewAddressProof = mImageViewAddressProof;
    this.mImageViewBankDetail = mImageViewBankDetail;
    this.mImageViewGST = mImageViewGST;
    this.mImageViewIDProof = mImageViewIDProof;
    this.mImageViewPanCard = mImageViewPanCard;
    this.mLinearAttachment = mLinearAttachment;
    this.mLinearBankGST = mLinearBankGST;
    this.mLinearDocument = mLinearDocument;
    this.mRelativeGST = mRelativeGST;
    this.mRelativePageIndicatyor = mRelativePageIndicatyor;
    this.mSpinnerAccountType = mSpinnerAccountType;
    this.mSpinnerBank = mSpinnerBank;
    this.mSpinnerDocumentType = mSpinnerDocumentType;
    this.mSpinnerDocumentTypeTwo = mSpinnerDocumentTypeTwo;
    this.mTextViewAccountType = mTextViewAccountType;
    this.mTextViewAddressProof = mTextViewAddressProof;
    this.mTextViewAddressProofImage = mTextViewAddressProofImage;
    this.mTextViewAddressProofImageDetail = mTextViewAddressProofImageDetail;
    this.mTextViewBank = mTextViewBank;
    this.mTextViewBankDetailImage = mTextViewBankDetailImage;
    this.mTextViewBankDetailImageDetail = mTextViewBankDetailImageDetail;
    this.mTextViewBankTitle = mTextViewBankTitle;
    this.mTextViewGSTImage = mTextViewGSTImage;
    this.mTextViewGSTImageDetail = mTextViewGSTImageDetail;
    this.mTextViewGSTTitle = mTextViewGSTTitle;
    this.mTextViewIDProofDetail = mTextViewIDProofDetail;
    this.mTextViewIDProofImage = mTextViewIDProofImage;
    this.mTextViewIdProof = mTextViewIdProof;
    this.mTextViewNext = mTextViewNext;
    this.mTextViewPanCardImage = mTextViewPanCardImage;
    this.mTextViewPanCardImageDetail = mTextViewPanCardImageDetail;
    this.mTextViewPanNo = mTextViewPanNo;
    this.mTextViewPrevious = mTextViewPrevious;
    this.progressBar = progressBar;
    this.tabs = tabs;
    this.toolbarDivier = toolbarDivier;
    this.viewPager = viewPager;
  }

  /**
   * Abstract, so the subclass decides whether storing a listener also requests a rebind.
   */
  public abstract void setGeneralListener(@Nullable GeneralClickListener generalListener);

  /**
   * Returns whatever the subclass setter last stored, or null if nothing was set.
   */
  @Nullable
  public GeneralClickListener getGeneralListener() {
    return mGeneralListener;
  }

  public abstract void setViewmodel(@Nullable ViewmodelMerchantSellerRegistration viewmodel);

  /**
   * Returns the protected field directly and performs no lookup or copy.
   */
  @Nullable
  public ViewmodelMerchantSellerRegistration getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static FragmentMerchantRegisterOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false the view takes root's layout parameters without being added to it;
    // with true it is also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMerchantRegisterOneBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the view is returned detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMerchantRegisterOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The other inflate variants end in one of the two deprecated overloads, and both pass this
    // layout resource so that inflateInternal builds this binding type.
    return ViewDataBinding.<FragmentMerchantRegisterOneBinding>inflateInternal(inflater, R.layout.fragment_merchant_register_one, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentMerchantRegisterOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Behaves like the four-argument form with a null parent and attachToRoot false.
    return ViewDataBinding.<FragmentMerchantRegisterOneBinding>inflateInternal(inflater, R.layout.fragment_merchant_register_one, null, false, component);
  }

  public static FragmentMerchantRegisterOneBinding bind(@NonNull View view) {
    // view is expected to be the root of an inflated fragment_merchant_register_one, because the
    // overload below casts to this binding type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMerchantRegisterOneBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when ViewDataBinding.bind returns a binding for this layout resource.
    return (FragmentMerchantRegisterOneBinding)bind(component, view, R.layout.fragment_merchant_register_one);
  }
}
