/*
 * Binds the event-list fragment's layout to a ViewModelVBAMyEventList, two click listeners and an
 * included screen-message layout. Each setter and each observable change sets a bit in mDirtyFlags
 * and asks for a rebind. executeBindings then takes and clears those bits, re-reads only the
 * view-model values whose bits are set, and re-registers listeners on those observables. It then
 * pushes the results into the views and the included binding. The bits link every source of change
 * to the masks that decide which views are touched.
 */
package com.jalrovio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrovio.R;

/**
 * Views are held by slot in the bindings array filled by mapBindings: 0 is the root, 1 to 11 are
 * views with expressions, 12 is the included binding and 13 is the header container.
 */
public class FragmentVbaMyEventListBindingImpl extends FragmentVbaMyEventListBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Fourteen slots, matching the 14 passed to mapBindings; the include is declared on slot
        // 0, the root layout.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(14);
        // The common_screen_message include inside the root goes into slot 12, which the private
        // constructor casts to CommonScreenMessageBinding.
        sIncludes.setIncludes(0, 
            new String[] {"common_screen_message"},
            new int[] {12},
            new int[] {com.jalrovio.R.layout.common_screen_message});
        // cl_top_header has no expressions, so it is found by id and placed in slot 13, which
        // becomes the first view handed to the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.jalrovio.R.id.cl_top_header, 13);
    }
    /**
     * A single click wrapper, built lazily in executeBindings and reused each time the general
     * click listener is rebound.
     */
    private FragmentVbaMyEventListBindingImpl.OnClickListenerImpl generalClickListenerImpl;
    /**
     * Bits 0x1 to 0x80 stand for the eight observables, in the order of onFieldChange cases 0 to
     * 7. 0x100 is the item click listener, 0x200 the view model, 0x400 the general click listener
     * and 0x800 a full rebind. The value starts at -1 (every bit set) and is replaced with 0x800
     * by the invalidateAll call at the end of the constructor.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The included layout's binding; invalidation, pending checks, lifecycle owner and execution
     * are all forwarded to it from the matching methods here.
     */
    @Nullable
    private final com.jalrovio.databinding.CommonScreenMessageBinding mboundView01;
    @NonNull
    private final com.jalrovio.customview.GradientTextView mboundView2;
    @NonNull
    private final com.jalrovio.customview.GradientTextView mboundView3;
    @NonNull
    private final com.jalrovio.customview.GradientTextView mboundView5;
    @NonNull
    private final com.jalrovio.customview.GradientTextView mboundView6;
    @NonNull
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout mboundView7;

    /**
     * mapBindings walks the inflated tree once and fills the 14 slots using sIncludes and
     * sViewsWithIds.
     */
    public FragmentVbaMyEventListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    /**
     * The 8 passed to super is the number of observable local fields, matching the registration
     * ids 0 to 7 used in executeBindings and onFieldChange.
     */
    private FragmentVbaMyEventListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 8
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.core.widget.NestedScrollView) bindings[8]
            , (android.widget.ProgressBar) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.widget.TextView) bindings[9]
            );
        // Clearing each view's tag removes the layout tag mapBindings used to locate it, so the
        // view's tag is free again.
        this.llEventCreated.setTag(null);
        this.llEventParticipated.setTag(null);
        this.mainscrollView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.jalrovio.databinding.CommonScreenMessageBinding) bindings[12];
        // Registers the include as a child binding so that it follows this binding's lifecycle and
        // rebind requests.
        setContainedBinding(this.mboundView01);
        this.mboundView2 = (com.jalrovio.customview.GradientTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.jalrovio.customview.GradientTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (com.jalrovio.customview.GradientTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.jalrovio.customview.GradientTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.progressbarCenter.setTag(null);
        this.rvEvents.setTag(null);
        this.txtHeader.setTag(null);
        // Associates this binding with the root view so it can be looked up from that view later.
        setRootTag(root);
        // Schedules the first full bind; without it no view would be filled until a variable was
        // set or an observable fired.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough because 0x800 is part of every mask tested in
                // executeBindings, so a full rebind covers any bits it overwrites.
                mDirtyFlags = 0x800L;
        }
        // The include keeps its own dirty state, so it has to be invalidated separately.
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work pending only in the include still counts as pending for this binding.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The ids match those each setter passes to notifyPropertyChanged; an unknown id sets
        // nothing and returns false, telling the caller this layout has no such variable.
        if (31 == variableId) {
            setGeneralItemClickListener((com.jalrovio.businesslogic.interfaces.GeneralItemClickListener) variable);
        }
        else if (105 == variableId) {
            setViewModel((com.jalrovio.businesslogic.viewmodel.fragment.vba.ViewModelVBAMyEventList) variable);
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
    public void setGeneralClickListener(@Nullable com.jalrovio.businesslogic.interfaces.GeneralClickListener GeneralClickListener) {
        // The 0x400 bit appears only in the 0xc00 mask, so swapping this listener rewires the two
        // tab clicks and skips every view-model read.
        this.mGeneralClickListener = GeneralClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    @Override
    public void setGeneralItemClickListener(@Nullable com.jalrovio.businesslogic.interfaces.GeneralItemClickListener GeneralItemClickListener) {
        // The 0x100 bit is only in the 0xb04 mask, so a new item listener re-runs just the
        // RecyclerView adapter binding.
        this.mGeneralItemClickListener = GeneralItemClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.jalrovio.businesslogic.viewmodel.fragment.vba.ViewModelVBAMyEventList ViewModel) {
        // The 0x200 bit is in every mask except 0xc00, so a new view model re-reads and
        // re-registers all eight observables and the refresh listener.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The include receives the same owner so that its LiveData-based expressions follow the
        // fragment's lifecycle as this layout does.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateRegistration when the observable was
        // registered; an id outside 0 to 7 returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelObserverIsNoRecords((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewModelObservableSwipeRefreshing((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelListItem((androidx.databinding.ObservableArrayList<com.jalrovio.businesslogic.model.Userpostlist>) object, fieldId);
            case 3 :
                return onChangeViewModelObserveEventParticipated((com.jalrovio.businesslogic.interactors.ObservableString) object, fieldId);
            case 4 :
                return onChangeViewModelIsSelectedParticipated((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModelObservableEnabledSwipeRefresh((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeViewModelObserveEventCreated((com.jalrovio.businesslogic.interactors.ObservableString) object, fieldId);
            case 7 :
                return onChangeViewModelObserverProgressBar((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelObserverIsNoRecords(androidx.databinding.ObservableInt ViewModelObserverIsNoRecords, int fieldId) {
        // Only a change reported with field id 0 (the whole value) marks bit 0x1 and returns true
        // to request a rebind; any other property id is ignored.
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
    }
    private boolean onChangeViewModelObservableSwipeRefreshing(androidx.databinding.ObservableBoolean ViewModelObservableSwipeRefreshing, int fieldId) {
        // Same pattern: the swipe-refreshing flag maps to bit 0x2.
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        return true;
    }
    private boolean onChangeViewModelListItem(androidx.databinding.ObservableArrayList<com.jalrovio.businesslogic.model.Userpostlist> ViewModelListItem, int fieldId) {
        // A change to the list, registered as local field 2, maps to bit 0x4 and leads to another
        // call to the adapter binding.
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        return true;
    }
    private boolean onChangeViewModelObserveEventParticipated(com.jalrovio.businesslogic.interactors.ObservableString ViewModelObserveEventParticipated, int fieldId) {
        // Bits 0x8 here and 0x40 for the created text each drive one text view alone, so a text
        // update touches nothing else.
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        return true;
    }
    private boolean onChangeViewModelIsSelectedParticipated(androidx.databinding.ObservableBoolean ViewModelIsSelectedParticipated, int fieldId) {
        // Bit 0x10 controls the most views: both tab backgrounds, the four tab texts and the
        // header.
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        return true;
    }
    private boolean onChangeViewModelObservableEnabledSwipeRefresh(androidx.databinding.ObservableBoolean ViewModelObservableEnabledSwipeRefresh, int fieldId) {
        // Bit 0x20 enables or disables swipe-to-refresh on mboundView7.
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        return true;
    }
    private boolean onChangeViewModelObserveEventCreated(com.jalrovio.businesslogic.interactors.ObservableString ViewModelObserveEventCreated, int fieldId) {
        // Bit 0x40 updates mboundView6 with the created-events text.
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        return true;
    }
    private boolean onChangeViewModelObserverProgressBar(androidx.databinding.ObservableBoolean ViewModelObserverProgressBar, int fieldId) {
        // Bit 0x80 shows or hides progressbarCenter.
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        return true;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a change that arrives during this
        // pass sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableArrayList<com.jalrovio.businesslogic.model.Userpostlist> viewModelListItem = null;
        // The fields are read once into locals, so every step in this pass uses the same listener
        // and view model even if a setter runs at the same time.
        com.jalrovio.businesslogic.interfaces.GeneralItemClickListener generalItemClickListener = mGeneralItemClickListener;
        com.jalrovio.businesslogic.viewmodel.fragment.vba.ViewModelVBAMyEventList viewModel = mViewModel;
        com.jalrovio.businesslogic.interfaces.GeneralClickListener generalClickListener = mGeneralClickListener;
        // These defaults are what gets applied when the view model or one of its observables is
        // null: 0 equals View.VISIBLE, texts and drawables are null, and booleans are false.
        int viewModelObserverIsNoRecordsIntGoneViewVISIBLE = 0;
        int viewModelObserverProgressBarEventViewGONEViewVISIBLE = 0;
        android.graphics.drawable.Drawable participatedBackground = null;
        android.graphics.drawable.Drawable createdBackground = null;
        java.lang.String headerText = null;
        java.lang.String viewModelObserveEventParticipatedText = null;
        java.lang.String viewModelObserveEventCreatedCreatedEventText = null;
        boolean viewModelObservableEnabledSwipeRefreshBoolean = false;
        androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener viewModelOnRefreshListener = null;
        boolean viewModelObservableSwipeRefreshingBoolean = false;
        boolean viewModelIsSelectedParticipatedGetBoolean = false;
        boolean notSelectedParticipated = false;

        // 0xbff covers every bit except 0x400, so a change to the general click listener alone
        // skips all view-model reads.
        if ((dirtyFlags & 0xbffL) != 0) {


            // 0xa01 is the full rebind, the view model or the no-records value; for example, after
            // setViewModel only 0x200 is set, and 0x200 & 0xa01 is non-zero.
            if ((dirtyFlags & 0xa01L) != 0) {
                    androidx.databinding.ObservableInt viewModelObserverIsNoRecords = null;
                    int viewModelObserverIsNoRecordsInt = 0;

                    if (viewModel != null) {
                        // read viewModel.observerIsNoRecords
                        viewModelObserverIsNoRecords = viewModel.getObserverIsNoRecords();
                    }
                    // Moves the listener for local field 0 onto the current observable; a null
                    // observable just drops the old registration, so a replaced view model stops
                    // driving this view.
                    updateRegistration(0, viewModelObserverIsNoRecords);


                    // Only the value 2 hides mainscrollView; any other value, including the
                    // default 0 when nothing is available, leaves it visible.
                    if (viewModelObserverIsNoRecords != null) {
                        // read viewModel.observerIsNoRecords.get()
                        viewModelObserverIsNoRecordsInt = viewModelObserverIsNoRecords.get();
                    }


                    // read viewModel.observerIsNoRecords.get() == 2
                    boolean viewModelObserverIsNoRecordsIntEquals2 = viewModelObserverIsNoRecordsInt == 2;
                if((dirtyFlags & 0xa01L) != 0) {
                    if(viewModelObserverIsNoRecordsIntEquals2) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }


                    // read viewModel.observerIsNoRecords.get() == 2 ? View.GONE : View.VISIBLE
                    viewModelObserverIsNoRecordsIntGoneViewVISIBLE = ((viewModelObserverIsNoRecordsIntEquals2) ? (View.GONE) : (View.VISIBLE));
            }

            if ((dirtyFlags & 0xa02L) != 0) {
                    androidx.databinding.ObservableBoolean viewModelObservableSwipeRefreshing = null;

                    if (viewModel != null) {
                        // read viewModel.observableSwipeRefreshing
                        viewModelObservableSwipeRefreshing = viewModel.getObservableSwipeRefreshing();
                    }
                    // Re-registering before reading means later changes to this flag come back
                    // through onFieldChange case 1.
                    updateRegistration(1, viewModelObservableSwipeRefreshing);


                    if (viewModelObservableSwipeRefreshing != null) {
                        // read viewModel.observableSwipeRefreshing.get()
                        viewModelObservableSwipeRefreshingBoolean = viewModelObservableSwipeRefreshing.get();
                    }
            }

            // 0xb04 also includes 0x100 because the item listener is passed together with the
            // list, so a new listener makes the list be read again and the adapter be bound again.
            if ((dirtyFlags & 0xb04L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.listItem
                        viewModelListItem = viewModel.getListItem();
                    }
                    updateRegistration(2, viewModelListItem);

            }

            // The refresh listener is read through a plain getter with no registration, so it is
            // picked up again only on a full rebind or a new view model (0xa00).
            if ((dirtyFlags & 0xa00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.onRefreshListener
                        viewModelOnRefreshListener = viewModel.getOnRefreshListener();
                    }
            }

            if ((dirtyFlags & 0xa08L) != 0) {
                    com.jalrovio.businesslogic.interactors.ObservableString viewModelObserveEventParticipated = null;

                    if (viewModel != null) {
                        // read viewModel.observeEventParticipated
                        viewModelObserveEventParticipated = viewModel.getObserveEventParticipated();
                    }
                    // Only the observable's text is used; a null observable leaves the text null.
                    updateRegistration(3, viewModelObserveEventParticipated);


                    if (viewModelObserveEventParticipated != null) {
                        // read viewModel.observeEventParticipated.get()
                        viewModelObserveEventParticipatedText = viewModelObserveEventParticipated.get();
                    }
            }

            // Example: when the value is true, the participated tab gets bg_gradient_new8, the
            // created tab gets the transparent stroke and the header reads
            // label_participated_events. When it is false, all three are swapped.
            if ((dirtyFlags & 0xa10L) != 0) {
                    androidx.databinding.ObservableBoolean viewModelIsSelectedParticipated = null;

                    if (viewModel != null) {
                        // read viewModel.isSelectedParticipated
                        viewModelIsSelectedParticipated = viewModel.isSelectedParticipated();
                    }
                    updateRegistration(4, viewModelIsSelectedParticipated);


                    if (viewModelIsSelectedParticipated != null) {
                        // read viewModel.isSelectedParticipated.get()
                        viewModelIsSelectedParticipatedGetBoolean = viewModelIsSelectedParticipated.get();
                    }
                if((dirtyFlags & 0xa10L) != 0) {
                    if(viewModelIsSelectedParticipatedGetBoolean) {
                            dirtyFlags |= 0x80000L;
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x1000L;
                    }
                }

                    // read viewModel.isSelectedParticipated.get() ? @drawable/bg_gradient_new8 : @drawable/bg_gradient_new_transparent_stroke_8
                    participatedBackground = androidx.appcompat.content.res.AppCompatResources.getDrawable(llEventParticipated.getContext(), ((viewModelIsSelectedParticipatedGetBoolean) ? (R.drawable.bg_gradient_new8) : (R.drawable.bg_gradient_new_transparent_stroke_8)));

                    // read viewModel.isSelectedParticipated.get() ? @string/label_participated_events : @string/label_event_created_by_you
                    headerText = ((viewModelIsSelectedParticipatedGetBoolean) ? (txtHeader.getResources().getString(R.string.label_participated_events)) : (txtHeader.getResources().getString(R.string.label_event_created_by_you)));

                    // read viewModel.isSelectedParticipated.get() ? @drawable/bg_gradient_new_transparent_stroke_8 : @drawable/bg_gradient_new8
                    createdBackground = ((viewModelIsSelectedParticipatedGetBoolean) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(llEventCreated.getContext(), R.drawable.bg_gradient_new_transparent_stroke_8)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(llEventCreated.getContext(), R.drawable.bg_gradient_new8)));

                    // The two created-tab texts take the inverse, so exactly one pair of tab texts
                    // is marked as selected at any time.
                    notSelectedParticipated = !viewModelIsSelectedParticipatedGetBoolean;
            }

            if ((dirtyFlags & 0xa20L) != 0) {
                    androidx.databinding.ObservableBoolean viewModelObservableEnabledSwipeRefresh = null;

                    if (viewModel != null) {
                        // read viewModel.observableEnabledSwipeRefresh
                        viewModelObservableEnabledSwipeRefresh = viewModel.getObservableEnabledSwipeRefresh();
                    }
                    // Registered as local field 5, so toggling it re-runs only the enabled-state
                    // adapter.
                    updateRegistration(5, viewModelObservableEnabledSwipeRefresh);


                    if (viewModelObservableEnabledSwipeRefresh != null) {
                        // read viewModel.observableEnabledSwipeRefresh.get()
                        viewModelObservableEnabledSwipeRefreshBoolean = viewModelObservableEnabledSwipeRefresh.get();
                    }
            }

            if ((dirtyFlags & 0xa40L) != 0) {
                    com.jalrovio.businesslogic.interactors.ObservableString viewModelObserveEventCreated = null;

                    if (viewModel != null) {
                        // read viewModel.observeEventCreated
                        viewModelObserveEventCreated = viewModel.getObserveEventCreated();
                    }
                    // Registered as local field 6; its text goes to mboundView6 and nowhere else.
                    updateRegistration(6, viewModelObserveEventCreated);


                    if (viewModelObserveEventCreated != null) {
                        // read viewModel.observeEventCreated.get()
                        viewModelObserveEventCreatedCreatedEventText = viewModelObserveEventCreated.get();
                    }
            }

            if ((dirtyFlags & 0xa80L) != 0) {
                    androidx.databinding.ObservableBoolean viewModelObserverProgressBar = null;
                    boolean viewModelObserverProgressBarBoolean = false;

                    if (viewModel != null) {
                        // read viewModel.observerProgressBar
                        viewModelObserverProgressBar = viewModel.getObserverProgressBar();
                    }
                    // Example: when the value is true the spinner is VISIBLE; false, or a missing
                    // observable, gives GONE.
                    updateRegistration(7, viewModelObserverProgressBar);


                    if (viewModelObserverProgressBar != null) {
                        // read viewModel.observerProgressBar.get()
                        viewModelObserverProgressBarBoolean = viewModelObserverProgressBar.get();
                    }
                if((dirtyFlags & 0xa80L) != 0) {
                    if(viewModelObserverProgressBarBoolean) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }


                    // read viewModel.observerProgressBar.get() ? View.VISIBLE : View.GONE
                    viewModelObserverProgressBarEventViewGONEViewVISIBLE = ((viewModelObserverProgressBarBoolean) ? (View.VISIBLE) : (View.GONE));
            }
        }
        // This stays null when the listener is not dirty or is null; in the null-listener case
        // both tabs are then given a null click listener, which removes any earlier one.
        FragmentVbaMyEventListBindingImpl.OnClickListenerImpl generalClickListenerOnClick = null;
        if ((dirtyFlags & 0xc00L) != 0 && generalClickListener != null) {
            // the click listener wrapper is created once and reused
            if (this.generalClickListenerImpl == null) {
                this.generalClickListenerImpl = new FragmentVbaMyEventListBindingImpl.OnClickListenerImpl();
            }
            // setValue returns the wrapper itself for a non-null listener, so the same object is
            // reused across rebinds.
            generalClickListenerOnClick = this.generalClickListenerImpl.setValue(generalClickListener);
        }
        // Every value used here was computed under the same 0xa10 mask above, so backgrounds, tab
        // texts and the header always change together.
        if ((dirtyFlags & 0xa10L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.llEventCreated, createdBackground);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.llEventParticipated, participatedBackground);
            com.jalrovio.utils.CustomBindingAdapter.setSelectedText(this.mboundView2, viewModelIsSelectedParticipatedGetBoolean);
            com.jalrovio.utils.CustomBindingAdapter.setSelectedText(this.mboundView3, viewModelIsSelectedParticipatedGetBoolean);
            com.jalrovio.utils.CustomBindingAdapter.setSelectedText(this.mboundView5, notSelectedParticipated);
            com.jalrovio.utils.CustomBindingAdapter.setSelectedText(this.mboundView6, notSelectedParticipated);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtHeader, headerText);
        }
        // Both tabs share one wrapper; the clicked view is passed through to
        // GeneralClickListener.onClick.
        if ((dirtyFlags & 0xc00L) != 0) {

            this.llEventCreated.setOnClickListener(generalClickListenerOnClick);
            this.llEventParticipated.setOnClickListener(generalClickListenerOnClick);
        }
        if ((dirtyFlags & 0xa01L) != 0) {

            // Unlike the progress bar, this defaults to VISIBLE when there is no data to read.
            this.mainscrollView.setVisibility(viewModelObserverIsNoRecordsIntGoneViewVISIBLE);
        }
        if ((dirtyFlags & 0xa00L) != 0) {

            // The include is handed the same view model, so both layouts read from one source and
            // change together when it is replaced.
            this.mboundView01.setViewmodel(viewModel);
            // A null listener is passed on as it is when the view model is null.
            com.jalrovio.utils.CustomBindingAdapter.refreshListener(this.mboundView7, viewModelOnRefreshListener);
        }
        if ((dirtyFlags & 0xa08L) != 0) {

            // mboundView3 also receives a selected state at the 0xa10 step, so its text and its
            // selection are set independently of each other.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelObserveEventParticipatedText);
        }
        if ((dirtyFlags & 0xa40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelObserveEventCreatedCreatedEventText);
        }
        if ((dirtyFlags & 0xa20L) != 0) {

            // The enabled state and the refreshing state are separate bits, so either one can
            // change without re-applying the other.
            com.jalrovio.utils.CustomBindingAdapter.setEnabledSwipeRefresh(this.mboundView7, viewModelObservableEnabledSwipeRefreshBoolean);
        }
        if ((dirtyFlags & 0xa02L) != 0) {

            // The refreshing indicator follows the view model's flag on each change; a null
            // observable applies false.
            com.jalrovio.utils.CustomBindingAdapter.setSwipeRefreshing(this.mboundView7, viewModelObservableSwipeRefreshingBoolean);
        }
        if ((dirtyFlags & 0xa80L) != 0) {

            // The value was already turned into a visibility constant when the observable was
            // read.
            this.progressbarCenter.setVisibility(viewModelObserverProgressBarEventViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0xb04L) != 0) {

            // The list, the item listener and a null fourth argument go to the custom adapter
            // binding, which runs again for any change to the list, the item listener or the view
            // model.
            com.jalrovio.utils.CustomBindingAdapter.bindAdapterVBAEventList(this.rvEvents, viewModelListItem, generalItemClickListener, null);
        }

        // The include's pending bindings are carried out in the same pass, after this layout's
        // views, so it already sees the view model set just above.
        executeBindingsOn(this.mboundView01);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        /**
         * Stores the GeneralClickListener that each click is forwarded to; executeBindings
         * replaces it through setValue.
         */
        public com.jalrovio.businesslogic.interfaces.GeneralClickListener value;
        /**
         * Returning null for a null listener lets the result go straight to setOnClickListener,
         * which then clears the handler.
         */
        public OnClickListenerImpl setValue(com.jalrovio.businesslogic.interfaces.GeneralClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view, either tab, to the stored listener.
            this.value.onClick(arg0); 
        }
    }

}
