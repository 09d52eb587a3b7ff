/*
 * Binds a trending-reel screen to its data, keeping a root ConstraintLayout, a centre ProgressBar
 * and a ViewPager2 in sync with a view model's snackbar, progress and list observables and with
 * four plain helper variables. Each setter and each observable change ORs one bit into mDirtyFlags
 * under the object lock and asks for a rebind. executeBindings later takes and clears those bits,
 * and reruns only the view updates whose mask overlaps them. Observable listeners are
 * re-registered through slots 0 to 4, and onFieldChange uses the slot number to map a change back
 * to its bit.
 */
package com.jalrovio.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Bits used throughout: 0x1 snack int, 0x2 snack type, 0x4 list, 0x8 progress, 0x10 snack text,
 * 0x20 click listener, 0x40 player, 0x80 item listener, 0x100 preferences, 0x200 view model, and
 * 0x400 full invalidation.
 */
public class FragmentTrendingBindingImpl extends FragmentTrendingBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // With both tables null, mapBindings has no included layouts and no extra id-only views to
        // collect.
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x400 alone,
     * and every mask in executeBindings includes 0x400.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentTrendingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
            @NonNull View root) {
        // 3 is the size of the bindings array: slot 0 is the root layout, slot 1 the pager and
        // slot 2 the progress bar, as the private constructor casts them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private FragmentTrendingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 reserves one listener slot for each observable read from the view model, matching
        // cases 0 to 4 of onFieldChange and the updateRegistration calls.
        super(bindingComponent, root, 5
                , (android.widget.ProgressBar) bindings[2]
                , (androidx.viewpager2.widget.ViewPager2) bindings[1]
                );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.progressbarCenter.setTag(null);
        this.vpReel.setTag(null);
        setRootTag(root);
        // Runs only after the views and the root tag are set up, so the first scheduled pass finds
        // them ready.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                // Overwrites the pending bits instead of ORing them in, since 0x400 alone already
                // satisfies every mask and forces a full pass.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Returns true from construction until the first executeBindings clears the flags, and
            // again after any setter call or observable change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id is the same one the matching setter passes to notifyPropertyChanged. An unknown
        // id returns false and leaves state alone, and a value of the wrong type for a known id
        // fails the cast with ClassCastException.
        if (38 == variableId) {
            setGeneralListener((com.jalrovio.businesslogic.interfaces.GeneralClickListener) variable);
        }
        else if (95 == variableId) {
            setSharedPlayer((androidx.media3.exoplayer.ExoPlayer) variable);
        }
        else if (32 == variableId) {
            setGeneralItemListener((com.jalrovio.businesslogic.interfaces.GeneralItemClickListener) variable);
        }
        else if (67 == variableId) {
            setMPreferences((com.jalrovio.businesslogic.preferences.UtilsSharedPreferences) variable);
        }
        else if (105 == variableId) {
            setViewModel((com.jalrovio.businesslogic.viewmodel.fragment.reel.ViewModelReel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setGeneralListener(@Nullable com.jalrovio.businesslogic.interfaces.GeneralClickListener GeneralListener) {
        // The field is written before the bit is set, so a pass that sees 0x20 also reads the new
        // listener. 0x20 lies only in mask 0x7e4, so only the pager is re-bound.
        this.mGeneralListener = GeneralListener;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }
    @Override
    public void setSharedPlayer(@Nullable androidx.media3.exoplayer.ExoPlayer SharedPlayer) {
        // 0x40 also lies only in mask 0x7e4, so a new player reruns setViewPagerItems but leaves
        // the snackbar and the progress bar untouched.
        this.mSharedPlayer = SharedPlayer;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(95);
        super.requestRebind();
    }
    @Override
    public void setGeneralItemListener(@Nullable com.jalrovio.businesslogic.interfaces.GeneralItemClickListener GeneralItemListener) {
        this.mGeneralItemListener = GeneralItemListener;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    public void setMPreferences(@Nullable com.jalrovio.businesslogic.preferences.UtilsSharedPreferences MPreferences) {
        // 0x100 belongs to the pager mask alone, like the listener and player bits.
        this.mMPreferences = MPreferences;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(67);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.jalrovio.businesslogic.viewmodel.fragment.reel.ViewModelReel ViewModel) {
        // 0x200 lies in all three masks, so swapping the view model re-reads every observable,
        // registers listeners on the new objects and drops the old ones.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings: 0 snack int, 1
        // snack type, 2 list, 3 progress, 4 snack text. Any other slot is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelObserverSnackBarInt((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewModelObserverSnackTypeString((com.jalrovio.businesslogic.interactors.ObservableString) object, fieldId);
            case 2 :
                return onChangeViewModelTrendingList((androidx.databinding.ObservableArrayList<com.jalrovio.businesslogic.model.test.TrendingModelData>) object, fieldId);
            case 3 :
                return onChangeViewModelObserverProgressBar((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelObserverSnackBarString((com.jalrovio.businesslogic.interactors.ObservableString) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelObserverSnackBarInt(androidx.databinding.ObservableInt ViewModelObserverSnackBarInt, int fieldId) {
        // Only fieldId 0 sets the bit. Returning true lets the base class schedule a rebind, while
        // any other id returns false and leaves the views as they are.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObserverSnackTypeString(com.jalrovio.businesslogic.interactors.ObservableString ViewModelObserverSnackTypeString, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTrendingList(androidx.databinding.ObservableArrayList<com.jalrovio.businesslogic.model.test.TrendingModelData> ViewModelTrendingList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObserverProgressBar(androidx.databinding.ObservableBoolean ViewModelObserverProgressBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObserverSnackBarString(com.jalrovio.businesslogic.interactors.ObservableString ViewModelObserverSnackBarString, int fieldId) {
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
            // Reading and zeroing the flags under one lock means a change that arrives mid-pass
            // sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are copied to locals so that the whole pass works from one set of values even
        // if a setter runs at the same time.
        androidx.media3.exoplayer.ExoPlayer sharedPlayer = mSharedPlayer;
        int progressbarCenterAndroidS3FileGone = 0;
        androidx.databinding.ObservableInt viewModelObserverSnackBarInt = null;
        com.jalrovio.businesslogic.interactors.ObservableString viewModelObserverSnackBarString = null;
        androidx.databinding.ObservableArrayList<com.jalrovio.businesslogic.model.test.TrendingModelData> viewModelTrendingList = null;
        com.jalrovio.businesslogic.viewmodel.fragment.reel.ViewModelReel viewModel = mViewModel;
        com.jalrovio.businesslogic.interfaces.GeneralClickListener generalListener1 = mGeneralListener;
        com.jalrovio.businesslogic.interfaces.GeneralItemClickListener generalItemListener1 = mGeneralItemListener;
        com.jalrovio.businesslogic.preferences.UtilsSharedPreferences mPreferences = mMPreferences;
        boolean viewModelObserverProgressBarGet = false;
        androidx.databinding.ObservableBoolean viewModelObserverProgressBar = null;
        com.jalrovio.businesslogic.interactors.ObservableString viewModelObserverSnackTypeString = null;

        // Worked case: a progress-only change sets 0x8, and 0x8 & 0x608 is nonzero while 0x8 &
        // 0x613 and 0x8 & 0x7e4 are zero, so only the progress bar is updated.
        if ((dirtyFlags & 0x7ffL) != 0) {


            if ((dirtyFlags & 0x613L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.observerSnackBarInt
                        viewModelObserverSnackBarInt = viewModel.getObserverSnackBarInt();
                        // read viewModel.observerSnackTypeString
                        viewModelObserverSnackTypeString = viewModel.getObserverSnackTypeString();
                        // read viewModel.observerSnackBarString
                        viewModelObserverSnackBarString = viewModel.getObserverSnackBarString();
                    }
                    // With a null view model the observables stay null, and registering null drops
                    // any listener still attached to the previous model's objects.
                    updateRegistration(0, viewModelObserverSnackBarInt);
                    updateRegistration(1, viewModelObserverSnackTypeString);
                    updateRegistration(4, viewModelObserverSnackBarString);
            }
            if ((dirtyFlags & 0x7e4L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.trendingList
                        viewModelTrendingList = viewModel.getTrendingList();
                    }
                    updateRegistration(2, viewModelTrendingList);
            }
            if ((dirtyFlags & 0x608L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.observerProgressBar
                        viewModelObserverProgressBar = viewModel.getObserverProgressBar();
                    }
                    updateRegistration(3, viewModelObserverProgressBar);
            }


            if ((dirtyFlags & 0x613L) != 0) {

                        if ((dirtyFlags & 0x601L) != 0 && viewModelObserverSnackBarInt != null) {
                            // read viewModel.observerSnackBarInt.get()
                            viewModelObserverSnackBarInt.get();
                        }
                        if ((dirtyFlags & 0x602L) != 0 && viewModelObserverSnackTypeString != null) {
                            // read viewModel.observerSnackTypeString.get()
                            viewModelObserverSnackTypeString.get();
                        }
                        if ((dirtyFlags & 0x610L) != 0 && viewModelObserverSnackBarString != null) {
                            // read viewModel.observerSnackBarString.get()
                            viewModelObserverSnackBarString.get();
                        }
            }
            if ((dirtyFlags & 0x608L) != 0) {

                        // A null observable leaves the value false, which hides the bar with GONE,
                        // while true gives VISIBLE.
                        if (viewModelObserverProgressBar != null) {
                            // read viewModel.observerProgressBar.get()
                            viewModelObserverProgressBarGet = viewModelObserverProgressBar.get();
                        }
                    if((dirtyFlags & 0x608L) != 0) {
                        if(viewModelObserverProgressBarGet) {
                                dirtyFlags |= 0x1000L;
                        }
                        else {
                                dirtyFlags |= 0x800L;
                        }
                    }
                        // read viewModel.observerProgressBar.get() ? View.VISIBLE : View.GONE
                        progressbarCenterAndroidS3FileGone = ((viewModelObserverProgressBarGet) ? View.VISIBLE : View.GONE);
            }
        }
            if ((dirtyFlags & 0x613L) != 0) {
                // Runs on 0x400, 0x200 or any snackbar bit. The adapter receives the observable
                // objects themselves, possibly null, and not their current values.
                com.jalrovio.utils.CustomBindingAdapter.showSnackBar(this.mboundView0, viewModelObserverSnackBarInt, viewModelObserverSnackBarString, viewModelObserverSnackTypeString);
            }
            if ((dirtyFlags & 0x608L) != 0) {

                this.progressbarCenter.setVisibility(progressbarCenterAndroidS3FileGone);
            }
            if ((dirtyFlags & 0x7e4L) != 0) {

                // Any change to a listener, the player, the preferences, the list or the view
                // model reapplies the whole list to the pager together with all four helpers.
                com.jalrovio.utils.CustomBindingAdapter.setViewPagerItems(this.vpReel, viewModelTrendingList, generalItemListener1, generalListener1, sharedPlayer, mPreferences);
            }
    }
}
