/*
 * Connects the search-result fragment layout to a ViewmodelGlobalSearchResult, an item listener
 * and a type string, and pushes their values into the list, labels, progress bar, snackbar and
 * swipe-refresh container. Setters and observable-change callbacks only set bits in mDirtyFlags
 * and request a rebind. executeBindings then snapshots those bits, re-reads only the affected
 * view-model values, re-subscribes to the observables it found, and applies the results to the
 * views. Bits 0x1000 (view model replaced) and 0x2000 (invalidateAll) are part of every mask
 * tested in executeBindings, so either one refreshes every bound view. Every read and write of
 * mDirtyFlags happens under the binding's own monitor, so a bit set between the snapshot and the
 * clear cannot be lost.
 */
package com.jalrovio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrovio.R;

public class FragmentSearchResultBindingImpl extends FragmentSearchResultBinding   {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression. mapBindings stores each one at the
        // paired index of the bindings array, so slots 6–10 are these five views, and each index
        // must match the cast in the private constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.lblSearchTitle, 6);
        sViewsWithIds.put(R.id.txtpulltorefresh, 7);
        sViewsWithIds.put(R.id.guiideLine1, 8);
        sViewsWithIds.put(R.id.guiideLine2, 9);
        sViewsWithIds.put(R.id.imgnorecordsfound, 10);
    }
    /**
     * Root RelativeLayout taken from slot 0, which is also the anchor view passed to showSnackBar.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public FragmentSearchResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns an 11-slot array. Slot 0 is the
        // root, slots 1–5 are the views located through their binding tags, and slots 6–10 come
        // from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentSearchResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 is the number of observable registration slots, one for each localFieldId handled
        // in onFieldChange (0–8). Each cast must match the view type that mapBindings placed at
        // that index.
        super(bindingComponent, root, 9
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ProgressBar) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            );
        // Clears the tags that mapBindings used to locate slots 0–5. setRootTag then ties the root
        // to this binding, and invalidateAll schedules the first full pass.
        this.lblnorecordsfound.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.progressBar.setTag(null);
        this.searchRv.setTag(null);
        this.swipeContainer.setTag(null);
        this.txtnorecordsfound.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Sets only bit 0x2000 rather than every bit. That is enough because every mask in
        // executeBindings includes 0x2000, so the next pass recomputes every value. When called
        // from the constructor, it also replaces the all-ones initial value of mDirtyFlags, which
        // is assigned before the constructor body runs.
        synchronized(this) {
                mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true while any bit is set, from the moment a setter or change callback runs
        // until executeBindings takes its snapshot and zeroes the field.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a variable id to its typed setter. An id matching none of the four returns false,
        // so a caller that sets variables generically can tell that this layout does not declare
        // it. A value of the wrong type fails at the cast with a ClassCastException.
        boolean variableSet = true;
            if (32 == variableId) {
                setGeneralItemListener((com.jalrovio.businesslogic.interfaces.GeneralItemClickListener) variable);
            }
            else if (38 == variableId) {
                setGeneralListener((com.jalrovio.businesslogic.interfaces.GeneralClickListener) variable);
            }
            else if (103 == variableId) {
                setType((java.lang.String) variable);
            }
            else if (105 == variableId) {
                setViewModel((com.jalrovio.businesslogic.viewmodel.fragment.globalsearch.ViewmodelGlobalSearchResult) variable);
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
            // Bit 0x200 appears only in the 0x3a08 mask, so a new item listener re-runs just the
            // search-result adapter binding on the next pass.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    public void setGeneralListener(@Nullable com.jalrovio.businesslogic.interfaces.GeneralClickListener GeneralListener) {
        // Stores the listener without setting a dirty bit or requesting a rebind. executeBindings
        // never reads it, so changing it updates no view.
        this.mGeneralListener = GeneralListener;
    }
    @Override
    public void setType(@Nullable java.lang.String Type) {
        this.mType = Type;
        synchronized(this) {
            // Bit 0x800 also falls under 0x3a08, so a new type string re-runs bindSearchResult
            // with the current list, item listener and scroll listener.
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(103);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.jalrovio.businesslogic.viewmodel.fragment.globalsearch.ViewmodelGlobalSearchResult ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1000 is in every executeBindings mask. Replacing the view model, including
            // with null, therefore rereads and re-registers all of its observables.
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that executeBindings passed to updateRegistration, so each case
        // must cast to the type registered in that slot. Returning true lets the base class
        // schedule a rebind, and an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelObserverIsNoRecords((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewModelObservableSwipeRefreshing((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelObserverSnackBarString((com.jalrovio.businesslogic.interactors.ObservableString) object, fieldId);
            case 3 :
                return onChangeViewModelMSearchResult((androidx.databinding.ObservableArrayList<com.jalrovio.businesslogic.model.NewSearchResult>) object, fieldId);
            case 4 :
                return onChangeViewModelMNoRecordSubTitle((com.jalrovio.businesslogic.interactors.ObservableString) object, fieldId);
            case 5 :
                return onChangeViewModelObserverSnackBarInt((androidx.databinding.ObservableInt) object, fieldId);
            case 6 :
                return onChangeViewModelObserverSnackTypeString((com.jalrovio.businesslogic.interactors.ObservableString) object, fieldId);
            case 7 :
                return onChangeViewModelObservableEnabledSwipeRefresh((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeViewModelObserverProgressBar((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelObserverIsNoRecords(androidx.databinding.ObservableInt ViewModelObserverIsNoRecords, int fieldId) {
        // fieldId 0 signals a change to the observable's whole value. Any other property id is
        // ignored and returns false, so no rebind follows. Every handler below follows the same
        // pattern, each with its own bit.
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
    private boolean onChangeViewModelMSearchResult(androidx.databinding.ObservableArrayList<com.jalrovio.businesslogic.model.NewSearchResult> ViewModelMSearchResult, int fieldId) {
        // For the ObservableArrayList, additions, removals and replacements are also reported with
        // fieldId 0. Any list mutation therefore sets 0x8 and re-runs bindSearchResult.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMNoRecordSubTitle(com.jalrovio.businesslogic.interactors.ObservableString ViewModelMNoRecordSubTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObserverSnackBarInt(androidx.databinding.ObservableInt ViewModelObserverSnackBarInt, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObserverSnackTypeString(com.jalrovio.businesslogic.interactors.ObservableString ViewModelObserverSnackTypeString, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservableEnabledSwipeRefresh(androidx.databinding.ObservableBoolean ViewModelObservableEnabledSwipeRefresh, int fieldId) {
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

    @Override
    public void executeBindings() {
        // Copying and zeroing the flags inside one lock means that a change arriving while the
        // views are being updated sets a fresh bit and triggers another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what the views receive when viewModel or one of its observables is
        // null. For example, a null view model leaves isNoRecords at 0; 0 == 2 is false, so both
        // no-records labels become GONE, and the progress bar is GONE too.
        int viewModelObserverIsNoRecordsViewVISIBLEViewGONE = 0;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelObserverProgressBarViewVISIBLEViewGONE = 0;
        boolean viewModelObservableSwipeRefreshingGet = false;
        com.jalrovio.businesslogic.interactors.ObservableString viewModelObserverSnackBarString = null;
        java.lang.String viewModelMNoRecordSubTitleGet = null;
        androidx.databinding.ObservableInt viewModelObserverSnackBarInt = null;
        androidx.databinding.ObservableBoolean viewModelObservableEnabledSwipeRefresh = null;
        androidx.recyclerview.widget.RecyclerView.OnScrollListener viewModelMOnScrollListener = null;
        boolean viewModelObservableEnabledSwipeRefreshGet = false;
        androidx.databinding.ObservableArrayList<com.jalrovio.businesslogic.model.NewSearchResult> viewModelMSearchResult = null;
        com.jalrovio.businesslogic.viewmodel.fragment.globalsearch.ViewmodelGlobalSearchResult viewModel = mViewModel;
        com.jalrovio.businesslogic.interactors.ObservableString viewModelMNoRecordSubTitle = null;
        androidx.databinding.ObservableInt viewModelObserverIsNoRecords = null;
        androidx.databinding.ObservableBoolean viewModelObservableSwipeRefreshing = null;
        com.jalrovio.businesslogic.interactors.ObservableString viewModelObserverSnackTypeString = null;
        androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener viewModelOnRefreshListener = null;
        androidx.databinding.ObservableBoolean viewModelObserverProgressBar = null;
        int viewModelObserverIsNoRecordsGet = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelObserverProgressBar = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelObserverIsNoRecordsInt2 = false;

        // 0x3001 is 0x1 (observerIsNoRecords changed) plus 0x1000 and 0x2000.
        if ((dirtyFlags & 0x3001L) != 0) {

                if (viewModel != null) {
                    // read viewModel.observerIsNoRecords
                    viewModelObserverIsNoRecords = viewModel.getObserverIsNoRecords();
                }
                // Points registration slot 0 at the current observable. If the view model now
                // returns a different ObservableInt, the old one stops triggering rebinds, and
                // null removes the registration.
                updateRegistration(0, viewModelObserverIsNoRecords);


                // Only a value of exactly 2 shows the no-records labels. For example, get()
                // returning 1 yields View.GONE.
                if (viewModelObserverIsNoRecords != null) {
                    // read viewModel.observerIsNoRecords.get()
                    viewModelObserverIsNoRecordsGet = viewModelObserverIsNoRecords.get();
                }
                // read (viewModel.observerIsNoRecords.get()) == 2
                androidxDatabindingViewDataBindingSafeUnboxViewModelObserverIsNoRecordsInt2 = (viewModelObserverIsNoRecordsGet == 2);
            if((dirtyFlags & 0x3001L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxViewModelObserverIsNoRecordsInt2) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }


            // read (viewModel.observerIsNoRecords.get()) == 2 ? View.VISIBLE : View.GONE
            viewModelObserverIsNoRecordsViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelObserverIsNoRecordsInt2) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // 0x3002 covers swipe-refreshing changes. The plain boolean stays false when the
        // observable is null.
        if ((dirtyFlags & 0x3002L) != 0) {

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
        // The three snackbar observables (bits 0x4, 0x20 and 0x40) share mask 0x3064. A change to
        // any one of them re-registers all three and calls showSnackBar once with all three.
        if ((dirtyFlags & 0x3064L) != 0) {

                if (viewModel != null) {
                    // read viewModel.observerSnackBarString
                    viewModelObserverSnackBarString = viewModel.getObserverSnackBarString();
                    // read viewModel.observerSnackBarInt
                    viewModelObserverSnackBarInt = viewModel.getObserverSnackBarInt();
                    // read viewModel.observerSnackTypeString
                    viewModelObserverSnackTypeString = viewModel.getObserverSnackTypeString();
                }
                updateRegistration(2, viewModelObserverSnackBarString);
                updateRegistration(5, viewModelObserverSnackBarInt);
                updateRegistration(6, viewModelObserverSnackTypeString);

                // The values read here are not kept, because showSnackBar receives the observable
                // objects themselves.
                if ((dirtyFlags & 0x3004L) != 0 && viewModelObserverSnackBarString != null) {
                    viewModelObserverSnackBarString.get();
                }
                if ((dirtyFlags & 0x3020L) != 0 && viewModelObserverSnackBarInt != null) {
                    viewModelObserverSnackBarInt.get();
                }
                if ((dirtyFlags & 0x3040L) != 0 && viewModelObserverSnackTypeString != null) {
                    viewModelObserverSnackTypeString.get();
                }
        }
        // 0x3a08 is 0x8 (list changed), 0x200 (item listener), 0x800 (type), 0x1000 and 0x2000.
        // The scroll listener is read here but not observed, so a replacement is picked up only
        // when one of these bits is set.
        if ((dirtyFlags & 0x3a08L) != 0) {

                if (viewModel != null) {
                    // read viewModel.MSearchResult
                    viewModelMSearchResult = viewModel.getMSearchResult();
                    // read viewModel.MOnScrollListener
                    viewModelMOnScrollListener = viewModel.getMOnScrollListener();
                }
                updateRegistration(3, viewModelMSearchResult);
        }
        // 0x3010 reacts to subtitle changes. A null observable leaves the text null.
        if ((dirtyFlags & 0x3010L) != 0) {

                if (viewModel != null) {
                    // read viewModel.MNoRecordSubTitle
                    viewModelMNoRecordSubTitle = viewModel.getMNoRecordSubTitle();
                }
                updateRegistration(4, viewModelMNoRecordSubTitle);


                if (viewModelMNoRecordSubTitle != null) {
                    // read viewModel.MNoRecordSubTitle.get()
                    viewModelMNoRecordSubTitleGet = viewModelMNoRecordSubTitle.get();
                }
        }
        // The refresh listener is not observable. It is reread only when the view model is
        // replaced or invalidateAll runs.
        if ((dirtyFlags & 0x3000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.onRefreshListener
                    viewModelOnRefreshListener = viewModel.getOnRefreshListener();
                }
        }
        // 0x3080 covers the enabled flag. A null observable leaves swipe refresh disabled (false).
        if ((dirtyFlags & 0x3080L) != 0) {

                if (viewModel != null) {
                    // read viewModel.observableEnabledSwipeRefresh
                    viewModelObservableEnabledSwipeRefresh = viewModel.getObservableEnabledSwipeRefresh();
                }
                updateRegistration(7, viewModelObservableEnabledSwipeRefresh);


                if (viewModelObservableEnabledSwipeRefresh != null) {
                    // read viewModel.observableEnabledSwipeRefresh.get()
                    viewModelObservableEnabledSwipeRefreshGet = viewModelObservableEnabledSwipeRefresh.get();
                }
        }
        // true maps to VISIBLE and false to GONE, and a null observable also gives GONE.
        if ((dirtyFlags & 0x3100L) != 0) {

                if (viewModel != null) {
                    // read viewModel.observerProgressBar
                    viewModelObserverProgressBar = viewModel.getObserverProgressBar();
                }
                updateRegistration(8, viewModelObserverProgressBar);


                if (viewModelObserverProgressBar != null) {
                    // read viewModel.observerProgressBar.get()
                    androidxDatabindingViewDataBindingSafeUnboxViewModelObserverProgressBar = viewModelObserverProgressBar.get();
                }
            if((dirtyFlags & 0x3100L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxViewModelObserverProgressBar) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }


            // read viewModel.observerProgressBar.get() ? View.VISIBLE : View.GONE
            androidxDatabindingViewDataBindingSafeUnboxViewModelObserverProgressBarViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelObserverProgressBar) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // All values are computed above before any view is touched. Each view is then updated only
        // when its mask matches the snapshot, so unrelated views keep their current state.
        if ((dirtyFlags & 0x3010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lblnorecordsfound, viewModelMNoRecordSubTitleGet);
        }
        if ((dirtyFlags & 0x3001L) != 0) {

            // The same visibility value goes to both no-records labels, so they always show or
            // hide together.
            this.lblnorecordsfound.setVisibility(viewModelObserverIsNoRecordsViewVISIBLEViewGONE);
            this.txtnorecordsfound.setVisibility(viewModelObserverIsNoRecordsViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x3064L) != 0) {

            // Anchored on the root view and given the three observables, not their current values.
            com.jalrovio.utils.CustomBindingAdapter.showSnackBar(this.mboundView0, viewModelObserverSnackBarInt, viewModelObserverSnackBarString, viewModelObserverSnackTypeString);
        }
        if ((dirtyFlags & 0x3100L) != 0) {

            this.progressBar.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelObserverProgressBarViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x3a08L) != 0) {

            // mGeneralItemListener and mType are read from the fields at this moment rather than
            // from values captured earlier in the pass.
            com.jalrovio.utils.CustomBindingAdapter.bindSearchResult(this.searchRv, viewModelMSearchResult, mGeneralItemListener, mType, viewModelMOnScrollListener);
        }
        if ((dirtyFlags & 0x3000L) != 0) {

            // The three swipeContainer adapters run in this order: refresh listener, enabled
            // state, refreshing state.
            com.jalrovio.utils.CustomBindingAdapter.refreshListener(this.swipeContainer, viewModelOnRefreshListener);
        }
        if ((dirtyFlags & 0x3080L) != 0) {

            com.jalrovio.utils.CustomBindingAdapter.setEnabledSwipeRefresh(this.swipeContainer, viewModelObservableEnabledSwipeRefreshGet);
        }
        if ((dirtyFlags & 0x3002L) != 0) {

            com.jalrovio.utils.CustomBindingAdapter.setSwipeRefreshing(this.swipeContainer, viewModelObservableSwipeRefreshingGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: viewModel.observerIsNoRecords
        0x2L: viewModel.observableSwipeRefreshing
        0x4L: viewModel.observerSnackBarString
        0x8L: viewModel.MSearchResult
        0x10L: viewModel.MNoRecordSubTitle
        0x20L: viewModel.observerSnackBarInt
        0x40L: viewModel.observerSnackTypeString
        0x80L: viewModel.observableEnabledSwipeRefresh
        0x100L: viewModel.observerProgressBar
        0x200L: generalItemListener
        0x800L: type
        0x1000L: viewModel
        0x2000L: invalidateAll
        0x4000L / 0x8000L: viewModel.observerProgressBar.get() false / true
        0x10000L / 0x20000L: viewModel.observerIsNoRecords.get() == 2 false / true
    flag mapping end*/
}
