/*
 * Keeps the invite screen's views in sync with a ViewModelVBAEventInvite through a bit set of
 * dirty flags. Setters and observable callbacks only OR bits into mDirtyFlags and request a
 * rebind; executeBindings later snapshots and clears the flags, re-reads only the view-model
 * values whose masks are hit, re-registers the observables it reads, and pushes those values into
 * the search box, swipe-refresh container, progress bar and list. Text typed into the search box
 * goes the other way, through an inverse listener that writes it into the view model's search
 * text. An included common_screen_message binding is kept in step by forwarding invalidation,
 * lifecycle owner and execution to it.
 */
package com.jalrovio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

public class FragmentVbaEventInviteBindingImpl extends FragmentVbaEventInviteBinding  {

    /**
     * Seven binding slots; the root at index 0 includes the common_screen_message layout, whose
     * binding lands at index 5.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"common_screen_message"},
            new int[] {5},
            new int[] {com.jalrovio.R.layout.common_screen_message});
        // ll_search has an id but no expression, so it is placed at index 6 purely so the
        // constructor can hand it to the base class.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.jalrovio.R.id.ll_search, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Binding of the included message layout, fed the same view model whenever the view model is
     * replaced.
     */
    @Nullable
    private final com.jalrovio.databinding.CommonScreenMessageBinding mboundView01;
    @NonNull
    private final android.widget.EditText mboundView1;
    @NonNull
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout mboundView2;
    /**
     * Two-way half of the search box binding, fired by the text watcher installed in
     * executeBindings when the user edits the text.
     */
    private InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the edited text back into viewModel.getSearchText()
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getSearchText()
            androidx.databinding.ObservableField<java.lang.String> viewModelSearchText = null;
            // viewModel
            com.jalrovio.businesslogic.viewmodel.fragment.vba.ViewModelVBAEventInvite viewModel = mViewModel;



            // If the view model or its searchText is null, the typed text is dropped and nothing
            // is written back.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelSearchText = viewModel.getSearchText();

                boolean viewModelSearchTextJavaLangObjectNull = false;



                viewModelSearchTextJavaLangObjectNull = (viewModelSearchText) != (null);
                if (viewModelSearchTextJavaLangObjectNull) {




                    // Setting the field raises a change on slot 3, which marks flag 0x8 and
                    // schedules a rebind that pushes the same text back through setText.
                    viewModelSearchText.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };

    /**
     * mapBindings walks the inflated tree and fills a seven-element array, using sIncludes and
     * sViewsWithIds to place the included binding and ll_search.
     */
    public FragmentVbaEventInviteBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentVbaEventInviteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Six local fields match the six observable slots 0 to 5 used by updateRegistration and
        // onFieldChange; indices 6, 4 and 3 become llSearch, progressbarCenter and rvEventsInvite.
        super(bindingComponent, root, 6
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.ProgressBar) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag that mapBindings used to locate this view, so later lookups do not treat
        // it as an unbound view.
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.jalrovio.databinding.CommonScreenMessageBinding) bindings[5];
        // Registers the included binding as a child of this one so the framework treats them
        // together.
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.progressbarCenter.setTag(null);
        this.rvEventsInvite.setTag(null);
        // Tags the root with this binding so a later bind on the same view can find it.
        setRootTag(root);
        // Forces the first pass to set every view, since no variable has been assigned yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs because 0x100 is contained in every mask that
                // executeBindings tests, so it alone causes a full pass.
                mDirtyFlags = 0x100L;
        }
        // The included binding keeps its own dirty flags, so it has to be invalidated separately.
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work exists if any bit of this binding or of the included binding is still
            // set.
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
        // The ids 31 and 105 are the same ones the setters pass to notifyPropertyChanged; any
        // other id returns false so a caller can tell the variable is not declared here.
        if (31 == variableId) {
            setGeneralItemClickListener((com.jalrovio.businesslogic.interfaces.GeneralItemClickListener) variable);
        }
        else if (105 == variableId) {
            setViewModel((com.jalrovio.businesslogic.viewmodel.fragment.vba.ViewModelVBAEventInvite) variable);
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
            // Flag 0x40 appears only in mask 0x1c4, so a new listener re-runs just the list
            // adapter binding.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.jalrovio.businesslogic.viewmodel.fragment.vba.ViewModelVBAEventInvite ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 0x80 is contained in every view-model mask, so replacing the view model
            // refreshes every view, including the included layout.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The included binding needs the same owner for any lifecycle-aware values it observes.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each slot number corresponds to the updateRegistration index used in executeBindings, so
        // slot 2 is the list and slot 3 the search text.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelObserverIsNoRecords((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewModelObservableSwipeRefreshing((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelListItem((androidx.databinding.ObservableArrayList<com.jalrovio.businesslogic.model.NMNetworkEventParticipantsListPojo>) object, fieldId);
            case 3 :
                return onChangeViewModelSearchText((com.jalrovio.businesslogic.interactors.ObservableString) object, fieldId);
            case 4 :
                return onChangeViewModelObservableEnabledSwipeRefresh((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModelObserverProgressBar((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelObserverIsNoRecords(androidx.databinding.ObservableInt ViewModelObserverIsNoRecords, int fieldId) {
        // Only a whole-object change (BR._all) marks the flag, and returning true makes the base
        // class request a rebind; other field ids are ignored.
        if (fieldId == com.jalrovio.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservableSwipeRefreshing(androidx.databinding.ObservableBoolean ViewModelObservableSwipeRefreshing, int fieldId) {
        if (fieldId == com.jalrovio.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelListItem(androidx.databinding.ObservableArrayList<com.jalrovio.businesslogic.model.NMNetworkEventParticipantsListPojo> ViewModelListItem, int fieldId) {
        if (fieldId == com.jalrovio.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSearchText(com.jalrovio.businesslogic.interactors.ObservableString ViewModelSearchText, int fieldId) {
        if (fieldId == com.jalrovio.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservableEnabledSwipeRefresh(androidx.databinding.ObservableBoolean ViewModelObservableEnabledSwipeRefresh, int fieldId) {
        if (fieldId == com.jalrovio.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObserverProgressBar(androidx.databinding.ObservableBoolean ViewModelObserverProgressBar, int fieldId) {
        if (fieldId == com.jalrovio.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the flags under the lock, so changes arriving while views are being
        // updated set new bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalrovio.businesslogic.interfaces.GeneralItemClickListener generalItemClickListener = mGeneralItemClickListener;
        com.jalrovio.businesslogic.viewmodel.fragment.vba.ViewModelVBAEventInvite viewModel = mViewModel;
        int viewModelObserverIsNoRecordsViewVISIBLEViewGONE = 0;
        boolean viewModelObservableSwipeRefreshingGet = false;
        androidx.databinding.ObservableArrayList<com.jalrovio.businesslogic.model.NMNetworkEventParticipantsListPojo> viewModelListItem = null;
        java.lang.String viewModelSearchTextGet = null;
        androidx.databinding.ObservableInt viewModelObserverIsNoRecords = null;
        androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener viewModelOnRefreshListener = null;
        int viewModelObserverIsNoRecordsGet = 0;
        boolean viewModelObservableEnabledSwipeRefreshGet = false;
        int viewModelObserverProgressBarViewVISIBLEViewGONE = 0;
        androidx.recyclerview.widget.RecyclerView.OnScrollListener viewModelMOnScrollListener = null;
        boolean viewModelObserverProgressBarViewVISIBLEViewGONEJavaLangObjectNull = false;
        androidx.databinding.ObservableBoolean viewModelObservableSwipeRefreshing = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSearchText = null;
        androidx.databinding.ObservableBoolean viewModelObservableEnabledSwipeRefresh = null;
        androidx.databinding.ObservableBoolean viewModelObserverProgressBar = null;

        // 0x1ff covers flags 0 to 8, so the reading block is skipped only when no tracked input
        // has changed.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // 0x181 is invalidate-all, viewModel or observerIsNoRecords, so the visibility of the
            // list is recomputed on any of those.
            if ((dirtyFlags & 0x181L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getObserverIsNoRecords()
                        viewModelObserverIsNoRecords = viewModel.getObserverIsNoRecords();
                    }
                    // Moves the slot 0 listener to the current observable, so events from a
                    // previous view model's observable stop arriving; a null value leaves the slot
                    // unregistered.
                    updateRegistration(0, viewModelObserverIsNoRecords);


                    if (viewModelObserverIsNoRecords != null) {
                        // read viewModel.getObserverIsNoRecords().get()
                        viewModelObserverIsNoRecordsGet = viewModelObserverIsNoRecords.get();
                    }
                if((dirtyFlags & 0x181L) != 0) {
                    // The bits set here on the local copy are not tested later in this method.
                    if(viewModelObserverIsNoRecordsGet == 1) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }


                    // read viewModel.getObserverIsNoRecords().get() == 1 ? View.VISIBLE : View.GONE
                    viewModelObserverIsNoRecordsViewVISIBLEViewGONE = ((viewModelObserverIsNoRecordsGet == 1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x182L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getObservableSwipeRefreshing()
                        viewModelObservableSwipeRefreshing = viewModel.getObservableSwipeRefreshing();
                    }
                    updateRegistration(1, viewModelObservableSwipeRefreshing);


                    if (viewModelObservableSwipeRefreshing != null) {
                        // read viewModel.getObservableSwipeRefreshing().get()
                        viewModelObservableSwipeRefreshingGet = viewModelObservableSwipeRefreshing.get();
                    }
            }
            // 0x1c4 adds the click listener flag 0x40, because the adapter needs the list, the
            // listener and the scroll listener together.
            if ((dirtyFlags & 0x1c4L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getListItem()
                        viewModelListItem = viewModel.getListItem();
                        // read viewModel.getMOnScrollListener()
                        viewModelMOnScrollListener = viewModel.getMOnScrollListener();
                    }
                    updateRegistration(2, viewModelListItem);
            }
            if ((dirtyFlags & 0x188L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getSearchText()
                        viewModelSearchText = viewModel.getSearchText();
                    }
                    updateRegistration(3, viewModelSearchText);


                    if (viewModelSearchText != null) {
                        // read viewModel.getSearchText().get()
                        viewModelSearchTextGet = viewModelSearchText.get();
                    }
            }
            // The refresh listener is a plain getter with no observable, so it is read again only
            // when the view model is replaced or everything is invalidated.
            if ((dirtyFlags & 0x180L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getOnRefreshListener()
                    viewModelOnRefreshListener = viewModel.getOnRefreshListener();
                }
            }
            if ((dirtyFlags & 0x190L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getObservableEnabledSwipeRefresh()
                        viewModelObservableEnabledSwipeRefresh = viewModel.getObservableEnabledSwipeRefresh();
                    }
                    updateRegistration(4, viewModelObservableEnabledSwipeRefresh);


                    if (viewModelObservableEnabledSwipeRefresh != null) {
                        // read viewModel.getObservableEnabledSwipeRefresh().get()
                        viewModelObservableEnabledSwipeRefreshGet = viewModelObservableEnabledSwipeRefresh.get();
                    }
            }
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getObserverProgressBar()
                        viewModelObserverProgressBar = viewModel.getObserverProgressBar();
                    }
                    updateRegistration(5, viewModelObserverProgressBar);


                    // A null observable leaves this false, which hides the progress bar.
                    if (viewModelObserverProgressBar != null) {
                        // read viewModel.getObserverProgressBar().get()
                        viewModelObserverProgressBarViewVISIBLEViewGONEJavaLangObjectNull = viewModelObserverProgressBar.get();
                    }
                if((dirtyFlags & 0x1a0L) != 0) {
                    if(viewModelObserverProgressBarViewVISIBLEViewGONEJavaLangObjectNull) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                    // read viewModel.getObserverProgressBar().get() ? View.VISIBLE : View.GONE
                    viewModelObserverProgressBarViewVISIBLEViewGONE = ((viewModelObserverProgressBarViewVISIBLEViewGONEJavaLangObjectNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // Views are written only after all values are read; every block below tests the same mask
        // that read its values.
        if ((dirtyFlags & 0x180L) != 0) {

            this.mboundView01.setViewmodel(viewModel);
            com.jalrovio.utils.CustomBindingAdapter.refreshListener(this.mboundView2, viewModelOnRefreshListener);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            // A null view model or search text gives null text here.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelSearchTextGet);
        }
        if ((dirtyFlags & 0x100L) != 0) {

            // The text watcher is installed only on a full invalidation, so the inverse listener
            // is attached once rather than on every search text change.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            // Both swipe flags default to false when the view model or its observable is null.
            com.jalrovio.utils.CustomBindingAdapter.setEnabledSwipeRefresh(this.mboundView2, viewModelObservableEnabledSwipeRefreshGet);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            com.jalrovio.utils.CustomBindingAdapter.setSwipeRefreshing(this.mboundView2, viewModelObservableSwipeRefreshingGet);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            this.progressbarCenter.setVisibility(viewModelObserverProgressBarViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            // The list and the progress bar use separate flags, so each can be shown or hidden
            // independently.
            this.rvEventsInvite.setVisibility(viewModelObserverIsNoRecordsViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1c4L) != 0) {

            // Rebinds the adapter with the current list, listener and scroll listener, any of
            // which may be null when the view model or listener is unset.
            com.jalrovio.utils.CustomBindingAdapter.bindAdapterVBAEventInvite(this.rvEventsInvite, viewModelListItem, generalItemClickListener, viewModelMOnScrollListener);
        }
        // Runs the included binding's pending updates after this binding's views are set.
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.observerIsNoRecords
        flag 1 (0x2L): viewModel.observableSwipeRefreshing
        flag 2 (0x4L): viewModel.listItem
        flag 3 (0x8L): viewModel.searchText
        flag 4 (0x10L): viewModel.observableEnabledSwipeRefresh
        flag 5 (0x20L): viewModel.observerProgressBar
        flag 6 (0x40L): generalItemClickListener
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): invalidate all
        flag 9 (0x200L): viewModel.observerProgressBar.get() ? View.VISIBLE : View.GONE
        flag 10 (0x400L): viewModel.observerProgressBar.get() ? View.VISIBLE : View.GONE
        flag 11 (0x800L): viewModel.observerIsNoRecords.get() == 1 ? View.VISIBLE : View.GONE
        flag 12 (0x1000L): viewModel.observerIsNoRecords.get() == 1 ? View.VISIBLE : View.GONE
    flag mapping end*/
}
