/*
 * Binds the Maan Ki Baat details layout to a view model, a pager adapter and two listeners. Each
 * setter stores its value, sets a bit in mDirtyFlags and requests a rebind. The view model's item
 * list is observed through local field slot 0, so list changes reach onFieldChange and set bit
 * 0x1. executeBindings copies and clears the bits under the lock, then updates only the parts
 * whose masks match: the filter container's visibility and click listener, the tab RecyclerView
 * and the ViewPager2.
 */
package com.jalrovio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrovio.R;

public class FragmentMaanKiBaatDetailsBindingImpl extends FragmentMaanKiBaatDetailsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views are referenced by id only and take no expressions; each value is the view's
        // slot in the six-entry bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.horizontalScrollView, 4);
        sViewsWithIds.put(R.id.imageView3, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    private OnClickListenerImpl mGeneralClickListenerOnClick;

    public FragmentMaanKiBaatDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The six slots are 0 root, 1 conFilter, 2 rvTab and 3 viewpager, plus the two id-only
        // views at 4 and 5 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentMaanKiBaatDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; only the view model's list uses a slot.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.HorizontalScrollView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.viewpager2.widget.ViewPager2) bindings[3]
            );
        // Resets the tags of the bound views to null; setRootTag then attaches this binding to the
        // root view.
        this.conFilter.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rvTab.setTag(null);
        this.viewpager.setTag(null);
        setRootTag(root);
        // Runs after every view field is assigned, so the first pass sees all views; it replaces
        // the all-ones initial mDirtyFlags with the single invalidate-all bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x20 alone is enough, because every mask tested in executeBindings (0x3f,
                // 0x2d, 0x29, 0x30, 0x3b) includes it.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, whether it came from a setter, a list change or invalidateAll,
            // until executeBindings clears them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any other id returns false, so the caller can tell this layout has no such variable; a
        // value of the wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
        if (32 == variableId) {
            setGeneralItemListener((com.jalrovio.businesslogic.interfaces.GeneralItemClickListener) variable);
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

    public void setGeneralItemListener(@Nullable com.jalrovio.businesslogic.interfaces.GeneralItemClickListener GeneralItemListener) {
        this.mGeneralItemListener = GeneralItemListener;
        synchronized(this) {
            // Bit 0x2 appears only in masks 0x3f and 0x3b, so a new item listener rebinds only the
            // tab RecyclerView.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    public void setAdapter(@Nullable com.jalrovio.ui.adapter.AdapterViewpagerPager Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 0x4 is in masks 0x3f and 0x2d only: the list is re-read for its size and the
            // pager is rebound, but the tabs and the filter stay as they are.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.jalrovio.businesslogic.viewmodel.fragment.detail.ViewModelNamoTrendingDetail ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is in every mask except 0x30, so a new view model refreshes visibility, tabs
            // and pager but not the click listener.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }
    public void setGeneralClickListener(@Nullable com.jalrovio.businesslogic.interfaces.GeneralClickListener GeneralClickListener) {
        this.mGeneralClickListener = GeneralClickListener;
        synchronized(this) {
            // Bit 0x10 is in masks 0x30 and 0x3b: the filter's click listener and the tab binding,
            // which also receives this listener.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the list registered by updateRegistration(0, listItem) in
                // executeBindings; it is the only slot, so any other id returns false.
                return onChangeViewModelListItem((androidx.databinding.ObservableArrayList<com.jalrovio.businesslogic.model.Namo_tv_Type_Pojo>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelListItem(androidx.databinding.ObservableArrayList<com.jalrovio.businesslogic.model.Namo_tv_Type_Pojo> ViewModelListItem, int fieldId) {
        // Only fieldId 0, a change to the list as a whole, sets bit 0x1; any other id leaves the
        // flags untouched and returns false.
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
        // The flags are copied and cleared under the lock, so a change that arrives during this
        // pass sets fresh bits for the next one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalrovio.businesslogic.interfaces.GeneralItemClickListener generalItemListener = mGeneralItemListener;
        com.jalrovio.ui.adapter.AdapterViewpagerPager adapter = mAdapter;
        com.jalrovio.businesslogic.viewmodel.fragment.detail.ViewModelNamoTrendingDetail viewModel = mViewModel;
        int listItemVisibility = 0;
        androidx.databinding.ObservableArrayList<com.jalrovio.businesslogic.model.Namo_tv_Type_Pojo> listItem = null;
        com.jalrovio.businesslogic.interfaces.GeneralClickListener generalClickListener = mGeneralClickListener;
        int listItemSize = 0;
        android.view.View.OnClickListener generalClickListenerOnClick = null;
        boolean listItemNotEmpty = false;

        // Mask 0x3f covers bits 0 to 5, so any change re-reads the list. For example, setAdapter
        // alone sets 0x4, yet the list is still fetched because the pager binding below needs its
        // size.
        if ((dirtyFlags & 0x3fL) != 0) {

                if (viewModel != null) {
                    // read viewModel.listItem
                    listItem = viewModel.getListItem();
                }
                // Points slot 0 at the current list, or clears it when there is no view model, so
                // later changes to that list return through onFieldChange.
                updateRegistration(0, listItem);


                if ((dirtyFlags & 0x2dL) != 0) {

                        // read viewModel.listItem.size()
                        listItemSize = androidx.databinding.ViewDataBinding.safeUnbox(listItem != null ? listItem.size() : null);

                    // Mask 0x29 (invalidate-all, view model, list) leaves out the adapter and
                    // listener bits, so visibility is recomputed only when the list may have
                    // changed.
                    if ((dirtyFlags & 0x29L) != 0) {

                            // read viewModel.listItem.size() > 0
                            listItemNotEmpty = (listItemSize) > (0);
                            if(listItemNotEmpty) {
                                    dirtyFlags |= 0x80L;
                            }
                            else {
                                    dirtyFlags |= 0x40L;
                            }


                        // read viewModel.listItem.size() > 0 ? View.VISIBLE : View.GONE
                        listItemVisibility = ((listItemNotEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    }
                }
        }
        // Mask 0x30 is the invalidate-all bit plus the click listener's bit.
        if ((dirtyFlags & 0x30L) != 0) {

                if (generalClickListener != null) {
                    // read generalClickListener::onClick
                    generalClickListenerOnClick = (((mGeneralClickListenerOnClick == null) ? (mGeneralClickListenerOnClick = new OnClickListenerImpl()) : mGeneralClickListenerOnClick).setValue(generalClickListener));
                }
        }
        if ((dirtyFlags & 0x29L) != 0) {

            this.conFilter.setVisibility(listItemVisibility);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            this.conFilter.setOnClickListener(generalClickListenerOnClick);
        }
        // Mask 0x3b leaves out the adapter bit 0x4, so a new pager adapter on its own does not
        // rebind the tabs.
        if ((dirtyFlags & 0x3bL) != 0) {

            com.jalrovio.utils.CustomBindingAdapter.bindNamoTvTypeAdapter(this.rvTab, listItem, generalItemListener, generalClickListener, true, this.viewpager);
        }
        // Mask 0x2d (invalidate-all, view model, adapter, list) hands the pager the adapter, the
        // current item count and the tab RecyclerView.
        if ((dirtyFlags & 0x2dL) != 0) {

            com.jalrovio.utils.CustomBindingAdapter.bindMaanKiBaatAdapterPagerAdapter(this.viewpager, adapter, listItemSize, this.rvTab);
        }
    }
    /**
     * Adapts a GeneralClickListener to View.OnClickListener, so one instance held by conFilter can
     * be pointed at a new listener through setValue.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        public com.jalrovio.businesslogic.interfaces.GeneralClickListener value;
        public OnClickListenerImpl setValue(com.jalrovio.businesslogic.interfaces.GeneralClickListener value) {
            this.value = value;
            // Returning null for a null value lets the caller clear the view's listener instead of
            // installing one that would call through a null reference.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.listItem
        flag 1 (0x2L): generalItemListener
        flag 2 (0x4L): adapter
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): generalClickListener
        flag 5 (0x20L): all (invalidateAll)
        flag 6 (0x40L): viewModel.listItem.size() > 0 ? View.VISIBLE : View.GONE
        flag 7 (0x80L): viewModel.listItem.size() > 0 ? View.VISIBLE : View.GONE
    flag mapping end*/
}
