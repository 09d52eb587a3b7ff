/*
 * Binds a profile comments screen to its view model: a swipe-refresh layout, a comments
 * RecyclerView, a centered progress bar and a no-records text. Setters and observable-field
 * callbacks only record changes as bits in mDirtyFlags and request a rebind. executeBindings later
 * takes and clears those bits, reads the view model's observable fields, re-registers each one in
 * a numbered slot, and pushes the values to the views through CustomBindingAdapter or
 * setVisibility. Observable slots 0 to 4 map to dirty bits 0x1 to 0x10, the item click listener to
 * 0x20, the comment title to 0x80, the view model to 0x100, and a full invalidation to 0x400.
 */
package com.jalrovio.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.jalrovio.businesslogic.interfaces.GeneralClickListener;
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener;
import com.jalrovio.businesslogic.model.UserCommentData;
import com.jalrovio.businesslogic.viewmodel.fragment.profile.ViewModelUserProfileComments;
import com.jalrovio.ui.adapter.AdapterViewpagerPager;
import com.jalrovio.utils.CustomBindingAdapter;

public class FragmentProfileCommentsBindingImpl extends FragmentProfileCommentsBinding  {

    /**
     * Null because the layout has no included layouts, so mapBindings gets nothing extra to
     * resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    @NonNull
    private final ConstraintLayout mboundView0;

    @NonNull
    private final SwipeRefreshLayout mboundView1;

    @NonNull
    private final RecyclerView mboundView2;
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x400 before
     * any binding runs.
     */
    private long mDirtyFlags = -1;

    public FragmentProfileCommentsBindingImpl(@Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        // The 5 here is the number of view slots mapBindings fills in locals; the tagged views
        // land at indices 0 to 4.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5,
                                                                    sIncludes, sViewsWithIds));
    }

    private FragmentProfileCommentsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] locals) {
        // Here 5 is the count of observable registration slots, matching localFieldId cases 0 to 4
        // in onFieldChange; locals[4] and locals[3] become the parent's progress bar and
        // no-records text.
        super(bindingComponent, root, 5
            , (ProgressBar) locals[4]
            , (TextView) locals[3]
            );
        this.mboundView0 = (ConstraintLayout) locals[0];
        // Clearing each tag removes the marker inflation left for mapBindings, so no view keeps a
        // stale binding tag.
        this.mboundView0.setTag(null);
        this.mboundView1 = (SwipeRefreshLayout) locals[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (RecyclerView) locals[2];
        this.mboundView2.setTag(null);
        this.progressbarCenter.setTag(null);
        this.txtnorecordsfound.setTag(null);
        setRootTag(root);
        // Runs last so the first rebind finds every view field already assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, and 0x400 is inside every mask tested in
                // executeBindings, so the next pass recomputes and pushes every view value.
                mDirtyFlags = 1024L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one set by an observable callback, means executeBindings
            // still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids are matched to setters one by one, e.g. 105 routes to setViewModel; an unknown id
        // leaves variableSet false so the caller learns the variable does not belong to this
        // layout.
        if (31 == variableId) {
            setGeneralItemClickListener((GeneralItemClickListener) variable);
        }
        else if (3 == variableId) {
            setAdapter((AdapterViewpagerPager) variable);
        }
        else if (10 == variableId) {
            setCommentTitle((String) variable);
        }
        else if (105 == variableId) {
            setViewModel((ViewModelUserProfileComments) variable);
        }
        else if (28 == variableId) {
            setGeneralClickListener((GeneralClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setGeneralItemClickListener(@Nullable GeneralItemClickListener GeneralItemClickListener) {
        this.mGeneralItemClickListener = GeneralItemClickListener;
        synchronized(this) {
            // Bit 0x20 lies only inside the 0x5a8 mask, so a new listener reruns just the
            // RecyclerView adapter binding.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable AdapterViewpagerPager Adapter) {
        // Unlike the setters that mark the binding dirty, this one sets no dirty bit and requests
        // no rebind.
        this.mAdapter = Adapter;
    }
    @Override
    public void setCommentTitle(@Nullable String CommentTitle) {
        this.mCommentTitle = CommentTitle;
        synchronized(this) {
            // Bit 0x80 is also only in 0x5a8: setting a title alone leaves dirty flags at 0x80, so
            // bindAdapterProfileComments is the only view update that runs.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable ViewModelUserProfileComments ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x100 appears in every mask, because every observable field and the refresh listener
            // are read from the view model.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }
    @Override
    public void setGeneralClickListener(@Nullable GeneralClickListener GeneralClickListener) {
        this.mGeneralClickListener = GeneralClickListener;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings: 0 no-records,
        // 1 refreshing, 2 swipe enabled, 3 saved data, 4 progress bar. Returning true tells the
        // base class a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelObserverIsNoRecords((ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewModelObservableSwipeRefreshing((ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelObservableEnabledSwipeRefresh((ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelObservableMySavedData((ObservableArrayList<UserCommentData>) object, fieldId);
            case 4 :
                return onChangeViewModelObserverProgressBar((ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelObserverIsNoRecords(ObservableInt ViewModelObserverIsNoRecords, int fieldId) {
        // Only fieldId 0, the whole-value change notification, marks the slot dirty; any other
        // property id returns false and schedules nothing. The four handlers below follow the same
        // rule with their own bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservableSwipeRefreshing(ObservableBoolean ViewModelObservableSwipeRefreshing, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservableEnabledSwipeRefresh(ObservableBoolean ViewModelObservableEnabledSwipeRefresh, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservableMySavedData(ObservableArrayList<UserCommentData> ViewModelObservableMySavedData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObserverProgressBar(ObservableBoolean ViewModelObserverProgressBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshotting and zeroing under the lock means a change arriving mid-binding sets a
            // fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelObserverIsNoRecordsGONEVISIBLE = 0;
        GeneralItemClickListener generalItemClickListener = mGeneralItemClickListener;
        int viewModelObserverProgressBarVISIBLE8VISIBLE = 0;
        ObservableBoolean viewModelObserverProgressBar = null;
        boolean viewModelObservableSwipeRefreshing = false;
        ObservableArrayList<UserCommentData> viewModelObservableMySavedData = null;
        String commentTitle = mCommentTitle;
        ViewModelUserProfileComments viewModel = mViewModel;
        ObservableInt viewModelObserverIsNoRecords = null;
        SwipeRefreshLayout.OnRefreshListener viewModelOnRefreshListener = null;
        int viewModelObserverIsNoRecordsGetInt2 = 0;
        boolean viewModelObservableEnabledSwipeRefresh = false;

        // 0x5bf covers every input bit; when none is set all reads are skipped, and every view
        // update below is skipped too, since each of their masks is a subset of 0x5bf.
        if ((dirtyFlags & 0x5bfL) != 0) {

            if ((dirtyFlags & 0x501L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.observerIsNoRecords
                        viewModelObserverIsNoRecords = viewModel.getObserverIsNoRecords();
                    }
                    // Points slot 0 at whatever field the current view model returns, so changes
                    // to that field reach onFieldChange as localFieldId 0.
                    updateRegistration(0, viewModelObserverIsNoRecords);
                    // A missing view model or field reads as 0, which makes the no-records text
                    // GONE.
                    viewModelObserverIsNoRecordsGetInt2 = viewModelObserverIsNoRecords != null ? viewModelObserverIsNoRecords.get() : 0;

                    boolean viewModelObserverIsNoRecordsEquals2 = viewModelObserverIsNoRecordsGetInt2 == 2;
                if((dirtyFlags & 0x501L) != 0) {
                    if(viewModelObserverIsNoRecordsEquals2) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }

                    // shown only when observerIsNoRecords equals 2
                    viewModelObserverIsNoRecordsGONEVISIBLE = ((viewModelObserverIsNoRecordsEquals2) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0x502L) != 0) {

                    ObservableBoolean viewModelObservableSwipeRefreshingField = null;
                    if (viewModel != null) {
                        // read viewModel.observableSwipeRefreshing
                        viewModelObservableSwipeRefreshingField = viewModel.getObservableSwipeRefreshing();
                    }
                    // Slot 1; with no view model or field the refreshing value stays false and
                    // false is passed on.
                    updateRegistration(1, viewModelObservableSwipeRefreshingField);
                    if (viewModelObservableSwipeRefreshingField != null) {
                        viewModelObservableSwipeRefreshing = viewModelObservableSwipeRefreshingField.get();
                    }
            }
            // The refresh listener is not observable, so it is re-read only when the view model
            // changes or everything is invalidated; a null view model passes a null listener.
            if ((dirtyFlags & 0x500L) != 0 && viewModel != null) {
                    viewModelOnRefreshListener = viewModel.getOnRefreshListener();
            }
            if ((dirtyFlags & 0x504L) != 0) {

                    ObservableBoolean viewModelObservableEnabledSwipeRefreshField = null;
                    if (viewModel != null) {
                        // read viewModel.observableEnabledSwipeRefresh
                        viewModelObservableEnabledSwipeRefreshField = viewModel.getObservableEnabledSwipeRefresh();
                    }
                    // Slot 2; without a field the swipe-enabled value stays false.
                    updateRegistration(2, viewModelObservableEnabledSwipeRefreshField);
                    if (viewModelObservableEnabledSwipeRefreshField != null) {
                        viewModelObservableEnabledSwipeRefresh = viewModelObservableEnabledSwipeRefreshField.get();
                    }
            }
            // The list is needed when the list, the item listener, the title or the view model
            // changes, because all four feed a single adapter call.
            if ((dirtyFlags & 0x5a8L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.observableMySavedData
                        viewModelObservableMySavedData = viewModel.getObservableMySavedData();
                    }
                    // Slot 3; the list stays null when no view model is set.
                    updateRegistration(3, viewModelObservableMySavedData);
            }
            if ((dirtyFlags & 0x510L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.observerProgressBar
                        viewModelObserverProgressBar = viewModel.getObserverProgressBar();
                    }
                    // Slot 4; a missing field leaves the progress flag false, giving GONE.
                    updateRegistration(4, viewModelObserverProgressBar);
                    boolean viewModelObserverProgressBarGet = false;
                    if (viewModelObserverProgressBar != null) {
                        // read viewModel.observerProgressBar.get()
                        viewModelObserverProgressBarGet = viewModelObserverProgressBar.get();
                    }
                if((dirtyFlags & 0x510L) != 0) {
                    if(viewModelObserverProgressBarGet) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }

                    // read if (viewModel.observerProgressBar.get()) {     VISIBLE  } else {     GONE }
                    viewModelObserverProgressBarVISIBLE8VISIBLE = ((viewModelObserverProgressBarGet) ? (View.VISIBLE) : (View.GONE));
            }
        }
        // Each view update tests the same mask as the read that produced its value, so a view is
        // touched only when one of its inputs changed.
        if ((dirtyFlags & 0x500L) != 0) {

            CustomBindingAdapter.refreshListener(this.mboundView1, viewModelOnRefreshListener);
        }
        if ((dirtyFlags & 0x504L) != 0) {

            CustomBindingAdapter.setEnabledSwipeRefresh(this.mboundView1, viewModelObservableEnabledSwipeRefresh);
        }
        if ((dirtyFlags & 0x502L) != 0) {

            CustomBindingAdapter.setSwipeRefreshing(this.mboundView1, viewModelObservableSwipeRefreshing);
        }
        if ((dirtyFlags & 0x5a8L) != 0) {

            // The list, item listener and title travel together; the list can be null here when no
            // view model is bound.
            CustomBindingAdapter.bindAdapterProfileComments(this.mboundView2, viewModelObservableMySavedData, generalItemClickListener, commentTitle);
        }
        if ((dirtyFlags & 0x510L) != 0) {

            this.progressbarCenter.setVisibility(viewModelObserverProgressBarVISIBLE8VISIBLE);
        }
        if ((dirtyFlags & 0x501L) != 0) {

            this.txtnorecordsfound.setVisibility(viewModelObserverIsNoRecordsGONEVISIBLE);
        }
    }
}
