/*
 * Binds the post-list fragment layout to a user-profile posts view model: the swipe-to-refresh
 * layout, the centred progress bar, the list container and an included message layout. Setters and
 * observable callbacks only set bits in mDirtyFlags and request a rebind. executeBindings later
 * swaps those bits out under the lock and refreshes only the views whose masks overlap them. Every
 * mask includes bit 0x100, which invalidateAll sets, so a full invalidation refreshes every view.
 * The included message binding is invalidated, checked for pending work, given the lifecycle owner
 * and executed alongside this one.
 */
package com.jalrovio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrovio.R;

public class FragmentPostTypePostBindingImpl extends FragmentPostTypePostBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five view slots in total; slot 0 (the root) hosts one include, whose binding lands in
        // slot 4 of the array that mapBindings fills.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"common_screen_message"},
            new int[] {4},
            new int[] {R.layout.common_screen_message});
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final com.jalrovio.databinding.CommonScreenMessageBinding mboundView01;

    public FragmentPostTypePostBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentPostTypePostBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable slots, matching cases 0 to 3 in onFieldChange; array
        // slots 1 to 3 become the swipe layout, container and progress bar.
        super(bindingComponent, root, 4
            , (android.widget.ProgressBar) bindings[3]
            , (com.galverel.widget.Container) bindings[2]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.jalrovio.databinding.CommonScreenMessageBinding) bindings[4];
        // Registers the included binding as a child of this one so the data-binding runtime
        // manages it together with this binding.
        setContainedBinding(this.mboundView01);
        this.progressbarCenter.setTag(null);
        this.rvContainer.setTag(null);
        this.swipetorefrsh.setTag(null);
        setRootTag(root);
        // mDirtyFlags starts as all ones but is replaced here by 0x100 alone, which still overlaps
        // every mask in executeBindings, so the first pass fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        // Cascades to the included layout so it also refreshes on the next pass.
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending work exists if any bit is set here or the included binding still has its own
        // pending bindings.
        synchronized(this) {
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
        if (31 == variableId) {
            setGeneralItemClickListener((com.jalrovio.businesslogic.interfaces.GeneralItemClickListener) variable);
        }
        else if (3 == variableId) {
            setAdapter((com.jalrovio.ui.adapter.AdapterViewpagerPager) variable);
        }
        else if (105 == variableId) {
            setViewModel((com.jalrovio.businesslogic.viewmodel.fragment.profile.ViewModelUserProfilePosts) variable);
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
        // Bit 0x10 is part of the 0x158 mask, so a new item-click listener causes only the list
        // container to be rebound.
        this.mGeneralItemClickListener = GeneralItemClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.jalrovio.ui.adapter.AdapterViewpagerPager Adapter) {
        // Stores the reference only, without setting a dirty bit or requesting a rebind.
        this.mAdapter = Adapter;
    }
    @Override
    public void setViewModel(@Nullable com.jalrovio.businesslogic.viewmodel.fragment.profile.ViewModelUserProfilePosts ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x40 is in every view-model mask, so replacing the view model re-reads all its
            // observables and re-registers them against the new instance.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }
    @Override
    public void setGeneralClickListener(@Nullable com.jalrovio.businesslogic.interfaces.GeneralClickListener GeneralClickListener) {
        this.mGeneralClickListener = GeneralClickListener;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings; a slot outside
        // 0 to 3 reports no change.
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
        // Only a whole-object change notification (field id 0) marks the bit; returning true tells
        // the runtime that a rebind is needed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObserverProgressBar(androidx.databinding.ObservableBoolean ViewModelObserverProgressBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservableSwipeRefreshing(androidx.databinding.ObservableBoolean ViewModelObservableSwipeRefreshing, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMWallList(androidx.databinding.ObservableArrayList<com.jalrovio.businesslogic.model.NMNetworkWallListDiscussionPojo> ViewModelMWallList, int fieldId) {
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
        synchronized(this) {
            // Copying and clearing under the lock means a bit set by another thread after this
            // point is kept for the following pass rather than lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelObservableEnabledSwipeRefreshGet = false;
        androidx.recyclerview.widget.RecyclerView.OnScrollListener viewModelMOnScrollListener = null;
        com.jalrovio.businesslogic.interfaces.GeneralItemClickListener generalItemClickListener = mGeneralItemClickListener;
        androidx.databinding.ObservableBoolean viewModelObservableEnabledSwipeRefresh = null;
        int viewModelObserverProgressBarIsVisible = 0;
        androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener viewModelOnRefreshListener = null;
        androidx.databinding.ObservableBoolean viewModelObservableSwipeRefreshing = null;
        boolean viewModelObservableSwipeRefreshingGet = false;
        boolean viewModelObserverProgressBarGet = false;
        boolean viewModelObservableEnabledSwipeRefreshGet1 = false;
        androidx.databinding.ObservableBoolean viewModelObserverProgressBar = null;
        com.jalrovio.businesslogic.viewmodel.fragment.profile.ViewModelUserProfilePosts viewModel = mViewModel;
        androidx.databinding.ObservableArrayList<com.jalrovio.businesslogic.model.NMNetworkWallListDiscussionPojo> viewModelMWallList = null;

        // 0x158 covers a list change (0x8), a new item-click listener (0x10), a new view model
        // (0x40) and full invalidation (0x100); any one of them rebinds the container.
        if ((dirtyFlags & 0x158L) != 0) {



            if (viewModel != null) {
                // read viewModel.mOnScrollListener
                viewModelMOnScrollListener = viewModel.getMOnScrollListener();
                // read viewModel.mWallList
                viewModelMWallList = viewModel.getMWallList();
            }
            // Ties the current list to slot 3, so mutations of that list arrive through
            // onFieldChange case 3 and set bit 0x8.
            updateRegistration(3, viewModelMWallList);


        }
        if ((dirtyFlags & 0x140L) != 0) {



                if (viewModel != null) {
                    // read viewModel::onRefreshListener
                    viewModelOnRefreshListener = viewModel.getOnRefreshListener();
                }
        }
        // Worked case: if only the progress-bar observable fires, the dirty flags are 0x2; ANDed
        // with 0x141 that gives 0, so this block is skipped, and only the 0x142 blocks refresh
        // visibility.
        if ((dirtyFlags & 0x141L) != 0) {



                if (viewModel != null) {
                    // read viewModel.observableEnabledSwipeRefresh
                    viewModelObservableEnabledSwipeRefresh = viewModel.getObservableEnabledSwipeRefresh();
                }
                updateRegistration(0, viewModelObservableEnabledSwipeRefresh);


                // With a null view model or a null observable, the value stays false, so swipe
                // refresh ends up disabled and the progress bar GONE.
                if (viewModelObservableEnabledSwipeRefresh != null) {
                    // read viewModel.observableEnabledSwipeRefresh.get()
                    viewModelObservableEnabledSwipeRefreshGet = viewModelObservableEnabledSwipeRefresh.get();
                }
        }
        if ((dirtyFlags & 0x142L) != 0) {



                if (viewModel != null) {
                    // read viewModel.observerProgressBar
                    viewModelObserverProgressBar = viewModel.getObserverProgressBar();
                }
                updateRegistration(1, viewModelObserverProgressBar);


                if (viewModelObserverProgressBar != null) {
                    // read viewModel.observerProgressBar.get()
                    viewModelObserverProgressBarGet = viewModelObserverProgressBar.get();
                }
            if((dirtyFlags & 0x142L) != 0) {
                if(viewModelObserverProgressBarGet) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }


                // read viewModel.observerProgressBar.get() ? View.VISIBLE : View.GONE
                viewModelObserverProgressBarIsVisible = ((viewModelObserverProgressBarGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x144L) != 0) {



                if (viewModel != null) {
                    // read viewModel.observableSwipeRefreshing
                    viewModelObservableSwipeRefreshing = viewModel.getObservableSwipeRefreshing();
                }
                updateRegistration(2, viewModelObservableSwipeRefreshing);


                if (viewModelObservableSwipeRefreshing != null) {
                    // read viewModel.observableSwipeRefreshing.get()
                    viewModelObservableSwipeRefreshingGet = viewModelObservableSwipeRefreshing.get();
                }
        }
        if ((dirtyFlags & 0x140L) != 0) {

            // The included message layout receives the view model only on a view-model change or
            // full invalidation, not on observable-only changes.
            this.mboundView01.setViewmodel(viewModel);
            com.jalrovio.utils.CustomBindingAdapter.refreshListener(this.swipetorefrsh, viewModelOnRefreshListener);
        }
        if ((dirtyFlags & 0x142L) != 0) {

            this.progressbarCenter.setVisibility(viewModelObserverProgressBarIsVisible);
        }
        if ((dirtyFlags & 0x158L) != 0) {

            com.jalrovio.utils.CustomBindingAdapter.bindNetworkWallList(this.rvContainer, viewModelMWallList, generalItemClickListener, viewModelMOnScrollListener);
        }
        if ((dirtyFlags & 0x141L) != 0) {

            com.jalrovio.utils.CustomBindingAdapter.setEnabledSwipeRefresh(this.swipetorefrsh, viewModelObservableEnabledSwipeRefreshGet);
        }
        if ((dirtyFlags & 0x144L) != 0) {

            com.jalrovio.utils.CustomBindingAdapter.setSwipeRefreshing(this.swipetorefrsh, viewModelObservableSwipeRefreshingGet);
        }
        // Runs the included binding's pending updates after this binding's own views have been
        // set.
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.observableEnabledSwipeRefresh
        flag 1 (0x2L): viewModel.observerProgressBar
        flag 2 (0x4L): viewModel.observableSwipeRefreshing
        flag 3 (0x8L): viewModel.mWallList
        flag 4 (0x10L): generalItemClickListener
        flag 6 (0x40L): viewModel
        flag 8 (0x100L): null
        flag 9 (0x200L): viewModel.observerProgressBar.get() ? View.VISIBLE : View.GONE
        flag 10 (0x400L): viewModel.observerProgressBar.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
