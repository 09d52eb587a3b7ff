/*
 * Implements the sign-in screen binding by keeping a bit mask of what changed and applying only
 * the affected view updates in one batch. Setters and observable callbacks only set bits in
 * mDirtyFlags and ask for a rebind. executeBindings later takes the mask and clears it under the
 * lock, reads the view model's observables, re-registers listeners on them and pushes the values
 * into the widgets. Six observable slots, 0 to 5, feed onFieldChange, which maps each slot to its
 * own bit. The email field is two-way: an inverse listener copies typed text back into the view
 * model's observable.
 */
package com.jalrovio.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalrovio.R;

public class ActivitySocialSignInBindingImpl extends ActivitySocialSignInBinding  {

    /**
     * There are no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The spinner is located by its id and placed at index 12 of the bindings array that
        // mapBindings fills.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.spn_countrycode, 12);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    // variables
    private OnClickListenerImpl mGeneralListenerOnClickAndroidViewViewOnClickListener;
    // dirty flags
    private long mDirtyFlags = -1L;

    /**
     * 13 is the size of the bindings array, indices 0 to 12, whose entries the private constructor
     * casts to the widget fields.
     */
    public ActivitySocialSignInBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivitySocialSignInBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 reserves the observable slots 0 to 5 used by updateRegistration and onFieldChange. The
        // array indices do not follow field order: ivBack is bindings[1], while btnContinue is
        // bindings[4].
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
        // Clears the tags on the mapped views so they carry no leftover values once the binding
        // owns them.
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
        this.tvSignUp.setTag(null);
        this.txtTc.setTag(null);
        // Associates the root with this binding so that DataBindingUtil can find this instance
        // from the root view later.
        setRootTag(root);
        // Marks everything dirty so that the first executeBindings pass sets every view, including
        // the one-time work under bit 0x100.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is the full-refresh bit and appears in every mask tested in
                // executeBindings. Assigning it instead of OR-ing it in still rebinds everything,
                // because any bits it overwrites are covered anyway.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, whether from a setter, an observable change or
            // invalidateAll, until executeBindings clears the mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 38 and 105 are the same property ids the two setters pass to notifyPropertyChanged. Any
        // other id leaves the binding untouched and returns false, so the caller can tell the
        // variable does not belong to this layout.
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
        // The field is written before the bit is set, so the pass triggered by the rebind reads
        // the new listener. Bit 0x40 appears only in mask 0x140, so only the click listeners are
        // rewired.
        this.mGeneralListener = GeneralListener;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.jalrovio.businesslogic.viewmodel.activity.authentication.ViewModelAuthentication ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x80 is in masks 0x181, 0x19a, 0x184 and 0x1a0. A new view model therefore
            // refreshes the email text, snackbar, country-code visibility and progress bar, and
            // moves the observable registrations to its fields, while the click listeners are left
            // alone.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings: 0 is the email
        // string, 1 the snackbar string, 2 isMobileInput, 3 the snackbar int, 4 the snack type and
        // 5 the progress flag. Returning true means a bit was set and a rebind is needed.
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
        // An unknown slot sets no bit and triggers no rebind.
        return false;
    }
    private boolean onChangeViewModelObserverEmailMobileNumber(com.jalrovio.businesslogic.interactors.ObservableString ViewModelObserverEmailMobileNumber, int fieldId) {
        // Only a notification with field id 0 marks the slot dirty; any other field id returns
        // false and causes no rebind. Each handler below follows the same pattern with its own
        // bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObserverSnackBarString(com.jalrovio.businesslogic.interactors.ObservableString ViewModelObserverSnackBarString, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsMobileInput(androidx.databinding.ObservableBoolean ViewModelIsMobileInput, int fieldId) {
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
    private boolean onChangeViewModelObserverProgressBar(androidx.databinding.ObservableBoolean ViewModelObserverProgressBar, int fieldId) {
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
        // Bits: 0x1 email text, 0x2 snackbar string, 0x4 isMobileInput, 0x8 snackbar int, 0x10
        // snack type, 0x20 progress flag, 0x40 click listener, 0x80 view model, 0x100 full
        // refresh. Each section below runs when any bit in its mask is set.
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the mask under the same lock the setters use means a change that
            // arrives during this pass sets a fresh bit and gets its own rebind instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelIsMobileInputViewVISIBLEViewGONE = 0;
        int viewModelObserverProgressBarViewVISIBLEViewGONE = 0;
        java.lang.String viewModelObserverEmailMobileNumberGet = null;
        com.jalrovio.businesslogic.interactors.ObservableString viewModelObserverSnackBarString = null;
        com.jalrovio.businesslogic.interactors.ObservableString viewModelObserverSnackTypeString = null;
        // The fields are copied to locals once, so the whole pass uses one consistent listener and
        // view model even if a setter runs meanwhile.
        com.jalrovio.businesslogic.interfaces.GeneralClickListener generalListener = mGeneralListener;
        OnClickListenerImpl generalListenerOnClickAndroidViewViewOnClickListener = null;
        boolean viewModelIsMobileInputGet = false;
        com.jalrovio.businesslogic.viewmodel.activity.authentication.ViewModelAuthentication viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelObserverProgressBar = null;
        boolean viewModelObserverProgressBarGet = false;
        com.jalrovio.businesslogic.interactors.ObservableString viewModelObserverEmailMobileNumber = null;
        androidx.databinding.ObservableBoolean viewModelIsMobileInput = null;
        androidx.databinding.ObservableInt viewModelObserverSnackBarInt = null;

        // 0x140 means listener changed or full refresh. One cached OnClickListenerImpl is
        // re-pointed at the current listener, so no new wrapper is made on each pass. With a null
        // listener the local stays null, and the views below get their click listeners cleared.
        if ((dirtyFlags & 0x140L) != 0) {



                    if (generalListener != null) {
                        // read generalListener::onClick
                        if (mGeneralListenerOnClickAndroidViewViewOnClickListener == null) {
                            mGeneralListenerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                        }
                        generalListenerOnClickAndroidViewViewOnClickListener = mGeneralListenerOnClickAndroidViewViewOnClickListener.setValue(generalListener);
                    }
        }
        if ((dirtyFlags & 0x181L) != 0) {



                // With no view model the observable stays null and the field text becomes null.
                // updateRegistration ties slot 0 to whatever observable is current, replacing the
                // one from an earlier view model.
                if (viewModel != null) {
                    // read viewModel.observerEmailMobileNumber
                    viewModelObserverEmailMobileNumber = viewModel.getObserverEmailMobileNumber();
                }
                updateRegistration(0, viewModelObserverEmailMobileNumber);

                if (viewModelObserverEmailMobileNumber != null) {
                    // read viewModel.observerEmailMobileNumber.get()
                    viewModelObserverEmailMobileNumberGet = viewModelObserverEmailMobileNumber.get();
                }
        }
        // 0x19a combines the three snackbar bits (0x2, 0x8 and 0x10) with 0x80 and 0x100, because
        // showSnackBar takes all three observables together; a change to any one of them redraws
        // with all three.
        if ((dirtyFlags & 0x19aL) != 0) {



                if (viewModel != null) {
                    // read viewModel.observerSnackBarString
                    viewModelObserverSnackBarString = viewModel.getObserverSnackBarString();
                    // read viewModel.observerSnackBarInt
                    viewModelObserverSnackBarInt = viewModel.getObserverSnackBarInt();
                    // read viewModel.observerSnackTypeString
                    viewModelObserverSnackTypeString = viewModel.getObserverSnackTypeString();
                }
                updateRegistration(1, viewModelObserverSnackBarString);
                updateRegistration(3, viewModelObserverSnackBarInt);
                updateRegistration(4, viewModelObserverSnackTypeString);


                if ((dirtyFlags & 0x182L) != 0) {

                        if (viewModelObserverSnackBarString != null) {
                            // read viewModel.observerSnackBarString.get()
                            viewModelObserverSnackBarString.get();
                        }
                }
                if ((dirtyFlags & 0x188L) != 0) {

                        if (viewModelObserverSnackBarInt != null) {
                            // read viewModel.observerSnackBarInt.get()
                            viewModelObserverSnackBarInt.get();
                        }
                }
                if ((dirtyFlags & 0x190L) != 0) {

                        if (viewModelObserverSnackTypeString != null) {
                            // read viewModel.observerSnackTypeString.get()
                            viewModelObserverSnackTypeString.get();
                        }
                }
        }
        // Example: isMobileInput set to true sets 0x4, mask 0x184 matches, and flCountryCode
        // becomes VISIBLE. False, or a missing view model or observable, leaves the default false
        // and gives GONE.
        if ((dirtyFlags & 0x184L) != 0) {



                if (viewModel != null) {
                    // read viewModel.isMobileInput
                    viewModelIsMobileInput = viewModel.isMobileInput();
                }
                updateRegistration(2, viewModelIsMobileInput);

                if (viewModelIsMobileInput != null) {
                    // read viewModel.isMobileInput.get()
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
                // read viewModel.isMobileInput.get() ? View.VISIBLE : View.GONE
                viewModelIsMobileInputViewVISIBLEViewGONE = ((viewModelIsMobileInputGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Same pattern for the progress flag: 0x20 alone triggers only this section and the
        // progressBar update below, so true gives VISIBLE and false gives GONE.
        if ((dirtyFlags & 0x1a0L) != 0) {



                if (viewModel != null) {
                    // read viewModel.observerProgressBar
                    viewModelObserverProgressBar = viewModel.getObserverProgressBar();
                }
                updateRegistration(5, viewModelObserverProgressBar);

                if (viewModelObserverProgressBar != null) {
                    // read viewModel.observerProgressBar.get()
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
                // read viewModel.observerProgressBar.get() ? View.VISIBLE : View.GONE
                viewModelObserverProgressBarViewVISIBLEViewGONE = ((viewModelObserverProgressBarGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x140L) != 0) {

            // All seven clickable views share one wrapper, so which view was clicked is known only
            // from the View argument forwarded to GeneralClickListener.
            this.btnContinue.setOnClickListener(generalListenerOnClickAndroidViewViewOnClickListener);
            this.btnContinueAsGuest.setOnClickListener(generalListenerOnClickAndroidViewViewOnClickListener);
            this.cvFacebookLogin.setOnClickListener(generalListenerOnClickAndroidViewViewOnClickListener);
            this.cvGoogleLogin.setOnClickListener(generalListenerOnClickAndroidViewViewOnClickListener);
            this.cvXLogin.setOnClickListener(generalListenerOnClickAndroidViewViewOnClickListener);
            this.ivBack.setOnClickListener(generalListenerOnClickAndroidViewViewOnClickListener);
            this.tvSignUp.setOnClickListener(generalListenerOnClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            // Pushes the view model's string into the field; the text watcher installed below
            // sends user edits the other way.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etEmailMobile, viewModelObserverEmailMobileNumberGet);
        }
        // Bit 0x100 is set only by invalidateAll, so the text watcher and the terms text are
        // installed on the first pass and on any full refresh, not on ordinary changes.
        if ((dirtyFlags & 0x100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etEmailMobile, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etEmailMobileandroidTextAttrChanged);
            // The terms text is read from the string resource and passed through
            // CustomBindingAdapter.setTextViewHTML rather than set as plain text.
            com.jalrovio.utils.CustomBindingAdapter.setTextViewHTML(this.txtTc, this.txtTc.getResources().getString(R.string.term_privacy_login_new));
        }
        if ((dirtyFlags & 0x184L) != 0) {

            this.flCountryCode.setVisibility(viewModelIsMobileInputViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x19aL) != 0) {

            // Passes the root layout and the three observables themselves, not their values, so
            // CustomBindingAdapter.showSnackBar reads them.
            com.jalrovio.utils.CustomBindingAdapter.showSnackBar(this.mboundView0, viewModelObserverSnackBarInt, viewModelObserverSnackBarString, viewModelObserverSnackTypeString);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            this.progressBar.setVisibility(viewModelObserverProgressBarViewVISIBLEViewGONE);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Holds the current GeneralClickListener; the cached instance is reused across passes and
         * re-pointed by setValue.
         */
        public com.jalrovio.businesslogic.interfaces.GeneralClickListener value;
        public OnClickListenerImpl setValue(com.jalrovio.businesslogic.interfaces.GeneralClickListener value) {
            this.value = value;
            // Returns null for a null listener, so no click listener is installed, and returns
            // itself otherwise, so the result can be installed directly.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the click, with the clicked view, to the listener most recently stored by
            // setValue.
            this.value.onClick(arg0); 
        }
    }
    /**
     * Inverse side of the two-way text binding: the text watcher installed under 0x100 calls
     * onChange whenever the field's text changes.
     */
    private androidx.databinding.InverseBindingListener etEmailMobileandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.observerEmailMobileNumber.get()
            //         is viewModel.observerEmailMobileNumber.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etEmailMobile);
            // localize variables for thread safety
            // viewModel
            com.jalrovio.businesslogic.viewmodel.activity.authentication.ViewModelAuthentication viewModel = mViewModel;
            // viewModel.observerEmailMobileNumber
            com.jalrovio.businesslogic.interactors.ObservableString viewModelObserverEmailMobileNumber = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.observerEmailMobileNumber != null
            boolean viewModelObserverEmailMobileNumberJavaLangObjectNull = false;



            // If the view model or its observable is missing, the typed text is dropped and
            // nothing is written.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelObserverEmailMobileNumber = viewModel.getObserverEmailMobileNumber();

                viewModelObserverEmailMobileNumberJavaLangObjectNull = (viewModelObserverEmailMobileNumber) != (null);
                if (viewModelObserverEmailMobileNumberJavaLangObjectNull) {




                    // Writing the observable fires slot 0 in onFieldChange, which sets bit 0x1 and
                    // schedules a pass that sets the text back into etEmailMobile.
                    viewModelObserverEmailMobileNumber.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
}
