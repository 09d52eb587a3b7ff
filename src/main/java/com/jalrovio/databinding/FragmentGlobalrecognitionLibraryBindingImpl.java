/*
 * Binds a fragment layout to a ViewModelNamoTVLibrary and a GeneralItemClickListener. The layout
 * is a FrameLayout root holding a SwipeRefreshLayout, a RecyclerView, a ProgressBar and an
 * included common_screen_message binding. The setters and the observable callbacks only set bits
 * in mDirtyFlags and request a rebind. executeBindings then takes and clears those bits, re-reads
 * and re-registers just the view model observables whose bits are set, and pushes the values into
 * the views through CustomBindingAdapter. It finishes by running the included binding, which also
 * receives every invalidateAll and lifecycle owner passed to this one.
 */
package com.jalrovio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentGlobalrecognitionLibraryBindingImpl extends FragmentGlobalrecognitionLibraryBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The include table is sized for the five binding slots: the include sits under the root
        // view at index 0, and its common_screen_message binding goes into slot 4.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"common_screen_message"},
            new int[] {4},
            new int[] {com.jalrovio.R.layout.common_screen_message});
        // Without an id table, mapBindings finds every bound view through its binding tag alone.
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @Nullable
    private final com.jalrovio.databinding.CommonScreenMessageBinding mboundView01;
    @NonNull
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout mboundView1;

    public FragmentGlobalrecognitionLibraryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns five slots, indexed by tag: 0 FrameLayout root, 1
        // SwipeRefreshLayout, 2 RecyclerView, 3 ProgressBar, 4 the included binding; the private
        // constructor casts each slot to match.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentGlobalrecognitionLibraryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of observable slots, matching cases 0 to 6 in onFieldChange and the
        // slot numbers passed to updateRegistration.
        super(bindingComponent, root, 7
            , (android.widget.ProgressBar) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clearing the binding tags after mapping leaves the views' tags free for other use.
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.jalrovio.databinding.CommonScreenMessageBinding) bindings[4];
        // Registering the include as contained ties it to this binding, so it is bound when
        // executeBindingsOn runs at the end of each pass.
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.progressBar.setTag(null);
        this.rvNamoDataTV.setTag(null);
        setRootTag(root);
        // Marking everything dirty here makes the first executeBindings run every block, so the
        // views are filled even before any variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing is enough: 0x200 (flag 9) is part of every mask
                // tested in executeBindings (0x301, 0x30e, 0x3c0, 0x300, 0x310, 0x320), so this
                // one bit re-runs all blocks.
                mDirtyFlags = 0x200L;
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
        // Pending work in the included binding also counts, so callers wait for both layouts.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // These ids are the same ones the setters pass to notifyPropertyChanged; any other id
        // returns false to tell the caller the variable does not belong to this layout.
        if (32 == variableId) {
            setGeneralItemListener((com.jalrovio.businesslogic.interfaces.GeneralItemClickListener) variable);
        }
        else if (105 == variableId) {
            setViewModel((com.jalrovio.businesslogic.viewmodel.fragment.ViewModelNamoTVLibrary) variable);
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
            // Flag 0x80 falls inside mask 0x3c0, so a new listener re-runs only the list binding,
            // together with the list and scroll listener it needs.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.jalrovio.businesslogic.viewmodel.fragment.ViewModelNamoTVLibrary ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x100 is part of every mask in executeBindings, so replacing the view model re-reads
            // and re-registers all of its observables.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration; each case maps a change in that
        // observable to its own dirty bit from flag 0 to flag 6.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelObservableSwipeRefreshing((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelObserverSnackBarString((com.jalrovio.businesslogic.interactors.ObservableString) object, fieldId);
            case 2 :
                return onChangeViewModelObserverSnackBarInt((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeViewModelObserverSnackTypeString((com.jalrovio.businesslogic.interactors.ObservableString) object, fieldId);
            case 4 :
                return onChangeViewModelObservableEnabledSwipeRefresh((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModelObserverProgressBar((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeViewModelMNewList((androidx.databinding.ObservableArrayList<com.jalrovio.businesslogic.model.LibraryListData>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelObservableSwipeRefreshing(androidx.databinding.ObservableBoolean ViewModelObservableSwipeRefreshing, int fieldId) {
        // Only fieldId 0, the whole-value change an observable sends on set(), marks the bit; any
        // other id returns false and causes no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObserverSnackBarString(com.jalrovio.businesslogic.interactors.ObservableString ViewModelObserverSnackBarString, int fieldId) {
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
    private boolean onChangeViewModelObservableEnabledSwipeRefresh(androidx.databinding.ObservableBoolean ViewModelObservableEnabledSwipeRefresh, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObserverProgressBar(androidx.databinding.ObservableBoolean ViewModelObserverProgressBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMNewList(androidx.databinding.ObservableArrayList<com.jalrovio.businesslogic.model.LibraryListData> ViewModelMNewList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // The flags are copied and cleared under the lock, so a change that arrives during this
        // pass sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean viewModelObservableSwipeRefreshing = null;
        boolean viewModelObservableSwipeRefreshingGet = false;
        com.jalrovio.businesslogic.interactors.ObservableString viewModelObserverSnackBarString = null;
        androidx.databinding.ObservableInt viewModelObserverSnackBarInt = null;
        com.jalrovio.businesslogic.interactors.ObservableString viewModelObserverSnackTypeString = null;
        androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener viewModelOnRefreshListener = null;
        androidx.databinding.ObservableBoolean viewModelObservableEnabledSwipeRefresh = null;
        boolean viewModelObservableEnabledSwipeRefreshGet = false;
        androidx.databinding.ObservableBoolean viewModelObserverProgressBar = null;
        boolean viewModelObserverProgressBarGet = false;
        com.jalrovio.businesslogic.interfaces.GeneralItemClickListener generalItemListener = mGeneralItemListener;
        androidx.recyclerview.widget.RecyclerView.OnScrollListener viewModelMOnScrollListener = null;
        com.jalrovio.businesslogic.viewmodel.fragment.ViewModelNamoTVLibrary viewModel = mViewModel;
        int viewModelObserverProgressBarGetProgressBarVisibility = 0;
        androidx.databinding.ObservableArrayList<com.jalrovio.businesslogic.model.LibraryListData> viewModelMNewList = null;

        // 0x3ff covers flags 0 to 9; bits 10 and 11 are only ever set on the local copy further
        // down.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // 0x301 is flag 0 plus the view model and invalidate-all bits; for example, after
            // setViewModel the dirty value is 0x100, and 0x100 & 0x301 is non-zero, so this block
            // runs.
            if ((dirtyFlags & 0x301L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.observableSwipeRefreshing
                        viewModelObservableSwipeRefreshing = viewModel.getObservableSwipeRefreshing();
                    }
                    // Re-registering slot 0 attaches the observer to the current observable, so
                    // its later set() calls reach case 0 of onFieldChange.
                    updateRegistration(0, viewModelObservableSwipeRefreshing);
                if (viewModelObservableSwipeRefreshing != null) {
                    // read viewModel.observableSwipeRefreshing.get()
                    viewModelObservableSwipeRefreshingGet = viewModelObservableSwipeRefreshing.get();
                }
            }
            // 0x30e joins flags 1, 2 and 3, so a change to any one snackbar observable fetches and
            // re-registers all three, because showSnackBar needs all of them together.
            if ((dirtyFlags & 0x30eL) != 0) {


                    if (viewModel != null) {
                        // read viewModel.observerSnackBarString
                        viewModelObserverSnackBarString = viewModel.getObserverSnackBarString();
                        // read viewModel.observerSnackBarInt
                        viewModelObserverSnackBarInt = viewModel.getObserverSnackBarInt();
                        // read viewModel.observerSnackTypeString
                        viewModelObserverSnackTypeString = viewModel.getObserverSnackTypeString();
                    }
                    updateRegistration(1, viewModelObserverSnackBarString);
                    updateRegistration(2, viewModelObserverSnackBarInt);
                    updateRegistration(3, viewModelObserverSnackTypeString);
                if (((dirtyFlags & 0x302L) != 0)) {
                    if (viewModelObserverSnackBarString != null) {
                        // read viewModel.observerSnackBarString.get()
                        viewModelObserverSnackBarString.get();
                    }
                }
                if (((dirtyFlags & 0x304L) != 0)) {
                    if (viewModelObserverSnackBarInt != null) {
                        // read viewModel.observerSnackBarInt.get()
                        viewModelObserverSnackBarInt.get();
                    }
                }
                if (((dirtyFlags & 0x308L) != 0)) {
                    if (viewModelObserverSnackTypeString != null) {
                        // read viewModel.observerSnackTypeString.get()
                        viewModelObserverSnackTypeString.get();
                    }
                }
            }
            // Mask 0x3c0 is flags 6 to 9; only the list is observed (slot 6), so the scroll
            // listener is re-read only alongside a list, listener or view model change.
            if ((dirtyFlags & 0x3c0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mOnScrollListener
                        viewModelMOnScrollListener = viewModel.getMOnScrollListener();
                        // read viewModel.mNewList
                        viewModelMNewList = viewModel.getMNewList();
                    }
                    updateRegistration(6, viewModelMNewList);
            }
            // The refresh listener is not observable, so it is read only when the view model is
            // replaced or everything is invalidated.
            if ((dirtyFlags & 0x300L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.onRefreshListener
                        viewModelOnRefreshListener = viewModel.getOnRefreshListener();
                    }
            }
            if ((dirtyFlags & 0x310L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.observableEnabledSwipeRefresh
                        viewModelObservableEnabledSwipeRefresh = viewModel.getObservableEnabledSwipeRefresh();
                    }
                    updateRegistration(4, viewModelObservableEnabledSwipeRefresh);
                if (viewModelObservableEnabledSwipeRefresh != null) {
                    // read viewModel.observableEnabledSwipeRefresh.get()
                    viewModelObservableEnabledSwipeRefreshGet = viewModelObservableEnabledSwipeRefresh.get();
                }
            }
            // For example, get() returning true gives View.VISIBLE, while false gives View.GONE; a
            // null view model or observable leaves the value false and also gives GONE.
            if ((dirtyFlags & 0x320L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.observerProgressBar
                        viewModelObserverProgressBar = viewModel.getObserverProgressBar();
                    }
                    updateRegistration(5, viewModelObserverProgressBar);


                if (viewModelObserverProgressBar != null) {
                    // read viewModel.observerProgressBar.get()
                    viewModelObserverProgressBarGet = viewModelObserverProgressBar.get();
                }
                if((dirtyFlags & 0x320L) != 0) {
                    if(viewModelObserverProgressBarGet) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                    // read viewModel.observerProgressBar.get() ? View.VISIBLE : View.GONE
                    viewModelObserverProgressBarGetProgressBarVisibility = viewModelObserverProgressBarGet?android.view.View.VISIBLE:android.view.View.GONE;
            }
        }
        // showSnackBar is handed the three observables themselves, not their values, and receives
        // the root FrameLayout as its view.
        if ((dirtyFlags & 0x30eL) != 0) {

            com.jalrovio.utils.CustomBindingAdapter.showSnackBar(this.mboundView0, viewModelObserverSnackBarInt, viewModelObserverSnackBarString, viewModelObserverSnackTypeString);
        }
        if ((dirtyFlags & 0x300L) != 0) {

            // The include is given the view model only when the view model itself changes, not on
            // any of its field changes.
            this.mboundView01.setViewmodel(viewModel);
            com.jalrovio.utils.CustomBindingAdapter.refreshListener(this.mboundView1, viewModelOnRefreshListener);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            // With no view model the value stays false, so swipe-to-refresh is turned off.
            com.jalrovio.utils.CustomBindingAdapter.setEnabledSwipeRefresh(this.mboundView1, viewModelObservableEnabledSwipeRefreshGet);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            com.jalrovio.utils.CustomBindingAdapter.setSwipeRefreshing(this.mboundView1, viewModelObservableSwipeRefreshingGet);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            this.progressBar.setVisibility(viewModelObserverProgressBarGetProgressBarVisibility);
        }
        if ((dirtyFlags & 0x3c0L) != 0) {

            // The RecyclerView gets the list, the item listener and the scroll listener in one
            // call whenever any of the three, or the view model, changed.
            com.jalrovio.utils.CustomBindingAdapter.bindGLobalRecognitionLibrary(this.rvNamoDataTV, viewModelMNewList, generalItemListener, viewModelMOnScrollListener);
        }
        // The included binding is executed last, after this layout's own views are updated.
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.observableSwipeRefreshing
        flag 1 (0x2L): viewModel.observerSnackBarString
        flag 2 (0x4L): viewModel.observerSnackBarInt
        flag 3 (0x8L): viewModel.observerSnackTypeString
        flag 4 (0x10L): viewModel.observableEnabledSwipeRefresh
        flag 5 (0x20L): viewModel.observerProgressBar
        flag 6 (0x40L): viewModel.mNewList
        flag 7 (0x80L): generalItemListener
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): invalidate all
        flag 10 (0x400L): viewModel.observerProgressBar.get() is false
        flag 11 (0x800L): viewModel.observerProgressBar.get() is true
    flag mapping end*/
}
