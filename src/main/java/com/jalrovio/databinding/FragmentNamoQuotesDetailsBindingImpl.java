/*
 * Binds the quotes detail layout to a view model that holds a LiveData list and an
 * ObservableBoolean for the progress bar, plus two click listeners and a pager adapter. Setters
 * and change callbacks only set dirty bits under the lock and request a rebind. executeBindings
 * takes and clears the bits, then updates only the views whose inputs changed. The list is
 * registered in slot 0 through updateLiveDataRegistration and the progress flag in slot 1 through
 * updateRegistration, and onFieldChange maps those slots back to bits 0x1 and 0x2.
 */
package com.jalrovio.databinding;

import android.util.SparseIntArray;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.jalrovio.R;
import com.jalrovio.businesslogic.interfaces.GeneralClickListener;
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener;
import com.jalrovio.businesslogic.model.Namo_tv_Type_Pojo;
import com.jalrovio.businesslogic.viewmodel.fragment.detail.ViewModelImageDetail;
import com.jalrovio.ui.adapter.AdapterViewpagerPager;
import com.jalrovio.utils.CustomBindingAdapter;

import java.util.List;

/**
 * Dirty bits are 0x1 list LiveData, 0x2 progress flag, 0x4 item click listener, 0x8 pager adapter,
 * 0x10 view model, 0x20 click listener and 0x40 full invalidation; executeBindings adds 0x80 or
 * 0x100 for the progress state and 0x200 or 0x400 for the list state on its local copy.
 */
public class FragmentNamoQuotesDetailsBindingImpl extends FragmentNamoQuotesDetailsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Unbound views take slots 5 and 6, after the root in slot 0 and the bound views
        // conFilter, rvTab, viewpager and progressbarCenter in slots 1 to 4.
        sViewsWithIds.put(R.id.relativeQuotes, 5);
        sViewsWithIds.put(R.id.imageView3, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // variables
    private OnClickListenerImpl generalClickListenerOnClickListener;

    public FragmentNamoQuotesDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentNamoQuotesDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // Two local fields: slot 0 for the list LiveData and slot 1 for the progress flag.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ProgressBar) bindings[4]
            , (android.widget.RelativeLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.viewpager2.widget.ViewPager2) bindings[3]
            );
        this.conFilter.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.progressbarCenter.setTag(null);
        this.rvTab.setTag(null);
        this.viewpager.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 alone passes every mask tested in executeBindings (0x75, 0x77, 0x52, 0x51,
                // 0x60, 0x48), so the next pass binds everything.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // There is no filter-visibility variable here, so an id such as 47 returns false.
        boolean variableSet = true;
            if (31 == variableId) {
                setGeneralItemClickListener((com.jalrovio.businesslogic.interfaces.GeneralItemClickListener) variable);
            }
            else if (3 == variableId) {
                setAdapter((com.jalrovio.ui.adapter.AdapterViewpagerPager) variable);
            }
            else if (105 == variableId) {
                setViewModel((com.jalrovio.businesslogic.viewmodel.fragment.detail.ViewModelImageDetail) variable);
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
        this.mGeneralItemClickListener = GeneralItemClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(31);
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
    public void setViewModel(@Nullable com.jalrovio.businesslogic.viewmodel.fragment.detail.ViewModelImageDetail ViewModel) {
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
        // The slot numbers must match the ones used with updateLiveDataRegistration and
        // updateRegistration in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelListItem((androidx.lifecycle.MutableLiveData<java.util.List<com.jalrovio.businesslogic.model.Namo_tv_Type_Pojo>>) object, fieldId);
            case 1 :
                return onChangeViewModelObserverProgressBar((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelListItem(androidx.lifecycle.MutableLiveData<java.util.List<com.jalrovio.businesslogic.model.Namo_tv_Type_Pojo>> ViewModelListItem, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObserverProgressBar(androidx.databinding.ObservableBoolean ViewModelObserverProgressBar, int fieldId) {
        // ObservableBoolean reports a new value with fieldId 0; only that id marks bit 0x2.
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
        // Taking and zeroing the flags under one lock keeps a bit set during this pass for the
        // next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        GeneralItemClickListener generalItemClickListener = mGeneralItemClickListener;
        AdapterViewpagerPager adapter = mAdapter;
        ViewModelImageDetail viewModel = mViewModel;
        GeneralClickListener generalClickListener = mGeneralClickListener;
        // 0x75 covers every input of the tab adapter call: invalidation, click listener, view
        // model, item click listener and list change; it leaves out the progress flag and the
        // pager adapter.
        long listDirty = dirtyFlags & 0x75L;
        ObservableBoolean viewModelObserverProgressBar = null;
        OnClickListenerImpl generalClickListenerOnClick = null;
        // The wrapper is built once and reused; when generalClickListener is null the local stays
        // null, so conFilter's click listener is cleared.
        if (listDirty != 0 && (dirtyFlags & 0x60L) != 0 && generalClickListener != null) {
            if (this.generalClickListenerOnClickListener == null) {
                this.generalClickListenerOnClickListener = new OnClickListenerImpl();
            }
            generalClickListenerOnClick = this.generalClickListenerOnClickListener.setValue(generalClickListener);
        }
        int progressbarCenterVisibility = 0;
        List<Namo_tv_Type_Pojo> viewModelListItemGetValue = null;
        int rvTabVisibility = 0;

        if ((dirtyFlags & 0x77L) != 0) {
            // When only the progress flag changed (0x2), listDirty is 0, so the list is neither
            // re-read nor re-registered and the tab adapter call is skipped.
            if (listDirty != 0) {
                LiveData<List<Namo_tv_Type_Pojo>> viewModelListItem = null;
                if (viewModel != null) {
                    viewModelListItem = viewModel.getListItem();
                }
                // The binding observes this LiveData only while a lifecycle owner is set on it;
                // without one, later list changes never reach onFieldChange.
                updateLiveDataRegistration(0, viewModelListItem);
                if (viewModelListItem != null) {
                    // The value is read once per pass; a later change to the LiveData sets 0x1 and
                    // the next pass reads it again.
                    viewModelListItemGetValue = viewModelListItem.getValue();
                }
                if ((dirtyFlags & 0x51L) != 0) {
                    // 3 items keep rvTab VISIBLE; a null LiveData, a null value or an empty list
                    // gives GONE.
                    boolean hasItems = (viewModelListItemGetValue != null ? viewModelListItemGetValue.size() : 0) > 0;
                    // record which branch of the list-size check was taken
                    dirtyFlags |= hasItems ? 0x400L : 0x200L;
                    if (!hasItems) {
                        rvTabVisibility = android.view.View.GONE;
                    }
                }
            }
            // 0x52 covers invalidation, a new view model and a change to the progress flag.
            if ((dirtyFlags & 0x52L) != 0) {
                if (viewModel != null) {
                    viewModelObserverProgressBar = viewModel.getObserverProgressBar();
                }
                // Moves slot 1 to the current flag, or to null when there is no view model.
                updateRegistration(1, viewModelObserverProgressBar);
                boolean viewModelObserverProgressBarGet = false;
                if (viewModelObserverProgressBar != null) {
                    viewModelObserverProgressBarGet = viewModelObserverProgressBar.get();
                }
                dirtyFlags |= viewModelObserverProgressBarGet ? 0x100L : 0x80L;
                // true keeps the bar VISIBLE (0); false or a missing view model gives GONE.
                if (!viewModelObserverProgressBarGet) {
                    progressbarCenterVisibility = android.view.View.GONE;
                }
            }
        }

        if ((dirtyFlags & 0x60L) != 0) {
                this.conFilter.setOnClickListener(generalClickListenerOnClick);
        }
        if ((dirtyFlags & 0x52L) != 0) {
                this.progressbarCenter.setVisibility(progressbarCenterVisibility);
        }
        if ((dirtyFlags & 0x51L) != 0) {
                this.rvTab.setVisibility(rvTabVisibility);
        }
        if ((dirtyFlags & 0x75L) != 0) {
                // The filter-visibility argument is fixed at true in this layout.
                CustomBindingAdapter.bindNamoTvTypeAdapter(this.rvTab, viewModelListItemGetValue, generalItemClickListener, generalClickListener, true, viewpager);
        }
        if ((dirtyFlags & 0x48L) != 0) {
                // Only invalidation or a new adapter (0x48) rebinds the pager.
                CustomBindingAdapter.bindNamoTVAdapterPagerAdapter(this.viewpager, adapter, 4, rvTab);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        public com.jalrovio.businesslogic.interfaces.GeneralClickListener generalClickListener;
        public OnClickListenerImpl setValue(com.jalrovio.businesslogic.interfaces.GeneralClickListener GeneralClickListener) {
            this.generalClickListener = GeneralClickListener;
            // A null listener yields null, so setOnClickListener clears the handler instead of
            // installing a wrapper that holds null.
            return this.generalClickListener == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.generalClickListener.onClick(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
