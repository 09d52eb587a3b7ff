/*
 * Binds a bottom sheet layout with two RecyclerViews and three clickable date rows to a view
 * model, two item listeners, two selected positions and a general click listener. Each setter
 * stores its value, sets a bit in mDirtyFlags, notifies the property and requests a rebind.
 * executeBindings then takes and clears those bits and rebinds only the parts they touch. Both
 * lists come from MutableLiveData on the view model, registered as local fields 0 and 1, so a
 * change in either list sets a dirty bit through onFieldChange. Clicks on the three rows pass
 * through generated OnClickListener callbacks into _internalCallbackOnClick.
 */
package com.jalrovio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalrovio.R;
import com.jalrovio.generated.callback.OnClickListener;

/**
 * Implementing OnClickListener.Listener lets the three callbacks built in the constructor route
 * clicks back to _internalCallbackOnClick with their source id.
 */
public class BottomSheetFilterLayoutDonationRefralBindingImpl extends BottomSheetFilterLayoutDonationRefralBinding implements OnClickListener.Listener {

    /**
     * Null because the layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the ids of views that carry no binding expression to their slots (6 to 12) in the
        // bindings array; slots 0 to 5 are located by mapBindings through their view tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appCompatImageView7, 6);
        sViewsWithIds.put(R.id.txtSort, 7);
        sViewsWithIds.put(R.id.txt_filter, 8);
        sViewsWithIds.put(R.id.ll_custom_date_icon, 9);
        sViewsWithIds.put(R.id.ll_custom_date_sub, 10);
        sViewsWithIds.put(R.id.txt_start_date, 11);
        sViewsWithIds.put(R.id.txt_end_date, 12);
    }
    /**
     * Click callbacks for the end date row (source 3), the custom date row (source 1) and the
     * start date row (source 2); they are created once and attached only on a full rebind.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback530;
    @Nullable
    private final android.view.View.OnClickListener mCallback528;
    @Nullable
    private final android.view.View.OnClickListener mCallback529;
    /**
     * Bits of pending changes: 0x1 sort list data, 0x2 filter list data, 0x4 filter position, 0x10
     * filter item listener, 0x20 general listener, 0x40 sort item listener, 0x80 view model, 0x100
     * sort position, 0x200 full rebind. Guarded by synchronized(this); every bit is set until the
     * constructor's invalidateAll narrows it.
     */
    private long mDirtyFlags = -1L;

    public BottomSheetFilterLayoutDonationRefralBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the size of the bindings array, covering slots 0 to 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private BottomSheetFilterLayoutDonationRefralBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 tells the base class how many observable local fields to track, matching the
        // LiveData registrations at ids 0 and 1 in executeBindings; each bindings slot is cast to
        // the view type the layout places there.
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
        // Clearing the tags removes the markers mapBindings used to find these views.
        this.bottomSheet.setTag(null);
        this.llCustomDate.setTag(null);
        this.llEndDate.setTag(null);
        this.llStartDate.setTag(null);
        this.rvFilterTime.setTag(null);
        this.rvNamoDataTV.setTag(null);
        // Stores this binding on the root view so it can be looked up from the root later.
        setRootTag(root);
        mCallback530 = new OnClickListener(this, 3);
        mCallback528 = new OnClickListener(this, 1);
        mCallback529 = new OnClickListener(this, 2);
        // Must come last: it sets only the full-rebind bit and schedules the first
        // executeBindings, which attaches the callbacks created just above.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x200 is in every rebind mask (0x296, 0x3c1 and the
                // click block), so this one bit makes executeBindings redo everything.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is still set, meaning executeBindings has not yet consumed the
            // latest changes.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids are the generated BR constants for the layout variables; an unknown id returns false
        // so the caller knows nothing was set, and a value of the wrong type fails its cast with
        // ClassCastException.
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
            // Bit 0x4 falls only in the filter mask 0x296, so a new filter position rebinds
            // rvFilterTime and leaves rvNamoDataTV alone.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(90);
        super.requestRebind();
    }
    @Override
    public void setReplayingLayout(@Nullable java.lang.Boolean ReplayingLayout) {
        // Only stores the value: no dirty bit, notification or rebind follows, and executeBindings
        // does not read it.
        this.mReplayingLayout = ReplayingLayout;
    }
    @Override
    public void setGeneralItemListenerFilter(@Nullable com.jalrovio.businesslogic.interfaces.GeneralItemClickListener GeneralItemListenerFilter) {
        this.mGeneralItemListenerFilter = GeneralItemListenerFilter;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }
    @Override
    public void setGeneralListener(@Nullable com.jalrovio.businesslogic.interfaces.GeneralClickListener GeneralListener) {
        this.mGeneralListener = GeneralListener;
        synchronized(this) {
            // Bit 0x20 is in no rebind mask; the listener is read at click time in
            // _internalCallbackOnClick, so a rebind would change nothing on screen.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }
    @Override
    public void setGeneralItemListenerSort(@Nullable com.jalrovio.businesslogic.interfaces.GeneralItemClickListener GeneralItemListenerSort) {
        this.mGeneralItemListenerSort = GeneralItemListenerSort;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.jalrovio.businesslogic.viewmodel.fragment.ViewModelNamoTVLibrary ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }
    @Override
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
        switch (localFieldId) {
            case 0 :
                // Local field ids match the updateLiveDataRegistration calls: 0 is the sort list
                // LiveData and 1 the filter list LiveData; any other id returns false.
                return onChangeViewModelSortList((androidx.lifecycle.MutableLiveData<java.util.List<com.jalrovio.businesslogic.model.Namo_tv_Type_Pojo>>) object, fieldId);
            case 1 :
                return onChangeViewModelFilterList((androidx.lifecycle.MutableLiveData<java.util.List<com.jalrovio.businesslogic.model.Namo_tv_Type_Pojo>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSortList(androidx.lifecycle.MutableLiveData<java.util.List<com.jalrovio.businesslogic.model.Namo_tv_Type_Pojo>> ViewModelSortList, int fieldId) {
        // fieldId 0 is the whole-object change a LiveData reports when its value changes;
        // returning true after setting 0x1 asks the framework to schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFilterList(androidx.lifecycle.MutableLiveData<java.util.List<com.jalrovio.businesslogic.model.Namo_tv_Type_Pojo>> ViewModelFilterList, int fieldId) {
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshots and clears the shared flags under the lock, so a setter running during
            // this pass sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List<com.jalrovio.businesslogic.model.Namo_tv_Type_Pojo> viewModelSortListGetValue = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.jalrovio.businesslogic.model.Namo_tv_Type_Pojo>> viewModelSortList = null;
        // Fields are copied once into locals so the whole pass works on one consistent set of
        // values.
        java.lang.Integer selectedFilterPosition = mSelectedFilterPosition;
        com.jalrovio.businesslogic.interfaces.GeneralItemClickListener generalItemListenerFilter = mGeneralItemListenerFilter;
        com.jalrovio.businesslogic.interfaces.GeneralItemClickListener generalItemListenerSort = mGeneralItemListenerSort;
        com.jalrovio.businesslogic.viewmodel.fragment.ViewModelNamoTVLibrary viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.util.List<com.jalrovio.businesslogic.model.Namo_tv_Type_Pojo>> viewModelFilterList = null;
        java.lang.Integer selectedSortPosition = mSelectedSortPosition;
        int selectedFilterPositionAndroidXDatabindingViewDataBindingSafeUnboxSelectedFilterPosition = 0;
        java.util.List<com.jalrovio.businesslogic.model.Namo_tv_Type_Pojo> viewModelFilterListGetValue = null;
        int selectedSortPositionAndroidXDatabindingViewDataBindingSafeUnboxSelectedSortPosition = 0;

        // safeUnbox turns a null Integer into 0. Example: setSelectedSortPosition(2) sets 0x100;
        // 0x100 & 0x296 is 0, so this block and the filter list are skipped, while 0x100 & 0x3c1
        // is nonzero and the sort list rebinds with position 2.
        if ((dirtyFlags & 0x296L) != 0) {
                // read safeUnbox(selectedFilterPosition)
                selectedFilterPositionAndroidXDatabindingViewDataBindingSafeUnboxSelectedFilterPosition = ViewDataBinding.safeUnbox(selectedFilterPosition);
        }
        if ((dirtyFlags & 0x3c1L) != 0) {
                // read safeUnbox(selectedSortPosition)
                selectedSortPositionAndroidXDatabindingViewDataBindingSafeUnboxSelectedSortPosition = ViewDataBinding.safeUnbox(selectedSortPosition);
        }
        if ((dirtyFlags & 0x3d7L) != 0) {


                if ((dirtyFlags & 0x3c1L) != 0) {

                        // read viewModel != null
                        if (viewModel != null) {
                            // read viewModel.getSortList()
                            viewModelSortList = viewModel.getSortList();
                        }


                        // Registers the current sort LiveData as local field 0, replacing any
                        // earlier registration; passing null when the view model is null stops
                        // observing the old one.
                        updateLiveDataRegistration(0, viewModelSortList);


                        if (viewModelSortList != null) {
                            // read viewModel.getSortList().getValue()
                            viewModelSortListGetValue = viewModelSortList.getValue();
                        }
                }

                if ((dirtyFlags & 0x296L) != 0) {

                        // read viewModel != null
                        if (viewModel != null) {
                            // read viewModel.getFilterList()
                            viewModelFilterList = viewModel.getFilterList();
                        }


                        // Same for the filter LiveData at field 1; a LiveData with no value yet
                        // yields null from getValue, and that null goes on to the adapter method.
                        updateLiveDataRegistration(1, viewModelFilterList);


                        if (viewModelFilterList != null) {
                            // read viewModel.getFilterList().getValue()
                            viewModelFilterListGetValue = viewModelFilterList.getValue();
                        }
                }
        }

        // Only a full invalidation sets 0x200, so the three click callbacks are attached once and
        // kept across partial rebinds.
        if ((dirtyFlags & 0x200L) != 0) {

            this.llCustomDate.setOnClickListener(mCallback528);
            this.llEndDate.setOnClickListener(mCallback530);
            this.llStartDate.setOnClickListener(mCallback529);
        }
        if ((dirtyFlags & 0x296L) != 0) {

            // Receives the filter list, its item listener and the unboxed filter position, which
            // is 0 when none was set.
            com.jalrovio.utils.CustomBindingAdapter.setFilterListViewItem(this.rvFilterTime, viewModelFilterListGetValue, generalItemListenerFilter, selectedFilterPositionAndroidXDatabindingViewDataBindingSafeUnboxSelectedFilterPosition);
        }
        if ((dirtyFlags & 0x3c1L) != 0) {

            // The sort RecyclerView uses the same adapter method with its own list, listener and
            // position, so the two lists rebind independently.
            com.jalrovio.utils.CustomBindingAdapter.setFilterListViewItem(this.rvNamoDataTV, viewModelSortListGetValue, generalItemListenerSort, selectedSortPositionAndroidXDatabindingViewDataBindingSafeUnboxSelectedSortPosition);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // all three click sources (custom date, start date, end date) go to the general listener
        com.jalrovio.businesslogic.interfaces.GeneralClickListener generalListener;
        switch(sourceId) {
            case 1: {
                // mGeneralListener is read at click time, so a later setGeneralListener applies
                // without a rebind; with a null listener the click does nothing.
                generalListener = mGeneralListener;
                if (generalListener != null) {
                    generalListener.onClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                generalListener = mGeneralListener;
                if (generalListener != null) {
                    generalListener.onClick(callbackArg_0);
                }
                break;
            }
            case 3: {
                generalListener = mGeneralListener;
                if (generalListener != null) {
                    generalListener.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
}
