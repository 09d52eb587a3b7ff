/*
 * Binds the profile set-up screen's views to a ViewModelSetUpProfile and two click listeners, in
 * both directions. Each observable the view model exposes has a slot from 0 to 17, and a change on
 * slot n sets bit 1 << n in mDirtyFlags. The three setters set bits 0x40000, 0x80000 and 0x100000,
 * and invalidateAll sets 0x200000. requestRebind leads to executeBindings, which takes a snapshot
 * of those bits and refreshes only the views whose masks match. Edits to the three text fields and
 * the three radio buttons flow back into the view model through the inverse listeners. The
 * constructor maps the views first and calls invalidateAll last, so the first pass installs the
 * watchers, labels and listeners.
 */
package com.jalrovio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrovio.R;

public class ActivitySetUpProfileBindingImpl extends ActivitySetUpProfileBinding  {

    /**
     * Stays null, so mapBindings is given no included layouts to resolve while it walks the view
     * tree.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that mapBindings finds by resource id rather than by tag. Each id maps to the slot
        // in the 28-entry bindings array where the view is stored, and slots 20 to 27 are then
        // handed to the superclass constructor. None of these views receives a bound value in
        // executeBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers continue after the tagged views, which use slots 0 to 19, so the two groups
        // never collide in the bindings array.
        sViewsWithIds.put(R.id.txt_mandatory, 20);
        sViewsWithIds.put(R.id.constraintLayout7, 21);
        sViewsWithIds.put(R.id.appCompatImageView5, 22);
        sViewsWithIds.put(R.id.badgeImageView, 23);
        sViewsWithIds.put(R.id.photoBtn, 24);
        sViewsWithIds.put(R.id.ll_radio_buttons, 25);
        sViewsWithIds.put(R.id.mTextViewGenderHint, 26);
        sViewsWithIds.put(R.id.radioSex, 27);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * The mboundView fields hold views kept only in this class because executeBindings writes to
     * them. Views 10 and 11 get their visibility from the screen-name flags, 12 and 13 show the
     * suggestion list, and 15, 3 and 8 get mandatory labels. View 0 is the root, where snack bars
     * are shown.
     */
    @NonNull
    private final android.widget.ImageView mboundView10;
    @NonNull
    private final android.widget.ProgressBar mboundView11;
    @NonNull
    private final android.widget.HorizontalScrollView mboundView12;
    @NonNull
    private final android.widget.LinearLayout mboundView13;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView8;
    // listeners
    private OnClickListenerImpl mGeneralListenerOnClickListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etInvitationCodeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the text in etInvitationCode changes and copies that text into
        // viewModel.getObserverInvitationCode(). If no view model is attached or the observable is
        // null, the edit is dropped and nothing remembers it. Setting the observable reports slot
        // 9 to onFieldChange, which leads to another pass that hands the same text back to
        // etInvitationCode.
        @Override
        public void onChange() {
            // Inverse of viewModel.getObserverInvitationCode().get()
            java.lang.String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etInvitationCode);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getObserverInvitationCode()
            androidx.databinding.ObservableField<java.lang.String> viewModelObserverInvitationCode = null;
            // viewModel
            com.jalrovio.businesslogic.viewmodel.activity.authentication.ViewModelSetUpProfile viewModel = mViewModel;



            // The check uses the local copy taken above, so the test and the getter call see the
            // same view model even if setViewModel replaces mViewModel in between.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelObserverInvitationCode = viewModel.getObserverInvitationCode();

                // A view model whose getter returns null is allowed, and the edit is then ignored
                // instead of throwing.
                if (viewModelObserverInvitationCode != null) {
                    viewModelObserverInvitationCode.set(((java.lang.String) (textString)));
                }
            }
        }
    };
    /**
     * Does the same as the invitation-code listener, for etName: it copies the text into
     * viewModel.getObserverName(), which is watched as slot 6. The edit is dropped while no view
     * model or observable exists.
     */
    private androidx.databinding.InverseBindingListener etNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getObserverName().get()
            java.lang.String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etName);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getObserverName()
            androidx.databinding.ObservableField<java.lang.String> viewModelObserverName = null;
            // viewModel
            com.jalrovio.businesslogic.viewmodel.activity.authentication.ViewModelSetUpProfile viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelObserverName = viewModel.getObserverName();

                if (viewModelObserverName != null) {
                    viewModelObserverName.set(((java.lang.String) (textString)));
                }
            }
        }
    };
    /**
     * Copies the text of etScreenname into viewModel.getObserverScreenName(), which is watched as
     * slot 7. The change is dropped when the view model or its observable is null.
     */
    private androidx.databinding.InverseBindingListener etScreennameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getObserverScreenName().get()
            java.lang.String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etScreenname);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getObserverScreenName()
            androidx.databinding.ObservableField<java.lang.String> viewModelObserverScreenName = null;
            // viewModel
            com.jalrovio.businesslogic.viewmodel.activity.authentication.ViewModelSetUpProfile viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelObserverScreenName = viewModel.getObserverScreenName();

                if (viewModelObserverScreenName != null) {
                    viewModelObserverScreenName.set(((java.lang.String) (textString)));
                }
            }
        }
    };
    /**
     * Copies radioMr's checked state into viewModel.isMale(), which is slot 2. The next pass then
     * calls setChecked on radioMr with the value it already shows.
     */
    private androidx.databinding.InverseBindingListener radioMrandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.isMale().get()
            boolean radioMrJavaLangObjectRadioMrIsCheckedRadioButtonIsCheckedViewModelIsMaleGet = radioMr.isChecked();
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.jalrovio.businesslogic.viewmodel.activity.authentication.ViewModelSetUpProfile viewModel = mViewModel;
            // viewModel.isMale()
            androidx.databinding.ObservableBoolean viewModelIsMale = null;



            // With no view model attached, a tap still toggles the button on screen, but no state
            // is stored and the next full pass resets the button to false.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelIsMale = viewModel.isMale();

                if (viewModelIsMale != null) {
                    viewModelIsMale.set(radioMrJavaLangObjectRadioMrIsCheckedRadioButtonIsCheckedViewModelIsMaleGet);
                }
            }
        }
    };
    /**
     * Copies radioMrs's checked state into viewModel.isFemale(), which is slot 0, under the same
     * null rules as the other inverse listeners.
     */
    private androidx.databinding.InverseBindingListener radioMrsandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.isFemale().get()
            boolean radioMrsJavaLangObjectRadioMrsIsCheckedRadioButtonIsCheckedViewModelIsFemaleGet = radioMrs.isChecked();
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.jalrovio.businesslogic.viewmodel.activity.authentication.ViewModelSetUpProfile viewModel = mViewModel;
            // viewModel.isFemale()
            androidx.databinding.ObservableBoolean viewModelIsFemale = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelIsFemale = viewModel.isFemale();

                if (viewModelIsFemale != null) {
                    viewModelIsFemale.set(radioMrsJavaLangObjectRadioMrsIsCheckedRadioButtonIsCheckedViewModelIsFemaleGet);
                }
            }
        }
    };
    /**
     * Copies radioOther's checked state into viewModel.isOther(), which is slot 8. Each radio
     * button writes only its own boolean, so the three booleans stay in step only as far as the
     * buttons' own checked states do.
     */
    private androidx.databinding.InverseBindingListener radioOtherandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.isOther().get()
            boolean radioOtherJavaLangObjectRadioOtherIsCheckedRadioButtonIsCheckedViewModelIsOtherGet = radioOther.isChecked();
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.jalrovio.businesslogic.viewmodel.activity.authentication.ViewModelSetUpProfile viewModel = mViewModel;
            // viewModel.isOther()
            androidx.databinding.ObservableBoolean viewModelIsOther = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelIsOther = viewModel.isOther();

                if (viewModelIsOther != null) {
                    viewModelIsOther.set(radioOtherJavaLangObjectRadioOtherIsCheckedRadioButtonIsCheckedViewModelIsOtherGet);
                }
            }
        }
    };
    // Guarded By: this
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks root and fills a 28-slot array. Views that carry binding tags go in by
     * index, and the views listed in sViewsWithIds go in at their mapped slots. mDirtyFlags starts
     * at -1L with every bit set, and the invalidateAll call at the end of construction replaces it
     * with the single full-refresh bit.
     */
    public ActivitySetUpProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private ActivitySetUpProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 18 is the number of observable slots the superclass tracks, matching localFieldId 0 to
        // 17 in onFieldChange. Each cast fixes the type expected in its slot, so a layout that
        // puts another kind of view at that slot fails here with a ClassCastException.
        super(bindingComponent, root, 18
            , (com.google.android.material.imageview.ShapeableImageView) bindings[22]
            , (androidx.cardview.widget.CardView) bindings[23]
            , (android.widget.TextView) bindings[18]
            , (android.widget.Spinner) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (android.widget.EditText) bindings[14]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[9]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[24]
            , (android.widget.ProgressBar) bindings[19]
            , (android.widget.RadioButton) bindings[5]
            , (android.widget.RadioButton) bindings[6]
            , (android.widget.RadioButton) bindings[7]
            , (android.widget.RadioGroup) bindings[27]
            , (android.widget.Spinner) bindings[16]
            , (android.widget.TextView) bindings[20]
            );
        // Clears the tag that mapBindings used to locate each view that is bound by index. Only
        // views that executeBindings later writes to are cleared.
        this.btnContinue.setTag(null);
        this.constituncySpn.setTag(null);
        this.etInvitationCode.setTag(null);
        this.etName.setTag(null);
        this.etScreenname.setTag(null);
        this.imgAvatar.setTag(null);
        this.ivBack.setTag(null);
        // The root is held as the FrameLayout in slot 0, which showSnackBar receives as the host
        // view.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.ImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.ProgressBar) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.HorizontalScrollView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.progressBar.setTag(null);
        this.radioMr.setTag(null);
        this.radioMrs.setTag(null);
        this.radioOther.setTag(null);
        this.stateSpn.setTag(null);
        // setRootTag records this binding on the root view. invalidateAll must come after every
        // field above is assigned, because the pass it schedules reads all of them.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Assigns instead of ORing, leaving only 0x200000 set. Nothing is lost by this, because every
     * mask in executeBindings includes that bit. For example, 0x300040 is 0x200000 | 0x100000 |
     * 0x40. The block guarded by 0x200000 alone, which sets the labels, text watchers and radio
     * listeners, runs only on passes after this call.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock that the setters and change handlers use to write, so a bit
        // set on another thread is seen here.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes the numeric variable ids 32, 38 and 105 to their typed setters. The same numbers are
     * later passed to notifyPropertyChanged. Any other id returns false, telling the caller that
     * this layout has no such variable. A value of the wrong type fails at the cast with a
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (32 == variableId) {
            setGeneralItemListener((com.jalrovio.businesslogic.interfaces.GeneralItemClickListener) variable);
        }
        else if (38 == variableId) {
            setGeneralListener((com.jalrovio.businesslogic.interfaces.GeneralClickListener) variable);
        }
        else if (105 == variableId) {
            setViewModel((com.jalrovio.businesslogic.viewmodel.activity.authentication.ViewModelSetUpProfile) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the item listener and sets bit 0x40000. That bit appears only in mask 0x340002, so a
     * new item listener makes setScreenName rebuild the suggestion container but does not
     * recompute the visibility of its scroll parent, which uses mask 0x300002.
     */
    public void setGeneralItemListener(@Nullable com.jalrovio.businesslogic.interfaces.GeneralItemClickListener GeneralItemListener) {
        this.mGeneralItemListener = GeneralItemListener;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    /**
     * Bit 0x80000 is tested only as part of mask 0x280000, so replacing the click listener rewires
     * btnContinue, imgAvatar and ivBack and touches nothing else. 0x37ffff leaves this bit out, so
     * a pass started only by this setter skips every view-model read.
     */
    public void setGeneralListener(@Nullable com.jalrovio.businesslogic.interfaces.GeneralClickListener GeneralListener) {
        this.mGeneralListener = GeneralListener;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }
    /**
     * Bit 0x100000 is part of every view-model mask. A new view model therefore re-reads every
     * observable and re-registers every slot, which moves the listeners from the old instance's
     * observables to the new ones. Passing null resets every bound view to the defaults in
     * executeBindings.
     */
    public void setViewModel(@Nullable com.jalrovio.businesslogic.viewmodel.activity.authentication.ViewModelSetUpProfile ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }

    /**
     * Called when an observable registered through updateRegistration changes, with localFieldId
     * set to the slot it was registered under. Each handler sets bit 1 << slot and returns true to
     * ask for a rebind. For example, slot 9 (invitation code) sets 0x200, and slot 17 (state list)
     * sets 0x20000. An unknown slot returns false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsFemale((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelObserverSuggestionScreenNameList((androidx.databinding.ObservableArrayList<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelIsMale((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelObserverSnackBarInt((androidx.databinding.ObservableInt) object, fieldId);
            case 4 :
                return onChangeViewModelObserverStatePosition((androidx.databinding.ObservableInt) object, fieldId);
            case 5 :
                return onChangeViewModelObserverProgressBar((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeViewModelObserverName((com.jalrovio.businesslogic.interactors.ObservableString) object, fieldId);
            case 7 :
                return onChangeViewModelObserverScreenName((com.jalrovio.businesslogic.interactors.ObservableString) object, fieldId);
            case 8 :
                return onChangeViewModelIsOther((androidx.databinding.ObservableBoolean) object, fieldId);
            case 9 :
                return onChangeViewModelObserverInvitationCode((com.jalrovio.businesslogic.interactors.ObservableString) object, fieldId);
            case 10 :
                return onChangeViewModelObserverScreenNameValid((androidx.databinding.ObservableBoolean) object, fieldId);
            case 11 :
                return onChangeViewModelObserverUserProfile((com.jalrovio.businesslogic.interactors.ObservableString) object, fieldId);
            case 12 :
                return onChangeViewModelObserverScreenNameCheck((androidx.databinding.ObservableBoolean) object, fieldId);
            case 13 :
                return onChangeViewModelObserverLoksabhaPosition((androidx.databinding.ObservableInt) object, fieldId);
            case 14 :
                return onChangeViewModelObserverLokshabhaList((androidx.databinding.ObservableArrayList<com.jalrovio.businesslogic.model.NMCityListPojo>) object, fieldId);
            case 15 :
                return onChangeViewModelObserverSnackBarString((com.jalrovio.businesslogic.interactors.ObservableString) object, fieldId);
            case 16 :
                return onChangeViewModelObserverSnackTypeString((com.jalrovio.businesslogic.interactors.ObservableString) object, fieldId);
            case 17 :
                return onChangeViewModelObserverStateList((androidx.databinding.ObservableArrayList<com.jalrovio.businesslogic.model.NMStateListPojo>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsFemale(androidx.databinding.ObservableBoolean ViewModelIsFemale, int fieldId) {
        // In each handler, only a change reported with field id 0, meaning the whole observable,
        // marks the slot dirty. Any other field id returns false and leads to no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 drives both the visibility of mboundView12 and the rebuilt contents of mboundView13.
     */
    private boolean onChangeViewModelObserverSuggestionScreenNameList(androidx.databinding.ObservableArrayList<java.lang.String> ViewModelObserverSuggestionScreenNameList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsMale(androidx.databinding.ObservableBoolean ViewModelIsMale, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 shares mask 0x318008 with slots 15 and 16, so a change to any one of the three
     * snack-bar observables calls showSnackBar again with all three.
     */
    private boolean onChangeViewModelObserverSnackBarInt(androidx.databinding.ObservableInt ViewModelObserverSnackBarInt, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 shares mask 0x320010 with the state list in slot 17. A change to either one calls
     * setStateSpinner again with the list, the listener and the position together.
     */
    private boolean onChangeViewModelObserverStatePosition(androidx.databinding.ObservableInt ViewModelObserverStatePosition, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 controls only the visibility of progressBar.
     */
    private boolean onChangeViewModelObserverProgressBar(androidx.databinding.ObservableBoolean ViewModelObserverProgressBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObserverName(com.jalrovio.businesslogic.interactors.ObservableString ViewModelObserverName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObserverScreenName(com.jalrovio.businesslogic.interactors.ObservableString ViewModelObserverScreenName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsOther(androidx.databinding.ObservableBoolean ViewModelIsOther, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObserverInvitationCode(com.jalrovio.businesslogic.interactors.ObservableString ViewModelObserverInvitationCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 controls the visibility of mboundView10, and bit 0x1000 in the handler below
     * controls mboundView11.
     */
    private boolean onChangeViewModelObserverScreenNameValid(androidx.databinding.ObservableBoolean ViewModelObserverScreenNameValid, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObserverUserProfile(com.jalrovio.businesslogic.interactors.ObservableString ViewModelObserverUserProfile, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObserverScreenNameCheck(androidx.databinding.ObservableBoolean ViewModelObserverScreenNameCheck, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000 shares mask 0x306000 with the list in slot 14, so both feed one call to
     * setLoksabhaSpinner.
     */
    private boolean onChangeViewModelObserverLoksabhaPosition(androidx.databinding.ObservableInt ViewModelObserverLoksabhaPosition, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObserverLokshabhaList(androidx.databinding.ObservableArrayList<com.jalrovio.businesslogic.model.NMCityListPojo> ViewModelObserverLokshabhaList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObserverSnackBarString(com.jalrovio.businesslogic.interactors.ObservableString ViewModelObserverSnackBarString, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObserverSnackTypeString(com.jalrovio.businesslogic.interactors.ObservableString ViewModelObserverSnackTypeString, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObserverStateList(androidx.databinding.ObservableArrayList<com.jalrovio.businesslogic.model.NMStateListPojo> ViewModelObserverStateList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies mDirtyFlags and clears it under the lock. A bit set while this pass runs, by a
     * callback or a setter, therefore stays in mDirtyFlags and starts another pass instead of
     * being wiped. The three variables are then read once into locals so the whole pass uses a
     * single, consistent set.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalrovio.businesslogic.interfaces.GeneralItemClickListener generalItemListener = mGeneralItemListener;
        com.jalrovio.businesslogic.interfaces.GeneralClickListener generalListener = mGeneralListener;
        com.jalrovio.businesslogic.viewmodel.activity.authentication.ViewModelSetUpProfile viewModel = mViewModel;
        OnClickListenerImpl generalListenerOnClickListener = null;
        boolean viewModelIsFemaleGet = false;
        boolean viewModelIsMaleGet = false;
        boolean viewModelIsOtherGet = false;
        androidx.databinding.ObservableArrayList<java.lang.String> viewModelObserverSuggestionScreenNameList = null;
        int suggestionListVisibility = 0;
        androidx.databinding.ObservableInt viewModelObserverSnackBarInt = null;
        com.jalrovio.businesslogic.interactors.ObservableString viewModelObserverSnackBarString = null;
        com.jalrovio.businesslogic.interactors.ObservableString viewModelObserverSnackTypeString = null;
        androidx.databinding.ObservableArrayList<com.jalrovio.businesslogic.model.NMStateListPojo> viewModelObserverStateList = null;
        android.widget.AdapterView.OnItemSelectedListener viewModelStateListner = null;
        int viewModelObserverStatePositionGet = 0;
        int progressBarVisibility = 0;
        java.lang.String viewModelObserverNameGet = null;
        java.lang.String viewModelObserverScreenNameGet = null;
        androidx.databinding.ObservableArrayList<com.jalrovio.businesslogic.model.NMCityListPojo> viewModelObserverLokshabhaList = null;
        android.widget.AdapterView.OnItemSelectedListener viewModelLoksabhaListner = null;
        int viewModelObserverLoksabhaPositionGet = 0;
        java.lang.String viewModelObserverInvitationCodeGet = null;
        int screenNameValidVisibility = 0;
        java.lang.String viewModelObserverUserProfileGet = null;
        int screenNameCheckVisibility = 0;

        // The wrapper is built only when a listener exists. With a null listener,
        // generalListenerOnClickListener stays null, and the three views below get
        // setOnClickListener(null), which removes their click handling.
        if ((dirtyFlags & 0x280000L) != 0 && generalListener != null) {
            // one click wrapper is reused for all rebinds
            if (mGeneralListenerOnClickListener == null) {
                mGeneralListenerOnClickListener = new OnClickListenerImpl();
            }
            // setValue returns the wrapper itself when the value is non-null, so the same instance
            // is installed on every pass and only its target changes.
            generalListenerOnClickListener = mGeneralListenerOnClickListener.setValue(generalListener);
        }

        // 0x37ffff covers bits 0 to 18 plus 0x100000 and 0x200000. Only the click-listener bit
        // 0x80000 is left out. The item-listener bit 0x40000 is kept because the suggestion block
        // reads the list for setScreenName.
        if ((dirtyFlags & 0x37ffffL) != 0) {
            // Each block follows the same order. It fetches the observable from the view model,
            // registers it in its slot so later changes reach onFieldChange, and then reads the
            // value. With a null view model, updateRegistration is given null for the slot and the
            // default declared above is kept, which is false, 0 or null.
            if ((dirtyFlags & 0x300001L) != 0) {
                androidx.databinding.ObservableBoolean viewModelIsFemale = null;
                if (viewModel != null) {
                    // read viewModel.isFemale()
                    viewModelIsFemale = viewModel.isFemale();
                }
                updateRegistration(0, viewModelIsFemale);
                if (viewModelIsFemale != null) {
                    // read viewModel.isFemale().get()
                    viewModelIsFemaleGet = viewModelIsFemale.get();
                }
            }
            // Also runs when only the item listener changed (0x40000), because setScreenName needs
            // the list. The inner mask 0x300002 recomputes visibility only for list, view-model or
            // full passes. For example, a null or empty list gives GONE, and a list of 3 names
            // gives VISIBLE.
            if ((dirtyFlags & 0x340002L) != 0) {
                if (viewModel != null) {
                    // read viewModel.getObserverSuggestionScreenNameList()
                    viewModelObserverSuggestionScreenNameList = viewModel.getObserverSuggestionScreenNameList();
                }
                updateRegistration(1, viewModelObserverSuggestionScreenNameList);
                if ((dirtyFlags & 0x300002L) != 0) {
                    boolean hasSuggestions = (viewModelObserverSuggestionScreenNameList != null ? viewModelObserverSuggestionScreenNameList.size() : 0) > 0;
                    if (hasSuggestions) {
                            dirtyFlags |= 0x20000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000L;
                    }
                    suggestionListVisibility = hasSuggestions ? android.view.View.VISIBLE : android.view.View.GONE;
                }
            }
            if ((dirtyFlags & 0x300004L) != 0) {
                androidx.databinding.ObservableBoolean viewModelIsMale = null;
                if (viewModel != null) {
                    // read viewModel.isMale()
                    viewModelIsMale = viewModel.isMale();
                }
                updateRegistration(2, viewModelIsMale);
                if (viewModelIsMale != null) {
                    // read viewModel.isMale().get()
                    viewModelIsMaleGet = viewModelIsMale.get();
                }
            }
            // All three snack-bar observables are fetched and registered together. showSnackBar
            // below receives the observable objects themselves, not their values.
            if ((dirtyFlags & 0x318008L) != 0) {
                if (viewModel != null) {
                    viewModelObserverSnackBarInt = viewModel.getObserverSnackBarInt();
                    viewModelObserverSnackBarString = viewModel.getObserverSnackBarString();
                    viewModelObserverSnackTypeString = viewModel.getObserverSnackTypeString();
                }
                updateRegistration(3, viewModelObserverSnackBarInt);
                updateRegistration(15, viewModelObserverSnackBarString);
                updateRegistration(16, viewModelObserverSnackTypeString);
                if ((dirtyFlags & 0x300008L) != 0 && viewModelObserverSnackBarInt != null) {
                    viewModelObserverSnackBarInt.get();
                }
                if ((dirtyFlags & 0x308000L) != 0 && viewModelObserverSnackBarString != null) {
                    viewModelObserverSnackBarString.get();
                }
                if ((dirtyFlags & 0x310000L) != 0 && viewModelObserverSnackTypeString != null) {
                    viewModelObserverSnackTypeString.get();
                }
            }
            // The state position (slot 4) and list (slot 17) are registered here. The listener
            // from getStateListner is a plain OnItemSelectedListener and has no registration, so a
            // new listener in the view model takes effect only on a pass that reaches this block.
            if ((dirtyFlags & 0x320010L) != 0) {
                androidx.databinding.ObservableInt viewModelObserverStatePosition = null;
                if (viewModel != null) {
                    viewModelObserverStatePosition = viewModel.getObserverStatePosition();
                    viewModelStateListner = viewModel.getStateListner();
                    viewModelObserverStateList = viewModel.getObserverStateList();
                }
                updateRegistration(4, viewModelObserverStatePosition);
                updateRegistration(17, viewModelObserverStateList);
                if (viewModelObserverStatePosition != null) {
                    // read viewModel.getObserverStatePosition().get()
                    viewModelObserverStatePositionGet = viewModelObserverStatePosition.get();
                }
            }
            // The progress bar is VISIBLE only while the observable holds true. A null view model
            // or a null observable leaves it GONE.
            if ((dirtyFlags & 0x300020L) != 0) {
                androidx.databinding.ObservableBoolean viewModelObserverProgressBar = null;
                boolean viewModelObserverProgressBarGet = false;
                if (viewModel != null) {
                    // read viewModel.getObserverProgressBar()
                    viewModelObserverProgressBar = viewModel.getObserverProgressBar();
                }
                updateRegistration(5, viewModelObserverProgressBar);
                if (viewModelObserverProgressBar != null) {
                    // read viewModel.getObserverProgressBar().get()
                    viewModelObserverProgressBarGet = viewModelObserverProgressBar.get();
                }
                progressBarVisibility = viewModelObserverProgressBarGet ? android.view.View.VISIBLE : android.view.View.GONE;
                if(viewModelObserverProgressBarGet) {
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                }
            }
            // The name text read here goes to etName through setText below.
            if ((dirtyFlags & 0x300040L) != 0) {
                com.jalrovio.businesslogic.interactors.ObservableString viewModelObserverName = null;
                if (viewModel != null) {
                    // read viewModel.getObserverName()
                    viewModelObserverName = viewModel.getObserverName();
                }
                updateRegistration(6, viewModelObserverName);
                if (viewModelObserverName != null) {
                    // read viewModel.getObserverName().get()
                    viewModelObserverNameGet = viewModelObserverName.get();
                }
            }
            if ((dirtyFlags & 0x300080L) != 0) {
                com.jalrovio.businesslogic.interactors.ObservableString viewModelObserverScreenName = null;
                if (viewModel != null) {
                    // read viewModel.getObserverScreenName()
                    viewModelObserverScreenName = viewModel.getObserverScreenName();
                }
                updateRegistration(7, viewModelObserverScreenName);
                if (viewModelObserverScreenName != null) {
                    // read viewModel.getObserverScreenName().get()
                    viewModelObserverScreenNameGet = viewModelObserverScreenName.get();
                }
            }
            // The Loksabha position (slot 13) and list (slot 14) are fetched and registered
            // together with their listener, mirroring the state-spinner block.
            if ((dirtyFlags & 0x306000L) != 0) {
                androidx.databinding.ObservableInt viewModelObserverLoksabhaPosition = null;
                if (viewModel != null) {
                    viewModelLoksabhaListner = viewModel.getLoksabhaListner();
                    viewModelObserverLoksabhaPosition = viewModel.getObserverLoksabhaPosition();
                    viewModelObserverLokshabhaList = viewModel.getObserverLokshabhaList();
                }
                updateRegistration(13, viewModelObserverLoksabhaPosition);
                updateRegistration(14, viewModelObserverLokshabhaList);
                if (viewModelObserverLoksabhaPosition != null) {
                    // read viewModel.getObserverLoksabhaPosition().get()
                    viewModelObserverLoksabhaPositionGet = viewModelObserverLoksabhaPosition.get();
                }
            }
            if ((dirtyFlags & 0x300100L) != 0) {
                androidx.databinding.ObservableBoolean viewModelIsOther = null;
                if (viewModel != null) {
                    // read viewModel.isOther()
                    viewModelIsOther = viewModel.isOther();
                }
                updateRegistration(8, viewModelIsOther);
                if (viewModelIsOther != null) {
                    // read viewModel.isOther().get()
                    viewModelIsOtherGet = viewModelIsOther.get();
                }
            }
            if ((dirtyFlags & 0x300200L) != 0) {
                com.jalrovio.businesslogic.interactors.ObservableString viewModelObserverInvitationCode = null;
                if (viewModel != null) {
                    // read viewModel.getObserverInvitationCode()
                    viewModelObserverInvitationCode = viewModel.getObserverInvitationCode();
                }
                updateRegistration(9, viewModelObserverInvitationCode);
                if (viewModelObserverInvitationCode != null) {
                    // read viewModel.getObserverInvitationCode().get()
                    viewModelObserverInvitationCodeGet = viewModelObserverInvitationCode.get();
                }
            }
            // True shows mboundView10 and false hides it with GONE, the same as when the
            // observable is missing.
            if ((dirtyFlags & 0x300400L) != 0) {
                androidx.databinding.ObservableBoolean viewModelObserverScreenNameValid = null;
                boolean viewModelObserverScreenNameValidGet = false;
                if (viewModel != null) {
                    // read viewModel.getObserverScreenNameValid()
                    viewModelObserverScreenNameValid = viewModel.getObserverScreenNameValid();
                }
                updateRegistration(10, viewModelObserverScreenNameValid);
                if (viewModelObserverScreenNameValid != null) {
                    // read viewModel.getObserverScreenNameValid().get()
                    viewModelObserverScreenNameValidGet = viewModelObserverScreenNameValid.get();
                }
                screenNameValidVisibility = viewModelObserverScreenNameValidGet ? android.view.View.VISIBLE : android.view.View.GONE;
                if(viewModelObserverScreenNameValidGet) {
                        dirtyFlags |= 0x8000000L;
                }
                else {
                        dirtyFlags |= 0x4000000L;
                }
            }
            // The profile string is passed to setAuthUserProfile on imgAvatar below. A missing
            // view model passes null.
            if ((dirtyFlags & 0x300800L) != 0) {
                com.jalrovio.businesslogic.interactors.ObservableString viewModelObserverUserProfile = null;
                if (viewModel != null) {
                    // read viewModel.getObserverUserProfile()
                    viewModelObserverUserProfile = viewModel.getObserverUserProfile();
                }
                updateRegistration(11, viewModelObserverUserProfile);
                if (viewModelObserverUserProfile != null) {
                    // read viewModel.getObserverUserProfile().get()
                    viewModelObserverUserProfileGet = viewModelObserverUserProfile.get();
                }
            }
            // True shows the mboundView11 ProgressBar, and false or a missing observable hides it
            // with GONE.
            if ((dirtyFlags & 0x301000L) != 0) {
                androidx.databinding.ObservableBoolean viewModelObserverScreenNameCheck = null;
                boolean viewModelObserverScreenNameCheckGet = false;
                if (viewModel != null) {
                    // read viewModel.getObserverScreenNameCheck()
                    viewModelObserverScreenNameCheck = viewModel.getObserverScreenNameCheck();
                }
                updateRegistration(12, viewModelObserverScreenNameCheck);
                if (viewModelObserverScreenNameCheck != null) {
                    // read viewModel.getObserverScreenNameCheck().get()
                    viewModelObserverScreenNameCheckGet = viewModelObserverScreenNameCheck.get();
                }
                if(viewModelObserverScreenNameCheckGet) {
                        dirtyFlags |= 0x2000000L;
                }
                else {
                        dirtyFlags |= 0x1000000L;
                }
                screenNameCheckVisibility = viewModelObserverScreenNameCheckGet ? android.view.View.VISIBLE : android.view.View.GONE;
            }
        }
        // batch finished
        if ((dirtyFlags & 0x280000L) != 0) {
            // All three views share one wrapper, and GeneralClickListener receives the clicked
            // view as its argument.
            this.btnContinue.setOnClickListener(generalListenerOnClickListener);
            this.imgAvatar.setOnClickListener(generalListenerOnClickListener);
            this.ivBack.setOnClickListener(generalListenerOnClickListener);
        }
        if ((dirtyFlags & 0x306000L) != 0) {
            // The list, the listener and the selected position are always passed together, so a
            // change to either observable re-applies all three.
            com.jalrovio.utils.CustomBindingAdapter.setLoksabhaSpinner(this.constituncySpn, viewModelObserverLokshabhaList, viewModelLoksabhaListner, viewModelObserverLoksabhaPositionGet);
        }
        if ((dirtyFlags & 0x300200L) != 0) {
            // TextViewBindingAdapter.setText leaves the view unchanged when the text is already
            // equal. This keeps the round trip from the inverse listener back to etInvitationCode
            // from rewriting the field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etInvitationCode, viewModelObserverInvitationCodeGet);
        }
        if ((dirtyFlags & 0x200000L) != 0) {
            // This block runs only on passes after invalidateAll. The labels are built from string
            // resources, and the text watchers and checked listeners are attached once here, not
            // on every observable change.
            com.jalrovio.utils.CustomBindingAdapter.setMandatoryText(this.mboundView15, this.mboundView15.getResources().getString(R.string.txt_state), null);
            com.jalrovio.utils.CustomBindingAdapter.setMandatoryText(this.mboundView3, this.mboundView3.getResources().getString(R.string.txtname), null);
            com.jalrovio.utils.CustomBindingAdapter.setMandatoryText(this.mboundView8, this.mboundView8.getResources().getString(R.string.txt_screenname), null);
            // The before, on and after text callbacks are null, so only the inverse listener is
            // attached and each edit reaches the view model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etInvitationCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null
            , (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null
            , (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null
            , etInvitationCodeandroidTextAttrChanged);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null
                , (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null
                , (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null
                , etNameandroidTextAttrChanged);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etScreenname, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null
                , (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null
                , (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null
                , etScreennameandroidTextAttrChanged);
                // Attaching radioMrandroidCheckedAttrChanged here is what makes taps on radioMr
                // write into viewModel.isMale().
                androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.radioMr, (android.widget.CompoundButton.OnCheckedChangeListener)null, radioMrandroidCheckedAttrChanged);
                androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.radioMrs, (android.widget.CompoundButton.OnCheckedChangeListener)null, radioMrsandroidCheckedAttrChanged);
                androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.radioOther, (android.widget.CompoundButton.OnCheckedChangeListener)null, radioOtherandroidCheckedAttrChanged);
        }
        if ((dirtyFlags & 0x300040L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etName, viewModelObserverNameGet);
        }
        if ((dirtyFlags & 0x300080L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etScreenname, viewModelObserverScreenNameGet);
        }
        if ((dirtyFlags & 0x300800L) != 0) {
            com.jalrovio.utils.CustomBindingAdapter.setAuthUserProfile(this.imgAvatar, viewModelObserverUserProfileGet, null);
        }
        if ((dirtyFlags & 0x318008L) != 0) {
            // showSnackBar gets the root view and the three observables, including null ones when
            // no view model is set.
            com.jalrovio.utils.CustomBindingAdapter.showSnackBar(this.mboundView0, viewModelObserverSnackBarInt, viewModelObserverSnackBarString, viewModelObserverSnackTypeString);
        }
        if ((dirtyFlags & 0x300400L) != 0) {
            // The visibility values were computed in the matching blocks above. When a block was
            // skipped, its default of 0 (VISIBLE) is never applied, because each write here uses
            // the same mask as its block.
            this.mboundView10.setVisibility(screenNameValidVisibility);
        }
        if ((dirtyFlags & 0x301000L) != 0) {
            this.mboundView11.setVisibility(screenNameCheckVisibility);
        }
        if ((dirtyFlags & 0x300002L) != 0) {
            // Hides the scroll container when the suggestion list is empty or null.
            this.mboundView12.setVisibility(suggestionListVisibility);
        }
        if ((dirtyFlags & 0x340002L) != 0) {
            // Rebuilds the suggestion container from the list and gives it the item listener,
            // which can be null.
            com.jalrovio.utils.CustomBindingAdapter.setScreenName(this.mboundView13, viewModelObserverSuggestionScreenNameList, generalItemListener);
        }
        if ((dirtyFlags & 0x300020L) != 0) {
            this.progressBar.setVisibility(progressBarVisibility);
        }
        if ((dirtyFlags & 0x300004L) != 0) {
            // CompoundButtonBindingAdapter.setChecked does nothing when the state already matches,
            // so echoing the value from radioMr's own inverse listener causes no second change
            // event.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.radioMr, viewModelIsMaleGet);
        }
        if ((dirtyFlags & 0x300001L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.radioMrs, viewModelIsFemaleGet);
        }
        if ((dirtyFlags & 0x300100L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.radioOther, viewModelIsOtherGet);
        }
        if ((dirtyFlags & 0x320010L) != 0) {
            // Applies the state list, the listener and the selected position to stateSpn in one
            // call.
            com.jalrovio.utils.CustomBindingAdapter.setStateSpinner(this.stateSpn, viewModelObserverStateList, viewModelStateListner, viewModelObserverStatePositionGet);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The current click target. It is set by setValue, which executeBindings calls only with a
         * non-null listener.
         */
        public com.jalrovio.businesslogic.interfaces.GeneralClickListener value;

        /**
         * Forwards the click and the clicked view unchanged to the stored GeneralClickListener.
         */
        @Override
        public void onClick(android.view.View arg0) {
            value.onClick(arg0); 
        }

        /**
         * Returns null for a null value, so a caller that installs the result never attaches a
         * wrapper with no target.
         */
        public OnClickListenerImpl setValue(com.jalrovio.businesslogic.interfaces.GeneralClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
    }
}
