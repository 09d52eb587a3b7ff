/*
 * Binds the WhatsApp home screen layout to a ViewModelWhatsAppHome and a few listeners, keeping
 * twelve observable view-model values in step with the views. Setters and observable callbacks
 * only record what changed as bits in mDirtyFlags and ask for a rebind. executeBindings later
 * takes a snapshot of those bits, reads only the values whose bits are set, re-registers
 * observers, and pushes results into views, mostly through CustomBindingAdapter helpers. The view
 * model is also handed to an included common_screen_message binding, and invalidation, pending
 * state, lifecycle owner and execution are forwarded to it. Every method access to mDirtyFlags
 * happens inside synchronized(this).
 */
package com.jalrovio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableInt;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.jalrovio.businesslogic.interactors.ObservableString;
import com.jalrovio.businesslogic.interfaces.GeneralClickListener;
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener;
import com.jalrovio.businesslogic.model.Namo_tv_Type_Pojo;
import com.jalrovio.businesslogic.model.WhatsAppTweet;
import com.jalrovio.businesslogic.viewmodel.fragment.whatsapp.ViewModelWhatsAppHome;

/**
 * Concrete binding that fills the view fields declared by FragmentWhatsAppItHomeBinding from the
 * mapped bindings array and keeps the dirty-bit bookkeeping for them.
 */
public class FragmentWhatsAppItHomeBindingImpl extends FragmentWhatsAppItHomeBinding  {

    /**
     * Describes the single include: slot 0, the root, contains a common_screen_message layout
     * whose binding is placed at index 11 of the bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 13 is the number of slots mapBindings fills, indices 0 to 12, matching the count passed
        // by the public constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0, 
            new String[] {"common_screen_message"},
            new int[] {11},
            new int[] {com.jalrovio.R.layout.common_screen_message});
        // Views that have an id but no binding expression still need a slot so the base class can
        // pass them to the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        // txtStoryLable has no expression in this layout; index 12 lets it reach the super call as
        // the last view argument.
        sViewsWithIds.put(com.jalrovio.R.id.txtStoryLable, 12);
    }
    // included layout
    @Nullable
    private final com.jalrovio.databinding.CommonScreenMessageBinding mboundView01;
    // listeners
    private OnClickListenerImpl mGeneralClickListenerOnClickAndroidViewViewOnClickListener;

    /**
     * Walks the root view tree into a 13-entry array, using the include and id tables above, then
     * hands that array to the private constructor.
     */
    public FragmentWhatsAppItHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentWhatsAppItHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 12 is the number of observable local fields, slots 0 to 11, that updateRegistration and
        // onFieldChange use. Each cast takes the view at the index the layout mapping assigned to
        // it.
        super(bindingComponent, root, 12
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.core.widget.NestedScrollView) bindings[2]
            , (android.widget.ProgressBar) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[12]
            );
        // Tags used to locate views during mapping are cleared now that the views are held in
        // fields.
        this.conFilter.setTag(null);
        this.llFilters.setTag(null);
        this.llSection1.setTag(null);
        this.llSection2.setTag(null);
        this.llSwipeRefresh.setTag(null);
        this.mRecycleViewDynamic.setTag(null);
        this.mRecycleViewTab.setTag(null);
        this.mainscrollView.setTag(null);
        // Index 11 holds the binding built for the included layout, not a plain view.
        this.mboundView01 = (com.jalrovio.databinding.CommonScreenMessageBinding) bindings[11];
        // Registering it as contained links the included binding to this one as its parent.
        setContainedBinding(this.mboundView01);
        this.progressbarCenter.setTag(null);
        this.rcycStories.setTag(null);
        this.root.setTag(null);
        // Associates this binding with the root view, so looking up the binding from the root
        // returns this instance.
        setRootTag(root);
        // Schedules the first full bind; without it no view would receive data until one of the
        // marking setters ran.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces the all-ones starting value with bit 19 alone. Every mask tested in
        // executeBindings includes 0x80000, so the next pass updates every view: for example
        // 0x80000 & 0xc0010 is non-zero, so the progress bar branch runs.
        synchronized(this) {
                mDirtyFlags = 0x80000L;
        }
        // The included layout is invalidated as well, so its own views are refreshed when
        // executeBindingsOn runs at the end of the pass.
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Own flags are checked under the lock; the included binding is asked separately because
        // this binding drives its execution.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Dispatches by generated variable id. An id not handled here returns false, telling the
     * caller the variable does not belong to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only ids 28, 32 and 105 reach setters that mark dirty bits and request a rebind; the
        // other five store a field that executeBindings does not read.
        if (26 == variableId) {
            setFragment((com.jalrovio.ui.fragment.module_home.ModuleHomeFragment) variable);
        }
        else if (106 == variableId) {
            setViewPageChangeListener((com.jalrovio.businesslogic.interfaces.ViewPageChangeListener) variable);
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
            setViewModel((com.jalrovio.businesslogic.viewmodel.fragment.whatsapp.ViewModelWhatsAppHome) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFragment(@Nullable com.jalrovio.ui.fragment.module_home.ModuleHomeFragment Fragment) {
        // Stores the fragment without marking any dirty bit or requesting a rebind.
        this.mFragment = Fragment;
    }
    @Override
    public void setViewPageChangeListener(@Nullable com.jalrovio.businesslogic.interfaces.ViewPageChangeListener ViewPageChangeListener) {
        this.mViewPageChangeListener = ViewPageChangeListener;
    }
    @Override
    public void setAdapter(@Nullable com.jalrovio.ui.adapter.AdapterViewpagerPager Adapter) {
        this.mAdapter = Adapter;
    }
    @Override
    public void setGeneralClickListener(@Nullable com.jalrovio.businesslogic.interfaces.GeneralClickListener GeneralClickListener) {
        // Sets bit 15 (0x8000), notifies property 28, then requests a rebind; the 0x88000 mask in
        // executeBindings then rewires conFilter's click handler.
        this.mGeneralClickListener = GeneralClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    @Override
    public void setPojo(@Nullable com.jalrovio.businesslogic.model.FeedList_Pojo Pojo) {
        // Stores the pojo without marking a dirty bit or requesting a rebind.
        this.mPojo = Pojo;
    }
    @Override
    public void setGeneralItemListener(@Nullable com.jalrovio.businesslogic.interfaces.GeneralItemClickListener GeneralItemListener) {
        // Bit 16 (0x10000) appears only in the masks of the three list adapters. A new item
        // listener therefore reattaches the vertical, type and banner adapters without recomputing
        // any visibility: 0x10000 & 0xd0800 is non-zero, but 0x10000 & 0xc0800 is 0.
        this.mGeneralItemListener = GeneralItemListener;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    public void setGeneralItemListenerWithModulename(@Nullable com.jalrovio.businesslogic.interfaces.GeneralItemWithModulenameClickListener GeneralItemListenerWithModulename) {
        // Stores the listener without marking a dirty bit or requesting a rebind.
        this.mGeneralItemListenerWithModulename = GeneralItemListenerWithModulename;
    }
    @Override
    public void setViewModel(@Nullable com.jalrovio.businesslogic.viewmodel.fragment.whatsapp.ViewModelWhatsAppHome ViewModel) {
        // Bit 18 (0x40000) is part of every view-model mask, so a new view model makes the next
        // pass re-read every observable, move each registration to the new objects, and re-run
        // every view update.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included layout gets the same owner so its bindings follow the same lifecycle.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called by the base class when an observable registered under localFieldId reports a
        // change. The id is the slot number passed to updateRegistration, so case n belongs to the
        // nth registration; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMArrVerticalList((androidx.databinding.ObservableArrayList<com.jalrovio.businesslogic.model.WhatsAppTweet>) object, fieldId);
            case 1 :
                return onChangeViewModelObservableSwipeRefreshing((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelObserverSnackBarInt((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeViewModelMArrBannerList((androidx.databinding.ObservableArrayList<com.jalrovio.businesslogic.model.WhatsAppTweet>) object, fieldId);
            case 4 :
                return onChangeViewModelObserverProgressBar((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModelObserveType((ObservableString) object, fieldId);
            case 6 :
                return onChangePojo((com.jalrovio.businesslogic.model.FeedList_Pojo) object, fieldId);
            case 7 :
                return onChangeViewModelObserverIsNoRecords((androidx.databinding.ObservableInt) object, fieldId);
            case 8 :
                return onChangeViewModelObserverSnackBarString((ObservableString) object, fieldId);
            case 9 :
                return onChangeViewModelObserverSnackTypeString((ObservableString) object, fieldId);
            case 10 :
                return onChangeViewModelObservableEnabledSwipeRefresh((androidx.databinding.ObservableBoolean) object, fieldId);
            case 11 :
                return onChangeViewModelTypeList((androidx.databinding.ObservableArrayList<com.jalrovio.businesslogic.model.Namo_tv_Type_Pojo>) object, fieldId);
        }
        return false;
    }
    /**
     * Each onChange helper follows one pattern: only fieldId 0 sets the bit for its slot, 1 << n,
     * so slot 11 sets 0x800, and returns true to tell the base class a rebind is needed. Any other
     * fieldId is ignored and returns false.
     */
    private boolean onChangeViewModelMArrVerticalList(androidx.databinding.ObservableArrayList<com.jalrovio.businesslogic.model.WhatsAppTweet> ViewModelMArrVerticalList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservableSwipeRefreshing(androidx.databinding.ObservableBoolean ViewModelObservableSwipeRefreshing, int fieldId) {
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
    private boolean onChangeViewModelMArrBannerList(androidx.databinding.ObservableArrayList<com.jalrovio.businesslogic.model.WhatsAppTweet> ViewModelMArrBannerList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObserverProgressBar(androidx.databinding.ObservableBoolean ViewModelObserverProgressBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObserveType(ObservableString ViewModelObserveType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePojo(com.jalrovio.businesslogic.model.FeedList_Pojo Pojo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObserverIsNoRecords(androidx.databinding.ObservableInt ViewModelObserverIsNoRecords, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObserverSnackBarString(ObservableString ViewModelObserverSnackBarString, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObserverSnackTypeString(ObservableString ViewModelObserverSnackTypeString, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservableEnabledSwipeRefresh(androidx.databinding.ObservableBoolean ViewModelObservableEnabledSwipeRefresh, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTypeList(androidx.databinding.ObservableArrayList<com.jalrovio.businesslogic.model.Namo_tv_Type_Pojo> ViewModelTypeList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Snapshot and clear under the lock, so a change reported while views are being updated
        // sets fresh bits and leads to another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read once into locals, so every view in this pass sees the same listener and
        // view model even if a setter runs meanwhile.
        GeneralClickListener generalClickListener = mGeneralClickListener;
        GeneralItemClickListener generalItemListener = mGeneralItemListener;
        ViewModelWhatsAppHome viewModel = mViewModel;
        // Every local starts at a default of null, false or 0, and those defaults are what the
        // views receive when the view model is null.
        OnClickListenerImpl generalClickListenerOnClick = null;
        ObservableArrayList<WhatsAppTweet> viewModelMArrVerticalList = null;
        String viewModelObserveTypeGet = null;
        boolean viewModelObservableSwipeRefreshingGet = false;
        SwipeRefreshLayout.OnRefreshListener viewModelOnRefreshListener = null;
        ObservableInt viewModelObserverSnackBarInt = null;
        ObservableString viewModelObserverSnackBarString = null;
        ObservableString viewModelObserverSnackTypeString = null;
        ObservableArrayList<WhatsAppTweet> viewModelMArrBannerList = null;
        int bannerListVisibility = 0;
        int progressBarVisibility = 0;
        int scrollViewVisibility = 0;
        boolean viewModelObservableEnabledSwipeRefreshGet = false;
        ObservableArrayList<Namo_tv_Type_Pojo> viewModelTypeList = null;
        int typeListVisibility = 0;

        // With a null click listener the cached wrapper is left alone and null reaches conFilter,
        // clearing its handler. Otherwise the single OnClickListenerImpl is created once, then
        // reused and pointed at the current listener.
        if ((dirtyFlags & 0x88000L) != 0 && generalClickListener != null) {
            if (mGeneralClickListenerOnClickAndroidViewViewOnClickListener == null) {
                mGeneralClickListenerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
            }
            generalClickListenerOnClick = mGeneralClickListenerOnClickAndroidViewViewOnClickListener.setValue(generalClickListener);
        }

        // 0xd0fbf combines the bits of the view-model observables in slots 0 to 5 and 7 to 11 with
        // bits 16, 18 and 19. If none are set, the whole read section is skipped.
        if ((dirtyFlags & 0xd0fbfL) != 0) {
            // The vertical list and the observed type are read together because one adapter call
            // needs both; 0xd0021 is bits 0, 5, 16, 18 and 19.
            if ((dirtyFlags & 0xd0021L) != 0) {
                ObservableString viewModelObserveType = null;
                if (viewModel != null) {
                    viewModelMArrVerticalList = viewModel.getMArrVerticalList();
                    viewModelObserveType = viewModel.getObserveType();
                }
                // Registering a value, even null, replaces whatever was registered in that slot
                // before, so an old view model's observable stops marking this binding dirty.
                updateRegistration(0, viewModelMArrVerticalList);
                updateRegistration(5, viewModelObserveType);
                if (viewModelObserveType != null) {
                    viewModelObserveTypeGet = viewModelObserveType.get();
                }
            }
            // Swipe refreshing state, bit 1, plus bits 18 and 19.
            if ((dirtyFlags & 0xc0002L) != 0) {
                ObservableBoolean viewModelObservableSwipeRefreshing = null;
                if (viewModel != null) {
                    viewModelObservableSwipeRefreshing = viewModel.getObservableSwipeRefreshing();
                }
                updateRegistration(1, viewModelObservableSwipeRefreshing);
                if (viewModelObservableSwipeRefreshing != null) {
                    viewModelObservableSwipeRefreshingGet = viewModelObservableSwipeRefreshing.get();
                }
            }
            // The refresh listener is a plain getter, not an observable, so it is re-read only
            // when the view model changes or everything is invalidated.
            if ((dirtyFlags & 0xc0000L) != 0 && viewModel != null) {
                viewModelOnRefreshListener = viewModel.getOnRefreshListener();
            }
            // The three snackbar observables share one block because showSnackBar takes all of
            // them; a change in any of bits 2, 8 or 9 re-registers all three.
            if ((dirtyFlags & 0xc0304L) != 0) {
                if (viewModel != null) {
                    viewModelObserverSnackBarInt = viewModel.getObserverSnackBarInt();
                    viewModelObserverSnackBarString = viewModel.getObserverSnackBarString();
                    viewModelObserverSnackTypeString = viewModel.getObserverSnackTypeString();
                }
                updateRegistration(2, viewModelObserverSnackBarInt);
                updateRegistration(8, viewModelObserverSnackBarString);
                updateRegistration(9, viewModelObserverSnackTypeString);
                if ((dirtyFlags & 0xc0004L) != 0 && viewModelObserverSnackBarInt != null) {
                    viewModelObserverSnackBarInt.get();
                }
                if ((dirtyFlags & 0xc0100L) != 0 && viewModelObserverSnackBarString != null) {
                    viewModelObserverSnackBarString.get();
                }
                if ((dirtyFlags & 0xc0200L) != 0 && viewModelObserverSnackTypeString != null) {
                    viewModelObserverSnackTypeString.get();
                }
            }
            // 0xd0008 covers the banner adapter, which also needs the item listener. The inner
            // 0xc0008 leaves out bit 16, so visibility is recomputed only when the list itself,
            // the view model or everything changes.
            if ((dirtyFlags & 0xd0008L) != 0) {
                if (viewModel != null) {
                    viewModelMArrBannerList = viewModel.getMArrBannerList();
                }
                updateRegistration(3, viewModelMArrBannerList);
                if ((dirtyFlags & 0xc0008L) != 0) {
                    boolean bannerListEmpty = false;
                    if (viewModelMArrBannerList != null) {
                        bannerListEmpty = viewModelMArrBannerList.isEmpty();
                    }
                    dirtyFlags |= bannerListEmpty ? 0x2000000L : 0x1000000L;
                    // 8 is View.GONE and 0 is View.VISIBLE. A null list leaves bannerListEmpty
                    // false, so it shows as visible. Example: an empty list gives 8 to both
                    // llSection1 and rcycStories.
                    bannerListVisibility = bannerListEmpty ? 8 : 0;
                }
            }
            // Progress bar state, bit 4, plus bits 18 and 19.
            if ((dirtyFlags & 0xc0010L) != 0) {
                ObservableBoolean viewModelObserverProgressBar = null;
                if (viewModel != null) {
                    viewModelObserverProgressBar = viewModel.getObserverProgressBar();
                }
                updateRegistration(4, viewModelObserverProgressBar);
                boolean viewModelObserverProgressBarGet = false;
                if (viewModelObserverProgressBar != null) {
                    viewModelObserverProgressBarGet = viewModelObserverProgressBar.get();
                }
                // A null observable counts as false, so the centered progress bar is GONE (8)
                // until the view model reports true.
                progressBarVisibility = viewModelObserverProgressBarGet ? 0 : 8;
                dirtyFlags |= viewModelObserverProgressBarGet ? 0x200000L : 0x100000L;
            }
            // No-records state, bit 7, plus bits 18 and 19.
            if ((dirtyFlags & 0xc0080L) != 0) {
                ObservableInt viewModelObserverIsNoRecords = null;
                if (viewModel != null) {
                    viewModelObserverIsNoRecords = viewModel.getObserverIsNoRecords();
                }
                updateRegistration(7, viewModelObserverIsNoRecords);
                // the scroll view is hidden when the "no records" state is 2
                boolean noRecords = (viewModelObserverIsNoRecords != null ? viewModelObserverIsNoRecords.get() : 0) == 2;
                // A missing observable is read as 0, which is not 2, so the scroll view stays
                // visible (0). Any value other than 2, such as 1 or 3, also leaves it visible.
                dirtyFlags |= noRecords ? 0x800000L : 0x400000L;
                scrollViewVisibility = noRecords ? 8 : 0;
            }
            // Swipe enabled state, bit 10, plus bits 18 and 19.
            if ((dirtyFlags & 0xc0400L) != 0) {
                ObservableBoolean viewModelObservableEnabledSwipeRefresh = null;
                if (viewModel != null) {
                    viewModelObservableEnabledSwipeRefresh = viewModel.getObservableEnabledSwipeRefresh();
                }
                updateRegistration(10, viewModelObservableEnabledSwipeRefresh);
                if (viewModelObservableEnabledSwipeRefresh != null) {
                    viewModelObservableEnabledSwipeRefreshGet = viewModelObservableEnabledSwipeRefresh.get();
                }
            }
            // Same split as the banner list: 0xd0800 feeds the tab adapter, including the item
            // listener, while 0xc0800 alone drives visibility.
            if ((dirtyFlags & 0xd0800L) != 0) {
                if (viewModel != null) {
                    viewModelTypeList = viewModel.getTypeList();
                }
                updateRegistration(11, viewModelTypeList);
                if ((dirtyFlags & 0xc0800L) != 0) {
                    boolean typeListEmpty = false;
                    if (viewModelTypeList != null) {
                        typeListEmpty = viewModelTypeList.isEmpty();
                    }
                    dirtyFlags |= typeListEmpty ? 0x8000000L : 0x4000000L;
                    // An empty type list hides both llFilters and llSection2 (8); a null or
                    // non-empty list leaves them visible (0).
                    typeListVisibility = typeListEmpty ? 8 : 0;
                }
            }
        }
        if ((dirtyFlags & 0x88000L) != 0) {
            // Receives either the wrapper or null, as decided at the top of this method.
            this.conFilter.setOnClickListener(generalClickListenerOnClick);
        }
        if ((dirtyFlags & 0xc0800L) != 0) {
            this.llFilters.setVisibility(typeListVisibility);
            this.llSection2.setVisibility(typeListVisibility);
        }
        if ((dirtyFlags & 0xc0008L) != 0) {
            this.llSection1.setVisibility(bannerListVisibility);
            this.rcycStories.setVisibility(bannerListVisibility);
        }
        // The refresh listener and the included layout's view model depend only on bits 18 and 19,
        // so they are reassigned just when the view model changes or everything is invalidated.
        if ((dirtyFlags & 0xc0000L) != 0) {
            com.jalrovio.utils.CustomBindingAdapter.refreshListener(this.llSwipeRefresh, viewModelOnRefreshListener);
            this.mboundView01.setViewmodel(viewModel);
        }
        if ((dirtyFlags & 0xc0400L) != 0) {
            // Enabled and refreshing states are separate observables with separate bits, 10 and 1,
            // so changing one does not resend the other.
            com.jalrovio.utils.CustomBindingAdapter.setEnabledSwipeRefresh(this.llSwipeRefresh, viewModelObservableEnabledSwipeRefreshGet);
        }
        if ((dirtyFlags & 0xc0002L) != 0) {
            com.jalrovio.utils.CustomBindingAdapter.setSwipeRefreshing(this.llSwipeRefresh, viewModelObservableSwipeRefreshingGet);
        }
        if ((dirtyFlags & 0xd0021L) != 0) {
            // Receives the list, item listener and observed type string. A change in any of bits
            // 0, 5, 16, 18 or 19 calls it again with all current values, not only the one that
            // changed.
            com.jalrovio.utils.CustomBindingAdapter.bindWhatsAppVerticalAdapter(this.mRecycleViewDynamic, viewModelMArrVerticalList, generalItemListener, viewModelObserveTypeGet);
        }
        if ((dirtyFlags & 0xd0800L) != 0) {
            // Called with a null list and listener when those are absent, since the locals keep
            // their null defaults.
            com.jalrovio.utils.CustomBindingAdapter.bindWhatsAppTypeAdapter(this.mRecycleViewTab, viewModelTypeList, generalItemListener);
        }
        if ((dirtyFlags & 0xc0080L) != 0) {
            this.mainscrollView.setVisibility(scrollViewVisibility);
        }
        if ((dirtyFlags & 0xc0010L) != 0) {
            this.progressbarCenter.setVisibility(progressBarVisibility);
        }
        if ((dirtyFlags & 0xd0008L) != 0) {
            // Unlike the banner visibility above, this call also runs when only the item listener
            // (bit 16) changed.
            com.jalrovio.utils.CustomBindingAdapter.bindWhatsAppBanner(this.rcycStories, viewModelMArrBannerList, generalItemListener);
        }
        if ((dirtyFlags & 0xc0304L) != 0) {
            // The observables themselves are passed, not their values, and all three are null when
            // the view model is absent.
            com.jalrovio.utils.CustomBindingAdapter.showSnackBar(this.root, viewModelObserverSnackBarInt, viewModelObserverSnackBarString, viewModelObserverSnackTypeString);
        }
        // The included layout's pending bindings run last, after setViewmodel above may have
        // handed it a new view model.
        executeBindingsOn(mboundView01);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Reassigned in each pass where bit 15 or 19 is set and the listener is non-null.
         */
        public com.jalrovio.businesslogic.interfaces.GeneralClickListener value;
        /**
         * Returns null for a null value, so the caller installs no listener; otherwise it returns
         * this same instance, which lets one wrapper be reused across passes.
         */
        public OnClickListenerImpl setValue(com.jalrovio.businesslogic.interfaces.GeneralClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is non-null whenever this wrapper is installed, because setValue returns null
            // instead of the wrapper for a null listener.
            this.value.onClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.mArrVerticalList
        flag 1 (0x2L): viewModel.observableSwipeRefreshing
        flag 2 (0x4L): viewModel.observerSnackBarInt
        flag 3 (0x8L): viewModel.mArrBannerList
        flag 4 (0x10L): viewModel.observerProgressBar
        flag 5 (0x20L): viewModel.observeType
        flag 6 (0x40L): pojo
        flag 7 (0x80L): viewModel.observerIsNoRecords
        flag 8 (0x100L): viewModel.observerSnackBarString
        flag 9 (0x200L): viewModel.observerSnackTypeString
        flag 10 (0x400L): viewModel.observableEnabledSwipeRefresh
        flag 11 (0x800L): viewModel.typeList
        flag 15 (0x8000L): generalClickListener
        flag 16 (0x10000L): generalItemListener
        flag 18 (0x40000L): viewModel
        flag 19 (0x80000L): invalidate all
    flag mapping end*/
}
