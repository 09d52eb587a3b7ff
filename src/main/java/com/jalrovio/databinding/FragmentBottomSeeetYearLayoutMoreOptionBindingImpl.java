/*
 * Binds the bottom-sheet list layout to its variables and keeps its RecyclerView in step with
 * them. Each setter records a bit in mDirtyFlags and asks for a rebind, and executeBindings later
 * reads and clears those bits in one locked step. It pushes the view model's list, the item
 * listener and the selected position into the RecyclerView through CustomBindingAdapter. The list
 * is an ObservableArrayList, so it is registered as local field 0, and its changes come back
 * through onFieldChange as dirty bit 0x1.
 */
package com.jalrovio.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalrovio.R;

public class FragmentBottomSeeetYearLayoutMoreOptionBindingImpl extends FragmentBottomSeeetYearLayoutMoreOptionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the ImageView and the GradientTextView are found by id, in slots 2 and 3; slots 0
        // and 1 are filled from the views' binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appCompatImageView7, 2);
        sViewsWithIds.put(R.id.txtSelectLayout, 3);
    }

    public FragmentBottomSeeetYearLayoutMoreOptionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The value 4 is the size of the bindings array, so it must cover the highest slot index
        // used, which is 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentBottomSeeetYearLayoutMoreOptionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields (only viewModel.listItem, id 0), and the
        // casts must follow slot order: slot 2 is the image, 0 the root, 1 the list and 3 the
        // title.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (com.jalrovio.customview.GradientTextView) bindings[3]
            );
        // These two views were located by tag, so their tags are cleared once mapping is done;
        // setRootTag then ties the root view back to this binding.
        this.bottomSheet.setTag(null);
        this.rvNamoDataTV.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces the initial all-ones value with just bit 0x40, which is inside the
                // 0x6d mask, so the first executeBindings always calls the adapter.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // These ids match the ones passed to notifyPropertyChanged in the setters, for example 32
        // for the item listener. An unknown id returns false, and a value of the wrong type fails
        // at its cast.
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

    public void setGeneralListener(@Nullable com.jalrovio.businesslogic.interfaces.GeneralClickListener GeneralListener) {
        // This setter only stores the listener: it sets no dirty bit and asks for no rebind, and
        // executeBindings never reads the field.
        this.mGeneralListener = GeneralListener;
    }
    public void setGeneralItemListener(@Nullable com.jalrovio.businesslogic.interfaces.GeneralItemClickListener GeneralItemListener) {
        this.mGeneralItemListener = GeneralItemListener;
        synchronized(this) {
            // The order is: mark the bit under the lock, notify observers of id 32, then schedule
            // executeBindings.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    public void setSelectedFilterPosition(@Nullable java.lang.Integer SelectedFilterPosition) {
        this.mSelectedFilterPosition = SelectedFilterPosition;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(90);
        super.requestRebind();
    }
    public void setReplayingLayout(@Nullable java.lang.Boolean ReplayingLayout) {
        // This stores the value only; executeBindings does not use it.
        this.mReplayingLayout = ReplayingLayout;
    }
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
        // Only local field 0, the registered list, is observed, so every other id is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelListItem((androidx.databinding.ObservableArrayList<com.jalrovio.businesslogic.model.Namo_tv_Type_Pojo>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelListItem(androidx.databinding.ObservableArrayList<com.jalrovio.businesslogic.model.Namo_tv_Type_Pojo> ViewModelListItem, int fieldId) {
        // A fieldId of 0 means the list changed as a whole. Setting bit 0x1 and returning true
        // makes the list go back to the adapter on the next pass.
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
        // Reading and clearing under the lock means a setter that runs during binding sets fresh
        // bits, which lead to another pass and are not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel
        com.jalrovio.businesslogic.viewmodel.fragment.ViewModelNamoTVLibrary viewModel = mViewModel;
        // generalItemListener
        com.jalrovio.businesslogic.interfaces.GeneralItemClickListener generalItemListener = mGeneralItemListener;
        // selectedFilterPosition
        java.lang.Integer selectedFilterPosition = mSelectedFilterPosition;
        // viewModel.listItem
        androidx.databinding.ObservableArrayList<com.jalrovio.businesslogic.model.Namo_tv_Type_Pojo> viewModelListItem = null;
        // unbox selectedFilterPosition
        int selectedFilterPositionInt = 0;

        // 0x6d is bits 0x1, 0x4, 0x8, 0x20 and 0x40. For example, setSelectedFilterPosition(3)
        // sets 0x8, 0x8 & 0x6d is nonzero, and the adapter gets position 3; a null position
        // unboxes to 0.
        if ((dirtyFlags & 0x6dL) != 0) {
            selectedFilterPositionInt = safeUnbox(selectedFilterPosition);
            if (viewModel != null) {
                // read viewModel.listItem
                viewModelListItem = viewModel.getListItem();
            }
            // This moves the observer to the current list; a null view model registers null, so
            // the old list is no longer watched.
            updateRegistration(0, viewModelListItem);
        }
        if ((dirtyFlags & 0x6dL) != 0) {
            // The list, the listener and the position go to the adapter together, so a change to
            // any one of them re-sends all three.
            com.jalrovio.utils.CustomBindingAdapter.serMoreOptionListViewItem(this.rvNamoDataTV, viewModelListItem, generalItemListener, selectedFilterPositionInt);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.listItem
        flag 2 (0x4L): generalItemListener
        flag 3 (0x8L): selectedFilterPosition
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
