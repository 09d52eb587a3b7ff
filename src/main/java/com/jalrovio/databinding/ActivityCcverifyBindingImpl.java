/*
 * Concrete binding for activity_ccverify. It keeps one long of dirty bits and rebinds only the
 * views whose inputs changed. Bits 0x1 through 0x20 stand for the view model's six observable
 * fields (timer running, mobile number, three snack-bar values, progress bar). 0x40 stands for the
 * click listener, 0x80 for the view model and 0x100 for a full refresh. Setters and field
 * callbacks set bits and request a rebind. executeBindings takes and clears the bits under the
 * lock, rereads only the inputs its masks select, re-registers observers on the current
 * observables, then writes click listeners, snack bar, text, visibility and enabled state.
 */
package com.jalrovio.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jalrovio.R;
import com.jalrovio.businesslogic.interactors.ObservableString;
import com.jalrovio.businesslogic.interfaces.GeneralClickListener;
import com.jalrovio.businesslogic.viewmodel.activity.ViewmodelCCVerify;
import com.otpview.OTPTextView;

public class ActivityCcverifyBindingImpl extends ActivityCcverifyBinding {
  /**
   * Null because this layout pulls in no other binding layouts.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  /**
   * Maps views that have ids but no bound expressions to slots 7 to 16 of the bindings array.
   * Slots 0 to 6 hold the root and the six views that carry expressions.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  /**
   * Root layout from slot 0. It also serves as the view argument to showSnackBar.
   */
  @NonNull
  private final RelativeLayout mboundView0;

  /**
   * Cached wrapper reused across rebinds, so a listener change only retargets it instead of
   * allocating a new one.
   */
  private OnClickListenerImpl generalListenerOnClickListener;

  /**
   * Starts with every bit set so the binding reports pending work at once. The constructor's
   * invalidateAll then replaces this with the refresh bit alone.
   */
  private long mDirtyFlags = -1L;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.toolbar, 7);
    sViewsWithIds.put(R.id.enterotp_hint, 8);
    sViewsWithIds.put(R.id.mobilenumbertext, 9);
    sViewsWithIds.put(R.id.mLinearMobile, 10);
    sViewsWithIds.put(R.id.mLinearEditLayout, 11);
    sViewsWithIds.put(R.id.mImageViewEditIcon, 12);
    sViewsWithIds.put(R.id.mTextViewOTP, 13);
    sViewsWithIds.put(R.id.timer_text, 14);
    sViewsWithIds.put(R.id.edittext_verifyotp, 15);
    sViewsWithIds.put(R.id.mobilenumbertext_not, 16);
  }

  public ActivityCcverifyBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 17 is the number of slots mapBindings fills, one per index 0 to 16.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
  }

  private ActivityCcverifyBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // 6 is the number of observable fields the binding can watch, matching the six cases of
    // onFieldChange.
    super(bindingComponent, root, 6
        , (OTPTextView) bindings[15]
        , (android.widget.TextView) bindings[8]
        , (android.widget.ImageView) bindings[1]
        , (android.widget.ImageView) bindings[12]
        , (android.widget.LinearLayout) bindings[11]
        , (android.widget.LinearLayout) bindings[10]
        , (android.widget.TextView) bindings[3]
        , (com.jalrovio.customview.GradientTextView) bindings[13]
        , (com.jalrovio.customview.GradientTextView) bindings[2]
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[16]
        , (android.widget.ProgressBar) bindings[6]
        , (com.jalrovio.customview.GradientUnderlineTextView) bindings[5]
        , (com.jalrovio.customview.GradientTextView) bindings[14]
        , (androidx.appcompat.widget.LinearLayoutCompat) bindings[7]
        , (android.widget.TextView) bindings[4]
        );
    // Drops the marker tags by which mapBindings found the bound views, leaving those tags free.
    this.ivBack.setTag(null);
    this.mTextViewEdit.setTag(null);
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mobileNumber.setTag(null);
    this.progressBar.setTag(null);
    this.resendOtp.setTag(null);
    this.verify.setTag(null);
    // Tags the root with this binding so that binding lookups on the root view return this
    // instance.
    setRootTag(root);
    // Forces a first full pass, because the refresh bit falls inside every mask in
    // executeBindings.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs, since 0x100 alone already selects every view update.
        mDirtyFlags = 0x100L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any set bit, including the initial all-ones value, means a pass is still owed.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (38 == variableId) {
        setGeneralListener((com.jalrovio.businesslogic.interfaces.GeneralClickListener) variable);
    }
    else if (105 == variableId) {
        setViewModel((com.jalrovio.businesslogic.viewmodel.activity.ViewmodelCCVerify) variable);
    }
    else {
        variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setGeneralListener(@Nullable GeneralClickListener GeneralListener) {
    // Only the 0x140 masks contain bit 0x40, so a listener change rewires clicks without rereading
    // any view model field.
    this.mGeneralListener = GeneralListener;
    synchronized(this) {
        mDirtyFlags |= 0x40L;
    }
    notifyPropertyChanged(38);
    super.requestRebind();
  }

  @Override
  public void setViewModel(@Nullable ViewmodelCCVerify ViewModel) {
    // Every view model mask contains bit 0x80, so a new view model rereads all six observables and
    // moves the observer registrations onto them.
    this.mViewModel = ViewModel;
    synchronized(this) {
        mDirtyFlags |= 0x80L;
    }
    notifyPropertyChanged(105);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelIsTimerRunning((ObservableBoolean) object, fieldId);
      case 1 :
        return onChangeViewModelObseravebleMobileNumber((ObservableString) object, fieldId);
      case 2 :
        return onChangeViewModelObserverSnackBarString((ObservableString) object, fieldId);
      case 3 :
        return onChangeViewModelObserverSnackBarInt((ObservableInt) object, fieldId);
      case 4 :
        return onChangeViewModelObserverSnackTypeString((ObservableString) object, fieldId);
      case 5 :
        return onChangeViewModelObserverProgressBar((ObservableBoolean) object, fieldId);
    }
    return false;
  }

  private boolean onChangeViewModelIsTimerRunning(ObservableBoolean ViewModelIsTimerRunning, int fieldId) {
    // fieldId 0 means the observable's whole value changed. Any other property id is ignored and
    // triggers no rebind.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  /**
   * Only the 0x182 mask contains bit 0x2, so a new number updates the mobileNumber text alone.
   */
  private boolean onChangeViewModelObseravebleMobileNumber(ObservableString ViewModelObseravebleMobileNumber, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  /**
   * The three snack-bar fields each set their own bit (0x4, 0x8, 0x10), but all three fall inside
   * 0x19c. A change to any one reruns showSnackBar with all three observables.
   */
  private boolean onChangeViewModelObserverSnackBarString(ObservableString ViewModelObserverSnackBarString, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelObserverSnackBarInt(ObservableInt ViewModelObserverSnackBarInt, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelObserverSnackTypeString(ObservableString ViewModelObserverSnackTypeString, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }
  /**
   * Bit 0x20 is selected by 0x1a0, so only the progress bar's visibility is recomputed.
   */
  private boolean onChangeViewModelObserverProgressBar(ObservableBoolean ViewModelObserverProgressBar, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x20L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void executeBindings() {
    // Snapshotting and zeroing under the lock means a change that arrives during this pass sets
    // fresh bits and schedules another pass instead of being lost.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    boolean javaUtilBooleanViewModelIsTimerRunningGet = false;
    int viewModelObserverProgressBarViewVISIBLEViewGONE = 0;
    com.jalrovio.businesslogic.interfaces.GeneralClickListener generalListener = mGeneralListener;
    OnClickListenerImpl generalListenerClickImpl = null;
    ObservableBoolean javaUtilBooleanViewModelIsTimerRunning = null;
    com.jalrovio.businesslogic.interactors.ObservableString viewModelObserverSnackTypeString = null;
    com.jalrovio.businesslogic.viewmodel.activity.ViewmodelCCVerify viewModel = mViewModel;
    ObservableInt viewModelObserverSnackBarInt = null;
    com.jalrovio.businesslogic.interactors.ObservableString viewModelObserverSnackBarString = null;
    java.lang.String viewModelObseravebleMobileNumberGet = null;
    com.jalrovio.businesslogic.interactors.ObservableString viewModelObseravebleMobileNumber = null;
    androidx.databinding.ObservableBoolean viewModelObserverProgressBar = null;
    boolean viewModelObserverProgressBarGet = false;

    // When the listener is null, generalListenerClickImpl stays null and the four clickable views
    // below have their click listeners cleared.
    if ((dirtyFlags & 0x140L) != 0) {
        if (generalListener != null) {
            // read generalListener::onClick, reusing the cached listener instance
            if (this.generalListenerOnClickListener == null) {
                this.generalListenerOnClickListener = new OnClickListenerImpl();
            }
            generalListenerClickImpl = this.generalListenerOnClickListener.setValue(generalListener);
        }
    }


    // 0x1bf covers the refresh bit, the view model bit and all six field bits. Only the listener
    // bit 0x40 is left out.
    if ((dirtyFlags & 0x1bfL) != 0) {


        if ((dirtyFlags & 0x181L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isTimerRunning
                    javaUtilBooleanViewModelIsTimerRunning = viewModel.isTimerRunning();
                }
                // Registers slot 0 to the current timer observable, replacing any earlier one.
                // Passing null only unregisters the slot.
                updateRegistration(0, javaUtilBooleanViewModelIsTimerRunning);


                // Worked through: a running timer reads true, which is negated to false, so
                // resendOtp is disabled. A null view model or observable leaves false, negated to
                // true, so the button stays enabled.
                if (javaUtilBooleanViewModelIsTimerRunning != null) {
                    // read viewModel.isTimerRunning.get()
                    javaUtilBooleanViewModelIsTimerRunningGet = javaUtilBooleanViewModelIsTimerRunning.get();
                }


                // read !viewModel.isTimerRunning.get()
                javaUtilBooleanViewModelIsTimerRunningGet = !javaUtilBooleanViewModelIsTimerRunningGet;
        }
        if ((dirtyFlags & 0x182L) != 0) {


                if (viewModel != null) {
                    // read viewModel.getObseravebleMobileNumber()
                    viewModelObseravebleMobileNumber = viewModel.getObseravebleMobileNumber();
                }
                updateRegistration(1, viewModelObseravebleMobileNumber);


                if (viewModelObseravebleMobileNumber != null) {
                    // read viewModel.getObseravebleMobileNumber().get()
                    viewModelObseravebleMobileNumberGet = viewModelObseravebleMobileNumber.get();
                }
        }
        if ((dirtyFlags & 0x19cL) != 0) {


                if (viewModel != null) {
                    // read viewModel.getObserverSnackBarString()
                    viewModelObserverSnackBarString = viewModel.getObserverSnackBarString();
                    // read viewModel.getObserverSnackBarInt()
                    viewModelObserverSnackBarInt = viewModel.getObserverSnackBarInt();
                    // read viewModel.getObserverSnackTypeString()
                    viewModelObserverSnackTypeString = viewModel.getObserverSnackTypeString();
                }
                // All three snack-bar observables are re-registered together because they share
                // one mask and one adapter call.
                updateRegistration(2, viewModelObserverSnackBarString);
                updateRegistration(3, viewModelObserverSnackBarInt);
                updateRegistration(4, viewModelObserverSnackTypeString);


                if ((dirtyFlags & 0x184L) != 0) {

                        if (viewModelObserverSnackBarString != null) {
                            // read viewModel.getObserverSnackBarString().get()
                            viewModelObserverSnackBarString.get();
                        }
                }
                if ((dirtyFlags & 0x188L) != 0) {

                        if (viewModelObserverSnackBarInt != null) {
                            // read viewModel.getObserverSnackBarInt().get()
                            viewModelObserverSnackBarInt.get();
                        }
                }
                if ((dirtyFlags & 0x190L) != 0) {

                        if (viewModelObserverSnackTypeString != null) {
                            // read viewModel.getObserverSnackTypeString().get()
                            viewModelObserverSnackTypeString.get();
                        }
                }
        }
        if ((dirtyFlags & 0x1a0L) != 0) {


                if (viewModel != null) {
                    // read viewModel.getObserverProgressBar()
                    viewModelObserverProgressBar = viewModel.getObserverProgressBar();
                }
                updateRegistration(5, viewModelObserverProgressBar);


                // A null view model or observable leaves the flag false, which the line below
                // turns into GONE.
                if (viewModelObserverProgressBar != null) {
                    // read viewModel.getObserverProgressBar().get()
                    viewModelObserverProgressBarGet = viewModelObserverProgressBar.get();
                }
            if((dirtyFlags & 0x1a0L) != 0) {
                if(viewModelObserverProgressBarGet) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }


                // read viewModel.getObserverProgressBar().get() ? View.VISIBLE : View.GONE
                viewModelObserverProgressBarViewVISIBLEViewGONE = ((viewModelObserverProgressBarGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
    }
    // The same wrapper serves back, edit, resend and verify. Each view passes itself to onClick as
    // viewSrc.
    if ((dirtyFlags & 0x140L) != 0) {
        this.ivBack.setOnClickListener(generalListenerClickImpl);
        this.mTextViewEdit.setOnClickListener(generalListenerClickImpl);
        this.resendOtp.setOnClickListener(generalListenerClickImpl);
        this.verify.setOnClickListener(generalListenerClickImpl);
    }
    if ((dirtyFlags & 0x19cL) != 0) {
        // Passes the observables themselves, not their current values, with the root layout as the
        // view argument.
        com.jalrovio.utils.CustomBindingAdapter.showSnackBar(this.mboundView0, viewModelObserverSnackBarInt, viewModelObserverSnackBarString, viewModelObserverSnackTypeString);
    }
    if ((dirtyFlags & 0x182L) != 0) {
        // A null number, for example when there is no view model, sets null text, which the
        // TextView shows as empty.
        TextViewBindingAdapter.setText(this.mobileNumber, viewModelObseravebleMobileNumberGet);
    }
    if ((dirtyFlags & 0x1a0L) != 0) {
        this.progressBar.setVisibility(viewModelObserverProgressBarViewVISIBLEViewGONE);
    }
    if ((dirtyFlags & 0x181L) != 0) {
        this.resendOtp.setEnabled(javaUtilBooleanViewModelIsTimerRunningGet);
    }
  }

  /**
   * Bridges View.OnClickListener to GeneralClickListener so that one instance can be kept and
   * retargeted. onClick forwards without a null check, so the wrapper must be attached only after
   * setValue has received a non-null listener, as executeBindings does.
   */
  public static class OnClickListenerImpl implements android.view.View.OnClickListener{
      public com.jalrovio.businesslogic.interfaces.GeneralClickListener listener;
      @Override
      public void onClick(@NonNull android.view.View viewSrc) { listener.onClick(viewSrc); }

      public OnClickListenerImpl setValue(com.jalrovio.businesslogic.interfaces.GeneralClickListener listener) {
          this.listener = listener;
          // Returning null for a null listener lets a caller pass the result straight to
          // setOnClickListener to clear clicks.
          return listener == null? null : this;
      }
  }

}
