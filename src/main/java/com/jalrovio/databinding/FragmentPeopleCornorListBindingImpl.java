/*
 * Binds a fragment layout, made of a FrameLayout root holding a SwipeRefreshLayout, a
 * RecyclerView, a ProgressBar and an included message layout, to a ViewModelPeopleCornore and an
 * item listener. Setters store variables and some of them set dirty bits. onFieldChange sets one
 * bit for each observable the view model exposes. executeBindings takes and clears the bits, reads
 * only the view-model values those bits need, re-registers observers and pushes the values into
 * views through CustomBindingAdapter. Dirty bits are guarded by synchronized(this), and the
 * included binding is invalidated, given the lifecycle owner and executed together with this one.
 */
package com.jalrovio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrovio.R;

public class FragmentPeopleCornorListBindingImpl extends FragmentPeopleCornorListBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The table is sized for the five bound slots. setIncludes(0, ...) records that the view
        // in slot 0, the root, includes common_screen_message, and that its binding goes into slot
        // 4.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"common_screen_message"},
            new int[] {4},
            new int[] {R.layout.common_screen_message});
        // Null here means no views beyond the tagged binding slots are looked up by id.
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @Nullable
    private final com.jalrovio.databinding.CommonScreenMessageBinding mboundView01;

    public FragmentPeopleCornorListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a 5-slot array in the order the private constructor
        // casts it: 0 is the root FrameLayout, 1 the SwipeRefreshLayout, 2 the RecyclerView, 3 the
        // ProgressBar and 4 the included binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentPeopleCornorListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of local observable fields, ids 0 to 7, the same ids used by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 8
            , (android.widget.ProgressBar) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // The tag that located this view while mapping is cleared so it is left empty once the
        // binding exists.
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.jalrovio.databinding.CommonScreenMessageBinding) bindings[4];
        // Registers the included binding as a child of this one.
        setContainedBinding(this.mboundView01);
        this.progressBar.setTag(null);
        this.rvNamoDataTV.setTag(null);
        this.swipetorefrsh.setTag(null);
        // Stores this binding on the root view so a later bind on the same view finds it.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings pass writes every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough because 0x2000 is in every mask executeBindings tests
                // (0x2981, 0x2802, 0x281c, 0x2820, 0x2840, 0x2800), so this one bit recomputes all
                // views and replaces the initial all-ones value.
                mDirtyFlags = 0x2000L;
        }
        // The include is invalidated too, so its own views refresh on the next pass.
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A nonzero flag set means executeBindings has work pending; the check is made under
            // the same lock that writers use.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding also counts, even when this binding is clean.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches by variable id: 32 listener, 50 grid flag, 3 adapter, 105 view model, 74
        // player. For example, id 105 with a ViewModelPeopleCornore calls setViewModel. Any other
        // id returns false and stores nothing.
        if (32 == variableId) {
            setGeneralItemListener((com.jalrovio.businesslogic.interfaces.GeneralItemClickListener) variable);
        }
        else if (50 == variableId) {
            setIsGridView((java.lang.Boolean) variable);
        }
        else if (3 == variableId) {
            setAdapter((com.jalrovio.ui.adapter.AdapterViewpagerPager) variable);
        }
        else if (105 == variableId) {
            setViewModel((com.jalrovio.businesslogic.viewmodel.fragment.ViewModelPeopleCornore) variable);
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
    public void setAdapter(@Nullable com.jalrovio.ui.adapter.AdapterViewpagerPager Adapter) {
        // Only stores the field, with no dirty bit and no rebind request.
        this.mAdapter = Adapter;
    }
    @Override
    public void setGeneralItemListener(@Nullable com.jalrovio.businesslogic.interfaces.GeneralItemClickListener GeneralItemListener) {
        this.mGeneralItemListener = GeneralItemListener;
        synchronized(this) {
            // Bit 0x100 is only in mask 0x2981, so a new listener re-runs just the RecyclerView
            // adapter binding.
            mDirtyFlags |= 0x100L;
        }
        // Tells observers of this binding that property 32 changed, then schedules
        // executeBindings.
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    public void setIsGridView(@Nullable java.lang.Boolean IsGridView) {
        // Stored only; no dirty bit is set.
        this.mIsGridView = IsGridView;
    }
    @Override
    public void setViewModel(@Nullable com.jalrovio.businesslogic.viewmodel.fragment.ViewModelPeopleCornore ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x800 is in every mask, so a new view model recomputes all views and moves every
            // observer registration from the old model's fields to the new ones.
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }
    @Override
    public void setPlayer(@Nullable androidx.media3.exoplayer.ExoPlayer Player) {
        // Stored only; no dirty bit is set.
        this.mPlayer = Player;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding gets the same lifecycle owner as this one.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration. Slots 0 to 7 map to bits 0x1
        // through 0x80, and a true result asks for a rebind. An unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelStringType((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelObservableSwipeRefreshing((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelObserverSnackBarString((com.jalrovio.businesslogic.interactors.ObservableString) object, fieldId);
            case 3 :
                return onChangeViewModelObserverSnackBarInt((androidx.databinding.ObservableInt) object, fieldId);
            case 4 :
                return onChangeViewModelObserverSnackTypeString((com.jalrovio.businesslogic.interactors.ObservableString) object, fieldId);
            case 5 :
                return onChangeViewModelObservableEnabledSwipeRefresh((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeViewModelObserverProgressBar((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeViewModelMNewList((androidx.databinding.ObservableArrayList<com.jalrovio.businesslogic.model.PeopleCornerList>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelStringType(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelStringType, int fieldId) {
        // Only fieldId 0 marks the field dirty. Any other property id returns false and causes no
        // rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 belongs to mask 0x2981, so a new string type value rebinds the list
                    // adapter.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservableSwipeRefreshing(androidx.databinding.ObservableBoolean ViewModelObservableSwipeRefreshing, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 belongs to mask 0x2802 and drives setSwipeRefreshing.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObserverSnackBarString(com.jalrovio.businesslogic.interactors.ObservableString ViewModelObserverSnackBarString, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bits 0x4, 0x8 and 0x10 all fall in mask 0x281c, so a change to any one of
                    // the three snackbar observables re-runs showSnackBar.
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
                    // Bit 0x20 belongs to mask 0x2820 and drives setEnabledSwipeRefresh.
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObserverProgressBar(androidx.databinding.ObservableBoolean ViewModelObserverProgressBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x40 belongs to mask 0x2840 and drives the ProgressBar visibility.
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMNewList(androidx.databinding.ObservableArrayList<com.jalrovio.businesslogic.model.PeopleCornerList> ViewModelMNewList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x80 belongs to mask 0x2981, so a change in the list rebinds the
                    // RecyclerView adapter.
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // The flags are copied and cleared under the lock. A change that arrives during this pass
        // sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults (null objects, false booleans, 0) are what the views receive when the
        // view model is null.
        java.lang.String ViewModelStringTypeGetValue = null;
        com.jalrovio.businesslogic.interactors.ObservableString viewModelObserverSnackBarString = null;
        androidx.databinding.ObservableInt viewModelObserverSnackBarInt = null;
        int viewModelObserverProgressBarBooleanViewVISIBLEViewGONE = 0;
        boolean viewModelObserverProgressBarBoolean = false;
        androidx.lifecycle.LiveData<java.lang.String> viewModelStringType = null;
        // The variables are read once into locals so that setters running mid-pass cannot change
        // the values halfway through.
        com.jalrovio.businesslogic.interfaces.GeneralItemClickListener generalItemListener = mGeneralItemListener;
        com.jalrovio.businesslogic.viewmodel.fragment.ViewModelPeopleCornore viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelObservableSwipeRefreshing = null;
        androidx.databinding.ObservableArrayList<com.jalrovio.businesslogic.model.PeopleCornerList> viewModelMNewList = null;
        androidx.recyclerview.widget.RecyclerView.OnScrollListener viewModelMOnScrollListener = null;
        androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener viewModelOnRefreshListener = null;
        boolean viewModelObservableEnabledSwipeRefreshBoolean = false;
        com.jalrovio.businesslogic.interactors.ObservableString viewModelObserverSnackTypeString = null;
        boolean viewModelObservableSwipeRefreshingBoolean = false;
        androidx.databinding.ObservableBoolean viewModelObserverProgressBar = null;
        androidx.databinding.ObservableBoolean viewModelObservableEnabledSwipeRefresh = null;

        // Each mask joins the bits of the observables one view depends on with 0x800 (view model)
        // and 0x2000 (all). For example, 0x2981 = 0x2000 | 0x800 | 0x100 | 0x80 | 0x1.
        long dirtyFlagsAndBatch0 = dirtyFlags & 0x2981L;
        long dirtyFlagsAndBatch2 = dirtyFlags & 0x2802L;
        long dirtyFlagsAndBatch3 = dirtyFlags & 0x281cL;
        long dirtyFlagsAndBatch4 = dirtyFlags & 0x2820L;
        long dirtyFlagsAndBatch5 = dirtyFlags & 0x2840L;
        if (dirtyFlagsAndBatch0 != 0) {

                if (viewModel != null) {
                    // read viewModel.stringType
                    viewModelStringType = viewModel.getStringType();
                    // read viewModel.mOnScrollListener
                    viewModelMOnScrollListener = viewModel.getMOnScrollListener();
                    // read viewModel.mNewList
                    viewModelMNewList = viewModel.getMNewList();
                }
                // Re-registering on each pass points slots 0 and 7 at the current view model's
                // objects. A null object leaves the slot without a listener.
                updateLiveDataRegistration(0, viewModelStringType);
                updateRegistration(7, viewModelMNewList);


                // The LiveData value is read after registration. It stays null when the view model
                // or the LiveData is null.
                if (viewModelStringType != null) {
                    // read viewModel.stringType.getValue()
                    ViewModelStringTypeGetValue = viewModelStringType.getValue();
                }
        }
        if (dirtyFlagsAndBatch2 != 0) {
            // read viewModel.observableSwipeRefreshing
            viewModelObservableSwipeRefreshing = (((viewModel) != (null)) ? viewModel.getObservableSwipeRefreshing() : null);
            updateRegistration(1, viewModelObservableSwipeRefreshing);


            if (viewModelObservableSwipeRefreshing != null) {
                // read viewModel.observableSwipeRefreshing.get()
                viewModelObservableSwipeRefreshingBoolean = viewModelObservableSwipeRefreshing.get();
            }
        }
        if (dirtyFlagsAndBatch3 != 0) {

            if (viewModel != null) {
                // read viewModel.observerSnackBarString
                viewModelObserverSnackBarString = viewModel.getObserverSnackBarString();
                // read viewModel.observerSnackBarInt
                viewModelObserverSnackBarInt = viewModel.getObserverSnackBarInt();
                // read viewModel.observerSnackTypeString
                viewModelObserverSnackTypeString = viewModel.getObserverSnackTypeString();
            }
            updateRegistration(2, viewModelObserverSnackBarString);
            updateRegistration(3, viewModelObserverSnackBarInt);
            updateRegistration(4, viewModelObserverSnackTypeString);


            if ((dirtyFlags & 0x2804L) != 0) {

                    if (viewModelObserverSnackBarString != null) {
                        // read viewModel.observerSnackBarString.get()
                        viewModelObserverSnackBarString.get();
                    }
            }
            if ((dirtyFlags & 0x2808L) != 0) {

                    if (viewModelObserverSnackBarInt != null) {
                        // read viewModel.observerSnackBarInt.get()
                        viewModelObserverSnackBarInt.get();
                    }
            }
            if ((dirtyFlags & 0x2810L) != 0) {

                    if (viewModelObserverSnackTypeString != null) {
                        // read viewModel.observerSnackTypeString.get()
                        viewModelObserverSnackTypeString.get();
                    }
            }
        }
        // The refresh listener has no observable behind it, so it is re-read only when the view
        // model changes or everything is invalidated.
        if ((dirtyFlags & 0x2800L) != 0) {

                if (viewModel != null) {
                    // read viewModel.onRefreshListener
                    viewModelOnRefreshListener = viewModel.getOnRefreshListener();
                }
        }
        if (dirtyFlagsAndBatch4 != 0) {
            // read viewModel.observableEnabledSwipeRefresh
            viewModelObservableEnabledSwipeRefresh = (((viewModel) != (null)) ? viewModel.getObservableEnabledSwipeRefresh() : null);
            updateRegistration(5, viewModelObservableEnabledSwipeRefresh);


            if (viewModelObservableEnabledSwipeRefresh != null) {
                // read viewModel.observableEnabledSwipeRefresh.get()
                viewModelObservableEnabledSwipeRefreshBoolean = viewModelObservableEnabledSwipeRefresh.get();
            }
        }
        if (dirtyFlagsAndBatch5 != 0) {
            // read viewModel.observerProgressBar
            viewModelObserverProgressBar = (((viewModel) != (null)) ? viewModel.getObserverProgressBar() : null);
            updateRegistration(6, viewModelObserverProgressBar);


            // With no view model the flag stays false, so the computed visibility below is GONE.
            if (viewModelObserverProgressBar != null) {
                // read viewModel.observerProgressBar.get()
                viewModelObserverProgressBarBoolean = viewModelObserverProgressBar.get();
            }
            if((dirtyFlagsAndBatch5) != 0) {
                if(viewModelObserverProgressBarBoolean) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }


                // read viewModel.observerProgressBar.get() ? View.VISIBLE : View.GONE
                viewModelObserverProgressBarBooleanViewVISIBLEViewGONE = ((viewModelObserverProgressBarBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x281cL) != 0) {

            // The root FrameLayout and the three observable objects themselves, not their values,
            // are passed to the snackbar adapter.
            com.jalrovio.utils.CustomBindingAdapter.showSnackBar(this.mboundView0, viewModelObserverSnackBarInt, viewModelObserverSnackBarString, viewModelObserverSnackTypeString);
        }
        if ((dirtyFlags & 0x2800L) != 0) {

            // The include receives the view model whenever it is replaced, so its message views
            // follow the same model.
            this.mboundView01.setViewmodel(viewModel);
            com.jalrovio.utils.CustomBindingAdapter.refreshListener(this.swipetorefrsh, viewModelOnRefreshListener);
        }
        if ((dirtyFlags & 0x2840L) != 0) {

            // True gives VISIBLE and false gives GONE. Replacing the view model with null sets
            // 0x800, so this runs with false and hides the bar.
            this.progressBar.setVisibility(viewModelObserverProgressBarBooleanViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x2981L) != 0) {

            // The list, listener, scroll listener and string type are handed over together, so a
            // change to any one re-runs the adapter binding with all four.
            com.jalrovio.utils.CustomBindingAdapter.bindAdapterPeoplesCornorListLibrary(this.rvNamoDataTV, viewModelMNewList, generalItemListener, viewModelMOnScrollListener, ViewModelStringTypeGetValue);
        }
        if ((dirtyFlags & 0x2820L) != 0) {

            com.jalrovio.utils.CustomBindingAdapter.setEnabledSwipeRefresh(this.swipetorefrsh, viewModelObservableEnabledSwipeRefreshBoolean);
        }
        if ((dirtyFlags & 0x2802L) != 0) {

            com.jalrovio.utils.CustomBindingAdapter.setSwipeRefreshing(this.swipetorefrsh, viewModelObservableSwipeRefreshingBoolean);
        }
        // The include executes after this binding has given it the view model.
        executeBindingsOn(mboundView01);
    }
    /**
     * Starts as all ones until the constructor's invalidateAll replaces it with 0x2000.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
