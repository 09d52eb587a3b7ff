/*
 * Implements the OTP verification binding by keeping a dirty-flag bitmask of what has changed and
 * pushing only those changes into the views. The constructor finds the layout's 13 views through
 * mapBindings, then calls invalidateAll to schedule a first full pass. The two variable setters
 * and the seven observable callbacks in onFieldChange each set one bit and request a rebind.
 * executeBindings takes and clears the bitmask under the object lock. It then recomputes each
 * value group whose mask intersects the flags, re-registers the matching observable in its slot
 * 0–6, and finally writes all computed values to the views. One shared OnClickListenerImpl
 * forwards clicks from five views to the current GeneralClickListener.
 */
package com.jalrovio.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jalrovio.R;

public class ActivitySignInOtpVerificationBindingImpl extends ActivitySignInOtpVerificationBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Slots 10–12 hold the timer text, the OTP field and the second mobile number text, which are
    // placed beyond the tagged views 0–9.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.timer_text, 10);
    sViewsWithIds.put(R.id.edittext_verifyotp, 11);
    sViewsWithIds.put(R.id.mobilenumbertext_not, 12);
  }
  // views
  @NonNull
  private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
  // variables
  private OnClickListenerImpl mGeneralListenerOnClickAndroidViewViewOnClickListener;

  public ActivitySignInOtpVerificationBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The array has 13 slots, 0 through 12, and slot 0 is the root LinearLayoutCompat.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
  }
  private ActivitySignInOtpVerificationBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    // The 7 is the number of observable slots, matching the cases 0–6 in onFieldChange. Each cast
    // must agree with the bindings index that mapBindings filled for that view.
    super(bindingComponent, root, 7
        , (android.widget.TextView) bindings[6]
        , (com.otpview.OTPTextView) bindings[11]
        , (android.widget.TextView) bindings[2]
        , (android.widget.ImageView) bindings[1]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[12]
        , (android.widget.ProgressBar) bindings[9]
        , (com.jalrovio.customview.GradientUnderlineTextView) bindings[4]
        , (com.jalrovio.customview.GradientTextView) bindings[10]
        , (com.jalrovio.customview.GradientUnderlineTextView) bindings[7]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[5]
        );
    // Clears the tags mapBindings used to locate these views, so the views carry no leftover
    // binding tags.
    this.btnContinueAsGuest.setTag(null);
    this.enterotpHint.setTag(null);
    this.ivBack.setTag(null);
    this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
    this.mboundView0.setTag(null);
    this.mobilenumbertext.setTag(null);
    this.progressBar.setTag(null);
    this.resendOtp.setTag(null);
    this.tvSignUp.setTag(null);
    this.txtTc.setTag(null);
    this.verify.setTag(null);
    // Stores this binding on the root view so a later lookup of the binding from that view finds
    // this instance.
    setRootTag(root);
    // Runs last, so the first executeBindings sees every view already assigned.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces rather than ORs the flags with flag 9. Every group mask in executeBindings
        // (0x280, 0x301, 0x302, 0x334, 0x308, 0x340, 0x200) contains 0x200, so the next pass
        // recomputes and applies everything.
        mDirtyFlags = 0x200L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any set bit, including flags that only record a branch, counts as pending work.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 38 and 105 are the same ids that the listener and view model setters pass to
    // notifyPropertyChanged. Any other id returns false so the caller knows this layout has no
    // such variable.
    if (38 == variableId) {
      setGeneralListener((com.jalrovio.businesslogic.interfaces.GeneralClickListener) variable);
    }
    else if (105 == variableId) {
      setViewModel((com.jalrovio.businesslogic.viewmodel.activity.authentication.ViewModelAuthentication) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setGeneralListener(@Nullable com.jalrovio.businesslogic.interfaces.GeneralClickListener GeneralListener) {
    this.mGeneralListener = GeneralListener;
    synchronized(this) {
      // Flag 7 appears only in mask 0x280, so a new listener rewires click handlers without
      // re-reading any view model observables.
      mDirtyFlags |= 0x80L;
    }
    notifyPropertyChanged(38);
    super.requestRebind();
  }
  @Override
  public void setViewModel(@Nullable com.jalrovio.businesslogic.viewmodel.activity.authentication.ViewModelAuthentication ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Flag 8 is in masks 0x301, 0x302, 0x334, 0x308 and 0x340, so a new view model re-reads and
      // re-registers every observable. It is not in 0x280, so the click handlers are left alone.
      mDirtyFlags |= 0x100L;
    }
    notifyPropertyChanged(105);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot given to updateRegistration in executeBindings. Returning true
    // tells ViewDataBinding to schedule a rebind, and unknown slots return false.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelIsTimerRunning((androidx.databinding.ObservableBoolean) object, fieldId);
      case 1 :
        return onChangeViewModelObservableCodeLength((androidx.databinding.ObservableInt) object, fieldId);
      case 2 :
        return onChangeViewModelObserverSnackBarString((com.jalrovio.businesslogic.interactors.ObservableString) object, fieldId);
      case 3 :
        return onChangeViewModelObserverMobileNumber((com.jalrovio.businesslogic.interactors.ObservableString) object, fieldId);
      case 4 :
        return onChangeViewModelObserverSnackBarInt((androidx.databinding.ObservableInt) object, fieldId);
      case 5 :
        return onChangeViewModelObserverSnackTypeString((com.jalrovio.businesslogic.interactors.ObservableString) object, fieldId);
      case 6 :
        return onChangeViewModelObserverProgressBar((androidx.databinding.ObservableBoolean) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelIsTimerRunning(androidx.databinding.ObservableBoolean ViewModelIsTimerRunning, int fieldId) {
    // fieldId 0 is the whole-object change id, which the observable fields send; other property
    // ids are ignored and cause no rebind.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelObservableCodeLength(androidx.databinding.ObservableInt ViewModelObservableCodeLength, int fieldId) {
    // Slot 1 sets flag 1, which feeds only the 0x302 group that formats the hint text.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelObserverSnackBarString(com.jalrovio.businesslogic.interactors.ObservableString ViewModelObserverSnackBarString, int fieldId) {
    // Flags 2, 4 and 5 each fall inside 0x334, so a change to any one of the three snackbar
    // observables reruns the whole snackbar group.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelObserverMobileNumber(com.jalrovio.businesslogic.interactors.ObservableString ViewModelObserverMobileNumber, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelObserverSnackBarInt(androidx.databinding.ObservableInt ViewModelObserverSnackBarInt, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelObserverSnackTypeString(com.jalrovio.businesslogic.interactors.ObservableString ViewModelObserverSnackTypeString, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x20L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelObserverProgressBar(androidx.databinding.ObservableBoolean ViewModelObserverProgressBar, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x40L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void executeBindings() {
    // Flags are copied and reset inside the lock. A change that arrives while the views are being
    // updated sets fresh bits and triggers another pass instead of being lost.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String javaLangStringFormatTextOtpVerificationTitleLiteral1375CodeLength = null;
    com.jalrovio.businesslogic.interfaces.GeneralClickListener GeneralListener = mGeneralListener;
    androidx.databinding.ObservableBoolean viewModelIsTimerRunning = null;
    androidx.databinding.ObservableBoolean viewModelObserverProgressBar = null;
    boolean viewModelObserverProgressBarGet = false;
    com.jalrovio.businesslogic.viewmodel.activity.authentication.ViewModelAuthentication viewModel = mViewModel;
    com.jalrovio.businesslogic.interactors.ObservableString viewModelObserverSnackBarStringGet = null;
    androidx.databinding.ObservableInt viewModelObservableCodeLength = null;
    androidx.databinding.ObservableInt viewModelObserverSnackBarInt = null;
    int viewModelObserverProgressBarGetViewVISIBLEViewGONE = 0;
    com.jalrovio.businesslogic.interactors.ObservableString viewModelObserverSnackTypeString = null;
    java.lang.String javaLangStringFormatTextOtpVerificationMessageLiteral1378MobileNumber = null;
    boolean viewModelIsTimerRunningGetViewModelIsTimerRunningGet = false;
    com.jalrovio.businesslogic.interactors.ObservableString viewModelObserverMobileNumber = null;
    OnClickListenerImpl generalListenerOnClickAndroidViewViewOnClickListener = null;

    // Runs on a listener change or the initial bind. With a null listener the local stays null, so
    // the five views below get their click listener removed.
    if ((dirtyFlags & 0x280L) != 0) {
      if (GeneralListener != null) {
        if (mGeneralListenerOnClickAndroidViewViewOnClickListener == null) {
          mGeneralListenerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
        }
        // Reuses one OnClickListenerImpl and only swaps its target, so views keep the same
        // listener object across listener changes.
        generalListenerOnClickAndroidViewViewOnClickListener = mGeneralListenerOnClickAndroidViewViewOnClickListener.setValue(GeneralListener);
      }
    }
    if ((dirtyFlags & 0x301L) != 0) {
      if (viewModel != null) {
        // With a null view model, registration in slot 0 is cleared and the timer is treated as
        // not running, which leaves resend enabled.
        viewModelIsTimerRunning = viewModel.isTimerRunning();
      }
      updateRegistration(0, viewModelIsTimerRunning);
      // resend is only enabled while the timer is not running
      viewModelIsTimerRunningGetViewModelIsTimerRunningGet = !(viewModelIsTimerRunning != null ? viewModelIsTimerRunning.get() : false);
    }
    if ((dirtyFlags & 0x302L) != 0) {
      if (viewModel != null) {
        viewModelObservableCodeLength = viewModel.getObservableCodeLength();
      }
      updateRegistration(1, viewModelObservableCodeLength);
      // A null code length falls back to 0. For a length of 6, "6" is substituted into the first
      // format argument of text_otp_verification_title.
      javaLangStringFormatTextOtpVerificationTitleLiteral1375CodeLength = java.lang.String.format(this.enterotpHint.getResources().getString(R.string.text_otp_verification_title), java.lang.String.valueOf(viewModelObservableCodeLength != null ? viewModelObservableCodeLength.get() : 0));
    }
    // Mask 0x334 covers flags 2, 4 and 5 plus the view model and initial bits. All three snackbar
    // observables are registered together because the adapter below takes all three.
    if ((dirtyFlags & 0x334L) != 0) {
      if (viewModel != null) {
        viewModelObserverSnackBarStringGet = viewModel.getObserverSnackBarString();
        viewModelObserverSnackBarInt = viewModel.getObserverSnackBarInt();
        viewModelObserverSnackTypeString = viewModel.getObserverSnackTypeString();
      }
      updateRegistration(2, viewModelObserverSnackBarStringGet);
      updateRegistration(4, viewModelObserverSnackBarInt);
      updateRegistration(5, viewModelObserverSnackTypeString);
      if ((dirtyFlags & 0x304L) != 0 && viewModelObserverSnackBarStringGet != null) {
        viewModelObserverSnackBarStringGet.get();
      }
      if ((dirtyFlags & 0x310L) != 0 && viewModelObserverSnackBarInt != null) {
        viewModelObserverSnackBarInt.get();
      }
      if ((dirtyFlags & 0x320L) != 0 && viewModelObserverSnackTypeString != null) {
        viewModelObserverSnackTypeString.get();
      }
    }
    if ((dirtyFlags & 0x308L) != 0) {
      if (viewModel != null) {
        viewModelObserverMobileNumber = viewModel.getObserverMobileNumber();
      }
      // Registering a null observable drops any earlier registration in slot 3, so an old view
      // model's number no longer triggers rebinds.
      updateRegistration(3, viewModelObserverMobileNumber);
      java.lang.String viewModelObserverMobileNumberGet = viewModelObserverMobileNumber != null ? viewModelObserverMobileNumber.get() : null;
      javaLangStringFormatTextOtpVerificationMessageLiteral1378MobileNumber = java.lang.String.format(this.mobilenumbertext.getResources().getString(R.string.text_otp_verification_message), viewModelObserverMobileNumberGet);
    }
    if ((dirtyFlags & 0x340L) != 0) {
      if (viewModel != null) {
        viewModelObserverProgressBar = viewModel.getObserverProgressBar();
      }
      updateRegistration(6, viewModelObserverProgressBar);
      if (viewModelObserverProgressBar != null) {
        viewModelObserverProgressBarGet = viewModelObserverProgressBar.get();
      }
      // Records which visibility branch was taken in flag 11 when true or flag 10 when false.
      dirtyFlags |= viewModelObserverProgressBarGet ? 0x800L : 0x400L;
      // Progress is shown only when the observable is non-null and true; otherwise it is GONE,
      // taking no layout space.
      viewModelObserverProgressBarGetViewVISIBLEViewGONE = viewModelObserverProgressBarGet ? View.VISIBLE : View.GONE;
    }

    // View writes come after every value is computed, and each is guarded by the same mask that
    // computed its value.
    if ((dirtyFlags & 0x301L) != 0) {
      this.resendOtp.setEnabled(viewModelIsTimerRunningGetViewModelIsTimerRunningGet);
    }
    if ((dirtyFlags & 0x280L) != 0) {
      this.btnContinueAsGuest.setOnClickListener(generalListenerOnClickAndroidViewViewOnClickListener);
      this.ivBack.setOnClickListener(generalListenerOnClickAndroidViewViewOnClickListener);
      this.resendOtp.setOnClickListener(generalListenerOnClickAndroidViewViewOnClickListener);
      this.tvSignUp.setOnClickListener(generalListenerOnClickAndroidViewViewOnClickListener);
      this.verify.setOnClickListener(generalListenerOnClickAndroidViewViewOnClickListener);
    }
    if ((dirtyFlags & 0x302L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.enterotpHint, javaLangStringFormatTextOtpVerificationTitleLiteral1375CodeLength);
    }
    if ((dirtyFlags & 0x334L) != 0) {
      // Hands over the observable objects themselves, not their current values, with the root
      // layout as the snackbar anchor.
      com.jalrovio.utils.CustomBindingAdapter.showSnackBar(this.mboundView0, viewModelObserverSnackBarInt, viewModelObserverSnackBarStringGet, viewModelObserverSnackTypeString);
    }
    if ((dirtyFlags & 0x308L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mobilenumbertext, javaLangStringFormatTextOtpVerificationMessageLiteral1378MobileNumber);
    }
    if ((dirtyFlags & 0x340L) != 0) {
      this.progressBar.setVisibility(viewModelObserverProgressBarGetViewVISIBLEViewGONE);
    }
    if ((dirtyFlags & 0x200L) != 0) {
      // Runs only on the initial bind, because the terms text is a constant resource string that
      // no flag changes.
      com.jalrovio.utils.CustomBindingAdapter.setTextViewHTML(this.txtTc, this.txtTc.getResources().getString(R.string.term_privacy_login_new));
    }
  }
  // Listener Stub Implementations
  public static class OnClickListenerImpl implements android.view.View.OnClickListener{
    /**
     * One instance serves all five clickable views, and executeBindings swaps this target through
     * setValue.
     */
    public com.jalrovio.businesslogic.interfaces.GeneralClickListener value;
    public OnClickListenerImpl setValue(com.jalrovio.businesslogic.interfaces.GeneralClickListener value) {
      this.value = value;
      // Returns null for a null listener so the views receive no listener instead of one that
      // would fail in onClick.
      return value == null ? null : this;
    }
    @Override
    public void onClick(android.view.View arg0) {
      // Installed only when setValue returned this, so value is non-null whenever a view can call
      // onClick.
      this.value.onClick(arg0);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel.isTimerRunning
      flag 1 (0x2L): viewModel.observableCodeLength
      flag 2 (0x4L): viewModel.observerSnackBarString
      flag 3 (0x8L): viewModel.observerMobileNumber
      flag 4 (0x10L): viewModel.observerSnackBarInt
      flag 5 (0x20L): viewModel.observerSnackTypeString
      flag 6 (0x40L): viewModel.observerProgressBar
      flag 7 (0x80L): generalListener
      flag 8 (0x100L): viewModel
      flag 9 (0x200L): initial binding
      flag 10 (0x400L): viewModel.observerProgressBar.get() is false (View.GONE)
      flag 11 (0x800L): viewModel.observerProgressBar.get() is true (View.VISIBLE)
    flag mapping end*/
}
