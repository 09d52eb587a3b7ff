/*
 * Binds the profile post/saved list screen to a ViewModelCommonProfilePost and a
 * GeneralItemClickListener, converting the view model's observables into view visibilities,
 * swipe-refresh state, a snackbar and a RecyclerView adapter. Each observable is registered in a
 * numbered slot (0–8). A change in a slot sets one bit in mDirtyFlags, and the two setters and
 * invalidateAll set bits 0x200, 0x400 and 0x800. executeBindings takes a snapshot of those bits
 * and re-reads only the view model values whose masks match. It then pushes the results to the
 * views. All access to mDirtyFlags happens under the instance lock, so bits set during a pass are
 * kept for the next one.
 */
package com.jalrovio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener;
import com.jalrovio.businesslogic.viewmodel.fragment.profile.ViewModelCommonProfilePost;

/**
 * Of the six mapped views, four are handed to the parent class as public fields. The root
 * ConstraintLayout and the SwipeRefreshLayout are held privately in this class.
 */
public class FragmentProfileCommonPostBindingImpl extends FragmentProfileCommonPostBinding  {

    /**
     * Both tables are null, so mapBindings has no included layouts or id-only views to resolve for
     * this layout.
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
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout mboundView1;

    public FragmentProfileCommonPostBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns an array of 6 views, indexed 0 to 5, which the private constructor
        // unpacks by position.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentProfileCommonPostBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 is the number of observable slots, matching local field ids 0–8 used by
        // onFieldChange and updateRegistration. Indexes 5, 3, 2 and 4 become llNoData,
        // progressbarCenter, rvPostSavedData and txtnorecordsfound.
        super(bindingComponent, root, 9
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.ProgressBar) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.jalrovio.customview.GradientTextView) bindings[4]
            );
        // Each mapped view's tag is cleared once it has been located. setRootTag then associates
        // the root view with this binding instance.
        this.llNoData.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.progressbarCenter.setTag(null);
        this.rvPostSavedData.setTag(null);
        this.txtnorecordsfound.setTag(null);
        setRootTag(root);
        // This runs after the field initializer, so it replaces the all-ones starting value with
        // 0x800 alone. Every mask in executeBindings includes 0x800, which makes the first pass
        // bind everything.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x800 means "rebind all". It is assigned, not OR-ed, because it already
                // covers any other pending bit.
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This binding has no child bindings, so any non-zero bit counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Id 31 is routed to the listener setter and id 105 to the view model setter. Any other id
        // returns false, telling the caller this layout has no such variable. A wrong object type
        // for 31 or 105 throws ClassCastException.
        boolean variableSet = true;
        if (31 == variableId) {
            setGeneralItemClickListener((GeneralItemClickListener) variable);
        }
        else if (105 == variableId) {
            setViewModel((ViewModelCommonProfilePost) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setGeneralItemClickListener(@Nullable GeneralItemClickListener GeneralItemClickListener) {
        // Bit 0x200 appears only in mask 0xe81. A new listener therefore rebinds only the
        // RecyclerView adapter call.
        this.mGeneralItemClickListener = GeneralItemClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable ViewModelCommonProfilePost ViewModel) {
        // Bit 0x400 is part of every mask in executeBindings. A new view model (or null) forces
        // every value to be re-read and every slot to be re-registered against the new
        // observables.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The localFieldId is the slot number given to updateRegistration in executeBindings. A
        // true return tells the base class that a rebind is needed, and unknown slots return
        // false.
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
    /**
     * Only a whole-object change (BR._all) marks slot 0 dirty as bit 0x1, which feeds only the
     * adapter mask 0xe81. Any other fieldId is ignored and returns false. The eight handlers below
     * follow the same pattern with their own bit.
     */
    private boolean onChangeViewModelObservableType(com.jalrovio.businesslogic.interactors.ObservableString ViewModelObservableType, int fieldId) {
        if (fieldId == com.jalrovio.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 drives mask 0xc02, which recomputes the visibility of llNoData, rvPostSavedData and
     * txtnorecordsfound.
     */
    private boolean onChangeViewModelObserverIsNoRecords(androidx.databinding.ObservableInt ViewModelObserverIsNoRecords, int fieldId) {
        if (fieldId == com.jalrovio.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 drives mask 0xc04, which updates only the swipe layout's refreshing state.
     */
    private boolean onChangeViewModelObservableSwipeRefreshing(androidx.databinding.ObservableBoolean ViewModelObservableSwipeRefreshing, int fieldId) {
        if (fieldId == com.jalrovio.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bits 0x8, 0x10 and 0x20 all fall inside mask 0xc38. A change to any one of the three
     * snackbar observables re-invokes showSnackBar.
     */
    private boolean onChangeViewModelObserverSnackBarString(com.jalrovio.businesslogic.interactors.ObservableString ViewModelObserverSnackBarString, int fieldId) {
        if (fieldId == com.jalrovio.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObserverSnackBarInt(androidx.databinding.ObservableInt ViewModelObserverSnackBarInt, int fieldId) {
        if (fieldId == com.jalrovio.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObserverSnackTypeString(com.jalrovio.businesslogic.interactors.ObservableString ViewModelObserverSnackTypeString, int fieldId) {
        if (fieldId == com.jalrovio.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 drives mask 0xc40, which enables or disables swipe-to-refresh.
     */
    private boolean onChangeViewModelObservableEnabledSwipeRefresh(androidx.databinding.ObservableBoolean ViewModelObservableEnabledSwipeRefresh, int fieldId) {
        if (fieldId == com.jalrovio.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 drives mask 0xe81, so the adapter binding is called again with the list.
     */
    private boolean onChangeViewModelObservableMySavedData(androidx.databinding.ObservableArrayList<com.jalrovio.businesslogic.model.PojoProfileMySavedData> ViewModelObservableMySavedData, int fieldId) {
        if (fieldId == com.jalrovio.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 drives mask 0xd00, which toggles the centre progress bar.
     */
    private boolean onChangeViewModelObserverProgressBar(androidx.databinding.ObservableBoolean ViewModelObserverProgressBar, int fieldId) {
        if (fieldId == com.jalrovio.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // The bits are copied and cleared under the lock. A change arriving while views are being
        // updated then sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what the views receive when the view model is null. Worked example:
        // isNoRecords reads as 0, so the recycler stays VISIBLE (0), while llNoData,
        // txtnorecordsfound and the progress bar are GONE. The adapter call gets null list, scroll
        // listener and type.
        com.jalrovio.businesslogic.interactors.ObservableString viewModelObservableType = null;
        java.lang.String viewModelObservableTypeGet = null;
        com.jalrovio.businesslogic.interactors.ObservableString viewModelObserverSnackBarString = null;
        boolean viewModelObservableSwipeRefreshingGet = false;
        com.jalrovio.businesslogic.interactors.ObservableString viewModelObserverSnackTypeString = null;
        java.lang.String stringType = null;
        boolean viewModelObserverProgressBarGet = false;
        boolean viewModelObservableEnabledSwipeRefreshGet = false;
        androidx.databinding.ObservableArrayList<com.jalrovio.businesslogic.model.PojoProfileMySavedData> viewModelObservableMySavedData = null;
        androidx.databinding.ObservableInt viewModelObserverSnackBarInt = null;
        int viewModelObserverProgressBarGetViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableBoolean viewModelObserverProgressBar = null;
        androidx.databinding.ObservableBoolean viewModelObservableEnabledSwipeRefresh = null;
        androidx.databinding.ObservableInt viewModelObserverIsNoRecords = null;
        androidx.databinding.ObservableBoolean viewModelObservableSwipeRefreshing = null;
        int viewModelObserverIsNoRecordsGet = 0;
        boolean stringTypeSaved = false;
        boolean stringTypeNotSaved = false;
        boolean viewModelObserverIsNoRecordsGetValue = false;
        int rvPostSavedDataVisibility = 0;
        boolean stringTypeSavedNoRecords = false;
        boolean stringTypeNotSavedNoRecords = false;
        int llNoDataVisibility = 0;
        int txtnorecordsfoundVisibility = 0;
        androidx.recyclerview.widget.RecyclerView.OnScrollListener onScrollListener = null;
        androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener onRefreshListener = null;
        // The fields are read once into locals, so one pass sees a consistent listener and view
        // model even if a setter runs concurrently.
        com.jalrovio.businesslogic.interfaces.GeneralItemClickListener generalItemClickListener = mGeneralItemClickListener;
        ViewModelCommonProfilePost viewModel = mViewModel;

        // 0xfff covers all twelve flag bits. With nothing dirty, every read is skipped and the
        // defaults would be applied by no branch below.
        if ((dirtyFlags & 0xfffL) != 0) {


            // 0xe81 is the union of 0x800 (all), 0x400 (view model), 0x200 (listener), 0x80 (saved
            // data list) and 0x1 (type).
            if ((dirtyFlags & 0xe81L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.observableType
                        viewModelObservableType = viewModel.getObservableType();
                        // read viewModel.mOnScrollListener
                        onScrollListener = viewModel.getMOnScrollListener();
                        // read viewModel.observableMySavedData
                        viewModelObservableMySavedData = viewModel.getObservableMySavedData();
                    }


                    // Registering slot 0 and slot 7 swaps the listener onto the current
                    // observables. A null observable leaves that slot with nothing to observe.
                    updateRegistration(0, viewModelObservableType);
                    updateRegistration(7, viewModelObservableMySavedData);


                    // If observableType is null, the type string passed to the adapter stays null.
                    if (viewModelObservableType != null) {
                        // read viewModel.observableType.get()
                        viewModelObservableTypeGet = viewModelObservableType.get();
                    }
            }
            // stringType is a plain getter, not an observable. A change to it alone is picked up
            // only when isNoRecords changes, the view model is set again, or invalidateAll runs.
            if ((dirtyFlags & 0xc02L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.stringType
                        stringType = viewModel.getStringType();
                        // read viewModel.observerIsNoRecords
                        viewModelObserverIsNoRecords = viewModel.getObserverIsNoRecords();
                    }


                    updateRegistration(1, viewModelObserverIsNoRecords);


                    // read stringType == "Saved"
                    stringTypeSaved = ("Saved").equals(stringType);
                if((dirtyFlags & 0xc02L) != 0) {
                    if(stringTypeSaved) {
                        dirtyFlags |= 0x20000L;
                    }
                    else {
                        dirtyFlags |= 0x10000L;
                    }
                }
                    // read !(stringType == "Saved")
                    stringTypeNotSaved = !("Saved").equals(stringType);
                if((dirtyFlags & 0xc02L) != 0) {
                    if(stringTypeNotSaved) {
                        dirtyFlags |= 0x80000L;
                    }
                    else {
                        dirtyFlags |= 0x40000L;
                    }
                }
                    // A null isNoRecords observable reads as 0. Only the value 2 counts as "no
                    // records"; for example, 2 hides the recycler (GONE) and any other value, such
                    // as 1, keeps it VISIBLE.
                    if (viewModelObserverIsNoRecords != null) {
                        // read viewModel.observerIsNoRecords.get()
                        viewModelObserverIsNoRecordsGet = viewModelObserverIsNoRecords.get();
                    }
                    // read viewModel.observerIsNoRecords.get() == 2
                    viewModelObserverIsNoRecordsGetValue = (viewModelObserverIsNoRecordsGet == 2);
                if((dirtyFlags & 0xc02L) != 0) {
                    if(viewModelObserverIsNoRecordsGetValue) {
                        dirtyFlags |= 0x800000L;
                    }
                    else {
                        dirtyFlags |= 0x400000L;
                    }
                }


                    // read viewModel.observerIsNoRecords.get() == 2 ? View.GONE : View.VISIBLE
                    rvPostSavedDataVisibility = ((viewModelObserverIsNoRecordsGetValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // The refreshing flag defaults to false when the view model or its observable is null.
            if ((dirtyFlags & 0xc04L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.observableSwipeRefreshing
                        viewModelObservableSwipeRefreshing = viewModel.getObservableSwipeRefreshing();
                    }


                    updateRegistration(2, viewModelObservableSwipeRefreshing);


                    if (viewModelObservableSwipeRefreshing != null) {
                        // read viewModel.observableSwipeRefreshing.get()
                        viewModelObservableSwipeRefreshingGet = viewModelObservableSwipeRefreshing.get();
                    }
            }
            // All three snackbar observables are read and re-registered together, because
            // showSnackBar receives all three whenever any one of them changes.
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


                    if ((dirtyFlags & 0xc08L) != 0) {
                        if (viewModelObserverSnackBarString != null) {
                            // read viewModel.observerSnackBarString.get()
                            viewModelObserverSnackBarString.get();
                        }
                    }
                    if ((dirtyFlags & 0xc10L) != 0) {
                        if (viewModelObserverSnackBarInt != null) {
                            // read viewModel.observerSnackBarInt.get()
                            viewModelObserverSnackBarInt.get();
                        }
                    }
                    if ((dirtyFlags & 0xc20L) != 0) {
                        if (viewModelObserverSnackTypeString != null) {
                            // read viewModel.observerSnackTypeString.get()
                            viewModelObserverSnackTypeString.get();
                        }
                    }
            }
            // onRefreshListener is not observable. It is re-read only on a new view model or a
            // full invalidation.
            if ((dirtyFlags & 0xc00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.onRefreshListener
                        onRefreshListener = viewModel.getOnRefreshListener();
                    }
            }
            // Swipe-to-refresh is applied as disabled (false) when the view model or its
            // observable is null.
            if ((dirtyFlags & 0xc40L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.observableEnabledSwipeRefresh
                        viewModelObservableEnabledSwipeRefresh = viewModel.getObservableEnabledSwipeRefresh();
                    }


                    updateRegistration(6, viewModelObservableEnabledSwipeRefresh);


                    if (viewModelObservableEnabledSwipeRefresh != null) {
                        // read viewModel.observableEnabledSwipeRefresh.get()
                        viewModelObservableEnabledSwipeRefreshGet = viewModelObservableEnabledSwipeRefresh.get();
                    }
            }
            // Example: observerProgressBar true gives VISIBLE, while false or a null observable
            // gives GONE.
            if ((dirtyFlags & 0xd00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.observerProgressBar
                        viewModelObserverProgressBar = viewModel.getObserverProgressBar();
                    }


                    updateRegistration(8, viewModelObserverProgressBar);


                    if (viewModelObserverProgressBar != null) {
                        // read viewModel.observerProgressBar.get()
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


                    // read viewModel.observerProgressBar.get() ? View.VISIBLE : View.GONE
                    viewModelObserverProgressBarGetViewVISIBLEViewGONE = ((viewModelObserverProgressBarGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Exactly one of the two "no data" views can be shown, chosen by stringType. For
            // example, "Saved" with value 2 shows llNoData and hides txtnorecordsfound. A null or
            // other stringType with value 2 shows txtnorecordsfound, and any value other than 2
            // hides both.
            if ((dirtyFlags & 0xc02L) != 0) {



                    // read stringType == "Saved" ? viewModel.observerIsNoRecords.get() == 2 : false
                    stringTypeSavedNoRecords = ((stringTypeSaved) ? (viewModelObserverIsNoRecordsGetValue) : (false));
                    // read !(stringType == "Saved") ? viewModel.observerIsNoRecords.get() == 2 : false
                    stringTypeNotSavedNoRecords = ((stringTypeNotSaved) ? (viewModelObserverIsNoRecordsGetValue) : (false));
                if((dirtyFlags & 0xc02L) != 0) {
                    if(stringTypeSavedNoRecords) {
                        dirtyFlags |= 0x200000L;
                    }
                    else {
                        dirtyFlags |= 0x100000L;
                    }
                }
                if((dirtyFlags & 0xc02L) != 0) {
                    if(stringTypeNotSavedNoRecords) {
                        dirtyFlags |= 0x2000L;
                    }
                    else {
                        dirtyFlags |= 0x1000L;
                    }
                }


                    // read (stringType == "Saved" ? viewModel.observerIsNoRecords.get() == 2 : false) ? View.VISIBLE : View.GONE
                    llNoDataVisibility = ((stringTypeSavedNoRecords) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read (!(stringType == "Saved") ? viewModel.observerIsNoRecords.get() == 2 : false) ? View.VISIBLE : View.GONE
                    txtnorecordsfoundVisibility = ((stringTypeNotSavedNoRecords) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // The three visibilities are applied together, because they are all derived from the same
        // isNoRecords/stringType read.
        if ((dirtyFlags & 0xc02L) != 0) {

                this.llNoData.setVisibility(llNoDataVisibility);
                this.rvPostSavedData.setVisibility(rvPostSavedDataVisibility);
                this.txtnorecordsfound.setVisibility(txtnorecordsfoundVisibility);
        }
        // The observable objects themselves, which may be null, are passed rather than their
        // values, so the adapter method reads them itself.
        if ((dirtyFlags & 0xc38L) != 0) {

                com.jalrovio.utils.CustomBindingAdapter.showSnackBar(this.mboundView0, viewModelObserverSnackBarInt, viewModelObserverSnackBarString, viewModelObserverSnackTypeString);
        }
        // This rebinds the refresh listener on the SwipeRefreshLayout held privately in this
        // class, even when the new listener is null.
        if ((dirtyFlags & 0xc00L) != 0) {

                com.jalrovio.utils.CustomBindingAdapter.refreshListener(this.mboundView1, onRefreshListener);
        }
        if ((dirtyFlags & 0xc40L) != 0) {

                com.jalrovio.utils.CustomBindingAdapter.setEnabledSwipeRefresh(this.mboundView1, viewModelObservableEnabledSwipeRefreshGet);
        }
        if ((dirtyFlags & 0xc04L) != 0) {

                com.jalrovio.utils.CustomBindingAdapter.setSwipeRefreshing(this.mboundView1, viewModelObservableSwipeRefreshingGet);
        }
        // Mask 0xd00 is used both for the read above and for this write, so the progress bar is
        // updated only when its value was recomputed.
        if ((dirtyFlags & 0xd00L) != 0) {

                this.progressbarCenter.setVisibility(viewModelObserverProgressBarGetViewVISIBLEViewGONE);
        }
        // The list, click listener, scroll listener and type are all handed to the adapter method
        // in one call. A change to any of the five bits in 0xe81 repeats the whole call.
        if ((dirtyFlags & 0xe81L) != 0) {

                com.jalrovio.utils.CustomBindingAdapter.bindAdapterProfileCommonPost(this.rvPostSavedData, viewModelObservableMySavedData, generalItemClickListener, onScrollListener, viewModelObservableTypeGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
