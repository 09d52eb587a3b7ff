/*
 * Binds the module home screen's views to a ViewModelModuleHome, several click and item listeners,
 * a pager adapter and a source string. Each setter, and each change to a watched observable, ORs a
 * bit into mDirtyFlags and asks for a rebind. executeBindings then takes and clears those bits
 * under the lock and recomputes only the view properties whose masks overlap them. Observables
 * read from the view model are registered under local ids through updateRegistration, so their
 * changes come back through onFieldChange and mark their own bits. List-backed views are handed to
 * CustomBindingAdapter methods, while loading flags and list sizes become View visibilities and
 * underline colours.
 */
package com.jalrovio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.jalrovio.R;
import com.jalrovio.businesslogic.interactors.ObservableString;
import com.jalrovio.businesslogic.interfaces.GeneralClickListener;
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener;
import com.jalrovio.businesslogic.interfaces.GeneralItemWithModulenameClickListener;
import com.jalrovio.businesslogic.model.Data_pojo;
import com.jalrovio.businesslogic.model.FeedList_Pojo;
import com.jalrovio.businesslogic.model.LibraryListData;
import com.jalrovio.businesslogic.model.Namo_tv_Type_Pojo;
import com.jalrovio.businesslogic.viewmodel.fragment.module_home.ViewModelModuleHome;
import com.jalrovio.ui.adapter.AdapterViewpagerPager;
import com.jalrovio.utils.CustomBindingAdapter;

/**
 * Holds the views passed to the superclass plus the dirty-flag state. The setters only store
 * values and mark bits; views are written only inside executeBindings.
 */
public class FragmentModuleHomeInfographicsBindingImpl extends FragmentModuleHomeInfographicsBinding  {

    /**
     * No included layouts, so null is passed on to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps ids of views that carry no binding expression to their slots in the bindings array,
     * here slots 17 to 23, so mapBindings fills those entries too.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers must match the bindings[...] indices cast in the private constructor, e.g.
        // collapsing_toolbar at 17.
        sViewsWithIds.put(R.id.collapsing_toolbar, 17);
        sViewsWithIds.put(R.id.recyclerContainer, 18);
        sViewsWithIds.put(R.id.linearFeed, 19);
        sViewsWithIds.put(R.id.tab_layout, 20);
        sViewsWithIds.put(R.id.linearLayout27, 21);
        sViewsWithIds.put(R.id.txtInfographics, 22);
        sViewsWithIds.put(R.id.txtGredintQuetes, 23);
    }
    /**
     * Cached click wrapper around mGeneralClickListener, created on first need and re-pointed by
     * setValue on later rebinds.
     */
    private OnClickListenerImpl mGeneralClickListenerOnClickAndroidViewViewOnClickListener;
    /**
     * Starts with every bit set, so hasPendingBindings reports true even before the constructor's
     * invalidateAll narrows it to 0x80000.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks root and returns 24 slots, indices 0 to 23, matching the highest index,
     * 23, read in the private constructor.
     */
    public FragmentModuleHomeInfographicsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to its view type; the 11 given to the superclass is the number of local
     * observable ids, matching cases 0 to 10 in onFieldChange.
     */
    private FragmentModuleHomeInfographicsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 11
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (com.jalrovio.customview.GradientTextView) bindings[12]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[8]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[9]
            , (com.tbuonomo.viewpagerdotsindicator.DotsIndicator) bindings[3]
            , (android.widget.ProgressBar) bindings[15]
            , (android.widget.ProgressBar) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (com.google.android.material.card.MaterialCardView) bindings[18]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (com.google.android.material.tabs.TabLayout) bindings[20]
            , (com.jalrovio.customview.GradientTextView) bindings[23]
            , (com.jalrovio.customview.GradientTextView) bindings[22]
            , (android.widget.TextView) bindings[13]
            , (androidx.viewpager2.widget.ViewPager2) bindings[14]
            , (androidx.viewpager2.widget.ViewPager2) bindings[2]
            );
        // Clears the tags that mapBindings used to find these views, so those markers are not left
        // on the views after setup.
        this.appbar.setTag(null);
        this.btnViewMore.setTag(null);
        this.feedListRv.setTag(null);
        this.imgVolunteer.setTag(null);
        this.linearInfographics.setTag(null);
        this.linearQuotes.setTag(null);
        this.lineview.setTag(null);
        this.lineviewQuetus.setTag(null);
        this.pageindicatorHome.setTag(null);
        this.progressBar.setTag(null);
        this.progressBars.setTag(null);
        this.recInfoGraphic.setTag(null);
        this.root.setTag(null);
        this.rvTab.setTag(null);
        this.txtnorecordsfound.setTag(null);
        this.viewpager.setTag(null);
        this.vpModuleHome.setTag(null);
        // Links this binding to the root view so it can later be looked up from that view.
        setRootTag(root);
        // Schedules the first bind with every section marked dirty.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // 0x80000 appears in each mask that executeBindings tests against the flags it takes in,
        // such as 0xc0401 and 0xd2204, so every section runs and every view property is rewritten.
        // Assigning rather than ORing drops bits already pending, which this bit covers anyway.
        synchronized(this) {
                mDirtyFlags = 0x80000L;
        }
        // Schedules executeBindings instead of running it here, so several changes before the next
        // pass are handled together.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Read under the same lock the setters and change callbacks use, so a bit set from another
        // thread is seen.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stays true only if the id matches one of this layout's variables; an unknown id returns
        // false so the caller can tell the value was not taken.
        boolean variableSet = true;
        // Each id goes to its typed setter; null passes through the cast, while a value of the
        // wrong type throws ClassCastException.
        if (26 == variableId) {
            setFragment((com.jalrovio.ui.fragment.module_home.ModuleHomeFragment) variable);
        }
        else if (106 == variableId) {
            setViewPageChangeListener((com.jalrovio.businesslogic.interfaces.ViewPageChangeListener) variable);
        }
        else if (92 == variableId) {
            setSetFromWhere((String) variable);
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
        this.mFragment = Fragment;
    }
    @Override
    public void setViewPageChangeListener(@Nullable com.jalrovio.businesslogic.interfaces.ViewPageChangeListener ViewPageChangeListener) {
        this.mViewPageChangeListener = ViewPageChangeListener;
    }
    @Override
    public void setSetFromWhere(@Nullable String SetFromWhere) {
        this.mSetFromWhere = SetFromWhere;
        synchronized(this) {
            // Bit 0x2000 lies in the feed-list mask 0xfa010 and the banner mask 0xd2204, so a new
            // source string rebinds both of those on the next pass.
            mDirtyFlags |= 0x2000L;
        }
        // notifyPropertyChanged informs observers of this binding's own property; the
        // requestRebind that follows is what updates the views.
        notifyPropertyChanged(92);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.jalrovio.ui.adapter.AdapterViewpagerPager Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Among the masks that write views, bit 0x4000 lies only in 0xc4002, so only the
            // infographics viewpager is rebound with the new adapter.
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setGeneralClickListener(@Nullable com.jalrovio.businesslogic.interfaces.GeneralClickListener GeneralClickListener) {
        this.mGeneralClickListener = GeneralClickListener;
        synchronized(this) {
            // Bit 0x8000 lies in 0x88000, which resets the click listener on the view-more button
            // and both tab rows, and in 0xfa010 and 0xd8080, which rebuild the feed and tab lists
            // that also receive this listener.
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    @Override
    public void setPojo(@Nullable com.jalrovio.businesslogic.model.FeedList_Pojo Pojo) {
        // Stores the item only; no dirty bit is set here and executeBindings does not read mPojo.
        this.mPojo = Pojo;
    }
    @Override
    public void setGeneralItemListener(@Nullable com.jalrovio.businesslogic.interfaces.GeneralItemClickListener GeneralItemListener) {
        this.mGeneralItemListener = GeneralItemListener;
        synchronized(this) {
            // Bit 0x10000 lies in 0xfa010, 0xd8080, 0xd0400 and 0xd2204, so the feed, tab,
            // infographic and banner bindings are all rebuilt with the new item listener.
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    public void setGeneralItemListenerWithModulename(@Nullable com.jalrovio.businesslogic.interfaces.GeneralItemWithModulenameClickListener GeneralItemListenerWithModulename) {
        this.mGeneralItemListenerWithModulename = GeneralItemListenerWithModulename;
        synchronized(this) {
            // Bit 0x20000 lies in the feed mask 0xfa010 and in 0xfa410, which fetches the scroll
            // listener again, so only the feed list receives the new listener.
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.jalrovio.businesslogic.viewmodel.fragment.module_home.ViewModelModuleHome ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x40000 lies in every section mask that starts with 0xc, 0xd or 0xf, so a new
            // view model causes each of its observables to be read and registered again.
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration in executeBindings, and each case
        // marks that observable's own bit. For example, id 3, the app-bar loading flag, sets 0x8,
        // which selects the 0xc0008 section.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelObserverProgressBarInfographicsListData((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelListInfographicTabItem((androidx.databinding.ObservableArrayList<com.jalrovio.businesslogic.model.Namo_tv_Type_Pojo>) object, fieldId);
            case 2 :
                return onChangeViewModelMTopMenuTask((androidx.databinding.ObservableArrayList<com.jalrovio.businesslogic.model.Data_pojo>) object, fieldId);
            case 3 :
                return onChangeViewModelObserverProgressBar((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelMArrFeedList((androidx.databinding.ObservableArrayList<com.jalrovio.businesslogic.model.FeedList_Pojo>) object, fieldId);
            case 5 :
                return onChangePojo((com.jalrovio.businesslogic.model.FeedList_Pojo) object, fieldId);
            case 6 :
                return onChangeViewModelSelectedTextGradientInforgraphic((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeViewModelListItem((androidx.databinding.ObservableArrayList<com.jalrovio.businesslogic.model.Namo_tv_Type_Pojo>) object, fieldId);
            case 8 :
                return onChangeViewModelSelectedTextGradientQuotes((androidx.databinding.ObservableBoolean) object, fieldId);
            case 9 :
                return onChangeViewModelSTypeInternationalSumitVisit((com.jalrovio.businesslogic.interactors.ObservableString) object, fieldId);
            case 10 :
                return onChangeViewModelMNewList((androidx.databinding.ObservableArrayList<com.jalrovio.businesslogic.model.LibraryListData>) object, fieldId);
        }
        // Ids outside 0 to 10 are not tracked here, so false is returned and no rebind is
        // requested.
        return false;
    }
    private boolean onChangeViewModelObserverProgressBarInfographicsListData(androidx.databinding.ObservableBoolean ViewModelObserverProgressBarInfographicsListData, int fieldId) {
        // Only field id 0, a change reported for the whole observable, marks the bit; a notice
        // with any other property id returns false. Returning true makes the base class schedule a
        // rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelListInfographicTabItem(androidx.databinding.ObservableArrayList<com.jalrovio.businesslogic.model.Namo_tv_Type_Pojo> ViewModelListInfographicTabItem, int fieldId) {
        // A change to the tab item list sets 0x2, which reruns the 0xc4002 section and passes the
        // pager a fresh count.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMTopMenuTask(androidx.databinding.ObservableArrayList<com.jalrovio.businesslogic.model.Data_pojo> ViewModelMTopMenuTask, int fieldId) {
        // A list change such as an add or remove sets 0x4, which reruns the banner section under
        // 0xd2204 and its size check under 0xc0004.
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
    private boolean onChangeViewModelMArrFeedList(androidx.databinding.ObservableArrayList<com.jalrovio.businesslogic.model.FeedList_Pojo> ViewModelMArrFeedList, int fieldId) {
        // Feed list changes set 0x10, which lies in 0xfa010, so the feed RecyclerView binding runs
        // again.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePojo(com.jalrovio.businesslogic.model.FeedList_Pojo Pojo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectedTextGradientInforgraphic(androidx.databinding.ObservableBoolean ViewModelSelectedTextGradientInforgraphic, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelListItem(androidx.databinding.ObservableArrayList<com.jalrovio.businesslogic.model.Namo_tv_Type_Pojo> ViewModelListItem, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectedTextGradientQuotes(androidx.databinding.ObservableBoolean ViewModelSelectedTextGradientQuotes, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSTypeInternationalSumitVisit(com.jalrovio.businesslogic.interactors.ObservableString ViewModelSTypeInternationalSumitVisit, int fieldId) {
        // The string observable's bit 0x200 lies in the banner mask 0xd2204, so a new type value
        // reaches the banner adapter without touching other views.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMNewList(androidx.databinding.ObservableArrayList<com.jalrovio.businesslogic.model.LibraryListData> ViewModelMNewList, int fieldId) {
        // Bit 0x400 drives both the infographic list binding (0xd0400) and, through 0xc0401, the
        // visibility of the view-more button and the no-records text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared in one locked step, so a change arriving mid-bind sets
        // fresh bits for the next pass instead of being erased.
        synchronized(this) {
                dirtyFlags = mDirtyFlags;
                mDirtyFlags = 0;
        }
        // Fields are read into locals once, so every section of this pass sees the same values
        // even if a setter runs meanwhile.
        String fromWhere = this.mSetFromWhere;
        AdapterViewpagerPager adapter = this.mAdapter;
        GeneralClickListener generalClickListener = this.mGeneralClickListener;
        GeneralItemClickListener generalItemListener = this.mGeneralItemListener;
        GeneralItemWithModulenameClickListener generalItemListenerWithModulename = this.mGeneralItemListenerWithModulename;
        ViewModelModuleHome viewModel = this.mViewModel;

        // one listener wrapper is kept and reused across rebinds
        OnClickListenerImpl generalClickListenerOnClickAndroidViewViewOnClickListener = null;
        // Built only when a full invalidation or a listener change is pending and a listener
        // exists; otherwise the local stays null and the three views below have their click
        // listener cleared.
        if ((dirtyFlags & 0xfa090L) != 0 && (dirtyFlags & 0x88000L) != 0 && generalClickListener != null) {
            if (mGeneralClickListenerOnClickAndroidViewViewOnClickListener == null) {
                mGeneralClickListenerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
            }
            // For a non-null listener setValue returns the wrapper itself, so the one cached
            // object is reused across rebinds.
            generalClickListenerOnClickAndroidViewViewOnClickListener = mGeneralClickListenerOnClickAndroidViewViewOnClickListener.setValue(generalClickListener);
        }

        boolean viewModelObserverProgressBarInfographicsListData1 = false;
        int viewModelObserverProgressBarInfographicsListDataViewVisibleViewGone = 0;
        int viewModelListInfographicTabItemSize = 0;
        ObservableArrayList<Data_pojo> viewModelMTopMenuTask = null;
        String viewModelSTypeInternationalSumitVisitValue = null;
        int viewModelMTopMenuTaskSizeInt0ViewGoneViewVisible = 0;
        int viewModelMTopMenuTaskSizeInt0ViewVisibleViewGone = 0;
        RecyclerView.OnScrollListener viewModelMOnScrollListener = null;
        int viewModelObserverProgressBarViewGoneViewVisible = 0;
        int viewModelObserverProgressBarViewVisibleViewGone = 0;
        ObservableArrayList<FeedList_Pojo> viewModelMArrFeedList = null;
        int viewModelSelectedTextGradientInforgraphicLineviewColor = 0;
        ObservableArrayList<Namo_tv_Type_Pojo> viewModelListItem = null;
        int viewModelListItemSizeInt0ViewVisibleViewGone = 0;
        int viewModelSelectedTextGradientQuotesLineviewQuetusColor = 0;
        ObservableArrayList<LibraryListData> viewModelMNewList = null;

        // Every read from the view model sits inside this mask. With a null view model each getter
        // is skipped, the locals stay null, and updateRegistration drops any earlier registration
        // for that id.
        if ((dirtyFlags & 0xfe7dfL) != 0) {

            if ((dirtyFlags & 0xc0401L) != 0) {
                ObservableBoolean viewModelObserverProgressBarInfographicsListData = null;
                if (viewModel != null) {
                    viewModelObserverProgressBarInfographicsListData = viewModel.getObserverProgressBarInfographicsListData();
                }
                // Registering id 0 routes this observable's changes to onFieldChange; if the view
                // model now returns a different object, the old one is unregistered.
                updateRegistration(0, viewModelObserverProgressBarInfographicsListData);
                if (viewModelObserverProgressBarInfographicsListData != null) {
                    viewModelObserverProgressBarInfographicsListData1 = viewModelObserverProgressBarInfographicsListData.get();
                }
                if ((dirtyFlags & 0xc0001L) != 0) {
                    if (viewModelObserverProgressBarInfographicsListData1) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }
                if ((dirtyFlags & 0xc0401L) != 0) {
                    if (viewModelObserverProgressBarInfographicsListData1) {
                            dirtyFlags |= 0x22000000000L;
                    }
                    else {
                            // When not loading, this sets 0x11000000000, which lets the news-list
                            // size check below run; the loading branch sets other bits, so that
                            // check is skipped.
                            dirtyFlags |= 0x11000000000L;
                    }
                }
                // View.VISIBLE is 0, so the default already means visible; only a false loading
                // flag hides the infographics progress bar.
                if ((dirtyFlags & 0xc0001L) != 0 && !viewModelObserverProgressBarInfographicsListData1) {
                    viewModelObserverProgressBarInfographicsListDataViewVisibleViewGone = View.GONE;
                }
            }

            // Only the tab item count is kept, and a null list counts as 0; the pager binding
            // receives this number rather than the list.
            if ((dirtyFlags & 0xc4002L) != 0) {
                ObservableArrayList<Namo_tv_Type_Pojo> viewModelListInfographicTabItem = null;
                if (viewModel != null) {
                    viewModelListInfographicTabItem = viewModel.getListInfographicTabItem();
                }
                updateRegistration(1, viewModelListInfographicTabItem);
                if (viewModelListInfographicTabItem != null) {
                    viewModelListInfographicTabItemSize = viewModelListInfographicTabItem.size();
                }
            }

            // The banner list and the type string are fetched together because both feed the
            // banner pager; ids 2 and 9 route their changes back to this section.
            if ((dirtyFlags & 0xd2204L) != 0) {
                ObservableString viewModelSTypeInternationalSumitVisit = null;
                if (viewModel != null) {
                    viewModelMTopMenuTask = viewModel.getMTopMenuTask();
                    viewModelSTypeInternationalSumitVisit = viewModel.getSTypeInternationalSumitVisit();
                }
                updateRegistration(2, viewModelMTopMenuTask);
                updateRegistration(9, viewModelSTypeInternationalSumitVisit);
                if ((dirtyFlags & 0xc0004L) != 0) {
                    // A non-empty top menu, e.g. three items, shows the banner pager and its dots
                    // and hides the volunteer image; an empty or null list does the reverse.
                    boolean viewModelMTopMenuTaskSizeInt0 = (viewModelMTopMenuTask != null ? viewModelMTopMenuTask.size() : 0) > 0;
                    if (viewModelMTopMenuTaskSizeInt0) {
                            dirtyFlags |= 0xa0000000L;
                    }
                    else {
                            dirtyFlags |= 0x50000000L;
                    }
                    viewModelMTopMenuTaskSizeInt0ViewGoneViewVisible = viewModelMTopMenuTaskSizeInt0 ? View.GONE : View.VISIBLE;
                    viewModelMTopMenuTaskSizeInt0ViewVisibleViewGone = viewModelMTopMenuTaskSizeInt0 ? View.VISIBLE : View.GONE;
                }
                if (viewModelSTypeInternationalSumitVisit != null) {
                    viewModelSTypeInternationalSumitVisitValue = viewModelSTypeInternationalSumitVisit.get();
                }
            }

            // One scroll listener from the view model is shared by the feed list and the
            // infographic list bindings.
            if ((dirtyFlags & 0xfa410L) != 0 && viewModel != null) {
                viewModelMOnScrollListener = viewModel.getMOnScrollListener();
            }

            if ((dirtyFlags & 0xc0008L) != 0) {
                ObservableBoolean viewModelObserverProgressBar = null;
                if (viewModel != null) {
                    viewModelObserverProgressBar = viewModel.getObserverProgressBar();
                }
                updateRegistration(3, viewModelObserverProgressBar);
                boolean viewModelObserverProgressBar1 = false;
                if (viewModelObserverProgressBar != null) {
                    viewModelObserverProgressBar1 = viewModelObserverProgressBar.get();
                }
                // The app bar and the second progress bar switch in opposite directions: true
                // gives appbar GONE and progressBars VISIBLE, false the reverse.
                viewModelObserverProgressBarViewGoneViewVisible = viewModelObserverProgressBar1 ? View.GONE : View.VISIBLE;
                viewModelObserverProgressBarViewVisibleViewGone = viewModelObserverProgressBar1 ? View.VISIBLE : View.GONE;
                if (viewModelObserverProgressBar1) {
                        dirtyFlags |= 0x8002000000L;
                }
                else {
                        dirtyFlags |= 0x4001000000L;
                }
            }

            if ((dirtyFlags & 0xfa010L) != 0) {
                if (viewModel != null) {
                    viewModelMArrFeedList = viewModel.getMArrFeedList();
                }
                // Registered under id 4, so item changes rerun the feed binding through mask
                // 0xfa010.
                updateRegistration(4, viewModelMArrFeedList);
            }

            if ((dirtyFlags & 0xc0040L) != 0) {
                ObservableBoolean viewModelSelectedTextGradientInforgraphic = null;
                if (viewModel != null) {
                    viewModelSelectedTextGradientInforgraphic = viewModel.getSelectedTextGradientInforgraphic();
                }
                updateRegistration(6, viewModelSelectedTextGradientInforgraphic);
                boolean viewModelSelectedTextGradientInforgraphic1 = false;
                if (viewModelSelectedTextGradientInforgraphic != null) {
                    viewModelSelectedTextGradientInforgraphic1 = viewModelSelectedTextGradientInforgraphic.get();
                }
                if (viewModelSelectedTextGradientInforgraphic1) {
                        dirtyFlags |= 0x8000000L;
                }
                else {
                        dirtyFlags |= 0x4000000L;
                }
                // The selected state picks the underline colour, orange_dark when true and
                // grey_D9D9D9 otherwise, resolved against lineview's context.
                viewModelSelectedTextGradientInforgraphicLineviewColor = getColorFromResource(this.lineview, viewModelSelectedTextGradientInforgraphic1 ? R.color.orange_dark : R.color.grey_D9D9D9);
            }

            if ((dirtyFlags & 0xd8080L) != 0) {
                if (viewModel != null) {
                    viewModelListItem = viewModel.getListItem();
                }
                // Registered under id 7; the size test below hides rvTab when the list is null or
                // empty.
                updateRegistration(7, viewModelListItem);
                if ((dirtyFlags & 0xc0080L) != 0) {
                    boolean booleanListitemSizeInt0 = (viewModelListItem != null ? viewModelListItem.size() : 0) > 0;
                    viewModelListItemSizeInt0ViewVisibleViewGone = booleanListitemSizeInt0 ? View.VISIBLE : View.GONE;
                    if (booleanListitemSizeInt0) {
                            dirtyFlags |= 0x200000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000000L;
                    }
                }
            }

            if ((dirtyFlags & 0xc0100L) != 0) {
                ObservableBoolean viewModelSelectedTextGradientQuotes = null;
                if (viewModel != null) {
                    viewModelSelectedTextGradientQuotes = viewModel.getSelectedTextGradientQuotes();
                }
                updateRegistration(8, viewModelSelectedTextGradientQuotes);
                boolean viewModelSelectedTextGradientQuotes1 = false;
                if (viewModelSelectedTextGradientQuotes != null) {
                    viewModelSelectedTextGradientQuotes1 = viewModelSelectedTextGradientQuotes.get();
                }
                if (viewModelSelectedTextGradientQuotes1) {
                        dirtyFlags |= 0x80000000000L;
                }
                else {
                        dirtyFlags |= 0x40000000000L;
                }
                // Same rule as the infographics underline: orange_dark when the quotes flag is
                // true, grey otherwise.
                viewModelSelectedTextGradientQuotesLineviewQuetusColor = getColorFromResource(this.lineviewQuetus, viewModelSelectedTextGradientQuotes1 ? R.color.orange_dark : R.color.grey_D9D9D9);
            }

            if ((dirtyFlags & 0xd0400L) != 0) {
                if (viewModel != null) {
                    viewModelMNewList = viewModel.getMNewList();
                }
                // The news list is registered under id 10 here for the infographic list binding.
                // The not-loading path below calls the same getter and registers it under the same
                // id again.
                updateRegistration(10, viewModelMNewList);
            }
        }

        // the news list size only matters once the infographics list is no longer loading
        int btnViewMoreVisibility = 0;
        int newsListsize = 0;
        // Runs only when the infographics loading flag was false in this pass, since only that
        // branch sets these bits.
        if ((dirtyFlags & 0x11000000000L) != 0) {
            if (viewModel != null) {
                viewModelMNewList = viewModel.getMNewList();
            }
            updateRegistration(10, viewModelMNewList);
            // A null list counts as empty, so a view model without a news list behaves like zero
            // items.
            boolean viewModelMNewListSizeInt0 = (viewModelMNewList != null ? viewModelMNewList.size() : 0) > 0;
            if ((dirtyFlags & 0x1000000000L) != 0) {
                if (viewModelMNewListSizeInt0) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }
            if ((dirtyFlags & 0x10000000000L) != 0) {
                if (viewModelMNewListSizeInt0) {
                        dirtyFlags |= 0x800000000L;
                }
                else {
                        dirtyFlags |= 0x400000000L;
                }
            }
            // Not loading with five news items gives btnViewMore VISIBLE and newsListsize GONE.
            // With zero items the button is GONE and newsListsize is VISIBLE, and that value
            // becomes the no-records visibility below.
            btnViewMoreVisibility = ((dirtyFlags & 0x1000000000L) != 0 && !viewModelMNewListSizeInt0) ? View.GONE : View.VISIBLE;
            newsListsize = ((dirtyFlags & 0x10000000000L) != 0 && viewModelMNewListSizeInt0) ? View.GONE : View.VISIBLE;
        }
        int txtnorecordsfoundVisibility = 0;
        if ((dirtyFlags & 0xc0401L) != 0) {
            // While loading, both the button and the no-records text are forced GONE, whatever the
            // list holds.
            if (viewModelObserverProgressBarInfographicsListData1) {
                btnViewMoreVisibility = View.GONE;
            }
            txtnorecordsfoundVisibility = viewModelObserverProgressBarInfographicsListData1 ? View.GONE : newsListsize;
        }
        else {
            btnViewMoreVisibility = 0;
        }

        // Each write below runs only if its section's mask matched, so views whose inputs did not
        // change are left alone.
        if ((dirtyFlags & 0xc0008L) != 0) {
            this.appbar.setVisibility(viewModelObserverProgressBarViewGoneViewVisible);
            this.progressBars.setVisibility(viewModelObserverProgressBarViewVisibleViewGone);
        }
        if ((dirtyFlags & 0x88000L) != 0) {
            // All three views get the same wrapper and thus the same GeneralClickListener, which
            // receives the clicked view as its argument.
            this.btnViewMore.setOnClickListener(generalClickListenerOnClickAndroidViewViewOnClickListener);
            this.linearInfographics.setOnClickListener(generalClickListenerOnClickAndroidViewViewOnClickListener);
            this.linearQuotes.setOnClickListener(generalClickListenerOnClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0xc0401L) != 0) {
            this.btnViewMore.setVisibility(btnViewMoreVisibility);
            this.txtnorecordsfound.setVisibility(txtnorecordsfoundVisibility);
        }
        if ((dirtyFlags & 0xfa010L) != 0) {
            // The feed list receives the list, every listener, the shared scroll listener and the
            // source string; any of them may be null after a null view model or setter.
            CustomBindingAdapter.bindModuleHomeAdapter(this.feedListRv, viewModelMArrFeedList, generalItemListener, generalItemListenerWithModulename, viewModelMOnScrollListener, generalClickListener, fromWhere);
        }
        if ((dirtyFlags & 0xc0004L) != 0) {
            this.imgVolunteer.setVisibility(viewModelMTopMenuTaskSizeInt0ViewGoneViewVisible);
            this.pageindicatorHome.setVisibility(viewModelMTopMenuTaskSizeInt0ViewVisibleViewGone);
            this.vpModuleHome.setVisibility(viewModelMTopMenuTaskSizeInt0ViewVisibleViewGone);
        }
        if ((dirtyFlags & 0xc0040L) != 0) {
            // The int colour is wrapped in a drawable because setBackground takes a Drawable.
            ViewBindingAdapter.setBackground(this.lineview, Converters.convertColorToDrawable(viewModelSelectedTextGradientInforgraphicLineviewColor));
        }
        if ((dirtyFlags & 0xc0100L) != 0) {
            ViewBindingAdapter.setBackground(this.lineviewQuetus, Converters.convertColorToDrawable(viewModelSelectedTextGradientQuotesLineviewQuetusColor));
        }
        if ((dirtyFlags & 0xc0001L) != 0) {
            this.progressBar.setVisibility(viewModelObserverProgressBarInfographicsListDataViewVisibleViewGone);
        }
        if ((dirtyFlags & 0xd0400L) != 0) {
            // The infographic list uses only the item listener and the shared scroll listener.
            CustomBindingAdapter.bindAdapterInfographis(this.recInfoGraphic, viewModelMNewList, generalItemListener, viewModelMOnScrollListener);
        }
        if ((dirtyFlags & 0xc0080L) != 0) {
            this.rvTab.setVisibility(viewModelListItemSizeInt0ViewVisibleViewGone);
        }
        if ((dirtyFlags & 0xd8080L) != 0) {
            // Also receives this.viewpager, linking the tab list binding to the infographics pager
            // bound just below.
            CustomBindingAdapter.bindNamoTvTypeAdapter(this.rvTab, viewModelListItem, generalItemListener, generalClickListener, false, this.viewpager);
        }
        if ((dirtyFlags & 0xc4002L) != 0) {
            // The pager receives the adapter from setAdapter and the tab count from the 0xc4002
            // section; a missing list gives a count of 0.
            CustomBindingAdapter.bindLiveMannKiBaatPagerAdapter(this.viewpager, adapter, viewModelListInfographicTabItemSize);
        }
        if ((dirtyFlags & 0xd2204L) != 0) {
            // The banner pager receives its dots indicator, the source string and the type value,
            // all read in the 0xd2204 section.
            CustomBindingAdapter.bindAdapterHomeModuleViewPagerBanner(this.vpModuleHome, viewModelMTopMenuTask, generalItemListener, this.pageindicatorHome, fromWhere, viewModelSTypeInternationalSumitVisitValue);
        }
    }

    /**
     * Forwards View clicks to a GeneralClickListener; one instance is kept per binding and
     * re-pointed on each rebind.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        public com.jalrovio.businesslogic.interfaces.GeneralClickListener generalClickListener;
        @Override
        public void onClick(android.view.View arg0) {
                // Relies on setValue: the wrapper is handed to views only while it holds a
                // non-null listener.
                this.generalClickListener.onClick(arg0);
        }
        public OnClickListenerImpl setValue(com.jalrovio.businesslogic.interfaces.GeneralClickListener generalClickListener) {
                this.generalClickListener = generalClickListener;
                // Returning null for a null listener means callers install no listener at all,
                // rather than a wrapper holding null.
                return generalClickListener == null ? null : this;
        }
    }
}
