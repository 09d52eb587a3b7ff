/*
 * Binds the auto-play filter bottom sheet: the RecyclerView shows the view model's filter list
 * through CustomBindingAdapter.bindAutoPlayFilterList and is visible only while the view model's
 * isSorting flag is true. The setters for the item listener, position and view model set their
 * dirty bit and request a rebind. isSorting is an ObservableBoolean watched in local field slot 0,
 * so flipping it alone sets bit 0x1 and triggers a pass. executeBindings takes and clears the bits
 * under the lock, re-registers the observable, and reruns the visibility block for mask 0x19 and
 * the list block for mask 0x1e.
 */
package com.jalrovio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalrovio.R;

public class FragmentBottomsheetFilterAutoPlayBindingImpl extends FragmentBottomsheetFilterAutoPlayBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 2 to 4 hold untagged views, while bottomSheet at 0 and rvFilterList at 1 come from
        // the layout's tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appCompatImageView7, 2);
        sViewsWithIds.put(R.id.textView, 3);
        sViewsWithIds.put(R.id.txtSort, 4);
    }

    public FragmentBottomsheetFilterAutoPlayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentBottomsheetFilterAutoPlayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot, used for the isSorting observable registered in executeBindings.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.bottomSheet.setTag(null);
        this.rvFilterList.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 lies in both 0x19 and 0x1e, so invalidating reruns both the visibility and
                // the list blocks.
                mDirtyFlags = 0x10L;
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
        boolean variableSet = true;
        // Ids match the numbers the setters notify; an unknown id returns false.
        if (32 == variableId) {
            setGeneralItemListener((com.jalrovio.businesslogic.interfaces.GeneralItemClickListener) variable);
        }
        else if (90 == variableId) {
            setSelectedFilterPosition((java.lang.Integer) variable);
        }
        else if (105 == variableId) {
            setViewModel((com.jalrovio.businesslogic.viewmodel.ViewModelBase) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setGeneralItemListener(@Nullable com.jalrovio.businesslogic.interfaces.GeneralItemClickListener GeneralItemListener) {
        this.mGeneralItemListener = GeneralItemListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    public void setSelectedFilterPosition(@Nullable java.lang.Integer SelectedFilterPosition) {
        this.mSelectedFilterPosition = SelectedFilterPosition;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(90);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.jalrovio.businesslogic.viewmodel.ViewModelBase ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is in both masks, because a new view model can bring both a new isSorting
            // observable and a new filter list.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Slot 0 is the isSorting observable; no other slot is registered, so any other id
            // returns false.
            case 0 :
                return onChangeViewModelMIsSorting((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMIsSorting(androidx.databinding.ObservableBoolean ViewModelIsSorting, int fieldId) {
        // ObservableBoolean.set notifies with field id 0, so a value change lands here, and
        // returning true tells the base class to schedule a rebind.
        if (fieldId == 0) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.ArrayList<com.jalrovio.businesslogic.model.TabsPojo> mViewModelFilterList = null;
        int androidxDataBindingViewDataBindingSafeUnboxMSelectedFilterPosition = 0;
        boolean mViewModelIsSortingJavaLangObjectNullViewModelMIsSorting = false;
        androidx.databinding.ObservableBoolean mViewModelIsSorting = null;
        com.jalrovio.businesslogic.interfaces.GeneralItemClickListener mGeneralItemListener = this.mGeneralItemListener;
        java.lang.Integer mSelectedFilterPosition = this.mSelectedFilterPosition;
        com.jalrovio.businesslogic.viewmodel.ViewModelBase mViewModel = this.mViewModel;
        int viewModelMIsSortingViewVISIBLEViewGONE = 0;

        // 0x1e covers item listener 0x2, position 0x4, view model 0x8 and the catch-all 0x10; a
        // null position unboxes to 0.
        if ((dirtyFlags & 0x1eL) != 0) {
                androidxDataBindingViewDataBindingSafeUnboxMSelectedFilterPosition = androidx.databinding.ViewDataBinding.safeUnbox(mSelectedFilterPosition);
        }
        // 0x19 covers an isSorting change 0x1, a new view model 0x8 and the catch-all 0x10.
        if ((dirtyFlags & 0x19L) != 0) {

                if (mViewModel != null) {
                    // read mViewModel.isSorting
                    mViewModelIsSorting = mViewModel.getMIsSorting();
                }
                // Points slot 0 at the current observable, or drops it when there is none, so the
                // flag of a replaced view model stops triggering rebinds.
                updateRegistration(0, mViewModelIsSorting);


                // A missing observable leaves the flag false, so the list is hidden.
                if (mViewModelIsSorting != null) {
                    // read mViewModel.isSorting.get()
                    mViewModelIsSortingJavaLangObjectNullViewModelMIsSorting = mViewModelIsSorting.get();
                }
            if((dirtyFlags & 0x19L) != 0) {
                if(mViewModelIsSortingJavaLangObjectNullViewModelMIsSorting) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read mViewModel.isSorting.get() ? View.VISIBLE : View.GONE
                viewModelMIsSortingViewVISIBLEViewGONE = ((mViewModelIsSortingJavaLangObjectNullViewModelMIsSorting) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // An isSorting flip alone gives 0x1, and 0x1 & 0x1e is 0, so the list is not rebound when
        // only visibility changes.
        if ((dirtyFlags & 0x1eL) != 0) {

                if (mViewModel != null) {
                    // read mViewModel.filterList
                    mViewModelFilterList = mViewModel.getMFilterList();
                }
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // True gives View.VISIBLE and false gives View.GONE, so the hidden list takes no
            // space.
            this.rvFilterList.setVisibility(viewModelMIsSortingViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1eL) != 0) {

            // With no view model the list argument is null.
            com.jalrovio.utils.CustomBindingAdapter.bindAutoPlayFilterList(this.rvFilterList, mViewModelFilterList, mGeneralItemListener, androidxDataBindingViewDataBindingSafeUnboxMSelectedFilterPosition);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isSorting
        flag 1 (0x2L): generalItemListener
        flag 2 (0x4L): selectedFilterPosition
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
        flag 5 (0x20L): viewModel.isSorting.get() is false
        flag 6 (0x40L): viewModel.isSorting.get() is true
    flag mapping end*/
}
