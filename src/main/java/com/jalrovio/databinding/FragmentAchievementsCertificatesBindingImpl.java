/*
 * Binds the certificates layout: its one RecyclerView receives the view model's certificate list
 * and the item click listener through CustomBindingAdapter.bindAdapterAchievementCertificates.
 * Setters and the list callback mark bits in mDirtyFlags and request a rebind. executeBindings
 * snapshots the bits, re-reads the list, re-registers it as observed local field 0 and rebinds.
 * Every bit falls inside the single mask 0xf, so any pending change rebinds the RecyclerView.
 */
package com.jalrovio.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentAchievementsCertificatesBindingImpl extends FragmentAchievementsCertificatesBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
 
    /**
     * Pending-change bits, as listed in the flag mapping at the end. It starts as all ones, and
     * invalidateAll narrows it to 0x8 during construction.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentAchievementsCertificatesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two views are mapped: index 0 is the root ConstraintLayout and index 1 is the
        // RecyclerView handed to the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentAchievementsCertificatesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is observed: the certificate list.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recFollowers.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass fills the list.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means executeBindings has not yet applied some change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for ids this layout does not declare and leaves the binding's state
        // untouched.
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
            // Bit 0x2: the next pass fetches the new view model's certificate list, or passes null
            // when the view model is null.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }
    public void setGeneralItemClickListener(@Nullable com.jalrovio.businesslogic.interfaces.GeneralItemClickListener GeneralItemClickListener) {
        this.mGeneralItemClickListener = GeneralItemClickListener;
        synchronized(this) {
            // Bit 0x4: the list is re-read as well, since one mask covers every bit.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelListItemCertificates((androidx.databinding.ObservableArrayList<com.jalrovio.businesslogic.model.Achievements_Pojo>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelListItemCertificates(androidx.databinding.ObservableArrayList<com.jalrovio.businesslogic.model.Achievements_Pojo> ViewModelListItemCertificates, int fieldId) {
        // field id 0 means the whole object changed
        if (fieldId == 0) {
            // Other field ids return false and request no rebind.
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are taken and zeroed under the lock, so a change made during the pass
            // schedules another pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalrovio.businesslogic.viewmodel.fragment.profile.ViewModelAchievements viewModel = mViewModel;
        com.jalrovio.businesslogic.interfaces.GeneralItemClickListener generalItemClickListener = mGeneralItemClickListener;
        androidx.databinding.ObservableArrayList<com.jalrovio.businesslogic.model.Achievements_Pojo> viewModelListItemCertificates = null;

        if ((dirtyFlags & 0xfL) != 0) {

                // With a null view model the list stays null. updateRegistration then leaves no
                // list observed, and the adapter call receives null.
                if (viewModel != null) {
                    // read viewModel.listItemCertificates
                    viewModelListItemCertificates = viewModel.getListItemCertificates();
                }
            updateRegistration(0, viewModelListItemCertificates);
        }
        // This uses the same mask as the block above, so the RecyclerView is rebound exactly when
        // the list was re-read. Example: flags 0x1 (list changed) give 0x1 & 0xf = 1, so both
        // steps run.
        if ((dirtyFlags & 0xfL) != 0) {

            com.jalrovio.utils.CustomBindingAdapter.bindAdapterAchievementCertificates(this.recFollowers, viewModelListItemCertificates, generalItemClickListener);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.listItemCertificates
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): generalItemClickListener
        flag 3 (0x8L): null
    flag mapping end*/
}
