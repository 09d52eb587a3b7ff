/*
 * Binds a mobile-number verification screen to its view model and a shared click listener. A
 * change to the listener, the view model, or one of five observed view-model fields ORs a bit into
 * mDirtyFlags and requests a rebind. executeBindings then takes and clears those bits under the
 * lock and reapplies only the views they cover: click listeners on four views, a snackbar on the
 * root layout, the number field's text, and the progress bar's visibility. Text typed into the
 * number field flows back through an inverse listener into the view model's mobile-number
 * observable, which then marks its own bit.
 */
package com.jalrovio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.jalrovio.R;

public class ActivityMobileNumberVerficationBindingImpl extends ActivityMobileNumberVerficationBinding  {

    /**
     * Null because mapBindings gets no included layouts to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids that carry no binding expression to fixed slots 7 to 12 in the array
        // mapBindings fills; the constructor then casts those slots and passes them to the
        // superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 7);
        sViewsWithIds.put(R.id.mobilenumbertext, 8);
        sViewsWithIds.put(R.id.hinttext, 9);
        sViewsWithIds.put(R.id.mTextViewCountryHint, 10);
        sViewsWithIds.put(R.id.spn_countrycode, 11);
        sViewsWithIds.put(R.id.mTextViewMobileHint, 12);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    // OnClickListener
    private OnClickListenerImpl mGeneralListenerOnClickAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private InverseBindingListener mobilenumberandroidTextAttrChanged = new InverseBindingListener() {
        // Runs after the number field's text changes, through the text watcher installed in
        // executeBindings. It copies the field's current text into the view model's mobile-number
        // observable, and does nothing while the view model or that observable is null.
        @Override
        public void onChange() {
                // Inverse of viewModel.getObserverMobileNumber()
                //         is viewModel.getObserverMobileNumber().set((java.lang.String) callbackArg_0)
                java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mobilenumber);
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.getObserverMobileNumber()
                androidx.databinding.ObservableField<java.lang.String> viewModelObserverMobileNumber = null;
                // viewModel
                com.jalrovio.businesslogic.viewmodel.activity.ViewmodelMobileVerification viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModelObserverMobileNumber = viewModel.getObserverMobileNumber();

                    if (viewModelObserverMobileNumber != null) {
                        // Setting the observable fires its change callback, so onFieldChange case
                        // 1 marks bit 0x2 and the next bind writes the same text back. The
                        // library's setText leaves the view alone when the text already matches,
                        // so the round trip stops there.
                        viewModelObserverMobileNumber.set(((java.lang.String) callbackArg_0));
                    }
                }
        }
    };

    /**
     * Bits are 0x1 snackbar string, 0x2 mobile number, 0x4 snackbar int, 0x8 snack type, 0x10
     * progress bar, 0x20 click listener, 0x40 view model and 0x80 full rebind. Starting at -1
     * reports pending bindings until the constructor's invalidateAll replaces it with 0x80.
     */
    private long mDirtyFlags = -1L;

    public ActivityMobileNumberVerficationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree into 13 slots: slot 0 is the root, slots 1 to 6 are
        // views tagged for binding, and slots 7 to 12 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityMobileNumberVerficationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable local fields this binding can watch, matching the ids
        // 0 to 4 used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 5
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.EditText) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ProgressBar) bindings[6]
            , (com.jalrovio.customview.GradientTextView) bindings[2]
            , (android.widget.Spinner) bindings[11]
            , (com.jalrovio.customview.GradientUnderlineTextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the tags that mapBindings used to locate these views; setRootTag then links the
        // root to this binding, and invalidateAll schedules the first full bind.
        this.ivBack.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mobilenumber.setTag(null);
        this.progressBar.setTag(null);
        this.savetext.setTag(null);
        this.tvSkip.setTag(null);
        this.verify.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x80 alone is enough: every mask tested in
                // executeBindings includes it, so all views are refreshed.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value, including the -1 left before the constructor's invalidateAll,
            // counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 38 routes to the click listener and 105 to the view model. Any other id leaves the
        // binding unchanged and returns false, so the caller knows the variable does not belong
        // here.
        if (38 == variableId) {
            setGeneralListener((com.jalrovio.businesslogic.interfaces.GeneralClickListener) variable);
        }
        else if (105 == variableId) {
            setViewModel((com.jalrovio.businesslogic.viewmodel.activity.ViewmodelMobileVerification) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setGeneralListener(@Nullable com.jalrovio.businesslogic.interfaces.GeneralClickListener GeneralListener) {
        // The field is written before the bit is set, so a bind that sees 0x20 reads the new
        // listener. notifyPropertyChanged informs this binding's property observers, and
        // requestRebind schedules executeBindings.
        this.mGeneralListener = GeneralListener;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.jalrovio.businesslogic.viewmodel.activity.ViewmodelMobileVerification ViewModel) {
        // Setting 0x40 makes executeBindings reread every observable from the new view model,
        // since all of its view-model masks include that bit. It also re-registers them, so the
        // old view model's fields stop driving the views.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings, and each case
        // marks that slot's dirty bit. Unknown slots return false and schedule nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelObserverSnackBarString((com.jalrovio.businesslogic.interactors.ObservableString) object, fieldId);
            case 1 :
                return onChangeViewModelObserverMobileNumber((com.jalrovio.businesslogic.interactors.ObservableString) object, fieldId);
            case 2 :
                return onChangeViewModelObserverSnackBarInt((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeViewModelObserverSnackTypeString((com.jalrovio.businesslogic.interactors.ObservableString) object, fieldId);
            case 4 :
                return onChangeViewModelObserverProgressBar((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelObserverSnackBarString(com.jalrovio.businesslogic.interactors.ObservableString ViewModelObserverSnackBarString, int fieldId) {
        // Only fieldId 0 marks the bit and returns true; any other property id is ignored here and
        // in the four handlers below.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObserverMobileNumber(com.jalrovio.businesslogic.interactors.ObservableString ViewModelObserverMobileNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObserverSnackBarInt(androidx.databinding.ObservableInt ViewModelObserverSnackBarInt, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObserverSnackTypeString(com.jalrovio.businesslogic.interactors.ObservableString ViewModelObserverSnackTypeString, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObserverProgressBar(androidx.databinding.ObservableBoolean ViewModelObserverProgressBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes a snapshot and clears it under the lock, so a change that arrives while views
            // are being updated sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean viewModelObserverProgressBar = null;
        com.jalrovio.businesslogic.interactors.ObservableString viewModelObserverSnackBarString = null;
        androidx.databinding.ObservableInt viewModelObserverSnackBarInt = null;
        java.lang.String viewModelObserverMobileNumberGet = null;
        com.jalrovio.businesslogic.interactors.ObservableString viewModelObserverSnackTypeString = null;
        int viewModelObserverProgressBarViewVISIBLEViewGONE = 0;
        com.jalrovio.businesslogic.interactors.ObservableString viewModelObserverMobileNumber = null;
        OnClickListenerImpl generalListenerOnClickAndroidViewViewOnClickListener = null;
        com.jalrovio.businesslogic.interfaces.GeneralClickListener generalListener = mGeneralListener;
        boolean viewModelObserverProgressBarGet = false;
        com.jalrovio.businesslogic.viewmodel.activity.ViewmodelMobileVerification viewModel = mViewModel;

        // 0xa0 is 0x80 plus 0x20, meaning a full rebind or a new click listener.
        if ((dirtyFlags & 0xa0L) != 0) {
            if (generalListener != null) {
                // read generalListener::onClick
                    if (mGeneralListenerOnClickAndroidViewViewOnClickListener == null) {
                        mGeneralListenerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    generalListenerOnClickAndroidViewViewOnClickListener = mGeneralListenerOnClickAndroidViewViewOnClickListener.setValue(generalListener);
            }
        }
        // 0xdf covers every low bit except the click listener's 0x20.
        if ((dirtyFlags & 0xdfL) != 0) {


            // 0xcd is 0x80, 0x40, 0x8, 0x4 and 0x1. The three snackbar observables share one
            // branch, so a change to any one of them rereads and re-registers all three.
            if ((dirtyFlags & 0xcdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getObserverSnackBarString()
                        viewModelObserverSnackBarString = viewModel.getObserverSnackBarString();
                        // read viewModel.getObserverSnackBarInt()
                        viewModelObserverSnackBarInt = viewModel.getObserverSnackBarInt();
                        // read viewModel.getObserverSnackTypeString()
                        viewModelObserverSnackTypeString = viewModel.getObserverSnackTypeString();
                    }
                    // Registering null, as happens when the view model is null, drops any earlier
                    // subscription in that slot.
                    updateRegistration(0, viewModelObserverSnackBarString);
                    updateRegistration(2, viewModelObserverSnackBarInt);
                    updateRegistration(3, viewModelObserverSnackTypeString);


                    if ((dirtyFlags & 0xc1L) != 0) {
                            if (viewModelObserverSnackBarString != null) {
                                // read viewModel.getObserverSnackBarString().get()
                                viewModelObserverSnackBarString.get();
                            }
                    }
                    if ((dirtyFlags & 0xc4L) != 0) {
                            if (viewModelObserverSnackBarInt != null) {
                                // read viewModel.getObserverSnackBarInt().get()
                                viewModelObserverSnackBarInt.get();
                            }
                    }
                    if ((dirtyFlags & 0xc8L) != 0) {
                            if (viewModelObserverSnackTypeString != null) {
                                // read viewModel.getObserverSnackTypeString().get()
                                viewModelObserverSnackTypeString.get();
                            }
                    }
            }

            // 0xc2 means a full rebind, a new view model or a mobile-number change. A null view
            // model or observable leaves the text null.
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getObserverMobileNumber()
                        viewModelObserverMobileNumber = viewModel.getObserverMobileNumber();
                    }
                    updateRegistration(1, viewModelObserverMobileNumber);


                    if (viewModelObserverMobileNumber != null) {
                        // read viewModel.getObserverMobileNumber().get()
                        viewModelObserverMobileNumberGet = viewModelObserverMobileNumber.get();
                    }
            }
            // 0xd0 means a full rebind, a new view model or a progress change.
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getObserverProgressBar()
                        viewModelObserverProgressBar = viewModel.getObserverProgressBar();
                    }
                    updateRegistration(4, viewModelObserverProgressBar);


                    // A null view model or observable leaves the flag false, so the bar ends up
                    // GONE; a true value gives View.VISIBLE.
                    if (viewModelObserverProgressBar != null) {
                        // read viewModel.getObserverProgressBar().get()
                        viewModelObserverProgressBarGet = viewModelObserverProgressBar.get();
                    }
                if((dirtyFlags & 0xd0L) != 0) {
                    if(viewModelObserverProgressBarGet) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                    // read viewModel.getObserverProgressBar().get() ? View.VISIBLE : View.GONE
                    viewModelObserverProgressBarViewVISIBLEViewGONE = ((viewModelObserverProgressBarGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // Uses the same 0xa0 mask as the listener lookup above, so the views are touched only when
        // that value was recomputed.
        if ((dirtyFlags & 0xa0L) != 0) {

            this.ivBack.setOnClickListener(generalListenerOnClickAndroidViewViewOnClickListener);
            this.savetext.setOnClickListener(generalListenerOnClickAndroidViewViewOnClickListener);
            this.tvSkip.setOnClickListener(generalListenerOnClickAndroidViewViewOnClickListener);
            this.verify.setOnClickListener(generalListenerOnClickAndroidViewViewOnClickListener);
        }
        // The adapter receives the observable objects themselves, any of which may be null, rather
        // than their values. It runs on every snackbar change, new view model or full rebind.
        if ((dirtyFlags & 0xcdL) != 0) {

            com.jalrovio.utils.CustomBindingAdapter.showSnackBar(this.mboundView0, viewModelObserverSnackBarInt, viewModelObserverSnackBarString, viewModelObserverSnackTypeString);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mobilenumber, viewModelObserverMobileNumberGet);
        }
        // Only a full rebind installs the text watcher, so it is attached once per invalidateAll
        // and carries only the inverse listener that feeds edits back to the view model.
        if ((dirtyFlags & 0x80L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mobilenumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mobilenumberandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            this.progressBar.setVisibility(viewModelObserverProgressBarViewVISIBLEViewGONE);
        }
    }
    // Listener Stub Implementations

    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Forwards the click to the listener given to setValue; executeBindings attaches this
         * wrapper only after a non-null listener was set.
         */
        @Override
        public void onClick(android.view.View view) {
            this.clickListener.onClick(view);
        }
        public com.jalrovio.businesslogic.interfaces.GeneralClickListener clickListener;
        /**
         * Returns null for a null listener, so callers attach no wrapper at all.
         */
        public OnClickListenerImpl setValue(com.jalrovio.businesslogic.interfaces.GeneralClickListener clickListener) {
            this.clickListener = clickListener;
            return clickListener == null ? null : this;
        }
    }
}
