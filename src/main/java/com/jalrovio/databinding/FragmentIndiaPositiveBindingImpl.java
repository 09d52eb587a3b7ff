/*
 * Binds a screen's views to a view model, two click listeners and an included message layout. Each
 * setter and observable change callback ORs a bit into mDirtyFlags and asks for a rebind.
 * executeBindings then takes and clears those bits. It reads only the view-model values behind the
 * set bits, re-registers observers, and pushes the results into views through CustomBindingAdapter
 * or setVisibility. Bits 0x1 to 0x80 track eight observables by registration slot, 0x100 to 0x400
 * the three variables, and 0x800 a full invalidation. The included binding gets the same view
 * model, lifecycle owner and pending-binding checks as this one.
 */
package com.jalrovio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.jalrovio.R;

/**
 * Implements the listener interface so that both button callbacks created in the constructor call
 * back into _internalCallbackOnClick with their own source id.
 */
public class FragmentIndiaPositiveBindingImpl extends FragmentIndiaPositiveBinding implements com.jalrovio.generated.callback.OnClickListener.Listener {

    /**
     * Describes the included layout for mapBindings: slot 0 (the root) contains
     * common_screen_message, whose binding is stored at slot 6 of the bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view that has an id but no binding expression to its slot in the bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 8 here must match the slot count passed to mapBindings, because the array holds
        // indices 0 through 7.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"common_screen_message"},
            new int[] {6},
            new int[] {R.layout.common_screen_message});
        // linearLayout17 is placed at slot 7, which the constructor passes to the parent as a
        // LinearLayout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.linearLayout17, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final com.jalrovio.databinding.CommonScreenMessageBinding mboundView01;
    @NonNull
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout mboundView2;

    public FragmentIndiaPositiveBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills an 8-slot array that the private
        // constructor then casts into typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentIndiaPositiveBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 8
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.ProgressBar) bindings[5]
            , (com.galverel.widget.Container) bindings[3]
            );
        // Clears the tags that mapBindings used to find these views, so the tag property is free
        // for other uses.
        this.btnFilter.setTag(null);
        this.btnShareStory.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.jalrovio.databinding.CommonScreenMessageBinding) bindings[6];
        // Registers the included binding as a child so that its lifecycle and rebinds are driven
        // from this binding.
        setContainedBinding(this.mboundView01);
        this.mboundView2 = (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.progressbarCenter.setTag(null);
        this.rvContainer.setTag(null);
        // Tags the root with this binding so that a later bind call on the same view can find it.
        setRootTag(root);
        // listeners
        mCallback510 = new com.jalrovio.generated.callback.OnClickListener(this, 1);
        mCallback511 = new com.jalrovio.generated.callback.OnClickListener(this, 2);
        // Replaces the all-ones initial flag value with 0x800, so the first executeBindings runs
        // every block, including attaching the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x800 is needed, because every binding mask in executeBindings includes
                // it; for example, 0x800 & 0xa01 is nonzero.
                mDirtyFlags = 0x800L;
        }
        // The included binding must be invalidated as well, because its own flags are separate
        // from this binding's flags.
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
        // Reports pending work if either this binding or the included one has unapplied changes.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a numeric variable id to its typed setter and returns false for any id this
        // layout does not declare, so callers can tell that the variable was ignored.
        boolean variableSet = true;
        if (31 == variableId) {
            setGeneralItemClickListener((com.jalrovio.businesslogic.interfaces.GeneralItemClickListener) variable);
        }
        else if (105 == variableId) {
            setViewModel((com.jalrovio.businesslogic.viewmodel.fragment.india_positive.ViewModelIndiaPositive) variable);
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
        this.mGeneralItemClickListener = GeneralItemClickListener;
        synchronized(this) {
            // Bit 0x100 is part of the 0xb04 mask only, so a new item listener rebinds just the
            // recycler adapter.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.jalrovio.businesslogic.viewmodel.fragment.india_positive.ViewModelIndiaPositive ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x200 is part of every view-model mask (0xa01, 0xa1a, 0xb04, 0xa00, 0xa20,
            // 0xa40, 0xa80), so replacing the view model re-reads all of its values.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }
    @Override
    public void setGeneralClickListener(@Nullable com.jalrovio.businesslogic.interfaces.GeneralClickListener GeneralClickListener) {
        this.mGeneralClickListener = GeneralClickListener;
        synchronized(this) {
            // Bit 0x400 falls outside 0xbff and every other mask, so this triggers no view update;
            // the click path reads mGeneralClickListener fresh at each click instead.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner to the included binding so that both follow one lifecycle.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings. Slot n sets bit
        // 1 << n; for example, slot 6 (progress bar) sets 0x40.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelObservableSwipeRefreshing((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelObserverSnackBarString((com.jalrovio.businesslogic.interactors.ObservableString) object, fieldId);
            case 2 :
                return onChangeViewModelListItem((androidx.databinding.ObservableArrayList<com.jalrovio.businesslogic.model.VolunteerTransformParser>) object, fieldId);
            case 3 :
                return onChangeViewModelObserverSnackBarInt((androidx.databinding.ObservableInt) object, fieldId);
            case 4 :
                return onChangeViewModelObserverSnackTypeString((com.jalrovio.businesslogic.interactors.ObservableString) object, fieldId);
            case 5 :
                return onChangeViewModelObservableEnabledSwipeRefresh((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeViewModelObserverProgressBar((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeViewModelNoDataObserver((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        // Unknown slots return false, which means nothing becomes dirty and no rebind is
        // scheduled.
        return false;
    }
    private boolean onChangeViewModelObservableSwipeRefreshing(androidx.databinding.ObservableBoolean ViewModelObservableSwipeRefreshing, int fieldId) {
        // Only fieldId 0, the whole-value change that these observables send, marks the slot
        // dirty; other property ids return false and cause no rebind. The helpers below follow the
        // same pattern for bits 0x2 through 0x80.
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
    private boolean onChangeViewModelListItem(androidx.databinding.ObservableArrayList<com.jalrovio.businesslogic.model.VolunteerTransformParser> ViewModelListItem, int fieldId) {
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
    private boolean onChangeViewModelNoDataObserver(androidx.databinding.ObservableBoolean ViewModelNoDataObserver, int fieldId) {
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
        long dirtyFlags = 0;
        // Copies the flags and resets them under the lock, so a change that arrives while bindings
        // run sets a fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalrovio.businesslogic.interfaces.GeneralItemClickListener generalItemClickListener = mGeneralItemClickListener;
        com.jalrovio.businesslogic.viewmodel.fragment.india_positive.ViewModelIndiaPositive viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelObservableSwipeRefreshing = null;
        com.jalrovio.businesslogic.interactors.ObservableString viewModelObserverSnackBarString = null;
        androidx.databinding.ObservableArrayList<com.jalrovio.businesslogic.model.VolunteerTransformParser> viewModelListItem = null;
        boolean viewModelObservableSwipeRefreshingGet = false;
        androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener viewModelOnRefreshListener = null;
        androidx.databinding.ObservableInt viewModelObserverSnackBarInt = null;
        com.jalrovio.businesslogic.interactors.ObservableString viewModelObserverSnackTypeString = null;
        int viewModelNoDataObserverViewGONEViewVISIBLE = 0;
        androidx.databinding.ObservableBoolean viewModelObservableEnabledSwipeRefresh = null;
        androidx.databinding.ObservableBoolean viewModelObserverProgressBar = null;
        androidx.recyclerview.widget.RecyclerView.OnScrollListener viewModelMOnScrollListener = null;
        boolean viewModelObservableEnabledSwipeRefreshGet = false;
        int viewModelObserverProgressBarViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableBoolean viewModelNoDataObserver = null;
        boolean viewModelNoDataObserverGet = false;

        // The mask 0xbff covers every bit except 0x400, so a pass that was triggered only by the
        // click listener skips all view-model reads.
        if ((dirtyFlags & 0xbffL) != 0) {


            // The mask 0xa01 is refreshing (0x1), view model (0x200) or full invalidation (0x800).
            // With a null view model, the value stays false, so the layout is told it is not
            // refreshing.
            if ((dirtyFlags & 0xa01L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.observableSwipeRefreshing
                        viewModelObservableSwipeRefreshing = viewModel.getObservableSwipeRefreshing();
                    }
                    // Re-registering slot 0 moves the change listener to the current observable,
                    // or drops it when the observable is null, so a replaced view model stops
                    // driving this view.
                    updateRegistration(0, viewModelObservableSwipeRefreshing);


                    if (viewModelObservableSwipeRefreshing != null) {
                        // read viewModel.observableSwipeRefreshing.get()
                        viewModelObservableSwipeRefreshingGet = viewModelObservableSwipeRefreshing.get();
                    }
            }
            // The three snack-bar observables share one adapter call, so a change in any of them
            // (0x2, 0x8, 0x10) re-reads and re-registers all three.
            if ((dirtyFlags & 0xa1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.observerSnackBarString
                        viewModelObserverSnackBarString = viewModel.getObserverSnackBarString();
                        // read viewModel.observerSnackBarInt
                        viewModelObserverSnackBarInt = viewModel.getObserverSnackBarInt();
                        // read viewModel.observerSnackTypeString
                        viewModelObserverSnackTypeString = viewModel.getObserverSnackTypeString();
                    }
                    updateRegistration(1, viewModelObserverSnackBarString);
                    updateRegistration(3, viewModelObserverSnackBarInt);
                    updateRegistration(4, viewModelObserverSnackTypeString);


                    if ((dirtyFlags & 0xa02L) != 0) {
                        if (viewModelObserverSnackBarString != null) {
                            // read viewModel.observerSnackBarString.get()
                            viewModelObserverSnackBarString.get();
                        }
                    }
                    if ((dirtyFlags & 0xa08L) != 0) {
                        if (viewModelObserverSnackBarInt != null) {
                            // read viewModel.observerSnackBarInt.get()
                            viewModelObserverSnackBarInt.get();
                        }
                    }
                    if ((dirtyFlags & 0xa10L) != 0) {
                        if (viewModelObserverSnackTypeString != null) {
                            // read viewModel.observerSnackTypeString.get()
                            viewModelObserverSnackTypeString.get();
                        }
                    }
            }

            // The list and scroll listener are re-read when the list changes (0x4) or the item
            // listener changes (0x100), because the adapter binding at the end takes all three.
            if ((dirtyFlags & 0xb04L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.listItem
                        viewModelListItem = viewModel.getListItem();
                        // read viewModel.mOnScrollListener
                        viewModelMOnScrollListener = viewModel.getMOnScrollListener();
                    }
                    updateRegistration(2, viewModelListItem);
            }
            // The refresh listener is a plain value, not an observable, so it updates only when
            // the view model is replaced or everything is invalidated.
            if ((dirtyFlags & 0xa00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.onRefreshListener
                        viewModelOnRefreshListener = viewModel.getOnRefreshListener();
                    }
            }
            if ((dirtyFlags & 0xa20L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.observableEnabledSwipeRefresh
                        viewModelObservableEnabledSwipeRefresh = viewModel.getObservableEnabledSwipeRefresh();
                    }
                    updateRegistration(5, viewModelObservableEnabledSwipeRefresh);


                    if (viewModelObservableEnabledSwipeRefresh != null) {
                        // read viewModel.observableEnabledSwipeRefresh.get()
                        viewModelObservableEnabledSwipeRefreshGet = viewModelObservableEnabledSwipeRefresh.get();
                    }
            }
            // For example, dirtyFlags 0x40 gives 0x40 & 0xa40, which is nonzero. A true value then
            // gives View.VISIBLE, while false or a null view model gives View.GONE.
            if ((dirtyFlags & 0xa40L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.observerProgressBar
                        viewModelObserverProgressBar = viewModel.getObserverProgressBar();
                    }
                    updateRegistration(6, viewModelObserverProgressBar);


                    boolean viewModelObserverProgressBarGet = false;
                    if (viewModelObserverProgressBar != null) {
                        // read viewModel.observerProgressBar.get()
                        viewModelObserverProgressBarGet = viewModelObserverProgressBar.get();
                    }

                    if((dirtyFlags & 0xa40L) != 0) {
                        if(viewModelObserverProgressBarGet) {
                                dirtyFlags |= 0x8000L;
                        }
                        else {
                                dirtyFlags |= 0x4000L;
                        }
                    }
                    // read viewModel.observerProgressBar.get() ? View.VISIBLE : View.GONE
                    viewModelObserverProgressBarViewVISIBLEViewGONE = ((viewModelObserverProgressBarGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // The inversion is deliberate: a true no-data value hides the container with
            // View.GONE. If the observable is null, the value stays 0, which equals View.VISIBLE.
            if ((dirtyFlags & 0xa80L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.noDataObserver
                        viewModelNoDataObserver = viewModel.getNoDataObserver();
                    }
                    updateRegistration(7, viewModelNoDataObserver);


                    if (viewModelNoDataObserver != null) {
                        // read viewModel.noDataObserver.get()
                        viewModelNoDataObserverGet = viewModelNoDataObserver.get();

                        if((dirtyFlags & 0xa80L) != 0) {
                            if(viewModelNoDataObserverGet) {
                                    dirtyFlags |= 0x2000L;
                            }
                            else {
                                    dirtyFlags |= 0x1000L;
                            }
                        }
                        // read viewModel.noDataObserver.get() ? View.GONE : View.VISIBLE
                        viewModelNoDataObserverViewGONEViewVISIBLE = ((viewModelNoDataObserverGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    }
            }
        }
        // Only invalidateAll sets 0x800, so the click listeners are attached on the first pass and
        // again after each full invalidation, but not on ordinary value changes.
        if ((dirtyFlags & 0x800L) != 0) {

            this.btnFilter.setOnClickListener(mCallback510);
            this.btnShareStory.setOnClickListener(mCallback511);
        }
        if ((dirtyFlags & 0xa1aL) != 0) {

            // Receives the observable objects themselves rather than their values, so the adapter
            // can read the message, resource id and type together.
            com.jalrovio.utils.CustomBindingAdapter.showSnackBar(this.mboundView0, viewModelObserverSnackBarInt, viewModelObserverSnackBarString, viewModelObserverSnackTypeString);
        }
        if ((dirtyFlags & 0xa00L) != 0) {

            // Hands the current view model, possibly null, to the included message layout.
            this.mboundView01.setViewmodel(viewModel);
            com.jalrovio.utils.CustomBindingAdapter.refreshListener(this.mboundView2, viewModelOnRefreshListener);
        }
        if ((dirtyFlags & 0xa20L) != 0) {

            com.jalrovio.utils.CustomBindingAdapter.setEnabledSwipeRefresh(this.mboundView2, viewModelObservableEnabledSwipeRefreshGet);
        }
        if ((dirtyFlags & 0xa01L) != 0) {

            com.jalrovio.utils.CustomBindingAdapter.setSwipeRefreshing(this.mboundView2, viewModelObservableSwipeRefreshingGet);
        }
        if ((dirtyFlags & 0xa40L) != 0) {

            this.progressbarCenter.setVisibility(viewModelObserverProgressBarViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xa80L) != 0) {

            this.rvContainer.setVisibility(viewModelNoDataObserverViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0xb04L) != 0) {

            // The same 0xb04 mask guards both the reads and this call, so the adapter never sees a
            // list from one view model paired with a listener from another pass.
            com.jalrovio.utils.CustomBindingAdapter.bindAdapterIndiaPositive(this.rvContainer, viewModelListItem, generalItemClickListener, viewModelMOnScrollListener);
        }
        // Runs the included binding's pending work within this pass, after its view model has been
        // set above.
        executeBindingsOn(mboundView01);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // only the filter (1) and share story (2) callbacks are handled
        if (sourceId != 1 && sourceId != 2) {
            return;
        }
        // localize variables for thread safety
        com.jalrovio.businesslogic.interfaces.GeneralClickListener generalClickListener = mGeneralClickListener;
        // generalClickListener != null
        boolean generalClickListenerJavaLangObjectNull = false;



        generalClickListenerJavaLangObjectNull = (generalClickListener) != (null);
        if (generalClickListenerJavaLangObjectNull) {

            // Both buttons reach this same listener with the clicked view as the argument; the
            // listener tells them apart from that view, since the source id is not forwarded.
            generalClickListener.onClick(callbackArg_0);
        }
    }
    // callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback510;
    @Nullable
    private final android.view.View.OnClickListener mCallback511;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
