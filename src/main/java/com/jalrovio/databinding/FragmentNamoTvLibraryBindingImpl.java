/*
 * Wires the NamoTV library layout to a ViewModelNamoTVLibrary. Setters and observable callbacks
 * set bits in a single dirty-flag mask, and executeBindings later reads that mask so that only the
 * affected views are updated. Eight observables read from the view model are registered in slots 0
 * to 7, and onFieldChange gives each slot its own bit. Setting the view model, item listener or
 * grid flag also sets a bit and requests a rebind, while the adapter and player setters only store
 * the value. The included common message binding is invalidated, handed the lifecycle owner and
 * executed together with this one.
 */
package com.jalrovio.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.jalrovio.R;
import com.jalrovio.businesslogic.interactors.ObservableString;
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener;
import com.jalrovio.businesslogic.model.LibraryListData;
import com.jalrovio.businesslogic.viewmodel.fragment.ViewModelNamoTVLibrary;
import com.jalrovio.utils.CustomBindingAdapter;

public class FragmentNamoTvLibraryBindingImpl extends FragmentNamoTvLibraryBinding  {

    /**
     * Array slot 0, the root, contains one included common_screen_message layout, and its binding
     * is placed at bindings index 4. The 5 is the total number of binding slots.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"common_screen_message"},
            new int[] {4},
            new int[] {R.layout.common_screen_message});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @Nullable
    private final com.jalrovio.databinding.CommonScreenMessageBinding mboundView01;
    @NonNull
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout mboundView1;

    public FragmentNamoTvLibraryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 5-element array by tag and include. The
        // private constructor then unpacks that array by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentNamoTvLibraryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the number of observable registration slots. It matches the slots 0 to 7 used
        // by updateRegistration and onFieldChange.
        super(bindingComponent, root, 8
            , (android.widget.ProgressBar) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clearing each tag removes the marker mapBindings used to find the view, so that marker
        // is not left on the view.
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.jalrovio.databinding.CommonScreenMessageBinding) bindings[4];
        // Registering the included binding makes it a child of this one.
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.progressBar.setTag(null);
        this.rvNamoDataTV.setTag(null);
        setRootTag(root);
        // Sets the initial dirty state so that the first pass binds everything.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2000 replaces any earlier bits. Every range check in executeBindings
                // includes this bit, so a full invalidation runs every branch.
                mDirtyFlags = 0x2000L;
        }
        // Invalidates the included layout as well, because it keeps its own dirty flags.
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The lock is released before the included binding is asked, so the child's own locking is
        // never nested inside this one.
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
        // Each variable id is matched against the same id used in notifyPropertyChanged in the
        // matching setter. An unknown id returns false and changes nothing. A value of the wrong
        // type throws ClassCastException from the cast.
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

    @Override
    public void setGeneralItemListener(@Nullable com.jalrovio.businesslogic.interfaces.GeneralItemClickListener GeneralItemListener) {
        this.mGeneralItemListener = GeneralItemListener;
        synchronized(this) {
            // Bit 0x100 is part of the 0x2b81 range, so changing the listener rebinds only the
            // recycler view.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    public void setIsGridView(@Nullable java.lang.Boolean IsGridView) {
        this.mIsGridView = IsGridView;
        synchronized(this) {
            // Bit 0x200 is also in 0x2b81, so toggling grid mode only reapplies
            // bindAdapterLibrary.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(50);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.jalrovio.ui.adapter.AdapterViewpagerPager Adapter) {
        // Only the field is stored. No dirty bit or rebind follows, and executeBindings never
        // reads mAdapter.
        this.mAdapter = Adapter;
    }
    @Override
    public void setViewModel(@Nullable com.jalrovio.businesslogic.viewmodel.fragment.ViewModelNamoTVLibrary ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x800 lies in every range check below, so a new view model makes each branch
            // re-read its observables and move its registrations onto the new objects.
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }
    @Override
    public void setPlayer(@Nullable androidx.media3.exoplayer.ExoPlayer Player) {
        // Like setAdapter, this only stores the field and schedules no rebind.
        this.mPlayer = Player;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included layout gets the same owner so that any LiveData it observes follows the
        // fragment lifecycle.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration or updateLiveDataRegistration. A
        // slot outside 0 to 7 returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelStringType((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelObservableSwipeRefreshing((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelObserverSnackBarString((com.jalrovio.businesslogic.interactors.ObservableString) object, fieldId);
            case 3 :
                return onChangeViewModelObserverSnackBarInt((androidx.databinding.ObservableInt) object, fieldId);
            case 4 :
                return onChangeViewModelObserverSnackTypeString((com.jalrovio.businesslogic.interactors.ObservableString) object, fieldId);
            case 5 :
                return onChangeViewModelObservableEnabledSwipeRefresh((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeViewModelObserverProgressBar((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeViewModelMNewList((androidx.databinding.ObservableArrayList<com.jalrovio.businesslogic.model.LibraryListData>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelStringType(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelStringType, int fieldId) {
        // Only fieldId 0 marks the slot dirty. Any other property id is ignored and returns false,
        // which tells the caller no rebind is needed. The other handlers below follow the same
        // pattern, each with its own bit, from 0x2 up to 0x80.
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
    private boolean onChangeViewModelObserverSnackBarString(com.jalrovio.businesslogic.interactors.ObservableString ViewModelObserverSnackBarString, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObserverSnackBarInt(androidx.databinding.ObservableInt ViewModelObserverSnackBarInt, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObserverSnackTypeString(com.jalrovio.businesslogic.interactors.ObservableString ViewModelObserverSnackTypeString, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservableEnabledSwipeRefresh(androidx.databinding.ObservableBoolean ViewModelObservableEnabledSwipeRefresh, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObserverProgressBar(androidx.databinding.ObservableBoolean ViewModelObserverProgressBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMNewList(androidx.databinding.ObservableArrayList<com.jalrovio.businesslogic.model.LibraryListData> ViewModelMNewList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // The flags are copied and cleared under the lock, so a change that arrives during this
        // pass sets fresh bits and is handled in the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These locals default to null or false. When the view model is null, each branch pushes
        // those defaults into the views instead of skipping them.
        LiveData<String> viewModelStringType = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelObservableSwipeReshing = false;
        ObservableString viewModelObserverSnackBarString = null;
        ObservableInt viewModelObserverSnackBarInt = null;
        ViewModelNamoTVLibrary viewModel = mViewModel;
        ObservableBoolean viewModelObservableEnabledSwipeRefresh = null;
        String viewModelStringTypeGetValue = null;
        ObservableBoolean viewModelObservableSwipeRefreshing = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelObserverProgressBar = false;
        ObservableArrayList<LibraryListData> viewModelMNewList = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelObservableEnabledSwipeReshing = false;
        String viewModelFilterType = null;
        GeneralItemClickListener generalItemListener = mGeneralItemListener;
        ObservableBoolean viewModelObserverProgressBar = null;
        ObservableString viewModelObserverSnackTypeString = null;
        Boolean isGridView = mIsGridView;
        RecyclerView.OnScrollListener viewModelMOnScrollListener = null;
        SwipeRefreshLayout.OnRefreshListener viewModelOnRefreshListener = null;

        // 0x2bff combines bits 0x1 to 0x80 for the eight observables, 0x100 for the listener,
        // 0x200 for grid mode, 0x800 for the view model and 0x2000 for full invalidation. If none
        // is set, every read below is skipped.
        if ((dirtyFlags & 0x2bffL) != 0) {

            // 0x2b81 is 0x2000, 0x800, 0x200, 0x100, 0x80 and 0x1 combined. For example, a change
            // to the list alone sets 0x80, and 0x80 & 0x2b81 is non-zero, so this block runs.
            if ((dirtyFlags & 0x2b81L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.stringType
                        viewModelStringType = viewModel.getStringType();
                        // read viewModel.filterType
                        viewModelFilterType = viewModel.getFilterType();
                        // read viewModel.mOnScrollListener
                        viewModelMOnScrollListener = viewModel.getMOnScrollListener();
                        // read viewModel.mNewList
                        viewModelMNewList = viewModel.getMNewList();
                    }
                    // Re-registering on every pass lets a replaced LiveData or list detach the old
                    // listener in slots 0 and 7. A null value clears the slot.
                    updateLiveDataRegistration(0, viewModelStringType);
                    updateRegistration(7, viewModelMNewList);

                    // read viewModel.stringType.getValue()
                    if (viewModelStringType != null) {
                        viewModelStringTypeGetValue = viewModelStringType.getValue();
                    }
            }
            // Runs only for the swipe-refreshing bit 0x2 or the view-model and invalidate bits.
            if ((dirtyFlags & 0x2802L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.observableSwipeRefreshing
                        viewModelObservableSwipeRefreshing = viewModel.getObservableSwipeRefreshing();
                    }
                    updateRegistration(1, viewModelObservableSwipeRefreshing);
                    if (viewModelObservableSwipeRefreshing != null) {
                        // A null observable leaves the value false, so the refresh indicator is
                        // turned off.
                        androidxDatabindingViewDataBindingSafeUnboxViewModelObservableSwipeReshing = viewModelObservableSwipeRefreshing.get();
                    }
            }
            if ((dirtyFlags & 0x281cL) != 0) {

                    // The three snack bar observables share one block because showSnackBar takes
                    // all three together. A change to any one of them, bit 0x4, 0x8 or 0x10,
                    // refreshes all three registrations.
                    if (viewModel != null) {
                        // read viewModel.observerSnackBarString
                        viewModelObserverSnackBarString = viewModel.getObserverSnackBarString();
                        // read viewModel.observerSnackBarInt
                        viewModelObserverSnackBarInt = viewModel.getObserverSnackBarInt();
                        // read viewModel.observerSnackTypeString
                        viewModelObserverSnackTypeString = viewModel.getObserverSnackTypeString();
                    }
                    updateRegistration(2, viewModelObserverSnackBarString);
                    updateRegistration(3, viewModelObserverSnackBarInt);
                    updateRegistration(4, viewModelObserverSnackTypeString);

                    // read viewModel.observerSnackBarString.get()
                    if ((dirtyFlags & 0x2804L) != 0 && viewModelObserverSnackBarString != null) {
                        viewModelObserverSnackBarString.get();
                    }
                // read viewModel.observerSnackBarInt.get()
                if ((dirtyFlags & 0x2808L) != 0 && viewModelObserverSnackBarInt != null) {
                    viewModelObserverSnackBarInt.get();
                }
                // read viewModel.observerSnackTypeString.get()
                if ((dirtyFlags & 0x2810L) != 0 && viewModelObserverSnackTypeString != null) {
                    viewModelObserverSnackTypeString.get();
                }
            }
            // 0x2800 is only the view-model and invalidate bits. The refresh listener is not
            // observable, so it is re-read only when the whole view model changes.
            if ((dirtyFlags & 0x2800L) != 0) {

                if (viewModel != null) {
                    // read viewModel.onRefreshListener
                    viewModelOnRefreshListener = viewModel.getOnRefreshListener();
                }
            }
            if ((dirtyFlags & 0x2820L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.observableEnabledSwipeRefresh
                        viewModelObservableEnabledSwipeRefresh = viewModel.getObservableEnabledSwipeRefresh();
                    }
                    updateRegistration(5, viewModelObservableEnabledSwipeRefresh);
                    if (viewModelObservableEnabledSwipeRefresh != null) {
                        androidxDatabindingViewDataBindingSafeUnboxViewModelObservableEnabledSwipeReshing = viewModelObservableEnabledSwipeRefresh.get();
                    }
            }
            // A progress change alone sets 0x40, and 0x40 & 0x2840 is non-zero, so only this block
            // and the visibility update below run.
            if ((dirtyFlags & 0x2840L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.observerProgressBar
                        viewModelObserverProgressBar = viewModel.getObserverProgressBar();
                    }
                    updateRegistration(6, viewModelObserverProgressBar);
                    if (viewModelObserverProgressBar != null) {
                        androidxDatabindingViewDataBindingSafeUnboxViewModelObserverProgressBar = viewModelObserverProgressBar.get();
                    }

                if((dirtyFlags & 0x2840L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelObserverProgressBar) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
            }
        }

        if ((dirtyFlags & 0x281cL) != 0) {

            // The observables themselves, not their current values, are passed in, so the adapter
            // reads them directly. A null view model passes three nulls.
            CustomBindingAdapter.showSnackBar(this.mboundView0, viewModelObserverSnackBarInt, viewModelObserverSnackBarString, viewModelObserverSnackTypeString);
        }
        if ((dirtyFlags & 0x2800L) != 0) {

            // The included layout receives the same view model on the same trigger that re-reads
            // the refresh listener.
            this.mboundView01.setViewmodel(viewModel);
            CustomBindingAdapter.refreshListener(this.mboundView1, viewModelOnRefreshListener);
        }
        if ((dirtyFlags & 0x2820L) != 0) {

            // A null view model passes false here, which disables the pull gesture.
            CustomBindingAdapter.setEnabledSwipeRefresh(this.mboundView1, androidxDatabindingViewDataBindingSafeUnboxViewModelObservableEnabledSwipeReshing);
        }
        if ((dirtyFlags & 0x2802L) != 0) {

            CustomBindingAdapter.setSwipeRefreshing(this.mboundView1, androidxDatabindingViewDataBindingSafeUnboxViewModelObservableSwipeReshing);
        }
        if ((dirtyFlags & 0x2840L) != 0) {

            // GONE rather than INVISIBLE, so a hidden progress bar takes no layout space.
            this.progressBar.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelObserverProgressBar ? View.VISIBLE : View.GONE);
        }
        if ((dirtyFlags & 0x2b81L) != 0) {

            // Every input that the list depends on is passed again, even if only one of them
            // changed. A null stringType LiveData or a null value passes null as the type string.
            CustomBindingAdapter.bindAdapterLibrary(this.rvNamoDataTV, viewModelMNewList, generalItemListener, viewModelMOnScrollListener, isGridView, viewModelStringTypeGetValue, viewModelFilterType);
        }
        // Runs last, so the included layout binds after setViewmodel has given it the current view
        // model.
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
