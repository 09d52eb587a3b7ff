/*
 * Binds a filter bottom sheet that holds two RecyclerViews and three clickable date rows. Setters
 * and LiveData change callbacks set bits in mDirtyFlags and request a rebind. executeBindings then
 * takes those bits and redraws only the parts whose mask matches: the filter list, the sort list,
 * or the click listeners. Each list is read from the view model's LiveData and passed with its
 * item listener and selected position to CustomBindingAdapter.setFilterListViewItem. Clicks on the
 * three date rows pass through OnClickListener callbacks into _internalCallbackOnClick, which
 * forwards them to the general listener.
 */
package com.jalrovio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrovio.R;

/**
 * Implements the callback Listener interface so the three OnClickListener objects built in the
 * constructor can hand each click back to _internalCallbackOnClick together with their source id.
 */
public class FragmentBottomSeeetFilterLayout4BindingImpl extends FragmentBottomSeeetFilterLayout4Binding implements com.jalrovio.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 6 to 12 of the bindings array; slots 0 to 5 hold the root and the
        // views whose tags are cleared in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appCompatImageView7, 6);
        sViewsWithIds.put(R.id.txtSort, 7);
        sViewsWithIds.put(R.id.txt_filter, 8);
        sViewsWithIds.put(R.id.ll_custom_date_icon, 9);
        sViewsWithIds.put(R.id.ll_custom_date_sub, 10);
        sViewsWithIds.put(R.id.txtStartDate, 11);
        sViewsWithIds.put(R.id.txtEndDate, 12);
    }
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback89;
    @Nullable
    private final android.view.View.OnClickListener mCallback90;
    @Nullable
    private final android.view.View.OnClickListener mCallback88;

    public FragmentBottomSeeetFilterLayout4BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the length of the bindings array, one slot for each indexed view from 0 to 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentBottomSeeetFilterLayout4BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the count of observed local fields: filterList2 is id 0 and sortList is id 1,
        // matching the cases in onFieldChange; the cast views must follow the base constructor's
        // parameter order.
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
        // Clears the layout tags that mapBindings used to find these views.
        this.bottomSheet.setTag(null);
        this.llCustomDate.setTag(null);
        this.llEndDate.setTag(null);
        this.llStartDate.setTag(null);
        this.rvFilterTime.setTag(null);
        this.rvNamoDataTV.setTag(null);
        // Links the root view to this binding.
        setRootTag(root);
        // listeners
        mCallback89 = new com.jalrovio.generated.callback.OnClickListener(this, 2);
        mCallback90 = new com.jalrovio.generated.callback.OnClickListener(this, 3);
        mCallback88 = new com.jalrovio.generated.callback.OnClickListener(this, 1);
        // Schedules the first full bind, which sets up both lists and the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x200 alone selects every block in executeBindings,
                // because every mask there includes it.
                mDirtyFlags = 0x200L;
        }
        // Asks the base class to schedule executeBindings.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including a LiveData change flag, counts as a pending binding.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    // numeric ids are the generated binding variable ids
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stays true only for the seven known ids; any other id returns false, telling the caller
        // the variable doesn't belong to this layout.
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

    /**
     * Each setter here stores the value, ORs in its flag, notifies observers of the property and
     * requests a rebind; for example, position 2 sets 0x4, which only the filter-list mask 0x295
     * contains.
     */
    public void setSelectedFilterPosition(@Nullable java.lang.Integer SelectedFilterPosition) {
        this.mSelectedFilterPosition = SelectedFilterPosition;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(90);
        super.requestRebind();
    }
    /**
     * Only stores the value: it sets no flag and requests no rebind, and executeBindings never
     * reads it.
     */
    public void setReplayingLayout(@Nullable java.lang.Boolean ReplayingLayout) {
        this.mReplayingLayout = ReplayingLayout;
    }
    public void setGeneralItemListenerFilter(@Nullable com.jalrovio.businesslogic.interfaces.GeneralItemClickListener GeneralItemListenerFilter) {
        this.mGeneralItemListenerFilter = GeneralItemListenerFilter;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }
    /**
     * Flag 0x20 is in none of the masks in executeBindings, so the rebind redraws nothing; the
     * date-row clicks still use the new listener because they read mGeneralListener when clicked.
     */
    public void setGeneralListener(@Nullable com.jalrovio.businesslogic.interfaces.GeneralClickListener GeneralListener) {
        this.mGeneralListener = GeneralListener;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }
    public void setGeneralItemListenerSort(@Nullable com.jalrovio.businesslogic.interfaces.GeneralItemClickListener GeneralItemListenerSort) {
        this.mGeneralItemListenerSort = GeneralItemListenerSort;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }
    /**
     * Flag 0x80 is in both list masks, so a new view model makes both lists be fetched and
     * registered again.
     */
    public void setViewModel(@Nullable com.jalrovio.businesslogic.viewmodel.fragment.ViewModelNamoTVLibrary ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }
    public void setSelectedSortPosition(@Nullable java.lang.Integer SelectedSortPosition) {
        this.mSelectedSortPosition = SelectedSortPosition;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(91);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the filter list LiveData and 1 is the sort list, as registered in
        // executeBindings; any other id is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelFilterList2((androidx.lifecycle.MutableLiveData<java.util.List<com.jalrovio.businesslogic.model.Namo_tv_Type_Pojo>>) object, fieldId);
            case 1 :
                return onChangeViewModelSortList((androidx.lifecycle.MutableLiveData<java.util.List<com.jalrovio.businesslogic.model.Namo_tv_Type_Pojo>>) object, fieldId);
        }
        return false;
    }
    // field id 0 means the whole observed value changed
    private boolean onChangeViewModelFilterList2(androidx.lifecycle.MutableLiveData<java.util.List<com.jalrovio.businesslogic.model.Namo_tv_Type_Pojo>> ViewModelFilterList2, int fieldId) {
        // Returning true tells the base class the change was handled and a rebind is needed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSortList(androidx.lifecycle.MutableLiveData<java.util.List<com.jalrovio.businesslogic.model.Namo_tv_Type_Pojo>> ViewModelSortList, int fieldId) {
        // Sets flag 0x2, which only the sort-list mask 0x3c2 contains.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Copies the flags and clears them under the lock, so bits set by a setter while binding
        // runs are kept for the next pass rather than lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read once into locals, so every step of this pass sees the same values.
        java.lang.Integer selectedFilterPosition = mSelectedFilterPosition;
        com.jalrovio.businesslogic.interfaces.GeneralItemClickListener generalItemListenerFilter = mGeneralItemListenerFilter;
        com.jalrovio.businesslogic.interfaces.GeneralItemClickListener generalItemListenerSort = mGeneralItemListenerSort;
        androidx.lifecycle.MutableLiveData<java.util.List<com.jalrovio.businesslogic.model.Namo_tv_Type_Pojo>> viewModelFilterList2 = null;
        com.jalrovio.businesslogic.viewmodel.fragment.ViewModelNamoTVLibrary viewModel = mViewModel;
        int selectedFilterPositionInt = 0;
        int selectedSortPositionInt = 0;
        java.lang.Integer selectedSortPosition = mSelectedSortPosition;
        androidx.lifecycle.MutableLiveData<java.util.List<com.jalrovio.businesslogic.model.Namo_tv_Type_Pojo>> viewModelSortList = null;
        java.util.List<com.jalrovio.businesslogic.model.Namo_tv_Type_Pojo> viewModelFilterList2ViewModelFilterList2GetValue = null;
        java.util.List<com.jalrovio.businesslogic.model.Namo_tv_Type_Pojo> viewModelSortListViewModelSortListGetValue = null;

        // 0x295 covers invalidate all, viewModel, generalItemListenerFilter,
        // selectedFilterPosition and filterList2, which are all the inputs of the filter list.
        if ((dirtyFlags & 0x295L) != 0) {
                // safeUnbox turns a null position into 0, so the adapter always gets an int.
                selectedFilterPositionInt = androidx.databinding.ViewDataBinding.safeUnbox(selectedFilterPosition);
        }
        // 0x3c2 covers invalidate all, viewModel, selectedSortPosition, generalItemListenerSort
        // and sortList, the inputs of the sort list.
        if ((dirtyFlags & 0x3c2L) != 0) {
                selectedSortPositionInt = androidx.databinding.ViewDataBinding.safeUnbox(selectedSortPosition);
        }
        // 0x3d7 is the union of the two list masks, so this block runs whenever either list must
        // be reread.
        if ((dirtyFlags & 0x3d7L) != 0) {


                if ((dirtyFlags & 0x295L) != 0) {
                        // read viewModel != null ? viewModel.getFilterList2() : null
                        viewModelFilterList2 = (viewModel != null) ? viewModel.getFilterList2() : null;
                        // Ties LiveData field 0 to the current filter list so later changes come
                        // back through onFieldChange; a null view model leaves both the LiveData
                        // and the list null.
                        updateLiveDataRegistration(0, viewModelFilterList2);
                        // read viewModel.filterList2 != null ? viewModel.filterList2.getValue() : null
                        viewModelFilterList2ViewModelFilterList2GetValue = (viewModelFilterList2 != null) ? viewModelFilterList2.getValue() : null;
                }
                if ((dirtyFlags & 0x3c2L) != 0) {
                        // read viewModel != null ? viewModel.getSortList() : null
                        viewModelSortList = (viewModel != null) ? viewModel.getSortList() : null;
                        // Same as above for the sort list at field 1; for example,
                        // setSelectedSortPosition(3) sets only 0x100, which skips the filter block
                        // and rereads the sort list here.
                        updateLiveDataRegistration(1, viewModelSortList);
                        // read viewModel.sortList != null ? viewModel.sortList.getValue() : null
                        viewModelSortListViewModelSortListGetValue = (viewModelSortList != null) ? viewModelSortList.getValue() : null;
                }
        }
        // Only the invalidate-all bit attaches the click listeners, so they are set on the first
        // bind and on any later invalidateAll.
        if ((dirtyFlags & 0x200L) != 0) {

            this.llCustomDate.setOnClickListener(mCallback88);
            this.llEndDate.setOnClickListener(mCallback90);
            this.llStartDate.setOnClickListener(mCallback89);
        }
        if ((dirtyFlags & 0x295L) != 0) {

            // Gets the list, its item listener and the selected position, which is 0 when the
            // position is null.
            com.jalrovio.utils.CustomBindingAdapter.setFilterListViewItem(this.rvFilterTime, viewModelFilterList2ViewModelFilterList2GetValue, generalItemListenerFilter, selectedFilterPositionInt);
        }
        if ((dirtyFlags & 0x3c2L) != 0) {

            // Drives rvNamoDataTV from the sort list, its own item listener and the selected sort
            // position.
            com.jalrovio.utils.CustomBindingAdapter.setFilterListViewItem(this.rvNamoDataTV, viewModelSortListViewModelSortListGetValue, generalItemListenerSort, selectedSortPositionInt);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The source id names the row that was clicked: 1 is the custom date row, 2 is the start
        // date and 3 is the end date.
        switch(sourceId) {
            case 1: {
                // generalListener != null
                boolean generalListenerJavaLangObjectNull = false;
                // generalListener
                com.jalrovio.businesslogic.interfaces.GeneralClickListener generalListener = mGeneralListener;



                // The listener is read when the click happens; if it is null the click is dropped.
                generalListenerJavaLangObjectNull = (generalListener) != (null);
                if (generalListenerJavaLangObjectNull) {




                    // One listener serves all three rows, so it has to tell them apart by the view
                    // it is passed.
                    generalListener.onClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                // generalListener != null
                boolean generalListenerJavaLangObjectNull = false;
                // generalListener
                com.jalrovio.businesslogic.interfaces.GeneralClickListener generalListener = mGeneralListener;



                generalListenerJavaLangObjectNull = (generalListener) != (null);
                if (generalListenerJavaLangObjectNull) {




                    // Same forward as case 1, reached from llStartDate.
                    generalListener.onClick(callbackArg_0);
                }
                break;
            }
            case 3: {
                // generalListener != null
                boolean generalListenerJavaLangObjectNull = false;
                // generalListener
                com.jalrovio.businesslogic.interfaces.GeneralClickListener generalListener = mGeneralListener;



                generalListenerJavaLangObjectNull = (generalListener) != (null);
                if (generalListenerJavaLangObjectNull) {




                    // Same forward as case 1, reached from llEndDate.
                    generalListener.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.filterList2
        flag 1 (0x2L): viewModel.sortList
        flag 2 (0x4L): selectedFilterPosition
        flag 4 (0x10L): generalItemListenerFilter
        flag 5 (0x20L): generalListener
        flag 6 (0x40L): generalItemListenerSort
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): selectedSortPosition
        flag 9 (0x200L): invalidate all
    flag mapping end*/
}
