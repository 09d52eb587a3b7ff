/*
 * Connects the photo-gallery details layout to a view model and a click listener, and keeps its
 * views in step with the view model's observable fields. Each observable field, the listener, the
 * view model and a full invalidation own one bit in mDirtyFlags. The setters and onFieldChange set
 * bits under a lock and ask for a rebind. executeBindings later takes and clears the bits,
 * re-reads only the affected values, re-registers the observables it read and pushes the results
 * to the views. The state shared between the two sides is the dirty-flag word, which is why it is
 * only touched inside synchronized(this).
 */
package com.jalrovio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentPhotoGalleryDetailsBindingImpl extends FragmentPhotoGalleryDetailsBinding {

    /**
     * Null because the layout includes no other binding layouts, so mapBindings has no included
     * layouts to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null because no view is captured only for its id; every captured view comes from a tagged,
     * bound view.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Description container whose visibility follows whether the description text is empty; it is
     * private because it has no public field in the base binding.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView3;

    public FragmentPhotoGalleryDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns an array of 8 views indexed by their
        // layout tags, which the private constructor then unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentPhotoGalleryDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 10 passed here is the number of observable slots; it matches the registration
        // indices 0 to 9 used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 10
            , (android.widget.ProgressBar) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            );
        // Index 0 is the root FrameLayout; executeBindings also uses it as the anchor view for
        // snackbars.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clearing each view's tag removes the binding tag that mapBindings used to find the view,
        // so the tag is free for other use afterwards.
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.progressbarCenter.setTag(null);
        this.rvPhotoGallery.setTag(null);
        this.swipeRefresh.setTag(null);
        this.txtDescription.setTag(null);
        this.txtTitle.setTag(null);
        this.txtnorecordsfound.setTag(null);
        // Links the root view to this binding so that a later bind() on the same root can find
        // this instance.
        setRootTag(root);
        // Schedules the first full bind; without it the views keep their layout defaults until
        // some setter or observable happens to change.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: the 0x1000 bit alone satisfies every mask in
                // executeBindings, because each mask includes 0x1000, so the next pass recomputes
                // every value.
                mDirtyFlags = 0x1000L;
        }
        // Posts the rebind instead of binding at once, so several changes made in a row are
        // handled in one executeBindings pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one that an observable sets after the last pass, means the
            // views are behind the model.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Generic entry point for setting a layout variable by its id; returns false for ids this
     * layout does not declare, so a caller can tell the variable was ignored.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 31 and 105 are the same ids that the two setters pass to notifyPropertyChanged.
        if (31 == variableId) {
            setGeneralItemClickListener((com.jalrovio.businesslogic.interfaces.GeneralItemClickListener) variable);
        }
        else if (105 == variableId) {
            setViewModel((com.jalrovio.businesslogic.viewmodel.fragment.photo_gallery.ViewModelPhotoGalleryDetails) variable);
        }
        else {
            // An unknown id changes no state and schedules no rebind.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setGeneralItemClickListener(@Nullable com.jalrovio.businesslogic.interfaces.GeneralItemClickListener GeneralItemClickListener) {
        this.mGeneralItemClickListener = GeneralItemClickListener;
        synchronized(this) {
            // Bit 0x400 only gates the grid adapter section (mask 0x1c08), the one place the
            // listener is used.
            mDirtyFlags |= 0x400L;
        }
        // Tells anyone observing this binding that the listener property changed, before the views
        // are updated.
        notifyPropertyChanged(31);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.jalrovio.businesslogic.viewmodel.fragment.photo_gallery.ViewModelPhotoGalleryDetails ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x800 is part of every mask in executeBindings, so a new view model, or a null
            // one, refreshes every view.
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelObserverIsNoRecords((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewModelObservableSwipeRefreshing((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelObserverSnackBarString((com.jalrovio.businesslogic.interactors.ObservableString) object, fieldId);
            case 3 :
                return onChangeViewModelObserveImageList((androidx.databinding.ObservableArrayList<com.jalrovio.businesslogic.model.photogallerydetails.PhotoGalleryImageDetails>) object, fieldId);
            case 4 :
                return onChangeViewModelObserverSnackBarInt((androidx.databinding.ObservableInt) object, fieldId);
            case 5 :
                return onChangeViewModelObserverSnackTypeString((com.jalrovio.businesslogic.interactors.ObservableString) object, fieldId);
            case 6 :
                return onChangeViewModelObservableEnabledSwipeRefresh((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeViewModelObserveDescription((com.jalrovio.businesslogic.interactors.ObservableString) object, fieldId);
            case 8 :
                return onChangeViewModelObserverProgressBar((androidx.databinding.ObservableBoolean) object, fieldId);
            case 9 :
                return onChangeViewModelObserveTitle((com.jalrovio.businesslogic.interactors.ObservableString) object, fieldId);
        }
        // A slot outside 0 to 9 is not registered by this binding, so it never triggers a rebind.
        return false;
    }
    private boolean onChangeViewModelObserverIsNoRecords(androidx.databinding.ObservableInt ViewModelObserverIsNoRecords, int fieldId) {
        // A fieldId of 0 means the whole observable changed; each handler below follows the same
        // pattern, marks its own bit from the flag mapping and returns true so that a rebind
        // follows.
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
    private boolean onChangeViewModelObserverSnackBarString(com.jalrovio.businesslogic.interactors.ObservableString ViewModelObserverSnackBarString, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObserveImageList(androidx.databinding.ObservableArrayList<com.jalrovio.businesslogic.model.photogallerydetails.PhotoGalleryImageDetails> ViewModelObserveImageList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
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
    private boolean onChangeViewModelObserverSnackTypeString(com.jalrovio.businesslogic.interactors.ObservableString ViewModelObserverSnackTypeString, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservableEnabledSwipeRefresh(androidx.databinding.ObservableBoolean ViewModelObservableEnabledSwipeRefresh, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObserveDescription(com.jalrovio.businesslogic.interactors.ObservableString ViewModelObserveDescription, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObserverProgressBar(androidx.databinding.ObservableBoolean ViewModelObserverProgressBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObserveTitle(com.jalrovio.businesslogic.interactors.ObservableString ViewModelObserveTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags in one locked step means a change that arrives during
        // this pass sets a fresh bit and is handled by the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the fields into locals once, so a setter running on another thread mid-pass cannot
        // mix two view models in one bind.
        com.jalrovio.businesslogic.interfaces.GeneralItemClickListener GeneralItemClickListener = mGeneralItemClickListener;
        com.jalrovio.businesslogic.viewmodel.fragment.photo_gallery.ViewModelPhotoGalleryDetails ViewModel = mViewModel;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelObserverProgressBarGet = false;
        java.lang.String ViewModelObserveDescriptionAndroidxDatabindingViewDataBindingSafeUnboxViewModelObserveDescriptionGetJavaLangObjectNullViewModelObserveDescriptionJavaLangObjectNullViewModelObserveDescriptionGet = null;
        androidx.databinding.ObservableArrayList<com.jalrovio.businesslogic.model.photogallerydetails.PhotoGalleryImageDetails> ViewModelObserveImageList = null;
        androidx.recyclerview.widget.RecyclerView.OnScrollListener ViewModelOnScrollListener = null;
        androidx.databinding.ObservableInt ViewModelObserverIsNoRecords = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelObserverIsNoRecordsGet = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelObservableSwipeRefreshingGet = false;
        com.jalrovio.businesslogic.interactors.ObservableString ViewModelObserverSnackBarString = null;
        androidx.databinding.ObservableInt ViewModelObserverSnackBarInt = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelObservableEnabledSwipeRefreshingGet = false;
        androidx.databinding.ObservableBoolean ViewModelObservableSwipeRefreshing = null;
        androidx.databinding.ObservableBoolean ViewModelObserverProgressBar = null;
        int descriptionVisible = 0;
        com.jalrovio.businesslogic.interactors.ObservableString ViewModelObserveTitle = null;
        androidx.databinding.ObservableBoolean ViewModelObservableEnabledSwipeRefresh = null;
        com.jalrovio.businesslogic.interactors.ObservableString ViewModelObserveDescription = null;
        int viewModelObserverIsNoRecordsGet = 0;
        int txtnorecordsfoundAndroidJavaLangObjectNullGoneAndroidVisibleViewGONEViewVISIBLE = 0;
        androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener ViewModelOnRefreshListenerMessage = null;
        com.jalrovio.businesslogic.interactors.ObservableString ViewModelObserverSnackTypeString = null;
        java.lang.String ViewModelObserveTitleAndroidxDatabindingViewDataBindingSafeUnboxViewModelObserveTitleGet = null;
        int progressBarVisible = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelObserveDescriptionGetJavaLangObjectNullViewModelObserveDescriptionJavaLangObjectNullViewModelObserveDescriptionGetBoolean0 = false;

        // 0x1fff covers bits 0 to 12, meaning every input bit; if none is set, every value keeps
        // its default and no view section below runs.
        if ((dirtyFlags & 0x1fffL) != 0) {


            // The image list and scroll listener are re-read when the list, the click listener,
            // the view model or everything is dirty, because the grid adapter needs all three
            // together.
            if ((dirtyFlags & 0x1c08L) != 0) {
                    if (ViewModel != null) {
                        // read ViewModel.onScrollListener
                        ViewModelOnScrollListener = ViewModel.getOnScrollListener();
                        // read ViewModel.observeImageList
                        ViewModelObserveImageList = ViewModel.getObserveImageList();
                    }
                    // Re-registering slot 3 moves the change listener to the current list; with a
                    // null view model, null is passed and the old list's listener is dropped.
                    updateRegistration(3, ViewModelObserveImageList);
            }
            // No-records text visibility: only the value 1 shows it. Example: get() returning 0 or
            // 2, or a null view model (which defaults to 0), gives View.GONE.
            if ((dirtyFlags & 0x1801L) != 0) {


                    // read ViewModel.observerIsNoRecords
                    ViewModelObserverIsNoRecords = ViewModel != null ? ViewModel.getObserverIsNoRecords() : null;
                    updateRegistration(0, ViewModelObserverIsNoRecords);


                    // read ViewModel.observerIsNoRecords.get()
                    viewModelObserverIsNoRecordsGet = ViewModelObserverIsNoRecords != null ? ViewModelObserverIsNoRecords.get() : 0;


                    // read ViewModel.observerIsNoRecords.get() == 1
                    androidxDatabindingViewDataBindingSafeUnboxViewModelObserverIsNoRecordsGet = viewModelObserverIsNoRecordsGet == 1;
                if((dirtyFlags & 0x1801L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelObserverIsNoRecordsGet) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
                    // read ViewModel.observerIsNoRecords.get() == 1 ? View.VISIBLE : View.GONE
                    txtnorecordsfoundAndroidJavaLangObjectNullGoneAndroidVisibleViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelObserverIsNoRecordsGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // The refreshing state falls back to false when the view model or its observable is
            // null, so the spinner stops.
            if ((dirtyFlags & 0x1802L) != 0) {


                    // read ViewModel.observableSwipeRefreshing
                    ViewModelObservableSwipeRefreshing = ViewModel != null ? ViewModel.getObservableSwipeRefreshing() : null;
                    updateRegistration(1, ViewModelObservableSwipeRefreshing);


                    // read ViewModel.observableSwipeRefreshing.get()
                    androidxDatabindingViewDataBindingSafeUnboxViewModelObservableSwipeRefreshingGet = ViewModelObservableSwipeRefreshing != null ? ViewModelObservableSwipeRefreshing.get() : false;
            }
            // The three snackbar observables are fetched and registered together because
            // showSnackBar takes all three; a change in any one of them (bits 0x4, 0x10, 0x20)
            // repeats the whole call.
            if ((dirtyFlags & 0x1834L) != 0) {
                    if (ViewModel != null) {
                        // read ViewModel.observerSnackBarString
                        ViewModelObserverSnackBarString = ViewModel.getObserverSnackBarString();
                        // read ViewModel.observerSnackBarInt
                        ViewModelObserverSnackBarInt = ViewModel.getObserverSnackBarInt();
                        // read ViewModel.observerSnackTypeString
                        ViewModelObserverSnackTypeString = ViewModel.getObserverSnackTypeString();
                    }
                    updateRegistration(2, ViewModelObserverSnackBarString);
                    updateRegistration(4, ViewModelObserverSnackBarInt);
                    updateRegistration(5, ViewModelObserverSnackTypeString);


                // read ViewModel.observerSnackBarString.get()
                if ((dirtyFlags & 0x1804L) != 0 && ViewModelObserverSnackBarString != null) {
                    ViewModelObserverSnackBarString.get();
                }
                // read ViewModel.observerSnackBarInt.get()
                if ((dirtyFlags & 0x1810L) != 0 && ViewModelObserverSnackBarInt != null) {
                    ViewModelObserverSnackBarInt.get();
                }
                // read ViewModel.observerSnackTypeString.get()
                if ((dirtyFlags & 0x1820L) != 0 && ViewModelObserverSnackTypeString != null) {
                    ViewModelObserverSnackTypeString.get();
                }
            }
            // The swipe-enabled state also falls back to false on null, which disables
            // pull-to-refresh.
            if ((dirtyFlags & 0x1840L) != 0) {


                    // read ViewModel.observableEnabledSwipeRefresh
                    ViewModelObservableEnabledSwipeRefresh = ViewModel != null ? ViewModel.getObservableEnabledSwipeRefresh() : null;
                    updateRegistration(6, ViewModelObservableEnabledSwipeRefresh);


                    // read ViewModel.observableEnabledSwipeRefresh.get()
                    androidxDatabindingViewDataBindingSafeUnboxViewModelObservableEnabledSwipeRefreshingGet = ViewModelObservableEnabledSwipeRefresh != null ? ViewModelObservableEnabledSwipeRefresh.get() : false;
            }
            // TextUtils.isEmpty is true for both null and "", so a missing description hides the
            // container. Example: "" gives GONE, while any non-empty text gives VISIBLE.
            if ((dirtyFlags & 0x1880L) != 0) {


                    // read ViewModel.observeDescription
                    ViewModelObserveDescription = ViewModel != null ? ViewModel.getObserveDescription() : null;
                    updateRegistration(7, ViewModelObserveDescription);


                    // read ViewModel.observeDescription.get()
                    ViewModelObserveDescriptionAndroidxDatabindingViewDataBindingSafeUnboxViewModelObserveDescriptionGetJavaLangObjectNullViewModelObserveDescriptionJavaLangObjectNullViewModelObserveDescriptionGet = ViewModelObserveDescription != null ? ViewModelObserveDescription.get() : null;


                    // read android.text.TextUtils.isEmpty(ViewModel.observeDescription.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelObserveDescriptionGetJavaLangObjectNullViewModelObserveDescriptionJavaLangObjectNullViewModelObserveDescriptionGetBoolean0 = android.text.TextUtils.isEmpty(ViewModelObserveDescriptionAndroidxDatabindingViewDataBindingSafeUnboxViewModelObserveDescriptionGetJavaLangObjectNullViewModelObserveDescriptionJavaLangObjectNullViewModelObserveDescriptionGet);
                if((dirtyFlags & 0x1880L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelObserveDescriptionGetJavaLangObjectNullViewModelObserveDescriptionJavaLangObjectNullViewModelObserveDescriptionGetBoolean0) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }
                    // read android.text.TextUtils.isEmpty(ViewModel.observeDescription.get()) ? View.GONE : View.VISIBLE
                    descriptionVisible = ((androidxDatabindingViewDataBindingSafeUnboxViewModelObserveDescriptionGetJavaLangObjectNullViewModelObserveDescriptionJavaLangObjectNullViewModelObserveDescriptionGetBoolean0) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // The refresh listener is not observable, so it is re-read only when the view model is
            // replaced or everything is invalidated.
            if ((dirtyFlags & 0x1800L) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.onRefreshListenerMessage
                        ViewModelOnRefreshListenerMessage = ViewModel.getOnRefreshListenerMessage();
                    }
            }
            // Progress bar visibility: true gives VISIBLE; false, or a null view model or
            // observable, gives GONE.
            if ((dirtyFlags & 0x1900L) != 0) {


                    // read ViewModel.observerProgressBar
                    ViewModelObserverProgressBar = ViewModel != null ? ViewModel.getObserverProgressBar() : null;
                    updateRegistration(8, ViewModelObserverProgressBar);


                    // read ViewModel.observerProgressBar.get()
                    androidxDatabindingViewDataBindingSafeUnboxViewModelObserverProgressBarGet = ViewModelObserverProgressBar != null ? ViewModelObserverProgressBar.get() : false;
                if((dirtyFlags & 0x1900L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelObserverProgressBarGet) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                    // read ViewModel.observerProgressBar.get() ? View.VISIBLE : View.GONE
                    progressBarVisible = ((androidxDatabindingViewDataBindingSafeUnboxViewModelObserverProgressBarGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // The title text becomes null when the view model or observable is null, so setText
            // clears the text view.
            if ((dirtyFlags & 0x1a00L) != 0) {


                    // read ViewModel.observeTitle
                    ViewModelObserveTitle = ViewModel != null ? ViewModel.getObserveTitle() : null;
                    updateRegistration(9, ViewModelObserveTitle);


                    // read ViewModel.observeTitle.get()
                    ViewModelObserveTitleAndroidxDatabindingViewDataBindingSafeUnboxViewModelObserveTitleGet = ViewModelObserveTitle != null ? ViewModelObserveTitle.get() : null;
            }
        }
        if ((dirtyFlags & 0x1834L) != 0) {

            // Passes the observable objects themselves, not their current values, together with
            // the root view as the snackbar anchor.
            com.jalrovio.utils.CustomBindingAdapter.showSnackBar(this.mboundView0, ViewModelObserverSnackBarInt, ViewModelObserverSnackBarString, ViewModelObserverSnackTypeString);
        }
        if ((dirtyFlags & 0x1880L) != 0) {

            // The container and the description text share the 0x1880 mask, so they always update
            // together.
            this.mboundView3.setVisibility(descriptionVisible);
            // Hands the raw description string to the custom adapter along with the date pattern
            // "MMM d, yyyy" and two false flags.
            com.jalrovio.utils.CustomBindingAdapter.setFeedDateDynamic(this.txtDescription, ViewModelObserveDescriptionAndroidxDatabindingViewDataBindingSafeUnboxViewModelObserveDescriptionGetJavaLangObjectNullViewModelObserveDescriptionJavaLangObjectNullViewModelObserveDescriptionGet, "MMM d, yyyy", false, false);
        }
        if ((dirtyFlags & 0x1900L) != 0) {

            this.progressbarCenter.setVisibility(progressBarVisible);
        }
        if ((dirtyFlags & 0x1c08L) != 0) {

            // Rebuilds or refreshes the grid with the current list, click listener and scroll
            // listener; any of these may be null when no view model is set.
            com.jalrovio.utils.CustomBindingAdapter.bindAdapterPhotoGalleryDetailsGrid(this.rvPhotoGallery, ViewModelObserveImageList, GeneralItemClickListener, ViewModelOnScrollListener);
        }
        if ((dirtyFlags & 0x1800L) != 0) {

            // The swipe layout gets three separate adapter calls with different masks, so
            // replacing the view model updates the listener, the enabled state and the refreshing
            // state on one pass.
            com.jalrovio.utils.CustomBindingAdapter.refreshListener(this.swipeRefresh, ViewModelOnRefreshListenerMessage);
        }
        if ((dirtyFlags & 0x1840L) != 0) {

            com.jalrovio.utils.CustomBindingAdapter.setEnabledSwipeRefresh(this.swipeRefresh, androidxDatabindingViewDataBindingSafeUnboxViewModelObservableEnabledSwipeRefreshingGet);
        }
        if ((dirtyFlags & 0x1802L) != 0) {

            // Runs on a change to bit 0x2 alone, so toggling the refreshing state does not
            // reinstall the refresh listener.
            com.jalrovio.utils.CustomBindingAdapter.setSwipeRefreshing(this.swipeRefresh, androidxDatabindingViewDataBindingSafeUnboxViewModelObservableSwipeRefreshingGet);
        }
        if ((dirtyFlags & 0x1a00L) != 0) {

            // Uses the standard data-binding text adapter for the title.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTitle, ViewModelObserveTitleAndroidxDatabindingViewDataBindingSafeUnboxViewModelObserveTitleGet);
        }
        // Applies the visibility computed in the 0x1801 section.
        if ((dirtyFlags & 0x1801L) != 0) {

            this.txtnorecordsfound.setVisibility(txtnorecordsfoundAndroidJavaLangObjectNullGoneAndroidVisibleViewGONEViewVISIBLE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.observerIsNoRecords
        flag 1 (0x2L): viewModel.observableSwipeRefreshing
        flag 2 (0x4L): viewModel.observerSnackBarString
        flag 3 (0x8L): viewModel.observeImageList
        flag 4 (0x10L): viewModel.observerSnackBarInt
        flag 5 (0x20L): viewModel.observerSnackTypeString
        flag 6 (0x40L): viewModel.observableEnabledSwipeRefresh
        flag 7 (0x80L): viewModel.observeDescription
        flag 8 (0x100L): viewModel.observerProgressBar
        flag 9 (0x200L): viewModel.observeTitle
        flag 10 (0x400L): generalItemClickListener
        flag 11 (0x800L): viewModel
        flag 12 (0x1000L): null
        flag 13 (0x2000L): viewModel.observerProgressBar.get()? View.VISIBLE : View.GONE
        flag 14 (0x4000L): viewModel.observerProgressBar.get()? View.VISIBLE : View.GONE
        flag 15 (0x8000L): viewModel.observerIsNoRecords.get() == 1 ? View.VISIBLE : View.GONE
        flag 16 (0x10000L): viewModel.observerIsNoRecords.get() == 1 ? View.VISIBLE : View.GONE
        flag 17 (0x20000L): TextUtils.isEmpty(viewModel.observeDescription.get()) ? View.GONE : View.VISIBLE
        flag 18 (0x40000L): TextUtils.isEmpty(viewModel.observeDescription.get()) ? View.GONE : View.VISIBLE
    flag mapping end*/
}
