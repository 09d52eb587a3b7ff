/*
 * Keeps a notification list screen in step with a ViewModelNotification: it watches eight
 * observables on the view model and pushes their values into a no-data panel, a RecyclerView, a
 * SwipeRefreshLayout, a centre progress bar and a snack bar on the root layout. Setters and
 * observable callbacks only set bits in mDirtyFlags and request a rebind. executeBindings later
 * takes and clears those bits and updates just the views whose mask they hit. Each observable sits
 * in a numbered slot from 0 to 7 that updateRegistration fills and onFieldChange decodes, so slot
 * numbers and flag bits must stay paired.
 */
package com.jalrovio.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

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

import com.jalrovio.businesslogic.interactors.ObservableString;
import com.jalrovio.businesslogic.interfaces.GeneralClickListener;
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener;
import com.jalrovio.businesslogic.model.NotificationData;
import com.jalrovio.businesslogic.viewmodel.fragment.ViewModelNotification;
import com.jalrovio.utils.CustomBindingAdapter;

/**
 * Bit map for mDirtyFlags: 0x1 no-records, 0x2 swipe refreshing, 0x4 snack text, 0x8 list, 0x10
 * snack int, 0x20 snack type, 0x40 swipe enabled, 0x80 progress bar, 0x100 item click listener,
 * 0x200 view model, 0x800 invalidate all. Every view mask in executeBindings contains 0xa00, so a
 * new view model or invalidateAll rebinds every view.
 */
public class FragmentNotificationBindingImpl extends FragmentNotificationBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final SwipeRefreshLayout mboundView1;
    @NonNull
    private final RecyclerView mboundView2;

    public FragmentNotificationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the layout's five bound views into an array indexed 0 to 4, and the
        // private constructor casts each index to its view type, so the indexes must match the
        // layout's binding tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentNotificationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of observable slots and matches cases 0 to 7 in onFieldChange;
        // bindings[4] and bindings[3] become the superclass's llNoData and progressbarCenter.
        super(bindingComponent, root, 8
            , (LinearLayout) bindings[4]
            , (ProgressBar) bindings[3]
            );
        this.llNoData.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (SwipeRefreshLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        this.progressbarCenter.setTag(null);
        // setRootTag stores this binding on the root view, so the binding can later be looked up
        // from that view.
        setRootTag(root);
        // Runs after the field initializer has set mDirtyFlags to all ones and replaces that value
        // with 0x800, so the first executeBindings still takes every branch.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns instead of ORing, since 0x800 alone is part of every view mask and makes any
        // earlier bits redundant.
        synchronized(this) {
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the same lock the setters and callbacks use, so a bit set on another
            // thread is seen here.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts only ids 31, 105 and 28, the same ids passed to notifyPropertyChanged in the
        // setters; any other id returns false, telling the caller the variable does not belong to
        // this layout.
        boolean variableSet = true;
        if (31 == variableId) {
            setGeneralItemClickListener((GeneralItemClickListener) variable);
        }
        else if (105 == variableId) {
            setViewModel((ViewModelNotification) variable);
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
            // 0x100 is part of the list mask 0xb08, so a new item listener rebinds the
            // RecyclerView adapter with the current list and scroll listener.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }
    @Override
    public void setGeneralClickListener(@Nullable GeneralClickListener GeneralClickListener) {
        this.mGeneralClickListener = GeneralClickListener;
    }
    @Override
    public void setViewModel(@Nullable ViewModelNotification ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x200 is part of every view mask, so replacing the view model, even with null,
            // rereads all of its values and re-registers slots 0 to 7.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration in executeBindings; slot n
        // sets bit 1 << n, and returning true makes the base class request a rebind. An unknown
        // slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelObserverIsNoRecords((ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewModelObservableSwipeRefreshing((ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelObserverSnackBarString((ObservableString) object, fieldId);
            case 3 :
                return onChangeViewModelListItem((ObservableArrayList<NotificationData>) object, fieldId);
            case 4 :
                return onChangeViewModelObserverSnackBarInt((ObservableInt) object, fieldId);
            case 5 :
                return onChangeViewModelObserverSnackTypeString((ObservableString) object, fieldId);
            case 6 :
                return onChangeViewModelObservableEnabledSwipeRefresh((ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeViewModelObserverProgressBar((ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelObserverIsNoRecords(ObservableInt ViewModelObserverIsNoRecords, int fieldId) {
        // Only fieldId 0 marks the slot dirty; any other id returns false and leaves mDirtyFlags
        // unchanged. The same rule holds for all eight handlers below.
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
    private boolean onChangeViewModelObserverSnackBarString(ObservableString ViewModelObserverSnackBarString, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelListItem(ObservableArrayList<NotificationData> ViewModelListItem, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObserverSnackBarInt(ObservableInt ViewModelObserverSnackBarInt, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObserverSnackTypeString(ObservableString ViewModelObserverSnackTypeString, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservableEnabledSwipeRefresh(ObservableBoolean ViewModelObservableEnabledSwipeRefresh, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObserverProgressBar(ObservableBoolean ViewModelObserverProgressBar, int fieldId) {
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
        // Copies and zeroes mDirtyFlags under the lock, so a change that arrives while the views
        // are being updated sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read once into locals so the whole pass uses one view model and one listener,
        // even if a setter runs meanwhile.
        GeneralItemClickListener GeneralItemClickListener = mGeneralItemClickListener;
        ViewModelNotification ViewModel = mViewModel;
        ObservableInt ViewModelObserverIsNoRecords = null;
        int ViewModelObserverIsNoRecordsGet = 0;
        boolean ViewModelObserverIsNoRecordsInt1 = false;
        boolean ViewModelObserverIsNoRecordsInt2 = false;
        int ViewModelObserverIsNoRecordsInt1ViewVISIBLEViewGONE = 0;
        int ViewModelObserverIsNoRecordsInt2ViewVISIBLEViewGONE = 0;
        ObservableBoolean ViewModelObservableSwipeRefreshing = null;
        boolean ViewModelObservableSwipeRefreshingGet = false;
        ObservableString ViewModelObserverSnackBarString = null;
        ObservableInt ViewModelObserverSnackBarInt = null;
        ObservableString ViewModelObserverSnackTypeString = null;
        ObservableArrayList<NotificationData> ViewModelListItem = null;
        RecyclerView.OnScrollListener ViewModelMOnScrollListener = null;
        SwipeRefreshLayout.OnRefreshListener ViewModelOnRefreshListener = null;
        ObservableBoolean ViewModelObservableEnabledSwipeRefresh = null;
        boolean ViewModelObservableEnabledSwipeRefreshGet = false;
        ObservableBoolean ViewModelObserverProgressBar = null;
        boolean ViewModelObserverProgressBarGet = false;
        int ViewModelObserverProgressBarViewVISIBLEViewGONE = 0;

        // With a null ViewModel every observable stays null, updateRegistration drops the old
        // registration, and the defaults 0 and false leave the list, no-data panel and progress
        // bar GONE, with false passed to both swipe adapters.
        if ((dirtyFlags & 0xbffL) != 0) {


            if ((dirtyFlags & 0xa01L) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.observerIsNoRecords
                        ViewModelObserverIsNoRecords = ViewModel.getObserverIsNoRecords();
                    }
                    // Registering slot 0 here is what makes a later change to this observable call
                    // onFieldChange with localFieldId 0 and set 0x1.
                    updateRegistration(0, ViewModelObserverIsNoRecords);


                    if (ViewModelObserverIsNoRecords != null) {
                        // read ViewModel.observerIsNoRecords.get()
                        ViewModelObserverIsNoRecordsGet = ViewModelObserverIsNoRecords.get();
                    }


                    // Value 1 shows the RecyclerView and hides llNoData; 2 shows llNoData and
                    // hides the list; any other value, such as 0, leaves both GONE. Here 0 is
                    // View.VISIBLE and 8 is View.GONE.
                    ViewModelObserverIsNoRecordsInt1 = ViewModelObserverIsNoRecordsGet == 1;
                    ViewModelObserverIsNoRecordsInt2 = ViewModelObserverIsNoRecordsGet == 2;
                if((dirtyFlags & 0xa01L) != 0) {
                    if(ViewModelObserverIsNoRecordsInt1) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
                if((dirtyFlags & 0xa01L) != 0) {
                    if(ViewModelObserverIsNoRecordsInt2) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }


                    // read ViewModel.observerIsNoRecords.get() == 1 ? View.VISIBLE : View.GONE
                    ViewModelObserverIsNoRecordsInt1ViewVISIBLEViewGONE = ((ViewModelObserverIsNoRecordsInt1) ? (0) : (8));
                    // read ViewModel.observerIsNoRecords.get() == 2 ? View.VISIBLE : View.GONE
                    ViewModelObserverIsNoRecordsInt2ViewVISIBLEViewGONE = ((ViewModelObserverIsNoRecordsInt2) ? (0) : (8));
            }
            if ((dirtyFlags & 0xa02L) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.observableSwipeRefreshing
                        ViewModelObservableSwipeRefreshing = ViewModel.getObservableSwipeRefreshing();
                    }
                    updateRegistration(1, ViewModelObservableSwipeRefreshing);


                    if (ViewModelObservableSwipeRefreshing != null) {
                        // read ViewModel.observableSwipeRefreshing.get()
                        ViewModelObservableSwipeRefreshingGet = ViewModelObservableSwipeRefreshing.get();
                    }
            }
            // A change to any one of the snack text (0x4), int (0x10) or type (0x20) rereads and
            // re-registers all three, and showSnackBar below receives the observable objects
            // themselves, not their values.
            if ((dirtyFlags & 0xa34L) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.observerSnackBarString
                        ViewModelObserverSnackBarString = ViewModel.getObserverSnackBarString();
                        // read ViewModel.observerSnackBarInt
                        ViewModelObserverSnackBarInt = ViewModel.getObserverSnackBarInt();
                        // read ViewModel.observerSnackTypeString
                        ViewModelObserverSnackTypeString = ViewModel.getObserverSnackTypeString();
                    }
                    updateRegistration(2, ViewModelObserverSnackBarString);
                    updateRegistration(4, ViewModelObserverSnackBarInt);
                    updateRegistration(5, ViewModelObserverSnackTypeString);


                    if ((dirtyFlags & 0xa04L) != 0) {

                                if (ViewModelObserverSnackBarString != null) {
                                    // read ViewModel.observerSnackBarString.get()
                                    ViewModelObserverSnackBarString.get();
                                }
                    }
                    if ((dirtyFlags & 0xa10L) != 0) {

                                if (ViewModelObserverSnackBarInt != null) {
                                    // read ViewModel.observerSnackBarInt.get()
                                    ViewModelObserverSnackBarInt.get();
                                }
                    }
                    if ((dirtyFlags & 0xa20L) != 0) {

                                if (ViewModelObserverSnackTypeString != null) {
                                    // read ViewModel.observerSnackTypeString.get()
                                    ViewModelObserverSnackTypeString.get();
                                }
                    }
            }
            // Entered on a change to the list's contents (0x8) or on a new item listener (0x100).
            // The scroll listener is read here with the list but has no slot of its own, so
            // replacing it on the view model is only picked up the next time this block runs.
            if ((dirtyFlags & 0xb08L) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.listItem
                        ViewModelListItem = ViewModel.getListItem();
                        // read ViewModel.mOnScrollListener
                        ViewModelMOnScrollListener = ViewModel.getMOnScrollListener();
                    }
                    updateRegistration(3, ViewModelListItem);
            }
                // The refresh listener comes from a plain getter with no slot, so it is read only
                // when the view model is set or everything is invalidated.
                if ((dirtyFlags & 0xa00L) != 0) {

                        if (ViewModel != null) {
                            // read ViewModel.onRefreshListener
                            ViewModelOnRefreshListener = ViewModel.getOnRefreshListener();
                        }
                }
                if ((dirtyFlags & 0xa40L) != 0) {

                        if (ViewModel != null) {
                            // read ViewModel.observableEnabledSwipeRefresh
                            ViewModelObservableEnabledSwipeRefresh = ViewModel.getObservableEnabledSwipeRefresh();
                        }
                        updateRegistration(6, ViewModelObservableEnabledSwipeRefresh);


                        if (ViewModelObservableEnabledSwipeRefresh != null) {
                            // read ViewModel.observableEnabledSwipeRefresh.get()
                            ViewModelObservableEnabledSwipeRefreshGet = ViewModelObservableEnabledSwipeRefresh.get();
                        }
                }
            // For example, observerProgressBar set to true sets only 0x80, so this block alone
            // runs, the progress bar becomes VISIBLE (0) and the other views are left untouched.
            if ((dirtyFlags & 0xa80L) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.observerProgressBar
                        ViewModelObserverProgressBar = ViewModel.getObserverProgressBar();
                    }
                    updateRegistration(7, ViewModelObserverProgressBar);


                    if (ViewModelObserverProgressBar != null) {
                        // read ViewModel.observerProgressBar.get()
                        ViewModelObserverProgressBarGet = ViewModelObserverProgressBar.get();
                    }
                if((dirtyFlags & 0xa80L) != 0) {
                    if(ViewModelObserverProgressBarGet) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }


                    // read ViewModel.observerProgressBar.get() ? View.VISIBLE : View.GONE
                    ViewModelObserverProgressBarViewVISIBLEViewGONE = ((ViewModelObserverProgressBarGet) ? (0) : (8));
            }
        }

        // Views are written only after all values are computed, and each uses the same mask that
        // computed its value, so a view never receives a default from a block that was skipped.
        if ((dirtyFlags & 0xa01L) != 0) {

                this.llNoData.setVisibility(ViewModelObserverIsNoRecordsInt2ViewVISIBLEViewGONE);
                this.mboundView2.setVisibility(ViewModelObserverIsNoRecordsInt1ViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xa34L) != 0) {

                // The root ConstraintLayout is passed to showSnackBar together with all three
                // snack observables.
                CustomBindingAdapter.showSnackBar(this.mboundView0, ViewModelObserverSnackBarInt, ViewModelObserverSnackBarString, ViewModelObserverSnackTypeString);
        }
        if ((dirtyFlags & 0xa00L) != 0) {

                CustomBindingAdapter.refreshListener(this.mboundView1, ViewModelOnRefreshListener);
        }
        if ((dirtyFlags & 0xa40L) != 0) {

                CustomBindingAdapter.setEnabledSwipeRefresh(this.mboundView1, ViewModelObservableEnabledSwipeRefreshGet);
        }
        if ((dirtyFlags & 0xa02L) != 0) {

                CustomBindingAdapter.setSwipeRefreshing(this.mboundView1, ViewModelObservableSwipeRefreshingGet);
        }
        if ((dirtyFlags & 0xb08L) != 0) {

                // The adapter receives the current list, item click listener and scroll listener
                // together, so a change to any one of them rebinds with all three.
                CustomBindingAdapter.bindAdapterNotification(this.mboundView2, ViewModelListItem, GeneralItemClickListener, ViewModelMOnScrollListener);
        }
        if ((dirtyFlags & 0xa80L) != 0) {

                this.progressbarCenter.setVisibility(ViewModelObserverProgressBarViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
