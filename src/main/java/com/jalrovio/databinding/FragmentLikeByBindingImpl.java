/*
 * Binds a like-list screen's views to a view model: a swipe-refresh container, a recycler list, a
 * centered progress bar, an empty-list text and a snack bar on the root frame. Setters and
 * observable callbacks only raise bits in mDirtyFlags under a lock and request a rebind.
 * executeBindings later snapshots and clears those bits, reads only the view-model values whose
 * bits are set, and pushes them to the views or to CustomBindingAdapter. Bit 9 (view model
 * replaced) and bit 11 (full invalidate) are part of every refresh mask, so either one redoes
 * every view update. Seven observable slots, numbered 0 to 6, are registered again on each pass so
 * that later changes come back through onFieldChange.
 */
package com.jalrovio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentLikeByBindingImpl extends FragmentLikeByBinding {

    /**
     * sIncludes and sViewsWithIds are both set to null in the static block, so mapBindings gets no
     * include table and no id table for this layout.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * The swipe container at binding index 1 receives the refresh listener, the enabled state and
     * the refreshing state in executeBindings.
     */
    @NonNull
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout mboundView1;
    /**
     * The text at binding index 3 is the empty-list text, whose visibility is chosen from the
     * progress flag and the list size.
     */
    @NonNull
    private final android.widget.TextView mboundView3;

    /**
     * mapBindings walks the inflated tree from root and returns a five-slot array of views, which
     * the private constructor unpacks by index.
     */
    public FragmentLikeByBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentLikeByBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of observable slots this binding tracks, matching cases 0 to 6 in
        // onFieldChange; array slots 4 and 2 are the progress bar and the recycler handed to the
        // base class.
        super(bindingComponent, root, 7
            , (android.widget.ProgressBar) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        // Index 0 is the root frame, later passed to showSnackBar.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        // All five mapped views get a null tag, and setRootTag then records this binding on the
        // root view.
        this.progressbarCenter.setTag(null);
        this.rvLikeBy.setTag(null);
        setRootTag(root);
        // Sets only bit 11 and requests a rebind, so the first executeBindings pass refreshes
        // every view. This also replaces the all-ones start value of mDirtyFlags, because field
        // initialisation assigns that value before this body runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: bit 11 alone already passes every mask in
                // executeBindings, so any pending smaller bits add nothing.
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True for any raised bit until executeBindings clears the word; setType and
            // setGeneralClickListener raise no bit, so calling them alone never makes this true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id it does not handle. For example, setVariable(103, "x") stores
        // the type and returns true, while setVariable(1, x) returns false and changes nothing.
        boolean variableSet = true;
        // Each branch casts without checking, so a value of the wrong type for its id throws
        // ClassCastException; null passes every cast.
        if (31 == variableId) {
            setGeneralItemClickListener((com.jalrovio.businesslogic.interfaces.GeneralItemClickListener) variable);
        }
        else if (103 == variableId) {
            setType((java.lang.String) variable);
        }
        else if (105 == variableId) {
            setViewModel((com.jalrovio.businesslogic.viewmodel.fragment.like_by.ViewModelLikeBy) variable);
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
        // Raises bit 7, which reaches only the recycler adapter update (mask 0xac0);
        // notifyPropertyChanged(31) then informs outside observers of this binding.
        this.mGeneralItemClickListener = GeneralItemClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }
    @Override
    public void setType(@Nullable java.lang.String Type) {
        // Only the field is set: no dirty bit, no notification and no rebind follow from this
        // call.
        this.mType = Type;
    }
    @Override
    public void setViewModel(@Nullable com.jalrovio.businesslogic.viewmodel.fragment.like_by.ViewModelLikeBy ViewModel) {
        // Raises bit 9, which is in every refresh mask. A new or null view model therefore has all
        // its observables read and registered again, and every view update is redone.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }
    @Override
    public void setGeneralClickListener(@Nullable com.jalrovio.businesslogic.interfaces.GeneralClickListener GeneralClickListener) {
        // As with setType, the value is stored without a dirty bit or a rebind request.
        this.mGeneralClickListener = GeneralClickListener;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration in executeBindings, and slot
        // N raises bit 1<<N; for example, slot 5 (the progress flag) raises 0x20. An unknown slot
        // returns false.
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
                return onChangeViewModelMNewList((androidx.databinding.ObservableArrayList<com.jalrovio.businesslogic.model.like_by.Userslist>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelObservableSwipeRefreshing(androidx.databinding.ObservableBoolean ViewModelObservableSwipeRefreshing, int fieldId) {
        // Only a fieldId of 0 raises the bit; any other id returns false. The other six handlers
        // follow the same rule.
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
    private boolean onChangeViewModelObserverSnackBarInt(androidx.databinding.ObservableInt ViewModelObserverSnackBarInt, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObserverSnackTypeString(com.jalrovio.businesslogic.interactors.ObservableString ViewModelObserverSnackTypeString, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservableEnabledSwipeRefresh(androidx.databinding.ObservableBoolean ViewModelObservableEnabledSwipeRefresh, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 feeds both the progress bar visibility (mask 0xa20) and the empty-text visibility
     * (mask 0xa60).
     */
    private boolean onChangeViewModelObserverProgressBar(androidx.databinding.ObservableBoolean ViewModelObserverProgressBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 triggers both the adapter update (0xac0) and the empty-text check (0xa60), since
     * the text depends on list size.
     */
    private boolean onChangeViewModelMNewList(androidx.databinding.ObservableArrayList<com.jalrovio.businesslogic.model.like_by.Userslist> ViewModelMNewList, int fieldId) {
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
        // The bits are copied and cleared in one locked step, so a change that lands during this
        // pass raises a fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // jj is the empty-text visibility, jj1 the progress bar visibility, and jj2 the list-empty
        // visibility used when not loading. Observables start null and booleans false, which is
        // what the views receive when the view model is null.
        int jj = 0;
        int jj1 = 0;
        int jj2 = 0;
        com.jalrovio.businesslogic.interfaces.GeneralItemClickListener GeneralItemClickListener = mGeneralItemClickListener;
        com.jalrovio.businesslogic.interactors.ObservableString ViewModelObserverSnackBarString = null;
        androidx.databinding.ObservableBoolean ViewModelObservableSwipeRefreshing = null;
        androidx.databinding.ObservableInt ViewModelObserverSnackBarInt = null;
        androidx.databinding.ObservableArrayList<com.jalrovio.businesslogic.model.like_by.Userslist> ViewModelMNewList = null;
        androidx.databinding.ObservableBoolean ViewModelObservableEnabledSwipeRefresh = null;
        boolean aBoolean = false;
        boolean aBoolean1 = false;
        com.jalrovio.businesslogic.interactors.ObservableString ViewModelObserverSnackTypeString = null;
        com.jalrovio.businesslogic.viewmodel.fragment.like_by.ViewModelLikeBy ViewModel = mViewModel;
        androidx.recyclerview.widget.RecyclerView.OnScrollListener ViewModelMOnScrollListener = null;
        androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener ViewModelOnRefreshListener = null;
        androidx.databinding.ObservableBoolean ViewModelObserverProgressBar = null;
        boolean aBoolean2 = false;

        // 0xaff covers bits 0 to 7 plus 9 and 11. Each inner mask below is one or more source bits
        // OR 0xa00; for example, 0xa01 fires for the refreshing flag, a new view model or a full
        // invalidate.
        if ((dirtyFlags & 0xaffL) != 0) {
            if ((dirtyFlags & 0xa01L) != 0) {
                if (ViewModel != null) {
                    ViewModelObservableSwipeRefreshing = ViewModel.getObservableSwipeRefreshing();
                }
                // Registration runs even when the observable is null, so slot 0 always follows
                // whatever the current view model returns.
                updateRegistration(0, ViewModelObservableSwipeRefreshing);
                if (ViewModelObservableSwipeRefreshing != null) {
                    aBoolean = ViewModelObservableSwipeRefreshing.get();
                }
            }
            if ((dirtyFlags & 0xa0eL) != 0) {
                if (ViewModel != null) {
                    ViewModelObserverSnackBarString = ViewModel.getObserverSnackBarString();
                    ViewModelObserverSnackBarInt = ViewModel.getObserverSnackBarInt();
                    ViewModelObserverSnackTypeString = ViewModel.getObserverSnackTypeString();
                }
                updateRegistration(1, ViewModelObserverSnackBarString);
                updateRegistration(2, ViewModelObserverSnackBarInt);
                updateRegistration(3, ViewModelObserverSnackTypeString);
                if ((dirtyFlags & 0xa02L) != 0 && ViewModelObserverSnackBarString != null) {
                    ViewModelObserverSnackBarString.get();
                }
                if ((dirtyFlags & 0xa04L) != 0 && ViewModelObserverSnackBarInt != null) {
                    ViewModelObserverSnackBarInt.get();
                }
                if ((dirtyFlags & 0xa08L) != 0 && ViewModelObserverSnackTypeString != null) {
                    ViewModelObserverSnackTypeString.get();
                }
            }
            // A list change or a new item-click listener fetches both the list and the scroll
            // listener again, since bindAdapterLikeBy below takes all three together.
            if ((dirtyFlags & 0xac0L) != 0) {
                if (ViewModel != null) {
                    ViewModelMOnScrollListener = ViewModel.getMOnScrollListener();
                    ViewModelMNewList = ViewModel.getMNewList();
                }
                updateRegistration(6, ViewModelMNewList);
            }
            // The refresh listener has no observable slot, so it is read again only when the view
            // model changes or everything is invalidated.
            if ((dirtyFlags & 0xa00L) != 0) {
                if (ViewModel != null) {
                    ViewModelOnRefreshListener = ViewModel.getOnRefreshListener();
                }
            }
            if ((dirtyFlags & 0xa10L) != 0) {
                if (ViewModel != null) {
                    ViewModelObservableEnabledSwipeRefresh = ViewModel.getObservableEnabledSwipeRefresh();
                }
                updateRegistration(4, ViewModelObservableEnabledSwipeRefresh);
                if (ViewModelObservableEnabledSwipeRefresh != null) {
                    aBoolean1 = ViewModelObservableEnabledSwipeRefresh.get();
                }
            }
            // Mask 0xa60 fires for the progress flag or the list, because both feed the empty-text
            // visibility; only the progress flag feeds the progress bar.
            if ((dirtyFlags & 0xa60L) != 0) {
                if (ViewModel != null) {
                    ViewModelObserverProgressBar = ViewModel.getObserverProgressBar();
                }
                updateRegistration(5, ViewModelObserverProgressBar);
                if (ViewModelObserverProgressBar != null) {
                    aBoolean2 = ViewModelObserverProgressBar.get();
                }
                // Marks which branch of the empty-text choice applies: 0x2000 when loading, 0x1000
                // when not. Only 0x1000 leads to the list-size check below, so the list size is
                // not read while loading.
                if (aBoolean2) {
                    dirtyFlags |= 0x2000L;
                } else {
                    dirtyFlags |= 0x1000L;
                }
                // 0x8000 and 0x4000 record the progress bar branch; jj1 is set only when bit 5, 9
                // or 11 is present (mask 0xa20), not for a list-only change.
                if ((dirtyFlags & 0xa20L) != 0) {
                    if (aBoolean2) {
                        dirtyFlags |= 0x8000L;
                    } else {
                        dirtyFlags |= 0x4000L;
                    }
                }
                if ((dirtyFlags & 0xa20L) != 0) {
                    if (aBoolean2) {
                        jj1 = android.view.View.VISIBLE;
                    } else {
                        jj1 = android.view.View.GONE;
                    }
                }
            }
        }
        // Reached only when the progress flag was read as false in this pass, because 0x1000 is
        // raised nowhere outside the 0xa60 branch.
        if ((dirtyFlags & 0x1000L) != 0) {
            if (ViewModel != null) {
                // The list is fetched and registered again here because the 0xac0 branch may not
                // have run; for example, a progress-only change leaves ViewModelMNewList null
                // until this point.
                ViewModelMNewList = ViewModel.getMNewList();
            }
            updateRegistration(6, ViewModelMNewList);
            // A null list counts as size 0, so a null or empty list makes jj2 VISIBLE, while a
            // list of 3 users makes it GONE.
            boolean emptyList = (ViewModelMNewList != null ? ViewModelMNewList.size() : 0) == 0;
            if (emptyList) {
                dirtyFlags |= 0x20000L;
            } else {
                dirtyFlags |= 0x10000L;
            }
            if (emptyList) {
                jj2 = android.view.View.VISIBLE;
            } else {
                jj2 = android.view.View.GONE;
            }
        }
        // the empty-list text is hidden while loading, else shown only for an empty list
        if ((dirtyFlags & 0xa60L) != 0) {
            // Worked case: progress false with an empty list gives jj = VISIBLE, and progress true
            // gives GONE whatever the list holds. A list-only change with progress false reads the
            // size again, so adding the first user switches the text to GONE.
            if (aBoolean2) {
                jj = android.view.View.GONE;
            } else {
                jj = jj2;
            }
        }
        // showSnackBar receives the root frame and the three observables, any of which may be
        // null; it runs when any of them or the view model changes.
        if ((dirtyFlags & 0xa0eL) != 0) {
            com.jalrovio.utils.CustomBindingAdapter.showSnackBar(this.mboundView0, ViewModelObserverSnackBarInt, ViewModelObserverSnackBarString, ViewModelObserverSnackTypeString);
        }
        if ((dirtyFlags & 0xa00L) != 0) {
            // The refresh listener, enabled state and refreshing state go through separate adapter
            // calls, each gated by its own bit plus 0xa00, so toggling refreshing leaves the
            // listener untouched.
            com.jalrovio.utils.CustomBindingAdapter.refreshListener(this.mboundView1, ViewModelOnRefreshListener);
        }
        if ((dirtyFlags & 0xa10L) != 0) {
            com.jalrovio.utils.CustomBindingAdapter.setEnabledSwipeRefresh(this.mboundView1, aBoolean1);
        }
        if ((dirtyFlags & 0xa01L) != 0) {
            com.jalrovio.utils.CustomBindingAdapter.setSwipeRefreshing(this.mboundView1, aBoolean);
        }
        if ((dirtyFlags & 0xa60L) != 0) {
            // Gated by the same mask that computed jj, so the text only receives a value chosen in
            // this pass. Likewise, the progress bar uses 0xa20, a subset of 0xa60, under which jj1
            // is always set.
            this.mboundView3.setVisibility(jj);
        }
        if ((dirtyFlags & 0xa20L) != 0) {
            this.progressbarCenter.setVisibility(jj1);
        }
        if ((dirtyFlags & 0xac0L) != 0) {
            // Receives the current list, item-click listener and scroll listener. With a null view
            // model, the list and scroll listener are null, while the item listener still comes
            // from its own setter.
            com.jalrovio.utils.CustomBindingAdapter.bindAdapterLikeBy(this.rvLikeBy, ViewModelMNewList, GeneralItemClickListener, ViewModelMOnScrollListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.observableSwipeRefreshing
        flag 1 (0x2L): viewModel.observerSnackBarString
        flag 2 (0x4L): viewModel.observerSnackBarInt
        flag 3 (0x8L): viewModel.observerSnackTypeString
        flag 4 (0x10L): viewModel.observableEnabledSwipeRefresh
        flag 5 (0x20L): viewModel.observerProgressBar
        flag 6 (0x40L): viewModel.mNewList
        flag 7 (0x80L): generalItemClickListener
        flag 8 (0x100L): type
        flag 9 (0x200L): viewModel
        flag 10 (0x400L): generalClickListener
        flag 11 (0x800L): null
        flag 12 (0x1000L): viewModel.observerProgressBar ? View.GONE : (viewModel.mNewList.size() == 0 ? View.VISIBLE : View.GONE)
        flag 13 (0x2000L): viewModel.observerProgressBar ? View.GONE : (viewModel.mNewList.size() == 0 ? View.VISIBLE : View.GONE)
        flag 14 (0x4000L): viewModel.observerProgressBar ? View.VISIBLE : View.GONE
        flag 15 (0x8000L): viewModel.observerProgressBar ? View.VISIBLE : View.GONE
        flag 16 (0x10000L): viewModel.mNewList.size() == 0 ? View.VISIBLE : View.GONE
        flag 17 (0x20000L): viewModel.mNewList.size() == 0 ? View.VISIBLE : View.GONE
    flag mapping end*/
}
