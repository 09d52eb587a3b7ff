/*
 * Binds the settings screen's views to a ViewModeSettings view model and two click listeners, and
 * tracks what changed in a bitmask so that each rebind touches only the affected views. Setters
 * and observable-field callbacks OR bits into mDirtyFlags and request a rebind. executeBindings
 * later takes and clears that mask under the object's lock, reads the view-model fields whose bits
 * are set, re-registers observers on them and pushes the values to the views. The notification
 * switch is two-way: its inverse listener writes the checked state back into the view model's
 * ObservableBoolean, which then marks the switch dirty again. Flag 0x200 is part of every mask
 * tested, so setting it alone forces a full rebind.
 */
package com.jalrovio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrovio.businesslogic.interfaces.GeneralClickListener;

/**
 * Holds the views the base binding does not expose, the cached click adapter, the inverse listener
 * for the switch, and the dirty mask that drives executeBindings.
 */
public class FragmentSettingsBindingImpl extends FragmentSettingsBinding  {

    /**
     * Both stay null, so mapBindings locates views only from the layout's own binding tags, with
     * no included layouts and no extra id table.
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
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The notification switch at binding index 2 is both written by executeBindings and read back
     * by the inverse listener below.
     */
    @NonNull
    private final android.widget.Switch mboundView2;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView7;
    // variables
    private OnClickListenerImpl mGeneralClickListenerOnClickAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView2androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the switch's checked state changes, through the listener attached in
        // executeBindings, and copies the new state into viewModel.observeIsAllNotificationOn so
        // that user input reaches the view model.
        @Override
        public void onChange() {
            // Inverse of viewModel.observeIsAllNotificationOn
            boolean isAllContentOn = mboundView2.isChecked();
            // viewModel
            com.jalrovio.businesslogic.viewmodel.fragment.settings.ViewModeSettings viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.observeIsAllNotificationOn != null
            boolean viewModelObserveIsAllNotificationOnJavaLangObjectNull = false;
            // viewModel.observeIsAllNotificationOn
            androidx.databinding.ObservableBoolean viewModelObserveIsAllNotificationOn = null;



            // Both null checks guard the write: with no view model, or with a view model whose
            // field is null, the user's toggle is dropped without error.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelObserveIsAllNotificationOn = viewModel.getObserveIsAllNotificationOn();

                viewModelObserveIsAllNotificationOnJavaLangObjectNull = (viewModelObserveIsAllNotificationOn) != (null);
                if (viewModelObserveIsAllNotificationOnJavaLangObjectNull) {




                    // Setting the observable notifies this binding through onFieldChange, which
                    // marks flag 0x2 and schedules setChecked with the value just written.
                    viewModelObserveIsAllNotificationOn.set(((boolean) (isAllContentOn)));
                }
            }
        }
    };
    /**
     * Starts with every bit set, so the binding reads as pending before the constructor finishes;
     * invalidateAll at the end of the constructor replaces it with 0x200 alone. Bits 0 to 5 match
     * the local field ids used by updateRegistration and onFieldChange.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.lastSelectedAllLang
        flag 1 (0x2L): viewModel.observeIsAllNotificationOn
        flag 2 (0x4L): viewModel.observeAutoPlayText
        flag 3 (0x8L): viewModel.lastSelectedMKBLangCode
        flag 4 (0x10L): viewModel.observerProgressBar
        flag 5 (0x20L): viewModel.notificationList
        flag 6 (0x40L): generalItemClickListener
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): generalClickListener
        flag 9 (0x200L): null
        flag 10 (0x400L): viewModel.observerProgressBar.get() ? View.VISIBLE : View.GONE
        flag 11 (0x800L): viewModel.observerProgressBar.get() ? View.VISIBLE : View.GONE
    flag mapping end*/

    public FragmentSettingsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and returns an array of 14 views, indexed by their
        // binding position in the layout, which the private constructor then casts into fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentSettingsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 passed up is the number of observable slots and matches local field ids 0 to 5
        // handled in onFieldChange; the array indices here decide which view each base-class field
        // refers to.
        super(bindingComponent, root, 6
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.ProgressBar) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        // Clears each view's tag now that mapBindings has located it.
        this.btnAllContentLang.setTag(null);
        this.btnAutoPlay.setTag(null);
        this.btnChangePassword.setTag(null);
        this.btnMkbLang.setTag(null);
        this.btnPrivacyPolicy.setTag(null);
        this.btnRateApp.setTag(null);
        this.btnShareApp.setTag(null);
        this.btnTermsOfUse.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.Switch) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.progressbarCenter.setTag(null);
        this.rvEbooksLanguage.setTag(null);
        // setRootTag links the root view back to this binding; invalidateAll then schedules the
        // first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so earlier pending bits are dropped; that
                // loses nothing because 0x200 is part of every mask tested in executeBindings and
                // so makes every branch run.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including flag 0x200 alone after invalidateAll, means executeBindings
            // still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id selects one setter; an unknown id leaves all state untouched and returns false,
        // so the caller knows the variable does not belong to this layout.
        if (31 == variableId) {
            setGeneralItemClickListener((com.jalrovio.businesslogic.interfaces.GeneralItemClickListener) variable);
        }
        else if (105 == variableId) {
            setViewModel((com.jalrovio.businesslogic.viewmodel.fragment.settings.ViewModeSettings) variable);
        }
        else if (28 == variableId) {
            setGeneralClickListener((com.jalrovio.businesslogic.interfaces.GeneralClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setGeneralItemClickListener(@Nullable com.jalrovio.businesslogic.interfaces.GeneralItemClickListener GeneralItemClickListener) {
        this.mGeneralItemClickListener = GeneralItemClickListener;
        synchronized(this) {
            // Flag 0x40 only reaches the notification list branch (mask 0x2e0), so a new item
            // listener reruns the list adapter call and updates no other view.
            mDirtyFlags |= 0x40L;
        }
        // Notifies observers with the same id that setVariable uses for this variable, then
        // schedules executeBindings instead of binding immediately.
        notifyPropertyChanged(31);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.jalrovio.businesslogic.viewmodel.fragment.settings.ViewModeSettings ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 0x80 is in every view-model mask (0x281, 0x282, 0x284, 0x288, 0x290, 0x2e0), so
            // replacing the view model rereads and re-registers all six of its fields on the next
            // bind.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }
    @Override
    public void setGeneralClickListener(@Nullable com.jalrovio.businesslogic.interfaces.GeneralClickListener GeneralClickListener) {
        this.mGeneralClickListener = GeneralClickListener;
        synchronized(this) {
            // Flag 0x100 appears only in mask 0x300, so a new click listener rewires the eight
            // buttons and nothing else.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings, and each case
        // casts the object to the type registered in that slot; unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLastSelectedAllLang((com.jalrovio.businesslogic.interactors.ObservableString) object, fieldId);
            case 1 :
                return onChangeViewModelObserveIsAllNotificationOn((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelObserveAutoPlayText((com.jalrovio.businesslogic.interactors.ObservableString) object, fieldId);
            case 3 :
                return onChangeViewModelLastSelectedMKBLangCode((com.jalrovio.businesslogic.interactors.ObservableString) object, fieldId);
            case 4 :
                return onChangeViewModelObserverProgressBar((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModelNotificationList((androidx.databinding.ObservableArrayList<com.jalrovio.businesslogic.model.feedlistnotification.NotificationData>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLastSelectedAllLang(com.jalrovio.businesslogic.interactors.ObservableString ViewModelLastSelectedAllLang, int fieldId) {
        // Only a change reported with fieldId 0 marks the slot dirty; a notification for any other
        // property id is ignored and returns false, leaving no rebind pending.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObserveIsAllNotificationOn(androidx.databinding.ObservableBoolean ViewModelObserveIsAllNotificationOn, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObserveAutoPlayText(com.jalrovio.businesslogic.interactors.ObservableString ViewModelObserveAutoPlayText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLastSelectedMKBLangCode(com.jalrovio.businesslogic.interactors.ObservableString ViewModelLastSelectedMKBLangCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObserverProgressBar(androidx.databinding.ObservableBoolean ViewModelObserverProgressBar, int fieldId) {
        // Example: the view model toggles observerProgressBar, which sets 0x10; the next
        // executeBindings sees only 0x10, so just the 0x290 branch runs and only the progress
        // bar's visibility is updated.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNotificationList(androidx.databinding.ObservableArrayList<com.jalrovio.businesslogic.model.feedlistnotification.NotificationData> ViewModelNotificationList, int fieldId) {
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
        long dirtyFlags = 0;
        // Copying and zeroing the mask under the lock means that changes arriving during the bind
        // set fresh bits and trigger another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel.observeIsAllNotificationOn
        androidx.databinding.ObservableBoolean viewModelObserveIsAllNotificationOn = null;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel.lastSelectedAllLang
        com.jalrovio.businesslogic.interactors.ObservableString viewModelLastSelectedAllLang = null;
        // viewModel.lastSelectedAllLang.get()
        java.lang.String viewModelLastSelectedAllLangGet = null;
        // The listeners and the view model are copied to locals once, so one pass works with a
        // consistent set even if a setter runs at the same time.
        com.jalrovio.businesslogic.interfaces.GeneralItemClickListener generalItemClickListener = mGeneralItemClickListener;
        // viewModel.observeAutoPlayText
        com.jalrovio.businesslogic.interactors.ObservableString viewModelObserveAutoPlayText = null;
        // viewModel
        com.jalrovio.businesslogic.viewmodel.fragment.settings.ViewModeSettings viewModel = mViewModel;
        // viewModel.lastSelectedMKBLangCode
        com.jalrovio.businesslogic.interactors.ObservableString viewModelLastSelectedMKBLangCode = null;
        // viewModel.observerProgressBar
        androidx.databinding.ObservableBoolean viewModelObserverProgressBar = null;
        // viewModel.notificationList
        androidx.databinding.ObservableArrayList<com.jalrovio.businesslogic.model.feedlistnotification.NotificationData> viewModelNotificationList = null;
        com.jalrovio.businesslogic.interfaces.GeneralClickListener generalClickListener = mGeneralClickListener;
        // generalClickListener::onClick
        OnClickListenerImpl generalClickListenerOnClickListener = null;
        // viewModel.lastSelectedAllLang != null
        boolean viewModelLastSelectedAllLangJavaLangObjectNull = false;
        // viewModel.observeIsAllNotificationOn != null
        boolean viewModelObserveIsAllNotificationOnJavaLangObjectNull = false;
        // viewModel.observeIsAllNotificationOn.get()
        boolean viewModelObserveIsAllNotificationOnGet = false;
        // viewModel.observeAutoPlayText != null
        boolean viewModelObserveAutoPlayTextJavaLangObjectNull = false;
        // viewModel.observeAutoPlayText.get()
        java.lang.String viewModelObserveAutoPlayTextGet = null;
        // viewModel.lastSelectedMKBLangCode != null
        boolean viewModelLastSelectedMKBLangCodeJavaLangObjectNull = false;
        // viewModel.lastSelectedMKBLangCode.get()
        java.lang.String viewModelLastSelectedMKBLangCodeGet = null;
        // viewModel.observerProgressBar != null
        boolean viewModelObserverProgressBarJavaLangObjectNull = false;
        // viewModel.observerProgressBar.get()
        boolean viewModelObserverProgressBarGet = false;
        // viewModel.observerProgressBar.get() ? View.VISIBLE : View.GONE
        int viewModelObserverProgressBarGetViewVISIBLEViewGONE = 0;


        // Computed once and reused by every view-model branch below.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        // 0x2ff is the union of all view-model masks; for example, setViewModel alone gives 0x80,
        // which enters here and every inner branch but skips the 0x300 listener block and the
        // 0x200 switch-listener step.
        if ((dirtyFlags & 0x2ffL) != 0) {


        if ((dirtyFlags & 0x281L) != 0) {

                if (viewModelJavaLangObjectNull) {
                    // read viewModel.lastSelectedAllLang
                    viewModelLastSelectedAllLang = viewModel.getLastSelectedAllLang();
                }
                // Registers slot 0 on the current object in place of any earlier one; when the
                // view model or the field is null it passes null, which stops observing the old
                // object.
                updateRegistration(0, viewModelLastSelectedAllLang);

                // read viewModel.lastSelectedAllLang != null
                viewModelLastSelectedAllLangJavaLangObjectNull = (viewModelLastSelectedAllLang) != (null);
                // A null field leaves the text null, so mboundView5 receives null instead of the
                // bind failing.
                if (viewModelLastSelectedAllLangJavaLangObjectNull) {


                    // read viewModel.lastSelectedAllLang.get()
                    viewModelLastSelectedAllLangGet = viewModelLastSelectedAllLang.get();
                }
            }
        if ((dirtyFlags & 0x282L) != 0) {

                if (viewModelJavaLangObjectNull) {
                    // read viewModel.observeIsAllNotificationOn
                    viewModelObserveIsAllNotificationOn = viewModel.getObserveIsAllNotificationOn();
                }
                // Slot 1 holds the same ObservableBoolean that the inverse listener writes into,
                // so a toggle by the user comes back here as flag 0x2.
                updateRegistration(1, viewModelObserveIsAllNotificationOn);

                // read viewModel.observeIsAllNotificationOn != null
                viewModelObserveIsAllNotificationOnJavaLangObjectNull = (viewModelObserveIsAllNotificationOn) != (null);
                if (viewModelObserveIsAllNotificationOnJavaLangObjectNull) {


                    // read viewModel.observeIsAllNotificationOn.get()
                    viewModelObserveIsAllNotificationOnGet = viewModelObserveIsAllNotificationOn.get();
                }
            }
        if ((dirtyFlags & 0x284L) != 0) {

                if (viewModelJavaLangObjectNull) {
                    // read viewModel.observeAutoPlayText
                    viewModelObserveAutoPlayText = viewModel.getObserveAutoPlayText();
                }
                updateRegistration(2, viewModelObserveAutoPlayText);

                // read viewModel.observeAutoPlayText != null
                viewModelObserveAutoPlayTextJavaLangObjectNull = (viewModelObserveAutoPlayText) != (null);
                if (viewModelObserveAutoPlayTextJavaLangObjectNull) {


                    // read viewModel.observeAutoPlayText.get()
                    viewModelObserveAutoPlayTextGet = viewModelObserveAutoPlayText.get();
                }
            }
        if ((dirtyFlags & 0x288L) != 0) {

                if (viewModelJavaLangObjectNull) {
                    // read viewModel.lastSelectedMKBLangCode
                    viewModelLastSelectedMKBLangCode = viewModel.getLastSelectedMKBLangCode();
                }
                updateRegistration(3, viewModelLastSelectedMKBLangCode);

                // read viewModel.lastSelectedMKBLangCode != null
                viewModelLastSelectedMKBLangCodeJavaLangObjectNull = (viewModelLastSelectedMKBLangCode) != (null);
                if (viewModelLastSelectedMKBLangCodeJavaLangObjectNull) {


                    // read viewModel.lastSelectedMKBLangCode.get()
                    viewModelLastSelectedMKBLangCodeGet = viewModelLastSelectedMKBLangCode.get();
                }
            }
        if ((dirtyFlags & 0x290L) != 0) {

                if (viewModelJavaLangObjectNull) {
                    // read viewModel.observerProgressBar
                    viewModelObserverProgressBar = viewModel.getObserverProgressBar();
                }
                updateRegistration(4, viewModelObserverProgressBar);

                // read viewModel.observerProgressBar != null
                viewModelObserverProgressBarJavaLangObjectNull = (viewModelObserverProgressBar) != (null);
                // A null field leaves the value false, so the bar becomes GONE, taking no layout
                // space, whenever there is no view model or no observerProgressBar.
                if (viewModelObserverProgressBarJavaLangObjectNull) {


                    // read viewModel.observerProgressBar.get()
                    viewModelObserverProgressBarGet = viewModelObserverProgressBar.get();
                }


                // Records which branch of the visibility choice was taken, in the local copy of
                // the mask only; mDirtyFlags is not changed.
                if((dirtyFlags & 0x290L) != 0) {
                    if(viewModelObserverProgressBarGet) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }


                    // read viewModel.observerProgressBar.get() ? View.VISIBLE : View.GONE
                    viewModelObserverProgressBarGetViewVISIBLEViewGONE = ((viewModelObserverProgressBarGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        // Nested inside the 0x2ff block; the mask includes 0x40, so a new item listener also
        // reruns the list binding, with the list read again from the view model.
        if ((dirtyFlags & 0x2e0L) != 0) {

                if (viewModelJavaLangObjectNull) {
                    // read viewModel.notificationList
                    viewModelNotificationList = viewModel.getNotificationList();
                }
                // Only a change reported with fieldId 0 on this list re-marks flag 0x20 through
                // onFieldChange.
                updateRegistration(5, viewModelNotificationList);
            }
        }
        // 0x300 combines the click-listener flag with 0x200; with no listener set,
        // generalClickListenerOnClickListener stays null.
        if ((dirtyFlags & 0x300L) != 0) {

                if (generalClickListener != null) {
                    // reuse the cached listener, pointing it at the current click listener
                    if (mGeneralClickListenerOnClickAndroidViewViewOnClickListener == null) {
                        mGeneralClickListenerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    // One adapter instance is kept and repointed, so repeated binds do not
                    // allocate; setValue returns the adapter itself for a non-null listener.
                    generalClickListenerOnClickListener = mGeneralClickListenerOnClickAndroidViewViewOnClickListener.setValue(generalClickListener);
                }
        }

        if ((dirtyFlags & 0x300L) != 0) {

            // All eight buttons share one adapter, so the GeneralClickListener can tell them apart
            // only by the View it receives; a null adapter clears their click handling.
            this.btnAllContentLang.setOnClickListener(generalClickListenerOnClickListener);
            this.btnAutoPlay.setOnClickListener(generalClickListenerOnClickListener);
            this.btnChangePassword.setOnClickListener(generalClickListenerOnClickListener);
            this.btnMkbLang.setOnClickListener(generalClickListenerOnClickListener);
            this.btnPrivacyPolicy.setOnClickListener(generalClickListenerOnClickListener);
            this.btnRateApp.setOnClickListener(generalClickListenerOnClickListener);
            this.btnShareApp.setOnClickListener(generalClickListenerOnClickListener);
            this.btnTermsOfUse.setOnClickListener(generalClickListenerOnClickListener);
        }
        if ((dirtyFlags & 0x284L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnAutoPlay, viewModelObserveAutoPlayTextGet);
        }
        if ((dirtyFlags & 0x282L) != 0) {

            // Pushes the view-model state to the switch; mask 0x282 covers both a change of the
            // field and a new view model.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView2, viewModelObserveIsAllNotificationOnGet);
        }
        if ((dirtyFlags & 0x200L) != 0) {

            // Runs only under flag 0x200, that is after invalidateAll, so the inverse listener is
            // attached on full rebinds, with no separate OnCheckedChangeListener.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView2, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView2androidCheckedAttrChanged);
        }
        if ((dirtyFlags & 0x281L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelLastSelectedAllLangGet);
        }
        if ((dirtyFlags & 0x288L) != 0) {

            // The language code goes through the app's own binding adapter instead of a plain
            // setText.
            com.jalrovio.utils.CustomBindingAdapter.setCapsSentences(this.mboundView7, viewModelLastSelectedMKBLangCodeGet);
        }
        if ((dirtyFlags & 0x290L) != 0) {

            // Receives VISIBLE or GONE as computed above; GONE is also the result when there is
            // nothing to observe.
            this.progressbarCenter.setVisibility(viewModelObserverProgressBarGetViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x2e0L) != 0) {

            // The list, the item listener and the RecyclerView go to one custom adapter call,
            // which reruns whenever the list, the item listener or the view model changes.
            com.jalrovio.utils.CustomBindingAdapter.bindAdapterSettingNotificationList(this.rvEbooksLanguage, viewModelNotificationList, generalItemClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Public and mutable; setValue overwrites it on each bind that passes a non-null listener.
         */
        public GeneralClickListener value;
        public OnClickListenerImpl setValue(GeneralClickListener value) {
            this.value = value;
            // Returning null for a null listener lets the caller clear the button listeners with
            // the same call.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view unchanged, so the receiving listener sees exactly which
            // button was pressed.
            this.value.onClick(arg0);
        }
    }

}
