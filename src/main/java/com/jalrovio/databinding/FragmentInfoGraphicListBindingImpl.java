/*
 * Connects the info graphic list layout to its view model and two click listeners. Setters and
 * observable callbacks mark bits in mDirtyFlags, and executeBindings later reads the marked view
 * model values and pushes them into the swipe refresh layout, progress bar, recycler view, "view
 * more" button, snackbar adapter and the included message layout. Each observable read from the
 * view model is registered in a numbered slot, so its later changes come back through
 * onFieldChange with that slot number. The flag field is shared by setters, callbacks and the
 * binding pass, and each access to it synchronizes on this.
 */
package com.jalrovio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrovio.BR;

public class FragmentInfoGraphicListBindingImpl extends FragmentInfoGraphicListBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized to the six bound slots. The one include sits under the root at slot 0; it is the
        // common_screen_message layout, and its binding lands in slot 5.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"common_screen_message"},
            new int[] {5},
            new int[] {com.jalrovio.R.layout.common_screen_message});
        // No views are looked up by id alone, so every view used is reached through the bindings
        // array.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Binding of the included message layout. It receives the same view model and is invalidated,
     * checked and executed together with this binding.
     */
    @Nullable
    private final com.jalrovio.databinding.CommonScreenMessageBinding mboundView01;
    @NonNull
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout mboundView1;
    // listeners
    private OnClickListenerImpl generalClickListenerOnClick;

    /**
     * Maps the inflated root into six slots and hands them to the private constructor: 0 frame
     * root, 1 swipe refresh layout, 2 recycler view, 3 view more button, 4 progress bar, 5
     * included binding.
     */
    public FragmentInfoGraphicListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentInfoGraphicListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Seven is the number of observable slots, matching cases 0 to 6 in onFieldChange. Slots
        // 3, 4 and 2 are the views the parent class exposes as fields.
        super(bindingComponent, root, 7
            , (com.jalrovio.customview.GradientTextView) bindings[3]
            , (android.widget.ProgressBar) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.btnViewMore.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.jalrovio.databinding.CommonScreenMessageBinding) bindings[5];
        // Registers the included binding as contained in this one.
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.progressBar.setTag(null);
        this.recInfoGraphic.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass binds all views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the 0x400 bit is needed because every mask tested in executeBindings
                // contains it, so each view is rebound. Assigning rather than OR-ing is harmless
                // for the same reason.
                mDirtyFlags = 0x400L;
        }
        // The included binding is invalidated as well, since executeBindingsOn runs it at the end
        // of executeBindings.
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending work exists if any local bit is set or if the included binding still has work.
        // The lock is released before the child is asked.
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
        // Returns false for any id this layout does not use, so callers can tell the variable was
        // ignored. A value of the wrong type for a known id fails the cast.
        boolean variableSet = true;
        // 31: generalItemClickListener, 105: viewModel, 28: generalClickListener
        if (31 == variableId) {
            setGeneralItemClickListener((com.jalrovio.businesslogic.interfaces.GeneralItemClickListener) variable);
        }
        else if (105 == variableId) {
            setViewModel((com.jalrovio.businesslogic.viewmodel.fragment.ViewModelInfographicsLibrary) variable);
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
    public void setGeneralItemClickListener(@Nullable com.jalrovio.businesslogic.interfaces.GeneralItemClickListener GeneralItemClickListener) {
        // Bit 0x80 is only part of the 0x5c0 mask (and of 0x5ff), so a new item listener rebinds
        // just the recycler view adapter call.
        this.mGeneralItemClickListener = GeneralItemClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.jalrovio.businesslogic.viewmodel.fragment.ViewModelInfographicsLibrary ViewModel) {
        // Bit 0x100 is in every view-model mask. A new view model therefore refetches all its
        // observables and re-registers slots 0 to 6 against the new objects.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }
    @Override
    public void setGeneralClickListener(@Nullable com.jalrovio.businesslogic.interfaces.GeneralClickListener GeneralClickListener) {
        // Bit 0x200 only feeds the 0x600 mask, so just the view more button's click handler is
        // rebound.
        this.mGeneralClickListener = GeneralClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the updateRegistration calls in executeBindings. An unknown slot
        // returns false and marks nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelObservableSwipeRefreshing((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelObserverSnackBarString((com.jalrovio.businesslogic.interactors.ObservableString) object, fieldId);
            case 2 :
                return onChangeViewModelObserverSnackBarInt((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeViewModelObserverSnackTypeString((com.jalrovio.businesslogic.interactors.ObservableString) object, fieldId);
            case 4 :
                return onChangeViewModelObservableEnabledSwipeRefresh((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModelObserverProgressBar((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeViewModelMNewList((androidx.databinding.ObservableArrayList<com.jalrovio.businesslogic.model.LibraryListData>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelObservableSwipeRefreshing(androidx.databinding.ObservableBoolean ViewModelObservableSwipeRefreshing, int fieldId) {
        // Only a whole-object change (BR._all) marks the bit; a change reported for any other
        // field id is ignored. Returning true tells the base class a rebind is needed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as above, setting bit 0x2 for the snackbar text.
     */
    private boolean onChangeViewModelObserverSnackBarString(com.jalrovio.businesslogic.interactors.ObservableString ViewModelObserverSnackBarString, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule, bit 0x4 for the snackbar number.
     */
    private boolean onChangeViewModelObserverSnackBarInt(androidx.databinding.ObservableInt ViewModelObserverSnackBarInt, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule, bit 0x8 for the snackbar type.
     */
    private boolean onChangeViewModelObserverSnackTypeString(com.jalrovio.businesslogic.interactors.ObservableString ViewModelObserverSnackTypeString, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule, bit 0x10 for whether swipe refresh is enabled.
     */
    private boolean onChangeViewModelObservableEnabledSwipeRefresh(androidx.databinding.ObservableBoolean ViewModelObservableEnabledSwipeRefresh, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule, bit 0x20 for progress bar visibility.
     */
    private boolean onChangeViewModelObserverProgressBar(androidx.databinding.ObservableBoolean ViewModelObserverProgressBar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule, bit 0x40 for the list. Only a BR._all notification marks it.
     */
    private boolean onChangeViewModelMNewList(androidx.databinding.ObservableArrayList<com.jalrovio.businesslogic.model.LibraryListData> ViewModelMNewList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Bits in the flags are 0x1 swipe refreshing, 0x2 snack string, 0x4 snack int, 0x8 snack
        // type, 0x10 enabled swipe refresh, 0x20 progress bar, 0x40 list, 0x80 item click
        // listener, 0x100 view model, 0x200 click listener and 0x400 full rebind. Each mask below
        // ORs the bits a view depends on; for example, 0x501 = 0x400 | 0x100 | 0x1.
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock. A change that arrives while views are being
        // updated then sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // With a null view model these locals keep their defaults (null, false, 0), so each
        // adapter below receives null or false and the progress bar becomes GONE.
        int viewModelObserverProgressBarVISIBLEViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableInt viewModelObserverSnackBarInt = null;
        androidx.databinding.ObservableBoolean viewModelObserverProgressBar = null;
        androidx.databinding.ObservableBoolean viewModelObservableEnabledSwipeRefresh = null;
        androidx.databinding.ObservableArrayList<com.jalrovio.businesslogic.model.LibraryListData> viewModelMNewList = null;
        boolean viewModelObservableEnabledSwipeRefreshGet = false;
        com.jalrovio.businesslogic.interactors.ObservableString viewModelObserverSnackTypeString = null;
        com.jalrovio.businesslogic.interfaces.GeneralClickListener generalClickListener = mGeneralClickListener;
        com.jalrovio.businesslogic.interactors.ObservableString viewModelObserverSnackBarString = null;
        android.view.View.OnClickListener generalClickListenerOnClickAndroidViewViewOnClickListenerNull = null;
        androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener viewModelOnRefreshListener = null;
        androidx.databinding.ObservableBoolean viewModelObservableSwipeRefreshing = null;
        boolean viewModelObservableSwipeRefreshingGet = false;
        com.jalrovio.businesslogic.interfaces.GeneralItemClickListener generalItemClickListener = mGeneralItemClickListener;
        androidx.recyclerview.widget.RecyclerView.OnScrollListener viewModelMOnScrollListener = null;
        boolean viewModelObserverProgressBarGet = false;
        com.jalrovio.businesslogic.viewmodel.fragment.ViewModelInfographicsLibrary viewModel = mViewModel;

        // Mask 0x5ff covers every bit except the click listener's, so this block is skipped when
        // only the click listener changed.
        if ((dirtyFlags & 0x5ffL) != 0) {


            if ((dirtyFlags & 0x501L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.observableSwipeRefreshing
                        viewModelObservableSwipeRefreshing = viewModel.getObservableSwipeRefreshing();
                    }
                    // Registering slot 0 on the current observable routes its later changes into
                    // onFieldChange case 0.
                    updateRegistration(0, viewModelObservableSwipeRefreshing);

                if (viewModelObservableSwipeRefreshing != null) {
                    // read viewModel.observableSwipeRefreshing.get()
                    viewModelObservableSwipeRefreshingGet = viewModelObservableSwipeRefreshing.get();
                }
            }
            // The three snackbar observables are fetched and registered together. A change to any
            // one of them (0x2, 0x4 or 0x8) rebinds all three through the single showSnackBar
            // call.
            if ((dirtyFlags & 0x50eL) != 0) {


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


                if ((dirtyFlags & 0x502L) != 0) {
                    if (viewModelObserverSnackBarString != null) {
                        // read viewModel.observerSnackBarString.get()
                        viewModelObserverSnackBarString.get();
                    }
                }
                if ((dirtyFlags & 0x504L) != 0) {
                    if (viewModelObserverSnackBarInt != null) {
                        // read viewModel.observerSnackBarInt.get()
                        viewModelObserverSnackBarInt.get();
                    }
                }
                if ((dirtyFlags & 0x508L) != 0) {
                    if (viewModelObserverSnackTypeString != null) {
                        // read viewModel.observerSnackTypeString.get()
                        viewModelObserverSnackTypeString.get();
                    }
                }
            }
            // The list and scroll listener also react to 0x80, because the item click listener is
            // passed to the same adapter call. Only the list is observable, and it is registered
            // in slot 6.
            if ((dirtyFlags & 0x5c0L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.mOnScrollListener
                        viewModelMOnScrollListener = viewModel.getMOnScrollListener();
                        // read viewModel.mNewList
                        viewModelMNewList = viewModel.getMNewList();
                    }
                    updateRegistration(6, viewModelMNewList);
            }
            // The refresh listener is not observed. It is read only when the view model itself
            // changes or on a full rebind.
            if ((dirtyFlags & 0x500L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.onRefreshListener
                        viewModelOnRefreshListener = viewModel.getOnRefreshListener();
                    }
            }
            // Registered in slot 4. Its boolean feeds setEnabledSwipeRefresh and stays false when
            // the observable or view model is null.
            if ((dirtyFlags & 0x510L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.observableEnabledSwipeRefresh
                        viewModelObservableEnabledSwipeRefresh = viewModel.getObservableEnabledSwipeRefresh();
                    }
                    updateRegistration(4, viewModelObservableEnabledSwipeRefresh);

                if (viewModelObservableEnabledSwipeRefresh != null) {
                    // read viewModel.observableEnabledSwipeRefresh.get()
                    viewModelObservableEnabledSwipeRefreshGet = viewModelObservableEnabledSwipeRefresh.get();
                }
            }
            // Example: a true value shows the progress bar with VISIBLE, while false, a null
            // observable or a null view model hides it with GONE.
            if ((dirtyFlags & 0x520L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.observerProgressBar
                        viewModelObserverProgressBar = viewModel.getObserverProgressBar();
                    }
                    updateRegistration(5, viewModelObserverProgressBar);

                if (viewModelObserverProgressBar != null) {
                    // read viewModel.observerProgressBar.get()
                    viewModelObserverProgressBarGet = viewModelObserverProgressBar.get();
                }
                if((dirtyFlags & 0x520L) != 0) {
                    if(viewModelObserverProgressBarGet) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }


                    // read viewModel.observerProgressBar.get() ? View.VISIBLE : View.GONE
                    viewModelObserverProgressBarVISIBLEViewVISIBLEViewGONE = ((viewModelObserverProgressBarGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // A single OnClickListenerImpl is created once and reused across passes. When the listener
        // is null the local stays null and the button's click handler is cleared.
        if ((dirtyFlags & 0x600L) != 0) {

                if (generalClickListener != null) {
                    // read generalClickListener::onClick
                    if (generalClickListenerOnClick == null) {
                        generalClickListenerOnClick = new OnClickListenerImpl();
                    }
                    generalClickListenerOnClickAndroidViewViewOnClickListenerNull = generalClickListenerOnClick.setValue(generalClickListener);
                }
        }
        if ((dirtyFlags & 0x600L) != 0) {

            this.btnViewMore.setOnClickListener(generalClickListenerOnClickAndroidViewViewOnClickListenerNull);
        }
        if ((dirtyFlags & 0x50eL) != 0) {

            // The frame root is used as the anchor. The three observables are passed as objects
            // rather than their values.
            com.jalrovio.utils.CustomBindingAdapter.showSnackBar(this.mboundView0, viewModelObserverSnackBarInt, viewModelObserverSnackBarString, viewModelObserverSnackTypeString);
        }
        if ((dirtyFlags & 0x500L) != 0) {

            this.mboundView01.setViewmodel(viewModel);
            // The included message layout gets the same view model, and the swipe refresh layout
            // gets the view model's refresh listener.
            com.jalrovio.utils.CustomBindingAdapter.refreshListener(this.mboundView1, viewModelOnRefreshListener);
        }
        if ((dirtyFlags & 0x510L) != 0) {

            com.jalrovio.utils.CustomBindingAdapter.setEnabledSwipeRefresh(this.mboundView1, viewModelObservableEnabledSwipeRefreshGet);
        }
        if ((dirtyFlags & 0x501L) != 0) {

            // Runs on 0x1, the view model or a full rebind, applying the boolean read from slot
            // 0's observable.
            com.jalrovio.utils.CustomBindingAdapter.setSwipeRefreshing(this.mboundView1, viewModelObservableSwipeRefreshingGet);
        }
        if ((dirtyFlags & 0x520L) != 0) {

            this.progressBar.setVisibility(viewModelObserverProgressBarVISIBLEViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x5c0L) != 0) {

            // Reruns when the list, the item listener, the view model or a full rebind is marked.
            com.jalrovio.utils.CustomBindingAdapter.bindAdapterInfographis(this.recInfoGraphic, viewModelMNewList, generalItemClickListener, viewModelMOnScrollListener);
        }
        // Runs the included binding's pending work after this binding's own views are set.
        executeBindingsOn(mboundView01);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        public com.jalrovio.businesslogic.interfaces.GeneralClickListener value;
        /**
         * Returns itself only for a non-null listener, so the result can be handed straight to
         * setOnClickListener.
         */
        public OnClickListenerImpl setValue(com.jalrovio.businesslogic.interfaces.GeneralClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the listener last passed to setValue.
            this.value.onClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
