/*
 * Binds a view model and an item click listener to the fragment_info_graphic views: a snack bar
 * anchored on the root frame, swipe-to-refresh state and listener, progress bar visibility, and a
 * recycler view fed from an observable list. Setters and observable change callbacks only set bits
 * in mDirtyFlags and request a rebind. executeBindings later copies and clears those bits,
 * re-reads the view model values whose bits are set, moves observers onto them and pushes the
 * results to the views. The included common screen message binding gets the same view model,
 * lifecycle owner, invalidation and execution.
 */
package com.jalrovio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentInfoGraphicBindingImpl extends FragmentInfoGraphicBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Describes one include: the view at index 0, the root frame, contains the
        // common_screen_message layout, whose binding goes into slot 4. The 5 is the number of
        // slots that mapBindings fills.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"common_screen_message"},
            new int[] {4},
            new int[] {com.jalrovio.R.layout.common_screen_message});
        // No extra views are mapped by id alone; only the five tagged slots are filled.
        sViewsWithIds = null;
    }
    /**
     * Slot 0, the root frame; used as the anchor view for the snack bar.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Slot 4, the included message binding; it shares this binding's view model, lifecycle owner
     * and invalidation.
     */
    @Nullable
    private final com.jalrovio.databinding.CommonScreenMessageBinding mboundView01;
    /**
     * Slot 1, the swipe container; it receives the refresh listener, the enabled state and the
     * refreshing state.
     */
    @NonNull
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout mboundView1;

    public FragmentInfoGraphicBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 5-element array: 0 root frame, 1 swipe layout, 2 recycler view, 3
        // progress bar, 4 included binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentInfoGraphicBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of observable slots; it matches cases 0 to 6 in onFieldChange and the
        // slot ids passed to updateRegistration.
        super(bindingComponent, root, 7
            , (android.widget.ProgressBar) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // The tags that located each view during mapping are cleared once the reference is held.
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.jalrovio.databinding.CommonScreenMessageBinding) bindings[4];
        // Makes this binding the container of the include, so the include's rebind requests go
        // through this binding.
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.progressBar.setTag(null);
        this.recInfoGraphic.setTag(null);
        // Stores this binding on the root view so that a later bind of the same view can find it.
        setRootTag(root);
        // Schedules the first full binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any existing bits with 0x200 alone. Every mask tested in
                // executeBindings contains 0x200 (e.g. 0x200 & 0x301 is nonzero), so the next pass
                // re-reads and re-applies everything.
                mDirtyFlags = 0x200L;
        }
        // The include is invalidated too; otherwise its views would keep stale values.
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending if this binding has any dirty bit or the include has pending work; either one
        // needs an executeBindings pass.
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
        // Returns true only for ids 31 and 105, the same ids the listener and view model setters
        // report. Any other id changes nothing and is reported as not handled.
        boolean variableSet = true;
        if (31 == variableId) {
            setGeneralItemClickListener((com.jalrovio.businesslogic.interfaces.GeneralItemClickListener) variable);
        }
        else if (105 == variableId) {
            setViewModel((com.jalrovio.businesslogic.viewmodel.fragment.ViewModelNamoTVLibrary) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setGeneralItemClickListener(@Nullable com.jalrovio.businesslogic.interfaces.GeneralItemClickListener GeneralItemClickListener) {
        this.mGeneralItemClickListener = GeneralItemClickListener;
        synchronized(this) {
            // Bit 0x80 appears only in mask 0x3c0, so a new listener rebinds just the recycler
            // adapter, together with the list and the scroll listener.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.jalrovio.businesslogic.viewmodel.fragment.ViewModelNamoTVLibrary ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x100 is in every mask, so a new view model, or null, re-reads every value and
            // re-registers every observer on the next pass.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarding keeps the included binding on the same lifecycle as this one.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration. Each slot maps to one observable
        // and one dirty bit, from 0x1 for slot 0 up to 0x40 for slot 6. Returning true makes the
        // base class schedule a rebind.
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
        // Unknown slots report no change, so no rebind is requested.
        return false;
    }
    private boolean onChangeViewModelObservableSwipeRefreshing(androidx.databinding.ObservableBoolean ViewModelObservableSwipeRefreshing, int fieldId) {
        // Only field id 0 marks bit 0x1, which falls in mask 0x301 and refreshes the refreshing
        // state. Any other field id returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObserverSnackBarString(com.jalrovio.businesslogic.interactors.ObservableString ViewModelObserverSnackBarString, int fieldId) {
        // Marks 0x2, one of the three snack bar inputs under mask 0x30e.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObserverSnackBarInt(androidx.databinding.ObservableInt ViewModelObserverSnackBarInt, int fieldId) {
        // Marks 0x4, also inside 0x30e, so an int change runs showSnackBar again.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObserverSnackTypeString(com.jalrovio.businesslogic.interactors.ObservableString ViewModelObserverSnackTypeString, int fieldId) {
        // Marks 0x8, the third snack bar input.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservableEnabledSwipeRefresh(androidx.databinding.ObservableBoolean ViewModelObservableEnabledSwipeRefresh, int fieldId) {
        // Marks 0x10, which only drives the enabled state of the swipe layout (mask 0x310).
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObserverProgressBar(androidx.databinding.ObservableBoolean ViewModelObserverProgressBar, int fieldId) {
        // Marks 0x20, which only drives progress bar visibility (mask 0x320).
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMNewList(androidx.databinding.ObservableArrayList<com.jalrovio.businesslogic.model.LibraryListData> ViewModelMNewList, int fieldId) {
        // Marks 0x40, inside 0x3c0, so a list change rebinds the recycler adapter.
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
        // Reads and clears the dirty bits under the lock. A change that arrives during this pass
        // sets fresh bits and schedules another pass rather than being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.jalrovio.businesslogic.interfaces.GeneralItemClickListener generalItemClickListener = mGeneralItemClickListener;
        // These defaults stand when the view model is null: observables and listeners stay null
        // and booleans stay false.
        androidx.databinding.ObservableBoolean viewModelObservableSwipeRefreshing = null;
        androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener viewModelOnRefreshListener = null;
        androidx.databinding.ObservableBoolean viewModelObservableEnabledSwipeRefresh = null;
        boolean viewModelObservableEnabledSwipeRefreshGet = false;
        com.jalrovio.businesslogic.viewmodel.fragment.ViewModelNamoTVLibrary viewModel = mViewModel;
        com.jalrovio.businesslogic.interactors.ObservableString viewModelObserverSnackBarString = null;
        boolean viewModelObservableSwipeRefreshingGet = false;
        androidx.databinding.ObservableInt viewModelObserverSnackBarInt = null;
        androidx.recyclerview.widget.RecyclerView.OnScrollListener viewModelOnScrollListener = null;
        androidx.databinding.ObservableArrayList<com.jalrovio.businesslogic.model.LibraryListData> viewModelMNewList = null;
        int viewModelProgressBarVisibilityViewVISIBLE = 0;
        com.jalrovio.businesslogic.interactors.ObservableString viewModelObserverSnackTypeString = null;
        androidx.databinding.ObservableBoolean viewModelObserverProgressBar = null;

        // 0x3ff covers the slot bits 0x1 to 0x40, the listener 0x80, the view model 0x100 and full
        // invalidation 0x200. If none is set, nothing is read.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // 0x301 means the refreshing observable changed, the view model was replaced, or
            // everything was invalidated.
            if ((dirtyFlags & 0x301L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.observableSwipeRefreshing
                        viewModelObservableSwipeRefreshing = viewModel.getObservableSwipeRefreshing();
                    }
                    // updateRegistration moves the slot 0 listener to the current observable, or
                    // drops it when that is null, so a replaced view model no longer feeds this
                    // binding through its old observable.
                    updateRegistration(0, viewModelObservableSwipeRefreshing);


                    if (viewModelObservableSwipeRefreshing != null) {
                        // read viewModel.observableSwipeRefreshing.get()
                        viewModelObservableSwipeRefreshingGet = viewModelObservableSwipeRefreshing.get();
                    }
            }
            // The three snack bar observables are read together because showSnackBar takes all
            // three. A change to any of 0x2, 0x4 or 0x8 re-fetches all of them.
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


                    if ((dirtyFlags & 0x302L) != 0) {


                        // read viewModel.observerSnackBarString.get()
                        if (viewModelObserverSnackBarString != null) {
                            viewModelObserverSnackBarString.get();
                        }
                    }
                    if ((dirtyFlags & 0x304L) != 0) {


                        // read viewModel.observerSnackBarInt.get()
                        if (viewModelObserverSnackBarInt != null) {
                            viewModelObserverSnackBarInt.get();
                        }
                    }
                    if ((dirtyFlags & 0x308L) != 0) {


                        // read viewModel.observerSnackTypeString.get()
                        if (viewModelObserverSnackTypeString != null) {
                            viewModelObserverSnackTypeString.get();
                        }
                    }
            }


            // 0x3c0 joins the listener bit 0x80 with the list bit 0x40, so either change re-reads
            // the list and scroll listener. Only the list is observed, in slot 6.
            if ((dirtyFlags & 0x3c0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mOnScrollListener
                        viewModelOnScrollListener = viewModel.getMOnScrollListener();
                        // read viewModel.mNewList
                        viewModelMNewList = viewModel.getMNewList();
                    }
                    updateRegistration(6, viewModelMNewList);
            }
            // The refresh listener is not observed, so it is re-read only when the view model is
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
                    // Slot 4 tracks the enabled flag of the swipe layout.
                    updateRegistration(4, viewModelObservableEnabledSwipeRefresh);


                    if (viewModelObservableEnabledSwipeRefresh != null) {
                        // read viewModel.observableEnabledSwipeRefresh.get()
                        viewModelObservableEnabledSwipeRefreshGet = viewModelObservableEnabledSwipeRefresh.get();
                    }
            }
            if ((dirtyFlags & 0x320L) != 0) {
                    boolean viewModelObserverProgressBarGet = false;

                    if (viewModel != null) {
                        // read viewModel.observerProgressBar
                        viewModelObserverProgressBar = viewModel.getObserverProgressBar();
                    }
                    updateRegistration(5, viewModelObserverProgressBar);


                    // Example: get() true gives View.VISIBLE. false, a null observable or a null
                    // view model leaves the flag false, which gives View.GONE.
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
                    viewModelProgressBarVisibilityViewVISIBLE = ((viewModelObserverProgressBarGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // Apply phase: each view update is guarded by the same mask as its read, so only views
        // whose inputs changed are touched.
        if ((dirtyFlags & 0x30eL) != 0) {

            // The root frame is the anchor. The three values are passed as observables, not as
            // their current contents.
            com.jalrovio.utils.CustomBindingAdapter.showSnackBar(this.mboundView0, viewModelObserverSnackBarInt, viewModelObserverSnackBarString, viewModelObserverSnackTypeString);
        }
        if ((dirtyFlags & 0x300L) != 0) {

            // The include gets the view model here, before executeBindingsOn runs it at the end of
            // this method.
            this.mboundView01.setViewmodel(viewModel);
            com.jalrovio.utils.CustomBindingAdapter.refreshListener(this.mboundView1, viewModelOnRefreshListener);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            // Uses the value read under mask 0x310; with no observable it is false.
            com.jalrovio.utils.CustomBindingAdapter.setEnabledSwipeRefresh(this.mboundView1, viewModelObservableEnabledSwipeRefreshGet);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            // Uses the value read under mask 0x301; with no observable it is false.
            com.jalrovio.utils.CustomBindingAdapter.setSwipeRefreshing(this.mboundView1, viewModelObservableSwipeRefreshingGet);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            this.progressBar.setVisibility(viewModelProgressBarVisibilityViewVISIBLE);
        }
        if ((dirtyFlags & 0x3c0L) != 0) {

            // The list, the item click listener and the scroll listener are applied together. Any
            // of them may be null when the view model or the listener is unset.
            com.jalrovio.utils.CustomBindingAdapter.bindAdapterInfographis(this.recInfoGraphic, viewModelMNewList, generalItemClickListener, viewModelOnScrollListener);
        }
        // Runs the include's pending bindings after its view model was set, so it binds against
        // the current one.
        executeBindingsOn(mboundView01);
    }
    // one bit per observed field and variable; all bits set until the first binding pass
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
