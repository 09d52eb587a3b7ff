/*
 * Keeps the photo gallery folder list views in step with a folder list view model and an item
 * click listener. Setters and observable callbacks only set bits in a shared dirty mask and
 * request a rebind. executeBindings then takes and clears that mask under the same lock and
 * rereads only the view model values whose bits are set. It re-registers their observables and
 * pushes the results to the swipe layout, progress bar, list and no-records text through
 * CustomBindingAdapter and setVisibility. Each of the eight observed view model fields owns one
 * registration slot, 0 to 7, and the dirty bit of the same position.
 */
package com.jalrovio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentPhotoGalleryFolderListBindingImpl extends FragmentPhotoGalleryFolderListBinding {

    /**
     * Passing null for both maps tells mapBindings there are no included layouts and no views to
     * find by id alone, so the views are located only by their binding positions.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The root layout and this swipe container are held only here, not in the base class;
     * executeBindings sends the root to the snack bar adapter and the swipe container its refresh
     * listener, enabled flag and refreshing state.
     */
    @NonNull
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout mboundView1;

    /**
     * Maps the inflated root into an array of five views, indexed 0 to 4, which the private
     * constructor unpacks by position.
     */
    public FragmentPhotoGalleryFolderListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentPhotoGalleryFolderListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Eight is the number of observable registration slots, matching cases 0 to 7 of
        // onFieldChange; array entries 2 to 4 become the base class's public list, progress bar
        // and text fields.
        super(bindingComponent, root, 8
            , (android.widget.ProgressBar) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Each view's tag is cleared once mapping has placed it in the array; setRootTag then ties
        // this binding to the root so it can be looked up from that view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.progressbarCenter.setTag(null);
        this.rvFolderList.setTag(null);
        this.txtnorecordsfound.setTag(null);
        setRootTag(root);
        // Starts with a full rebind so the first executeBindings fills every view even before any
        // variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns instead of OR-ing: 0x800 lies inside every section mask of executeBindings, so
        // this bit alone makes every value be reread, and it replaces the all-ones start value.
        synchronized(this) {
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any setter or observable change until executeBindings clears the mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches by variable id, the same ids the setters pass to notifyPropertyChanged; an
        // unknown id leaves the binding untouched and returns false, so the caller learns this
        // layout has no such variable.
        boolean variableSet = true;
        if (31 == variableId) {
            setGeneralItemClickListener((com.jalrovio.businesslogic.interfaces.GeneralItemClickListener) variable);
        }
        else if (105 == variableId) {
            setViewModel((com.jalrovio.businesslogic.viewmodel.fragment.photo_gallery.ViewModelPhotoGalleryFolderList) variable);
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
        this.mGeneralItemClickListener = GeneralItemClickListener;
        synchronized(this) {
            // Bit 0x100 appears only in the 0xb10 mask, so a new item listener reruns just the
            // list adapter binding, not the visibility or snack bar sections.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.jalrovio.businesslogic.viewmodel.fragment.photo_gallery.ViewModelPhotoGalleryFolderList ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x200 is part of every section mask, so swapping the view model rereads all its
            // values and moves all eight registrations to the new model's observables; a null
            // model makes every read fall back to null, false or 0.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }
    @Override
    public void setGeneralClickListener(@Nullable com.jalrovio.businesslogic.interfaces.GeneralClickListener GeneralClickListener) {
        // Only the field is stored: executeBindings never reads it, so no dirty bit is set and no
        // rebind is requested.
        this.mGeneralClickListener = GeneralClickListener;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings; each cast
        // matches the type registered in that slot, and an unknown slot returns false so nothing
        // is rebound.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelObserverIsNoRecords((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewModelObservableSwipeRefreshing((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelObserverSnackBarString((com.jalrovio.businesslogic.interactors.ObservableString) object, fieldId);
            case 3 :
                return onChangeViewModelObserverSnackBarInt((androidx.databinding.ObservableInt) object, fieldId);
            case 4 :
                return onChangeViewModelObservablePhotoGalleryFolderList((androidx.databinding.ObservableArrayList<com.jalrovio.businesslogic.model.photogallery.PojoGalleryFolderList>) object, fieldId);
            case 5 :
                return onChangeViewModelObserverSnackTypeString((com.jalrovio.businesslogic.interactors.ObservableString) object, fieldId);
            case 6 :
                return onChangeViewModelObservableEnabledSwipeRefresh((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeViewModelObserverProgressBar((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelObserverIsNoRecords(androidx.databinding.ObservableInt ViewModelObserverIsNoRecords, int fieldId) {
        // Field id 0 reports a change of the whole observable; only then is the slot's bit marked
        // and true returned so a rebind is scheduled, while any other id is ignored.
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
    private boolean onChangeViewModelObserverSnackBarInt(androidx.databinding.ObservableInt ViewModelObserverSnackBarInt, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservablePhotoGalleryFolderList(androidx.databinding.ObservableArrayList<com.jalrovio.businesslogic.model.photogallery.PojoGalleryFolderList> ViewModelObservablePhotoGalleryFolderList, int fieldId) {
        // A change in the slot 4 list marks 0x10, which lies in both the 0xa10 and 0xb10 masks, so
        // list visibility and the adapter binding both rerun.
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
    private boolean onChangeViewModelObserverProgressBar(androidx.databinding.ObservableBoolean ViewModelObserverProgressBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots the mask and clears it under the lock, so a change that arrives while views
        // are updated sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Listener and model are copied once into locals so the whole pass works with one
        // consistent pair.
        com.jalrovio.businesslogic.interfaces.GeneralItemClickListener generalItemClickListener = mGeneralItemClickListener;
        // These defaults stand in when the view model or an observable is null: null objects,
        // false and 0, which become GONE visibilities below.
        androidx.recyclerview.widget.RecyclerView.OnScrollListener viewModelOnScrollListener = null;
        int viewModelObserverIsNoRecordsViewVISIBLEViewGONE = 0;
        com.jalrovio.businesslogic.viewmodel.fragment.photo_gallery.ViewModelPhotoGalleryFolderList viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelObservableSwipeRefreshing = null;
        boolean viewModelObservableSwipeRefreshingGet = false;
        boolean viewModelObservablePhotoGalleryFolderListNotNull = false;
        int viewModelObserverProgressBarViewVISIBLEViewGONE = 0;
        com.jalrovio.businesslogic.interactors.ObservableString viewModelObserverSnackBarString = null;
        androidx.databinding.ObservableInt viewModelObserverSnackBarInt = null;
        androidx.databinding.ObservableBoolean viewModelObservableEnabledSwipeRefresh = null;
        boolean viewModelObservableEnabledSwipeRefreshGet = false;
        com.jalrovio.businesslogic.interactors.ObservableString viewModelObserverSnackTypeString = null;
        androidx.databinding.ObservableBoolean viewModelObserverProgressBar = null;
        boolean viewModelObserverProgressBarGet = false;
        int rvFolderListVisibility = 0;
        androidx.databinding.ObservableInt viewModelObserverIsNoRecords = null;
        int viewModelObserverIsNoRecordsGet = 0;
        boolean viewModelObserverIsNoRecordsGet1 = false;
        androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener viewModelOnRefreshListenerMessage = null;
        boolean viewModelObservablePhotoGalleryFolderListHasItems = false;
        androidx.databinding.ObservableArrayList<com.jalrovio.businesslogic.model.photogallery.PojoGalleryFolderList> viewModelObservablePhotoGalleryFolderList = null;

        // 0xbff covers bits 0 to 9 and 11, i.e. every input bit; the derived bits from 0x1000
        // upward are only ever set inside this method.
        if ((dirtyFlags & 0xbffL) != 0) {


            // 0xb10 = invalidateAll 0x800 + view model 0x200 + item listener 0x100 + list 0x10;
            // the list and scroll listener are read here because the adapter binding at the end
            // needs both.
            if ((dirtyFlags & 0xb10L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.onScrollListener
                        viewModelOnScrollListener = viewModel.getOnScrollListener();
                        // read viewModel.observablePhotoGalleryFolderList
                        viewModelObservablePhotoGalleryFolderList = viewModel.getObservablePhotoGalleryFolderList();
                    }
                // Re-registers slot 4 on the current list, so a list replaced by the model moves
                // the listener to the new one, and null drops the registration.
                updateRegistration(4, viewModelObservablePhotoGalleryFolderList);


                // 0xa10 leaves out the item listener bit, since list visibility does not depend on
                // it.
                if ((dirtyFlags & 0xa10L) != 0) {

                    // read viewModel.observablePhotoGalleryFolderList != null
                    viewModelObservablePhotoGalleryFolderListNotNull = viewModelObservablePhotoGalleryFolderList != null;
                    if((dirtyFlags & 0xa10L) != 0) {
                        if(viewModelObservablePhotoGalleryFolderListNotNull) {
                                // These derived bits live only in the local copy; 0x2000 later
                                // gates the size read, so a null list is never sized.
                                dirtyFlags |= 0x2000L;
                        }
                        else {
                                dirtyFlags |= 0x1000L;
                        }
                    }
                }
            }
            // 0xa01 = invalidateAll + view model + a slot 0 change.
            if ((dirtyFlags & 0xa01L) != 0) {


                if (viewModel != null) {
                    // read viewModel.observerIsNoRecords
                    viewModelObserverIsNoRecords = viewModel.getObserverIsNoRecords();
                }
                updateRegistration(0, viewModelObserverIsNoRecords);


                // With a null observable the value stays 0, so the text is hidden; only exactly 1
                // shows it, e.g. 1 gives VISIBLE while 0 or 2 gives GONE.
                if (viewModelObserverIsNoRecords != null) {
                    // read viewModel.observerIsNoRecords.get()
                    viewModelObserverIsNoRecordsGet = viewModelObserverIsNoRecords.get();
                }
                    // read viewModel.observerIsNoRecords.get() == 1
                    viewModelObserverIsNoRecordsGet1 = (viewModelObserverIsNoRecordsGet) == (1);
                if((dirtyFlags & 0xa01L) != 0) {
                    if(viewModelObserverIsNoRecordsGet1) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }


                    // read viewModel.observerIsNoRecords.get() == 1 ? View.VISIBLE : View.GONE
                    viewModelObserverIsNoRecordsViewVISIBLEViewGONE = ((viewModelObserverIsNoRecordsGet1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // A null observable leaves the refreshing flag false.
            if ((dirtyFlags & 0xa02L) != 0) {


                if (viewModel != null) {
                    // read viewModel.observableSwipeRefreshing
                    viewModelObservableSwipeRefreshing = viewModel.getObservableSwipeRefreshing();
                }
                updateRegistration(1, viewModelObservableSwipeRefreshing);


                if (viewModelObservableSwipeRefreshing != null) {
                    // read viewModel.observableSwipeRefreshing.get()
                    viewModelObservableSwipeRefreshingGet = viewModelObservableSwipeRefreshing.get();
                }
            }
            // 0xa2c joins the three snack bar bits 0x4, 0x8 and 0x20 with the view model and
            // invalidateAll bits; all three observables are registered together because the
            // adapter call below takes them as one group.
            if ((dirtyFlags & 0xa2cL) != 0) {


                if (viewModel != null) {
                    // read viewModel.observerSnackBarString
                    viewModelObserverSnackBarString = viewModel.getObserverSnackBarString();
                    // read viewModel.observerSnackBarInt
                    viewModelObserverSnackBarInt = viewModel.getObserverSnackBarInt();
                    // read viewModel.observerSnackTypeString
                    viewModelObserverSnackTypeString = viewModel.getObserverSnackTypeString();
                }
                updateRegistration(2, viewModelObserverSnackBarString);
                updateRegistration(3, viewModelObserverSnackBarInt);
                updateRegistration(5, viewModelObserverSnackTypeString);


                if ((dirtyFlags & 0xa04L) != 0 && viewModelObserverSnackBarString != null) {
                    // read viewModel.observerSnackBarString.get()
                    viewModelObserverSnackBarString.get();
                }
                if ((dirtyFlags & 0xa08L) != 0 && viewModelObserverSnackBarInt != null) {
                    // read viewModel.observerSnackBarInt.get()
                    viewModelObserverSnackBarInt.get();
                }
                if ((dirtyFlags & 0xa20L) != 0 && viewModelObserverSnackTypeString != null) {
                    // read viewModel.observerSnackTypeString.get()
                    viewModelObserverSnackTypeString.get();
                }
            }
            if ((dirtyFlags & 0xa40L) != 0) {


                if (viewModel != null) {
                    // read viewModel.observableEnabledSwipeRefresh
                    viewModelObservableEnabledSwipeRefresh = viewModel.getObservableEnabledSwipeRefresh();
                }
                updateRegistration(6, viewModelObservableEnabledSwipeRefresh);


                if (viewModelObservableEnabledSwipeRefresh != null) {
                    // read viewModel.observableEnabledSwipeRefresh.get()
                    viewModelObservableEnabledSwipeRefreshGet = viewModelObservableEnabledSwipeRefresh.get();
                }
            }

            // The refresh listener comes from a plain getter, not an observable, so it is reread
            // only when the view model is replaced or all bindings are invalidated.
            if ((dirtyFlags & 0xa00L) != 0) {


                if (viewModel != null) {
                    // read viewModel.onRefreshListenerMessage
                    viewModelOnRefreshListenerMessage = viewModel.getOnRefreshListenerMessage();
                }
            }
            // A null observable or a false value hides the centre progress bar; true shows it.
            if ((dirtyFlags & 0xa80L) != 0) {


                if (viewModel != null) {
                    // read viewModel.observerProgressBar
                    viewModelObserverProgressBar = viewModel.getObserverProgressBar();
                }
                updateRegistration(7, viewModelObserverProgressBar);


                if (viewModelObserverProgressBar != null) {
                    // read viewModel.observerProgressBar.get()
                    viewModelObserverProgressBarGet = viewModelObserverProgressBar.get();
                }
                if((dirtyFlags & 0xa80L) != 0) {
                    if(viewModelObserverProgressBarGet) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }


                    // read viewModel.observerProgressBar.get() ? View.VISIBLE : View.GONE
                    viewModelObserverProgressBarViewVISIBLEViewGONE = ((viewModelObserverProgressBarGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }

        // Worked case: a non-null list of 3 items had 0x2000 set above, so this gives 3 != 0,
        // true; for a null list 0x2000 is never set and the flag stays false.
        if ((dirtyFlags & 0x2000L) != 0) {
            // read viewModel.observablePhotoGalleryFolderList.size() != 0
            viewModelObservablePhotoGalleryFolderListHasItems = ((viewModelObservablePhotoGalleryFolderList != null) ? (viewModelObservablePhotoGalleryFolderList.size()) : (0)) != 0;
        }
        if ((dirtyFlags & 0xa10L) != 0) {

                // the folder list is shown only when it is non-null and not empty
                boolean showFolderList = ((viewModelObservablePhotoGalleryFolderListNotNull) ? (viewModelObservablePhotoGalleryFolderListHasItems) : (false));
            if((dirtyFlags & 0xa10L) != 0) {
                if(showFolderList) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }


                // E.g. an empty list makes showFolderList false and the list GONE, while a list of
                // two items makes it VISIBLE.
                rvFolderListVisibility = ((showFolderList) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        if ((dirtyFlags & 0xa2cL) != 0) {

            // The root layout hosts the snack bar, and the observable objects are passed rather
            // than their current values.
            com.jalrovio.utils.CustomBindingAdapter.showSnackBar(this.mboundView0, viewModelObserverSnackBarInt, viewModelObserverSnackBarString, viewModelObserverSnackTypeString);
        }
        if ((dirtyFlags & 0xa00L) != 0) {

            // Runs only under 0xa00, that is on a view model swap or a full invalidation.
            com.jalrovio.utils.CustomBindingAdapter.refreshListener(this.mboundView1, viewModelOnRefreshListenerMessage);
        }
        // Enabled state and refreshing state go to the same swipe container through separate
        // adapter calls, each gated by its own observable's bit plus the view model and
        // invalidateAll bits.
        if ((dirtyFlags & 0xa40L) != 0) {

            com.jalrovio.utils.CustomBindingAdapter.setEnabledSwipeRefresh(this.mboundView1, viewModelObservableEnabledSwipeRefreshGet);
        }
        if ((dirtyFlags & 0xa02L) != 0) {

            com.jalrovio.utils.CustomBindingAdapter.setSwipeRefreshing(this.mboundView1, viewModelObservableSwipeRefreshingGet);
        }
        if ((dirtyFlags & 0xa80L) != 0) {

            this.progressbarCenter.setVisibility(viewModelObserverProgressBarViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xa10L) != 0) {

            this.rvFolderList.setVisibility(rvFolderListVisibility);
        }
        // Runs on list, item listener, view model or full invalidation changes, handing the
        // adapter the current list, item listener and scroll listener together.
        if ((dirtyFlags & 0xb10L) != 0) {

            com.jalrovio.utils.CustomBindingAdapter.bindAdapterPhotoGalleryFolderList(this.rvFolderList, viewModelObservablePhotoGalleryFolderList, generalItemClickListener, viewModelOnScrollListener);
        }
        if ((dirtyFlags & 0xa01L) != 0) {

            // Uses the visibility derived in the 0xa01 section, so it is GONE unless the
            // no-records value is exactly 1.
            this.txtnorecordsfound.setVisibility(viewModelObserverIsNoRecordsViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.observerIsNoRecords
        flag 1 (0x2L): viewModel.observableSwipeRefreshing
        flag 2 (0x4L): viewModel.observerSnackBarString
        flag 3 (0x8L): viewModel.observerSnackBarInt
        flag 4 (0x10L): viewModel.observablePhotoGalleryFolderList
        flag 5 (0x20L): viewModel.observerSnackTypeString
        flag 6 (0x40L): viewModel.observableEnabledSwipeRefresh
        flag 7 (0x80L): viewModel.observerProgressBar
        flag 8 (0x100L): generalItemClickListener
        flag 9 (0x200L): viewModel
        flag 11 (0x800L): invalidateAll
        flag 12 (0x1000L): viewModel.observablePhotoGalleryFolderList == null
        flag 13 (0x2000L): viewModel.observablePhotoGalleryFolderList != null
        flag 14 (0x4000L): !viewModel.observerProgressBar.get()
        flag 15 (0x8000L): viewModel.observerProgressBar.get()
        flag 16 (0x10000L): folder list null or empty
        flag 17 (0x20000L): folder list non-null and not empty
        flag 18 (0x40000L): (viewModel.observerIsNoRecords.get()) != (1)
        flag 19 (0x80000L): (viewModel.observerIsNoRecords.get()) == (1)
    flag mapping end*/
}
