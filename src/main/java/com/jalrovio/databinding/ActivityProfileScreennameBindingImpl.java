/*
 * Binds a screen-name layout to a view model and two click listeners, keeping the entered name, an
 * error label, a progress bar, a snackbar and a row of suggestions in step with observable values.
 * Setters and observable callbacks only set bits in mDirtyFlags and ask for a rebind.
 * executeBindings later takes and clears those bits, reads just the values the set bits affect,
 * re-registers on the observables it read, and writes to the views. Text typed into the
 * screen-name field flows the other way, through an inverse listener into the view model. The
 * setters, the field-change handlers and executeBindings share one bit layout, so a new binding
 * needs its own bit and matching masks in all of them.
 */
package com.jalrovio.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jalrovio.R;
import com.jalrovio.businesslogic.interactors.ObservableString;

public class ActivityProfileScreennameBindingImpl extends ActivityProfileScreennameBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps layout ids to slots 9-16 of the bindings array. Views in those slots are only handed to
     * the base constructor, while slots 0-8 hold the bound views that mapBindings finds through
     * their tags.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.headerView, 9);
        sViewsWithIds.put(R.id.lbl_verify_screenname, 10);
        sViewsWithIds.put(R.id.linearLayout2, 11);
        sViewsWithIds.put(R.id._txt_welcome1, 12);
        sViewsWithIds.put(R.id.lblname, 13);
        sViewsWithIds.put(R.id.lblname_hint, 14);
        sViewsWithIds.put(R.id.llSuggestionView, 15);
        sViewsWithIds.put(R.id.chk_term_condition, 16);
    }

    // views
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final HorizontalScrollView mboundView5;
    @NonNull
    private final LinearLayout mboundView6;
    // listeners
    private ActivityProfileScreennameBindingImpl.OnClickListenerImpl mGeneralListenerOnClickAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private InverseBindingListener edtScreennameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public final void onChange() {
            // Writes the edited text back into the view model's screen name
            String callbackArg_0 = TextViewBindingAdapter.getTextString(edtScreenname);
            // Reads the view model at call time, so a view model set later still receives edits.
            // With no view model, or no screen-name field, the typed text is dropped.
            com.jalrovio.businesslogic.viewmodel.activity.ViewmodelScreenname viewModel = mViewModel;
            androidx.databinding.ObservableField<java.lang.String> viewModelMScreeName;
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelMScreeName = viewModel.getMScreeName();
                if (viewModelMScreeName != null) {
                    // Setting the field notifies this binding through slot 1, which marks bit 0x2
                    // and triggers a rebind that pushes the same text back into the EditText.
                    // TextViewBindingAdapter.setText leaves the view unchanged when the text is
                    // equal, which ends that round trip.
                    viewModelMScreeName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // bit set of pending binding updates
    private long mDirtyFlags = -1L;

    public ActivityProfileScreennameBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is the size of the bindings array that mapBindings fills, covering slots 0-16 used
        // below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }

    private ActivityProfileScreennameBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of observable slots this binding can register, matching localFieldId 0-6
        // in onFieldChange.
        super(bindingComponent, root, 7
                , (android.widget.TextView) bindings[12]
                , (android.widget.RelativeLayout) bindings[0]
                , (android.widget.TextView) bindings[7]
                , (android.widget.CheckBox) bindings[16]
                , (android.widget.EditText) bindings[2]
                , (androidx.appcompat.widget.LinearLayoutCompat) bindings[9]
                , (android.widget.ImageView) bindings[1]
                , (android.widget.TextView) bindings[10]
                , (android.widget.TextView) bindings[13]
                , (android.widget.TextView) bindings[14]
                , (android.widget.LinearLayout) bindings[11]
                , (android.widget.LinearLayout) bindings[15]
                , (android.widget.ProgressBar) bindings[8]
                , (android.widget.TextView) bindings[3]
        );
        // Clears the tags that mapBindings read to place these views in the bindings array.
        this.activityLoginNew.setTag(null);
        this.btnSubmit.setTag(null);
        this.edtScreenname.setTag(null);
        this.ivBack.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.HorizontalScrollView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.progressBar.setTag(null);
        this.txtScreennameError.setTag(null);
        // Records this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings writes every view and installs the
        // text watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces rather than ORs the flags with 0x400, the full-rebind bit. Every mask
            // tested in executeBindings includes 0x400, so this one bit forces every view update,
            // and it is the only bit that installs the text watcher.
            mDirtyFlags = 0x400L;
        }
        // Schedules executeBindings to run later rather than running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit, including the full-rebind bit from invalidateAll, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Routes a variable id to its typed setter. Ids not listed return false, so the caller
        // knows this layout has no such variable. A value of the wrong type fails the cast with a
        // ClassCastException.
        if (39 == variableId) {
            setGeneralitemListener((com.jalrovio.businesslogic.interfaces.GeneralItemClickListener) variable);
        } else if (38 == variableId) {
            setGeneralListener((com.jalrovio.businesslogic.interfaces.GeneralClickListener) variable);
        } else if (105 == variableId) {
            setViewModel((com.jalrovio.businesslogic.viewmodel.activity.ViewmodelScreenname) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setGeneralitemListener(@Nullable com.jalrovio.businesslogic.interfaces.GeneralItemClickListener GeneralitemListener) {
        // Each setter follows the same order: store the value, OR its bit under the lock (0x80
        // here), notify observers of this binding, then request a rebind. The bit decides which
        // views executeBindings touches.
        this.mGeneralitemListener = GeneralitemListener;
        synchronized (this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }

    @Override
    public void setGeneralListener(@Nullable com.jalrovio.businesslogic.interfaces.GeneralClickListener GeneralListener) {
        this.mGeneralListener = GeneralListener;
        synchronized (this) {
            // Apart from 0x400, 0x100 is the only bit that the click-listener mask 0x500 tests,
            // and 0x100 is left out of 0x6ff. A new click listener therefore updates the two click
            // handlers without re-reading the view model.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.jalrovio.businesslogic.viewmodel.activity.ViewmodelScreenname ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // 0x200 is part of every view-model mask, so a new or null view model re-reads every
            // observable and re-registers each slot.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings, so these case
        // numbers must stay aligned with those slot numbers. Returning true makes the base class
        // request a rebind, and unknown slots return false.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelMSuggestionList((androidx.databinding.ObservableArrayList<java.lang.String>) object, fieldId);
            case 1:
                return onChangeViewModelMScreeName((ObservableString) object, fieldId);
            case 2:
                return onChangeViewModelObserverSnackBarString((ObservableString) object, fieldId);
            case 3:
                return onChangeViewModelObserverSnackBarInt((ObservableInt) object, fieldId);
            case 4:
                return onChangeViewModelObserverSnackTypeString((ObservableString) object, fieldId);
            case 5:
                return onChangeViewModelObserverProgressBar((ObservableBoolean) object, fieldId);
            case 6:
                return onChangeViewModelScreennameError((ObservableString) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelMSuggestionList(androidx.databinding.ObservableArrayList<java.lang.String> ViewModelMSuggestionList, int fieldId) {
        // Only fieldId 0, a change of the whole value, marks the slot dirty; any other fieldId
        // returns false and causes no rebind. Slot n maps to bit 1 << n, so slot 0 sets 0x1 and
        // slot 6 sets 0x40.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelMScreeName(ObservableString ViewModelMScreeName, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelObserverSnackBarString(ObservableString ViewModelObserverSnackBarString, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelObserverSnackBarInt(ObservableInt ViewModelObserverSnackBarInt, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelObserverSnackTypeString(ObservableString ViewModelObserverSnackTypeString, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelObserverProgressBar(ObservableBoolean ViewModelObserverProgressBar, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelScreennameError(ObservableString ViewModelScreennameError, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copying and clearing the flags under the lock means a change that arrives while
            // views are being written sets fresh bits. That change then gets its own later pass
            // instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Local copies keep one pass working with the same listeners and view model even if a
        // setter replaces a field meanwhile.
        com.jalrovio.businesslogic.interfaces.GeneralItemClickListener mGeneralitemListener = this.mGeneralitemListener;
        com.jalrovio.businesslogic.interfaces.GeneralClickListener mGeneralListener = this.mGeneralListener;
        com.jalrovio.businesslogic.viewmodel.activity.ViewmodelScreenname mViewModel = this.mViewModel;
        androidx.databinding.ObservableArrayList<java.lang.String> viewModelMSuggestionList = null;
        boolean viewModelMSuggestionListIsEmpty = false;
        ObservableString viewModelObserverSnackBarString = null;
        ObservableString viewModelObserverSnackTypeString = null;
        boolean viewModelObserverProgressBarGetJavaLangBooleanFalse1 = false;
        int viewModelMSuggestionListIsEmptyMboundView4GONEMboundView4VISIBLE = 0;
        boolean viewModelScreennameErrorGetIsEmpty = false;
        int viewModelScreennameErrorGetIsEmptyViewGONEViewVISIBLE = 0;
        ObservableString viewModelMScreeName = null;
        java.lang.String viewModelMScreeNameGet = null;
        java.lang.String viewModelScreennameErrorGet = null;
        ObservableBoolean viewModelObserverProgressBar = null;
        ObservableInt viewModelObserverSnackBarInt = null;
        int viewModelObserverProgressBarGetJavaLangBooleanFalse = 0;
        boolean mSuggestionListGetSizeInteger0 = false;
        ObservableString viewModelScreennameError = null;
        // holds the list size first, then the visibility derived from it
        int mSuggestionListGetSizeInteger = 0;
        android.view.View.OnClickListener mGeneralListenerOnClickAndroidViewViewOnClickListenerValue = null;

        // 0x6ff covers every bit except the click-listener bit 0x100, which needs no view-model
        // reads.
        if ((dirtyFlags & 0x6ffL) != 0) {

            // 0x681 adds the item-listener bit 0x80 to the list mask, because setScreenName below
            // needs both the list and that listener.
            if ((dirtyFlags & 0x681L) != 0) {
                if (mViewModel != null) {
                    // read mSuggestionList
                    viewModelMSuggestionList = mViewModel.getMSuggestionList();
                }
                // Registers slot 0 on the list just read, replacing any earlier registration. With
                // a null view model the list is null and the slot listens to nothing.
                updateRegistration(0, viewModelMSuggestionList);

                // Worked example: a list of 3 names gives isEmpty false and size 3, so view 4 and
                // the scroll view both become VISIBLE, and an empty list hides both. With no view
                // model the list is null: isEmpty stays false and the size stays 0, so view 4
                // shows while the scroll view is hidden.
                if ((dirtyFlags & 0x601L) != 0) {
                    if (viewModelMSuggestionList != null) {
                        // read mSuggestionList.isEmpty()
                        viewModelMSuggestionListIsEmpty = viewModelMSuggestionList.isEmpty();
                        // read mSuggestionList.size()
                        mSuggestionListGetSizeInteger = viewModelMSuggestionList.size();
                    }
                    if ((dirtyFlags & 0x601L) != 0) {
                        if (viewModelMSuggestionListIsEmpty) {
                            dirtyFlags |= 0x1000L;
                        } else {
                            dirtyFlags |= 0x800L;
                        }
                    }

                    // read mSuggestionList.isEmpty() ? View.GONE : View.VISIBLE
                    viewModelMSuggestionListIsEmptyMboundView4GONEMboundView4VISIBLE = (viewModelMSuggestionListIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
                    // read mSuggestionList.size() > 0
                    mSuggestionListGetSizeInteger0 = (mSuggestionListGetSizeInteger) > (0);
                    if ((dirtyFlags & 0x601L) != 0) {
                        if (mSuggestionListGetSizeInteger0) {
                            dirtyFlags |= 0x40000L;
                        } else {
                            dirtyFlags |= 0x20000L;
                        }
                    }
                    // read mSuggestionList.size() > 0 ? View.VISIBLE : View.GONE
                    mSuggestionListGetSizeInteger = (mSuggestionListGetSizeInteger0) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                }
            }
            // The screen name is re-read only when its own bit 0x2, the view model bit or the
            // full-rebind bit is set.
            if ((dirtyFlags & 0x602L) != 0) {
                if (mViewModel != null) {
                    // read mScreeName
                    viewModelMScreeName = mViewModel.getMScreeName();
                }
                updateRegistration(1, viewModelMScreeName);

                if (viewModelMScreeName != null) {
                    // read mScreeName.get()
                    viewModelMScreeNameGet = viewModelMScreeName.get();
                }
            }
            // The three snackbar observables share mask 0x61c. A change to any one of them
            // re-reads and re-registers all three, and showSnackBar below then receives all three.
            if ((dirtyFlags & 0x61cL) != 0) {
                if (mViewModel != null) {
                    // read ObserverSnackBarString
                    viewModelObserverSnackBarString = mViewModel.getObserverSnackBarString();
                    // read ObserverSnackBarInt
                    viewModelObserverSnackBarInt = mViewModel.getObserverSnackBarInt();
                    // read ObserverSnackTypeString
                    viewModelObserverSnackTypeString = mViewModel.getObserverSnackTypeString();
                }
                updateRegistration(2, viewModelObserverSnackBarString);
                updateRegistration(3, viewModelObserverSnackBarInt);
                updateRegistration(4, viewModelObserverSnackTypeString);

                if ((dirtyFlags & 0x604L) != 0 && viewModelObserverSnackBarString != null) {
                    // read ObserverSnackBarString.get()
                    viewModelObserverSnackBarString.get();
                }
                if ((dirtyFlags & 0x608L) != 0 && viewModelObserverSnackBarInt != null) {
                    // read ObserverSnackBarInt.get()
                    viewModelObserverSnackBarInt.get();
                }
                if ((dirtyFlags & 0x610L) != 0 && viewModelObserverSnackTypeString != null) {
                    // read ObserverSnackTypeString.get()
                    viewModelObserverSnackTypeString.get();
                }
            }
            if ((dirtyFlags & 0x620L) != 0) {
                if (mViewModel != null) {
                    // read ObserverProgressBar
                    viewModelObserverProgressBar = mViewModel.getObserverProgressBar();
                }
                updateRegistration(5, viewModelObserverProgressBar);

                // A null view model or a null observable leaves the flag false, which hides the
                // progress bar.
                if (viewModelObserverProgressBar != null) {
                    // read ObserverProgressBar.get()
                    viewModelObserverProgressBarGetJavaLangBooleanFalse1 = viewModelObserverProgressBar.get();
                }
                if ((dirtyFlags & 0x620L) != 0) {
                    if (viewModelObserverProgressBarGetJavaLangBooleanFalse1) {
                        dirtyFlags |= 0x10000L;
                    } else {
                        dirtyFlags |= 0x8000L;
                    }
                }

                // read ViewModel.ObserverProgressBar.get() ? View.VISIBLE : View.GONE
                viewModelObserverProgressBarGetJavaLangBooleanFalse = (viewModelObserverProgressBarGetJavaLangBooleanFalse1) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
            }
            if ((dirtyFlags & 0x640L) != 0) {
                if (mViewModel != null) {
                    // read ScreennameError
                    viewModelScreennameError = mViewModel.getScreennameError();
                }
                // Registers slot 6 on the error observable, so a new error text comes back through
                // onChangeViewModelScreennameError and bit 0x40.
                updateRegistration(6, viewModelScreennameError);

                if (viewModelScreennameError != null) {
                    // read ScreennameError.get()
                    viewModelScreennameErrorGet = viewModelScreennameError.get();
                }

                // read ScreennameError.get().isEmpty()
                if (viewModelScreennameErrorGet != null) {
                    // When the error text is null, isEmpty stays false, so the error view is made
                    // VISIBLE with null text. Only an empty string hides it: an error of "Too
                    // short" gives VISIBLE, and "" gives GONE.
                    viewModelScreennameErrorGetIsEmpty = viewModelScreennameErrorGet.isEmpty();
                }
                if ((dirtyFlags & 0x640L) != 0) {
                    if (viewModelScreennameErrorGetIsEmpty) {
                        dirtyFlags |= 0x4000L;
                    } else {
                        dirtyFlags |= 0x2000L;
                    }
                }

                // read ScreennameError.get().isEmpty() ? View.GONE : View.VISIBLE
                viewModelScreennameErrorGetIsEmptyViewGONEViewVISIBLE = (viewModelScreennameErrorGetIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x61cL) != 0) {
            // Passes the observables themselves rather than their values. Each of them may be null
            // when no view model is bound.
            com.jalrovio.utils.CustomBindingAdapter.showSnackBar(this.activityLoginNew, viewModelObserverSnackBarInt, viewModelObserverSnackBarString, viewModelObserverSnackTypeString);
        }
        if ((dirtyFlags & 0x500L) != 0) {
            if ((mGeneralListener) != (null)) {
                // One OnClickListenerImpl is created lazily and reused across passes; setValue
                // only swaps its target.
                if (mGeneralListenerOnClickAndroidViewViewOnClickListener == null) {
                    mGeneralListenerOnClickAndroidViewViewOnClickListener = new ActivityProfileScreennameBindingImpl.OnClickListenerImpl();
                }
                mGeneralListenerOnClickAndroidViewViewOnClickListenerValue = mGeneralListenerOnClickAndroidViewViewOnClickListener.setValue(mGeneralListener);
            }
            // Submit and back share one listener, so the GeneralClickListener has to tell them
            // apart by the View passed to onClick. A null general listener leaves the value null
            // and clears both handlers.
            this.btnSubmit.setOnClickListener(mGeneralListenerOnClickAndroidViewViewOnClickListenerValue);
            this.ivBack.setOnClickListener(mGeneralListenerOnClickAndroidViewViewOnClickListenerValue);
        }
        if ((dirtyFlags & 0x602L) != 0) {
            // Runs on bit 0x2, the view model bit or a full rebind. It writes null text when there
            // is no view model.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtScreenname, viewModelMScreeNameGet);
        }
        if ((dirtyFlags & 0x400L) != 0) {
            // The watcher is installed only under the full-rebind bit 0x400, so it is attached on
            // invalidateAll and not on every text change. It feeds edits to
            // edtScreennameandroidTextAttrChanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtScreenname, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, edtScreennameandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x601L) != 0) {
            this.mboundView4.setVisibility(viewModelMSuggestionListIsEmptyMboundView4GONEMboundView4VISIBLE);
            this.mboundView5.setVisibility(mSuggestionListGetSizeInteger);
        }
        if ((dirtyFlags & 0x681L) != 0) {
            // Rebuilds the suggestion row from the list and the item listener. It also runs when
            // only the item listener changes, because 0x681 includes 0x80.
            com.jalrovio.utils.CustomBindingAdapter.setScreenName(this.mboundView6, viewModelMSuggestionList, mGeneralitemListener);
        }
        if ((dirtyFlags & 0x620L) != 0) {
            // VISIBLE while the progress flag is true, otherwise GONE.
            this.progressBar.setVisibility(viewModelObserverProgressBarGetJavaLangBooleanFalse);
        }
        if ((dirtyFlags & 0x640L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtScreennameError, viewModelScreennameErrorGet);
            this.txtScreennameError.setVisibility(viewModelScreennameErrorGetIsEmptyViewGONEViewVISIBLE);
        }
    }

    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        /**
         * Holds the click target, which stays null until setValue is given a listener.
         */
        public com.jalrovio.businesslogic.interfaces.GeneralClickListener value;

        @Override
        public void onClick(android.view.View arg0) {
            // Delegates without a null check. The binding installs this instance only after
            // setValue returned it, which happens only for a non-null value.
            value.onClick(arg0);
        }

        public ActivityProfileScreennameBindingImpl.OnClickListenerImpl setValue(com.jalrovio.businesslogic.interfaces.GeneralClickListener value) {
            this.value = value;
            // Returning null for a null value lets the caller pass the result straight to
            // setOnClickListener to clear the handler.
            return value == null ? null : this;
        }
    }
}
