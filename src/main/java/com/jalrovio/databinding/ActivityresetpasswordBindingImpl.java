/*
 * Binds the reset-password screen's views to a ViewmodelReset and a GeneralClickListener in both
 * directions. Setters and observable callbacks only set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the lock and refreshes only the views
 * whose bits are set. Three password fields push typed text back into the view model through
 * text-change listeners. The view model's observables drive those fields' text, the progress bar's
 * visibility and a snack bar, and are registered under local ids 0 to 6, which onFieldChange maps
 * to dirty bits 0x1 to 0x40.
 */
package com.jalrovio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrovio.R;

/**
 * The view fields used below, such as confirmPassword and resetBtn, are handed to the superclass
 * constructor from the bindings array and read back here through this.
 */
public class ActivityresetpasswordBindingImpl extends ActivityresetpasswordBinding  {

    /**
     * The layout has no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that carry no binding expression to their slots in the bindings array, so
     * mapBindings can still find those views.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 10 and 11 are the two TextViews passed to the superclass at those indexes.
        sViewsWithIds.put(R.id._txt_welcome1, 10);
        sViewsWithIds.put(R.id.lblCurrentPaasword, 11);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    // variables
    private OnClickListenerImpl mGeneralListenerOnClickAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener confirmPasswordandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the confirm-password text changes and copies the new text into the view
        // model's observable.
        @Override
        public void onChange() {
            // Inverse of viewModel.observerConfirmPassword.get()
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(confirmPassword);
            com.jalrovio.businesslogic.viewmodel.activity.ViewmodelReset viewModel = mViewModel;
            // With no view model, or no observable on it, the typed text is simply not stored
            // anywhere.
            if (viewModel != null) {
                com.jalrovio.businesslogic.interactors.ObservableString viewModelObserverConfirmPassword = viewModel.getObserverConfirmPassword();
                if (viewModelObserverConfirmPassword != null) {
                    viewModelObserverConfirmPassword.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same pattern as the confirm-password listener, writing into observerCurrentPassword instead.
     */
    private androidx.databinding.InverseBindingListener edtCurrentPasswordandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.observerCurrentPassword.get()
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtCurrentPassword);
            com.jalrovio.businesslogic.viewmodel.activity.ViewmodelReset viewModel = mViewModel;
            if (viewModel != null) {
                com.jalrovio.businesslogic.interactors.ObservableString viewModelObserverCurrentPassword = viewModel.getObserverCurrentPassword();
                if (viewModelObserverCurrentPassword != null) {
                    viewModelObserverCurrentPassword.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same pattern again, writing into observerNewPassword.
     */
    private androidx.databinding.InverseBindingListener newPasswordandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.observerNewPassword.get()
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(newPassword);
            com.jalrovio.businesslogic.viewmodel.activity.ViewmodelReset viewModel = mViewModel;
            if (viewModel != null) {
                com.jalrovio.businesslogic.interactors.ObservableString viewModelObserverNewPassword = viewModel.getObserverNewPassword();
                if (viewModelObserverNewPassword != null) {
                    viewModelObserverNewPassword.set(callbackArg_0);
                }
            }
        }
    };

    public ActivityresetpasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view into a 12-slot array. Slots 10 and 11 come from
        // sViewsWithIds, and the rest come from the layout's own binding tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityresetpasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of observable slots, matching the local ids 0 to 6 used by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 7
            , (android.widget.TextView) bindings[10]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[11]
            , (android.widget.EditText) bindings[4]
            , (android.widget.ProgressBar) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[7]
            );
        // Clears the mapping tags on each bound view once its slot has been filled.
        this.confirmPassword.setTag(null);
        this.edtCurrentPassword.setTag(null);
        this.ivBack.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.newPassword.setTag(null);
        this.progressBar.setTag(null);
        this.resetBtn.setTag(null);
        this.viewCurrentPassword.setTag(null);
        this.viewNewPassword.setTag(null);
        this.viewPasswordConfirm.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings attaches watchers and listeners and
        // sets all text.
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x200, the full-refresh bit, rather than ORing. Every mask tested in
     * executeBindings (for example 0x301, 0x280, 0x334) includes 0x200, so every branch runs.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        // Schedules a later executeBindings instead of updating the views now.
        requestRebind();
    }

    /**
     * True while any dirty bit is set, meaning a change is still waiting for executeBindings.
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
     * Dispatches by variable id: 38 is the id setGeneralListener announces and 105 the one
     * setViewModel announces. Any other id returns false, telling the caller this layout has no
     * such variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (38 == variableId) {
            setGeneralListener((com.jalrovio.businesslogic.interfaces.GeneralClickListener) variable);
        }
        else if (105 == variableId) {
            setViewModel((com.jalrovio.businesslogic.viewmodel.activity.ViewmodelReset) variable);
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
            // Bit 0x80 triggers only the click-listener branch, mask 0x280, in executeBindings.
            mDirtyFlags |= 0x80L;
        }
        // Tells observers of this binding that variable 38 changed, then schedules a rebind.
        notifyPropertyChanged(38);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.jalrovio.businesslogic.viewmodel.activity.ViewmodelReset ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x100 appears in the mask of every view-model branch, so a new view model causes
            // all seven observables to be re-read and re-registered.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }

    /**
     * Called when a registered observable changes. localFieldId is the slot it was registered
     * under, and returning true reports that a rebind is needed.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelObserverNewPassword((com.jalrovio.businesslogic.interactors.ObservableString) object, fieldId);
            case 1 :
                return onChangeViewModelObserverCurrentPassword((com.jalrovio.businesslogic.interactors.ObservableString) object, fieldId);
            case 2 :
                return onChangeViewModelObserverSnackBarString((com.jalrovio.businesslogic.interactors.ObservableString) object, fieldId);
            case 3 :
                return onChangeViewModelObserverConfirmPassword((com.jalrovio.businesslogic.interactors.ObservableString) object, fieldId);
            case 4 :
                return onChangeViewModelObserverSnackBarInt((androidx.databinding.ObservableInt) object, fieldId);
            case 5 :
                return onChangeViewModelObserverSnackTypeString((com.jalrovio.businesslogic.interactors.ObservableString) object, fieldId);
            case 6 :
                return onChangeViewModelObserverProgressBar((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        // Slots outside 0 to 6 report no change.
        return false;
    }
    private boolean onChangeViewModelObserverNewPassword(com.jalrovio.businesslogic.interactors.ObservableString ViewModelObserverNewPassword, int fieldId) {
        // fieldId 0 means the whole observable changed; only then is bit 0x1 set, and any other
        // field id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObserverCurrentPassword(com.jalrovio.businesslogic.interactors.ObservableString ViewModelObserverCurrentPassword, int fieldId) {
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
    private boolean onChangeViewModelObserverConfirmPassword(com.jalrovio.businesslogic.interactors.ObservableString ViewModelObserverConfirmPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as the other handlers, setting bit 0x10 for the snack-bar number.
     */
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
        // Bit 0x40 drives the progress-bar visibility branch, mask 0x340.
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
        long dirtyFlags = 0;
        // Copies and clears the dirty bits under the lock. A change arriving during this pass sets
        // a fresh bit and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelObserverNewPasswordGet = null;
        java.lang.String viewModelObserverCurrentPasswordGet = null;
        com.jalrovio.businesslogic.interactors.ObservableString viewModelObserverSnackBarString = null;
        androidx.databinding.ObservableInt viewModelObserverSnackBarInt = null;
        com.jalrovio.businesslogic.interactors.ObservableString viewModelObserverSnackTypeString = null;
        boolean viewModelObserverProgressBarGet = false;
        int viewModelObserverProgressBarViewVISIBLEViewGONE = 0;
        java.lang.String viewModelObserverConfirmPasswordGet = null;
        com.jalrovio.businesslogic.interactors.ObservableString viewModelObserverNewPassword = null;
        com.jalrovio.businesslogic.interactors.ObservableString viewModelObserverConfirmPassword = null;
        com.jalrovio.businesslogic.viewmodel.activity.ViewmodelReset viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelObserverProgressBar = null;
        com.jalrovio.businesslogic.interfaces.GeneralClickListener generalListener = mGeneralListener;
        com.jalrovio.businesslogic.interactors.ObservableString viewModelObserverCurrentPassword = null;
        OnClickListenerImpl generalListenerOnClickAndroidViewViewOnClickListener = null;

        // Runs on a full refresh or a listener change. With a null listener the local stays null,
        // so all five clickable views get a null click listener.
        if ((dirtyFlags & 0x280L) != 0) {



                if (generalListener != null) {
                    // read generalListener::onClick
                    generalListenerOnClickAndroidViewViewOnClickListener = (((mGeneralListenerOnClickAndroidViewViewOnClickListener == null) ? (mGeneralListenerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mGeneralListenerOnClickAndroidViewViewOnClickListener).setValue(generalListener));
                }
        }
        // 0x37f covers bits 0x1 to 0x40 plus 0x100 and 0x200, so any view-model or observable
        // change enters this block.
        if ((dirtyFlags & 0x37fL) != 0) {


                // A change to any one snack-bar observable (0x4, 0x10 or 0x20) re-reads all three,
                // because showSnackBar receives them together.
                if ((dirtyFlags & 0x334L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.observerSnackBarString
                            viewModelObserverSnackBarString = viewModel.getObserverSnackBarString();
                            // read viewModel.observerSnackBarInt
                            viewModelObserverSnackBarInt = viewModel.getObserverSnackBarInt();
                            // read viewModel.observerSnackTypeString
                            viewModelObserverSnackTypeString = viewModel.getObserverSnackTypeString();
                        }
                        // Registers each observable under its slot, replacing whatever was
                        // registered there before, so later changes reach onFieldChange.
                        updateRegistration(2, viewModelObserverSnackBarString);
                        updateRegistration(4, viewModelObserverSnackBarInt);
                        updateRegistration(5, viewModelObserverSnackTypeString);


                    // The get() results in these three branches are not kept; showSnackBar
                    // receives the observable objects themselves.
                    if ((dirtyFlags & 0x304L) != 0) {

                            if (viewModelObserverSnackBarString != null) {
                                // read viewModel.observerSnackBarString.get()
                                viewModelObserverSnackBarString.get();
                            }
                    }
                    if ((dirtyFlags & 0x310L) != 0) {

                            if (viewModelObserverSnackBarInt != null) {
                                // read viewModel.observerSnackBarInt.get()
                                viewModelObserverSnackBarInt.get();
                            }
                    }
                    if ((dirtyFlags & 0x320L) != 0) {

                            if (viewModelObserverSnackTypeString != null) {
                                // read viewModel.observerSnackTypeString.get()
                                viewModelObserverSnackTypeString.get();
                            }
                    }
                }
                // Example: typing into confirmPassword sets observerConfirmPassword, and
                // onFieldChange sets bit 0x8. This branch, mask 0x308, then reads the value back
                // so setText below can apply it.
                if ((dirtyFlags & 0x308L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.observerConfirmPassword
                            viewModelObserverConfirmPassword = viewModel.getObserverConfirmPassword();
                        }
                        updateRegistration(3, viewModelObserverConfirmPassword);


                        if (viewModelObserverConfirmPassword != null) {
                            // read viewModel.observerConfirmPassword.get()
                            viewModelObserverConfirmPasswordGet = viewModelObserverConfirmPassword.get();
                        }
                }
                // With no view model or no observable, the flag stays false and the bar ends up
                // GONE.
                if ((dirtyFlags & 0x340L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.observerProgressBar
                            viewModelObserverProgressBar = viewModel.getObserverProgressBar();
                        }
                        updateRegistration(6, viewModelObserverProgressBar);


                        if (viewModelObserverProgressBar != null) {
                            // read viewModel.observerProgressBar.get()
                            viewModelObserverProgressBarGet = viewModelObserverProgressBar.get();
                        }
                    // Records the branch taken in the local copy of the flags: 0x800 for true and
                    // 0x400 for false.
                    if((dirtyFlags & 0x340L) != 0) {
                        if(viewModelObserverProgressBarGet) {
                                dirtyFlags |= 0x800L;
                        }
                        else {
                                dirtyFlags |= 0x400L;
                        }
                    }


                        // read viewModel.observerProgressBar.get() ? View.VISIBLE : View.GONE
                        viewModelObserverProgressBarViewVISIBLEViewGONE = ((viewModelObserverProgressBarGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                // Re-reads the current-password observable when bit 0x2, the view model or a full
                // refresh is dirty.
                if ((dirtyFlags & 0x302L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.observerCurrentPassword
                            viewModelObserverCurrentPassword = viewModel.getObserverCurrentPassword();
                        }
                        updateRegistration(1, viewModelObserverCurrentPassword);


                        if (viewModelObserverCurrentPassword != null) {
                            // read viewModel.observerCurrentPassword.get()
                            viewModelObserverCurrentPasswordGet = viewModelObserverCurrentPassword.get();
                        }
                }
                // Re-reads the new-password observable when bit 0x1, the view model or a full
                // refresh is dirty.
                if ((dirtyFlags & 0x301L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.observerNewPassword
                            viewModelObserverNewPassword = viewModel.getObserverNewPassword();
                        }
                        updateRegistration(0, viewModelObserverNewPassword);


                        if (viewModelObserverNewPassword != null) {
                            // read viewModel.observerNewPassword.get()
                            viewModelObserverNewPasswordGet = viewModelObserverNewPassword.get();
                        }
                }
        }
        // Text is pushed into a field only when its own observable, the view model or a full
        // refresh is dirty.
        if ((dirtyFlags & 0x308L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.confirmPassword, viewModelObserverConfirmPasswordGet);
        }
        if ((dirtyFlags & 0x200L) != 0) {

            // Only on a full refresh: copy-paste is blocked, and text watchers are attached once
            // to each of the three password fields. Those watchers wire in the listeners declared
            // at the top.
            com.jalrovio.utils.CustomBindingAdapter.disableCopyPatse(this.confirmPassword, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.confirmPassword, null, null, null, confirmPasswordandroidTextAttrChanged);
            com.jalrovio.utils.CustomBindingAdapter.disableCopyPatse(this.edtCurrentPassword, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtCurrentPassword, null, null, null, edtCurrentPasswordandroidTextAttrChanged);
            com.jalrovio.utils.CustomBindingAdapter.disableCopyPatse(this.newPassword, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.newPassword, null, null, null, newPasswordandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtCurrentPassword, viewModelObserverCurrentPasswordGet);
        }
        // All five clickable views share one listener object, so the GeneralClickListener receives
        // the clicked view and must tell them apart.
        if ((dirtyFlags & 0x280L) != 0) {

            this.ivBack.setOnClickListener(generalListenerOnClickAndroidViewViewOnClickListener);
            this.resetBtn.setOnClickListener(generalListenerOnClickAndroidViewViewOnClickListener);
            this.viewCurrentPassword.setOnClickListener(generalListenerOnClickAndroidViewViewOnClickListener);
            this.viewNewPassword.setOnClickListener(generalListenerOnClickAndroidViewViewOnClickListener);
            this.viewPasswordConfirm.setOnClickListener(generalListenerOnClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x334L) != 0) {

            // When no view model is set, this is called with all three observables null.
            com.jalrovio.utils.CustomBindingAdapter.showSnackBar(this.mboundView0, viewModelObserverSnackBarInt, viewModelObserverSnackBarString, viewModelObserverSnackTypeString);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.newPassword, viewModelObserverNewPasswordGet);
        }
        // Example: setting observerProgressBar to true sets bit 0x40, and this branch makes the
        // bar VISIBLE; false makes it GONE.
        if ((dirtyFlags & 0x340L) != 0) {

            this.progressBar.setVisibility(viewModelObserverProgressBarViewVISIBLEViewGONE);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The listener each click is forwarded to.
         */
        public com.jalrovio.businesslogic.interfaces.GeneralClickListener value;
        public OnClickListenerImpl setValue(com.jalrovio.businesslogic.interfaces.GeneralClickListener value) {
            this.value = value;
            // Returns null for a null listener, so callers install no click handler at all rather
            // than a wrapper with nothing inside.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view through unchanged.
            this.value.onClick(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
