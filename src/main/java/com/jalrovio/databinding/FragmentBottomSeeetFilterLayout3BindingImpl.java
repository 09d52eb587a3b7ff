/*
 * Binds a bottom-sheet filter layout to a view model and listeners. It fills two RecyclerViews,
 * one from the view model's filter list and one from its sort list, each with its own item
 * listener and selected position. Clicks on three date views go to one general click listener.
 * Each setter stores its value, sets a bit in mDirtyFlags and asks for a rebind. executeBindings
 * then takes and clears those bits and reruns only the steps whose masks they hit, and changes in
 * the two observed LiveData lists set their bits through onFieldChange.
 */
package com.jalrovio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrovio.R;

public class FragmentBottomSeeetFilterLayout3BindingImpl extends FragmentBottomSeeetFilterLayout3Binding implements com.jalrovio.generated.callback.OnClickListener.Listener {

    /**
     * Stays null because no included layouts need resolving.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps views that carry no binding expression to their slots, 6 to 12, in the 13-slot
        // array that mapBindings fills.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appCompatImageView7, 6);
        sViewsWithIds.put(R.id.txtSort, 7);
        sViewsWithIds.put(R.id.txt_filter, 8);
        sViewsWithIds.put(R.id.ll_custom_date_icon, 9);
        sViewsWithIds.put(R.id.ll_custom_date_sub, 10);
        sViewsWithIds.put(R.id.txt_start_date, 11);
        sViewsWithIds.put(R.id.txt_end_date, 12);
    }
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback29;
    @Nullable
    private final android.view.View.OnClickListener mCallback30;
    @Nullable
    private final android.view.View.OnClickListener mCallback31;

    public FragmentBottomSeeetFilterLayout3BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentBottomSeeetFilterLayout3BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields: LiveData slot 0 for the filter list and
        // slot 1 for the sort list.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.TextView) bindings[12]
            , (com.jalrovio.customview.GradientTextView) bindings[8]
            , (com.jalrovio.customview.GradientTextView) bindings[7]
            , (android.widget.TextView) bindings[11]
            );
        this.bottomSheet.setTag(null);
        this.llCustomDate.setTag(null);
        this.llEndDate.setTag(null);
        this.llStartDate.setTag(null);
        this.rvFilterTime.setTag(null);
        this.rvNamoDataTV.setTag(null);
        setRootTag(root);
        // listeners
        mCallback29 = new com.jalrovio.generated.callback.OnClickListener(this, 1);
        mCallback30 = new com.jalrovio.generated.callback.OnClickListener(this, 2);
        mCallback31 = new com.jalrovio.generated.callback.OnClickListener(this, 3);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, since bit 0x200 is in every mask executeBindings tests,
                // so this one bit reruns every step.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction, because mDirtyFlags starts with all bits set, until
            // executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id it doesn't handle. Each handled id matches the one its setter
        // passes to notifyPropertyChanged, and a value of the wrong type throws
        // ClassCastException.
        boolean variableSet = true;
        if (90 == variableId) {
            setSelectedFilterPosition((java.lang.Integer) variable);
        }
        else if (84 == variableId) {
            setReplayingLayout((java.lang.Boolean) variable);
        }
        else if (33 == variableId) {
            setGeneralItemListenerFilter((com.jalrovio.businesslogic.interfaces.GeneralItemClickListener) variable);
        }
        else if (38 == variableId) {
            setGeneralListener((com.jalrovio.businesslogic.interfaces.GeneralClickListener) variable);
        }
        else if (34 == variableId) {
            setGeneralItemListenerSort((com.jalrovio.businesslogic.interfaces.GeneralItemClickListener) variable);
        }
        else if (105 == variableId) {
            setViewModel((com.jalrovio.businesslogic.viewmodel.fragment.ViewModelNamoTVLibrary) variable);
        }
        else if (91 == variableId) {
            setSelectedSortPosition((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSelectedFilterPosition(@Nullable java.lang.Integer SelectedFilterPosition) {
        this.mSelectedFilterPosition = SelectedFilterPosition;
        synchronized(this) {
            // Bit 0x4 lies only in mask 0x295, so only rvFilterTime is rebound.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(90);
        super.requestRebind();
    }
    @Override
    public void setReplayingLayout(@Nullable java.lang.Boolean ReplayingLayout) {
        // Only stores the value: no dirty bit, no notice and no rebind, and executeBindings never
        // reads it.
        this.mReplayingLayout = ReplayingLayout;
    }
    @Override
    public void setGeneralItemListenerFilter(@Nullable com.jalrovio.businesslogic.interfaces.GeneralItemClickListener GeneralItemListenerFilter) {
        this.mGeneralItemListenerFilter = GeneralItemListenerFilter;
        synchronized(this) {
            // Bit 0x10 lies in mask 0x295, so the filter list is rebound with the new listener.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }
    @Override
    public void setGeneralListener(@Nullable com.jalrovio.businesslogic.interfaces.GeneralClickListener GeneralListener) {
        this.mGeneralListener = GeneralListener;
        synchronized(this) {
            // Bit 0x20 is in no mask executeBindings tests, so no view changes; clicks read
            // mGeneralListener when they happen.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }
    @Override
    public void setGeneralItemListenerSort(@Nullable com.jalrovio.businesslogic.interfaces.GeneralItemClickListener GeneralItemListenerSort) {
        this.mGeneralItemListenerSort = GeneralItemListenerSort;
        synchronized(this) {
            // Bit 0x40 lies only in mask 0x3c2, so only rvNamoDataTV is rebound.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.jalrovio.businesslogic.viewmodel.fragment.ViewModelNamoTVLibrary ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x80 is in both masks, so a new view model rereads both lists and moves both
            // LiveData registrations.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }
    @Override
    public void setSelectedSortPosition(@Nullable java.lang.Integer SelectedSortPosition) {
        this.mSelectedSortPosition = SelectedSortPosition;
        synchronized(this) {
            // Bit 0x100 lies only in mask 0x3c2, so only the sort list is rebound.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(91);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration; any id other than 0 or 1
        // is reported as unhandled.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelFilterList4((androidx.lifecycle.MutableLiveData<java.util.List<com.jalrovio.businesslogic.model.Namo_tv_Type_Pojo>>) object, fieldId);
            case 1 :
                return onChangeViewModelSortList((androidx.lifecycle.MutableLiveData<java.util.List<com.jalrovio.businesslogic.model.Namo_tv_Type_Pojo>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelFilterList4(androidx.lifecycle.MutableLiveData<java.util.List<com.jalrovio.businesslogic.model.Namo_tv_Type_Pojo>> ViewModelFilterList4, int fieldId) {
        // field id 0 means "all properties changed"
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 lies only in mask 0x295, so a new filter list value rebinds
                    // rvFilterTime alone.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSortList(androidx.lifecycle.MutableLiveData<java.util.List<com.jalrovio.businesslogic.model.Namo_tv_Type_Pojo>> ViewModelSortList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 lies only in mask 0x3c2, so a new sort list value rebinds
                    // rvNamoDataTV alone.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock means a setter called during this pass sets
        // fresh bits for a later pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer selectedFilterPosition = mSelectedFilterPosition;
        com.jalrovio.businesslogic.interfaces.GeneralItemClickListener generalItemListenerFilter = mGeneralItemListenerFilter;
        com.jalrovio.businesslogic.interfaces.GeneralItemClickListener generalItemListenerSort = mGeneralItemListenerSort;
        com.jalrovio.businesslogic.viewmodel.fragment.ViewModelNamoTVLibrary viewModel = mViewModel;
        java.lang.Integer selectedSortPosition = mSelectedSortPosition;
        // A null position stays 0 when passed to the adapter.
        int SelectedSortPositionJavaLangInteger = 0;
        java.util.List<com.jalrovio.businesslogic.model.Namo_tv_Type_Pojo> ViewModelFilterList4 = null;
        int SelectedFilterPositionJavaLangInteger = 0;
        java.util.List<com.jalrovio.businesslogic.model.Namo_tv_Type_Pojo> ViewModelSortList = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.jalrovio.businesslogic.model.Namo_tv_Type_Pojo>> viewModelFilterList4 = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.jalrovio.businesslogic.model.Namo_tv_Type_Pojo>> viewModelSortList = null;

        // Mask 0x295 covers 0x200, 0x80, 0x10, 0x4 and 0x1. After only setSelectedFilterPosition,
        // dirtyFlags is 0x4: 0x4 & 0x295 = 0x4, so the filter steps run, while 0x4 & 0x3c2 = 0, so
        // the sort steps are skipped.
        if ((dirtyFlags & 0x295L) != 0) {
                if (selectedFilterPosition != null) {
                    // read selectedFilterPosition
                    SelectedFilterPositionJavaLangInteger = androidx.databinding.ViewDataBinding.safeUnbox(selectedFilterPosition);
                }
        }
        // Mask 0x3c2 covers 0x200, 0x100, 0x80, 0x40 and 0x2.
        if ((dirtyFlags & 0x3c2L) != 0) {
                if (selectedSortPosition != null) {
                    // read selectedSortPosition
                    SelectedSortPositionJavaLangInteger = androidx.databinding.ViewDataBinding.safeUnbox(selectedSortPosition);
                }
        }
        // 0x3d7 is 0x295 | 0x3c2, so the view model is read only when a list needs rebinding.
        if ((dirtyFlags & 0x3d7L) != 0) {
            if ((dirtyFlags & 0x295L) != 0) {
                if (viewModel != null) {
                    // read viewModel.FilterList4
                    viewModelFilterList4 = viewModel.getFilterList4();
                }
                // Runs even for a null LiveData, so a null or replaced view model drops the old
                // observer; later changes reach onFieldChange as local id 0.
                updateLiveDataRegistration(0, viewModelFilterList4);
                if (viewModelFilterList4 != null) {
                    ViewModelFilterList4 = viewModelFilterList4.getValue();
                }
            }
            if ((dirtyFlags & 0x3c2L) != 0) {
                if (viewModel != null) {
                    // read viewModel.SortList
                    viewModelSortList = viewModel.getSortList();
                }
                updateLiveDataRegistration(1, viewModelSortList);
                if (viewModelSortList != null) {
                    ViewModelSortList = viewModelSortList.getValue();
                }
            }
        }
        // Only the full pass attaches the callbacks, since they forward to whatever listener is
        // set at click time.
        if ((dirtyFlags & 0x200L) != 0) {
            this.llCustomDate.setOnClickListener(mCallback29);
            this.llEndDate.setOnClickListener(mCallback31);
            this.llStartDate.setOnClickListener(mCallback30);
        }
        if ((dirtyFlags & 0x295L) != 0) {
            // A null view model or LiveData gives a null list here.
            com.jalrovio.utils.CustomBindingAdapter.setFilterListViewItem(this.rvFilterTime, ViewModelFilterList4, generalItemListenerFilter, SelectedFilterPositionJavaLangInteger);
        }
        if ((dirtyFlags & 0x3c2L) != 0) {
            com.jalrovio.utils.CustomBindingAdapter.setFilterListViewItem(this.rvNamoDataTV, ViewModelSortList, generalItemListenerSort, SelectedSortPositionJavaLangInteger);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // all three date views forward their click to the general listener
        switch (sourceId) {
            case 1:
            case 2:
            case 3: {
                // localize variables for thread safety
                com.jalrovio.businesslogic.interfaces.GeneralClickListener generalListener = mGeneralListener;
                boolean generalListenerJavaLangObjectNull = false;
                generalListenerJavaLangObjectNull = (generalListener) != (null);
                // With no listener set, the click is dropped.
                if (generalListenerJavaLangObjectNull) {
                    generalListener.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.FilterList4
        flag 1 (0x2L): viewModel.SortList
        flag 2 (0x4L): selectedFilterPosition
        flag 4 (0x10L): generalItemListenerFilter
        flag 5 (0x20L): generalListener
        flag 6 (0x40L): generalItemListenerSort
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): selectedSortPosition
        flag 9 (0x200L): null
    flag mapping end*/
}
