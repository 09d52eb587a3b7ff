/*
 * Binds a form (name and email inputs, a checkbox, a submit button, a verify-email button, a
 * progress bar and several labels) to a view model and a click listener. Setters and observable
 * change callbacks only set bits in mDirtyFlags and request a rebind. executeBindings then
 * snapshots and clears those bits, re-reads only the values whose bits are set, re-registers
 * observers on the observables it read, and pushes the results into the views. The three inverse
 * listeners run the other way, copying user edits and checkbox taps back into view model fields,
 * which sets dirty bits again and schedules the next pass. The constructor ends with
 * invalidateAll, so the first pass also installs the watchers and listeners that are set up only
 * once.
 */
package com.jalrovio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrovio.R;

/**
 * Also acts as the callback target for btnSubmit's click wrapper, which lands in
 * _internalCallbackOnClick and forwards to whatever GeneralClickListener is current at click time.
 */
public class FragmentNewsLetterSubscriptionBindingImpl extends FragmentNewsLetterSubscriptionBinding implements com.jalrovio.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts are used, so the included-layouts table is null.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have ids but no binding expressions are given fixed slots after the bound views,
     * so mapBindings can store them in the same array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each put maps a layout id to its slot in the 20-entry bindings array: ll1 to 16, ll3 to
        // 17, ll2 to 18 and ll4 to 19. Slots 0 to 15 belong to bound views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll1, 16);
        sViewsWithIds.put(R.id.ll3, 17);
        sViewsWithIds.put(R.id.ll2, 18);
        sViewsWithIds.put(R.id.ll4, 19);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * These private views carry binding expressions but have no public field in the parent type;
     * the constructor fills each from the bindings slot matching its suffix, e.g. mboundView11
     * from slot 11.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView11;
    /**
     * Its checked state mirrors the view model's isSubmitButtonEnable in both directions, through
     * executeBindings one way and mboundView12androidCheckedAttrChanged the other.
     */
    @NonNull
    private final android.widget.CheckBox mboundView12;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    /**
     * Shares the title's visibility value, so it is hidden exactly when mTextViewTitle is hidden.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    /**
     * Receives a focus-change adapter tied to edtname in the one-time setup block, just as
     * viewEmail is tied to edtemail.
     */
    @NonNull
    private final android.view.View mboundView6;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback643;
    // listeners
    private OnClickListenerImpl mGeneralClickListenerOnClickAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener edtemailandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Fires after edtemail's text changes and copies the current text into the view model's
        // email field. If the view model or the field is null, the edit is dropped and stays only
        // in the EditText.
        @Override
        public void onChange() {
            // Inverse of viewModel.getMEmailIdData()
            //         is viewModel.getMEmailIdData().set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtemail);
            // localize variables for thread safety
            // viewModel.getMEmailIdData()
            androidx.databinding.ObservableField<java.lang.String> viewModelMEmailIdData = null;
            // viewModel
            com.jalrovio.businesslogic.viewmodel.fragment.news_letter.ViewModelNewsLetterSubscription viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            // Reads mViewModel once into a local, so a setViewModel call on another thread cannot
            // swap it out between the null check and the use.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                // The getter is called afresh on each edit, so a view model that replaces its
                // field object is still written to.
                viewModelMEmailIdData = viewModel.getMEmailIdData();
                // viewModel.getMEmailIdData() != null
                boolean viewModelMEmailIdDataJavaLangObjectNull = false;


                viewModelMEmailIdDataJavaLangObjectNull = (viewModelMEmailIdData) != (null);
                if (viewModelMEmailIdDataJavaLangObjectNull) {




                    // Setting the observable notifies onFieldChange slot 2, which schedules a
                    // rebind. setText then finds the text unchanged and leaves the view alone,
                    // which stops the edit from echoing back.
                    viewModelMEmailIdData.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener edtnameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Mirrors edtname into the name field with the same null rules as the email listener: no
        // view model or no field means the typed text is not stored.
        @Override
        public void onChange() {
            // Inverse of viewModel.getMNameData()
            //         is viewModel.getMNameData().set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtname);
            // localize variables for thread safety
            // viewModel.getMNameData()
            androidx.databinding.ObservableField<java.lang.String> viewModelMNameData = null;
            // viewModel
            com.jalrovio.businesslogic.viewmodel.fragment.news_letter.ViewModelNewsLetterSubscription viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelMNameData = viewModel.getMNameData();
                // viewModel.getMNameData() != null
                boolean viewModelMNameDataJavaLangObjectNull = false;


                viewModelMNameDataJavaLangObjectNull = (viewModelMNameData) != (null);
                if (viewModelMNameDataJavaLangObjectNull) {




                    // This write marks dirty bit 0x1, so the next pass re-reads the name and calls
                    // setText on edtname with the same text.
                    viewModelMNameData.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView12androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the checkbox state into isSubmitButtonEnable. That observable also selects
        // btnSubmit's background, so ticking the box switches the button between the gradient and
        // the disabled drawable on the next pass.
        @Override
        public void onChange() {
            // Inverse of viewModel.isSubmitButtonEnable()
            //         is viewModel.isSubmitButtonEnable().set((boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView12.isChecked();
            // localize variables for thread safety
            // viewModel
            com.jalrovio.businesslogic.viewmodel.fragment.news_letter.ViewModelNewsLetterSubscription viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.isSubmitButtonEnable()
            androidx.databinding.ObservableBoolean viewModelIsSubmitButtonEnable = null;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                viewModelIsSubmitButtonEnable = viewModel.isSubmitButtonEnable();
                // viewModel.isSubmitButtonEnable() != null
                boolean viewModelIsSubmitButtonEnableJavaLangObjectNull = false;


                viewModelIsSubmitButtonEnableJavaLangObjectNull = (viewModelIsSubmitButtonEnable) != (null);
                if (viewModelIsSubmitButtonEnableJavaLangObjectNull) {




                    // Cast from the primitive local; set fires slot 4's change callback, marking
                    // 0x10 for the next pass.
                    viewModelIsSubmitButtonEnable.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };

    public FragmentNewsLetterSubscriptionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills a 20-entry array: slots 0 to 15 come from
        // bound views and 16 to 19 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private FragmentNewsLetterSubscriptionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 is the number of observable slots this binding tracks, matching localFieldId 0 to
        // 8 in onFieldChange and the updateRegistration indices in executeBindings.
        super(bindingComponent, root, 9
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.TextView) bindings[10]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[5]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (android.widget.ProgressBar) bindings[15]
            , (android.widget.TextView) bindings[13]
            , (android.view.View) bindings[9]
            );
        // mapBindings located these views through their tags; clearing the tags afterwards leaves
        // each view's tag free for other use.
        this.btnSubmit.setTag(null);
        this.btnVerifyEmail.setTag(null);
        this.edtemail.setTag(null);
        this.edtname.setTag(null);
        this.mTextViewTitle.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (androidx.appcompat.widget.AppCompatTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.CheckBox) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.view.View) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.progressbarCenter.setTag(null);
        this.txtLabelError.setTag(null);
        this.viewEmail.setTag(null);
        // Attaches this binding to the root view so it can be looked up again from that view.
        setRootTag(root);
        // listeners
        mCallback643 = new com.jalrovio.generated.callback.OnClickListener(this, 1);
        // Replaces the initial all-ones flag value with only flag 12 and requests the first pass,
        // which runs every block including the one-time setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs, dropping any pending bits. That is harmless because 0x1000 is
        // included in every mask tested in executeBindings, so every block runs anyway.
        synchronized(this) {
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit counts, so a pending view model, listener or field change reports true until
            // executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable id to its typed setter. Ids 28, 31 and 105 are accepted; any other id
     * returns false so the caller knows the variable does not belong to this layout. A value of
     * the wrong type fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (28 == variableId) {
            setGeneralClickListener((com.jalrovio.businesslogic.interfaces.GeneralClickListener) variable);
        }
        else if (31 == variableId) {
            setGeneralItemClickListener((com.jalrovio.businesslogic.interfaces.GeneralItemClickListener) variable);
        }
        else if (105 == variableId) {
            setViewModel((com.jalrovio.businesslogic.viewmodel.fragment.news_letter.ViewModelNewsLetterSubscription) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setGeneralClickListener(@Nullable com.jalrovio.businesslogic.interfaces.GeneralClickListener GeneralClickListener) {
        this.mGeneralClickListener = GeneralClickListener;
        synchronized(this) {
            // Bit 0x200 together with 0x1000 forms mask 0x1200, which re-wraps the listener and
            // re-assigns btnVerifyEmail's click handler. btnSubmit reads mGeneralClickListener at
            // click time, so it needs no rebind.
            mDirtyFlags |= 0x200L;
        }
        // Notifies observers of the binding itself, using the same id that setVariable accepts for
        // this listener.
        notifyPropertyChanged(28);
        super.requestRebind();
    }

    @Override
    public void setGeneralItemClickListener(@Nullable com.jalrovio.businesslogic.interfaces.GeneralItemClickListener GeneralItemClickListener) {
        // Only stores the listener: it sets no dirty bit and requests no rebind.
        this.mGeneralItemClickListener = GeneralItemClickListener;
    }

    @Override
    public void setViewModel(@Nullable com.jalrovio.businesslogic.viewmodel.fragment.news_letter.ViewModelNewsLetterSubscription ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x800 appears in every view-model mask (0x1801, 0x1802, 0x1804, 0x1810, 0x1820,
            // 0x1840, 0x1988), so swapping the view model re-reads every field and moves every
            // observer registration to the new fields.
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings, e.g. slot 4 is
        // isSubmitButtonEnable. A true return makes the base class schedule a rebind; unknown
        // slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMNameData((com.jalrovio.businesslogic.interactors.ObservableString) object, fieldId);
            case 1 :
                return onChangeViewModelEmailVerify((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelMEmailIdData((com.jalrovio.businesslogic.interactors.ObservableString) object, fieldId);
            case 3 :
                return onChangeViewModelObserverSnackBarInt((androidx.databinding.ObservableInt) object, fieldId);
            case 4 :
                return onChangeViewModelIsSubmitButtonEnable((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModelObserverProgressBar((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeViewModelIsSubscribed((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeViewModelObserverSnackBarString((com.jalrovio.businesslogic.interactors.ObservableString) object, fieldId);
            case 8 :
                return onChangeViewModelObserverSnackTypeString((com.jalrovio.businesslogic.interactors.ObservableString) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMNameData(com.jalrovio.businesslogic.interactors.ObservableString ViewModelMNameData, int fieldId) {
        // Only fieldId 0, a change to the whole observable, marks the flag; any other property id
        // returns false and schedules nothing. For example, a name change sets 0x1, so only the
        // blocks masked with 0x1801 run: name is re-read and edtname's text is set.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEmailVerify(androidx.databinding.ObservableBoolean ViewModelEmailVerify, int fieldId) {
        // Bit 0x2 drives both btnVerifyEmail's visibility and edtemail's end drawable through mask
        // 0x1802.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMEmailIdData(com.jalrovio.businesslogic.interactors.ObservableString ViewModelMEmailIdData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObserverSnackBarInt(androidx.databinding.ObservableInt ViewModelObserverSnackBarInt, int fieldId) {
        // Bit 0x8 shares mask 0x1988 with bits 0x80 and 0x100, so a change to any one of the three
        // snackbar observables reruns showSnackBar with all three.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsSubmitButtonEnable(androidx.databinding.ObservableBoolean ViewModelIsSubmitButtonEnable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObserverProgressBar(androidx.databinding.ObservableBoolean ViewModelObserverProgressBar, int fieldId) {
        // Bit 0x20 selects only the center progress bar's visibility.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsSubscribed(androidx.databinding.ObservableBoolean ViewModelIsSubscribed, int fieldId) {
        // Bit 0x40 drives four visibilities at once: the title, both linear layouts and the error
        // label.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObserverSnackBarString(com.jalrovio.businesslogic.interactors.ObservableString ViewModelObserverSnackBarString, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObserverSnackTypeString(com.jalrovio.businesslogic.interactors.ObservableString ViewModelObserverSnackTypeString, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Copies and clears the flags under the lock, so changes that arrive while the views are
        // being updated set fresh bits and get their own pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start at 0, null or false. When the view model or a field is null, these defaults
        // are what the views receive, e.g. a null emailVerify gives btnVerifyEmail VISIBLE, since
        // View.VISIBLE is 0, and edtemail the badge_white drawable.
        int ViewModelEmailVerifyViewVISIBLEViewGONE = 0;
        int ViewModelIsSubscribedViewGONEViewVISIBLE = 0;
        android.graphics.drawable.Drawable ViewModelEmailVerifyEdtemailAndroidDrawableEndIcCheckedGredientDrawableBadgeWhite = null;
        java.lang.String ViewModelMNameData = null;
        java.lang.String ViewModelMEmailIdData = null;
        com.jalrovio.businesslogic.interactors.ObservableString viewModelMNameData = null;
        com.jalrovio.businesslogic.interactors.ObservableString viewModelMEmailIdData = null;
        int viewModelIsSubscribedViewGONEViewVISIBLEMboundView2AndroidVISIBILITYVISIBLEInt8 = 0;
        int viewModelIsSubscribedViewGONEViewVISIBLE = 0;
        com.jalrovio.businesslogic.interactors.ObservableString viewModelObserverSnackBarString = null;
        com.jalrovio.businesslogic.interfaces.GeneralClickListener generalClickListener = mGeneralClickListener;
        int viewModelObserverProgressBarProgressbarCenterAndroidVISIBILITYVISIBLEViewGONE = 0;
        androidx.databinding.ObservableInt viewModelObserverSnackBarInt = null;
        com.jalrovio.businesslogic.viewmodel.fragment.news_letter.ViewModelNewsLetterSubscription viewModel = mViewModel;
        int viewModelIsSubscribedMTextViewTitleAndroidVISIBILITYVISIBLEViewGONE = 0;
        androidx.databinding.ObservableBoolean viewModelSubmitButtonEnable = null;
        boolean viewModelIsSubmitButtonEnable = false;
        android.graphics.drawable.Drawable viewModelIsSubmitButtonEnableBtnSubmitAndroidBackgroundIsSubmitButtonEnableBtnSubmitAndroidBackgroundBgGradientButtonDrawableBgDisableBtnDrawable = null;
        androidx.databinding.ObservableBoolean viewModelSubscribed = null;
        boolean viewModelIsSubscribed = false;
        com.jalrovio.businesslogic.interactors.ObservableString viewModelObserverSnackTypeString = null;
        androidx.databinding.ObservableBoolean viewModelProgressBar = null;
        boolean viewModelObserverProgressBar = false;
        androidx.databinding.ObservableBoolean viewModelEmailVerify = null;
        boolean viewModelEmailVerifyViewGONEViewVISIBLE = false;
        OnClickListenerImpl generalClickListenerViewOnClickViewViewOnClickNullViewOnClickGeneralClickListenerOnClickViewOnClickNull = null;

        // Mask 0x1200 is the listener setter's bit or a full invalidate. When the listener is
        // null, the local stays null and btnVerifyEmail's click handler is cleared below.
        if ((dirtyFlags & 0x1200L) != 0) {

                if (generalClickListener != null) {
                    // one wrapper instance is reused across rebinds
                    if (mGeneralClickListenerOnClickAndroidViewViewOnClickListener == null) {
                        // One wrapper is created lazily and reused; setValue only swaps its
                        // target, so later rebinds allocate nothing.
                        mGeneralClickListenerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    // read generalClickListener::onClick
                    generalClickListenerViewOnClickViewViewOnClickNullViewOnClickGeneralClickListenerOnClickViewOnClickNull = mGeneralClickListenerOnClickAndroidViewViewOnClickListener.setValue(generalClickListener);
                }
        }
        if ((dirtyFlags & 0x1801L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getMNameData()
                    viewModelMNameData = viewModel.getMNameData();
                }
                // Moves observer slot 0 onto the current name field; passing null just unregisters
                // the old one, so a field from a previous view model stops triggering rebinds.
                updateRegistration(0, viewModelMNameData);


                // A null field leaves the text null, and edtname is then set to null text.
                if (viewModelMNameData != null) {
                    // read viewModel.getMNameData().get()
                    ViewModelMNameData = viewModelMNameData.get();
                }
        }
        if ((dirtyFlags & 0x1802L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getEmailVerify()
                    viewModelEmailVerify = viewModel.getEmailVerify();
                }
                // Slot 1 tracks emailVerify, matching case 1 of onFieldChange.
                updateRegistration(1, viewModelEmailVerify);


                if (viewModelEmailVerify != null) {
                    // read viewModel.getEmailVerify().get()
                    viewModelEmailVerifyViewGONEViewVISIBLE = viewModelEmailVerify.get();
                }
                // These higher bits record which branch was taken in the local copy only;
                // mDirtyFlags is not touched. No later mask in this method tests them, so they do
                // not change which views are updated.
                if((dirtyFlags & 0x1802L) != 0) {
                    if(viewModelEmailVerifyViewGONEViewVISIBLE) {
                            dirtyFlags |= 0x100000L;
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                            dirtyFlags |= 0x1000000L;
                    }
                }


                // read viewModelEmailVerify ? View.GONE : View.VISIBLE
                ViewModelEmailVerifyViewVISIBLEViewGONE = ((viewModelEmailVerifyViewGONEViewVISIBLE) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read viewModelEmailVerify ? @drawable/ic_checked_gredient : @drawable/badge_white
                ViewModelEmailVerifyEdtemailAndroidDrawableEndIcCheckedGredientDrawableBadgeWhite = androidx.appcompat.content.res.AppCompatResources.getDrawable(edtemail.getContext(), viewModelEmailVerifyViewGONEViewVISIBLE ? R.drawable.ic_checked_gredient : R.drawable.badge_white);
        }
        // Mask 0x1804 covers the email field (0x4), the view model (0x800) and a full invalidate
        // (0x1000).
        if ((dirtyFlags & 0x1804L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getMEmailIdData()
                    viewModelMEmailIdData = viewModel.getMEmailIdData();
                }
                updateRegistration(2, viewModelMEmailIdData);


                if (viewModelMEmailIdData != null) {
                    // read viewModel.getMEmailIdData().get()
                    ViewModelMEmailIdData = viewModelMEmailIdData.get();
                }
        }
        if ((dirtyFlags & 0x1988L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getObserverSnackBarInt()
                    viewModelObserverSnackBarInt = viewModel.getObserverSnackBarInt();
                    // read viewModel.getObserverSnackBarString()
                    viewModelObserverSnackBarString = viewModel.getObserverSnackBarString();
                    // read viewModel.getObserverSnackTypeString()
                    viewModelObserverSnackTypeString = viewModel.getObserverSnackTypeString();
                }
                // All three snackbar observables are re-registered together, even when only one
                // changed, because they share one block.
                updateRegistration(3, viewModelObserverSnackBarInt);
                updateRegistration(7, viewModelObserverSnackBarString);
                updateRegistration(8, viewModelObserverSnackTypeString);


                // The observable objects themselves, not the values read here, are what
                // showSnackBar receives further down.
                if ((dirtyFlags & 0x1808L) != 0) {

                        if (viewModelObserverSnackBarInt != null) {
                            // read viewModel.getObserverSnackBarInt().get()
                            viewModelObserverSnackBarInt.get();
                        }
                }
                if ((dirtyFlags & 0x1880L) != 0) {

                        if (viewModelObserverSnackBarString != null) {
                            // read viewModel.getObserverSnackBarString().get()
                            viewModelObserverSnackBarString.get();
                        }
                }
                if ((dirtyFlags & 0x1900L) != 0) {

                        if (viewModelObserverSnackTypeString != null) {
                            // read viewModel.getObserverSnackTypeString().get()
                            viewModelObserverSnackTypeString.get();
                        }
                }
        }
        if ((dirtyFlags & 0x1810L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isSubmitButtonEnable()
                    viewModelSubmitButtonEnable = viewModel.isSubmitButtonEnable();
                }
                // Slot 4 tracks isSubmitButtonEnable; the checkbox's inverse listener writes this
                // same field.
                updateRegistration(4, viewModelSubmitButtonEnable);


                if (viewModelSubmitButtonEnable != null) {
                    // read viewModel.isSubmitButtonEnable().get()
                    viewModelIsSubmitButtonEnable = viewModelSubmitButtonEnable.get();
                }
                // True records 0x10000, false records 0x8000, again only in the local copy.
                if((dirtyFlags & 0x1810L) != 0) {
                    if(viewModelIsSubmitButtonEnable) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }


                // read isSubmitButtonEnable ? @drawable/bg_gradient_button : @drawable/bg_disable_btn
                viewModelIsSubmitButtonEnableBtnSubmitAndroidBackgroundIsSubmitButtonEnableBtnSubmitAndroidBackgroundBgGradientButtonDrawableBgDisableBtnDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(btnSubmit.getContext(), viewModelIsSubmitButtonEnable ? R.drawable.bg_gradient_button : R.drawable.bg_disable_btn);
        }
        if ((dirtyFlags & 0x1820L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getObserverProgressBar()
                    viewModelProgressBar = viewModel.getObserverProgressBar();
                }
                // Slot 5 tracks the progress flag; a null field leaves the spinner GONE.
                updateRegistration(5, viewModelProgressBar);


                if (viewModelProgressBar != null) {
                    // read viewModel.getObserverProgressBar().get()
                    viewModelObserverProgressBar = viewModelProgressBar.get();
                }
                if((dirtyFlags & 0x1820L) != 0) {
                    if(viewModelObserverProgressBar) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }


                // read viewModel.observerProgressBar ? View.VISIBLE : View.GONE
                viewModelObserverProgressBarProgressbarCenterAndroidVISIBILITYVISIBLEViewGONE = ((viewModelObserverProgressBar) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Mask 0x1840 computes two opposite values from one boolean: true gives GONE for the title
        // and mboundView3, and VISIBLE for mboundView2 and txtLabelError.
        if ((dirtyFlags & 0x1840L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isSubscribed()
                    viewModelSubscribed = viewModel.isSubscribed();
                }
                updateRegistration(6, viewModelSubscribed);


                if (viewModelSubscribed != null) {
                    // read viewModel.isSubscribed().get()
                    viewModelIsSubscribed = viewModelSubscribed.get();
                }
                // Three branch bits per case, matching the three visibility values computed below,
                // all kept in the local copy.
                if((dirtyFlags & 0x1840L) != 0) {
                    if(viewModelIsSubscribed) {
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x400000L;
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x200000L;
                            dirtyFlags |= 0x2000000L;
                    }
                }


                // read viewModelIsSubscribed ? View.GONE : View.VISIBLE
                viewModelIsSubscribedMTextViewTitleAndroidVISIBILITYVISIBLEViewGONE = ((viewModelIsSubscribed) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read viewModelIsSubscribed ? View.VISIBLE : View.GONE
                viewModelIsSubscribedViewGONEViewVISIBLE = ((viewModelIsSubscribed) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read viewModelIsSubscribed ? View.VISIBLE : View.GONE
                viewModelIsSubscribedViewGONEViewVISIBLEMboundView2AndroidVISIBILITYVISIBLEInt8 = ((viewModelIsSubscribed) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x1810L) != 0) {

            // Background and checkbox share mask 0x1810 because both come from
            // isSubmitButtonEnable.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.btnSubmit, viewModelIsSubmitButtonEnableBtnSubmitAndroidBackgroundIsSubmitButtonEnableBtnSubmitAndroidBackgroundBgGradientButtonDrawableBgDisableBtnDrawable);
            // The adapter skips the call when the box is already in that state, so a tap that
            // wrote the value does not re-trigger the checkbox listener.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView12, viewModelIsSubmitButtonEnable);
        }
        // Only flag 12 reaches this block, which happens solely through invalidateAll, so these
        // watchers and listeners are installed once per invalidate rather than on every field
        // change.
        if ((dirtyFlags & 0x1000L) != 0) {

            // mCallback643 was built with this binding as listener and source id 1; its clicks
            // reach _internalCallbackOnClick.
            this.btnSubmit.setOnClickListener(mCallback643);
            // Only the after-change hook is supplied, as the inverse listener that copies text
            // back into the view model; the other three hooks are null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtemail, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtemailandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtname, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtnameandroidTextAttrChanged);
            // Passes the label_captcha string resource to a custom adapter for mboundView11. The
            // same adapter labels mboundView4 and mboundView7 with the name and email strings
            // below.
            com.jalrovio.utils.CustomBindingAdapter.addHtmlReqTextHin(this.mboundView11, this.mboundView11.getResources().getString(R.string.label_captcha));
            // Registers no plain checked-change listener, only the inverse listener that writes
            // isSubmitButtonEnable.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView12, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView12androidCheckedAttrChanged);
            com.jalrovio.utils.CustomBindingAdapter.addHtmlReqTextHin(this.mboundView4, this.mboundView4.getResources().getString(R.string.txtname));
            // Pairs mboundView6 with edtname through a custom focus adapter, as viewEmail is
            // paired with edtemail below.
            com.jalrovio.utils.CustomBindingAdapter.setOnFocusChanged(this.mboundView6, this.edtname);
            com.jalrovio.utils.CustomBindingAdapter.addHtmlReqTextHin(this.mboundView7, this.mboundView7.getResources().getString(R.string.txtemail));
            com.jalrovio.utils.CustomBindingAdapter.setOnFocusChanged(this.viewEmail, this.edtemail);
        }
        if ((dirtyFlags & 0x1200L) != 0) {

            // Receives the reused wrapper, or null when no listener is set, which removes any
            // earlier handler.
            this.btnVerifyEmail.setOnClickListener(((android.view.View.OnClickListener)(generalClickListenerViewOnClickViewViewOnClickNullViewOnClickGeneralClickListenerOnClickViewOnClickNull)));
        }
        if ((dirtyFlags & 0x1802L) != 0) {

            // When the email is verified, the verify button is hidden and edtemail shows
            // ic_checked_gredient at its end; otherwise the button shows and the end drawable is
            // badge_white.
            this.btnVerifyEmail.setVisibility(ViewModelEmailVerifyViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableEnd(this.edtemail, ViewModelEmailVerifyEdtemailAndroidDrawableEndIcCheckedGredientDrawableBadgeWhite);
        }
        if ((dirtyFlags & 0x1804L) != 0) {

            // The text adapter leaves the view alone when the new text equals the current text, so
            // writes coming from the inverse listener do not reset the caret.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtemail, ViewModelMEmailIdData);
        }
        if ((dirtyFlags & 0x1801L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtname, ViewModelMNameData);
        }
        if ((dirtyFlags & 0x1840L) != 0) {

            // With isSubscribed true, the title and mboundView3 are hidden while mboundView2 and
            // txtLabelError are shown; false swaps all four.
            this.mTextViewTitle.setVisibility(viewModelIsSubscribedMTextViewTitleAndroidVISIBILITYVISIBLEViewGONE);
            this.mboundView2.setVisibility(viewModelIsSubscribedViewGONEViewVISIBLEMboundView2AndroidVISIBILITYVISIBLEInt8);
            this.mboundView3.setVisibility(viewModelIsSubscribedMTextViewTitleAndroidVISIBILITYVISIBLEViewGONE);
            this.txtLabelError.setVisibility(viewModelIsSubscribedViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x1988L) != 0) {

            // Runs whenever any of the three snackbar fields, the view model or a full invalidate
            // is dirty, passing the observables, or null for any that are missing, to the custom
            // adapter on the root layout.
            com.jalrovio.utils.CustomBindingAdapter.showSnackBar(this.mboundView0, viewModelObserverSnackBarInt, viewModelObserverSnackBarString, viewModelObserverSnackTypeString);
        }
        if ((dirtyFlags & 0x1820L) != 0) {

            // VISIBLE while the progress flag is true, GONE when it is false or null.
            this.progressbarCenter.setVisibility(viewModelObserverProgressBarProgressbarCenterAndroidVISIBILITYVISIBLEViewGONE);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // generalClickListener
        com.jalrovio.businesslogic.interfaces.GeneralClickListener generalClickListener = mGeneralClickListener;
        // (generalClickListener) != (null)
        boolean generalClickListenerJavaLangObjectNull = false;



        // The listener is read once into a local, so a concurrent setGeneralClickListener cannot
        // null it between the check and the call. sourceId is not consulted, since only one
        // callback feeds this method.
        generalClickListenerJavaLangObjectNull = (generalClickListener) != (null);
        if (generalClickListenerJavaLangObjectNull) {



            // With no listener set, the click on btnSubmit is ignored.
            generalClickListener.onClick(callbackArg_0);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Target of the reused wrapper; it is replaced in place by setValue on each rebind of the
         * listener block.
         */
        public com.jalrovio.businesslogic.interfaces.GeneralClickListener value;
        public OnClickListenerImpl setValue(com.jalrovio.businesslogic.interfaces.GeneralClickListener value) {
            this.value = value;
            // Returns null for a null value, so the caller can hand the result straight to
            // setOnClickListener and clear the handler.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the click to the listener stored at the last rebind, not to the current
            // mGeneralClickListener.
            this.value.onClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.mNameData
        flag 1 (0x2L): viewModel.emailVerify
        flag 2 (0x4L): viewModel.mEmailIdData
        flag 3 (0x8L): viewModel.observerSnackBarInt
        flag 4 (0x10L): viewModel.isSubmitButtonEnable
        flag 5 (0x20L): viewModel.observerProgressBar
        flag 6 (0x40L): viewModel.isSubscribed
        flag 7 (0x80L): viewModel.observerSnackBarString
        flag 8 (0x100L): viewModel.observerSnackTypeString
        flag 9 (0x200L): generalClickListener
        flag 11 (0x800L): viewModel
        flag 12 (0x1000L): null
    flag mapping end*/
}
