/*
 * Keeps the up-next layout's progress bar visibility and recycler contents in step with its view
 * model. Setters and observable callbacks OR bits into mDirtyFlags under the object lock and
 * request a rebind. executeBindings then snapshots and clears those flags and re-reads and
 * re-registers only the observables whose inputs changed. Finally it sets the progress bar's
 * visibility and passes the list data to CustomBindingAdapter.bindAdapterYouTubeUpNext. Three
 * observables are tracked as local fields 0 to 2: the string-type LiveData, the progress
 * ObservableBoolean and the up-next ObservableArrayList.
 */
package com.jalrovio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentYoutubeViewpagerUpNextBindingImpl extends FragmentYoutubeViewpagerUpNextBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // There is no id-to-slot map, so mapBindings alone fills the array. Slot 0 is the root,
        // slot 1 the recycler view and slot 2 the progress bar.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentYoutubeViewpagerUpNextBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentYoutubeViewpagerUpNextBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
            , (android.widget.ProgressBar) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.progressBar.setTag(null);
        this.rvNamoDataTV.setTag(null);
        setRootTag(root);
        // Field initializers have already set every flag bit by this point. invalidateAll
        // overwrites them with the single full-refresh bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x200 lies in both masks that executeBindings tests (0x2d5 and 0x242), so
                // this one flag makes every binding recompute.
                mDirtyFlags = 0x200L;
        }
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
        // Each id goes to a typed setter, and a value of the wrong type fails at the cast with
        // ClassCastException. An unknown id returns false without storing anything.
        if (3 == variableId) {
            setAdapter((com.jalrovio.ui.adapter.AdapterViewpagerPager) variable);
        }
        else if (105 == variableId) {
            setViewModel((com.jalrovio.businesslogic.viewmodel.fragment.ViewModelNamoTVLibrary) variable);
        }
        else if (32 == variableId) {
            setGeneralItemListener((com.jalrovio.businesslogic.interfaces.GeneralItemClickListener) variable);
        }
        else if (38 == variableId) {
            setGeneralListener((com.jalrovio.businesslogic.interfaces.GeneralClickListener) variable);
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
    public void setAdapter(@Nullable com.jalrovio.ui.adapter.AdapterViewpagerPager Adapter) {
        this.mAdapter = Adapter;
    }
    @Override
    public void setViewModel(@Nullable com.jalrovio.businesslogic.viewmodel.fragment.ViewModelNamoTVLibrary ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x40 lies in both masks, so a new view model recomputes the list binding and the
            // progress visibility. The observables are also re-registered against the new model.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }
    @Override
    public void setGeneralItemListener(@Nullable com.jalrovio.businesslogic.interfaces.GeneralItemClickListener GeneralItemListener) {
        this.mGeneralItemListener = GeneralItemListener;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    public void setGeneralListener(@Nullable com.jalrovio.businesslogic.interfaces.GeneralClickListener GeneralListener) {
        // Only stored, with no dirty bit and no rebind. executeBindings never reads this field, so
        // changing it does not touch any view.
        this.mGeneralListener = GeneralListener;
    }
    @Override
    public void setIsGridView(@Nullable java.lang.Boolean IsGridView) {
        this.mIsGridView = IsGridView;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(50);
        super.requestRebind();
    }
    @Override
    public void setPlayer(@Nullable androidx.media3.exoplayer.ExoPlayer Player) {
        // Also only stored, because no binding in this class reads the player.
        this.mPlayer = Player;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration or updateLiveDataRegistration in
        // executeBindings. Returning true tells the base class that the change needs a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelStringType((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelObserverProgressBar((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelMNewUpNextList((androidx.databinding.ObservableArrayList<com.jalrovio.businesslogic.model.FeedList_Pojo>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelStringType(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelStringType, int fieldId) {
        // Only fieldId 0 sets bit 0x1. Any other property id from the source is ignored and
        // returns false.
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
    private boolean onChangeViewModelMNewUpNextList(androidx.databinding.ObservableArrayList<com.jalrovio.businesslogic.model.FeedList_Pojo> ViewModelMNewUpNextList, int fieldId) {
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
        // Snapshot and clear under the lock, so flags that a setter or callback sets during this
        // pass are kept for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableArrayList<com.jalrovio.businesslogic.model.FeedList_Pojo> viewModelMNewUpNextList = null;
        com.jalrovio.businesslogic.interfaces.GeneralItemClickListener generalItemListener = mGeneralItemListener;
        int viewModelObserverProgressBarViewVISIBLEViewGONE = 0;
        androidx.lifecycle.LiveData<java.lang.String> viewModelStringType = null;
        androidx.databinding.ObservableBoolean viewModelObserverProgressBar = null;
        com.jalrovio.businesslogic.viewmodel.fragment.ViewModelNamoTVLibrary viewModel = mViewModel;
        java.lang.String viewModelStringTypeGetValue = null;
        java.lang.Boolean isGridView = mIsGridView;
        boolean viewModelObserverProgressBarGet = false;

        // 0x2d7 is the union of the two inner masks. For example, a change to isGridView alone
        // (0x80) passes 0x2d5 but not 0x242, so the list is rebound and the progress bar is left
        // untouched.
        if ((dirtyFlags & 0x2d7L) != 0) {

            if ((dirtyFlags & 0x2d5L) != 0) {
                if (viewModel != null) {
                    viewModelStringType = viewModel.getStringType();
                    viewModelMNewUpNextList = viewModel.getMNewUpNextList();
                }
                // Registering null drops the earlier observer in that slot, so after the view
                // model is cleared the binding stops listening to the old model's LiveData and
                // list.
                updateLiveDataRegistration(0, viewModelStringType);
                updateRegistration(2, viewModelMNewUpNextList);

                if (viewModelStringType != null) {
                    viewModelStringTypeGetValue = viewModelStringType.getValue();
                }
            }
            // Mask 0x242 covers the progress observable (0x2), a new view model (0x40) and a full
            // refresh (0x200).
            if ((dirtyFlags & 0x242L) != 0) {
                if (viewModel != null) {
                    viewModelObserverProgressBar = viewModel.getObserverProgressBar();
                }
                updateRegistration(1, viewModelObserverProgressBar);

                if (viewModelObserverProgressBar != null) {
                    viewModelObserverProgressBarGet = viewModelObserverProgressBar.get();
                }
                if ((dirtyFlags & 0x242L) != 0) {
                    if (viewModelObserverProgressBarGet) {
                        dirtyFlags |= 0x800L;
                    }
                    else {
                        dirtyFlags |= 0x400L;
                    }
                }
                // the progress bar is shown only while the view model reports loading
                viewModelObserverProgressBarViewVISIBLEViewGONE = viewModelObserverProgressBarGet ? View.VISIBLE : View.GONE;
            }
        }
        if ((dirtyFlags & 0x242L) != 0) {

            // This line runs only when 0x242 matched, so the visibility was computed above. A null
            // view model leaves the flag false and hides the bar.
            this.progressBar.setVisibility(viewModelObserverProgressBarViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x2d5L) != 0) {

            // Reruns on any 0x2d5 change. The list, listener, grid flag and string value may each
            // be null; before a view model is set, all the view-model inputs are null.
            com.jalrovio.utils.CustomBindingAdapter.bindAdapterYouTubeUpNext(this.rvNamoDataTV, viewModelMNewUpNextList, generalItemListener, isGridView, viewModelStringTypeGetValue);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
