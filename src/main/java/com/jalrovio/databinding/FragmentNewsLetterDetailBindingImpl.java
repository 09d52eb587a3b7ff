/*
 * Binds the newsletter detail layout: a RecyclerView fed from the view model's list with an item
 * click listener, and a centered progress bar shown or hidden by the view model's boolean. Setters
 * and observable callbacks set bits in mDirtyFlags and request a rebind. executeBindings takes and
 * clears those bits and touches only the views whose inputs changed. The list goes to
 * CustomBindingAdapter.bindAdapterNewsLetterDetail together with the item listener. The general
 * click listener is stored but read by no binding.
 */
package com.jalrovio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentNewsLetterDetailBindingImpl extends FragmentNewsLetterDetailBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;
    // bits of the bindings that still have to be evaluated
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentNewsLetterDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the size of the bindings array: index 0 is the root, 1 the RecyclerView and 2 the
        // progress bar.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentNewsLetterDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are two observed slots, 0 for the progress flag and 1 for the list, matching the
        // cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.ProgressBar) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        this.progressbarCenter.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is in every mask executeBindings tests, so this one bit rebinds both the
                // list and the progress bar.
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
        // These ids match the notifyPropertyChanged calls in the setters. Any other id returns
        // false and changes nothing.
        if (31 == variableId) {
            setGeneralItemClickListener((com.jalrovio.businesslogic.interfaces.GeneralItemClickListener) variable);
        }
        else if (105 == variableId) {
            setViewModel((com.jalrovio.businesslogic.viewmodel.fragment.news_letter.ViewModelNewsLetterDetail) variable);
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
            // Sets bit 0x4, which is in mask 0x2e, so a new item listener rebinds the RecyclerView
            // through the helper.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.jalrovio.businesslogic.viewmodel.fragment.news_letter.ViewModelNewsLetterDetail ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Sets bit 0x8, which is in both masks, so a new view model re-registers both
            // observables and refreshes both views.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }
    @Override
    public void setGeneralClickListener(@Nullable com.jalrovio.businesslogic.interfaces.GeneralClickListener GeneralClickListener) {
        // Only stores the value: no dirty bit is set, no rebind is requested, and executeBindings
        // does not read it.
        this.mGeneralClickListener = GeneralClickListener;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelObserverProgressBar((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelListItem((androidx.databinding.ObservableArrayList<com.jalrovio.businesslogic.model.Data_pojo>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelObserverProgressBar(androidx.databinding.ObservableBoolean ViewModelObserverProgressBar, int fieldId) {
        // Only whole-object notifications (field id 0) set bit 0x1; any other id returns false and
        // causes no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelListItem(androidx.databinding.ObservableArrayList<com.jalrovio.businesslogic.model.Data_pojo> ViewModelListItem, int fieldId) {
        // List changes set bit 0x2, which runs the RecyclerView block.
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
        // Bits: 0x1 progress flag, 0x2 list, 0x4 item listener, 0x8 view model, 0x20 full refresh.
        // They are read and cleared under the lock, so changes that arrive during this pass
        // schedule another.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelObserverProgressBarViewVISIBLEViewGONE = 0;
        com.jalrovio.businesslogic.interfaces.GeneralItemClickListener generalItemClickListener = mGeneralItemClickListener;
        com.jalrovio.businesslogic.viewmodel.fragment.news_letter.ViewModelNewsLetterDetail viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelObserverProgressBar = null;
        androidx.databinding.ObservableArrayList<com.jalrovio.businesslogic.model.Data_pojo> viewModelListItem = null;

        if ((dirtyFlags & 0x2fL) != 0) {


            if ((dirtyFlags & 0x29L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.observerProgressBar
                        viewModelObserverProgressBar = viewModel.getObserverProgressBar();
                    }
                    // Re-registers slot 0 on the current view model's flag, so a replaced
                    // ObservableBoolean is still observed; a null view model registers null.
                    updateRegistration(0, viewModelObserverProgressBar);

                    // Example: a flag holding true yields VISIBLE. A null view model leaves this
                    // false, which hides the bar with GONE.
                    boolean viewModelObserverProgressBarGetViewModelObserverProgressBar = false;
                    if (viewModelObserverProgressBar != null) {
                        // read viewModel.observerProgressBar.get()
                        viewModelObserverProgressBarGetViewModelObserverProgressBar = viewModelObserverProgressBar.get();
                    }
                if((dirtyFlags & 0x29L) != 0) {
                    if(viewModelObserverProgressBarGetViewModelObserverProgressBar) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                    // read viewModel.observerProgressBar.get() ? View.VISIBLE : View.GONE
                    viewModelObserverProgressBarViewVISIBLEViewGONE = ((viewModelObserverProgressBarGetViewModelObserverProgressBar) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x4 is in this mask so a listener-only change still reads the list; otherwise
            // viewModelListItem would stay null and the helper would get no list.
            if ((dirtyFlags & 0x2eL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.listItem
                        viewModelListItem = viewModel.getListItem();
                    }
                    updateRegistration(1, viewModelListItem);
            }
        }
        // The helper receives the list (null when there is no view model) and the current item
        // listener from the same pass.
        if ((dirtyFlags & 0x2eL) != 0) {

            com.jalrovio.utils.CustomBindingAdapter.bindAdapterNewsLetterDetail(this.mboundView1, viewModelListItem, generalItemClickListener);
        }
        // Runs only for progress-flag, view-model or full-refresh changes.
        if ((dirtyFlags & 0x29L) != 0) {

            this.progressbarCenter.setVisibility(viewModelObserverProgressBarViewVISIBLEViewGONE);
        }
    }

}
