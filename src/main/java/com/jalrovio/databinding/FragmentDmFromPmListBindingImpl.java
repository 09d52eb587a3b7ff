/*
 * Keeps an inbox list screen in step with its view model. Setters and observable change callbacks
 * each set a bit in mDirtyFlags and request a rebind, and executeBindings later reads those bits
 * to decide which views to refresh. The view model supplies eight observable values, each
 * registered in its own slot (0 to 7), so that onFieldChange can map a change back to the right
 * bit. Bits 0x100 and 0x200 track the click listener and the view model themselves, and 0x400 is
 * the full-refresh bit. Flags are read and written under the object's own lock, while view updates
 * run outside it.
 */
package com.jalrovio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentDmFromPmListBindingImpl extends FragmentDmFromPmListBinding  {

    /**
     * Both are null because the layout has no included layouts and no id-only views, so
     * mapBindings collects only the five views that carry binding expressions.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * The root layout, kept so the snack bar adapter has a view to attach to.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Target of the refresh listener, the enabled state and the refreshing state.
     */
    @NonNull
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout mboundView1;
    /**
     * Bit map: 0x1 to 0x80 match observable slots 0 to 7, 0x100 is the item click listener, 0x200
     * the view model and 0x400 a full refresh. Starting at -1 sets every bit, so
     * hasPendingBindings reports true even before the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public FragmentDmFromPmListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 5 is the length of the bindings array, and the private constructor reads indices 0
        // to 4 from it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentDmFromPmListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the number of observable slots, matching cases 0 to 7 in onFieldChange.
        super(bindingComponent, root, 8
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.ProgressBar) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        // Clears the tags that mapBindings used to find these views, so the tags are free again
        // for app code.
        this.llNoData.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.progressbarCenter.setTag(null);
        this.rvInbox.setTag(null);
        // Links this binding to its root view, so a later lookup on that view finds this object.
        setRootTag(root);
        // Schedules the first pass, in which every view gets its initial value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, which is enough because 0x400 is in every mask in
                // executeBindings, so every view block reruns on the next pass.
                mDirtyFlags = 0x400L;
        }
        // Schedules executeBindings instead of running it at once, so several changes in a row
        // collapse into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 31 and 105 are the only variable ids this layout accepts; any other id returns false,
        // telling the caller the variable does not belong here.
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

    @Override
    public void setGeneralItemClickListener(@Nullable com.jalrovio.businesslogic.interfaces.GeneralItemClickListener GeneralItemClickListener) {
        // Bit 0x100 appears only in mask 0x704, so a new listener reruns only the RecyclerView
        // adapter binding.
        this.mGeneralItemClickListener = GeneralItemClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        // Tells observers of this binding that the variable changed, separate from scheduling its
        // own rebind.
        notifyPropertyChanged(31);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.jalrovio.businesslogic.viewmodel.fragment.profile.ViewModelProfileInboxList ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x200 is in every mask, so a new view model rereads every observable and moves
            // every registration to the new objects.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateRegistration in executeBindings, which
        // is how a change finds its bit.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelObservableSwipeRefreshing((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelObserverSnackBarString((com.jalrovio.businesslogic.interactors.ObservableString) object, fieldId);
            case 2 :
                return onChangeViewModelObservableMessageListFromPmData((androidx.databinding.ObservableArrayList<com.jalrovio.businesslogic.model.PojoMessageListFromPmData>) object, fieldId);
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
        // An unknown slot returns false, so no rebind is requested.
        return false;
    }
    private boolean onChangeViewModelObservableSwipeRefreshing(androidx.databinding.ObservableBoolean ViewModelObservableSwipeRefreshing, int fieldId) {
        // Only fieldId 0, a change to the whole value, sets the bit; any other property id returns
        // false. A true result makes the base class request a rebind.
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
    /**
     * An edit to the message list sets 0x4, which is part of mask 0x704 only, so just the adapter
     * binding reruns.
     */
    private boolean onChangeViewModelObservableMessageListFromPmData(androidx.databinding.ObservableArrayList<com.jalrovio.businesslogic.model.PojoMessageListFromPmData> ViewModelObservableMessageListFromPmData, int fieldId) {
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
    /**
     * Sets 0x80, which reruns only the 0x680 block that swaps the empty-state view and the list.
     */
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
        // The flags are copied and cleared in one locked step, so a change that arrives during
        // this pass sets fresh bits for the next pass instead of being wiped out.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The defaults (null, false, 0) are what the views receive when the view model is null.
        // For example, with no view model, noDataObserverGet stays false, so llNoData becomes GONE
        // and rvInbox VISIBLE.
        androidx.databinding.ObservableBoolean viewModelObservableSwipeRefreshing = null;
        com.jalrovio.businesslogic.interactors.ObservableString viewModelObserverSnackBarString = null;
        androidx.databinding.ObservableArrayList<com.jalrovio.businesslogic.model.PojoMessageListFromPmData> viewModelObservableMessageListFromPmData = null;
        com.jalrovio.businesslogic.interfaces.GeneralItemClickListener generalItemClickListener = mGeneralItemClickListener;
        androidx.databinding.ObservableInt viewModelObserverSnackBarInt = null;
        com.jalrovio.businesslogic.viewmodel.fragment.profile.ViewModelProfileInboxList viewModel = mViewModel;
        int viewModelNoDataObserverViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableBoolean viewModelObservableEnabledSwipeRefresh = null;
        boolean viewModelObservableEnabledSwipeRefreshGet = false;
        com.jalrovio.businesslogic.interactors.ObservableString viewModelObserverSnackTypeString = null;
        androidx.databinding.ObservableBoolean viewModelObserverProgressBar = null;
        boolean viewModelObserverProgressBarGet = false;
        int viewModelObserverProgressBarViewVISIBLEViewGONE = 0;
        androidx.recyclerview.widget.RecyclerView.OnScrollListener viewModelMOnScrollListenerMessage = null;
        androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener viewModelOnRefreshListenerMessage = null;
        int viewModelNoDataObserverViewGONEViewVISIBLE = 0;
        androidx.databinding.ObservableBoolean viewModelNoDataObserver = null;
        boolean viewModelNoDataObserverGet = false;
        boolean viewModelObservableSwipeRefreshingGet = false;

        // 0x7ff covers all eleven bits, so this block is skipped only when nothing is dirty.
        if ((dirtyFlags & 0x7ffL) != 0) {

            // 0x601 is full refresh, view model or refreshing changed.
            if ((dirtyFlags & 0x601L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.observableSwipeRefreshing
                        viewModelObservableSwipeRefreshing = viewModel.getObservableSwipeRefreshing();
                    }
                    // Moves slot 0's listener to the current observable, or drops it when the
                    // value is null, so changes from a replaced view model no longer reach this
                    // binding.
                    updateRegistration(0, viewModelObservableSwipeRefreshing);

                    if (viewModelObservableSwipeRefreshing != null) {
                        viewModelObservableSwipeRefreshingGet = viewModelObservableSwipeRefreshing.get();
                    }
            }
            // 0x61a is 0x400, 0x200, 0x10, 0x8 and 0x2. A change to any one of the three snack
            // values refetches all three, because showSnackBar takes them together.
            if ((dirtyFlags & 0x61aL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.observerSnackBarString, observerSnackBarInt, observerSnackTypeString
                        viewModelObserverSnackBarString = viewModel.getObserverSnackBarString();
                        viewModelObserverSnackBarInt = viewModel.getObserverSnackBarInt();
                        viewModelObserverSnackTypeString = viewModel.getObserverSnackTypeString();
                    }
                    updateRegistration(1, viewModelObserverSnackBarString);
                    updateRegistration(3, viewModelObserverSnackBarInt);
                    updateRegistration(4, viewModelObserverSnackTypeString);

                    if ((dirtyFlags & 0x602L) != 0 && viewModelObserverSnackBarString != null) {
                        viewModelObserverSnackBarString.get();
                    }
                    if ((dirtyFlags & 0x608L) != 0 && viewModelObserverSnackBarInt != null) {
                        viewModelObserverSnackBarInt.get();
                    }
                    if ((dirtyFlags & 0x610L) != 0 && viewModelObserverSnackTypeString != null) {
                        viewModelObserverSnackTypeString.get();
                    }
            }
            // 0x704 also holds 0x100, so a new click listener rebinds the adapter too. The scroll
            // listener is fetched here but not registered, since it is not observable.
            if ((dirtyFlags & 0x704L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.observableMessageListFromPmData and viewModel.mOnScrollListenerMessage
                        viewModelObservableMessageListFromPmData = viewModel.getObservableMessageListFromPmData();
                        viewModelMOnScrollListenerMessage = viewModel.getMOnScrollListenerMessage();
                    }
                    updateRegistration(2, viewModelObservableMessageListFromPmData);
            }
            // 0x620 is full refresh, view model or enabled flag changed.
            if ((dirtyFlags & 0x620L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.observableEnabledSwipeRefresh
                        viewModelObservableEnabledSwipeRefresh = viewModel.getObservableEnabledSwipeRefresh();
                    }
                    updateRegistration(5, viewModelObservableEnabledSwipeRefresh);

                    if (viewModelObservableEnabledSwipeRefresh != null) {
                        viewModelObservableEnabledSwipeRefreshGet = viewModelObservableEnabledSwipeRefresh.get();
                    }
            }
            // Only 0x600 applies here, because the refresh listener is a plain value with no slot
            // of its own. It is refetched only for a new view model or a full refresh.
            if ((dirtyFlags & 0x600L) != 0 && viewModel != null) {
                    // read viewModel.onRefreshListenerMessage
                    viewModelOnRefreshListenerMessage = viewModel.getOnRefreshListenerMessage();
            }
            // 0x640 reruns on the progress observable, mapping true to VISIBLE and false to GONE.
            if ((dirtyFlags & 0x640L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.observerProgressBar
                        viewModelObserverProgressBar = viewModel.getObserverProgressBar();
                    }
                    updateRegistration(6, viewModelObserverProgressBar);

                    if (viewModelObserverProgressBar != null) {
                        viewModelObserverProgressBarGet = viewModelObserverProgressBar.get();
                    }
                    if ((dirtyFlags & 0x640L) != 0) {
                        if (viewModelObserverProgressBarGet) {
                            dirtyFlags |= 0x10000L;
                        }
                        else {
                            dirtyFlags |= 0x8000L;
                        }
                    }

                    // read viewModel.observerProgressBar ? View.VISIBLE : View.GONE
                    viewModelObserverProgressBarViewVISIBLEViewGONE = ((viewModelObserverProgressBarGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x680 yields two opposite visibilities from one flag. For example, with true,
            // llNoData gets VISIBLE and rvInbox gets GONE.
            if ((dirtyFlags & 0x680L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.noDataObserver
                        viewModelNoDataObserver = viewModel.getNoDataObserver();
                    }
                    updateRegistration(7, viewModelNoDataObserver);

                    if (viewModelNoDataObserver != null) {
                        viewModelNoDataObserverGet = viewModelNoDataObserver.get();
                    }
                    if ((dirtyFlags & 0x680L) != 0) {
                        if (viewModelNoDataObserverGet) {
                            dirtyFlags |= 0x5000L;
                        }
                        else {
                            dirtyFlags |= 0x2800L;
                        }
                    }

                    // read viewModel.noDataObserver ? View.VISIBLE : View.GONE
                    viewModelNoDataObserverViewVISIBLEViewGONE = ((viewModelNoDataObserverGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read viewModel.noDataObserver ? View.GONE : View.VISIBLE
                    viewModelNoDataObserverViewGONEViewVISIBLE = ((viewModelNoDataObserverGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        }
        // View writes start only after every value has been read, and each is gated by the same
        // mask that computed its value.
        if ((dirtyFlags & 0x680L) != 0) {
            this.llNoData.setVisibility(viewModelNoDataObserverViewVISIBLEViewGONE);
            this.rvInbox.setVisibility(viewModelNoDataObserverViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x61aL) != 0) {
            // The observables themselves are passed rather than their values, so the adapter reads
            // them as it needs.
            com.jalrovio.utils.CustomBindingAdapter.showSnackBar(this.mboundView0, viewModelObserverSnackBarInt, viewModelObserverSnackBarString, viewModelObserverSnackTypeString);
        }
        if ((dirtyFlags & 0x600L) != 0) {
            com.jalrovio.utils.CustomBindingAdapter.refreshListener(this.mboundView1, (androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener)viewModelOnRefreshListenerMessage);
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
        if ((dirtyFlags & 0x704L) != 0) {
            // List, item listener and scroll listener go to the adapter together, which is why any
            // of bits 0x4 and 0x100 triggers this call.
            com.jalrovio.utils.CustomBindingAdapter.bindAdapterProfileMessage(this.rvInbox, viewModelObservableMessageListFromPmData, generalItemClickListener, viewModelMOnScrollListenerMessage);
        }
    }
}
