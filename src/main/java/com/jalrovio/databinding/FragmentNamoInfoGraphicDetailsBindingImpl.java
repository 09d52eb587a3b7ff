/*
 * Binds a fragment's tab list, view pager and filter button to a view model's observable item
 * list, two click listeners, a pager adapter and a filter-visibility flag. Each setter stores its
 * value, sets its own dirty bit under the object lock and asks for a rebind. executeBindings later
 * takes and clears those bits in one step and updates only the views whose inputs changed. The
 * view model's list is registered as local field 0, so changes to it come back through
 * onFieldChange as bit 0x1. The constructor ends with invalidateAll, so the first pass binds every
 * view.
 */
package com.jalrovio.databinding;

import android.util.SparseIntArray;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ViewDataBinding;

import com.jalrovio.R;
import com.jalrovio.businesslogic.interfaces.GeneralClickListener;
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener;
import com.jalrovio.businesslogic.model.Namo_tv_Type_Pojo;
import com.jalrovio.businesslogic.viewmodel.fragment.detail.ViewModelNamoTrendingDetail;
import com.jalrovio.ui.adapter.AdapterViewpagerPager;
import com.jalrovio.utils.CustomBindingAdapter;

/**
 * Dirty bits are 0x1 list contents, 0x2 item click listener, 0x4 filter flag, 0x8 pager adapter,
 * 0x10 view model, 0x20 click listener and 0x40 full invalidation; executeBindings also sets 0x80
 * or 0x100 on its local copy.
 */
public class FragmentNamoInfoGraphicDetailsBindingImpl extends FragmentNamoInfoGraphicDetailsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that carry no binding expression are listed here by id so mapBindings can put them
        // in slots 4 and 5, after the root in slot 0 and the bound views in slots 1 to 3.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.relatveInfoGraphic, 4);
        sViewsWithIds.put(R.id.imageView3, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // variables
    private OnClickListenerImpl generalClickListenerOnClickListener;

    public FragmentNamoInfoGraphicDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentNamoInfoGraphicDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // The 1 is the count of observable local fields, matching the single registration slot 0
        // used for the view model's list.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.RelativeLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.viewpager2.widget.ViewPager2) bindings[3]
            );
        // The tags were needed only by mapBindings to locate the bound views, so they are cleared
        // once the views are in their slots.
        this.conFilter.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.rvTab.setTag(null);
        this.viewpager.setTag(null);
        setRootTag(root);
        // This replaces the all-ones initial value of mDirtyFlags with just 0x40, which is still
        // enough for a full first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough because 0x40 alone passes every mask tested in
                // executeBindings: 0x77, 0x51, 0x60 and 0x48.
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
     * The id picks the setter; an id this layout does not declare returns false and changes
     * nothing, and a value of the wrong type for a known id throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            if (31 == variableId) {
                setGeneralItemClickListener((com.jalrovio.businesslogic.interfaces.GeneralItemClickListener) variable);
            }
            else if (47 == variableId) {
                setIsFilterButtonVisible((java.lang.Boolean) variable);
            }
            else if (3 == variableId) {
                setAdapter((com.jalrovio.ui.adapter.AdapterViewpagerPager) variable);
            }
            else if (105 == variableId) {
                setViewModel((com.jalrovio.businesslogic.viewmodel.fragment.detail.ViewModelNamoTrendingDetail) variable);
            }
            else if (28 == variableId) {
                setGeneralClickListener((com.jalrovio.businesslogic.interfaces.GeneralClickListener) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setGeneralItemClickListener(@Nullable com.jalrovio.businesslogic.interfaces.GeneralItemClickListener GeneralItemClickListener) {
        // The field is written before its bit is set, so the pass that sees the bit also sees the
        // new value; requestRebind then schedules executeBindings.
        this.mGeneralItemClickListener = GeneralItemClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }
    @Override
    public void setIsFilterButtonVisible(@Nullable java.lang.Boolean IsFilterButtonVisible) {
        // A null value is allowed here and is later unboxed to false.
        this.mIsFilterButtonVisible = IsFilterButtonVisible;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.jalrovio.ui.adapter.AdapterViewpagerPager Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.jalrovio.businesslogic.viewmodel.fragment.detail.ViewModelNamoTrendingDetail ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }
    @Override
    public void setGeneralClickListener(@Nullable com.jalrovio.businesslogic.interfaces.GeneralClickListener GeneralClickListener) {
        this.mGeneralClickListener = GeneralClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration; only slot 0 exists, so any other
        // slot returns false and triggers nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelListItem((androidx.databinding.ObservableArrayList<com.jalrovio.businesslogic.model.Namo_tv_Type_Pojo>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelListItem(androidx.databinding.ObservableArrayList<com.jalrovio.businesslogic.model.Namo_tv_Type_Pojo> ViewModelListItem, int fieldId) {
        // The list registration reports its changes with fieldId 0; any other id is ignored.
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
        // Copying and zeroing under one lock means a setter that runs during this pass leaves its
        // bit for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        GeneralItemClickListener generalItemClickListener = mGeneralItemClickListener;
        java.lang.Boolean isFilterButtonVisible = mIsFilterButtonVisible;
        AdapterViewpagerPager adapter = mAdapter;
        ViewModelNamoTrendingDetail viewModel = mViewModel;
        GeneralClickListener generalClickListener = mGeneralClickListener;
        OnClickListenerImpl generalClickListenerOnClick = null;
        // 0 is View.VISIBLE, the value kept when the list has items.
        int rvTabVisibility = 0;
        ObservableArrayList<Namo_tv_Type_Pojo> viewModelListItem = null;
        boolean isFilterButtonVisibleUnboxed = false;

        // 0x77 covers every input except the pager adapter; if only setIsFilterButtonVisible ran
        // (0x4), this block re-reads the list and refreshes its registration but skips the
        // visibility step, since 0x4 & 0x51 is 0.
        if ((dirtyFlags & 0x77L) != 0) {
            // safeUnbox turns a null Boolean into false.
            isFilterButtonVisibleUnboxed = safeUnbox(isFilterButtonVisible);
            if (viewModel != null) {
                viewModelListItem = viewModel.getListItem();
            }
            // With no view model this passes null, which drops the listener on any earlier list;
            // otherwise the listener moves to the current list.
            updateRegistration(0, viewModelListItem);
            if ((dirtyFlags & 0x51L) != 0) {
                // A list of 3 gives hasItems true and rvTab stays VISIBLE; an empty list or a
                // missing view model gives GONE.
                boolean hasItems = (viewModelListItem != null ? viewModelListItem.size() : 0) > 0;
                // record which branch of the list-size check was taken
                dirtyFlags |= hasItems ? 0x100L : 0x80L;
                if (!hasItems) {
                    rvTabVisibility = android.view.View.GONE;
                }
            }
            // The wrapper is created once and reused; with a null generalClickListener the local
            // stays null, so conFilter's click listener is cleared below.
            if ((dirtyFlags & 0x60L) != 0 && generalClickListener != null) {
                if (this.generalClickListenerOnClickListener == null) {
                    this.generalClickListenerOnClickListener = new OnClickListenerImpl();
                }
                generalClickListenerOnClick = this.generalClickListenerOnClickListener.setValue(generalClickListener);
            }
        }

        // Only invalidation or a new adapter rebinds the pager.
        long adapterDirty = dirtyFlags & 0x48L;
        if ((dirtyFlags & 0x60L) != 0) {
                this.conFilter.setOnClickListener(generalClickListenerOnClick);
        }
        if ((dirtyFlags & 0x51L) != 0) {
                this.rvTab.setVisibility(rvTabVisibility);
        }
        if ((dirtyFlags & 0x77L) != 0) {
                // Runs for any change except a lone adapter change, with the current list, which
                // may be null.
                CustomBindingAdapter.bindNamoTvTypeAdapter(this.rvTab, viewModelListItem, generalItemClickListener, generalClickListener, isFilterButtonVisibleUnboxed, viewpager);
        }
        if (adapterDirty != 0) {
                CustomBindingAdapter.bindNamoTVAdapterPagerAdapter(this.viewpager, adapter, 4, rvTab);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        public com.jalrovio.businesslogic.interfaces.GeneralClickListener generalClickListener;
        /**
         * Returning null for a null listener lets the caller hand the result straight to
         * setOnClickListener.
         */
        public OnClickListenerImpl setValue(com.jalrovio.businesslogic.interfaces.GeneralClickListener GeneralClickListener) {
            this.generalClickListener = GeneralClickListener;
            return this.generalClickListener == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Calls whatever listener the last setValue stored, so a new listener needs a rebind,
            // not a new wrapper.
            this.generalClickListener.onClick(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
