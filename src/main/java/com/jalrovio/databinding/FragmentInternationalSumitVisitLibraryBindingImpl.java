/*
 * Keeps a progress bar and a RecyclerView in step with a view model's observable values by way of
 * a bit mask of dirty flags. Setters and observable-change callbacks set bits in mDirtyFlags and
 * ask for a rebind. executeBindings later takes and clears the mask under the object lock,
 * re-reads only the values whose bits are set, and pushes them to the views. The view model's
 * string LiveData, progress ObservableBoolean and item list each sit in a numbered observer slot,
 * 0 to 2, which onFieldChange maps back to their bits.
 */
package com.jalrovio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentInternationalSumitVisitLibraryBindingImpl extends FragmentInternationalSumitVisitLibraryBinding  {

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
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * Starts with every bit set, so hasPendingBindings reports true even before the constructor's
     * invalidateAll replaces the mask with 0x100.
     */
    private long mDirtyFlags = -1L;

    public FragmentInternationalSumitVisitLibraryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 3 here is the number of views collected into the bindings array: index 0 is the root
        // ConstraintLayout, 1 the RecyclerView and 2 the ProgressBar, which the private
        // constructor casts in that order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentInternationalSumitVisitLibraryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // This 3 is the count of observer slots, matching the ids 0, 1 and 2 used in onFieldChange
        // and executeBindings.
        super(bindingComponent, root, 3
            , (android.widget.ProgressBar) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Tags are cleared once the views are mapped, and setRootTag then attaches this binding to
        // the root view; invalidateAll last schedules the first full bind.
        this.rootLayout.setTag(null);
        this.progressbarCenter.setTag(null);
        this.rvNamoDataTV.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x100 lies in each mask tested by executeBindings
                // (0x12f, 0x12d, 0x122), so one full pass covers any bits it replaces.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads the mask under the same lock that the setters and change callbacks write it
            // with.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each variable id is matched to its setter; an unknown id leaves every field untouched
        // and returns false, so the caller knows the variable is not part of this layout.
        if (32 == variableId) {
            setGeneralItemListener((com.jalrovio.businesslogic.interfaces.GeneralItemClickListener) variable);
        }
        else if (3 == variableId) {
            setAdapter((com.jalrovio.ui.adapter.AdapterViewpagerPager) variable);
        }
        else if (105 == variableId) {
            setViewModel((com.jalrovio.businesslogic.viewmodel.ViewModelInternationalSummitVisitLibrary) variable);
        }
        else if (50 == variableId) {
            setIsGridView((java.lang.Boolean) variable);
        }
        else if (74 == variableId) {
            setPlayer((androidx.media3.exoplayer.ExoPlayer) variable);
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
            // Bit 0x8 falls inside 0x12d but not 0x122, so a new listener re-runs only the
            // RecyclerView adapter call, not the progress bar update.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.jalrovio.ui.adapter.AdapterViewpagerPager Adapter) {
        this.mAdapter = Adapter;
    }
    @Override
    public void setViewModel(@Nullable com.jalrovio.businesslogic.viewmodel.ViewModelInternationalSummitVisitLibrary ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 is in both 0x12d and 0x122, so a new view model refreshes both views and
            // re-registers all three observers.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }
    @Override
    public void setIsGridView(@Nullable java.lang.Boolean IsGridView) {
        this.mIsGridView = IsGridView;
    }
    @Override
    public void setPlayer(@Nullable androidx.media3.exoplayer.ExoPlayer Player) {
        this.mPlayer = Player;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration or updateRegistration; each
        // handler marks its bit only for field id 0, a change to the whole observable, and returns
        // false otherwise so nothing is rebound.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelStringType((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelObserverProgressBar((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelMNewList((androidx.databinding.ObservableArrayList<com.jalrovio.businesslogic.model.LibraryListData>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelStringType(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelStringType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObserverProgressBar(androidx.databinding.ObservableBoolean ViewModelObserverProgressBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMNewList(androidx.databinding.ObservableArrayList<com.jalrovio.businesslogic.model.LibraryListData> ViewModelMNewList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock means a change arriving during this pass sets
            // fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelStringTypeGetValue = null;
        com.jalrovio.businesslogic.interfaces.GeneralItemClickListener generalItemListener = mGeneralItemListener;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelStringType = null;
        com.jalrovio.businesslogic.viewmodel.ViewModelInternationalSummitVisitLibrary viewModel = mViewModel;
        int viewModelObserverProgressBarViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableBoolean viewModelObserverProgressBar = null;
        boolean viewModelObserverProgressBarGet = false;
        androidx.databinding.ObservableArrayList<com.jalrovio.businesslogic.model.LibraryListData> viewModelMNewList = null;

        if ((dirtyFlags & 0x12fL) != 0) {


            if ((dirtyFlags & 0x12dL) != 0) {

                // With a null view model the locals stay null, so slots 0 and 2 are registered
                // with null and the adapter call receives a null list and a null string.
                if (viewModel != null) {
                    // read viewModel.stringType
                    viewModelStringType = viewModel.getStringType();
                    // read viewModel.mNewList
                    viewModelMNewList = viewModel.getMNewList();
                }
                // Registration follows the view model's current objects, so switching view models
                // moves observation from the old LiveData and list to the new ones.
                updateLiveDataRegistration(0, viewModelStringType);
                updateRegistration(2, viewModelMNewList);


                if (viewModelStringType != null) {
                    // read viewModel.stringType.getValue()
                    viewModelStringTypeGetValue = viewModelStringType.getValue();
                }
            }


        }
        if ((dirtyFlags & 0x122L) != 0) {

                if (viewModel != null) {
                    // read viewModel.observerProgressBar
                    viewModelObserverProgressBar = viewModel.getObserverProgressBar();
                }
                updateRegistration(1, viewModelObserverProgressBar);


                if (viewModelObserverProgressBar != null) {
                    // read viewModel.observerProgressBar.get()
                    viewModelObserverProgressBarGet = viewModelObserverProgressBar.get();
                }
            if((dirtyFlags & 0x122L) != 0) {
                // Example: if only the progress observable fired, dirtyFlags is 0x2, which hits
                // 0x122 but not 0x12d, so only the progress bar visibility changes.
                if(viewModelObserverProgressBarGet) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }


                // read viewModel.observerProgressBar.get() ? View.VISIBLE : View.GONE
                viewModelObserverProgressBarViewVISIBLEViewGONE = ((viewModelObserverProgressBarGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x122L) != 0) {

            this.progressbarCenter.setVisibility(viewModelObserverProgressBarViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x12dL) != 0) {

            // Passes the current list, listener and string value together with a literal false;
            // any of the first three may be null when the view model or its fields are absent.
            com.jalrovio.utils.CustomBindingAdapter.bindAdapterInternaionalVisitSumit(this.rvNamoDataTV, viewModelMNewList, generalItemListener, false, viewModelStringTypeGetValue);
        }
    }
}
