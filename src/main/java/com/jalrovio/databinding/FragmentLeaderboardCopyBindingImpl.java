/*
 * Binds the leaderboard layout's views to a view model, a pager adapter and a click listener,
 * tracking changes in a bit set of dirty flags. Setters and observable change callbacks OR bits
 * into mDirtyFlags under a lock and request a rebind. executeBindings later takes and clears those
 * bits, reads the view model's observables, re-registers them, and updates only the views whose
 * inputs changed. The page count drives the pager, three snack bar observables drive the snack bar
 * on the root CoordinatorLayout, and one click wrapper serves two clickable containers.
 */
package com.jalrovio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalrovio.R;

public class FragmentLeaderboardCopyBindingImpl extends FragmentLeaderboardCopyBinding  {

    /**
     * The layout has no included layouts, so mapBindings receives null for includes.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots in the bindings array. Slots 0 to 3 are missing here because those
     * views (the root, the two clickable containers and the pager) are found by their binding
     * tags, which the constructor later clears.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 4);
        sViewsWithIds.put(R.id.collapsing_toolbar, 5);
        sViewsWithIds.put(R.id.tabDaySelect, 6);
        sViewsWithIds.put(R.id.cardView, 7);
        sViewsWithIds.put(R.id.appCompatImageView, 8);
        sViewsWithIds.put(R.id.badgeImageView, 9);
        sViewsWithIds.put(R.id.tab_layout_bjp_live, 10);
        sViewsWithIds.put(R.id.nested_scroll, 11);
        sViewsWithIds.put(R.id.wrapLeaderBoard, 12);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    // listeners
    private OnClickListenerImpl mGeneralClickListenerOnClickAndroidViewViewOnClickListener;

    /**
     * mapBindings walks root and fills a 13-slot array, indices 0 to 12, which the private
     * constructor casts into the view fields.
     */
    public FragmentLeaderboardCopyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentLeaderboardCopyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 observable slots match onFieldChange cases 0 to 4.
        super(bindingComponent, root, 5
            , (android.widget.FrameLayout) bindings[8]
            , (com.google.android.material.appbar.AppBarLayout) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[9]
            , (androidx.cardview.widget.CardView) bindings[7]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.core.widget.NestedScrollView) bindings[11]
            , (com.google.android.material.tabs.TabLayout) bindings[6]
            , (com.google.android.material.tabs.TabLayout) bindings[10]
            , (androidx.viewpager2.widget.ViewPager2) bindings[3]
            , (com.jalrovio.utils.WrapContentViewPager2) bindings[12]
            );
        // Clears the tags that mapBindings used to find the tagged views, then setRootTag marks
        // the root with this binding.
        this.constraintBjpLive.setTag(null);
        this.lineaderActivePoints.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.vpLearderboaord.setTag(null);
        setRootTag(root);
        // Forces a full first pass. mDirtyFlags starts as all ones from its initializer, and
        // invalidateAll narrows it to 0x200, a bit that every mask in executeBindings contains.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs. Every branch that tests another bit also tests 0x200, so
        // dropping the pending bits loses no update.
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work while any bit is set, including the 0x1 bit that onChangePojo sets.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a generic variable id to the matching typed setter; for example, 105 reaches
        // setViewModel. An unknown id returns false so the caller can tell it was not applied. A
        // value of the wrong type fails with ClassCastException at the cast.
        boolean variableSet = true;
        if (75 == variableId) {
            setPojo((com.jalrovio.businesslogic.model.NewsDetail_Pojo) variable);
        }
        else if (32 == variableId) {
            setGeneralItemListener((com.jalrovio.businesslogic.interfaces.GeneralItemClickListener) variable);
        }
        else if (3 == variableId) {
            setAdapter((com.jalrovio.ui.adapter.AdapterViewpagerPager) variable);
        }
        else if (105 == variableId) {
            setViewModel((com.jalrovio.businesslogic.viewmodel.fragment.leaderboard.ViewModelLeaderBoard) variable);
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
    public void setPojo(@Nullable com.jalrovio.businesslogic.model.NewsDetail_Pojo Pojo) {
        // Only stored: no dirty bit is set, and executeBindings never reads mPojo, so this value
        // changes no view.
        this.mPojo = Pojo;
    }
    @Override
    public void setGeneralItemListener(@Nullable com.jalrovio.businesslogic.interfaces.GeneralItemClickListener GeneralItemListener) {
        // Also only stored; no view in this binding reads the item listener.
        this.mGeneralItemListener = GeneralItemListener;
    }
    @Override
    public void setAdapter(@Nullable com.jalrovio.ui.adapter.AdapterViewpagerPager Adapter) {
        // The 0x40 bit reruns only the pager branch. 0x40 & 0x2d0 is nonzero, while 0x40 & 0x28e
        // and 0x40 & 0x300 are both zero.
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        // notifyPropertyChanged tells observers of this binding's adapter property about the
        // change; requestRebind then schedules executeBindings.
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.jalrovio.businesslogic.viewmodel.fragment.leaderboard.ViewModelLeaderBoard ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // The 0x80 bit lies in both 0x2d0 and 0x28e, so a new view model refreshes both the
            // pager and the snack bar, re-reading and re-registering all four observables.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }
    @Override
    public void setGeneralClickListener(@Nullable com.jalrovio.businesslogic.interfaces.GeneralClickListener GeneralClickListener) {
        this.mGeneralClickListener = GeneralClickListener;
        synchronized(this) {
            // The 0x100 bit falls only in 0x300, so only the two click listeners are rebuilt.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration. Returning true tells
        // ViewDataBinding that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangePojo((com.jalrovio.businesslogic.model.NewsDetail_Pojo) object, fieldId);
            case 1 :
                return onChangeViewModelObserverSnackBarString((com.jalrovio.businesslogic.interactors.ObservableString) object, fieldId);
            case 2 :
                return onChangeViewModelObserverSnackBarInt((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeViewModelObserverSnackTypeString((com.jalrovio.businesslogic.interactors.ObservableString) object, fieldId);
            case 4 :
                return onChangeViewModelObservablePages((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangePojo(com.jalrovio.businesslogic.model.NewsDetail_Pojo Pojo, int fieldId) {
        // fieldId 0 is the whole-object change id, so only a full change marks bit 0x1; changes to
        // single properties are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObserverSnackBarString(com.jalrovio.businesslogic.interactors.ObservableString ViewModelObserverSnackBarString, int fieldId) {
        // A change to the snack bar text marks 0x2. That bit lies in 0x28e, which reruns the snack
        // bar branch.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObserverSnackBarInt(androidx.databinding.ObservableInt ViewModelObserverSnackBarInt, int fieldId) {
        // A change to the snack bar int marks 0x4, under the same whole-object rule.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObserverSnackTypeString(com.jalrovio.businesslogic.interactors.ObservableString ViewModelObserverSnackTypeString, int fieldId) {
        // A change to the snack type marks 0x8, also inside the snack bar mask 0x28e.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservablePages(androidx.databinding.ObservableInt ViewModelObservablePages, int fieldId) {
        // A page count change marks 0x10, which lies only in 0x2d0, so only the pager is rebound.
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
        // Copies and clears the flags under the lock. Changes that arrive during this pass then
        // set fresh bits and schedule another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableInt viewModelObservablePages = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelObservablePages = 0;
        androidx.databinding.ObservableInt viewModelObserverSnackBarInt = null;
        com.jalrovio.ui.adapter.AdapterViewpagerPager adapter = mAdapter;
        com.jalrovio.businesslogic.interactors.ObservableString viewModelObserverSnackBarString = null;
        com.jalrovio.businesslogic.interactors.ObservableString viewModelObserverSnackTypeString = null;
        com.jalrovio.businesslogic.viewmodel.fragment.leaderboard.ViewModelLeaderBoard viewModel = mViewModel;
        com.jalrovio.businesslogic.interfaces.GeneralClickListener generalClickListener = mGeneralClickListener;
        OnClickListenerImpl generalClickListenerOnClickAndroidViewViewOnClickListener = null;

        // 0x2de is the union of the pager mask 0x2d0 and the snack bar mask 0x28e, and it guards
        // every read from the view model.
        if ((dirtyFlags & 0x2deL) != 0) {


            if ((dirtyFlags & 0x2d0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.observablePages
                        viewModelObservablePages = viewModel.getObservablePages();
                    }
                    // Runs even when viewModel is null. Registering null in slot 4 drops the
                    // listener on any pages observable registered before.
                    updateRegistration(4, viewModelObservablePages);


                    // The page count stays 0 when there is no view model or no observable.
                    if (viewModelObservablePages != null) {
                        // read viewModel.observablePages.get()
                        androidxDatabindingViewDataBindingSafeUnboxViewModelObservablePages = viewModelObservablePages.get();
                    }
            }
            if ((dirtyFlags & 0x28eL) != 0) {


                    if (viewModel != null) {
                        // read viewModel.observerSnackBarString
                        viewModelObserverSnackBarString = viewModel.getObserverSnackBarString();
                        // read viewModel.observerSnackBarInt
                        viewModelObserverSnackBarInt = viewModel.getObserverSnackBarInt();
                        // read viewModel.observerSnackTypeString
                        viewModelObserverSnackTypeString = viewModel.getObserverSnackTypeString();
                    }
                    updateRegistration(1, viewModelObserverSnackBarString);
                    updateRegistration(2, viewModelObserverSnackBarInt);
                    updateRegistration(3, viewModelObserverSnackTypeString);


                    if ((dirtyFlags & 0x282L) != 0 && viewModelObserverSnackBarString != null) {
                        // read viewModel.observerSnackBarString.get()
                        viewModelObserverSnackBarString.get();
                    }
                    if ((dirtyFlags & 0x284L) != 0 && viewModelObserverSnackBarInt != null) {
                        // read viewModel.observerSnackBarInt.get()
                        viewModelObserverSnackBarInt.get();
                    }
                    if ((dirtyFlags & 0x288L) != 0 && viewModelObserverSnackTypeString != null) {
                        // read viewModel.observerSnackTypeString.get()
                        viewModelObserverSnackTypeString.get();
                    }
            }
        }
        // Reuses one OnClickListenerImpl across passes and points it at the current listener. With
        // a null listener the local stays null, so both containers get a null click listener.
        if ((dirtyFlags & 0x300L) != 0) {
            if (generalClickListener != null) {
                // read generalClickListener::onClick
                generalClickListenerOnClickAndroidViewViewOnClickListener = (((mGeneralClickListenerOnClickAndroidViewViewOnClickListener == null) ? (mGeneralClickListenerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mGeneralClickListenerOnClickAndroidViewViewOnClickListener).setValue(generalClickListener));
            }
        }
        if ((dirtyFlags & 0x300L) != 0) {

            this.constraintBjpLive.setOnClickListener(generalClickListenerOnClickAndroidViewViewOnClickListener);
            this.lineaderActivePoints.setOnClickListener(generalClickListenerOnClickAndroidViewViewOnClickListener);
        }
        // Passes the three observables to CustomBindingAdapter.showSnackBar along with the root
        // CoordinatorLayout. The observables are null when there is no view model.
        if ((dirtyFlags & 0x28eL) != 0) {

            com.jalrovio.utils.CustomBindingAdapter.showSnackBar(this.mboundView0, viewModelObserverSnackBarInt, viewModelObserverSnackBarString, viewModelObserverSnackTypeString);
        }
        // Example: a page count change sets 0x10, and 0x10 & 0x2d0 = 0x10, so the pager is rebound
        // with the current adapter and count. Because 0x10 & 0x28e = 0, the snack bar is left
        // alone.
        if ((dirtyFlags & 0x2d0L) != 0) {

            com.jalrovio.utils.CustomBindingAdapter.bindViewPagerLeaderBoard(this.vpLearderboaord, adapter, androidxDatabindingViewDataBindingSafeUnboxViewModelObservablePages);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Holds the listener most recently passed to setValue.
         */
        public com.jalrovio.businesslogic.interfaces.GeneralClickListener value;
        /**
         * Returns null for a null listener, so the caller installs no click handler at all rather
         * than a wrapper with nothing to call.
         */
        public OnClickListenerImpl setValue(com.jalrovio.businesslogic.interfaces.GeneralClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the click to whatever listener the last setValue stored.
            this.value.onClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): pojo
        flag 1 (0x2L): viewModel.observerSnackBarString
        flag 2 (0x4L): viewModel.observerSnackBarInt
        flag 3 (0x8L): viewModel.observerSnackTypeString
        flag 4 (0x10L): viewModel.observablePages
        flag 6 (0x40L): adapter
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): generalClickListener
        flag 9 (0x200L): null
    flag mapping end*/
}
