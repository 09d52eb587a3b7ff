/*
 * Binds the social sign-up screen's views to an authentication view model and a shared click
 * listener, and writes edits in the email/mobile field back into that model. Setters and
 * observable callbacks only set bits in mDirtyFlags under the object lock and ask for a rebind.
 * executeBindings later takes and clears those bits and pushes just the affected values into the
 * views. Each of six observables read from the view model is registered under a local slot 0 to 5,
 * and onFieldChange maps that slot to its dirty bit. The constructor calls invalidateAll, so the
 * first pass binds everything.
 */
package com.jalrovio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrovio.R;

public class ActivitySocialSignUpBindingImpl extends ActivitySocialSignUpBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The country-code spinner is found by its resource ID and stored at index 12 of the array
        // mapBindings returns. It is the only captured view not passed to setTag(null) in the
        // constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.spn_countrycode, 12);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    // listeners
    private OnClickListenerImpl mGeneralListenerOnClickAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etEmailMobileandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the edited text back into viewModel.getObserverEmailMobileNumber()
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etEmailMobile);
            // localize variables for thread safety
            com.jalrovio.businesslogic.viewmodel.activity.authentication.ViewModelAuthentication viewModel = mViewModel;

            // With a null view model or a null observable, the edit is dropped and nothing is
            // written back.
            if (viewModel != null) {
                com.jalrovio.businesslogic.interactors.ObservableString viewModelObserverEmailMobileNumber = viewModel.getObserverEmailMobileNumber();
                if (viewModelObserverEmailMobileNumber != null) {
                    // Setting the observable fires its change callback, which reaches
                    // onFieldChange with slot 0 and marks bit 0x1, so the field text is rebound on
                    // the next pass.
                    viewModelObserverEmailMobileNumber.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    // Dirty Flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the root and fills a 13-slot array, indices 0 to 12, which the private
     * constructor casts into the typed fields.
     */
    public ActivitySocialSignUpBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivitySocialSignUpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observable slots, matching local IDs 0 to 5 in onFieldChange and
        // updateRegistration.
        super(bindingComponent, root, 6
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (androidx.cardview.widget.CardView) bindings[6]
            , (androidx.cardview.widget.CardView) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[7]
            , (android.widget.EditText) bindings[3]
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ProgressBar) bindings[11]
            , (android.widget.Spinner) bindings[12]
            , (com.jalrovio.customview.GradientUnderlineTextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            );
        // Each captured view's tag is cleared, while setRootTag marks the root so the binding can
        // later be looked up from that view.
        this.btnContinue.setTag(null);
        this.btnContinueAsGuest.setTag(null);
        this.cvFacebookLogin.setTag(null);
        this.cvGoogleLogin.setTag(null);
        this.cvXLogin.setTag(null);
        this.etEmailMobile.setTag(null);
        this.flCountryCode.setTag(null);
        this.ivBack.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.progressBar.setTag(null);
        this.tvSignIn.setTag(null);
        this.txtTc.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with 0x100, so the first
        // executeBindings pass takes every branch.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment rather than an OR. Bit 0x100 is part of every mask tested
                // in executeBindings (0x140, 0x181, 0x19a, 0x184, 0x1a0), so it alone forces a
                // full refresh, including the 0x100-only branch that installs the text watcher and
                // terms text.
                mDirtyFlags = 0x100L;
        }
        // requestRebind runs after the bit is set and outside the lock, so the scheduled pass sees
        // the new flag.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones value held before
            // invalidateAll runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any variable ID other than these two returns false, telling the caller the variable was
        // not taken.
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
        // The field is written outside the lock, and executeBindings copies it into a local before
        // use. Bit 0x40 only reaches the click-listener branch (mask 0x140).
        this.mGeneralListener = GeneralListener;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        // The same ID, 38, is the one setVariable accepts for the listener.
        notifyPropertyChanged(38);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.jalrovio.businesslogic.viewmodel.activity.authentication.ViewModelAuthentication ViewModel) {
        // Bit 0x80 is in every view-model mask (0x181, 0x19a, 0x184, 0x1a0), so a new view model
        // re-reads and re-registers all six observables.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration: 0 email/mobile text, 1 snackbar
        // string, 2 mobile-input flag, 3 snackbar int, 4 snack type string, 5 progress flag. Any
        // other slot returns false, so no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelObserverEmailMobileNumber((com.jalrovio.businesslogic.interactors.ObservableString) object, fieldId);
            case 1 :
                return onChangeViewModelObserverSnackBarString((com.jalrovio.businesslogic.interactors.ObservableString) object, fieldId);
            case 2 :
                return onChangeViewModelIsMobileInput((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelObserverSnackBarInt((androidx.databinding.ObservableInt) object, fieldId);
            case 4 :
                return onChangeViewModelObserverSnackTypeString((com.jalrovio.businesslogic.interactors.ObservableString) object, fieldId);
            case 5 :
                return onChangeViewModelObserverProgressBar((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelObserverEmailMobileNumber(com.jalrovio.businesslogic.interactors.ObservableString ViewModelObserverEmailMobileNumber, int fieldId) {
        // Only a whole-object change (BR._all) marks the field dirty. Any other property ID
        // returns false and is ignored; the five handlers below follow the same rule with their
        // own bit.
        if (fieldId == com.jalrovio.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObserverSnackBarString(com.jalrovio.businesslogic.interactors.ObservableString ViewModelObserverSnackBarString, int fieldId) {
        if (fieldId == com.jalrovio.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsMobileInput(androidx.databinding.ObservableBoolean ViewModelIsMobileInput, int fieldId) {
        if (fieldId == com.jalrovio.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObserverSnackBarInt(androidx.databinding.ObservableInt ViewModelObserverSnackBarInt, int fieldId) {
        if (fieldId == com.jalrovio.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObserverSnackTypeString(com.jalrovio.businesslogic.interactors.ObservableString ViewModelObserverSnackTypeString, int fieldId) {
        if (fieldId == com.jalrovio.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObserverProgressBar(androidx.databinding.ObservableBoolean ViewModelObserverProgressBar, int fieldId) {
        if (fieldId == com.jalrovio.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Flags are copied and zeroed under the lock, so a change that lands during this pass sets
        // fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // generalListener
        com.jalrovio.businesslogic.interfaces.GeneralClickListener generalListener = mGeneralListener;
        // viewModel
        com.jalrovio.businesslogic.viewmodel.activity.authentication.ViewModelAuthentication viewModel = mViewModel;
        // viewModel.getObserverEmailMobileNumber()
        com.jalrovio.businesslogic.interactors.ObservableString viewModelObserverEmailMobileNumber = null;
        // viewModel.getObserverEmailMobileNumber().get()
        java.lang.String viewModelObserverEmailMobileNumberGet = null;
        // viewModel.getObserverSnackBarString()
        com.jalrovio.businesslogic.interactors.ObservableString viewModelObserverSnackBarString = null;
        // viewModel.getObserverSnackBarInt()
        androidx.databinding.ObservableInt viewModelObserverSnackBarInt = null;
        // viewModel.getObserverSnackTypeString()
        com.jalrovio.businesslogic.interactors.ObservableString viewModelObserverSnackTypeString = null;
        // viewModel.isMobileInput()
        androidx.databinding.ObservableBoolean viewModelIsMobileInput = null;
        // viewModel.isMobileInput().get()
        boolean viewModelIsMobileInputGet = false;
        // viewModel.getObserverProgressBar()
        androidx.databinding.ObservableBoolean viewModelObserverProgressBar = null;
        // viewModel.getObserverProgressBar().get()
        boolean viewModelObserverProgressBarGet = false;
        // isMobileInput ? View.VISIBLE : View.GONE
        int isMobileInputFlcountrycodeGetVisibilityViewVISIBLEViewGONE = 0;
        // showProgressBar() ? View.VISIBLE : View.GONE
        int showProgressBarProgressBarVISIBLEProgressBarGONE = 0;
        // generalListener::onClick
        com.jalrovio.databinding.ActivitySocialSignUpBindingImpl.OnClickListenerImpl generalListenerOnClickAndroidViewViewOnClickListener = null;

        // Mask 0x140 is the listener bit 0x40 plus the full-refresh bit 0x100. With a null
        // listener the local stays null, and the views below get their click listeners cleared.
        if ((dirtyFlags & 0x140L) != 0 && generalListener != null) {
            // reuse the cached click listener
            if (mGeneralListenerOnClickAndroidViewViewOnClickListener == null) {
                // One wrapper is created and then reused; setValue swaps its target, so replacing
                // the listener creates no new object.
                mGeneralListenerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
            }
            // read generalListener::onClick
            generalListenerOnClickAndroidViewViewOnClickListener = mGeneralListenerOnClickAndroidViewViewOnClickListener.setValue(generalListener);
        }
        // 0x1bf is the six observable bits plus 0x80 and 0x100, which is every bit except the
        // listener-only 0x40.
        if ((dirtyFlags & 0x1bfL) != 0) {
            // 0x181 = 0x100 | 0x80 | 0x1, so the text is re-read on a full refresh, a new view
            // model, or a change to the email/mobile observable.
            if ((dirtyFlags & 0x181L) != 0) {
                if (viewModel != null) {
                    // read viewModel.getObserverEmailMobileNumber()
                    viewModelObserverEmailMobileNumber = viewModel.getObserverEmailMobileNumber();
                }
                // Registration runs even when the observable is null, which clears slot 0, so a
                // replaced view model's old observable stops reaching onFieldChange.
                updateRegistration(0, viewModelObserverEmailMobileNumber);

                if (viewModelObserverEmailMobileNumber != null) {
                    // read viewModel.getObserverEmailMobileNumber().get()
                    viewModelObserverEmailMobileNumberGet = viewModelObserverEmailMobileNumber.get();
                }
            }
            // 0x19a = 0x100 | 0x80 | 0x10 | 0x8 | 0x2. The three snackbar observables are fetched
            // and registered together, so a change to any one re-runs showSnackBar with all three.
            if ((dirtyFlags & 0x19aL) != 0) {
                if (viewModel != null) {
                    // read viewModel.getObserverSnackBarString()
                    viewModelObserverSnackBarString = viewModel.getObserverSnackBarString();
                    // read viewModel.getObserverSnackBarInt()
                    viewModelObserverSnackBarInt = viewModel.getObserverSnackBarInt();
                    // read viewModel.getObserverSnackTypeString()
                    viewModelObserverSnackTypeString = viewModel.getObserverSnackTypeString();
                }
                updateRegistration(1, viewModelObserverSnackBarString);
                updateRegistration(3, viewModelObserverSnackBarInt);
                updateRegistration(4, viewModelObserverSnackTypeString);

                if ((dirtyFlags & 0x182L) != 0 && viewModelObserverSnackBarString != null) {
                    // read viewModel.getObserverSnackBarString().get()
                    viewModelObserverSnackBarString.get();
                }
                if ((dirtyFlags & 0x188L) != 0 && viewModelObserverSnackBarInt != null) {
                    // read viewModel.getObserverSnackBarInt().get()
                    viewModelObserverSnackBarInt.get();
                }
                if ((dirtyFlags & 0x190L) != 0 && viewModelObserverSnackTypeString != null) {
                    // read viewModel.getObserverSnackTypeString().get()
                    viewModelObserverSnackTypeString.get();
                }
            }
            // 0x184 = full refresh, new view model, or mobile-input change (0x4). A missing view
            // model or observable leaves the flag false, which hides the country-code frame.
            if ((dirtyFlags & 0x184L) != 0) {
                if (viewModel != null) {
                    // read viewModel.isMobileInput()
                    viewModelIsMobileInput = viewModel.isMobileInput();
                }
                updateRegistration(2, viewModelIsMobileInput);

                if (viewModelIsMobileInput != null) {
                    // read viewModel.isMobileInput().get()
                    viewModelIsMobileInputGet = viewModelIsMobileInput.get();
                }
                if((dirtyFlags & 0x184L) != 0) {
                    if(viewModelIsMobileInputGet) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }

                // read isMobileInput ? View.VISIBLE : View.GONE
                isMobileInputFlcountrycodeGetVisibilityViewVISIBLEViewGONE = ((viewModelIsMobileInputGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x1a0 handles the progress flag (bit 0x20) the same way; false, including a missing
            // view model, hides the progress bar.
            if ((dirtyFlags & 0x1a0L) != 0) {
                if (viewModel != null) {
                    // read viewModel.getObserverProgressBar()
                    viewModelObserverProgressBar = viewModel.getObserverProgressBar();
                }
                updateRegistration(5, viewModelObserverProgressBar);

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
                showProgressBarProgressBarVISIBLEProgressBarGONE = ((viewModelObserverProgressBarGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }

        // All seven clickable views share one wrapper, so the GeneralClickListener gets the
        // clicked view as its argument to tell them apart.
        if ((dirtyFlags & 0x140L) != 0) {
            this.btnContinue.setOnClickListener(generalListenerOnClickAndroidViewViewOnClickListener);
            this.btnContinueAsGuest.setOnClickListener(generalListenerOnClickAndroidViewViewOnClickListener);
            this.cvFacebookLogin.setOnClickListener(generalListenerOnClickAndroidViewViewOnClickListener);
            this.cvGoogleLogin.setOnClickListener(generalListenerOnClickAndroidViewViewOnClickListener);
            this.cvXLogin.setOnClickListener(generalListenerOnClickAndroidViewViewOnClickListener);
            this.ivBack.setOnClickListener(generalListenerOnClickAndroidViewViewOnClickListener);
            this.tvSignIn.setOnClickListener(generalListenerOnClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x181L) != 0) {
            // Writes the model's text into the field; the value is null when the view model or
            // observable is missing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etEmailMobile, viewModelObserverEmailMobileNumberGet);
        }
        // Only bit 0x100 opens this branch, so the inverse text listener and the HTML terms text
        // are installed once per invalidateAll, not on each change.
        if ((dirtyFlags & 0x100L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etEmailMobile, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etEmailMobileandroidTextAttrChanged);
            com.jalrovio.utils.CustomBindingAdapter.setTextViewHTML(this.txtTc, this.txtTc.getResources().getString(R.string.term_privacy_login_new));
        }
        if ((dirtyFlags & 0x184L) != 0) {
            this.flCountryCode.setVisibility(isMobileInputFlcountrycodeGetVisibilityViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x19aL) != 0) {
            // The adapter is given the observables themselves rather than their values, along with
            // the root layout.
            com.jalrovio.utils.CustomBindingAdapter.showSnackBar(this.mboundView0, viewModelObserverSnackBarInt, viewModelObserverSnackBarString, viewModelObserverSnackTypeString);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {
            this.progressBar.setVisibility(showProgressBarProgressBarVISIBLEProgressBarGONE);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        public com.jalrovio.businesslogic.interfaces.GeneralClickListener value;
        /**
         * Returns null for a null listener, so the result can go straight to setOnClickListener
         * and clear it; otherwise it returns this same wrapper.
         */
        public OnClickListenerImpl setValue(com.jalrovio.businesslogic.interfaces.GeneralClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // There is no null check here. In this class the wrapper only reaches views after
            // setValue got a non-null listener.
            this.value.onClick(arg0);
        }
    }

}
