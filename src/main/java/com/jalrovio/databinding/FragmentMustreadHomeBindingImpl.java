/*
 * Keeps the must-read home views in step with a view model and an item listener by recording
 * pending changes as bits in mDirtyFlags and applying them in executeBindings. The item-listener
 * and view-model setters and the change callbacks of the nine observable view-model fields only
 * set bits and ask for a rebind. executeBindings then takes and clears those bits, re-reads only
 * the values whose bits are set, re-registers their change listeners and pushes the results into
 * views and into CustomBindingAdapter methods. The included message layout is a child binding: it
 * gets the same view model and lifecycle owner and is flushed at the end of each pass. Access to
 * mDirtyFlags is synchronized on this, since changes can be reported while a pass runs.
 */
package com.jalrovio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

public class FragmentMustreadHomeBindingImpl extends FragmentMustreadHomeBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        // Binding index 0, the root, includes one common_screen_message layout, whose binding
        // mapBindings places in slot 8.
        sIncludes.setIncludes(0, 
            new String[] {"common_screen_message"},
            new int[] {8},
            new int[] {com.jalrovio.R.layout.common_screen_message});
        sViewsWithIds = new android.util.SparseIntArray();
        // txtStoryLable has an id but no binding expression, so it is only looked up, into slot 9,
        // and handed to the base class as it is.
        sViewsWithIds.put(com.jalrovio.R.id.txtStoryLable, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Binding of the included message layout; invalidation, pending checks, the lifecycle owner
     * and each pass are forwarded to it.
     */
    @Nullable
    private final com.jalrovio.databinding.CommonScreenMessageBinding mboundView01;

    // bit set of bindings that still have to be re-executed
    private long mDirtyFlags = -1L;

    public FragmentMustreadHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
            @NonNull View root) {
        // mapBindings walks the root's hierarchy into a 10-slot array: slot 0 is the root
        // ConstraintLayout, slots 1 to 7 the views with expressions, slot 8 the included binding
        // and slot 9 the view that only has an id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentMustreadHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 is the number of observable slots, local field ids 0 to 8, used by
        // updateRegistration and onFieldChange; the casts map array slots onto the base fields,
        // e.g. slot 1 is the swipe-refresh layout and slot 4 the stories list.
        super(bindingComponent, root, 9
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.core.widget.NestedScrollView) bindings[2]
            , (android.widget.ProgressBar) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[9]
            );
        // Clears the binding tags mapBindings used to locate these views.
        this.llSection1.setTag(null);
        this.llSection2.setTag(null);
        this.llSwipeRefresh.setTag(null);
        this.mRecycleViewDynamic.setTag(null);
        this.mainscrollView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.jalrovio.databinding.CommonScreenMessageBinding) bindings[8];
        // Registers the included binding as a child of this one in the base class.
        setContainedBinding(this.mboundView01);
        this.progressbarCenter.setTag(null);
        this.rcycStories.setTag(null);
        // Marks the root as belonging to this binding, so it can later be found from the view.
        setRootTag(root);
        // Schedules a first full pass so every view gets its initial state.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns, rather than ORs, bit 0x1000: every mask in executeBindings contains it,
                // so the next pass recomputes everything and any other pending bits are covered
                // anyway.
                mDirtyFlags = 0x1000L;
        }
        // The child is invalidated as well, so its next pass is full too; it runs at the end of
        // this binding's pass.
        mboundView01.invalidateAll();
        requestRebind();
    }

    /**
     * True while this binding has any dirty bit or the included binding has pending work; e.g. own
     * flags 0 but a dirty child still gives true.
     */
    @Override
    public boolean hasPendingBindings() {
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

    /**
     * Generic setter keyed by variable id: 32 and 105 are the ids the item-listener and view-model
     * setters pass to notifyPropertyChanged, and 28 goes to the click-listener setter. An object
     * of the wrong type fails in the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (32 == variableId) {
            setGeneralItemListener((com.jalrovio.businesslogic.interfaces.GeneralItemClickListener) variable);
        }
        else if (105 == variableId) {
            setViewModel((com.jalrovio.businesslogic.viewmodel.fragment.must_read.ViewModelMustReadHome) variable);
        }
        else if (28 == variableId) {
            setGeneralClickListener((com.jalrovio.businesslogic.interfaces.GeneralClickListener) variable);
        }
        else {
            // Unknown ids are not an error; false tells the caller this layout has no such
            // variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setGeneralItemListener(@Nullable com.jalrovio.businesslogic.interfaces.GeneralItemClickListener GeneralItemListener) {
        this.mGeneralItemListener = GeneralItemListener;
        synchronized(this) {
            // Bit 0x200 only appears in the masks for the two list adapters, so a new item
            // listener rebinds the adapters without touching any visibility.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.jalrovio.businesslogic.viewmodel.fragment.must_read.ViewModelMustReadHome ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x400 is in every mask, so a new view model, or null, re-reads and re-registers
            // every observable and updates every view.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }
    @Override
    public void setGeneralClickListener(@Nullable com.jalrovio.businesslogic.interfaces.GeneralClickListener GeneralClickListener) {
        // Only stores the listener: no dirty bit, no rebind request, and executeBindings never
        // reads this field, so setting it changes no view.
        this.mGeneralClickListener = GeneralClickListener;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner to the included binding so both follow the same lifecycle.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an object registered under localFieldId reports a change; slot n maps to dirty
     * bit 1 << n, e.g. slot 3 to 0x8 and slot 8 to 0x100. True tells the base class a rebind is
     * needed; unknown slots give false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMArrVerticalList((androidx.databinding.ObservableArrayList<com.jalrovio.businesslogic.model.CurrentMission_Pojo>) object, fieldId);
            case 1 :
                return onChangeViewModelObserverIsNoRecords((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeViewModelObservableSwipeRefreshing((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelObserverSnackBarString((com.jalrovio.businesslogic.interactors.ObservableString) object, fieldId);
            case 4 :
                return onChangeViewModelObserverSnackBarInt((androidx.databinding.ObservableInt) object, fieldId);
            case 5 :
                return onChangeViewModelObserverSnackTypeString((com.jalrovio.businesslogic.interactors.ObservableString) object, fieldId);
            case 6 :
                return onChangeViewModelObservableEnabledSwipeRefresh((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeViewModelMArrBannerList((androidx.databinding.ObservableArrayList<com.jalrovio.businesslogic.model.CurrentMission_Pojo>) object, fieldId);
            case 8 :
                return onChangeViewModelObserverProgressBar((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMArrVerticalList(androidx.databinding.ObservableArrayList<com.jalrovio.businesslogic.model.CurrentMission_Pojo> ViewModelMArrVerticalList, int fieldId) {
        // Only field id 0, the id used for a change to the whole object, sets the bit; other
        // property ids are ignored. Each of the nine handlers follows this rule.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObserverIsNoRecords(androidx.databinding.ObservableInt ViewModelObserverIsNoRecords, int fieldId) {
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
    private boolean onChangeViewModelObserverSnackBarString(com.jalrovio.businesslogic.interactors.ObservableString ViewModelObserverSnackBarString, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObserverSnackBarInt(androidx.databinding.ObservableInt ViewModelObserverSnackBarInt, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObserverSnackTypeString(com.jalrovio.businesslogic.interactors.ObservableString ViewModelObserverSnackTypeString, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservableEnabledSwipeRefresh(androidx.databinding.ObservableBoolean ViewModelObservableEnabledSwipeRefresh, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMArrBannerList(androidx.databinding.ObservableArrayList<com.jalrovio.businesslogic.model.CurrentMission_Pojo> ViewModelMArrBannerList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObserverProgressBar(androidx.databinding.ObservableBoolean ViewModelObserverProgressBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one pass in two phases: compute values for every group whose mask meets the dirty bits,
     * then write those values to views. Each mask is the group's own bit plus 0x400 (view model)
     * and 0x1000 (full invalidation), plus 0x200 (item listener) for the adapters; e.g. a
     * progress-bar change sets 0x100, which only 0x1500 and the outer 0x17ff match.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags under the lock; a change arriving during the pass sets fresh
        // bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Defaults apply when the view model or a field is null: lists count as non-empty, the
        // no-records value is 0 and booleans are false, so a null view model leaves both sections,
        // the stories list and the scroll view VISIBLE and the progress bar GONE.
        boolean viewModelObserverIsNoRecordsViewVISIBLEViewVISIBLEViewGONE = false;
        int viewModelObserverIsNoRecordsViewVISIBLEViewVISIBLEViewGone = 0;
        int viewModelMArrBannerListIsEmptyViewVISIBLEViewGONE = 0;
        boolean viewModelMArrVerticalListIsEmpty = false;
        androidx.databinding.ObservableArrayList<com.jalrovio.businesslogic.model.CurrentMission_Pojo> viewModelMArrVerticalList = null;
        com.jalrovio.businesslogic.interactors.ObservableString viewModelObserverSnackTypeString = null;
        int viewModelMArrVerticalListIsEmptyViewVISIBLEViewGONE = 0;
        androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener viewModelOnRefreshListener = null;
        com.jalrovio.businesslogic.interactors.ObservableString viewModelObserverSnackBarString = null;
        boolean viewModelObserverProgressBarViewVISIBLEViewGONE = false;
        androidx.databinding.ObservableArrayList<com.jalrovio.businesslogic.model.CurrentMission_Pojo> viewModelMArrBannerList = null;
        boolean viewModelObservableEnabledSwipeRefreshGet = false;
        androidx.databinding.ObservableInt viewModelObserverSnackBarInt = null;
        boolean viewModelObservableSwipeRefreshingGet = false;
        boolean viewModelMArrBannerListIsEmpty = false;
        com.jalrovio.businesslogic.interfaces.GeneralItemClickListener generalItemListener = mGeneralItemListener;
        androidx.databinding.ObservableInt viewModelObserverIsNoRecords = null;
        androidx.databinding.ObservableBoolean viewModelObservableEnabledSwipeRefresh = null;
        com.jalrovio.businesslogic.viewmodel.fragment.must_read.ViewModelMustReadHome viewModel = mViewModel;
        int viewModelObserverIsNoRecordsGet = 0;
        androidx.databinding.ObservableBoolean viewModelObserverProgressBar = null;
        androidx.databinding.ObservableBoolean viewModelObservableSwipeRefreshing = null;
        int viewModelObserverProgressBarViewVISIBLEViewGONE1 = 0;

        // 0x17ff covers bits 0x1 to 0x400 and 0x1000, so the read phase is skipped when none of
        // them is set.
        if ((dirtyFlags & 0x17ffL) != 0) {


            // The list is fetched under 0x1601, which adds the item-listener bit because the
            // vertical adapter below needs the list when only the listener changed; its emptiness
            // check uses 0x1401 without that bit.
            if ((dirtyFlags & 0x1601L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.mArrVerticalList
                        viewModelMArrVerticalList = viewModel.getMArrVerticalList();
                    }
                // Re-registers slot 0 on the list just read; with null, as from a null view model,
                // the listener on any earlier list is dropped so it stops causing rebinds.
                updateRegistration(0, viewModelMArrVerticalList);


                if ((dirtyFlags & 0x1401L) != 0) {

                        if (viewModelMArrVerticalList != null) {
                            // read ViewModel.mArrVerticalList.isEmpty()
                            viewModelMArrVerticalListIsEmpty = viewModelMArrVerticalList.isEmpty();
                        }
                    if((dirtyFlags & 0x1401L) != 0) {
                        if(viewModelMArrVerticalListIsEmpty) {
                                dirtyFlags |= 0x4000L;
                        }
                        else {
                                dirtyFlags |= 0x2000L;
                        }
                    }


                        // read ViewModel.mArrVerticalList.isEmpty() ? View.GONE : View.VISIBLE
                        viewModelMArrVerticalListIsEmptyViewVISIBLEViewGONE = ((viewModelMArrVerticalListIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                }
            }
            // observerIsNoRecords drives the scroll view: a value of 2 makes it GONE, any other
            // value, e.g. 0 or 1, makes it VISIBLE.
            if ((dirtyFlags & 0x1402L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.observerIsNoRecords
                        viewModelObserverIsNoRecords = viewModel.getObserverIsNoRecords();
                    }
                updateRegistration(1, viewModelObserverIsNoRecords);


                    if (viewModelObserverIsNoRecords != null) {
                        // read ViewModel.observerIsNoRecords.get()
                        viewModelObserverIsNoRecordsGet = viewModelObserverIsNoRecords.get();
                    }

                    // read ViewModel.observerIsNoRecords.get() == 2
                    viewModelObserverIsNoRecordsViewVISIBLEViewVISIBLEViewGONE = (viewModelObserverIsNoRecordsGet) == (2);
                if((dirtyFlags & 0x1402L) != 0) {
                    if(viewModelObserverIsNoRecordsViewVISIBLEViewVISIBLEViewGONE) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }


                    // read ViewModel.observerIsNoRecords.get() == 2 ? View.GONE : View.VISIBLE
                    viewModelObserverIsNoRecordsViewVISIBLEViewVISIBLEViewGone = ((viewModelObserverIsNoRecordsViewVISIBLEViewVISIBLEViewGONE) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // Only the boolean is kept; setSwipeRefreshing below receives false when the view
            // model or field is null.
            if ((dirtyFlags & 0x1404L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.observableSwipeRefreshing
                        viewModelObservableSwipeRefreshing = viewModel.getObservableSwipeRefreshing();
                    }
                updateRegistration(2, viewModelObservableSwipeRefreshing);


                    if (viewModelObservableSwipeRefreshing != null) {
                        // read ViewModel.observableSwipeRefreshing.get()
                        viewModelObservableSwipeRefreshingGet = viewModelObservableSwipeRefreshing.get();
                    }
            }
            // The three snack-bar observables share mask 0x1438, so a change to any one of them
            // re-reads and re-registers all three and showSnackBar receives the three objects
            // together.
            if ((dirtyFlags & 0x1438L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.observerSnackBarString
                        viewModelObserverSnackBarString = viewModel.getObserverSnackBarString();
                    }
                updateRegistration(3, viewModelObserverSnackBarString);

                    if (viewModel != null) {
                        // read ViewModel.observerSnackBarInt
                        viewModelObserverSnackBarInt = viewModel.getObserverSnackBarInt();
                    }
                updateRegistration(4, viewModelObserverSnackBarInt);

                    if (viewModel != null) {
                        // read ViewModel.observerSnackTypeString
                        viewModelObserverSnackTypeString = viewModel.getObserverSnackTypeString();
                    }
                updateRegistration(5, viewModelObserverSnackTypeString);


                if ((dirtyFlags & 0x1408L) != 0) {
                    if (viewModelObserverSnackBarString != null) {
                        // read ViewModel.observerSnackBarString.get()
                        viewModelObserverSnackBarString.get();
                    }
                }
                if ((dirtyFlags & 0x1410L) != 0) {
                    if (viewModelObserverSnackBarInt != null) {
                        // read ViewModel.observerSnackBarInt.get()
                        viewModelObserverSnackBarInt.get();
                    }
                }
                if ((dirtyFlags & 0x1420L) != 0) {
                    if (viewModelObserverSnackTypeString != null) {
                        // read ViewModel.observerSnackTypeString.get()
                        viewModelObserverSnackTypeString.get();
                    }
                }
            }
            // The refresh listener comes from a plain getter with no registration, so it is
            // re-read only when the view model changes or on full invalidation.
            if ((dirtyFlags & 0x1400L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.onRefreshListener
                        viewModelOnRefreshListener = viewModel.getOnRefreshListener();
                    }
            }
            // Same pattern for the swipe-enable flag, slot 6 and bit 0x40.
            if ((dirtyFlags & 0x1440L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.observableEnabledSwipeRefresh
                        viewModelObservableEnabledSwipeRefresh = viewModel.getObservableEnabledSwipeRefresh();
                    }
                updateRegistration(6, viewModelObservableEnabledSwipeRefresh);


                    if (viewModelObservableEnabledSwipeRefresh != null) {
                        // read ViewModel.observableEnabledSwipeRefresh.get()
                        viewModelObservableEnabledSwipeRefreshGet = viewModelObservableEnabledSwipeRefresh.get();
                    }
            }
            // The banner list follows the vertical list's pattern with bit 0x80: 0x1680 for the
            // adapter, which also needs the item listener, and 0x1480 for the visibility of the
            // stories section.
            if ((dirtyFlags & 0x1680L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.mArrBannerList
                        viewModelMArrBannerList = viewModel.getMArrBannerList();
                    }
                updateRegistration(7, viewModelMArrBannerList);


                if ((dirtyFlags & 0x1480L) != 0) {

                        if (viewModelMArrBannerList != null) {
                            // read ViewModel.mArrBannerList.isEmpty()
                            viewModelMArrBannerListIsEmpty = viewModelMArrBannerList.isEmpty();
                        }
                    if((dirtyFlags & 0x1480L) != 0) {
                        if(viewModelMArrBannerListIsEmpty) {
                                dirtyFlags |= 0x40000L;
                        }
                        else {
                                dirtyFlags |= 0x20000L;
                        }
                    }


                        // read ViewModel.mArrBannerList.isEmpty() ? View.GONE : View.VISIBLE
                        viewModelMArrBannerListIsEmptyViewVISIBLEViewGONE = ((viewModelMArrBannerListIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                }
            }
            // Reverse of the list rule: true gives VISIBLE, while false or a null field gives
            // GONE.
            if ((dirtyFlags & 0x1500L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.observerProgressBar
                        viewModelObserverProgressBar = viewModel.getObserverProgressBar();
                    }
                updateRegistration(8, viewModelObserverProgressBar);


                    if (viewModelObserverProgressBar != null) {
                        // read ViewModel.observerProgressBar.get()
                        viewModelObserverProgressBarViewVISIBLEViewGONE = viewModelObserverProgressBar.get();
                    }
                if((dirtyFlags & 0x1500L) != 0) {
                    if(viewModelObserverProgressBarViewVISIBLEViewGONE) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }


                    // read ViewModel.observerProgressBar.get() ? View.VISIBLE : View.GONE
                    viewModelObserverProgressBarViewVISIBLEViewGONE1 = ((viewModelObserverProgressBarViewVISIBLEViewGONE) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // Each view is written only under the same mask its value was computed under, so a default
        // value is never written unless its group was dirty.
        if ((dirtyFlags & 0x1480L) != 0) {
            // An empty banner list hides the first section and the stories list together.
            this.llSection1.setVisibility(viewModelMArrBannerListIsEmptyViewVISIBLEViewGONE);
            this.rcycStories.setVisibility(viewModelMArrBannerListIsEmptyViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1401L) != 0) {
            this.llSection2.setVisibility(viewModelMArrVerticalListIsEmptyViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1400L) != 0) {
            com.jalrovio.utils.CustomBindingAdapter.refreshListener(this.llSwipeRefresh, viewModelOnRefreshListener);
            // Gives the included binding the view model so it binds with it when executeBindingsOn
            // runs at the end of this pass.
            this.mboundView01.setViewmodel(viewModel);
        }
        if ((dirtyFlags & 0x1440L) != 0) {
            com.jalrovio.utils.CustomBindingAdapter.setEnabledSwipeRefresh(this.llSwipeRefresh, viewModelObservableEnabledSwipeRefreshGet);
        }
        if ((dirtyFlags & 0x1404L) != 0) {
            com.jalrovio.utils.CustomBindingAdapter.setSwipeRefreshing(this.llSwipeRefresh, viewModelObservableSwipeRefreshingGet);
        }
        if ((dirtyFlags & 0x1601L) != 0) {
            // The listener passed here was read once from mGeneralItemListener at the start of the
            // pass.
            com.jalrovio.utils.CustomBindingAdapter.bindMustReadHomeVerticalAdapter(this.mRecycleViewDynamic, viewModelMArrVerticalList, generalItemListener);
        }
        if ((dirtyFlags & 0x1402L) != 0) {
            // Uses the value computed from observerIsNoRecords, e.g. 2 gives GONE.
            this.mainscrollView.setVisibility(viewModelObserverIsNoRecordsViewVISIBLEViewVISIBLEViewGone);
        }
        if ((dirtyFlags & 0x1438L) != 0) {
            // Receives the observable objects, not their values, with the root ConstraintLayout as
            // the view argument.
            com.jalrovio.utils.CustomBindingAdapter.showSnackBar(this.mboundView0, viewModelObserverSnackBarInt, viewModelObserverSnackBarString, viewModelObserverSnackTypeString);
        }
        if ((dirtyFlags & 0x1500L) != 0) {
            this.progressbarCenter.setVisibility(viewModelObserverProgressBarViewVISIBLEViewGONE1);
        }
        if ((dirtyFlags & 0x1680L) != 0) {
            // Rebinds the banner adapter on the stories list when the banner list, the item
            // listener or the view model changed.
            com.jalrovio.utils.CustomBindingAdapter.bindMustReadBanner(this.rcycStories, viewModelMArrBannerList, generalItemListener);
        }
        // Flushes the included binding last, after it has been given the current view model.
        executeBindingsOn(mboundView01);
    }

}
