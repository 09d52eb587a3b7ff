/*
 * Keeps the donation guest layout in step with a ViewModelDonationAuthentication and a click
 * listener. Eight observables of the view model are registered under local ids 0 to 7, and a
 * change in any of them sets one bit in mDirtyFlags; setGeneralListener sets 0x200, setViewModel
 * sets 0x400 and invalidateAll sets 0x800. executeBindings takes and clears those bits under the
 * lock, re-reads only the values whose bits are set, then pushes text, visibility, click listeners
 * and a snack bar call to the views. Two inverse listeners copy edits in the mobile number and
 * country code fields back into the view model, so those texts flow both ways.
 */
package com.jalrovio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jalrovio.R;
import com.jalrovio.businesslogic.interactors.ObservableString;
import com.jalrovio.businesslogic.interfaces.GeneralClickListener;
import com.jalrovio.businesslogic.viewmodel.fragment.donation.ViewModelDonationAuthentication;

public class FragmentDonationGuestBindingImpl extends FragmentDonationGuestBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have an id but no bound expression are found by id and put in slots 11 to 20 of
     * the array that mapBindings fills; slots 0 to 10 hold the bound views whose tags the
     * constructor clears.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.txt_guest_email, 11);
        sViewsWithIds.put(R.id.view_devider, 12);
        sViewsWithIds.put(R.id.txt_email_verify, 13);
        sViewsWithIds.put(R.id.mTextViewEmailHint, 14);
        sViewsWithIds.put(R.id.mLinearMobile, 15);
        sViewsWithIds.put(R.id.hinttext, 16);
        sViewsWithIds.put(R.id.txt_email_text, 17);
        sViewsWithIds.put(R.id.mTextViewOTP, 18);
        sViewsWithIds.put(R.id.edittext_verifyotp, 19);
        sViewsWithIds.put(R.id.mobilenumbertext, 20);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // listeners
    private OnClickListenerImpl mGeneralListenerOnClickAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    // Writes the typed mobile number back into the view model
    private InverseBindingListener mEditMobileNumberandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Runs on every text change of the field, reading the current text as a String.
            java.lang.String textString = TextViewBindingAdapter.getTextString(mEditMobileNumber);
            // mViewModel is read at each change, so edits go to whichever view model is set now;
            // with no view model the edit is dropped.
            ViewModelDonationAuthentication viewModel = mViewModel;
            if (viewModel != null) {
                // Setting the field fires onChangeViewModelObserverMobileNumber, which marks bit
                // 0x2 and leads to a rebind that writes the same value to both views bound to it.
                ObservableField observerMobileNumber = viewModel.getObserverMobileNumber();
                if (observerMobileNumber != null) {
                    observerMobileNumber.set(textString);
                }
            }
        }
    };
    // Writes the typed country code back into the view model
    private InverseBindingListener mEditTextMobileCodeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Mirrors the mobile number handler for the country code field; a change here marks
            // bit 0x40 through onChangeViewModelObserverCountryCode.
            java.lang.String textString = TextViewBindingAdapter.getTextString(mEditTextMobileCode);
            ViewModelDonationAuthentication viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField observerCountryCode = viewModel.getObserverCountryCode();
                if (observerCountryCode != null) {
                    observerCountryCode.set(textString);
                }
            }
        }
    };

    public FragmentDonationGuestBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 is the slot count of the bindings array: indices 0 to 20, as used by the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private FragmentDonationGuestBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 matches the local field ids 0 to 7 handled in onFieldChange.
        super(bindingComponent, root, 8
            , (android.widget.TextView) bindings[9]
            , (com.otpview.OTPTextView) bindings[19]
            , (android.widget.TextView) bindings[16]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[3]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[20]
            , (android.widget.ProgressBar) bindings[10]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[11]
            , (android.view.View) bindings[12]
            );
        // Clears the tags that let mapBindings find the bound views once they have been located.
        this.btnResendOTP.setTag(null);
        this.mEditMobileNumber.setTag(null);
        this.mEditTextMobileCode.setTag(null);
        this.mLinearEmail.setTag(null);
        this.mLinearOTP.setTag(null);
        this.mLogin.setTag(null);
        this.mSendOTP.setTag(null);
        this.mTextEmail.setTag(null);
        this.mVerifyOTP.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.progressBar.setTag(null);
        // Links the root view to this binding so later lookups on that view find it.
        setRootTag(root);
        // Schedules the first full bind; nothing is shown until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x800 alone is part of every mask tested in
                // executeBindings, so this one bit makes every section run, and it also replaces
                // the all-ones starting value.
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means some view still lags behind its source.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The ids 38 and 105 are the same ones the setters pass to notifyPropertyChanged; an
        // unknown id returns false so the caller can tell this layout has no such variable.
        if (28 == variableId) {
            setGeneralClickListener((com.jalrovio.businesslogic.interfaces.GeneralClickListener) variable);
        }
        else if (38 == variableId) {
            setGeneralListener((com.jalrovio.businesslogic.interfaces.GeneralClickListener) variable);
        }
        else if (105 == variableId) {
            setViewModel((com.jalrovio.businesslogic.viewmodel.fragment.donation.ViewModelDonationAuthentication) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setGeneralClickListener(@Nullable com.jalrovio.businesslogic.interfaces.GeneralClickListener GeneralClickListener) {
        // Stores the value only: no dirty bit is set and no rebind is requested, and
        // executeBindings does not read this field.
        this.mGeneralClickListener = GeneralClickListener;
    }
    @Override
    public void setGeneralListener(@Nullable com.jalrovio.businesslogic.interfaces.GeneralClickListener GeneralListener) {
        this.mGeneralListener = GeneralListener;
        synchronized(this) {
            // 0x200 together with 0x800 makes the 0xa00 mask that rewires the click listeners, so
            // a new listener touches nothing else.
            mDirtyFlags |= 0x200L;
        }
        // Tells observers of this binding that variable 38 changed, before the rebind is
        // scheduled.
        notifyPropertyChanged(38);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.jalrovio.businesslogic.viewmodel.fragment.donation.ViewModelDonationAuthentication ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x400 is part of every view-model mask (0xc01, 0xc02, 0xca4, 0xc08, 0xc10, 0xc40),
            // so a new view model re-reads and re-registers all eight observables.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings; returning true
        // makes the base class request a rebind, false ignores the event.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsMobileInput((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelObserverMobileNumber((com.jalrovio.businesslogic.interactors.ObservableString) object, fieldId);
            case 2 :
                return onChangeViewModelObserverSnackBarInt((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeViewModelObserverProgressBar((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelIsOTPInput((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModelObserverSnackBarString((com.jalrovio.businesslogic.interactors.ObservableString) object, fieldId);
            case 6 :
                return onChangeViewModelObserverCountryCode((com.jalrovio.businesslogic.interactors.ObservableString) object, fieldId);
            case 7 :
                return onChangeViewModelObserverSnackTypeString((com.jalrovio.businesslogic.interactors.ObservableString) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler marks one bit: isMobileInput 0x1, mobile number 0x2, snack int 0x4, progress
     * 0x8, isOTPInput 0x10, snack string 0x20, country code 0x40, snack type 0x80; only fieldId 0,
     * a change of the whole value, counts.
     */
    private boolean onChangeViewModelIsMobileInput(androidx.databinding.ObservableBoolean ViewModelIsMobileInput, int fieldId) {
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
    /**
     * A change here sets 0x4, which falls inside the 0xca4 mask, so the snack bar block and its
     * showSnackBar call run again.
     */
    private boolean onChangeViewModelObserverSnackBarInt(androidx.databinding.ObservableInt ViewModelObserverSnackBarInt, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObserverProgressBar(androidx.databinding.ObservableBoolean ViewModelObserverProgressBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsOTPInput(androidx.databinding.ObservableBoolean ViewModelIsOTPInput, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObserverSnackBarString(com.jalrovio.businesslogic.interactors.ObservableString ViewModelObserverSnackBarString, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObserverCountryCode(com.jalrovio.businesslogic.interactors.ObservableString ViewModelObserverCountryCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObserverSnackTypeString(com.jalrovio.businesslogic.interactors.ObservableString ViewModelObserverSnackTypeString, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Taking a copy and zeroing mDirtyFlags inside the lock means a change that arrives during
        // this pass sets a fresh bit and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelIsMobileInputViewVISIBLEViewGONE = 0;
        java.lang.String viewModelObserverMobileNumberGet = null;
        // The variables are read once into locals so the whole pass works on one consistent view
        // model and listener.
        ViewModelDonationAuthentication viewModel = mViewModel;
        ObservableInt viewModelObserverSnackBarInt = null;
        int viewModelObserverProgressBarViewVISIBLEViewGONE = 0;
        int viewModelIsOTPInputViewVISIBLEViewGONE = 0;
        ObservableBoolean viewModelIsMobileInput = null;
        ObservableBoolean viewModelIsOTPInput = null;
        ObservableBoolean viewModelObserverProgressBar = null;
        GeneralClickListener generalListener = mGeneralListener;
        OnClickListenerImpl generalListenerOnClickAndroidViewViewOnClickListener = null;
        ObservableString viewModelObserverMobileNumber = null;
        boolean viewModelIsMobileInputGet = false;
        boolean viewModelObserverProgressBarGet = false;
        java.lang.String viewModelObserverCountryCodeGet = null;
        ObservableString viewModelObserverSnackBarString = null;
        boolean viewModelIsOTPInputGet = false;
        ObservableString viewModelObserverCountryCode = null;
        ObservableString viewModelObserverSnackTypeString = null;

        // True when the listener changed (0x200) or on a full invalidate (0x800).
        if ((dirtyFlags & 0xa00L) != 0) {

                // One OnClickListenerImpl is created lazily and reused; setValue returns null for
                // a null listener, so the local stays null and the views get their click listener
                // cleared.
                if (generalListener != null) {
                    // read generalListener::onClick
                    generalListenerOnClickAndroidViewViewOnClickListener = (((mGeneralListenerOnClickAndroidViewViewOnClickListener == null) ? (mGeneralListenerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mGeneralListenerOnClickAndroidViewViewOnClickListener).setValue(generalListener));
                }
        }

        // 0xcff is 0x800, 0x400 and all eight observable bits, so this block is skipped when only
        // the listener changed.
        if ((dirtyFlags & 0xcffL) != 0) {

            // Example: isOTPInput toggling sets only 0x10, so this block is skipped while the
            // 0xc10 block and the mLinearOTP visibility update run.
            if ((dirtyFlags & 0xc01L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.isMobileInput
                        viewModelIsMobileInput = viewModel.isMobileInput();
                    }
                    // Re-registers slot 0 to the current observable, or to null when there is
                    // none, which drops the watch on an observable from a replaced view model.
                    updateRegistration(0, viewModelIsMobileInput);

                    // With no view model or no observable the value stays false and mLinearEmail
                    // becomes GONE.
                    if (viewModelIsMobileInput != null) {
                        // read ViewModel.isMobileInput.get()
                        viewModelIsMobileInputGet = viewModelIsMobileInput.get();
                    }
                if((dirtyFlags & 0xc01L) != 0) {
                    if(viewModelIsMobileInputGet) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }

                    // read ViewModel.isMobileInput.get() ? View.VISIBLE : View.GONE
                    viewModelIsMobileInputViewVISIBLEViewGONE = ((viewModelIsMobileInputGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // The mobile number string read here goes both to the editable field and to
            // mTextEmail.
            if ((dirtyFlags & 0xc02L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.observerMobileNumber
                        viewModelObserverMobileNumber = viewModel.getObserverMobileNumber();
                    }
                    updateRegistration(1, viewModelObserverMobileNumber);

                    if (viewModelObserverMobileNumber != null) {
                        // read ViewModel.observerMobileNumber.get()
                        viewModelObserverMobileNumberGet = viewModelObserverMobileNumber.get();
                    }
            }
            // 0xca4 covers the three snack bar observables together because showSnackBar takes all
            // three; a change in any one re-registers all three and calls it again.
            if ((dirtyFlags & 0xca4L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.observerSnackBarInt
                        viewModelObserverSnackBarInt = viewModel.getObserverSnackBarInt();
                        // read ViewModel.observerSnackBarString
                        viewModelObserverSnackBarString = viewModel.getObserverSnackBarString();
                        // read ViewModel.observerSnackTypeString
                        viewModelObserverSnackTypeString = viewModel.getObserverSnackTypeString();
                    }
                    updateRegistration(2, viewModelObserverSnackBarInt);
                    updateRegistration(5, viewModelObserverSnackBarString);
                    updateRegistration(7, viewModelObserverSnackTypeString);

                    if ((dirtyFlags & 0xc04L) != 0 && viewModelObserverSnackBarInt != null) {
                        // read ViewModel.observerSnackBarInt.get()
                        viewModelObserverSnackBarInt.get();
                    }
                    if ((dirtyFlags & 0xc20L) != 0 && viewModelObserverSnackBarString != null) {
                        // read ViewModel.observerSnackBarString.get()
                        viewModelObserverSnackBarString.get();
                    }
                    if ((dirtyFlags & 0xc80L) != 0 && viewModelObserverSnackTypeString != null) {
                        // read ViewModel.observerSnackTypeString.get()
                        viewModelObserverSnackTypeString.get();
                    }
            }
            // A null view model or observable leaves the flag false, which hides the progress bar.
            if ((dirtyFlags & 0xc08L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.observerProgressBar
                        viewModelObserverProgressBar = viewModel.getObserverProgressBar();
                    }
                    updateRegistration(3, viewModelObserverProgressBar);

                    if (viewModelObserverProgressBar != null) {
                        // read ViewModel.observerProgressBar.get()
                        viewModelObserverProgressBarGet = viewModelObserverProgressBar.get();
                    }
                if((dirtyFlags & 0xc08L) != 0) {
                    if(viewModelObserverProgressBarGet) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }

                    // read ViewModel.observerProgressBar.get() ? View.VISIBLE : View.GONE
                    viewModelObserverProgressBarViewVISIBLEViewGONE = ((viewModelObserverProgressBarGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Drives mLinearOTP: VISIBLE when isOTPInput is true, GONE otherwise or when no value
            // can be read.
            if ((dirtyFlags & 0xc10L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.isOTPInput
                        viewModelIsOTPInput = viewModel.isOTPInput();
                    }
                    updateRegistration(4, viewModelIsOTPInput);

                    if (viewModelIsOTPInput != null) {
                        // read ViewModel.isOTPInput.get()
                        viewModelIsOTPInputGet = viewModelIsOTPInput.get();
                    }
                if((dirtyFlags & 0xc10L) != 0) {
                    if(viewModelIsOTPInputGet) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }

                    // read ViewModel.isOTPInput.get() ? View.VISIBLE : View.GONE
                    viewModelIsOTPInputViewVISIBLEViewGONE = ((viewModelIsOTPInputGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Read separately from the mobile number so a country code change (0x40) rewrites only
            // mEditTextMobileCode.
            if ((dirtyFlags & 0xc40L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.observerCountryCode
                        viewModelObserverCountryCode = viewModel.getObserverCountryCode();
                    }
                    updateRegistration(6, viewModelObserverCountryCode);

                    if (viewModelObserverCountryCode != null) {
                        // read ViewModel.observerCountryCode.get()
                        viewModelObserverCountryCodeGet = viewModelObserverCountryCode.get();
                    }
            }
        }
        // The four action views share one listener, so GeneralClickListener tells them apart by
        // the View it receives.
        if ((dirtyFlags & 0xa00L) != 0) {

            this.btnResendOTP.setOnClickListener(generalListenerOnClickAndroidViewViewOnClickListener);
            this.mLogin.setOnClickListener(generalListenerOnClickAndroidViewViewOnClickListener);
            this.mSendOTP.setOnClickListener(generalListenerOnClickAndroidViewViewOnClickListener);
            this.mVerifyOTP.setOnClickListener(generalListenerOnClickAndroidViewViewOnClickListener);
        }
        // Both views show the same mobile number value.
        if ((dirtyFlags & 0xc02L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mEditMobileNumber, viewModelObserverMobileNumberGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mTextEmail, viewModelObserverMobileNumberGet);
        }
        // Tested against 0x800 alone: the watchers do not depend on any variable, so they are
        // attached only on a full invalidate such as the one the constructor requests.
        if ((dirtyFlags & 0x800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mEditMobileNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mEditMobileNumberandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mEditTextMobileCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mEditTextMobileCodeandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xc40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mEditTextMobileCode, viewModelObserverCountryCodeGet);
        }
        // mLinearEmail is VISIBLE while isMobileInput is true.
        if ((dirtyFlags & 0xc01L) != 0) {

            this.mLinearEmail.setVisibility(viewModelIsMobileInputViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc10L) != 0) {

            this.mLinearOTP.setVisibility(viewModelIsOTPInputViewVISIBLEViewGONE);
        }
        // Passes the observables themselves rather than their values; each may be null when the
        // view model or its getter returns none.
        if ((dirtyFlags & 0xca4L) != 0) {

            com.jalrovio.utils.CustomBindingAdapter.showSnackBar(this.mboundView0, viewModelObserverSnackBarInt, viewModelObserverSnackBarString, viewModelObserverSnackTypeString);
        }
        if ((dirtyFlags & 0xc08L) != 0) {

            this.progressBar.setVisibility(viewModelObserverProgressBarViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Adapts a GeneralClickListener to View.OnClickListener so one instance can be reused across
     * rebinds by swapping its target.
     */
    public static class OnClickListenerImpl implements View.OnClickListener {
        public GeneralClickListener value;

        /**
         * Returns null for a null value so the caller installs no listener rather than one that
         * forwards to nothing.
         */
        public OnClickListenerImpl setValue(GeneralClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            // Installed on views only when setValue returned this, which happens only with a
            // non-null value.
            this.value.onClick(arg0);
        }
    }
}
