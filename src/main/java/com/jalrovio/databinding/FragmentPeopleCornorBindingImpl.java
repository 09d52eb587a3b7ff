/*
 * Binds a layout's views to a view model, an adapter and two listeners, updating only what has
 * changed. Each setter stores its value, sets one bit in mDirtyFlags and asks for a rebind. A
 * change to the view model's progress-bar ObservableBoolean sets bit 0x1 through onFieldChange.
 * executeBindings later takes and clears those bits under the lock, reads values from the view
 * model, and pushes them into conFilter, the progress bar, the tab RecyclerView and the
 * ViewPager2. invalidateAll sets bit 0x20, which every mask in executeBindings includes, so the
 * first pass after construction updates all views.
 */
package com.jalrovio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrovio.R;

public class FragmentPeopleCornorBindingImpl extends FragmentPeopleCornorBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only relative, imageView3 and tabs are looked up by id, at indexes 5, 6 and 7 of the
        // eight-slot bindings array that the constructor casts from.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.relative, 5);
        sViewsWithIds.put(R.id.imageView3, 6);
        sViewsWithIds.put(R.id.tabs, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private OnClickListenerImpl clickListenerImpl;

    public FragmentPeopleCornorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentPeopleCornorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable fields this binding watches; slot 0 holds the view
        // model's progress-bar ObservableBoolean.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ProgressBar) bindings[4]
            , (android.widget.RelativeLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.google.android.material.tabs.TabLayout) bindings[7]
            , (androidx.viewpager2.widget.ViewPager2) bindings[3]
            );
        // The tags on the mapped views are cleared after lookup, and setRootTag attaches this
        // binding to the root.
        this.conFilter.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.progressbarCenter.setTag(null);
        this.rvTab.setTag(null);
        this.viewpager.setTag(null);
        setRootTag(root);
        // The first pass must refresh every view, so invalidateAll replaces the all-ones starting
        // value of mDirtyFlags with 0x20.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR is enough here, because 0x20 alone passes every
                // mask that any other bit would.
                mDirtyFlags = 0x20L;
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // These ids match the numbers each setter passes to notifyPropertyChanged; any other id
        // returns false, telling the caller that this layout has no such variable.
        if (32 == variableId) {
            setGeneralItemListener((com.jalrovio.businesslogic.interfaces.GeneralItemClickListener) variable);
        }
        else if (3 == variableId) {
            setAdapter((com.jalrovio.ui.adapter.AdapterViewpagerPager) variable);
        }
        else if (105 == variableId) {
            setViewModel((com.jalrovio.businesslogic.viewmodel.fragment.people_cornor.ViewModelPeopleCornor) variable);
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
    public void setGeneralItemListener(@Nullable com.jalrovio.businesslogic.interfaces.GeneralItemClickListener GeneralItemListener) {
        this.mGeneralItemListener = GeneralItemListener;
        synchronized(this) {
            // Bit 0x2 appears only in mask 0x3a, so a new item listener re-runs just the tab
            // RecyclerView binding.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.jalrovio.ui.adapter.AdapterViewpagerPager Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // For example, after setAdapter alone dirtyFlags is 0x4. That passes 0x3e and 0x2c, so
            // listItem and its size are read and only pagerPeopleCornorAdapter runs, since 0x4 &
            // 0x3a is 0.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.jalrovio.businesslogic.viewmodel.fragment.people_cornor.ViewModelPeopleCornor ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is in masks 0x29, 0x3e, 0x2c and 0x3a, so a new view model refreshes the
            // progress bar, the tab list and the pager.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }
    @Override
    public void setGeneralClickListener(@Nullable com.jalrovio.businesslogic.interfaces.GeneralClickListener GeneralClickListener) {
        this.mGeneralClickListener = GeneralClickListener;
        synchronized(this) {
            // Bit 0x10 is in masks 0x30 and 0x3a, so it resets the conFilter click handler and
            // re-runs the tab list binding.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the progress-bar observable registered in executeBindings, is
        // watched; changes reported for any other slot are ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelObserverProgressBar((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelObserverProgressBar(androidx.databinding.ObservableBoolean ViewModelObserverProgressBar, int fieldId) {
        // fieldId 0 means the whole observable changed. Setting 0x1 makes the next pass re-read
        // the flag and redo only the progress bar's visibility, because 0x1 appears only in masks
        // 0x29 and 0x3f.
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
        // Flags are copied and cleared together under the lock, so a setter called during this
        // pass marks bits for the next pass instead of having them wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalrovio.businesslogic.interfaces.GeneralItemClickListener generalItemListener = mGeneralItemListener;
        com.jalrovio.ui.adapter.AdapterViewpagerPager adapter = mAdapter;
        com.jalrovio.businesslogic.viewmodel.fragment.people_cornor.ViewModelPeopleCornor viewModel = mViewModel;
        com.jalrovio.businesslogic.interfaces.GeneralClickListener generalClickListener = mGeneralClickListener;
        androidx.databinding.ObservableBoolean viewModelObserverProgressBar = null;
        int viewModelObserverProgressBarViewVisibleViewGone = 0;
        int viewModelListItemSize = 0;
        java.util.ArrayList<com.jalrovio.businesslogic.model.Namo_tv_Type_Pojo> viewModelListItem = null;
        OnClickListenerImpl generalClickListenerOnClick = null;
        boolean viewModelObserverProgressBarGet = false;

        if ((dirtyFlags & 0x30L) != 0) {

                if (generalClickListener != null) {
                    // read generalClickListener::onClick
                    clickListenerImpl = (clickListenerImpl == null) ? (clickListenerImpl = new OnClickListenerImpl()) : clickListenerImpl;
                    generalClickListenerOnClick = clickListenerImpl.setValue(generalClickListener);
                }
        }
        if ((dirtyFlags & 0x3fL) != 0) {

            if ((dirtyFlags & 0x29L) != 0) {

                if (viewModel != null) {
                    // read viewModel.observerProgressBar
                    viewModelObserverProgressBar = viewModel.getObserverProgressBar();
                }
                // This is called even when the observable is null, so slot 0 always follows the
                // current view model's observable rather than a previous one's.
                updateRegistration(0, viewModelObserverProgressBar);

                // A null view model or observable leaves the value false, which yields View.GONE
                // below.
                if (viewModelObserverProgressBar != null) {
                    // read viewModel.observerProgressBar.get()
                    viewModelObserverProgressBarGet = viewModelObserverProgressBar.get();
                }
                if(viewModelObserverProgressBarGet) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
                // read viewModel.observerProgressBar.get() ? View.VISIBLE : View.GONE
                viewModelObserverProgressBarViewVisibleViewGone = ((viewModelObserverProgressBarGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x3eL) != 0) {

                if (viewModel != null) {
                    // read viewModel.listItem
                    viewModelListItem = viewModel.getListItem();
                }

                // The size stays 0 when listItem is null, and it is only computed for the pager
                // call under mask 0x2c.
                if ((dirtyFlags & 0x2cL) != 0) {
                    if (viewModelListItem != null) {
                        // read viewModel.listItem.size()
                        viewModelListItemSize = viewModelListItem.size();
                    }
                }
            }
        }
        if ((dirtyFlags & 0x30L) != 0) {

            this.conFilter.setOnClickListener(generalClickListenerOnClick);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            this.progressbarCenter.setVisibility(viewModelObserverProgressBarViewVisibleViewGone);
        }
        // viewModelListItem is null here when there is no view model; the pager is passed along so
        // the tab adapter can work with it.
        if ((dirtyFlags & 0x3aL) != 0) {

            com.jalrovio.utils.CustomBindingAdapter.bindPeopleCornorTypeAdapter(this.rvTab, viewModelListItem, generalItemListener, generalClickListener, this.viewpager);
        }
        if ((dirtyFlags & 0x2cL) != 0) {

            com.jalrovio.utils.CustomBindingAdapter.pagerPeopleCornorAdapter(this.viewpager, adapter, viewModelListItemSize, this.rvTab);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        public com.jalrovio.businesslogic.interfaces.GeneralClickListener value;
        /**
         * Returning null for a null listener makes setOnClickListener clear the handler rather
         * than install a wrapper with nothing to call.
         */
        public OnClickListenerImpl setValue(com.jalrovio.businesslogic.interfaces.GeneralClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.onClick(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
