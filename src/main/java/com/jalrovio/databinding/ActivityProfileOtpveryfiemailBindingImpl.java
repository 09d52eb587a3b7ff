/*
 * Binds an email OTP verification screen to a view model and a shared click listener. Setting
 * either variable, or a change in one of six registered observables, ORs a bit into mDirtyFlags
 * and requests a rebind; executeBindings then takes and clears those bits and refreshes only the
 * views whose masks match. Bits 0x1 to 0x20 are the observables in local field order 0 to 5, 0x40
 * is the listener, 0x80 the view model and 0x100 a full refresh. Text typed into the OTP field
 * flows back into the view model through an inverse binding listener.
 */
package com.jalrovio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.jalrovio.R;

public class ActivityProfileOtpveryfiemailBindingImpl extends ActivityProfileOtpveryfiemailBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view IDs to indexes in the bindings array that mapBindings fills; indexes 7 to 13
        // hold views found by ID, while 0 to 6 are the views the constructor untags below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.headerView, 7);
        sViewsWithIds.put(R.id.lbl_verify_email, 8);
        sViewsWithIds.put(R.id.linearLayout2, 9);
        sViewsWithIds.put(R.id.lbl_otp_info, 10);
        sViewsWithIds.put(R.id.lblOtp, 11);
        sViewsWithIds.put(R.id.txt_otp_recieved, 12);
        sViewsWithIds.put(R.id.txt_issue_finding_OTP_recieved, 13);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // listeners
    private OnClickListenerImpl mGeneralListenerOnClickAndroidViewViewOnClickListener;

    public ActivityProfileOtpveryfiemailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the length of the bindings array, covering indexes 0 to 13.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityProfileOtpveryfiemailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of local observable slots, matching cases 0 to 5 of onFieldChange; each
        // cast picks the bindings index for the superclass parameter in that position.
        super(bindingComponent, root, 6
            , (android.widget.TextView) bindings[5]
            , (android.widget.EditText) bindings[3]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[7]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.ProgressBar) bindings[6]
            , (com.jalrovio.customview.GradientUnderlineTextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            );
        // Clears the tag each bound view carried so that mapBindings could find it.
        this.btnSubmit.setTag(null);
        this.edtOTP.setTag(null);
        this.ivBack.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.progressBar.setTag(null);
        this.resendOtp.setTag(null);
        this.timerText.setTag(null);
        // Stores this binding on the root view so the root can be mapped back to it.
        setRootTag(root);
        // Runs last, after every view field is set, because the first executeBindings touches
        // those views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x100 alone is enough, because every mask tested in
                // executeBindings (0x1bf, 0x181, 0x186, 0x188, 0x190, 0x1a0, 0x140, 0x100)
                // contains it, so the next pass refreshes every view.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including the all-ones value mDirtyFlags starts with.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // These ids are the same ones the setters pass to notifyPropertyChanged; a variable of the
        // wrong type throws ClassCastException, and an unknown id returns false so the caller
        // knows the layout has no such variable.
        if (38 == variableId) {
            setGeneralListener((com.jalrovio.businesslogic.interfaces.GeneralClickListener) variable);
        }
        else if (105 == variableId) {
            setViewModel((com.jalrovio.businesslogic.viewmodel.activity.ViewmodelEmailVerify) variable);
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
            // 0x40 is matched only by the 0x140 mask, so a new listener rewires the three click
            // targets without re-reading the view model.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.jalrovio.businesslogic.viewmodel.activity.ViewmodelEmailVerify ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x80 appears in every view-model mask, so a new view model re-reads and re-registers
            // all six observables.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateRegistration in executeBindings; a true
        // result reports that a dirty bit was set and a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsTimerRunning((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelObserverSnackBarString((com.jalrovio.businesslogic.interactors.ObservableString) object, fieldId);
            case 2 :
                return onChangeViewModelObserverSnackBarInt((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeViewModelObserverProgressBar((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelMOTPtext((com.jalrovio.businesslogic.interactors.ObservableString) object, fieldId);
            case 5 :
                return onChangeViewModelMTimerText((com.jalrovio.businesslogic.interactors.ObservableString) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsTimerRunning(androidx.databinding.ObservableBoolean ViewModelIsTimerRunning, int fieldId) {
        // Only fieldId 0, a change of the whole value, sets the bit; any other id is ignored and
        // returns false, and each handler below follows the same rule with its own bit.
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
    private boolean onChangeViewModelMOTPtext(com.jalrovio.businesslogic.interactors.ObservableString ViewModelMOTPtext, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMTimerText(com.jalrovio.businesslogic.interactors.ObservableString ViewModelMTimerText, int fieldId) {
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
        // The flags are copied and zeroed under the lock, so a change arriving while views are
        // updated sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean viewModelIsTimerRunning = null;
        java.lang.String viewModelMOTPtextGet = null;
        int viewModelObserverProgressBarViewVISIBLEViewModelObserverProgressBarViewGONE = 0;
        com.jalrovio.businesslogic.viewmodel.activity.ViewmodelEmailVerify viewModel = mViewModel;
        boolean viewModelIsTimerRunningGet = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsTimerRunningViewModelIsTimerRunningGet0 = false;
        com.jalrovio.businesslogic.interactors.ObservableString viewModelObserverSnackBarString = null;
        com.jalrovio.businesslogic.interactors.ObservableString viewModelMTimerText = null;
        androidx.databinding.ObservableInt viewModelObserverSnackBarInt = null;
        java.lang.String viewModelMTimerTextGet = null;
        androidx.databinding.ObservableBoolean viewModelObserverProgressBar = null;
        boolean viewModelObserverProgressBarGet = false;
        com.jalrovio.businesslogic.interfaces.GeneralClickListener generalListener = mGeneralListener;
        OnClickListenerImpl generalListenerOnClickAndroidViewViewOnClickListener = null;
        com.jalrovio.businesslogic.interactors.ObservableString viewModelMOTPtext = null;

        // 0x1bf is every bit except 0x40, so any view-model-related change enters this block.
        if ((dirtyFlags & 0x1bfL) != 0) {


            if((dirtyFlags & 0x181L) != 0) {
                if (viewModel != null) {
                    // read viewModel.isTimerRunning
                    viewModelIsTimerRunning = viewModel.isTimerRunning();
                }
                // Runs even when the view model is null, passing null for slot 0 so that no
                // observable stays registered there.
                updateRegistration(0, viewModelIsTimerRunning);


                if(viewModelIsTimerRunning != null) {
                    // read viewModel.isTimerRunning.get()
                    viewModelIsTimerRunningGet = viewModelIsTimerRunning.get();
                }
                // read !viewModel.isTimerRunning.get()
                androidxDatabindingViewDataBindingSafeUnboxViewModelIsTimerRunningViewModelIsTimerRunningGet0 = viewModelIsTimerRunningGet ? false : true;
            }

            if((dirtyFlags & 0x186L) != 0) {
                if(viewModel != null) {
                    // read viewModel.observerSnackBarString
                    viewModelObserverSnackBarString = viewModel.getObserverSnackBarString();
                    // read viewModel.observerSnackBarInt
                    viewModelObserverSnackBarInt = viewModel.getObserverSnackBarInt();
                }
                updateRegistration(1, viewModelObserverSnackBarString);
                updateRegistration(2, viewModelObserverSnackBarInt);


                if((dirtyFlags & 0x182L) != 0) {
                    if(viewModelObserverSnackBarString != null) {
                        // read viewModel.observerSnackBarString.get()
                        viewModelObserverSnackBarString.get();
                    }
                }
                if((dirtyFlags & 0x184L) != 0) {
                    if(viewModelObserverSnackBarInt != null) {
                        // read viewModel.observerSnackBarInt.get()
                        viewModelObserverSnackBarInt.get();
                    }
                }
            }
            if((dirtyFlags & 0x188L) != 0) {
                if(viewModel != null) {
                    // read viewModel.observerProgressBar
                    viewModelObserverProgressBar = viewModel.getObserverProgressBar();
                }
                updateRegistration(3, viewModelObserverProgressBar);


                if((dirtyFlags & 0x188L) != 0) {
                    if(viewModelObserverProgressBar != null) {
                        // read viewModel.observerProgressBar.get()
                        viewModelObserverProgressBarGet = viewModelObserverProgressBar.get();
                    }
                    if((dirtyFlags & 0x188L) != 0) {
                        if(viewModelObserverProgressBarGet) {
                                dirtyFlags |= 0x400L;
                        }
                        else {
                                dirtyFlags |= 0x200L;
                        }
                    }
                    // read viewModel.observerProgressBar.get() ? View.VISIBLE : View.GONE
                    viewModelObserverProgressBarViewVISIBLEViewModelObserverProgressBarViewGONE = ((viewModelObserverProgressBarGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
            }
            if((dirtyFlags & 0x190L) != 0) {
                if(viewModel != null) {
                    // read viewModel.MOTPtext
                    viewModelMOTPtext = viewModel.getMOTPtext();
                }
                updateRegistration(4, viewModelMOTPtext);


                if((dirtyFlags & 0x190L) != 0) {
                    if(viewModelMOTPtext != null) {
                        // read viewModel.MOTPtext.get()
                        viewModelMOTPtextGet = viewModelMOTPtext.get();
                    }
                }
            }
            if((dirtyFlags & 0x1a0L) != 0) {
                if(viewModel != null) {
                    // read viewModel.MTimerText
                    viewModelMTimerText = viewModel.getMTimerText();
                }
                updateRegistration(5, viewModelMTimerText);


                if((dirtyFlags & 0x1a0L) != 0) {
                    if(viewModelMTimerText != null) {
                        // read viewModel.MTimerText.get()
                        viewModelMTimerTextGet = viewModelMTimerText.get();
                    }
                }
            }
        }
        if ((dirtyFlags & 0x140L) != 0) {

            if (generalListener != null) {
                // One OnClickListenerImpl is cached and reused across rebinds, and only its target
                // listener is replaced.
                generalListenerOnClickAndroidViewViewOnClickListener = mGeneralListenerOnClickAndroidViewViewOnClickListener;
                if (generalListenerOnClickAndroidViewViewOnClickListener == null) {
                    generalListenerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    mGeneralListenerOnClickAndroidViewViewOnClickListener = generalListenerOnClickAndroidViewViewOnClickListener;
                }
                generalListenerOnClickAndroidViewViewOnClickListener = generalListenerOnClickAndroidViewViewOnClickListener.setValue(generalListener);
            }
            // When generalListener is null the local stays null, so all three views have their
            // click listeners cleared; otherwise they share one forwarder and the listener
            // receives the clicked view.
            this.btnSubmit.setOnClickListener(generalListenerOnClickAndroidViewViewOnClickListener);
            this.ivBack.setOnClickListener(generalListenerOnClickAndroidViewViewOnClickListener);
            this.resendOtp.setOnClickListener(generalListenerOnClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            // Runs on 0x10 (OTP change) or a full refresh; a null view model leaves the text null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtOTP, viewModelMOTPtextGet);
        }
        if ((dirtyFlags & 0x100L) != 0) {

            // Installed only under 0x100, so the watcher feeding edtOTPandroidTextAttrChanged is
            // attached on a full refresh, not on every OTP change.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtOTP, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtOTPandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x186L) != 0) {

            // Passes the observable objects themselves, which are null when there is no view
            // model.
            com.jalrovio.utils.CustomBindingAdapter.showSnackBar(this.mboundView0, viewModelObserverSnackBarInt, viewModelObserverSnackBarString, null);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            // Uses the VISIBLE or GONE value worked out from the progress-bar observable above.
            this.progressBar.setVisibility(viewModelObserverProgressBarViewVISIBLEViewModelObserverProgressBarViewGONE);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            this.resendOtp.setEnabled(androidxDatabindingViewDataBindingSafeUnboxViewModelIsTimerRunningViewModelIsTimerRunningGet0);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            // Runs on 0x20 (timer text change) or a full refresh.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timerText, viewModelMTimerTextGet);
        }
    }
    /**
     * Reads the current OTP field text and writes it into the view model's OTP string; that set
     * fires onChangeViewModelMOTPtext, which marks 0x10 so the field is rebound from the same
     * value.
     */
    private InverseBindingListener edtOTPandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.MOTPtext.get()
            //         is viewModel.MOTPtext.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtOTP);
            // localize variables for thread safety
            // viewModel.MOTPtext
            com.jalrovio.businesslogic.interactors.ObservableString viewModelMOTPtext = null;
            // viewModel
            com.jalrovio.businesslogic.viewmodel.activity.ViewmodelEmailVerify viewModel = mViewModel;
            // viewModel.MOTPtext != null
            boolean viewModelMOTPtextJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            // Nothing is written when the view model or its OTP field is null, so typed text is
            // then only kept in the EditText.
            if (viewModelJavaLangObjectNull) {


                viewModelMOTPtext = viewModel.getMOTPtext();

                viewModelMOTPtextJavaLangObjectNull = (viewModelMOTPtext) != (null);
                if (viewModelMOTPtextJavaLangObjectNull) {




                    viewModelMOTPtext.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * Adapts the project's GeneralClickListener to View.OnClickListener by forwarding each click
     * with its view.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        public com.jalrovio.businesslogic.interfaces.GeneralClickListener listener;

        @Override
        public void onClick(android.view.View arg0) {
            listener.onClick(arg0);
        }

        public OnClickListenerImpl setValue( com.jalrovio.businesslogic.interfaces.GeneralClickListener value) {
            this.listener = value;
            // Returns null for a null listener so the caller can assign the result straight to the
            // views and clear their click handlers.
            return value == null ? null : this;
        }
    }
}
