/*
 * Binds a fragment layout with two RecyclerViews to a ViewModelAchievements and a
 * GeneralItemClickListener. Each RecyclerView gets one of the view model's observable badge lists
 * through CustomBindingAdapter.bindAdapterAchievementBadges. Setters and list-change callbacks
 * only set bits in mDirtyFlags and request a rebind. executeBindings later reads and clears those
 * bits and refreshes only the RecyclerViews whose inputs changed. During that pass it re-registers
 * the two lists as observed local fields 0 and 1, so later list changes come back through
 * onFieldChange.
 */
package com.jalrovio.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentAchievementsBadgesBindingImpl extends FragmentAchievementsBadgesBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
 
    /**
     * Bit set of pending changes, laid out in the flag mapping at the end of the class. It starts
     * as all ones, and the constructor's invalidateAll narrows it to 0x10, the bit that every mask
     * in executeBindings includes.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public FragmentAchievementsBadgesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the layout's three tagged views into the array that the private
        // constructor unpacks: index 0 is the root scroll view, and indexes 1 and 2 are the
        // RecyclerViews.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentAchievementsBadgesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields, one per badge list.
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.rvActionBadge.setTag(null);
        this.rvMilestoneBadge.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings pass fills both RecyclerViews.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is a plain assignment rather than an OR: 0x10 alone already matches both
                // masks 0x1d and 0x1e, so both lists are re-read.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit, including the 0x10 set by invalidateAll, means executeBindings
            // still has work to apply.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids leave the binding untouched and return false, so the caller learns this
        // layout has no such variable.
        boolean variableSet = true;
        // 105: viewModel, 31: generalItemClickListener
        if (105 == variableId) {
            setViewModel((com.jalrovio.businesslogic.viewmodel.fragment.profile.ViewModelAchievements) variable);
        }
        else if (31 == variableId) {
            setGeneralItemClickListener((com.jalrovio.businesslogic.interfaces.GeneralItemClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.jalrovio.businesslogic.viewmodel.fragment.profile.ViewModelAchievements ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 is in both masks 0x1d and 0x1e, so a new view model, null included, makes the
            // next pass re-read and re-register both badge lists.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }
    public void setGeneralItemClickListener(@Nullable com.jalrovio.businesslogic.interfaces.GeneralItemClickListener GeneralItemClickListener) {
        this.mGeneralItemClickListener = GeneralItemClickListener;
        synchronized(this) {
            // 0x8 is also in both masks: a new listener rebinds both RecyclerViews, because each
            // adapter call takes the listener.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelListItemMilestoneBadges((androidx.databinding.ObservableArrayList<com.jalrovio.businesslogic.model.Achievements_Pojo>) object, fieldId);
            case 1 :
                return onChangeViewModelListItemActionBadges((androidx.databinding.ObservableArrayList<com.jalrovio.businesslogic.model.Achievements_Pojo>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelListItemMilestoneBadges(androidx.databinding.ObservableArrayList<com.jalrovio.businesslogic.model.Achievements_Pojo> ViewModelListItemMilestoneBadges, int fieldId) {
        // field id 0 means the whole object changed
        if (fieldId == 0) {
            // Other field ids return false, so no rebind is requested for them.
            synchronized(this) {
                    // Bit 0x1 matches mask 0x1d but not 0x1e, so only the milestone list is
                    // re-read and only rvMilestoneBadge is rebound.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelListItemActionBadges(androidx.databinding.ObservableArrayList<com.jalrovio.businesslogic.model.Achievements_Pojo> ViewModelListItemActionBadges, int fieldId) {
        // field id 0 means the whole object changed
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 matches 0x1e but not 0x1d, so only rvActionBadge is rebound.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are snapshotted and zeroed under the lock. A change arriving mid-pass then
        // sets fresh bits and asks for another pass instead of being wiped unseen.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copying into locals lets the pass work with one consistent view model and listener even
        // if a setter runs meanwhile.
        com.jalrovio.businesslogic.viewmodel.fragment.profile.ViewModelAchievements viewModel = mViewModel;
        com.jalrovio.businesslogic.interfaces.GeneralItemClickListener generalItemClickListener = mGeneralItemClickListener;
        androidx.databinding.ObservableArrayList<com.jalrovio.businesslogic.model.Achievements_Pojo> viewModelListItemMilestoneBadges = null;
        androidx.databinding.ObservableArrayList<com.jalrovio.businesslogic.model.Achievements_Pojo> viewModelListItemActionBadges = null;

        if ((dirtyFlags & 0x1fL) != 0) {

            // 0x1d = 0x10 | 0x8 | 0x4 | 0x1. Example: flags 0x2 (action list changed) give 0x2 &
            // 0x1d = 0, so the milestone list is neither re-read nor re-registered.
            if ((dirtyFlags & 0x1dL) != 0) {

                if (viewModel != null) {
                    // read viewModel.listItemMilestoneBadges
                    viewModelListItemMilestoneBadges = viewModel.getListItemMilestoneBadges();
                }
                // Points local field 0 at the current list. With a null view model the list is
                // null, so no list stays observed.
                updateRegistration(0, viewModelListItemMilestoneBadges);
            }

            if ((dirtyFlags & 0x1eL) != 0) {

                if (viewModel != null) {
                    // read viewModel.listItemActionBadges
                    viewModelListItemActionBadges = viewModel.getListItemActionBadges();
                }
                updateRegistration(1, viewModelListItemActionBadges);
            }
        }
        if ((dirtyFlags & 0x1eL) != 0) {

            // viewModelListItemActionBadges is assigned only in the 0x1e block above, and this
            // call runs under the same mask, so it never sees a null left by a skipped read.
            com.jalrovio.utils.CustomBindingAdapter.bindAdapterAchievementBadges(this.rvActionBadge, viewModelListItemActionBadges, generalItemClickListener);
        }
        if ((dirtyFlags & 0x1dL) != 0) {

            com.jalrovio.utils.CustomBindingAdapter.bindAdapterAchievementBadges(this.rvMilestoneBadge, viewModelListItemMilestoneBadges, generalItemClickListener);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.listItemMilestoneBadges
        flag 1 (0x2L): viewModel.listItemActionBadges
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): generalItemClickListener
        flag 4 (0x10L): null
    flag mapping end*/
}
