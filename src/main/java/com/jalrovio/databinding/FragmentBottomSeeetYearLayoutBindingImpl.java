/*
 * Turns the bindable values and two observables of ViewModelNamoTVLibrary into view state for the
 * bottom sheet: the grid and list toggle icons, backgrounds and label selection, click handlers on
 * both toggles, and the RecyclerView's filter items. Each setter or observed change ORs a bit into
 * mDirtyFlags and requests a rebind. executeBindings then takes and clears those bits under the
 * object lock and recomputes only the groups whose mask overlaps them. The filter-list LiveData
 * and the grid-selection ObservableBoolean are re-registered on each pass that reads them, so
 * their later changes come back through onFieldChange as dirty bits.
 */
package com.jalrovio.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.jalrovio.R;
import com.jalrovio.businesslogic.interfaces.GeneralClickListener;
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener;
import com.jalrovio.businesslogic.model.Namo_tv_Type_Pojo;
import com.jalrovio.businesslogic.viewmodel.fragment.ViewModelNamoTVLibrary;
import com.jalrovio.utils.CustomBindingAdapter;

import java.util.List;

public class FragmentBottomSeeetYearLayoutBindingImpl extends FragmentBottomSeeetYearLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views without binding expressions are located by id into array slots 8 to 11. The
        // constructor reads the bound views from slots 0 to 7.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appCompatImageView7, 8);
        sViewsWithIds.put(R.id.txtSelectLayout, 9);
        sViewsWithIds.put(R.id.linearLayout10, 10);
        sViewsWithIds.put(R.id.txtSort, 11);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView5;
    // variables
    private OnClickListenerImpl mGeneralListenerOnClickListener;

    /**
     * mapBindings walks the inflated tree into a 12-slot array, and the private constructor
     * unpacks that array by index.
     */
    public FragmentBottomSeeetYearLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentBottomSeeetYearLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observable slots, matching cases 0 and 1 in onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (LinearLayout) bindings[4]
            , (LinearLayout) bindings[1]
            , (LinearLayout) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (com.jalrovio.customview.GradientTextView) bindings[6]
            , (com.jalrovio.customview.GradientTextView) bindings[3]
            , (com.jalrovio.customview.GradientTextView) bindings[9]
            , (com.jalrovio.customview.GradientTextView) bindings[11]
            );
        // Clears the tags that let mapBindings find each bound view. Views found through
        // sViewsWithIds are left untouched.
        this.appCompatImageView8.setTag(null);
        this.bottomSheet.setTag(null);
        this.constGridView.setTag(null);
        this.constListView.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.rvNamoDataTV.setTag(null);
        this.txtGridView.setTag(null);
        this.txtListView.setTag(null);
        // invalidateAll runs last, after every view field is assigned, so the first pass can write
        // to all of them.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * 0x80 overlaps every mask executeBindings tests (0xcd, 0xa0, 0xc2, 0xcf), so the next pass
     * recomputes everything. The assignment replaces any pending bits rather than ORing with them.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The read is locked so that a bit set by a setter or observer on another thread is seen.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches by variable id to the typed setter. An id not listed returns false, telling the
     * caller this layout lacks that variable. A value of the wrong type throws ClassCastException
     * at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (32 == variableId) {
            setGeneralItemListener((com.jalrovio.businesslogic.interfaces.GeneralItemClickListener) variable);
        }
        else if (90 == variableId) {
            setSelectedFilterPosition((java.lang.Integer) variable);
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
     * Each tracked setter stores the field and sets its bit under the lock. It then notifies
     * property listeners with the same id used in setVariable and schedules the pass that reads
     * the bit.
     */
    @Override
    public void setGeneralItemListener(@Nullable com.jalrovio.businesslogic.interfaces.GeneralItemClickListener GeneralItemListener) {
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
    /**
     * Only stores the value: no bit is set and no rebind is requested, and executeBindings never
     * reads mReplayingLayout, so this changes no view.
     */
    @Override
    public void setReplayingLayout(@Nullable Boolean ReplayingLayout) {
        this.mReplayingLayout = ReplayingLayout;
    }
    @Override
    public void setGeneralListener(@Nullable com.jalrovio.businesslogic.interfaces.GeneralClickListener GeneralListener) {
        this.mGeneralListener = GeneralListener;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }
    /**
     * Bit 0x40 falls in both masks 0xcd and 0xc2. Setting a new view model therefore re-reads the
     * filter list and the toggle state, and moves both observers to the new model's objects.
     */
    @Override
    public void setViewModel(@Nullable com.jalrovio.businesslogic.viewmodel.fragment.ViewModelNamoTVLibrary ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }

    /**
     * Receives changes from the observables registered in executeBindings, where localFieldId is
     * the slot given to updateLiveDataRegistration or updateRegistration. Returning true makes the
     * base class schedule a rebind.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDummyFilterList((androidx.lifecycle.MutableLiveData<java.util.List<com.jalrovio.businesslogic.model.Namo_tv_Type_Pojo>>) object, fieldId);
            case 1 :
                return onChangeViewModelIsGridViewSelection((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDummyFilterList(androidx.lifecycle.MutableLiveData<java.util.List<com.jalrovio.businesslogic.model.Namo_tv_Type_Pojo>> ViewModelDummyFilterList, int fieldId) {
        // Only fieldId 0 counts as a change. Any other id leaves the flags alone and returns
        // false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsGridViewSelection(androidx.databinding.ObservableBoolean ViewModelIsGridViewSelection, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Snapshotting and zeroing the flags inside the lock means a change that arrives mid-pass sets
     * fresh bits for the next pass instead of being lost.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        GeneralItemClickListener generalItemListener = mGeneralItemListener;
        Integer selectedFilterPosition = mSelectedFilterPosition;
        int selectedFilterPositionInt = 0;
        GeneralClickListener generalListener = mGeneralListener;
        OnClickListenerImpl generalListenerOnClick = null;
        ObservableBoolean viewModelIsGridViewSelection = null;
        LiveData<List<Namo_tv_Type_Pojo>> viewModelDummyFilterList = null;
        List<Namo_tv_Type_Pojo> viewModelDummyFilterListValue = null;
        ViewModelNamoTVLibrary viewModel = mViewModel;
        boolean viewModelIsGridView = false;
        boolean viewModelIsListView = false;
        Drawable listIconDrawable = null;
        Drawable gridBackgroundDrawable = null;
        Drawable listBackgroundDrawable = null;
        Drawable gridIconDrawable = null;

        // 0xcd covers the full invalidate, view model, selected position, item listener and filter
        // list bits. safeUnbox turns a null position into 0.
        if ((dirtyFlags & 0xcdL) != 0) {
                // read selectedFilterPosition
                selectedFilterPositionInt = com.jalrovio.databinding.FragmentBottomSeeetYearLayoutBindingImpl.safeUnbox(selectedFilterPosition);
        }
        // 0xa0 covers the listener bit or a full invalidate. A null listener leaves
        // generalListenerOnClick null, which later detaches both click handlers. The adapter
        // object is created once and reused.
        if ((dirtyFlags & 0xa0L) != 0) {

                if (generalListener != null) {
                    // read (GeneralListener)::onClick
                    generalListenerOnClick = (((mGeneralListenerOnClickListener == null) ? (mGeneralListenerOnClickListener = new OnClickListenerImpl()) : mGeneralListenerOnClickListener).setValue(generalListener));
                }
        }
        // 0xcf is the union of the list and toggle masks. A null view model yields a null list and
        // a false grid flag.
        if ((dirtyFlags & 0xcfL) != 0) {

                if ((dirtyFlags & 0xcdL) != 0) {
                        // read ViewModel.dummyFilterList
                        viewModelDummyFilterList = (viewModel != null) ? viewModel.getDummyFilterList() : null;
                        // Registering slot 0 on every read moves the observer to whichever
                        // LiveData the current view model returns.
                        updateLiveDataRegistration(0, viewModelDummyFilterList);

                        // read viewModel.dummyFilterList.getValue()
                        viewModelDummyFilterListValue = (viewModelDummyFilterList != null) ? viewModelDummyFilterList.getValue() : null;
                }

                // Example: isGridViewSelection true gives ic_grid_white on mboundView5,
                // ic_list_gredient on appCompatImageView8, the selected background on
                // constGridView and dis_select on constListView. False, which includes a null view
                // model, gives the reverse, so the list side shows as chosen.
                if ((dirtyFlags & 0xc2L) != 0) {

                        // read ViewModel.isGridViewSelection
                        viewModelIsGridViewSelection = (viewModel != null) ? viewModel.isGridViewSelection() : null;
                        // Slot 1 registration makes a later set on this ObservableBoolean reach
                        // onFieldChange case 1, which marks bit 0x2.
                        updateRegistration(1, viewModelIsGridViewSelection);

                        // read ViewModel.isGridViewSelection.get()
                        viewModelIsGridView = (viewModelIsGridViewSelection != null) ? viewModelIsGridViewSelection.get() : false;
                    if((dirtyFlags & 0xc2L) != 0) {
                        if(viewModelIsGridView) {
                                dirtyFlags |= 0xaaa00L;
                        }
                        else {
                                dirtyFlags |= 0x55500L;
                        }
                    }

                    // read ViewModel.isGridViewSelection.get() ? @drawable/ic_grid_white : @drawable/ic_grid_gredient
                    gridIconDrawable = AppCompatResources.getDrawable(mboundView5.getContext(), viewModelIsGridView ? R.drawable.ic_grid_white : R.drawable.ic_grid_gredient);
                    // read isGridViewSelection.get() ? @drawable/ic_list_gredient : @drawable/ic_list
                    listIconDrawable = AppCompatResources.getDrawable(appCompatImageView8.getContext(), viewModelIsGridView ? R.drawable.ic_list_gredient : R.drawable.ic_list);
                    // read isGridViewSelection.get() ? @drawable/background_namo_tv_type_selectd : @drawable/background_namo_tv_type_dis_select
                    gridBackgroundDrawable = AppCompatResources.getDrawable(constGridView.getContext(), viewModelIsGridView ? R.drawable.background_namo_tv_type_selectd : R.drawable.background_namo_tv_type_dis_select);
                    // read !isGridViewSelection.get()
                    viewModelIsListView = !viewModelIsGridView;
                    // read isGridViewSelection.get() ? @drawable/background_namo_tv_type_dis_select : @drawable/background_namo_tv_type_selectd
                    listBackgroundDrawable = AppCompatResources.getDrawable(constListView.getContext(), viewModelIsGridView ? R.drawable.background_namo_tv_type_dis_select : R.drawable.background_namo_tv_type_selectd);
            }
        }
        // Bit 0x2 alone, meaning only the boolean flipped, matches this mask but not 0xcd or 0xa0.
        // Only the toggle views are rewritten, and the filter list is not rebound.
        if ((dirtyFlags & 0xc2L) != 0) {
                ImageViewBindingAdapter.setImageDrawable(this.appCompatImageView8, listIconDrawable);
                ViewBindingAdapter.setBackground(this.constGridView, gridBackgroundDrawable);
                ViewBindingAdapter.setBackground(this.constListView, listBackgroundDrawable);
                ImageViewBindingAdapter.setImageDrawable(this.mboundView5, gridIconDrawable);
                // txtListView gets the negated value, so exactly one of the two labels is marked
                // selected.
                CustomBindingAdapter.setSelectedText(this.txtGridView, viewModelIsGridView);
                CustomBindingAdapter.setSelectedText(this.txtListView, viewModelIsListView);
        }
        // Both containers share one listener, so the GeneralClickListener must tell them apart by
        // the View passed to onClick.
        if ((dirtyFlags & 0xa0L) != 0) {
            this.constGridView.setOnClickListener(generalListenerOnClick);
            this.constListView.setOnClickListener(generalListenerOnClick);
        }
        // Example: setSelectedFilterPosition(3) sets bit 0x8, so among the view updates only this
        // call reruns. It passes the current list value, the item listener and position 3, and a
        // null list value is passed through as is.
        if ((dirtyFlags & 0xcdL) != 0) {
            CustomBindingAdapter.setFilterListViewItem(this.rvNamoDataTV, viewModelDummyFilterListValue, generalItemListener, selectedFilterPositionInt);
        }
    }

    /**
     * A single instance is cached in mGeneralListenerOnClickListener and retargeted by setValue on
     * each pass, rather than allocating a new listener.
     */
    public static class OnClickListenerImpl implements View.OnClickListener {
        public GeneralClickListener value;

        // returns null when there is no listener, so no click handler gets attached
        public OnClickListenerImpl setValue(GeneralClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }

        /**
         * Forwards the clicked view unchanged. It is attached only when value was non-null at the
         * time of setValue.
         */
        @Override
        public void onClick(View arg0) {
            this.value.onClick(arg0);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.dummyFilterList
        flag 1 (0x2L): viewModel.isGridViewSelection
        flag 2 (0x4L): generalItemListener
        flag 3 (0x8L): selectedFilterPosition
        flag 4 (0x10L): replayingLayout
        flag 5 (0x20L): generalListener
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
}
