/*
 * Binds a photo-gallery file list screen to its ViewModel. The constructor maps five views, then
 * invalidateAll schedules a first full pass. Setters and observable callbacks only OR bits into
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits, reads only
 * the ViewModel values whose bits are set, re-registers their observables in slots 0 to 7, and
 * pushes the results into the views and the CustomBindingAdapter helpers. mDirtyFlags is the one
 * piece of shared state and is touched only under the instance lock, so a change that arrives
 * during a pass just marks the next pass.
 */
package com.jalrovio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentPhotoGalleryFileListBindingImpl extends FragmentPhotoGalleryFileListBinding  {

    /**
     * sIncludes and sViewsWithIds are both null, so mapBindings finds every view by its binding
     * tag alone, with no included layouts and no extra id-only views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout mboundView1;

    /**
     * mapBindings walks the inflated tree and fills an array of five views, indices 0 to 4, which
     * the private constructor below unpacks.
     */
    public FragmentPhotoGalleryFileListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    /**
     * The 8 passed to super is the number of observable slots, matching local field ids 0 to 7
     * used by onFieldChange and updateRegistration. Indices 2, 3 and 4 go to the public view
     * fields of the base class, while 0 and 1 stay private here.
     */
    private FragmentPhotoGalleryFileListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 8
            , (android.widget.ProgressBar) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Tags are cleared once mapping is done, since the binding tags were needed only to locate
        // the views.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.progressbarCenter.setTag(null);
        this.rvFilesList.setTag(null);
        this.txtnorecordsfound.setTag(null);
        setRootTag(root);
        // This runs after the field initializer has set mDirtyFlags to all ones and overwrites it
        // with just the invalidate-all bit, so the first executeBindings treats every input as
        // changed.
        invalidateAll();
    }

    /**
     * The flags are replaced, not ORed, with 0x800. Every mask tested in executeBindings includes
     * 0x800, so this one bit forces every read and every view update.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    /**
     * Returns true while any dirty bit is set, that is, when a setter or an observable callback
     * has run since executeBindings last cleared the flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches by variable id to the typed setter; the ids are the same ones the setters pass to
     * notifyPropertyChanged. An unknown id returns false and changes no state, and a variable of
     * the wrong type throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (31 == variableId) {
            setGeneralItemClickListener((com.jalrovio.businesslogic.interfaces.GeneralItemClickListener) variable);
        }
        else if (105 == variableId) {
            setViewModel((com.jalrovio.businesslogic.viewmodel.fragment.photo_gallery.ViewModelPhotoGalleryFileList) variable);
        }
        else if (28 == variableId) {
            setGeneralClickListener((com.jalrovio.businesslogic.interfaces.GeneralClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x100 appears only in the 0xb80 mask, so a new item click listener re-runs
     * bindAdapterPhotoGalleryFileList and no other view update.
     */
    @Override
    public void setGeneralItemClickListener(@Nullable com.jalrovio.businesslogic.interfaces.GeneralItemClickListener GeneralItemClickListener) {
        this.mGeneralItemClickListener = GeneralItemClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }
    /**
     * Bit 0x200 is part of every mask in executeBindings, so a new ViewModel re-reads and
     * re-registers every observable. With a null ViewModel all values fall back to their defaults:
     * the list, progress bar and no-records text are GONE, and swipe is disabled and not
     * refreshing.
     */
    @Override
    public void setViewModel(@Nullable com.jalrovio.businesslogic.viewmodel.fragment.photo_gallery.ViewModelPhotoGalleryFileList ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }
    @Override
    public void setGeneralClickListener(@Nullable com.jalrovio.businesslogic.interfaces.GeneralClickListener GeneralClickListener) {
        this.mGeneralClickListener = GeneralClickListener;
    }
    /**
     * localFieldId is the slot number given to updateRegistration in executeBindings, and each
     * handler sets bit 1 << localFieldId. An unknown slot returns false, so no rebind is
     * requested.
     */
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
                return onChangeViewModelObserverSnackBarInt((androidx.databinding.ObservableInt) object, fieldId);
            case 4 :
                return onChangeViewModelObserverSnackTypeString((com.jalrovio.businesslogic.interactors.ObservableString) object, fieldId);
            case 5 :
                return onChangeViewModelObservableEnabledSwipeRefresh((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeViewModelObserverProgressBar((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeViewModelObservablePhotoGalleryFileList((androidx.databinding.ObservableArrayList<com.jalrovio.businesslogic.model.photogallery.PojoGalleryFileList>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 sets bit 0x1 and returns true to ask for a rebind; any other field id is
     * ignored. The handlers below repeat this pattern, each with its own bit from the flag
     * mapping.
     */
    private boolean onChangeViewModelObserverIsNoRecords(androidx.databinding.ObservableInt ViewModelObserverIsNoRecords, int fieldId) {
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
    private boolean onChangeViewModelObserverSnackTypeString(com.jalrovio.businesslogic.interactors.ObservableString ViewModelObserverSnackTypeString, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservableEnabledSwipeRefresh(androidx.databinding.ObservableBoolean ViewModelObservableEnabledSwipeRefresh, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObserverProgressBar(androidx.databinding.ObservableBoolean ViewModelObserverProgressBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservablePhotoGalleryFileList(androidx.databinding.ObservableArrayList<com.jalrovio.businesslogic.model.photogallery.PojoGalleryFileList> ViewModelObservablePhotoGalleryFileList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copying and clearing the flags under the lock gives this pass a private copy. A change that
     * arrives while views are being updated sets mDirtyFlags again and triggers another pass
     * instead of being lost.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start at false, 0 or null and keep those values when their section is skipped or
        // the ViewModel or observable is null; the views then receive these defaults.
        boolean viewModelObserverIsNoRecordsInt1 = false;
        boolean viewModelObservableSwipeRefreshingGet = false;
        com.jalrovio.businesslogic.interactors.ObservableString viewModelObserverSnackBarString = null;
        androidx.databinding.ObservableInt viewModelObserverSnackBarInt = null;
        com.jalrovio.businesslogic.interactors.ObservableString viewModelObserverSnackTypeString = null;
        boolean viewModelObservableEnabledSwipeRefreshGet = false;
        boolean viewModelObserverProgressBarGet = false;
        com.jalrovio.businesslogic.interfaces.GeneralItemClickListener generalItemClickListener = mGeneralItemClickListener;
        int viewModelObserverIsNoRecordsGet = 0;
        androidx.recyclerview.widget.RecyclerView.OnScrollListener onScrollListener = null;
        int viewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableBoolean viewModelObserverProgressBar = null;
        boolean photoGalleryFileListSizeInt0 = false;
        boolean viewModelObservablePhotoGalleryFileListNotNull = false;
        boolean photoGalleryFileListShown = false;
        androidx.databinding.ObservableInt viewModelObserverIsNoRecords = null;
        androidx.databinding.ObservableBoolean viewModelObservableSwipeRefreshing = null;
        com.jalrovio.businesslogic.viewmodel.fragment.photo_gallery.ViewModelPhotoGalleryFileList viewModel = mViewModel;
        int viewModelObserverProgressBarViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableBoolean viewModelObservableEnabledSwipeRefresh = null;
        int viewModelObserverIsNoRecordsViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableArrayList<com.jalrovio.businesslogic.model.photogallery.PojoGalleryFileList> viewModelObservablePhotoGalleryFileList = null;
        androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener viewModelOnRefreshListenerMessage = null;
        int photoGalleryFileListSize = 0;

        // 0xbff covers flags 0 to 9 plus invalidate-all, so any input change enters this reading
        // phase.
        if ((dirtyFlags & 0xbffL) != 0) {


            // 0xb80 is list (0x80), item click listener (0x100), ViewModel (0x200) and
            // invalidate-all (0x800). The list and scroll listener are re-read here because the
            // adapter binding below takes all three inputs together.
            if ((dirtyFlags & 0xb80L) != 0) {
                        if (viewModel != null) {
                            // read ViewModel.onScrollListener
                            onScrollListener = viewModel.getOnScrollListener();
                            // read ViewModel.observablePhotoGalleryFileList
                            viewModelObservablePhotoGalleryFileList = viewModel.getObservablePhotoGalleryFileList();
                        }
                        // Ties slot 7 to whatever list was just read, so later list changes arrive
                        // through onFieldChange case 7. Without a ViewModel the value is null.
                        updateRegistration(7, viewModelObservablePhotoGalleryFileList);


                        // This nested mask leaves out 0x100, because a new item click listener
                        // alone does not change the list's visibility.
                        if ((dirtyFlags & 0xa80L) != 0) {

                                // read ViewModel.observablePhotoGalleryFileList != null
                                viewModelObservablePhotoGalleryFileListNotNull = viewModelObservablePhotoGalleryFileList != null;
                            if((dirtyFlags & 0xa80L) != 0) {
                                if(viewModelObservablePhotoGalleryFileListNotNull) {
                                        // Bits 0x1000 and above exist only in this local copy.
                                        // Here 0x2000 records that the list is non-null, so size()
                                        // is called later only on a non-null list.
                                        dirtyFlags |= 0x2000L;
                                }
                                else {
                                        dirtyFlags |= 0x1000L;
                                }
                            }
                    }
            }
            // 0xa01 is no-records (0x1), ViewModel or invalidate-all.
            if ((dirtyFlags & 0xa01L) != 0) {

                        if (viewModel != null) {
                            // read ViewModel.observerIsNoRecords
                            viewModelObserverIsNoRecords = viewModel.getObserverIsNoRecords();
                        }
                        updateRegistration(0, viewModelObserverIsNoRecords);


                        // read ViewModel.observerIsNoRecords.get()
                        viewModelObserverIsNoRecordsGet = (viewModelObserverIsNoRecords != null) ? viewModelObserverIsNoRecords.get() : 0;


                        // read ViewModel.observerIsNoRecords.get() == 1
                        viewModelObserverIsNoRecordsInt1 = viewModelObserverIsNoRecordsGet == 1;
                    // Only a value of exactly 1 shows the no-records text. For example, get()
                    // returning 0 or 2, or a null observable that defaults to 0, gives GONE.
                    if((dirtyFlags & 0xa01L) != 0) {
                        if(viewModelObserverIsNoRecordsInt1) {
                                dirtyFlags |= 0x80000L;
                        }
                        else {
                                dirtyFlags |= 0x40000L;
                        }
                    }
                    // read ViewModel.observerIsNoRecords.get() == 1 ? View.VISIBLE : View.GONE
                    viewModelObserverIsNoRecordsViewVISIBLEViewGONE = ((viewModelObserverIsNoRecordsInt1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0xa02 covers the refreshing flag. A null observable reads as false, so the layout is
            // told it is not refreshing.
            if ((dirtyFlags & 0xa02L) != 0) {

                        if (viewModel != null) {
                            // read ViewModel.observableSwipeRefreshing
                            viewModelObservableSwipeRefreshing = viewModel.getObservableSwipeRefreshing();
                        }
                        updateRegistration(1, viewModelObservableSwipeRefreshing);


                        // read ViewModel.observableSwipeRefreshing.get()
                        viewModelObservableSwipeRefreshingGet = (viewModelObservableSwipeRefreshing != null) ? viewModelObservableSwipeRefreshing.get() : false;
            }
            // 0xa1c joins the three snackbar observables (0x4, 0x8, 0x10) with ViewModel and
            // invalidate-all. All three are re-read and re-registered in slots 2, 3 and 4 whenever
            // any one of them changes.
            if ((dirtyFlags & 0xa1cL) != 0) {


                        if (viewModel != null) {
                            // read ViewModel.observerSnackBarString
                            viewModelObserverSnackBarString = viewModel.getObserverSnackBarString();
                            // read ViewModel.observerSnackBarInt
                            viewModelObserverSnackBarInt = viewModel.getObserverSnackBarInt();
                            // read ViewModel.observerSnackTypeString
                            viewModelObserverSnackTypeString = viewModel.getObserverSnackTypeString();
                        }
                        updateRegistration(2, viewModelObserverSnackBarString);
                        updateRegistration(3, viewModelObserverSnackBarInt);
                        updateRegistration(4, viewModelObserverSnackTypeString);


                // The get() results are discarded; showSnackBar below receives the observable
                // objects themselves, not these values.
                if((dirtyFlags & 0xa04L) != 0 && viewModelObserverSnackBarString != null) {
                        // read ViewModel.observerSnackBarString.get()
                        viewModelObserverSnackBarString.get();
                }
                if((dirtyFlags & 0xa08L) != 0 && viewModelObserverSnackBarInt != null) {
                        // read ViewModel.observerSnackBarInt.get()
                        viewModelObserverSnackBarInt.get();
                }
                if((dirtyFlags & 0xa10L) != 0 && viewModelObserverSnackTypeString != null) {
                        // read ViewModel.observerSnackTypeString.get()
                        viewModelObserverSnackTypeString.get();
                }
            }
            // 0xa20 covers the enabled flag. A null observable reads as false, which is passed on
            // as disabled.
            if ((dirtyFlags & 0xa20L) != 0) {

                        if (viewModel != null) {
                            // read ViewModel.observableEnabledSwipeRefresh
                            viewModelObservableEnabledSwipeRefresh = viewModel.getObservableEnabledSwipeRefresh();
                        }
                        updateRegistration(5, viewModelObservableEnabledSwipeRefresh);


                        // read ViewModel.observableEnabledSwipeRefresh.get()
                        viewModelObservableEnabledSwipeRefreshGet = (viewModelObservableEnabledSwipeRefresh != null) ? viewModelObservableEnabledSwipeRefresh.get() : false;
            }
            // The refresh listener is not observable, so it is re-read only when the ViewModel is
            // replaced or everything is invalidated.
            if ((dirtyFlags & 0xa00L) != 0) {
                        if (viewModel != null) {
                            // read ViewModel.onRefreshListenerMessage
                            viewModelOnRefreshListenerMessage = viewModel.getOnRefreshListenerMessage();
                        }
            }
            if ((dirtyFlags & 0xa40L) != 0) {

                        if (viewModel != null) {
                            // read ViewModel.observerProgressBar
                            viewModelObserverProgressBar = viewModel.getObserverProgressBar();
                        }
                        updateRegistration(6, viewModelObserverProgressBar);


                        // read ViewModel.observerProgressBar.get()
                        viewModelObserverProgressBarGet = (viewModelObserverProgressBar != null) ? viewModelObserverProgressBar.get() : false;
                    // true gives VISIBLE for the centre progress bar; false or a null observable
                    // gives GONE.
                    if((dirtyFlags & 0xa40L) != 0) {
                        if(viewModelObserverProgressBarGet) {
                                dirtyFlags |= 0x20000L;
                        }
                        else {
                                dirtyFlags |= 0x10000L;
                        }
                    }
                    // read ViewModel.observerProgressBar.get() ? View.VISIBLE : View.GONE
                    viewModelObserverProgressBarViewVISIBLEViewGONE = ((viewModelObserverProgressBarGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }

        // This runs only when 0x2000 was set above, meaning the list is non-null and the list,
        // ViewModel or invalidate bit changed. Otherwise the size stays 0.
        if((dirtyFlags & 0x2000L) != 0) {
            // read ViewModel.observablePhotoGalleryFileList.size() != 0
            photoGalleryFileListSize = viewModelObservablePhotoGalleryFileList != null ? viewModelObservablePhotoGalleryFileList.size() : 0;
            photoGalleryFileListSizeInt0 = (photoGalleryFileListSize) != (0);
        }
        // For example, a list of 3 items gives size 3, shown true and VISIBLE. An empty or null
        // list gives false and GONE, so the RecyclerView is hidden whenever there is nothing to
        // show.
        if((dirtyFlags & 0xa80L) != 0) {
            // read ViewModel.observablePhotoGalleryFileList != null ? (ViewModel.observablePhotoGalleryFileList.size() != 0) : false
            photoGalleryFileListShown = ((viewModelObservablePhotoGalleryFileListNotNull) ? (photoGalleryFileListSizeInt0) : (false));
            if((dirtyFlags & 0xa80L) != 0) {
                if(photoGalleryFileListShown) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
            viewVISIBLEViewGONE = ((photoGalleryFileListShown) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // Each view update below is gated by the same mask as the value it uses, so a view is
        // touched only when one of its inputs changed in this pass.
        if ((dirtyFlags & 0xa1cL) != 0) {

            com.jalrovio.utils.CustomBindingAdapter.showSnackBar(this.mboundView0, viewModelObserverSnackBarInt, viewModelObserverSnackBarString, viewModelObserverSnackTypeString);
        }
        if ((dirtyFlags & 0xa00L) != 0) {

            // mboundView1 is the SwipeRefreshLayout. Its listener, enabled state and refreshing
            // state are set by three separate adapter calls, each with its own mask.
            com.jalrovio.utils.CustomBindingAdapter.refreshListener(this.mboundView1, viewModelOnRefreshListenerMessage);
        }
        if ((dirtyFlags & 0xa20L) != 0) {

            com.jalrovio.utils.CustomBindingAdapter.setEnabledSwipeRefresh(this.mboundView1, viewModelObservableEnabledSwipeRefreshGet);
        }
        if ((dirtyFlags & 0xa02L) != 0) {

            com.jalrovio.utils.CustomBindingAdapter.setSwipeRefreshing(this.mboundView1, viewModelObservableSwipeRefreshingGet);
        }
        if ((dirtyFlags & 0xa40L) != 0) {

            this.progressbarCenter.setVisibility(viewModelObserverProgressBarViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xa80L) != 0) {

            this.rvFilesList.setVisibility(viewVISIBLEViewGONE);
        }
        // This also runs when only the item click listener changed, and it passes the current list
        // and scroll listener again along with the new listener.
        if ((dirtyFlags & 0xb80L) != 0) {

            com.jalrovio.utils.CustomBindingAdapter.bindAdapterPhotoGalleryFileList(this.rvFilesList, viewModelObservablePhotoGalleryFileList, generalItemClickListener, onScrollListener);
        }
        if ((dirtyFlags & 0xa01L) != 0) {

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
        flag 4 (0x10L): viewModel.observerSnackTypeString
        flag 5 (0x20L): viewModel.observableEnabledSwipeRefresh
        flag 6 (0x40L): viewModel.observerProgressBar
        flag 7 (0x80L): viewModel.observablePhotoGalleryFileList
        flag 8 (0x100L): GeneralItemClickListener
        flag 9 (0x200L): ViewModel
        flag 11 (0x800L): invalidate all
        flag 12 (0x1000L): viewModel.observablePhotoGalleryFileList == null
        flag 13 (0x2000L): viewModel.observablePhotoGalleryFileList != null
        flag 14 (0x4000L): file list hidden
        flag 15 (0x8000L): file list shown
        flag 16 (0x10000L): viewModelObserverProgressBarGet false
        flag 17 (0x20000L): viewModelObserverProgressBarGet true
        flag 18 (0x40000L): viewModel.observerIsNoRecords.get() != 1
        flag 19 (0x80000L): viewModel.observerIsNoRecords.get() == 1
    flag mapping end*/
}
