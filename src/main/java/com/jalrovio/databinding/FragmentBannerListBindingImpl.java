/*
 * Binds the banner list layout to a home-banner view model and a click listener. Setters and
 * observable changes set bits in mDirtyFlags and request a rebind. executeBindings takes and
 * clears those bits, reads only the view-model properties they call for, and re-registers those
 * observables. It then rebinds the RecyclerView through a custom adapter and shows or hides the
 * progress bar.
 */
package com.jalrovio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentBannerListBindingImpl extends FragmentBannerListBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No include layouts and no id-only views, so mapBindings fills just slots 0 to 2.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;

    /**
     * Bits: 0x1 parent position, 0x2 progress flag, 0x4 list, 0x8 click listener, 0x10 view model,
     * 0x20 everything. Starts at -1 until the constructor's invalidateAll sets it to 0x20.
     */
    private long mDirtyFlags = -1L;
    public FragmentBannerListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentBannerListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is both the slot-array size used above and the number of observable slots, 0 to 2,
        // that onFieldChange handles.
        super(bindingComponent, root, 3
            , (android.widget.ProgressBar) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        this.progressbarCenter.setTag(null);
        setRootTag(root);
        // Forces the first pass to bind every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is in both masks that executeBindings checks, 0x3d and 0x32, so a full
                // invalidate refreshes both the list and the progress bar.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An id other than the two handled returns false and changes nothing.
        boolean variableSet = true;
        if (37 == variableId) {
            setGeneralItemWithModulenameClickListener((com.jalrovio.businesslogic.interfaces.GeneralItemWithModulenameClickListener) variable);
        }
        else if (105 == variableId) {
            setViewModel((com.jalrovio.businesslogic.viewmodel.fragment.home_banner.ViewModelHomeBanner) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setGeneralItemWithModulenameClickListener(@Nullable com.jalrovio.businesslogic.interfaces.GeneralItemWithModulenameClickListener GeneralItemWithModulenameClickListener) {
        this.mGeneralItemWithModulenameClickListener = GeneralItemWithModulenameClickListener;
        synchronized(this) {
            // 0x8 is only in mask 0x3d, so a new listener rebinds the list but leaves the progress
            // bar alone.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.jalrovio.businesslogic.viewmodel.fragment.home_banner.ViewModelHomeBanner ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 is in both masks, so a new view model makes the next pass re-read all three
            // observables.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 parent position, 1 progress
        // flag, 2 list.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMParentPoistion((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewModelObserverProgressBar((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelListItem((androidx.databinding.ObservableArrayList<com.jalrovio.businesslogic.model.BannerList_Pojo>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMParentPoistion(androidx.databinding.ObservableInt ViewModelMParentPoistion, int fieldId) {
        // Only field id 0 marks the slot dirty and returns true; other ids return false, as in the
        // two handlers below.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObserverProgressBar(androidx.databinding.ObservableBoolean ViewModelObserverProgressBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelListItem(androidx.databinding.ObservableArrayList<com.jalrovio.businesslogic.model.BannerList_Pojo> ViewModelListItem, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Example: if only the progress flag changed, dirtyFlags is 0x2. Since 0x2 & 0x3d is 0,
        // the list is not rebound, while 0x2 & 0x32 is non-zero, so the flag is re-read and the
        // bar's visibility is set.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock lets changes made during this pass set bits for the next
            // one.
            mDirtyFlags = 0;
        }
        com.jalrovio.businesslogic.interfaces.GeneralItemWithModulenameClickListener generalItemWithModulenameClickListener = mGeneralItemWithModulenameClickListener;
        com.jalrovio.businesslogic.viewmodel.fragment.home_banner.ViewModelHomeBanner viewModel = mViewModel;
        boolean viewModelObserverProgressBarGet = false;
        int viewModelMParentPoistionGet = 0;
        int viewModelObserverProgressBarViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableInt viewModelMParentPoistion = null;
        androidx.databinding.ObservableBoolean viewModelObserverProgressBar = null;
        androidx.databinding.ObservableArrayList<com.jalrovio.businesslogic.model.BannerList_Pojo> viewModelListItem = null;

        if ((dirtyFlags & 0x3fL) != 0) {

            // The list and the parent position are read together because the list adapter takes
            // both; a change to either one re-reads both.
            if ((dirtyFlags & 0x3dL) != 0) {
                if (viewModel != null) {
                    // read viewModel.mParentPoistion
                    viewModelMParentPoistion = viewModel.getMParentPoistion();
                    // read viewModel.listItem
                    viewModelListItem = viewModel.getListItem();
                }
                updateRegistration(0, viewModelMParentPoistion);
                updateRegistration(2, viewModelListItem);


                // Without an observable the position stays 0.
                if (viewModelMParentPoistion != null) {
                    // read viewModel.mParentPoistion.get()
                    viewModelMParentPoistionGet = viewModelMParentPoistion.get();
                }
            }
            if ((dirtyFlags & 0x32L) != 0) {
                if (viewModel != null) {
                    // read viewModel.observerProgressBar
                    viewModelObserverProgressBar = viewModel.getObserverProgressBar();
                }
                updateRegistration(1, viewModelObserverProgressBar);


                // A missing view model or observable leaves this false, which hides the bar.
                if (viewModelObserverProgressBar != null) {
                    // read viewModel.observerProgressBar.get()
                    viewModelObserverProgressBarGet = viewModelObserverProgressBar.get();
                }
                if((dirtyFlags & 0x32L) != 0) {
                    if(viewModelObserverProgressBarGet) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                // read viewModel.observerProgressBar.get() ? View.VISIBLE : View.GONE
                viewModelObserverProgressBarViewVISIBLEViewGONE = ((viewModelObserverProgressBarGet) ? android.view.View.VISIBLE : android.view.View.GONE);
            }

        }
        // batch finished
        if ((dirtyFlags & 0x3dL) != 0) {
            // The list may be null and the position 0 when no view model is set.
            com.jalrovio.utils.CustomBindingAdapter.bindFeedBannersFullList(this.mboundView1, viewModelListItem, generalItemWithModulenameClickListener, viewModelMParentPoistionGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            // Only touched when mask 0x32 matches, so other changes keep the bar's current
            // visibility.
            this.progressbarCenter.setVisibility(viewModelObserverProgressBarViewVISIBLEViewGONE);
        }
    }

}
