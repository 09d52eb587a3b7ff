/*
 * Implements the manage-donation binding: it maps the inflated layout into views and then pushes
 * view-model state onto them lazily. Each observable the view model exposes is registered in one
 * of seven local slots. When one of them changes, onFieldChange sets that slot's bit in
 * mDirtyFlags, and the item-listener and view-model setters set their own bits before requesting a
 * rebind. executeBindings then snapshots and clears the mask under the lock and reads only the
 * view-model members whose bits are set. It re-registers the observables it reads and calls
 * CustomBindingAdapter methods or view setters for each affected view. The included
 * common_screen_message binding moves in step with this one: it is invalidated, given the
 * lifecycle owner and executed alongside it.
 */
package com.jalrovio.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jalrovio.R;

public class FragmentManageDonationBindingImpl extends FragmentManageDonationBinding {

    /**
     * Describes the single included layout. Inside the root view at index 0, common_screen_message
     * is bound into slot 4 of the bindings array using its own binding class.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The 7 matches the size of the bindings array that mapBindings fills, covering indices 0
        // to 6.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"common_screen_message"},
            new int[] {4},
            new int[] {R.layout.common_screen_message});
        // These views are found by resource id rather than by binding tag. They land in slots 5
        // and 6 of the bindings array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.mLinearDonation, 5);
        sViewsWithIds.put(R.id.mTextViewRefer, 6);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;
    /**
     * Child binding for the included message layout, read from slot 4. invalidateAll,
     * hasPendingBindings and setLifecycleOwner all dereference it without a null check.
     */
    @Nullable
    private final CommonScreenMessageBinding mboundView01;

    public FragmentManageDonationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and returns seven entries, placed at the indices that
        // sIncludes, sViewsWithIds and the layout's binding tags assign.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentManageDonationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order matters here: 5 is the LinearLayout, 2 the RecyclerView, 6 the TextView, 3
        // the ProgressBar and 1 the SwipeRefreshLayout. Any change to the layout's tags or to the
        // id table shifts these casts.
        super(bindingComponent, root, 7
            , (LinearLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (TextView) bindings[6]
            , (android.widget.ProgressBar) bindings[3]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[1]
            );
        // The binding tags were only needed so mapBindings could find these views, so they are
        // cleared once the references are held.
        this.mRecycleViewDonation.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (CommonScreenMessageBinding) bindings[4];
        // Registering the include as contained routes its rebind requests through this binding
        // instead of having it schedule passes on its own.
        setContainedBinding(this.mboundView01);
        this.progressBar.setTag(null);
        this.swipetorefrsh.setTag(null);
        // Stores this binding on the root view so that a later bind(view) on the same view can
        // find it.
        setRootTag(root);
        // Schedules the first pass. If setViewmodel has not run yet, that pass binds defaults
        // derived from null, for example GONE for the progress bar.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. 0x400 appears in every mask executeBindings tests
                // (each contains 0x600), so this one bit alone forces every branch to run.
                mDirtyFlags = 0x400L;
        }
        // The include is invalidated as well, so both bindings report pending work until the next
        // pass.
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Work is pending if any bit is set here or in the included binding.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (32 == variableId) {
            setGeneralItemListener((com.jalrovio.businesslogic.interfaces.GeneralItemClickListener) variable);
        }
        else if (38 == variableId) {
            setGeneralListener((com.jalrovio.businesslogic.interfaces.GeneralClickListener) variable);
        }
        else if (109 == variableId) {
            setViewmodel((com.jalrovio.businesslogic.viewmodel.fragment.donation.ViewModelManageDonation) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The lifecycle owner is forwarded so that both bindings observe under the same owner.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the slot number passed to updateRegistration in executeBindings. Each slot
     * maps to one observable and one dirty bit; for example, slot 4 is the swipe-refreshing
     * ObservableBoolean and sets 0x10. The cast in each case must match the type registered in
     * that slot.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelObserverSnackTypeString((com.jalrovio.businesslogic.interactors.ObservableString) object, fieldId);
            case 1 :
                return onChangeViewmodelObservableEnabledSwipeRefresh((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewmodelObserverProgressBar((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewmodelObserverSnackBarString((com.jalrovio.businesslogic.interactors.ObservableString) object, fieldId);
            case 4 :
                return onChangeViewmodelObservableSwipeRefreshing((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewmodelMNewList((androidx.databinding.ObservableArrayList<com.jalrovio.businesslogic.model.Donationlist>) object, fieldId);
            case 6 :
                return onChangeViewmodelObserverSnackBarInt((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    /**
     * Every handler below marks its bit only when fieldId is 0, the id notifyChange sends for the
     * whole object. Any other id returns false, and the base class requests a rebind only when the
     * handler returns true.
     */
    private boolean onChangeViewmodelObserverSnackTypeString(com.jalrovio.businesslogic.interactors.ObservableString ViewmodelObserverSnackTypeString, int fieldId) {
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
    /**
     * A true or false flip of the progress observable sets 0x4, which reaches the 0x604 branch
     * that recomputes the visibility.
     */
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
    private boolean onChangeViewmodelObservableSwipeRefreshing(androidx.databinding.ObservableBoolean ViewmodelObservableSwipeRefreshing, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * A list notification with id 0 sets 0x20, which feeds the 0x6a0 branch that rebinds the
     * RecyclerView.
     */
    private boolean onChangeViewmodelMNewList(androidx.databinding.ObservableArrayList<com.jalrovio.businesslogic.model.Donationlist> ViewmodelMNewList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelObserverSnackBarInt(androidx.databinding.ObservableInt ViewmodelObserverSnackBarInt, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Setting the item listener marks 0x80, which falls inside the 0x6a0 mask, so the RecyclerView
     * binding reruns. notifyPropertyChanged(32) tells this binding's own listeners that the
     * variable changed.
     */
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
    public void setGeneralListener(@Nullable com.jalrovio.businesslogic.interfaces.GeneralClickListener GeneralListener) {
        this.mGeneralListener = GeneralListener;
    }
    /**
     * A new view model sets 0x200, which every executeBindings mask includes. Every derived value
     * is therefore re-read from the new instance, and each observable is re-registered against it.
     */
    @Override
    public void setViewmodel(@Nullable com.jalrovio.businesslogic.viewmodel.fragment.donation.ViewModelManageDonation Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(109);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        // Copying and clearing the mask inside the lock means a change that arrives during this
        // pass sets fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The listener and the view model are read into locals once, so every branch in this pass
        // uses the same references.
        com.jalrovio.businesslogic.interfaces.GeneralItemClickListener mGeneralItemListener = this.mGeneralItemListener;
        int viewmodelProgressBarViewVISIBLEViewGONE = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewmodelObserverProgressBar = false;
        androidx.databinding.ObservableBoolean viewmodelObservableEnabledSwipeRefresh = null;
        com.jalrovio.businesslogic.interactors.ObservableString viewmodelObserverSnackTypeString = null;
        androidx.recyclerview.widget.RecyclerView.OnScrollListener viewmodelMOnScrollListener = null;
        com.jalrovio.businesslogic.interactors.ObservableString viewmodelObserverSnackBarString = null;
        androidx.databinding.ObservableArrayList<com.jalrovio.businesslogic.model.Donationlist> viewmodelMNewList = null;
        androidx.databinding.ObservableInt viewmodelObserverSnackBarInt = null;
        com.jalrovio.businesslogic.viewmodel.fragment.donation.ViewModelManageDonation viewmodel = this.mViewmodel;
        androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener viewmodelOnRefreshListener = null;
        androidx.databinding.ObservableBoolean viewmodelObserverProgressBar = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewmodelObservableEnabledSwipeRefresh = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewmodelObservableSwipeRefreshing = false;
        androidx.databinding.ObservableBoolean viewmodelObservableSwipeRefreshing = null;

        // 0x6ff covers bits 0 to 7, 9 and 10. If none of these is set, no view-model member is
        // read at all.
        if ((dirtyFlags & 0x6ffL) != 0) {


            // 0x649 is the snack-type string (0x1), the snack string (0x8) and the snack int
            // (0x40) plus 0x600. All three are read and re-registered together because
            // showSnackBar takes all three.
            if ((dirtyFlags & 0x649L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.observerSnackTypeString
                        viewmodelObserverSnackTypeString = viewmodel.getObserverSnackTypeString();
                        // read viewmodel.observerSnackBarString
                        viewmodelObserverSnackBarString = viewmodel.getObserverSnackBarString();
                        // read viewmodel.observerSnackBarInt
                        viewmodelObserverSnackBarInt = viewmodel.getObserverSnackBarInt();
                    }
                    // updateRegistration moves slots 0, 3 and 6 onto the current objects. When the
                    // view model is null, it passes null, which drops the old registration.
                    updateRegistration(0, viewmodelObserverSnackTypeString);
                    updateRegistration(3, viewmodelObserverSnackBarString);
                    updateRegistration(6, viewmodelObserverSnackBarInt);


                    if ((dirtyFlags & 0x601L) != 0) {


                            // read viewmodel.observerSnackTypeString.get()
                            if (viewmodelObserverSnackTypeString != null) {
                                viewmodelObserverSnackTypeString.get();
                            }
                    }
                    if ((dirtyFlags & 0x608L) != 0) {


                            // read viewmodel.observerSnackBarString.get()
                            if (viewmodelObserverSnackBarString != null) {
                                viewmodelObserverSnackBarString.get();
                            }
                    }
                    if ((dirtyFlags & 0x640L) != 0) {


                            // read viewmodel.observerSnackBarInt.get()
                            if (viewmodelObserverSnackBarInt != null) {
                                viewmodelObserverSnackBarInt.get();
                            }
                    }
            }

            // The refresh listener is not observable, so it is re-read only when the view model
            // changes or on full invalidation.
            if ((dirtyFlags & 0x600L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.onRefreshListener
                        viewmodelOnRefreshListener = viewmodel.getOnRefreshListener();
                    }
            }
            // If the view model or its observable is null, the enabled flag stays at its default
            // of false.
            if ((dirtyFlags & 0x602L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.observableEnabledSwipeRefresh
                        viewmodelObservableEnabledSwipeRefresh = viewmodel.getObservableEnabledSwipeRefresh();
                    }
                    updateRegistration(1, viewmodelObservableEnabledSwipeRefresh);


                    if ((dirtyFlags & 0x602L) != 0) {


                            // read viewmodel.observableEnabledSwipeRefresh.get()
                            if (viewmodelObservableEnabledSwipeRefresh != null) {
                                androidxDatabindingViewDataBindingSafeUnboxViewmodelObservableEnabledSwipeRefresh = viewmodelObservableEnabledSwipeRefresh.get();
                            }
                    }
            }
            // 0x604 joins the progress observable's bit 0x4 with 0x600, so a new view model or a
            // full invalidation also recomputes the visibility.
            if ((dirtyFlags & 0x604L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.observerProgressBar
                        viewmodelObserverProgressBar = viewmodel.getObserverProgressBar();
                    }
                    updateRegistration(2, viewmodelObserverProgressBar);


                    // For example, an observerProgressBar holding true yields View.VISIBLE, while
                    // false, a null observable or a null view model yields View.GONE.
                    if ((dirtyFlags & 0x604L) != 0) {


                            // read viewmodel.observerProgressBar.get()
                            if (viewmodelObserverProgressBar != null) {
                                androidxDatabindingViewDataBindingSafeUnboxViewmodelObserverProgressBar = viewmodelObserverProgressBar.get();
                            }
                        // 0x1000 and 0x800 record the true or false outcome on the local copy of
                        // the mask only; mDirtyFlags is not touched.
                        if((dirtyFlags & 0x604L) != 0) {
                            if(androidxDatabindingViewDataBindingSafeUnboxViewmodelObserverProgressBar) {
                                    dirtyFlags |= 0x1000L;
                            }
                            else {
                                    dirtyFlags |= 0x800L;
                            }
                        }


                            // read viewmodel.observerProgressBar.get() ? View.VISIBLE : View.GONE
                            viewmodelProgressBarViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewmodelObserverProgressBar) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    }
            }
            // Same pattern for the swipe spinner: a null view model or observable leaves
            // refreshing false.
            if ((dirtyFlags & 0x610L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.observableSwipeRefreshing
                        viewmodelObservableSwipeRefreshing = viewmodel.getObservableSwipeRefreshing();
                    }
                    updateRegistration(4, viewmodelObservableSwipeRefreshing);


                    if ((dirtyFlags & 0x610L) != 0) {


                            // read viewmodel.observableSwipeRefreshing.get()
                            if (viewmodelObservableSwipeRefreshing != null) {
                                androidxDatabindingViewDataBindingSafeUnboxViewmodelObservableSwipeRefreshing = viewmodelObservableSwipeRefreshing.get();
                            }
                    }
            }
            // 0x6a0 combines the list (0x20) and the item listener (0x80) with 0x600. The scroll
            // listener is re-read here as well, although only the list is observed, in slot 5.
            if ((dirtyFlags & 0x6a0L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.mOnScrollListener
                        viewmodelMOnScrollListener = viewmodel.getMOnScrollListener();
                        // read viewmodel.mNewList
                        viewmodelMNewList = viewmodel.getMNewList();
                    }
                    updateRegistration(5, viewmodelMNewList);
            }
        }

        // The list, the item listener and the scroll listener are sent together, so a change to
        // any one of them resends all three. With a null view model, the list and the scroll
        // listener arrive as null.
        if ((dirtyFlags & 0x6a0L) != 0) {

            com.jalrovio.utils.CustomBindingAdapter.bindManageDonation(this.mRecycleViewDonation, viewmodelMNewList, mGeneralItemListener, viewmodelMOnScrollListener);
        }
        // The adapter receives the observable holders themselves rather than their current values.
        if ((dirtyFlags & 0x649L) != 0) {

            com.jalrovio.utils.CustomBindingAdapter.showSnackBar(this.mboundView0, viewmodelObserverSnackBarInt, viewmodelObserverSnackBarString, viewmodelObserverSnackTypeString);
        }
        // The included message layout shares this view model and is rebound only when the
        // view-model reference changes or on full invalidation.
        if ((dirtyFlags & 0x600L) != 0) {

                this.mboundView01.setViewmodel(viewmodel);
            com.jalrovio.utils.CustomBindingAdapter.refreshListener(this.swipetorefrsh, viewmodelOnRefreshListener);
        }
        // This runs under the same 0x604 mask that computed the value, so the initial 0, which
        // equals View.VISIBLE, never reaches the view unrecomputed.
        if ((dirtyFlags & 0x604L) != 0) {

            this.progressBar.setVisibility(viewmodelProgressBarViewVISIBLEViewGONE);
        }
        // The enabled state and the refreshing state are applied to the same SwipeRefreshLayout
        // separately, each only when its own bit is set.
        if ((dirtyFlags & 0x602L) != 0) {

            com.jalrovio.utils.CustomBindingAdapter.setEnabledSwipeRefresh(this.swipetorefrsh, androidxDatabindingViewDataBindingSafeUnboxViewmodelObservableEnabledSwipeRefresh);
        }
        if ((dirtyFlags & 0x610L) != 0) {

            com.jalrovio.utils.CustomBindingAdapter.setSwipeRefreshing(this.swipetorefrsh, androidxDatabindingViewDataBindingSafeUnboxViewmodelObservableSwipeRefreshing);
        }
        // The include executes last, after it received the view model earlier in this same pass.
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.observerSnackTypeString
        flag 1 (0x2L): viewmodel.observableEnabledSwipeRefresh
        flag 2 (0x4L): viewmodel.observerProgressBar
        flag 3 (0x8L): viewmodel.observerSnackBarString
        flag 4 (0x10L): viewmodel.observableSwipeRefreshing
        flag 5 (0x20L): viewmodel.mNewList
        flag 6 (0x40L): viewmodel.observerSnackBarInt
        flag 7 (0x80L): generalItemListener
        flag 9 (0x200L): viewmodel
        flag 10 (0x400L): invalidate all
        flag 11 (0x800L): viewmodel.observerProgressBar.get() is false
        flag 12 (0x1000L): viewmodel.observerProgressBar.get() is true
    flag mapping end*/
}
