/*
 * Binds the module home screen's views to a view model and a set of listener variables. Setters
 * and observable-change callbacks OR bits into one shared dirty mask. executeBindings later
 * snapshots and clears that mask, reads only the view model values whose bits are set, and pushes
 * the results into the views. Observables from the view model and its application object sit in
 * sixteen registration slots, so a change in any of them comes back through onFieldChange as one
 * low dirty bit. Bits above 24 are set during a pass to record which side of each conditional was
 * taken. Five clickable views all forward to one general click listener.
 */
package com.jalrovio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jalrovio.R;
import com.jalrovio.businesslogic.interactors.ObservableString;
import com.jalrovio.generated.callback.OnClickListener;
import com.jalrovio.utils.CustomBindingAdapter;

/**
 * Implements the callback listener interface so that every wrapped view click arrives in
 * _internalCallbackOnClick tagged with a small integer source id.
 */
public class FragmentModuleHomeBindingImpl extends FragmentModuleHomeBinding implements com.jalrovio.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout has no included sub-layouts, so there are no child bindings to
     * create or track.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists views that carry an id but no binding expression, with their slots 13 to 16 in the
     * bindings array, so mapBindings can still place them by id.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.coordinatorLayout, 13);
        sViewsWithIds.put(R.id.appbar, 14);
        sViewsWithIds.put(R.id.collapsing_toolbar, 15);
        sViewsWithIds.put(R.id.recyclerContainer, 16);
    }
    // views
    @Nullable
    private final android.view.View.OnClickListener mCallback62;
    @Nullable
    private final android.view.View.OnClickListener mCallback63;
    @Nullable
    private final android.view.View.OnClickListener mCallback64;
    @Nullable
    private final android.view.View.OnClickListener mCallback60;
    @Nullable
    private final android.view.View.OnClickListener mCallback61;

    /**
     * mapBindings walks the inflated view tree once and fills a 17-slot array. Indexes 0 to 12
     * come from the layout's binding tags and 13 to 16 come from sViewsWithIds; the private
     * constructor then casts each slot to its view type.
     */
    public FragmentModuleHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentModuleHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes the typed views to the base class in the declared order. 16 is the count of
        // observable registration slots, matching cases 0 to 15 in onFieldChange and the slot
        // numbers used in updateRegistration.
        super(bindingComponent, root, 16
            , (com.google.android.material.appbar.AppBarLayout) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[15]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (com.tbuonomo.viewpagerdotsindicator.DotsIndicator) bindings[2]
            , (android.widget.ProgressBar) bindings[5]
            , (com.google.android.material.card.MaterialCardView) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.viewpager2.widget.ViewPager2) bindings[1]
            );
        // Clears the binding tags that mapBindings used to locate each view, now that every view
        // is held in its own field.
        this.btnCloseMiniPlayer.setTag(null);
        this.btnNext.setTag(null);
        this.btnPlayPause.setTag(null);
        this.btnPrevious.setTag(null);
        this.cardMiniPlayer.setTag(null);
        this.feedListRv.setTag(null);
        this.imgVolunteer.setTag(null);
        this.pageindicatorHome.setTag(null);
        this.progressBar.setTag(null);
        this.root.setTag(null);
        this.shapeableImageView.setTag(null);
        this.trackTitle.setTag(null);
        this.vpModuleHome.setTag(null);
        // Links the root view to this binding so the binding can be found again from the view.
        setRootTag(root);
        // listeners
        mCallback62 = new OnClickListener(this, 3);
        // Each wrapper carries a source id: 3 play/pause (above), 4 next, 5 close, 1 mini player
        // card, 2 previous. _internalCallbackOnClick switches on these same numbers, so a change
        // on one side needs the matching change on the other.
        mCallback63 = new OnClickListener(this, 4);
        mCallback64 = new OnClickListener(this, 5);
        mCallback60 = new OnClickListener(this, 1);
        mCallback61 = new OnClickListener(this, 2);
        // Schedules the first full pass. Until it runs, the views show their layout defaults and
        // have no click listeners attached.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // This is an assignment, not an OR, so only bit 24 is kept. Every first-stage mask in
            // executeBindings contains 0x1000000, so this single bit makes the next pass recompute
            // and apply every binding, including the one-time listener setup.
            mDirtyFlags = 0x1000000L;
        }
        // Posts the pass instead of running it at once, so several invalidations made before the
        // next frame collapse into a single executeBindings call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still owed. Bits are cleared only at the start of
            // executeBindings, and there are no child bindings to ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Maps a layout variable id to its typed setter. An unknown id returns false so the caller
        // can tell the variable is not part of this layout. A value of the wrong type fails its
        // cast with ClassCastException.
        boolean variableSet = true;
        if (26 == variableId) {
            setFragment((com.jalrovio.ui.fragment.module_home.ModuleHomeFragment) variable);
        }
        else if (106 == variableId) {
            setViewPageChangeListener((com.jalrovio.businesslogic.interfaces.ViewPageChangeListener) variable);
        }
        else if (92 == variableId) {
            setSetFromWhere((java.lang.String) variable);
        }
        else if (3 == variableId) {
            setAdapter((com.jalrovio.ui.adapter.AdapterViewpagerPager) variable);
        }
        else if (28 == variableId) {
            setGeneralClickListener((com.jalrovio.businesslogic.interfaces.GeneralClickListener) variable);
        }
        else if (75 == variableId) {
            setPojo((com.jalrovio.businesslogic.model.FeedList_Pojo) variable);
        }
        else if (32 == variableId) {
            setGeneralItemListener((com.jalrovio.businesslogic.interfaces.GeneralItemClickListener) variable);
        }
        else if (35 == variableId) {
            setGeneralItemListenerWithModulename((com.jalrovio.businesslogic.interfaces.GeneralItemWithModulenameClickListener) variable);
        }
        else if (105 == variableId) {
            setViewModel((com.jalrovio.businesslogic.viewmodel.fragment.module_home.ViewModelModuleHome) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFragment(@Nullable com.jalrovio.ui.fragment.module_home.ModuleHomeFragment Fragment) {
        // Only stores the value: it sets no dirty bit and requests no rebind, so this call on its
        // own triggers no pass. The adapter and pojo setters below follow the same pattern.
        this.mFragment = Fragment;
    }
    @Override
    public void setViewPageChangeListener(@Nullable com.jalrovio.businesslogic.interfaces.ViewPageChangeListener viewPageChangeListener) {
        // Stored the same way as the fragment: no dirty bit and no rebind.
        this.mViewPageChangeListener = viewPageChangeListener;
    }
    @Override
    public void setSetFromWhere(@Nullable java.lang.String setFromWhere) {
        this.mSetFromWhere = setFromWhere;
        synchronized(this) {
            // Bit 18 appears in the feed list, banner and mini player masks. For example,
            // 0x184050c includes 0x40000, so a new source string reruns the mini player visibility
            // check.
            mDirtyFlags |= 0x40000L;
        }
        // Tells property observers of this binding about the change, then requests a rebind so the
        // new bit is consumed on the next frame.
        notifyPropertyChanged(92);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.jalrovio.ui.adapter.AdapterViewpagerPager Adapter) {
        this.mAdapter = Adapter;
    }
    @Override
    public void setGeneralClickListener(@Nullable com.jalrovio.businesslogic.interfaces.GeneralClickListener generalClickListener) {
        this.mGeneralClickListener = generalClickListener;
        synchronized(this) {
            // Bit 20 appears only in the feed list mask 0x1f40040. The five click wrappers read
            // mGeneralClickListener when a click happens, so they pick up a new listener without
            // any rebind.
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    @Override
    public void setPojo(@Nullable com.jalrovio.businesslogic.model.FeedList_Pojo Pojo) {
        this.mPojo = Pojo;
    }
    @Override
    public void setGeneralItemListener(@Nullable com.jalrovio.businesslogic.interfaces.GeneralItemClickListener generalItemListener) {
        this.mGeneralItemListener = generalItemListener;
        synchronized(this) {
            // Bit 21 reaches both the feed list adapter (mask 0x1f40040) and the banner pager
            // (mask 0x1a41001).
            mDirtyFlags |= 0x200000L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    public void setGeneralItemListenerWithModulename(@Nullable com.jalrovio.businesslogic.interfaces.GeneralItemWithModulenameClickListener generalItemListenerWithModulename) {
        this.mGeneralItemListenerWithModulename = generalItemListenerWithModulename;
        synchronized(this) {
            // Bit 22 appears only in the feed list mask, so it rebinds just the recycler view.
            mDirtyFlags |= 0x400000L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.jalrovio.businesslogic.viewmodel.fragment.module_home.ViewModelModuleHome viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // Bit 23 is in every first-stage mask. A new view model therefore re-reads all of its
            // observables and moves each registration slot from the old objects to the new ones.
            mDirtyFlags |= 0x800000L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration. Each slot has one handler
        // that sets the matching low bit; an unknown slot returns false and leaves the flags
        // unchanged.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMTopMenuTask((androidx.databinding.ObservableArrayList<com.jalrovio.businesslogic.model.Data_pojo>) object, fieldId);
            case 1 :
                return onChangeViewModelObservePlayerImage((ObservableString) object, fieldId);
            case 2 :
                return onChangeViewModelMApplicationObservePlayerHasPrevious((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelMApplicationIsPlayerOn((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelObserverSnackBarInt((androidx.databinding.ObservableInt) object, fieldId);
            case 5 :
                return onChangeViewModelObserverProgressBar((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeViewModelMArrFeedList((androidx.databinding.ObservableArrayList<com.jalrovio.businesslogic.model.FeedList_Pojo>) object, fieldId);
            case 7 :
                return onChangePojo((com.jalrovio.businesslogic.model.FeedList_Pojo) object, fieldId);
            case 8 :
                return onChangeViewModelMApplicationObservePlayerHasNext((androidx.databinding.ObservableBoolean) object, fieldId);
            case 9 :
                return onChangeViewModelObserverSnackBarString((ObservableString) object, fieldId);
            case 10 :
                return onChangeViewModelIsMkbDataLoaded((androidx.databinding.ObservableBoolean) object, fieldId);
            case 11 :
                return onChangeViewModelObserverSnackTypeString((ObservableString) object, fieldId);
            case 12 :
                return onChangeViewModelSTypeInternationalSumitVisit((ObservableString) object, fieldId);
            case 13 :
                return onChangeViewModelIsDataLoaded((androidx.databinding.ObservableBoolean) object, fieldId);
            case 14 :
                return onChangeViewModelIsPlaying((androidx.databinding.ObservableBoolean) object, fieldId);
            case 15 :
                return onChangeViewModelObservePlayerTitle((ObservableString) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMTopMenuTask(androidx.databinding.ObservableArrayList<com.jalrovio.businesslogic.model.Data_pojo> ViewModelMTopMenuTask, int fieldId) {
        // Only fieldId 0, the whole-object change id, counts. Returning true tells the base class
        // to schedule a rebind; any other id returns false and nothing is marked. The same rule
        // holds for every handler below.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservePlayerImage(ObservableString ViewModelObservePlayerImage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMApplicationObservePlayerHasPrevious(androidx.databinding.ObservableBoolean ViewModelMApplicationObservePlayerHasPrevious, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMApplicationIsPlayerOn(androidx.databinding.ObservableBoolean ViewModelMApplicationIsPlayerOn, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 3 is part of mask 0x1840408, which controls both the playerOn read and
                    // the mini player visibility.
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
    private boolean onChangeViewModelObserverProgressBar(androidx.databinding.ObservableBoolean ViewModelObserverProgressBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMArrFeedList(androidx.databinding.ObservableArrayList<com.jalrovio.businesslogic.model.FeedList_Pojo> ViewModelMArrFeedList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePojo(com.jalrovio.businesslogic.model.FeedList_Pojo Pojo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMApplicationObservePlayerHasNext(androidx.databinding.ObservableBoolean ViewModelMApplicationObservePlayerHasNext, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObserverSnackBarString(ObservableString ViewModelObserverSnackBarString, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsMkbDataLoaded(androidx.databinding.ObservableBoolean ViewModelIsMkbDataLoaded, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 10 reaches the mini player mask, but the isMkbDataLoaded value itself is
                    // only read during a pass in which the player is on.
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObserverSnackTypeString(ObservableString ViewModelObserverSnackTypeString, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSTypeInternationalSumitVisit(ObservableString ViewModelSTypeInternationalSumitVisit, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsDataLoaded(androidx.databinding.ObservableBoolean ViewModelIsDataLoaded, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 13 drives the volunteer image mask 0x1802001. When the value is true, it
                    // also causes the top menu list to be re-read.
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsPlaying(androidx.databinding.ObservableBoolean ViewModelIsPlaying, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 14 feeds only the play/pause drawable mask 0x1804000.
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservePlayerTitle(ObservableString ViewModelObservePlayerTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // The mask is copied and cleared under the lock. A change that arrives during this pass
        // sets a fresh bit and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Variables are read into locals once, so the whole pass works from a single consistent
        // set of values even if a setter runs meanwhile.
        java.lang.String setFromWhere = mSetFromWhere;
        com.jalrovio.businesslogic.interfaces.GeneralClickListener generalClickListener = mGeneralClickListener;
        com.jalrovio.businesslogic.interfaces.GeneralItemClickListener generalItemListener = mGeneralItemListener;
        com.jalrovio.businesslogic.interfaces.GeneralItemWithModulenameClickListener generalItemListenerWithModulename = mGeneralItemListenerWithModulename;
        com.jalrovio.businesslogic.viewmodel.fragment.module_home.ViewModelModuleHome viewModel = mViewModel;
        // These defaults stand in when the view model or one of its observables is null. For
        // example, a null view model leaves the top menu list null and its size 0, so hasItems is
        // false and the pager is GONE.
        androidx.databinding.ObservableArrayList<com.jalrovio.businesslogic.model.Data_pojo> ViewModelMTopMenuTask = null;
        int viewModelMTopMenuTaskSize = 0;
        boolean viewModelMTopMenuTaskHasItems = false;
        int topMenuVisibility = 0;
        java.lang.String viewModelSTypeInternationalSumitVisitGet = null;
        java.lang.String viewModelObservePlayerImageGet = null;
        androidx.databinding.ObservableArrayList<com.jalrovio.businesslogic.model.FeedList_Pojo> ViewModelMArrFeedList = null;
        androidx.recyclerview.widget.RecyclerView.OnScrollListener MOnScrollListener = null;
        androidx.databinding.ObservableInt ViewModelObserverSnackBarInt = null;
        ObservableString ViewModelObserverSnackBarString = null;
        ObservableString ViewModelObserverSnackTypeString = null;
        int progressBarVisibility = 0;
        com.jalrovio.MyApplication MApplication = null;
        float previousAlpha = 0.0f;
        boolean playerOn = false;
        float nextAlpha = 0.0f;
        boolean viewModelIsDataLoaded = false;
        android.graphics.drawable.Drawable playPauseDrawable = null;
        java.lang.String viewModelObservePlayerTitleGet = null;
        boolean topMenuTaskNotNull = false;
        boolean viewModelIsMkbDataLoaded = false;
        boolean playerOnAndMkbDataLoaded = false;
        boolean fromMannKiBaat = false;
        int miniPlayerVisibility = 0;
        int imgVolunteerVisibility = 0;

        // 0x1f4ff7f covers bits 0 to 24 except bits 7, 16, 17 and 19. When none of those bits are
        // set, the whole read stage is skipped.
        if ((dirtyFlags & 0x1f4ff7fL) != 0) {

            // 0x1a41001 is bits 0, 12, 18, 21, 23 and 24. These are exactly the inputs of the
            // banner pager binding at the end: top menu list, international visit string, source
            // string, item listener, view model and full invalidation.
            if ((dirtyFlags & 0x1a41001L) != 0) {
                ObservableString ViewModelSTypeInternationalSumitVisit = null;
                if (viewModel != null) {
                    // read viewModel.mTopMenuTask
                    ViewModelMTopMenuTask = viewModel.getMTopMenuTask();
                    // read viewModel.sTypeInternationalSumitVisit
                    ViewModelSTypeInternationalSumitVisit = viewModel.getSTypeInternationalSumitVisit();
                }
                // Points slots 0 and 12 at the current objects. With a null view model these calls
                // pass null, which drops the observers on the old objects.
                updateRegistration(0, ViewModelMTopMenuTask);
                updateRegistration(12, ViewModelSTypeInternationalSumitVisit);

                // Visibility depends only on the list, the view model and full invalidation, not
                // on the string inputs of the outer block. Example: a list of 3 items gives 3 > 0,
                // so VISIBLE; an empty or null list gives size 0, so GONE.
                if ((dirtyFlags & 0x1800001L) != 0) {
                    if (ViewModelMTopMenuTask != null) {
                        // read ViewModel.mTopMenuTask.size()
                        viewModelMTopMenuTaskSize = ViewModelMTopMenuTask.size();
                    }
                    // read ViewModel.mTopMenuTask.size() > 0
                    viewModelMTopMenuTaskHasItems = viewModelMTopMenuTaskSize > 0;
                    // Records the branch taken, bit 30 for has items and bit 29 for empty. Bits
                    // above 24 exist only in this local copy of the mask.
                    if ((dirtyFlags & 0x1800001L) != 0) {
                        if (viewModelMTopMenuTaskHasItems) {
                            dirtyFlags |= 0x40000000L;
                        }
                        else {
                            dirtyFlags |= 0x20000000L;
                        }
                    }
                    // read ViewModel.mTopMenuTask.size() > 0 ? View.VISIBLE : View.GONE
                    topMenuVisibility = viewModelMTopMenuTaskHasItems ? View.VISIBLE : View.GONE;
                }
                if (ViewModelSTypeInternationalSumitVisit != null) {
                    // read ViewModel.sTypeInternationalSumitVisit.get()
                    viewModelSTypeInternationalSumitVisitGet = ViewModelSTypeInternationalSumitVisit.get();
                }
            }
            // Reads the player artwork string when bit 1, the view model or full invalidation is
            // dirty; it feeds the image binding at the end.
            if ((dirtyFlags & 0x1800002L) != 0) {
                ObservableString ViewModelObservePlayerImage = null;
                if (viewModel != null) {
                    // read viewModel.observePlayerImage
                    ViewModelObservePlayerImage = viewModel.getObservePlayerImage();
                }
                updateRegistration(1, ViewModelObservePlayerImage);
                if (ViewModelObservePlayerImage != null) {
                    // read ViewModel.observePlayerImage.get()
                    viewModelObservePlayerImageGet = ViewModelObservePlayerImage.get();
                }
            }
            // The scroll listener comes from a plain getter and is not registered, so it is
            // refreshed only when one of the feed list inputs changes.
            if ((dirtyFlags & 0x1f40040L) != 0) {
                if (viewModel != null) {
                    // read viewModel.mOnScrollListener
                    MOnScrollListener = viewModel.getMOnScrollListener();
                    // read viewModel.mArrFeedList
                    ViewModelMArrFeedList = viewModel.getMArrFeedList();
                }
                updateRegistration(6, ViewModelMArrFeedList);
            }
            // The three snack bar observables are registered and then passed as objects to
            // showSnackBar, which receives the observables rather than their values. The get()
            // calls below keep no result.
            if ((dirtyFlags & 0x1800a10L) != 0) {
                if (viewModel != null) {
                    // read viewModel.observerSnackBarInt
                    ViewModelObserverSnackBarInt = viewModel.getObserverSnackBarInt();
                    // read viewModel.observerSnackBarString
                    ViewModelObserverSnackBarString = viewModel.getObserverSnackBarString();
                    // read viewModel.observerSnackTypeString
                    ViewModelObserverSnackTypeString = viewModel.getObserverSnackTypeString();
                }
                updateRegistration(4, ViewModelObserverSnackBarInt);
                updateRegistration(9, ViewModelObserverSnackBarString);
                updateRegistration(11, ViewModelObserverSnackTypeString);

                if ((dirtyFlags & 0x1800010L) != 0) {
                    if (ViewModelObserverSnackBarInt != null) {
                        // read ViewModel.observerSnackBarInt.get()
                        ViewModelObserverSnackBarInt.get();
                    }
                }
                if ((dirtyFlags & 0x1800200L) != 0) {
                    if (ViewModelObserverSnackBarString != null) {
                        // read ViewModel.observerSnackBarString.get()
                        ViewModelObserverSnackBarString.get();
                    }
                }
                if ((dirtyFlags & 0x1800800L) != 0) {
                    if (ViewModelObserverSnackTypeString != null) {
                        // read ViewModel.observerSnackTypeString.get()
                        ViewModelObserverSnackTypeString.get();
                    }
                }
            }
            // Progress bar: true gives VISIBLE, while false or a null observable gives GONE. The
            // branch is recorded as bit 28 or bit 27.
            if ((dirtyFlags & 0x1800020L) != 0) {
                ObservableBoolean ViewModelObserverProgressBar = null;
                if (viewModel != null) {
                    // read viewModel.observerProgressBar
                    ViewModelObserverProgressBar = viewModel.getObserverProgressBar();
                }
                updateRegistration(5, ViewModelObserverProgressBar);

                boolean viewModelObserverProgressBarGet = false;
                if (ViewModelObserverProgressBar != null) {
                    // read ViewModel.observerProgressBar.get()
                    viewModelObserverProgressBarGet = ViewModelObserverProgressBar.get();
                }
                if ((dirtyFlags & 0x1800020L) != 0) {
                    if (viewModelObserverProgressBarGet) {
                        dirtyFlags |= 0x10000000L;
                    }
                    else {
                        dirtyFlags |= 0x8000000L;
                    }
                }
                // read ViewModel.observerProgressBar.get() ? View.VISIBLE : View.GONE
                progressBarVisibility = viewModelObserverProgressBarGet ? View.VISIBLE : View.GONE;
            }
            // 0x184050c covers every input read through the view model's application object
            // (previous, player on, next), plus the data-loaded flag and source string that the
            // mini player also needs.
            if ((dirtyFlags & 0x184050cL) != 0) {
                if (viewModel != null) {
                    // read viewModel.mApplication
                    MApplication = viewModel.getMApplication();
                }

                // Previous button: full opacity 1.0 when a previous item exists, otherwise dimmed
                // to 0.4. A null observable also gives 0.4. The branch is recorded as bit 34 or
                // bit 33.
                if ((dirtyFlags & 0x1800004L) != 0) {
                    ObservableBoolean ViewModelMApplicationObservePlayerHasPrevious = null;
                    if (MApplication != null) {
                        // read ViewModel.mApplication.observePlayerHasPrevious
                        ViewModelMApplicationObservePlayerHasPrevious = MApplication.getObservePlayerHasPrevious();
                    }
                    updateRegistration(2, ViewModelMApplicationObservePlayerHasPrevious);

                    boolean hasPrevious = false;
                    if (ViewModelMApplicationObservePlayerHasPrevious != null) {
                        // read ViewModel.mApplication.observePlayerHasPrevious.get()
                        hasPrevious = ViewModelMApplicationObservePlayerHasPrevious.get();
                    }
                    if ((dirtyFlags & 0x1800004L) != 0) {
                        if (hasPrevious) {
                            dirtyFlags |= 0x400000000L;
                        }
                        else {
                            dirtyFlags |= 0x200000000L;
                        }
                    }
                    // read ViewModel.mApplication.observePlayerHasPrevious.get() ? 1.0f : 0.4f
                    previousAlpha = hasPrevious ? 1.0f : 0.4f;
                }
                // This mask adds bits 10 and 18 to the player-on bit, because playerOn is needed
                // again by the mini player step. If only the source string changed, the player
                // state is still re-read so that step has a current value.
                if ((dirtyFlags & 0x1840408L) != 0) {
                    ObservableBoolean ViewModelMApplicationIsPlayerOn = null;
                    if (MApplication != null) {
                        // read ViewModel.mApplication.isPlayerOn()
                        ViewModelMApplicationIsPlayerOn = MApplication.isPlayerOn();
                    }
                    updateRegistration(3, ViewModelMApplicationIsPlayerOn);

                    if (ViewModelMApplicationIsPlayerOn != null) {
                        // read ViewModel.mApplication.isPlayerOn().get()
                        playerOn = ViewModelMApplicationIsPlayerOn.get();
                    }
                    // Bit 32 marks player on and later gates the read of isMkbDataLoaded; bit 31
                    // marks player off.
                    if ((dirtyFlags & 0x1840408L) != 0) {
                        if (playerOn) {
                            dirtyFlags |= 0x100000000L;
                        }
                        else {
                            dirtyFlags |= 0x80000000L;
                        }
                    }
                }
                // Next button follows the same 1.0 / 0.4 rule as previous, with branch bits 44 for
                // has next and 43 for none.
                if ((dirtyFlags & 0x1800100L) != 0) {
                    ObservableBoolean ViewModelMApplicationObservePlayerHasNext = null;
                    if (MApplication != null) {
                        // read ViewModel.mApplication.observePlayerHasNext
                        ViewModelMApplicationObservePlayerHasNext = MApplication.getObservePlayerHasNext();
                    }
                    updateRegistration(8, ViewModelMApplicationObservePlayerHasNext);

                    boolean hasNext = false;
                    if (ViewModelMApplicationObservePlayerHasNext != null) {
                        // read ViewModel.mApplication.observePlayerHasNext.get()
                        hasNext = ViewModelMApplicationObservePlayerHasNext.get();
                    }
                    if ((dirtyFlags & 0x1800100L) != 0) {
                        if (hasNext) {
                            dirtyFlags |= 0x100000000000L;
                        }
                        else {
                            dirtyFlags |= 0x80000000000L;
                        }
                    }
                    // read ViewModel.mApplication.observePlayerHasNext.get() ? 1.0f : 0.4f
                    nextAlpha = hasNext ? 1.0f : 0.4f;
                }
            }
            // isDataLoaded is read whenever it, the top menu list or the view model changes,
            // because the volunteer image depends on both values.
            if ((dirtyFlags & 0x1802001L) != 0) {
                ObservableBoolean ViewModelIsDataLoaded = null;
                if (viewModel != null) {
                    // read viewModel.isDataLoaded
                    ViewModelIsDataLoaded = viewModel.isDataLoaded();
                }
                updateRegistration(13, ViewModelIsDataLoaded);

                if (ViewModelIsDataLoaded != null) {
                    // read ViewModel.isDataLoaded.get()
                    viewModelIsDataLoaded = ViewModelIsDataLoaded.get();
                }
                // Bit 40 is set when data is loaded. Only then does the next stage inspect the top
                // menu list for the volunteer image.
                if ((dirtyFlags & 0x1802001L) != 0) {
                    if (viewModelIsDataLoaded) {
                        dirtyFlags |= 0x10000000000L;
                    }
                    else {
                        dirtyFlags |= 0x8000000000L;
                    }
                }
            }
            // Play/pause icon: true shows the pause drawable, false or null shows the play
            // drawable. AppCompatResources resolves it using the button's own context.
            if ((dirtyFlags & 0x1804000L) != 0) {
                ObservableBoolean ViewModelIsPlaying = null;
                if (viewModel != null) {
                    // read viewModel.isPlaying
                    ViewModelIsPlaying = viewModel.isPlaying();
                }
                updateRegistration(14, ViewModelIsPlaying);

                boolean viewModelIsPlaying = false;
                if (ViewModelIsPlaying != null) {
                    // read ViewModel.isPlaying.get()
                    viewModelIsPlaying = ViewModelIsPlaying.get();
                }
                if ((dirtyFlags & 0x1804000L) != 0) {
                    if (viewModelIsPlaying) {
                        dirtyFlags |= 0x1000000000L;
                    }
                    else {
                        dirtyFlags |= 0x800000000L;
                    }
                }
                // read AppCompatResources.getDrawable(btnPlayPause.getContext(), ViewModel.isPlaying.get() ? @drawable/ic_pause : @drawable/play_image_icon)
                playPauseDrawable = AppCompatResources.getDrawable(btnPlayPause.getContext(),
                        viewModelIsPlaying ? R.drawable.ic_pause : R.drawable.play_image_icon);
            }
            // Reads the track title string for the text binding at the end. A null observable
            // leaves the title null.
            if ((dirtyFlags & 0x1808000L) != 0) {
                ObservableString ViewModelObservePlayerTitle = null;
                if (viewModel != null) {
                    // read viewModel.observePlayerTitle
                    ViewModelObservePlayerTitle = viewModel.getObservePlayerTitle();
                }
                updateRegistration(15, ViewModelObservePlayerTitle);
                if (ViewModelObservePlayerTitle != null) {
                    // read ViewModel.observePlayerTitle.get()
                    viewModelObservePlayerTitleGet = ViewModelObservePlayerTitle.get();
                }
            }
        }
        // batch finished

        if ((dirtyFlags & 0x10100000000L) != 0) {

            // Reached only when data is loaded. The list is fetched again because the earlier
            // block may have been skipped. For example, when only bit 13 changed, mask 0x1a41001
            // does not match and the list local is still null.
            if ((dirtyFlags & 0x10000000000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.mTopMenuTask
                    ViewModelMTopMenuTask = viewModel.getMTopMenuTask();
                }
                updateRegistration(0, ViewModelMTopMenuTask);

                // read ViewModel.mTopMenuTask != null
                topMenuTaskNotNull = ViewModelMTopMenuTask != null;
                // Bit 46 marks a non-null list, so the size check below runs only when there is a
                // list to measure.
                if ((dirtyFlags & 0x10000000000L) != 0) {
                    if (topMenuTaskNotNull) {
                        dirtyFlags |= 0x400000000000L;
                    }
                    else {
                        dirtyFlags |= 0x200000000000L;
                    }
                }
            }
            // Read only when bit 32 says the player is on, so the mini player test short-circuits
            // like playerOn && isMkbDataLoaded.
            if ((dirtyFlags & 0x100000000L) != 0) {
                ObservableBoolean ViewModelIsMkbDataLoaded = null;
                if (viewModel != null) {
                    // read viewModel.isMkbDataLoaded
                    ViewModelIsMkbDataLoaded = viewModel.isMkbDataLoaded();
                }
                updateRegistration(10, ViewModelIsMkbDataLoaded);

                if (ViewModelIsMkbDataLoaded != null) {
                    // read ViewModel.isMkbDataLoaded.get()
                    viewModelIsMkbDataLoaded = ViewModelIsMkbDataLoaded.get();
                }
            }
        }
        // batch finished

        if ((dirtyFlags & 0x1840408L) != 0) {
            // read ViewModel.mApplication.isPlayerOn().get() ? ViewModel.isMkbDataLoaded.get() : false
            playerOnAndMkbDataLoaded = playerOn ? viewModelIsMkbDataLoaded : false;
            // Example: player on and data loaded sets bit 42. Player off leaves the result false
            // and sets bit 41 without ever reading isMkbDataLoaded.
            if ((dirtyFlags & 0x1840408L) != 0) {
                if (playerOnAndMkbDataLoaded) {
                    dirtyFlags |= 0x40000000000L;
                }
                else {
                    dirtyFlags |= 0x20000000000L;
                }
            }
        }

        // Recomputes hasItems from the list fetched in the data-loaded step, because the top menu
        // block above may not have run in this pass. When it did run, the same size gives the same
        // answer.
        if ((dirtyFlags & 0x400000000000L) != 0) {
            // read ViewModel.mTopMenuTask.size() > 0
            viewModelMTopMenuTaskHasItems = (ViewModelMTopMenuTask != null ? ViewModelMTopMenuTask.size() : viewModelMTopMenuTaskSize) > 0;
            if ((dirtyFlags & 0x1800001L) != 0) {
                if (viewModelMTopMenuTaskHasItems) {
                    dirtyFlags |= 0x40000000L;
                }
                else {
                    dirtyFlags |= 0x20000000L;
                }
            }
        }

        // Compared case-insensitively, so "Mann-Ki-Baat" also matches. A null source string, or
        // bit 42 being clear, leaves the result false.
        if ((dirtyFlags & 0x40000000000L) != 0 && setFromWhere != null) {
            // read setFromWhere.equalsIgnoreCase("mann-ki-baat")
            fromMannKiBaat = setFromWhere.equalsIgnoreCase("mann-ki-baat");
        }

        if ((dirtyFlags & 0x1840408L) != 0) {
            // Forces false whenever the player is off or its data is not loaded, whatever the
            // source string says. Example: source "mann-ki-baat" with the player off still gives
            // GONE.
            if (!playerOnAndMkbDataLoaded) {
                fromMannKiBaat = false;
            }
            if ((dirtyFlags & 0x1840408L) != 0) {
                if (fromMannKiBaat) {
                    dirtyFlags |= 0x4000000L;
                }
                else {
                    dirtyFlags |= 0x2000000L;
                }
            }
            // the mini player is shown only for "mann-ki-baat" while the player is on and its data is loaded
            miniPlayerVisibility = fromMannKiBaat ? View.VISIBLE : View.GONE;
        }

        // The volunteer image is the inverse of the top menu: hidden when the list is non-null
        // with items, shown when the list is null or empty.
        if ((dirtyFlags & 0x10000000000L) != 0) {
            // read ViewModel.mTopMenuTask != null && ViewModel.mTopMenuTask.size() > 0
            boolean topMenuTaskNotEmpty = topMenuTaskNotNull ? viewModelMTopMenuTaskHasItems : false;
            if ((dirtyFlags & 0x10000000000L) != 0) {
                if (topMenuTaskNotEmpty) {
                    dirtyFlags |= 0x4000000000L;
                }
                else {
                    dirtyFlags |= 0x2000000000L;
                }
            }
            // read ViewModel.mTopMenuTask.size() > 0 ? View.GONE : View.VISIBLE
            imgVolunteerVisibility = topMenuTaskNotEmpty ? View.GONE : View.VISIBLE;
        }
        // Not-loaded overrides the list check. Example: loaded with 3 menu items gives GONE,
        // loaded with 0 items gives VISIBLE, and not loaded gives GONE.
        if ((dirtyFlags & 0x1802001L) != 0) {
            if (!viewModelIsDataLoaded) {
                imgVolunteerVisibility = View.GONE;
            }
        }
        else {
            imgVolunteerVisibility = 0;
        }
        // batch finished
        if ((dirtyFlags & 0x1000000L) != 0) {
            // api target 1

            this.btnCloseMiniPlayer.setOnClickListener(mCallback64);
            // With the line above, each clickable view gets its wrapper only on full invalidation.
            // The wrappers are final and look up the current listener when clicked, so later
            // passes never need to attach them again.
            this.btnNext.setOnClickListener(mCallback63);
            this.btnPlayPause.setOnClickListener(mCallback62);
            this.btnPrevious.setOnClickListener(mCallback61);
            this.cardMiniPlayer.setOnClickListener(mCallback60);
        }
        if ((dirtyFlags & 0x1800100L) != 0) {
            // api target 11

            if (ViewDataBinding.getBuildSdkInt() >= 11) {
                // setAlpha is called only on platform level 11 and above, where View.setAlpha
                // exists; on older levels the button keeps its layout alpha.
                this.btnNext.setAlpha(nextAlpha);
            }
        }
        // Applied whenever isPlaying, the view model or full invalidation is dirty, so the icon
        // always matches the last value read.
        if ((dirtyFlags & 0x1804000L) != 0) {
            // api target 1

            ImageViewBindingAdapter.setImageDrawable(this.btnPlayPause, playPauseDrawable);
        }
        if ((dirtyFlags & 0x1800004L) != 0) {
            // api target 11

            if (ViewDataBinding.getBuildSdkInt() >= 11) {
                this.btnPrevious.setAlpha(previousAlpha);
            }
        }
        // Applied on any change to the mini player inputs: player on, data loaded, source string,
        // view model or full invalidation.
        if ((dirtyFlags & 0x1840408L) != 0) {
            // api target 1

            this.cardMiniPlayer.setVisibility(miniPlayerVisibility);
        }
        // The list, both item listeners, the scroll listener, the click listener and the source
        // string go in one call. A change in any one of them rebinds the whole feed list with all
        // current values.
        if ((dirtyFlags & 0x1f40040L) != 0) {
            // api target 1

            com.jalrovio.utils.CustomBindingAdapter.bindModuleHomeAdapter(this.feedListRv, ViewModelMArrFeedList, generalItemListener, generalItemListenerWithModulename, MOnScrollListener, generalClickListener, setFromWhere);
        }
        // Same mask as the data-loaded step, so the value computed above is always the one applied
        // here.
        if ((dirtyFlags & 0x1802001L) != 0) {
            // api target 1

            this.imgVolunteer.setVisibility(imgVolunteerVisibility);
        }
        // The pager and its page indicator share one visibility, so the dots are never shown
        // without pages.
        if ((dirtyFlags & 0x1800001L) != 0) {
            // api target 1

            this.pageindicatorHome.setVisibility(topMenuVisibility);
            this.vpModuleHome.setVisibility(topMenuVisibility);
        }
        if ((dirtyFlags & 0x1800020L) != 0) {
            // api target 1

            this.progressBar.setVisibility(progressBarVisibility);
        }
        // Passes the root view to showSnackBar together with the three snack bar observables.
        if ((dirtyFlags & 0x1800a10L) != 0) {
            // api target 1

            com.jalrovio.utils.CustomBindingAdapter.showSnackBar(this.root, ViewModelObserverSnackBarInt, ViewModelObserverSnackBarString, ViewModelObserverSnackTypeString);
        }
        // Only the player artwork string varies here. The remaining arguments are fixed values
        // passed unchanged on every call.
        if ((dirtyFlags & 0x1800002L) != 0) {
            // api target 1

            com.jalrovio.utils.CustomBindingAdapter.bindImageYoutubeUrl(this.shapeableImageView, viewModelObservePlayerImageGet, 0, null, false, 0, null, null);
        }
        // A null title, from a null view model or observable, is passed through as null text.
        if ((dirtyFlags & 0x1808000L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.trackTitle, viewModelObservePlayerTitleGet);
        }
        // Passes the page indicator view along with the pager, the top menu list and both strings,
        // so the banner adapter receives everything it binds in one call.
        if ((dirtyFlags & 0x1a41001L) != 0) {
            // api target 1

            CustomBindingAdapter.bindAdapterHomeModuleViewPagerBanner(this.vpModuleHome, ViewModelMTopMenuTask, generalItemListener, pageindicatorHome, setFromWhere, viewModelSTypeInternationalSumitVisitGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Every source id forwards the clicked view to the same general click listener, read at
        // click time. A null listener makes the click a no-op, and ids outside 1 to 5 do nothing.
        switch(sourceId) {
            case 1: {
                com.jalrovio.businesslogic.interfaces.GeneralClickListener generalClickListener = mGeneralClickListener;
                boolean androidxDatabindingViewDataBindingSafeUnboxGeneralClickListener = false;

                // read generalClickListener != null
                androidxDatabindingViewDataBindingSafeUnboxGeneralClickListener = (generalClickListener) != (null);
                if (androidxDatabindingViewDataBindingSafeUnboxGeneralClickListener) {
                    generalClickListener.onClick(callbackArg_0);
                }
                break;
            }
            // Source id 2, the previous button.
            case 2: {
                com.jalrovio.businesslogic.interfaces.GeneralClickListener generalClickListener = mGeneralClickListener;
                boolean androidxDatabindingViewDataBindingSafeUnboxGeneralClickListener = false;

                // read generalClickListener != null
                androidxDatabindingViewDataBindingSafeUnboxGeneralClickListener = (generalClickListener) != (null);
                if (androidxDatabindingViewDataBindingSafeUnboxGeneralClickListener) {
                    generalClickListener.onClick(callbackArg_0);
                }
                break;
            }
            // Source id 3, the play/pause button.
            case 3: {
                com.jalrovio.businesslogic.interfaces.GeneralClickListener generalClickListener = mGeneralClickListener;
                boolean androidxDatabindingViewDataBindingSafeUnboxGeneralClickListener = false;

                // read generalClickListener != null
                androidxDatabindingViewDataBindingSafeUnboxGeneralClickListener = (generalClickListener) != (null);
                if (androidxDatabindingViewDataBindingSafeUnboxGeneralClickListener) {
                    generalClickListener.onClick(callbackArg_0);
                }
                break;
            }
            // Source id 4, the next button.
            case 4: {
                com.jalrovio.businesslogic.interfaces.GeneralClickListener generalClickListener = mGeneralClickListener;
                boolean androidxDatabindingViewDataBindingSafeUnboxGeneralClickListener = false;

                // read generalClickListener != null
                androidxDatabindingViewDataBindingSafeUnboxGeneralClickListener = (generalClickListener) != (null);
                if (androidxDatabindingViewDataBindingSafeUnboxGeneralClickListener) {
                    generalClickListener.onClick(callbackArg_0);
                }
                break;
            }
            // Source id 5, the close button of the mini player.
            case 5: {
                com.jalrovio.businesslogic.interfaces.GeneralClickListener generalClickListener = mGeneralClickListener;
                boolean androidxDatabindingViewDataBindingSafeUnboxGeneralClickListener = false;

                // read generalClickListener != null
                androidxDatabindingViewDataBindingSafeUnboxGeneralClickListener = (generalClickListener) != (null);
                if (androidxDatabindingViewDataBindingSafeUnboxGeneralClickListener) {
                    generalClickListener.onClick(callbackArg_0);
                }
                break;
            }
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.mTopMenuTask
        flag 1 (0x2L): viewModel.observePlayerImage
        flag 2 (0x4L): viewModel.mApplication.observePlayerHasPrevious
        flag 3 (0x8L): viewModel.mApplication.isPlayerOn()
        flag 4 (0x10L): viewModel.observerSnackBarInt
        flag 5 (0x20L): viewModel.observerProgressBar
        flag 6 (0x40L): viewModel.mArrFeedList
        flag 7 (0x80L): pojo
        flag 8 (0x100L): viewModel.mApplication.observePlayerHasNext
        flag 9 (0x200L): viewModel.observerSnackBarString
        flag 10 (0x400L): viewModel.isMkbDataLoaded
        flag 11 (0x800L): viewModel.observerSnackTypeString
        flag 12 (0x1000L): viewModel.STypeInternationalSumitVisit
        flag 13 (0x2000L): viewModel.isDataLoaded
        flag 14 (0x4000L): viewModel.isPlaying
        flag 15 (0x8000L): viewModel.observePlayerTitle
        flag 18 (0x40000L): setFromWhere
        flag 20 (0x100000L): generalClickListener
        flag 21 (0x200000L): generalItemListener
        flag 22 (0x400000L): generalItemListenerWithModulename
        flag 23 (0x800000L): viewModel
        flag 24 (0x1000000L): invalidateAll()
    flag mapping end*/
    //end
}
