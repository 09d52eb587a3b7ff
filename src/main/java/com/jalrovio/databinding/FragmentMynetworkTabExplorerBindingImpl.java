/*
 * Connects the explorer tab layout to a ViewModelNetworkExplorer: it locates the coordinator root,
 * swipe layout, list container, progress bar and an included common_screen_message binding.
 * Setters and observable callbacks only set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits, re-reads only the view-model properties whose
 * bits are set, and re-registers listeners on the observables it read. It then pushes the values
 * into the views through CustomBindingAdapter. The included binding receives the same view model,
 * lifecycle owner and invalidation as this one.
 */
package com.jalrovio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalrovio.R;

public class FragmentMynetworkTabExplorerBindingImpl extends FragmentMynetworkTabExplorerBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five binding slots in total; the view in slot 0 contains one include, tagged
        // common_screen_message, whose binding is placed in slot 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"common_screen_message"},
            new int[] {4},
            new int[] {R.layout.common_screen_message});
        // Null because every view held here is reached through the slots filled by mapBindings,
        // with no separate id lookup.
        sViewsWithIds = null;
    }
    /**
     * Root view from slot 0; it is not exposed and serves as the view passed to showSnackBar.
     */
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorLayout;
    /**
     * Child binding from slot 4; this class forwards invalidation, pending checks, the lifecycle
     * owner and the view model to it.
     */
    @Nullable
    private final com.jalrovio.databinding.CommonScreenMessageBinding mboundView4;

    public FragmentMynetworkTabExplorerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree under root and returns five entries laid out as sIncludes and
        // the views' binding tags describe.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentMynetworkTabExplorerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 matches the observable slots 0 to 6 handled in onFieldChange; slots 1 to 3 hold the
        // swipe layout, list container and progress bar, and a different view type there fails the
        // cast with ClassCastException.
        super(bindingComponent, root, 7
            , (android.widget.ProgressBar) bindings[3]
            , (com.galverel.widget.Container) bindings[2]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[1]
            );
        this.coordinatorLayout = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // Clears the binding markers that mapBindings used to find these views.
        this.coordinatorLayout.setTag(null);
        this.mboundView4 = (com.jalrovio.databinding.CommonScreenMessageBinding) bindings[4];
        // Makes this binding the container of the included one, so its rebind requests go through
        // this binding.
        setContainedBinding(this.mboundView4);
        this.progressBar.setTag(null);
        this.recyWalllist.setTag(null);
        this.swipetorefrsh.setTag(null);
        // Stores this binding on the root view so the library can later find it from that view.
        setRootTag(root);
        // Marks everything dirty and schedules a first pass, so the views are filled even before
        // any variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit map: 0x1 to 0x40 follow observable slots 0 to 6, 0x100 the item listener,
                // 0x200 the view model, 0x400 full invalidation. Every mask tested in
                // executeBindings contains 0x400, so assigning this one bit selects every block.
                mDirtyFlags = 0x400L;
        }
        // The included binding is invalidated as well, then one rebind is requested for this
        // binding.
        mboundView4.invalidateAll();
        requestRebind();
    }

    /**
     * True when this binding or the included one has bits waiting; the own flags are read under
     * the same lock the setters use.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView4.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (38 == variableId) {
            setGeneralListener((com.jalrovio.businesslogic.interfaces.GeneralClickListener) variable);
        }
        else if (35 == variableId) {
            setGeneralItemListenerWithModulename((com.jalrovio.businesslogic.interfaces.GeneralItemClickListener) variable);
        }
        else if (109 == variableId) {
            setViewmodel((com.jalrovio.businesslogic.viewmodel.fragment.network.ViewModelNetworkExplorer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setGeneralItemListenerWithModulename(@Nullable com.jalrovio.businesslogic.interfaces.GeneralItemClickListener GeneralItemListenerWithModulename) {
        this.mGeneralItemListenerWithModulename = GeneralItemListenerWithModulename;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }
    @Override
    public void setGeneralListener(@Nullable com.jalrovio.businesslogic.interfaces.GeneralClickListener GeneralListener) {
        this.mGeneralListener = GeneralListener;
    }
    @Override
    public void setViewmodel(@Nullable com.jalrovio.businesslogic.viewmodel.fragment.network.ViewModelNetworkExplorer Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(109);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.mboundView4.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelObserverSnackTypeString((com.jalrovio.businesslogic.interactors.ObservableString) object, fieldId);
            case 1 :
                return onChangeViewmodelObservableEnabledSwipeRefresh((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewmodelObserverProgressBar((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewmodelObserverSnackBarString((com.jalrovio.businesslogic.interactors.ObservableString) object, fieldId);
            case 4 :
                return onChangeViewmodelObservableSwipeRefreshing((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewmodelObserverSnackBarInt((androidx.databinding.ObservableInt) object, fieldId);
            case 6 :
                return onChangeViewmodelMWallList((androidx.databinding.ObservableArrayList<com.jalrovio.businesslogic.model.NMNetworkWallListDiscussionPojo>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 is the whole-object change these observables report; other field ids are ignored.
     * Each handler sets only its own bit under the lock, here 0x1.
     */
    private boolean onChangeViewmodelObserverSnackTypeString(com.jalrovio.businesslogic.interactors.ObservableString ViewmodelObserverSnackTypeString, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 matches only masks 0x602 and 0x77f, so the next pass re-reads just the enabled
     * state.
     */
    private boolean onChangeViewmodelObservableEnabledSwipeRefresh(androidx.databinding.ObservableBoolean ViewmodelObservableEnabledSwipeRefresh, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Example: the progress flag turns true and 0x4 is set; the next pass matches 0x77f and 0x604
     * and no other block, reads true and makes the bar VISIBLE.
     */
    private boolean onChangeViewmodelObserverProgressBar(androidx.databinding.ObservableBoolean ViewmodelObserverProgressBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 shares mask 0x629 with 0x1 and 0x20, so a change to any snackbar observable sends
     * all three to showSnackBar again.
     */
    private boolean onChangeViewmodelObserverSnackBarString(com.jalrovio.businesslogic.interactors.ObservableString ViewmodelObserverSnackBarString, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 selects only the 0x610 block, which re-reads the refreshing state.
     */
    private boolean onChangeViewmodelObservableSwipeRefreshing(androidx.databinding.ObservableBoolean ViewmodelObservableSwipeRefreshing, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 is the third member of the snackbar group under mask 0x629.
     */
    private boolean onChangeViewmodelObserverSnackBarInt(androidx.databinding.ObservableInt ViewmodelObserverSnackBarInt, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 is in mask 0x740, so a reported list change re-runs bindNetworkWallList with the
     * current list, item listener and scroll listener.
     */
    private boolean onChangeViewmodelMWallList(androidx.databinding.ObservableArrayList<com.jalrovio.businesslogic.model.NMNetworkWallListDiscussionPojo> ViewmodelMWallList, int fieldId) {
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
        // Snapshot and reset happen under the lock, so a change arriving during this pass sets
        // fresh bits for another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Defaults that hold when the view model or one of its observables is null: nothing is
        // registered, the flags read false, the bar is GONE and the adapters receive null.
        int viewmodelObserverProgressBarViewVISIBLEViewGONE = 0;
        boolean viewmodelObservableSwipeRefreshingGet = false;
        androidx.databinding.ObservableBoolean viewmodelObservableSwipeRefreshing = null;
        androidx.databinding.ObservableInt viewmodelObserverSnackBarInt = null;
        boolean viewmodelObservableEnabledSwipeRefreshGet = false;
        androidx.databinding.ObservableBoolean viewmodelObservableEnabledSwipeRefresh = null;
        androidx.databinding.ObservableArrayList<com.jalrovio.businesslogic.model.NMNetworkWallListDiscussionPojo> viewmodelMWallList = null;
        com.jalrovio.businesslogic.viewmodel.fragment.network.ViewModelNetworkExplorer viewmodel = mViewmodel;
        com.jalrovio.businesslogic.interactors.ObservableString viewmodelObserverSnackBarString = null;
        androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener viewmodelOnRefreshListener = null;
        com.jalrovio.businesslogic.interfaces.GeneralItemClickListener generalItemListenerWithModulename = mGeneralItemListenerWithModulename;
        androidx.databinding.ObservableBoolean viewmodelObserverProgressBar = null;
        boolean viewmodelObserverProgressBarGet = false;
        androidx.recyclerview.widget.RecyclerView.OnScrollListener viewmodelMOnScrollListener = null;
        com.jalrovio.businesslogic.interactors.ObservableString viewmodelObserverSnackTypeString = null;

        // 0x77f covers every bit that leads to a read; all reads happen first, and the view
        // updates follow, each gated by its own mask.
        if ((dirtyFlags & 0x77fL) != 0) {


            // The three snackbar observables are fetched together whenever any of 0x1, 0x8, 0x20,
            // 0x200 or 0x400 is set.
            if ((dirtyFlags & 0x629L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.observerSnackTypeString
                        viewmodelObserverSnackTypeString = viewmodel.getObserverSnackTypeString();
                        // read viewmodel.observerSnackBarString
                        viewmodelObserverSnackBarString = viewmodel.getObserverSnackBarString();
                        // read viewmodel.observerSnackBarInt
                        viewmodelObserverSnackBarInt = viewmodel.getObserverSnackBarInt();
                    }
                    // updateRegistration moves the listener in each slot onto the observable just
                    // read, or drops it when that is null, so later changes reach onFieldChange
                    // with that slot number.
                    updateRegistration(0, viewmodelObserverSnackTypeString);
                    updateRegistration(3, viewmodelObserverSnackBarString);
                    updateRegistration(5, viewmodelObserverSnackBarInt);



                    if ((dirtyFlags & 0x601L) != 0) {
                        if (viewmodelObserverSnackTypeString != null) {
                            // read viewmodel.observerSnackTypeString.get()
                            viewmodelObserverSnackTypeString.get();
                        }
                    }
                    if ((dirtyFlags & 0x608L) != 0) {
                        if (viewmodelObserverSnackBarString != null) {
                            // read viewmodel.observerSnackBarString.get()
                            viewmodelObserverSnackBarString.get();
                        }
                    }
                    if ((dirtyFlags & 0x620L) != 0) {
                        if (viewmodelObserverSnackBarInt != null) {
                            // read viewmodel.observerSnackBarInt.get()
                            viewmodelObserverSnackBarInt.get();
                        }
                    }
            }
            // Slot 1, the enabled state; it stays false when no view model or observable is
            // present.
            if ((dirtyFlags & 0x602L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.observableEnabledSwipeRefresh
                        viewmodelObservableEnabledSwipeRefresh = viewmodel.getObservableEnabledSwipeRefresh();
                    }
                    updateRegistration(1, viewmodelObservableEnabledSwipeRefresh);


                    if((dirtyFlags & 0x602L) != 0) {
                        if(viewmodelObservableEnabledSwipeRefresh != null) {
                            // read viewmodel.observableEnabledSwipeRefresh.get()
                            viewmodelObservableEnabledSwipeRefreshGet = viewmodelObservableEnabledSwipeRefresh.get();
                        }
                    }
            }
            // Slot 2, the progress flag, mapped to VISIBLE when true and GONE when false or
            // unavailable.
            if ((dirtyFlags & 0x604L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.observerProgressBar
                        viewmodelObserverProgressBar = viewmodel.getObserverProgressBar();
                    }
                    updateRegistration(2, viewmodelObserverProgressBar);


                    if((dirtyFlags & 0x604L) != 0) {
                        if(viewmodelObserverProgressBar != null) {
                            // read viewmodel.observerProgressBar.get()
                            viewmodelObserverProgressBarGet = viewmodelObserverProgressBar.get();
                        }
                    if((dirtyFlags & 0x604L) != 0) {
                        if(viewmodelObserverProgressBarGet) {
                                dirtyFlags |= 0x1000L;
                        }
                        else {
                                dirtyFlags |= 0x800L;
                        }
                    }
                        // read viewmodel.observerProgressBar.get() ? View.VISIBLE : View.GONE
                        viewmodelObserverProgressBarViewVISIBLEViewGONE = ((viewmodelObserverProgressBarGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    }
            }
            // Slot 4, the refreshing state; it stays false when unavailable.
            if ((dirtyFlags & 0x610L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.observableSwipeRefreshing
                        viewmodelObservableSwipeRefreshing = viewmodel.getObservableSwipeRefreshing();
                    }
                    updateRegistration(4, viewmodelObservableSwipeRefreshing);


                    if((dirtyFlags & 0x610L) != 0) {
                        if(viewmodelObservableSwipeRefreshing != null) {
                            // read viewmodel.observableSwipeRefreshing.get()
                            viewmodelObservableSwipeRefreshingGet = viewmodelObservableSwipeRefreshing.get();
                        }
                    }
            }
            // The list and the scroll listener are read together. Only the list is observed, in
            // slot 6, and 0x100 in this mask lets an item-listener change re-bind the list.
            if ((dirtyFlags & 0x740L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.mOnScrollListener
                        viewmodelMOnScrollListener = viewmodel.getMOnScrollListener();
                        // read viewmodel.mWallList
                        viewmodelMWallList = viewmodel.getMWallList();
                    }
                    updateRegistration(6, viewmodelMWallList);
            }
            // The refresh listener is not observed; it is re-read only when the view model changes
            // or everything is invalidated.
            if ((dirtyFlags & 0x600L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.onRefreshListener
                        viewmodelOnRefreshListener = viewmodel.getOnRefreshListener();
                    }
            }
        }
        // The observables themselves, possibly null, are handed over rather than their current
        // values.
        if ((dirtyFlags & 0x629L) != 0) {

            com.jalrovio.utils.CustomBindingAdapter.showSnackBar(this.coordinatorLayout, viewmodelObserverSnackBarInt, viewmodelObserverSnackBarString, viewmodelObserverSnackTypeString);
        }
        // The included layout receives the same view model, and the refresh listener is rebound,
        // only on 0x200 or 0x400.
        if ((dirtyFlags & 0x600L) != 0) {

            this.mboundView4.setViewmodel(viewmodel);
            com.jalrovio.utils.CustomBindingAdapter.refreshListener(this.swipetorefrsh, viewmodelOnRefreshListener);
        }
        if ((dirtyFlags & 0x604L) != 0) {

            this.progressBar.setVisibility(viewmodelObserverProgressBarViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x740L) != 0) {

            // The item listener comes from the field as read at the start of this pass, so a null
            // listener is passed through unchanged.
            com.jalrovio.utils.CustomBindingAdapter.bindNetworkWallList(this.recyWalllist, viewmodelMWallList, generalItemListenerWithModulename, viewmodelMOnScrollListener);
        }
        if ((dirtyFlags & 0x602L) != 0) {

            // Enabled and refreshing state are applied in separate calls, each only when its own
            // bit, 0x200 or 0x400 is set.
            com.jalrovio.utils.CustomBindingAdapter.setEnabledSwipeRefresh(this.swipetorefrsh, viewmodelObservableEnabledSwipeRefreshGet);
        }
        if ((dirtyFlags & 0x610L) != 0) {

            com.jalrovio.utils.CustomBindingAdapter.setSwipeRefreshing(this.swipetorefrsh, viewmodelObservableSwipeRefreshingGet);
        }
        // Runs the included binding's pending work now, after it has received the view model
        // above, rather than in a later pass.
        executeBindingsOn(mboundView4);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
