/*
 * Concrete binding for the OTP verification screen: it records what changed as bits in mDirtyFlags
 * and applies only those changes to the views in executeBindings. The two setters and the
 * callbacks from seven observables inside the view model each OR one bit into the mask under the
 * object lock. executeBindings then takes and clears the mask, re-reads the view-model values
 * whose bit, the view-model bit or the full-refresh bit is set, and re-registers each observable
 * it read. It then writes text, enabled state, visibility, click listeners and snack-bar state.
 * One reused OnClickListenerImpl forwards clicks from every clickable view to the
 * GeneralClickListener.
 */
package com.jalrovio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalrovio.R;

public class ActivitySignUpOtpVerificationBindingImpl extends ActivitySignUpOtpVerificationBinding {

  /**
   * The layout includes no other binding layouts, so there is nothing to map as includes.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    // These three views are found by their ids and placed into binding slots 10, 11 and 12;
    // mapBindings fills slots 0–9 from the views' binding tags.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.timer_text, 10);
    sViewsWithIds.put(R.id.edittext_verifyotp, 11);
    sViewsWithIds.put(R.id.mobilenumbertext_not, 12);
  }
  // views
  @NonNull
  private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
  /**
   * Created on the first pass with a non-null listener and then reused, so later listener changes
   * only swap the target it forwards to.
   */
  private ActivitySignUpOtpVerificationBindingImpl.OnClickListenerImpl mGeneralListenerOnClickAndroidViewViewOnClickListener;
  // pending rebind bits, all set until the first binding pass
  private long mDirtyFlags = -1L;

  /**
   * 13 is the size of the bindings array, covering slots 0 through 12.
   */
  public ActivitySignUpOtpVerificationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
  }
  /**
   * 7 is the number of observable slots, matching cases 0–6 in onFieldChange. Each bindings index
   * is cast to the view type the superclass constructor expects at that position.
   */
  private ActivitySignUpOtpVerificationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
    // Clears the tags mapBindings used to locate these views, so the tag slots are free again
    // after binding.
    this.btnContinueAsGuest.setTag(null);
    this.enterotpHint.setTag(null);
    this.ivBack.setTag(null);
    this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
    this.mboundView0.setTag(null);
    this.mobilenumbertext.setTag(null);
    this.progressBar.setTag(null);
    this.resendOtp.setTag(null);
    this.tvSignIn.setTag(null);
    this.txtTc.setTag(null);
    this.verify.setTag(null);
    setRootTag(root);
    // Schedules the first binding pass; without it, the views would show layout defaults until a
    // variable was set.
    invalidateAll();
  }

  /**
   * Assigns rather than ORs the full-refresh bit 0x200. Every section mask in executeBindings
   * includes 0x200, so one pass refreshes every view. Example: 0x200 & 0x302 is non-zero, so the
   * OTP hint is rebuilt even though the code-length bit 0x2 is clear.
   */
  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x200L;
    }
    requestRebind();
  }

  /**
   * Any set bit means a pass is still due, including bits set by observables after the last pass.
   */
  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  /**
   * Generic entry used by DataBindingUtil-style callers: id 38 routes to setGeneralListener and id
   * 105 to setViewModel. Any other id returns false and changes nothing.
   */
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (38 == variableId) {
      setGeneralListener((com.jalrovio.businesslogic.interfaces.GeneralClickListener) variable);
    }
    else if (105 == variableId) {
      setViewModel((com.jalrovio.businesslogic.viewmodel.activity.authentication.ViewModelSignUpOtpVerification) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  /**
   * Bit 0x80 marks the listener, so the next pass rewires all five click targets.
   */
  @Override
  public void setGeneralListener(@Nullable com.jalrovio.businesslogic.interfaces.GeneralClickListener GeneralListener) {
    this.mGeneralListener = GeneralListener;
    synchronized(this) {
        mDirtyFlags |= 0x80L;
    }
    notifyPropertyChanged(38);
    super.requestRebind();
  }
  /**
   * Bit 0x100 marks the view model; every view-model section mask includes it, so swapping the
   * model re-reads and re-registers all seven observables.
   */
  @Override
  public void setViewModel(@Nullable com.jalrovio.businesslogic.viewmodel.activity.authentication.ViewModelSignUpOtpVerification ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
        mDirtyFlags |= 0x100L;
    }
    notifyPropertyChanged(105);
    super.requestRebind();
  }

  /**
   * localFieldId is the slot number that executeBindings passed to updateRegistration, so each
   * case must stay aligned with the slot used there. Example: slot 2 is the snack-bar string, and
   * its handler sets bit 0x4.
   */
  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
        case 0 :
            return onChangeViewModelIsTimerRunning((androidx.databinding.ObservableBoolean) object, fieldId);
        case 1 :
            return onChangeViewModelObservableCodeLength((androidx.databinding.ObservableInt) object, fieldId);
        case 2 :
            return onChangeViewModelObserverSnackBarString((com.jalrovio.businesslogic.interactors.ObservableString) object, fieldId);
        case 3 :
            return onChangeViewModelObserverSnackBarInt((androidx.databinding.ObservableInt) object, fieldId);
        case 4 :
            return onChangeViewModelObserverSnackTypeString((com.jalrovio.businesslogic.interactors.ObservableString) object, fieldId);
        case 5 :
            return onChangeViewModelObservableDisplayEmailMobile((com.jalrovio.businesslogic.interactors.ObservableString) object, fieldId);
        case 6 :
            return onChangeViewModelObserverProgressBar((androidx.databinding.ObservableBoolean) object, fieldId);
    }
    return false;
  }
  /**
   * Only fieldId 0 is accepted; it marks bit 0x1 and reports the change, while other ids return
   * false without marking anything. The six handlers below follow the same rule with bits 0x2
   * through 0x40.
   */
  private boolean onChangeViewModelIsTimerRunning(androidx.databinding.ObservableBoolean ViewModelIsTimerRunning, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelObservableCodeLength(androidx.databinding.ObservableInt ViewModelObservableCodeLength, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelObserverSnackBarString(com.jalrovio.businesslogic.interactors.ObservableString ViewModelObserverSnackBarString, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelObserverSnackBarInt(androidx.databinding.ObservableInt ViewModelObserverSnackBarInt, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelObserverSnackTypeString(com.jalrovio.businesslogic.interactors.ObservableString ViewModelObserverSnackTypeString, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelObservableDisplayEmailMobile(com.jalrovio.businesslogic.interactors.ObservableString ViewModelObservableDisplayEmailMobile, int fieldId) {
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

  /**
   * The mask is copied and cleared inside the lock, so a change that arrives while the views are
   * being written sets a fresh bit for the next pass instead of being lost.
   */
  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    boolean changeResendOtpEnabled = false;
    androidx.databinding.ObservableBoolean viewModelIsTimerRunning = null;
    boolean viewModelIsTimerRunningGet = false;
    androidx.databinding.ObservableInt viewModelObservableCodeLength = null;
    int viewModelObservableCodeLengthGet = 0;
    int viewModelObserverProgressBarViewVISIBLEViewGONE = 0;
    com.jalrovio.businesslogic.interfaces.GeneralClickListener generalListener = mGeneralListener;
    android.view.View.OnClickListener generalListenerOnClickAndroidViewViewOnClickListener = null;
    java.lang.String viewModelObservableDisplayEmailMobileGet = null;
    com.jalrovio.businesslogic.interactors.ObservableString viewModelObserverSnackTypeString = null;
    androidx.databinding.ObservableBoolean viewModelObserverProgressBar = null;
    java.lang.String enterotpHintAndroidStringTextOtpVerificationTitleViewModelObservableCodeLengthGetJavaLangString = null;
    com.jalrovio.businesslogic.viewmodel.activity.authentication.ViewModelSignUpOtpVerification viewModel = mViewModel;
    androidx.databinding.ObservableInt viewModelObserverSnackBarInt = null;
    java.lang.String mobileMessage = null;
    com.jalrovio.businesslogic.interactors.ObservableString viewModelObservableDisplayEmailMobile = null;
    com.jalrovio.businesslogic.interactors.ObservableString viewModelObserverSnackBarString = null;
    boolean viewModelObserverProgressBarGet = false;

    // 0x280 is the listener bit plus the full-refresh bit.
    if ((dirtyFlags & 0x280L) != 0) {
            // With a null listener, the local stays null, and the click targets below get a null
            // listener and stop responding.
            if (generalListener != null) {
                // read generalListener::onClick
                generalListenerOnClickAndroidViewViewOnClickListener = (((mGeneralListenerOnClickAndroidViewViewOnClickListener == null) ? (mGeneralListenerOnClickAndroidViewViewOnClickListener = new ActivitySignUpOtpVerificationBindingImpl.OnClickListenerImpl()) : mGeneralListenerOnClickAndroidViewViewOnClickListener).setValue(generalListener));
            }
    }
    // 0x37f joins the full-refresh bit, the view-model bit and the seven observable bits 0x1–0x40,
    // so this block is skipped when only the listener changed.
    if ((dirtyFlags & 0x37fL) != 0) {

        if ((dirtyFlags & 0x301L) != 0) {
            if (viewModel != null) {
                // read ViewModel.isTimerRunning
                viewModelIsTimerRunning = viewModel.isTimerRunning();
            }
            // Registers the current observable in slot 0 so its changes reach onFieldChange.
            // Passing null when there is no view model drops any earlier registration.
            updateRegistration(0, viewModelIsTimerRunning);
            if (viewModelIsTimerRunning != null) {
                // read ViewModel.isTimerRunning.get()
                viewModelIsTimerRunningGet = viewModelIsTimerRunning.get();
            }
            // read !ViewModel.isTimerRunning.get()
            changeResendOtpEnabled = !viewModelIsTimerRunningGet;
        }

        if ((dirtyFlags & 0x302L) != 0) {
            if (viewModel != null) {
                // read ViewModel.observableCodeLength
                viewModelObservableCodeLength = viewModel.getObservableCodeLength();
            }
            updateRegistration(1, viewModelObservableCodeLength);
            if (viewModelObservableCodeLength != null) {
                // read ViewModel.observableCodeLength.get()
                viewModelObservableCodeLengthGet = viewModelObservableCodeLength.get();
            }
            // read String.format(@string/text_otp_verification_title, String.valueOf(ViewModel.observableCodeLength.get()))
            enterotpHintAndroidStringTextOtpVerificationTitleViewModelObservableCodeLengthGetJavaLangString = java.lang.String.format(enterotpHint.getResources().getString(R.string.text_otp_verification_title), java.lang.String.valueOf(viewModelObservableCodeLengthGet));
        }

        // 0x31c covers bits 0x4, 0x8 and 0x10 plus the view-model and full-refresh bits. All three
        // snack-bar observables are read and registered together because the adapter below
        // receives all three at once.
        if ((dirtyFlags & 0x31cL) != 0) {
            if (viewModel != null) {
                // read ViewModel.observerSnackBarString
                viewModelObserverSnackBarString = viewModel.getObserverSnackBarString();
                // read ViewModel.observerSnackBarInt
                viewModelObserverSnackBarInt = viewModel.getObserverSnackBarInt();
                // read ViewModel.observerSnackTypeString
                viewModelObserverSnackTypeString = viewModel.getObserverSnackTypeString();
            }
            updateRegistration(2, viewModelObserverSnackBarString);
            updateRegistration(3, viewModelObserverSnackBarInt);
            updateRegistration(4, viewModelObserverSnackTypeString);
            if ((dirtyFlags & 0x304L) != 0 && viewModelObserverSnackBarString != null) {
                viewModelObserverSnackBarString.get();
            }
            if ((dirtyFlags & 0x308L) != 0 && viewModelObserverSnackBarInt != null) {
                viewModelObserverSnackBarInt.get();
            }
            if ((dirtyFlags & 0x310L) != 0 && viewModelObserverSnackTypeString != null) {
                viewModelObserverSnackTypeString.get();
            }
        }

        // The displayed email or mobile value is placed into the verification message resource.
        // With no view model, null is passed to String.format.
        if ((dirtyFlags & 0x320L) != 0) {
            if (viewModel != null) {
                // read ViewModel.observableDisplayEmailMobile
                viewModelObservableDisplayEmailMobile = viewModel.getObservableDisplayEmailMobile();
            }
            updateRegistration(5, viewModelObservableDisplayEmailMobile);
            if (viewModelObservableDisplayEmailMobile != null) {
                // read ViewModel.observableDisplayEmailMobile.get()
                viewModelObservableDisplayEmailMobileGet = viewModelObservableDisplayEmailMobile.get();
            }
            // read String.format(@string/text_otp_verification_message, ViewModel.observableDisplayEmailMobile.get())
            mobileMessage = java.lang.String.format(mobilenumbertext.getResources().getString(R.string.text_otp_verification_message), viewModelObservableDisplayEmailMobileGet);
        }

        if ((dirtyFlags & 0x340L) != 0) {
            if (viewModel != null) {
                // read ViewModel.observerProgressBar
                viewModelObserverProgressBar = viewModel.getObserverProgressBar();
            }
            updateRegistration(6, viewModelObserverProgressBar);
            if (viewModelObserverProgressBar != null) {
                // read ViewModel.observerProgressBar.get()
                viewModelObserverProgressBarGet = viewModelObserverProgressBar.get();
            }
            if(viewModelObserverProgressBarGet) {
                    dirtyFlags |= 0x800L;
            }
            else {
                    dirtyFlags |= 0x400L;
            }
            // read ViewModel.observerProgressBar.get() ? View.VISIBLE : View.GONE
            viewModelObserverProgressBarViewVISIBLEViewGONE = (viewModelObserverProgressBarGet) ? View.VISIBLE : View.GONE;
        }
    }
    // Each write below is guarded by the same mask that computed its value, so a view is touched
    // only when one of its inputs changed.
    if ((dirtyFlags & 0x301L) != 0) {
        this.resendOtp.setEnabled(changeResendOtpEnabled);
    }
    if ((dirtyFlags & 0x280L) != 0) {
        // All five clickable views share the one forwarding listener; the listener tells them
        // apart by the View argument it passes on.
        this.btnContinueAsGuest.setOnClickListener(generalListenerOnClickAndroidViewViewOnClickListener);
        this.ivBack.setOnClickListener(generalListenerOnClickAndroidViewViewOnClickListener);
        this.resendOtp.setOnClickListener(generalListenerOnClickAndroidViewViewOnClickListener);
        this.tvSignIn.setOnClickListener(generalListenerOnClickAndroidViewViewOnClickListener);
        this.verify.setOnClickListener(generalListenerOnClickAndroidViewViewOnClickListener);
    }
    if ((dirtyFlags & 0x302L) != 0) {
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.enterotpHint, enterotpHintAndroidStringTextOtpVerificationTitleViewModelObservableCodeLengthGetJavaLangString);
    }
    if ((dirtyFlags & 0x31cL) != 0) {
        // The adapter receives the observables themselves and the root layout as the host view,
        // not just their current values.
        com.jalrovio.utils.CustomBindingAdapter.showSnackBar(this.mboundView0, viewModelObserverSnackBarInt, viewModelObserverSnackBarString, viewModelObserverSnackTypeString);
    }
    if ((dirtyFlags & 0x320L) != 0) {
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mobilenumbertext, mobileMessage);
    }
    if ((dirtyFlags & 0x340L) != 0) {
        this.progressBar.setVisibility(viewModelObserverProgressBarViewVISIBLEViewGONE);
    }
    // The terms text depends on no variable, so only the full-refresh bit, set in invalidateAll,
    // makes it render.
    if ((dirtyFlags & 0x200L) != 0) {
        com.jalrovio.utils.CustomBindingAdapter.setTextViewHTML(this.txtTc, this.txtTc.getResources().getString(R.string.term_privacy_login_new));
    }
}


/**
 * Static, so it keeps no reference to the binding; it only holds the current GeneralClickListener
 * and forwards clicks to it.
 */
public static class OnClickListenerImpl implements android.view.View.OnClickListener{
    public com.jalrovio.businesslogic.interfaces.GeneralClickListener value;
    public OnClickListenerImpl setValue(com.jalrovio.businesslogic.interfaces.GeneralClickListener value) {
        this.value = value;
        // Returning null for a null listener makes the views receive no listener at all, which is
        // why onClick below never sees a null value when it is attached through executeBindings.
        return value == null ? null : this;
    }
    @Override
    public void onClick(android.view.View arg0) {
        this.value.onClick(arg0);
    }
}
}
