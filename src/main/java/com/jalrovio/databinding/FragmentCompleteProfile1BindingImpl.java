/*
 * Keeps the views of a profile-completion form in step with a ViewmodelCompleteProfile in both
 * directions. When one of the view model's observables changes, onFieldChange sets that
 * observable's bit in mDirtyFlags and returns true. executeBindings then takes the whole bit set,
 * clears it, and rewrites only the views whose mask overlaps it. In the other direction, the
 * InverseBindingListener fields read a view's text or checked state after the user edits it and
 * write that value back into the matching observable. setViewmodel and setGeneralListener set
 * their own bits and request a rebind, while invalidateAll sets a bit that every mask contains, so
 * the next pass rewrites every view and also installs the listeners.
 */
package com.jalrovio.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableInt;

import com.jalrovio.R;
import com.jalrovio.businesslogic.interactors.ObservableString;
import com.jalrovio.businesslogic.interfaces.GeneralClickListener;
import com.jalrovio.businesslogic.viewmodel.activity.ViewmodelCompleteProfile;

/**
 * Binding for the profile form's root FrameLayout. The fields, flags and update logic live here;
 * the view references come from the superclass.
 */
public class FragmentCompleteProfile1BindingImpl extends FragmentCompleteProfile1Binding {

    /**
     * Stays null: the static block assigns nothing else, so this layout has no included layouts to
     * map.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array for views that have an id but no bound
     * expression; it is filled once in the static block.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    /**
     * Created lazily on the first pass that has a non-null click listener and reused afterwards,
     * so each rebind swaps the target inside it instead of allocating a new object.
     */
    private OnClickListenerImpl generalOnClickListener;
    /**
     * Two-way link for the terms checkbox: when the user toggles it, the adapter installed during
     * the full-rebind pass calls onChange and the new state goes into mIsAccepted.
     */
    private androidx.databinding.InverseBindingListener chkTermConditionandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {

            // The state is read from the view when the callback runs, so it reflects the toggle
            // that triggered it.
            boolean callbackArg_0 = chkTermCondition.isChecked();

            // mViewmodel is read when the callback runs, not when the listener is created, so this
            // one listener instance keeps working after setViewmodel replaces the model.
            com.jalrovio.businesslogic.viewmodel.activity.ViewmodelCompleteProfile viewmodel = mViewmodel;

            // If no view model is set yet, or its observable is null, the toggle is dropped. The
            // checkbox still shows the new state, but nothing in the model records it.
            if (viewmodel != null) {
                androidx.databinding.ObservableBoolean viewmodelMIsAccepted = viewmodel.getMIsAccepted();
                if (viewmodelMIsAccepted != null) {
                    // Setting the observable notifies slot 14, which marks bit 0x4000. The next
                    // pass then calls setChecked with the same value; the library adapter leaves a
                    // view alone when it already has that state, so the write-back does not start
                    // a loop.
                    viewmodelMIsAccepted.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Two-way link for the confirm-password field. The text watcher installed at the full rebind
     * calls onChange after each edit, and the current text is copied into mConfirmData.
     */
    private androidx.databinding.InverseBindingListener edtConfirmpasswordandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.MConfirmData.get()
            //         is viewmodel.MConfirmData.set((java.lang.String) callbackArg_0)

            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtConfirmpassword);
            // Taken from the field at callback time, so a view model attached after the watcher
            // was installed still receives later edits.
            com.jalrovio.businesslogic.viewmodel.activity.ViewmodelCompleteProfile viewmodel = mViewmodel;

            if (viewmodel != null) {
                ObservableString viewmodelMConfirmData = viewmodel.getMConfirmData();
                if (viewmodelMConfirmData != null) {
                    // This notifies slot 1 and marks bit 0x2. The following pass writes the same
                    // string back, and the text adapter skips text that has not changed, so the
                    // cursor is not reset on every keystroke.
                    viewmodelMConfirmData.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Two-way link for the e-mail field. Each edit is copied into mEmailIdData, which
     * executeBindings watches in slot 18 (bit 0x40000).
     */
    private androidx.databinding.InverseBindingListener edtEmailidandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.MEmailIdData.get()
            //         is viewmodel.MEmailIdData.set((java.lang.String) callbackArg_0)

            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtEmailid);
            com.jalrovio.businesslogic.viewmodel.activity.ViewmodelCompleteProfile viewmodel = mViewmodel;

            // With no view model, or a null mEmailIdData, the typed text stays only in the view
            // and is lost to the model.
            if (viewmodel != null) {
                ObservableString viewmodelMEmailIdData = viewmodel.getMEmailIdData();
                if (viewmodelMEmailIdData != null) {
                    viewmodelMEmailIdData.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Two-way link for the full-name field. Each edit is copied into mNameData, which is watched
     * in slot 19 (bit 0x80000).
     */
    private androidx.databinding.InverseBindingListener edtFullnameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.MNameData.get()
            //         is viewmodel.MNameData.set((java.lang.String) callbackArg_0)

            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtFullname);
            com.jalrovio.businesslogic.viewmodel.activity.ViewmodelCompleteProfile viewmodel = mViewmodel;

            if (viewmodel != null) {
                ObservableString viewmodelMNameData = viewmodel.getMNameData();
                if (viewmodelMNameData != null) {
                    viewmodelMNameData.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Two-way link for the mobile-number field. Each edit is copied into mMobileNoData, which is
     * watched in slot 10 (bit 0x400).
     */
    private androidx.databinding.InverseBindingListener edtMobilenoandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.MMobileNoData.get()
            //         is viewmodel.MMobileNoData.set((java.lang.String) callbackArg_0)

            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtMobileno);
            com.jalrovio.businesslogic.viewmodel.activity.ViewmodelCompleteProfile viewmodel = mViewmodel;

            if (viewmodel != null) {
                ObservableString viewmodelMMobileNoData = viewmodel.getMMobileNoData();
                if (viewmodelMMobileNoData != null) {
                    viewmodelMMobileNoData.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Two-way link for the password field. Each edit is copied into mPasswordData, which is
     * watched in slot 15 (bit 0x8000). Whether the characters are masked is a separate binding on
     * the same field, driven by isShowHidePassword.
     */
    private androidx.databinding.InverseBindingListener edtPasswordandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.MPasswordData.get()
            //         is viewmodel.MPasswordData.set((java.lang.String) callbackArg_0)

            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtPassword);
            com.jalrovio.businesslogic.viewmodel.activity.ViewmodelCompleteProfile viewmodel = mViewmodel;

            if (viewmodel != null) {
                ObservableString viewmodelMPasswordData = viewmodel.getMPasswordData();
                if (viewmodelMPasswordData != null) {
                    viewmodelMPasswordData.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Two-way link for the volunteer checkbox. Its checked state is copied into the observable
     * returned by isVolunteer(), which is watched in slot 12 (bit 0x1000).
     */
    private androidx.databinding.InverseBindingListener mCheckBoxVolunteerandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {

            boolean callbackArg_0 = mCheckBoxVolunteer.isChecked();

            com.jalrovio.businesslogic.viewmodel.activity.ViewmodelCompleteProfile viewmodel = mViewmodel;

            if (viewmodel != null) {
                androidx.databinding.ObservableBoolean viewmodelIsVolunteer = viewmodel.isVolunteer();
                if (viewmodelIsVolunteer != null) {
                    viewmodelIsVolunteer.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Two-way link for the referral-code field. Edits are copied into the public field
     * observerRefrelCode, the same object executeBindings registers in slot 20.
     */
    private androidx.databinding.InverseBindingListener promocodeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.getObserverRefrelCode.get()
            //         is viewmodel.getObserverRefrelCode.set((java.lang.String) callbackArg_0)

            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(promocode);
            // The model is typed here as ViewModelBase, and the field read below is reached
            // through that type; mViewmodel itself is the same ViewmodelCompleteProfile instance.
            com.jalrovio.businesslogic.viewmodel.ViewModelBase viewmodel = mViewmodel;

            if (viewmodel != null) {
                ObservableString viewmodelObserverRefrelCode = viewmodel.observerRefrelCode;
                if (viewmodelObserverRefrelCode != null) {
                    viewmodelObserverRefrelCode.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Each of the three gender radio buttons writes only its own ObservableBoolean (isMale,
     * isFemale or isOther). Nothing in this class stops more than one of the three from being
     * true.
     */
    private androidx.databinding.InverseBindingListener radioMrandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {

            boolean callbackArg_0 = radioMr.isChecked();

            com.jalrovio.businesslogic.viewmodel.activity.ViewmodelCompleteProfile viewmodel = mViewmodel;

            if (viewmodel != null) {
                androidx.databinding.ObservableBoolean viewmodelIsMale = viewmodel.isMale();
                if (viewmodelIsMale != null) {
                    viewmodelIsMale.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Copies the checked state of the radioMrs button into isFemale(), which is watched in slot 13
     * (bit 0x2000).
     */
    private androidx.databinding.InverseBindingListener radioMrsandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {

            boolean callbackArg_0 = radioMrs.isChecked();

            com.jalrovio.businesslogic.viewmodel.activity.ViewmodelCompleteProfile viewmodel = mViewmodel;

            if (viewmodel != null) {
                androidx.databinding.ObservableBoolean viewmodelIsFemale = viewmodel.isFemale();
                if (viewmodelIsFemale != null) {
                    viewmodelIsFemale.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Copies the checked state of the radioOther button into isOther(), which is watched in slot 8
     * (bit 0x100).
     */
    private androidx.databinding.InverseBindingListener radioOtherandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {

            boolean callbackArg_0 = radioOther.isChecked();

            com.jalrovio.businesslogic.viewmodel.activity.ViewmodelCompleteProfile viewmodel = mViewmodel;

            if (viewmodel != null) {
                androidx.databinding.ObservableBoolean viewmodelIsOther = viewmodel.isOther();
                if (viewmodelIsOther != null) {
                    viewmodelIsOther.set(callbackArg_0);
                }
            }
        }
    };
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Bits 0x1 to 0x800000 stand for the 24 observable slots 0 to 23, in the order used by
     * onFieldChange. Bit 0x2000000 stands for the click listener, 0x4000000 for the view model and
     * 0x8000000 for a full rebind. Starting at -1 marks every bit pending until the constructor's
     * invalidateAll replaces the value with 0x8000000.
     */
    private long mDirtyFlags = -1L;

    static {
        // No included layouts are mapped, so the mapping step is given null for them.
        sIncludes = null;
        // The targets 22 to 44 are indices in the bindings array. The private constructor reads
        // those same indices to pass the views, such as the gender RadioGroup at 29, to the
        // superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.txt_mandatory, 22);
        sViewsWithIds.put(R.id.constraintLayout7, 23);
        sViewsWithIds.put(R.id.appCompatImageView5, 24);
        sViewsWithIds.put(R.id.badgeImageView, 25);
        sViewsWithIds.put(R.id.photoBtn, 26);
        sViewsWithIds.put(R.id.ll_radio_buttons, 27);
        sViewsWithIds.put(R.id.mTextViewGenderHint, 28);
        sViewsWithIds.put(R.id.radioSex, 29);
        sViewsWithIds.put(R.id.txtScreennameError, 30);
        sViewsWithIds.put(R.id.llSuggestionView, 31);
        sViewsWithIds.put(R.id.chip_group, 32);
        sViewsWithIds.put(R.id.mTextViewFullNameHint, 33);
        sViewsWithIds.put(R.id.mTextViewEmailHint, 34);
        sViewsWithIds.put(R.id.ll_mobile_number, 35);
        sViewsWithIds.put(R.id.mTextViewMobileHint, 36);
        sViewsWithIds.put(R.id.mTextViewCountryHint, 37);
        sViewsWithIds.put(R.id.spn_countrycode, 38);
        sViewsWithIds.put(R.id.hintformobile, 39);
        sViewsWithIds.put(R.id.mTextViewPasswordHint, 40);
        sViewsWithIds.put(R.id.mTextViewCPasswordHint, 41);
        sViewsWithIds.put(R.id.referralcode_ll, 42);
        sViewsWithIds.put(R.id.mTextViewReferralHint, 43);
        sViewsWithIds.put(R.id.mLinearVolunteer, 44);
    }

    /**
     * Used to inflate onto an existing root. mapBindings walks the view tree once and fills an
     * array of 45 entries, indexed 0 to 44, which the private constructor then unpacks.
     */
    public FragmentCompleteProfile1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 45, sIncludes, sViewsWithIds));
    }

    /**
     * The 24 passed to the superclass is the number of observable slots used in onFieldChange and
     * updateRegistration, 0 to 23. Each cast below must match the view type at that index of the
     * layout.
     */
    private FragmentCompleteProfile1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 24
                , (com.google.android.material.imageview.ShapeableImageView) bindings[24]
                , (androidx.cardview.widget.CardView) bindings[25]
                , (android.widget.TextView) bindings[21]
                , (android.widget.LinearLayout) bindings[32]
                , (android.widget.CheckBox) bindings[20]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
                , (android.widget.EditText) bindings[14]
                , (android.widget.EditText) bindings[8]
                , (android.widget.EditText) bindings[7]
                , (android.widget.EditText) bindings[10]
                , (android.widget.EditText) bindings[12]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[39]
                , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
                , (com.google.android.material.imageview.ShapeableImageView) bindings[17]
                , (android.widget.LinearLayout) bindings[35]
                , (android.widget.LinearLayout) bindings[11]
                , (android.widget.LinearLayout) bindings[27]
                , (android.widget.LinearLayout) bindings[31]
                , (android.widget.CheckBox) bindings[19]
                , (android.widget.LinearLayout) bindings[44]
                , (android.widget.TextView) bindings[41]
                , (android.widget.TextView) bindings[37]
                , (android.widget.TextView) bindings[34]
                , (android.widget.TextView) bindings[33]
                , (android.widget.TextView) bindings[28]
                , (android.widget.TextView) bindings[36]
                , (android.widget.TextView) bindings[40]
                , (android.widget.TextView) bindings[43]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[26]
                , (android.widget.EditText) bindings[15]
                , (android.widget.RadioButton) bindings[2]
                , (android.widget.RadioButton) bindings[3]
                , (android.widget.RadioButton) bindings[4]
                , (android.widget.RadioGroup) bindings[29]
                , (android.widget.LinearLayout) bindings[42]
                , (android.widget.LinearLayout) bindings[16]
                , (android.widget.TextView) bindings[13]
                , (android.widget.Spinner) bindings[38]
                , (android.widget.TextView) bindings[22]
                , (android.widget.TextView) bindings[18]
                , (android.widget.TextView) bindings[30]
                , (com.jalrovio.customview.GradientTextView) bindings[9]
        );
        // Clears the tags of the bound views after mapping so they no longer carry binding
        // markers. Views listed only in sViewsWithIds are left as they are.
        this.btnSignup.setTag(null);
        this.chkTermCondition.setTag(null);
        this.edtConfirmpassword.setTag(null);
        this.edtEmailid.setTag(null);
        this.edtFullname.setTag(null);
        this.edtMobileno.setTag(null);
        this.edtPassword.setTag(null);
        this.edtScreenname.setTag(null);
        this.imgAvatar.setTag(null);
        this.imgReferralcodeAvatar.setTag(null);
        this.llPassword.setTag(null);
        this.mCheckBoxVolunteer.setTag(null);
        this.mTextViewScreenNameHint.setTag(null);
        // Index 0 is the root FrameLayout. It is kept here because it is the host passed to
        // showSnackBar.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.promocode.setTag(null);
        this.radioMr.setTag(null);
        this.radioMrs.setTag(null);
        this.radioOther.setTag(null);
        this.referralcodeLlUser.setTag(null);
        this.showpassword.setTag(null);
        this.txtReferralcodeName.setTag(null);
        this.txtVerifyEmail.setTag(null);
        // Records this binding on the root so the root can be linked back to it.
        setRootTag(root);
        // Must come last, after every view field is assigned, because the pass it schedules writes
        // to all of them.
        invalidateAll();
    }

    /**
     * Forces a complete pass: bit 0x8000000 appears in every mask in executeBindings, so every
     * branch runs, including the one that installs the listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs. Any bits already pending are dropped, which loses nothing
            // because the full-rebind bit already covers every mask.
            mDirtyFlags = 0x8000000L;
        }
        // Schedules executeBindings instead of running it here, so several invalidations before
        // the next frame collapse into one pass.
        requestRebind();
    }

    /**
     * Reports pending work from mDirtyFlags alone, since this binding has no included child
     * bindings to ask. It stays true from construction until the first executeBindings clears the
     * flags.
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
     * Routes a variable id to its setter and returns false for an id this layout does not declare.
     * The ids 38 and 109 match the ones that setGeneralListener and setViewmodel pass to
     * notifyPropertyChanged.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (32 == variableId) {
            setGeneralItemListener((com.jalrovio.businesslogic.interfaces.GeneralItemClickListener) variable);
        } else if (38 == variableId) {
            setGeneralListener((com.jalrovio.businesslogic.interfaces.GeneralClickListener) variable);
        } else if (109 == variableId) {
            setViewmodel((com.jalrovio.businesslogic.viewmodel.activity.ViewmodelCompleteProfile) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * localFieldId is the slot number given to updateRegistration for that observable. For
     * example, slot 4 (isEdit) routes to onChangeViewmodelIsEdit, which marks bit 0x10. An unknown
     * slot returns false, so nothing is scheduled for it.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewmodelObserverSnackBarString((ObservableString) object, fieldId);
            case 1:
                return onChangeViewmodelMConfirmData((ObservableString) object, fieldId);
            case 2:
                return onChangeViewmodelObserverSnackBarInt((androidx.databinding.ObservableInt) object, fieldId);
            case 3:
                return onChangeViewmodelIsEditableScreenName((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4:
                return onChangeViewmodelIsEdit((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5:
                return onChangeViewmodelEmailVerify((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6:
                return onChangeViewmodelObserverReferralCodeAvatar((ObservableString) object, fieldId);
            case 7:
                return onChangeViewmodelIsShowHidePassword((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8:
                return onChangeViewmodelIsOther((androidx.databinding.ObservableBoolean) object, fieldId);
            case 9:
                return onChangeViewmodelObserverUserProfile((ObservableString) object, fieldId);
            case 10:
                return onChangeViewmodelMMobileNoData((ObservableString) object, fieldId);
            case 11:
                return onChangeViewmodelObserverReferralCodeName((ObservableString) object, fieldId);
            case 12:
                return onChangeViewmodelIsVolunteer((androidx.databinding.ObservableBoolean) object, fieldId);
            case 13:
                return onChangeViewmodelIsFemale((androidx.databinding.ObservableBoolean) object, fieldId);
            case 14:
                return onChangeViewmodelMIsAccepted((androidx.databinding.ObservableBoolean) object, fieldId);
            case 15:
                return onChangeViewmodelMPasswordData((ObservableString) object, fieldId);
            case 16:
                return onChangeViewmodelObserverSnackTypeString((ObservableString) object, fieldId);
            case 17:
                return onChangeViewmodelMScreenName((ObservableString) object, fieldId);
            case 18:
                return onChangeViewmodelMEmailIdData((ObservableString) object, fieldId);
            case 19:
                return onChangeViewmodelMNameData((ObservableString) object, fieldId);
            case 20:
                return onChangeViewmodelObserverRefrelCode((ObservableString) object, fieldId);
            case 21:
                return onChangeViewmodelObserverReferralCodeUser((androidx.databinding.ObservableBoolean) object, fieldId);
            case 22:
                return onChangeViewmodelIsMale((androidx.databinding.ObservableBoolean) object, fieldId);
            case 23:
                return onChangeViewmodelIsRefCodeUsed((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }

    /**
     * Like each onChange method below, this reacts only when fieldId is 0, which the observable
     * reports for a change of its whole value, and then sets its slot's bit (slot 0, bit 0x1).
     * Returning true lets the caller schedule a rebind; any other fieldId is ignored and returns
     * false.
     */
    private boolean onChangeViewmodelObserverSnackBarString(ObservableString ViewmodelObserverSnackBarString, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewmodelMConfirmData(ObservableString ViewmodelMConfirmData, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 2, bit 0x4. Together with slots 0 and 16 it feeds the snackbar mask 0xc010005, so a
     * change in any one of the three reruns showSnackBar.
     */
    private boolean onChangeViewmodelObserverSnackBarInt(androidx.databinding.ObservableInt ViewmodelObserverSnackBarInt, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewmodelIsEditableScreenName(androidx.databinding.ObservableBoolean ViewmodelIsEditableScreenName, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 4, bit 0x10. This single bit controls the visibility of six views, through the mask
     * 0xc000010 in executeBindings.
     */
    private boolean onChangeViewmodelIsEdit(androidx.databinding.ObservableBoolean ViewmodelIsEdit, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewmodelEmailVerify(androidx.databinding.ObservableBoolean ViewmodelEmailVerify, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewmodelObserverReferralCodeAvatar(ObservableString ViewmodelObserverReferralCodeAvatar, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 7, bit 0x80. It switches both the password masking and the text of the show/hide label.
     */
    private boolean onChangeViewmodelIsShowHidePassword(androidx.databinding.ObservableBoolean ViewmodelIsShowHidePassword, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewmodelIsOther(androidx.databinding.ObservableBoolean ViewmodelIsOther, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewmodelObserverUserProfile(ObservableString ViewmodelObserverUserProfile, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewmodelMMobileNoData(ObservableString ViewmodelMMobileNoData, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewmodelObserverReferralCodeName(ObservableString ViewmodelObserverReferralCodeName, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewmodelIsVolunteer(androidx.databinding.ObservableBoolean ViewmodelIsVolunteer, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewmodelIsFemale(androidx.databinding.ObservableBoolean ViewmodelIsFemale, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewmodelMIsAccepted(androidx.databinding.ObservableBoolean ViewmodelMIsAccepted, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewmodelMPasswordData(ObservableString ViewmodelMPasswordData, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 16, bit 0x10000, the third input of the snackbar mask.
     */
    private boolean onChangeViewmodelObserverSnackTypeString(ObservableString ViewmodelObserverSnackTypeString, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewmodelMScreenName(ObservableString ViewmodelMScreenName, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewmodelMEmailIdData(ObservableString ViewmodelMEmailIdData, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewmodelMNameData(ObservableString ViewmodelMNameData, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewmodelObserverRefrelCode(ObservableString ViewmodelObserverRefrelCode, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewmodelObserverReferralCodeUser(androidx.databinding.ObservableBoolean ViewmodelObserverReferralCodeUser, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewmodelIsMale(androidx.databinding.ObservableBoolean ViewmodelIsMale, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 23, bit 0x800000. It decides whether the referral-code field is enabled.
     */
    private boolean onChangeViewmodelIsRefCodeUsed(androidx.databinding.ObservableBoolean ViewmodelIsRefCodeUsed, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Stores the item listener without setting a dirty bit or requesting a rebind, and
     * executeBindings never reads it, so calling this alone changes no view.
     */
    @Override
    public void setGeneralItemListener(@Nullable com.jalrovio.businesslogic.interfaces.GeneralItemClickListener GeneralItemListener) {
        this.mGeneralItemListener = GeneralItemListener;
    }

    /**
     * Sets bit 0x2000000, which appears only in the click mask 0xa000000. A new listener therefore
     * reattaches click handlers without re-reading any view model value.
     */
    @Override
    public void setGeneralListener(@Nullable com.jalrovio.businesslogic.interfaces.GeneralClickListener GeneralListener) {
        this.mGeneralListener = GeneralListener;
        synchronized (this) {
            mDirtyFlags |= 0x2000000L;
        }
        // Notifies observers of this binding under the same id that setVariable routes to this
        // setter.
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    /**
     * Sets bit 0x4000000, which every view-model mask (0xc......) contains. Swapping the model
     * therefore re-reads and re-registers all 24 observables on the next pass.
     */
    @Override
    public void setViewmodel(@Nullable com.jalrovio.businesslogic.viewmodel.activity.ViewmodelCompleteProfile Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized (this) {
            mDirtyFlags |= 0x4000000L;
        }
        notifyPropertyChanged(109);
        super.requestRebind();
    }

    /**
     * Runs one update pass. The pass reads every dirty observable into locals, then applies only
     * the view writes whose masks overlap the dirty bits.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags under the lock means a change reported while this pass
        // runs sets a fresh bit, which the next pass handles instead of losing it.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Local copies keep the listener and the model the same for the whole pass, even if a
        // setter runs on another thread during it.
        GeneralClickListener generalListener = mGeneralListener;
        ViewmodelCompleteProfile viewmodel = mViewmodel;
        // These defaults are what the views receive when the model or an observable is null: null
        // text, unchecked boxes, and visibility worked out from false.
        OnClickListenerImpl generalListenerOnClick = null;
        ObservableString viewmodelObserverSnackBarString = null;
        ObservableInt viewmodelObserverSnackBarInt = null;
        ObservableString viewmodelObserverSnackTypeString = null;
        String viewmodelMConfirmDataGet = null;
        boolean viewmodelIsEditableScreenNameGet = false;
        Drawable screenNameHintDrawableEnd = null;
        Drawable screenNameDrawableEnd = null;
        int viewmodelIsEditViewVISIBLEViewGONE = 0;
        int viewmodelIsEditViewGONEViewVISIBLE = 0;
        int viewmodelEmailVerifyViewGONEViewVISIBLE = 0;
        String viewmodelObserverReferralCodeAvatarGet = null;
        boolean isShowHidePassword = false;
        String showpasswordAndroidStringTxtHidepasswordShowp = null;
        boolean viewmodelIsOtherGet = false;
        String viewmodelObserverUserProfileGet = null;
        String viewmodelMMobileNoDataGet = null;
        String viewmodelObserverReferralCodeNameGet = null;
        boolean viewmodelIsVolunteerGet = false;
        boolean viewmodelIsFemaleGet = false;
        boolean viewmodelMIsAcceptedGet = false;
        String viewmodelMPasswordDataGet = null;
        String viewmodelMScreenNameGet = null;
        String viewmodelMEmailIdDataGet = null;
        String viewmodelMNameDataGet = null;
        String viewmodelObserverRefrelCodeGet = null;
        int viewmodelObserverReferralCodeUserViewVISIBLEViewGONE = 0;
        boolean viewmodelIsMaleGet = false;
        boolean promocodeEnabled = false;

        // Runs on a listener change or a full rebind. With a null listener the local stays null,
        // and the views below lose their click handlers.
        if ((dirtyFlags & 0xa000000L) != 0 && generalListener != null) {
            // one shared click listener instance is reused across rebinds
            if (generalOnClickListener == null) {
                generalOnClickListener = new OnClickListenerImpl();
            }
            // setValue returns the shared instance only when the listener is non-null, so the
            // views never receive a wrapper that forwards to null.
            generalListenerOnClick = generalOnClickListener.setValue(generalListener);
        }
        // Covers all 24 observable bits plus the view-model and full-rebind bits. A pass caused
        // only by setGeneralListener (0x2000000) skips every read in this block.
        if ((dirtyFlags & 0xcffffffL) != 0) {
            // Mask 0xc010005 joins slots 0, 2 and 16. If any one of them changes, all three are
            // fetched and re-registered, because showSnackBar takes them together.
            if ((dirtyFlags & 0xc010005L) != 0) {
                if (viewmodel != null) {
                    viewmodelObserverSnackBarString = viewmodel.getObserverSnackBarString();
                    viewmodelObserverSnackBarInt = viewmodel.getObserverSnackBarInt();
                    viewmodelObserverSnackTypeString = viewmodel.getObserverSnackTypeString();
                }

                // updateRegistration binds each slot to the current observable. After a model
                // swap, the old model's observables stop marking this binding dirty; a null
                // argument leaves the slot watching nothing.
                updateRegistration(0, viewmodelObserverSnackBarString);
                updateRegistration(2, viewmodelObserverSnackBarInt);
                updateRegistration(16, viewmodelObserverSnackTypeString);

                // the values are read here, but showSnackBar receives the observables themselves
                if ((dirtyFlags & 0xc000001L) != 0 && viewmodelObserverSnackBarString != null) {
                    viewmodelObserverSnackBarString.get();
                }
                if ((dirtyFlags & 0xc000004L) != 0 && viewmodelObserverSnackBarInt != null) {
                    viewmodelObserverSnackBarInt.get();
                }
                if ((dirtyFlags & 0xc010000L) != 0 && viewmodelObserverSnackTypeString != null) {
                    viewmodelObserverSnackTypeString.get();
                }
            }
            if ((dirtyFlags & 0xc000002L) != 0) {
                ObservableString viewmodelMConfirmData = null;
                if (viewmodel != null) {
                    viewmodelMConfirmData = viewmodel.getMConfirmData();
                }
                // Re-registering on each pass in this branch makes slot 1 follow whatever object
                // getMConfirmData returns now, not the one seen when the model was set.
                updateRegistration(1, viewmodelMConfirmData);
                if (viewmodelMConfirmData != null) {
                    viewmodelMConfirmDataGet = viewmodelMConfirmData.get();
                }
            }
            if ((dirtyFlags & 0xc000008L) != 0) {
                ObservableBoolean viewmodelIsEditableScreenName = null;
                if (viewmodel != null) {
                    viewmodelIsEditableScreenName = viewmodel.isEditableScreenName();
                }
                updateRegistration(3, viewmodelIsEditableScreenName);
                if (viewmodelIsEditableScreenName != null) {
                    viewmodelIsEditableScreenNameGet = viewmodelIsEditableScreenName.get();
                }
                dirtyFlags |= viewmodelIsEditableScreenNameGet ? 0x8080000000L : 0x4040000000L;

                // When the screen name is editable, both the hint and the field get the
                // edit_ecreen_name end drawable; otherwise they get baseline_transparent. Each
                // drawable is loaded with the context of the view that will show it.
                screenNameHintDrawableEnd = AppCompatResources.getDrawable(mTextViewScreenNameHint.getContext(),
                        viewmodelIsEditableScreenNameGet ? R.drawable.edit_ecreen_name : R.drawable.baseline_transparent);
                screenNameDrawableEnd = AppCompatResources.getDrawable(edtScreenname.getContext(),
                        viewmodelIsEditableScreenNameGet ? R.drawable.edit_ecreen_name : R.drawable.baseline_transparent);
            }
            if ((dirtyFlags & 0xc000010L) != 0) {
                ObservableBoolean viewmodelIsEdit = null;
                if (viewmodel != null) {
                    viewmodelIsEdit = viewmodel.isEdit();
                }
                updateRegistration(4, viewmodelIsEdit);
                // A missing isEdit observable counts as false. So with no model, the screen-name
                // field and its hint become GONE, while the sign-up button, terms checkbox and
                // password views stay VISIBLE.
                boolean viewmodelIsEditGet = false;
                if (viewmodelIsEdit != null) {
                    viewmodelIsEditGet = viewmodelIsEdit.get();
                }
                dirtyFlags |= viewmodelIsEditGet ? 0x2200000000L : 0x1100000000L;

                // Example: when isEdit is true, the screen-name field and hint are VISIBLE, and
                // the sign-up button, terms checkbox, password field and password layout are GONE.
                // When it is false, each of these flips.
                viewmodelIsEditViewVISIBLEViewGONE = viewmodelIsEditGet ? View.VISIBLE : View.GONE;
                viewmodelIsEditViewGONEViewVISIBLE = viewmodelIsEditGet ? View.GONE : View.VISIBLE;
            }
            if ((dirtyFlags & 0xc000020L) != 0) {
                ObservableBoolean viewmodelEmailVerify = null;
                if (viewmodel != null) {
                    viewmodelEmailVerify = viewmodel.getEmailVerify();
                }
                updateRegistration(5, viewmodelEmailVerify);
                boolean viewmodelEmailVerifyGet = false;
                if (viewmodelEmailVerify != null) {
                    viewmodelEmailVerifyGet = viewmodelEmailVerify.get();
                }
                // A verified address (true) hides the verify-email link with GONE. False, or a
                // missing observable, shows it.
                viewmodelEmailVerifyViewGONEViewVISIBLE = viewmodelEmailVerifyGet ? View.GONE : View.VISIBLE;
                dirtyFlags |= viewmodelEmailVerifyGet ? 0x20000000L : 0x10000000L;
            }
            if ((dirtyFlags & 0xc000040L) != 0) {
                ObservableString viewmodelObserverReferralCodeAvatar = null;
                if (viewmodel != null) {
                    viewmodelObserverReferralCodeAvatar = viewmodel.getObserverReferralCodeAvatar();
                }
                updateRegistration(6, viewmodelObserverReferralCodeAvatar);
                if (viewmodelObserverReferralCodeAvatar != null) {
                    viewmodelObserverReferralCodeAvatarGet = viewmodelObserverReferralCodeAvatar.get();
                }
            }
            if ((dirtyFlags & 0xc000080L) != 0) {
                ObservableBoolean viewmodelIsShowHidePassword = null;
                if (viewmodel != null) {
                    viewmodelIsShowHidePassword = viewmodel.isShowHidePassword();
                }
                updateRegistration(7, viewmodelIsShowHidePassword);
                if (viewmodelIsShowHidePassword != null) {
                    isShowHidePassword = viewmodelIsShowHidePassword.get();
                }
                dirtyFlags |= isShowHidePassword ? 0x800000000L : 0x400000000L;

                // Picks txt_hidepassword when the password is shown and txt_showpassword when it
                // is hidden, so the label always offers the opposite action.
                showpasswordAndroidStringTxtHidepasswordShowp = showpassword.getResources()
                        .getString(isShowHidePassword ? R.string.txt_hidepassword : R.string.txt_showpassword);
            }
            // The gender flags are read one at a time with separate masks. A change to isOther
            // alone rewrites only radioOther.
            if ((dirtyFlags & 0xc000100L) != 0) {
                ObservableBoolean viewmodelIsOther = null;
                if (viewmodel != null) {
                    viewmodelIsOther = viewmodel.isOther();
                }
                updateRegistration(8, viewmodelIsOther);
                if (viewmodelIsOther != null) {
                    viewmodelIsOtherGet = viewmodelIsOther.get();
                }
            }
            if ((dirtyFlags & 0xc000200L) != 0) {
                ObservableString viewmodelObserverUserProfile = null;
                if (viewmodel != null) {
                    viewmodelObserverUserProfile = viewmodel.getObserverUserProfile();
                }
                updateRegistration(9, viewmodelObserverUserProfile);
                if (viewmodelObserverUserProfile != null) {
                    viewmodelObserverUserProfileGet = viewmodelObserverUserProfile.get();
                }
            }
            if ((dirtyFlags & 0xc000400L) != 0) {
                ObservableString viewmodelMMobileNoData = null;
                if (viewmodel != null) {
                    viewmodelMMobileNoData = viewmodel.getMMobileNoData();
                }
                updateRegistration(10, viewmodelMMobileNoData);
                if (viewmodelMMobileNoData != null) {
                    viewmodelMMobileNoDataGet = viewmodelMMobileNoData.get();
                }
            }
            if ((dirtyFlags & 0xc000800L) != 0) {
                ObservableString viewmodelObserverReferralCodeName = null;
                if (viewmodel != null) {
                    viewmodelObserverReferralCodeName = viewmodel.getObserverReferralCodeName();
                }
                updateRegistration(11, viewmodelObserverReferralCodeName);
                if (viewmodelObserverReferralCodeName != null) {
                    viewmodelObserverReferralCodeNameGet = viewmodelObserverReferralCodeName.get();
                }
            }
            if ((dirtyFlags & 0xc001000L) != 0) {
                ObservableBoolean viewmodelIsVolunteer = null;
                if (viewmodel != null) {
                    viewmodelIsVolunteer = viewmodel.isVolunteer();
                }
                updateRegistration(12, viewmodelIsVolunteer);
                if (viewmodelIsVolunteer != null) {
                    viewmodelIsVolunteerGet = viewmodelIsVolunteer.get();
                }
            }
            if ((dirtyFlags & 0xc002000L) != 0) {
                ObservableBoolean viewmodelIsFemale = null;
                if (viewmodel != null) {
                    viewmodelIsFemale = viewmodel.isFemale();
                }
                updateRegistration(13, viewmodelIsFemale);
                if (viewmodelIsFemale != null) {
                    viewmodelIsFemaleGet = viewmodelIsFemale.get();
                }
            }
            if ((dirtyFlags & 0xc004000L) != 0) {
                ObservableBoolean viewmodelMIsAccepted = null;
                if (viewmodel != null) {
                    viewmodelMIsAccepted = viewmodel.getMIsAccepted();
                }
                updateRegistration(14, viewmodelMIsAccepted);
                if (viewmodelMIsAccepted != null) {
                    viewmodelMIsAcceptedGet = viewmodelMIsAccepted.get();
                }
            }
            if ((dirtyFlags & 0xc008000L) != 0) {
                ObservableString viewmodelMPasswordData = null;
                if (viewmodel != null) {
                    viewmodelMPasswordData = viewmodel.getMPasswordData();
                }
                updateRegistration(15, viewmodelMPasswordData);
                if (viewmodelMPasswordData != null) {
                    viewmodelMPasswordDataGet = viewmodelMPasswordData.get();
                }
            }
            if ((dirtyFlags & 0xc020000L) != 0) {
                ObservableString viewmodelMScreenName = null;
                if (viewmodel != null) {
                    viewmodelMScreenName = viewmodel.getMScreenName();
                }
                updateRegistration(17, viewmodelMScreenName);
                if (viewmodelMScreenName != null) {
                    viewmodelMScreenNameGet = viewmodelMScreenName.get();
                }
            }
            if ((dirtyFlags & 0xc040000L) != 0) {
                ObservableString viewmodelMEmailIdData = null;
                if (viewmodel != null) {
                    viewmodelMEmailIdData = viewmodel.getMEmailIdData();
                }
                updateRegistration(18, viewmodelMEmailIdData);
                if (viewmodelMEmailIdData != null) {
                    viewmodelMEmailIdDataGet = viewmodelMEmailIdData.get();
                }
            }
            if ((dirtyFlags & 0xc080000L) != 0) {
                ObservableString viewmodelMNameData = null;
                if (viewmodel != null) {
                    viewmodelMNameData = viewmodel.getMNameData();
                }
                updateRegistration(19, viewmodelMNameData);
                if (viewmodelMNameData != null) {
                    viewmodelMNameDataGet = viewmodelMNameData.get();
                }
            }
            if ((dirtyFlags & 0xc100000L) != 0) {
                ObservableString viewmodelObserverRefrelCode = null;
                if (viewmodel != null) {
                    // Read as a field, not through a getter; it is the same object the promocode
                    // listener writes to.
                    viewmodelObserverRefrelCode = viewmodel.observerRefrelCode;
                }
                updateRegistration(20, viewmodelObserverRefrelCode);
                if (viewmodelObserverRefrelCode != null) {
                    viewmodelObserverRefrelCodeGet = viewmodelObserverRefrelCode.get();
                }
            }
            if ((dirtyFlags & 0xc200000L) != 0) {
                ObservableBoolean observerReferralCodeUser = null;
                if (viewmodel != null) {
                    observerReferralCodeUser = viewmodel.getObserverReferralCodeUser();
                }
                updateRegistration(21, observerReferralCodeUser);
                boolean observerReferralCodeUserGet = false;
                if (observerReferralCodeUser != null) {
                    observerReferralCodeUserGet = observerReferralCodeUser.get();
                }
                dirtyFlags |= observerReferralCodeUserGet ? 0x20000000000L : 0x10000000000L;

                // The referral-user row is shown only while the observable holds true. A null
                // model or observable hides it.
                viewmodelObserverReferralCodeUserViewVISIBLEViewGONE = observerReferralCodeUserGet ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0xc400000L) != 0) {
                ObservableBoolean viewmodelIsMale = null;
                if (viewmodel != null) {
                    viewmodelIsMale = viewmodel.isMale();
                }
                updateRegistration(22, viewmodelIsMale);
                if (viewmodelIsMale != null) {
                    viewmodelIsMaleGet = viewmodelIsMale.get();
                }
            }
            // A missing isRefCodeUsed counts as not used, which leaves the field enabled.
            if ((dirtyFlags & 0xc800000L) != 0) {
                ObservableBoolean viewmodelIsRefCodeUsed = null;
                if (viewmodel != null) {
                    viewmodelIsRefCodeUsed = viewmodel.isRefCodeUsed();
                }
                updateRegistration(23, viewmodelIsRefCodeUsed);
                // the referral code stays editable only while no code has been used
                promocodeEnabled = !(viewmodelIsRefCodeUsed != null ? viewmodelIsRefCodeUsed.get() : false);
            }
        }
        // Five views share one OnClickListenerImpl, so the GeneralClickListener receives the
        // clicked view and must tell them apart itself.
        if ((dirtyFlags & 0xa000000L) != 0) {
            this.btnSignup.setOnClickListener(generalListenerOnClick);
            this.edtScreenname.setOnClickListener(generalListenerOnClick);
            this.imgAvatar.setOnClickListener(generalListenerOnClick);
            this.showpassword.setOnClickListener(generalListenerOnClick);
            this.txtVerifyEmail.setOnClickListener(generalListenerOnClick);
        }
        // Applies the six visibilities computed in the isEdit branch in one place, so they always
        // change together.
        if ((dirtyFlags & 0xc000010L) != 0) {
            this.btnSignup.setVisibility(viewmodelIsEditViewGONEViewVISIBLE);
            this.chkTermCondition.setVisibility(viewmodelIsEditViewGONEViewVISIBLE);
            this.edtPassword.setVisibility(viewmodelIsEditViewGONEViewVISIBLE);
            this.edtScreenname.setVisibility(viewmodelIsEditViewVISIBLEViewGONE);
            this.llPassword.setVisibility(viewmodelIsEditViewGONEViewVISIBLE);
            this.mTextViewScreenNameHint.setVisibility(viewmodelIsEditViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc004000L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.chkTermCondition, viewmodelMIsAcceptedGet);
        }
        // Only the full-rebind bit enters here, which means the first pass from the constructor
        // and any later invalidateAll. The listeners set here read mViewmodel when they fire, so
        // they need no reinstall after setViewmodel.
        if ((dirtyFlags & 0x8000000L) != 0) {
            // The terms label is set from a fixed string resource through setTextViewHTML, not
            // from the view model. This is why it is set only on a full rebind.
            com.jalrovio.utils.CustomBindingAdapter.setTextViewHTML(this.chkTermCondition, chkTermCondition.getResources().getString(R.string.term_privacy_login));
            // The null OnCheckedChangeListener leaves no other handler in place. The inverse
            // listener is the one the adapter calls on each check change.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.chkTermCondition, (android.widget.CompoundButton.OnCheckedChangeListener)null, chkTermConditionandroidCheckedAttrChanged);
            // Only the after-change slot is used, through the inverse listener; the before, during
            // and after hooks are all null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtConfirmpassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null
            , (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null
            , (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtConfirmpasswordandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtEmailid, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null
            , (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null
            , (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtEmailidandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtFullname, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null
            , (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null
            , (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtFullnameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtMobileno, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null
            , (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null
            , (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtMobilenoandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null
            , (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null
            , (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtPasswordandroidTextAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mCheckBoxVolunteer, (android.widget.CompoundButton.OnCheckedChangeListener)null, mCheckBoxVolunteerandroidCheckedAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.promocode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null
            , (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null
            , (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, promocodeandroidTextAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.radioMr, (android.widget.CompoundButton.OnCheckedChangeListener)null, radioMrandroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.radioMrs, (android.widget.CompoundButton.OnCheckedChangeListener)null, radioMrsandroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.radioOther, (android.widget.CompoundButton.OnCheckedChangeListener)null, radioOtherandroidCheckedAttrChanged);
        }
        // Each text write below is gated on its own slot bit plus the model and full-rebind bits.
        // Typing in one field never rewrites the others.
        if ((dirtyFlags & 0xc000002L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtConfirmpassword, viewmodelMConfirmDataGet);
        }
        if ((dirtyFlags & 0xc040000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtEmailid, viewmodelMEmailIdDataGet);
        }
        if ((dirtyFlags & 0xc080000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtFullname, viewmodelMNameDataGet);
        }
        if ((dirtyFlags & 0xc000400L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtMobileno, viewmodelMMobileNoDataGet);
        }
        if ((dirtyFlags & 0xc008000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtPassword, viewmodelMPasswordDataGet);
        }
        // The masking mode and the label text come from the same flag in the same step, so the
        // label always matches the field's current state.
        if ((dirtyFlags & 0xc000080L) != 0) {
            com.jalrovio.utils.CustomBindingAdapter.showHidePassword(this.edtPassword, isShowHidePassword);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.showpassword, showpasswordAndroidStringTxtHidepasswordShowp);
        }
        // The end drawables and the enabled state share one flag, so a locked screen name shows
        // the transparent drawable and cannot be edited.
        if ((dirtyFlags & 0xc000008L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableEnd(this.edtScreenname, screenNameDrawableEnd);
            edtScreenname.setEnabled(viewmodelIsEditableScreenNameGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableEnd(this.mTextViewScreenNameHint, screenNameHintDrawableEnd);
        }
        if ((dirtyFlags & 0xc020000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtScreenname, viewmodelMScreenNameGet);
        }
        // The avatar is loaded from the user-profile string. The third argument is passed as null
        // here.
        if ((dirtyFlags & 0xc000200L) != 0) {
            com.jalrovio.utils.CustomBindingAdapter.setAuthUserProfile(this.imgAvatar, viewmodelObserverUserProfileGet, null);
        }
        // The referral user's avatar goes through setUserProfile, a different adapter from the one
        // used for the main avatar above.
        if ((dirtyFlags & 0xc000040L) != 0) {
            com.jalrovio.utils.CustomBindingAdapter.setUserProfile(this.imgReferralcodeAvatar, viewmodelObserverReferralCodeAvatarGet, null);
        }
        if ((dirtyFlags & 0xc001000L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mCheckBoxVolunteer, viewmodelIsVolunteerGet);
        }
        // The root FrameLayout is the host, and the three observables are passed as objects rather
        // than as their values.
        if ((dirtyFlags & 0xc010005L) != 0) {
            com.jalrovio.utils.CustomBindingAdapter.showSnackBar(this.mboundView0, viewmodelObserverSnackBarInt, viewmodelObserverSnackBarString, viewmodelObserverSnackTypeString);
        }
        // Applied separately from the text below, so using a code locks the field without changing
        // what it shows.
        if ((dirtyFlags & 0xc800000L) != 0) {
            this.promocode.setEnabled(promocodeEnabled);
        }
        if ((dirtyFlags & 0xc100000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.promocode, viewmodelObserverRefrelCodeGet);
        }
        // Each radio button gets its own flag's value, so two of them can show as checked if the
        // model sets two flags to true.
        if ((dirtyFlags & 0xc400000L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.radioMr, viewmodelIsMaleGet);
        }
        if ((dirtyFlags & 0xc002000L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.radioMrs, viewmodelIsFemaleGet);
        }
        if ((dirtyFlags & 0xc000100L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.radioOther, viewmodelIsOtherGet);
        }
        // The visibility is computed in the referral-user branch from the same bit 0x200000 that
        // gates this write.
        if ((dirtyFlags & 0xc200000L) != 0) {
            this.referralcodeLlUser.setVisibility(viewmodelObserverReferralCodeUserViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc000800L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtReferralcodeName, viewmodelObserverReferralCodeNameGet);
        }
        // Applies the verify-link visibility computed from the email-verify flag in the same pass.
        if ((dirtyFlags & 0xc000020L) != 0) {
            this.txtVerifyEmail.setVisibility(viewmodelEmailVerifyViewGONEViewVISIBLE);
        }
    }

    /**
     * Adapts GeneralClickListener to View.OnClickListener. One instance per binding is reused, and
     * setValue replaces its target.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        public com.jalrovio.businesslogic.interfaces.GeneralClickListener generalClickListener;

        @Override
        public void onClick(View view) {
            // The target is read when the click happens, so a later setValue redirects clicks
            // without reattaching the listener to the views.
            this.generalClickListener.onClick(view);
        }

        /**
         * Stores the new target and returns this instance, for chaining into setOnClickListener.
         */
        public OnClickListenerImpl setValue(com.jalrovio.businesslogic.interfaces.GeneralClickListener generalClickListener) {
            this.generalClickListener = generalClickListener;
            // Returns null for a null target, so the caller attaches no listener at all instead of
            // one with nothing to forward to.
            return this.generalClickListener == null ? null : this;
        }
    }
}
