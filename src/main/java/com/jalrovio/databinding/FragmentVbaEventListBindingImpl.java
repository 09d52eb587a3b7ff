/*
 * Implements the event-list binding: it maps the inflated views and an included
 * common_screen_message binding into fields, and it records which inputs changed as bits in
 * mDirtyFlags. Setters and observable callbacks only set bits and request a rebind.
 * executeBindings then reads and clears the mask under the object's lock. It recomputes only the
 * values whose masks overlap those bits, re-registers the five view-model observables, and pushes
 * the results onto the SwipeRefreshLayout, progress bar and RecyclerView. Bit 0x100 is part of
 * every mask, which is how invalidateAll forces a complete pass.
 */
package com.jalrovio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalrovio.R;

public class FragmentVbaEventListBindingImpl extends FragmentVbaEventListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The include table is sized for the five binding slots. The include sits inside slot 0
        // (the root), and its binding is stored in slot 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"common_screen_message"},
            new int[] {4},
            new int[] {R.layout.common_screen_message});
        // No views are collected by id alone, so mapping relies only on the layout's binding tags
        // and the include table.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Binding of the included message layout. It receives the view model and is flushed at the end
     * of each executeBindings.
     */
    @Nullable
    private final com.jalrovio.databinding.CommonScreenMessageBinding mboundView01;
    @NonNull
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout mboundView1;

    public FragmentVbaEventListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns five entries: 0 is the root ConstraintLayout, 1 the
        // SwipeRefreshLayout, 2 the RecyclerView, 3 the ProgressBar and 4 the included binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentVbaEventListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 passed to super is the count of observable slots, matching the registrations 0 to
        // 4 made in executeBindings.
        super(bindingComponent, root, 5
            , (android.widget.ProgressBar) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The tags used to locate each view during mapping are cleared once the view is held in a
        // field.
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.jalrovio.databinding.CommonScreenMessageBinding) bindings[4];
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.progressbarCenter.setTag(null);
        this.rvEvents.setTag(null);
        setRootTag(root);
        // Forces a full first pass, so every view starts from the current variables, which are all
        // null at this point.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x100 rather than ORing it in. Because that bit is in every mask tested
                // in executeBindings, all groups run whatever else was pending.
                mDirtyFlags = 0x100L;
        }
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checks this binding's own bits first, then the include's, so a pending change in
            // either one reports true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // These ids match the ones passed to notifyPropertyChanged in the setters: 31 for the item
        // listener and 105 for the view model. An unmatched id returns false, so the caller can
        // tell the variable does not belong to this layout.
        if (31 == variableId) {
            setGeneralItemClickListener((com.jalrovio.businesslogic.interfaces.GeneralItemClickListener) variable);
        }
        else if (105 == variableId) {
            setViewModel((com.jalrovio.businesslogic.viewmodel.fragment.vba.ViewModelVBAEventList) variable);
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
        // Stores the listener only. No dirty bit is set, no rebind is requested, and
        // executeBindings does not read this field.
        this.mGeneralClickListener = GeneralClickListener;
    }
    @Override
    public void setGeneralItemClickListener(@Nullable com.jalrovio.businesslogic.interfaces.GeneralItemClickListener GeneralItemClickListener) {
        this.mGeneralItemClickListener = GeneralItemClickListener;
        synchronized(this) {
            // Bit 0x20 belongs only to mask 0x164, so a new item listener re-runs just the
            // RecyclerView adapter binding.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.jalrovio.businesslogic.viewmodel.fragment.vba.ViewModelVBAEventList ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x40 is in every value mask, so swapping the view model re-reads all of its
            // observables and listeners.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included layout observes with the same lifecycle owner as this binding.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings, and each slot
        // sets one low bit. For example, slot 3 (observableEnabledSwipeRefresh) sets 0x8, which
        // re-runs the 0x148 group. An unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelObserverIsNoRecords((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewModelObservableSwipeRefreshing((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelListItem((androidx.databinding.ObservableArrayList<com.jalrovio.businesslogic.model.Userpostlist>) object, fieldId);
            case 3 :
                return onChangeViewModelObservableEnabledSwipeRefresh((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelObserverProgressBar((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelObserverIsNoRecords(androidx.databinding.ObservableInt ViewModelObserverIsNoRecords, int fieldId) {
        // Only fieldId 0 marks the slot dirty, and returning true reports that a rebind is needed.
        // Any other field id is ignored, as in the four handlers below.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservableSwipeRefreshing(androidx.databinding.ObservableBoolean ViewModelObservableSwipeRefreshing, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * A change to the list's contents sets 0x4, which re-runs bindAdapterVBAEventList with the
     * same list instance.
     */
    private boolean onChangeViewModelListItem(androidx.databinding.ObservableArrayList<com.jalrovio.businesslogic.model.Userpostlist> ViewModelListItem, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservableEnabledSwipeRefresh(androidx.databinding.ObservableBoolean ViewModelObservableEnabledSwipeRefresh, int fieldId) {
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
            // Copying and zeroing the flags under the lock means a change that arrives during this
            // pass sets fresh bits and triggers another pass, so it is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelObserverIsNoRecordsGetValue = 0;
        int viewModelObserverIsNoRecordsGetValueEmptyVisibilityViewGoneViewVisible = 0;
        int viewModelObserverProgressBarIsEmptyVisibilityViewGoneViewVisible = 0;
        boolean viewModelObservableSwipeRefreshingGet = false;
        boolean viewModelObservableEnabledSwipeRefreshGet = false;
        androidx.recyclerview.widget.RecyclerView.OnScrollListener viewModelOnScrollListener = null;
        com.jalrovio.businesslogic.interfaces.GeneralItemClickListener generalItemClickListener = mGeneralItemClickListener;
        androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener viewModelOnRefreshListener = null;
        androidx.databinding.ObservableArrayList<com.jalrovio.businesslogic.model.Userpostlist> viewModelListItem = null;
        com.jalrovio.businesslogic.viewmodel.fragment.vba.ViewModelVBAEventList viewModel = mViewModel;
        androidx.databinding.ObservableInt viewModelObserverIsNoRecords = null;
        androidx.databinding.ObservableBoolean viewModelObservableSwipeRefreshing = null;
        androidx.databinding.ObservableBoolean viewModelObservableEnabledSwipeRefresh = null;
        androidx.databinding.ObservableBoolean viewModelObserverProgressBar = null;

        // 0x17f covers bits 0 to 6 plus 0x100. Bit 0x80 (the click listener) is excluded, so a
        // change to that listener alone never enters this block.
        if ((dirtyFlags & 0x17fL) != 0) {
            if ((dirtyFlags & 0x141L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.observerIsNoRecords
                        viewModelObserverIsNoRecords = viewModel.getObserverIsNoRecords();
                    }
                    // Registers slot 0 with whichever observable is current, including null. This
                    // replaces any observable still watched from an earlier view model.
                    updateRegistration(0, viewModelObserverIsNoRecords);


                    if (viewModelObserverIsNoRecords != null) {
                        // read viewModel.observerIsNoRecords.get()
                        viewModelObserverIsNoRecordsGetValue = viewModelObserverIsNoRecords.get();
                    }
                // A value of 2 hides the list, and any other value shows it, including the 0 left
                // when the view model or observable is null. For example, get() returning 2 gives
                // View.GONE on rvEvents, and 1 gives View.VISIBLE.
                boolean viewModelObserverIsNoRecordsEmpty = viewModelObserverIsNoRecordsGetValue == 2;
                if ((dirtyFlags & 0x141L) != 0) {
                    dirtyFlags |= viewModelObserverIsNoRecordsEmpty ? 0x1000L : 0x800L;
                }
                viewModelObserverIsNoRecordsGetValueEmptyVisibilityViewGoneViewVisible = viewModelObserverIsNoRecordsEmpty ? android.view.View.GONE : android.view.View.VISIBLE;
            }
            if ((dirtyFlags & 0x142L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.observableSwipeRefreshing
                        viewModelObservableSwipeRefreshing = viewModel.getObservableSwipeRefreshing();
                    }
                    updateRegistration(1, viewModelObservableSwipeRefreshing);


                    if (viewModelObservableSwipeRefreshing != null) {
                        // read viewModel.observableSwipeRefreshing.get()
                        viewModelObservableSwipeRefreshingGet = viewModelObservableSwipeRefreshing.get();
                    }
            }
            if ((dirtyFlags & 0x164L) != 0) {

                    // The list and the scroll listener are read together because
                    // bindAdapterVBAEventList takes both, along with the item listener taken from
                    // the field.
                    if (viewModel != null) {
                        // read viewModel.listItem
                        viewModelListItem = viewModel.getListItem();
                        // read viewModel.mOnScrollListener
                        viewModelOnScrollListener = viewModel.getMOnScrollListener();
                    }
                    // Only the list is observed. The scroll listener is re-read only when this
                    // group runs.
                    updateRegistration(2, viewModelListItem);
            }
            // The refresh listener is not observed, so it is picked up only when the view model is
            // set or on a full pass (mask 0x140).
            if ((dirtyFlags & 0x140L) != 0 && viewModel != null) {
                // read viewModel.onRefreshListener
                viewModelOnRefreshListener = viewModel.getOnRefreshListener();
            }
            if ((dirtyFlags & 0x148L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.observableEnabledSwipeRefresh
                        viewModelObservableEnabledSwipeRefresh = viewModel.getObservableEnabledSwipeRefresh();
                    }
                    updateRegistration(3, viewModelObservableEnabledSwipeRefresh);


                    if (viewModelObservableEnabledSwipeRefresh != null) {
                        // read viewModel.observableEnabledSwipeRefresh.get()
                        viewModelObservableEnabledSwipeRefreshGet = viewModelObservableEnabledSwipeRefresh.get();
                    }
            }
            if ((dirtyFlags & 0x150L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.observerProgressBar
                        viewModelObserverProgressBar = viewModel.getObserverProgressBar();
                    }
                    updateRegistration(4, viewModelObserverProgressBar);


                    // true shows the centre progress bar. false, or a missing observable, hides it
                    // with View.GONE.
                    boolean viewModelObserverProgressBarGet = false;
                    if (viewModelObserverProgressBar != null) {
                        // read viewModel.observerProgressBar.get()
                        viewModelObserverProgressBarGet = viewModelObserverProgressBar.get();
                    }
                if ((dirtyFlags & 0x150L) != 0) {
                    dirtyFlags |= viewModelObserverProgressBarGet ? 0x400L : 0x200L;
                }
                viewModelObserverProgressBarIsEmptyVisibilityViewGoneViewVisible = viewModelObserverProgressBarGet ? android.view.View.VISIBLE : android.view.View.GONE;
            }
        }
        // The include gets the view model, and the refresh listener is attached, only when the
        // view model itself changes or on a full pass.
        if ((dirtyFlags & 0x140L) != 0) {
            this.mboundView01.setViewmodel(viewModel);
            com.jalrovio.utils.CustomBindingAdapter.refreshListener(this.mboundView1, viewModelOnRefreshListener);
        }
        if ((dirtyFlags & 0x148L) != 0) {
            // Each adapter call is guarded by the same mask that computed its value, so an
            // unchanged value is not pushed again.
            com.jalrovio.utils.CustomBindingAdapter.setEnabledSwipeRefresh(this.mboundView1, viewModelObservableEnabledSwipeRefreshGet);
        }
        if ((dirtyFlags & 0x142L) != 0) {
            com.jalrovio.utils.CustomBindingAdapter.setSwipeRefreshing(this.mboundView1, viewModelObservableSwipeRefreshingGet);
        }
        if ((dirtyFlags & 0x150L) != 0) {
            this.progressbarCenter.setVisibility(viewModelObserverProgressBarIsEmptyVisibilityViewGoneViewVisible);
        }
        if ((dirtyFlags & 0x141L) != 0) {
            this.rvEvents.setVisibility(viewModelObserverIsNoRecordsGetValueEmptyVisibilityViewGoneViewVisible);
        }
        if ((dirtyFlags & 0x164L) != 0) {
            // With no view model, this call receives a null list and a null scroll listener,
            // because the locals keep their defaults.
            com.jalrovio.utils.CustomBindingAdapter.bindAdapterVBAEventList(this.rvEvents, viewModelListItem, generalItemClickListener, viewModelOnScrollListener);
        }
        // Runs the included binding's pending bindings after this pass has handed it the view
        // model.
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.observerIsNoRecords
        flag 1 (0x2L): viewModel.observableSwipeRefreshing
        flag 2 (0x4L): viewModel.listItem
        flag 3 (0x8L): viewModel.observableEnabledSwipeRefresh
        flag 4 (0x10L): viewModel.observerProgressBar
        flag 5 (0x20L): generalItemClickListener
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): generalClickListener
        flag 8 (0x100L): null
        flag 9 (0x200L): viewModel.observerProgressBar.get() ? View.VISIBLE : View.GONE == false
        flag 10 (0x400L): viewModel.observerProgressBar.get() ? View.VISIBLE : View.GONE == true
        flag 11 (0x800L): viewModel.observerIsNoRecords.get() == 2 ? View.GONE : View.VISIBLE == false
        flag 12 (0x1000L): viewModel.observerIsNoRecords.get() == 2 ? View.GONE : View.VISIBLE == true
    flag mapping end*/
}
