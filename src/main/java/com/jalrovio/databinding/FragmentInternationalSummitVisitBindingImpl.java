/*
 * Binds a fragment layout to a view model and a set of listeners, using eleven mapped views. Six
 * tagged views are driven by binding expressions, and five are held only by id. Setters and
 * observable callbacks record what changed as bits in mDirtyFlags under a lock and then ask for a
 * rebind. executeBindings later takes and clears those bits and refreshes only the views whose
 * masks they touch. The view model's feed list, top menu list, type string, loaded flag and
 * progress flag are observed in local slots 0, 2, 3, 4 and 5. They are re-registered on every
 * pass, so replacing the view model moves the listeners to its new observables.
 */
package com.jalrovio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrovio.R;

public class FragmentInternationalSummitVisitBindingImpl extends FragmentInternationalSummitVisitBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout has no included layouts, so mapBindings has no nested bindings to build.
        sIncludes = null;
        // Views with an id but no binding expression get fixed slots 6 to 10 in the bindings
        // array. Slots 0 to 5 come from the tags of the expression-bound views, which together
        // make the 11 slots passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 6);
        sViewsWithIds.put(R.id.collapsing_toolbar, 7);
        sViewsWithIds.put(R.id.recyclerContainer, 8);
        sViewsWithIds.put(R.id.linearFeed, 9);
        sViewsWithIds.put(R.id.tab_layout, 10);
    }

    public FragmentInternationalSummitVisitBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and returns an array of 11 views indexed by slot, which the
        // private constructor then hands to the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentInternationalSummitVisitBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of local observable slots, matching cases 0 to 5 in onFieldChange.
        // Each cast takes one slot: for example, bindings[1] is the ViewPager2 and bindings[0] is
        // the root CoordinatorLayout.
        super(bindingComponent, root, 6
            , (com.google.android.material.appbar.AppBarLayout) bindings[6]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[9]
            , (com.tbuonomo.viewpagerdotsindicator.DotsIndicator) bindings[2]
            , (android.widget.ProgressBar) bindings[5]
            , (com.google.android.material.card.MaterialCardView) bindings[8]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (com.google.android.material.tabs.TabLayout) bindings[10]
            , (androidx.viewpager2.widget.ViewPager2) bindings[1]
            );
        // The tags served only to locate these views during mapBindings, so they are cleared once
        // the views sit in their fields.
        this.feedListRv.setTag(null);
        this.imgVolunteer.setTag(null);
        this.pageindicatorHome.setTag(null);
        this.progressBar.setTag(null);
        this.root.setTag(null);
        this.vpModuleHome.setTag(null);
        // Stores this binding on the root view, so a lookup from that view can find it later.
        setRootTag(root);
        // Forces a first full pass so that every bound view gets its initial state.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, because 0x4000 is the invalidate-all bit.
                // Every mask tested in executeBindings includes it, so the next pass refreshes all
                // six bound views.
                mDirtyFlags = 0x4000L;
        }
        // requestRebind schedules executeBindings rather than running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit, including the invalidate-all bit, means a pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches by numeric variable id. An id this layout does not declare falls through and
        // returns false, so the caller can tell the value was ignored.
        boolean variableSet = true;
        if (26 == variableId) {
            // Each cast throws ClassCastException if the value has another type; null passes
            // through.
            setFragment((com.jalrovio.ui.fragment.module_home.ModuleHomeFragment) variable);
        }
        else if (75 == variableId) {
            setPojo((com.jalrovio.businesslogic.model.FeedList_Pojo) variable);
        }
        else if (32 == variableId) {
            setGeneralItemListener((com.jalrovio.businesslogic.interfaces.GeneralItemClickListener) variable);
        }
        else if (106 == variableId) {
            setViewPageChangeListener((com.jalrovio.businesslogic.interfaces.ViewPageChangeListener) variable);
        }
        else if (35 == variableId) {
            setGeneralItemListenerWithModulename((com.jalrovio.businesslogic.interfaces.GeneralItemWithModulenameClickListener) variable);
        }
        else if (92 == variableId) {
            setSetFromWhere((java.lang.String) variable);
        }
        else if (3 == variableId) {
            setAdapter((com.jalrovio.ui.adapter.AdapterViewpagerPager) variable);
        }
        else if (105 == variableId) {
            setViewModel((com.jalrovio.businesslogic.viewmodel.fragment.module_home.ViewModelModuleHome) variable);
        }
        else if (28 == variableId) {
            setGeneralClickListener((com.jalrovio.businesslogic.interfaces.GeneralClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFragment(@Nullable com.jalrovio.ui.fragment.module_home.ModuleHomeFragment Fragment) {
        // The value is only stored, with no dirty bit and no rebind; executeBindings never reads
        // mFragment, mPojo, mViewPageChangeListener or mAdapter.
        this.mFragment = Fragment;
    }
    @Override
    public void setPojo(@Nullable com.jalrovio.businesslogic.model.FeedList_Pojo Pojo) {
        this.mPojo = Pojo;
    }
    @Override
    public void setGeneralItemListener(@Nullable com.jalrovio.businesslogic.interfaces.GeneralItemClickListener GeneralItemListener) {
        // Bit 0x80 belongs to both the feed list mask and the banner mask, so both adapter
        // bindings receive the new listener on the next pass.
        this.mGeneralItemListener = GeneralItemListener;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    public void setViewPageChangeListener(@Nullable com.jalrovio.businesslogic.interfaces.ViewPageChangeListener ViewPageChangeListener) {
        this.mViewPageChangeListener = ViewPageChangeListener;
    }
    @Override
    public void setGeneralItemListenerWithModulename(@Nullable com.jalrovio.businesslogic.interfaces.GeneralItemWithModulenameClickListener GeneralItemListenerWithModulename) {
        // Bit 0x200 belongs only to the feed list mask, so only bindModuleHomeAdapter sees this
        // listener.
        this.mGeneralItemListenerWithModulename = GeneralItemListenerWithModulename;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }
    @Override
    public void setSetFromWhere(@Nullable java.lang.String SetFromWhere) {
        // Bit 0x400 belongs to the feed list and banner masks, so both adapter bindings are passed
        // the new string.
        this.mSetFromWhere = SetFromWhere;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(92);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.jalrovio.ui.adapter.AdapterViewpagerPager Adapter) {
        this.mAdapter = Adapter;
    }
    @Override
    public void setViewModel(@Nullable com.jalrovio.businesslogic.viewmodel.fragment.module_home.ViewModelModuleHome ViewModel) {
        // Bit 0x1000 belongs to all five masks. A new view model therefore re-reads every
        // observable, re-registers every slot and refreshes all bound views.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }
    @Override
    public void setGeneralClickListener(@Nullable com.jalrovio.businesslogic.interfaces.GeneralClickListener GeneralClickListener) {
        // Bit 0x2000 belongs only to the feed list mask.
        this.mGeneralClickListener = GeneralClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot under which updateRegistration registered the observable. A
        // true return asks for a rebind, and an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMArrFeedList((androidx.databinding.ObservableArrayList<com.jalrovio.businesslogic.model.FeedList_Pojo>) object, fieldId);
            case 1 :
                return onChangePojo((com.jalrovio.businesslogic.model.FeedList_Pojo) object, fieldId);
            case 2 :
                return onChangeViewModelMTopMenuTask((androidx.databinding.ObservableArrayList<com.jalrovio.businesslogic.model.Data_pojo>) object, fieldId);
            case 3 :
                return onChangeViewModelSTypeInternationalSumitVisit((com.jalrovio.businesslogic.interactors.ObservableString) object, fieldId);
            case 4 :
                return onChangeViewModelIsDataLoaded((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModelObserverProgressBar((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMArrFeedList(androidx.databinding.ObservableArrayList<com.jalrovio.businesslogic.model.FeedList_Pojo> ViewModelMArrFeedList, int fieldId) {
        // fieldId 0 is the whole-object notice, which is also what list changes report. Other
        // property ids are ignored and return false.
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 belongs only to the feed list mask, so a list change re-runs just
                    // bindModuleHomeAdapter.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePojo(com.jalrovio.businesslogic.model.FeedList_Pojo Pojo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMTopMenuTask(androidx.databinding.ObservableArrayList<com.jalrovio.businesslogic.model.Data_pojo> ViewModelMTopMenuTask, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x4 belongs to the banner, page indicator and imgVolunteer masks, since
                    // all three depend on the top menu list.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSTypeInternationalSumitVisit(com.jalrovio.businesslogic.interactors.ObservableString ViewModelSTypeInternationalSumitVisit, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x8 belongs only to the banner mask; no other view uses the type string.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsDataLoaded(androidx.databinding.ObservableBoolean ViewModelIsDataLoaded, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x10 belongs only to the imgVolunteer mask.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObserverProgressBar(androidx.databinding.ObservableBoolean ViewModelObserverProgressBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x20 belongs only to the progress bar mask.
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // The pending bits are taken and cleared in one locked step, so a change that arrives
        // during this pass sets fresh bits and triggers another pass. Bit layout: 0x1 to 0x20 are
        // observable slots 0 to 5. 0x80, 0x200, 0x400, 0x1000 and 0x2000 are the listener, string
        // and view model setters. 0x4000 is invalidate-all.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied to locals once, so every expression in this pass sees the same values
        // even if a setter runs meanwhile.
        com.jalrovio.businesslogic.interfaces.GeneralItemClickListener generalItemListener = mGeneralItemListener;
        com.jalrovio.businesslogic.interfaces.GeneralItemWithModulenameClickListener generalItemListenerWithModulename = mGeneralItemListenerWithModulename;
        java.lang.String setFromWhere = mSetFromWhere;
        com.jalrovio.businesslogic.viewmodel.fragment.module_home.ViewModelModuleHome viewModel = mViewModel;
        com.jalrovio.businesslogic.interfaces.GeneralClickListener generalClickListener = mGeneralClickListener;
        // These defaults stand in when the view model or an observable is null: null lists, size 0
        // and false flags. They give GONE for the progress bar, the page indicator and
        // imgVolunteer.
        boolean viewModelObserverProgressBarGoneInt = false;
        com.jalrovio.businesslogic.interactors.ObservableString viewModelSTypeInternationalSumitVisit = null;
        int viewModelTopMenuTaskSize = 0;
        androidx.databinding.ObservableArrayList<com.jalrovio.businesslogic.model.Data_pojo> viewModelMTopMenuTask = null;
        androidx.databinding.ObservableArrayList<com.jalrovio.businesslogic.model.FeedList_Pojo> viewModelMArrFeedList = null;
        androidx.databinding.ObservableBoolean viewModelObserverProgressBar = null;
        boolean IsDataLoadedInt = false;
        java.lang.String viewModelSTypeInternationalSumitVisitGet = null;
        androidx.recyclerview.widget.RecyclerView.OnScrollListener viewModelMOnScrollListener = null;
        int viewModelObserverProgressBarVISIBLEInt = 0;
        androidx.databinding.ObservableBoolean viewModelIsDataLoaded = null;
        int viewModelTopMenuTaskSizeInt0 = 0;
        int viewModelTopMenuTaskSizeInt0IsDataLoadedInt8IsDataLoadedInt0 = 0;
        boolean viewModelMTopMenuTaskNotNull = false;
        int viewModelTopMenuTaskSizeInt0ViewGONEViewVISIBLE = 0;
        int IsDataLoadedInt8IsDataLoadedInt0 = 0;

        // 0x76bd is exactly the union of the five view masks tested at the end. When none of its
        // bits is set, nothing is read or re-registered.
        if ((dirtyFlags & 0x76bdL) != 0) {


            // Feed list inputs. The scroll listener is read here but not observed, so a change to
            // it on the view model alone shows up only when another bit in this mask is raised.
            if ((dirtyFlags & 0x7681L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.mArrFeedList
                        viewModelMArrFeedList = viewModel.getMArrFeedList();
                        // read viewModel.mOnScrollListener
                        viewModelMOnScrollListener = viewModel.getMOnScrollListener();
                    }
                    // Points slot 0's listener at the current list, or drops it when the list is
                    // null, so a list from an earlier view model stops marking this binding dirty.
                    updateRegistration(0, viewModelMArrFeedList);
            }
            // Banner inputs: the top menu list and the type string, both of which are observed.
            if ((dirtyFlags & 0x548cL) != 0) {


                    if (viewModel != null) {
                        // read viewModel.mTopMenuTask
                        viewModelMTopMenuTask = viewModel.getMTopMenuTask();
                        // read viewModel.sTypeInternationalSumitVisit
                        viewModelSTypeInternationalSumitVisit = viewModel.getSTypeInternationalSumitVisit();
                    }
                    updateRegistration(2, viewModelMTopMenuTask);
                    updateRegistration(3, viewModelSTypeInternationalSumitVisit);

                // Page indicator visibility. For example, a list of 3 gives size 3 > 0, so
                // VISIBLE. An empty or null list leaves size at 0, which gives GONE.
                if ((dirtyFlags & 0x5004L) != 0) {

                    if (viewModelMTopMenuTask != null) {
                        // read viewModel.mTopMenuTask.size()
                        viewModelTopMenuTaskSize = viewModelMTopMenuTask.size();
                    }


                    // read viewModel.mTopMenuTask.size() > 0
                    viewModelTopMenuTaskSizeInt0 = (viewModelTopMenuTaskSize) > (0) ? 1 : 0;
                    // Bits from 0x8000 upward are set only on the local copy, to record which side
                    // of each condition was taken; they never reach mDirtyFlags.
                    if (viewModelTopMenuTaskSizeInt0 != 0) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                    // read viewModel.mTopMenuTask.size() > 0 ? View.VISIBLE : View.GONE
                    viewModelTopMenuTaskSizeInt0IsDataLoadedInt8IsDataLoadedInt0 = ((viewModelTopMenuTaskSizeInt0 != 0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }


                // A null ObservableString leaves the text null for the banner binding.
                if (viewModelSTypeInternationalSumitVisit != null) {
                    // read viewModel.sTypeInternationalSumitVisit.get()
                    viewModelSTypeInternationalSumitVisitGet = viewModelSTypeInternationalSumitVisit.get();
                }
            }
            // imgVolunteer inputs: the loaded flag, plus the top menu list when the flag is true.
            if ((dirtyFlags & 0x5014L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.isDataLoaded
                        viewModelIsDataLoaded = viewModel.isDataLoaded();
                    }
                    updateRegistration(4, viewModelIsDataLoaded);


                    if (viewModelIsDataLoaded != null) {
                        // read viewModel.isDataLoaded.get()
                        IsDataLoadedInt = viewModelIsDataLoaded.get();
                    }
                    // Bit 0x400000 marks the loaded case, which is the only case that needs the
                    // list size read below.
                    if (IsDataLoadedInt) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
            }
            // The progress bar is VISIBLE only while observerProgressBar holds true. False, or a
            // null observable, gives GONE.
            if ((dirtyFlags & 0x5020L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.observerProgressBar
                        viewModelObserverProgressBar = viewModel.getObserverProgressBar();
                    }
                    updateRegistration(5, viewModelObserverProgressBar);


                    if (viewModelObserverProgressBar != null) {
                        // read viewModel.observerProgressBar.get()
                        viewModelObserverProgressBarGoneInt = viewModelObserverProgressBar.get();
                    }
                    if (viewModelObserverProgressBarGoneInt) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                    // read viewModel.observerProgressBar.get() ? View.VISIBLE : View.GONE
                    viewModelObserverProgressBarVISIBLEInt = ((viewModelObserverProgressBarGoneInt) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // data is loaded: imgVolunteer is shown only while the top menu list is missing or empty
        if ((dirtyFlags & 0x400000L) != 0) {

                // The list is re-read because the banner block above may not have run on this
                // pass, for example when only bit 0x10 changed.
                if (viewModel != null) {
                    // read viewModel.mTopMenuTask
                    viewModelMTopMenuTask = viewModel.getMTopMenuTask();
                }
                updateRegistration(2, viewModelMTopMenuTask);

                // Bit 0x1000000 gates the size read on the list being non-null.
                viewModelMTopMenuTaskNotNull = viewModelMTopMenuTask != null;
                if (viewModelMTopMenuTaskNotNull) {
                        dirtyFlags |= 0x1000000L;
                }
                else {
                        dirtyFlags |= 0x800000L;
                }
        }
        if ((dirtyFlags & 0x1000000L) != 0) {

                if (viewModelMTopMenuTask != null) {
                    // read viewModel.mTopMenuTask.size()
                    viewModelTopMenuTaskSize = viewModelMTopMenuTask.size();
                }
                viewModelTopMenuTaskSizeInt0 = (viewModelTopMenuTaskSize) > (0) ? 1 : 0;
            if ((dirtyFlags & 0x5004L) != 0) {
                if (viewModelTopMenuTaskSizeInt0 != 0) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }
        }
        if ((dirtyFlags & 0x400000L) != 0) {

                // A null list counts as size 0, so imgVolunteer becomes VISIBLE.
                if (!viewModelMTopMenuTaskNotNull) {
                    viewModelTopMenuTaskSizeInt0 = 0;
                }
                if (viewModelTopMenuTaskSizeInt0 != 0) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
                // read viewModel.mTopMenuTask.size() > 0 ? View.GONE : View.VISIBLE
                viewModelTopMenuTaskSizeInt0ViewGONEViewVISIBLE = ((viewModelTopMenuTaskSizeInt0 != 0) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x5014L) != 0) {
                // Examples: loaded with 2 menu items gives GONE. Loaded with an empty list gives
                // VISIBLE. Not loaded gives GONE whatever the list holds.
                IsDataLoadedInt8IsDataLoadedInt0 = ((IsDataLoadedInt) ? (viewModelTopMenuTaskSizeInt0ViewGONEViewVISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x7681L) != 0) {

            // When the view model is null, the list and scroll listener are passed as null while
            // the listeners and setFromWhere pass through unchanged.
            com.jalrovio.utils.CustomBindingAdapter.bindModuleHomeAdapter(this.feedListRv, viewModelMArrFeedList, generalItemListener, generalItemListenerWithModulename, viewModelMOnScrollListener, generalClickListener, setFromWhere);
        }
        if ((dirtyFlags & 0x5014L) != 0) {

            this.imgVolunteer.setVisibility(IsDataLoadedInt8IsDataLoadedInt0);
        }
        if ((dirtyFlags & 0x5004L) != 0) {

            // This runs only on the top menu list, view model or invalidate-all bits.
            this.pageindicatorHome.setVisibility(viewModelTopMenuTaskSizeInt0IsDataLoadedInt8IsDataLoadedInt0);
        }
        if ((dirtyFlags & 0x5020L) != 0) {

            this.progressBar.setVisibility(viewModelObserverProgressBarVISIBLEInt);
        }
        if ((dirtyFlags & 0x548cL) != 0) {

            // pageindicatorHome is passed along with the pager. The call runs on changes to the
            // list, type string, item listener, setFromWhere, view model, or on full invalidation.
            com.jalrovio.utils.CustomBindingAdapter.bindAdapterHomeModuleViewPagerBanner(this.vpModuleHome, viewModelMTopMenuTask, generalItemListener, this.pageindicatorHome, setFromWhere, viewModelSTypeInternationalSumitVisitGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
