/*
 * Binds the home feed-list layout to a ViewmodelFeedlist and to three click-listener variables,
 * and keeps one included common_screen_message binding in step with it. Setters and observable
 * callbacks only OR bits into mDirtyFlags and ask for a rebind. executeBindings later takes a
 * snapshot of those bits, re-reads only the view-model values whose masks intersect it, and pushes
 * only the matching view updates. Each observable it reads is registered under a local field id
 * from 0 to 7, and onFieldChange turns a change on that id back into the matching bit. The
 * constructor must end with invalidateAll so that the first pass fills every view.
 */
package com.jalrovio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrovio.R;

public class FragmentHomeFeedlistBindingImpl extends FragmentHomeFeedlistBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 19 is the total number of slots in the bindings array that mapBindings fills. The
        // constructor passes the same 19 and reads each of slots 0 to 18.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(19);
        // The root view (slot 0) holds one include of common_screen_message, and its binding lands
        // in slot 11. The constructor casts that slot to CommonScreenMessageBinding.
        sIncludes.setIncludes(0, 
            new String[] {"common_screen_message"},
            new int[] {11},
            new int[] {R.layout.common_screen_message});
        // These views are found by resource id rather than by binding tag, and each maps to a
        // fixed slot. bottom_sheet at slot 10 is the root of the CustomPopupBinding built in the
        // constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.bottom_sheet, 10);
        sViewsWithIds.put(R.id.titlebar, 12);
        sViewsWithIds.put(R.id.fab_version_two, 13);
        sViewsWithIds.put(R.id.fab_version_one, 14);
        sViewsWithIds.put(R.id.fab_button, 15);
        sViewsWithIds.put(R.id.fabViewStory, 16);
        sViewsWithIds.put(R.id.fabSubscriptionCollapse, 17);
        sViewsWithIds.put(R.id.fabSubscriptionExpanded, 18);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Binding of the included common_screen_message layout. invalidateAll, hasPendingBindings,
     * setLifecycleOwner and executeBindings each also call through to it.
     */
    @Nullable
    private final com.jalrovio.databinding.CommonScreenMessageBinding mboundView01;
    /**
     * Horizontal scroller that is shown only while the top-menu list has items; executeBindings
     * sets its visibility.
     */
    @NonNull
    private final android.widget.HorizontalScrollView mboundView1;
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView6;
    // variables
    private OnClickListenerImpl generalClickListenerImpl;

    /**
     * Public entry point. mapBindings walks root and fills a 19-slot array using sIncludes and
     * sViewsWithIds, then the private constructor reads the slots.
     */
    public FragmentHomeFeedlistBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentHomeFeedlistBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of local observable fields, matching local ids 0 to 7 in onFieldChange.
        // Slot 10 may be absent from the view tree; in that case the popup binding is null and
        // bind is never called.
        super(bindingComponent, root, 8
            , bindings[10] != null ? com.jalrovio.databinding.CustomPopupBinding.bind((android.view.View) bindings[10]) : null
            , (com.github.clans.fab.FloatingActionButton) bindings[15]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.FrameLayout) bindings[9]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.Button) bindings[14]
            , (android.widget.Button) bindings[13]
            , (android.widget.FrameLayout) bindings[16]
            , (com.galverel.widget.Container) bindings[4]
            , (android.widget.ProgressBar) bindings[5]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[12]
            );
        // Each view located through a binding tag has that tag cleared once it is captured, which
        // leaves the tag free for other code.
        this.fabGameClose.setTag(null);
        this.fabGamePad.setTag(null);
        this.fabSubscription.setTag(null);
        this.feedListRv.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.jalrovio.databinding.CommonScreenMessageBinding) bindings[11];
        // Registers the included binding as contained by this one, so rebind requests on it are
        // routed through this binding.
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (android.widget.HorizontalScrollView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView6 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.progressBar.setTag(null);
        this.swipetorefrsh.setTag(null);
        this.tabHorizontal.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Must come last: every view field is assigned by now, and the 0x1000 bit it sets makes
        // the first executeBindings touch every view.
        invalidateAll();
    }

    /**
     * Replaces the flags rather than ORing them, leaving only bit 12 (0x1000), which the flag
     * mapping lists with no source. Every mask tested in executeBindings includes 0x1000, so this
     * one bit forces a full re-read. The included binding is invalidated too, and then a rebind is
     * scheduled.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1000L;
        }
        mboundView01.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work when this binding has any dirty bit or the included binding still has
     * pending bindings. The flags are read under the same lock every writer uses.
     */
    @Override
    public boolean hasPendingBindings() {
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
     * Routes a variable by id to its typed setter; the ids are the same ones each setter passes to
     * notifyPropertyChanged. An unknown id returns false and changes nothing, and a value of the
     * wrong type fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (32 == variableId) {
            setGeneralItemListener((com.jalrovio.businesslogic.interfaces.GeneralItemClickListener) variable);
        }
        else if (38 == variableId) {
            setGeneralListener((com.jalrovio.businesslogic.interfaces.GeneralClickListener) variable);
        }
        else if (35 == variableId) {
            setGeneralItemListenerWithModulename((com.jalrovio.businesslogic.interfaces.GeneralItemWithModulenameClickListener) variable);
        }
        else if (109 == variableId) {
            setViewmodel((com.jalrovio.businesslogic.viewmodel.fragment.home.ViewmodelFeedlist) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each of the four setters stores the value, ORs its own bit (here 0x100) under the lock,
     * notifies observers of this property and schedules a rebind. The value only reaches the views
     * in executeBindings.
     */
    @Override
    public void setGeneralItemListener(@Nullable com.jalrovio.businesslogic.interfaces.GeneralItemClickListener GeneralItemListener) {
        this.mGeneralItemListener = GeneralItemListener;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    public void setGeneralListener(@Nullable com.jalrovio.businesslogic.interfaces.GeneralClickListener GeneralListener) {
        this.mGeneralListener = GeneralListener;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }
    @Override
    public void setGeneralItemListenerWithModulename(@Nullable com.jalrovio.businesslogic.interfaces.GeneralItemWithModulenameClickListener GeneralItemListenerWithModulename) {
        this.mGeneralItemListenerWithModulename = GeneralItemListenerWithModulename;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }
    /**
     * Bit 0x800 is in every mask that depends on the view model. Replacing the view model
     * therefore re-reads all its observables and re-registers them against the new instance.
     */
    @Override
    public void setViewmodel(@Nullable com.jalrovio.businesslogic.viewmodel.fragment.home.ViewmodelFeedlist Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(109);
        super.requestRebind();
    }

    /**
     * Passes the same owner to the included binding so that both follow one lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the id given to updateRegistration in executeBindings, and the cases map ids
     * 0 to 7 to bits 0x1 through 0x80 in order. Any other id returns false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelMTopMenuTask((androidx.databinding.ObservableArrayList<com.jalrovio.businesslogic.model.BannerList_Pojo>) object, fieldId);
            case 1 :
                return onChangeViewmodelObservableEnabledSwipeRefresh((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewmodelObserverProgressBar((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewmodelObserverSnackBarString((com.jalrovio.businesslogic.interactors.ObservableString) object, fieldId);
            case 4 :
                return onChangeViewmodelObserverSnackBarInt((androidx.databinding.ObservableInt) object, fieldId);
            case 5 :
                return onChangeViewmodelObserverSnackTypeString((com.jalrovio.businesslogic.interactors.ObservableString) object, fieldId);
            case 6 :
                return onChangeViewmodelMArrFeedList((androidx.databinding.ObservableArrayList<com.jalrovio.businesslogic.model.FeedList_Pojo>) object, fieldId);
            case 7 :
                return onChangeViewmodelObservableSwipeRefreshing((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-value change (fieldId 0) sets bit 0x1 and returns true, which asks for a
     * rebind; any other field id is ignored. The seven handlers below follow the same rule for
     * bits 0x2 through 0x80.
     */
    private boolean onChangeViewmodelMTopMenuTask(androidx.databinding.ObservableArrayList<com.jalrovio.businesslogic.model.BannerList_Pojo> ViewmodelMTopMenuTask, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelObservableEnabledSwipeRefresh(androidx.databinding.ObservableBoolean ViewmodelObservableEnabledSwipeRefresh, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelObserverProgressBar(androidx.databinding.ObservableBoolean ViewmodelObserverProgressBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelObserverSnackBarString(com.jalrovio.businesslogic.interactors.ObservableString ViewmodelObserverSnackBarString, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelObserverSnackBarInt(androidx.databinding.ObservableInt ViewmodelObserverSnackBarInt, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelObserverSnackTypeString(com.jalrovio.businesslogic.interactors.ObservableString ViewmodelObserverSnackTypeString, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelMArrFeedList(androidx.databinding.ObservableArrayList<com.jalrovio.businesslogic.model.FeedList_Pojo> ViewmodelMArrFeedList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelObservableSwipeRefreshing(androidx.databinding.ObservableBoolean ViewmodelObservableSwipeRefreshing, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Reads and clears the dirty bits in one locked step, so a change that arrives during this
     * pass sets fresh bits for a later pass instead of being wiped. Each block below runs only
     * when the snapshot shares a bit with its mask. Example: a progress-bar change (0x4) matches
     * only 0x1fff and 0x1804, so only the progress bar's visibility is updated.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stand for values not re-read in this pass. Each value is applied only by
        // a block whose mask is the same one that reads it, so a default is never pushed in place
        // of a skipped read.
        androidx.databinding.ObservableArrayList<com.jalrovio.businesslogic.model.BannerList_Pojo> viewmodelMTopMenuTask = null;
        int viewmodelMTopMenuTaskOneviewViewGONEViewVISIBLE = 0;
        androidx.databinding.ObservableBoolean viewmodelObservableEnabledSwipeRefresh = null;
        boolean viewmodelObservableEnabledSwipeRefreshGet = false;
        // The listener variables are copied into locals once, so the whole pass works from one
        // consistent set.
        com.jalrovio.businesslogic.interfaces.GeneralItemClickListener mGeneralItemListener = this.mGeneralItemListener;
        com.jalrovio.businesslogic.interfaces.GeneralClickListener mGeneralListener = this.mGeneralListener;
        androidx.databinding.ObservableBoolean viewmodelObserverProgressBar = null;
        boolean viewmodelObserverProgressBarGet = false;
        int viewmodelObserverProgressBarViewGONEViewVISIBLE = 0;
        com.jalrovio.businesslogic.interactors.ObservableString viewmodelObserverSnackBarString = null;
        androidx.databinding.ObservableInt viewmodelObserverSnackBarInt = null;
        com.jalrovio.businesslogic.interactors.ObservableString viewmodelObserverSnackTypeString = null;
        com.jalrovio.businesslogic.interfaces.GeneralItemWithModulenameClickListener mGeneralItemListenerWithModulename = this.mGeneralItemListenerWithModulename;
        com.jalrovio.businesslogic.viewmodel.fragment.home.ViewmodelFeedlist viewmodel = mViewmodel;
        androidx.databinding.ObservableArrayList<com.jalrovio.businesslogic.model.FeedList_Pojo> viewmodelMArrFeedList = null;
        androidx.databinding.ObservableBoolean viewmodelObservableSwipeRefreshing = null;
        boolean viewmodelObservableSwipeRefreshingGet = false;
        androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener viewmodelOnRefreshListener = null;
        OnClickListenerImpl generalListenerOnClickImpl = null;

        // Builds the shared click wrapper only when the general listener is non-null and its bit
        // or the full-invalidate bit is set; the first mask test is covered by the second. The
        // wrapper is cached in generalClickListenerImpl and pointed at the current listener each
        // time.
        if ((dirtyFlags & 0x1f40L) != 0 && (dirtyFlags & 0x1200L) != 0 && mGeneralListener != null) {
                // read mGeneralListener::onClick
                generalListenerOnClickImpl = (generalClickListenerImpl == null ? (generalClickListenerImpl = new OnClickListenerImpl()) : generalClickListenerImpl).setValue(mGeneralListener);
        }

        // 0x1fff covers bits 0 to 12, so any observable, variable or full-invalidate bit enters
        // this read section.
        if ((dirtyFlags & 0x1fffL) != 0) {


            // 0x1901 adds the item-listener bit to the list, view-model and invalidate bits,
            // because setTopmenuStack below takes both the list and that listener.
            if ((dirtyFlags & 0x1901L) != 0) {
                    // read viewmodel.MTopMenuTask
                    viewmodelMTopMenuTask = viewmodel != null ? viewmodel.getMTopMenuTask() : null;
                    // Registers the list under local id 0 so that its changes reach
                    // onChangeViewmodelMTopMenuTask; with no view model, null is registered.
                    updateRegistration(0, viewmodelMTopMenuTask);

                // Visibility depends only on the list, so this narrower mask leaves out the
                // listener bit.
                if((dirtyFlags & 0x1801L) != 0) {
                        // read ViewmodelMTopMenuTask.size()
                        boolean androidxDatabindingViewDataBindingSafeUnboxViewmodelMTopMenuTaskSize = false;
                        // A null list counts as size 0. For example, three banners give VISIBLE,
                        // while an empty or null list gives GONE.
                        androidxDatabindingViewDataBindingSafeUnboxViewmodelMTopMenuTaskSize = (viewmodelMTopMenuTask != null ? viewmodelMTopMenuTask.size() : 0) > 0;
                    if((dirtyFlags & 0x1801L) != 0) {
                        if(androidxDatabindingViewDataBindingSafeUnboxViewmodelMTopMenuTaskSize) {
                                dirtyFlags |= 0x4000L;
                        }
                        else {
                                dirtyFlags |= 0x2000L;
                        }
                    }


                        // read ViewmodelMTopMenuTask.size() > 0 ? View.VISIBLE : View.GONE
                        viewmodelMTopMenuTaskOneviewViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxViewmodelMTopMenuTaskSize) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
            }
            // Reads the enabled flag when that observable, the view model or everything is dirty.
            // A missing view model or observable yields false.
            if ((dirtyFlags & 0x1802L) != 0) {


                    // read viewmodel.observableEnabledSwipeRefresh
                    viewmodelObservableEnabledSwipeRefresh = viewmodel != null ? viewmodel.getObservableEnabledSwipeRefresh() : null;
                    updateRegistration(1, viewmodelObservableEnabledSwipeRefresh);
                    // read ViewmodelObservableEnabledSwipeRefresh.get()
                    viewmodelObservableEnabledSwipeRefreshGet = viewmodelObservableEnabledSwipeRefresh != null ? viewmodelObservableEnabledSwipeRefresh.get() : false;
            }
            // A missing view model or observable reads as false, which maps to GONE for the
            // progress bar.
            if ((dirtyFlags & 0x1804L) != 0) {


                    // read viewmodel.observerProgressBar
                    viewmodelObserverProgressBar = viewmodel != null ? viewmodel.getObserverProgressBar() : null;
                    updateRegistration(2, viewmodelObserverProgressBar);
                    // read ViewmodelObserverProgressBar.get()
                    viewmodelObserverProgressBarGet = viewmodelObserverProgressBar != null ? viewmodelObserverProgressBar.get() : false;
                if((dirtyFlags & 0x1804L) != 0) {
                    if(viewmodelObserverProgressBarGet) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }


                    // read ViewmodelObserverProgressBar.get() ? View.VISIBLE : View.GONE
                    viewmodelObserverProgressBarViewGONEViewVISIBLE = ((viewmodelObserverProgressBarGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // The three snackbar observables are read and registered together whenever any one of
            // bits 0x8, 0x10 or 0x20 changes, because showSnackBar takes all three.
            if ((dirtyFlags & 0x1838L) != 0) {


                    // read viewmodel.observerSnackBarString
                    viewmodelObserverSnackBarString = viewmodel != null ? viewmodel.getObserverSnackBarString() : null;
                    // read viewmodel.observerSnackBarInt
                    viewmodelObserverSnackBarInt = viewmodel != null ? viewmodel.getObserverSnackBarInt() : null;
                    // read viewmodel.observerSnackTypeString
                    viewmodelObserverSnackTypeString = viewmodel != null ? viewmodel.getObserverSnackTypeString() : null;
                    updateRegistration(3, viewmodelObserverSnackBarString);
                    updateRegistration(4, viewmodelObserverSnackBarInt);
                    updateRegistration(5, viewmodelObserverSnackTypeString);
                if ((dirtyFlags & 0x1808L) != 0 && viewmodelObserverSnackBarString != null) {
                        // read ViewmodelObserverSnackBarString.get()
                        viewmodelObserverSnackBarString.get();
                }
                if ((dirtyFlags & 0x1810L) != 0 && viewmodelObserverSnackBarInt != null) {
                        // read ViewmodelObserverSnackBarInt.get()
                        viewmodelObserverSnackBarInt.get();
                }
                if ((dirtyFlags & 0x1820L) != 0 && viewmodelObserverSnackTypeString != null) {
                        // read ViewmodelObserverSnackTypeString.get()
                        viewmodelObserverSnackTypeString.get();
                }
            }
            // The refresh listener comes from a plain getter and is not registered. It is re-read
            // only when the view model is replaced or everything is invalidated.
            if ((dirtyFlags & 0x1800L) != 0 && viewmodel != null) {
                    // read viewmodel.onRefreshListener
                    viewmodelOnRefreshListener = viewmodel.getOnRefreshListener();
            }
            // The feed list is re-read when it changes or when any of the three listeners changes,
            // since bindFeedlistAdapter takes the list together with all three.
            if ((dirtyFlags & 0x1f40L) != 0) {


                    // read viewmodel.MArrFeedList
                    viewmodelMArrFeedList = viewmodel != null ? viewmodel.getMArrFeedList() : null;
                    updateRegistration(6, viewmodelMArrFeedList);
            }
            // Refreshing state; a missing view model or observable reads as false.
            if ((dirtyFlags & 0x1880L) != 0) {


                    // read viewmodel.observableSwipeRefreshing
                    viewmodelObservableSwipeRefreshing = viewmodel != null ? viewmodel.getObservableSwipeRefreshing() : null;
                    updateRegistration(7, viewmodelObservableSwipeRefreshing);
                    // read ViewmodelObservableSwipeRefreshing.get()
                    viewmodelObservableSwipeRefreshingGet = viewmodelObservableSwipeRefreshing != null ? viewmodelObservableSwipeRefreshing.get() : false;
            }
        }
        // All three floating buttons share one wrapper. When the general listener is null, the
        // wrapper local stays null and the buttons' click listeners are cleared.
        if ((dirtyFlags & 0x1200L) != 0) {

            this.fabGameClose.setOnClickListener(generalListenerOnClickImpl);
            this.fabGamePad.setOnClickListener(generalListenerOnClickImpl);
            this.fabSubscription.setOnClickListener(generalListenerOnClickImpl);
        }
        if ((dirtyFlags & 0x1f40L) != 0) {

            com.jalrovio.utils.CustomBindingAdapter.bindFeedlistAdapter(this.feedListRv, viewmodelMArrFeedList, mGeneralItemListener, mGeneralItemListenerWithModulename, null, mGeneralListener);
        }
        if ((dirtyFlags & 0x1838L) != 0) {

            com.jalrovio.utils.CustomBindingAdapter.showSnackBar(this.mboundView0, viewmodelObserverSnackBarInt, viewmodelObserverSnackBarString, viewmodelObserverSnackTypeString);
        }
        if ((dirtyFlags & 0x1800L) != 0) {

            // The included layout receives the same view model; its own pass runs at the end
            // through executeBindingsOn.
            this.mboundView01.setViewmodel((com.jalrovio.businesslogic.viewmodel.fragment.home.ViewmodelFeedlist) viewmodel);
            com.jalrovio.utils.CustomBindingAdapter.refreshListener(this.swipetorefrsh, viewmodelOnRefreshListener);
        }
        if ((dirtyFlags & 0x1801L) != 0) {

            this.mboundView1.setVisibility(viewmodelMTopMenuTaskOneviewViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x1804L) != 0) {

            this.progressBar.setVisibility(viewmodelObserverProgressBarViewGONEViewVISIBLE);
        }
        // Enabled state and refreshing state are applied in separate blocks, so a change to one
        // does not touch the other.
        if ((dirtyFlags & 0x1802L) != 0) {

            com.jalrovio.utils.CustomBindingAdapter.setEnabledSwipeRefresh(this.swipetorefrsh, viewmodelObservableEnabledSwipeRefreshGet);
        }
        if ((dirtyFlags & 0x1880L) != 0) {

            com.jalrovio.utils.CustomBindingAdapter.setSwipeRefreshing(this.swipetorefrsh, viewmodelObservableSwipeRefreshingGet);
        }
        if ((dirtyFlags & 0x1901L) != 0) {

            com.jalrovio.utils.CustomBindingAdapter.setTopmenuStack(this.tabHorizontal, viewmodelMTopMenuTask, mGeneralItemListener);
        }
        // Runs the included binding's pending pass after this binding has pushed its own values.
        executeBindingsOn(mboundView01);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Wrapper handed to the floating buttons. generalClickListenerImpl keeps one instance,
         * which executeBindings points at each new listener.
         */
        public com.jalrovio.businesslogic.interfaces.GeneralClickListener value;
        /**
         * Returns this only for a non-null listener, so a null listener turns into a null
         * View.OnClickListener.
         */
        public OnClickListenerImpl setValue(com.jalrovio.businesslogic.interfaces.GeneralClickListener value)
        {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the click, along with the clicked view, to the current listener.
            this.value.onClick(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.MTopMenuTask
        flag 1 (0x2L): viewmodel.observableEnabledSwipeRefresh
        flag 2 (0x4L): viewmodel.observerProgressBar
        flag 3 (0x8L): viewmodel.observerSnackBarString
        flag 4 (0x10L): viewmodel.observerSnackBarInt
        flag 5 (0x20L): viewmodel.observerSnackTypeString
        flag 6 (0x40L): viewmodel.MArrFeedList
        flag 7 (0x80L): viewmodel.observableSwipeRefreshing
        flag 8 (0x100L): generalItemListener
        flag 9 (0x200L): generalListener
        flag 10 (0x400L): generalItemListenerWithModulename
        flag 11 (0x800L): viewmodel
        flag 12 (0x1000L): null
        flag 13 (0x2000L): ViewmodelMTopMenuTask.size() > 0 ? View.VISIBLE : View.GONE
        flag 14 (0x4000L): ViewmodelMTopMenuTask.size() > 0 ? View.VISIBLE : View.GONE
        flag 15 (0x8000L): ViewmodelObserverProgressBar.get() ? View.VISIBLE : View.GONE
        flag 16 (0x10000L): ViewmodelObserverProgressBar.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
