/*
 * Binds a fragment layout holding a swipe-to-refresh layout, a Container list view, a progress bar
 * and an included common_screen_message layout to a ViewModelUserInfoPost and a
 * GeneralItemClickListener. Setters and observable callbacks only OR bits into mDirtyFlags and
 * request a rebind. executeBindings later takes and clears those bits under the object lock, then
 * pushes each value to its view only when a bit relevant to that view is set. The included binding
 * is kept in step through invalidation, lifecycle owner, pending checks and execution.
 */
package com.jalrovio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentUserInfoPostBindingImpl extends FragmentUserInfoPostBinding  {

    /**
     * One include on the root view (index 0): the common_screen_message layout, whose binding
     * mapBindings stores in slot 4 of the five-slot bindings array.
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
        // Null, so mapBindings finds views only through their binding tags and the include entry,
        // not through a table of view ids.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Binding of the included message layout; it receives this binding's view model and runs its
     * own bindings at the end of executeBindings.
     */
    @Nullable
    private final com.jalrovio.databinding.CommonScreenMessageBinding mboundView01;

    public FragmentUserInfoPostBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view once and returns five entries: 0 root, 1 swipe layout, 2
        // Container, 3 progress bar, 4 included binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentUserInfoPostBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of 4 is the number of observable slots watched here, matching cases 0 to 3 in
        // onFieldChange.
        super(bindingComponent, root, 4
            , (android.widget.ProgressBar) bindings[3]
            , (com.galverel.widget.Container) bindings[2]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag mapBindings used to find this view, once the view has been captured in a
        // field.
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.jalrovio.databinding.CommonScreenMessageBinding) bindings[4];
        // Registers the included binding as a child of this one, so it is treated as part of this
        // binding.
        setContainedBinding(this.mboundView01);
        this.progressBar.setTag(null);
        this.rvContainer.setTag(null);
        this.swipetorefrsh.setTag(null);
        // Links the root view to this binding so later lookups from the view return it.
        setRootTag(root);
        // Forces a full first bind; until then only the initial all-ones flag value is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned, not OR-ed, because 0x40 alone lies in every mask executeBindings tests
                // (0x78, 0x60, 0x61, 0x62, 0x64), so it already forces every view update.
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
        // Work pending only in the included layout still counts as pending for this binding.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than the two handled, telling the caller this layout has
        // no such variable.
        boolean variableSet = true;
        // 31: generalItemClickListener, 105: viewModel
        if (31 == variableId) {
            setGeneralItemClickListener((com.jalrovio.businesslogic.interfaces.GeneralItemClickListener) variable);
        }
        else if (105 == variableId) {
            setViewModel((com.jalrovio.businesslogic.viewmodel.fragment.profile.ViewModelUserInfoPost) variable);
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
            // Bit 0x10 appears only in mask 0x78, so a new click listener rebinds only the list,
            // re-reading the wall list and scroll listener; the swipe layout and progress bar stay
            // untouched.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.jalrovio.businesslogic.viewmodel.fragment.profile.ViewModelUserInfoPost ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 lies in every mask, so a new view model re-reads and reapplies all values,
            // including re-registering the observables it exposes.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included layout gets the same owner so its LiveData or observable bindings follow
        // the same lifecycle.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the updateRegistration calls in executeBindings; an unknown slot
        // returns false, so no rebind is requested.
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
        // Only fieldId 0 marks bit 0x2, which mask 0x62 turns into a progress bar visibility
        // update; other ids return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservableSwipeRefreshing(androidx.databinding.ObservableBoolean ViewModelObservableSwipeRefreshing, int fieldId) {
        // Only fieldId 0 marks bit 0x4, which mask 0x64 turns into a setSwipeRefreshing call.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMWallList(androidx.databinding.ObservableArrayList<com.jalrovio.businesslogic.model.NMNetworkWallListDiscussionPojo> ViewModelMWallList, int fieldId) {
        // Only fieldId 0 marks bit 0x8, which mask 0x78 turns into a full list rebind through
        // bindNetworkWallList.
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
        // Takes and clears the flags in one locked step, so a change made while views are updated
        // sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read once into locals so the whole pass works on one consistent pair of
        // values.
        com.jalrovio.businesslogic.interfaces.GeneralItemClickListener GeneralItemClickListener = mGeneralItemClickListener;
        com.jalrovio.businesslogic.viewmodel.fragment.profile.ViewModelUserInfoPost ViewModel = mViewModel;
        // These defaults apply when the view model or an observable is null: swipe disabled, not
        // refreshing, list null, and progress bar GONE.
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


                // Mask 0x78 is wall list change, click listener, view model or full invalidation;
                // each needs the list and scroll listener passed together.
                if ((dirtyFlags & 0x78L) != 0) {

                        if (ViewModel != null) {
                            // read viewModel.mOnScrollListener
                            viewModelMOnScrollListener = ViewModel.getMOnScrollListener();
                        }


                        if (ViewModel != null) {
                            // read viewModelMWallList
                            viewModelMWallList = ViewModel.getMWallList();
                        }
                        // Runs even when the list is null, so a list from a replaced view model
                        // stops triggering callbacks for slot 3.
                        updateRegistration(3, viewModelMWallList);
                }



                // The refresh listener is not observable, so it is only re-read when the view
                // model is replaced or everything is invalidated.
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
                            // Observes the enabled flag in slot 0; its later changes reach
                            // onFieldChange case 0.
                            updateRegistration(0, viewModelObservableEnabledSwipeRefresh);


                            if (viewModelObservableEnabledSwipeRefresh != null) {
                                // read viewModel.observableEnabledSwipeRefresh.get()
                                enabledSwipeRefresh = viewModelObservableEnabledSwipeRefresh.get();
                            }
                }
                // For example, bit 0x2 alone passes this mask, so only the progress observable is
                // re-read: true gives VISIBLE, false or missing gives GONE.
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
                            // Observes the refreshing flag in slot 2 so the spinner follows the
                            // view model without a full rebind.
                            updateRegistration(2, viewModelObservableSwipeRefreshing);


                            if (viewModelObservableSwipeRefreshing != null) {
                                // read viewModel.observableSwipeRefreshing.get()
                                swipeRefreshing = viewModelObservableSwipeRefreshing.get();
                            }
                }
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // The included message layout follows the same view model and is only reset when the
            // view model changes or all is invalidated.
            this.mboundView01.setViewmodel(ViewModel);
            com.jalrovio.utils.CustomBindingAdapter.refreshListener(this.swipetorefrsh, viewModelOnRefreshListener);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            this.progressBar.setVisibility(progressBarVisibility);
        }
        if ((dirtyFlags & 0x78L) != 0) {

            // The list, click listener and scroll listener are always applied together, so
            // changing any one reapplies all three.
            com.jalrovio.utils.CustomBindingAdapter.bindNetworkWallList(this.rvContainer, viewModelMWallList, GeneralItemClickListener, viewModelMOnScrollListener);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            com.jalrovio.utils.CustomBindingAdapter.setEnabledSwipeRefresh(this.swipetorefrsh, enabledSwipeRefresh);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            com.jalrovio.utils.CustomBindingAdapter.setSwipeRefreshing(this.swipetorefrsh, swipeRefreshing);
        }
        // Runs the included binding's pending updates last, after this layout's own views are set.
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
