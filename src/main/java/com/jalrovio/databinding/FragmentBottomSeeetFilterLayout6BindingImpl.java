/*
 * Concrete binding for the layout6 filter sheet. It maps the inflated views into the parent's
 * fields, records pending work as bits in mDirtyFlags, and in executeBindings passes the view
 * model's filter list, the item listener and the selected position to
 * CustomBindingAdapter.setFilterListViewItem for the RecyclerView. The setters for the item
 * listener, selected position and view model each set a bit, notify observers and request a
 * rebind. The filter-list LiveData is registered as local field 0, so a change to its value sets
 * bit 0x1 through onFieldChange. The mask is read and cleared under the object lock, and the
 * values are copied to locals before use.
 */
package com.jalrovio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalrovio.R;

public class FragmentBottomSeeetFilterLayout6BindingImpl extends FragmentBottomSeeetFilterLayout6Binding {

    /**
     * No included sub-layouts, so mapBindings resolves views from this layout only.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Puts the image view in slot 2 and the sort text in slot 3 of the bindings array; the
        // constructor's casts read slots 0 and 1 as the sheet and the RecyclerView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appCompatImageView7, 2);
        sViewsWithIds.put(R.id.txtSort, 3);
    }

    public FragmentBottomSeeetFilterLayout6BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the size of the bindings array, one slot for each view the private constructor
        // casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private FragmentBottomSeeetFilterLayout6BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is reserved, the filter-list LiveData that executeBindings registers at
        // index 0.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (com.jalrovio.customview.GradientTextView) bindings[3]
            );
        this.bottomSheet.setTag(null);
        this.rvNamoDataTV.setTag(null);
        setRootTag(root);
        // Sets the initial dirty bit so the first executeBindings pass reaches the adapter call.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is inside the 0x6d mask tested in executeBindings, so a full invalidation
                // reaches the adapter call even when no variable has been set.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any non-zero bit counts as pending, whichever setter or field change set it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // These ids are the same ones the setters below pass to notifyPropertyChanged. An unknown
        // id changes nothing and returns false, which tells the caller this layout has no such
        // variable.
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
    public void setGeneralListener(@Nullable com.jalrovio.businesslogic.interfaces.GeneralClickListener GeneralListener) {
        this.mGeneralListener = GeneralListener;
    }
    @Override
    public void setGeneralItemListener(@Nullable com.jalrovio.businesslogic.interfaces.GeneralItemClickListener GeneralItemListener) {
        this.mGeneralItemListener = GeneralItemListener;
        synchronized(this) {
            // Bit 0x4 lies in the 0x6d mask, so the next executeBindings pass rebuilds the list
            // binding with the new listener.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    public void setSelectedFilterPosition(@Nullable java.lang.Integer SelectedFilterPosition) {
        this.mSelectedFilterPosition = SelectedFilterPosition;
        synchronized(this) {
            // Bit 0x8 lies in the 0x6d mask, so the new position reaches the adapter on the next
            // pass.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(90);
        super.requestRebind();
    }
    @Override
    public void setReplayingLayout(@Nullable java.lang.Boolean ReplayingLayout) {
        this.mReplayingLayout = ReplayingLayout;
    }
    @Override
    public void setViewModel(@Nullable com.jalrovio.businesslogic.viewmodel.fragment.ViewModelNamoTVLibrary ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 makes executeBindings call getFilterList3 on the new model and move the
            // LiveData registration to it.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the filter-list LiveData, is observed; any other id reports no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelFilterList3((androidx.lifecycle.MutableLiveData<java.util.List<com.jalrovio.businesslogic.model.Namo_tv_Type_Pojo>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelFilterList3(androidx.lifecycle.MutableLiveData<java.util.List<com.jalrovio.businesslogic.model.Namo_tv_Type_Pojo>> ViewModelFilterList3, int fieldId) {
        // Returning true tells the base class a rebind is needed, and bit 0x1 makes
        // executeBindings take the list branch.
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
            // Because the mask is copied and cleared under the lock, a setter that runs during
            // binding sets its bit afresh and gets another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.jalrovio.businesslogic.interfaces.GeneralItemClickListener generalItemListener = mGeneralItemListener;
        java.lang.Integer selectedFilterPosition = mSelectedFilterPosition;
        com.jalrovio.businesslogic.viewmodel.fragment.ViewModelNamoTVLibrary viewModel = mViewModel;
        androidx.lifecycle.LiveData<java.util.List<com.jalrovio.businesslogic.model.Namo_tv_Type_Pojo>> viewModelFilterList3 = null;
        java.util.List<com.jalrovio.businesslogic.model.Namo_tv_Type_Pojo> viewModelFilterList3Getvalue = null;
        int selectedFilterPositionInt = 0;

        // 0x6d is 0x40 | 0x20 | 0x8 | 0x4 | 0x1, so invalidation or a change to the view model,
        // list value, position or item listener enters here; for example, a position change alone
        // gives 0x8 & 0x6d = 0x8, which is non-zero.
        if ((dirtyFlags & 0x6dL) != 0) {
            // A null position unboxes to 0 and is passed to the adapter as 0.
            selectedFilterPositionInt = androidx.databinding.ViewDataBinding.safeUnbox(selectedFilterPosition);
            if (viewModel != null) {
                viewModelFilterList3 = viewModel.getFilterList3();
            }
            // Registering null drops any earlier observation, so clearing the view model stops
            // updates from the old list.
            updateLiveDataRegistration(0, viewModelFilterList3);

            // A null view model or LiveData leaves the list value null, and the adapter receives
            // null.
            if (viewModelFilterList3 != null) {
                // read viewModel.filterList3.getValue()
                viewModelFilterList3Getvalue = viewModelFilterList3.getValue();
            }
        }
        if ((dirtyFlags & 0x6dL) != 0) {
                // All inputs go to the adapter together, even when only one of them changed.
                com.jalrovio.utils.CustomBindingAdapter.setFilterListViewItem(rvNamoDataTV, viewModelFilterList3Getvalue, generalItemListener, selectedFilterPositionInt);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
