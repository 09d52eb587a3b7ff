/*
 * Connects the wall tab layout's root ConstraintLayout to three observable snackbar fields of the
 * network home view model, calling CustomBindingAdapter.showSnackBar when any of them changes.
 * Setting the view model or invalidating sets bits in mDirtyFlags and requests a rebind. Changes
 * to the observable fields arrive through onFieldChange, which sets one bit per field.
 * executeBindings then snapshots and clears the bits, re-reads the fields, re-registers their
 * observers and calls the adapter. Every read and write of mDirtyFlags happens under the instance
 * lock, so setters on one thread and rebinding on another see a consistent mask.
 */
package com.jalrovio.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.jalrovio.R;
import com.jalrovio.businesslogic.interactors.ObservableString;
import com.jalrovio.utils.CustomBindingAdapter;

public class FragmentNetworkMywalltabBindingImpl extends FragmentNetworkMywalltabBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the array that mapBindings fills: slot 0 is the root, 1
        // the tab layout, 2 the pager.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tab_layout, 1);
        sViewsWithIds.put(R.id.viewpager, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentNetworkMywalltabBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Here 3 is the size of the bindings array: the root plus the two id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentNetworkMywalltabBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Here 3 is instead the count of observable slots, ids 0, 1 and 2 as used by
        // updateRegistration and onFieldChange, not the count of views.
        super(bindingComponent, root, 3
            , (TabLayout) bindings[1]
            , (ViewPager) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The root's layout tag is cleared and setRootTag stores this binding on the root, so
        // DataBindingUtil can later find the binding from the view.
        setRootTag(root);
        // Schedules a first bind, so the adapter runs once even before any variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is set only here and lies inside every mask tested in executeBindings
                // (0x57, 0x51, 0x52, 0x54), so every branch runs; plain assignment is enough
                // because this bit already covers every other pending bit.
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
        // Dispatches a variable id to its typed setter; a value of the wrong type throws
        // ClassCastException at the cast, and an unknown id returns false to show nothing was set.
        boolean variableSet = true;
        if (32 == variableId) {
            setGeneralItemListener((com.jalrovio.businesslogic.interfaces.GeneralItemClickListener) variable);
        }
        else if (105 == variableId) {
            setViewModel((com.jalrovio.businesslogic.viewmodel.fragment.network.ViewModelNetworkHome) variable);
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
    public void setGeneralClickListener(@Nullable com.jalrovio.businesslogic.interfaces.GeneralClickListener GeneralClickListener) {
        // Only stored: executeBindings never reads either listener, and no dirty bit or rebind is
        // requested.
        this.mGeneralClickListener = GeneralClickListener;
    }
    @Override
    public void setGeneralItemListener(@Nullable com.jalrovio.businesslogic.interfaces.GeneralItemClickListener GeneralItemListener) {
        this.mGeneralItemListener = GeneralItemListener;
    }
    @Override
    public void setViewModel(@Nullable com.jalrovio.businesslogic.viewmodel.fragment.network.ViewModelNetworkHome ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 lies inside 0x57 and each of 0x51, 0x52 and 0x54, so a new view model, or
            // null, triggers a full re-read.
            mDirtyFlags |= 0x10L;
        }
        // Uses the same id that setVariable maps to this setter.
        notifyPropertyChanged(105);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings; returning true
        // tells the framework a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelObserverSnackBarInt((ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewModelObserverSnackTypeString((com.jalrovio.businesslogic.interactors.ObservableString) object, fieldId);
            case 2 :
                return onChangeViewModelObserverSnackBarString((com.jalrovio.businesslogic.interactors.ObservableString) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelObserverSnackBarInt(ObservableInt ViewModelObserverSnackBarInt, int fieldId) {
        // fieldId 0 is the catch-all id an observable field sends when its value is set; any other
        // id returns false and marks nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObserverSnackTypeString(com.jalrovio.businesslogic.interactors.ObservableString ViewModelObserverSnackTypeString, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObserverSnackBarString(com.jalrovio.businesslogic.interactors.ObservableString ViewModelObserverSnackBarString, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a change arriving during this pass sets fresh
            // bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ObservableInt viewModelObserverSnackBarInt = null;
        ObservableString viewModelObserverSnackTypeString = null;
        ObservableString viewModelObserverSnackBarString = null;
        com.jalrovio.businesslogic.viewmodel.fragment.network.ViewModelNetworkHome viewModel = mViewModel;

        // Example: after only setViewModel, dirtyFlags is 0x10, and 0x10 & 0x57 is nonzero, so the
        // fields are re-read; a change to only the snack type string gives 0x2, which hits 0x57
        // and 0x52.
        if ((dirtyFlags & 0x57L) != 0) {
            // With a null view model all three locals stay null, and the registrations below then
            // release the old observers.
            if (viewModel != null) {
                // read viewModel.observerSnackBarInt
                viewModelObserverSnackBarInt = viewModel.getObserverSnackBarInt();
                // read viewModel.observerSnackTypeString
                viewModelObserverSnackTypeString = viewModel.getObserverSnackTypeString();
                // read viewModel.observerSnackBarString
                viewModelObserverSnackBarString = viewModel.getObserverSnackBarString();
            }
            // Registering again on every pass keeps slots 0 to 2 on the current view model's
            // fields; a null value unregisters its slot.
            updateRegistration(0, viewModelObserverSnackBarInt);
            updateRegistration(1, viewModelObserverSnackTypeString);
            updateRegistration(2, viewModelObserverSnackBarString);

            if ((dirtyFlags & 0x51L) != 0) {
                if (viewModelObserverSnackBarInt != null) {
                    viewModelObserverSnackBarInt.get();
                }
            }
            if ((dirtyFlags & 0x52L) != 0) {
                if (viewModelObserverSnackTypeString != null) {
                    viewModelObserverSnackTypeString.get();
                }
            }
            if ((dirtyFlags & 0x54L) != 0) {
                if (viewModelObserverSnackBarString != null) {
                    viewModelObserverSnackBarString.get();
                }
            }
        }
        if ((dirtyFlags & 0x57L) != 0) {
            // The adapter receives the observable objects themselves, any of which may be null,
            // rather than their current values.
            CustomBindingAdapter.showSnackBar(mboundView0, viewModelObserverSnackBarInt, viewModelObserverSnackBarString, viewModelObserverSnackTypeString);
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): viewModel.observerSnackBarInt
        flag 1 (0x2L): viewModel.observerSnackTypeString
        flag 2 (0x4L): viewModel.observerSnackBarString
        flag 4 (0x10L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
