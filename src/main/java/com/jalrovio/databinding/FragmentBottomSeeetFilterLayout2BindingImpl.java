/*
 * Binds the second filter bottom sheet by pushing the view model's dummyFilterList value, the item
 * listener and the selected position into rvNamoDataTV. Each setter stores its value, sets a bit
 * in mDirtyFlags and requests a rebind. A change in the observed LiveData sets bit 0x1 through
 * onFieldChange. executeBindings takes and clears the dirty bits under a lock, re-registers the
 * LiveData observer, and calls CustomBindingAdapter.setFilterListViewItem when any relevant bit is
 * set. Bit 0x40 stands for invalidate-all and forces the first full pass.
 */
package com.jalrovio.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.jalrovio.R;
import com.jalrovio.businesslogic.interfaces.GeneralClickListener;
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener;
import com.jalrovio.businesslogic.model.Namo_tv_Type_Pojo;
import com.jalrovio.businesslogic.viewmodel.fragment.ViewModelNamoTVLibrary;
import com.jalrovio.utils.CustomBindingAdapter;
import com.jalrovio.customview.GradientTextView;

import java.util.List;

public class FragmentBottomSeeetFilterLayout2BindingImpl extends FragmentBottomSeeetFilterLayout2Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only views that need a field but have no binding expression are listed here, at binding
        // slots 2 and 3. Slots 0 and 1, the root bottomSheet and rvNamoDataTV, are found through
        // their binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appCompatImageView7, 2);
        sViewsWithIds.put(R.id.txtSort, 3);
    }

    /**
     * Starts with every bit set, so the binding reports pending work even before the constructor's
     * invalidateAll narrows the value to 0x40.
     */
    private long mDirtyFlags = -1L;

    public FragmentBottomSeeetFilterLayout2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentBottomSeeetFilterLayout2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of locally observed fields: slot 0, the dummyFilterList LiveData.
        // Slot indices from mapBindings are cast to the view types in constructor order.
        super(bindingComponent, root, 1
            , (AppCompatImageView) bindings[2]
            , (CoordinatorLayout) bindings[0]
            , (RecyclerView) bindings[1]
            , (GradientTextView) bindings[3]
            );
        // The tags that let mapBindings find these two views are cleared once the views have been
        // collected.
        this.bottomSheet.setTag(null);
        this.rvNamoDataTV.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The value 0x40 falls inside the 0x6d mask that executeBindings checks, so the
                // next pass runs the adapter call with all current values.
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

    /**
     * Dispatches a variable id to its typed setter and returns false for an id this layout does
     * not use. For example, setVariable(90, 3) calls setSelectedFilterPosition(3). A value of the
     * wrong type throws ClassCastException at the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // variable ids: 38 generalListener, 32 generalItemListener, 90 selectedFilterPosition, 84 replayingLayout, 105 viewModel
        if (38 == variableId) {
            setGeneralListener((GeneralClickListener) variable);
        }
        else if (32 == variableId) {
            setGeneralItemListener((GeneralItemClickListener) variable);
        }
        else if (90 == variableId) {
            setSelectedFilterPosition((Integer) variable);
        }
        else if (84 == variableId) {
            setReplayingLayout((Boolean) variable);
        }
        else if (105 == variableId) {
            setViewModel((ViewModelNamoTVLibrary) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the value. No dirty bit is set and no rebind is requested, so this call by
     * itself does not refresh any view. setReplayingLayout below behaves the same way.
     */
    public void setGeneralListener(@Nullable GeneralClickListener GeneralListener) {
        this.mGeneralListener = GeneralListener;
    }
    public void setGeneralItemListener(@Nullable GeneralItemClickListener GeneralItemListener) {
        this.mGeneralItemListener = GeneralItemListener;
        synchronized(this) {
            // Bit 0x4 is part of mask 0x6d, so a new listener causes setFilterListViewItem to run
            // again with the current list and position.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    public void setSelectedFilterPosition(@Nullable Integer SelectedFilterPosition) {
        this.mSelectedFilterPosition = SelectedFilterPosition;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(90);
        super.requestRebind();
    }
    public void setReplayingLayout(@Nullable Boolean ReplayingLayout) {
        this.mReplayingLayout = ReplayingLayout;
    }
    public void setViewModel(@Nullable ViewModelNamoTVLibrary ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }

    /**
     * Local field 0 is the dummyFilterList LiveData registered in executeBindings. Any other id
     * reports no change.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDummyFilterList((MutableLiveData<List<Namo_tv_Type_Pojo>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDummyFilterList(MutableLiveData<List<Namo_tv_Type_Pojo>> ViewModelDummyFilterList, int fieldId) {
        // Returning true tells ViewDataBinding that the change matters, so it schedules a rebind.
        // Bit 0x1 then makes executeBindings read the new list value.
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
            // The flags are copied and cleared inside the lock. A setter that runs while binding
            // is in progress therefore sets fresh bits for a later pass and does not lose its
            // update.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        GeneralItemClickListener generalItemListener = mGeneralItemListener;
        Integer selectedFilterPosition = mSelectedFilterPosition;
        boolean selectedFilterPositionJavaLangObjectNull = false;
        ViewModelNamoTVLibrary viewModel = mViewModel;
        int javaLangObjectNullSelectedFilterPositionInt0 = 0;
        LiveData<List<Namo_tv_Type_Pojo>> viewModelDummyFilterList = null;
        List<Namo_tv_Type_Pojo> viewModelDummyFilterListGetValue = null;

        // Mask 0x6d covers 0x40, 0x20, 0x8, 0x4 and 0x1. For example, if only
        // setSelectedFilterPosition ran, the flags are 0x8, and 0x8 & 0x6d = 0x8, so this block
        // runs. A null position becomes 0 through the ternary.
        if ((dirtyFlags & 0x6dL) != 0) {


                // read selectedFilterPosition
                selectedFilterPositionJavaLangObjectNull = (selectedFilterPosition) != (null);
                // read selectedFilterPosition != null ? selectedFilterPosition : 0
                javaLangObjectNullSelectedFilterPositionInt0 = selectedFilterPositionJavaLangObjectNull ? ViewDataBinding.safeUnbox(selectedFilterPosition) : 0;

                // read viewModel != null ? viewModel.dummyFilterList : null
                if (viewModel != null) {
                    // read viewModel.dummyFilterList
                    viewModelDummyFilterList = viewModel.getDummyFilterList();
                }

                // Moves the observer to the view model's current LiveData, or drops it when the
                // view model or the list is null. Changing the view model therefore changes which
                // list is watched.
                updateLiveDataRegistration(0, viewModelDummyFilterList);


                if (viewModelDummyFilterList != null) {
                    // read viewModel.dummyFilterList.getValue()
                    viewModelDummyFilterListGetValue = viewModelDummyFilterList.getValue();
                }
        }
        // This uses the same mask as the read block, so the adapter call runs exactly when the
        // values were read.
        if ((dirtyFlags & 0x6dL) != 0) {

            // When the view model or its list is null, the list value passed here is null together
            // with the listener and the position.
            CustomBindingAdapter.setFilterListViewItem(this.rvNamoDataTV, viewModelDummyFilterListGetValue, generalItemListener, javaLangObjectNullSelectedFilterPositionInt0);
        }
    }
}
