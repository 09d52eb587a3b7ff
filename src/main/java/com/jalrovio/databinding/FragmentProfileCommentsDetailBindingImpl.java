/*
 * Binds a ConstraintLayout screen to a profile view model, a pager adapter and two click
 * listeners. The screen holds a filter container, a RecyclerView of tabs, a ViewPager2 and a
 * centred progress bar. Setters and observable callbacks only OR bits into mDirtyFlags and request
 * a rebind. executeBindings then takes and clears those bits in one synchronized step and pushes
 * only the affected values into the views. Five view-model observables are tracked in registration
 * slots 0 to 4, and these slot numbers match the cases of onFieldChange.
 */
package com.jalrovio.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalrovio.R;
import com.jalrovio.utils.CustomBindingAdapter;

/**
 * Each dirty bit stands for one input: 0x1 snack-bar string, 0x2 list, 0x4 snack-bar int, 0x8
 * snack type string, 0x10 progress flag, 0x20 item listener, 0x40 adapter, 0x80 view model, 0x100
 * click listener and 0x200 a full invalidation.
 */
public class FragmentProfileCommentsDetailBindingImpl extends FragmentProfileCommentsDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with no binding expression are given fixed slots in the bindings array, so
        // relative lands at index 5 and imageView3 at index 6.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.relative, 5);
        sViewsWithIds.put(R.id.imageView3, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private OnClickListenerImpl mGeneralClickListenerOnClickAndroidViewViewOnClickListener;

    public FragmentProfileCommentsDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the seven views of the layout into an array indexed 0 to 6, which the private
        // constructor then casts into the typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentProfileCommentsDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the count of observable slots used by updateRegistration, one for each
        // onChangeViewModel method below.
        super(bindingComponent, root, 5
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ProgressBar) bindings[4]
            , (android.widget.RelativeLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.viewpager2.widget.ViewPager2) bindings[3]
            );
        this.conFilter.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.progressbarCenter.setTag(null);
        this.rvTab.setTag(null);
        this.viewpager.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass of executeBindings writes every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing drops any pending bits, which is harmless because
                // 0x200 is part of every mask tested in executeBindings and so triggers every view
                // update on its own.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones starting value, means executeBindings still has
            // work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An unknown id returns false, so the caller can tell that this layout declares no such
        // variable.
        boolean variableSet = true;
        if (31 == variableId) {
            setGeneralItemClickListener((com.jalrovio.businesslogic.interfaces.GeneralItemClickListener) variable);
        }
        else if (3 == variableId) {
            setAdapter((com.jalrovio.ui.adapter.AdapterViewpagerPager) variable);
        }
        else if (105 == variableId) {
            setViewModel((com.jalrovio.businesslogic.viewmodel.fragment.profile.ViewModelUserProfileCommon) variable);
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
        // The field is written before the bit is set, so a rebind that sees 0x20 also reads the
        // new listener.
        this.mGeneralItemClickListener = GeneralItemClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.jalrovio.ui.adapter.AdapterViewpagerPager Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.jalrovio.businesslogic.viewmodel.fragment.profile.ViewModelUserProfileCommon ViewModel) {
        // Bit 0x80 is in every view-model mask, so a new view model makes all five observables be
        // read again and re-registered, replacing the ones held in each slot.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }
    @Override
    public void setGeneralClickListener(@Nullable com.jalrovio.businesslogic.interfaces.GeneralClickListener GeneralClickListener) {
        this.mGeneralClickListener = GeneralClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration, and a true result reports
        // that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelObserverSnackBarString((com.jalrovio.businesslogic.interactors.ObservableString) object, fieldId);
            case 1 :
                return onChangeViewModelListItem((androidx.databinding.ObservableArrayList<com.jalrovio.businesslogic.model.Namo_tv_Type_Pojo>) object, fieldId);
            case 2 :
                return onChangeViewModelObserverSnackBarInt((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeViewModelObserverSnackTypeString((com.jalrovio.businesslogic.interactors.ObservableString) object, fieldId);
            case 4 :
                return onChangeViewModelObserverProgressBar((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelObserverSnackBarString(com.jalrovio.businesslogic.interactors.ObservableString ViewModelObserverSnackBarString, int fieldId) {
        // Only fieldId 0, a change to the whole observable, sets the bit; any other property id is
        // ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelListItem(androidx.databinding.ObservableArrayList<com.jalrovio.businesslogic.model.Namo_tv_Type_Pojo> ViewModelListItem, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObserverSnackBarInt(androidx.databinding.ObservableInt ViewModelObserverSnackBarInt, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObserverSnackTypeString(com.jalrovio.businesslogic.interactors.ObservableString ViewModelObserverSnackTypeString, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObserverProgressBar(androidx.databinding.ObservableBoolean ViewModelObserverProgressBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing under the lock means a change arriving during this pass sets
            // fresh bits and triggers a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelListItemInt0 = 0;
        int viewModelProgressbarVisibilityViewVisibleViewGONE = 0;
        com.jalrovio.businesslogic.interfaces.GeneralItemClickListener generalItemClickListener = mGeneralItemClickListener;
        androidx.databinding.ObservableInt viewModelObserverSnackBarInt = null;
        androidx.databinding.ObservableBoolean viewModelObserverProgressBar = null;
        com.jalrovio.businesslogic.viewmodel.fragment.profile.ViewModelUserProfileCommon viewModel = mViewModel;
        com.jalrovio.businesslogic.interactors.ObservableString viewModelObserverSnackBarString = null;
        boolean viewModelObserverProgressBarBooleanTrue = false;
        androidx.databinding.ObservableArrayList<com.jalrovio.businesslogic.model.Namo_tv_Type_Pojo> viewModelListItem = null;
        OnClickListenerImpl generalClickListenerOnClickAndroidViewViewOnClickListener = null;
        com.jalrovio.businesslogic.interfaces.GeneralClickListener generalClickListener = mGeneralClickListener;
        com.jalrovio.businesslogic.interactors.ObservableString viewModelObserverSnackTypeString = null;
        com.jalrovio.ui.adapter.AdapterViewpagerPager adapter = mAdapter;

        // The wrapper is created once and reused. When generalClickListener is null the local
        // stays null, so the update below clears the filter container's click listener.
        if ((dirtyFlags & 0x3a2L) != 0 && (dirtyFlags & 0x300L) != 0 && generalClickListener != null) {
            // reuse the cached listener wrapper
            if (mGeneralClickListenerOnClickAndroidViewViewOnClickListener == null) {
                mGeneralClickListenerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
            }
            generalClickListenerOnClickAndroidViewViewOnClickListener = mGeneralClickListenerOnClickAndroidViewViewOnClickListener.setValue(generalClickListener);
        }
        if ((dirtyFlags & 0x3ffL) != 0) {
            // Example: a snack-bar text change sets 0x1, which hits 0x28d, so all three snack
            // observables are read and showSnackBar is called with them.
            if ((dirtyFlags & 0x28dL) != 0) {
                if (viewModel != null) {
                    viewModelObserverSnackBarString = viewModel.getObserverSnackBarString();
                    viewModelObserverSnackBarInt = viewModel.getObserverSnackBarInt();
                    viewModelObserverSnackTypeString = viewModel.getObserverSnackTypeString();
                }
                // Registration runs even when viewModel is null and then passes null, which
                // unhooks whatever observable that slot held before.
                updateRegistration(0, viewModelObserverSnackBarString);
                updateRegistration(2, viewModelObserverSnackBarInt);
                updateRegistration(3, viewModelObserverSnackTypeString);
                if ((dirtyFlags & 0x281L) != 0 && viewModelObserverSnackBarString != null) {
                    viewModelObserverSnackBarString.get();
                }
                if ((dirtyFlags & 0x284L) != 0 && viewModelObserverSnackBarInt != null) {
                    viewModelObserverSnackBarInt.get();
                }
                if ((dirtyFlags & 0x288L) != 0 && viewModelObserverSnackTypeString != null) {
                    viewModelObserverSnackTypeString.get();
                }
            }
            // Example: setAdapter sets 0x40, which is in 0x3e2 and 0x2c2 but not in 0x3a2. The
            // list is therefore read again and the pager adapter rebound, while the tab adapter is
            // left untouched.
            if ((dirtyFlags & 0x3e2L) != 0) {

                if (viewModel != null) {
                    // read ViewModel::listItem
                    viewModelListItem = viewModel.getListItem();
                }
                updateRegistration(1, viewModelListItem);

                if ((dirtyFlags & 0x2c2L) != 0 && viewModelListItem != null) {
                    // read ViewModel.listItem.size()
                    viewModelListItemInt0 = viewModelListItem.size();
                }
            }
            if ((dirtyFlags & 0x290L) != 0) {
                if (viewModel != null) {
                    viewModelObserverProgressBar = viewModel.getObserverProgressBar();
                }
                updateRegistration(4, viewModelObserverProgressBar);
                // A null view model or a null observable leaves the flag false, so the progress
                // bar becomes GONE.
                if (viewModelObserverProgressBar != null) {
                    viewModelObserverProgressBarBooleanTrue = viewModelObserverProgressBar.get();
                }
                dirtyFlags |= viewModelObserverProgressBarBooleanTrue ? 0x800L : 0x400L;
                viewModelProgressbarVisibilityViewVisibleViewGONE = viewModelObserverProgressBarBooleanTrue ? View.VISIBLE : View.GONE;
            }
        }

        // Runs on a full invalidation or on a click-listener change; the value may be null, which
        // detaches the click.
        if ((dirtyFlags & 0x300L) != 0) {
            this.conFilter.setOnClickListener(generalClickListenerOnClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x28dL) != 0) {
            CustomBindingAdapter.showSnackBar(this.mboundView0, viewModelObserverSnackBarInt, viewModelObserverSnackBarString, viewModelObserverSnackTypeString);
        }
        if ((dirtyFlags & 0x290L) != 0) {
            this.progressbarCenter.setVisibility(viewModelProgressbarVisibilityViewVisibleViewGONE);
        }
        if ((dirtyFlags & 0x3a2L) != 0) {
            // Passes the list, both listeners, a fixed true and the pager to the tab binding
            // adapter; each value may be null when the view model or a listener has not been set.
            CustomBindingAdapter.bindNamoTvTypeAdapter(this.rvTab, viewModelListItem, generalItemClickListener, generalClickListener, true, this.viewpager);
        }
        if ((dirtyFlags & 0x2c2L) != 0) {
            // The pager receives the adapter, the list size and the tab RecyclerView; the size
            // stays 0 when the list or the view model is null.
            CustomBindingAdapter.bindNamoTVAdapterPagerAdapter(this.viewpager, adapter, viewModelListItemInt0, this.rvTab);
        }
    }

    /**
     * Holds a GeneralClickListener and forwards View clicks to it, so a single instance can be
     * kept and retargeted across rebinds.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        public com.jalrovio.businesslogic.interfaces.GeneralClickListener value;
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick(arg0);
        }
        public OnClickListenerImpl setValue(com.jalrovio.businesslogic.interfaces.GeneralClickListener value) {
            this.value = value;
            // Returning null for a null listener makes the caller set no click listener at all,
            // rather than one that forwards to null.
            return value == null ? null : this;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
