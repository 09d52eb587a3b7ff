/*
 * Binds a bottom-sheet filter layout to a ViewModelBase, a selected position and two click
 * listeners. It turns three observable booleans on the view model into view visibility, drawables
 * and selected-text state, and feeds the view model's filter list into a RecyclerView. Each setter
 * and each observable change ORs a bit into mDirtyFlags and asks for a rebind. executeBindings
 * later takes and clears those bits under the object lock and refreshes only the views whose mask
 * overlaps them. The booleans are registered as local fields 0 to 2, and their changes come back
 * through onFieldChange.
 */
package com.jalrovio.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.jalrovio.R;
import com.jalrovio.businesslogic.interfaces.GeneralClickListener;
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener;
import com.jalrovio.businesslogic.viewmodel.ViewModelBase;
import com.jalrovio.utils.CustomBindingAdapter;

import java.util.ArrayList;

/**
 * The superclass receives most of the mapped views; this class adds the dirty-bit bookkeeping and
 * holds gridIconView itself.
 */
public class FragmentBottomsheetFilterBindingImpl extends FragmentBottomsheetFilterBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // A view with an id but no binding tag is located by id: R.id.appCompatImageView7 lands in
        // slot 11 of the bindings array, which the private constructor passes as the first view.
        sViewsWithIds.put(R.id.appCompatImageView7, 11);
    }
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView gridIconView;
    /**
     * One reusable OnClickListenerImpl, created on the first binding pass that has a non-null
     * general listener and pointed at the latest listener on later passes.
     */
    private OnClickListenerImpl generalListenerClickListener;
    /**
     * Pending-change bits, guarded by synchronized(this): 0x1, 0x2 and 0x4 for the three
     * observable booleans, 0x8 selected position, 0x10 item listener, 0x40 general listener, 0x80
     * view model, 0x100 full pass. It starts with all bits set, but the constructor's
     * invalidateAll replaces that with 0x100.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentBottomsheetFilterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated layout into a 12-slot array, filled by binding tag or
        // through the sViewsWithIds map.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentBottomsheetFilterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the count of local observable slots, matching the updateRegistration calls with
        // ids 0, 1 and 2 in executeBindings.
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (LinearLayout) bindings[6]
            , (LinearLayout) bindings[3]
            , (LinearLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (com.jalrovio.customview.GradientTextView) bindings[8]
            , (com.jalrovio.customview.GradientTextView) bindings[5]
            , (com.jalrovio.customview.GradientTextView) bindings[1]
            , (com.jalrovio.customview.GradientTextView) bindings[9]
            );
        // Clears the tags that mapBindings used to locate each view once the views are held in
        // fields.
        this.appCompatImageView8.setTag(null);
        this.bottomSheet.setTag(null);
        this.constGridView.setTag(null);
        this.constListView.setTag(null);
        this.linearLayout10.setTag(null);
        // Slot 7 is not passed to the superclass, so it is cast and kept in this class's own
        // field.
        this.gridIconView = (androidx.appcompat.widget.AppCompatImageView) bindings[7];
        this.gridIconView.setTag(null);
        this.rvNamoDataTV.setTag(null);
        this.txtGridView.setTag(null);
        this.txtListView.setTag(null);
        this.txtSelectLayout.setTag(null);
        this.txtSort.setTag(null);
        // The root tag links the root view back to this binding; invalidateAll then schedules the
        // first full pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x100 is part of every mask in executeBindings, so one
                // full pass already covers every view.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any non-zero bit means executeBindings has changes not yet applied to the views.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids map to setters: 90 selected position, 32 item listener, 84 replaying layout, 38
        // general listener, 105 view model. Any other id leaves the binding untouched and returns
        // false, so the caller can tell the variable was not handled.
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
            setViewModel((com.jalrovio.businesslogic.viewmodel.ViewModelBase) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the value, marks bit 0x8 so the next pass re-reads the filter list and calls
     * bindFilterList, notifies observers of property 90, then schedules a rebind.
     */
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
    public void setGeneralItemListener(@Nullable GeneralItemClickListener GeneralItemListener) {
        this.mGeneralItemListener = GeneralItemListener;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    public void setReplayingLayout(@Nullable Boolean ReplayingLayout) {
        this.mReplayingLayout = ReplayingLayout;
    }
    @Override
    public void setGeneralListener(@Nullable GeneralClickListener GeneralListener) {
        this.mGeneralListener = GeneralListener;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }
    /**
     * Bit 0x80 is part of all four view-model masks, so a new view model re-reads the three
     * observables and the filter list on the next pass.
     */
    @Override
    public void setViewModel(@Nullable com.jalrovio.businesslogic.viewmodel.ViewModelBase ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }

    /**
     * Local field ids are the slots given to updateRegistration: 0 layout-manager filter, 1
     * sorting, 2 grid selection. An unknown id reports no change.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMIsLayoutManagerFilter((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelMIsSorting((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelMIsGridViewSelection((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object notice (field id 0, which ObservableBoolean.set sends) marks bit 0x1 and
     * returns true so a rebind is scheduled; other field ids are ignored.
     */
    private boolean onChangeViewModelMIsLayoutManagerFilter(androidx.databinding.ObservableBoolean ViewModelMIsLayoutManagerFilter, int fieldId) {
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
    /**
     * Same rule as the layout-manager handler, for the sorting flag on bit 0x2.
     */
    private boolean onChangeViewModelMIsSorting(androidx.databinding.ObservableBoolean ViewModelMIsSorting, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Same rule again, for the grid-selection flag on bit 0x4.
     */
    private boolean onChangeViewModelMIsGridViewSelection(androidx.databinding.ObservableBoolean ViewModelMIsGridViewSelection, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Copying and clearing under the lock means a change arriving during this pass sets fresh
        // bits and gets its own later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Variables are read into locals once, so the whole pass works from one snapshot even if a
        // setter runs meanwhile.
        Integer selectedFilterPosition = mSelectedFilterPosition;
        GeneralItemClickListener generalItemListener = mGeneralItemListener;
        GeneralClickListener generalListener = mGeneralListener;
        ViewModelBase viewModel = mViewModel;
        int selectedFilterPosition1 = 0;
        OnClickListenerImpl generalListenerOnClick = null;
        ObservableBoolean viewModelMIsLayoutManagerFilter = null;
        boolean isLayoutManagerFilter = false;
        int layoutManagerFilterVisibility = 0;
        ObservableBoolean viewModelMIsSorting = null;
        boolean isSorting = false;
        int sortingVisibility = 0;
        ObservableBoolean viewModelMIsGridViewSelection = null;
        boolean isGridViewSelection = false;
        boolean isListViewSelection = false;
        Drawable listIconDrawable = null;
        Drawable gridBackgroundDrawable = null;
        Drawable listBackgroundDrawable = null;
        Drawable gridIconDrawable = null;
        ArrayList viewModelMFilterList = null;

        // 0x198 covers position (0x8), item listener (0x10), view model (0x80) and a full pass
        // (0x100). safeUnbox turns a null position into 0, so bindFilterList always gets an int.
        if ((dirtyFlags & 0x198L) != 0) {
                // read selectedFilterPosition
                selectedFilterPosition1 = ViewDataBinding.safeUnbox(selectedFilterPosition);
        }
        // 0x140 covers the general listener or a full pass. With a null listener the local stays
        // null, and both layouts get their click listener cleared below.
        if ((dirtyFlags & 0x140L) != 0 && generalListener != null) {
                // one click listener instance is reused for the binding's lifetime
                if (generalListenerClickListener == null) {
                    generalListenerClickListener = new OnClickListenerImpl();
                }
                generalListenerOnClick = generalListenerClickListener.setValue(generalListener);
        }
        if ((dirtyFlags & 0x181L) != 0) {

                if (viewModel != null) {
                    // read viewModel.mIsLayoutManagerFilter
                    viewModelMIsLayoutManagerFilter = viewModel.getMIsLayoutManagerFilter();
                }
                // Registering on every pass, even with null, keeps slot 0 on the current view
                // model's observable: the previous one stops reporting and the new one starts.
                updateRegistration(0, viewModelMIsLayoutManagerFilter);

                // A null view model or null observable leaves the flag false, so both dependent
                // views become GONE.
                if (viewModelMIsLayoutManagerFilter != null) {
                    // read viewModel.mIsLayoutManagerFilter.get()
                    isLayoutManagerFilter = viewModelMIsLayoutManagerFilter.get();
                }
                dirtyFlags |= isLayoutManagerFilter ? 0x1000000L : 0x800000L;

                // read viewModel.mIsLayoutManagerFilter.get() ? View.VISIBLE : View.GONE
                layoutManagerFilterVisibility = isLayoutManagerFilter ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x182L) != 0) {

                if (viewModel != null) {
                    // read viewModel.mIsSorting
                    viewModelMIsSorting = viewModel.getMIsSorting();
                }
                updateRegistration(1, viewModelMIsSorting);

                // As with the layout-manager flag, a missing observable means the sort list and
                // its label are hidden.
                if (viewModelMIsSorting != null) {
                    // read viewModel.mIsSorting.get()
                    isSorting = viewModelMIsSorting.get();
                }
                dirtyFlags |= isSorting ? 0x40000L : 0x20000L;

                // read viewModel.mIsSorting.get() ? View.VISIBLE : View.GONE
                sortingVisibility = isSorting ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x184L) != 0) {

                if (viewModel != null) {
                    // read viewModel.mIsGridViewSelection
                    viewModelMIsGridViewSelection = viewModel.getMIsGridViewSelection();
                }
                updateRegistration(2, viewModelMIsGridViewSelection);

                // Each of the four drawables is one of two resources picked by
                // isGridViewSelection. The two backgrounds take opposite resources, so exactly one
                // layout shows the selected background: with true, constGridView gets
                // background_namo_tv_type_selectd and constListView gets
                // background_namo_tv_type_dis_select, while txtListView is passed false.
                if (viewModelMIsGridViewSelection != null) {
                    // read viewModel.mIsGridViewSelection.get()
                    isGridViewSelection = viewModelMIsGridViewSelection.get();
                }
                dirtyFlags |= isGridViewSelection ? 0x515400L : 0x28AA00L;

                // read viewModel.mIsGridViewSelection.get() ? @drawable/ic_list_gredient : @drawable/ic_list
                listIconDrawable = AppCompatResources.getDrawable(appCompatImageView8.getContext(), isGridViewSelection ? R.drawable.ic_list_gredient : R.drawable.ic_list);
                // read viewModel.mIsGridViewSelection.get() ? @drawable/background_namo_tv_type_selectd : @drawable/background_namo_tv_type_dis_select
                gridBackgroundDrawable = AppCompatResources.getDrawable(constGridView.getContext(), isGridViewSelection ? R.drawable.background_namo_tv_type_selectd : R.drawable.background_namo_tv_type_dis_select);
                // read viewModel.mIsGridViewSelection.get() ? @drawable/background_namo_tv_type_dis_select : @drawable/background_namo_tv_type_selectd
                listBackgroundDrawable = AppCompatResources.getDrawable(constListView.getContext(), isGridViewSelection ? R.drawable.background_namo_tv_type_dis_select : R.drawable.background_namo_tv_type_selectd);
                // read !viewModel.mIsGridViewSelection.get()
                isListViewSelection = !isGridViewSelection;
                // read viewModel.mIsGridViewSelection.get() ? @drawable/ic_grid_white : @drawable/ic_grid_gredient
                gridIconDrawable = AppCompatResources.getDrawable(gridIconView.getContext(), isGridViewSelection ? R.drawable.ic_grid_white : R.drawable.ic_grid_gredient);
        }
        // The list is read under the same mask as the position, because bindFilterList needs the
        // list, listener and position together.
        if ((dirtyFlags & 0x198L) != 0) {

                if (viewModel != null) {
                    // read viewModel.mFilterList
                    viewModelMFilterList = viewModel.getMFilterList();
                }
        }

        // View writes come after all values are computed, each guarded by the same mask as its
        // value, so views whose inputs did not change are left alone.
        if ((dirtyFlags & 0x184L) != 0) {
                ImageViewBindingAdapter.setImageDrawable(this.appCompatImageView8, listIconDrawable);
                ViewBindingAdapter.setBackground(this.constGridView, gridBackgroundDrawable);
                ViewBindingAdapter.setBackground(this.constListView, listBackgroundDrawable);
                ImageViewBindingAdapter.setImageDrawable(this.gridIconView, gridIconDrawable);
                CustomBindingAdapter.setSelectedText(this.txtGridView, isGridViewSelection);
                CustomBindingAdapter.setSelectedText(this.txtListView, isListViewSelection);
        }
        if ((dirtyFlags & 0x140L) != 0) {
                this.constGridView.setOnClickListener(generalListenerOnClick);
                this.constListView.setOnClickListener(generalListenerOnClick);
        }
        // The same visibility goes to the container and its label, so they show or hide together.
        if ((dirtyFlags & 0x181L) != 0) {
                this.linearLayout10.setVisibility(layoutManagerFilterVisibility);
                this.txtSelectLayout.setVisibility(layoutManagerFilterVisibility);
        }
        if ((dirtyFlags & 0x182L) != 0) {
                this.rvNamoDataTV.setVisibility(sortingVisibility);
                this.txtSort.setVisibility(sortingVisibility);
        }
        if ((dirtyFlags & 0x198L) != 0) {
                // Runs when position, item listener, view model or a full pass is dirty. For
                // example, setSelectedFilterPosition(null) sets 0x8, 0x8 & 0x198 is non-zero, and
                // the list is rebound with position 0.
                CustomBindingAdapter.bindFilterList(this.rvNamoDataTV, viewModelMFilterList, generalItemListener, selectedFilterPosition1);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        public com.jalrovio.businesslogic.interfaces.GeneralClickListener value;
        /**
         * Returning null for a null listener lets the caller clear a view's click listener instead
         * of installing a wrapper with nothing to call.
         */
        public OnClickListenerImpl setValue(com.jalrovio.businesslogic.interfaces.GeneralClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards each click, with the clicked view, to the listener last passed to setValue.
            this.value.onClick(arg0);
        }
    }

}
