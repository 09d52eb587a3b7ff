/*
 * Binds a network-tab view model to a coordinator layout that holds a swipe-refresh list, a list
 * container, a progress bar and an included screen-message layout. Setters and observable
 * callbacks only set bits in mDirtyFlags and request a rebind. executeBindings later snapshots and
 * clears those bits, reads from the view model only what the set bits call for, and re-registers
 * listeners on the observables it finds. It then pushes values into the views through
 * CustomBindingAdapter. Each of the seven observables owns one local field id (0 to 6) and one
 * flag bit, so a change reaches only the views that depend on it.
 */
package com.jalrovio.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.jalrovio.R;
import com.jalrovio.businesslogic.interactors.ObservableString;
import com.jalrovio.businesslogic.interfaces.GeneralClickListener;
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener;
import com.jalrovio.businesslogic.model.NMNetworkWallListDiscussionPojo;
import com.jalrovio.businesslogic.viewmodel.fragment.network.ViewModelNetworkTab;
import com.jalrovio.utils.CustomBindingAdapter;
import com.galverel.widget.Container;

/**
 * Concrete binding whose dirty-bit layout is listed in the flag mapping at the end of the class;
 * the included binding at index 4 is kept in step with it for view model, lifecycle owner,
 * invalidation and execution.
 */
public class FragmentMynetworkTabForyouBindingImpl extends FragmentMynetworkTabForyouBinding {

    /**
     * Shared by every instance; tells mapBindings that the root (index 0) contains one included
     * layout, common_screen_message, stored at binding index 4.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Stays null because every view this binding touches is already found through its binding tag,
     * not through an id.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sized to the same count of 5 that the constructor passes to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"common_screen_message"},
            new int[] {4},
            new int[] {R.layout.common_screen_message});
        sViewsWithIds = null;
    }
    @NonNull
    private final CoordinatorLayout mboundView0;
    @Nullable
    private final CommonScreenMessageBinding mboundView01;

    /**
     * mapBindings walks the inflated tree once and fills a 5-slot array: root, swipe layout,
     * container, progress bar and the included binding.
     */
    public FragmentMynetworkTabForyouBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentMynetworkTabForyouBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of observable local fields, matching ids 0 to 6 handled in
        // onFieldChange; array slots 3, 2 and 1 feed the public view fields in the superclass.
        super(bindingComponent, root, 7
            , (ProgressBar) bindings[3]
            , (Container) bindings[2]
            , (SwipeRefreshLayout) bindings[1]
            );
        this.mboundView0 = (CoordinatorLayout) bindings[0];
        // Clears the tag used to find the view during mapping, leaving the tag free for other use.
        this.mboundView0.setTag(null);
        this.mboundView01 = (CommonScreenMessageBinding) bindings[4];
        // Registers the included binding as a child so it is tied to this binding's lifecycle and
        // rebind cycle.
        setContainedBinding(this.mboundView01);
        this.progressBar.setTag(null);
        this.recyWalllist.setTag(null);
        this.swipetorefrsh.setTag(null);
        setRootTag(root);
        // Starts with a full bind: every apply step below runs on the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x400 is part of every mask tested in executeBindings, so one bit forces all
                // reads and view updates; assignment, not OR, because every other bit is then
                // redundant.
                mDirtyFlags = 0x400L;
        }
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending if this binding has any dirty bit or the included layout has pending work of
            // its own.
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
        // Maps numeric variable ids (38, 35, 109) to typed setters; returns false for any other id
        // so callers can tell the variable does not belong to this layout; a value of the wrong
        // type fails on the cast.
        boolean variableSet = true;
        if (38 == variableId) {
            setGeneralListener((GeneralClickListener) variable);
        }
        else if (35 == variableId) {
            setGeneralItemListenerWithModulename((GeneralItemClickListener) variable);
        }
        else if (109 == variableId) {
            setViewmodel((ViewModelNetworkTab) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setGeneralListener(@Nullable GeneralClickListener GeneralListener) {
        // Stores the listener without setting a dirty bit or requesting a rebind, and
        // executeBindings never reads it.
        this.mGeneralListener = GeneralListener;
    }
    @Override
    public void setGeneralItemListenerWithModulename(@Nullable GeneralItemClickListener GeneralItemListenerWithModulename) {
        this.mGeneralItemListenerWithModulename = GeneralItemListenerWithModulename;
        synchronized(this) {
            // 0x100 makes only the wall-list step (mask 0x740) rerun, since the item listener is
            // passed to bindNetworkWallList.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }
    @Override
    public void setViewmodel(@Nullable ViewModelNetworkTab Viewmodel) {
        // Replacing the view model sets 0x200, which every mask contains, so all observables are
        // re-read and re-registered on the next bind.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(109);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so LiveData-style observation in the included layout follows the same owner.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id passed to updateRegistration in executeBindings; an unknown id
        // returns false and no rebind is triggered.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelObserverSnackTypeString((ObservableString) object, fieldId);
            case 1 :
                return onChangeViewmodelObservableEnabledSwipeRefresh((ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewmodelObserverProgressBar((ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewmodelObserverSnackBarString((ObservableString) object, fieldId);
            case 4 :
                return onChangeViewmodelObservableSwipeRefreshing((ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewmodelObserverSnackBarInt((ObservableInt) object, fieldId);
            case 6 :
                return onChangeViewmodelMWallList((ObservableArrayList<NMNetworkWallListDiscussionPojo>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelObserverSnackTypeString(ObservableString ViewmodelObserverSnackTypeString, int fieldId) {
        // Only a change reported with field id 0 marks the bit; any other field id returns false
        // and leaves mDirtyFlags unchanged. The six handlers below follow the same rule with their
        // own bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelObservableEnabledSwipeRefresh(ObservableBoolean ViewmodelObservableEnabledSwipeRefresh, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelObserverProgressBar(ObservableBoolean ViewmodelObserverProgressBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelObserverSnackBarString(ObservableString ViewmodelObserverSnackBarString, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelObservableSwipeRefreshing(ObservableBoolean ViewmodelObservableSwipeRefreshing, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelObserverSnackBarInt(ObservableInt ViewmodelObserverSnackBarInt, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelMWallList(ObservableArrayList<NMNetworkWallListDiscussionPojo> ViewmodelMWallList, int fieldId) {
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a change arriving while views are being
            // updated sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewmodelObserverProgressBarViewVISIBLEViewGONE = 0;
        GeneralItemClickListener generalItemListenerWithModulename = mGeneralItemListenerWithModulename;
        ObservableBoolean viewmodelObservableEnabledSwipeRefresh = null;
        boolean viewmodelObservableEnabledSwipeRefreshGet = false;
        ObservableString viewmodelObserverSnackTypeString = null;
        ObservableBoolean viewmodelObserverProgressBar = null;
        boolean viewmodelObserverProgressBarGet = false;
        ViewModelNetworkTab viewmodel = mViewmodel;
        ObservableString viewmodelObserverSnackBarString = null;
        ObservableBoolean viewmodelObservableSwipeRefreshing = null;
        boolean viewmodelObservableSwipeRefreshingGet = false;
        ObservableInt viewmodelObserverSnackBarInt = null;
        ObservableArrayList<NMNetworkWallListDiscussionPojo> viewmodelMWallList = null;
        RecyclerView.OnScrollListener viewmodelMOnScrollListener = null;
        SwipeRefreshLayout.OnRefreshListener viewmodelOnRefreshListener = null;

        // 0x77f covers every tracked bit except the derived 0x800/0x1000; with none of them set,
        // no view model reads happen and each apply step below is skipped because its mask is a
        // subset.
        if ((dirtyFlags & 0x77fL) != 0) {


            // 0x629 is the three snackbar observables plus view model and invalidate-all; all
            // three are fetched together because showSnackBar takes them as a group.
            if ((dirtyFlags & 0x629L) != 0) {
                    if (viewmodel != null) {
                        // read viewmodel.observerSnackTypeString
                        viewmodelObserverSnackTypeString = viewmodel.getObserverSnackTypeString();
                        // read viewmodel.observerSnackBarString
                        viewmodelObserverSnackBarString = viewmodel.getObserverSnackBarString();
                        // read viewmodel.observerSnackBarInt
                        viewmodelObserverSnackBarInt = viewmodel.getObserverSnackBarInt();
                    }
                    // Swaps the listener to the current observable for that field id; a null value
                    // drops the old registration when the view model is null or returns null.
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
            if ((dirtyFlags & 0x602L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.observableEnabledSwipeRefresh
                        viewmodelObservableEnabledSwipeRefresh = viewmodel.getObservableEnabledSwipeRefresh();
                    }
                    // Re-registering here means that if the view model returns a different
                    // ObservableBoolean, changes on the old one stop reaching this binding.
                    updateRegistration(1, viewmodelObservableEnabledSwipeRefresh);
                    if(viewmodelObservableEnabledSwipeRefresh != null) {
                        // read viewmodel.observableEnabledSwipeRefresh.get()
                        viewmodelObservableEnabledSwipeRefreshGet = viewmodelObservableEnabledSwipeRefresh.get();
                    }
            }
            if ((dirtyFlags & 0x604L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.observerProgressBar
                        viewmodelObserverProgressBar = viewmodel.getObserverProgressBar();
                    }
                    updateRegistration(2, viewmodelObserverProgressBar);
                    if(viewmodelObserverProgressBar != null) {
                        // read viewmodel.observerProgressBar.get()
                        viewmodelObserverProgressBarGet = viewmodelObserverProgressBar.get();
                    }
                // Records the branch in the local copy only: 0x1000 when the progress flag is
                // true, 0x800 when false.
                if((dirtyFlags & 0x604L) != 0) {
                        if(viewmodelObserverProgressBarGet) {
                            dirtyFlags |= 0x1000L;
                        }
                        else {
                            dirtyFlags |= 0x800L;
                        }
                }


                    // read viewmodel.observerProgressBar.get() ? View.VISIBLE : View.GONE
                    viewmodelObserverProgressBarViewVISIBLEViewGONE = ((viewmodelObserverProgressBarGet) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0x610L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.observableSwipeRefreshing
                        viewmodelObservableSwipeRefreshing = viewmodel.getObservableSwipeRefreshing();
                    }
                    updateRegistration(4, viewmodelObservableSwipeRefreshing);
                    if(viewmodelObservableSwipeRefreshing != null) {
                        // read viewmodel.observableSwipeRefreshing.get()
                        viewmodelObservableSwipeRefreshingGet = viewmodelObservableSwipeRefreshing.get();
                    }
            }
            // 0x740 reruns for a wall-list content change (0x40), a new item listener (0x100), a
            // new view model or invalidate-all; the scroll listener is fetched alongside the list.
            if ((dirtyFlags & 0x740L) != 0) {


                    if (viewmodel != null) {
                        // read viewmodel.mOnScrollListener
                        viewmodelMOnScrollListener = viewmodel.getMOnScrollListener();
                        // read viewmodel.mWallList
                        viewmodelMWallList = viewmodel.getMWallList();
                    }
                    updateRegistration(6, viewmodelMWallList);
            }
            // The refresh listener is not observable, so it is only re-read when the view model is
            // replaced or everything is invalidated.
            if ((dirtyFlags & 0x600L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.onRefreshListener
                        viewmodelOnRefreshListener = viewmodel.getOnRefreshListener();
                    }
            }
        }
        if ((dirtyFlags & 0x629L) != 0) {

            // Passes the observables themselves, not their values, so the adapter reads the
            // current int, text and type when it runs.
            CustomBindingAdapter.showSnackBar(this.mboundView0, viewmodelObserverSnackBarInt, viewmodelObserverSnackBarString, viewmodelObserverSnackTypeString);
        }
        if ((dirtyFlags & 0x600L) != 0) {

            // The included layout gets the same view model only under 0x600; observable changes
            // inside the view model are its own concern.
            this.mboundView01.setViewmodel(viewmodel);
            CustomBindingAdapter.refreshListener(this.swipetorefrsh, viewmodelOnRefreshListener);
        }
        if ((dirtyFlags & 0x604L) != 0) {

            this.progressBar.setVisibility(viewmodelObserverProgressBarViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x740L) != 0) {

            // With a null view model, list, item listener and scroll listener can arrive as null
            // here.
            CustomBindingAdapter.bindNetworkWallList(this.recyWalllist, viewmodelMWallList, generalItemListenerWithModulename, viewmodelMOnScrollListener);
        }
        if ((dirtyFlags & 0x602L) != 0) {

            // The enabled flag and the refreshing flag are applied separately to the same swipe
            // layout, each only when its own bit or a full rebind is set.
            CustomBindingAdapter.setEnabledSwipeRefresh(this.swipetorefrsh, viewmodelObservableEnabledSwipeRefreshGet);
        }
        if ((dirtyFlags & 0x610L) != 0) {

            CustomBindingAdapter.setSwipeRefreshing(this.swipetorefrsh, viewmodelObservableSwipeRefreshingGet);
        }
        // Runs the included layout's pending bindings after this layout's views are updated.
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: viewmodel.observerSnackTypeString
        0x2L: viewmodel.observableEnabledSwipeRefresh
        0x4L: viewmodel.observerProgressBar
        0x8L: viewmodel.observerSnackBarString
        0x10L: viewmodel.observableSwipeRefreshing
        0x20L: viewmodel.observerSnackBarInt
        0x40L: viewmodel.mWallList
        0x100L: generalItemListenerWithModulename
        0x200L: viewmodel
        0x400L: invalidate all
        0x800L: viewmodel.observerProgressBar.get() is false
        0x1000L: viewmodel.observerProgressBar.get() is true
    flag mapping end*/
}
