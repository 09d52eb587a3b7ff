/*
 * Keeps the donation screen's views in step with a ViewModelDonation and two click listeners.
 * Setters and observable callbacks only OR bits into the shared mDirtyFlags word under the
 * object's lock and then request a rebind. executeBindings later takes and clears that word, reads
 * only the view-model values whose bits are set, and re-registers on the observables it read. It
 * then pushes text, visibility, spinner, list and snackbar state to the views. Six edit-text
 * watchers carry data the other way, writing typed text back into the view model's
 * ObservableString fields, which return here through onFieldChange as new dirty bits.
 */
package com.jalrovio.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.AdapterView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.jalrovio.R;
import com.jalrovio.businesslogic.interactors.ObservableString;
import com.jalrovio.businesslogic.interfaces.GeneralClickListener;
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener;
import com.jalrovio.businesslogic.model.NMCityListPojo;
import com.jalrovio.businesslogic.model.NMStateListPojo;
import com.jalrovio.businesslogic.model.PojoDonationLeaderBoardData;
import com.jalrovio.businesslogic.viewmodel.fragment.donation.ViewModelDonation;
import com.jalrovio.customview.GradientTextView;
import com.jalrovio.utils.CustomBindingAdapter;

/**
 * Dirty-bit layout: bits 0x1 to 0x100000 are the 21 observable slots (one per localFieldId 0 to
 * 20), 0x200000 is the click listener, 0x400000 the item listener, 0x800000 the view model, and
 * 0x1000000 means rebind everything; higher bits are only ever set on executeBindings' local copy.
 */
public class FragmentDonationBindingImpl extends FragmentDonationBinding {

    /**
     * Null because this layout pulls in no included layouts, so mapBindings has nothing extra to
     * inflate or bind.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that carry ids but no binding expressions; mapBindings stores them in slots 28 to
        // 45 of the bindings array, after the tagged, bound views in slots 0 to 27.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.mScrollview, 28);
        sViewsWithIds.put(R.id.mTextViewDonationHint, 29);
        sViewsWithIds.put(R.id.mTextViewTitleAmount, 30);
        sViewsWithIds.put(R.id.mLinearPrice, 31);
        sViewsWithIds.put(R.id.lblreferYouFriend, 32);
        sViewsWithIds.put(R.id.img_qr_code, 33);
        sViewsWithIds.put(R.id.mTextViewHintdetail, 34);
        sViewsWithIds.put(R.id.mTextViewCityhint, 35);
        sViewsWithIds.put(R.id.mTextViewCause, 36);
        sViewsWithIds.put(R.id.mEditTextCause, 37);
        sViewsWithIds.put(R.id.mTextViewInspiredByHint, 38);
        sViewsWithIds.put(R.id.mTextViewReferralHint, 39);
        sViewsWithIds.put(R.id.mLinearEditableReferralCodeView, 40);
        sViewsWithIds.put(R.id.mtextViewReferralHintname, 41);
        sViewsWithIds.put(R.id.mtextViewReferralHintNew, 42);
        sViewsWithIds.put(R.id.mTextViewRemarks, 43);
        sViewsWithIds.put(R.id.mEditTextRemarks, 44);
        sViewsWithIds.put(R.id.mTextViewmakeDonation, 45);
    }
    // views
    @NonNull
    private final FrameLayout mboundView0;
    // variables
    private OnClickListenerImpl mGeneralClickListenerOnClickListener;
    // Inverse Binding Event Handlers
    private InverseBindingListener edtNameandroidTextAttrChanged = new InverseBindingListener() {
        // Fires on each text change in edtName once executeBindings has attached it as the
        // watcher's attribute listener.
        @Override
        public void onChange() {
            // Inverse of viewModel.mName.get()
            //         is viewModel.mName.set((String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(edtName);
            // localize variables for thread safety
            ViewModelDonation viewModel = mViewModel;
            // With no view model yet, or no mName observable, the typed text is dropped and
            // nothing is marked dirty.
            if (viewModel != null) {
                ObservableString viewModelMName = viewModel.getMName();
                if (viewModelMName != null) {
                    // Setting the observable notifies this binding, so onFieldChange marks bit
                    // 0x400 and the next pass writes the same text back;
                    // TextViewBindingAdapter.setText leaves the view alone when the text already
                    // matches, so the cursor is not reset.
                    viewModelMName.set(callbackArg_0);
                }
            }
        }
    };
    private InverseBindingListener edtRefNameandroidTextAttrChanged = new InverseBindingListener() {
        // Same write-back pattern as the name field, for the referral name field and the mRefName
        // observable.
        @Override
        public void onChange() {
            // Inverse of viewModel.mRefName.get()
            //         is viewModel.mRefName.set((String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(edtRefName);
            // localize variables for thread safety
            ViewModelDonation viewModel = mViewModel;
            if (viewModel != null) {
                ObservableString viewModelMRefName = viewModel.getMRefName();
                if (viewModelMRefName != null) {
                    // Feeds bit 0x10000 through onFieldChange; the next pass writes to edtRefName
                    // only under mask 0x1810000.
                    viewModelMRefName.set(callbackArg_0);
                }
            }
        }
    };
    private InverseBindingListener mEditTextEmailandroidTextAttrChanged = new InverseBindingListener() {
        // Email edit text to mEmail write-back, attached once during the full first pass.
        @Override
        public void onChange() {
            // Inverse of viewModel.mEmail.get()
            //         is viewModel.mEmail.set((String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mEditTextEmail);
            // localize variables for thread safety
            ViewModelDonation viewModel = mViewModel;
            if (viewModel != null) {
                ObservableString viewModelMEmail = viewModel.getMEmail();
                if (viewModelMEmail != null) {
                    viewModelMEmail.set(callbackArg_0);
                }
            }
        }
    };
    private InverseBindingListener mEditTextNumberandroidTextAttrChanged = new InverseBindingListener() {
        // Mobile number edit text to mMobileNumber write-back.
        @Override
        public void onChange() {
            // Inverse of viewModel.mMobileNumber.get()
            //         is viewModel.mMobileNumber.set((String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mEditTextNumber);
            // localize variables for thread safety
            ViewModelDonation viewModel = mViewModel;
            if (viewModel != null) {
                ObservableString viewModelMMobileNumber = viewModel.getMMobileNumber();
                if (viewModelMMobileNumber != null) {
                    // Marks bit 0x2000 by way of onFieldChange slot 13.
                    viewModelMMobileNumber.set(callbackArg_0);
                }
            }
        }
    };
    private InverseBindingListener mEditTextReferralNewandroidTextAttrChanged = new InverseBindingListener() {
        // Referral code edit text to mRefCode write-back.
        @Override
        public void onChange() {
            // Inverse of viewModel.mRefCode.get()
            //         is viewModel.mRefCode.set((String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mEditTextReferralNew);
            // localize variables for thread safety
            ViewModelDonation viewModel = mViewModel;
            if (viewModel != null) {
                ObservableString viewModelMRefCode = viewModel.getMRefCode();
                if (viewModelMRefCode != null) {
                    // Marks bit 0x100000 by way of slot 20, which the mask 0x1900000 picks up in
                    // executeBindings.
                    viewModelMRefCode.set(callbackArg_0);
                }
            }
        }
    };
    private InverseBindingListener mTextViewInspiredNameandroidTextAttrChanged = new InverseBindingListener() {
        // Write-back from mTextViewInspiredName into observableInspiredName; the watcher is
        // attached to that view like the edit texts.
        @Override
        public void onChange() {
            // Inverse of viewModel.observableInspiredName.get()
            //         is viewModel.observableInspiredName.set((String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mTextViewInspiredName);
            // localize variables for thread safety
            ViewModelDonation viewModel = mViewModel;
            if (viewModel != null) {
                ObservableString viewModelObservableInspiredName = viewModel.getObservableInspiredName();
                if (viewModelObservableInspiredName != null) {
                    // Marks bit 0x80 by way of slot 7, so the next pass re-sets
                    // mTextViewInspiredName from the same value.
                    viewModelObservableInspiredName.set(callbackArg_0);
                }
            }
        }
    };
    // General Methods
    private long mDirtyFlags = -1L;
    /**
     * Public entry point: mapBindings walks the inflated root once and fills a 46-slot array
     * (indices 0 to 45) with every tagged or id-listed view, which the private constructor then
     * unpacks.
     */
    public FragmentDonationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 46, sIncludes, sViewsWithIds));
    }
    private FragmentDonationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 21 tells the base class how many observable slots to reserve; it matches
        // localFieldId 0 to 20 in onFieldChange and the indices passed to updateRegistration.
        super(bindingComponent, root, 21
            , (FloatingActionButton) bindings[26]
            , (ImageView) bindings[3]
            , (Spinner) bindings[12]
            , (AppCompatEditText) bindings[5]
            , (AppCompatEditText) bindings[18]
            , (ImageView) bindings[33]
            , (TextView) bindings[24]
            , (TextView) bindings[32]
            , (LinearLayout) bindings[23]
            , (RelativeLayout) bindings[14]
            , (RecyclerView) bindings[25]
            , (AppCompatEditText) bindings[37]
            , (AppCompatEditText) bindings[9]
            , (AppCompatEditText) bindings[7]
            , (AppCompatEditText) bindings[19]
            , (AppCompatEditText) bindings[44]
            , (ImageView) bindings[16]
            , (LinearLayout) bindings[40]
            , (LinearLayout) bindings[31]
            , (NestedScrollView) bindings[28]
            , (TextView) bindings[36]
            , (TextView) bindings[35]
            , (TextView) bindings[29]
            , (GradientTextView) bindings[22]
            , (TextView) bindings[8]
            , (TextView) bindings[20]
            , (TextView) bindings[34]
            , (TextView) bindings[38]
            , (TextView) bindings[15]
            , (TextView) bindings[4]
            , (TextView) bindings[6]
            , (TextView) bindings[17]
            , (TextView) bindings[39]
            , (TextView) bindings[43]
            , (TextView) bindings[10]
            , (TextView) bindings[21]
            , (TextView) bindings[30]
            , (TextView) bindings[45]
            , (TextView) bindings[42]
            , (TextView) bindings[41]
            , (ProgressBar) bindings[27]
            , (Spinner) bindings[13]
            , (Spinner) bindings[11]
            , (TextView) bindings[2]
            , (ConstraintLayout) bindings[1]
            );
        // The bound views were found through their binding tags; clearing those tags afterwards
        // leaves the views' tag slot free for other code.
        this.btnFab.setTag(null);
        this.btnShareCode.setTag(null);
        this.citySpn.setTag(null);
        this.edtName.setTag(null);
        this.edtRefName.setTag(null);
        this.lblLeaderboard.setTag(null);
        this.llLeaderBoard.setTag(null);
        this.mCardViewInspiredFromFriend.setTag(null);
        this.mDonationLederBoard.setTag(null);
        this.mEditTextEmail.setTag(null);
        this.mEditTextNumber.setTag(null);
        this.mEditTextReferralNew.setTag(null);
        this.mImageViewClose.setTag(null);
        this.mTextViewDonationManage.setTag(null);
        this.mTextViewEmail.setTag(null);
        this.mTextViewHintDonations.setTag(null);
        this.mTextViewInspiredName.setTag(null);
        this.mTextViewNameHint.setTag(null);
        this.mTextViewNumberHint.setTag(null);
        this.mTextViewRefCode.setTag(null);
        this.mTextViewStatehint.setTag(null);
        this.mTextViewSubmit.setTag(null);
        // Slot 0 is the root FrameLayout, kept here rather than in the superclass because only
        // this class uses it, as the snackbar host.
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.progressBar.setTag(null);
        this.spnCause.setTag(null);
        this.stateSpn.setTag(null);
        this.txtReferCode.setTag(null);
        this.viewReferCode.setTag(null);
        // Attaches this binding to the root so the binding can be looked up again from that view.
        setRootTag(root);
        // Must run last, after every view field is assigned, because it schedules the first
        // executeBindings pass that touches all of them.
        invalidateAll();
    }

    /**
     * Forces a full pass, for example after the constructor or when a caller needs every view
     * refreshed.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough: every mask tested in executeBindings includes 0x1000000, and
                // the block that attaches the text watchers and fixed label text tests for it
                // alone.
                mDirtyFlags = 0x1000000L;
        }
        // Only schedules the pass; the views change later, inside executeBindings.
        requestRebind();
    }

    /**
     * Reports work still queued by setters, field changes or invalidateAll.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag counts, including the initial -1L before invalidateAll replaces it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Generic setter used when the variable is set by id; the ids are the same ones the typed
     * setters pass to notifyPropertyChanged.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // A value of the wrong type for a known id fails at the cast with a ClassCastException
        // rather than being ignored.
        if (28 == variableId) {
            setGeneralClickListener((GeneralClickListener) variable);
        }
        else if (32 == variableId) {
            setGeneralItemListener((GeneralItemClickListener) variable);
        }
        else if (105 == variableId) {
            setViewModel((ViewModelDonation) variable);
        }
        else {
            // Unknown ids are not an error; returning false tells the caller the variable was not
            // taken.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the listener, then marks bit 0x200000; executeBindings wraps it in
     * OnClickListenerImpl and puts it on the five clickable views.
     */
    @Override
    public void setGeneralClickListener(@Nullable GeneralClickListener GeneralClickListener) {
        this.mGeneralClickListener = GeneralClickListener;
        synchronized(this) {
            // Bit 0x200000 lies outside the mask 0x1dfffff, so a listener-only change skips every
            // view-model read and only re-sets click listeners.
            mDirtyFlags |= 0x200000L;
        }
        // Lets observers of this binding see the variable change, separate from the view rebind
        // requested next.
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    /**
     * Stores the item listener for the leaderboard list; it reaches the views only through
     * bindDonationLeaderBord.
     */
    @Override
    public void setGeneralItemListener(@Nullable GeneralItemClickListener GeneralItemListener) {
        this.mGeneralItemListener = GeneralItemListener;
        synchronized(this) {
            // Bit 0x400000 is part of mask 0x1c20000 only, so changing this listener re-binds the
            // leaderboard list but nothing else.
            mDirtyFlags |= 0x400000L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    /**
     * Replacing the view model makes every view-model-backed block in executeBindings run, because
     * each of those masks contains 0x800000.
     */
    @Override
    public void setViewModel(@Nullable ViewModelDonation ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Setting null is allowed: the next pass reads null observables, updateRegistration
            // drops the old listeners, and texts and values fall back to null, false and 0.
            mDirtyFlags |= 0x800000L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }

    /**
     * Called when a registered observable changes; localFieldId is the slot given to
     * updateRegistration, and a true return tells the base class to request a rebind.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case casts to the type registered in that slot; the slot numbers here must stay in
        // line with the updateRegistration calls in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMUserRefCode((ObservableString) object, fieldId);
            case 1 :
                return onChangeViewModelObserverSnackBarInt((ObservableInt) object, fieldId);
            case 2 :
                return onChangeViewModelObserverStatePosition((ObservableInt) object, fieldId);
            case 3 :
                return onChangeViewModelMEmail((ObservableString) object, fieldId);
            case 4 :
                return onChangeViewModelObserverLoksabhaPosition((ObservableInt) object, fieldId);
            case 5 :
                return onChangeViewModelObserverSnackBarString((ObservableString) object, fieldId);
            case 6 :
                return onChangeViewModelObserverStateList((ObservableArrayList<NMStateListPojo>) object, fieldId);
            case 7 :
                return onChangeViewModelObservableInspiredName((ObservableString) object, fieldId);
            case 8 :
                return onChangeViewModelObserverCausePosition((ObservableInt) object, fieldId);
            case 9 :
                return onChangeViewModelObservableLeaderboardText((ObservableString) object, fieldId);
            case 10 :
                return onChangeViewModelMName((ObservableString) object, fieldId);
            case 11 :
                return onChangeViewModelObserverProgressBar((ObservableBoolean) object, fieldId);
            case 12 :
                return onChangeViewModelObservableInspiredCode((ObservableString) object, fieldId);
            case 13 :
                return onChangeViewModelMMobileNumber((ObservableString) object, fieldId);
            case 14 :
                return onChangeViewModelObserverLokshabhaList((ObservableArrayList<NMCityListPojo>) object, fieldId);
            case 15 :
                return onChangeViewModelObservableDonationTerms((ObservableString) object, fieldId);
            case 16 :
                return onChangeViewModelMRefName((ObservableString) object, fieldId);
            case 17 :
                return onChangeViewModelDonationLeaderBoardLists((ObservableArrayList<PojoDonationLeaderBoardData>) object, fieldId);
            case 18 :
                return onChangeViewModelObserverCauseList((ObservableArrayList<String>) object, fieldId);
            case 19 :
                return onChangeViewModelObserverSnackTypeString((ObservableString) object, fieldId);
            case 20 :
                return onChangeViewModelMRefCode((ObservableString) object, fieldId);
        }
        // An unknown slot causes no rebind.
        return false;
    }
    /**
     * Slot 0, the user referral code; its bit 0x1 drives both txtReferCode text and viewReferCode
     * visibility.
     */
    private boolean onChangeViewModelMUserRefCode(ObservableString ViewModelMUserRefCode, int fieldId) {
        // Only fieldId 0, the id the data binding library uses for a change to the whole
        // observable, marks the field dirty; any other property id returns false and causes no
        // rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1; bit 0x2 shares mask 0x1880022 with the snackbar string (0x20) and type (0x80000), so
     * a change to any one of the three re-runs showSnackBar.
     */
    private boolean onChangeViewModelObserverSnackBarInt(ObservableInt ViewModelObserverSnackBarInt, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2; bit 0x4 pairs with the state list bit 0x40 under mask 0x1800044 for the state
     * spinner.
     */
    private boolean onChangeViewModelObserverStatePosition(ObservableInt ViewModelObserverStatePosition, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3; bit 0x8 updates mEditTextEmail.
     */
    private boolean onChangeViewModelMEmail(ObservableString ViewModelMEmail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4; bit 0x10 pairs with the Lokshabha list bit 0x4000 under mask 0x1804010 for citySpn.
     */
    private boolean onChangeViewModelObserverLoksabhaPosition(ObservableInt ViewModelObserverLoksabhaPosition, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObserverSnackBarString(ObservableString ViewModelObserverSnackBarString, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6; an ObservableArrayList reports its changes here as well, so adding or removing
     * states rebinds stateSpn.
     */
    private boolean onChangeViewModelObserverStateList(ObservableArrayList<NMStateListPojo> ViewModelObserverStateList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservableInspiredName(ObservableString ViewModelObservableInspiredName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8; bit 0x100 pairs with cause list bit 0x40000 under mask 0x1840100 for spnCause.
     */
    private boolean onChangeViewModelObserverCausePosition(ObservableInt ViewModelObserverCausePosition, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservableLeaderboardText(ObservableString ViewModelObservableLeaderboardText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMName(ObservableString ViewModelMName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 11; bit 0x800 recomputes the progress bar visibility.
     */
    private boolean onChangeViewModelObserverProgressBar(ObservableBoolean ViewModelObserverProgressBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 12; bit 0x1000 drives both the inspired-from-friend card visibility and
     * mTextViewRefCode text.
     */
    private boolean onChangeViewModelObservableInspiredCode(ObservableString ViewModelObservableInspiredCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMMobileNumber(ObservableString ViewModelMMobileNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 14, the city list for citySpn.
     */
    private boolean onChangeViewModelObserverLokshabhaList(ObservableArrayList<NMCityListPojo> ViewModelObserverLokshabhaList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservableDonationTerms(ObservableString ViewModelObservableDonationTerms, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMRefName(ObservableString ViewModelMRefName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 17; bit 0x20000 re-binds the leaderboard adapter and recomputes llLeaderBoard
     * visibility.
     */
    private boolean onChangeViewModelDonationLeaderBoardLists(ObservableArrayList<PojoDonationLeaderBoardData> ViewModelDonationLeaderBoardLists, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 18, the entries for spnCause.
     */
    private boolean onChangeViewModelObserverCauseList(ObservableArrayList<String> ViewModelObserverCauseList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObserverSnackTypeString(ObservableString ViewModelObserverSnackTypeString, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 20, the highest slot, which is why the base class was given 21.
     */
    private boolean onChangeViewModelMRefCode(ObservableString ViewModelMRefCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs on the UI thread when a rebind is due; every view write is guarded by the same mask
     * that filled its local value, so unchanged views are left alone.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock: changes arriving while this pass runs set fresh bits
        // in mDirtyFlags and get their own pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Variables are copied into locals once, so one pass sees a consistent set even if a
        // setter runs meanwhile.
        GeneralClickListener generalClickListener = this.mGeneralClickListener;
        GeneralItemClickListener generalItemListener = this.mGeneralItemListener;
        ViewModelDonation viewModel = this.mViewModel;
        OnClickListenerImpl generalClickListenerOnClickListener = null;
        // Mask 0x1200000 is the click-listener bit or the full-rebind bit; with a null listener
        // the local stays null and the views' click listeners are cleared below.
        if ((dirtyFlags & 0x1200000L) != 0 && generalClickListener != null) {
            // read generalClickListener::onClick
            OnClickListenerImpl listenerImpl = mGeneralClickListenerOnClickListener;
            if (listenerImpl == null) {
                listenerImpl = new OnClickListenerImpl();
                mGeneralClickListenerOnClickListener = listenerImpl;
            }
            // Reuses one cached adapter object and returns it, or null when given null.
            generalClickListenerOnClickListener = listenerImpl.setValue(generalClickListener);
        }
        // Defaults used only when a block is skipped, and then the matching view write is skipped
        // too, so these defaults never reach a view on their own.
        int mViewModelObserverStatePositionGet = 0;
        int mViewModelObserverLoksabhaPositionGet = 0;
        int mViewModelObserverCausePositionGet = 0;
        int progressBarVisibility = 0;
        String mViewModelObservableInspiredCodeGet = null;
        ObservableArrayList<NMStateListPojo> mViewModelObserverStateList = null;
        AdapterView.OnItemSelectedListener mViewModelStateListner = null;
        AdapterView.OnItemSelectedListener mViewModelCauseListner = null;
        int inspiredFromFriendVisibility = 0;
        String mViewModelObservableLeaderboardTextGet = null;
        int referCodeVisibility = 0;
        String mViewModelMUserRefCodeGet = null;
        ObservableInt mViewModelObserverSnackBarInt = null;
        String mViewModelMEmailGet = null;
        ObservableArrayList<PojoDonationLeaderBoardData> mViewModelDonationLeaderBoardLists = null;
        ObservableArrayList<String> mViewModelObserverCauseList = null;
        String mViewModelMMobileNumberGet = null;
        String mViewModelMRefNameGet = null;
        String mViewModelObservableInspiredNameGet = null;
        String mViewModelMNameGet = null;
        ObservableString mViewModelObserverSnackBarString = null;
        ObservableString mViewModelObserverSnackTypeString = null;
        AdapterView.OnItemSelectedListener mViewModelLoksabhaListner = null;
        ObservableArrayList<NMCityListPojo> mViewModelObserverLokshabhaList = null;
        int leaderBoardVisibility = 0;
        String mViewModelObservableDonationTermsGet = null;
        String mViewModelMRefCodeGet = null;

        // Mask 0x1dfffff covers every bit except 0x200000, so the view-model reads below run
        // unless the only change was the click listener.
        if ((dirtyFlags & 0x1dfffffL) != 0) {
            // Runs on a user referral code change (0x1), a new view model (0x800000) or a full
            // rebind (0x1000000).
            if ((dirtyFlags & 0x1800001L) != 0) {
                ObservableString mViewModelMUserRefCode = null;
                if (viewModel != null) {
                    // read viewModel.mUserRefCode
                    mViewModelMUserRefCode = viewModel.getMUserRefCode();
                }
                // Moves the change listener in slot 0 onto the current observable, dropping any
                // previous one; passing null just unregisters.
                updateRegistration(0, mViewModelMUserRefCode);
                if (mViewModelMUserRefCode != null) {
                    // read viewModel.mUserRefCode.get()
                    mViewModelMUserRefCodeGet = mViewModelMUserRefCode.get();
                }
                // Example: null or "" gives GONE for viewReferCode, while a code such as AB12
                // gives VISIBLE.
                boolean userRefCodeEmpty = TextUtils.isEmpty(mViewModelMUserRefCodeGet);
                if ((dirtyFlags & 0x1800001L) != 0) {
                    dirtyFlags |= userRefCodeEmpty ? 0x4000000L : 0x2000000L;
                }
                referCodeVisibility = userRefCodeEmpty ? View.GONE : View.VISIBLE;
            }
            if ((dirtyFlags & 0x1880022L) != 0) {
                if (viewModel != null) {
                    mViewModelObserverSnackBarInt = viewModel.getObserverSnackBarInt();
                    mViewModelObserverSnackBarString = viewModel.getObserverSnackBarString();
                    mViewModelObserverSnackTypeString = viewModel.getObserverSnackTypeString();
                }
                // The three snackbar observables themselves, not their values, are handed to
                // showSnackBar below, so these registrations are what make later value changes
                // reach it.
                updateRegistration(1, mViewModelObserverSnackBarInt);
                updateRegistration(5, mViewModelObserverSnackBarString);
                updateRegistration(19, mViewModelObserverSnackTypeString);
                if ((dirtyFlags & 0x1800002L) != 0 && mViewModelObserverSnackBarInt != null) {
                    mViewModelObserverSnackBarInt.get();
                }
                if ((dirtyFlags & 0x1800020L) != 0 && mViewModelObserverSnackBarString != null) {
                    mViewModelObserverSnackBarString.get();
                }
                if ((dirtyFlags & 0x1880000L) != 0 && mViewModelObserverSnackTypeString != null) {
                    mViewModelObserverSnackTypeString.get();
                }
            }
            // The state listener has no observable slot, so it is only re-read when the position,
            // list or view model changes.
            if ((dirtyFlags & 0x1800044L) != 0) {
                ObservableInt mViewModelObserverStatePosition = null;
                if (viewModel != null) {
                    mViewModelObserverStatePosition = viewModel.getObserverStatePosition();
                    mViewModelObserverStateList = viewModel.getObserverStateList();
                    mViewModelStateListner = viewModel.getStateListner();
                }
                updateRegistration(2, mViewModelObserverStatePosition);
                updateRegistration(6, mViewModelObserverStateList);
                // A null position observable leaves the selection at 0.
                if (mViewModelObserverStatePosition != null) {
                    mViewModelObserverStatePositionGet = mViewModelObserverStatePosition.get();
                }
            }
            if ((dirtyFlags & 0x1800008L) != 0) {
                ObservableString mViewModelMEmail = null;
                if (viewModel != null) {
                    // read viewModel.mEmail
                    mViewModelMEmail = viewModel.getMEmail();
                }
                updateRegistration(3, mViewModelMEmail);
                if (mViewModelMEmail != null) {
                    // read viewModel.mEmail.get()
                    mViewModelMEmailGet = mViewModelMEmail.get();
                }
            }
            // Mask 0x1804010 covers the Lokshabha position (0x10) and list (0x4000); the listener
            // is read alongside them.
            if ((dirtyFlags & 0x1804010L) != 0) {
                ObservableInt mViewModelObserverLoksabhaPosition = null;
                if (viewModel != null) {
                    mViewModelLoksabhaListner = viewModel.getLoksabhaListner();
                    mViewModelObserverLoksabhaPosition = viewModel.getObserverLoksabhaPosition();
                    mViewModelObserverLokshabhaList = viewModel.getObserverLokshabhaList();
                }
                updateRegistration(4, mViewModelObserverLoksabhaPosition);
                updateRegistration(14, mViewModelObserverLokshabhaList);
                if (mViewModelObserverLoksabhaPosition != null) {
                    mViewModelObserverLoksabhaPositionGet = mViewModelObserverLoksabhaPosition.get();
                }
            }
            // Mask 0x1840100 covers the cause position (0x100) and cause list (0x40000) for
            // spnCause.
            if ((dirtyFlags & 0x1840100L) != 0) {
                ObservableInt mViewModelObserverCausePosition = null;
                if (viewModel != null) {
                    mViewModelCauseListner = viewModel.getCauseListner();
                    mViewModelObserverCausePosition = viewModel.getObserverCausePosition();
                    mViewModelObserverCauseList = viewModel.getObserverCauseList();
                }
                updateRegistration(8, mViewModelObserverCausePosition);
                updateRegistration(18, mViewModelObserverCauseList);
                if (mViewModelObserverCausePosition != null) {
                    mViewModelObserverCausePositionGet = mViewModelObserverCausePosition.get();
                }
            }
            // Inspired name read for mTextViewInspiredName; the watcher on that view writes edits
            // back to the same observable.
            if ((dirtyFlags & 0x1800080L) != 0) {
                ObservableString mViewModelObservableInspiredName = null;
                if (viewModel != null) {
                    // read viewModel.observableInspiredName
                    mViewModelObservableInspiredName = viewModel.getObservableInspiredName();
                }
                updateRegistration(7, mViewModelObservableInspiredName);
                if (mViewModelObservableInspiredName != null) {
                    // read viewModel.observableInspiredName.get()
                    mViewModelObservableInspiredNameGet = mViewModelObservableInspiredName.get();
                }
            }
            // Leaderboard heading text for lblLeaderboard.
            if ((dirtyFlags & 0x1800200L) != 0) {
                ObservableString mViewModelObservableLeaderboardText = null;
                if (viewModel != null) {
                    // read viewModel.observableLeaderboardText
                    mViewModelObservableLeaderboardText = viewModel.getObservableLeaderboardText();
                }
                updateRegistration(9, mViewModelObservableLeaderboardText);
                if (mViewModelObservableLeaderboardText != null) {
                    mViewModelObservableLeaderboardTextGet = mViewModelObservableLeaderboardText.get();
                }
            }
            if ((dirtyFlags & 0x1800400L) != 0) {
                ObservableString mViewModelMName = null;
                if (viewModel != null) {
                    // read viewModel.mName
                    mViewModelMName = viewModel.getMName();
                }
                updateRegistration(10, mViewModelMName);
                if (mViewModelMName != null) {
                    // read viewModel.mName.get()
                    mViewModelMNameGet = mViewModelMName.get();
                }
            }
            // Progress bar block; bit 0x800 or a view-model or full change triggers it.
            if ((dirtyFlags & 0x1800800L) != 0) {
                ObservableBoolean mViewModelObserverProgressBar = null;
                if (viewModel != null) {
                    // read viewModel.observerProgressBar
                    mViewModelObserverProgressBar = viewModel.getObserverProgressBar();
                }
                updateRegistration(11, mViewModelObserverProgressBar);
                boolean mViewModelObserverProgressBarGet = false;
                if (mViewModelObserverProgressBar != null) {
                    // read viewModel.observerProgressBar.get()
                    mViewModelObserverProgressBarGet = mViewModelObserverProgressBar.get();
                }
                if ((dirtyFlags & 0x1800800L) != 0) {
                    dirtyFlags |= mViewModelObserverProgressBarGet ? 0x40000000L : 0x20000000L;
                }
                // Example: observerProgressBar true gives VISIBLE; false or a missing observable
                // gives GONE.
                progressBarVisibility = mViewModelObserverProgressBarGet ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x1801000L) != 0) {
                ObservableString mViewModelObservableInspiredCode = null;
                if (viewModel != null) {
                    // read viewModel.observableInspiredCode
                    mViewModelObservableInspiredCode = viewModel.getObservableInspiredCode();
                }
                updateRegistration(12, mViewModelObservableInspiredCode);
                if (mViewModelObservableInspiredCode != null) {
                    // read viewModel.observableInspiredCode.get()
                    mViewModelObservableInspiredCodeGet = mViewModelObservableInspiredCode.get();
                }
                // Empty or null inspired code hides mCardViewInspiredFromFriend; any non-empty
                // code shows it and its text.
                boolean inspiredCodeEmpty = TextUtils.isEmpty(mViewModelObservableInspiredCodeGet);
                inspiredFromFriendVisibility = inspiredCodeEmpty ? View.GONE : View.VISIBLE;
                if ((dirtyFlags & 0x1801000L) != 0) {
                    dirtyFlags |= inspiredCodeEmpty ? 0x10000000L : 0x8000000L;
                }
            }
            if ((dirtyFlags & 0x1802000L) != 0) {
                ObservableString mViewModelMMobileNumber = null;
                if (viewModel != null) {
                    // read viewModel.mMobileNumber
                    mViewModelMMobileNumber = viewModel.getMMobileNumber();
                }
                updateRegistration(13, mViewModelMMobileNumber);
                if (mViewModelMMobileNumber != null) {
                    // read viewModel.mMobileNumber.get()
                    mViewModelMMobileNumberGet = mViewModelMMobileNumber.get();
                }
            }
            // Donation terms text for mTextViewHintDonations.
            if ((dirtyFlags & 0x1808000L) != 0) {
                ObservableString mViewModelObservableDonationTerms = null;
                if (viewModel != null) {
                    // read viewModel.observableDonationTerms
                    mViewModelObservableDonationTerms = viewModel.getObservableDonationTerms();
                }
                updateRegistration(15, mViewModelObservableDonationTerms);
                if (mViewModelObservableDonationTerms != null) {
                    // read viewModel.observableDonationTerms.get()
                    mViewModelObservableDonationTermsGet = mViewModelObservableDonationTerms.get();
                }
            }
            if ((dirtyFlags & 0x1810000L) != 0) {
                ObservableString mViewModelMRefName = null;
                if (viewModel != null) {
                    // read viewModel.mRefName
                    mViewModelMRefName = viewModel.getMRefName();
                }
                updateRegistration(16, mViewModelMRefName);
                if (mViewModelMRefName != null) {
                    // read viewModel.mRefName.get()
                    mViewModelMRefNameGet = mViewModelMRefName.get();
                }
            }
            // Mask 0x1c20000 includes the item-listener bit, so a new item listener re-reads the
            // list and rebinds the RecyclerView with it.
            if ((dirtyFlags & 0x1c20000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.donationLeaderBoardLists
                    mViewModelDonationLeaderBoardLists = viewModel.getDonationLeaderBoardLists();
                }
                updateRegistration(17, mViewModelDonationLeaderBoardLists);
                // Visibility uses the narrower mask 0x1820000, so a listener-only change leaves
                // llLeaderBoard visibility as it was.
                if ((dirtyFlags & 0x1820000L) != 0) {
                    boolean leaderBoardEmpty = false;
                    // A null list counts as not empty, so llLeaderBoard stays VISIBLE; only a
                    // present, empty list hides it.
                    if (mViewModelDonationLeaderBoardLists != null) {
                        // read viewModel.donationLeaderBoardLists.isEmpty()
                        leaderBoardEmpty = mViewModelDonationLeaderBoardLists.isEmpty();
                    }
                    if ((dirtyFlags & 0x1820000L) != 0) {
                        dirtyFlags |= leaderBoardEmpty ? 0x100000000L : 0x80000000L;
                    }
                    // read viewModel.donationLeaderBoardLists.isEmpty() ? View.GONE : View.VISIBLE
                    leaderBoardVisibility = leaderBoardEmpty ? View.GONE : View.VISIBLE;
                }
            }
            // Referral code typed by the user, written back to mEditTextReferralNew.
            if ((dirtyFlags & 0x1900000L) != 0) {
                ObservableString mViewModelMRefCode = null;
                if (viewModel != null) {
                    // read viewModel.mRefCode
                    mViewModelMRefCode = viewModel.getMRefCode();
                }
                updateRegistration(20, mViewModelMRefCode);
                if (mViewModelMRefCode != null) {
                    // read viewModel.mRefCode.get()
                    mViewModelMRefCodeGet = mViewModelMRefCode.get();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x1200000L) != 0) {
            // The same adapter, or null, goes to all five clickable views; GeneralClickListener
            // receives the tapped view and can tell them apart from it.
            this.btnFab.setOnClickListener(generalClickListenerOnClickListener);
            this.btnShareCode.setOnClickListener(generalClickListenerOnClickListener);
            this.mImageViewClose.setOnClickListener(generalClickListenerOnClickListener);
            this.mTextViewDonationManage.setOnClickListener(generalClickListenerOnClickListener);
            this.mTextViewSubmit.setOnClickListener(generalClickListenerOnClickListener);
        }
        if ((dirtyFlags & 0x1804010L) != 0) {
            // Passes the list, selection listener and position together so the spinner gets its
            // entries and selection in one call.
            CustomBindingAdapter.setLoksabhaSpinner(this.citySpn, mViewModelObserverLokshabhaList, mViewModelLoksabhaListner, mViewModelObserverLoksabhaPositionGet);
        }
        if ((dirtyFlags & 0x1800400L) != 0) {
            // setText skips the view when the text is unchanged, which stops the write-back loop
            // from the name watcher.
            TextViewBindingAdapter.setText(this.edtName, mViewModelMNameGet);
        }
        // Only a full rebind sets this bit, so the text watchers are attached once and are not
        // stacked on every pass.
        if ((dirtyFlags & 0x1000000L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.edtName, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null,(TextViewBindingAdapter.AfterTextChanged)null, edtNameandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.edtRefName, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null,(TextViewBindingAdapter.AfterTextChanged)null, edtRefNameandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mEditTextEmail, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null,(TextViewBindingAdapter.AfterTextChanged)null, mEditTextEmailandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mEditTextNumber, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null,(TextViewBindingAdapter.AfterTextChanged)null, mEditTextNumberandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mEditTextReferralNew, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null,(TextViewBindingAdapter.AfterTextChanged)null, mEditTextReferralNewandroidTextAttrChanged);

            // Sets a fixed state on mTextViewDonationManage through CustomBindingAdapter; it does
            // not depend on the view model.
            CustomBindingAdapter.setSelectedText(this.mTextViewDonationManage,  false);

            // Mandatory-field labels are built from string and color resources only, so they need
            // to be set just on a full rebind.
            CustomBindingAdapter.setMandatoryText(this.mTextViewEmail, this.mTextViewEmail.getResources().getString(R.string.txt_emailid), getColorFromResource(this.mTextViewEmail, R.color.colorBlack4E4E4E));

            // This watcher lets text in mTextViewInspiredName flow back into
            // observableInspiredName, like the edit texts above.
            TextViewBindingAdapter.setTextWatcher(this.mTextViewInspiredName, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null,(TextViewBindingAdapter.AfterTextChanged)null, mTextViewInspiredNameandroidTextAttrChanged);

            CustomBindingAdapter.setMandatoryText(this.mTextViewNameHint, this.mTextViewNameHint.getResources().getString(R.string.txtname), getColorFromResource(this.mTextViewNameHint, R.color.colorBlack4E4E4E));

            CustomBindingAdapter.setMandatoryText(this.mTextViewNumberHint, this.mTextViewNumberHint.getResources().getString(R.string.label_mobile_number), getColorFromResource(this.mTextViewNumberHint, R.color.colorBlack4E4E4E));

            CustomBindingAdapter.setMandatoryText(this.mTextViewStatehint, this.mTextViewStatehint.getResources().getString(R.string.txt_state), getColorFromResource(this.mTextViewStatehint, R.color.colorBlack4E4E4E));
        }
        if ((dirtyFlags & 0x1810000L) != 0) {
            TextViewBindingAdapter.setText(this.edtRefName, mViewModelMRefNameGet);
        }
        if ((dirtyFlags & 0x1800200L) != 0) {
            TextViewBindingAdapter.setText(this.lblLeaderboard, mViewModelObservableLeaderboardTextGet);
        }
        if ((dirtyFlags & 0x1820000L) != 0) {
            // Shows or hides the leaderboard container from the emptiness check above.
            this.llLeaderBoard.setVisibility(leaderBoardVisibility);
        }
        if ((dirtyFlags & 0x1801000L) != 0) {
            // Card visibility and code text change together, both under bit 0x1000.
            this.mCardViewInspiredFromFriend.setVisibility(inspiredFromFriendVisibility);
            TextViewBindingAdapter.setText(this.mTextViewRefCode, mViewModelObservableInspiredCodeGet);
        }
        if ((dirtyFlags & 0x1c20000L) != 0) {
            // Hands the RecyclerView the list and item listener together; either may be null here.
            CustomBindingAdapter.bindDonationLeaderBord(this.mDonationLederBoard, mViewModelDonationLeaderBoardLists, generalItemListener);
        }
        if ((dirtyFlags & 0x1800008L) != 0) {
            TextViewBindingAdapter.setText(this.mEditTextEmail, mViewModelMEmailGet);
        }
        if ((dirtyFlags & 0x1802000L) != 0) {
            TextViewBindingAdapter.setText(this.mEditTextNumber, mViewModelMMobileNumberGet);
        }
        if ((dirtyFlags & 0x1900000L) != 0) {
            TextViewBindingAdapter.setText(this.mEditTextReferralNew, mViewModelMRefCodeGet);
        }
        if ((dirtyFlags & 0x1808000L) != 0) {
            TextViewBindingAdapter.setText(this.mTextViewHintDonations, mViewModelObservableDonationTermsGet);
        }
        if ((dirtyFlags & 0x1800080L) != 0) {
            TextViewBindingAdapter.setText(this.mTextViewInspiredName, mViewModelObservableInspiredNameGet);
        }
        if ((dirtyFlags & 0x1880022L) != 0) {
            // The root FrameLayout is the snackbar host; null observables are passed through when
            // there is no view model.
            CustomBindingAdapter.showSnackBar(this.mboundView0, mViewModelObserverSnackBarInt, mViewModelObserverSnackBarString, mViewModelObserverSnackTypeString);
        }
        if ((dirtyFlags & 0x1800800L) != 0) {
            // VISIBLE or GONE as computed from observerProgressBar.
            this.progressBar.setVisibility(progressBarVisibility);
        }
        if ((dirtyFlags & 0x1840100L) != 0) {
            // The cause spinner uses the same list, listener and position pattern as the state and
            // Lokshabha spinners.
            CustomBindingAdapter.setProfessionSpinner(this.spnCause, mViewModelObserverCauseList, mViewModelCauseListner, mViewModelObserverCausePositionGet);
        }
        if ((dirtyFlags & 0x1800044L) != 0) {
            // State spinner bound from list, listener and position under mask 0x1800044.
            CustomBindingAdapter.setStateSpinner(this.stateSpn, mViewModelObserverStateList, mViewModelStateListner, mViewModelObserverStatePositionGet);
        }
        if ((dirtyFlags & 0x1800001L) != 0) {
            // Text and visibility come from the same user referral code read, so they cannot
            // disagree within a pass.
            TextViewBindingAdapter.setText(this.txtReferCode, mViewModelMUserRefCodeGet);
            this.viewReferCode.setVisibility(referCodeVisibility);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements View.OnClickListener{
        /**
         * The listener currently forwarded to; replaced on each pass that re-sets click listeners.
         */
        public GeneralClickListener value;
        /**
         * Returning null for a null value lets the caller pass the result straight to
         * setOnClickListener to clear it.
         */
        public OnClickListenerImpl setValue(GeneralClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // Relies on value being non-null, which holds because the views only receive this
            // object when setValue was given a listener.
            this.value.onClick(arg0); 
        }
    }
}
