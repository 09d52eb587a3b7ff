/*
 * Binds a ViewModelProfileInboxList and an item click listener to an inbox screen built from a
 * root ConstraintLayout, a SwipeRefreshLayout, a RecyclerView, a ProgressBar and an empty-state
 * LinearLayout. Setters and observable-change callbacks only set bits in a shared mDirtyFlags mask
 * under the object's lock and ask for a rebind. executeBindings later takes and clears that mask,
 * reads the view model's observables and re-registers listeners on them. It then pushes values
 * only to the views whose bits are set. Bits 0x1 to 0x80 track the eight observables in
 * registration slots 0 to 7, 0x100 the click listener, 0x200 the view model and 0x400 a full
 * refresh.
 */
package com.jalrovio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentProfileInboxListBindingImpl extends FragmentProfileInboxListBinding {

    /**
     * No included layouts, so mapBindings has no nested bindings to build.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * No views are looked up by id; all five views come from positions in the bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Root view of the layout, index 0 of the bindings array; it is the view handed to the snack
     * bar adapter.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Index 1 of the bindings array; it receives the refresh listener, the enabled state and the
     * refreshing state.
     */
    @NonNull
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout mboundView1;

    /**
     * mapBindings walks root and fills a five-element array, indices 0 to 4, which the private
     * constructor unpacks.
     */
    public FragmentProfileInboxListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 8 as the local field count, matching the eight observable slots 0 to 7 used with
     * updateRegistration and onFieldChange; indices 4, 3 and 2 become llNoData, progressbarCenter
     * and rvInbox in the base class.
     */
    private FragmentProfileInboxListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 8
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.ProgressBar) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        // Each bound view's tag is cleared once the array has been mapped.
        this.llNoData.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.progressbarCenter.setTag(null);
        this.rvInbox.setTag(null);
        // Links the root view back to this binding object.
        setRootTag(root);
        // Requests a full pass, so the first executeBindings fills every view even before any
        // variable is set; this replaces the all-ones starting value of mDirtyFlags with 0x400.
        invalidateAll();
    }

    /**
     * 0x400 alone is enough for a full pass because every block mask in executeBindings contains
     * it; plain assignment drops any partial bits, which the full pass covers anyway.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit is set, that is, between a setter or observable change and the next
     * executeBindings; the lock keeps the read consistent with writers.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable by its id: 31 goes to setGeneralItemClickListener and 105 to setViewModel,
     * the same ids each setter passes to notifyPropertyChanged. Any other id returns false,
     * meaning this layout has no such variable; a value of the wrong type throws
     * ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (31 == variableId) {
            setGeneralItemClickListener((com.jalrovio.businesslogic.interfaces.GeneralItemClickListener) variable);
        }
        else if (105 == variableId) {
            setViewModel((com.jalrovio.businesslogic.viewmodel.fragment.profile.ViewModelProfileInboxList) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Marks bit 0x100; only the adapter block, mask 0x704, includes that bit, so a new listener
     * rebinds just the inbox list.
     */
    @Override
    public void setGeneralItemClickListener(@Nullable com.jalrovio.businesslogic.interfaces.GeneralItemClickListener GeneralItemClickListener) {
        this.mGeneralItemClickListener = GeneralItemClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }
    /**
     * Marks bit 0x200, which is in every block mask, so a new or null view model makes the next
     * pass re-read and re-register all eight observables.
     */
    @Override
    public void setViewModel(@Nullable com.jalrovio.businesslogic.viewmodel.fragment.profile.ViewModelProfileInboxList ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }

    /**
     * Called when an observable registered through updateRegistration reports a change;
     * localFieldId is the registration slot, and each case casts the object to the type registered
     * there. Unknown slots return false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelObservableSwipeRefreshing((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelObserverSnackBarString((com.jalrovio.businesslogic.interactors.ObservableString) object, fieldId);
            case 2 :
                return onChangeViewModelObservableEmailListFromPmData((androidx.databinding.ObservableArrayList<com.jalrovio.businesslogic.model.PojoEmailListFromPmData>) object, fieldId);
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
        return false;
    }
    /**
     * The eight handlers share one pattern: only fieldId 0, the id an observable uses to report
     * that its whole value changed, sets the slot's bit (0x1 here, doubling up to 0x80 for slot 7)
     * and returns true; any other fieldId is ignored and returns false.
     */
    private boolean onChangeViewModelObservableSwipeRefreshing(androidx.databinding.ObservableBoolean ViewModelObservableSwipeRefreshing, int fieldId) {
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
    private boolean onChangeViewModelObservableEmailListFromPmData(androidx.databinding.ObservableArrayList<com.jalrovio.businesslogic.model.PojoEmailListFromPmData> ViewModelObservableEmailListFromPmData, int fieldId) {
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

    /**
     * Example: if only observerProgressBar changes, the mask is 0x40, just the 0x640 blocks run,
     * and only progressbarCenter's visibility is set. With a null view model every observable
     * stays null and every boolean stays false, so the progress bar and llNoData end up GONE and
     * rvInbox VISIBLE.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the mask under the lock means a change that arrives while views are
        // being updated sets fresh bits for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalrovio.businesslogic.interfaces.GeneralItemClickListener generalItemClickListener = mGeneralItemClickListener;
        androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener viewModelOnRefreshListener = null;
        com.jalrovio.businesslogic.viewmodel.fragment.profile.ViewModelProfileInboxList viewModel = mViewModel;
        boolean viewModelObservableSwipeRefreshingGet = false;
        boolean viewModelObserverProgressBarGet = false;
        androidx.databinding.ObservableArrayList<com.jalrovio.businesslogic.model.PojoEmailListFromPmData> viewModelObservableEmailListFromPmData = null;
        com.jalrovio.businesslogic.interactors.ObservableString viewModelObserverSnackBarString = null;
        int viewModelObserverProgressBarViewVISIBLEViewGONE = 0;
        boolean viewModelObservableEnabledSwipeRefreshGet = false;
        androidx.recyclerview.widget.RecyclerView.OnScrollListener viewModelMOnScrollListener = null;
        boolean viewModelNoDataObserverGet = false;
        androidx.databinding.ObservableInt viewModelObserverSnackBarInt = null;
        int viewModelNoDataObserverLlNoDataAndroidViewVISIBLEViewGONE = 0;
        com.jalrovio.businesslogic.interactors.ObservableString viewModelObserverSnackTypeString = null;
        int viewModelNoDataObserverRvInboxAndroidViewGONEViewVISIBLE = 0;

        // 0x7ff covers bits 0x1 through 0x400, every bit that a setter, handler or invalidateAll
        // can set.
        if ((dirtyFlags & 0x7ffL) != 0) {


                // 0x601 is the swipe-refreshing bit plus the view-model and full-refresh bits; the
                // same mask guards the matching view write further down.
                if ((dirtyFlags & 0x601L) != 0) {

                        androidx.databinding.ObservableBoolean viewModelObservableSwipeRefresh = null;
                        if (viewModel != null) {
                            // read viewModel.observableSwipeRefreshing
                            viewModelObservableSwipeRefresh = viewModel.getObservableSwipeRefreshing();
                        }
                        // Moves slot 0's change listener onto the current observable, or drops it
                        // when that is null, so a replaced view model stops driving these views.
                        updateRegistration(0, viewModelObservableSwipeRefresh);


                        if (viewModelObservableSwipeRefresh != null) {
                            // read viewModel.observableSwipeRefreshing.get()
                            viewModelObservableSwipeRefreshingGet = viewModelObservableSwipeRefresh.get();
                        }
                }
                // 0x61a joins the three snack bar bits 0x2, 0x8 and 0x10 with 0x600; all three
                // observables are fetched together because showSnackBar takes them in one call.
                if ((dirtyFlags & 0x61aL) != 0) {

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


                        if ((dirtyFlags & 0x602L) != 0 && viewModelObserverSnackBarString != null) {
                            // read viewModel.observerSnackBarString.get()
                            viewModelObserverSnackBarString.get();
                        }
                        if ((dirtyFlags & 0x608L) != 0 && viewModelObserverSnackBarInt != null) {
                            // read viewModel.observerSnackBarInt.get()
                            viewModelObserverSnackBarInt.get();
                        }
                        if ((dirtyFlags & 0x610L) != 0 && viewModelObserverSnackTypeString != null) {
                            // read viewModel.observerSnackTypeString.get()
                            viewModelObserverSnackTypeString.get();
                        }
                }
                // 0x704 joins the email list bit 0x4, the click listener bit 0x100 and 0x600; the
                // scroll listener is read here too because it goes to the same adapter call.
                if ((dirtyFlags & 0x704L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.observableEmailListFromPmData
                            viewModelObservableEmailListFromPmData = viewModel.getObservableEmailListFromPmData();
                            // read viewModel.mOnScrollListener
                            viewModelMOnScrollListener = viewModel.getMOnScrollListener();
                        }
                        // Registers slot 2 on the list, so list changes mark bit 0x4 and rebind
                        // the adapter.
                        updateRegistration(2, viewModelObservableEmailListFromPmData);
                }
                // The refresh listener is a plain value, not an observable, so it is re-read only
                // when the view model changes or on a full refresh.
                if ((dirtyFlags & 0x600L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.onRefreshListener
                            viewModelOnRefreshListener = viewModel.getOnRefreshListener();
                        }
                }
                // 0x620 covers the enabled flag for the SwipeRefreshLayout, using the same
                // register-then-read pattern as slot 0.
                if ((dirtyFlags & 0x620L) != 0) {

                        androidx.databinding.ObservableBoolean viewModelObservableEnabledSwipeRefresh = null;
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

                // 0x640 reads the progress flag from slot 6 and turns it into VISIBLE when true
                // and GONE otherwise.
                if ((dirtyFlags & 0x640L) != 0) {

                        androidx.databinding.ObservableBoolean viewModelObserverProgressBar = null;
                        if (viewModel != null) {
                            // read viewModel.observerProgressBar
                            viewModelObserverProgressBar = viewModel.getObserverProgressBar();
                        }
                        updateRegistration(6, viewModelObserverProgressBar);


                        if (viewModelObserverProgressBar != null) {
                            // read viewModel.observerProgressBar.get()
                            viewModelObserverProgressBarGet = viewModelObserverProgressBar.get();
                        }
                        if((dirtyFlags & 0x640L) != 0) {
                            if(viewModelObserverProgressBarGet) {
                                    dirtyFlags |= 0x10000L;
                            }
                            else {
                                    dirtyFlags |= 0x8000L;
                            }
                        }


                        // read viewModel.observerProgressBar.get() ? View.VISIBLE : View.GONE
                        viewModelObserverProgressBarViewVISIBLEViewGONE = ((viewModelObserverProgressBarGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                // The no-data flag from slot 7 drives two opposite visibilities: true shows
                // llNoData and hides rvInbox, false does the reverse, so after a pass exactly one
                // of them is visible.
                if ((dirtyFlags & 0x680L) != 0) {

                        androidx.databinding.ObservableBoolean viewModelNoDataObserver = null;
                        if (viewModel != null) {
                            // read viewModel.noDataObserver
                            viewModelNoDataObserver = viewModel.getNoDataObserver();
                        }
                        updateRegistration(7, viewModelNoDataObserver);


                        if (viewModelNoDataObserver != null) {
                            // read viewModel.noDataObserver.get()
                            viewModelNoDataObserverGet = viewModelNoDataObserver.get();
                        }
                        if((dirtyFlags & 0x680L) != 0) {
                            if(viewModelNoDataObserverGet) {
                                    dirtyFlags |= 0x5000L;
                            }
                            else {
                                    dirtyFlags |= 0x2800L;
                            }
                        }


                        // read viewModel.noDataObserver.get() ? View.VISIBLE : View.GONE
                        viewModelNoDataObserverLlNoDataAndroidViewVISIBLEViewGONE = ((viewModelNoDataObserverGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                        // read viewModel.noDataObserver.get() ? View.GONE : View.VISIBLE
                        viewModelNoDataObserverRvInboxAndroidViewGONEViewVISIBLE = ((viewModelNoDataObserverGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                }
        }
        // Each view write is guarded by the same mask as the block that computed its value, so a
        // value that was not recomputed is never pushed with its default.
        if ((dirtyFlags & 0x680L) != 0) {

            this.llNoData.setVisibility(viewModelNoDataObserverLlNoDataAndroidViewVISIBLEViewGONE);
            this.rvInbox.setVisibility(viewModelNoDataObserverRvInboxAndroidViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x61aL) != 0) {

            // Hands the adapter the three observables themselves, not their values, along with the
            // root view.
            com.jalrovio.utils.CustomBindingAdapter.showSnackBar(this.mboundView0, viewModelObserverSnackBarInt, viewModelObserverSnackBarString, viewModelObserverSnackTypeString);
        }
        if ((dirtyFlags & 0x600L) != 0) {

            // Runs only under 0x600, since the refresh listener changes only with the view model.
            com.jalrovio.utils.CustomBindingAdapter.refreshListener(this.mboundView1, viewModelOnRefreshListener);
        }
        if ((dirtyFlags & 0x620L) != 0) {

            com.jalrovio.utils.CustomBindingAdapter.setEnabledSwipeRefresh(this.mboundView1, viewModelObservableEnabledSwipeRefreshGet);
        }
        if ((dirtyFlags & 0x601L) != 0) {

            com.jalrovio.utils.CustomBindingAdapter.setSwipeRefreshing(this.mboundView1, viewModelObservableSwipeRefreshingGet);
        }
        if ((dirtyFlags & 0x640L) != 0) {

            this.progressbarCenter.setVisibility(viewModelObserverProgressBarViewVISIBLEViewGONE);
        }
        // Rebinds the list adapter with the list, the click listener and the scroll listener; any
        // of them may be null when the view model or listener is unset.
        if ((dirtyFlags & 0x704L) != 0) {

            com.jalrovio.utils.CustomBindingAdapter.bindAdapterProfileInbox(this.rvInbox, viewModelObservableEmailListFromPmData, generalItemClickListener, viewModelMOnScrollListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
