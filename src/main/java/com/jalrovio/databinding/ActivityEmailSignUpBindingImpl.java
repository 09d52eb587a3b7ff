/*
 * Connects the email sign-up screen's views to a ViewModelAuthentication and a
 * GeneralClickListener, pushing model values into the views and typed passwords back into the
 * model. Setters and observable callbacks only OR bits into mDirtyFlags and ask for a rebind;
 * executeBindings later takes and clears those bits under the lock and updates just the views
 * whose inputs changed. Bits 0–5 are the view model's six observables, bit 6 the listener, bit 7
 * the view model, and bit 8 a full refresh that also runs one-time setup.
 */
package com.jalrovio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrovio.R;

public class ActivityEmailSignUpBindingImpl extends ActivityEmailSignUpBinding  {

    /**
     * Both lookup tables are null, so mapBindings gets no included layouts and no extra id
     * mapping; views are found only at the binding indexes the constructor reads.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    // variables
    private OnClickListenerImpl mGeneralListenerOnClickAndroidViewViewOnClickListener;

    /**
     * Collects 11 views (indexes 0 through 10) from root into an array that the private
     * constructor casts to concrete view types.
     */
    public ActivityEmailSignUpBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityEmailSignUpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observables this binding can watch, matching localFieldIds 0–5 in
        // onFieldChange; the casts must follow the base constructor's parameter order, and index 0
        // is kept here as the root layout.
        super(bindingComponent, root, 6
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ProgressBar) bindings[10]
            , (com.jalrovio.customview.GradientUnderlineTextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[3]
            );
        this.btnContinue.setTag(null);
        this.btnContinueAsGuest.setTag(null);
        this.etConfirmPassword.setTag(null);
        this.etPassword.setTag(null);
        this.ivBack.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.progressBar.setTag(null);
        this.tvSignIn.setTag(null);
        this.txtTc.setTag(null);
        this.viewConfirmPassword.setTag(null);
        this.viewPassword.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Ends construction with a full refresh pending, so the first pass fills every view.
        invalidateAll();
    }

    /**
     * Replaces the flags with bit 8 alone instead of ORing; every mask tested in executeBindings
     * contains 0x100, so this one bit refreshes all views and also runs the block that attaches
     * text watchers and the terms text.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit is set; only this binding's own flags are checked.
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
     * Routes by variable id, 38 to the listener and 105 to the view model; any other id returns
     * false so the caller knows this layout does not use it, and a value of the wrong type fails
     * the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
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
            // Bit 6 together with bit 8 forms mask 0x140, the only condition under which click
            // listeners are reinstalled.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }
    /**
     * Bit 7 is in every observable mask (0x181, 0x19a, 0x184, 0x1a0), so a new view model makes
     * the next pass reread and re-register all six observables.
     */
    @Override
    public void setViewModel(@Nullable com.jalrovio.businesslogic.viewmodel.activity.authentication.ViewModelAuthentication ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot passed to updateRegistration in executeBindings, so this switch
     * must match those slots: 0 confirm password, 1 snack text, 2 password, 3 snack int, 4 snack
     * type, 5 progress flag; any other slot returns false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelObservermConfirmPassword((com.jalrovio.businesslogic.interactors.ObservableString) object, fieldId);
            case 1 :
                return onChangeViewModelObserverSnackBarString((com.jalrovio.businesslogic.interactors.ObservableString) object, fieldId);
            case 2 :
                return onChangeViewModelObservermPassword((com.jalrovio.businesslogic.interactors.ObservableString) object, fieldId);
            case 3 :
                return onChangeViewModelObserverSnackBarInt((androidx.databinding.ObservableInt) object, fieldId);
            case 4 :
                return onChangeViewModelObserverSnackTypeString((com.jalrovio.businesslogic.interactors.ObservableString) object, fieldId);
            case 5 :
                return onChangeViewModelObserverProgressBar((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, a change of the whole value, marks bit 0; any other property id returns
     * false and leaves the flags alone. Example: flags 0x0 become 0x1, and mask 0x181 then
     * rewrites etConfirmPassword.
     */
    private boolean onChangeViewModelObservermConfirmPassword(com.jalrovio.businesslogic.interactors.ObservableString ViewModelObservermConfirmPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 1 shares mask 0x19a with bits 3 and 4, so a change to the snack text reloads all three
     * snack observables together.
     */
    private boolean onChangeViewModelObserverSnackBarString(com.jalrovio.businesslogic.interactors.ObservableString ViewModelObserverSnackBarString, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 2 matches mask 0x184, which rewrites only etPassword.
     */
    private boolean onChangeViewModelObservermPassword(com.jalrovio.businesslogic.interactors.ObservableString ViewModelObservermPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 3 is the snack int's share of mask 0x19a.
     */
    private boolean onChangeViewModelObserverSnackBarInt(androidx.databinding.ObservableInt ViewModelObserverSnackBarInt, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 4 is the snack type's share of mask 0x19a.
     */
    private boolean onChangeViewModelObserverSnackTypeString(com.jalrovio.businesslogic.interactors.ObservableString ViewModelObserverSnackTypeString, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 5 matches mask 0x1a0, which recomputes only the progress bar's visibility.
     */
    private boolean onChangeViewModelObserverProgressBar(androidx.databinding.ObservableBoolean ViewModelObserverProgressBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two phases: first reads the listener and view-model observables into locals,
     * re-registering each observable for its slot, then applies to views only the results whose
     * mask bits are set.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing in one locked step means a change arriving during this pass sets
        // fresh bits for a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalrovio.businesslogic.interactors.ObservableString viewModelObservermConfirmPassword = null;
        int viewModelObserverProgressBarViewVISIBLEViewGONE = 0;
        java.lang.String viewModelObservermPasswordGet = null;
        com.jalrovio.businesslogic.interactors.ObservableString viewModelObserverSnackTypeString = null;
        androidx.databinding.ObservableInt viewModelObserverSnackBarInt = null;
        java.lang.String viewModelObservermConfirmPasswordGet = null;
        com.jalrovio.businesslogic.interactors.ObservableString viewModelObserverSnackBarString = null;
        com.jalrovio.businesslogic.viewmodel.activity.authentication.ViewModelAuthentication viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelObserverProgressBar = null;
        com.jalrovio.businesslogic.interactors.ObservableString viewModelObservermPassword = null;
        OnClickListenerImpl generalListenerOnClickAndroidViewViewOnClickListener = null;
        com.jalrovio.businesslogic.interfaces.GeneralClickListener generalListener = mGeneralListener;

        // Runs on a listener change or full refresh; one OnClickListenerImpl is created and
        // reused, with only its target swapped, and when generalListener is null the local stays
        // null so the views below get a null click listener.
        if ((dirtyFlags & 0x140L) != 0) {
                if (generalListener != null) {
                    if (mGeneralListenerOnClickAndroidViewViewOnClickListener == null) {
                        mGeneralListenerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    generalListenerOnClickAndroidViewViewOnClickListener = mGeneralListenerOnClickAndroidViewViewOnClickListener.setValue(generalListener);
                }
        }
        // 0x1bf is any observable bit, bit 7 or bit 8; a change to the listener alone (0x40) skips
        // reading the model.
        if ((dirtyFlags & 0x1bfL) != 0) {


            // When the view model is null the observable stays null and slot 0 is registered with
            // null, so etConfirmPassword receives null text.
            if ((dirtyFlags & 0x181L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.observermConfirmPassword
                            viewModelObservermConfirmPassword = viewModel.getObservermConfirmPassword();
                        }
                        updateRegistration(0, viewModelObservermConfirmPassword);

                        if (viewModelObservermConfirmPassword != null) {
                            // read viewModel.observermConfirmPassword.get()
                            viewModelObservermConfirmPasswordGet = viewModelObservermConfirmPassword.get();
                        }
            }
            // All three snack observables are fetched and registered as a group because
            // showSnackBar takes all three; a change to any one of bits 1, 3 or 4 refreshes the
            // whole group.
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
            // Same pattern as the confirm-password block, using slot 2 and etPassword.
            if ((dirtyFlags & 0x184L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.observermPassword
                            viewModelObservermPassword = viewModel.getObservermPassword();
                        }
                        updateRegistration(2, viewModelObservermPassword);

                        if (viewModelObservermPassword != null) {
                            // read viewModel.observermPassword.get()
                            viewModelObservermPasswordGet = viewModelObservermPassword.get();
                        }
            }
            // A missing observable counts as false, so the bar is GONE unless the flag is true.
            // Example: after the flag is set to true, bit 5 yields mask 0x1a0 and the bar becomes
            // VISIBLE.
            if ((dirtyFlags & 0x1a0L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.observerProgressBar
                            viewModelObserverProgressBar = viewModel.getObserverProgressBar();
                        }
                        updateRegistration(5, viewModelObserverProgressBar);


                        // read ViewModel.observerProgressBar == true ? View.VISIBLE : View.GONE
                        viewModelObserverProgressBarViewVISIBLEViewGONE = (((viewModelObserverProgressBar) != null) ? (viewModelObserverProgressBar.get()) : (false)) ? android.view.View.VISIBLE : android.view.View.GONE;
            }
        }
        // The same listener goes to all six clickable views, so GeneralClickListener must tell
        // them apart by the View passed to onClick.
        if ((dirtyFlags & 0x140L) != 0) {

            this.btnContinue.setOnClickListener(generalListenerOnClickAndroidViewViewOnClickListener);
            this.btnContinueAsGuest.setOnClickListener(generalListenerOnClickAndroidViewViewOnClickListener);
            this.ivBack.setOnClickListener(generalListenerOnClickAndroidViewViewOnClickListener);
            this.tvSignIn.setOnClickListener(generalListenerOnClickAndroidViewViewOnClickListener);
            this.viewConfirmPassword.setOnClickListener(generalListenerOnClickAndroidViewViewOnClickListener);
            this.viewPassword.setOnClickListener(generalListenerOnClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etConfirmPassword, viewModelObservermConfirmPasswordGet);
        }
        // Runs only on a full refresh: attaches the after-change watchers that copy typed text
        // back to the model, and loads the terms text from a string resource through
        // setTextViewHTML.
        if ((dirtyFlags & 0x100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etConfirmPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etConfirmPasswordandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPasswordandroidTextAttrChanged);
            com.jalrovio.utils.CustomBindingAdapter.setTextViewHTML(this.txtTc, this.txtTc.getResources().getString(R.string.term_privacy_login_new));
        }
        if ((dirtyFlags & 0x184L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPassword, viewModelObservermPasswordGet);
        }
        if ((dirtyFlags & 0x19aL) != 0) {

            // Receives the observables themselves, not their values, anchored on the root layout;
            // any of them may be null when no view model is set.
            com.jalrovio.utils.CustomBindingAdapter.showSnackBar(this.mboundView0, viewModelObserverSnackBarInt, viewModelObserverSnackBarString, viewModelObserverSnackTypeString);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            this.progressBar.setVisibility(viewModelObserverProgressBarViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.observermConfirmPassword
        flag 1 (0x2L): viewModel.observerSnackBarString
        flag 2 (0x4L): viewModel.observermPassword
        flag 3 (0x8L): viewModel.observerSnackBarInt
        flag 4 (0x10L): viewModel.observerSnackTypeString
        flag 5 (0x20L): viewModel.observerProgressBar
        flag 6 (0x40L): generalListener
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
    flag mapping end*/
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Target of every forwarded click; set through setValue during executeBindings.
         */
        public com.jalrovio.businesslogic.interfaces.GeneralClickListener value;
        public OnClickListenerImpl setValue(com.jalrovio.businesslogic.interfaces.GeneralClickListener value) {
            this.value = value;
            // Returns null for a null listener, so callers install no click handler rather than
            // one with no target.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Forwards every click, with its View, to the current GeneralClickListener.
            this.value.onClick(view); 
        }
    }
    /**
     * Reads the confirm-password text and stores it in the view model's observable; when the view
     * model or that observable is null the typed text is dropped.
     */
    private androidx.databinding.InverseBindingListener etConfirmPasswordandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.observermConfirmPassword.get()
            //         is viewModel.observermConfirmPassword.set((java.lang.String) text)
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etConfirmPassword);
            // viewModel.observermConfirmPassword
            com.jalrovio.businesslogic.interactors.ObservableString viewModelObservermConfirmPassword = null;
            // viewModel.observermConfirmPassword != null
            boolean viewModelObservermConfirmPasswordJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.jalrovio.businesslogic.viewmodel.activity.authentication.ViewModelAuthentication viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelObservermConfirmPassword = viewModel.getObservermConfirmPassword();

                viewModelObservermConfirmPasswordJavaLangObjectNull = (viewModelObservermConfirmPassword) != (null);
                if (viewModelObservermConfirmPasswordJavaLangObjectNull) {




                    viewModelObservermConfirmPassword.set(((java.lang.String) (text)));
                }
            }
        }
    };
    /**
     * Same as the confirm-password listener, but reads etPassword and writes the model's password
     * observable.
     */
    private androidx.databinding.InverseBindingListener etPasswordandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.observermPassword.get()
            //         is viewModel.observermPassword.set((java.lang.String) text)
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPassword);
            // viewModel.observermPassword
            com.jalrovio.businesslogic.interactors.ObservableString viewModelObservermPassword = null;
            // viewModel.observermPassword != null
            boolean viewModelObservermPasswordJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.jalrovio.businesslogic.viewmodel.activity.authentication.ViewModelAuthentication viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelObservermPassword = viewModel.getObservermPassword();

                viewModelObservermPasswordJavaLangObjectNull = (viewModelObservermPassword) != (null);
                if (viewModelObservermPasswordJavaLangObjectNull) {




                    viewModelObservermPassword.set(((java.lang.String) (text)));
                }
            }
        }
    };
}
