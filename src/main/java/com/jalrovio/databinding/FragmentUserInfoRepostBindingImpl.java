/*
 * Binds the repost fragment layout (swipe-to-refresh layout, Container list, progress bar,
 * included common_screen_message layout) to a ViewModelUserInfoRePost and a
 * GeneralItemClickListener. Setters and callbacks from four watched observables only OR bits into
 * mDirtyFlags and request a rebind. executeBindings then takes and clears the bits under the lock,
 * reads the view model and updates each view only when a bit in that view's mask is set. The
 * included binding shares invalidation, lifecycle owner, view model and execution with this one.
 */
package com.jalrovio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentUserInfoRepostBindingImpl extends FragmentUserInfoRepostBinding  {

    /**
     * Declares the common_screen_message include on root index 0, whose binding lands in slot 4 of
     * the five bindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"common_screen_message"},
            new int[] {4},
            new int[] {com.jalrovio.R.layout.common_screen_message});
        // No id table is used; views are found only by binding tags and the include entry.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Included message binding; it is given the view model and executed after this layout's own
     * views.
     */
    @Nullable
    private final com.jalrovio.databinding.CommonScreenMessageBinding mboundView01;

    public FragmentUserInfoRepostBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The bindings array has five slots: 0 root, 1 swipe layout, 2 Container, 3 progress bar,
        // 4 included binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentUserInfoRepostBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 observable slots are reserved, one per onFieldChange case.
        super(bindingComponent, root, 4
            , (android.widget.ProgressBar) bindings[3]
            , (com.galverel.widget.Container) bindings[2]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Removes the tag used during mapping now that the view is held in a field.
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.jalrovio.databinding.CommonScreenMessageBinding) bindings[4];
        // Makes the included binding a child of this binding.
        setContainedBinding(this.mboundView01);
        this.progressBar.setTag(null);
        this.rvContainer.setTag(null);
        this.swipetorefrsh.setTag(null);
        // Lets later lookups from the root view return this binding.
        setRootTag(root);
        // Schedules the first full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is part of every mask in executeBindings, so assigning it alone makes the
                // next pass update every view.
                mDirtyFlags = 0x40L;
        }
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included layout also makes this binding report pending.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown variable ids leave this false, so callers can tell the variable does not belong
        // here.
        boolean variableSet = true;
        // 31: generalItemClickListener, 105: viewModel
        if (31 == variableId) {
            setGeneralItemClickListener((com.jalrovio.businesslogic.interfaces.GeneralItemClickListener) variable);
        }
        else if (105 == variableId) {
            setViewModel((com.jalrovio.businesslogic.viewmodel.fragment.profile.ViewModelUserInfoRePost) variable);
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
            // 0x10 is only in mask 0x78; for example, swapping listeners rebinds the list with the
            // current wall list and scroll listener and skips the other views.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.jalrovio.businesslogic.viewmodel.fragment.profile.ViewModelUserInfoRePost ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x20 is in every mask, so replacing the view model refreshes every view and
            // re-registers every observable.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Keeps the included layout on the same lifecycle owner.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Cases follow the slot numbers passed to updateRegistration; any other slot yields false
        // and no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelObservableEnabledSwipeRefresh((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelObserverProgressBar((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelObservableSwipeRefreshing((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelMWallList((androidx.databinding.ObservableArrayList<com.jalrovio.businesslogic.model.NMNetworkWallListDiscussionPojo>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelObservableEnabledSwipeRefresh(androidx.databinding.ObservableBoolean ViewModelObservableEnabledSwipeRefresh, int fieldId) {
        // field id 0 means any property changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObserverProgressBar(androidx.databinding.ObservableBoolean ViewModelObserverProgressBar, int fieldId) {
        // Only fieldId 0 sets bit 0x2, handled by mask 0x62 as a progress bar visibility change.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservableSwipeRefreshing(androidx.databinding.ObservableBoolean ViewModelObservableSwipeRefreshing, int fieldId) {
        // Only fieldId 0 sets bit 0x4, handled by mask 0x64 as a refreshing-state change.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMWallList(androidx.databinding.ObservableArrayList<com.jalrovio.businesslogic.model.NMNetworkWallListDiscussionPojo> ViewModelMWallList, int fieldId) {
        // Only fieldId 0 sets bit 0x8, handled by mask 0x78 as a list rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copy-and-clear under the lock: changes arriving mid-pass set new bits for a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Snapshots the listener and view model so the pass uses one consistent set.
        com.jalrovio.businesslogic.interfaces.GeneralItemClickListener GeneralItemClickListener = mGeneralItemClickListener;
        com.jalrovio.businesslogic.viewmodel.fragment.profile.ViewModelUserInfoRePost ViewModel = mViewModel;
        // With a null view model these stay as set: not refreshing, swipe disabled, no list, and
        // the progress bar ends GONE.
        boolean swipeRefreshing = false;
        boolean enabledSwipeRefresh = false;
        boolean progressBarShown = false;
        androidx.recyclerview.widget.RecyclerView.OnScrollListener viewModelMOnScrollListener = null;
        androidx.databinding.ObservableBoolean viewModelObserverProgressBar = null;
        androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener viewModelOnRefreshListener = null;
        int progressBarVisibility = 0;
        androidx.databinding.ObservableBoolean viewModelObservableEnabledSwipeRefresh = null;
        androidx.databinding.ObservableBoolean viewModelObservableSwipeRefreshing = null;
        androidx.databinding.ObservableArrayList<com.jalrovio.businesslogic.model.NMNetworkWallListDiscussionPojo> viewModelMWallList = null;

        if ((dirtyFlags & 0x7fL) != 0) {


                // Taken on list change, listener change, view model change or full invalidation.
                if ((dirtyFlags & 0x78L) != 0) {

                        if (ViewModel != null) {
                            // read viewModel.mOnScrollListener
                            viewModelMOnScrollListener = ViewModel.getMOnScrollListener();
                        }


                        if (ViewModel != null) {
                            // read viewModelMWallList
                            viewModelMWallList = ViewModel.getMWallList();
                        }
                        // Called even for a null list, so a list from an older view model is no
                        // longer observed in slot 3.
                        updateRegistration(3, viewModelMWallList);
                }



                // The refresh listener is read only on view model change or invalidation, since it
                // is not observable.
                if ((dirtyFlags & 0x60L) != 0) {
                        if (ViewModel != null) {
                            // read viewModel.onRefreshListener
                            viewModelOnRefreshListener = ViewModel.getOnRefreshListener();
                        }
                }
                if ((dirtyFlags & 0x61L) != 0) {



                            if (ViewModel != null) {
                                // read viewModel.observableEnabledSwipeRefresh
                                viewModelObservableEnabledSwipeRefresh = ViewModel.getObservableEnabledSwipeRefresh();
                            }
                            // Slot 0 now tracks the enabled flag, so its changes trigger case 0 of
                            // onFieldChange.
                            updateRegistration(0, viewModelObservableEnabledSwipeRefresh);


                            if (viewModelObservableEnabledSwipeRefresh != null) {
                                // read viewModel.observableEnabledSwipeRefresh.get()
                                enabledSwipeRefresh = viewModelObservableEnabledSwipeRefresh.get();
                            }
                }
                // With only bit 0x2 set, just this block runs: true maps to VISIBLE, false or no
                // observable to GONE.
                if ((dirtyFlags & 0x62L) != 0) {



                            if (ViewModel != null) {
                                // read viewModel.observerProgressBar
                                viewModelObserverProgressBar = ViewModel.getObserverProgressBar();
                            }
                            updateRegistration(1, viewModelObserverProgressBar);


                            if (viewModelObserverProgressBar != null) {
                                // read viewModel.observerProgressBar.get()
                                progressBarShown = viewModelObserverProgressBar.get();
                            }
                        if((dirtyFlags & 0x62L) != 0) {
                            if(progressBarShown) {
                                    dirtyFlags |= 0x100L;
                            }
                            else {
                                    dirtyFlags |= 0x80L;
                            }
                        }
                            // read viewModel.observerProgressBar.get()? View.VISIBLE : View.GONE
                            progressBarVisibility = ((progressBarShown) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                if ((dirtyFlags & 0x64L) != 0) {



                            if (ViewModel != null) {
                                // read viewModel.observableSwipeRefreshing
                                viewModelObservableSwipeRefreshing = ViewModel.getObservableSwipeRefreshing();
                            }
                            // Slot 2 tracks the refreshing flag.
                            updateRegistration(2, viewModelObservableSwipeRefreshing);


                            if (viewModelObservableSwipeRefreshing != null) {
                                // read viewModel.observableSwipeRefreshing.get()
                                swipeRefreshing = viewModelObservableSwipeRefreshing.get();
                            }
                }
        }
        // View model change or invalidation: the included layout and refresh listener are
        // reapplied together.
        if ((dirtyFlags & 0x60L) != 0) {

            this.mboundView01.setViewmodel(ViewModel);
            com.jalrovio.utils.CustomBindingAdapter.refreshListener(this.swipetorefrsh, viewModelOnRefreshListener);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            this.progressBar.setVisibility(progressBarVisibility);
        }
        if ((dirtyFlags & 0x78L) != 0) {

            // The adapter always gets the list, click listener and scroll listener together.
            com.jalrovio.utils.CustomBindingAdapter.bindNetworkWallList(this.rvContainer, viewModelMWallList, GeneralItemClickListener, viewModelMOnScrollListener);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            com.jalrovio.utils.CustomBindingAdapter.setEnabledSwipeRefresh(this.swipetorefrsh, enabledSwipeRefresh);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            com.jalrovio.utils.CustomBindingAdapter.setSwipeRefreshing(this.swipetorefrsh, swipeRefreshing);
        }
        // Included bindings run last, after this layout's views are updated.
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
