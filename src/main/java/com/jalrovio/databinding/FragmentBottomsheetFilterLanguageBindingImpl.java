/*
 * Keeps the language filter RecyclerView in step with a ViewModeSettings' observable language
 * list, an item listener and a selected position. Setters and list changes OR bits into
 * mDirtyFlags: 0x1 list, 0x2 view model, 0x4 listener, 0x8 position, 0x10 full pass.
 * executeBindings takes and clears them. Because its mask 0x1f covers every bit, any change
 * re-reads the list and calls bindLanguageFilter with all three values. The list is registered as
 * local field 0, so its changes arrive through onFieldChange.
 */
package com.jalrovio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrovio.R;
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener;

public class FragmentBottomsheetFilterLanguageBindingImpl extends FragmentBottomsheetFilterLanguageBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // appCompatImageView7 has no binding tag, so it is found by id and placed in slot 2 of the
        // bindings array.
        sViewsWithIds.put(R.id.appCompatImageView7, 2);
    }
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentBottomsheetFilterLanguageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentBottomsheetFilterLanguageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local observable slot, used for the language list.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.bottomSheet.setTag(null);
        this.rvFilterList.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 lies inside the 0x1f mask, so the first pass always binds the list.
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
        // Ids map to setters: 105 view model, 32 item listener, 90 selected position. Any other id
        // returns false and changes nothing.
        boolean variableSet = true;
        if (105 == variableId) {
            setViewModel((com.jalrovio.businesslogic.viewmodel.fragment.settings.ViewModeSettings) variable);
        }
        else if (32 == variableId) {
            setGeneralItemListener((com.jalrovio.businesslogic.interfaces.GeneralItemClickListener) variable);
        }
        else if (90 == variableId) {
            setSelectedFilterPosition((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * A new view model makes the next pass move the list registration to that view model's list.
     */
    @Override
    public void setViewModel(@Nullable com.jalrovio.businesslogic.viewmodel.fragment.settings.ViewModeSettings ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }
    @Override
    public void setGeneralItemListener(@Nullable GeneralItemClickListener GeneralItemListener) {
        this.mGeneralItemListener = GeneralItemListener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    public void setSelectedFilterPosition(@Nullable Integer SelectedFilterPosition) {
        this.mSelectedFilterPosition = SelectedFilterPosition;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(90);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelObservableLangList((androidx.databinding.ObservableArrayList<com.jalrovio.businesslogic.model.MankibaatlanguageList_Pojo>) object, fieldId);
        }
        return false;
    }
    /**
     * Only field id 0 marks the list dirty (bit 0x1) and returns true so a rebind is scheduled;
     * other ids are ignored.
     */
    private boolean onChangeViewModelObservableLangList(androidx.databinding.ObservableArrayList<com.jalrovio.businesslogic.model.MankibaatlanguageList_Pojo> ViewModelObservableLangList, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Flags are copied and cleared under the lock, so changes made during the pass set new
        // bits for a later pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalrovio.businesslogic.viewmodel.fragment.settings.ViewModeSettings viewModel = mViewModel;
        com.jalrovio.businesslogic.interfaces.GeneralItemClickListener generalItemListener = mGeneralItemListener;
        java.lang.Integer selectedFilterPosition = mSelectedFilterPosition;
        androidx.databinding.ObservableArrayList<com.jalrovio.businesslogic.model.MankibaatlanguageList_Pojo> viewModelObservableLangList = null;
        int androidxDatabindingViewDataBindingSafeUnboxSelectedFilterPosition = 0;

        // For example, setSelectedFilterPosition(3) sets 0x8; 0x8 & 0x1f is non-zero, so the list
        // is re-read and bindLanguageFilter gets position 3. A null position becomes 0 through
        // safeUnbox.
        if ((dirtyFlags & 0x1fL) != 0) {

                if (viewModel != null) {
                    // read viewModel.observableLangList
                    viewModelObservableLangList = viewModel.getObservableLangList();
                }
                // Re-registering on each pass moves slot 0 to the current list. A null view model
                // registers null, which stops listening to the previous list.
                updateRegistration(0, viewModelObservableLangList);


                // read androidx.databinding.ViewDataBinding.safeUnbox(selectedFilterPosition)
                androidxDatabindingViewDataBindingSafeUnboxSelectedFilterPosition = androidx.databinding.ViewDataBinding.safeUnbox(selectedFilterPosition);
        }
        // Uses the same mask as the reads, so the adapter call runs whenever any value changed. A
        // null view model still passes a null list to bindLanguageFilter.
        if ((dirtyFlags & 0x1fL) != 0) {

                com.jalrovio.utils.CustomBindingAdapter.bindLanguageFilter(this.rvFilterList, viewModelObservableLangList, generalItemListener, androidxDatabindingViewDataBindingSafeUnboxSelectedFilterPosition);
        }
    }
}
