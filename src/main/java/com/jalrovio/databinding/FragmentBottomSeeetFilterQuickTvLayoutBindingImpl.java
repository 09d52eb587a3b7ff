/*
 * Keeps the quick TV filter bottom sheet's RecyclerView in step with a view model's filter list,
 * the selected position and an item listener. Setters for those inputs OR a bit into mDirtyFlags
 * and request a rebind; the view model's LiveData list does the same through onFieldChange.
 * executeBindings takes and clears the bits under the lock. It then passes the list, listener and
 * position to CustomBindingAdapter.setFilterListViewItem whenever any tracked bit was set. The
 * constructor's invalidateAll starts the first full pass.
 */
package com.jalrovio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrovio.R;

public class FragmentBottomSeeetFilterQuickTvLayoutBindingImpl extends FragmentBottomSeeetFilterQuickTvLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Only slots 2 and 3 are found by id; slots 0 and 1, the root and the RecyclerView, come
        // from binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appCompatImageView7, 2);
        sViewsWithIds.put(R.id.txtSelectLayout, 3);
    }

    public FragmentBottomSeeetFilterQuickTvLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots cover the root, the RecyclerView, the image view and the text view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private FragmentBottomSeeetFilterQuickTvLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A count of 1 means only observable slot 0 exists, the filter list LiveData.
        super(bindingComponent, root, 1
                , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
                , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
                , (androidx.recyclerview.widget.RecyclerView) bindings[1]
                , (com.jalrovio.customview.GradientTextView) bindings[3]
        );
        this.bottomSheet.setTag(null);
        this.rvNamoDataTV.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                // 0x40 lies inside mask 0x6d, so the pass it triggers rebinds the list.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Unknown ids return false; a known id with the wrong value type fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (38 == variableId) {
            setGeneralListener((com.jalrovio.businesslogic.interfaces.GeneralClickListener) variable);
        }
        else if (32 == variableId) {
            setGeneralItemListener((com.jalrovio.businesslogic.interfaces.GeneralItemClickListener) variable);
        }
        else if (90 == variableId) {
            setSelectedFilterPosition((java.lang.Integer) variable);
        }
        else if (84 == variableId) {
            setReplayingLayout((java.lang.Boolean) variable);
        }
        else if (105 == variableId) {
            setViewModel((com.jalrovio.businesslogic.viewmodel.fragment.ViewModelNamoTVLibrary) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setGeneralItemListener(@Nullable com.jalrovio.businesslogic.interfaces.GeneralItemClickListener GeneralItemListener) {
        this.mGeneralItemListener = GeneralItemListener;
        synchronized(this) {
            // Bit 0x4 is within 0x6d, so a new item listener rebinds the list.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    public void setSelectedFilterPosition(@Nullable java.lang.Integer SelectedFilterPosition) {
        this.mSelectedFilterPosition = SelectedFilterPosition;
        synchronized(this) {
            // For example, setting position 2 marks 0x8 and 0x8 & 0x6d is non-zero, so the adapter
            // call receives 2.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(90);
        super.requestRebind();
    }
    @Override
    public void setReplayingLayout(@Nullable java.lang.Boolean ReplayingLayout) {
        // Stores the value only: no dirty bit and no rebind follow.
        this.mReplayingLayout = ReplayingLayout;
    }
    @Override
    public void setGeneralListener(@Nullable com.jalrovio.businesslogic.interfaces.GeneralClickListener GeneralListener) {
        // Stores without marking anything dirty, and executeBindings never reads it, so setting it
        // changes no view.
        this.mGeneralListener = GeneralListener;
    }
    @Override
    public void setViewModel(@Nullable com.jalrovio.businesslogic.viewmodel.fragment.ViewModelNamoTVLibrary ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 makes the next pass fetch the new view model's LiveData and re-register
            // slot 0.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0, the filter list, can report changes here; any other slot returns false and
        // causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDummyFilterList((androidx.lifecycle.MutableLiveData<java.util.List<com.jalrovio.businesslogic.model.Namo_tv_Type_Pojo>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDummyFilterList(androidx.lifecycle.MutableLiveData<java.util.List<com.jalrovio.businesslogic.model.Namo_tv_Type_Pojo>> ViewModelDummyFilterList, int fieldId) {
        // Only fieldId 0, a change of the whole value, marks bit 0x1; other ids are ignored.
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
        // Copying and zeroing the flags under the lock makes a change during this pass schedule a
        // new pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalrovio.businesslogic.interfaces.GeneralItemClickListener generalItemListener = mGeneralItemListener;
        java.lang.Integer selectedFilterPosition = mSelectedFilterPosition;
        androidx.lifecycle.LiveData<java.util.List<com.jalrovio.businesslogic.model.Namo_tv_Type_Pojo>> viewModelDummyFilterList = null;
        java.util.List<com.jalrovio.businesslogic.model.Namo_tv_Type_Pojo> viewModelDummyFilterListValue = null;
        int selectedFilterPositionUnboxed = 0;
        com.jalrovio.businesslogic.viewmodel.fragment.ViewModelNamoTVLibrary viewModel = mViewModel;

        // 0x6d is 0x40 | 0x20 | 0x8 | 0x4 | 0x1, every bit this class sets, so any recorded change
        // reaches the list.
        if ((dirtyFlags & 0x6dL) != 0) {


            if ((dirtyFlags & 0x6dL) != 0) {
                        if (viewModel != null) {
                            // read viewModel.dummyFilterList
                            viewModelDummyFilterList = viewModel.getDummyFilterList();
                        }
                        // Re-points slot 0 to the current LiveData, or to null without a view
                        // model, so later list updates call onFieldChange.
                        updateLiveDataRegistration(0, viewModelDummyFilterList);

                        if (viewModelDummyFilterList != null) {
                            // read viewModel.dummyFilterList.getValue()
                            viewModelDummyFilterListValue = viewModelDummyFilterList.getValue();
                        }

                        // read safeUnbox(selectedFilterPosition)
                        selectedFilterPositionUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(selectedFilterPosition);
            }
        }

        // The list is null when there is no view model or the LiveData is empty, and a null
        // position reaches the adapter as 0.
        if ((dirtyFlags & 0x6dL) != 0) {

            com.jalrovio.utils.CustomBindingAdapter.setFilterListViewItem(this.rvNamoDataTV, viewModelDummyFilterListValue, generalItemListener, selectedFilterPositionUnboxed);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
