/*
 * Binds the OTP confirmation screen's views to a ViewmodelVerification and a GeneralClickListener,
 * using a bit mask of pending changes. The two setters and the five observable-change handlers
 * only set bits in mDirtyFlags under the object's lock and ask for a rebind. executeBindings later
 * copies and clears that mask and reads the viewmodel's observables. It re-registers those
 * observables so their later changes come back through onFieldChange, and it updates only the
 * views whose bits were set. One click wrapper is shared by ivBack, mTextViewEdit, resendOtp and
 * verify; three observables feed a snack bar adapter, the mobileNumber text is set, and
 * progressBar is shown or hidden.
 */
package com.jalrovio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrovio.R;

public class LoginOtpCodeConfirmationScreenBindingImpl extends LoginOtpCodeConfirmationScreenBinding  {

    /**
     * Null because this layout includes no other layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view's resource id to its slot in the bindings array from mapBindings; slots 7 to 17
     * are the views reached only by id, and the private constructor casts each slot to its widget
     * type.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 7);
        sViewsWithIds.put(R.id.enterotp_hint, 8);
        sViewsWithIds.put(R.id.mobilenumbertext, 9);
        sViewsWithIds.put(R.id.mLinearMobile, 10);
        sViewsWithIds.put(R.id.mLinearEditLayout, 11);
        sViewsWithIds.put(R.id.mImageViewEditIcon, 12);
        sViewsWithIds.put(R.id.mLinearOTP, 13);
        sViewsWithIds.put(R.id.mTextViewOTP, 14);
        sViewsWithIds.put(R.id.timer_text, 15);
        sViewsWithIds.put(R.id.edittext_verifyotp, 16);
        sViewsWithIds.put(R.id.mobilenumbertext_not, 17);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // listeners
    private OnClickListenerImpl mGeneralListenerOnClickAndroidViewViewOnClickListener;

    public LoginOtpCodeConfirmationScreenBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 is the size of the bindings array: slot 0 is the root, slots 1 to 6 are the views
        // whose tags are cleared below, and slots 7 to 17 come from sViewsWithIds, so adding a
        // view means changing this count and the map together.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private LoginOtpCodeConfirmationScreenBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable local fields, matching ids 0 to 4 in onFieldChange and
        // updateRegistration; each cast's slot must match the base constructor's parameter order,
        // or a ClassCastException or a swapped view follows.
        super(bindingComponent, root, 5
            , (com.otpview.OTPTextView) bindings[16]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.TextView) bindings[3]
            , (com.jalrovio.customview.GradientTextView) bindings[14]
            , (com.jalrovio.customview.GradientTextView) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[17]
            , (android.widget.ProgressBar) bindings[6]
            , (com.jalrovio.customview.GradientUnderlineTextView) bindings[5]
            , (com.jalrovio.customview.GradientTextView) bindings[15]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[7]
            , (android.widget.TextView) bindings[4]
            );
        // The root and the six slot 1 to 6 views have their tags cleared once they have been
        // mapped into the array.
        this.ivBack.setTag(null);
        this.mTextViewEdit.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mobileNumber.setTag(null);
        this.progressBar.setTag(null);
        this.resendOtp.setTag(null);
        this.verify.setTag(null);
        setRootTag(root);
        // This replaces the all-ones starting value of mDirtyFlags with the single bit 0x80, which
        // every mask in executeBindings includes, so the first pass binds every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from any setter, handler or invalidateAll until executeBindings has taken
            // and cleared the mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 38 goes to the listener and id 109 to the viewmodel; any other id returns false so
        // the caller knows the variable is not part of this layout, and a value of the wrong type
        // throws at the cast.
        if (38 == variableId) {
            setGeneralListener((com.jalrovio.businesslogic.interfaces.GeneralClickListener) variable);
        }
        else if (109 == variableId) {
            setViewmodel((com.jalrovio.businesslogic.viewmodel.activity.ViewmodelVerification) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setGeneralListener(@Nullable com.jalrovio.businesslogic.interfaces.GeneralClickListener GeneralListener) {
        this.mGeneralListener = GeneralListener;
        synchronized(this) {
            // Bit 0x20 appears only in mask 0xa0, so a new listener re-sets the four click
            // listeners and leaves the snack bar, text and progress bar untouched.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }
    public void setViewmodel(@Nullable com.jalrovio.businesslogic.viewmodel.activity.ViewmodelVerification Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x40 is in each viewmodel mask (0xcd, 0xc2, 0xd0) but not in 0xa0, so a new
            // viewmodel rereads and re-registers all five observables while the click listeners
            // stay as they are.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(109);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 snack type, 1 progress bar, 2
        // snack text, 3 snack int, 4 mobile number; each handler sets the matching bit, 0x1 to
        // 0x10, and an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelObserverSnackTypeString((com.jalrovio.businesslogic.interactors.ObservableString) object, fieldId);
            case 1 :
                return onChangeViewmodelObserverProgressBar((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewmodelObserverSnackBarString((com.jalrovio.businesslogic.interactors.ObservableString) object, fieldId);
            case 3 :
                return onChangeViewmodelObserverSnackBarInt((androidx.databinding.ObservableInt) object, fieldId);
            case 4 :
                return onChangeViewmodelObseravebleMobileNumber((com.jalrovio.businesslogic.interactors.ObservableString) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelObserverSnackTypeString(com.jalrovio.businesslogic.interactors.ObservableString ViewmodelObserverSnackTypeString, int fieldId) {
        // Only a change reported with field id 0 marks the bit and returns true; any other id
        // returns false and leaves the mask alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelObserverProgressBar(androidx.databinding.ObservableBoolean ViewmodelObserverProgressBar, int fieldId) {
        // Example: the progress observable turns true, so this sets 0x2; in executeBindings only
        // masks 0xdf and 0xc2 then match, and only progressBar is touched.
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
    private boolean onChangeViewmodelObserverSnackBarInt(androidx.databinding.ObservableInt ViewmodelObserverSnackBarInt, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelObseravebleMobileNumber(com.jalrovio.businesslogic.interactors.ObservableString ViewmodelObseravebleMobileNumber, int fieldId) {
        // Bit 0x10 leads to a reread of the mobile number alone, through mask 0xd0.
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
            // Copying and clearing under the lock means a change arriving while views are being
            // updated sets a fresh bit and gets its own later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewmodelObserverProgressBarGetJavaLangBooleanTrueViewVISIBLEViewGONE = 0;
        com.jalrovio.businesslogic.interactors.ObservableString viewmodelObserverSnackTypeString = null;
        java.lang.String viewmodelObseravebleMobileNumberGet = null;
        androidx.databinding.ObservableBoolean viewmodelObserverProgressBar = null;
        com.jalrovio.businesslogic.interfaces.GeneralClickListener generalListener = mGeneralListener;
        com.jalrovio.businesslogic.interactors.ObservableString viewmodelObseravebleMobileNumber = null;
        androidx.databinding.ObservableInt viewmodelObserverSnackBarInt = null;
        com.jalrovio.businesslogic.viewmodel.activity.ViewmodelVerification viewmodel = mViewmodel;
        boolean viewmodelObserverProgressBarGetJavaLangBooleanTrue = false;
        com.jalrovio.businesslogic.interactors.ObservableString viewmodelObserverSnackBarString = null;
        android.view.View.OnClickListener generalListenerOnClickAndroidViewViewOnClickListener = null;

        // 0xa0 is the listener bit 0x20 or the full bit 0x80; with a null generalListener the
        // local stays null and the four views get a null click listener.
        if ((dirtyFlags & 0xa0L) != 0) {



                // The wrapper is created once and then reused, and setValue only points it at the
                // current listener.
                if (generalListener != null) {
                    // read generalListener::onClick
                    generalListenerOnClickAndroidViewViewOnClickListener = (((mGeneralListenerOnClickAndroidViewViewOnClickListener == null) ? (mGeneralListenerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mGeneralListenerOnClickAndroidViewViewOnClickListener).setValue(generalListener));
                }
        }
        // 0xdf is every bit except 0x20, so this block runs for any change that involves the
        // viewmodel.
        if ((dirtyFlags & 0xdfL) != 0) {


            // 0xcd is 0x80, 0x40, 0x8, 0x4 and 0x1; the three snack observables are read and
            // registered together because showSnackBar takes all three, so a change in any one
            // passes all of them again.
            if ((dirtyFlags & 0xcdL) != 0) {
                    // read viewmodel != null ? viewmodel.observerSnackTypeString : null
                    viewmodelObserverSnackTypeString = ((viewmodel != null) ? viewmodel.getObserverSnackTypeString() : null);
                // read viewmodel != null ? viewmodel.observerSnackBarString : null
                viewmodelObserverSnackBarString = ((viewmodel != null) ? viewmodel.getObserverSnackBarString() : null);
                // read viewmodel != null ? viewmodel.observerSnackBarInt : null
                viewmodelObserverSnackBarInt = ((viewmodel != null) ? viewmodel.getObserverSnackBarInt() : null);
                // Each call ties the observable, or removes the tie when it is null, to local id
                // 0, 2 or 3, so its later changes arrive at onFieldChange with that id.
                updateRegistration(0, viewmodelObserverSnackTypeString);
                updateRegistration(2, viewmodelObserverSnackBarString);
                updateRegistration(3, viewmodelObserverSnackBarInt);
                if ((dirtyFlags & 0xc1L) != 0 && viewmodelObserverSnackTypeString != null) {
                    viewmodelObserverSnackTypeString.get();
                }
                if ((dirtyFlags & 0xc4L) != 0 && viewmodelObserverSnackBarString != null) {
                    viewmodelObserverSnackBarString.get();
                }
                if ((dirtyFlags & 0xc8L) != 0 && viewmodelObserverSnackBarInt != null) {
                    viewmodelObserverSnackBarInt.get();
                }
            }
            // Traced with only bit 0x2 set: the viewmodel's observable yields true, so the value
            // becomes View.VISIBLE; with no viewmodel or a null observable the boolean stays false
            // and the bar is GONE.
            if ((dirtyFlags & 0xc2L) != 0) {
                    // read viewmodel != null ? viewmodel.observerProgressBar : null
                    viewmodelObserverProgressBar = ((viewmodel != null) ? viewmodel.getObserverProgressBar() : null);
                    updateRegistration(1, viewmodelObserverProgressBar);


                    // read viewmodel.observerProgressBar.get()
                    if (viewmodelObserverProgressBar != null) {
                        viewmodelObserverProgressBarGetJavaLangBooleanTrue = viewmodelObserverProgressBar.get();
                    }
                if((dirtyFlags & 0xc2L) != 0) {
                    if(viewmodelObserverProgressBarGetJavaLangBooleanTrue) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                    // read viewmodel.observerProgressBar.get() ? View.VISIBLE : View.GONE
                    viewmodelObserverProgressBarGetJavaLangBooleanTrueViewVISIBLEViewGONE = ((viewmodelObserverProgressBarGetJavaLangBooleanTrue) ? android.view.View.VISIBLE : android.view.View.GONE);
            }
            // With no viewmodel or a null observable the text stays null, and that null is what
            // gets set on mobileNumber.
            if ((dirtyFlags & 0xd0L) != 0) {
                    // read viewmodel != null ? viewmodel.obseravebleMobileNumber : null
                    viewmodelObseravebleMobileNumber = ((viewmodel != null) ? viewmodel.getObseravebleMobileNumber() : null);
                    updateRegistration(4, viewmodelObseravebleMobileNumber);


                    // read viewmodel.obseravebleMobileNumber != null ? viewmodel.obseravebleMobileNumber.get() : null
                    if (viewmodelObseravebleMobileNumber != null) {
                        viewmodelObseravebleMobileNumberGet = viewmodelObseravebleMobileNumber.get();
                    }
            }
        }
        // All four views share one wrapper, so the listener tells them apart only by the View
        // passed to onClick.
        if ((dirtyFlags & 0xa0L) != 0) {

            this.ivBack.setOnClickListener(generalListenerOnClickAndroidViewViewOnClickListener);
            this.mTextViewEdit.setOnClickListener(generalListenerOnClickAndroidViewViewOnClickListener);
            this.resendOtp.setOnClickListener(generalListenerOnClickAndroidViewViewOnClickListener);
            this.verify.setOnClickListener(generalListenerOnClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0xcdL) != 0) {

            // The adapter gets the root layout and the three observables themselves, not their
            // values, and it runs again when the full, viewmodel or any snack bit is set.
            com.jalrovio.utils.CustomBindingAdapter.showSnackBar(this.mboundView0, viewmodelObserverSnackBarInt, viewmodelObserverSnackBarString, viewmodelObserverSnackTypeString);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mobileNumber, viewmodelObseravebleMobileNumberGet);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            // Uses the value computed in the 0xc2 block, so the bar is GONE unless the observable
            // read true in this pass.
            this.progressBar.setVisibility(viewmodelObserverProgressBarGetJavaLangBooleanTrueViewVISIBLEViewGONE);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The listener every click is forwarded to; it is replaced each time setValue runs.
         */
        public com.jalrovio.businesslogic.interfaces.GeneralClickListener value;
        public OnClickListenerImpl setValue(com.jalrovio.businesslogic.interfaces.GeneralClickListener value) {
            this.value = value;
            // Returning null for a null listener means the views get no click listener at all,
            // rather than a wrapper with nothing behind it.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Hands the clicked view on unchanged.
            this.value.onClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.observerSnackTypeString
        flag 1 (0x2L): viewmodel.observerProgressBar
        flag 2 (0x4L): viewmodel.observerSnackBarString
        flag 3 (0x8L): viewmodel.observerSnackBarInt
        flag 4 (0x10L): viewmodel.obseravebleMobileNumber
        flag 5 (0x20L): generalListener
        flag 6 (0x40L): viewmodel
        flag 7 (0x80L): null
        flag 8 (0x100L): viewmodel.observerProgressBar.get() ? View.VISIBLE : View.GONE
        flag 9 (0x200L): viewmodel.observerProgressBar.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
