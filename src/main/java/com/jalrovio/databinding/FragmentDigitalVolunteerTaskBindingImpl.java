/*
 * Keeps the digital volunteer task screen in step with its view model. The centered progress bar
 * is shown only while the view model's observable progress flag is true. The observable card list
 * and the item click listener go to a custom adapter binding on the RecyclerView. Setters and
 * observable callbacks record what changed as bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits and updates only the views whose inputs
 * changed. The bits are 0x1 for the progress flag, 0x2 for the list, 0x4 for a new view model, 0x8
 * for a new listener and 0x10 for full invalidation.
 */
package com.jalrovio.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener;
import com.jalrovio.businesslogic.viewmodel.fragment.volunteer.ViewModelDigitalVolunteerTask;

public class FragmentDigitalVolunteerTaskBindingImpl extends FragmentDigitalVolunteerTaskBinding {
    /**
     * There are no included layouts and no id-only views, so mapBindings finds the three bound
     * views by their binding tags alone.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final RecyclerView mboundView1;
    /**
     * Starts with every bit set, so pending work is reported even before the constructor's
     * invalidateAll narrows the flags to 0x10.
     */
    private long mDirtyFlags = -1L;

    public FragmentDigitalVolunteerTaskBindingImpl(@Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        // mapBindings fills 3 slots: index 0 is the root ConstraintLayout, 1 the RecyclerView and
        // 2 the ProgressBar, matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentDigitalVolunteerTaskBindingImpl(DataBindingComponent bindingComponent,
            View root, Object[] bindings) {
        // 2 observable slots: slot 0 holds observerProgressBar and slot 1 holds listItem, the same
        // numbers used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 2
            , (ProgressBar) bindings[2]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clearing the tags removes the markers used to locate the views. setRootTag then ties
        // this binding to the root.
        this.mboundView0.setTag(null);
        this.mboundView1 = (RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        this.progressbarCenter.setTag(null);
        setRootTag(root);
        // Marks everything dirty and schedules the first executeBindings, so the views get their
        // initial state before any variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x10 alone is enough because both the 0x15 and 0x1e
                // checks in executeBindings include it.
                mDirtyFlags = 0x10L;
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
        // Routes variable id 105 to setViewModel and 31 to setGeneralItemClickListener. Either
        // cast throws ClassCastException for an object of the wrong type; any other id returns
        // false.
        if (105 == variableId) {
            setViewModel((ViewModelDigitalVolunteerTask) variable);
        }
        else if (31 == variableId) {
            setGeneralItemClickListener((GeneralItemClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ViewModelDigitalVolunteerTask ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 makes executeBindings reread both the progress flag and the list from the
            // new view model and move both registrations to it.
            mDirtyFlags |= 0x4L;
        }
        // Notifies observers of this binding, then schedules a rebind. The new value is not
        // compared with the old one, so setting the same view model again still reruns both
        // branches.
        notifyPropertyChanged(105);
        super.requestRebind();
    }
    @Override
    public void setGeneralItemClickListener(@Nullable GeneralItemClickListener GeneralItemClickListener) {
        this.mGeneralItemClickListener = GeneralItemClickListener;
        synchronized(this) {
            // Bit 0x8 lies only within 0x1e, so a new listener reruns the adapter binding but
            // leaves the progress bar alone.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 for the progress flag and 1 for
        // the card list. Any other slot is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelObserverProgressBar((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelListItem((androidx.databinding.ObservableArrayList<com.jalrovio.businesslogic.model.VolunteerCard>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelObserverProgressBar(androidx.databinding.ObservableBoolean ViewModelObserverProgressBar, int fieldId) {
        // Only field id 0 marks the binding dirty; other ids set nothing and return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelListItem(androidx.databinding.ObservableArrayList<com.jalrovio.businesslogic.model.VolunteerCard> ViewModelListItem, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 lies within 0x1e, so the list is reread and the adapter binding runs
                    // again.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags under the lock. A change that arrives during binding then
        // sets fresh bits for a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableArrayList<com.jalrovio.businesslogic.model.VolunteerCard> viewModelListItem = null;
        int viewModelObserverProgressBarViewVISIBLEViewGONE = 0;
        com.jalrovio.businesslogic.interfaces.GeneralItemClickListener generalItemClickListener = mGeneralItemClickListener;
        boolean viewModelObserverProgressBarGet = false;
        com.jalrovio.businesslogic.viewmodel.fragment.volunteer.ViewModelDigitalVolunteerTask viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelObserverProgressBar = null;

        if ((dirtyFlags & 0x1fL) != 0) {



                // 0x15 is 0x10, 0x4 and 0x1 together. For example, a progress change gives
                // dirtyFlags 0x1, which passes this check but not the 0x1e one.
                if ((dirtyFlags & 0x15L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.observerProgressBar
                            viewModelObserverProgressBar = viewModel.getObserverProgressBar();
                        }
                        // Moves slot 0 onto whatever observable the view model now holds and drops
                        // the old one. Passing null leaves the slot unregistered.
                        updateRegistration(0, viewModelObserverProgressBar);


                        // With no view model or no observable, the flag stays false and the
                        // progress bar becomes GONE.
                        if (viewModelObserverProgressBar != null) {
                            // read viewModel.observerProgressBar.get()
                            viewModelObserverProgressBarGet = viewModelObserverProgressBar.get();
                        }
                    if((dirtyFlags & 0x15L) != 0) {
                        if(viewModelObserverProgressBarGet) {
                                dirtyFlags |= 0x40L;
                        }
                        else {
                                dirtyFlags |= 0x20L;
                        }
                    }


                        // read viewModel.observerProgressBar.get() ? View.VISIBLE : View.GONE
                        viewModelObserverProgressBarViewVISIBLEViewGONE = ((viewModelObserverProgressBarGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                // 0x1e is 0x10, 0x8, 0x4 and 0x2 together. The listener bit is included because
                // the adapter binding takes the listener along with the list.
                if ((dirtyFlags & 0x1eL) != 0) {


                        if (viewModel != null) {
                            // read viewModel.listItem
                            viewModelListItem = viewModel.getListItem();
                        }
                        // Moves slot 1 onto the current list so later list changes reach
                        // onChangeViewModelListItem. A null list leaves the slot unregistered.
                        updateRegistration(1, viewModelListItem);
                }
        }
        if ((dirtyFlags & 0x1eL) != 0) {

            // Receives a null list when the view model is null.
            com.jalrovio.utils.CustomBindingAdapter.bindAdapterDigitalVolunteerTask(this.mboundView1, viewModelListItem, generalItemClickListener);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            // Guarded by 0x15 because otherwise the local would still hold 0, which is
            // View.VISIBLE.
            this.progressbarCenter.setVisibility(viewModelObserverProgressBarViewVISIBLEViewGONE);
        }
    }
}
