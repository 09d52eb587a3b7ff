/*
 * Binds a seller registration status screen to a view model and a click listener. It maps the
 * inflated view tree into fields, watches four observables on the view model plus an included
 * message layout, and pushes their values onto the views. Setters and observable callbacks only OR
 * bits into mDirtyFlags under the object lock and request a rebind. executeBindings later takes
 * and clears those bits in one step and updates only the views whose masks intersect them. The
 * included common_screen_message binding is kept in step by forwarding invalidation, pending
 * checks, lifecycle owner and execution to it.
 */
package com.jalrovio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrovio.R;
import com.jalrovio.businesslogic.interactors.ObservableString;

public class MerchandiseSellerRegistrationStatusBindingImpl extends MerchandiseSellerRegistrationStatusBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are twenty-one binding slots in all. The view in slot 4 contains an include of
        // common_screen_message, and that include's binding is placed in slot 6.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(21);
        sIncludes.setIncludes(4, 
            new String[] {"common_screen_message"},
            new int[] {6},
            new int[] {com.jalrovio.R.layout.common_screen_message});
        // Views located by resource id take slots 7 through 20. Slots 0 to 5 hold the root and the
        // views located by tag instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mLinearDonation, 7);
        sViewsWithIds.put(R.id.mImageViewBanner, 8);
        sViewsWithIds.put(R.id.mLinearDisplay, 9);
        sViewsWithIds.put(R.id.mTextViewThanks, 10);
        sViewsWithIds.put(R.id.mTextViewRegisterHint, 11);
        sViewsWithIds.put(R.id.rl_seller_progress, 12);
        sViewsWithIds.put(R.id.mImageViewRegister, 13);
        sViewsWithIds.put(R.id.mTextViewRegisterStatus, 14);
        sViewsWithIds.put(R.id.mExtraStepOne, 15);
        sViewsWithIds.put(R.id.mImageViewVerification, 16);
        sViewsWithIds.put(R.id.mTextViewVerificationStatus, 17);
        sViewsWithIds.put(R.id.mExtraStepTwo, 18);
        sViewsWithIds.put(R.id.mImageViewAccount, 19);
        sViewsWithIds.put(R.id.mTextViewAccountStatus, 20);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    // listeners
    private OnClickListenerImpl mGeneralListenerOnClickAndroidViewViewOnClickListener;

    public MerchandiseSellerRegistrationStatusBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and fills a 21-element array indexed by slot. The
        // private constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private MerchandiseSellerRegistrationStatusBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of local observable slots, matching ids 0 to 4 in onFieldChange.
        // Each cast must line up with the superclass constructor's parameter order, so a layout
        // change has to be mirrored in both places.
        super(bindingComponent, root, 5
            , (com.jalrovio.databinding.CommonScreenMessageBinding) bindings[6]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[18]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ProgressBar) bindings[5]
            , (android.widget.RelativeLayout) bindings[12]
            );
        // Links the included binding to this one as its container before the first invalidation.
        setContainedBinding(this.commonScreenMessage);
        // Resets the tags on the views that were found by tag rather than by id during mapping.
        this.mTextViewEditSettings.setTag(null);
        this.mTextViewTerms.setTag(null);
        this.mTextViewfaq.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.progressBar.setTag(null);
        // Ties the root view to this binding. Then invalidateAll schedules the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning here, instead of OR-ing, replaces any earlier bits. 0x80 lies inside
                // every mask executeBindings tests (0xa0, 0xd7, 0xd5, 0xc2, 0xc1, 0xc4, 0xd0), so
                // the next pass refreshes the listeners, the snackbar and the progress bar
                // together.
                mDirtyFlags = 0x80L;
        }
        // The included binding keeps its own flags, separate from mDirtyFlags, so it has to be
        // invalidated as well.
        commonScreenMessage.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending if any bit of this binding is set or if the included binding still has
        // work. Bit 0x8 alone is enough to return true here.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (commonScreenMessage.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes a generic variable to its typed setter by numeric id. An unrecognised id changes
     * nothing and returns false, so the caller can tell the variable was not accepted.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (38 == variableId) {
            setGeneralListener((com.jalrovio.businesslogic.interfaces.GeneralClickListener) variable);
        }
        else if (109 == variableId) {
            setViewmodel((com.jalrovio.businesslogic.viewmodel.fragment.merchant.ViewmodelMerchantSellerRegistration) variable);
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
            // Bit 0x20 falls only within mask 0xa0 (0xd7 & 0x20 = 0). So a new listener rewires
            // the three click targets but reads no view model data.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so that the included binding uses the same lifecycle owner as this one.
        commonScreenMessage.setLifecycleOwner(lifecycleOwner);
    }
    @Override
    public void setViewmodel(@Nullable com.jalrovio.businesslogic.viewmodel.fragment.merchant.ViewmodelMerchantSellerRegistration Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x40 lies in 0xd5 and in 0xc2 but not in 0xa0. For example, 0x40 & 0xd5 = 0x40,
            // so a new view model re-reads and re-registers all four observables while the click
            // listeners stay as they are.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(109);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0, 2 and 4 for the snackbar
        // observables, 1 for the progress flag and 3 for the included binding. Any other id
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelObserverSnackTypeString((com.jalrovio.businesslogic.interactors.ObservableString) object, fieldId);
            case 1 :
                return onChangeViewmodelObserverProgressBar((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewmodelObserverSnackBarString((com.jalrovio.businesslogic.interactors.ObservableString) object, fieldId);
            case 3 :
                return onChangeCommonScreenMessage((com.jalrovio.databinding.CommonScreenMessageBinding) object, fieldId);
            case 4 :
                return onChangeViewmodelObserverSnackBarInt((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler below reacts only to fieldId 0, by setting the bit for its own observable. Any
     * other field id returns false and leaves the flags untouched.
     */
    private boolean onChangeViewmodelObserverSnackTypeString(com.jalrovio.businesslogic.interactors.ObservableString ViewmodelObserverSnackTypeString, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelObserverProgressBar(androidx.databinding.ObservableBoolean ViewmodelObserverProgressBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelObserverSnackBarString(com.jalrovio.businesslogic.interactors.ObservableString ViewmodelObserverSnackBarString, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCommonScreenMessage(CommonScreenMessageBinding CommonScreenMessage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelObserverSnackBarInt(androidx.databinding.ObservableInt ViewmodelObserverSnackBarInt, int fieldId) {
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
        // Copies and zeroes the flags in one locked step. A change that arrives during the pass
        // therefore sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableInt viewmodelObserverSnackBarInt = null;
        int progressBarVisibleAndViewmodelObserverProgressBarGet0IVISIBLEGONE = 0;
        ObservableString viewmodelObserverSnackBarString = null;
        androidx.databinding.ObservableBoolean viewmodelObserverProgressBar = null;
        boolean viewmodelObserverProgressBarGet = false;
        ObservableString viewmodelObserverSnackTypeString = null;
        android.view.View.OnClickListener generalListenerOnClickAndroidViewViewOnClickListener = null;
        // Fields are read once into locals, so the whole pass works on a single listener and view
        // model even if a setter runs meanwhile. Only ViewModelBase getters are used on the view
        // model.
        com.jalrovio.businesslogic.interfaces.GeneralClickListener generalListener = mGeneralListener;
        com.jalrovio.businesslogic.viewmodel.ViewModelBase viewmodel = mViewmodel;

        if ((dirtyFlags & 0xa0L) != 0) {



                // The one OnClickListenerImpl is created on first use and reused after that. When
                // generalListener is null, the local stays null and the click targets are given a
                // null listener below.
                if (generalListener != null) {
                    // read generalListener::onClick
                    generalListenerOnClickAndroidViewViewOnClickListener = (((mGeneralListenerOnClickAndroidViewViewOnClickListener == null) ? (mGeneralListenerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mGeneralListenerOnClickAndroidViewViewOnClickListener).setValue(generalListener));
                }
        }
        // 0xd7 is 0xd5 | 0xc2, so this outer test skips the view model block only when neither the
        // snackbar group nor the progress group is dirty.
        if ((dirtyFlags & 0xd7L) != 0) {


            if ((dirtyFlags & 0xd5L) != 0) {

                    // With a null view model all three locals stay null and are registered as
                    // null.
                    if (viewmodel != null) {
                        // read viewmodel.observerSnackTypeString
                        viewmodelObserverSnackTypeString = viewmodel.getObserverSnackTypeString();
                        // read viewmodel.observerSnackBarString
                        viewmodelObserverSnackBarString = viewmodel.getObserverSnackBarString();
                        // read viewmodel.observerSnackBarInt
                        viewmodelObserverSnackBarInt = viewmodel.getObserverSnackBarInt();
                    }


                    // Re-pointing slots 0, 2 and 4 at the observables the current view model
                    // returns is what lets later changes to them reach onFieldChange.
                    updateRegistration(0, viewmodelObserverSnackTypeString);
                    updateRegistration(2, viewmodelObserverSnackBarString);
                    updateRegistration(4, viewmodelObserverSnackBarInt);


                if((dirtyFlags & 0xc1L) != 0) {

                        if (viewmodelObserverSnackTypeString != null) {
                            // read viewmodel.observerSnackTypeString.get()
                            viewmodelObserverSnackTypeString.get();
                        }
                }
                if((dirtyFlags & 0xc4L) != 0) {

                        if (viewmodelObserverSnackBarString != null) {
                            // read viewmodel.observerSnackBarString.get()
                            viewmodelObserverSnackBarString.get();
                        }
                }
                if((dirtyFlags & 0xd0L) != 0) {

                        if (viewmodelObserverSnackBarInt != null) {
                            // read viewmodel.observerSnackBarInt.get()
                            viewmodelObserverSnackBarInt.get();
                        }
                }
            }
        if ((dirtyFlags & 0xc2L) != 0) {


                    if (viewmodel != null) {
                        // read viewmodel.observerProgressBar
                        viewmodelObserverProgressBar = viewmodel.getObserverProgressBar();
                    }


                    // Slot 1 is re-pointed at the progress observable in the same way, whenever
                    // bits 0x2, 0x40 or 0x80 are set.
                    updateRegistration(1, viewmodelObserverProgressBar);


                if((dirtyFlags & 0xc2L) != 0) {

                        // A null observable leaves the flag false, so the progress bar is set to
                        // GONE. get() returning true gives VISIBLE.
                        if (viewmodelObserverProgressBar != null) {
                            // read viewmodel.observerProgressBar.get()
                            viewmodelObserverProgressBarGet = viewmodelObserverProgressBar.get();
                        }
                    if((dirtyFlags & 0xc2L) != 0) {
                        if(viewmodelObserverProgressBarGet) {
                                dirtyFlags |= 0x200L;
                        }
                        else {
                                dirtyFlags |= 0x100L;
                        }
                    }


                        // read viewmodel.observerProgressBar.get() ? View.VISIBLE : View.GONE
                        progressBarVisibleAndViewmodelObserverProgressBarGet0IVISIBLEGONE = ((viewmodelObserverProgressBarGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
        }
        }
        if ((dirtyFlags & 0xa0L) != 0) {

            // All three click targets share one listener object, and onClick receives whichever
            // view was clicked.
            this.mTextViewEditSettings.setOnClickListener(generalListenerOnClickAndroidViewViewOnClickListener);
            this.mTextViewTerms.setOnClickListener(generalListenerOnClickAndroidViewViewOnClickListener);
            this.mTextViewfaq.setOnClickListener(generalListenerOnClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0xd5L) != 0) {

            // Runs when any snackbar observable or the view model changed. The root view goes in
            // together with all three observables, any of which may be null at this point.
            com.jalrovio.utils.CustomBindingAdapter.showSnackBar(this.mboundView0, viewmodelObserverSnackBarInt, viewmodelObserverSnackBarString, viewmodelObserverSnackTypeString);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            // Uses the visibility computed above. For example, flag 0x2 set with get() false gives
            // GONE.
            this.progressBar.setVisibility(progressBarVisibleAndViewmodelObserverProgressBarGet0IVISIBLEGONE);
        }
        // The included binding's pending work runs last, after this binding's own views are set.
        executeBindingsOn(commonScreenMessage);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * This field is what the adapter from View.OnClickListener forwards each click to.
         * setValue swaps it, so one adapter instance serves every listener that gets set.
         */
        public com.jalrovio.businesslogic.interfaces.GeneralClickListener value;
        public OnClickListenerImpl setValue(com.jalrovio.businesslogic.interfaces.GeneralClickListener value) {
            this.value = value;
            // Returning null for a null value means the caller installs no listener at all. So
            // this adapter is only handed out while value is non-null.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.observerSnackTypeString
        flag 1 (0x2L): viewmodel.observerProgressBar
        flag 2 (0x4L): viewmodel.observerSnackBarString
        flag 3 (0x8L): commonScreenMessage
        flag 4 (0x10L): viewmodel.observerSnackBarInt
        flag 5 (0x20L): generalListener
        flag 6 (0x40L): viewmodel
        flag 7 (0x80L): null
        flag 8 (0x100L): viewmodel.observerProgressBar.get() ? View.VISIBLE : View.GONE
        flag 9 (0x200L): viewmodel.observerProgressBar.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
