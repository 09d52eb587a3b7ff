/*
 * Binds a bottom sheet with a single RecyclerView that shows the view model's sortList2. The
 * setters for the item listener, the selected position and the view model set dirty bits and
 * request a rebind, and a LiveData change sets bit 0x1 through onFieldChange. executeBindings
 * clears the bits, rereads and registers the LiveData, and passes the list, its item listener and
 * the position to CustomBindingAdapter.setFilterListViewItem. The general listener and
 * replayingLayout are only stored and drive nothing here.
 */
package com.jalrovio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrovio.R;

/**
 * Implements no click callback interface; no click listeners are attached by this class.
 */
public class FragmentBottomSeeetFilterLayout5BindingImpl extends FragmentBottomSeeetFilterLayout5Binding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the image and the sort text go by id, in slots 2 and 3; slot 0 is the root and slot
        // 1 is the RecyclerView.
        sViewsWithIds.put(R.id.appCompatImageView7, 2);
        sViewsWithIds.put(R.id.txtSort, 3);
    }

    public FragmentBottomSeeetFilterLayout5BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the size of the bindings array, slots 0 through 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentBottomSeeetFilterLayout5BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field: sortList2 at id 0, the only case onFieldChange handles.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (com.jalrovio.customview.GradientTextView) bindings[3]
            );
        // Clears the layout tags that mapBindings used to find the root and the RecyclerView.
        this.bottomSheet.setTag(null);
        this.rvNamoDataTV.setTag(null);
        setRootTag(root);
        // Schedules the first full bind of the list.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the invalidate-all bit, and it is part of mask 0x6d, so it runs the
                // whole of executeBindings.
                mDirtyFlags = 0x40L;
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

    // numeric ids are the generated binding variable ids
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id outside these five.
        boolean variableSet = true;
        if (90 == variableId) {
            setSelectedFilterPosition((java.lang.Integer) variable);
        }
        else if (32 == variableId) {
            setGeneralItemListener((com.jalrovio.businesslogic.interfaces.GeneralItemClickListener) variable);
        }
        else if (84 == variableId) {
            setReplayingLayout((java.lang.Boolean) variable);
        }
        else if (38 == variableId) {
            setGeneralListener((com.jalrovio.businesslogic.interfaces.GeneralClickListener) variable);
        }
        else if (105 == variableId) {
            setViewModel((com.jalrovio.businesslogic.viewmodel.fragment.ViewModelNamoTVLibrary) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets 0x8; for example, position 4 makes the next pass unbox 4 and bind rvNamoDataTV again
     * with that selection.
     */
    public void setSelectedFilterPosition(@Nullable java.lang.Integer SelectedFilterPosition) {
        this.mSelectedFilterPosition = SelectedFilterPosition;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(90);
        super.requestRebind();
    }
    public void setGeneralItemListener(@Nullable com.jalrovio.businesslogic.interfaces.GeneralItemClickListener GeneralItemListener) {
        this.mGeneralItemListener = GeneralItemListener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    /**
     * Only stored: no flag, no notification and no rebind.
     */
    public void setReplayingLayout(@Nullable java.lang.Boolean ReplayingLayout) {
        this.mReplayingLayout = ReplayingLayout;
    }
    public void setGeneralListener(@Nullable com.jalrovio.businesslogic.interfaces.GeneralClickListener GeneralListener) {
        // Stored only; no flag is set, since nothing in this binding reads the listener.
        this.mGeneralListener = GeneralListener;
    }
    /**
     * Flag 0x20 rereads sortList2 from the new view model; a null view model gives a null list.
     */
    public void setViewModel(@Nullable com.jalrovio.businesslogic.viewmodel.fragment.ViewModelNamoTVLibrary ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the sortList2 LiveData, is observed; other ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSortList2((androidx.lifecycle.MutableLiveData<java.util.List<com.jalrovio.businesslogic.model.Namo_tv_Type_Pojo>>) object, fieldId);
        }
        return false;
    }
    // field id 0 means the whole observed value changed
    private boolean onChangeViewModelSortList2(androidx.lifecycle.MutableLiveData<java.util.List<com.jalrovio.businesslogic.model.Namo_tv_Type_Pojo>> ViewModelSortList2, int fieldId) {
        // Field id 0 sets 0x1 and returns true, so the base class rebinds with the new list.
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
        // Takes the flags and clears them under the lock, so bits set during binding wait for the
        // next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalrovio.businesslogic.interfaces.GeneralItemClickListener generalItemListener = mGeneralItemListener;
        java.lang.Integer selectedFilterPosition = mSelectedFilterPosition;
        androidx.lifecycle.MutableLiveData<java.util.List<com.jalrovio.businesslogic.model.Namo_tv_Type_Pojo>> viewModelSortList2 = null;
        int selectedFilterPositionInt = 0;
        com.jalrovio.businesslogic.viewmodel.fragment.ViewModelNamoTVLibrary viewModel = mViewModel;
        java.util.List<com.jalrovio.businesslogic.model.Namo_tv_Type_Pojo> viewModelSortList2ViewModelSortList2GetValue = null;

        // 0x6d groups invalidate all, viewModel, selectedFilterPosition, generalItemListener and
        // sortList2; all three blocks use this same mask, so they run together or not at all.
        if ((dirtyFlags & 0x6dL) != 0) {
                // A null position unboxes to 0.
                selectedFilterPositionInt = androidx.databinding.ViewDataBinding.safeUnbox(selectedFilterPosition);
        }
        if ((dirtyFlags & 0x6dL) != 0) {


                // read viewModel != null ? viewModel.getSortList2() : null
                viewModelSortList2 = (viewModel != null) ? viewModel.getSortList2() : null;

                // Registers the current LiveData as field 0 so that its updates reach
                // onChangeViewModelSortList2.
                updateLiveDataRegistration(0, viewModelSortList2);

                // read viewModel.sortList2 != null ? viewModel.sortList2.getValue() : null
                viewModelSortList2ViewModelSortList2GetValue = (viewModelSortList2 != null) ? viewModelSortList2.getValue() : null;
        }
        if ((dirtyFlags & 0x6dL) != 0) {

            // The selected position given to the adapter is selectedFilterPosition, even though
            // the list shown is sortList2.
            com.jalrovio.utils.CustomBindingAdapter.setFilterListViewItem(this.rvNamoDataTV, viewModelSortList2ViewModelSortList2GetValue, generalItemListener, selectedFilterPositionInt);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.sortList2
        flag 2 (0x4L): generalItemListener
        flag 3 (0x8L): selectedFilterPosition
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): invalidate all
    flag mapping end*/
}
