/*
 * Binds a profile detail layout to a user-profile view model, two click listeners and a pager
 * adapter, and pushes their values into a filter container, a snackbar host, a progress bar, a tab
 * RecyclerView and a ViewPager2. Each setter and each observable change sets a bit in mDirtyFlags
 * and requests a rebind. executeBindings takes and clears those bits under the object lock and
 * refreshes only the views whose mask overlaps them. Observable fields read from the view model
 * are registered under local ids 0 to 4, so their later changes come back through onFieldChange
 * into the same flag word.
 */
package com.jalrovio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrovio.R;
import com.jalrovio.businesslogic.interactors.ObservableString;

/**
 * Holds the dirty-flag state and the reusable click wrapper behind the abstract binding's view
 * fields and variables.
 */
public class FragmentProfileLikeDetailBindingImpl extends FragmentProfileLikeDetailBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These views have ids but no binding expression. Slots 5 and 6 are the array indices the
        // private constructor casts to the relative layout and the image view.
        sViewsWithIds.put(R.id.relative, 5);
        sViewsWithIds.put(R.id.imageView3, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    private OnClickListenerImpl mGeneralClickListenerOnClickAndroidViewViewOnClickListener;

    public FragmentProfileLikeDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills 7 slots: 0 is the root, 1 to 4 are the
        // bound views, and 5 and 6 are the id-only views from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentProfileLikeDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 here is the number of observable local fields, matching ids 0 to 4 handled in
        // onFieldChange.
        super(bindingComponent, root, 5
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ProgressBar) bindings[4]
            , (android.widget.RelativeLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.viewpager2.widget.ViewPager2) bindings[3]
            );
        this.conFilter.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.progressbarCenter.setTag(null);
        this.rvTab.setTag(null);
        this.viewpager.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x200 (flag 9) is part of every mask tested in executeBindings (0x300, 0x295,
                // 0x3e2, 0x288, 0x3a2, 0x2c2), so every view block runs. This is an assignment
                // rather than an OR, so it replaces any bits already pending.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending, including bits set by observable changes.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids 31, 3, 105 and 28 are the same variable ids the matching setters pass to
        // notifyPropertyChanged. An unknown id returns false and changes nothing.
        boolean variableSet = true;
        if (31 == variableId) {
            setGeneralItemClickListener((com.jalrovio.businesslogic.interfaces.GeneralItemClickListener) variable);
        }
        else if (3 == variableId) {
            setAdapter((com.jalrovio.ui.adapter.AdapterViewpagerPager) variable);
        }
        else if (105 == variableId) {
            setViewModel((com.jalrovio.businesslogic.viewmodel.fragment.profile.ViewModelUserProfileCommon) variable);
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
            // Flag 0x20 falls only in masks 0x3e2 and 0x3a2. A new item listener therefore
            // re-reads listItem and reapplies bindNamoTvTypeAdapter on rvTab, but leaves the pager
            // alone.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.jalrovio.ui.adapter.AdapterViewpagerPager Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Flag 0x40 falls in 0x3e2 and 0x2c2 but not 0x3a2. A new adapter re-reads the list
            // size and rebinds only the pager.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.jalrovio.businesslogic.viewmodel.fragment.profile.ViewModelUserProfileCommon ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 0x80 falls in every mask except 0x300. A new view model refreshes the snackbar,
            // progress bar, tab list and pager, but not the conFilter click listener.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }
    @Override
    public void setGeneralClickListener(@Nullable com.jalrovio.businesslogic.interfaces.GeneralClickListener GeneralClickListener) {
        this.mGeneralClickListener = GeneralClickListener;
        synchronized(this) {
            // Flag 0x100 falls in 0x300, 0x3e2 and 0x3a2. It resets the conFilter listener and
            // rebinds the tab list, which also receives this listener.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings. Returning true
        // tells the base class that a rebind is needed, and unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelObserverSnackBarDialogInt((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewModelListItem((androidx.databinding.ObservableArrayList<com.jalrovio.businesslogic.model.Namo_tv_Type_Pojo>) object, fieldId);
            case 2 :
                return onChangeViewModelObserverSnackTypeString((ObservableString) object, fieldId);
            case 3 :
                return onChangeViewModelObserverProgressBar((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelObserverSnackBarDialogString((ObservableString) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelObserverSnackBarDialogInt(androidx.databinding.ObservableInt ViewModelObserverSnackBarDialogInt, int fieldId) {
        // Only fieldId 0 is treated as a change; other property ids return false and set no flag.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelListItem(androidx.databinding.ObservableArrayList<com.jalrovio.businesslogic.model.Namo_tv_Type_Pojo> ViewModelListItem, int fieldId) {
        // Flag 0x2 falls in 0x3e2, 0x2c2 and 0x3a2. A list change therefore refreshes its size for
        // the pager and rebinds the tabs.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObserverSnackTypeString(ObservableString ViewModelObserverSnackTypeString, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObserverProgressBar(androidx.databinding.ObservableBoolean ViewModelObserverProgressBar, int fieldId) {
        // Flag 0x8 falls only in 0x288, so a progress change touches only progressbarCenter's
        // visibility.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObserverSnackBarDialogString(ObservableString ViewModelObserverSnackBarDialogString, int fieldId) {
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
        // The flags are copied and cleared in one locked step. A change that arrives during the
        // rebind sets fresh bits and is handled on a later pass instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelListItemSize = 0;
        com.jalrovio.businesslogic.interfaces.GeneralItemClickListener generalItemClickListener = mGeneralItemClickListener;
        com.jalrovio.ui.adapter.AdapterViewpagerPager adapter = mAdapter;
        boolean viewModelObserverProgressBarGet = false;
        int viewModelObserverProgressBarViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableInt viewModelObserverSnackBarDialogInt = null;
        androidx.databinding.ObservableArrayList<com.jalrovio.businesslogic.model.Namo_tv_Type_Pojo> viewModelListItem = null;
        androidx.databinding.ObservableBoolean viewModelObserverProgressBar = null;
        com.jalrovio.businesslogic.viewmodel.fragment.profile.ViewModelUserProfileCommon viewModel = mViewModel;
        ObservableString viewModelObserverSnackTypeString = null;
        com.jalrovio.businesslogic.interfaces.GeneralClickListener generalClickListener = mGeneralClickListener;
        ObservableString viewModelObserverSnackBarDialogString = null;
        OnClickListenerImpl generalClickListenerOnClickAndroidViewViewOnClickListener = null;

        // 0x300 is generalClickListener (0x100) plus the full-rebind flag (0x200).
        if ((dirtyFlags & 0x300L) != 0) {

                // The wrapper is created once and reused. setValue returns null for a null
                // listener, so conFilter then receives a null click listener.
                if (generalClickListener != null) {
                    // read generalClickListener::onClick
                    generalClickListenerOnClickAndroidViewViewOnClickListener = (((mGeneralClickListenerOnClickAndroidViewViewOnClickListener == null) ? (mGeneralClickListenerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mGeneralClickListenerOnClickAndroidViewViewOnClickListener).setValue(generalClickListener));

                }
        }
        // 0x295 covers the view model, the three snackbar observables (0x1, 0x4, 0x10) and the
        // full-rebind flag.
        if ((dirtyFlags & 0x295L) != 0) {



                if (viewModel != null) {
                    // read viewModel.observerSnackBarDialogInt
                    viewModelObserverSnackBarDialogInt = viewModel.getObserverSnackBarDialogInt();
                    // read viewModel.observerSnackTypeString
                    viewModelObserverSnackTypeString = viewModel.getObserverSnackTypeString();
                    // read viewModel.observerSnackBarDialogString
                    viewModelObserverSnackBarDialogString = viewModel.getObserverSnackBarDialogString();
                }
            // The current observables, which are null when there is no view model, are registered
            // in slots 0, 2 and 4. Their later changes then route to onFieldChange.
            updateRegistration(0, viewModelObserverSnackBarDialogInt);
            updateRegistration(2, viewModelObserverSnackTypeString);
            updateRegistration(4, viewModelObserverSnackBarDialogString);


            if ((dirtyFlags & 0x281L) != 0) {
                if (viewModelObserverSnackBarDialogInt != null) {
                    // read viewModel.observerSnackBarDialogInt.get()
                    viewModelObserverSnackBarDialogInt.get();
                }
            }
            if ((dirtyFlags & 0x284L) != 0) {
                if (viewModelObserverSnackTypeString != null) {
                    // read viewModel.observerSnackTypeString.get()
                    viewModelObserverSnackTypeString.get();
                }
            }
            if ((dirtyFlags & 0x290L) != 0) {
                if (viewModelObserverSnackBarDialogString != null) {
                    // read viewModel.observerSnackBarDialogString.get()
                    viewModelObserverSnackBarDialogString.get();
                }
            }
        }
        // 0x3e2 gathers every flag that either list consumer depends on, so listItem is read
        // whenever the tabs or the pager need rebinding.
        if ((dirtyFlags & 0x3e2L) != 0) {



                if (viewModel != null) {
                    // read viewModel.listItem
                    viewModelListItem = viewModel.getListItem();
                }
            updateRegistration(1, viewModelListItem);


            // The size is read only under 0x2c2, the same mask that guards its single use.
            // Otherwise it stays 0.
            if ((dirtyFlags & 0x2c2L) != 0) {
                if (viewModelListItem != null) {
                    // read viewModel.listItem.size()
                    viewModelListItemSize = viewModelListItem.size();
                }
            }
        }
        if ((dirtyFlags & 0x288L) != 0) {



                if (viewModel != null) {
                    // read viewModel.observerProgressBar
                    viewModelObserverProgressBar = viewModel.getObserverProgressBar();
                }
            updateRegistration(3, viewModelObserverProgressBar);


                // Example: true gives View.VISIBLE. False, a null observable or a null view model
                // leaves this value false and gives View.GONE.
                if (viewModelObserverProgressBar != null) {
                    // read viewModel.observerProgressBar.get()
                    viewModelObserverProgressBarGet = viewModelObserverProgressBar.get();
                }
            if ((dirtyFlags & 0x288L) != 0) {
                // The branch taken is also recorded in the local flag copy: 0x800 for true and
                // 0x400 for false.
                if (viewModelObserverProgressBarGet) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }


                // read viewModel.observerProgressBar.get() ? View.VISIBLE : View.GONE
                viewModelObserverProgressBarViewVISIBLEViewGONE = viewModelObserverProgressBarGet ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x300L) != 0) {

            this.conFilter.setOnClickListener(generalClickListenerOnClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x295L) != 0) {

            // The observables themselves, not their values, go to showSnackBar, and each may be
            // null when no view model is set.
            com.jalrovio.utils.CustomBindingAdapter.showSnackBar(this.mboundView0, viewModelObserverSnackBarDialogInt, viewModelObserverSnackBarDialogString, viewModelObserverSnackTypeString);
        }
        if ((dirtyFlags & 0x288L) != 0) {

            this.progressbarCenter.setVisibility(viewModelObserverProgressBarViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x3a2L) != 0) {

            // Passes the list, both listeners, the constant true and the pager. The list is null
            // when no view model is set.
            com.jalrovio.utils.CustomBindingAdapter.bindNamoTvTypeAdapter(this.rvTab, viewModelListItem, generalItemClickListener, generalClickListener, true, viewpager);
        }
        if ((dirtyFlags & 0x2c2L) != 0) {

            // The pager gets the adapter, the list size (0 when the list or view model is null)
            // and the tab RecyclerView.
            com.jalrovio.utils.CustomBindingAdapter.bindNamoTVAdapterPagerAdapter(this.viewpager, adapter, viewModelListItemSize, this.rvTab);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Set on each rebind that touches generalClickListener, so the same wrapper always
         * forwards to the latest listener.
         */
        public com.jalrovio.businesslogic.interfaces.GeneralClickListener value;
        public OnClickListenerImpl setValue(com.jalrovio.businesslogic.interfaces.GeneralClickListener value) {
            this.value = value;
            // Returning null for a null listener lets the caller clear the view's click listener
            // while keeping this wrapper for reuse.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the platform click, with the clicked view, to the current
            // GeneralClickListener.
            this.value.onClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.observerSnackBarDialogInt
        flag 1 (0x2L): viewModel.listItem
        flag 2 (0x4L): viewModel.observerSnackTypeString
        flag 3 (0x8L): viewModel.observerProgressBar
        flag 4 (0x10L): viewModel.observerSnackBarDialogString
        flag 5 (0x20L): generalItemClickListener
        flag 6 (0x40L): adapter
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): generalClickListener
        flag 9 (0x200L): null
        flag 10 (0x400L): viewModel.observerProgressBar.get() is false
        flag 11 (0x800L): viewModel.observerProgressBar.get() is true
    flag mapping end*/
}
