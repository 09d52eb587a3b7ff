/*
 * Binds the email sign-in screen's views to an authentication view model and to one shared click
 * listener. The setters and the observable-change callbacks only set bits in mDirtyFlags and
 * request a rebind. executeBindings later takes and clears those bits, reads only the view-model
 * values whose bits are set, re-registers the five watched observables, and pushes the results to
 * the views. Two inverse listeners copy text typed into the email and password fields back into
 * the view model's observable strings, so text flows both ways. Every read and write of
 * mDirtyFlags after construction is done under the instance lock.
 */
package com.jalrovio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableInt;

import com.jalrovio.R;
import com.jalrovio.businesslogic.interactors.ObservableString;

/**
 * Concrete binding for the sign-in layout. The view fields it tags, and mGeneralListener and
 * mViewModel, are inherited from ActivityEmailSignInBinding.
 */
public class ActivityEmailSignInBindingImpl extends ActivityEmailSignInBinding {

    /**
     * Both stay null, so mapBindings finds views only by their binding tags, with no included
     * layouts and no extra id lookups.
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
    // listeners
    private OnClickListenerImpl mGeneralListenerOnClickAndroidViewViewOnClickListener;

    /**
     * mapBindings walks the root hierarchy and returns an 11-slot array, one slot per tagged view,
     * which the private constructor unpacks by index.
     */
    public ActivityEmailSignInBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private ActivityEmailSignInBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is how many observable slots the base class allocates, matching registration ids 0
        // to 4 used in onFieldChange and executeBindings. The casts must follow the base
        // constructor's parameter order.
        super(bindingComponent, root, 5
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[6]
                , (android.widget.EditText) bindings[2]
                , (android.widget.EditText) bindings[3]
                , (android.widget.ImageView) bindings[1]
                , (android.widget.ProgressBar) bindings[10]
                , (android.widget.TextView) bindings[5]
                , (com.jalrovio.customview.GradientUnderlineTextView) bindings[8]
                , (android.widget.TextView) bindings[9]
                , (android.widget.ImageView) bindings[4]
        );
        // Clearing the tags removes the markers mapBindings used to locate the views, now that
        // they are held in fields.
        this.btnContinueAsGuest.setTag(null);
        this.btnSubmit.setTag(null);
        this.etEmail.setTag(null);
        this.etPassword.setTag(null);
        this.ivBack.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.progressBar.setTag(null);
        this.tvForgotPassword.setTag(null);
        this.tvSignUp.setTag(null);
        this.txtTc.setTag(null);
        this.viewPassword.setTag(null);
        // Stores this binding on the root view so library lookups such as
        // DataBindingUtil.getBinding can find it from the view.
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings pass fills every view and installs
        // the text watchers.
        invalidateAll();
    }

    /**
     * Replaces rather than ORs the flags with 0x80. That is the catch-all bit every mask in
     * executeBindings includes, so one pass refreshes all views.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    /**
     * A set bit means a rebind is still owed; executeBindings clears the flags when it takes its
     * snapshot.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * 38 is the id setGeneralListener announces and 105 the one setViewModel announces. Any other
     * id returns false, so callers learn this layout has no such variable. A value of the wrong
     * type makes the cast throw ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (38 == variableId) {
            setGeneralListener((com.jalrovio.businesslogic.interfaces.GeneralClickListener) variable);
        } else if (105 == variableId) {
            setViewModel((com.jalrovio.businesslogic.viewmodel.activity.authentication.ViewModelAuthentication) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Bit 0x20 falls only in mask 0xa0, so the next pass reassigns the click listeners and rereads
     * nothing from the view model. A null listener leads to every clickable view losing its
     * handler.
     */
    @Override
    public void setGeneralListener(@Nullable com.jalrovio.businesslogic.interfaces.GeneralClickListener GeneralListener) {
        this.mGeneralListener = GeneralListener;
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    /**
     * Bit 0x40 is in every view-model mask (0xc1, 0xca, 0xc4, 0xd0) but not in 0xa0, so a new view
     * model rereads and re-registers all five observables while the click listeners stay
     * untouched. With null, both text fields get null, the progress bar goes GONE and showSnackBar
     * receives nulls.
     */
    @Override
    public void setViewModel(@Nullable com.jalrovio.businesslogic.viewmodel.activity.authentication.ViewModelAuthentication ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }

    /**
     * Called when an observable registered under slot 0 to 4 changes; the slot picks the handler
     * that casts the object and marks its bit. Returning true makes the base class schedule a
     * rebind, while an unknown slot returns false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewModelObserverEmail(((ObservableString) object), fieldId);
            case 1:
                return onChangeViewModelObserverSnackBarString(((ObservableString) object), fieldId);
            case 2:
                return onChangeViewModelObservermPassword(((ObservableString) object), fieldId);
            case 3:
                return onChangeViewModelObserverSnackBarInt(((ObservableInt) object), fieldId);
            case 4:
                return onChangeViewModelObserverProgressBar(((ObservableBoolean) object), fieldId);
        }
        return false;
    }

    /**
     * Only fieldId 0, meaning the whole value changed, counts. Bit 0x1 then reruns just the email
     * text block (mask 0xc1).
     */
    private boolean onChangeViewModelObserverEmail(ObservableString ViewModelObserverEmail, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Bit 0x2 reruns the shared 0xca block, which refetches both snack-bar observables and calls
     * showSnackBar again.
     */
    private boolean onChangeViewModelObserverSnackBarString(ObservableString ViewModelObserverSnackBarString, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Bit 0x4 reruns only the password text block (mask 0xc4).
     */
    private boolean onChangeViewModelObservermPassword(ObservableString ViewModelObservermPassword, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Bit 0x8 lands in the same 0xca block as the snack-bar text, since showSnackBar takes both.
     */
    private boolean onChangeViewModelObserverSnackBarInt(ObservableInt ViewModelObserverSnackBarInt, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Bit 0x10 reruns only the progress-bar block (mask 0xd0).
     */
    private boolean onChangeViewModelObserverProgressBar(ObservableBoolean ViewModelObserverProgressBar, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Snapshots and zeroes the flags in one lock, so a change arriving mid-pass sets fresh bits
     * and gets another pass instead of being lost. The method then reads the view-model values
     * into locals and afterwards writes them to the views, using the same masks for both. Example:
     * after only setGeneralListener, dirtyFlags is 0x20; 0x20 & 0xa0 is nonzero but 0x20 & 0xdf is
     * zero, so only the six click listeners are reassigned.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelObserverProgressBarViewVISIBLEViewGONE = 0;
        com.jalrovio.businesslogic.interfaces.GeneralClickListener generalListener = mGeneralListener;
        // These null defaults are what setText receives when the view model or its observable is
        // null.
        java.lang.String viewModelObserverEmailGet = null;
        ObservableString viewModelObserverSnackBarString = null;
        com.jalrovio.businesslogic.viewmodel.activity.authentication.ViewModelAuthentication viewModel = mViewModel;
        boolean viewModelObserverProgressBarGet = false;
        java.lang.String viewModelObservermPasswordGet = null;
        ObservableInt viewModelObserverSnackBarInt = null;
        OnClickListenerImpl generalListenerOnClickAndroidViewViewOnClickListener = null;

        // 0xa0 is a new listener (0x20) or a full invalidation (0x80).
        if ((dirtyFlags & 0xa0L) != 0) {

                // read (generalListener != null) ? generalListener::onClick : null
                if (generalListener != null) {
                    // One wrapper is created lazily and reused. setValue swaps the listener it
                    // forwards to, so all six views share one instance, and a null generalListener
                    // leaves the local null.
                    if (mGeneralListenerOnClickAndroidViewViewOnClickListener == null) {
                        mGeneralListenerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    generalListenerOnClickAndroidViewViewOnClickListener = mGeneralListenerOnClickAndroidViewViewOnClickListener.setValue(generalListener);
                }
        }
        // 0xdf is every low bit except 0x20, so a change to the listener alone skips all
        // view-model reads.
        if ((dirtyFlags & 0xdfL) != 0) {


            // 0xc1 means the email changed, the view model was replaced, or everything is invalid.
            if ((dirtyFlags & 0xc1L) != 0) {
                    // read viewModel.observerEmail
                    ObservableString viewModelObserverEmailObject = null;
                    if (viewModel != null) {
                        viewModelObserverEmailObject = viewModel.getObserverEmail();
                    }
                    // Moves slot 0's observer onto the current email observable, or unregisters it
                    // when null. This is what routes later set() calls into onFieldChange case 0.
                    updateRegistration(0, viewModelObserverEmailObject);

                    if (viewModelObserverEmailObject != null) {
                        // read viewModel.observerEmail.get()
                        viewModelObserverEmailGet = viewModelObserverEmailObject.get();
                    }
            }
            // 0xca means either snack-bar observable changed, the view model changed, or a full
            // invalidation.
            if ((dirtyFlags & 0xcaL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.observerSnackBarString
                        viewModelObserverSnackBarString = viewModel.getObserverSnackBarString();
                        // read viewModel.observerSnackBarInt
                        viewModelObserverSnackBarInt = viewModel.getObserverSnackBarInt();
                    }
                    // Slots 1 and 3 match onFieldChange cases 1 and 3.
                    updateRegistration(1, viewModelObserverSnackBarString);
                    updateRegistration(3, viewModelObserverSnackBarInt);


                    if ((dirtyFlags & 0xc2L) != 0) {

                            if (viewModelObserverSnackBarString != null) {
                                // read viewModel.observerSnackBarString.get()
                                viewModelObserverSnackBarString.get();
                            }
                    }
                    if ((dirtyFlags & 0xc8L) != 0) {

                            if (viewModelObserverSnackBarInt != null) {
                                // read viewModel.observerSnackBarInt.get()
                                viewModelObserverSnackBarInt.get();
                            }
                    }
            }
            // 0xc4 means the password changed, the view model changed, or a full invalidation.
            if ((dirtyFlags & 0xc4L) != 0) {


                    // read viewModel.observermPassword
                    ObservableString viewModelObservermPasswordObject = null;
                    if (viewModel != null) {
                        viewModelObservermPasswordObject = viewModel.getObservermPassword();
                    }
                    // Slot 2 matches onFieldChange case 2, the password handler.
                    updateRegistration(2, viewModelObservermPasswordObject);

                    if (viewModelObservermPasswordObject != null) {
                        // read viewModel.observermPassword.get()
                        viewModelObservermPasswordGet = viewModelObservermPasswordObject.get();
                    }
            }
            // 0xd0 means the progress flag changed, the view model changed, or a full
            // invalidation.
            if ((dirtyFlags & 0xd0L) != 0) {

                    // read viewModel.observerProgressBar
                    ObservableBoolean viewModelObserverProgressBarObject = null;
                    if (viewModel != null) {
                        viewModelObserverProgressBarObject = viewModel.getObserverProgressBar();
                    }
                    // Slot 4 matches onFieldChange case 4.
                    updateRegistration(4, viewModelObserverProgressBarObject);
                    if ((dirtyFlags & 0xd0L) != 0) {
                        // A null observable leaves the flag false, so the bar ends up GONE.
                        if (viewModelObserverProgressBarObject != null) {
                            // read viewModel.observerProgressBar.get()
                            viewModelObserverProgressBarGet = viewModelObserverProgressBarObject.get();
                        }
                        if((dirtyFlags & 0xd0L) != 0) {
                            if(viewModelObserverProgressBarGet) {
                                    dirtyFlags |= 0x200L;
                            }
                            else {
                                    dirtyFlags |= 0x100L;
                            }
                        }


                        // read viewModel.observerProgressBar.get() ? View.VISIBLE : View.GONE
                        viewModelObserverProgressBarViewVISIBLEViewGONE = (viewModelObserverProgressBarGet) ? View.VISIBLE : View.GONE;
                    }
            }
        }
        // The write phase repeats the read-phase masks, so a view is touched only when its source
        // was read in this pass.
        if ((dirtyFlags & 0xa0L) != 0) {

            // A null value here removes the click handler from all six views.
            this.btnContinueAsGuest.setOnClickListener(generalListenerOnClickAndroidViewViewOnClickListener);
            this.btnSubmit.setOnClickListener(generalListenerOnClickAndroidViewViewOnClickListener);
            this.ivBack.setOnClickListener(generalListenerOnClickAndroidViewViewOnClickListener);
            this.tvForgotPassword.setOnClickListener(generalListenerOnClickAndroidViewViewOnClickListener);
            this.tvSignUp.setOnClickListener(generalListenerOnClickAndroidViewViewOnClickListener);
            this.viewPassword.setOnClickListener(generalListenerOnClickAndroidViewViewOnClickListener);
        }
        // TextViewBindingAdapter.setText skips the update when the text already matches. Echoes of
        // the user's own typing therefore don't reset the field.
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etEmail, viewModelObserverEmailGet);
        }
        // Bit 0x80 alone: the text watchers and the terms text are set only on a full
        // invalidation, which the constructor triggers, so they are not reinstalled on each data
        // change.
        if ((dirtyFlags & 0x80L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etEmail, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etEmailandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPasswordandroidTextAttrChanged);
            // Hands the term_privacy_login_new string resource to
            // CustomBindingAdapter.setTextViewHTML for the terms view.
            com.jalrovio.utils.CustomBindingAdapter.setTextViewHTML(this.txtTc, this.txtTc.getResources().getString(R.string.term_privacy_login_new));
        }
        // Same equality-checked setText as the email field, for the password.
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPassword, viewModelObservermPasswordGet);
        }
        if ((dirtyFlags & 0xcaL) != 0) {

            // The adapter receives the two observables themselves, not their values, anchored on
            // the root layout, with null as the last argument.
            com.jalrovio.utils.CustomBindingAdapter.showSnackBar(this.mboundView0, viewModelObserverSnackBarInt, viewModelObserverSnackBarString, null);
        }
        // Written only when its mask matched, so the visibility computed in the read phase is
        // always the one applied.
        if ((dirtyFlags & 0xd0L) != 0) {

            this.progressBar.setVisibility(viewModelObserverProgressBarViewVISIBLEViewGONE);
        }
    }

    /**
     * Called by the email field's text watcher after each edit; copies the current text into
     * viewModel.observerEmail. With a null view model or observable the edit is dropped. Setting
     * the observable fires onFieldChange case 0 and a rebind, whose equal text setText then
     * ignores.
     */
    private InverseBindingListener etEmailandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.observerEmail.get()
            //         is viewModel.observerEmail.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etEmail);
            // viewModel.observerEmail
            ObservableString viewModelObserverEmail = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.observerEmail != null
            boolean viewModelObserverEmailJavaLangObjectNull = false;
            // viewModel
            com.jalrovio.businesslogic.viewmodel.activity.authentication.ViewModelAuthentication viewModel = mViewModel;



            viewModelJavaLangObjectNull = ((viewModel) != (null));
            if (viewModelJavaLangObjectNull) {




                viewModelObserverEmail = viewModel.getObserverEmail();

                viewModelObserverEmailJavaLangObjectNull = (viewModelObserverEmail) != (null);


                if (viewModelObserverEmailJavaLangObjectNull) {


                    viewModelObserverEmail.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for the password field, writing into observermPassword, which is watched in
     * slot 2.
     */
    private InverseBindingListener etPasswordandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.observermPassword.get()
            //         is viewModel.observermPassword.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPassword);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.observermPassword != null
            boolean viewModelObservermPasswordJavaLangObjectNull = false;
            // viewModel.observermPassword
            ObservableString viewModelObservermPassword = null;
            // viewModel
            com.jalrovio.businesslogic.viewmodel.activity.authentication.ViewModelAuthentication viewModel = mViewModel;



            viewModelJavaLangObjectNull = ((viewModel) != (null));
            if (viewModelJavaLangObjectNull) {




                viewModelObservermPassword = viewModel.getObservermPassword();

                viewModelObservermPasswordJavaLangObjectNull = (viewModelObservermPassword) != (null);


                if (viewModelObservermPasswordJavaLangObjectNull) {


                    viewModelObservermPassword.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The listener every click is forwarded to; setValue replaces it on each listener change.
         */
        public com.jalrovio.businesslogic.interfaces.GeneralClickListener value;
        /**
         * Returns null for a null listener, so views get no handler rather than a wrapper with
         * nothing inside; otherwise returns this for reuse.
         */
        public OnClickListenerImpl setValue(com.jalrovio.businesslogic.interfaces.GeneralClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        /**
         * Forwards the clicked view, so the single GeneralClickListener receives clicks from all
         * six views along with the view that was clicked.
         */
        @Override
        public void onClick(android.view.View view) {
            this.value.onClick(view); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.observerEmail
        flag 1 (0x2L): viewModel.observerSnackBarString
        flag 2 (0x4L): viewModel.observermPassword
        flag 3 (0x8L): viewModel.observerSnackBarInt
        flag 4 (0x10L): viewModel.observerProgressBar
        flag 5 (0x20L): generalListener
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
        flag 8 (0x100L): viewModel.observerProgressBar.get() is false
        flag 9 (0x200L): viewModel.observerProgressBar.get() is true
    flag mapping end*/
}
