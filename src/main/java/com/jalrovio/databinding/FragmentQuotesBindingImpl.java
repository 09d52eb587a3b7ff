/*
 * Implements the quotes binding by mapping the inflated views, embedding a common_screen_message
 * binding and pushing view-model state into the views. The setters and the observable callbacks OR
 * bits into mDirtyFlags under the object lock and request a rebind. executeBindings then takes and
 * clears those bits, re-reads only the view-model properties whose bits are set, re-registers
 * observers on them, and updates the matching views through CustomBindingAdapter calls or a
 * visibility change. Bit 8, a new view model, and bit 9, a full invalidation, appear in every mask
 * it tests, so either one refreshes everything. The included binding is invalidated, given the
 * lifecycle owner and executed together with this one.
 */
package com.jalrovio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrovio.BR;
import com.jalrovio.R;

public class FragmentQuotesBindingImpl extends FragmentQuotesBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five binding slots are allocated; the root, slot 0, includes common_screen_message,
        // which is stored in slot 4.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"common_screen_message"},
            new int[] {4},
            new int[] {R.layout.common_screen_message});
        // No views are looked up by id alone, so the bindings array is filled only from tagged
        // views and the include.
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @Nullable
    private final com.jalrovio.databinding.CommonScreenMessageBinding mboundView01;
    @NonNull
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout mboundView1;

    public FragmentQuotesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills a five-slot array; judging by the casts below,
        // slot 0 is the frame, 1 the swipe layout, 2 the list, 3 the progress bar and 4 the
        // included binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentQuotesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Seven local fields match observer ids 0 to 6, used by updateRegistration and
        // onFieldChange.
        super(bindingComponent, root, 7
            , (android.widget.ProgressBar) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Each view's binding tag is cleared once the view is held in a field.
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.jalrovio.databinding.CommonScreenMessageBinding) bindings[4];
        // Registers the included binding as a child of this one.
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.progressBar.setTag(null);
        this.recQuotes.setTag(null);
        // Tags the root with this binding so it can be looked up from the view later.
        setRootTag(root);
        // Marks everything dirty and schedules the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs bit 9 (0x200), which every mask in executeBindings
                // contains, so the next pass recomputes every view.
                mDirtyFlags = 0x200L;
        }
        // The included layout is invalidated as well, so it is also redrawn in full.
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work exists if any bit of this binding is set or if the child binding still
            // has its own pending work.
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
        // 31 and 105 are the same ids the setters pass to notifyPropertyChanged; any other id
        // returns false, meaning this layout has no such variable.
        if (31 == variableId) {
            setGeneralItemClickListener((com.jalrovio.businesslogic.interfaces.GeneralItemClickListener) variable);
        }
        else if (105 == variableId) {
            setViewModel((com.jalrovio.businesslogic.viewmodel.fragment.ViewModelNamoTVLibrary) variable);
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
            // Bit 7 (0x80) lies only in the 0x3c0 mask among the view updates, so a new listener
            // re-runs just the list adapter binding.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.jalrovio.businesslogic.viewmodel.fragment.ViewModelNamoTVLibrary ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 8 (0x100) is in every mask, so a new view model, or null, re-reads all
            // properties and updates every view.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding receives the same owner, so its observers follow the same
        // lifecycle.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateRegistration, and each handler sets the bit of
        // that number; for example, id 5, the progress bar flag, sets 0x20.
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
                return onChangeViewModelMNewList((androidx.databinding.ObservableArrayList<com.jalrovio.businesslogic.model.LibraryListData>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelObservableSwipeRefreshing(androidx.databinding.ObservableBoolean ViewModelObservableSwipeRefreshing, int fieldId) {
        // Only a whole-object change (BR._all) marks the bit; returning true tells the base class
        // to schedule a rebind, and false ignores the notification.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObserverSnackBarString(com.jalrovio.businesslogic.interactors.ObservableString ViewModelObserverSnackBarString, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObserverSnackBarInt(androidx.databinding.ObservableInt ViewModelObserverSnackBarInt, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObserverSnackTypeString(com.jalrovio.businesslogic.interactors.ObservableString ViewModelObserverSnackTypeString, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservableEnabledSwipeRefresh(androidx.databinding.ObservableBoolean ViewModelObservableEnabledSwipeRefresh, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObserverProgressBar(androidx.databinding.ObservableBoolean ViewModelObserverProgressBar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMNewList(androidx.databinding.ObservableArrayList<com.jalrovio.businesslogic.model.LibraryListData> ViewModelMNewList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Flags are copied and cleared under the lock, so changes that arrive during this pass set
        // fresh bits for a later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalrovio.businesslogic.interfaces.GeneralItemClickListener generalItemClickListener = mGeneralItemClickListener;
        com.jalrovio.businesslogic.viewmodel.fragment.ViewModelNamoTVLibrary viewModel = mViewModel;
        boolean viewModelObservableEnabledSwipeRefreshGet = false;
        int viewModelObserverProgressBarViewVISIBLEViewGONE = 0;
        boolean viewModelObservableSwipeRefreshingGet = false;
        boolean viewModelObserverProgressBarGet = false;
        com.jalrovio.businesslogic.interactors.ObservableString viewModelObserverSnackBarString = null;
        androidx.databinding.ObservableInt viewModelObserverSnackBarInt = null;
        com.jalrovio.businesslogic.interactors.ObservableString viewModelObserverSnackTypeString = null;
        androidx.recyclerview.widget.RecyclerView.OnScrollListener viewModelMOnScrollListener = null;
        androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener viewModelOnRefreshListener = null;
        androidx.databinding.ObservableBoolean viewModelObserverProgressBar = null;
        androidx.databinding.ObservableArrayList<com.jalrovio.businesslogic.model.LibraryListData> viewModelMNewList = null;
        androidx.databinding.ObservableBoolean viewModelObservableEnabledSwipeRefresh = null;
        androidx.databinding.ObservableBoolean viewModelObservableSwipeRefreshing = null;

        // 0x3ff covers bits 0 to 9; if none is set, the values stay at their defaults and no
        // view-model reads take place.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // 0x301 is bit 0 (swipe refreshing) plus bits 8 and 9.
            if ((dirtyFlags & 0x301L) != 0) {
                    // read viewModel != null
                    boolean viewModelJavaLangObjectNull = false;
                    // read viewModel
                    com.jalrovio.businesslogic.viewmodel.fragment.ViewModelNamoTVLibrary viewModel_1 = viewModel;


                    viewModelJavaLangObjectNull = (viewModel_1) != (null);
                    if (viewModelJavaLangObjectNull) {




                        viewModelObservableSwipeRefreshing = viewModel_1.getObservableSwipeRefreshing();
                    }


                    // Registering the current observable, or null when there is no view model,
                    // replaces the old observer in slot 0.
                    updateRegistration(0, viewModelObservableSwipeRefreshing);


                    if (viewModelObservableSwipeRefreshing != null) {
                        // read viewModel.observableSwipeRefreshing.get()
                        viewModelObservableSwipeRefreshingGet = viewModelObservableSwipeRefreshing.get();
                    }
            }
            // 0x30e covers bits 1, 2 and 3; all three snack bar observables are read together
            // because showSnackBar takes all three.
            if ((dirtyFlags & 0x30eL) != 0) {


                    // read viewModel != null
                    boolean viewModelJavaLangObjectNull_1 = false;
                    // read viewModel
                    com.jalrovio.businesslogic.viewmodel.fragment.ViewModelNamoTVLibrary viewModel_2 = viewModel;


                    viewModelJavaLangObjectNull_1 = (viewModel_2) != (null);
                    if (viewModelJavaLangObjectNull_1) {


                        // read viewModel.observerSnackBarString
                        viewModelObserverSnackBarString = viewModel_2.getObserverSnackBarString();
                        // read viewModel.observerSnackBarInt
                        viewModelObserverSnackBarInt = viewModel_2.getObserverSnackBarInt();
                        // read viewModel.observerSnackTypeString
                        viewModelObserverSnackTypeString = viewModel_2.getObserverSnackTypeString();
                    }


                    // With no view model, all three slots are registered with null and every
                    // argument passed to showSnackBar is null.
                    updateRegistration(1, viewModelObserverSnackBarString);
                    updateRegistration(2, viewModelObserverSnackBarInt);
                    updateRegistration(3, viewModelObserverSnackTypeString);


                    if ((dirtyFlags & 0x302L) != 0) {
                            if (viewModelObserverSnackBarString != null) {
                                // read viewModel.observerSnackBarString.get()
                                viewModelObserverSnackBarString.get();
                            }
                    }
                    if ((dirtyFlags & 0x304L) != 0) {
                            if (viewModelObserverSnackBarInt != null) {
                                // read viewModel.observerSnackBarInt.get()
                                viewModelObserverSnackBarInt.get();
                            }
                    }
                    if ((dirtyFlags & 0x308L) != 0) {
                            if (viewModelObserverSnackTypeString != null) {
                                // read viewModel.observerSnackTypeString.get()
                                viewModelObserverSnackTypeString.get();
                            }
                    }
            }
            // 0x3c0 is bit 6 (list contents), bit 7 (click listener), 8 and 9, since
            // bindAdapterQuotes needs the list, the listener and the scroll listener together.
            if ((dirtyFlags & 0x3c0L) != 0) {


                    // read viewModel != null
                    boolean viewModelJavaLangObjectNull_2 = false;
                    // read viewModel
                    com.jalrovio.businesslogic.viewmodel.fragment.ViewModelNamoTVLibrary viewModel_3 = viewModel;


                    viewModelJavaLangObjectNull_2 = (viewModel_3) != (null);
                    if (viewModelJavaLangObjectNull_2) {


                        // read viewModel.mOnScrollListener
                        viewModelMOnScrollListener = viewModel_3.getMOnScrollListener();
                        // read viewModel.mNewList
                        viewModelMNewList = viewModel_3.getMNewList();
                    }


                    // Only the list is observed; the scroll listener is read again only when one
                    // of these bits is set.
                    updateRegistration(6, viewModelMNewList);
            }
            // The refresh listener is not observable, so it is read only when the view model
            // changes or on a full invalidation.
            if ((dirtyFlags & 0x300L) != 0) {



                    // read viewModel != null
                    boolean viewModelJavaLangObjectNull_3 = false;
                    // read viewModel
                    com.jalrovio.businesslogic.viewmodel.fragment.ViewModelNamoTVLibrary viewModel_4 = viewModel;


                    viewModelJavaLangObjectNull_3 = (viewModel_4) != (null);
                    if (viewModelJavaLangObjectNull_3) {


                        // read viewModel.onRefreshListener
                        viewModelOnRefreshListener = viewModel_4.getOnRefreshListener();
                    }
            }
            // 0x310 adds bit 4, the enabled-swipe observable.
            if ((dirtyFlags & 0x310L) != 0) {


                    // read viewModel != null
                    boolean viewModelJavaLangObjectNull_4 = false;
                    // read viewModel
                    com.jalrovio.businesslogic.viewmodel.fragment.ViewModelNamoTVLibrary viewModel_5 = viewModel;


                    viewModelJavaLangObjectNull_4 = (viewModel_5) != (null);
                    if (viewModelJavaLangObjectNull_4) {




                        viewModelObservableEnabledSwipeRefresh = viewModel_5.getObservableEnabledSwipeRefresh();
                    }


                    // Slot 4 follows the enabled flag; when the view model is null the flag stays
                    // false.
                    updateRegistration(4, viewModelObservableEnabledSwipeRefresh);


                    if (viewModelObservableEnabledSwipeRefresh != null) {
                        // read viewModel.observableEnabledSwipeRefresh.get()
                        viewModelObservableEnabledSwipeRefreshGet = viewModelObservableEnabledSwipeRefresh.get();
                    }
            }
            // 0x320 adds bit 5, the progress bar observable.
            if ((dirtyFlags & 0x320L) != 0) {


                    // read viewModel != null
                    boolean viewModelJavaLangObjectNull_5 = false;
                    // read viewModel
                    com.jalrovio.businesslogic.viewmodel.fragment.ViewModelNamoTVLibrary viewModel_6 = viewModel;


                    viewModelJavaLangObjectNull_5 = (viewModel_6) != (null);
                    if (viewModelJavaLangObjectNull_5) {




                        viewModelObserverProgressBar = viewModel_6.getObserverProgressBar();
                    }


                    // Slot 5 watches the progress flag, so its changes set bit 5 through
                    // onFieldChange.
                    updateRegistration(5, viewModelObserverProgressBar);


                    if (viewModelObserverProgressBar != null) {
                        // read viewModel.observerProgressBar.get()
                        viewModelObserverProgressBarGet = viewModelObserverProgressBar.get();
                    }
                if((dirtyFlags & 0x320L) != 0) {
                    if(viewModelObserverProgressBarGet) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }


                    // read viewModel.observerProgressBar.get() ? View.VISIBLE : View.GONE
                    viewModelObserverProgressBarViewVISIBLEViewGONE = ((viewModelObserverProgressBarGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // Runs when any snack bar observable or the view model changes; the observables are passed
        // as objects, not as their values.
        if ((dirtyFlags & 0x30eL) != 0) {

            com.jalrovio.utils.CustomBindingAdapter.showSnackBar(this.mboundView0, viewModelObserverSnackBarInt, viewModelObserverSnackBarString, viewModelObserverSnackTypeString);
        }
        if ((dirtyFlags & 0x300L) != 0) {

            // The included message layout shares this fragment's view model.
            this.mboundView01.setViewmodel(viewModel);
            com.jalrovio.utils.CustomBindingAdapter.refreshListener(this.mboundView1, viewModelOnRefreshListener);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            // A null view model leaves the value false, so swiping to refresh is turned off.
            com.jalrovio.utils.CustomBindingAdapter.setEnabledSwipeRefresh(this.mboundView1, viewModelObservableEnabledSwipeRefreshGet);
        }
        // Example: the swipe-refreshing observable fires, bit 0 is set, 0x301 matches, and among
        // these updates only setSwipeRefreshing and the read at 313 run.
        if ((dirtyFlags & 0x301L) != 0) {

            com.jalrovio.utils.CustomBindingAdapter.setSwipeRefreshing(this.mboundView1, viewModelObservableSwipeRefreshingGet);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            // True gives VISIBLE; false, or a null view model, gives GONE.
            this.progressBar.setVisibility(viewModelObserverProgressBarViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x3c0L) != 0) {

            // The list, click listener and scroll listener are passed together whenever any one of
            // them or the view model changes.
            com.jalrovio.utils.CustomBindingAdapter.bindAdapterQuotes(this.recQuotes, viewModelMNewList, generalItemClickListener, viewModelMOnScrollListener);
        }
        // The child binding's pending updates run after this binding's own.
        executeBindingsOn(mboundView01);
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
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): null
        flag 10 (0x400L): viewModel.observerProgressBar.get() ? View.VISIBLE : View.GONE
        flag 11 (0x800L): viewModel.observerProgressBar.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
