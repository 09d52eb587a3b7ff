/*
 * Binds a profile layout that holds a progress bar, a tab layout and a ViewPager2 to an adapter
 * and a ViewModelUserProfileCommon. Setters and observable callbacks only set bits in mDirtyFlags
 * and request a rebind. executeBindings later takes and clears those bits under the object lock
 * and updates only the views whose masks match. Two view-model observables are watched as local
 * fields: observerProgressBar (0) drives the bar's visibility, and listItem (1) gives the item
 * count passed to the pager along with the adapter.
 */
package com.jalrovio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrovio.R;

public class FragmentProfileFollowingDetailBindingImpl extends FragmentProfileFollowingDetailBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views with an id but no binding tag are found by id, so tab_layout is placed in slot 3
        // of the bindings array.
        sViewsWithIds.put(R.id.tab_layout, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentProfileFollowingDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Sizes the bindings array at 4 slots, which the next constructor reads as 0 root, 1
        // pager, 2 progress bar and 3 tab layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentProfileFollowingDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (android.widget.ProgressBar) bindings[2]
            , (com.google.android.material.tabs.TabLayout) bindings[3]
            , (androidx.viewpager2.widget.ViewPager2) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.progressbarCenter.setTag(null);
        this.viewpager.setTag(null);
        setRootTag(root);
        // Queues the first full bind, which overwrites the all-ones starting value of mDirtyFlags
        // with 0x20.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the full-bind bit and is part of every mask that executeBindings tests,
                // so each bound view is refreshed.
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
        // Sends a known variable id to its typed setter and returns false for any other id; a
        // value of the wrong type throws at the cast.
        boolean variableSet = true;
        if (3 == variableId) {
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
    public void setAdapter(@Nullable com.jalrovio.ui.adapter.AdapterViewpagerPager Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // 0x4 is only in mask 0x2e, so a new adapter rebinds the pager but leaves the progress
            // bar alone.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.jalrovio.businesslogic.viewmodel.fragment.profile.ViewModelUserProfileCommon ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 is in both 0x29 and 0x2e, so a new view model makes both observables be read and
            // registered again.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }
    @Override
    public void setGeneralClickListener(@Nullable com.jalrovio.businesslogic.interfaces.GeneralClickListener GeneralClickListener) {
        // Only stores the listener; it sets no dirty bit and requests no rebind.
        this.mGeneralClickListener = GeneralClickListener;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings, and a true
        // result leads to a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelObserverProgressBar((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelListItem((androidx.databinding.ObservableArrayList<com.jalrovio.businesslogic.model.Namo_tv_Type_Pojo>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelObserverProgressBar(androidx.databinding.ObservableBoolean ViewModelObserverProgressBar, int fieldId) {
        // Only fieldId 0, the whole-value change, sets 0x1; any other id returns false and leaves
        // the bar as it is.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelListItem(androidx.databinding.ObservableArrayList<com.jalrovio.businesslogic.model.Namo_tv_Type_Pojo> ViewModelListItem, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the bits under the lock, so a change that arrives while views are
            // updating sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelListItemSize = 0;
        androidx.databinding.ObservableArrayList<com.jalrovio.businesslogic.model.Namo_tv_Type_Pojo> viewModelListItem = null;
        com.jalrovio.businesslogic.viewmodel.fragment.profile.ViewModelUserProfileCommon viewModel = mViewModel;
        com.jalrovio.ui.adapter.AdapterViewpagerPager adapter = mAdapter;
        boolean viewModelObserverProgressBarObserverProgressBarGet = false;
        int viewModelObserverProgressBarProgressbarCenterViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableBoolean viewModelObserverProgressBar = null;

        if ((dirtyFlags & 0x2fL) != 0) {

            // Mask 0x29 means full bind, view model or progress flag. Example: the flag set to
            // true gives only 0x1, so this block and the visibility update run and the bar becomes
            // View.VISIBLE.
            if ((dirtyFlags & 0x29L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.observerProgressBar
                        viewModelObserverProgressBar = viewModel.getObserverProgressBar();
                    }
                    // Points local field 0 at the current ObservableBoolean; with no view model it
                    // is null, nothing is observed and the bar resolves to GONE.
                    updateRegistration(0, viewModelObserverProgressBar);


                    if (viewModelObserverProgressBar != null) {
                        // read viewModel.observerProgressBar.get()
                        viewModelObserverProgressBarObserverProgressBarGet = viewModelObserverProgressBar.get();
                    }
                // Records the outcome in the local copy only, 0x80 for true and 0x40 for false,
                // and leaves mDirtyFlags untouched.
                if((dirtyFlags & 0x29L) != 0) {
                    if(viewModelObserverProgressBarObserverProgressBarGet) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                    // read viewModel.observerProgressBar.get() ? View.VISIBLE : View.GONE
                    viewModelObserverProgressBarProgressbarCenterViewVISIBLEViewGONE = ((viewModelObserverProgressBarObserverProgressBarGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // Mask 0x2e means full bind, view model, adapter or list. Example: setAdapter gives 0x4,
        // so the list size is read again and the pager is rebound while the progress bar is
        // skipped.
        if ((dirtyFlags & 0x2eL) != 0) {



                if (viewModel != null) {
                    // read viewModel.listItem
                    viewModelListItem = viewModel.getListItem();
                }
                // Points local field 1 at the current list, so later list changes come back
                // through onFieldChange case 1.
                updateRegistration(1, viewModelListItem);


                if (viewModelListItem != null) {
                    // read viewModel.listItem.size()
                    viewModelListItemSize = viewModelListItem.size();
                }
        }
        if ((dirtyFlags & 0x29L) != 0) {

            this.progressbarCenter.setVisibility(viewModelObserverProgressBarProgressbarCenterViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x2eL) != 0) {

            // The pager gets the adapter and the item count in one call; the count is 0 when the
            // view model or its list is null.
            com.jalrovio.utils.CustomBindingAdapter.bindLiveMannKiBaatPagerAdapter(this.viewpager, adapter, viewModelListItemSize);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.observerProgressBar
        flag 1 (0x2L): viewModel.listItem
        flag 2 (0x4L): adapter
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): generalClickListener
        flag 5 (0x20L): null
        flag 6 (0x40L): viewModel.observerProgressBar.get() ? View.VISIBLE : View.GONE
        flag 7 (0x80L): viewModel.observerProgressBar.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
