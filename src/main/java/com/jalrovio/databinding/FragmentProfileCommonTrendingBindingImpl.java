/*
 * Binds a profile list view model to a screen with a swipe-to-refresh list, a central progress bar
 * and two "no records" views, and shows snack bars on the root layout. Each observable the view
 * model exposes is registered in a numbered slot. A change in slot n sets dirty bit 1<<n, setting
 * the listener or the view model sets 0x200 or 0x400, and invalidateAll sets 0x800.
 * executeBindings takes and clears those bits under the object lock. It re-reads only the values
 * whose bits are set and pushes them to the views through setVisibility and the
 * CustomBindingAdapter helpers.
 */
package com.jalrovio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jalrovio.businesslogic.interactors.ObservableString;
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener;
import com.jalrovio.businesslogic.model.PojoProfileMySavedData;
import com.jalrovio.businesslogic.viewmodel.fragment.profile.ViewModelCommonProfileTrending;
import com.jalrovio.utils.CustomBindingAdapter;

public class FragmentProfileCommonTrendingBindingImpl extends FragmentProfileCommonTrendingBinding  {

    /**
     * Both lookup tables are null because the layout has no included layouts and no views found by
     * id alone, so mapBindings locates each view by its binding tag.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Index 1 of the bindings array; it receives the refresh listener, the enabled state and the
     * refreshing state.
     */
    @NonNull
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout mboundView1;
    /**
     * Index 2; its adapter follows the saved-data list and its visibility follows the no-records
     * state.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;

    /**
     * Collects the six tagged views of the layout into an array indexed 0 to 5 and hands it to the
     * private constructor.
     */
    public FragmentProfileCommonTrendingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentProfileCommonTrendingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 is the number of observable slots, matching onFieldChange cases 0 to 8; indices 3,
        // 4 and 5 are the progress bar, the no-records text and the no-data container, which the
        // parent class holds.
        super(bindingComponent, root, 9
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.ProgressBar) bindings[3]
            , (com.jalrovio.customview.GradientTextView) bindings[4]
            );
        // Clearing the tags removes the markers that mapBindings used to find these views.
        this.llNoData.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        this.progressbarCenter.setTag(null);
        this.txtnorecordsfound.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // Schedules the first full bind; without it no view model value would reach the views
        // until some variable changed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough, and it also replaces the all-ones start value,
                // because 0x800 is part of every mask tested in executeBindings, so this single
                // bit forces every block to run.
                mDirtyFlags = 0x800L;
        }
        // Schedules a pending bind instead of running executeBindings here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, so a single changed observable is enough to report pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Id 31 is the item click listener and id 105 is the view model; any other id returns
        // false, which tells the caller that this binding does not own that variable.
        boolean variableSet = true;
        if (31 == variableId) {
            setGeneralItemClickListener((GeneralItemClickListener) variable);
        }
        else if (105 == variableId) {
            setViewModel((ViewModelCommonProfileTrending) variable);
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
            // Bit 0x200 appears only in the adapter mask 0xe81, because the listener is read only
            // by the RecyclerView adapter binding.
            mDirtyFlags |= 0x200L;
        }
        // Tells anyone observing this binding that the listener variable changed.
        notifyPropertyChanged(31);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.jalrovio.businesslogic.viewmodel.fragment.profile.ViewModelCommonProfileTrending ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x400 is part of every block's mask, since every value is read from the view
            // model and its observables must be registered again.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number that executeBindings passed to updateRegistration, and
        // the switch casts the source to that slot's type. Slot numbers and types must therefore
        // stay in step with those calls. An unknown slot returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelObservableType((com.jalrovio.businesslogic.interactors.ObservableString) object, fieldId);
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
                return onChangeViewModelObservableMySavedData((androidx.databinding.ObservableArrayList<com.jalrovio.businesslogic.model.PojoProfileMySavedData>) object, fieldId);
            case 8 :
                return onChangeViewModelObserverProgressBar((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelObservableType(com.jalrovio.businesslogic.interactors.ObservableString ViewModelObservableType, int fieldId) {
        // Only field id 0, the notification sent when the observable's whole value changes, marks
        // the slot dirty; any other id returns false and schedules nothing.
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
    /**
     * List change notifications arrive here with field id 0, so adding, removing or changing items
     * sets bit 0x80 and runs the adapter block again.
     */
    private boolean onChangeViewModelObservableMySavedData(androidx.databinding.ObservableArrayList<com.jalrovio.businesslogic.model.PojoProfileMySavedData> ViewModelObservableMySavedData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObserverProgressBar(androidx.databinding.ObservableBoolean ViewModelObserverProgressBar, int fieldId) {
        // Bit 0x100 drives only the progress bar's visibility.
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
        long dirtyFlags = 0;
        // Reading and clearing the flags together under the lock means that a change arriving
        // while the views are being updated sets fresh bits and causes another pass, instead of
        // being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each local keeps its default (0, false or null) when its block is skipped, and it is
        // written to a view only under the same mask that computed it.
        int viewModelObserverIsNoRecordsViewGONEViewVISIBLE = 0;
        boolean viewModelObservableSwipeRefreshingGet = false;
        ObservableArrayList<PojoProfileMySavedData> viewModelObservableMySavedData = null;
        int viewModelObserverIsNoRecordsViewGONE = 0;
        ObservableString viewModelObserverSnackTypeString = null;
        int viewModelObserverProgressBarViewVISIBLEViewGONE = 0;
        int txtNoRecordsVisibility = 0;
        ObservableString viewModelObserverSnackBarString = null;
        GeneralItemClickListener generalItemClickListener = mGeneralItemClickListener;
        boolean viewModelObservableEnabledSwipeRefresh = false;
        boolean viewModelStringTypeSaved = false;
        boolean viewModelStringTypeNotSaved = false;
        boolean viewModelNoRecords = false;
        ViewModelCommonProfileTrending viewModel = mViewModel;
        String viewModelObservableTypeGet = null;
        ObservableInt viewModelObserverSnackBarInt = null;
        RecyclerView.OnScrollListener viewModelMOnScrollListener = null;

        // 0xfff covers all twelve low bits; each mask below combines one or more slot bits with
        // 0x400 (view model) and 0x800 (full invalidate).
        if ((dirtyFlags & 0xfffL) != 0) {
            // 0xe81 is type (0x1), list (0x80), listener (0x200), view model and invalidate; type,
            // scroll listener and list are read together because the adapter call needs all of
            // them.
            if ((dirtyFlags & 0xe81L) != 0) {
                ObservableString viewModelObservableType = null;
                if (viewModel != null) {
                    // read viewModel.observableType
                    viewModelObservableType = viewModel.getObservableType();
                    // read viewModel.mOnScrollListener
                    viewModelMOnScrollListener = viewModel.getMOnScrollListener();
                    // read viewModel.observableMySavedData
                    viewModelObservableMySavedData = viewModel.getObservableMySavedData();
                }
                // updateRegistration moves the slot's subscription to the current observable, so
                // once a new view model is set its old observables no longer trigger rebinds; a
                // null value leaves the slot unsubscribed.
                updateRegistration(0, viewModelObservableType);
                updateRegistration(7, viewModelObservableMySavedData);
                if (viewModelObservableType != null) {
                    viewModelObservableTypeGet = viewModelObservableType.get();
                }
            }
            // 0xc02 is no-records (0x2), view model and invalidate; stringType comes from a plain
            // getter, so a change to it alone is only picked up when the view model is set again
            // or everything is invalidated.
            if ((dirtyFlags & 0xc02L) != 0) {
                String viewModelStringType = null;
                ObservableInt viewModelObserverIsNoRecords = null;
                if (viewModel != null) {
                    // read viewModel.stringType
                    viewModelStringType = viewModel.getStringType();
                    // read viewModel.observerIsNoRecords
                    viewModelObserverIsNoRecords = viewModel.getObserverIsNoRecords();
                }
                // A null view model or observable counts as 0, not 2, so the list then stays
                // visible and both no-records views stay hidden.
                updateRegistration(1, viewModelObserverIsNoRecords);

                // read ("Saved").equals(viewModel.stringType)
                viewModelStringTypeSaved = ("Saved").equals(viewModelStringType);
                // read !("Saved").equals(viewModel.stringType)
                viewModelStringTypeNotSaved = !("Saved").equals(viewModelStringType);
                // The upper bits set here and in the branches below record which way each
                // condition went, and they live only in the local copy, never in mDirtyFlags.
                if((dirtyFlags & 0xc02L) != 0) {
                    if(viewModelStringTypeSaved) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
                if((dirtyFlags & 0xc02L) != 0) {
                    if(viewModelStringTypeNotSaved) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }

                // read viewModel.observerIsNoRecords == 2
                viewModelNoRecords = ((viewModelObserverIsNoRecords != null) ? viewModelObserverIsNoRecords.get() : 0) == 2;
                if((dirtyFlags & 0xc02L) != 0) {
                    if(viewModelNoRecords) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }

                // the list is hidden while there are no records
                viewModelObserverIsNoRecordsViewGONE = ((viewModelNoRecords) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // 0xc04 is the refreshing bit 0x4; the value stays false when the observable is null.
            if ((dirtyFlags & 0xc04L) != 0) {
                ObservableBoolean viewModelObservableSwipeRefreshing = null;
                if (viewModel != null) {
                    // read viewModel.observableSwipeRefreshing
                    viewModelObservableSwipeRefreshing = viewModel.getObservableSwipeRefreshing();
                }
                updateRegistration(2, viewModelObservableSwipeRefreshing);
                if (viewModelObservableSwipeRefreshing != null) {
                    viewModelObservableSwipeRefreshingGet = viewModelObservableSwipeRefreshing.get();
                }
            }
            // The three snack bar observables share one block because showSnackBar takes all
            // three; all three are registered again even when only one changed.
            if ((dirtyFlags & 0xc38L) != 0) {
                if (viewModel != null) {
                    // read viewModel.observerSnackBarString
                    viewModelObserverSnackBarString = viewModel.getObserverSnackBarString();
                    // read viewModel.observerSnackBarInt
                    viewModelObserverSnackBarInt = viewModel.getObserverSnackBarInt();
                    // read viewModel.observerSnackTypeString
                    viewModelObserverSnackTypeString = viewModel.getObserverSnackTypeString();
                }
                updateRegistration(3, viewModelObserverSnackBarString);
                updateRegistration(4, viewModelObserverSnackBarInt);
                updateRegistration(5, viewModelObserverSnackTypeString);
                // showSnackBar below is passed the observable objects, not these values.
                if ((dirtyFlags & 0xc08L) != 0 && viewModelObserverSnackBarString != null) {
                    viewModelObserverSnackBarString.get();
                }
                if ((dirtyFlags & 0xc10L) != 0 && viewModelObserverSnackBarInt != null) {
                    viewModelObserverSnackBarInt.get();
                }
                if ((dirtyFlags & 0xc20L) != 0 && viewModelObserverSnackTypeString != null) {
                    viewModelObserverSnackTypeString.get();
                }
            }
            // 0xc40 is the enabled bit 0x40; false is passed when no view model or observable is
            // present.
            if ((dirtyFlags & 0xc40L) != 0) {
                ObservableBoolean viewModelObservableEnabledSwipeRefreshField = null;
                if (viewModel != null) {
                    // read viewModel.observableEnabledSwipeRefresh
                    viewModelObservableEnabledSwipeRefreshField = viewModel.getObservableEnabledSwipeRefresh();
                }
                updateRegistration(6, viewModelObservableEnabledSwipeRefreshField);
                if (viewModelObservableEnabledSwipeRefreshField != null) {
                    viewModelObservableEnabledSwipeRefresh = viewModelObservableEnabledSwipeRefreshField.get();
                }
            }
            // 0xd00 is the progress bit 0x100; the bar is VISIBLE only while the observable holds
            // true, and GONE otherwise, including when the observable is null.
            if ((dirtyFlags & 0xd00L) != 0) {
                ObservableBoolean viewModelObserverProgressBar = null;
                if (viewModel != null) {
                    // read viewModel.observerProgressBar
                    viewModelObserverProgressBar = viewModel.getObserverProgressBar();
                }
                updateRegistration(8, viewModelObserverProgressBar);
                boolean viewModelObserverProgressBarGet = false;
                if (viewModelObserverProgressBar != null) {
                    viewModelObserverProgressBarGet = viewModelObserverProgressBar.get();
                }
                if((dirtyFlags & 0xd00L) != 0) {
                    if(viewModelObserverProgressBarGet) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }

                // read viewModel.observerProgressBar ? View.VISIBLE : View.GONE
                viewModelObserverProgressBarViewVISIBLEViewGONE = ((viewModelObserverProgressBarGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // Example: stringType "Saved" with no-records 2 makes savedWithNoRecords true, which shows
        // llNoData and hides the text and the list. A null stringType with 2 makes
        // otherWithNoRecords true, because "Saved".equals(null) is false, which shows the text
        // instead. Any no-records value other than 2 hides both and shows the list.
        if ((dirtyFlags & 0xc02L) != 0) {
            // no records on the saved list
            boolean savedWithNoRecords = viewModelStringTypeSaved && viewModelNoRecords;
            // no records on any other list
            boolean otherWithNoRecords = viewModelStringTypeNotSaved && viewModelNoRecords;
            if((dirtyFlags & 0xc02L) != 0) {
                if(savedWithNoRecords) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }
            if((dirtyFlags & 0xc02L) != 0) {
                if(otherWithNoRecords) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            viewModelObserverIsNoRecordsViewGONEViewVISIBLE = ((savedWithNoRecords) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            txtNoRecordsVisibility = ((otherWithNoRecords) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // The three visibilities are written together, so after each pass exactly one of the list,
        // the container and the text is visible.
        if ((dirtyFlags & 0xc02L) != 0) {
            this.llNoData.setVisibility(viewModelObserverIsNoRecordsViewGONEViewVISIBLE);
            this.mboundView2.setVisibility(viewModelObserverIsNoRecordsViewGONE);
            this.txtnorecordsfound.setVisibility(txtNoRecordsVisibility);
        }
        if ((dirtyFlags & 0xc38L) != 0) {
            // Runs when any snack bar observable or the view model changes; the root layout is
            // passed as the view argument.
            com.jalrovio.utils.CustomBindingAdapter.showSnackBar(this.mboundView0, viewModelObserverSnackBarInt, viewModelObserverSnackBarString, viewModelObserverSnackTypeString);
        }
        if ((dirtyFlags & 0xc00L) != 0) {
            // getOnRefreshListener is read directly rather than through an observable, so it is
            // applied again only when the view model is set or everything is invalidated (mask
            // 0xc00).
            com.jalrovio.utils.CustomBindingAdapter.refreshListener(this.mboundView1, (viewModel != null) ? viewModel.getOnRefreshListener() : null);
        }
        if ((dirtyFlags & 0xc40L) != 0) {
            // Passes the enabled flag computed under the same mask 0xc40.
            com.jalrovio.utils.CustomBindingAdapter.setEnabledSwipeRefresh(this.mboundView1, viewModelObservableEnabledSwipeRefresh);
        }
        if ((dirtyFlags & 0xc04L) != 0) {
            // Starts or stops the refreshing indicator whenever the observable changes or the view
            // model is replaced.
            com.jalrovio.utils.CustomBindingAdapter.setSwipeRefreshing(this.mboundView1, viewModelObservableSwipeRefreshingGet);
        }
        if ((dirtyFlags & 0xe81L) != 0) {
            // Runs when the list instance, the type, the click listener or the view model changes;
            // with no view model, the list, the scroll listener and the type are passed as null.
            CustomBindingAdapter.bindAdapterProfileCommonTrending(this.mboundView2, viewModelObservableMySavedData, generalItemClickListener, viewModelMOnScrollListener, viewModelObservableTypeGet);
        }
        if ((dirtyFlags & 0xd00L) != 0) {
            // Uses the visibility computed under the same mask 0xd00.
            this.progressbarCenter.setVisibility(viewModelObserverProgressBarViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
