/*
 * Connects the report-post bottom sheet's views to a click listener, an item listener, a selected
 * position and a view model, and applies changes lazily through a bit set of dirty flags. Each
 * setter stores its value, sets its bit under the object lock, notifies the property id and asks
 * for a rebind. executeBindings later takes and clears the bits and reruns only the blocks whose
 * masks they hit. The close and submit buttons share one click adapter that forwards to the
 * GeneralClickListener, and the RecyclerView gets the view model's report list through
 * CustomBindingAdapter.bindFilterList. Nothing observable is registered, so only the setters and
 * invalidateAll start a rebind.
 */
package com.jalrovio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalrovio.R;

public class FragmentBottomSheetReportPostBindingImpl extends FragmentBottomSheetReportPostBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Gives the untagged views fixed slots 4 to 6 in the bindings array. The size 7 passed to
        // mapBindings leaves slots 0 to 3 for the layout's tagged views, which the private
        // constructor casts into its view fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appCompatImageView7, 4);
        sViewsWithIds.put(R.id.cl_title, 5);
        sViewsWithIds.put(R.id.txtReportTitle, 6);
    }
    /**
     * Cached adapter reused across rebinds, so changing the click listener only swaps its target
     * instead of allocating a new adapter.
     */
    private OnClickListenerImpl mGeneralListenerOnClickAndroidViewViewOnClickListener;

    public FragmentBottomSheetReportPostBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentBottomSheetReportPostBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which is why
        // onFieldChange never reacts.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[6]
            );
        // Clears the binding tags that mapBindings used to locate these views.
        this.bntClose.setTag(null);
        this.bottomSheet.setTag(null);
        this.btnSubmit.setTag(null);
        this.rvNamoDataTV.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings pass sets both button listeners and
        // the list.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the catch-all bit and is included in both masks used by executeBindings;
                // 0x20 & 0x36 and 0x20 & 0x21 are both nonzero, so every block runs.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the same lock the setters write with, so a bit set on another thread is
            // seen.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Each id is the same number the matching setter passes to notifyPropertyChanged. An
        // unknown id returns false so the caller knows this layout has no such variable, and a
        // value of the wrong type throws ClassCastException at the cast.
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
            setViewModel((com.jalrovio.businesslogic.viewmodel.ViewModelBase) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x1, which only the button mask 0x21 contains, so only the click listeners are
     * redone on the next pass.
     */
    public void setGeneralListener(@Nullable com.jalrovio.businesslogic.interfaces.GeneralClickListener GeneralListener) {
        this.mGeneralListener = GeneralListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }
    public void setGeneralItemListener(@Nullable com.jalrovio.businesslogic.interfaces.GeneralItemClickListener GeneralItemListener) {
        this.mGeneralItemListener = GeneralItemListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    /**
     * A null position is stored as is and becomes 0 when executeBindings unboxes it.
     */
    public void setSelectedFilterPosition(@Nullable java.lang.Integer SelectedFilterPosition) {
        this.mSelectedFilterPosition = SelectedFilterPosition;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(90);
        super.requestRebind();
    }
    @Override
    public void setReplayingLayout(@Nullable java.lang.Boolean ReplayingLayout) {
        // not used by any binding expression, so nothing is marked dirty
        this.mReplayingLayout = ReplayingLayout;
    }
    /**
     * Bit 0x10 falls only in mask 0x36, so a new view model rereads the report list but leaves the
     * buttons alone.
     */
    public void setViewModel(@Nullable com.jalrovio.businesslogic.viewmodel.ViewModelBase ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and reset under the lock, so a setter called during binding sets new bits for
        // the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.ArrayList<com.jalrovio.businesslogic.model.TabsPojo> mViewModelReportList = null;
        com.jalrovio.businesslogic.viewmodel.ViewModelBase mViewModel = this.mViewModel;
        int mSelectedFilterPositionUnboxed = 0;
        java.lang.Integer mSelectedFilterPosition = this.mSelectedFilterPosition;
        com.jalrovio.businesslogic.interfaces.GeneralItemClickListener mGeneralItemListener = this.mGeneralItemListener;
        com.jalrovio.businesslogic.interfaces.GeneralClickListener mGeneralListener = this.mGeneralListener;
        OnClickListenerImpl generalListenerOnClickAndroidViewViewOnClickListener = null;

        // 0x36 covers item listener 0x2, position 0x4, view model 0x10 and the catch-all 0x20. For
        // example, setting only the click listener gives 0x1, and 0x1 & 0x36 is 0, so the list is
        // not rebound.
        if ((dirtyFlags & 0x36L) != 0) {

            // safeUnbox turns a null Integer into 0.
            mSelectedFilterPositionUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(mSelectedFilterPosition);
            if (mViewModel != null) {
                // read mViewModel.reportList
                mViewModelReportList = mViewModel.getMReportList();
            }
        }
        if ((dirtyFlags & 0x21L) != 0) {

                // With a null listener the local stays null, so both buttons get a null click
                // listener.
                if (mGeneralListener != null) {
                    // read mGeneralListener::onClick
                    generalListenerOnClickAndroidViewViewOnClickListener = (((mGeneralListenerOnClickAndroidViewViewOnClickListener == null) ? (mGeneralListenerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mGeneralListenerOnClickAndroidViewViewOnClickListener).setValue(mGeneralListener));
                }
        }
        if ((dirtyFlags & 0x21L) != 0) {

            // Both buttons share one adapter, so the listener receives the clicked view and must
            // tell the buttons apart from it.
            this.bntClose.setOnClickListener(generalListenerOnClickAndroidViewViewOnClickListener);
            this.btnSubmit.setOnClickListener(generalListenerOnClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x36L) != 0) {

            // The list is null when no view model is set, and that null is passed on together with
            // the listener and position.
            com.jalrovio.utils.CustomBindingAdapter.bindFilterList(this.rvNamoDataTV, mViewModelReportList, mGeneralItemListener, mSelectedFilterPositionUnboxed);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        public com.jalrovio.businesslogic.interfaces.GeneralClickListener value;
        /**
         * Returns null for a null target, which lets executeBindings clear the buttons' listener
         * instead of installing an adapter with nothing to forward to.
         */
        public OnClickListenerImpl setValue(com.jalrovio.businesslogic.interfaces.GeneralClickListener value) {
            this.value = value;
            return this.value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // The adapter reaches a view only when setValue returned it, which happens only after
            // a non-null target was set.
            this.value.onClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): generalListener
        flag 1 (0x2L): generalItemListener
        flag 2 (0x4L): selectedFilterPosition
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
