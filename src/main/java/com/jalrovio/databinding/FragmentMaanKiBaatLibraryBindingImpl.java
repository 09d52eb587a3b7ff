/*
 * Binds the Maan Ki Baat library layout: a FrameLayout holding a SwipeRefreshLayout with a
 * RecyclerView, a ProgressBar and an included common_screen_message binding. The view model
 * supplies five observables held in local field slots 0 to 4: a LiveData string, three
 * ObservableBooleans and an ObservableArrayList. Their changes set bits 0x1 to 0x10 through
 * onFieldChange, while the item listener, grid flag and view model setters set 0x20, 0x40 and
 * 0x100. executeBindings copies and clears these bits, updates only the swipe state, progress
 * visibility or list adapter whose masks match, and then runs the included binding.
 */
package com.jalrovio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentMaanKiBaatLibraryBindingImpl extends FragmentMaanKiBaatLibraryBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five binding slots in all; the include sits under slot 0, the root FrameLayout, and its
        // binding takes slot 4.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"common_screen_message"},
            new int[] {4},
            new int[] {com.jalrovio.R.layout.common_screen_message});
        // No views are referenced by id alone; all five slots are filled by bound views and the
        // include.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @Nullable
    private final com.jalrovio.databinding.CommonScreenMessageBinding mboundView01;
    @NonNull
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout mboundView1;

    public FragmentMaanKiBaatLibraryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The five slots are 0 FrameLayout, 1 SwipeRefreshLayout, 2 RecyclerView, 3 ProgressBar
        // and 4 the included binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentMaanKiBaatLibraryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five local fields, one for each observable the view model exposes to this layout.
        super(bindingComponent, root, 5
            , (android.widget.ProgressBar) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.jalrovio.databinding.CommonScreenMessageBinding) bindings[4];
        // Registers the include as a contained binding, so its rebind requests go through this
        // binding and executeBindingsOn below runs it.
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.progressBar.setTag(null);
        this.rvMaanKiBaat.setTag(null);
        setRootTag(root);
        // Sets the invalidate-all bit and invalidates the included binding too, so the first pass
        // fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every mask in executeBindings includes 0x400. For example, 0x571 = 0x400 | 0x100
                // | 0x40 | 0x20 | 0x10 | 0x1.
                mDirtyFlags = 0x400L;
        }
        // The included binding keeps its own flags, so it must be invalidated on its own.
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
        // Pending work in the included layout counts as pending here as well.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids 32, 50, 3, 105 and 74 map to the five setters. Any other id returns false, and a
        // value of the wrong type throws ClassCastException.
        boolean variableSet = true;
        if (32 == variableId) {
            setGeneralItemListener((com.jalrovio.businesslogic.interfaces.GeneralItemClickListener) variable);
        }
        else if (50 == variableId) {
            setIsGridView((java.lang.Boolean) variable);
        }
        else if (3 == variableId) {
            setAdapter((com.jalrovio.ui.adapter.AdapterViewpagerPager) variable);
        }
        else if (105 == variableId) {
            setViewModel((com.jalrovio.businesslogic.viewmodel.fragment.ViewModelNamoTVLibrary) variable);
        }
        else if (74 == variableId) {
            setPlayer((androidx.media3.exoplayer.ExoPlayer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setGeneralItemListener(@Nullable com.jalrovio.businesslogic.interfaces.GeneralItemClickListener GeneralItemListener) {
        this.mGeneralItemListener = GeneralItemListener;
        synchronized(this) {
            // Bit 0x20 appears only in masks 0x57f and 0x571, so a new item listener re-runs only
            // the list adapter binding.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    public void setIsGridView(@Nullable java.lang.Boolean IsGridView) {
        this.mIsGridView = IsGridView;
        synchronized(this) {
            // For example, setIsGridView(true) sets 0x40, which matches only 0x571. That re-reads
            // the string type, scroll listener and list and calls bindAdapterMaanKiBaatLibrary,
            // leaving the swipe layout and progress bar untouched.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(50);
        super.requestRebind();
    }
    public void setAdapter(@Nullable com.jalrovio.ui.adapter.AdapterViewpagerPager Adapter) {
        this.mAdapter = Adapter;
    }
    public void setViewModel(@Nullable com.jalrovio.businesslogic.viewmodel.fragment.ViewModelNamoTVLibrary ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x100 is in every mask, so a new view model re-reads and re-registers all five
            // observables. Besides 0x400, it is the only bit that reaches the refresh listener and
            // the included binding's view model.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }
    public void setPlayer(@Nullable androidx.media3.exoplayer.ExoPlayer Player) {
        this.mPlayer = Player;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The include gets the same owner as this binding. This binding's stringType is LiveData,
        // which data binding observes only once an owner is set.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot numbers match the registration calls in executeBindings: 0 stringType, 1 swipe
        // refreshing, 2 swipe enabled, 3 progress bar, 4 the list.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelStringType((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelObservableSwipeRefreshing((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelObservableEnabledSwipeRefresh((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelObserverProgressBar((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelMNewList((androidx.databinding.ObservableArrayList<com.jalrovio.businesslogic.model.LibraryListData>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelStringType(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelStringType, int fieldId) {
        // LiveData updates arrive with fieldId 0; any other id leaves the flags unchanged and
        // returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservableSwipeRefreshing(androidx.databinding.ObservableBoolean ViewModelObservableSwipeRefreshing, int fieldId) {
        // ObservableBoolean.set reports a whole-object change (fieldId 0), which sets bit 0x2 for
        // the refreshing state.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservableEnabledSwipeRefresh(androidx.databinding.ObservableBoolean ViewModelObservableEnabledSwipeRefresh, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObserverProgressBar(androidx.databinding.ObservableBoolean ViewModelObserverProgressBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMNewList(androidx.databinding.ObservableArrayList<com.jalrovio.businesslogic.model.LibraryListData> ViewModelMNewList, int fieldId) {
        // List changes also arrive as fieldId 0 and set bit 0x10, which matches only masks 0x57f
        // and 0x571.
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
            // Copies and clears the flags under the lock, so any bits set during the pass survive
            // for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelStringType = null;
        java.lang.String viewModelStringTypeValue = null;
        com.jalrovio.businesslogic.interfaces.GeneralItemClickListener generalItemListener = mGeneralItemListener;
        boolean viewModelObservableSwipeRefreshingGet = false;
        androidx.databinding.ObservableBoolean viewModelObservableSwipeRefreshing = null;
        java.lang.Boolean isGridView = mIsGridView;
        com.jalrovio.businesslogic.viewmodel.fragment.ViewModelNamoTVLibrary viewModel = mViewModel;
        int viewModelObserverProgressBarVisibility = 0;
        androidx.databinding.ObservableArrayList<com.jalrovio.businesslogic.model.LibraryListData> viewModelMNewList = null;
        boolean viewModelObservableEnabledSwipeRefreshGet = false;
        androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener viewModelOnRefreshListener = null;
        androidx.databinding.ObservableBoolean viewModelObservableEnabledSwipeRefresh = null;
        boolean viewModelObserverProgressBarGet = false;
        androidx.recyclerview.widget.RecyclerView.OnScrollListener viewModelMOnScrollListener = null;
        androidx.databinding.ObservableBoolean viewModelObserverProgressBar = null;

        // Mask 0x57f covers every bit except 0x80 and 0x200.
        if ((dirtyFlags & 0x57fL) != 0) {


            if ((dirtyFlags & 0x571L) != 0) {

                    // With no view model, all three values stay null; the registrations below then
                    // clear slots 0 and 4, and the adapter helper receives nulls.
                    if (viewModel != null) {
                        // read viewModel.stringType
                        viewModelStringType = viewModel.getStringType();
                        // read viewModel.mOnScrollListener
                        viewModelMOnScrollListener = viewModel.getMOnScrollListener();
                        // read viewModel.mNewList
                        viewModelMNewList = viewModel.getMNewList();
                    }
                    // The string uses the LiveData form of registration, which observes through
                    // the lifecycle owner; the list uses the plain Observable form.
                    updateLiveDataRegistration(0, viewModelStringType);
                    updateRegistration(4, viewModelMNewList);


                    // The value stays null when there is no view model or the LiveData holds no
                    // value yet.
                    if (viewModelStringType != null) {
                        // read viewModel.stringType.getValue()
                        viewModelStringTypeValue = viewModelStringType.getValue();
                    }
            }
            // Mask 0x502 is invalidate-all, a new view model, or a change to the refreshing flag.
            if ((dirtyFlags & 0x502L) != 0) {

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
            // The refresh listener is not observed, so it is re-read only when the view model is
            // replaced or everything is invalidated.
            if ((dirtyFlags & 0x500L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.onRefreshListener
                        viewModelOnRefreshListener = viewModel.getOnRefreshListener();
                    }
            }
            if ((dirtyFlags & 0x504L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.observableEnabledSwipeRefresh
                        viewModelObservableEnabledSwipeRefresh = viewModel.getObservableEnabledSwipeRefresh();
                    }
                    updateRegistration(2, viewModelObservableEnabledSwipeRefresh);


                    if (viewModelObservableEnabledSwipeRefresh != null) {
                        // read viewModel.observableEnabledSwipeRefresh.get()
                        viewModelObservableEnabledSwipeRefreshGet = viewModelObservableEnabledSwipeRefresh.get();
                    }
            }
            if ((dirtyFlags & 0x508L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.observerProgressBar
                        viewModelObserverProgressBar = viewModel.getObserverProgressBar();
                    }
                    // Without an observable, the flag below stays false and the bar is hidden.
                    updateRegistration(3, viewModelObserverProgressBar);


                    if (viewModelObserverProgressBar != null) {
                        // read viewModel.observerProgressBar.get()
                        viewModelObserverProgressBarGet = viewModelObserverProgressBar.get();
                    }
                    // For example, observerProgressBar.set(true) sets 0x8 through onFieldChange,
                    // mask 0x508 matches, get() returns true and the bar becomes VISIBLE; false
                    // gives GONE.
                    if(viewModelObserverProgressBarGet) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }


                    // read viewModel.observerProgressBar.get() ? View.VISIBLE : View.GONE
                    viewModelObserverProgressBarVisibility = ((viewModelObserverProgressBarGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        if ((dirtyFlags & 0x500L) != 0) {

            // The include receives the same view model whenever it is replaced or everything is
            // invalidated.
            this.mboundView01.setViewmodel(viewModel);
            com.jalrovio.utils.CustomBindingAdapter.refreshListener(this.mboundView1, viewModelOnRefreshListener);
        }
        if ((dirtyFlags & 0x504L) != 0) {

            // Mask 0x504 pushes the enabled flag, which defaults to false when the view model or
            // its observable is missing.
            com.jalrovio.utils.CustomBindingAdapter.setEnabledSwipeRefresh(this.mboundView1, viewModelObservableEnabledSwipeRefreshGet);
        }
        if ((dirtyFlags & 0x502L) != 0) {

            com.jalrovio.utils.CustomBindingAdapter.setSwipeRefreshing(this.mboundView1, viewModelObservableSwipeRefreshingGet);
        }
        if ((dirtyFlags & 0x508L) != 0) {

            this.progressBar.setVisibility(viewModelObserverProgressBarVisibility);
        }
        if ((dirtyFlags & 0x571L) != 0) {

            // Mask 0x571 re-runs the adapter binding when the list, string type, item listener,
            // grid flag or view model changes. isGridView and the string value may be null here.
            com.jalrovio.utils.CustomBindingAdapter.bindAdapterMaanKiBaatLibrary(this.rvMaanKiBaat, viewModelMNewList, generalItemListener, viewModelMOnScrollListener, isGridView, viewModelStringTypeValue);
        }
        // Runs last, so the included binding's pass sees the view model set above in the same
        // pass.
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.stringType
        flag 1 (0x2L): viewModel.observableSwipeRefreshing
        flag 2 (0x4L): viewModel.observableEnabledSwipeRefresh
        flag 3 (0x8L): viewModel.observerProgressBar
        flag 4 (0x10L): viewModel.mNewList
        flag 5 (0x20L): generalItemListener
        flag 6 (0x40L): isGridView
        flag 7 (0x80L): adapter
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): player
        flag 10 (0x400L): all (invalidateAll)
        flag 11 (0x800L): viewModel.observerProgressBar.get() ? View.VISIBLE : View.GONE
        flag 12 (0x1000L): viewModel.observerProgressBar.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
